/*
 * Builds, once at class load, the protobuf file descriptor for the feedback-add schema, along with
 * the descriptors and field accessor tables for its Req and Resp messages. The static block parses
 * the embedded serialized schema, picks the two message types by position and pairs each one with
 * its accessor names. getDescriptor exposes the result, and the gRPC service class reads it to
 * link its schema suppliers.
 */
package feedback.FeedbackAdd;

public final class FeedbackAddProto {
  private FeedbackAddProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload, which registers nothing, so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FeedbackAdd_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FeedbackAdd_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FeedbackAdd_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FeedbackAdd_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032feedback/FeedbackAdd.proto\022\013FeedbackAdd" +
      "\"s\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\020\n\010fb_cla" +
      "ss\030\002 \001(\005\022\r\n\005title\030\003 \001(\t\022\014\n\004body\030\004 \001(\t\022\014\n" +
      "\004fids\030\005 \003(\t\022\013\n\003did\030\013 \001(\t\022\014\n\004sdid\030\014 \001(\t\"\024" +
      "\n\004Resp\022\014\n\004fbid\030\001 \001(\t27\n\005PPRpc\022.\n\005PCall\022\020." +
      "FeedbackAdd.Req\032\021.FeedbackAdd.Resp\"\0B*\n\024f" +
      "eedback.FeedbackAddB\020FeedbackAddProtoP\001b" +
      "\006proto3"
    };
    // An empty dependency array is passed, so the parsed schema resolves against no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order, so index 0 is taken as Req and index 1 as
    // Resp; reordering the messages in the schema would misbind them.
    internal_static_FeedbackAdd_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field order, used to look up accessors on the
    // message class, so they must match the descriptor's fields one for one.
    internal_static_FeedbackAdd_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FeedbackAdd_Req_descriptor,
        new String[] {
          "AccessToken",
          "FbClass",
          "Title",
          "Body",
          "Fids",
          "Did",
          "Sdid",
        });
    internal_static_FeedbackAdd_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_FeedbackAdd_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FeedbackAdd_Resp_descriptor,
        new String[] {
          "Fbid",
        });
  }
}
