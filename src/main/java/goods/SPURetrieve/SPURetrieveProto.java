/*
 * Builds the protobuf file descriptor for the SPURetrieve schema once, during class
 * initialization, from an embedded serialized form. It then exposes that descriptor together with
 * per-message descriptors and reflection accessor tables for SpuInfo, Req and Resp. The static
 * block must finish before any message class reads these fields. The file descriptor is built
 * first, and each message descriptor is then looked up by its position in the file's message list.
 */
package goods.SPURetrieve;

public final class SPURetrieveProto {
  private SPURetrieveProto() {}
  /**
   * Does nothing, because no extensions are registered here; a lite registry passes through
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both registry kinds share the same empty
   * registration path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SPURetrieve_SpuInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SPURetrieve_SpuInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SPURetrieve_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SPURetrieve_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SPURetrieve_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SPURetrieve_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string chunks that are concatenated into one
    // array element before parsing.
    String[] descriptorData = {
      "\n\027goods/SPURetrieve.proto\022\013SPURetrieve\"\226\001" +
      "\n\007SpuInfo\022\020\n\010spu_code\030\001 \001(\t\022\020\n\010spu_type" +
      "\030\002 \001(\005\022\014\n\004name\030\004 \001(\t\022\014\n\004desc\030\005 \001(\t\022\016\n\006r" +
      "eview\030\006 \001(\005\022\026\n\016review_user_id\030\007 \001(\t\022\023\n\013r" +
      "eview_time\030\010 \001(\003\022\016\n\006is_del\030\t \001(\005\"s\n\003Req\022" +
      "\024\n\014access_token\030\001 \001(\t\022\014\n\004page\030\002 \001(\005\022\021\n\t" +
      "page_size\030\003 \001(\005\022\023\n\013review_type\030\004 \001(\005\022\016\n\006" +
      "is_del\030\005 \001(\005\022\020\n\010spu_type\030\006 \001(\005\"9\n\004Resp\022\r" +
      "\n\005total\030\001 \001(\003\022\"\n\004spus\030\002 \003(\0132\024.SPURetrie" +
      "ve.SpuInfo2\067\n\005PPRpc\022.\n\005PCall\022\020.SPURetri" +
      "eve.Req\032\021.SPURetrieve.Resp\"\0B\'\n\021goods.SPU" +
      "RetrieveB\020SPURetrieveProtoP\001b\006proto3"
    };
    // The dependency array is empty, so the schema is resolved without importing any other
    // descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 must follow the order in which messages are declared in the serialized
    // schema; a mismatch would attach accessor tables to the wrong message type.
    internal_static_SPURetrieve_SpuInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to resolve getters and setters on the message
    // class. It pairs them with fields by position, so the list must cover SpuInfo's fields in
    // declaration order.
    internal_static_SPURetrieve_SpuInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SPURetrieve_SpuInfo_descriptor,
        new String[] { "SpuCode", "SpuType", "Name", "Desc", "Review", "ReviewUserId", "ReviewTime", "IsDel", });
    internal_static_SPURetrieve_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SPURetrieve_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SPURetrieve_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "ReviewType", "IsDel", "SpuType", });
    internal_static_SPURetrieve_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, so Resp's reflection access covers exactly its Total and Spus properties.
    internal_static_SPURetrieve_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SPURetrieve_Resp_descriptor,
        new String[] { "Total", "Spus", });
  }
}
