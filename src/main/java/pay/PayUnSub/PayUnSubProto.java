/*
 * Holds the proto file descriptor for the PayUnSub schema, plus the message descriptors and
 * reflection tables that the Req and Resp classes use. A static initializer parses the embedded
 * serialized descriptor once, when the class loads, then selects message types by index and builds
 * their accessor tables.
 */
package pay.PayUnSub;

public final class PayUnSubProto {
  private PayUnSubProto() {}
  /**
   * No extensions are declared, so there is nothing to register; the full-registry overload just
   * delegates here.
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
    internal_static_PayUnSub_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PayUnSub_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayUnSub_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PayUnSub_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022pay/PayUnSub.proto\022\010PayUnSub\"-\n\003Req\022\024\n\014" +
      "access_token\030\001 \001(\t\022\020\n\010order_id\030\002 \001(\t\"\006\n\004" +
      "Resp21\n\005PPRpc\022(\n\005PCall\022\r.PayUnSub.Req\032\016.P" +
      "ayUnSub.Resp\"\0B\037\n\014pay.PayUnSubB\rPayUnSubPr" +
      "otoP\001b\006proto3"
    };
    // The empty array means the file depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the order in which messages are declared: Req is 0 and Resp is 1, so
    // reordering messages in the schema would shift these.
    internal_static_PayUnSub_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of Req's fields, which reflection matches to the message
    // class's accessors; Resp's empty array means it has no fields.
    internal_static_PayUnSub_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayUnSub_Req_descriptor,
        new String[] { "AccessToken", "OrderId", });
    internal_static_PayUnSub_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PayUnSub_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayUnSub_Resp_descriptor,
        new String[] { });
  }
}
