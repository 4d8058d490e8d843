/*
 * Builds the protobuf schema for the GiftList package once, when the class is first used, by
 * parsing an embedded serialized file descriptor. It then takes the descriptor of each of the five
 * message types and pairs it with a field accessor table, which maps the schema's fields to the
 * message classes' accessor methods for reflective access. Other code, such as the gRPC descriptor
 * suppliers, reaches the schema only through getDescriptor. No extensions are declared, so the
 * registration methods add nothing.
 */
package gift.GiftList;

public final class GiftListProto {
  private GiftListProto() {}
  /**
   * The body is empty because the schema declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, since ExtensionRegistry is a subtype of
    // ExtensionRegistryLite. Without it, overload resolution would pick this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and an accessor table. These package-visible fields are
   * assigned exactly once, in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GiftList_Device_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GiftList_Device_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GiftList_GiftDesc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GiftList_GiftDesc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GiftList_GiftInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GiftList_GiftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GiftList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GiftList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GiftList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GiftList_Resp_fieldAccessorTable;

  /**
   * The static initializer runs before this method can be called from outside, so callers never
   * see the field unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split across concatenated literals that is parsed as
    // binary data. Any hand edit to it must keep it valid, or class initialization fails.
    String[] descriptorData = {
      "\n\023gift/GiftList.proto\022\010GiftList\"#\n\006Devic" +
      "e\022\013\n\003did\030\001 \001(\t\022\014\n\004sdid\030\002 \001(\t\"b\n\010GiftDes" +
      "c\022\021\n\tgift_code\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\023\n\013de" +
      "scription\030\005 \001(\t\022\013\n\003num\030\006 \001(\005\022\023\n\013surplus_" +
      "num\030\007 \001(\005\"f\n\010GiftInfo\022\021\n\tgift_type\030\001 \001(" +
      "\005\022 \n\006device\030\002 \001(\0132\020.GiftList.Device\022%\n\tg" +
      "iftdescs\030\003 \003(\0132\022.GiftList.GiftDesc\">\n\003Re" +
      "q\022\024\n\faccess_token\030\001 \001(\t\022!\n\007devices\030\002 \003(\013" +
      "2\020.GiftList.Device\"8\n\004Resp\022\r\n\005total\030\001 \001(" +
      "\003\022!\n\005gifts\030\002 \003(\0132\022.GiftList.GiftInfo21\n\005" +
      "PPRpc\022(\n\005PCall\022\r.GiftList.Req\032\016.GiftList" +
      ".Resp\"\000B \n\rgift.GiftListB\rGiftListProtoP" +
      "\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists messages in declaration order, so the indexes 0 through 4 must follow
    // that order. A wrong index would pair an accessor table with the wrong message.
    internal_static_GiftList_Device_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched in order against the message's fields. Each name is used to
    // locate its accessor methods, so "Did" resolves to getDid.
    internal_static_GiftList_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GiftList_Device_descriptor,
        new java.lang.String[] { "Did", "Sdid", });
    internal_static_GiftList_GiftDesc_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GiftList_GiftDesc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GiftList_GiftDesc_descriptor,
        new java.lang.String[] { "GiftCode", "Name", "Description", "Num", "SurplusNum", });
    // GiftInfo's "Device" entry is a nested message, and "Giftdescs" is a repeated field of
    // GiftDesc messages.
    internal_static_GiftList_GiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_GiftList_GiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GiftList_GiftInfo_descriptor,
        new java.lang.String[] { "GiftType", "Device", "Giftdescs", });
    internal_static_GiftList_Req_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_GiftList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GiftList_Req_descriptor,
        new java.lang.String[] { "AccessToken", "Devices", });
    internal_static_GiftList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_GiftList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GiftList_Resp_descriptor,
        new java.lang.String[] { "Total", "Gifts", });
  }
}
