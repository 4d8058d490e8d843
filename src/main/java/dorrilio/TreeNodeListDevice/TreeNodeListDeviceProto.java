/*
 * Builds the protobuf file descriptor for a tree-node device listing request and response once,
 * when the class loads, from an embedded serialized descriptor, and exposes it through
 * getDescriptor. The static block resolves the descriptor against its one dependency,
 * common.device.deviceProto. It then takes the two message types by position and builds a
 * reflection accessor table for each. The package-private descriptor and accessor-table fields are
 * usable only after this class has initialized.
 */
package dorrilio.TreeNodeListDevice;

public final class TreeNodeListDeviceProto {
  private TreeNodeListDeviceProto() {}
  /**
   * The body is empty, so nothing is added to the registry; the full-registry overload below
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // it overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TreeNodeListDevice_Req_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TreeNodeListDevice_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TreeNodeListDevice_Resp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TreeNodeListDevice_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of dorrilio/TreeNodeListDevice.proto
    String[] descriptorData = {
      "\n!dorrilio/TreeNodeListDevice.proto\022\022T" +
      "reeNodeListDevice\032\023common/device.proto\"\230" +
      "\001\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\021\n\ttree_co" +
      "de\030\005 \001(\t\022\017\n\007tree_id\030\006 \001(\003\022\014\n\004node\030\007 \001(\005\022" +
      "\014\n\004page\030\n \001(\r\022\021\n\tpage_size\030\013 \001(\r\022\014\n\004name" +
      "\030\014 \001(\t\022\013\n\003did\030\r \001(\t\022\r\n\005state\030\016 \001(\005\"3\n\004R" +
      "esp\022\r\n\005total\030\001 \001(\003\022\034\n\004dids\030\002 \003(\0132\016.Devic" +
      "eAdvinfo2E\n\005PPRpc\022<\n\005PCall\022\027.TreeNodeLis" +
      "tDevice.Req\032\030.TreeNodeListDevice.Resp\"\000BP" +
      "\n\034tobbasev2.TreeNodeListDeviceB\027TreeNodeLis" +
      "tDeviceProtoP\001Z\025./;TreeNodeListDeviceb\006pro" +
      "to3"
    };
    // Parses the string chunks as one serialized descriptor and resolves cross-file type
    // references against the listed dependency; calling the dependency's getDescriptor here builds
    // that descriptor first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.device.deviceProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the descriptor, so
    // reordering them there would swap Req and Resp.
    internal_static_TreeNodeListDevice_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names that protobuf uses to find accessors by reflection,
    // for example "PageSize" maps to getPageSize; their order must match the field order in the
    // descriptor.
    internal_static_TreeNodeListDevice_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TreeNodeListDevice_Req_descriptor,
        new String[] { "AccessToken", "TreeCode", "TreeId", "Node", "Page", "PageSize", "Name", "Did", "State", });
    internal_static_TreeNodeListDevice_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_TreeNodeListDevice_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TreeNodeListDevice_Resp_descriptor,
        new String[] { "Total", "Dids", });
    common.device.deviceProto.getDescriptor();
  }
}
