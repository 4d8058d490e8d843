/*
 * Builds the protobuf file descriptor for the region-list schema once, at class load, from an
 * embedded serialized form. It then looks up three message descriptors by position and pairs each
 * one with a reflection accessor table that names its fields. The static block must run before the
 * static final fields below, because each of those fields reads the descriptor through
 * getDescriptor().
 */
package ralnetro.BRegionList;

public final class BRegionListProto {
  private BRegionListProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which has an empty body, so neither overload registers
    // anything.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static block below; getDescriptor() would return null if it were read
   * before that block ran.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Holds the serialized file descriptor as escaped string pieces;
    // internalBuildGeneratedFileFrom joins the pieces before parsing, so where they are split has
    // no meaning.
    String[] descriptorData = {
            "\n\031tobbase/BRegionList.proto\022\013BRegionList\"" +
                    "G\n\nRegionInfo\022\021\n\tregion_id\030\001 \001(\003\022\021\n\tpare" +
                    "nt_id\030\002 \001(\003\022\023\n\013region_name\030\003 \001(\t\"<\n\003Req",
            "\022\024\n\014access_token\030\001 \001(\t\022\021\n\tparent_id\030\006 \001(" +
                    "\003\022\014\n\004node\030\007 \001(\005\"0\n\004Resp\022(\n\007regions\030\001 \003(\013" +
                    "2\027.BRegionList.RegionInfo27\n\005PPRpc\022.\n\005PC" +
                    "all\022\020.BRegionList.Req\032\021.BRegionList.Resp" +
                    "\"\000B)\n\023tobbase.BRegionListB\020BRegionListPr" +
                    "otoP\001b\006proto3"
    };
    // The empty array means the schema depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
  }
  /**
   * The index passed to get() follows the order of message types in the descriptor: 0, 1 and 2 are
   * looked up here as RegionInfo, Req and Resp. Reordering the schema would pair these descriptors
   * and tables with the wrong messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_BRegionList_RegionInfo_descriptor =
          getDescriptor().getMessageTypes().get(0);
  /**
   * Each entry is a camel-case field name from which reflection finds the message accessors, such
   * as getRegionId; the order must match the field order in the descriptor.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_BRegionList_RegionInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_BRegionList_RegionInfo_descriptor,
          new String[] { "RegionId", "ParentId", "RegionName", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_BRegionList_Req_descriptor =
          getDescriptor().getMessageTypes().get(1);
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_BRegionList_Req_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_BRegionList_Req_descriptor,
          new String[] { "AccessToken", "ParentId", "Node", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_BRegionList_Resp_descriptor =
          getDescriptor().getMessageTypes().get(2);
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_BRegionList_Resp_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_BRegionList_Resp_descriptor,
          new String[] { "Regions", });
}
