/*
 * Builds the protobuf file descriptor for a request and response message pair once, when the class
 * loads, and exposes it along with per-message descriptors and reflection accessor tables. The
 * static block parses the embedded serialized descriptor, resolving it against the descriptor of
 * iotProto, which it imports. It then picks each message by position and binds it to its accessor
 * names. Message classes and the gRPC service class in this package read these package-level
 * fields, so the fields are usable only after this class has finished initializing.
 */
package push.DeviceSendMsg;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import common.iot.iotProto;

public final class DeviceSendMsgProto {
  private DeviceSendMsgProto() {
  }
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full ExtensionRegistry is a subclass of the lite one, so the cast only selects the lite
    // overload and leads to the same empty registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceSendMsg_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceSendMsg_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceSendMsg_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceSendMsg_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and its bytes must stay
    // exactly as they are because any edit makes the parse below fail at class load.
    String[] descriptorData = {
      "\n\030push/DeviceSendMsg.proto\022\rDeviceSendMsg" +
      "\032\020common/iot.proto\"\231\001\n\003Req\022\013\n\003did\030\001 \001(\t" +
      "\022\024\n\014slat_signkey\030\002 \001(\t\022\f\n\004sdid\030\003 \001(\t\022\f\n\004" +
      "chno\030\004 \001(\005\022\020\n\010event_id\030\005 \001(\005\022\025\n\revent_ti" +
      "mesec\030\006 \001(\003\022\022\n\nexp_config\030\007 \001(\t\022\026\n\003cmd\030\010" +
      " \001(\0132\t.PpiotCmd\"\026\n\004Resp\022\016\n\006msg_id\030\001 \001(\t" +
      "2;\n\005PPRpc\0222\n\005PCall\022\022.DeviceSendMsg.Req\032\023" +
      ".DeviceSendMsg.Resp\"\0B*\n\022push.DeviceSendM" +
      "sgB\022DeviceSendMsgProtoP\001b\006proto3"
    };
    // The dependency array must supply the descriptor of every file the data imports, otherwise
    // building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          iotProto.getDescriptor(),
        });
    // Message index 0 is Req, and the names that follow must match its fields in declaration order
    // for reflection to map accessors correctly.
    internal_static_DeviceSendMsg_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_DeviceSendMsg_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceSendMsg_Req_descriptor,
        new String[] { "Did", "SlatSignkey", "Sdid", "Chno", "EventId", "EventTimesec", "ExpConfig", "Cmd", });
    internal_static_DeviceSendMsg_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceSendMsg_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceSendMsg_Resp_descriptor,
        new String[] { "MsgId", });
    // The result is discarded; the call only makes sure the imported class is initialized.
    iotProto.getDescriptor();
  }
}
