/*
 * Holds the protobuf file descriptor for the SLProUserEdit request and response messages, built
 * once in a static initializer from serialized descriptor data and exposed through getDescriptor.
 * The initializer then takes the first two message types from that descriptor and pairs each with
 * a field accessor table mapping its fields to accessor names for reflective access. Extension
 * registration does nothing, because the Lite overload has an empty body.
 */
package smartlock.SLProUserEdit;

public final class SLProUserEditProto {
  private SLProUserEditProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads end in the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SLProUserEdit_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SLProUserEdit_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SLProUserEdit_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SLProUserEdit_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035smartlock/SLProUserEdit.proto\022\rSLProUse" +
      "rEdit\"\216\001\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\013\n\003" +
      "did\030\002 \001(\t\022\014\n\004sdid\030\003 \001(\t\022\020\n\010user_idx\030\004 \001(" +
      "\003\022\014\n\004name\030\007 \001(\t\022\024\n\014expired_time\030\010 \001(\003\022\021\n" +
      "\tmax_count\030\t \001(\003\022\r\n\005state\030\n \001(\003\"\006\n\004Resp2;" +
      "\n\005PPRpc\0222\n\005PCall\022\022.SLProUserEdit.Req\032\023.S" +
      "LProUserEdit.Resp\"\000BA\n\027smartlock.SLProUs" +
      "erEditB\022SLProUserEditProtoP\001Z\020./;SLProUs" +
      "erEditb\006proto3"
    };
    // The empty dependency array means this descriptor is built without reference to any other
    // proto file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order of message types inside descriptorData, so reordering that
    // data would swap which descriptor the Req and Resp fields hold.
    internal_static_SLProUserEdit_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches these eight names to the Req descriptor's fields by position, so
    // the names must stay in the same order as the fields.
    internal_static_SLProUserEdit_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SLProUserEdit_Req_descriptor,
        new String[] { "AccessToken", "Did", "Sdid", "UserIdx", "Name", "ExpiredTime", "MaxCount", "State", });
    internal_static_SLProUserEdit_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array fits a response message that declares no fields.
    internal_static_SLProUserEdit_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SLProUserEdit_Resp_descriptor,
        new String[] { });
  }
}
