/*
 * Builds the protobuf file descriptor for the OrderCreate schema once, when the class loads, by
 * parsing a serialized descriptor string. It then takes the three message descriptors by position
 * and pairs each with a reflection accessor table keyed by camel-cased field names. Other classes
 * read these package-private fields and getDescriptor(). Because the fields are filled in the
 * static initializer, the first access to any of them runs the whole build. The extension
 * registration methods register nothing.
 */
package order.OrderCreate;

public final class OrderCreateProto {
  /**
   * Only static members are used, so the class cannot be instantiated.
   */
  private OrderCreateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads end in the same
   * empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderCreate_SkuInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderCreate_SkuInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderCreate_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderCreate_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderCreate_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderCreate_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027order/OrderCreate.proto\022\013OrderCreate\"n\n" +
      "\007SkuInfo\022\020\n\010sku_code\030\001 \001(\t\022\r\n\005count\030\002 \001(" +
      "\005\022\021\n\tsale_code\030\005 \001(\t\022\014\n\004uint\030\006 \001(\t\022\r\n\005pr" +
      "ice\030\007 \001(\002\022\022\n\nsale_price\030\010 \001(\002\"\202\001\n\003Req\022\024\n" +
      "\014access_token\030\001 \001(\t\022\013\n\003sub\030\006 \001(\005\022\"\n\004skus" +
      "\030\007 \001(\0132\024.OrderCreate.SkuInfo\022\021\n\torder_ex" +
      "t\030\010 \001(\t\022\017\n\007upgrade\030\t \001(\005\022\020\n\border_id\030\n \001" +
      "(\t\"N\n\004Resp\022\020\n\border_id\030\001 \001(\t\022\014\n\004uint\030\t \001" +
      "(\t\022\023\n\013total_price\030\n \001(\002\022\021\n\tpay_price\030\013 \001" +
      "(\00227\n\005PPRpc\022.\n\005PCall\022\020.OrderCreate.Req\032\021.Order" +
      "Create.Resp\"\000B\'\n\021order.OrderCreateB\020OrderCrea" +
      "teProtoP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other descriptor files. If the
    // descriptor string fails to parse, class initialization fails, and so does every later use of
    // these fields.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order in which messages are declared in the schema. Reordering
    // the messages there means changing all three lookups together.
    internal_static_OrderCreate_SkuInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields one-to-one and in declaration order. Reflection
    // resolves accessors by joining prefixes such as get or set to these names, so a mismatch
    // breaks reflective access to that field.
    internal_static_OrderCreate_SkuInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderCreate_SkuInfo_descriptor,
        new String[] { "SkuCode", "Count", "SaleCode", "Uint", "Price", "SalePrice", });
    internal_static_OrderCreate_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_OrderCreate_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderCreate_Req_descriptor,
        new String[] { "AccessToken", "Sub", "Skus", "OrderExt", "Upgrade", "OrderId", });
    internal_static_OrderCreate_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_OrderCreate_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderCreate_Resp_descriptor,
        new String[] { "OrderId", "Uint", "TotalPrice", "PayPrice", });
  }
}
