/*
 * Builds a protobuf file descriptor once, when the class loads, from a serialized schema and
 * returns it through getDescriptor. The static block then takes the first two message types from
 * that descriptor and pairs each with a reflection accessor table. The Req table maps four
 * property names and the Resp table maps none. Both extension-registration overloads register
 * nothing.
 */
package selrefen.IotPowerSet;

public final class IotPowerSetProto {
    private IotPowerSetProto() {}
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is cast to its lite supertype, so both overloads share the one empty
        // registration body.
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
            internal_static_IotPowerSet_Req_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IotPowerSet_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IotPowerSet_Resp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IotPowerSet_Resp_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\033iotpublic/IotPowerSet.proto\022\013IotPowerSet" +
                        "\"F\n\003Req\022\024\n\014access_token\030\001 \001(\t\022" +
                        "\016\n\006action\030\002 \001(\005\022\013\n\003did\030\006 \001(\t\022\014\n\004sdi" +
                        "d\030\007 \001(\t\"\006\n\004Resp27\n\005PPRpc\022.\n\005PCall\022\020." +
                        "IotPowerSet.Req\032\021.IotPowerSet.Resp\"\000B+\n\025i" +
                        "otpublic.IotPowerSetB\020IotPowerSetProtoP" +
                        "\001b\006proto3"
        };
        // An empty dependency array is passed, so the schema is resolved without reference to any
        // other descriptor file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Indexes 0 and 1 follow the order of message types in the schema. Reordering the types
        // there would swap the Req and Resp descriptors.
        internal_static_IotPowerSet_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names must match the Req fields in order so reflective getters resolve. The
        // trailing comma in the array adds no element.
        internal_static_IotPowerSet_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotPowerSet_Req_descriptor,
                new String[]{ "AccessToken", "Action", "Did", "Sdid", });
        internal_static_IotPowerSet_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_IotPowerSet_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotPowerSet_Resp_descriptor,
                new String[]{ });
    }
}
