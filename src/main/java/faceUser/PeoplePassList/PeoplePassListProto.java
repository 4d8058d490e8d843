/*
 * Holds the protobuf file descriptor for the PeoplePassList messages and service, built once in a
 * static initializer from serialized descriptor data together with faceProto's descriptor, which
 * it depends on. The initializer then looks up the Req and Resp message descriptors by position
 * and pairs each with a field accessor table keyed by its field names.
 */
package faceUser.PeoplePassList;

import common.face.faceProto;

public final class PeoplePassListProto {
  private PeoplePassListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are registered here, so this overload only forwards to the Lite version, which
   * does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PeoplePassList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeoplePassList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PeoplePassList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PeoplePassList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035faceuser/PeoplePassList.proto\022\016PeoplePassList\032\021common/face.proto\"\202\001\n\003Req\022\024\n" +
          "\faccess_token\030\001 \001(\t\022\f\n\004page\030\002 \001(\r\022\021\n\tpage_size\030\003 \001(\r\022\013\n\003did\030\005 \001(\t\022\022\n\nstart_tim" +
          "e\030\006 \001(\003\022\020\n\010end_time\030\007 \001(\003\022\021\n\tpeople_id\030\010 \001(\t\"5\n\004Resp\022\r\n\005total\030\001 \001(\003\022\036\n\003fdi\030\002" +
          " \003(\0132\021.FaceDetectInfoV22=\n\005PPRpc\0224\n\005PCall\022\023.PeoplePassList.Req\032\024.PeoplePassLi" +
          "st.Resp\"\0B0\n\027faceUser.PeoplePassListB\023PeoplePassListProtoP\001b\006proto3"
    };
    // The dependency array supplies faceProto's descriptor so that any types the data imports from
    // it can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          faceProto.getDescriptor(),
        });
    // Indexes 0 and 1 depend on Req and Resp being declared first and second in the descriptor
    // data.
    internal_static_PeoplePassList_Req_descriptor = 
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order, and the accessor table uses them to
    // find the accessor methods by reflection.
    internal_static_PeoplePassList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeoplePassList_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "Did", "StartTime", "EndTime", "PeopleId", });
    internal_static_PeoplePassList_Resp_descriptor = 
      getDescriptor().getMessageTypes().get(1);
    internal_static_PeoplePassList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PeoplePassList_Resp_descriptor,
        new String[] { "Total", "Fdi", });
    faceProto.getDescriptor();
  }
}
