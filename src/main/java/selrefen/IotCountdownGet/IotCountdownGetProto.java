/*
 * Builds the protobuf file descriptor for this package's four message types from embedded
 * serialized data, in a static initializer that runs once when the class loads. It then exposes a
 * descriptor and a reflection accessor table for each message. Answer reads these in getDescriptor
 * and internalGetFieldAccessorTable. registerAllExtensions adds nothing to the registry passed in.
 */
package selrefen.IotCountdownGet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IotCountdownGetProto {
  /**
   * The private constructor prevents instances; the class only holds static descriptor state.
   */
  private IotCountdownGetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below, and package-visible so that the message
   * classes can reach it.
   */
  static final Descriptors.Descriptor
    internal_static_IotCountdownGet_Query_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IotCountdownGet_Query_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IotCountdownGet_Answer_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IotCountdownGet_Answer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IotCountdownGet_Req_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IotCountdownGet_Req_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IotCountdownGet_Resp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IotCountdownGet_Resp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals. The protobuf runtime parses
    // it; no Java code here reads it.
    String[] descriptorData = {
      "\n\037iotpublic/IotCountdownGet.proto\022\017IotCo" +
      "untdownGet\"\"\n\005Query\022\013\n\003did\030\001 \001(\t\022\014\n\004sdi" +
      "d\030\002 \001(\t\"V\n\006Answer\022\013\n\003did\030\001 \001(\t\022\014\n\004sdid" +
      "\030\002 \001(\t\022\020\n\010run_time\030\003 \001(\003\022\016\n\006action\030\004 \001(" +
      "\003\022\017\n\007chan_sn\030\005 \001(\003\"A\n\003Req\022\024\n\014access_toke" +
      "n\030\001 \001(\t\022$\n\004dids\030\002 \003(\0132\026.IotCountdownGet" +
      ".Query\",\n\004Resp\022$\n\003ans\030\001 \003(\0132\027.IotCountdo" +
      "wnGet.Answer2?\n\005PPRpc\0226\n\005PCall\022\024.IotCoun" +
      "tdownGet.Req\032\025.IotCountdownGet.Resp\"\0B2\n\030" +
      "selrefen.IotCountdownGetB\024IotCountdownG" +
      "etProtoP\001b\006proto3"
    };
    // No dependency descriptors are passed, so the data may refer only to types it defines itself.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are indexed by their order in the descriptor data. Each index must match its
    // message, or that message's accessor table binds to the wrong type.
    internal_static_IotCountdownGet_Query_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_IotCountdownGet_Query_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotCountdownGet_Query_descriptor,
        new String[] { "Did", "Sdid", });
    internal_static_IotCountdownGet_Answer_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // These camel-case names are resolved when Answer calls ensureFieldAccessorsInitialized. For
    // example, "RunTime" maps to getRunTime and setRunTime on Answer and its Builder. The names
    // must follow field order, one per field.
    internal_static_IotCountdownGet_Answer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotCountdownGet_Answer_descriptor,
        new String[] { "Did", "Sdid", "RunTime", "Action", "ChanSn", });
    internal_static_IotCountdownGet_Req_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_IotCountdownGet_Req_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotCountdownGet_Req_descriptor,
        new String[] { "AccessToken", "Dids", });
    internal_static_IotCountdownGet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IotCountdownGet_Resp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IotCountdownGet_Resp_descriptor,
        new String[] { "Ans", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
