package user.AppConfigGet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppConfigGetProto {
    static final Descriptors.Descriptor internal_static_AppConfigGet_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppConfigGet_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppConfigGet_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppConfigGet_Resp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private AppConfigGetProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017user/AppConfigGet.proto\u0012\fAppConfigGet\"\u001b\n\u0003Req\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\"\u0016\n\u0004Resp\u0012\u000e\n\u0006config\u0018\u0001 \u0001(\t29\n\u0005PPRpc\u00120\n\u0005PCall\u0012\u0011.AppConfigGet.Req\u001a\u0012.AppConfigGet.Resp\"\u0000B(\n\u0011user.AppConfigGetB\u0011AppConfigGetProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_AppConfigGet_Req_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_AppConfigGet_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppConfigGet_Req_descriptor, new String[]{"AccessToken"});
        internal_static_AppConfigGet_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_AppConfigGet_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppConfigGet_Resp_descriptor, new String[]{"Config"});
    }
}
