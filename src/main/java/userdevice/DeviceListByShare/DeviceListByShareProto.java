/*
 * Builds the protobuf file descriptor for the Req and Resp messages once, in the static
 * initializer when the class loads, with the device file descriptor as its dependency. It then
 * pulls out each message's descriptor and builds a reflection accessor table for it. These
 * package-level fields are shared with the generated message classes, which read them after this
 * class has finished initializing. getDescriptor hands out the finished file descriptor to other
 * code, such as the gRPC descriptor suppliers.
 */
package userdevice.DeviceListByShare;

import common.device.deviceProto;

public final class DeviceListByShareProto {
  private DeviceListByShareProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Both overloads register nothing, so passing either
    // registry has no effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceListByShare_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceListByShare_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceListByShare_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceListByShare_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across concatenated literals. It must stay consistent
    // with the message indexes and field-name arrays used below.
    String[] descriptorData = {
      "\n\"userdevice/DeviceListByShare.proto\022\021De" +
      "viceListByShare\032\023common/device.proto\"\\\n\003" +
      "Req\022\024\n\faccess_token\030\001 \001(\t\022\014\n\004page\030\005 \001(\r\022\021" +
      "\n\tpage_size\030\006 \001(\r\022\017\n\007get_sub\030\007 \001(\005\022\r\n\005st" +
      "ate\030\010 \001(\005\"3\n\004Resp\022\r\n\005total\030\001 \001(\003\022\034\n\004did" +
      "s\030\002 \003(\0132\016.DeviceAdvinfo2C\n\005PPRpc\022:\n\005PCal" +
      "l\022\026.DeviceListByShare.Req\032\027.DeviceListBy" +
      "Share.Resp\"\0B8\n\034userdevice.DeviceListByShar" +
      "eB\026DeviceListByShareProtoP\001b\006proto3"
    };
    // Each entry in the dependency array must already be built, so deviceProto's descriptor is
    // resolved before this file can be linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          deviceProto.getDescriptor(),
        });
    // Message indexes follow the declaration order in the serialized data: 0 is Req and 1 is Resp.
    // Reordering them would bind the wrong descriptor to each class.
    internal_static_DeviceListByShare_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names locate the generated accessor methods by reflection, so they must
    // list the Req fields in their declared order.
    internal_static_DeviceListByShare_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceListByShare_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "GetSub", "State", });
    internal_static_DeviceListByShare_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceListByShare_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceListByShare_Resp_descriptor,
        new String[] { "Total", "Dids", });
    // A second call to the dependency's getDescriptor after linking. It returns the same
    // already-built instance.
    deviceProto.getDescriptor();
  }


}
