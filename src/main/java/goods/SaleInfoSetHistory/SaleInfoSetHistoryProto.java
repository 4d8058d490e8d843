/*
 * Builds, once when the class is loaded, the protobuf file descriptor for the sale-info set
 * history schema from an embedded serialized definition. It then looks up three message
 * descriptors by position and pairs each with a reflection accessor table, keeping them in
 * package-private static fields. getDescriptor exposes the built file descriptor. Both
 * registerAllExtensions overloads register nothing, and the full-registry form only forwards to
 * the lite one.
 */
package goods.SaleInfoSetHistory;

public final class SaleInfoSetHistoryProto {
  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private SaleInfoSetHistoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SaleInfoSetHistory_History_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SaleInfoSetHistory_History_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SaleInfoSetHistory_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SaleInfoSetHistory_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SaleInfoSetHistory_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SaleInfoSetHistory_Resp_fieldAccessorTable;

  /**
   * The first call triggers class initialization, so the static block has run before the
   * descriptor is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals, and its bytes are handed to the
    // builder unchanged.
    String[] descriptorData = {
      "\n\036goods/SaleInfoSetHistory.proto\022\022SaleIn" +
    "foSetHistory\"f\n\007History\022\017\n\007user_id\030\001 \001(\t" +
    "\022\021\n\tsale_code\030\002 \001(\t\022\020\n\010set_type\030\003 \001(\005\022\020\n" +
    "\010set_info\030\004 \001(\t\022\023\n\013create_time\030\005 \001(\003\"\230\001\n" +
    "\003Req\022\024\n\014access_token\030\001 \001(\t\022\014\n\004page\030\002 \001(\005" +
    "\022\021\n\tpage_size\030\003 \001(\005\022\017\n\007user_id\030\004 \001(\t\022\021\n\t" +
    "sale_code\030\005 \001(\t\022\020\n\010set_type\030\006 \001(\005\022\022\n\nstr" +
    "at_time\030\007 \001(\003\022\020\n\010end_time\030\010 \001(\003\"C\n\004Resp\022\r" +
    "\n\005total\030\001 \001(\003\022,\n\007history\030\002 \003(\0132\033.SaleInf" +
    "oSetHistory.History2E\n\005PPRpc\022<\n\005PCall\022\027." +
    "SaleInfoSetHistory.Req\032\030.SaleInfoSetHist" +
    "ory.Resp\"\000B5\n\030goods.SaleInfoSetHistoryB\027S" +
    "aleInfoSetHistoryProtoP\001b\006proto3"
    };
    // The empty array means the schema is resolved against no imported files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices follow the order in which messages are declared in the embedded schema. Reordering
    // messages there would attach these tables to the wrong types.
    internal_static_SaleInfoSetHistory_History_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must list the message's fields in declaration order, because reflection
    // uses them to find generated accessors, for example "UserId" to getUserId.
    internal_static_SaleInfoSetHistory_History_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SaleInfoSetHistory_History_descriptor,
        new String[] { "UserId", "SaleCode", "SetType", "SetInfo", "CreateTime", });
    internal_static_SaleInfoSetHistory_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are eight accessor names for the request, matched to its fields position by position.
    internal_static_SaleInfoSetHistory_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SaleInfoSetHistory_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "UserId", "SaleCode", "SetType", "StratTime", "EndTime", });
    internal_static_SaleInfoSetHistory_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are two accessor names for the response, in the same field order.
    internal_static_SaleInfoSetHistory_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SaleInfoSetHistory_Resp_descriptor,
        new String[] { "Total", "History", });
  }
}
