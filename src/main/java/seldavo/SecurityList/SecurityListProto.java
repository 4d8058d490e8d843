/*
 * Builds the protobuf file descriptor for a security-list call once, when the class loads,
 * covering three messages: SectInfo, Req and Resp. The static block parses the embedded serialized
 * descriptor against the descriptor of placeProto, which it imports. It then fetches each message
 * by index and builds its reflection accessor table from a fixed list of names. Message classes
 * elsewhere in the package read these fields, which are set only after class initialization.
 */
package seldavo.SecurityList;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import common.place.placeProto;

public final class SecurityListProto {
  private SecurityListProto() {
  }
  /**
   * The body is empty because no extensions are declared in this schema.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast only selects the lite overload, since ExtensionRegistry is a subclass of
    // ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SecurityList_SectInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SecurityList_SectInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SecurityList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SecurityList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SecurityList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SecurityList_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals are the exact serialized descriptor, and changing any byte breaks parsing
    // when the class initializes.
    String[] descriptorData = {
      "\n\035placerules/SecurityList.proto\022\014Security" +
      "List\032\022common/place.proto\"b\n\010SectInfo\022\025\n\r" +
      "security_type\030\001 \001(\005\022\016\n\006enable\030\003 \001(\005\022\026\n\003l" +
      "hs\030\004 \003(\0132\t.ExprInfo\022\027\n\006action\030\005 \001(\0132\007.Ac" +
      "tion\"-\n\003Req\022\024\n\014access_token\030\001 \001(\t\022\020\n\010pla" +
      "ce_id\030\002 \001(\t\"@\n\004Resp\022\r\n\005total\030\001 \001(\003\022)\n\tse" +
      "ct_info\030\002 \003(\0132\026.SecurityList.SectInfo29\n" +
      "\005PPRpc\0220\n\005PCall\022\021.SecurityList.Req\032\022.Sec" +
      "urityList.Resp\"\0B.\n\027placerules.SecurityLis" +
      "tB\021SecurityListProtoP\001b\006proto3"
    };
    // The descriptor of placeProto must be supplied here so that the schema's references to its
    // types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          placeProto.getDescriptor(),
        });
    // The indices follow message declaration order: SectInfo is 0, Req is 1 and Resp is 2.
    internal_static_SecurityList_SectInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow SectInfo's field order, or reflection will bind accessors to
    // the wrong fields.
    internal_static_SecurityList_SectInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SecurityList_SectInfo_descriptor,
        new String[] { "SecurityType", "Enable", "Lhs", "Action", });
    internal_static_SecurityList_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SecurityList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SecurityList_Req_descriptor,
        new String[] { "AccessToken", "PlaceId", });
    // Resp's table pairs "Total" and "SectInfo" with its two fields in order.
    internal_static_SecurityList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_SecurityList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SecurityList_Resp_descriptor,
        new String[] { "Total", "SectInfo", });
    // The result is discarded; the call only forces the dependency class to initialize.
    placeProto.getDescriptor();
  }
}
