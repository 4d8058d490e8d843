/*
 * Builds the protobuf file descriptor for the ThresholdGet package once, at class load, from
 * embedded serialized data. It also exposes a descriptor and a reflection accessor table for each
 * of the Query, Threshold, Req and Resp message types. The static block first parses the data with
 * no dependency files. It then looks up each message type by position and pairs it with its list
 * of field property names. Message classes in the same package read these package-private fields
 * to reflect over their fields, and getDescriptor hands out the shared file descriptor.
 */
package telderex.ThresholdGet;

public final class ThresholdGetProto {
  private ThresholdGetProto() {}
  /**
   * The body is empty, so registering with either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype so both overloads share the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair that is assigned exactly once, in the
   * static block below; being final, they cannot be replaced afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ThresholdGet_Query_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ThresholdGet_Query_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ThresholdGet_Threshold_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ThresholdGet_Threshold_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ThresholdGet_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ThresholdGet_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ThresholdGet_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ThresholdGet_Resp_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static block, so every message descriptor below comes
   * from this one instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor bytes are split across concatenated literals; parsing depends on every byte,
    // so the pieces must not be edited by hand.
    String[] descriptorData = {
      "\n\037iotthreshold/ThresholdGet.proto\022\014Thres" +
      "holdGet\"\"\n\005Query\022\013\n\003did\030\001 \001(\t\022\014\n\004sdid\030\002 " +
      "\001(\t\"}\n\tThreshold\022\013\n\003did\030\001 \001(\t\022\014\n\004sdid\030\002" +
      " \001(\t\022\022\n\nclass_code\030\003 \001(\t\022\026\n\016threshold_ty" +
      "pe\030\004 \001(\005\022\021\n\tthreshold\030\005 \001(\t\022\026\n\016threshold" +
      "_mode\030\006 \001(\005\"\243\001\n\003Req\022\024\n\014access_token\030\001 \001(" +
      "\t\022\022\n\nclass_code\030\002 \001(\t\022!\n\004dids\030\003 \003(\0132\023.Th" +
      "resholdGet.Query\022\026\n\016threshold_type\030\004 \001(\005" +
      "\022\026\n\016threshold_mode\030\007 \001(\005\022\014\n\004page\030\005 \001(\r\022\021" +
      "\n\tpage_size\030\006 \001(\r\"2\n\004Resp\022*\n\tthreshold\030\001" +
      " \003(\0132\027.ThresholdGet.Threshold29\n\005PPRpc\0220\n" +
      "\005PCall\022\021.ThresholdGet.Req\032\022.ThresholdGet" +
      ".Resp\"\000BA\n\031iotthreshold.ThresholdGetB\021Thr" +
      "esholdGetProtoP\001Z\017./;ThresholdGetb\006proto3"
    };
    // The empty array means no other file descriptors are supplied as dependencies while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index given to get follows the order of message types in the descriptor data; if that
    // order changed and these indices did not, a descriptor would be paired with the wrong field
    // names.
    internal_static_ThresholdGet_Query_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are property names in field order; the accessor table uses them to find the
    // matching message methods, for example "Did" leads to getDid.
    internal_static_ThresholdGet_Query_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThresholdGet_Query_descriptor,
        new String[] { "Did", "Sdid", });
    internal_static_ThresholdGet_Threshold_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ThresholdGet_Threshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThresholdGet_Threshold_descriptor,
        new String[] { "Did", "Sdid", "ClassCode", "ThresholdType", "Threshold", "ThresholdMode", });
    internal_static_ThresholdGet_Req_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Req lists seven names, one for each of its fields including the repeated Dids; a missing or
    // extra name breaks reflective access.
    internal_static_ThresholdGet_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThresholdGet_Req_descriptor,
        new String[] { "AccessToken", "ClassCode", "Dids", "ThresholdType", "ThresholdMode", "Page", "PageSize", });
    internal_static_ThresholdGet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Resp carries a single field, Threshold.
    internal_static_ThresholdGet_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThresholdGet_Resp_descriptor,
        new String[] { "Threshold", });
  }
}
