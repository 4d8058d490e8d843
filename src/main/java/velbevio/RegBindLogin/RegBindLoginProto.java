/*
 * Holds the protobuf file descriptor for the Req and Resp messages and the PPRpc service, built
 * once in the static initializer from an embedded serialized descriptor. The initializer parses
 * that data against the descriptor of its import, common.user.UserProto, takes the two message
 * types by position, and builds a reflection accessor table for each. Generated message code and
 * the descriptor suppliers in PPRpcGrpc read the result through getDescriptor.
 */
package velbevio.RegBindLogin;

public final class RegBindLoginProto {
  private RegBindLoginProto() {}
  /**
   * Empty because the file declares no extensions; the ExtensionRegistry overload only widens its
   * argument and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegBindLogin_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegBindLogin_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegBindLogin_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegBindLogin_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks, which internalBuildGeneratedFileFrom joins
    // and parses. Its contents must stay in step with the accessor name lists below.
    java.lang.String[] descriptorData = {
      "\n\035thridlogin/RegBindLogin.proto\022\014RegBindL" +
      "ogin\032\021common/user.proto\"\304\002\n\003Req\022\021\n\tclien" +
      "t_id\030\001 \001(\t\022\020\n\010req_time\030\002 \001(\003\022\026\n\016client_s" +
      "ignkey\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\016\n\006mobile\030\005 " +
      "\001(\t\022\r\n\005vcode\030\006 \001(\t\022\020\n\010md5_pass\030\007 \001(\t\022\024\n\f" +
      "country_code\030\010 \001(\t\022\022\n\nlogin_type\030\013 \001(\005\022\026" +
      "\n\016login_deviceid\030\014 \001(\t\022\030\n\020login_deviceinf" +
      "o\030\n \001(\t\022\022\n\nlogin_lang\030\r \001(\t\022\020\n\010login_os\030\016" +
      " \001(\005\022\020\n\010app_code\030\017 \001(\t\022\025\n\rplatform_type\030\020" +
      " \001(\005\022\025\n\rplatform_info\030\021 \003(\t\"\205\001\n\004Resp\022\017\n\007" +
      "user_id\030\001 \001(\t\022\024\n\faccess_token\030\002 \001(\t\022\025\n\rre",
      "fresh_token\030\003 \001(\t\022\022\n\nexpires_in\030\004 \001(\003\022\035\n" +
      "\007profile\030\005 \001(\0132\014.UserProfile\022\014\n\004sign\030\006 \001" +
      "(\t29\n\005PPRpc\0220\n\005PCall\022\021.RegBindLogin.Req\032\022" +
      ".RegBindLogin.Resp\"\000B.\n\027thridlogin.RegBi" +
      "ndLoginB\021RegBindLoginProtoP\001b\006proto3"
    };
    // The dependency array supplies the imported files' descriptors, so UserProto is initialized
    // before this file is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.user.UserProto.getDescriptor(),
        });
    // Index 0 is Req and index 1 is Resp, following the order in which the messages are declared
    // in the file.
    internal_static_RegBindLogin_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_RegBindLogin_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegBindLogin_Req_descriptor,
        new java.lang.String[] { "ClientId", "ReqTime", "ClientSignkey", "Email", "Mobile", "Vcode", "Md5Pass", "CountryCode", "LoginType", "LoginDeviceid", "LoginDeviceinfo", "LoginLang", "LoginOs", "AppCode", "PlatformType", "PlatformInfo", });
    internal_static_RegBindLogin_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_RegBindLogin_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegBindLogin_Resp_descriptor,
        new java.lang.String[] { "UserId", "AccessToken", "RefreshToken", "ExpiresIn", "Profile", "Sign", });
    common.user.UserProto.getDescriptor();
  }
}
