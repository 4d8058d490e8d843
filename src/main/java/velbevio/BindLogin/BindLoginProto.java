/*
 * Holds the protobuf schema for the bind-login request and response and exposes it as a
 * FileDescriptor, built once by the static initializer at class load. Unlike a standalone schema,
 * it is built against UserProto's descriptor, so that class is initialized first. After parsing,
 * message types 0 and 1 are paired with FieldAccessorTables that map camel-case field stems to
 * accessor methods for reflection. PPRpcGrpc reads getDescriptor() through its supplier classes to
 * find the PPRpc service.
 */
package velbevio.BindLogin;

import common.user.UserProto;

public final class BindLoginProto {
  /**
   * The private constructor means the class only carries static state and is never instantiated.
   */
  private BindLoginProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes both registry kinds through the one method below.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The empty body adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * These final fields are assigned once, in the static block, after the descriptor is parsed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BindLogin_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BindLogin_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BindLogin_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BindLogin_Resp_fieldAccessorTable;

  /**
   * Returns the parsed descriptor, which PPRpcGrpc's suppliers use to look up the service by name.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor chunks are concatenated and parsed by the call below.
    String[] descriptorData = {
      "\n\032thridlogin/BindLogin.proto\022\tBindLogin\032\021" +
      "common/user.proto\"\262\002\n\003Req\022\021\n\tclient_id\030\001" +
      " \001(\t\022\020\n\010req_time\030\002 \001(\003\022\026\n\016client_signkey" +
      "\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\016\n\006mobile\030\005 \001(\t\022\r\n" +
      "\005vcode\030\006 \001(\t\022\024\n\014country_code\030\010 \001(\t\022\022\n\nlo" +
      "gin_type\030\013 \001(\005\022\026\n\016login_deviceid\030\014 \001(\t\022\030" +
      "\n\020login_deviceinfo\030\n \001(\t\022\022\n\nlogin_lang\030\r" +
      " \001(\t\022\020\n\010login_os\030\016 \001(\005\022\020\n\010app_code\030\017 \001(\t" +
      "\022\025\n\rplatform_type\030\020 \001(\005\022\025\n\rplatform_info" +
      "\030\021 \003(\t\"\205\001\n\004Resp\022\017\n\007user_id\030\001 \001(\t\022\024\n\facces" +
      "s_token\030\002 \001(\t\022\025\n\rrefresh_token\030\003 \001(\t\022\022\n\n" +
      "expires_in\030\004 \001(\003\022\035\n\007profile\030\005 \001(\0132\014.User" +
      "Profile\022\014\n\004sign\030\006 \001(\t23\n\005PPRpc\022*\n\005PCall\022" +
      "\016.BindLogin.Req\032\017.BindLogin.Resp\"\0B(\n\024thr" +
      "idlogin.BindLoginB\016BindLoginProtoP\001b\006prot" +
      "o3"
    };
    // The dependency array lists imported files' descriptors in import order. Calling
    // UserProto.getDescriptor() here initializes that class, so its descriptor exists before this
    // one links against it. If the dependency cannot be resolved, building fails with an exception
    // during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          UserProto.getDescriptor(),
        });
    // Index 0 is the first message type in the descriptor; it must line up with the Req accessor
    // names below.
    internal_static_BindLogin_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fifteen names in field order. "ClientId" resolves to getClientId and setClientId, and
    // "PlatformInfo" follows the same stem rule.
    internal_static_BindLogin_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BindLogin_Req_descriptor,
        new String[] { "ClientId", "ReqTime", "ClientSignkey", "Email", "Mobile", "Vcode", "CountryCode", "LoginType", "LoginDeviceid", "LoginDeviceinfo", "LoginLang", "LoginOs", "AppCode", "PlatformType", "PlatformInfo", });
    // Index 1 is the second message type, which is Resp.
    internal_static_BindLogin_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for Resp in field order. "Profile" resolves to getProfile for reflective access.
    internal_static_BindLogin_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BindLogin_Resp_descriptor,
        new String[] { "UserId", "AccessToken", "RefreshToken", "ExpiresIn", "Profile", "Sign", });
    UserProto.getDescriptor();
  }
}
