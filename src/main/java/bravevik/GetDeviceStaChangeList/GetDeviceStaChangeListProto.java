/*
 * Holds the protobuf schema for the GetDeviceStaChangeList messages and the PPRpc service, parsed
 * once from an embedded serialized descriptor when the class is initialized. The static block
 * builds the file descriptor first, then takes the three message descriptors by position and pairs
 * each with a FieldAccessorTable listing its field accessor names. The descriptor and table fields
 * are package-private, so only code in this package can reach them, and they are non-null only
 * after the static block has finished.
 */
package bravevik.GetDeviceStaChangeList;

public final class GetDeviceStaChangeListProto {
  private GetDeviceStaChangeListProto() {}
  /**
   * No extensions are declared in this schema, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method (ExtensionRegistry is the more specific type) and the call would recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDeviceStaChangeList_StaChangeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetDeviceStaChangeList_StaChangeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDeviceStaChangeList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetDeviceStaChangeList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDeviceStaChangeList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetDeviceStaChangeList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the static block below, so getDescriptor cannot return null once the class
   * has been initialized.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%bravevik/GetDeviceStaChangeList.proto\022\026G" +
      "etDeviceStaChangeList\"|\n\rStaChangeInfo\022\013" +
      "\n\003did\030\001 \001(\t\022\014\n\004sdid\030\002 \001(\t\022\r\n\005cmdid\030\003 \001(\005" +
      "\022\016\n\006pint32\030\004 \003(\003\022\014\n\004pstr\030\005 \003(\t\022\013\n\003pbs\030\006 " +
      "\001(\014\022\026\n\016create_timesec\030\007 \001(\003\"I\n\003Req\022\024\n\fac" +
      "cess_token\030\001 \001(\t\022\014\n\004page\030\005 \001(\005\022\021\n\tpage_s" +
      "ize\030\006 \001(\005\022\013\n\003did\030\007 \001(\t\"J\n\004Resp\022\r\n\005total" +
      "\030\001 \001(\003\0223\n\004stas\030\002 \003(\0132%.GetDeviceStaChange" +
      "List.StaChangeInfo2M\n\005PPRpc\022D\n\005PCall\022\033.G" +
      "etDeviceStaChangeList.Req\032\034.GetDeviceSta" +
      "ChangeList.Resp\"\000B>\n\035iotcmd.GetDeviceStaC" +
      "hangeListB\033GetDeviceStaChangeListProtoP\001" +
      "b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files; the message
    // lookups below depend on this descriptor already existing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the order in which the message types appear in the descriptor;
    // reordering these lookups would bind a table to the wrong message.
    internal_static_GetDeviceStaChangeList_StaChangeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field stem, listed in field order, that the table later resolves
    // to accessor methods on the message class: for example, "CreateTimesec" pairs with
    // getCreateTimesec.
    internal_static_GetDeviceStaChangeList_StaChangeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetDeviceStaChangeList_StaChangeInfo_descriptor,
        new java.lang.String[] { "Did", "Sdid", "Cmdid", "Pint32", "Pstr", "Pbs", "CreateTimesec", });
    internal_static_GetDeviceStaChangeList_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetDeviceStaChangeList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetDeviceStaChangeList_Req_descriptor,
        new java.lang.String[] { "AccessToken", "Page", "PageSize", "Did", });
    internal_static_GetDeviceStaChangeList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_GetDeviceStaChangeList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetDeviceStaChangeList_Resp_descriptor,
        new java.lang.String[] { "Total", "Stas", });
  }


}
