/*
 * Builds, once when the class loads, the protobuf file descriptor for the Req and Resp messages
 * from an embedded serialized descriptor. It then exposes a descriptor and a reflective field
 * accessor table for each message, which the message classes and gRPC bindings read. The static
 * initializer fills every descriptor field before any getter can return, and getDescriptor simply
 * hands back the cached result. No extensions are registered, so both registration methods leave
 * the registry unchanged.
 */
package alletec.GpsAuthGet;

public  final class GpsAuthGetProto {
  private GpsAuthGetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both entry points share one empty body;
    // ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GpsAuthGet_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsAuthGet_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GpsAuthGet_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsAuthGet_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027iotlbs/GpsAuthGet.proto\022\nGpsAuthGet\"6\n" +
      "\003Req\022\024\n\014access_token\030\001 \001(\t\022\013\n\003did\030\002 \001(\t\022" +
      "\014\n\004sdid\030\003 \001(\t\"\026\n\004Resp\022\016\n\006enable\030\003 \001(\00525\n" +
      "\005PPRpc\022,\n\005PCall\022\017.GpsAuthGet.Req\032\020.GpsAu" +
      "thGet.Resp\"\000B&\n\021iotlbs.GpsAuthGetB\017GpsAu" +
      "thGetProtoP\001b\006proto3"
    };
    // The empty dependency array means this descriptor is built without importing any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order inside the serialized descriptor, so Req is
    // taken as index 0 and Resp as index 1.
    internal_static_GpsAuthGet_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are resolved by reflection to the message class's accessor methods,
    // so they must follow the fields' declaration order and spelling.
    internal_static_GpsAuthGet_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsAuthGet_Req_descriptor,
        new java.lang.String[] { "AccessToken", "Did", "Sdid", });
    internal_static_GpsAuthGet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GpsAuthGet_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsAuthGet_Resp_descriptor,
        new java.lang.String[] { "Enable", });
  }

}
