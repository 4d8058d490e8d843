/*
 * Holds the protobuf file descriptor for the Req and Resp messages and the PPRpc service. The
 * static initializer builds it once from embedded serialized descriptor data, with UserProto's
 * descriptor as its dependency. It then caches each message's Descriptor and a FieldAccessorTable
 * that maps property names to accessors. PPRpcGrpc's schema suppliers reach this through
 * getDescriptor.
 */
package velbevio.ThirdLogin;

public final class ThirdLoginProto {
  private ThirdLoginProto() {}
  /**
   * Registers nothing. The full-registry overload below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type, so both registry kinds get the same registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VelbeVio_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VelbeVio_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VelbeVio_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VelbeVio_Resp_fieldAccessorTable;

  /**
   * The static initializer sets the field before any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string literals. Only internalBuildGeneratedFileFrom
    // parses them.
    String[] descriptorData = {
      "\n\031thridlogin/VelbeVio.proto\022\010VelbeVio" +
      "\032\021common/user.proto\"\204\002\n\003Req\022\021\n\tclient_" +
      "id\030\001 \001(\t\022\020\n\010req_time\030\002 \001(\003\022\026\n\016client_sig" +
      "nkey\030\003 \001(\t\022\024\n\014country_code\030\010 \001(\t\022\022\n\nlogi" +
      "n_type\030\013 \001(\005\022\026\n\016login_deviceid\030\014 \001(\t\022\030\n\020" +
      "login_deviceinfo\030\n \001(\t\022\022\n\nlogin_lang\030\r \001" +
      "(\t\022\020\n\010login_os\030\016 \001(\005\022\020\n\010app_code\030\017 \001(\t\022\025" +
      "\n\rplatform_type\030\020 \001(\005\022\025\n\rplatform_info\030\021" +
      " \003(\t\"\233\001\n\004Resp\022\017\n\007user_id\030\001 \001(\t\022\024\n\faccess" +
      "_token\030\002 \001(\t\022\025\n\rrefresh_token\030\003 \001(\t\022\022\n\ne" +
      "xpires_in\030\004 \001(\003\022\035\n\007profile\030\005 \001(\0132\014.UserP" +
      "rofile\022\014\n\004sign\030\006 \001(\t\022\024\n\014has_password\030\007 \001",
      "(\00521\n\005PPRpc\022(\n\005PCall\022\015.VelbeVio.Req\032\016.V" +
      "elbeVio.Resp\"\000B*\n\025thridlogin.ThirdLogin" +
      "B\017ThirdLoginProtoP\001b\006proto3"
    };
    // The dependency array lists each file this descriptor imports, so that referenced types
    // resolve. Here that is UserProto's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.user.UserProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the descriptor data.
    // Reordering the messages there would swap these.
    internal_static_VelbeVio_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Holds one name per field, in declaration order: 12 for Req here and 7 for Resp below.
    // Accessor lookup uses these names, so they must match the message and builder method names.
    internal_static_VelbeVio_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VelbeVio_Req_descriptor,
        new String[] { "ClientId", "ReqTime", "ClientSignkey", "CountryCode", "LoginType", "LoginDeviceid", "LoginDeviceinfo", "LoginLang", "LoginOs", "AppCode", "PlatformType", "PlatformInfo", });
    internal_static_VelbeVio_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_VelbeVio_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VelbeVio_Resp_descriptor,
        new String[] { "UserId", "AccessToken", "RefreshToken", "ExpiresIn", "Profile", "Sign", "HasPassword", });
    // Calls UserProto's getDescriptor once more, which makes sure that class's static initializer
    // has run.
    common.user.UserProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
