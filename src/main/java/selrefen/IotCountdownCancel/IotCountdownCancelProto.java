/*
 * Holds the protobuf file descriptor for the IotCountdownCancel schema, plus the descriptor and
 * reflection accessor table for each of its two messages, Req and Resp. A static initializer
 * parses the embedded serialized descriptor once, when the class loads. It then picks the two
 * message types by position and binds each one to its accessor property names. The message classes
 * and the gRPC descriptor suppliers read these static fields, so the fields are set before any
 * message or stub uses them.
 */
package selrefen.IotCountdownCancel;

public final class IotCountdownCancelProto {
  private IotCountdownCancelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Registers nothing, since no extensions are declared; the ExtensionRegistry overload above
   * simply forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotCountdownCancel_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotCountdownCancel_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotCountdownCancel_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotCountdownCancel_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n!selrefen/IotCountdownCancel.proto\022\022Io" +
      "tCountdownCancel\"G\n\003Req\022\024\n\014access_token\030" +
      "\001 \001(\t\022\013\n\003did\030\005 \001(\t\022\014\n\004sdid\030\006 \001(\t\022\017\n\007cha" +
      "n_sn\030\007 \001(\003\"\006\n\004Resp2E\n\005PPRpc\022<\n\005PCall\022\027.I" +
      "otCountdownCancel.Req\032\030.IotCountdownCanc" +
      "el.Resp\"\000B9\n\034iotpublic.IotCountdownCancelB" +
      "\027IotCountdownCancelProtoP\001b\006proto3"
    };
    // Built with an empty dependency array, so the schema can rely on no other proto files being
    // loaded.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, Req at index 0 and Resp at index 1, so these indexes
    // must follow the order in the serialized descriptor.
    internal_static_IotCountdownCancel_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection pairs these camel-case names with the four Req fields in order; a name that does
    // not match a field makes the accessor lookup fail.
    internal_static_IotCountdownCancel_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotCountdownCancel_Req_descriptor,
        new String[] { "AccessToken", "Did", "Sdid", "ChanSn", });
    internal_static_IotCountdownCancel_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Resp has no fields, so its accessor table gets an empty name list.
    internal_static_IotCountdownCancel_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotCountdownCancel_Resp_descriptor,
        new String[] { });
  }


}
