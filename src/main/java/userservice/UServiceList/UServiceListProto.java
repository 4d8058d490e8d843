/*
 * Holds the protobuf schema for the UServiceList messages and builds it once, in the static
 * initializer, when the class is first loaded. The serialized descriptor strings are parsed into a
 * FileDescriptor, and three message descriptors are then taken from it by position. Each one is
 * paired with a FieldAccessorTable that maps its fields to accessor names. Message classes and
 * reflection read these through getDescriptor() and the package-private static fields, which are
 * all set before any caller can reach the class.
 */
package userservice.UServiceList;

public final class UServiceListProto {
  private UServiceListProto() {}
  /**
   * Adds nothing to the registry, so calling it with any registry has the same effect as not
   * calling it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this widening cast only routes the
   * full-registry overload to the lite overload, which also does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a Descriptor and a FieldAccessorTable. All six are final and are assigned
   * exactly once in the static block, in the same order as the messages appear in the file
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UServiceList_ServiceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UServiceList_ServiceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UServiceList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UServiceList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UServiceList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UServiceList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the static block assigns it. Nothing reassigns it afterwards,
   * so getDescriptor() returns the same instance for the life of the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across several string literals.
    // internalBuildGeneratedFileFrom joins the pieces back into one byte sequence, so where the
    // literals are split has no meaning.
    String[] descriptorData = {
      "\n\036userservice/UServiceList.proto\022\014UServiceList\"\235\002\n\013ServiceInfo\022\022\n\nservice_id\030" +
      "\001 \001(\t\022\024\n\014service_type\030\002 \001(\005\022\025\n\rservice_group\030" +
      "\003 \001(\005\022\021\n\tbind_type\030\004 \001(\005\022\022\n\nbind_value\030\005 \001" +
      "(\t\022\017\n\007is_gift\030\006 \001(\005\022\022\n\nno_expired\030\007 \001(\005\022" +
      "\016\n\006status\030\010 \001(\005\022\r\n\005grade\030\t \001(\005\022\023\n\013subordi" +
      "nate\030\n \001(\005\022\023\n\013pre_service\030\013 \001(\t\022\020\n\010order_" +
      "id\030\014 \001(\t\022\020\n\010sku_code\030\r \001(\t\022\024\n\014expired_tim" +
      "e\030\016 \001(\003\"\331\001\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\014\n\004p" +
      "age\030\002 \001(\r\022\021\n\tpage_size\030\003 \001(\r\022\022\n\nservice_" +
      "id\030\004 \001(\t\022\024\n\014service_type\030\005 \001(\005\022\025\n\rservice" +
      "_group\030\006 \001(\005\022\021\n\tbind_type\030\007 \001(\005\022\022\n\nbind_v" +
      "alue\030\010 \001(\t\022\017\n\007is_gift\030\t \001(\005\022\022\n\nno_expire",
      "d\030\n \001(\005\022\016\n\006status\030\013 \001(\005\"?\n\004Resp\022\r\n\005total" +
      "\030\001 \001(\003\022(\n\005infos\030\002 \003(\0132\031.UServiceList.Ser" +
      "viceInfo29\n\005PPRpc\0220\n\005PCall\022\021.UServiceLis" +
      "t.Req\032\022.UServiceList.Resp\"\000B@\n\030userservi" +
      "ce.UServiceListB\021UServiceListProtoP\001Z\017./" +
      ";UServiceListb\006proto3"
    };
    // This must run before the getDescriptor() calls below, because they read the field set here.
    // The empty dependency array means the schema is resolved against no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order in which the messages are declared in the schema. If
    // that order changed, a descriptor would be paired with the wrong accessor names.
    internal_static_UServiceList_ServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fourteen camel-case names are matched to the message class accessors in field order. For
    // example, ServiceId pairs with getServiceId and setServiceId.
    internal_static_UServiceList_ServiceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UServiceList_ServiceInfo_descriptor,
        new String[] { "ServiceId", "ServiceType", "ServiceGroup", "BindType", "BindValue", "IsGift", "NoExpired", "Status", "Grade", "Subordinate", "PreService", "OrderId", "SkuCode", "ExpiredTime", });
    internal_static_UServiceList_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names, one for each field of the second message, in field order.
    internal_static_UServiceList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UServiceList_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "ServiceId", "ServiceType", "ServiceGroup", "BindType", "BindValue", "IsGift", "NoExpired", "Status", });
    internal_static_UServiceList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, Total and Infos, one for each field of the third message.
    internal_static_UServiceList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UServiceList_Resp_descriptor,
        new String[] { "Total", "Infos", });
  }
}
