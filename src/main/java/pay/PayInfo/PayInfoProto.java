/*
 * Holds the protobuf file descriptor behind the Req and Resp messages and the PPRpc service,
 * together with the per-message tables the message classes use to reach their fields by
 * reflection. A static initialiser parses the embedded serialized descriptor once when the class
 * loads. It then takes the two message types out of it by position and pairs each with a field
 * accessor table. PPRpcGrpc's schema suppliers read the service and method descriptions through
 * getDescriptor.
 */
package pay.PayInfo;

public final class PayInfoProto {
  private PayInfoProto() {}
  /**
   * Both overloads register nothing: this one forwards to the Lite overload, whose body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayInfo_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PayInfo_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayInfo_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PayInfo_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as string literals and parsed by
    // internalBuildGeneratedFileFrom; the empty dependency array means the file relies on no other
    // descriptors.
    String[] descriptorData = {
      "\n\021pay/PayInfo.proto\022\007PayInfo\"-\n\003Req\022\024\n\014" +
      "access_token\030\001 \001(\t\022\020\n\010order_id\030\013 \001(\t\"\203\002" +
      "\n\004Resp\022\020\n\010order_id\030\001 \001(\t\022\023\n\013order_price" +
      "\030\002 \001(\001\022\022\n\norder_unit\030\003 \001(\t\022\016\n\006is_sub\030\004 " +
      "\001(\005\022\024\n\014trade_status\030\005 \001(\005\022\020\n\010pay_type\030\006 " +
      "\001(\005\022\021\n\tpay_price\030\007 \001(\001\022\020\n\010pay_rate\030\010 \001(\001" +
      "\022\023\n\013pay_account\030\t \001(\t\022\020\n\010pay_unit\030\n \001(\t\022" +
      "\020\n\010pay_time\030\013 \001(\003\022\025\n\ris_production\030\014 \001(\005" +
      "\022\023\n\013receipt_url\030\r \001(\t2/\n\005PPRpc\022&\n\005PCall\022",
      "\014.PayInfo.Req\032\r.PayInfo.Resp\"\000B\035\n\013pay.Pa" +
      "yInfoB\014PayInfoProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by index, so Req must stay first and Resp second in the descriptor's
    // message list.
    internal_static_PayInfo_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each entry is a camel-case field name stem that the table combines with accessor prefixes,
    // for example OrderId with getOrderId. The entries must follow the message's field order in
    // the descriptor.
    internal_static_PayInfo_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayInfo_Req_descriptor,
        new String[] { "AccessToken", "OrderId", });
    internal_static_PayInfo_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PayInfo_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayInfo_Resp_descriptor,
        new String[] { "OrderId", "OrderPrice", "OrderUnit", "IsSub", "TradeStatus", "PayType", "PayPrice", "PayRate", "PayAccount", "PayUnit", "PayTime", "IsProduction", "ReceiptUrl", });
  }
}
