/*
 * Holds the protobuf file descriptor for the SSWPMapGet messages and, for each of the message
 * types MapInfo, Req and Resp, its message descriptor and a reflection field-accessor table. A
 * static initializer parses the embedded descriptor data once, when the class loads. It then
 * fetches each message by its position in the file and pairs it with the camel-case field names
 * that its accessor table resolves. The package-private fields are assigned only in that
 * initializer, so they are final and set before any other code can read them.
 */
package melretra.SSWPMapGet;

public final class SSWPMapGetProto  {
  private SSWPMapGetProto() {}
  /**
   * The cast picks the lite overload below rather than recursing into this method, so both entry
   * points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so registering through either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SSWPMapGet_MapInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SSWPMapGet_MapInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SSWPMapGet_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SSWPMapGet_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SSWPMapGet_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SSWPMapGet_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are joined end to end, so their
    // order matters; each char stands for one byte of the encoded descriptor.
    java.lang.String[] descriptorData = {
      "\n\030iotsswp/SSWPMapGet.proto\022\nSSWPMapGet\"\231" +
      "\001\n\007MapInfo\022\013\n\003did\030\001 \001(\t\022\016\n\006map_id\030\002 \001(\003\022" +
      "\020\n\010map_name\030\003 \001(\t\022\016\n\006is_use\030\004 \001(\005\022\020\n\010dow" +
      "n_url\030\005 \001(\t\022\014\n\004data\030\006 \001(\014\022\013\n\003md5\030\007 \001(\t\022\020" +
      "\n\010dmap_url\030\010 \001(\t\022\020\n\010dmap_md5\030\t \001(\t\"i\n\003R" +
      "eq\022\024\n\014access_token\030\001 \001(\t\022\014\n\004page\030\002 \001(\r\022\021" +
      "\n\tpage_size\030\003 \001(\r\022\013\n\003did\030\004 \001(\t\022\016\n\006map_id" +
      "\030\005 \001(\003\022\016\n\006is_use\030\006 \001(\005\"8\n\004Resp\022\r\n\005total\030" +
      "\001 \001(\003\022!\n\004maps\030\002 \003(\0132\023.SSWPMapGet.MapInfo2" +
      "5\n\005PPRpc\022,\n\005PCall\022\017.SSWPMapGet.Req\032\020.SSW" +
      "PMapGet.Resp\"\000B6\n\022iotsswp.SSWPMapGetB\017SSW" +
      "PMapGetProtoP\001Z\r./;SSWPMapGetb\006proto3"
    };
    // The empty dependency array means this descriptor is built on its own, with no other proto
    // files to link against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor;
    // reordering the messages would mismatch these lookups.
    internal_static_SSWPMapGet_MapInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order; the table maps, for example, "MapId" to
    // accessors such as getMapId and setMapId, so a misspelt or missing name breaks reflection on
    // that field.
    internal_static_SSWPMapGet_MapInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SSWPMapGet_MapInfo_descriptor,
        new java.lang.String[] { "Did", "MapId", "MapName", "IsUse", "DownUrl", "Data", "Md5", "DmapUrl", "DmapMd5", });
    internal_static_SSWPMapGet_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SSWPMapGet_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SSWPMapGet_Req_descriptor,
        new java.lang.String[] { "AccessToken", "Page", "PageSize", "Did", "MapId", "IsUse", });
    internal_static_SSWPMapGet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Resp gets a table with two accessor names, Total and Maps.
    internal_static_SSWPMapGet_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SSWPMapGet_Resp_descriptor,
        new java.lang.String[] { "Total", "Maps", });
  }
}
