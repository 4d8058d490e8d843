/*
 * Holds the protobuf schema for the OrderUnSub request, response and PPRpc service, built once in
 * the static initializer from an embedded serialized descriptor. The descriptors and field
 * accessor tables for Req and Resp are package-private, so code in this package can use them.
 * getDescriptor hands out the built file descriptor, and the PPRpcGrpc descriptor suppliers read
 * the service schema through it.
 */
package order.OrderUnSub;

public final class OrderUnSubProto {

  private OrderUnSubProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload, whose body is empty, so neither overload adds anything
    // to the registry.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderUnSub_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderUnSub_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderUnSub_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderUnSub_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026order/OrderUnSub.proto\022\nOrderUnSub\"=\n\003" +
      "Req\022\024\n\faccess_token\030\001 \001(\t\022\020\n\border_id\030\002 " +
      "\001(\t\022\016\n\006is_sub\030\003 \001(\005\"\006\n\004Resp25\n\005PPRpc\022,\n" +
      "\005PCall\022\017.OrderUnSub.Req\032\020.OrderUnSub.Res" +
      "p\"\0B%\n\020order.OrderUnSubB\017OrderUnSubProtoP" +
      "\001b\006proto3"
    };
    // The empty dependency array means the schema is built without resolving any other proto
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by declaration position, so indexes 0 and 1 must match the order of
    // the messages in the serialized schema.
    internal_static_OrderUnSub_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_OrderUnSub_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderUnSub_Req_descriptor,
        new String[] { "AccessToken", "OrderId", "IsSub", });
    internal_static_OrderUnSub_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_OrderUnSub_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderUnSub_Resp_descriptor,
        new String[] { });
  }
}
