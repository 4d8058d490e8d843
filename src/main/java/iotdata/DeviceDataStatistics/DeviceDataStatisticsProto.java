/*
 * Builds and holds the protobuf descriptor metadata for the DeviceDataStatistics schema. A static
 * initializer parses a serialized file descriptor once, at class load, and links it to the
 * descriptor of the common iot file it imports. From that it derives one message descriptor and
 * one reflection accessor table for each of the four message types. The message classes in this
 * package read these package-private fields, and getDescriptor exposes the file descriptor to
 * other code such as the gRPC descriptor suppliers. All fields are assigned inside the static
 * block, so they are set before any caller can reach them.
 */
package iotdata.DeviceDataStatistics;

public final class DeviceDataStatisticsProto {
  private DeviceDataStatisticsProto() {}
  /**
   * The schema declares no extensions, so this overload does nothing; the ExtensionRegistry
   * overload below casts its argument and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and accessor table pair, filled in by the static block; the
   * table maps camel-case property names to fields for reflective get and set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceDataStatistics_Statistical_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceDataStatistics_Statistical_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceDataStatistics_StatisticalNum_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceDataStatistics_StatisticalNum_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceDataStatistics_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceDataStatistics_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceDataStatistics_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceDataStatistics_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated string pieces and parsed by the protobuf runtime;
    // it must stay consistent with the message classes, because any edit changes the schema that
    // gets built.
    String[] descriptorData = {
      "\n\"iotdata/DeviceDataStatistics.proto\022\024De" +
      "viceDataStatistics\032\020common/iot.proto\"O\n\013" +
      "Statistical\022\021\n\tdata_type\030\001 \001(\005\022\023\n\013device" +
      "_name\030\002 \001(\t\022\030\n\005datas\030\003 \001(\0132\t.PpiotCmd\"0\n" +
      "\016StatisticalNum\022\021\n\tdata_type\030\001 \001(\005\022\013\n\003nu" +
      "m\030\002 \001(\003\"O\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\014\n\004" +
      "page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\021\n\tdata_ty" +
      "pe\030\004 \001(\005\"\222\001\n\004Resp\022\027\n\017statistical_num\030\001 " +
      "\001(\003\0221\n\003num\030\002 \003(\0132$.DeviceDataStatistics." +
      "StatisticalNum\022\r\n\005total\030\003 \001(\003\022/\n\004info\030\004 " +
      "\003(\0132!.DeviceDataStatistics.Statistical2I\n" +
      "\005PPRpc\022@\n\005PCall\022\031.DeviceDataStatistics.R" +
      "eq\032\032.DeviceDataStatistics.Resp\"\000B;\n\034iotd" +
      "ata.DeviceDataStatisticsB\031DeviceDataStat" +
      "isticsProtoP\001b\006proto3"
    };
    // The dependency array must supply the imported file's descriptor so that cross-file type
    // references resolve; building the descriptor fails if a referenced type cannot be found.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.iot.iotProto.getDescriptor(),
        });
    // Indexes into getMessageTypes follow declaration order in the schema: 0 is Statistical, 1
    // StatisticalNum, 2 Req, 3 Resp, so reordering the messages means updating every index here.
    internal_static_DeviceDataStatistics_Statistical_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are listed in field order, so "DataType" pairs with the first field; the
    // runtime derives accessor names from them, such as getDataType and setDataType.
    internal_static_DeviceDataStatistics_Statistical_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceDataStatistics_Statistical_descriptor,
        new String[] { "DataType", "DeviceName", "Datas", });
    internal_static_DeviceDataStatistics_StatisticalNum_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceDataStatistics_StatisticalNum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceDataStatistics_StatisticalNum_descriptor,
        new String[] { "DataType", "Num", });
    internal_static_DeviceDataStatistics_Req_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_DeviceDataStatistics_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceDataStatistics_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "DataType", });
    internal_static_DeviceDataStatistics_Resp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_DeviceDataStatistics_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceDataStatistics_Resp_descriptor,
        new String[] { "StatisticalNum", "Num", "Total", "Info", });
    // Touches the dependency's descriptor once more and discards the result, which makes sure that
    // class has been initialized.
    common.iot.iotProto.getDescriptor();
  }
}
