/*
 * Holds the protobuf file descriptor for the GetMsgList schema, together with per-message
 * descriptors and reflection accessor tables for use within this package. The static initializer
 * parses the embedded serialized descriptor into a FileDescriptor with no dependencies. It then
 * picks message types by position and pairs each with the camel-case field names its accessors
 * use. Everything is assigned during class initialization, so getDescriptor and the internal
 * fields are ready as soon as the class is first touched.
 */
package push.GetMsgList;

public final class GetMsgListProto {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private  GetMsgListProto() {}

  /**
   * Widens the registry to the Lite type and delegates; that overload's body is empty, so no
   * extensions are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block below; it is set exactly once there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgList_MsgInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgList_MsgInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetMsgList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgList_Resp_fieldAccessorTable;

  static {
    // Serialized descriptor bytes held as Java string literals; the protobuf runtime turns them
    // back into bytes when building the FileDescriptor.
    String[] descriptorData = {
      "\n\025push/GetMsgList.proto\022\nGetMsgList\"\262\001\n\007" +
      "MsgInfo\022\016\n\006msg_id\030\001 \001(\t\022\021\n\tmsg_title\030\002 \001" +
      "(\t\022\023\n\013msg_content\030\003 \001(\t\022\023\n\013msg_extinfo\030\004" +
      " \001(\t\022\022\n\nmsg_status\030\005 \001(\005\022\017\n\007msg_url\030\006 \001(\t" +
      "\022\020\n\010msg_type\030\007 \001(\005\022\021\n\ttimestamp\030\010 \001(\003\022\020\n\010" +
      "event_id\030\t \001(\005\"\206\001\n\003Req\022\024\n\faccess_token\030\001" +
      " \001(\t\022\014\n\004page\030\005 \001(\r\022\021\n\tpage_size\030\006 \001(\r\022\020\n\010" +
      "msg_type\030\007 \001(\005\022\020\n\010event_id\030\010 \003(\005\022\022\n\nstart" +
      "_time\030\t \001(\003\022\020\n\010end_time\030\n \001(\003\"8\n\004Resp\022\r\n\005" +
      "total\030\001 \001(\003\022!\n\004msgs\030\002 \003(\0132\023.GetMsgList.M" +
      "sgInfo25\n\005PPRpc\022,\n\005PCall\022\017.GetMsgList.Req" +
      "\032\020.GetMsgList.Resp\"\000B3\n\017push.GetMsgListB\017" +
      "GetMsgListProtoP\001Z\r./;GetMsgListb\006proto3"
    };
    // The empty dependency array means this schema imports no other proto files. This assignment
    // must come first, because every getDescriptor() call below reads this field.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on the order of message types inside the serialized descriptor; reordering
    // the messages without updating these indexes would bind accessors to the wrong type.
    internal_static_GetMsgList_MsgInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names, in the same order as the message's fields; each name is the stem for generated
    // accessors, e.g. MsgId for getMsgId and setMsgId.
    internal_static_GetMsgList_MsgInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgList_MsgInfo_descriptor,
        new String[] {
          "MsgId",
          "MsgTitle",
          "MsgContent",
          "MsgExtinfo",
          "MsgStatus",
          "MsgUrl",
          "MsgType",
          "Timestamp",
          "EventId"
        });
    // Second message type; its seven accessor names must follow the field order of the descriptor,
    // as for MsgInfo.
    internal_static_GetMsgList_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetMsgList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgList_Req_descriptor,
        new String[] {
          "AccessToken",
          "Page",
          "PageSize",
          "MsgType",
          "EventId",
          "StartTime",
          "EndTime"
        });
    internal_static_GetMsgList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Third message type, with two accessor names: one for the total count and one for the
    // repeated message list.
    internal_static_GetMsgList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgList_Resp_descriptor,
        new String[] {
          "Total",
          "Msgs"
        });
  }

  /**
   * No extensions are declared in this schema, so registration does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
