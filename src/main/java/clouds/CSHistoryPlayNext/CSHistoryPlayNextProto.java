/*
 * Builds the protobuf file descriptor for the Req and Resp messages and the PPRpc service once,
 * when the class loads, linked against the alert descriptor it refers to, and exposes it through
 * getDescriptor. The static block then takes message types 0 and 1 from that descriptor and pairs
 * each with a field accessor table, which reflective message code uses to reach fields by name.
 */
package clouds.CSHistoryPlayNext;

import common.alert.alertProto;

public final class CSHistoryPlayNextProto {
    private CSHistoryPlayNextProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The Lite overload is empty because nothing here registers extensions, and the full-registry
     * overload only casts and delegates to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CSHistoryPlayNext_Req_descriptor;
    static final
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CSHistoryPlayNext_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CSHistoryPlayNext_Resp_descriptor;
    static final
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CSHistoryPlayNext_Resp_fieldAccessorTable;
    /**
     * Set once by the static block, so every caller after class initialization sees the same built
     * descriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized descriptor is split across concatenated literals and parsed as one byte
        // sequence, so the pieces must stay unchanged and in order.
        String[] descriptorData = {
                "\n\036clouds/CSHistoryPlayNext.proto\022\021CSHist" +
                        "oryPlayNext\032\022common/alert.proto\"Z\n\003Req\022" +
                        "\024\n\014access_token\030\001 \001(\t\022\013\n\003did\030\002 \001(\t\022\014\n\004s" +
                        "did\030\003 \001(\t\022\017\n\007channel\030\004 \001(\005\022\021\n\ttimestamp" +
                        "\030\006 \001(\003\"!\n\004Resp\022\031\n\005alert\030\001 \001(\0132\n.AlertIn" +
                        "fo2C\n\005PPRpc\022:\n\005PCall\022\026.CSHistoryPlayNex" +
                        "t.Req\032\027.CSHistoryPlayNext.Resp\"\000BJ\n\030clou" +
                        "ds.CSHistoryPlayNextB\026CSHistoryPlayNextP" +
                        "rotoP\001Z\024./;CSHistoryPlayNextb\006proto3"
        };

        // The dependency array must supply each descriptor that the serialized file refers to, and
        // calling alertProto.getDescriptor() here makes that class initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                alertProto.getDescriptor(),
                        });
        // Indexes 0 and 1 follow the order in which the messages appear in the serialized data, so
        // reordering them there would pair these tables with the wrong message.
        internal_static_CSHistoryPlayNext_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name must match a Req field one for one and in field order, because the table
        // resolves the accessor methods from these names.
        internal_static_CSHistoryPlayNext_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSHistoryPlayNext_Req_descriptor,
                new String[]{"AccessToken", "Did", "Sdid", "Channel", "Timestamp",});
        internal_static_CSHistoryPlayNext_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_CSHistoryPlayNext_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSHistoryPlayNext_Resp_descriptor,
                new String[]{"Alert",});
        // The result is discarded, and the call only makes sure the alert descriptor class has
        // been initialized.
        alertProto.getDescriptor();
    }

}
