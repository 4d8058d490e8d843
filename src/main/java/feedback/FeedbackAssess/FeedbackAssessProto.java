package feedback.FeedbackAssess;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FeedbackAssessProto {
    static final Descriptors.Descriptor internal_static_FeedbackAssess_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FeedbackAssess_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FeedbackAssess_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FeedbackAssess_Resp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private FeedbackAssessProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001dfeedback/FeedbackAssess.proto\u0012\u000eFeedbackAssess\"F\n\u0003Req\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004fbid\u0018\u0003 \u0001(\t\u0012\r\n\u0005score\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004body\u0018\u0005 \u0001(\t\"\u0006\n\u0004Resp2=\n\u0005PPRpc\u00124\n\u0005PCall\u0012\u0013.FeedbackAssess.Req\u001a\u0014.FeedbackAssess.Resp\"\u0000B0\n\u0017feedback.FeedbackAssessB\u0013FeedbackAssessProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_FeedbackAssess_Req_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[4];
        strArr[0] = "AccessToken";
        strArr[1] = "Fbid";
        strArr[2] = "Score";
        strArr[3] = "Body";
        internal_static_FeedbackAssess_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FeedbackAssess_Req_descriptor, strArr);
        internal_static_FeedbackAssess_Resp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_FeedbackAssess_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FeedbackAssess_Resp_descriptor, new String[0]);
    }
}
