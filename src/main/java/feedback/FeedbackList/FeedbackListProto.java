/*
 * Builds the protobuf schema for the FeedbackList messages once, when the class loads, and hands
 * it to the message classes and the gRPC service code. The static initializer parses an embedded
 * serialized file descriptor, takes three message descriptors from it by position, and pairs each
 * with a field accessor table. The descriptors and tables are package-private so message classes
 * in the same package can use them for reflective field access. getDescriptor is the public way to
 * reach the parsed file schema.
 */
package feedback.FeedbackList;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FeedbackListProto {
    /**
     * Private constructor because the class only holds static schema state and is never
     * instantiated.
     */
    private FeedbackListProto() {
    }

    /**
     * Casts the full registry to its lite base type and delegates, so both overloads share one
     * body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling this with either registry type adds nothing to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
            internal_static_FeedbackList_FeedbackInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_FeedbackList_FeedbackInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_FeedbackList_Req_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_FeedbackList_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_FeedbackList_Resp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_FeedbackList_Resp_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, kept as string chunks that the runtime joins
        // and turns back into bytes one char per byte, so the escapes must not be edited by hand.
        String[] descriptorData = {
                "\n\033feedback/FeedbackList.proto\022\014FeedbackList\"\257\001\n\014Feedba" +
                        "ckInfo\022\014\n\004fbid\030\001 \001(\t\022\020\n\010fb_class\030\002 \001(\005\022\r\n\005" +
                        "title\030\003 \001(\t\022\f\n\004body\030\004 \001(\t\022\014\n\004fids\030\005 \003(\t\022" +
                        "\r\n\005state\030\006 \001(\005\022\022\n\nfollow_uid\030\007 \001(\t\022\026\n\016creat" +
                        "e_timesec\030\010 \001(\003\022\013\n\003did\030\013 \001(\t\022\f\n\004sdid\030\014 \001(" +
                        "\t\"N\n\003Req\022\024\n\faccess_token\030\001 \001(\t\022\014\n\004page\030\005 \001" +
                        "(\r\022\021\n\tpage_size\030\006 \001(\r\022\020\n\010fb_class\030\n \001(\005\">" +
                        "\n\004Resp\022\r\n\005total\030\001 \001(\003\022\'\n\003fbs\030\002 \003(\0132\032.Feedba" +
                        "ckList.FeedbackInfo29\n\005PPRpc\0220\n\005PCall\022\021.F" +
                        "eedbackList.Req\032\022.FeedbackList.Resp\"\000B,\n" +
                        "\025feedback.FeedbackListB\021FeedbackListProt" +
                        "oP\001b\006proto3"
        };
        // Parses the bytes into a FileDescriptor with an empty dependency array, meaning no other
        // files are linked in; malformed bytes would fail here and leave the class unusable.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Message types are fetched by position, so indices 0, 1 and 2 must follow the order in
        // which the messages appear in the serialized descriptor.
        internal_static_FeedbackList_FeedbackInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched in order to the message's fields and used to find the
        // generated getter and setter methods, so a name out of step with its field breaks
        // reflective access.
        internal_static_FeedbackList_FeedbackInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FeedbackList_FeedbackInfo_descriptor,
                new String[]{"Fbid", "FbClass", "Title", "Body", "Fids", "State", "FollowUid", "CreateTimesec", "Did", "Sdid",});
        internal_static_FeedbackList_Req_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_FeedbackList_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FeedbackList_Req_descriptor,
                new String[]{"AccessToken", "Page", "PageSize", "FbClass",});
        internal_static_FeedbackList_Resp_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Each name list needs one entry per field in field order: two here, against ten for the
        // first table and four for the second.
        internal_static_FeedbackList_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FeedbackList_Resp_descriptor,
                new String[]{"Total", "Fbs",});
    }
}
