/*
 * Builds the protobuf file descriptor for the Req and Resp messages and the PPRpc service once,
 * when the class loads, resolving it against the device and iot descriptors it imports. It then
 * takes each message's descriptor and builds the reflective field accessor table for it. The Req
 * and Resp classes and the gRPC descriptor suppliers read these static fields, so the static block
 * must finish before any of them is used.
 */
package elrevik.DSGetConfigByUser;

public final class DSGetConfigByUserProto {
  private DSGetConfigByUserProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload casts to the lite type and delegates, so both overloads register
   * the same set, which is empty here because the lite overload adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DSGetConfigByUser_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DSGetConfigByUser_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DSGetConfigByUser_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DSGetConfigByUser_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as concatenated string literals and parsed by
    // internalBuildGeneratedFileFrom, which resolves references to other message types against the
    // two dependency descriptors passed alongside.
    String[] descriptorData = {
      "\n\037elrevik/DSGetConfigByUser.proto\022\021" +
      "DSGetConfigByUser\032\023common/device.proto\032\020" +
      "common/iot.proto\"D\n\003Req\022\024\n\014access_token\030" +
      "\001 \001(\t\022\031\n\003qdi\030\003 \001(\0132\014.QueryDevice\022\014\n\004qci" +
      "d\030\004 \003(\005\" \n\004Resp\022\030\n\005confs\030\001 \003(\0132\t.PpiotC" +
      "md2C\n\005PPRpc\022:\n\005PCall\022\026.DSGetConfigByUser" +
      ".Req\032\027.DSGetConfigByUser.Resp\"\000BP\n\036devic" +
      "eshadow.DSGetConfigByUserB\026DSGetConfigBy" +
      "UserProtoP\001Z\024./;DSGetConfigByUserb\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.device.deviceProto.getDescriptor(),
          common.iot.iotProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the descriptor; the accessor names are paired
    // with its fields by position, so "AccessToken", "Qdi" and "Qcid" must follow the fields'
    // declaration order.
    internal_static_DSGetConfigByUser_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_DSGetConfigByUser_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DSGetConfigByUser_Req_descriptor,
        new String[] { "AccessToken", "Qdi", "Qcid", });
    // Index 1 is the second declared message type, which gets a single accessor named "Confs".
    internal_static_DSGetConfigByUser_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DSGetConfigByUser_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DSGetConfigByUser_Resp_descriptor,
        new String[] { "Confs", });
    // These calls force the dependency classes to initialize; their return values are discarded.
    common.device.deviceProto.getDescriptor();
    common.iot.iotProto.getDescriptor();
  }
}
