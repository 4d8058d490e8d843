/*
 * Holds the descriptor for the GpsGetHistoryDate proto file, along with the per-message
 * descriptors and field accessor tables that the message classes in that package look up. The
 * static block builds the file descriptor from the embedded serialized data. It then picks each
 * message type by its position and pairs it with a table of accessor property names in field
 * order. All of this runs during class initialization, so any message class reading these fields
 * finds fully set up tables. The class has no instances and its extension registration does
 * nothing.
 */
package alletec.GpsGetHistoryDate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GpsGetHistoryDateProto {
  /**
   * The private constructor prevents instances; the class is only a holder for static members.
   */
  private GpsGetHistoryDateProto() {}
  /**
   * Delegates to the lite overload, whose body is empty, so no extensions are added to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each message type has a descriptor and accessor table pair. They are package-private so the
   * message classes in this package can reach them, and each is assigned once in the static block
   * below.
   */
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_LngLat_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_LngLat_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_List_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_List_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_CountData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_CountData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_AlarmData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_AlarmData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_StopData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_StopData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_OverspeedData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_OverspeedData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_Req_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_Req_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GpsGetHistoryDate_Resp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GpsGetHistoryDate_Resp_fieldAccessorTable;
  /**
   * Returns the file descriptor built in the static block; it is non-null once the class has
   * finished initializing.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block below is the only place it is assigned.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor is split across several string literals joined
    // with +. The characters are raw descriptor bytes in escaped form and must not be edited by
    // hand.
    String[] descriptorData = {
      "\n\036iotlbs/GpsGetHistoryDate.proto\022\021GpsGet" +
      "HistoryDate\"Z\n\006LngLat\022\013\n\003lng\030\001 \001(\t\022\013\n\003la" +
      "t\030\002 \001(\t\022\f\n\004blng\030\003 \001(\t\022\f\n\004blat\030\004 \001(\t\022\f\n\004" +
      "glng\030\005 \001(\t\022\f\n\004glat\030\006 \001(\t\"\212\002\n\004List\022\f\n\004ti" +
      "me\030\001 \001(\t\022)\n\006lnglat\030\002 \001(\0132\031.GpsGetHistor" +
      "yDate.LngLat\022\r\n\005speed\030\003 \001(\t\022\f\n\004drct\030\004 \001(" +
      "\t\022\f\n\004mile\030\005 \001(\t\022\f\n\004satl\030\006 \001(\t\022\013\n\003sgn\030\007 " +
      "\001(\t\022\f\n\004addr\030\010 \001(\t\022\016\n\006drctCn\030\t \001(\t\022\r\n\005moni" +
      "1\030\n \001(\t\022\r\n\005moni2\030\013 \001(\t\022\r\n\005moni3\030\014 \001(\t\022\r\n" +
      "\005moni4\030\r \001(\t\022\014\n\004exts\030\016 \001(\t\022\017\n\007srvTime\030\017 " +
      "\001(\t\022\n\n\002cb\030\020 \001(\t\"w\n\tCountData\022\020\n\010gps_size" +
      "\030\001 \001(\t\022\021\n\tmove_long\030\002 \001(\t\022\021\n\tmax_speed\030\003" +
      " \001(\t\022\021\n\tstop_long\030\004 \001(\t\022\021\n\tavg_speed\030\005 \001" +
      "(\t\022\f\n\004mile\030\006 \001(\t\"\232\001\n\tAlarmData\022\021\n\talarm" +
      "Type\030\001 \001(\t\022\021\n\tstartTime\030\002 \001(\t\022\021\n\tsolveTi" +
      "me\030\003 \001(\t\022\f\n\004long\030\004 \001(\t\022\f\n\004addr\030\005 \001(\t\022\r\n" +
      "\005speed\030\006 \001(\t\022)\n\006lnglat\030\007 \001(\0132\031.GpsGetHi" +
      "storyDate.LngLat\"\222\001\n\010StopData\022\021\n\tstartTi" +
      "me\030\001 \001(\t\022\017\n\007endTime\030\002 \001(\t\022\f\n\004long\030\003 \001(\t\022" +
      "\f\n\004mile\030\004 \001(\t\022\r\n\005dmile\030\005 \001(\t\022\f\n\004addr\030\006 \001" +
      "(\t\022)\n\006lnglat\030\007 \001(\0132\031.GpsGetHistoryDate.Ln" +
      "gLat\"\260\001\n\rOverspeedData\022\021\n\tstartTime\030\001 \001(" +
      "\t\022\017\n\007endTime\030\002 \001(\t\022\f\n\004long\030\003 \001(\t\022\f\n\004mile" +
      "\030\004 \001(\t\022\021\n\tstartAddr\030\005 \001(\t\022\017\n\007endAddr\030\006 \001" +
      "(\t\022\020\n\010maxSpeed\030\007 \001(\t\022)\n\006lnglat\030\010 \001(\0132\031.G" +
      "psGetHistoryDate.LngLat\"}\n\003Req\022\024\n\faccess_" +
      "token\030\001 \001(\t\022\013\n\003did\030\002 \001(\t\022\f\n\004sdid\030\003 \001(\t\022\014" +
      "\n\004page\030\004 \001(\r\022\021\n\tpage_size\030\005 \001(\r\022\022\n\nstart" +
      "_time\030\006 \001(\003\022\020\n\010end_time\030\007 \001(\003\"\206\002\n\004Resp\022%" +
      "\n\004list\030\001 \003(\0132\027.GpsGetHistoryDate.List\022/\n\t" +
      "countData\030\002 \001(\0132\034.GpsGetHistoryDate.Count" +
      "Data\022/\n\talarmData\030\003 \003(\0132\034.GpsGetHistoryDa" +
      "te.AlarmData\022-\n\010stopData\030\004 \003(\0132\033.GpsGetHi" +
      "storyDate.StopData\0227\n\roverspeedData\030\005 \003(\013" +
      "2 .GpsGetHistoryDate.OverspeedData\022\r\n\005to" +
      "tal\030\006 \001(\0032C\n\005PPRpc\022:\n\005PCall\022\026.GpsGetHist" +
      "oryDate.Req\032\027.GpsGetHistoryDate.Resp\"\0B4\n" +
      "\030iotlbs.GpsGetHistoryDateB\026GpsGetHistoryD" +
      "ateProtoP\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data; the empty array means no other
    // descriptor files are listed as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index, so indices 0 through 7 must match the order in which the
    // messages appear in the serialized data. If that order changes without updating these
    // indices, accessor tables get paired with the wrong type.
    internal_static_GpsGetHistoryDate_LngLat_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a property base name that the accessor table turns into method names such as
    // getLng and setLng. Position matters: the name at index i serves the field at index i of the
    // message.
    internal_static_GpsGetHistoryDate_LngLat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_LngLat_descriptor,
        new String[] { "Lng", "Lat", "Blng", "Blat", "Glng", "Glat", });
    internal_static_GpsGetHistoryDate_List_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Has sixteen names, from Time to Cb, and each one maps by position to the field at the same
    // index in the List message.
    internal_static_GpsGetHistoryDate_List_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_List_descriptor,
        new String[] { "Time", "Lnglat", "Speed", "Drct", "Mile", "Satl", "Sgn", "Addr", "DrctCn", "Moni1", "Moni2", "Moni3", "Moni4", "Exts", "SrvTime", "Cb", });
    internal_static_GpsGetHistoryDate_CountData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names are in accessor-method form; for example, GpsSize is looked up as getGpsSize on the
    // CountData classes.
    internal_static_GpsGetHistoryDate_CountData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_CountData_descriptor,
        new String[] { "GpsSize", "MoveLong", "MaxSpeed", "StopLong", "AvgSpeed", "Mile", });
    internal_static_GpsGetHistoryDate_AlarmData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_GpsGetHistoryDate_AlarmData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_AlarmData_descriptor,
        new String[] { "AlarmType", "StartTime", "SolveTime", "Long", "Addr", "Speed", "Lnglat", });
    internal_static_GpsGetHistoryDate_StopData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_GpsGetHistoryDate_StopData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_StopData_descriptor,
        new String[] { "StartTime", "EndTime", "Long", "Mile", "Dmile", "Addr", "Lnglat", });
    internal_static_GpsGetHistoryDate_OverspeedData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_GpsGetHistoryDate_OverspeedData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_OverspeedData_descriptor,
        new String[] { "StartTime", "EndTime", "Long", "Mile", "StartAddr", "EndAddr", "MaxSpeed", "Lnglat", });
    // Req is index 6, so it must be the seventh message type in the serialized data.
    internal_static_GpsGetHistoryDate_Req_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Covers the request properties, including AccessToken, Page, PageSize and the StartTime and
    // EndTime pair.
    internal_static_GpsGetHistoryDate_Req_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_Req_descriptor,
        new String[] { "AccessToken", "Did", "Sdid", "Page", "PageSize", "StartTime", "EndTime", });
    internal_static_GpsGetHistoryDate_Resp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Resp is index 7, the last message type read here; its six names cover List, the four nested
    // data properties and Total.
    internal_static_GpsGetHistoryDate_Resp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GpsGetHistoryDate_Resp_descriptor,
        new String[] { "List", "CountData", "AlarmData", "StopData", "OverspeedData", "Total", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
