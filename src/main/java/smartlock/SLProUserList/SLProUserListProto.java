/*
 * Builds the protobuf schema for the user-list messages once, when the class loads, from an
 * embedded serialized descriptor. It then derives a message descriptor and a reflection accessor
 * table for each of its three message types. The static block must assign descriptor first,
 * because every later step reads it back through getDescriptor. The message classes read the
 * package-private fields to get their reflection support. registerAllExtensions adds nothing to
 * any registry.
 */
package smartlock.SLProUserList;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SLProUserListProto {
    /**
     * Private so the class is never instantiated; it only holds static schema state.
     */
    private SLProUserListProto() {
    }

    /**
     * Filled in the static block from message index 0 of the file descriptor.
     */
    static final Descriptors.Descriptor internal_static_SLProUserList_UserInfo_descriptor;
    /**
     * Pairs each UserInfo field with a camel-case accessor name, by position, for reflection-based
     * get and set.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SLProUserList_UserInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SLProUserList_Req_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SLProUserList_Req_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SLProUserList_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SLProUserList_Resp_fieldAccessorTable;

    /**
     * Empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it the call would resolve back to this same
        // method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned only in the static block below, so it is non-null once class initialization
     * completes.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {

        // The empty dependency array means the schema imports no other file. A descriptor that
        // fails to parse throws here and fails class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                        "\n\035smartlock/SLProUserList.proto\022\rSLProUserList\"\217\002\n\010" +
                                "UserInfo\022\020\n\010user_idx\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\021" +
                                "\n\tuser_role\030\003 \001(\003\022\021\n\tuser_type\030\004 \001(\003\022\022\n\ns" +
                                "tart_time\030\005 \001(\003\022\024\n\014expired_time\030\006 \001(\003\022\021\n" +
                                "\tmax_count\030\007 \001(\003\022\r\n\005state\030\n \001(\003\022\022\n\nsync_s" +
                                "tate\030\013 \001(\003\022\021\n\tfail_code\030\014 \001(\005\022\020\n\010user_src" +
                                "\030\r \001(\005\022\014\n\004cuid\030\016 \001(\003\022\025\n\rcuid_fullname\030\017 " +
                                "\001(\t\022\023\n\013cuid_mobile\030\020 \001(\t\"}\n\003Req\022\024\n\faccess" +
                                "_token\030\001 \001(\t\022\013\n\003did\030\002 \001(\t\022\f\n\004sdid\030\003 \001(\t\022\014" +
                                "\n\004page\030\013 \001(\005\022\021\n\tpage_size\030\014 \001(\005\022\021\n\tuser_r" +
                                "ole\030\r \001(\003\022\021\n\tuser_type\030\016 \001(\003\"=\n\004Resp\022\r\n\005" +
                                "total\030\001 \001(\003\022&\n\005users\030\002 \003(\0132\027.SLProUserLis" +
                                "t.UserInfo2;\n\005PPRpc\0222\n\005PCall\022\022.SLProUserLi" +
                                "st.Req\032\023.SLProUserList.Resp\"\000BA\n\027smartlock" +
                                ".SLProUserListB\022SLProUserListProtoP\001Z\020./;S" +
                                "LProUserListb\006proto3"
                }, new Descriptors.FileDescriptor[]{
                });
        // Message indexes follow declaration order inside the serialized schema: 0 is UserInfo, 1
        // is Req and 2 is Resp.
        internal_static_SLProUserList_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The fourteen names must stay in the same order as UserInfo's fields, because the table
        // matches names to fields by position.
        internal_static_SLProUserList_UserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SLProUserList_UserInfo_descriptor,
                new String[]{"UserIdx", "Name", "UserRole", "UserType", "StartTime", "ExpiredTime", "MaxCount", "State", "SyncState", "FailCode", "UserSrc", "Cuid", "CuidFullname", "CuidMobile",});
        internal_static_SLProUserList_Req_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Seven names for Req's seven fields, again matched by position.
        internal_static_SLProUserList_Req_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SLProUserList_Req_descriptor,
                new String[]{"AccessToken", "Did", "Sdid", "Page", "PageSize", "UserRole", "UserType",});
        internal_static_SLProUserList_Resp_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Resp has two fields, so two names: Total for the count and Users for the repeated
        // UserInfo list.
        internal_static_SLProUserList_Resp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SLProUserList_Resp_descriptor,
                new String[]{"Total", "Users",});
    }    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor built in the static block.
        return descriptor;
    }
}
