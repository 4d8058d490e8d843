/*
 * Builds the protobuf file descriptor for the TamperGet messages once, when the class loads, and
 * returns it from getDescriptor. It then derives one message descriptor and one reflection
 * accessor table per message type from that descriptor. The static block must build the file
 * descriptor first, because every later assignment reads its message type through getDescriptor().
 * Both extension registration overloads end in an empty method, so they leave the registry
 * unchanged.
 */
package selrefen.TamperGet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TamperGetProto {
    private TamperGetProto() {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the other overload rather
     * than calling this one again.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The empty body means neither overload adds anything to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the static block below assigns it; getDescriptor returns whatever is stored here.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Each descriptor and accessor-table pair below is assigned in the static block, using the
     * message's index in the file descriptor.
     */
    static final Descriptors.Descriptor internal_static_TamperGet_QueryInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_TamperGet_QueryInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TamperGet_AnswerInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_TamperGet_AnswerInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TamperGet_Req_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_TamperGet_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TamperGet_Resp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_TamperGet_Resp_fieldAccessorTable;

    static {
        // The concatenated literals hold the serialized schema in protobuf's escaped binary form,
        // and editing any byte changes or breaks the parsed schema.
        String[] descriptorData = {
                "\n\031iotpublic/TamperGet.proto\022\tTamperGet\"&\n\tQueryInfo\022\013\n\003"
                        + "did\030\001 \001(\t\022\f\n\004sdid\030\002 \001(\t\"G\n\nAnswerInfo\022\013\n\003did\030\001 \001("
                        + "\t\022\f\n\004sdid\030\002 \001(\t\022\017\n\007channel\030\003 \001(\005\022\r\n\005state\030\004 \001("
                        + "\005\"A\n\003Req\022\024\n\014access_token\030\001 \001(\t\022$\n\006querys\030\002 \003("
                        + "\0132\024.TamperGet.QueryInfo\"-\n\004Resp\022%\n\006state"
                        + "s\030\001 \003(\0132\025.TamperGet.AnswerInfo23\n\005PPRpc\022*\n\005P"
                        + "Call\022\016.TamperGet.Req\032\017.TamperGet.Resp\"\000"
                        + "B'\n\023iotpublic.TamperGetB\016TamperGetProtoP\001b\006proto3"
        };
        // The empty dependency array builds this file without importing other descriptors; a
        // malformed descriptor throws here and the class fails to initialise.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Message types are taken by declaration order, so indices 0 to 3 must match the order of
        // QueryInfo, AnswerInfo, Req and Resp in the schema.
        internal_static_TamperGet_QueryInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array lists camel-cased field names in field order, which FieldAccessorTable
        // uses to find accessor methods; QueryInfo gets two, Did and Sdid.
        internal_static_TamperGet_QueryInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TamperGet_QueryInfo_descriptor,
                new String[]{"Did", "Sdid",});
        internal_static_TamperGet_AnswerInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_TamperGet_AnswerInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TamperGet_AnswerInfo_descriptor,
                new String[]{"Did", "Sdid", "Channel", "State",});
        internal_static_TamperGet_Req_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_TamperGet_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TamperGet_Req_descriptor,
                new String[]{"AccessToken", "Querys",});
        internal_static_TamperGet_Resp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Resp's table has the single name States, so it covers one field.
        internal_static_TamperGet_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TamperGet_Resp_descriptor,
                new String[]{"States",});
    }
}
