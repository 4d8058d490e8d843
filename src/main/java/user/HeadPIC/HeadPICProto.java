/*
 * Builds a protobuf file descriptor once, during class initialization, from serialized descriptor
 * data, then takes its first two message types by position and pairs each with a reflection
 * accessor table naming its fields. getDescriptor hands out that shared descriptor, which the gRPC
 * descriptor suppliers in this package read. Extension registration adds nothing, because the lite
 * overload's body is empty.
 */
package user.HeadPIC;

public final class HeadPICProto {
    private HeadPICProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Only widens the registry and delegates to the lite overload, so both overloads have the same
     * empty effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block below, so it is set before any caller
     * outside class initialization can read it through getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HeadPIC_Req_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HeadPIC_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HeadPIC_Resp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HeadPIC_Resp_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\022user/HeadPIC.proto\022\007HeadPIC\"B\n\003Req\022\024\n\014" +
                        "access_token\030\001 \001(\t\022\023\n\013head_format\030\002 \001" +
                        "(\005\022\020\n\010head_pic\030\003 \001(\014\"\030\n\004Resp\022\020\n\010head_p" +
                        "ic\030\001 \001(\t2/\n\005PPRpc\022&\n\005PCall\022\014.HeadPIC.R" +
                        "eq\032\r.HeadPIC.Resp\"\000B\036\n\014user.HeadPICB\014Hea" +
                        "dPICProtoP\001b\006proto3"
        };
        // The empty dependency array means this descriptor is built without resolving types from
        // any other proto file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 and index 1 below depend on the order of message types in the serialized data,
        // so reordering those messages would attach the wrong descriptors and accessor tables.
        internal_static_HeadPIC_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These camel-case names are used to find the generated accessor methods by reflection,
        // and their order must follow the field order in the Req descriptor.
        internal_static_HeadPIC_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HeadPIC_Req_descriptor,
                new String[] { "AccessToken", "HeadFormat", "HeadPic", });
        internal_static_HeadPIC_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HeadPIC_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HeadPIC_Resp_descriptor,
                new String[] { "HeadPic", });
    }
}
