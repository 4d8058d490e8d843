/*
 * Builds the protobuf file descriptor for the Req and Resp messages once, when the class loads,
 * and exposes it through getDescriptor. The static block parses the embedded serialized descriptor
 * against the imported common.device descriptor. It then takes each message type by index and
 * pairs it with a field accessor table keyed by camel-case field names, which generated message
 * classes use for reflective field access.
 */
package userdevice.DeviceList;

public final class DeviceListProto {
  private DeviceListProto() {}
  /**
   * No extensions are declared, so this overload registers nothing; the ExtensionRegistry overload
   * below only upcasts and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033userdevice/DeviceList.proto\022\nDeviceLis"
      + "t\032\023common/device.proto\"\\\n\003Req\022\024\n\014access"
      + "_token\030\001 \001(\t\022\014\n\004page\030\005 \001(\r\022\021\n\tpage_size"
      + "\030\006 \001(\r\022\017\n\007get_sub\030\007 \001(\005\022\r\n\005state\030\010 \001(\005\"\201"
      + "\001\n\004Resp\022\r\n\005total\030\003 \001(\003\022\"\n\nowner_dids\030\001 \003"
      + "(\0132\016.DeviceAdvinfo\022\"\n\nshare_dids\030\002 \003(\0132\016"
      + ".DeviceAdvinfo\022\"\n\nadmin_dids\030\005 \003(\0132\016.Dev"
      + "iceAdvinfo25\n\005PPRpc\022,\n\005PCall\022\017.DeviceLis"
      + "t.Req\032\020.DeviceList.Resp\"\000B*\n\025userdevice.D"
      + "eviceListB\017DeviceListProtoP\001b\006proto3"
    };
    // The serialized data refers to types from common.device, so that file descriptor is passed as
    // a dependency and must load first; building fails if it cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.device.deviceProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the embedded data;
    // reordering them there would swap these bindings.
    internal_static_DeviceList_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves accessors such as getAccessToken from these names, so each entry
    // must match a field of Req.
    internal_static_DeviceList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceList_Req_descriptor,
        new java.lang.String[] { "AccessToken", "Page", "PageSize", "GetSub", "State", });
    internal_static_DeviceList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceList_Resp_descriptor,
        new java.lang.String[] { "Total", "OwnerDids", "ShareDids", "AdminDids", });
    // This call forces the dependency class to initialize; its return value is discarded.
    common.device.deviceProto.getDescriptor();
  }
}
