/*
 * Holds the protobuf file descriptor for the Logout schema, plus the message descriptors and
 * reflection accessor tables that Req and Resp use. A static initializer builds the file
 * descriptor from an embedded serialized string with no dependencies. It then takes message type 0
 * for Req and type 1 for Resp. Req, its Builder and the gRPC descriptor suppliers read these
 * package-level fields, and the schema declares no extensions to register.
 */
package user.Logout;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LogoutProto {

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_Logout_Req_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Logout_Req_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Logout_Resp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Logout_Resp_fieldAccessorTable;

    static {
        // The empty dependency array means the schema imports no other proto file.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\021user/Logout.proto\022\006Logout\"\033\n\003Req\022\024\n\faccess_token\030\001 \001(\t\"\006\n\004Resp2-\n\005PPRpc\022$\n\005PCall\022\013.Logout.Req\032\f.Logout.Resp\"\000B\034\n\013user.LogoutB\013LogoutProtoP\001b\006proto3" }, new Descriptors.FileDescriptor[0]);
        internal_static_Logout_Req_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // Protobuf reflection uses the camel-case name AccessToken to find the matching getter and
        // setter methods on Req and its Builder.
        internal_static_Logout_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Logout_Req_descriptor, new String[] { "AccessToken" });
        internal_static_Logout_Resp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        // Resp has no fields, so its accessor table gets an empty name array.
        internal_static_Logout_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Logout_Resp_descriptor, new String[0]);
    }

    private LogoutProto() {}

    /**
     * Has an empty body because nothing needs registering; the ExtensionRegistry overload below
     * simply delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
