/*
 * Builds the Protocol Buffers file descriptor once, in a static initializer, from encoded
 * descriptor data, then keeps the descriptor and reflective field table for each of the message
 * types TreeInfo, Req and Resp. TreeInfo reads its descriptor and accessor table from the
 * package-private fields here, so this class finishes initializing before any TreeInfo reflection
 * or hashCode call can use them.
 */
package dorrilio.TreeNodeList;

public final class TreeNodeListProto {
  private TreeNodeListProto() {}
  /**
   * Adds nothing to the registry; the ExtensionRegistry overload forwards here, so both registry
   * kinds behave the same.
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
    internal_static_TreeNodeList_TreeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TreeNodeList_TreeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TreeNodeList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TreeNodeList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TreeNodeList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TreeNodeList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form the encoded file descriptor, which
    // internalBuildGeneratedFileFrom parses on the next step.
    String[] descriptorData = {
      "\n\034tobbasev2/TreeNodeList.proto\022\014TreeNode" +
      "List\"T\n\010TreeInfo\022\017\n\007tree_id\030\001 \001(\003\022\021\n\tpar" +
      "ent_id\030\002 \001(\003\022\021\n\ttree_name\030\003 \001(\t\022\021\n\ttree" +
      "_code\030\005 \001(\t\"O\n\003Req\022\024\n\014access_token\030\001 \001(" +
      "\t\022\021\n\ttree_code\030\005 \001(\t\022\021\n\tparent_id\030\006 \001(\003" +
      "\022\014\n\004node\030\007 \001(\005\"-\n\004Resp\022%\n\005trees\030\001 \003(\0132\026." +
      "TreeNodeList.TreeInfo29\n\005PPRpc\0220\n\005PCall\022" +
      "\021.TreeNodeList.Req\032\022.TreeNodeList.Resp\"\000" +
      "B>\n\026tobbasev2.TreeNodeListB\021TreeNodeList" +
      "ProtoP\001Z\017./;TreeNodeListb\006proto3"
    };
    // The empty array means the descriptor is built with no other files as dependencies; it has to
    // be assigned before the getDescriptor calls that follow.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which message types appear in the descriptor, and
    // TreeInfo takes index 0.
    internal_static_TreeNodeList_TreeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the fields in camel case and in field order, used to find getters such as
    // getTreeId by reflection; the table is only filled in once TreeInfo calls
    // ensureFieldAccessorsInitialized.
    internal_static_TreeNodeList_TreeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TreeNodeList_TreeInfo_descriptor,
        new String[] { "TreeId", "ParentId", "TreeName", "TreeCode", });
    internal_static_TreeNodeList_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for the message at index 1, in the same field order as its descriptor.
    internal_static_TreeNodeList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TreeNodeList_Req_descriptor,
        new String[] { "AccessToken", "TreeCode", "ParentId", "Node", });
    internal_static_TreeNodeList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single accessor name for the message at index 2.
    internal_static_TreeNodeList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TreeNodeList_Resp_descriptor,
        new String[] { "Trees", });
  }
}
