/*
 * Builds the protobuf file descriptor for the MaaPlaceHome schema once, when the class loads, and
 * keeps the message descriptors and reflection accessor tables for Req and Resp. The static
 * initializer parses the embedded serialized schema first, then fetches both message types from it
 * by position and binds an accessor table to each. The message classes and the PPRpc descriptor
 * suppliers then read these static fields.
 */
package beldevo.MaaPlaceHome;

public final class MaaPlaceHomeProto {
  private MaaPlaceHomeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which registers nothing, so passing either registry type
    // has no effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MaaPlaceHome_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MaaPlaceHome_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MaaPlaceHome_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MaaPlaceHome_Resp_fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      "\n\034mobappapi/MaaPlaceHome.proto\022\014MaaPlace" +
      "Home\"\033\n\003Req\022\024\n\014access_token\030\001 \001(\t\"\006\n\004Re" +
      "sp29\n\005PPRpc\0220\n\005PCall\022\021.MaaPlaceHome.Req" +
      "\032\022.MaaPlaceHome.Resp\"\0B>\n\026mobappapi.MaaPla" +
      "ceHomeB\021MaaPlaceHomeProtoP\001Z\017./;MaaPlac" +
      "eHomeb\006proto3"
    };
    // The empty dependency array means the schema is built without other proto files. It must run
    // before the lookups below, because they read the result through getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists messages in declaration order, so position 0 is Req and position 1 is
    // Resp. Swapping the indexes would bind each accessor table to the wrong message.
    internal_static_MaaPlaceHome_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Req exposes one field, under the accessor name AccessToken. Resp's table below has an empty
    // name array because it declares no fields.
    internal_static_MaaPlaceHome_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MaaPlaceHome_Req_descriptor,
        new java.lang.String[] { "AccessToken", });
    internal_static_MaaPlaceHome_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_MaaPlaceHome_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MaaPlaceHome_Resp_descriptor,
        new java.lang.String[] { });
  }
}
