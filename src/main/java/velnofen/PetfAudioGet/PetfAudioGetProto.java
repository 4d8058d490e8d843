/*
 * Builds the protobuf file descriptor for the PetfAudioGet proto once, in a static initializer,
 * from serialized descriptor data. It also holds the message descriptors and reflection accessor
 * tables for Req and Resp. PPRpcGrpc's schema suppliers get their service and method descriptors
 * through getDescriptor. The second static block reads the descriptor that the first one assigns,
 * so it relies on Java running static initializers in the order they are written.
 */
package velnofen.PetfAudioGet;

public final class PetfAudioGetProto {
    private PetfAudioGetProto() {
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\032iotpetf/PetfAudioGet.proto\022\014PetfAudioGe" +
                "t\"6\n\003Req\022\024\n\faccess_token\030\001 \001(\t\022\013\n\003did\030\002 " +
                "\001(\t\022\f\n\004sdid\030\003 \001(\t\"`\n\004Resp\022\r\n\005codec\030\005 \001(\005\022" +
                "\f\n\004rate\030\006 \001(\005\022\013\n\003bit\030\007 \001(\005\022\r\n\005track\030\010 \001(\005" +
                "\022\016\n\006length\030\t \001(\005\022\017\n\007file_id\030\n \001(\t29\n\005PPRp" +
                "c\0220\n\005PCall\022\021.PetfAudioGet.Req\032\022.PetfAud" +
                "ioGet.Resp\"\0B+\n\024iotpetf.PetfAudioGetB\021PetfAu" +
                "dioGetProtoP\001b\006proto3"
        };
        // The empty array means this descriptor is built without depending on any other proto
        // file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
               .internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }

    public static void registerAllExtensions(   com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(  (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Left empty because no extensions are registered here, and the overload above only forwards
     * to it.
     */
    public static void registerAllExtensions(  com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PetfAudioGet_Req_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PetfAudioGet_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PetfAudioGet_Resp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PetfAudioGet_Resp_fieldAccessorTable;

    static {
        // Messages are fetched by position in the file descriptor, so index 0 must be Req and
        // index 1 must be Resp, or each accessor table would be bound to the wrong message.
        internal_static_PetfAudioGet_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Protobuf reflection uses these camel-case field names to find the matching accessor
        // methods on the generated message class, so they must follow the order and names of the
        // message's fields.
        internal_static_PetfAudioGet_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PetfAudioGet_Req_descriptor,
                new java.lang.String[] { "AccessToken", "Did", "Sdid", });
        internal_static_PetfAudioGet_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_PetfAudioGet_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PetfAudioGet_Resp_descriptor,
                new java.lang.String[] { "Codec", "Rate", "Bit", "Track", "Length", "FileId", });
    }
}
