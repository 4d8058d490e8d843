/*
 * Builds, at class load, the descriptors for three message types (ProfileKV, UserProfile and
 * ShareInfo) from a serialized file description. For each type it exposes a descriptor and a
 * reflective accessor table that the message classes read. There are no extensions to register.
 */
package common.user;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class UserProto {
  private UserProto() {}
  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards the full registry to the lite overload, which does nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProfileKV_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProfileKV_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShareInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShareInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, parsed by the library rather than read by this code.
    String[] descriptorData = {
      "\n\021common/user.proto\"K\n\tProfileKV\022\023\n\013prof" +
      "ile_key\030\001 \001(\005\022\024\n\014string_value\030\002 \001(\t\022\023\n\013" +
      "int32_value\030\003 \001(\005\"\300\001\n\013UserProfile\022\017\n\007use" +
      "r_id\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\016\n\006mobile\030\003 \001" +
      "(\t\022\024\n\014country_code\030\005 \001(\t\022\020\n\010head_pic\030\006 " +
      "\001(\t\022\017\n\007int_uid\030\007 \001(\003\022\014\n\004push\030\010 \001(\005\022\026\n\002kv" +
      "\030\n \003(\0132\n.ProfileKV\022\014\n\004role\030\013 \001(\005\022\024\n\014has_" +
      "password\030\014 \001(\005\"e\n\tShareInfo\022\033\n\005uinfo\030\001 " +
      "\001(\0132\014.UserProfile\022\022\n\nshare_acls\030\002 \003(\r\022\023" +
      "\n\013share_state\030\003 \001(\005\022\022\n\nshare_name\030\005 \001(\t" +
      "B\032\n\013common.userB\tUserProtoP\001b\006proto3"
    };
    // Built with an empty dependency array, so the description refers to no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Types are taken by position in the description: 0 is ProfileKV, 1 UserProfile, 2 ShareInfo;
    // ProfileKV's getDescriptor returns the one at index 0.
    internal_static_ProfileKV_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched in order to the type's fields and used to find the getX and setX
    // methods by reflection, so they must follow the field order and method names.
    internal_static_ProfileKV_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProfileKV_descriptor,
        new String[] { "ProfileKey", "StringValue", "Int32Value", });
    internal_static_UserProfile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserProfile_descriptor,
        new String[] { "UserId", "Email", "Mobile", "CountryCode", "HeadPic", "IntUid", "Push", "Kv", "Role", "HasPassword", });
    internal_static_ShareInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ShareInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShareInfo_descriptor,
        new String[] { "Uinfo", "ShareAcls", "ShareState", "ShareName", });
  }


}
