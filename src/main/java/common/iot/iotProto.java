/*
 * Builds the protobuf file descriptor for seven message types once, when the class is first
 * loaded, and exposes it through getDescriptor. The static block parses the embedded serialized
 * descriptor data. It then takes each message type by position and pairs it with a field-accessor
 * table that lists that message's field names. The package-private descriptor and table fields are
 * assigned only there. Both registerAllExtensions overloads leave a registry unchanged.
 */
package common.iot;

// iot使用的proto

public final class iotProto {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private iotProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload rather than recursing into this one, so both overloads end
    // in the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and set exactly once in the static block
   * below; the table lets the protobuf runtime reach a message's fields by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ArgInt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ArgInt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ArgFloat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ArgFloat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ArgString_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ArgString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CustomerCmdDefine_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CustomerCmdDefine_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BaseCmd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BaseCmd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PpiotCmd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PpiotCmd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TimetaskCmd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TimetaskCmd_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, which completes before any outside
   * call to a static method can run, so the value is set by then.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is assigned only once, at the top of the static block, before any
   * of the per-message descriptors are read from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated literals only for line length; the
    // builder reads these bytes as they stand, so hand edits will likely break parsing.
    String[] descriptorData = {
      "\n\020common/iot.proto\"G\n\006ArgInt\022\013\n\003idx\030\001 \001(" +
      "\r\022\014\n\004name\030\002 \001(\t\022\022\n\nvalue_type\030\003 \001(\r\022\016\n\006v" +
      "alues\030\004 \003(\003\"I\n\010ArgFloat\022\013\n\003idx\030\001 \001(\r\022\014\n" +
      "\004name\030\002 \001(\t\022\022\n\nvalue_type\030\003 \001(\r\022\016\n\006value" +
      "s\030\004 \003(\002\"J\n\tArgString\022\013\n\003idx\030\001 \001(\r\022\014\n\004name" +
      "\030\002 \001(\t\022\022\n\nvalue_type\030\003 \001(\r\022\016\n\006values\030\004 \003" +
      "(\t\"\207\001\n\021CustomerCmdDefine\022\013\n\003cid\030\001 \001(\005\022\014\n\004" +
      "name\030\002 \001(\t\022\025\n\004dint\030\003 \003(\0132\007.ArgInt\022\031\n\006dfl" +
      "oat\030\004 \003(\0132\t.ArgFloat\022\030\n\004dstr\030\005 \003(\0132\n.Arg" +
      "String\022\013\n\003pbs\030\006 \001(\f\"O\n\007BaseCmd\022\013\n\003cid\030\001 " +
      "\001(\005\022\f\n\004pint\030\002 \003(\003\022\016\n\006pfloat\030\003 \003(\002\022\014\n\004pst" +
      "r\030\004 \003(\t\022\013\n\003pbs\030\005 \001(\f\"\236\001\n\010PpiotCmd\022\t\n\001t\030" +
      "\001 \001(\005\022\013\n\003did\030\002 \001(\t\022\014\n\004sdid\030\003 \001(\t\022\023\n\013sdid" +
      "_bitmap\030\010 \001(\014\022\022\n\nclass_code\030\t \001(\t\022\026\n\004cmds\030" +
      "\004 \003(\0132\010.BaseCmd\022\013\n\003seq\030\005 \001(\005\022\021\n\ttimestam" +
      "p\030\006 \001(\003\022\013\n\003ans\030\007 \001(\010\"\237\001\n\013TimetaskCmd\022\014\n\004" +
      "ttid\030\001 \001(\005\022\014\n\004days\030\002 \003(\005\022\020\n\010week_day\030\003 \003" +
      "(\005\022\021\n\tstart_sec\030\004 \001(\005\022\017\n\007end_sec\030\005 \001(\005\022\024\n" +
      "\014interval_sec\030\010 \001(\005\022\030\n\005ttcmd\030\006 \001(\0132\t.Ppiot" +
      "Cmd\022\016\n\006enable\030\007 \001(\010B\030\n\ncommon.iotB\010iotProtoP\001b\006proto3"
    };
    // The empty array passed as dependencies means this descriptor relies on no other file
    // descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index 0 through 6, so each index must match that message's
    // position in the serialized data; a shift would pair a name table with the wrong message.
    internal_static_ArgInt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names in the message's field order; ArgInt, ArgFloat and
    // ArgString each use the same four.
    internal_static_ArgInt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArgInt_descriptor,
        new String[] { "Idx", "Name", "ValueType", "Values", });
    internal_static_ArgFloat_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ArgFloat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArgFloat_descriptor,
        new String[] { "Idx", "Name", "ValueType", "Values", });
    internal_static_ArgString_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ArgString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArgString_descriptor,
        new String[] { "Idx", "Name", "ValueType", "Values", });
    internal_static_CustomerCmdDefine_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // CustomerCmdDefine gets a six-entry table, one name per field.
    internal_static_CustomerCmdDefine_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CustomerCmdDefine_descriptor,
        new String[] { "Cid", "Name", "Dint", "Dfloat", "Dstr", "Pbs", });
    internal_static_BaseCmd_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // BaseCmd gets five names; its name Cid also appears in the CustomerCmdDefine table, but each
    // table is separate.
    internal_static_BaseCmd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BaseCmd_descriptor,
        new String[] { "Cid", "Pint", "Pfloat", "Pstr", "Pbs", });
    internal_static_PpiotCmd_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // PpiotCmd has the longest list, nine names, where SdidBitmap and ClassCode are the
    // camel-cased forms of underscored field names.
    internal_static_PpiotCmd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PpiotCmd_descriptor,
        new String[] { "T", "Did", "Sdid", "SdidBitmap", "ClassCode", "Cmds", "Seq", "Timestamp", "Ans", });
    internal_static_TimetaskCmd_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The TimetaskCmd table is the last one set, so after this line every descriptor and accessor
    // table in the class is assigned.
    internal_static_TimetaskCmd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimetaskCmd_descriptor,
        new String[] { "Ttid", "Days", "WeekDay", "StartSec", "EndSec", "IntervalSec", "Ttcmd", "Enable", });
  }
}
