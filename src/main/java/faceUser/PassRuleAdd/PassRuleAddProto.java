/*
 * Holds the protobuf file descriptor for the Req and Resp messages and the PPRpc service, built
 * once in the static initializer. The initializer builds it from a serialized descriptor string
 * plus the descriptor of common.time.timeProto, which it depends on. It then extracts the Req and
 * Resp message descriptors and builds their field accessor tables for reflection. PPRpcGrpc's
 * descriptor suppliers read getDescriptor() to find the service and its method.
 */
package faceUser.PassRuleAdd;

public final class PassRuleAddProto {
  private PassRuleAddProto() {}
  /**
   * Does nothing because no extensions are registered here. The ExtensionRegistry overload below
   * only casts and delegates to this one.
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
    internal_static_PassRuleAdd_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PassRuleAdd_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PassRuleAdd_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PassRuleAdd_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032faceuser/PassRuleAdd.proto\022\013PassRuleAdd" +
      "\032\021common/time.proto\"S\n\003Req\022\024\n\014access_tok" +
      "en\030\001 \001(\t\022\025\n\002tt\030\002 \001(\0132\t.Timetask\022\021\n\tpass" +
      "_flag\030\003 \001(\010\022\014\n\004name\030\004 \001(\t\"\027\n\004Resp\022\017\n\007ru" +
      "le_id\030\001 \001(\t27\n\005PPRpc\022.\n\005PCall\022\020.PassRule" +
      "Add.Req\032\021.PassRuleAdd.Resp\"\000B*\n\024faceUser." +
      "PassRuleAddB\020PassRuleAddProtoP\001b\006proto3"
    };
    // The dependency array provides timeProto's descriptor so that references to types defined
    // there can resolve while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.time.timeProto.getDescriptor(),
        });
    // Message types are indexed in declaration order: index 0 is Req and index 1 is Resp.
    // Reordering them would pair each accessor table with the wrong message.
    internal_static_PassRuleAdd_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and are used to find Req's accessor methods by
    // reflection, for example getAccessToken for "AccessToken".
    internal_static_PassRuleAdd_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PassRuleAdd_Req_descriptor,
        new String[] { "AccessToken", "Tt", "PassFlag", "Name", });
    internal_static_PassRuleAdd_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PassRuleAdd_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PassRuleAdd_Resp_descriptor,
        new String[] { "RuleId", });
    // Calls the dependency's getDescriptor again so that its class is initialized once this
    // initializer finishes.
    common.time.timeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
