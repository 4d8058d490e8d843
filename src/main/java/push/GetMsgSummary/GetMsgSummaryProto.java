/*
 * Builds, once in the static initializer, the protobuf file descriptor for the GetMsgSummary
 * schema from an embedded serialized form. It then resolves three message descriptors and their
 * reflection accessor tables, which are held in package-private static fields. getDescriptor hands
 * the built descriptor to other code, such as the gRPC descriptor suppliers in PPRpcGrpc. Both
 * extension registration methods add nothing.
 */
package push.GetMsgSummary;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgSummaryProto {
    private GetMsgSummaryProto() {
    }

    /**
     * The cast routes the full registry into the lite overload below, so both overloads share one
     * body, which is empty.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Each message gets a descriptor and accessor table pair; all six fields are final and are
     * assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_GetMsgSummary_MsgStat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetMsgSummary_MsgStat_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GetMsgSummary_Req_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetMsgSummary_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GetMsgSummary_Resp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetMsgSummary_Resp_fieldAccessorTable;



    /**
     * Returns the descriptor assigned in the static block; class initialization runs that block
     * first, so callers get the built value.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized descriptor is split into string chunks; internalBuildGeneratedFileFrom
        // joins and parses them, and the empty array means no dependency files are linked.
        String[] descriptorData = {
                "\n\030push/GetMsgSummary.proto\022\rGetMsgSummar" +
                        "y\"\271\001\n\007MsgStat\022\016\n\006msg_id\030\001 \001(\t\022\021\n\tmsg_tit" +
                        "le\030\002 \001(\t\022\023\n\013msg_content\030\003 \001(\t\022\023\n\013msg_ext" +
                        "info\030\004 \001(\t\022\022\n\nmsg_status\030\005 \001(\005\022\017\n\007msg_ur" +
                        "l\030\006 \001(\t\022\024\n\014unread_total\030\007 \001(\003\022\024\n\flast_ti" +
                        "mesec\030\010 \001(\003\022\020\n\010event_id\030\t \001(\005\"?\n\003Req\022\024\n\f" +
                        "access_token\030\001 \001(\t\022\020\n\010msg_type\030\002 \001(\005\022\020\n\010e" +
                        "vent_id\030\003 \003(\005\",\n\004Resp\022$\n\004info\030\003 \001(\0132\026.Get" +
                        "MsgSummary.MsgStat2;\n\005PPRpc\0222\n\005PCall\022\022.G" +
                        "etMsgSummary.Req\032\023.GetMsgSummary.Resp\"\0B" +
                        "<\n\022push.GetMsgSummaryB\022GetMsgSummaryProt" +
                        "oP\001Z\020./;GetMsgSummaryb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Indices 0, 1 and 2 follow the order in which messages are declared in the descriptor;
        // reordering messages without updating these indices would pair a table with the wrong
        // message type.
        internal_static_GetMsgSummary_MsgStat_descriptor = getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable matches these camel-case names to accessor methods by name, and each
        // entry lines up with a field in descriptor order, so this nine-entry array must run from
        // MsgId first to EventId last.
        internal_static_GetMsgSummary_MsgStat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMsgSummary_MsgStat_descriptor,
                new String[]{"MsgId", "MsgTitle", "MsgContent", "MsgExtinfo", "MsgStatus", "MsgUrl", "UnreadTotal", "LastTimesec", "EventId",});
        internal_static_GetMsgSummary_Req_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_GetMsgSummary_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMsgSummary_Req_descriptor,
                new String[]{"AccessToken", "MsgType", "EventId",});
        internal_static_GetMsgSummary_Resp_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_GetMsgSummary_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMsgSummary_Resp_descriptor,
                new String[]{"Info",});
    }
}
