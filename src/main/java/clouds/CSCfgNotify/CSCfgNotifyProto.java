/*
 * Builds the protobuf file descriptor for the CSCfgNotify messages once, when the class loads,
 * from an embedded serialized form. It then exposes a per-message descriptor and reflection
 * accessor table for ServiceParams, Req and Resp. The static initializer fills every static field
 * before any of them can be read, and getDescriptor returns that single shared instance.
 * Registering extensions changes nothing, because the lite overload has an empty body.
 */
package clouds.CSCfgNotify;

public final class CSCfgNotifyProto {
  private CSCfgNotifyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only casts and delegates to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CSCfgNotify_ServiceParams_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_CSCfgNotify_ServiceParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CSCfgNotify_Req_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_CSCfgNotify_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CSCfgNotify_Resp_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_CSCfgNotify_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one array element holding the serialized file descriptor, and
    // the builder parses it as a whole.
    String[] descriptorData = {
      "\n\030clouds/CSCfgNotify.proto\022\013CSCfgNotify\"\254" +
      "\001\n\rServiceParams\022\025\n\rprovider_type\030\006 \001(" +
      "\005\022\020\n\010endpoint\030\007 \001(\t\022\023\n\013bucket_name\030\010 \001(" +
      "\t\022\025\n\raccess_key_id\030\t \001(\t\022\031\n\021access_key_" +
      "secret\030\n \001(\t\022\026\n\016security_token\030\013 \001(\t\022\023\n" +
      "\013expire_time\030\014 \001(\003\"\332\001\n\003Req\022\021\n\tdevice_id" +
      "\030\001 \001(\t\022\024\n\014service_type\030\002 \001(\005\022\031\n\021service" +
      "_starttime\030\003 \001(\003\022\027\n\017service_timesec\030\004 \001" +
      "(\003\022\037\n\027service_expired_timesec\030\005 \001(\003\0221\n\r" +
      "serviceParams\030\006 \001(\0132\032.CSCfgNotify.Servic" +
      "eParams\022\017\n\007aes_key\030\007 \001(\t\022\021\n\tfile_type\030\010" +
      " \001(\005\"\006\n\004Resp27\n\005PPRpc\022.\n\005PCall\022\020.CSCfgNo" +
      "tify.Req\032\021.CSCfgNotify.Resp\"\0B8\n\022clouds.C" +
      "SCfgNotifyB\020CSCfgNotifyProtoP\001Z\016./;CSCfg" +
      "Notifyb\006proto3"
    };
    // The empty dependency array means this descriptor is resolved without linking to any other
    // file descriptor; parsing happens here, during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which the message types appear in the serialized
    // descriptor, so changing an index would pair a descriptor with the wrong accessor names.
    internal_static_CSCfgNotify_ServiceParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names follow the message's fields in declaration order; the accessor table
    // derives reflective getter and setter names from them, for example getProviderType.
    internal_static_CSCfgNotify_ServiceParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CSCfgNotify_ServiceParams_descriptor,
        new String[] { "ProviderType", "Endpoint", "BucketName", "AccessKeyId", "AccessKeySecret", "SecurityToken", "ExpireTime", });
    internal_static_CSCfgNotify_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_CSCfgNotify_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CSCfgNotify_Req_descriptor,
        new String[] { "DeviceId", "ServiceType", "ServiceStarttime", "ServiceTimesec", "ServiceExpiredTimesec", "ServiceParams", "AesKey", "FileType", });
    internal_static_CSCfgNotify_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Resp declares no fields, so its accessor table receives an empty name array.
    internal_static_CSCfgNotify_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CSCfgNotify_Resp_descriptor,
        new String[] { });
  }
}
