/*
 * Builds, once when the class is loaded, the protobuf file descriptor for the Req and Resp
 * messages and the PPRpc service, and makes it available through getDescriptor. The static block
 * parses the embedded serialized descriptor, looks up the two message types by position, and pairs
 * each one with a reflection accessor table. Other classes in the package read these
 * package-private fields, so they rely on this class finishing its initialization first.
 */
package iotdata.IotDataDel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IotDataDelProto {
    private IotDataDelProto() {}

    static final Descriptors.Descriptor
            internal_static_IotDataDel_Req_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_IotDataDel_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_IotDataDel_Resp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_IotDataDel_Resp_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The concatenated literals form one binary descriptor that is parsed as-is, so its bytes
        // must stay exactly as they are.
        String[] descriptorData = {
                "\n\030iotdata/IotDataDel.proto\022\nIotDataDel\"i" +
                        "\n\003Req\022\024\n\faccess_token\030\001 \001(\t\022\013\n\003did\030\002 " +
                        "\001(\t\022\014\n\004sdid\030\003 \001(\t\022\013\n\003cid\030\006 \001(\005\022\022\n\nstar" +
                        "t_time\030\007 \001(\003\022\020\n\010end_time\030\010 \001(\003\"\006\n\004Resp2" +
                        "5\n\005PPRpc\022,\n\005PCall\022\017.IotDataDel.Req\032\020.Io" +
                        "tDataDel.Resp\"\0B6\n\022iotdata.IotDataDelB\017Io" +
                        "tDataDelProtoP\001Z\r./;IotDataDelb\006proto3"
        };
        // The empty array passes no dependency descriptors, so every type this descriptor refers
        // to has to be defined inside it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Positions 0 and 1 follow the order in which the messages are declared, so Req must come
        // first and Resp second.
        internal_static_IotDataDel_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection pairs these camel-case names with Req's fields by position, so their order
        // must follow the field order in the descriptor.
        internal_static_IotDataDel_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotDataDel_Req_descriptor,
                new String[] { "AccessToken", "Did", "Sdid", "Cid", "StartTime", "EndTime", });
        internal_static_IotDataDel_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Resp has no fields, so its table gets an empty name array.
        internal_static_IotDataDel_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotDataDel_Resp_descriptor,
                new String[] { });
    }

    /**
     * The body registers nothing, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload, which avoids calling this method again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
