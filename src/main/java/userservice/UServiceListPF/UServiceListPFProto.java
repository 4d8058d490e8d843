package userservice.UServiceListPF;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UServiceListPFProto {
    private UServiceListPFProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions(
                (ExtensionRegistryLite) extensionRegistry);
    }
    static final Descriptors.Descriptor
    internal_static_UServiceListPF_ServiceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_UServiceListPF_ServiceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_UServiceListPF_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_UServiceListPF_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_UServiceListPF_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_UServiceListPF_Resp_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
    descriptor;
    static {
        String[] descriptorData = {
                "\n userservice/UServiceListPF.proto\u0012\u000eUServiceListPF\""
                        + "\252\001\n\013ServiceInfo\022\022\n\nservice_id\030\001 \001(\t\022\024\n\fse"
                        + "rvice_type\030\002 \001(\005\022\025\n\rservice_group\030\003 \001(\005\022\021"
                        + "\n\tbind_type\030\004 \001(\005\022\022\n\nbind_value\030\005 \001(\t\022\017\n\007"
                        + "is_gift\030\006 \001(\005\022\022\n\nno_expired\030\007 \001(\005\022\016\n\006stat"
                        + "us\030\010 \001(\005\"\215\002\n\003Req\022\021\n\tclient_id\030\001 \001(\t\022\020\n\br"
                        + "eq_time\030\002 \001(\003\022\026\n\016client_signkey\030\003 \001(\t\022\014\n\004"
                        + "page\030\004 \001(\r\022\021\n\tpage_size\030\005 \001(\r\022\013\n\003uid\030\006 \001("
                        + "\t\022\022\n\nservice_id\030\007 \001(\t\022\024\n\014service_type\030\010 \001"
                        + "(\005\022\025\n\rservice_group\030\t \001(\005\022\021\n\tbind_type\030\n "
                        + "\001(\005\022\022\n\nbind_value\030\013 \001(\t\022\017\n\007is_gift\030\014 \001(\005\022\022"
                        + "\n\nno_expired\030\r \001(\005\022\016\n\006status\030\016 \001(\005\"A\n\004Res"
                        + "p\022\r\n\005total\030\001 \001(\003\022*\n\005infos\030\002 \003(\0132\033.UServic"
                        + "eListPF.ServiceInfo2=\n\005PPRpc\0224\n\005PCall\022\023.U"
                        + "ServiceListPF.Req\032\024.UServiceListPF.Resp\""
                        + "\000BF\n\032userservice.UServiceListPFB\023UService"
                        + "ListPFProtoP\001Z\021./;UServiceListPFb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        internal_static_UServiceListPF_ServiceInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UServiceListPF_ServiceInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UServiceListPF_ServiceInfo_descriptor,
                new String[] { "ServiceId", "ServiceType", "ServiceGroup", "BindType", "BindValue", "IsGift", "NoExpired", "Status", });
        internal_static_UServiceListPF_Req_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UServiceListPF_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UServiceListPF_Req_descriptor,
                new String[] { "ClientId", "ReqTime", "ClientSignkey", "Page", "PageSize", "Uid", "ServiceId", "ServiceType", "ServiceGroup", "BindType", "BindValue", "IsGift", "NoExpired", "Status", });
        internal_static_UServiceListPF_Resp_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UServiceListPF_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UServiceListPF_Resp_descriptor,
                new String[] { "Total", "Infos", });
    }

}
