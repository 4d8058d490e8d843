/*
 * Holds the schema for the Req and Resp messages and the PPRpc service, rebuilt when the class
 * loads from an embedded serialized descriptor. The static initializer parses that data, then
 * picks message types by position and builds the field accessor tables that reflective message
 * access uses. getDescriptor exposes the result to the descriptor suppliers in PPRpcGrpc.
 */
package place.PlacePeopleInviteConfirm;

public final class PlacePeopleInviteConfirmProto {
  private PlacePeopleInviteConfirmProto() {}
  /**
   * The schema declares no extensions, so there is nothing to register; the full-registry overload
   * just delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlacePeopleInviteConfirm_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlacePeopleInviteConfirm_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlacePeopleInviteConfirm_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlacePeopleInviteConfirm_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$place/PlacePeopleInviteConfirm.proto\022\030P" +
      "lacePeopleInviteConfirm\"<\n\003Req\022\024\n\014acces" +
      "s_token\030\001 \001(\t\022\020\n\010place_id\030\002 \001(\t\022\r\n\005state" +
      "\030\003 \001(\005\"\006\n\004Resp2Q\n\005PPRpc\022H\n\005PCall\022\035.Place" +
      "PeopleInviteConfirm.Req\032\036.PlacePeopleInv" +
      "iteConfirm.Resp\"\000BA\n\036place.PlacePeopleInv" +
      "iteConfirmB\035PlacePeopleInviteConfirmProto" +
      "P\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files. The descriptor
    // must be assigned here first, because the lookups below read it through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by declaration order, index 0 here and 1 below; reordering messages
    // in the schema would mismatch these without any compile error.
    internal_static_PlacePeopleInviteConfirm_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names of Req's three fields, in field order; the accessor table uses them to
    // resolve the generated getters and setters.
    internal_static_PlacePeopleInviteConfirm_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlacePeopleInviteConfirm_Req_descriptor,
        new String[] { "AccessToken", "PlaceId", "State", });
    internal_static_PlacePeopleInviteConfirm_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list means Resp has no fields.
    internal_static_PlacePeopleInviteConfirm_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlacePeopleInviteConfirm_Resp_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
