package seldavo.SceneList;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import common.place.placeProto;

public final class SceneListProto {
    private SceneListProto() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_SceneList_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneList_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SceneList_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneList_Resp_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] desArray = new String[1];
        desArray[0] = "\n\u001aplacerules/SceneList.proto\u0012\tSceneList\u001a\u0012common/place.proto\"P\n\u0003Req\u0012\u0014\n\faccess_token\u0018\u0001 " +
                "\u0001(\t\u0012\u0010\n\bplace_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007area_id\u0018\u0003 \u0001(\t\u0012\u0010\n\bscene_id\u0018\u0005 \u0001(\t" +
                "\"1\n\u0004Resp\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0006scenes\u0018\u0002 \u0003(\u000b2\n.SceneInfo2" +
                "3\n\u0005PPRpc\u0012*\n\u0005PCall\u0012\u000e.SceneList.Req\u001a\u000f.SceneList.Resp\"\0B(\n" +
                "\u0014placerules.SceneListB\u000eSceneListProtoP\u0001b\u0006proto3";
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(desArray, new Descriptors.FileDescriptor[]{
                placeProto.getDescriptor()
        });

        internal_static_SceneList_Req_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SceneList_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SceneList_Req_descriptor,
                new String[]{"AccessToken", "PlaceId", "AreaId", "SceneId"});

        internal_static_SceneList_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_SceneList_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SceneList_Resp_descriptor,
                new String[]{"Total", "Scenes"});
        placeProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
