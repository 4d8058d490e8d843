package ralnetro.BUserDel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BUserDelProto {

    private BUserDelProto() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
        internal_static_BUserDel_Req_descriptor;
        static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_BUserDel_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_BUserDel_Resp_descriptor;
        static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_BUserDel_Resp_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n" + "\u0016tobbase/BUserDel.proto\u0012\b" + "BUserDel\",\n" + "\u0003Req\u0012\u0014\n" + "\faccess_token\u0018\u0001 \u0001(\t\u0012\u000f\n" + "\u0007del_uid\u0018\u0002 \u0003(\u0003\"\u0006\n" + "\u0004Resp21\n" + "\u0005PPRpc\u0012(\n" + "\u0005PCall\u0012\r.BUserDel.Req\u001a\u000e.BUserDel.Resp\"\0B#\n" + "\u0010tobbase.BUserDelB\r" + "BUserDelProtoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_BUserDel_Req_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_BUserDel_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BUserDel_Req_descriptor, new String[] { "AccessToken", "DelUid" });
        internal_static_BUserDel_Resp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_BUserDel_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BUserDel_Resp_descriptor, new String[0]);
    }
}
