/*
 * Builds the protobuf file descriptor for the device-people update schema from an embedded
 * serialized form, once, when the class loads. It then exposes that descriptor together with a
 * descriptor and a field accessor table for each of the three message types. The static block must
 * come before the static fields below, because each field calls getDescriptor() and Java runs
 * static initializers in textual order; moved above the block, they would read a null descriptor.
 */
package faceUser.DevicePeopleUpdate;

import com.google.protobuf.Descriptors;

public final class DevicePeopleUpdateProto {

    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized descriptor split into concatenated literals; the bytes go to the builder
        // unchanged, so any edit must keep them a valid encoded descriptor.
        String[] descriptorData = {
            "\n!faceuser/DevicePeopleUpdate.proto\022\022Dev" +
            "icePeopleUpdate\"V\n\nUpdateInfo\022\013\n\003did\030\001 " +
            "\001(\t\022\021\n\tpeople_id\030\002 \001(\t\022\023\n\013last_timems\030\003 \001" +
            "(\003\022\023\n\013sync_status\030\004 \001(\005\"]\n\003Req\022\024\n\faccess" +
            "_token\030\001 \001(\t\022\014\n\004page\030\002 \001(\r\022\021\n\tpage_size\030" +
            "\003 \001(\r\022\013\n\003did\030\004 \001(\t\022\022\n\npeople_ids\030\005 \003(\t\"C" +
            "\n\004Resp\022\r\n\005total\030\001 \001(\003\022,\n\004info\030\002 \003(\0132\036.Dev" +
            "icePeopleUpdate.UpdateInfo2E\n\005PPRpc\022<\n\005P" +
            "Call\022\027.DevicePeopleUpdate.Req\032\030.DevicePeo" +
            "pleUpdate.Resp\"\0B8\n\033faceUser.DevicePeopleU" +
            "pdateB\027DevicePeopleUpdateProtoP\001b\006proto3"
        };
        // The dependency array is empty, so the schema can rely on no other proto file's types.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            });
    }

    /**
     * The message type at index 0; its table's four names must follow that message's field order,
     * because the table pairs each name with a field and its accessors.
     */
    static final Descriptors.Descriptor internal_static_DevicePeopleUpdate_UpdateInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DevicePeopleUpdate_UpdateInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DevicePeopleUpdate_UpdateInfo_descriptor,
        new String[]{"Did", "PeopleId", "LastTimems", "SyncStatus",});
    /**
     * The message type at index 1, with five accessor names in field order; the index must match
     * the message order inside the descriptor.
     */
    static final Descriptors.Descriptor internal_static_DevicePeopleUpdate_Req_descriptor = getDescriptor().getMessageTypes().get(1);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DevicePeopleUpdate_Req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DevicePeopleUpdate_Req_descriptor,
        new String[]{"AccessToken", "Page", "PageSize", "Did", "PeopleIds",});
    /**
     * The message type at index 2; the two names cover its count field and its repeated entry
     * list.
     */
    static final Descriptors.Descriptor internal_static_DevicePeopleUpdate_Resp_descriptor = getDescriptor().getMessageTypes().get(2);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DevicePeopleUpdate_Resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DevicePeopleUpdate_Resp_descriptor,
        new String[]{"Total", "Info",});

    /**
     * Has no instances; everything here is static.
     */
    private DevicePeopleUpdateProto() {
    }

    /**
     * Only forwards to the lite overload, whose body is empty, so no extensions are ever
     * registered.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
