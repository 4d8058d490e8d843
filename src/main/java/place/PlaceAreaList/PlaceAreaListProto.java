/*
 * Holds the descriptor for the PlaceAreaList proto file. The static initializer builds it once
 * from serialized descriptor data, linked against the descriptor of common.place.placeProto. The
 * initializer then takes the Req and Resp message descriptors from it by position and builds a
 * field accessor table for each, for reflective access to message fields. PPRpcGrpc's suppliers
 * read getDescriptor to find the service and its method.
 */
package place.PlaceAreaList;

public final class PlaceAreaListProto {
  private PlaceAreaListProto() {}
  /**
   * No extensions are declared, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload, which is equally empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlaceAreaList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlaceAreaList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlaceAreaList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlaceAreaList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialization finishes, since the static block assigns it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031place/PlaceAreaList.proto\022\rPlaceAreaList" +
      "\032\022common/place.proto\"N\n\003Req\022\024\n\014access_to" +
      "ken\030\001 \001(\t\022\014\n\004page\030\005 \001(\r\022\021\n\tpage_size\030\006 \001" +
      "(\r\022\020\n\010place_id\030\007 \001(\t\"4\n\004Resp\022\r\n\005total\030\001 " +
      "\001(\003\022\035\n\005areas\030\002 \003(\0132\016.PlaceAreaInfo2;\n\005PPR" +
      "pc\0222\n\005PCall\022\022.PlaceAreaList.Req\032\023.PlaceAr" +
      "eaList.Resp\"\000B+\n\023place.PlaceAreaListB\022Pla" +
      "ceAreaListProtoP\001b\006proto3"
    };
    // Parses the data strings and links them against the dependency array, whose order must match
    // the imports recorded in the data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          common.place.placeProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared, so reordering the
    // messages would bind the wrong descriptor.
    internal_static_PlaceAreaList_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the message's field order: AccessToken, Page, PageSize,
    // PlaceId.
    internal_static_PlaceAreaList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlaceAreaList_Req_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "PlaceId", });
    internal_static_PlaceAreaList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // For Resp the order is Total, then Areas.
    internal_static_PlaceAreaList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlaceAreaList_Resp_descriptor,
        new String[] { "Total", "Areas", });
    common.place.placeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
