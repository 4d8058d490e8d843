/*
 * Holds the protobuf file descriptor for the QueryAddSeccode messages and service. It is built
 * once in the static initializer from embedded serialized descriptor data, which also sets up the
 * per-message descriptors and field accessor tables used by Req and Resp reflection.
 */
package userdevice.QueryAddSeccode;

public final class QueryAddSeccodeProto {
  private QueryAddSeccodeProto() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload delegates to the lite overload, so both behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryAddSeccode_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryAddSeccode_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryAddSeccode_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryAddSeccode_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static initializer, before getDescriptor can be reached.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n userdevice/QueryAddSeccode.proto\022\017Query" +
      "AddSeccode\"-\n\003Req\022\024\n\014access_token\030\001 \001(\t\022" +
      "\020\n\010sec_code\030\002 \001(\t\"?\n\004Resp\022\014\n\004code\030\001 \001(\005\022" +
      "\017\n\007account\030\002 \001(\t\022\013\n\003did\030\003 \001(\t\022\013\n\003uid\030\004 \001(" +
      "\t2?\n\005PPRpc\0226\n\005PCall\022\024.QueryAddSeccode.Re" +
      "q\032\025.QueryAddSeccode.Resp\"\0B4\n\032userdevice.Q" +
      "ueryAddSeccodeB\024QueryAddSeccodeProtoP\001b\006p" +
      "roto3"
    };
    // The empty array means the file imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order: Req at 0, Resp at 1.
    internal_static_QueryAddSeccode_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor base names in field order: AccessToken and SecCode for Req, and below, Code,
    // Account, Did and Uid for Resp.
    internal_static_QueryAddSeccode_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryAddSeccode_Req_descriptor,
        new String[] { "AccessToken", "SecCode", });
    internal_static_QueryAddSeccode_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_QueryAddSeccode_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryAddSeccode_Resp_descriptor,
        new String[] { "Code", "Account", "Did", "Uid", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
