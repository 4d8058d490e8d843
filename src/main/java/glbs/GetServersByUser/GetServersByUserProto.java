/*
 * Builds the protobuf file descriptor for the GetServersByUser messages and service once, when the
 * class loads. It parses an embedded serialized descriptor and links it against the descriptor
 * from common.ftconn.ftconnProto. The static block then takes message types 0 and 1 and pairs each
 * with a field-accessor table, which the generated Req and Resp classes use for reflective field
 * access. getDescriptor only returns the stored value, so any caller sees the fully built
 * descriptor after this class has initialized.
 */
package glbs.GetServersByUser;

public final class GetServersByUserProto {
  private GetServersByUserProto() {}
  /**
   * No extensions are declared for this file, so registration does nothing; the ExtensionRegistry
   * overload below just forwards here.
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
    internal_static_GetServersByUser_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetServersByUser_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetServersByUser_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetServersByUser_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; the build below parses it, so it
    // must stay exactly as written.
    String[] descriptorData = {
      "\n\033glbs/GetServersByUser.proto\022\020GetServer" +
      "sByUser\032\023common/ftconn.proto\"|\n\003Req\022\022\n\na" +
      "ccess_key\030\001 \001(\t\022\020\n\010req_time\030\002 \001(\003\022\026\n\016acc" +
      "ess_signkey\030\003 \001(\t\022\022\n\nraw_ipaddr\030\005 \001(\t\022\017\n" +
      "\007res_srv\030\n \003(\005\022\022\n\nreq_timems\030\013 \001(\003\"E\n\004Re" +
      "sp\022\025\n\004srvs\030\001 \003(\0132\007.ResSrv\022\022\n\nreq_timems" +
      "\030\013 \001(\003\022\022\n\nsrv_timems\030\014 \001(\0032A\n\005PPRpc\0228\n\005" +
      "PCall\022\025.GetServersByUser.Req\032\026.GetServers" +
      "ByUser.Resp\"\000B0\n\025glbs.GetServersByUserB\025Ge" +
      "tServersByUserProtoP\001b\006proto3"
    };
    // The dependency array must list every imported file's descriptor, or building fails when the
    // embedded descriptor refers to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.ftconn.ftconnProto.getDescriptor(),
        });
    // Message indexes 0 and 1 follow the declaration order inside the serialized descriptor.
    internal_static_GetServersByUser_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order; the accessor table resolves the generated
    // getters and setters by these names.
    internal_static_GetServersByUser_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetServersByUser_Req_descriptor,
        new String[] { "AccessKey", "ReqTime", "AccessSignkey", "RawIpaddr", "ResSrv", "ReqTimems", });
    internal_static_GetServersByUser_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetServersByUser_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetServersByUser_Resp_descriptor,
        new String[] { "Srvs", "ReqTimems", "SrvTimems", });
    // Repeats the dependency lookup so that its class is initialized along with this one.
    common.ftconn.ftconnProto.getDescriptor();
  }


}
