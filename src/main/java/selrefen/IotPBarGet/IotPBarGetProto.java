/*
 * Provides the protobuf schema descriptor for the IotPBarGet package, plus the message descriptors
 * and reflection accessor tables for Req and Resp. A static initializer parses the embedded
 * serialized descriptor once, when the class loads. It then takes each message type by its index
 * and pairs it with the camel-case field names that reflection uses to find accessor methods. Both
 * extension-registration methods do nothing beyond the overload forwarding.
 */
package selrefen.IotPBarGet;

public final class IotPBarGetProto {
  private IotPBarGetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the other
    // overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotPBarGet_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotPBarGet_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IotPBarGet_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IotPBarGet_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split across concatenated string literals, and parsing
    // depends on the exact byte sequence.
    String[] descriptorData = {
      "\n\032iotpublic/IotPBarGet.proto\022\nIotPBarGet\"" +
      "Q\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\013\n\003did\030\005 \001(" +
      "\t\022\014\n\004sdid\030\006 \001(\t\022\014\n\004chan\030\007 \001(\005\022\013\n\003cid\030\010 \001(" +
      "\005\"*\n\004Resp\022\014\n\004pint\030\001 \003(\003\022\024\n\014serv_timesec\030" +
      "\002 \001(\00325\n\005PPRpc\022,\n\005PCall\022\017.IotPBarGet.Req" +
      "\032\020.IotPBarGet.Resp\"\000B8\n\024iotpublic.IotPBar" +
      "GetB\017IotPBarGetProtoP\001Z\r./;IotPBarGetb\006pr" +
      "oto3"
    };
    // The empty array means the file is built with no dependency descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the schema, so
    // reordering them there would swap these lookups.
    internal_static_IotPBarGet_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names must line up with the message's fields and with the accessor methods named after
    // them.
    internal_static_IotPBarGet_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotPBarGet_Req_descriptor,
        new String[] { "AccessToken", "Did", "Sdid", "Chan", "Cid", });
    internal_static_IotPBarGet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IotPBarGet_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotPBarGet_Resp_descriptor,
        new String[] { "Pint", "ServTimesec", });
  }

}
