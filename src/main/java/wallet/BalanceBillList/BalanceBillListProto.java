/*
 * Builds the protobuf file descriptor for the balance bill list schema once, when the class is
 * first loaded, and caches a descriptor and a reflection field-accessor table for each of its
 * three message types. The static block parses the embedded serialized descriptor, then fetches
 * message types by position 0, 1 and 2. The order of those lookups must therefore match the order
 * of messages in the serialized data. The gRPC descriptor suppliers in this package reach the
 * result through getDescriptor.
 */
package wallet.BalanceBillList;

public final class BalanceBillListProto {
  private BalanceBillListProto() {}
  /**
   * Registers nothing because the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads share one body; without the cast this
    // call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table pairs, one per message type, are assigned once in the static
   * block; they are final, so that block must set every one of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BalanceBillList_BalanceBillInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BalanceBillList_BalanceBillInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BalanceBillList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BalanceBillList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BalanceBillList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BalanceBillList_Resp_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which runs before any outside caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for the whole schema is split into literal chunks that are joined
    // at compile time. The text is parsed byte for byte, so editing it by hand would break the
    // parse.
    String[] descriptorData = {
      "\n\034wallet/BalanceBillList.proto\022\017BalanceB" +
      "illList\"\246\001\n\017BalanceBillInfo\022\r\n\005value\030\001 \001" +
      "(\001\022\026\n\016direction_type\030\002 \001(\005\022\023\n\013balance_ex" +
      "t\030\004 \001(\t\022\024\n\014balance_desc\030\006 \001(\t\022\020\n\border_i" +
      "d\030\007 \001(\t\022\016\n\006status\030\010 \001(\005\022\021\n\tlast_time\030\t \001" +
      "(\003\022\014\n\004unit\030\n \001(\t\"\214\001\n\003Req\022\024\n\faccess_token" +
      "\030\001 \001(\t\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022" +
      "\026\n\016direction_type\030\004 \003(\005\022\020\n\border_id\030\006 \001(" +
      "\t\022\022\n\nstart_time\030\n \001(\003\022\020\n\010end_time\030\013 \001(\003\"" +
      "K\n\004Resp\022\r\n\005total\030\001 \001(\003\0224\n\nbill_infos\030\002 " +
      "\003(\0132 .BalanceBillList.BalanceBillInfo2?\n" +
      "\005PPRpc\0226\n\005PCall\022\024.BalanceBillList.Req\032\025." +
      "BalanceBillList.Resp\"\000B0\n\026wallet.BalanceB" +
      "illListB\024BalanceBillListProtoP\001b\006proto3"
    };
    // The empty array supplies no dependency descriptors, so the schema is resolved on its own.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Position 0 is taken as the BalanceBillInfo message, and the accessor names below are paired
    // with it.
    internal_static_BalanceBillList_BalanceBillInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to the descriptor's fields by position, so they must follow
    // the order in which the fields are declared; the table uses them to find the generated
    // accessors by reflection.
    internal_static_BalanceBillList_BalanceBillInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BalanceBillList_BalanceBillInfo_descriptor,
        new String[] { "Value", "DirectionType", "BalanceExt", "BalanceDesc", "OrderId", "Status", "LastTime", "Unit", });
    internal_static_BalanceBillList_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This DirectionType is tied to the Req descriptor, so it is resolved separately from the
    // field of the same name in BalanceBillInfo.
    internal_static_BalanceBillList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BalanceBillList_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "DirectionType", "OrderId", "StartTime", "EndTime", });
    internal_static_BalanceBillList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Resp exposes two accessors, Total and BillInfos.
    internal_static_BalanceBillList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BalanceBillList_Resp_descriptor,
        new String[] { "Total", "BillInfos", });
  }

}
