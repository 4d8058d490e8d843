/*
 * Builds the protobuf schema for the AppConfigSet package once, during class initialization, along
 * with the descriptors and reflection accessor tables for the Req and Resp messages. The static
 * block first parses the serialized descriptor. It then picks each message type by its position in
 * that data, so the order of the types decides which descriptor each field gets. getDescriptor is
 * how other code, such as the gRPC descriptor suppliers, reaches the schema.
 */
package user.AppConfigSet;

public final class AppConfigSetProto {
  private AppConfigSetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload only forwards to the lite overload, whose body is empty, so neither one adds
   * anything to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppConfigSet_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppConfigSet_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppConfigSet_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppConfigSet_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027user/AppConfigSet.proto\022\014AppConfigSet\"" +
      "+\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\016\n\006config" +
      "\030\013 \001(\t\"\006\n\004Resp29\n\005PPRpc\0220\n\005PCall\022\021.AppC" +
      "onfigSet.Req\032\022.AppConfigSet.Resp\"\0B(\n\021use" +
      "r.AppConfigSetB\021AppConfigSetProtoP\001b\006pro" +
      "to3"
    };
    // Parses the descriptor with an empty dependency array. It must run before the lookups below,
    // because they call getDescriptor, which returns null until this assignment is done.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is taken as Req and index 1 as Resp. If the message order in the data changed, each
    // would be paired with the wrong accessor table.
    internal_static_AppConfigSet_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "AccessToken" and "Config" are matched in order to the message's fields and drive
    // reflective access. Resp's table below gets an empty name list.
    internal_static_AppConfigSet_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppConfigSet_Req_descriptor,
        new String[] { "AccessToken", "Config", });
    internal_static_AppConfigSet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AppConfigSet_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppConfigSet_Resp_descriptor,
        new String[] { });
  }
}
