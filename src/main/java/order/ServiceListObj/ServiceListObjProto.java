/*
 * Builds, once at class initialization, the protobuf file descriptor for the ServiceListObj schema
 * from an embedded serialized form, and exposes it through getDescriptor. The static initializer
 * then takes three message descriptors by position and pairs each with a FieldAccessorTable that
 * maps its fields to accessor names. Message classes in the same package read these
 * package-private fields. The Lite overload of registerAllExtensions registers nothing, and the
 * full overload only delegates to it.
 */
package order.ServiceListObj;

public final class ServiceListObjProto {
  private ServiceListObjProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
    // itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServiceListObj_BindObj_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ServiceListObj_BindObj_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServiceListObj_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ServiceListObj_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ServiceListObj_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ServiceListObj_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped text is a serialized file descriptor, and it must stay byte-for-byte intact,
    // because internalBuildGeneratedFileFrom parses exactly these bytes.
    String[] descriptorData = {
      "\n\032order/ServiceListObj.proto\022\016ServiceLis" +
      "tObj\"F\n\007BindObj\022\021\n\tbind_type\030\004 \001(\005\022\022\n\nbi" +
      "nd_value\030\005 \001(\t\022\024\n\flast_timesec\030\006 \001(\003\"-\n\003" +
      "Req\022\024\n\faccess_token\030\001 \001(\t\022\020\n\border_id\030\002 " +
      "\001(\t\"-\n\004Resp\022%\n\004objs\030\001 \003(\0132\027.ServiceListO" +
      "bj.BindObj2=\n\005PPRpc\0224\n\005PCall\022\023.ServiceLi" +
      "stObj.Req\032\024.ServiceListObj.Resp\"\000B-\n\024ord" +
      "er.ServiceListObjB\023ServiceListObjProtoP\001" +
      "b\006proto3"
    };
    // The empty dependency array means this schema imports no other descriptor files, so it can be
    // built without any other descriptor being loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order of message types in the parsed descriptor, so reordering
    // those messages would attach each table to the wrong type.
    internal_static_ServiceListObj_BindObj_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the message's accessor methods, in field order, or
    // reflective field access will not resolve.
    internal_static_ServiceListObj_BindObj_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServiceListObj_BindObj_descriptor,
        new String[] { "BindType", "BindValue", "LastTimesec", });
    internal_static_ServiceListObj_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ServiceListObj_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServiceListObj_Req_descriptor,
        new String[] { "AccessToken", "OrderId", });
    internal_static_ServiceListObj_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ServiceListObj_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServiceListObj_Resp_descriptor,
        new String[] { "Objs", });
  }

}
