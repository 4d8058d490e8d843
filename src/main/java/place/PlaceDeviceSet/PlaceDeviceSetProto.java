/*
 * Holds the protobuf file descriptor that defines the Req and Resp messages and the PPRpc service.
 * It is built once in the static initializer from serialized descriptor data. From it come the
 * per-message descriptors and field accessor tables the message classes use for reflection. Both
 * registerAllExtensions overloads add nothing to the registry.
 */
package place.PlaceDeviceSet;

public final class PlaceDeviceSetProto {
  private PlaceDeviceSetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates so that both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlaceDeviceSet_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlaceDeviceSet_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlaceDeviceSet_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlaceDeviceSet_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032place/PlaceDeviceSet.proto\022\016PlaceDevic" +
      "eSet\"i\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\020\n\010pla" +
      "ce_id\030\002 \001(\t\022\016\n\006action\030\003 \001(\005\022\013\n\003did\030\004 \001(" +
      "\t\022\f\n\004sdid\030\005 \001(\t\022\017\n\007area_id\030\006 \001(\t\"\006\n\004Res" +
      "p2=\n\005PPRpc\0224\n\005PCall\022\023.PlaceDeviceSet.Req" +
      "\032\024.PlaceDeviceSet.Resp\"\0B-\n\024place.PlaceDev" +
      "iceSetB\023PlaceDeviceSetProtoP\001b\006proto3"
    };
    // The empty array means this file imports no other descriptor files; the descriptor is built
    // here, before any of the lookups below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is Req and index 1 is Resp; these indexes must follow the message order in the
    // descriptor data.
    internal_static_PlaceDeviceSet_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six camel-case accessor names, in the same order as Req's fields in its descriptor.
    internal_static_PlaceDeviceSet_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlaceDeviceSet_Req_descriptor,
        new String[] { "AccessToken", "PlaceId", "Action", "Did", "Sdid", "AreaId", });
    internal_static_PlaceDeviceSet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Resp has no fields, so its accessor name list is empty.
    internal_static_PlaceDeviceSet_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlaceDeviceSet_Resp_descriptor,
        new String[] { });
  }
}
