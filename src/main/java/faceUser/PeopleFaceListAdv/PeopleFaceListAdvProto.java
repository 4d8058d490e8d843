/*
 * Holds the protobuf schema for the Req and Resp messages and the PPRpc service. The schema is
 * built once, during class initialization, from serialized descriptor data that depends on
 * common.face.faceProto. After the file descriptor is built, the static block takes the two
 * message descriptors by position and pairs each with a FieldAccessorTable listing its field names
 * for reflective access. PPRpcGrpc reads getDescriptor to resolve its service and method schemas.
 */
package faceUser.PeopleFaceListAdv;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class PeopleFaceListAdvProto {
    /**
     * Assigned only in the static block below, so getDescriptor returns a non-null value once
     * class initialization has finished.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

      private PeopleFaceListAdvProto() {}


      public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
      }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Registers nothing, since this file declares no extensions; the ExtensionRegistry overload
     * above only widens its argument and delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    static final Descriptors.Descriptor
            internal_static_PeopleFaceListAdv_Req_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PeopleFaceListAdv_Req_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_PeopleFaceListAdv_Resp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PeopleFaceListAdv_Resp_fieldAccessorTable;

    static {
        // Serialized schema for this file. internalBuildGeneratedFileFrom parses it and links it
        // against the dependency descriptors passed in the array that follows.
        String[] descriptorData = {
                "\n" +
                        " faceuser/PeopleFaceListAdv.proto\022\021PeopleFaceLi" +
                        "stAdv\032\021common/face.proto\"\\\n\003Req\022\024\n\014access" +
                        "_token\030\001 \001(\t\022\014\n\004page\030\005 \001(\r\022\021\n\tpage_size" +
                        "\030\006 \001(\r\022\021\n\tpeople_id\030\007 \001(\t\022\013\n\003did\030\010 \001(\t" +
                        "\"2\n\004Resp\022\r\n\005total\030\001 \001(\003\022\033\n\007peoples\030\002 \003(\013" +
                        "2\n.PeopleAdv2C\n\005PPRpc\022:\n\005PCall\022\026.PeopleF" +
                        "aceListAdv.Req\032\027.PeopleFaceListAdv.Resp\"" +
                        "\000B6\n\032faceUser.PeopleFaceListAdvB\026PeopleFa" +
                        "ceListAdvProtoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                common.face.faceProto.getDescriptor(),
                        });
        // Relies on Req being the first message type in the file and Resp the second. If the
        // message order in the serialized schema changed, these indexes would attach the wrong
        // descriptors.
        internal_static_PeopleFaceListAdv_Req_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are listed in declaration order: AccessToken, Page, PageSize, PeopleId, Did.
        // The table resolves them to accessor methods on Req by name, so each entry has to match a
        // real accessor.
        internal_static_PeopleFaceListAdv_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PeopleFaceListAdv_Req_descriptor,
                new String[]{"AccessToken", "Page", "PageSize",
                        "PeopleId", "Did",});
        internal_static_PeopleFaceListAdv_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Resp has two entries: Total, and Peoples, which is the repeated field of people in the
        // response.
        internal_static_PeopleFaceListAdv_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PeopleFaceListAdv_Resp_descriptor,
                new String[]{"Total", "Peoples",});
        common.face.faceProto.getDescriptor();
    }
}
