/*
 * Builds the protobuf file descriptor for the alert schema once, in the static block, from an
 * embedded serialized descriptor that depends on no other files. It then takes the AlertInfo
 * message descriptor and its reflection accessor table from that descriptor. These fields are set
 * only in the static block, so every later read sees them initialized.
 */
package common.alert;

public final class alertProto {
  private alertProto() {}
  /**
   * Body is empty, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AlertInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AlertInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string pieces and must stay byte-exact.
    String[] descriptorData = {
      "\n\022common/alert.proto\"\332\001\n\tAlertInfo\022\013\n\003ci" +
      "d\030\001 \001(\005\022\014\n\004pint\030\002 \003(\003\022\016\n\006pfloat\030\003 \003(\002\022\014\n" +
      "\004pstr\030\004 \003(\t\022\013\n\003pbs\030\005 \001(\014\022\021\n\ttimestamp\030\006" +
      " \001(\003\022\020\n\010cs_state\030\007 \001(\005\022\026\n\016video_duration" +
      "\030\010 \001(\003\022\017\n\007pick_up\030\t \001(\005\022\022\n\nimg_length\030\n" +
      " \001(\005\022\023\n\013clouds_size\030\013 \001(\005\022\020\n\010img_face\030\014 " +
      "\001(\005B=\n\014common.alertB\nalertProtoP\001Z\037iotx." +
      "example/protoc/base/commonb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_AlertInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so reordering them binds accessors
    // to the wrong fields.
    internal_static_AlertInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AlertInfo_descriptor,
        new String[] { "Cid", "Pint", "Pfloat", "Pstr", "Pbs", "Timestamp", "CsState", "VideoDuration", "PickUp", "ImgLength", "CloudsSize", "ImgFace", });
  }
}
