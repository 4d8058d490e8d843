package alletec.GpsGetHistoryPoint;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GpsGetHistoryPointProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_GpsGetHistoryPoint_LngLat_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GpsGetHistoryPoint_LngLat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GpsGetHistoryPoint_List_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GpsGetHistoryPoint_List_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GpsGetHistoryPoint_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GpsGetHistoryPoint_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GpsGetHistoryPoint_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GpsGetHistoryPoint_Resp_fieldAccessorTable;

    private GpsGetHistoryPointProto() {
    }

    static {
        String[] descriptorData = {"\n\u001fiotlbs/GpsGetHistoryPoint.proto\u0012\u0012GpsGetHistoryPoint\"Z\n\u0006LngLat\u0012\u000b\n\u0003lng\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003lat\u0018\u0002 \u0001(\t\u0012\f\n\u0004blng\u0018\u0003 \u0001(\t\u0012\f\n\u0004blat\u0018\u0004 \u0001(\t\u0012\f\n\u0004glng\u0018\u0005 \u0001(\t\u0012\f\n\u0004glat\u0018\u0006 \u0001(\t\"{\n\u0004List\u0012\f\n\u0004time\u0018\u0001 \u0001(\t\u0012*\n\u0006lnglat\u0018\u0002 \u0001(\u000b2\u001a.GpsGetHistoryPoint.LngLat\u0012\r\n\u0005speed\u0018\u0003 \u0001(\t\u0012\f\n\u0004drct\u0018\u0004 \u0001(\t\u0012\f\n\u0004addr\u0018\b \u0001(\t\u0012\u000e\n\u0006drctCn\u0018\t \u0001(\t\"E\n\u0003Req\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003did\u0018\u0002 \u0001(\t\u0012\f\n\u0004sdid\u0018\u0003 \u0001(\t\u0012\r\n\u0005times\u0018\u0006 \u0003(\u0003\".\n\u0004Resp\u0012&\n\u0004list\u0018\u0001 \u0003(\u000b2\u0018.GpsGetHistoryPoint.List2E\n\u0005PPRpc\u0012<\n\u0005PCall\u0012\u0017.GpsGetHistoryPoint.Req\u001a\u0018.GpsGetHistoryPoint.Resp\"\u0000B6\n\u0019iotlbs.GpsGetHistoryPointB\u0017GpsGetHistoryPointProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_GpsGetHistoryPoint_LngLat_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GpsGetHistoryPoint_LngLat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GpsGetHistoryPoint_LngLat_descriptor, new String[]{"Lng", "Lat", "Blng", "Blat", "Glng", "Glat"});
        internal_static_GpsGetHistoryPoint_List_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GpsGetHistoryPoint_List_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GpsGetHistoryPoint_List_descriptor, new String[]{"Time", "Lnglat", "Speed", "Drct", "Addr", "DrctCn"});
        internal_static_GpsGetHistoryPoint_Req_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_GpsGetHistoryPoint_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GpsGetHistoryPoint_Req_descriptor, new String[]{"AccessToken", "Did", "Sdid", "Times"});
        internal_static_GpsGetHistoryPoint_Resp_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_GpsGetHistoryPoint_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GpsGetHistoryPoint_Resp_descriptor, new String[]{"List"});
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
