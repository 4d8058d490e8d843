/*
 * Builds a protobuf file descriptor once, at class initialization, from a serialized schema and
 * the descriptor exported by deviceProto, which the schema imports. From it the class derives a
 * descriptor and a reflection accessor table for each of the two message types, Req and Resp.
 * These fields are package-private so other classes in this package can reach them. No extensions
 * are declared, so both registration methods do nothing.
 */
package userdevice.DeviceListByOwner;

import com.google.protobuf.Descriptors;

import common.device.deviceProto;

public final class DeviceListByOwnerProto {
    /**
     * Built while the class initializes. The dependency array supplies the imported file's
     * descriptor, and building fails if an import cannot be matched to a descriptor here.
     */
    private static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(new String[] {
        "\n\"userdevice/DeviceListByOwner.proto\022\021De"
        + "viceListByOwner\032\023common/device.proto\"\\\n"
        + "\003Req\022\024\n\014access_token\030\001 \001(\t\022\014\n\004page\030\005 \001("
        + "\r\022\021\n\tpage_size\030\006 \001(\r\022\017\n\007get_sub\030\007 \001(\005\022\r"
        + "\n\005state\030\010 \001(\005\"3\n\004Resp\022\r\n\005total\030\001 \001(\003\022\034\n\004"
        + "dids\030\002 \003(\0132\016.DeviceAdvinfo2C\n\005PPRpc\022:\n\005P"
        + "Call\022\026.DeviceListByOwner.Req\032\027.DeviceLis"
        + "tByOwner.Resp\"\000B8\n\034userdevice.DeviceList"
        + "ByOwnerB\026DeviceListByOwnerProtoP\001b\006proto"
        + "3"
    }, new Descriptors.FileDescriptor[] {
        	deviceProto.getDescriptor(),
    });
    /**
     * Index 0 picks the first message type in declaration order. Reordering messages in the schema
     * would shift this lookup and the one at index 1.
     */
    static final Descriptors.Descriptor
      internal_static_DeviceListByOwner_Req_descriptor =
        getDescriptor().getMessageTypes().get(0);
    /**
     * The camel-case names are matched to the message class's accessor methods for reflective
     * field access, and they must follow the fields' declaration order.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceListByOwner_Req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceListByOwner_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "GetSub", "State", });
    static final Descriptors.Descriptor
      internal_static_DeviceListByOwner_Resp_descriptor =
        getDescriptor().getMessageTypes().get(1);
    /**
     * Works like the Req table, for the message at index 1, which has two fields.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceListByOwner_Resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceListByOwner_Resp_descriptor,
        new String[] { "Total", "Dids", });

  private DeviceListByOwnerProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
	  // The cast routes to the Lite overload, so both overloads share one body.
	  registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // Static initializers run in textual order, so this runs after the fields above are set.
    deviceProto.getDescriptor();
  }
}
