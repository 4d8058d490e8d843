/*
 * Builds the protobuf file descriptor for the Req and Resp messages and the PPRpc service once,
 * when the class is loaded, and links it against the common device descriptor. It then caches a
 * descriptor and a reflection accessor table for each message, which the generated message classes
 * read. getDescriptor returns the cached descriptor, and every lookup here depends on the static
 * block having finished first.
 */
package device.GetModelByCC;

public final class GetModelByCCProto {
  private GetModelByCCProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is widened to the lite overload, which registers nothing, so both overloads
   * leave the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetModelByCC_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetModelByCC_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetModelByCC_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetModelByCC_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These serialized descriptor bytes are parsed by the protobuf runtime, so editing them by
    // hand can break class loading.
    String[] descriptorData = {
      "\n\031device/GetModelByCC.proto\022\014GetModelByCC" +
      "\032\023common/device.proto\"R\n\003Req\022\024\n\faccess_" +
      "token\030\001 \001(\t\022\024\n\014country_code\030\002 \001(\t\022\014\n\004pag" +
      "e\030\005 \001(\r\022\021\n\tpage_size\030\006 \001(\r\"1\n\004Resp\022\r\n\005t" +
      "otal\030\001 \001(\003\022\032\n\004mods\030\002 \003(\0132\014.ModelConfig29" +
      "\n\005PPRpc\0220\n\005PCall\022\021.GetModelByCC.Req\032\022.Ge" +
      "tModelByCC.Resp\"\0B;\n\023device.GetModelByCCB\021" +
      "GetModelByCCProtoP\001Z\017./;GetModelByCCb\006pr" +
      "oto3"
    };
    // The dependency array must supply every file the serialized data imports, or building the
    // descriptor fails during static initialization and the class cannot load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.device.deviceProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages appear in the serialized descriptor,
    // so reordering the messages there would swap these lookups.
    internal_static_GetModelByCC_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the message's fields in order, because reflection derives
    // accessors such as getAccessToken from them.
    internal_static_GetModelByCC_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetModelByCC_Req_descriptor,
        new String[] { "AccessToken", "CountryCode", "Page", "PageSize", });
    internal_static_GetModelByCC_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetModelByCC_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetModelByCC_Resp_descriptor,
        new String[] { "Total", "Mods", });
    // The result is discarded, and the call only ensures that the dependency class has been
    // initialized.
    common.device.deviceProto.getDescriptor();
  }
}
