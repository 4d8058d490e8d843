/*
 * Parses the UserNotifySet protobuf schema from embedded serialized bytes once, when the class
 * loads, and links it to the descriptor of the imported time schema. It then takes the two message
 * descriptors, Req and Resp, and builds a reflection accessor table for each. The static
 * initializer runs before any member can be reached, so getDescriptor and the package-private
 * fields are already filled when message classes read them. Registering extensions adds nothing to
 * the registry.
 */
package user.UserNotifySet;

import common.time.timeProto;

public  final class UserNotifySetProto {
    private UserNotifySetProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload; without it this call would resolve to the same method and
     * recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserNotifySet_Req_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_UserNotifySet_Req_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserNotifySet_Resp_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_UserNotifySet_Resp_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The schema is held as serialized descriptor bytes split into string pieces, which
        // internalBuildGeneratedFileFrom joins and parses.
        String[] descriptorData = {
                "\n\030user/UserNotifySet.proto\022\rUserNotifySet" +
                        "\032\021common/time.proto\"S\n\003Req\022\024\n\014access_tok" +
                        "en\030\001 \001(\t\022\014\n\004push\030\010 \001(\010\022\021\n\tpush_freq\030\t \001" +
                        "(\005\022\025\n\002tt\030\n \003(\0132\t.Timetask\"\006\n\004Resp2;\n\005PPRp" +
                        "c\0222\n\005PCall\022\022.UserNotifySet.Req\032\023.UserNot" +
                        "ifySet.Resp\"\0B*\n\022user.UserNotifySetB\022UserN" +
                        "otifySetProtoP\001b\006proto3"
        };
        // The dependency array must hold the descriptor of every imported schema, because the
        // parser resolves imported type names against these descriptors.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                timeProto.getDescriptor(),
                        });
        // Indexes 0 and 1 follow the order in which the schema declares its messages, so
        // reordering the schema would swap Req and Resp here.
        internal_static_UserNotifySet_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names in declared order, and the table finds the Req
        // accessor methods by reflection from them, so a name that matches no method fails when
        // the table is first used.
        internal_static_UserNotifySet_Req_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserNotifySet_Req_descriptor,
                new String[] { "AccessToken", "Push", "PushFreq", "Tt", });
        internal_static_UserNotifySet_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The empty name list means Resp exposes no fields through reflection.
        internal_static_UserNotifySet_Resp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserNotifySet_Resp_descriptor,
                new String[] { });
        // The result is discarded; the call only makes sure the time schema class is initialized.
        timeProto.getDescriptor();
    }
}
