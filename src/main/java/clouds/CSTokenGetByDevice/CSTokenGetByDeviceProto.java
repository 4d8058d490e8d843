/*
 * Builds the protobuf schema descriptor for the CSTokenGetByDevice messages from an embedded
 * serialized form, then exposes a reflection descriptor and field accessor table for each of its
 * three messages. When the class loads, the descriptor field is initialized first, and then the
 * static block picks message types by position and pairs each with its list of field names.
 * getDescriptor hands out that one shared instance, which the gRPC service class in this package
 * also reads for its schema lookups.
 */
package clouds.CSTokenGetByDevice;

public final class CSTokenGetByDeviceProto {
    private CSTokenGetByDeviceProto() {
    }

    /**
     * Adds nothing to the registry itself: it passes the registry as the lite type to the overload
     * below, whose body is empty.
     */
    public static void registerAllExtensions(

            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(

            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Descriptor for message type 0; its accessor table below uses the nine property names in the
     * static block to find field accessors for reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CSTokenGetByDevice_Token_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CSTokenGetByDevice_Token_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CSTokenGetByDevice_Req_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CSTokenGetByDevice_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CSTokenGetByDevice_Resp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CSTokenGetByDevice_Resp_fieldAccessorTable;

    /**
     * Parsed once at class load from the serialized schema; the empty dependency array means no
     * other schema files are resolved. This field is declared above the static block, and Java
     * runs static initializers in textual order, so it is already set when the block calls
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor =
            com.google.protobuf.Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new String[]{
                            "\n\037clouds/CSTokenGetByDevice.proto\022\022CSToken" +
                                    "GetByDevice\"\303\001\n\005Token\022\021\n\tdevice_id\030\001 \001(\t\022" +
                                    "\025\n\rprovider_type\030\002 \001(\005\022\020\n\010endpoint\030\003 \001(\t\022" +
                                    "\016\n\006bucket\030\004 \001(\t\022\025\n\raccess_key_id\030\005 \001(\t\022\031\n" +
                                    "\021access_key_secret\030\006 \001(\t\022\026\n\016security_toke" +
                                    "n\030\007 \001(\t\022\023\n\013expire_time\030\010 \001(\003\022\017\n\007aes_key\030\t" +
                                    " \001(\t\"C\n\003Req\022\023\n\013did_signkey\030\001 \001(\t\022\021\n\tdevic" +
                                    "e_id\030\002 \001(\t\022\024\n\014service_type\030\003 \001(\005\"1\n\004Resp\022" +
                                    ")\n\006tokens\030\001 \001(\0132\031.CSTokenGetByDevice.Token" +
                                    "2E\n\005PPRpc\022<\n\005PCall\022\027.CSTokenGetByDevice.R" +
                                    "eq\032\030.CSTokenGetByDevice.Resp\"\000BM\n\031clouds." +
                                    "CSTokenGetByDeviceB\027CSTokenGetByDeviceProt" +
                                    "oP\001Z\025./;CSTokenGetByDeviceb\006proto3"
                    }, new com.google.protobuf.Descriptors.FileDescriptor[]{
                    });
    static {
        // Message types are looked up by declaration order in the schema: 0 is Token, 1 is Req and
        // 2 is Resp. Reordering the messages in the schema would shift these indices.
        internal_static_CSTokenGetByDevice_Token_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table resolves each field by these camel-case names, so the array must list
        // the fields in the message's field order.
        internal_static_CSTokenGetByDevice_Token_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSTokenGetByDevice_Token_descriptor,
                new String[]{"DeviceId", "ProviderType", "Endpoint", "Bucket", "AccessKeyId", "AccessKeySecret", "SecurityToken", "ExpireTime", "AesKey",});
        internal_static_CSTokenGetByDevice_Req_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_CSTokenGetByDevice_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSTokenGetByDevice_Req_descriptor,
                new String[]{"DidSignkey", "DeviceId", "ServiceType",});
        internal_static_CSTokenGetByDevice_Resp_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_CSTokenGetByDevice_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSTokenGetByDevice_Resp_descriptor,
                new String[]{"Tokens",});
    }

    /**
     * Returns the instance built at class load, so every caller shares the same descriptor object.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
