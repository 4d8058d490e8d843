/*
 * Holds the protobuf file descriptor for the balance-lookup schema and the reflection tables for
 * its two message types, Req and Resp. A static initializer parses the embedded serialized
 * descriptor once, when the class loads. It then takes the message types by position and pairs
 * each with the accessor names of its fields. The results sit in package-visible static fields,
 * which are set before any static method of the class can return.
 */
package wallet.BalanceGet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BalanceGetProto {
    private BalanceGetProto() {
    }

    /**
     * Adds nothing to the registry, so registering this file's extensions has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, overload resolution
        // would pick this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block below and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
            internal_static_BalanceGet_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BalanceGet_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_BalanceGet_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BalanceGet_Resp_fieldAccessorTable;

    static {
        // Serialized file descriptor split over concatenated literals; it must stay byte-for-byte
        // intact or parsing fails at class load.
        String[] descriptorData = {
                "\n\027wallet/BalanceGet.proto\022\nBalanceGet\"\033\n" +
                        "\003Req\022\024\n\014access_token\030\001 \001(\t\"*\n\004Resp\022\024\n\ffr" +
                        "ee_balance\030\001 \001(\001\022\014\n\004unit\030\002 \001(\t25\n\005PPRpc" +
                        "\022,\n\005PCall\022\017.BalanceGet.Req\032\020.BalanceGet." +
                        "Resp\"\0B&\n\021wallet.BalanceGetB\017BalanceGetPro" +
                        "toP\001b\006proto3"
        };
        // The empty array means this schema is built without depending on any other file
        // descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 relies on Req being the first message in the schema; reordering the messages
        // would swap these descriptors.
        internal_static_BalanceGet_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names in camel case, used to find the reflective getters and setters; their order
        // follows the field order of the message.
        internal_static_BalanceGet_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BalanceGet_Req_descriptor,
                new String[]{"AccessToken",});
        internal_static_BalanceGet_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Resp carries two fields, so its accessor table needs both names in declaration order.
        internal_static_BalanceGet_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BalanceGet_Resp_descriptor,
                new String[]{"FreeBalance", "Unit",});
    }

}
