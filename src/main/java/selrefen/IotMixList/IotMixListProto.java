/*
 * Builds the protobuf file descriptor for the IotMixList schema once, when the class loads, by
 * parsing an embedded serialized descriptor. It then looks up four message descriptors (MixInfo,
 * QueryDevice, Req, Resp) by position. Each one is paired with a field accessor table that lists
 * its fields' property names. Generated message classes and the gRPC service class read these
 * package-private statics and getDescriptor(), so they all depend on this static initializer
 * having finished. No extensions are registered.
 */
package selrefen.IotMixList;

public final class IotMixListProto {

  /**
   * Assigned only by the static block. The lookups below go through getDescriptor(), so they must
   * run after the assignment to this field.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotMixList_MixInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotMixList_MixInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotMixList_QueryDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotMixList_QueryDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotMixList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotMixList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotMixList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotMixList_Resp_fieldAccessorTable;
  static {
    // Serialized schema descriptor split into concatenated string literals. It is parsed as-is, so
    // any edit must keep it a valid encoding of the whole schema, including the message order the
    // indexes below rely on.
    String[] descriptorData = {
      "\n\032iotpublic/IotMixList.proto\022\nIotMixList" +
      "\"\203\002\n\007MixInfo\022\013\n\003cid\030\001 \001(\005\022\f\n\004pint\030\002 \003(\003\022" +
      "\016\n\006pfloat\030\003 \003(\002\022\f\n\004pstr\030\004 \003(\t\022\013\n\003pbs\030\005 \001" +
      "(\f\022\021\n\ttimestamp\030\006 \001(\003\022\020\n\010cs_state\030\007 \001(\005\022" +
      "\026\n\016video_duration\030\010 \001(\003\022\017\n\007pick_up\030\t \001(\005" +
      "\022\016\n\006remark\030\n \001(\t\022\013\n\003did\030\013 \001(\t\022\f\n\004sdid\030\014 " +
      "\001(\t\022\022\n\nimg_length\030\r \001(\005\022\023\n\013clouds_size\030\016" +
      " \001(\005\022\020\n\010img_face\030\017 \001(\005\"(\n\013QueryDevice\022\013\n\003" +
      "did\030\001 \001(\t\022\f\n\004sdid\030\002 \001(\t\"\272\001\n\003Req\022\024\n\014acces" +
      "s_token\030\001 \001(\t\022\f\n\004page\030\005 \001(\005\022\021\n\tpage_size" +
      "\030\006 \001(\005\022%\n\004dids\030\007 \003(\0132\027.IotMixList.QueryD" +
      "evice\022\022\n\nstart_time\030\010 \001(\003\022\020\n\010end_time\030\t " +
      "\001(\003\022\014\n\004cids\030\n \003(\005\022\020\n\010event_id\030\013 \003(\003\022\017\n\007p" +
      "ick_up\030\014 \001(\005\"9\n\004Resp\022\r\n\005total\030\001 \001(\003\022\"\n\005i" +
      "tems\030\002 \003(\0132\023.IotMixList.MixInfo2\065\n\005PPRpc" +
      "\022,\n\005PCall\022\017.IotMixList.Req\032\020.IotMixList." +
      "Resp\"\000B8\n\024iotpublic.IotMixListB\017IotMixLis" +
      "tProtoP\001Z\r./;IotMixListb\006proto3"
    };
    // The empty dependency array means the schema imports no other descriptor files. If imports
    // were added, their file descriptors would have to be passed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in declaration order within the embedded descriptor, and
    // indexes 1 to 3 below follow the same order. Reordering messages in the schema without
    // updating these indexes would pair each static with the wrong message.
    internal_static_IotMixList_MixInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names listed in field order. Reflection turns each into accessor method names on
    // the generated class, such as Cid into getCid, so the array must match the message's fields
    // one for one.
    internal_static_IotMixList_MixInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotMixList_MixInfo_descriptor,
        new String[] { "Cid", "Pint", "Pfloat", "Pstr", "Pbs", "Timestamp", "CsState", "VideoDuration", "PickUp", "Remark", "Did", "Sdid", "ImgLength", "CloudsSize", "ImgFace", });
    internal_static_IotMixList_QueryDevice_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // QueryDevice has only the two string fields did and sdid, so its table lists just Did and
    // Sdid.
    internal_static_IotMixList_QueryDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotMixList_QueryDevice_descriptor,
        new String[] { "Did", "Sdid", });
    internal_static_IotMixList_Req_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Dids is a repeated QueryDevice field, and Cids and EventId are repeated too, so reflection
    // resolves them to list accessors rather than single-value ones.
    internal_static_IotMixList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotMixList_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "Dids", "StartTime", "EndTime", "Cids", "EventId", "PickUp", });
    internal_static_IotMixList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IotMixList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotMixList_Resp_descriptor,
        new String[] { "Total", "Items", });
  }

  private IotMixListProto() {}

  /**
   * Does nothing, because no extensions are declared in this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the no-op overload, so a full registry also gains
   * nothing.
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
}
