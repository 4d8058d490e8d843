/*
 * Builds the protobuf file descriptor for the GetConnServersByUser messages and service once,
 * during class initialization, from a serialized descriptor that depends on
 * common.ftconn.ftconnProto. The static initializer then picks out the three message descriptors
 * by position. It pairs each one with a FieldAccessorTable that maps reflective field access onto
 * accessor names. getDescriptor exposes the finished descriptor, which PPRpcGrpc's schema
 * suppliers read.
 */
package glbs.GetConnServersByUser;

public final class GetConnServersByUserProto {
  private GetConnServersByUserProto() {}
  /**
   * Widens the full registry to the Lite overload; that overload registers nothing, so both calls
   * are no-ops.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Non-null once class initialization has finished, because the static block below assigns it
   * before anything else here can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static initializer; every descriptor and accessor table below is
   * derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_GetConnServersByUser_Conninfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_GetConnServersByUser_Conninfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_GetConnServersByUser_Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_GetConnServersByUser_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_GetConnServersByUser_Resp_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_GetConnServersByUser_Resp_fieldAccessorTable;

  static {
    // Serialized descriptor bytes split across string literals, with escapes standing for raw byte
    // values. Changing any character alters the parsed schema or makes parsing throw, which fails
    // class initialization.
    String[] descriptorData = {
            "\n\037glbs/GetConnServersByUser.proto\022\024GetCo" +
                    "nnServersByUser\032\023common/ftconn.proto\"\202\001\n" +
                    "\010Conninfo\022\013\n\003did\030\001 \001(\t\022\025\n\003nat\030\002 \001(\0132\010.Na" +
                    "tinfo\022\024\n\003p2p\030\003 \001(\0132\007.P2pSrv\022\030\n\005relay\030\004 \001" +
                    "(\0132\t.RelaySrv\022\020\n\010req_time\030\t \001(\003\022\020\n\010sign_" +
                    "key\030\n \001(\t\"^\n\003Req\022\022\n\naccess_key\030\001 \001(\t\022\020\n\010" +
                    "req_time\030\002 \001(\003\022\026\n\016access_signkey\030\003 \001(\t\022\013" +
                    "\n\003uid\030\t \001(\t\022\f\n\004dids\030\n \003(\t\"5\n\004Resp\022-\n\005con" +
                    "ns\030\001 \003(\0132\036.GetConnServersByUser.Conninfo" +
                    "2I\n\005PPRpc\022@\n\005PCall\022\031.GetConnServersByUse" +
                    "r.Req\032\032.GetConnServersByUser.Resp\"\000B8\n\031g" +
                    "lbs.GetConnServersByUserB\031GetConnServers" +
                    "ByUserProtoP\001b\006proto3"
    };
    // The dependency array must hold ftconnProto's descriptor so that type references to it
    // resolve; calling its getDescriptor also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            common.ftconn.ftconnProto.getDescriptor(),
                    });
    // Positional lookup: indices 0, 1 and 2 rely on the order of message types in the serialized
    // data, so reordering them there would swap the descriptors.
    internal_static_GetConnServersByUser_Conninfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // One name per field in declaration order; FieldAccessorTable uses these camel-case names to
    // find accessor methods reflectively, so the exact spelling, such as "P2P", must match the
    // message class.
    internal_static_GetConnServersByUser_Conninfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetConnServersByUser_Conninfo_descriptor,
            new String[] { "Did", "Nat", "P2P", "Relay", "ReqTime", "SignKey", });
    internal_static_GetConnServersByUser_Req_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_GetConnServersByUser_Req_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetConnServersByUser_Req_descriptor,
            new String[] { "AccessKey", "ReqTime", "AccessSignkey", "Uid", "Dids", });
    internal_static_GetConnServersByUser_Resp_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_GetConnServersByUser_Resp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetConnServersByUser_Resp_descriptor,
            new String[] { "Conns", });
    // Reads the dependency's descriptor again and discards the result, so the only effect is to
    // make sure that class is initialized.
    common.ftconn.ftconnProto.getDescriptor();
  }
}
