/*
 * Holds the protobuf file descriptor for the SKURetrieve schema, plus a descriptor and a
 * reflection accessor table for each of the messages Sale, SkuInfo, Req and Resp. A static
 * initializer parses the embedded serialized descriptor once, when the class is first used. It
 * then picks each message type by its position in the file and pairs it with the camel-case names
 * of that message's fields. getDescriptor hands out the parsed file, and the package-private
 * fields serve code in the goods.SKURetrieve package.
 */
package goods.SKURetrieve;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SKURetrieveProto {
    /**
     * Only static members exist, so the private constructor stops instances from being made.
     */
    private SKURetrieveProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes Java choose the ExtensionRegistryLite overload; without it this method
        // would call itself and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so registering adds nothing to the registry, and calling it any number of
     * times is harmless.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        // Java runs the static block before any static method of this class can be called from
        // outside, so callers here always get the parsed descriptor and never null.
        return descriptor;
    }

    /**
     * Not final, but only the static block writes it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Each descriptor and accessor-table pair below is set once in the static block; the table
     * maps reflective field access to accessors named after the listed camel-case names.
     */
    static final Descriptors.Descriptor internal_static_SKURetrieve_Sale_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SKURetrieve_Sale_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SKURetrieve_SkuInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SKURetrieve_SkuInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SKURetrieve_Req_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SKURetrieve_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SKURetrieve_Resp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SKURetrieve_Resp_fieldAccessorTable;

    static {
        // The characters encode the serialized descriptor byte for byte, so any edit to them
        // changes the parsed schema or makes parsing fail.
        String[] descriptorData = {
                "\n\027goods/SKURetrieve.proto\022\013SKURetrieve\"" +
                        "\262\001\n\004Sale\022\022\n\nstart_time\030\001 \001(\003\022\020\n\010end_time" +
                        "\030\002 \001(\003\022\021\n\tsale_info\030\003 \001(\t\022\021\n\tsale_code\030" +
                        "\004 \001(\t\022\020\n\010discount\030\005 \001(\001\022\016\n\006review\030\006 \001(\005" +
                        "\022\026\n\016review_user_id\030\007 \001(\t\022\023\n\013review_time\030" +
                        "\010 \001(\003\022\017\n\007disable\030\t \001(\005\"\322\002\n\007SkuInfo\022\020\n\010o" +
                        "rg_code\030\001 \001(\t\022\020\n\010sku_code\030\002 \001(\t\022\020\n\010spu_c" +
                        "ode\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\017\n\007country\030\005 \003(\t" +
                        "\022\r\n\005price\030\006 \001(\001\022\014\n\004unit\030\007 \001(\t\022\027\n\017servic" +
                        "e_timesec\030\010 \001(\005\022\021\n\tbase_info\030\t \001(\t\022\024\n\014d" +
                        "etails_info\030\n \001(\t\022 \n\005sales\030\013 \001(\0132\021.SKURe" +
                        "trieve.Sale\022\016\n\006review\030\014 \001(\005\022\026\n\016review_u" +
                        "ser_id\030\r \001(\t\022\023\n\013review_time\030\016 \001(\003\022\017\n\007dis" +
                        "able\030\017 \001(\005\022\021\n\tbind_type\030\020 \001(\005\022\020\n\010bind_nu" +
                        "m\030\021 \001(\005\"\251\001\n\003Req\022\024\n\faccess_token\030\001 \001(\t\022\014\n" +
                        "\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\020\n\010org_co" +
                        "de\030\004 \001(\t\022\020\n\010sku_code\030\005 \001(\t\022\020\n\010spu_code\030\006" +
                        " \001(\t\022\017\n\007country\030\013 \003(\t\022\023\n\013review_type\030\014 \001(" +
                        "\005\022\017\n\007disable\030\017 \001(\005\"9\n\004Resp\022\r\n\005total\030\001 \001(\003" +
                        "\022\"\n\004skus\030\002 \003(\0132\024.SKURetrieve.SkuInfo27\n\005PPR" +
                        "pc\022.\n\005PCall\022\020.SKURetrieve.Req\032\021.SKURetrie" +
                        "ve.Resp\"\0B\'\n\021goods.SKURetrieveB\020SKURetriev" +
                        "eProtoP\001b\006proto3"
        };
        // The empty array means the schema depends on no other descriptor files. This must run
        // before the getDescriptor calls below, which would otherwise read null. If the data is
        // malformed, the static initializer throws and the class cannot be loaded.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        });
        // Indices 0 to 3 follow the order in which messages are declared in the schema; reordering
        // messages there without updating these indices would attach every table to the wrong
        // message.
        internal_static_SKURetrieve_Sale_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names match Sale's fields by position, so nine names are needed; a missing or extra
        // name misaligns the reflective accessors.
        internal_static_SKURetrieve_Sale_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_SKURetrieve_Sale_descriptor, new String[]{"StartTime", "EndTime", "SaleInfo", "SaleCode", "Discount", "Review", "ReviewUserId", "ReviewTime", "Disable",});
        internal_static_SKURetrieve_SkuInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The seventeen names follow SkuInfo's field order in the same way, including the repeated
        // Country field and the nested Sales message.
        internal_static_SKURetrieve_SkuInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_SKURetrieve_SkuInfo_descriptor, new String[]{"OrgCode", "SkuCode", "SpuCode", "Name", "Country", "Price", "Unit", "ServiceTimesec", "BaseInfo", "DetailsInfo", "Sales", "Review", "ReviewUserId", "ReviewTime", "Disable", "BindType", "BindNum",});
        internal_static_SKURetrieve_Req_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // These are Req's nine field names, again in declaration order.
        internal_static_SKURetrieve_Req_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_SKURetrieve_Req_descriptor, new String[]{"AccessToken", "Page", "PageSize", "OrgCode", "SkuCode", "SpuCode", "Country", "ReviewType", "Disable",});
        internal_static_SKURetrieve_Resp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Resp has two fields: the Total count and the repeated Skus list.
        internal_static_SKURetrieve_Resp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_SKURetrieve_Resp_descriptor, new String[]{"Total", "Skus",});
    }
}
