package user.CodeLogin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import common.user.UserProto;

/**
 * 使用验证码登录
 */
public final class CodeLoginProto {
    private static Descriptors.FileDescriptor descriptor;
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static final Descriptors.Descriptor internal_static_CodeLogin_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CodeLogin_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CodeLogin_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CodeLogin_Resp_fieldAccessorTable;
    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014user/CodeLogin.proto\u0012\tCodeLogin\u001a\u0011common/user.proto\"\u0084\u0002\n\u0003Req\u0012\u0011\n\tclient_id\u0018\u0001 \u0001(\t\u0012\u0010\n\breq_time\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000eclient_signkey\u0018\u0003 \u0001(\t\u0012\u0014\n\fcountry_code\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0006 \u0001(\t\u0012\r\n\u0005email\u0018\u0007 \u0001(\t\u0012\r\n\u0005vcode\u0018\b \u0001(\t\u0012\u0012\n\nlogin_type\u0018\u000b \u0001(\u0005\u0012\u0016\n\u000elogin_deviceid\u0018\f \u0001(\t\u0012\u0018\n\u0010login_deviceinfo\u0018\n \u0001(\t\u0012\u0012\n\nlogin_lang\u0018\r \u0001(\t\u0012\u0010\n\blogin_os\u0018\u000e \u0001(\u0005\u0012\u0010\n\bapp_code\u0018\u000f \u0001(\t\"w\n\u0004Resp\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u0014\n\faccess_token\u0018\u0002 \u0001(\t\u0012\u0015\n\rrefresh_token\u0018\u0003 \u0001(\t\u0012\u0012\n\nexpires_in\u0018\u0004 \u0001(\u0003\u0012\u001d\n\u0007profile\u0018\u0005 \u0001(\u000b2\f.UserProfile23\n\u0005PPRpc\u0012*\n\u0005PCall\u0012\u000e.CodeLogin.Req\u001a\u000f.CodeLogin.Resp\"\0B\"\n\u000euser.CodeLoginB\u000eCodeLoginProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{UserProto.getDescriptor()});
        internal_static_CodeLogin_Req_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_CodeLogin_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CodeLogin_Req_descriptor, new String[]{"ClientId", "ReqTime", "ClientSignkey", "CountryCode", "Mobile", "Email", "Vcode", "LoginType", "LoginDeviceid", "LoginDeviceinfo", "LoginLang", "LoginOs", "AppCode"});
        internal_static_CodeLogin_Resp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_CodeLogin_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CodeLogin_Resp_descriptor, new String[]{"UserId", "AccessToken", "RefreshToken", "ExpiresIn", "Profile"});
        UserProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private CodeLoginProto() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
}
