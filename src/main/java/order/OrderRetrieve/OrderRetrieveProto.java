/*
 * Holds the protobuf file descriptor for order/OrderRetrieve.proto, plus one message descriptor
 * and one reflection accessor table each for SkuInfo, OrderInfo, Req and Resp. A static
 * initializer parses the embedded serialized descriptor once, when the class loads. It then picks
 * each message type by its position and pairs it with the Java property names used for reflective
 * field access. PPRpcGrpc reaches this data through getDescriptor().
 */
package order.OrderRetrieve;

// source: order/OrderRetrieve.proto

public final class OrderRetrieveProto {
  /**
   * Private so that no instances exist; every member is static.
   */
  private OrderRetrieveProto() {}
  /**
   * The file declares no extensions, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates, so a full registry goes through the same (empty) registration as a lite
   * one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is assigned exactly once, in the static block below,
   * and never changes afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderRetrieve_SkuInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderRetrieve_SkuInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderRetrieve_OrderInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderRetrieve_OrderInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderRetrieve_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderRetrieve_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OrderRetrieve_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderRetrieve_Resp_fieldAccessorTable;

  /**
   * Class initialization finishes before any outside caller gets here, so the result is non-null;
   * the static block itself calls this only after assigning the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into concatenated literals; it is parsed by the protobuf
    // runtime and is not meant to be read as text.
    String[] descriptorData = {
      "\n\031order/OrderRetrieve.proto\022\rOrderRetriev" +
      "e\"\265\001\n\007SkuInfo\022\020\n\010sku_code\030\001 \001(\t\022\r\n\005coun" +
      "t\030\002 \001(\005\022\021\n\tsale_code\030\005 \001(\t\022\014\n\004uint\030\006 \001(" +
      "\t\022\r\n\005price\030\007 \001(\002\022\022\n\nsale_price\030\010 \001(\002\022\014\n" +
      "\004name\030\t \001(\t\022\021\n\tbase_info\030\n \001(\t\022\024\n\014detail" +
      "s_info\030\013 \001(\t\022\016\n\006is_sub\030\014 \001(\005\"\222\002\n\tOrderI" +
      "nfo\022\020\n\border_id\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\016" +
      "\n\006is_sub\030\003 \001(\005\022\022\n\npay_status\030\004 \001(\005\022\023\n\013cr" +
      "eate_time\030\005 \001(\003\022\023\n\013expire_time\030\006 \001(\003\022\014\n\004" +
      "unit\030\007 \001(\t\022\020\n\010pay_time\030\010 \001(\003\022\021\n\tpay_pric" +
      "e\030\t \001(\002\022\023\n\013total_price\030\n \001(\002\022\021\n\torder_ex" +
      "t\030\r \001(\t\022$\n\004skus\030\016 \001(\0132\026.OrderRetrieve.Sk" +
      "uInfo\022\023\n\013receipt_url\030\017 \001(\t\"\211\001\n\003Req\022\024\n\fac" +
      "cess_token\030\001 \001(\t\022\014\n\004page\030\005 \001(\005\022\021\n\tpage_s" +
      "ize\030\006 \001(\005\022\022\n\npay_status\030\010 \001(\005\022\021\n\torder_i" +
      "ds\030\t \001(\t\022\022\n\nstart_time\030\n \001(\003\022\020\n\010end_time" +
      "\030\013 \001(\003\"?\n\004Resp\022\r\n\005total\030\001 \001(\003\022(\n\006orders\030\002" +
      " \003(\0132\030.OrderRetrieve.OrderInfo2;\n\005PPRpc\022" +
      "2\n\005PCall\022\022.OrderRetrieve.Req\032\023.OrderRet" +
      "rieve.Resp\"\0B+\n\023order.OrderRetrieveB\022Order" +
      "RetrieveProtoP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty dependency array means the file imports no
    // other descriptors, so nothing else has to be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in the order they are declared in the file. Index 0 must therefore
    // be SkuInfo, and reordering the messages would pair descriptors with the wrong names.
    internal_static_OrderRetrieve_SkuInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-cased property name per field, in field order. The table uses these names to find
    // the accessor methods on the message class, so their count and order must match the
    // descriptor's fields.
    internal_static_OrderRetrieve_SkuInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderRetrieve_SkuInfo_descriptor,
        new String[] { "SkuCode", "Count", "SaleCode", "Uint", "Price", "SalePrice", "Name", "BaseInfo", "DetailsInfo", "IsSub", });
    internal_static_OrderRetrieve_OrderInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Index 1 is OrderInfo; its table lists thirteen property names.
    internal_static_OrderRetrieve_OrderInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderRetrieve_OrderInfo_descriptor,
        new String[] { "OrderId", "UserId", "IsSub", "PayStatus", "CreateTime", "ExpireTime", "Unit", "PayTime", "PayPrice", "TotalPrice", "OrderExt", "Skus", "ReceiptUrl", });
    // Index 2 is Req; the seven names include the paging and time-range fields.
    internal_static_OrderRetrieve_Req_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_OrderRetrieve_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderRetrieve_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "PayStatus", "OrderIds", "StartTime", "EndTime", });
    // Index 3 is Resp, with only two names: Total and Orders.
    internal_static_OrderRetrieve_Resp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_OrderRetrieve_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderRetrieve_Resp_descriptor,
        new String[] { "Total", "Orders", });
  }
}
