/*
 * Builds, once when the class loads, the protobuf file descriptor for the PayChoose schema, along
 * with the descriptors and field accessor tables of its three message types. getDescriptor
 * supplies the schema suppliers in PPRpcGrpc.
 */
package pay.PayChoose;

public final class PayChooseProto {
  private PayChooseProto() {}
  /**
   * The schema defines no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, so it is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayChoose_PayInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PayChoose_PayInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayChoose_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PayChoose_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayChoose_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PayChoose_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split across string literals; internalBuildGeneratedFileFrom joins
    // and parses it, and the empty dependency array means the schema imports no other files.
    String[] descriptorData = {
      "\n\023pay/PayChoose.proto\022\tPayChoose\"+\n\007PayI" +
      "nfo\022\020\n\010pay_type\030\001 \001(\005\022\016\n\006is_sub\030\002 \001(\005\"\033\n" +
      "\003Req\022\024\n\014access_token\030\001 \001(\t\"\'\n\004Resp\022\037\n\003p" +
      "ay\030\001 \003(\0132\022.PayChoose.PayInfo23\n\005PPRpc\022*\n" +
      "\005PCall\022\016.PayChoose.Req\032\017.PayChoose.Res" +
      "p\"\000B!\n\rpay.PayChooseB\016PayChooseProtoP\001b\006p" +
      "roto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order in which the messages are declared in the schema, so
    // reordering them there would pair the wrong descriptors here; each string array lists
    // camel-cased field names in field order, which the accessor table uses to find accessors by
    // reflection.
    internal_static_PayChoose_PayInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_PayChoose_PayInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayChoose_PayInfo_descriptor,
        new String[] { "PayType", "IsSub", });
    internal_static_PayChoose_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PayChoose_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayChoose_Req_descriptor,
        new String[] { "AccessToken", });
    internal_static_PayChoose_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_PayChoose_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayChoose_Resp_descriptor,
        new String[] { "Pay", });
  }
}
