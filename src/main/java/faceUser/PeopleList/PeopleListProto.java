package faceUser.PeopleList;

public final class PeopleListProto {
  private PeopleListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PeopleList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeopleList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PeopleList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeopleList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0019faceuser/PeopleList.proto\u0012\nPeopleList\u001a\u0011common/face.proto\"\u008f\u0001\n\u0003Req\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u0002 \u0001(\r\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\r\u0012\u0011\n\tpeople_id\u0018\u0004 \u0001(\t\u0012\f\n\u0004name\u0018\u0005 \u0001(\t\u0012\u0011\n\tid_number\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0007 \u0001(\t\u0012\r\n\u0005email\u0018\b \u0001(\t\"1\n\u0004Resp\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0007peoples\u0018\u0002 \u0003(\u000b2\t.PeopleV225\n\u0005PPRpc\u0012,\n\u0005PCall\u0012\u000f.PeopleList.Req\u001a\u0010.PeopleList.Resp\"\0B(\n\u0013faceUser.PeopleListB\u000fPeopleListProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.face.faceProto.getDescriptor(),
        });
    internal_static_PeopleList_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_PeopleList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeopleList_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "PeopleId", "Name", "IdNumber", "Mobile", "Email", });
    internal_static_PeopleList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PeopleList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeopleList_Resp_descriptor,
        new String[] { "Total", "Peoples", });
    common.face.faceProto.getDescriptor();
  }


}
