/*
 * Builds, once at class load, the protobuf file descriptor for the Info, Req and Resp messages
 * from embedded serialized descriptor data. It then takes each message's descriptor by position
 * and pairs it with a field accessor table for reflective field access. PPRpcGrpc's descriptor
 * suppliers reach the schema through getDescriptor(). The class holds no extensions, so both
 * registration methods leave the registry unchanged.
 */
package resources.ResourcesList;

public final class ResourcesListProto {
  private ResourcesListProto() {}
  /**
   * The cast selects the ExtensionRegistryLite overload below, so this call delegates to it
   * instead of recursing into itself.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for each message, package-private so other classes in this
   * package can use them; all are set in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ResourcesList_Info_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ResourcesList_Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ResourcesList_Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ResourcesList_Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ResourcesList_Resp_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ResourcesList_Resp_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, which runs before any caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor split across string literals. The library joins the pieces before
    // parsing them, and the message order it defines fixes the indexes used below.
    String[] descriptorData = {
            "\n\035resources/ResourcesList.proto\022\rResource" +
                    "sList\"\262\001\n\004Info\022\014\n\004kind\030\001 \001(\005\022\014\n\004tags\030\002 \003" +
                    "(\t\022\r\n\005value\030\003 \001(\t\022\020\n\010down_url\030\004 \001(\t\022\013\n\003m" +
                    "d5\030\005 \001(\t\022\021\n\tfile_name\030\006 \001(\t\022\014\n\004size\030\n \001" +
                    "(\005\022\020\n\010res_type\030\013 \001(\005\022\017\n\007version\030\007 \001(\005\022\016\n" +
                    "\006res_id\030\010 \001(\005\022\014\n\004mark\030\t \001(\t\"\235\001\n\003Req\022\024\n\f" +
                    "access_token\030\001 \001(\t\022\014\n\004page\030\002 \001(\r\022\021\n\tpage" +
                    "_size\030\003 \001(\r\022\014\n\004kind\030\004 \001(\005\022\021\n\tclient_id\030\005" +
                    " \001(\t\022\022\n\nmodel_code\030\006 \001(\t\022\013\n\003did\030\t \001(\t\022\014" +
                    "\n\004tags\030\007 \003(\t\022\017\n\007version\030\010 \001(\005\"9\n\004Resp\022\r\n" +
                    "\005total\030\001 \001(\003\022\"\n\005infos\030\002 \003(\0132\023.ResourcesL" +
                    "ist.Info2;\n\005PPRpc\0222\n\005PCall\022\022.ResourcesLi",
            "st.Req\032\023.ResourcesList.Resp\"\000BA\n\027resourc" +
                    "es.ResourcesListB\022ResourcesListProtoP\001Z\020" +
                    "./;ResourcesListb\006proto3"
    };
    // The empty array means no dependency file descriptors are supplied for resolving the schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Index 0 is the first message type in the serialized data; indexes 1 and 2 below follow the
    // same order, so reordering the messages would pair tables with the wrong types.
    internal_static_ResourcesList_Info_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Camel-case property names, one per field in declaration order; for example, "DownUrl" is
    // matched by name to accessors such as getDownUrl when reflection first needs them.
    internal_static_ResourcesList_Info_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ResourcesList_Info_descriptor,
            new String[] { "Kind", "Tags", "Value", "DownUrl", "Md5", "FileName", "Size", "ResType", "Version", "ResId", "Mark", });
    // Req descriptor at index 1; its nine names follow the field order of that message.
    internal_static_ResourcesList_Req_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_ResourcesList_Req_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ResourcesList_Req_descriptor,
            new String[] { "AccessToken", "Page", "PageSize", "Kind", "ClientId", "ModelCode", "Did", "Tags", "Version", });
    // Resp descriptor at index 2, with two fields: a total and a repeated list of Info.
    internal_static_ResourcesList_Resp_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_ResourcesList_Resp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ResourcesList_Resp_descriptor,
            new String[] { "Total", "Infos", });
  }

  /**
   * Empty: no extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
