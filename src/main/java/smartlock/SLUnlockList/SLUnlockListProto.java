/*
 * Holds the protobuf schema for the unlock-list messages and exposes it as a FileDescriptor, built
 * once by the static initializer when the class is first loaded. The serialized descriptor is
 * parsed with no dependencies. Then message types are taken by index and each is paired with a
 * FieldAccessorTable whose camel-case names let protobuf reflection find each field's accessors.
 * The descriptor and table fields are package-private, so only classes in this package can read
 * them, and they hold values only after the static initializer has run.
 */
package smartlock.SLUnlockList;

public final class SLUnlockListProto {
  /**
   * The private constructor means the class only carries static state and is never instantiated.
   */
  private SLUnlockListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to its lite base type and delegates, so both registry kinds share
    // one path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The empty body adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * These final fields are each assigned exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SLUnlockList_UnlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SLUnlockList_UnlockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SLUnlockList_Req_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SLUnlockList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SLUnlockList_Resp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SLUnlockList_Resp_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is set once class initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks, which are concatenated and parsed by
    // the call below.
    String[] descriptorData = {
      "\n\034smartlock/SLUnlockList.proto\022\014SLUnlock" +
      "List\"\223\001\n\nUnlockInfo\022\013\n\003did\030\002 \001(\t\022\014\n\004sdi" +
      "d\030\003 \001(\t\022\020\n\010pwd_role\030\004 \001(\005\022\020\n\010pwd_name\030\007" +
      " \001(\t\022\023\n\013utc_timesec\030\010 \001(\003\022\016\n\006status\030\t \001(" +
      "\005\022\017\n\007pwd_idx\030\n \001(\005\022\020\n\010pwd_type\030\013 \001(\005\"}\n\003" +
      "Req\022\024\n\faccess_token\030\001 \001(\t\022\013\n\003did\030\002 \001(\t\022\014" +
      "\n\004sdid\030\003 \001(\t\022\014\n\004page\030\013 \001(\005\022\021\n\tpage_size" +
      "\030\014 \001(\005\022\022\n\nstart_time\030\r \001(\003\022\020\n\010end_time\030" +
      "\016 \001(\003\">\n\004Resp\022\r\n\005total\030\001 \001(\005\022\'\n\005lists\030\002 " +
      "\003(\0132\030.SLUnlockList.UnlockInfo29\n\005PPRpc\0220" +
      "\n\005PCall\022\021.SLUnlockList.Req\032\022.SLUnlockLis" +
      "t.Resp\"\0B>\n\026smartlock.SLUnlockListB\021SLUnlo" +
      "ckListProtoP\001Z\017./;SLUnlockListb\006proto3"
    };
    // The dependency array is empty because this schema is built from no other file, unlike
    // BindLoginProto, which passes UserProto's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the declaration order of message types inside the descriptor.
    // Changing that order without changing these lookups would pair a descriptor with the wrong
    // accessor names.
    internal_static_SLUnlockList_UnlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names in field order. Reflection looks for methods named with a get or set prefix plus
    // each stem, so "Did" resolves to getDid and setDid.
    internal_static_SLUnlockList_UnlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SLUnlockList_UnlockInfo_descriptor,
        new String[] { "Did", "Sdid", "PwdRole", "PwdName", "UtcTimesec", "Status", "PwdIdx", "PwdType", });
    internal_static_SLUnlockList_Req_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for Req, following the same rule: "AccessToken" resolves to getAccessToken, and
    // the order must match the descriptor's fields.
    internal_static_SLUnlockList_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SLUnlockList_Req_descriptor,
        new String[] { "AccessToken", "Did", "Sdid", "Page", "PageSize", "StartTime", "EndTime", });
    internal_static_SLUnlockList_Resp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for Resp, which is the third message type.
    internal_static_SLUnlockList_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SLUnlockList_Resp_descriptor,
        new String[] { "Total", "Lists", });
  }
}
