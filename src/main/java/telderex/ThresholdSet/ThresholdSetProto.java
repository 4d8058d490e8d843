/*
 * Builds the schema for ThresholdConf and two sibling message types once, in a static initializer,
 * from a serialized file descriptor. It exposes a descriptor and an accessor table for each type;
 * ThresholdConf and its Builder read these for reflective field access.
 */
package telderex.ThresholdSet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ThresholdSetProto {
  private ThresholdSetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts the full registry to the lite type and forwards it to the lite overload, whose body is
    // empty, so calling either overload registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * These package-private fields are assigned in the static block below, so they are set before
   * any message class reads them.
   */
  static final Descriptors.Descriptor
    internal_static_ThresholdSet_ThresholdConf_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ThresholdSet_ThresholdConf_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ThresholdSet_Req_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ThresholdSet_Req_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ThresholdSet_Resp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ThresholdSet_Resp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated string literals and parsed in the
    // call below.
    String[] descriptorData = {
      "\n\037iotthreshold/ThresholdSet.proto\022\014Thre" +
      "sholdSet\"R\n\rThresholdConf\022\026\n\016threshold" +
      "_type\030\001 \001(\005\022\021\n\tthreshold\030\002 \001(\t\022\026\n\016thres" +
      "hold_mode\030\003 \001(\005\"{\n\003Req\022\024\n\014access_token\030" +
      "\001 \001(\t\022\022\n\nclass_code\030\002 \001(\t\022\013\n\003did\030\003 \001(\t\022" +
      "\f\n\004sdid\030\004 \001(\t\022/\n\nthresholds\030\005 \003(\0132\033.Thre" +
      "sholdSet.ThresholdConf\"\006\n\004Resp29\n\005PPRpc\022" +
      "0\n\005PCall\022\021.ThresholdSet.Req\032\022.ThresholdS" +
      "et.Resp\"\000BA\n\031iotthreshold.ThresholdSetB\021T" +
      "hresholdSetProtoP\001Z\017./;ThresholdSetb\006pr" +
      "oto3"
    };
    // The empty array means the schema is built with no dependencies on other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Each message type is looked up by position, so the indices 0, 1 and 2 must match the order
    // of the types in the descriptor.
    internal_static_ThresholdSet_ThresholdConf_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field order; the accessor table uses them to
    // find the matching get and set methods.
    internal_static_ThresholdSet_ThresholdConf_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThresholdSet_ThresholdConf_descriptor,
        new String[] { "ThresholdType", "Threshold", "ThresholdMode", });
    internal_static_ThresholdSet_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ThresholdSet_Req_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThresholdSet_Req_descriptor,
        new String[] { "AccessToken", "ClassCode", "Did", "Sdid", "Thresholds", });
    internal_static_ThresholdSet_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty name array means this type has no fields.
    internal_static_ThresholdSet_Resp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThresholdSet_Resp_descriptor,
        new String[] { });
  }
}
