/*
 * Builds the protobuf schema for this package once, when the class is first used, by parsing a
 * serialized file descriptor. It then takes the message types at indices 0 to 3 (Token, TokenExt,
 * Req, Resp) and builds a FieldAccessorTable for each one. Message classes and the gRPC descriptor
 * suppliers read these static fields, and getDescriptor is the public way into the schema. All the
 * fields are set inside the static initializer, so none of them can be read before parsing
 * finishes.
 */
package clouds.CSTokenGetByUser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CSTokenGetByUserProto {
    /**
     * Private so the class cannot be instantiated; it only holds static schema state.
     */
    private CSTokenGetByUserProto() {
    }

    /**
     * Adds nothing to the registry, because the method body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, so both overloads share one body;
        // without the cast this call would resolve to this same method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair is assigned exactly once in the static block below,
     * from the message type at the matching index.
     */
    static final Descriptors.Descriptor
            internal_static_CSTokenGetByUser_Token_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CSTokenGetByUser_Token_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_CSTokenGetByUser_TokenExt_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CSTokenGetByUser_TokenExt_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_CSTokenGetByUser_Req_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CSTokenGetByUser_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_CSTokenGetByUser_Resp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CSTokenGetByUser_Resp_fieldAccessorTable;

    /**
     * Returns the descriptor parsed in the static initializer, so it is non-null once the class
     * has initialized.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but the static initializer is the only code that assigns it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // A serialized descriptor split into concatenated literals; its bytes carry length
        // prefixes, so editing one piece by hand corrupts the whole descriptor.
        String[] descriptorData = {
                "\n\035clouds/CSTokenGetByUser.proto\022\020CSToken" +
                        "GetByUser\"\362\001\n\005Token\022\021\n\tdevice_id\030\001 \001(\t\022" +
                        "\025\n\rprovider_type\030\002 \001(\005\022\020\n\010endpoint\030\003 \001(\t" +
                        "\022\016\n\006bucket\030\004 \001(\t\022\025\n\raccess_key_id\030\005 \001(\t" +
                        "\022\031\n\021access_key_secret\030\006 \001(\t\022\026\n\016security_" +
                        "token\030\007 \001(\t\022\023\n\013expire_time\030\010 \001(\003\022\017\n\007aes_" +
                        "key\030\t \001(\t\022-\n\ttoken_ext\030\n \003(\0132\032.CSTokenGe" +
                        "tByUser.TokenExt\"\263\001\n\010TokenExt\022\025\n\rprovide" +
                        "r_type\030\002 \001(\005\022\020\n\010endpoint\030\003 \001(\t\022\016\n\006bucket" +
                        "\030\004 \001(\t\022\025\n\raccess_key_id\030\005 \001(\t\022\031\n\021access_k" +
                        "ey_secret\030\006 \001(\t\022\026\n\016security_token\030\007 \001(\t\022\023" +
                        "\n\013expire_time\030\010 \001(\003\022\017\n\007aes_key\030\t \001(\t\"D\n\003R" +
                        "eq\022\024\n\014access_token\030\001 \001(\t\022\024\n\014service_typ" +
                        "e\030\002 \001(\005\022\021\n\tdevice_id\030\004 \003(\t\"/\n\004Resp\022\'\n\006to" +
                        "kens\030\001 \003(\0132\027.CSTokenGetByUser.Token2A\n\005PP" +
                        "Rpc\0228\n\005PCall\022\025.CSTokenGetByUser.Req\032\026.CST" +
                        "okenGetByUser.Resp\"\000BG\n\027clouds.CSTokenGe" +
                        "tByUserB\025CSTokenGetByUserProtoP\001Z\023./;CST" +
                        "okenGetByUserb\006proto3"
        };
        // The empty array means no other file descriptors are supplied as dependencies; a parse
        // failure here makes class initialization fail, and every user of the class then fails
        // too.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Indices follow the declaration order of messages in the serialized data, so reordering
        // them there would bind the wrong descriptor.
        internal_static_CSTokenGetByUser_Token_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must appear in the message's field order; the table turns each one into
        // accessor names by reflection, for example "DeviceId" into getDeviceId on the message
        // class.
        internal_static_CSTokenGetByUser_Token_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSTokenGetByUser_Token_descriptor,
                new String[]{"DeviceId", "ProviderType", "Endpoint", "Bucket", "AccessKeyId", "AccessKeySecret", "SecurityToken", "ExpireTime", "AesKey", "TokenExt",});
        internal_static_CSTokenGetByUser_TokenExt_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names, the same as Token's list without DeviceId, so TokenExt needs its own table.
        internal_static_CSTokenGetByUser_TokenExt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSTokenGetByUser_TokenExt_descriptor,
                new String[]{"ProviderType", "Endpoint", "Bucket", "AccessKeyId", "AccessKeySecret", "SecurityToken", "ExpireTime", "AesKey",});
        internal_static_CSTokenGetByUser_Req_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names, matched by position to Req's fields.
        internal_static_CSTokenGetByUser_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSTokenGetByUser_Req_descriptor,
                new String[]{"AccessToken", "ServiceType", "DeviceId",});
        internal_static_CSTokenGetByUser_Resp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // One name, so Resp has a single field for the table to bind.
        internal_static_CSTokenGetByUser_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CSTokenGetByUser_Resp_descriptor,
                new String[]{"Tokens",});
    }
}
