/*
 * Builds the protobuf file descriptor for the Req and Resp messages once, in the static
 * initializer, from serialized descriptor data and the descriptor of the common user file it
 * depends on. It then derives each message's descriptor and field accessor table into
 * package-private fields for same-package code, and exposes the file descriptor through
 * getDescriptor.
 */
package user.ProfileGetByName;

public final class ProfileGetByNameProto {

  private ProfileGetByNameProto() {
  }

  /**
   * Nothing is registered, because no extensions are declared.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads behave the same.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProfileGetByName_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProfileGetByName_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProfileGetByName_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProfileGetByName_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized descriptor is split into adjacent literals that concatenate into one string.
    String[] descriptorData = {
      "\n\033user/ProfileGetByName.proto\022\020ProfileGe" +
      "tByName\032\021common/user.proto\"P\n\003Req\022\024\n\014acc" +
      "ess_token\030\001 \001(\t\022\r\n\005email\030\n \001(\t\022\016\n\006mobil" +
      "e\030\013 \001(\t\022\024\n\014country_code\030\014 \001(\t\"%\n\004Resp\022\035" +
      "\n\007profile\030\001 \001(\0132\014.UserProfile2A\n\005PPRpc\0228" +
      "\n\005PCall\022\025.ProfileGetByName.Req\032\026.Profile" +
      "GetByName.Resp\"\0B0\n\025user.ProfileGetByName" +
      "B\025ProfileGetByNameProtoP\001b\006proto3"
    };
    // The dependency array must list the imported files in the order the data declares them;
    // building it initializes UserProto's descriptor first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.user.UserProto.getDescriptor(),
        });
    // Indices 0 and 1 follow the order in which the messages are declared in the descriptor data,
    // Req before Resp.
    internal_static_ProfileGetByName_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the message's field order; a missing or misordered name
    // breaks field access for Req.
    internal_static_ProfileGetByName_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProfileGetByName_Req_descriptor,
        new String[] { "AccessToken", "Email", "Mobile", "CountryCode", });
    internal_static_ProfileGetByName_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ProfileGetByName_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProfileGetByName_Resp_descriptor,
        new String[] { "Profile", });
    // Touches the dependency's descriptor again after setup, which returns the instance it already
    // built.
    common.user.UserProto.getDescriptor();
  }
}
