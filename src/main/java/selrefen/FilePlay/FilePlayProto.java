/*
 * Holds the protobuf schema for the FilePlay Req and Resp messages and their RPC service, built
 * once in the static initializer from an embedded serialized descriptor. The static block first
 * parses that descriptor. It then picks message types by position, index 0 for Req and 1 for Resp,
 * and pairs each with a field accessor table keyed by camel-case field names. Message classes and
 * the gRPC helper read these package-private fields and getDescriptor(), so the static block must
 * finish before either is used.
 */
package selrefen.FilePlay;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * 文件播放
 * </pre>
 * <p>
 * Protobuf file {@code selrefen/FilePlay.proto}
 */
public final class FilePlayProto {
    static final Descriptors.Descriptor
            internal_static_FilePlay_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_FilePlay_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_FilePlay_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_FilePlay_Resp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into concatenated string pieces; its bytes must stay
        // exactly as they are, since any change alters or breaks the schema the runtime parses.
        String[] descriptorData = {
                "\n\030iotpublic/FilePlay.proto\022\010FilePlay\"\\\n\003" +
                        "Req\022\024\n\014access_token\030\001 \001(\t\022\013\n\003did\030\005 \001(\t\022\014" +
                        "\n\004sdid\030\006 \001(\t\022\021\n\tfile_type\030\007 \001(\003\022\021\n\tfile_n" +
                        "ame\030\010 \001(\t\"\006\n\004Resp21\n\005PPRpc\022(\n\005PCall\022\r.Fil" +
                        "ePlay.Req\032\016.FilePlay.Resp\"\000B%\n\022iotpublic" +
                        ".FilePlayB\rFilePlayProtoP\001b\006proto3"
        };
        // An empty dependency array is passed, so the schema can refer only to types declared in
        // this same descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Position 0 in the descriptor's message list is taken as Req; reordering the messages in
        // the schema would silently swap the types.
        internal_static_FilePlay_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position, so this order must match
        // the declared field order, e.g. FileName pairs with the fifth field.
        internal_static_FilePlay_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FilePlay_Req_descriptor,
                new String[]{"AccessToken", "Did", "Sdid", "FileType", "FileName",});
        internal_static_FilePlay_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Resp declares no fields, so its name table is empty.
        internal_static_FilePlay_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FilePlay_Resp_descriptor,
                new String[]{});
    }

    private FilePlayProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Leaves the registry unchanged; the ExtensionRegistry overload above only casts and forwards
     * here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
