/*
 * Holds the file-level descriptor for the IotTimetaskDel messages and service, built once in a
 * static block from serialized descriptor data, along with the Req and Resp descriptors and
 * reflection tables those classes read. Class loading runs the static block before any of these
 * fields can be read, so callers need no explicit setup.
 */
package selrefen.IotTimetaskDel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IotTimetaskDelProto {
  static final Descriptors.Descriptor
    internal_static_IotTimetaskDel_Req_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_IotTimetaskDel_Req_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IotTimetaskDel_Resp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_IotTimetaskDel_Resp_fieldAccessorTable;
  private static Descriptors.FileDescriptor
    descriptor;

  static {
    // Serialized descriptor data, split into concatenated literals and handed as-is to
    // internalBuildGeneratedFileFrom with an empty dependency array.
    String[] descriptorData = {
      "\n\036iotpublic/IotTimetaskDel.proto\022\016IotTi" +
        "metaskDel\"D\n\003Req\022\024\n\014access_token\030\001 \001(\t\022" +
        "\013\n\003did\030\n \001(\t\022\014\n\004sdid\030\013 \001(\t\022\f\n\004ttid\030\014 \003(\005" +
        "\"\006\n\004Resp2=\n\005PPRpc\0224\n\005PCall\022\023.IotTimetask" +
        "Del.Req\032\024.IotTimetaskDel.Resp\"\0B1\n\030iotpub" +
        "lic.IotTimetaskDelB\023IotTimetaskDelProtoP" +
        "\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        });
    // Message types are looked up by position, 0 for the Req table and 1 for Resp, so this order
    // has to match the order in the descriptor data.
    internal_static_IotTimetaskDel_Req_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves accessors on Req and its Builder by these camel-case names, so they have
    // to match those methods; Resp's table lists no names.
    internal_static_IotTimetaskDel_Req_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_IotTimetaskDel_Req_descriptor,
      new String[]{"AccessToken", "Did", "Sdid", "Ttid",});
    internal_static_IotTimetaskDel_Resp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IotTimetaskDel_Resp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_IotTimetaskDel_Resp_descriptor,
      new String[]{});
  }

  /**
   * Only static members, so no instances are made.
   */
  private IotTimetaskDelProto() {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    // The full registry overload delegates to the lite one, which has an empty body and so adds no
    // extensions.
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

}
