/*
 * Builds the protobuf file descriptor once, when the class loads, from an embedded serialized
 * descriptor. From it, the static block derives a message descriptor and a field accessor table
 * for each of the three message types, UpdateInfo, Req and Resp, which the generated message
 * classes use for reflective field access. getDescriptor exposes the file descriptor, and
 * PPRpcGrpc's descriptor suppliers read it. No extensions are registered.
 */
package faceUser.DeviceRuleUpdate;

public final class DeviceRuleUpdateProto {
  private DeviceRuleUpdateProto() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points behave identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceRuleUpdate_UpdateInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceRuleUpdate_UpdateInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceRuleUpdate_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceRuleUpdate_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceRuleUpdate_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceRuleUpdate_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. Its bytes are parsed below
    // and must stay byte-exact; editing them by hand breaks class initialization.
    String[] descriptorData = {
      "\n\037faceuser/DeviceRuleUpdate.proto\022\020Devic" +
      "eRuleUpdate\"T\n\nUpdateInfo\022\013\n\003did\030\001 \001(\t\022" +
      "\017\n\007rule_id\030\002 \001(\t\022\023\n\013last_timems\030\003 \001(\003\022\023\n" +
      "\013sync_status\030\004 \001(\005\"I\n\003Req\022\024\n\014access_token" +
      "\030\001 \001(\t\022\014\n\004page\030\002 \001(\r\022\021\n\tpage_size\030\003 \001(\r\022" +
      "\013\n\003did\030\004 \001(\t\"A\n\004Resp\022\r\n\005total\030\001 \001(\003\022*\n\004i" +
      "nfo\030\002 \003(\0132\034.DeviceRuleUpdate.UpdateInfo2" +
      "A\n\005PPRpc\0228\n\005PCall\022\025.DeviceRuleUpdate.Req" +
      "\032\026.DeviceRuleUpdate.Resp\"\0B4\n\031faceUser.De" +
      "viceRuleUpdateB\025DeviceRuleUpdateProtoP\001b" +
      "\006proto3"
    };
    // The empty dependency array means this descriptor imports no other proto files. Any import
    // would have to be listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on the order of the messages inside the serialized descriptor. Reordering
    // them would attach the wrong descriptor and accessor table to each class.
    internal_static_DeviceRuleUpdate_UpdateInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-case forms used to find the generated accessors by reflection, for
    // example "RuleId" leads to getRuleId. They must appear in field-number order.
    internal_static_DeviceRuleUpdate_UpdateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceRuleUpdate_UpdateInfo_descriptor,
        new String[] { "Did", "RuleId", "LastTimems", "SyncStatus", });
    internal_static_DeviceRuleUpdate_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceRuleUpdate_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceRuleUpdate_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "Did", });
    internal_static_DeviceRuleUpdate_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Resp has two fields. "Info" is the repeated UpdateInfo field, so its accessors are the list
    // variants.
    internal_static_DeviceRuleUpdate_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceRuleUpdate_Resp_descriptor,
        new String[] { "Total", "Info", });
  }
}
