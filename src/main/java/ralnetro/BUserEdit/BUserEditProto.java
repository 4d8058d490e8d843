/*
 * Holds the file-level descriptor for the BUserEdit schema and the per-message descriptors and
 * field accessor tables that the message classes in this package read. The static initializer
 * builds everything once: it parses the serialized descriptor, looks up message types 0 and 1 by
 * index, and pairs each with its list of accessor names. The registerAllExtensions overloads have
 * no extensions to add.
 */
package ralnetro.BUserEdit;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BUserEditProto {
    private BUserEditProto() {
    }

    /**
     * These fields are package-private so the generated message classes can reach them; index 0 is
     * Req and index 1 is Resp.
     */
    static final Descriptors.Descriptor
            internal_static_BUserEdit_Req_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BUserEdit_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_BUserEdit_Resp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BUserEdit_Resp_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split into string pieces; it is parsed as raw bytes, so
        // its content must not be altered.
        String[] descriptorData = {
                "\n\027tobbase/BUserEdit.proto\022\tBUserEdit\"\231\001\n\003" +
                "Req\022\024\n\014access_token\030\001 \001(\t\022\017\n\007user_id\030\005 \001" +
                "(\003\022\020\n\010password\030\007 \001(\t\022\016\n\006mobile\030\010 \001(\t\022\021\n" +
                "\tfull_name\030\t \001(\t\022\021\n\tregion_id\030\n \001(\003\022\016\n\006s" +
                "tatus\030\013 \001(\005\022\023\n\013status_desc\030\014 \001(\t\"\006\n\004Resp" +
                "23\n\005PPRpc\022*\n\005PCall\022\016.BUserEdit.Req\032\017.BUs" +
                "erEdit.Resp\"\0B%\n\021tobbase.BUserEditB\016BUserE" +
                "ditProtoP\001b\006proto3"
        };
        // The empty array means this file depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_BUserEdit_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow the field order of message type 0; reflection builds accessor names
        // from them, so "UserId" resolves to getUserId and setUserId.
        internal_static_BUserEdit_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BUserEdit_Req_descriptor,
                new String[]{"AccessToken", "UserId", "Password", "Mobile", "FullName", "RegionId", "Status", "StatusDesc",});
        internal_static_BUserEdit_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Resp declares no fields, so its name list is empty.
        internal_static_BUserEdit_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BUserEdit_Resp_descriptor,
                new String[]{});
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // With no extensions defined, the full-registry overload just forwards to the lite one.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
