/*
 * Holds the protobuf schema for one request message with AccessToken and MsgIds fields and one
 * empty response message. A static initializer parses the embedded schema once, when the class
 * loads, and then builds a descriptor and a reflective field-accessor table for each message. The
 * message classes and the gRPC descriptor suppliers read it through getDescriptor.
 */
package push.MsgSetRead;

public final class MsgSetReadProto {
  private MsgSetReadProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Passes the full registry to the lite overload, which adds nothing, so neither overload
   * registers any extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MsgSetRead_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MsgSetRead_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MsgSetRead_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MsgSetRead_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema text; the descriptor is built from these bytes, so they must stay
    // unchanged.
    String[] descriptorData = {
      "\n\025push/MsgSetRead.proto\022\nMsgSetRead\",\n\003R" +
      "eq\022\024\n\014access_token\030\001 \001(\t\022\017\n\007msg_ids\030\002 \003(" +
      "\t\"\006\n\004Resp25\n\005PPRpc\022,\n\005PCall\022\017.MsgSetRead" +
      ".Req\032\020.MsgSetRead.Resp\"\0B3\n\017push.MsgSetRea" +
      "dB\017MsgSetReadProtoP\001Z\r./;MsgSetReadb\006pro" +
      "to3"
    };
    // The empty dependency array means this schema imports no other file, so nothing else has to
    // be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the request message and index 1 the response, by their order in the schema;
    // swapping them would bind each accessor table to the wrong message.
    internal_static_MsgSetRead_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are used to look up the message's accessor methods by reflection, and
    // their order must match the field order: AccessToken first, MsgIds second.
    internal_static_MsgSetRead_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MsgSetRead_Req_descriptor,
        new java.lang.String[] { "AccessToken", "MsgIds", });
    internal_static_MsgSetRead_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_MsgSetRead_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MsgSetRead_Resp_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
