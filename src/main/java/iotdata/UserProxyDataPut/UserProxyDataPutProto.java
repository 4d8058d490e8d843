/*
 * Builds the protobuf file descriptor for the Req and Resp messages of this package from an
 * embedded serialized descriptor. The descriptor depends on iotProto's descriptor, which must
 * exist before this one can be built. It exposes each message's descriptor and a reflective field
 * accessor table: Req maps two field names and Resp none. No extensions are registered, so both
 * registration methods leave the registry unchanged.
 */
package iotdata.UserProxyDataPut;

import common.iot.iotProto;

public  final class UserProxyDataPutProto {
  private UserProxyDataPutProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both entry points share one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserProxyDataPut_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserProxyDataPut_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserProxyDataPut_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserProxyDataPut_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036iotdata/UserProxyDataPut.proto\022\020UserPr" +
      "oxyDataPut\032\020common/iot.proto\"5\n\003Req\022\024\n\014a" +
      "ccess_token\030\001 \001(\t\022\030\n\005datas\030\003 \003(\0132\t.PpiotC" +
      "md\"\006\n\004Resp2A\n\005PPRpc\0228\n\005PCall\022\025.UserProxyD" +
      "ataPut.Req\032\026.UserProxyDataPut.Resp\"\000B3\n\030i" +
      "otdata.UserProxyDataPutB\025UserProxyDataPu" +
      "tProtoP\001b\006proto3"
    };
    // The dependency array must list each file the serialized descriptor imports. Calling
    // iotProto.getDescriptor() here runs that class's static initializer, so its descriptor is
    // ready before this one is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          iotProto.getDescriptor(), 
        });
    // Message types are indexed in declaration order, so Req is index 0 and Resp is index 1.
    internal_static_UserProxyDataPut_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are resolved by reflection to Req's accessor methods and must match its fields'
    // declaration order.
    internal_static_UserProxyDataPut_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserProxyDataPut_Req_descriptor,
        new java.lang.String[] { "AccessToken", "Datas", });
    internal_static_UserProxyDataPut_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array gives Resp a table with no field accessors, matching a message with no
    // fields.
    internal_static_UserProxyDataPut_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserProxyDataPut_Resp_descriptor,
        new java.lang.String[] { });
    iotProto.getDescriptor();
  }

}
