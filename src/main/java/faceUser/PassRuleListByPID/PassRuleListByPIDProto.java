/*
 * Holds the protobuf file descriptor for the PassRuleListByPID schema and the reflection tables
 * for its three message types. A static initializer parses the embedded serialized descriptor and
 * links it against the time schema it depends on. It then binds the first, second and third
 * message types to accessor tables keyed by their field names. The descriptor and table fields are
 * package-private, so other classes in this package can reach them once this class has loaded.
 */
package faceUser.PassRuleListByPID;

import common.time.timeProto;

public final class PassRuleListByPIDProto {
  private PassRuleListByPIDProto() {}
  /**
   * The schema declares no extensions, so this does nothing; the full-registry overload forwards
   * here.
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
          internal_static_PassRuleListByPID_RuleInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_PassRuleListByPID_RuleInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_PassRuleListByPID_Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_PassRuleListByPID_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_PassRuleListByPID_Resp_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_PassRuleListByPID_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema descriptor split across string literals; it is parsed as one whole, so the
    // pieces must stay in order and unchanged.
    String[] descriptorData = {
            "\n faceuser/PassRuleListByPID.proto\022\021Pas"
                    + "sRuleListByPID\032\021common/time.proto\"`\n\010Rul"
                    + "eInfo\022\013\n\003did\030\001 \001(\t\022\017\n\007rule_id\030\002 \001(\t\022\025\n\002t"
                    + "t\030\003 \001(\0132\t.Timetask\022\021\n\tpass_flag\030\004 \001(\010\022\014"
                    + "\n\004name\030\005 \001(\t\";\n\003Req\022\024\n\014access_token\030\001 "
                    + "\001(\t\022\021\n\tpeople_id\030\002 \001(\t\022\013\n\003did\030\003 \001(\t\"2\n\004R"
                    + "esp\022*\n\005rules\030\001 \003(\0132\033.PassRuleListByPID.R"
                    + "uleInfo2C\n\005PPRpc\022:\n\005PCall\022\026.PassRuleList"
                    + "ByPID.Req\032\027.PassRuleListByPID.Resp\"\000B6\n\032f"
                    + "aceUser.PassRuleListByPIDB\026PassRuleListB"
                    + "yPIDProtoP\001b\006proto3"
    };
    // Parsing resolves imported types against the listed dependency. A descriptor that fails to
    // parse or link throws here, which makes initialization of this class fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            timeProto.getDescriptor(),
                    });
    // Message types are taken by declaration index: index 0 feeds the RuleInfo table, 1 Req and 2
    // Resp. Reordering the messages in the schema would bind the wrong types.
    internal_static_PassRuleListByPID_RuleInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case; the accessor table uses them to find the matching
    // getter and setter methods on the message and builder classes by reflection.
    internal_static_PassRuleListByPID_RuleInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PassRuleListByPID_RuleInfo_descriptor,
            new String[] { "Did", "RuleId", "Tt", "PassFlag", "Name", });
    internal_static_PassRuleListByPID_Req_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_PassRuleListByPID_Req_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PassRuleListByPID_Req_descriptor,
            new String[] { "AccessToken", "PeopleId", "Did", });
    internal_static_PassRuleListByPID_Resp_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_PassRuleListByPID_Resp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PassRuleListByPID_Resp_descriptor,
            new String[] { "Rules", });
    // Reads the dependency's descriptor once more, which makes sure its class is initialized along
    // with this one.
    timeProto.getDescriptor();
  }


}
