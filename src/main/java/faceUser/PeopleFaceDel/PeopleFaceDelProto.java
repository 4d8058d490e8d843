/*
 * Holds the protobuf schema for the PeopleFaceDel Req and Resp messages. A static initializer
 * parses an embedded serialized file descriptor once, at class load. It then caches each message's
 * descriptor and reflection accessor table for use by the message classes. getDescriptor gives the
 * parsed file to the schema suppliers in PPRpcGrpc.
 */
package faceUser.PeopleFaceDel;

public final class PeopleFaceDelProto {
  private PeopleFaceDelProto() {}
  /**
   * No extensions are declared, so there is nothing to register; the ExtensionRegistry overload
   * forwards to this one.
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
    internal_static_PeopleFaceDel_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeopleFaceDel_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PeopleFaceDel_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeopleFaceDel_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Opaque serialized descriptor split into concatenated chunks; it must stay consistent with
    // the Req and Resp classes and with the indexes used below.
    String[] descriptorData = {
      "\n\034faceuser/PeopleFaceDel.proto\022\rPeopleFac" +
      "eDel\"?\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\021\n\tpeo" +
      "ple_id\030\002 \001(\t\022\017\n\007face_id\030\003 \001(\t\"\006\n\004Resp2;" +
      "\n\005PPRpc\0222\n\005PCall\022\022.PeopleFaceDel.Req\032\023.P" +
      "eopleFaceDel.Resp\"\000B.\n\026faceUser.PeopleFa" +
      "ceDelB\022PeopleFaceDelProtoP\001b\006proto3"
    };
    // The empty array means the descriptor depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed by declaration order, so 0 is Req and 1 is Resp; reordering them
    // in the schema would mismatch these lookups.
    internal_static_PeopleFaceDel_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names used to find accessors for the three Req fields, listed in field order:
    // AccessToken, PeopleId, FaceId.
    internal_static_PeopleFaceDel_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeopleFaceDel_Req_descriptor,
        new String[] { "AccessToken", "PeopleId", "FaceId", });
    internal_static_PeopleFaceDel_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Resp has no fields, so its accessor table gets an empty name list.
    internal_static_PeopleFaceDel_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeopleFaceDel_Resp_descriptor,
        new String[] { });
  }
}
