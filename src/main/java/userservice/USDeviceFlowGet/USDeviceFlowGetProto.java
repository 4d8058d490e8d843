/*
 * Builds, once when the class loads, the protobuf file descriptor for the USDeviceFlowGet messages
 * from an embedded serialized descriptor. It then takes three message descriptors by position and
 * pairs each with a reflection accessor table keyed by field names. The static block sets the
 * descriptor before it reads it back through getDescriptor, so that order must hold. No extensions
 * are registered.
 */
package userservice.USDeviceFlowGet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class USDeviceFlowGetProto {
  /**
   * Set once by the static block and read through getDescriptor; any call to that getter first
   * runs class initialization, so callers never see it unset.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_USDeviceFlowGet_FlowInfo_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_USDeviceFlowGet_FlowInfo_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_USDeviceFlowGet_Req_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_USDeviceFlowGet_Req_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_USDeviceFlowGet_Resp_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_USDeviceFlowGet_Resp_fieldAccessorTable;
  
  private USDeviceFlowGetProto() {}
  
  /**
   * Widens to the lite overload, which has an empty body, so registering does nothing here.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite)registry); }
  
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  static {
    // Serialized descriptor bytes, split into concatenated string pieces; the text is escaped
    // binary, not meant to be read or edited by hand.
    String[] descriptorData = {
        "\n!userservice/USDeviceFlowGet.proto\022\017USDeviceFlowGet\"L\n\bFlowInfo\022\013\n\003did\030\001 \001(\t\022\r\n\005tot" + "al\030\002 \001(\001\022\016\n\006unused\030\003 \001(\001\022\024\n\fexpired_time\030\004 \001(\003\"(\n\003R" + "eq\022\024\n\faccess_token\030\001 \001(\t\022\013\n\003did\030\002 \003(\t\"/\n\004R" + "esp\022'\n\004info\030\001 \003(\0132\031.USDeviceFlowGet.FlowI" + "nfo2?\n\005PPRpc\0226\n\005PCall\022\024.USDeviceFlowGet.R" + "eq\032\025.USDeviceFlowGet.Resp\"\0BI\n\033userservice" + ".USDeviceFlowGetB\024USDeviceFlowGetProtoP\001Z" + "\022./;USDeviceFlowGetb\006proto3" };
    // The empty dependency array means no other proto files are resolved while this one is built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    // Message types are indexed in declaration order, so indexes 0, 1 and 2 must match the
    // field-name lists given with them. Reordering the schema without updating these would bind
    // the names to the wrong message.
    internal_static_USDeviceFlowGet_FlowInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    // Protobuf reflection uses these camel-case names to find the generated accessors; the four
    // names must match this message's fields in order.
    internal_static_USDeviceFlowGet_FlowInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_USDeviceFlowGet_FlowInfo_descriptor, new String[] { "Did", "Total", "Unused", "ExpiredTime" });
    internal_static_USDeviceFlowGet_Req_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_USDeviceFlowGet_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_USDeviceFlowGet_Req_descriptor, new String[] { "AccessToken", "Did" });
    internal_static_USDeviceFlowGet_Resp_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_USDeviceFlowGet_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_USDeviceFlowGet_Resp_descriptor, new String[] { "Info" });
  }
}
