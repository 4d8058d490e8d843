/*
 * Parses the AddDevice protobuf schema from embedded serialized bytes once, when the class loads,
 * without linking any other schema file. It then exposes the descriptor and reflection accessor
 * table for each of its two messages, Req and Resp. PPRpcGrpc reaches this file descriptor through
 * getDescriptor, so the schema suppliers it attaches to gRPC descriptors all lead back here.
 * Registering extensions adds nothing to the registry.
 */
package userdevice.AddDevice;

public  final class AddDeviceProto {
    private AddDeviceProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast to the lite type selects the other overload; leaving it out would make this method
     * call itself endlessly.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AddDevice_Req_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_AddDevice_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AddDevice_Resp_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_AddDevice_Resp_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\032userdevice/AddDevice.proto\022\tAddDevice\"[" +
                        "\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\013\n\003did\030\002 \001(" +
                        "\t\022\014\n\004name\030\003 \001(\t\022\021\n\tsec_vcode\030\004 \001(\t\022\020\n\bd" +
                        "id_note\030\005 \001(\t\"\006\n\004Resp23\n\005PPRpc\022*\n\005PCall\022" +
                        "\016.AddDevice.Req\032\017.AddDevice.Resp\"\0B(\n\024use" +
                        "rdevice.AddDeviceB\016AddDeviceProtoP\001b\006pro" +
                        "to3"
        };
        // The empty dependency array means the schema is parsed on its own, so it can name no
        // types declared in other files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 is Req and index 1 is Resp, in the order the schema declares them.
        internal_static_AddDevice_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These five names follow the declared field order of Req, and each must match that
        // class's accessor methods, which are found by reflection.
        internal_static_AddDevice_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddDevice_Req_descriptor,
                new String[] { "AccessToken", "Did", "Name", "SecVcode", "DidNote", });
        internal_static_AddDevice_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Resp has no fields, so its accessor table is built from an empty name list.
        internal_static_AddDevice_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddDevice_Resp_descriptor,
                new String[] { });
    }
}
