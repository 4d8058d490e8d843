/*
 * Builds the protobuf file descriptor for the delete-order request and response messages once,
 * when the class is initialized, and hands it out through getDescriptor. The static block parses
 * the embedded serialized descriptor, then picks the two message types by position and pairs each
 * with a field accessor table that names its fields for reflective access. No extensions are
 * registered.
 */
package order.OrderDelete;

public final class OrderDeleteProto {
  private OrderDeleteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only casts and delegates to the lite overload, which registers
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderDelete_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderDelete_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderDelete_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderDelete_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that is parsed as is during class initialization, so it must not
    // be edited by hand.
    String[] descriptorData = {
      "\n\027order/OrderDelete.proto\022\013OrderDelete\"-" +
      "\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\020\n\010order_id\030" +
      "\002 \001(\t\"\006\n\004Resp27\n\005PPRpc\022.\n\005PCall\022\020.OrderD" +
      "elete.Req\032\021.OrderDelete.Resp\"\0B\'\n\021order.O" +
      "rderDeleteB\020OrderDeleteProtoP\001b\006proto3"
    };
    // The empty array means the descriptor is built with no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index, so Req must be at index 0 and Resp at index 1 in the
    // parsed descriptor.
    internal_static_OrderDelete_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names "AccessToken" and "OrderId" are matched against the message's generated
    // accessors, so they must follow the field names exactly.
    internal_static_OrderDelete_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderDelete_Req_descriptor,
        new String[] { "AccessToken", "OrderId", });
    internal_static_OrderDelete_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Resp declares no fields, so its accessor table gets an empty name array.
    internal_static_OrderDelete_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderDelete_Resp_descriptor,
        new String[] { });
  }
}
