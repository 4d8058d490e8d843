/*
 * Builds, once at class load, the protobuf file descriptor for the Req and Resp messages from an
 * embedded serialized descriptor, then derives a message descriptor and a reflection accessor
 * table for each message from it. The static block runs before getDescriptor or any message class
 * can read these fields. Req is taken at message index 0 and Resp at index 1, so those indexes
 * follow the order of messages in the serialized data.
 */
package userdevice.EditDevice;

public final class EditDeviceProto {
  private EditDeviceProto() {}
  /**
   * Forwards the full registry to the lite overload, whose body is empty, so nothing is registered
   * either way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EditDevice_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EditDevice_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EditDevice_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EditDevice_Resp_fieldAccessorTable;

  static {
    // Serialized descriptor bytes, split into several string pieces; protobuf parses them back
    // into the descriptor and its message types.
    String[] descriptorData = {
      "\n\033userdevice/EditDevice.proto\022\nEditDevice" +
      "\"6\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\013\n\003did\030\002 \001" +
      "(\t\022\014\n\004name\030\003 \001(\t\"\006\n\004Resp25\n\005PPRpc\022,\n\005PCal" +
      "l\022\017.EditDevice.Req\032\020.EditDevice.Resp\"\000B*\n" +
      "\025userdevice.EditDeviceB\017EditDeviceProtoP" +
      "\001b\006proto3"
    };
    // The dependency array is empty, so the descriptor is built without linking to any other proto
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_EditDevice_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names AccessToken, Did and Name map to Req's fields by position, so their order must
    // match the field order in Req's descriptor.
    internal_static_EditDevice_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EditDevice_Req_descriptor,
        new String[] { "AccessToken", "Did", "Name", });
    internal_static_EditDevice_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is empty, so Resp gets no field accessors.
    internal_static_EditDevice_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EditDevice_Resp_descriptor,
        new String[] { });
  }
}
