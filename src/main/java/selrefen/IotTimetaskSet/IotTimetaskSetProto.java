/*
 * Builds the protobuf file descriptor for the Req and Resp messages once, when the class is
 * loaded, and exposes it to generated message classes and gRPC reflection. The static block parses
 * an embedded serialized descriptor, resolving it against the descriptor of common.iot.iotProto.
 * It then picks out the two message types by position and pairs each with a reflection accessor
 * table built from its field names.
 */
package selrefen.IotTimetaskSet;

public final class IotTimetaskSetProto {
    private IotTimetaskSetProto() {}
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * No extensions are declared, so this does nothing. The ExtensionRegistry overload only
     * forwards here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IotTimetaskSet_Req_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IotTimetaskSet_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IotTimetaskSet_Resp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IotTimetaskSet_Resp_fieldAccessorTable;
    static {
        // The literals are concatenated into one serialized descriptor. The parser reads them as
        // binary encoding, so the text must stay byte-for-byte intact.
        String[] descriptorData = {
                "\n\036iotpublic/IotTimetaskSet.proto\022\016IotTim" +
                        "etaskSet\032\020common/iot.proto\"7\n\003Req\022\024\n\014acce" +
                        "ss_token\030\001 \001(\t\022\032\n\004cmds\030\002 \003(\0132\014.TimetaskC" +
                        "md\"\024\n\004Resp\022\014\n\004ttid\030\001 \003(\0052=\n\005PPRpc\0224\n\005PCa" +
                        "ll\022\023.IotTimetaskSet.Req\032\024.IotTimetaskSet" +
                        ".Resp\"\0B1\n\030iotpublic.IotTimetaskSetB\023IotT" +
                        "imetaskSetProtoP\001b\006proto3"
        };
        // The dependency array has to contain the imported file's descriptor, or types referenced
        // across files cannot be resolved and building the descriptor fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        common.iot.iotProto.getDescriptor(),
                        });
        // Indexes 0 and 1 follow the order in which the message types are declared in the
        // descriptor. Reordering the messages would swap these lookups.
        internal_static_IotTimetaskSet_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are camel-cased field names used to locate the generated getters and
        // setters by reflection. They must match the methods of the message class.
        internal_static_IotTimetaskSet_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotTimetaskSet_Req_descriptor,
                new String[] { "AccessToken", "Cmds", });
        internal_static_IotTimetaskSet_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_IotTimetaskSet_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotTimetaskSet_Resp_descriptor,
                new String[] { "Ttid", });
        common.iot.iotProto.getDescriptor();
    }
}
