/*
 * Defines an immutable protocol buffer message with eleven string fields, four integer fields and
 * one repeated string field, together with the Builder used to assemble it. Incoming bytes go
 * through the static parseFrom methods to PARSER, and from there to the private constructor, which
 * reads one tag at a time into a fresh instance. The Builder's setters and mergeFrom fill a
 * mutable copy, and buildPartial snapshots that copy into a new Req. For output, writeTo and
 * getSerializedSize walk the same fields in field-number order, skip any value equal to its
 * default, and memoize the size. Each string field is stored as an Object holding either a String
 * or UTF-8 ByteString and switches form lazily when read, while the Builder uses bit 0 of
 * bitField0_ to track whether it owns a writable platform_info list.
 */
package velbevio.RegBindLogin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RegBindLogin.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RegBindLogin.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor. Field values stay at Java defaults here, and
        // buildPartial assigns each one right after, before the instance is returned to anyone.
        super(builder);
    }

    /**
     * Creates a default-valued instance: each string field is the empty string and the list is the
     * shared empty list, so no getter ever sees null. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private Req() {
        clientId_ = "";
        clientSignkey_ = "";
        email_ = "";
        mobile_ = "";
        vcode_ = "";
        md5Pass_ = "";
        countryCode_ = "";
        loginDeviceid_ = "";
        loginDeviceinfo_ = "";
        loginLang_ = "";
        appCode_ = "";
        // LazyStringArrayList.EMPTY is shared and unmodifiable; the parsing constructor swaps in
        // its own list before it adds anything.
        platformInfo_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Gives the protobuf runtime a new default-valued Req for reflective use; the parameter is
     * ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    /**
     * Holds the tags this message does not define, as collected by the parsing constructor;
     * writeTo re-emits them, and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from input until the stream ends or an end-group tag appears, filling this
     * instance in place. Fields may arrive in any order. A repeated occurrence of a scalar tag
     * overwrites the earlier value, so the last one wins, while each platform_info tag appends one
     * element.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that any field absent from the input stays empty or zero.
        this();
        // A null registry is rejected up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Becomes true once this parse has allocated its own platform_info list; the finally block
        // uses it to decide whether to freeze that list.
        boolean mutable_platformInfo = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Here 10 is 1 << 3 | 2, a length-delimited string for client_id.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // Stored as a decoded String; a later tag 10 in the same input would
                        // replace it.
                        clientId_ = s;
                        break;
                    }
                    // 16 is 2 << 3 | 0, a varint carrying req_time.
                    case 16: {

                        reqTime_ = input.readInt64();
                        break;
                    }
                    // 26 is 3 << 3 | 2, the string client_signkey.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientSignkey_ = s;
                        break;
                    }
                    // 34 is 4 << 3 | 2 for email; the cases 42, 50, 58 and 66 below follow the
                    // same pattern for fields 5 through 8.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        vcode_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        md5Pass_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        countryCode_ = s;
                        break;
                    }
                    // 82 is 10 << 3 | 2, which belongs to login_deviceinfo and not to
                    // login_deviceid; the device-id field is number 12 and arrives as 98.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        loginDeviceinfo_ = s;
                        break;
                    }
                    // 88 is 11 << 3 | 0, the varint login_type.
                    case 88: {

                        loginType_ = input.readInt32();
                        break;
                    }
                    // 98 is 12 << 3 | 2, login_deviceid.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        loginDeviceid_ = s;
                        break;
                    }
                    // 106 is 13 << 3 | 2, login_lang.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        loginLang_ = s;
                        break;
                    }
                    // 112 is 14 << 3 | 0, the varint login_os.
                    case 112: {

                        loginOs_ = input.readInt32();
                        break;
                    }
                    // 122 is 15 << 3 | 2, app_code; it is the highest tag in this message that
                    // still fits in one varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        appCode_ = s;
                        break;
                    }
                    // 128 is 16 << 3 | 0, platform_type. From here on the tag itself needs two
                    // varint bytes, which getSerializedSize accounts for.
                    case 128: {

                        platformType_ = input.readInt32();
                        break;
                    }
                    // 138 is 17 << 3 | 2. Each occurrence carries one platform_info element, and
                    // elements are appended in arrival order, so "x" then "y" on the wire gives
                    // the list [x, y].
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        // The list is allocated only on the first element, so messages without
                        // platform_info keep the shared empty list and allocate nothing.
                        if (!mutable_platformInfo) {
                            platformInfo_ = new LazyStringArrayList();
                            mutable_platformInfo = true;
                        }
                        platformInfo_.add(s);
                        break;
                    }
                    // Any other tag goes into the unknown-field set. parseUnknownField returns
                    // false on an end-group tag, and that ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list this parse filled is placed behind a
            // read-only view, so the finished message cannot be changed through it.
            if (mutable_platformInfo) {
                platformInfo_ = platformInfo_.getUnmodifiableView();
            }
            // Unknown fields are built even after an error, so the partial message stays
            // consistent.
            this.unknownFields = unknownFields.build();
            // Freezes any extension state held by the base class; it runs last, after all reads
            // are done.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this message, held by RegBindLoginProto. Reflection, the
     * accessor table and the hashCode seed all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RegBindLoginProto.internal_static_RegBindLogin_Req_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and of Builder for reflective
     * get and set. ensureFieldAccessorsInitialized performs that binding lazily and returns the
     * same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RegBindLoginProto.internal_static_RegBindLogin_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in before each value.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * thread is published whole to others. The two getters below swap between the forms on demand.
     */
    private volatile Object clientId_;

    /**
     * <pre>
     * 客户端编号
     * </pre>
     *
     * <code>string client_id = 1;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Returns the String form, decoding and caching it if the field currently holds bytes, as
        // it does after the parsing constructor's counterpart getters, getClientIdBytes or writeTo
        // have run.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching replaces the bytes with the String. Both forms hold the same text, so two
            // readers racing here only cost a repeat decode.
            clientId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户端编号
     * </pre>
     *
     * <code>string client_id = 1;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Returns the UTF-8 bytes, encoding and caching them on first use. writeTo and
        // getSerializedSize call this, so after serialization the field holds bytes.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is left off the wire, so an explicit 0 and an absent req_time look
     * the same after a round trip.
     */
    private long reqTime_;

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     *
     * @return The reqTime.
     */
    @Override
    public long getReqTime() {
        return reqTime_;
    }

    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as clientId_ and arrives under tag 26.
     */
    private volatile Object clientSignkey_;

    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     *
     * @return The clientSignkey.
     */
    @Override
    public String getClientSignkey() {
        // Decodes once and caches the String, exactly as getClientId does.
        Object ref = clientSignkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientSignkey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     *
     * @return The bytes for clientSignkey.
     */
    @Override
    public ByteString
    getClientSignkeyBytes() {
        // Encodes once and caches the bytes that writeTo needs.
        Object ref = clientSignkey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientSignkey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    /**
     * Dual String/ByteString storage, tag 34 on the wire.
     */
    private volatile Object email_;

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    /**
     * Dual storage, tag 42.
     */
    private volatile Object mobile_;

    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>string mobile = 5;</code>
     *
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>string mobile = 5;</code>
     *
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VCODE_FIELD_NUMBER = 6;
    /**
     * Dual storage, tag 50.
     */
    private volatile Object vcode_;

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 6;</code>
     *
     * @return The vcode.
     */
    @Override
    public String getVcode() {
        Object ref = vcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 6;</code>
     *
     * @return The bytes for vcode.
     */
    @Override
    public ByteString
    getVcodeBytes() {
        Object ref = vcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD5_PASS_FIELD_NUMBER = 7;
    /**
     * Dual storage, tag 58. The text is carried exactly as set; this class does no hashing of its
     * own.
     */
    private volatile Object md5Pass_;

    /**
     * <pre>
     * md5密钥
     * </pre>
     *
     * <code>string md5_pass = 7;</code>
     *
     * @return The md5Pass.
     */
    @Override
    public String getMd5Pass() {
        Object ref = md5Pass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            md5Pass_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * md5密钥
     * </pre>
     *
     * <code>string md5_pass = 7;</code>
     *
     * @return The bytes for md5Pass.
     */
    @Override
    public ByteString
    getMd5PassBytes() {
        Object ref = md5Pass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            md5Pass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    /**
     * Dual storage, tag 66.
     */
    private volatile Object countryCode_;

    /**
     * <pre>
     * 注册国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     *
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 注册国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     *
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
    /**
     * An int32 varint under tag 88. Zero is the default and is omitted. A negative value is
     * sign-extended to a ten-byte varint on the wire.
     */
    private int loginType_;

    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>int32 login_type = 11;</code>
     *
     * @return The loginType.
     */
    @Override
    public int getLoginType() {
        return loginType_;
    }

    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
    /**
     * Field 12, although it is declared before field 10. Its tag is 98.
     */
    private volatile Object loginDeviceid_;

    /**
     * <pre>
     * 客户端登录的设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     *
     * @return The loginDeviceid.
     */
    @Override
    public String getLoginDeviceid() {
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户端登录的设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     *
     * @return The bytes for loginDeviceid.
     */
    @Override
    public ByteString
    getLoginDeviceidBytes() {
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            loginDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGIN_DEVICEINFO_FIELD_NUMBER = 10;
    /**
     * Field 10 with tag 82, while its neighbour loginDeviceid_ is field 12. writeTo still emits it
     * before login_type to keep field-number order.
     */
    private volatile Object loginDeviceinfo_;

    /**
     * <pre>
     * 客户端登录的设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     *
     * @return The loginDeviceinfo.
     */
    @Override
    public String getLoginDeviceinfo() {
        Object ref = loginDeviceinfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceinfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户端登录的设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     *
     * @return The bytes for loginDeviceinfo.
     */
    @Override
    public ByteString
    getLoginDeviceinfoBytes() {
        Object ref = loginDeviceinfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            loginDeviceinfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGIN_LANG_FIELD_NUMBER = 13;
    /**
     * Dual storage, tag 106.
     */
    private volatile Object loginLang_;

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     *
     * @return The loginLang.
     */
    @Override
    public String getLoginLang() {
        Object ref = loginLang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginLang_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     *
     * @return The bytes for loginLang.
     */
    @Override
    public ByteString
    getLoginLangBytes() {
        Object ref = loginLang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            loginLang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGIN_OS_FIELD_NUMBER = 14;
    /**
     * An int32 under tag 112; zero is the unset value and is not written.
     */
    private int loginOs_;

    /**
     * <pre>
     * 客户端上报的操作系统
     * </pre>
     *
     * <code>int32 login_os = 14;</code>
     *
     * @return The loginOs.
     */
    @Override
    public int getLoginOs() {
        return loginOs_;
    }

    public static final int APP_CODE_FIELD_NUMBER = 15;
    /**
     * Dual storage, tag 122.
     */
    private volatile Object appCode_;

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>string app_code = 15;</code>
     *
     * @return The appCode.
     */
    @Override
    public String getAppCode() {
        Object ref = appCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>string app_code = 15;</code>
     *
     * @return The bytes for appCode.
     */
    @Override
    public ByteString
    getAppCodeBytes() {
        Object ref = appCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 16;
    /**
     * An int32 under tag 128, whose tag needs two bytes; a value of 5 therefore costs 2 + 1 = 3
     * bytes.
     */
    private int platformType_;

    /**
     * <pre>
     * 登录平台
     * </pre>
     *
     * <code>int32 platform_type = 16;</code>
     *
     * @return The platformType.
     */
    @Override
    public int getPlatformType() {
        return platformType_;
    }

    public static final int PLATFORM_INFO_FIELD_NUMBER = 17;
    /**
     * Either the shared empty list or a read-only view set by the parser or by buildPartial, so it
     * is not modified after construction.
     */
    private LazyStringList platformInfo_;

    /**
     * <pre>
     * 平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     *
     * @return A list containing the platformInfo.
     */
    public ProtocolStringList
    getPlatformInfoList() {
        // Returns the stored list itself; it is already read-only, so no copy is needed.
        return platformInfo_;
    }

    /**
     * <pre>
     * 平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     *
     * @return The count of platformInfo.
     */
    public int getPlatformInfoCount() {
        // The count of elements, which is 0 for the shared empty list.
        return platformInfo_.size();
    }

    /**
     * <pre>
     * 平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The platformInfo at the given index.
     */
    public String getPlatformInfo(int index) {
        // Decodes the element lazily. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return platformInfo_.get(index);
    }

    /**
     * <pre>
     * 平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the platformInfo at the given index.
     */
    public ByteString
    getPlatformInfoBytes(int index) {
        // Returns the byte form of one element, encoded on demand.
        return platformInfo_.getByteString(index);
    }

    /**
     * A cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once so the tests below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to test, the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-default field in ascending field-number order, then the unknown fields.
     * getSerializedSize must skip exactly the same fields, or any length taken from it would
     * disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test also caches the ByteString form, so writeString receives bytes and
        // does not encode the text a second time.
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        // Comparing against 0L is the int64 default test; non-zero values, including negatives,
        // are written.
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientSignkey_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, email_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mobile_);
        }
        if (!getVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, vcode_);
        }
        if (!getMd5PassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, md5Pass_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, countryCode_);
        }
        // Field 10 comes before fields 11 and 12 here, following numeric order rather than
        // declaration order.
        if (!getLoginDeviceinfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, loginDeviceinfo_);
        }
        if (loginType_ != 0) {
            output.writeInt32(11, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, loginLang_);
        }
        if (loginOs_ != 0) {
            output.writeInt32(14, loginOs_);
        }
        if (!getAppCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, appCode_);
        }
        // Only a non-zero platform_type is written, under its two-byte tag 128.
        if (platformType_ != 0) {
            output.writeInt32(16, platformType_);
        }
        // Writes one tag and one length-delimited value per element. getRaw hands over whichever
        // form the list holds without converting it.
        for (int i = 0; i < platformInfo_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, platformInfo_.getRaw(i));
        }
        // Unknown fields go last, after all known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce, using the same skip rules, and memoizes it
     * after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until computed. The message does not change after construction, so
        // the cached total stays valid.
        if (size != -1) return size;

        size = 0;
        // A string field's size is the tag byte plus a varint length plus the UTF-8 bytes; for
        // client_id "abc" that is 1 + 1 + 3 = 5.
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (reqTime_ != 0L) {
            // computeInt64Size counts the tag and the varint, so req_time 300 takes 1 + 2 = 3
            // bytes.
            size += CodedOutputStream.computeInt64Size(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientSignkey_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, email_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mobile_);
        }
        if (!getVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, vcode_);
        }
        if (!getMd5PassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, md5Pass_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, countryCode_);
        }
        if (!getLoginDeviceinfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, loginDeviceinfo_);
        }
        if (loginType_ != 0) {
            // For a negative login_type this adds ten bytes of varint plus one byte of tag.
            size += CodedOutputStream.computeInt32Size(11, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, loginLang_);
        }
        if (loginOs_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, loginOs_);
        }
        if (!getAppCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, appCode_);
        }
        if (platformType_ != 0) {
            // Tag 128 needs two bytes, so platform_type 5 adds 2 + 1 = 3.
            size += CodedOutputStream.computeInt32Size(16, platformType_);
        }
        {
            // Element bodies are summed first, and the tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < platformInfo_.size(); i++) {
                // Each element contributes its length prefix plus its content, with no tag.
                dataSize += computeStringSizeNoTag(platformInfo_.getRaw(i));
            }
            size += dataSize;
            // Tag 138 is at least 128, so each element's tag takes two varint bytes. For elements
            // "ab" and "c", the bodies give (1 + 2) + (1 + 1) = 5, the tags give 2 × 2 = 4, and
            // the total is 9.
            size += 2 * getPlatformInfoList().size();
        }
        // Unknown fields add the bytes they will write in writeTo.
        size += unknownFields.getSerializedSize();
        // Memoized only after the full total is known, so a partly summed value is never cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field on decoded values, so one side holding a String and the other a
     * ByteString with the same text still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Req argument is handed to the base class comparison.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (getReqTime()
                != other.getReqTime()) return false;
        if (!getClientSignkey()
                .equals(other.getClientSignkey())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        if (!getVcode()
                .equals(other.getVcode())) return false;
        if (!getMd5Pass()
                .equals(other.getMd5Pass())) return false;
        if (!getCountryCode()
                .equals(other.getCountryCode())) return false;
        if (getLoginType()
                != other.getLoginType()) return false;
        if (!getLoginDeviceid()
                .equals(other.getLoginDeviceid())) return false;
        if (!getLoginDeviceinfo()
                .equals(other.getLoginDeviceinfo())) return false;
        if (!getLoginLang()
                .equals(other.getLoginLang())) return false;
        if (getLoginOs()
                != other.getLoginOs()) return false;
        if (!getAppCode()
                .equals(other.getAppCode())) return false;
        if (getPlatformType()
                != other.getPlatformType()) return false;
        // Lists must match element by element and in the same order.
        if (!getPlatformInfoList()
                .equals(other.getPlatformInfoList())) return false;
        // Unknown fields count too: two messages with equal known fields but different unknown
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor and every field, each preceded by its field number, and caches the
     * result. It uses the same decoded values as equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a computed hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 779, then multiplies the running hash by 37 before each field number
        // and by 53 before each value.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + CLIENT_SIGNKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientSignkey().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getVcode().hashCode();
        hash = (37 * hash) + MD5_PASS_FIELD_NUMBER;
        hash = (53 * hash) + getMd5Pass().hashCode();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        hash = (37 * hash) + LOGIN_TYPE_FIELD_NUMBER;
        // Integer fields are added as their own values, without a separate hash step.
        hash = (53 * hash) + getLoginType();
        hash = (37 * hash) + LOGIN_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceid().hashCode();
        hash = (37 * hash) + LOGIN_DEVICEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceinfo().hashCode();
        hash = (37 * hash) + LOGIN_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLoginLang().hashCode();
        hash = (37 * hash) + LOGIN_OS_FIELD_NUMBER;
        hash = (53 * hash) + getLoginOs();
        hash = (37 * hash) + APP_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getAppCode().hashCode();
        hash = (37 * hash) + PLATFORM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformType();
        // An empty list adds nothing. equals treats two empty lists as equal, so skipping them
        // keeps the two methods consistent.
        if (getPlatformInfoCount() > 0) {
            hash = (37 * hash) + PLATFORM_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlatformInfoList().hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds a Req through the parsing
     * constructor. The byte-based forms report bad data as InvalidProtocolBufferException.
     */
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to parseUnknownField; it must not be null.
     */
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which lets real I/O failures surface as
     * IOException rather than wrapped. The whole stream, up to its end, is read as one message.
     */
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can sit back
     * to back in one stream. Returns null if the stream is already at its end.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller has already positioned.
     */
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Required by the Message interface so that generic code can obtain a builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh empty builder, because the default instance's toBuilder skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with prototype. Because mergeFrom copies only non-default
     * values, fields that are empty in prototype stay empty.
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance a merge would copy nothing, so a plain new Builder is returned;
     * otherwise every non-default field of this message is merged in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RegBindLogin.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RegBindLogin.Req)
            ReqOrBuilder {
        /**
         * Holds a mutable copy of Req. Setters write builder-local fields, mergeFrom combines
         * messages into them, and buildPartial snapshots the current state into a new immutable
         * Req. The builder stays usable after building.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RegBindLoginProto.internal_static_RegBindLogin_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RegBindLoginProto.internal_static_RegBindLogin_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using Req.newBuilder()
        private Builder() {
            // Reached through Req.newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults as the private Req() constructor, including
         * dropping the builder's own platform_info list.
         */
        @Override
        public Builder clear() {
            super.clear();
            clientId_ = "";

            reqTime_ = 0L;

            clientSignkey_ = "";

            email_ = "";

            mobile_ = "";

            vcode_ = "";

            md5Pass_ = "";

            countryCode_ = "";

            loginType_ = 0;

            loginDeviceid_ = "";

            loginDeviceinfo_ = "";

            loginLang_ = "";

            loginOs_ = 0;

            appCode_ = "";

            platformType_ = 0;

            platformInfo_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0 marks the list as the shared EMPTY, so the next add copies it instead
            // of writing into it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as Req.getDescriptor, for reflective callers holding
            // only the builder.
            return RegBindLoginProto.internal_static_RegBindLogin_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            // The shared default Req, used by the clear methods as the source of each default
            // string.
            return Req.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws and behaves like buildPartial.
         */
        @Override
        public Req build() {
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new Req. String fields are shared by reference, because both
         * String and ByteString are immutable.
         */
        @Override
        public Req buildPartial() {
            Req result = new Req(this);
            int from_bitField0_ = bitField0_;
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.clientSignkey_ = clientSignkey_;
            result.email_ = email_;
            result.mobile_ = mobile_;
            result.vcode_ = vcode_;
            result.md5Pass_ = md5Pass_;
            result.countryCode_ = countryCode_;
            result.loginType_ = loginType_;
            result.loginDeviceid_ = loginDeviceid_;
            result.loginDeviceinfo_ = loginDeviceinfo_;
            result.loginLang_ = loginLang_;
            result.loginOs_ = loginOs_;
            result.appCode_ = appCode_;
            result.platformType_ = platformType_;
            // If the builder owns a mutable list, it wraps that list read-only for the message and
            // drops ownership. A later builder change then copies the list and cannot alter the
            // built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                platformInfo_ = platformInfo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.platformInfo_ = platformInfo_;
            // Notifies the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same contents through the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters pass through to the base class, which finds the field through
            // the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a Req; any other Message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field of other that differs from its default over this builder's value, and
         * appends other's platform_info elements. An empty string or zero in other never
         * overwrites anything, so a merge cannot clear a field.
         */
        public Builder mergeFrom(Req other) {
            // This is an identity check: the default instance has nothing to contribute.
            if (other == Req.getDefaultInstance())
                return this;
            if (!other.getClientId().isEmpty()) {
                // Takes the raw stored object, String or ByteString, and so avoids a conversion.
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // Scalar fields go through their setters, which also call onChanged.
                setReqTime(other.getReqTime());
            }
            if (!other.getClientSignkey().isEmpty()) {
                clientSignkey_ = other.clientSignkey_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getVcode().isEmpty()) {
                vcode_ = other.vcode_;
                onChanged();
            }
            if (!other.getMd5Pass().isEmpty()) {
                md5Pass_ = other.md5Pass_;
                onChanged();
            }
            if (!other.getCountryCode().isEmpty()) {
                countryCode_ = other.countryCode_;
                onChanged();
            }
            if (other.getLoginType() != 0) {
                setLoginType(other.getLoginType());
            }
            if (!other.getLoginDeviceid().isEmpty()) {
                loginDeviceid_ = other.loginDeviceid_;
                onChanged();
            }
            if (!other.getLoginDeviceinfo().isEmpty()) {
                loginDeviceinfo_ = other.loginDeviceinfo_;
                onChanged();
            }
            if (!other.getLoginLang().isEmpty()) {
                loginLang_ = other.loginLang_;
                onChanged();
            }
            if (other.getLoginOs() != 0) {
                setLoginOs(other.getLoginOs());
            }
            if (!other.getAppCode().isEmpty()) {
                appCode_ = other.appCode_;
                onChanged();
            }
            if (other.getPlatformType() != 0) {
                setPlatformType(other.getPlatformType());
            }
            if (!other.platformInfo_.isEmpty()) {
                // When this builder's list is empty, it shares other's read-only list instead of
                // copying it and marks it as not owned, so the next edit copies first.
                if (platformInfo_.isEmpty()) {
                    platformInfo_ = other.platformInfo_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the list is made writable, and other's elements are appended after
                    // the existing ones: [a] merged with [b, c] gives [a, b, c].
                    ensurePlatformInfoIsMutable();
                    platformInfo_.addAll(other.platformInfo_);
                }
                onChanged();
            }
            // Other's unknown fields are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete Req from input and merges it in. If parsing fails, the finally block
         * still merges whatever was read before the exception propagates, so the builder keeps
         * those fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge in the finally block
                // is where the data lands.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                // If the error wraps an IOException, that original exception is thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set exactly when platformInfo_ is a list this builder created and may modify.
         */
        private int bitField0_;

        /**
         * The builder's copy of client_id, held as a String or ByteString; it starts empty.
         */
        private Object clientId_ = "";

        /**
         * <pre>
         * 客户端编号
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Uses the same decode-and-cache logic as Req.getClientId, with the branches in the
            // other order.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户端编号
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Encodes to bytes once and caches them until a setter replaces the value.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户端编号
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null is refused; pass an empty string or call clearClientId to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端编号
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            // The default instance's value is the empty string.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端编号
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getClientId can always decode
            // them.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of req_time; 0 means unset.
         */
        private long reqTime_;

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @return The reqTime.
         */
        @Override
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @param value The reqTime to set.
         * @return This builder for chaining.
         */
        public Builder setReqTime(long value) {

            // Any long is accepted, including negatives; only 0 is dropped on output.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqTime() {

            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of client_signkey, with the same dual storage and setters as
         * clientId_.
         */
        private Object clientSignkey_ = "";

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         *
         * @return The clientSignkey.
         */
        public String getClientSignkey() {
            Object ref = clientSignkey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientSignkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         *
         * @return The bytes for clientSignkey.
         */
        public ByteString
        getClientSignkeyBytes() {
            Object ref = clientSignkey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSignkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         *
         * @param value The clientSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setClientSignkey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is stored as given; empty is allowed and equals the unset state.
            clientSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientSignkey() {

            clientSignkey_ = getDefaultInstance().getClientSignkey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         *
         * @param value The bytes for clientSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setClientSignkeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before storing, matching setClientIdBytes.
            checkByteStringIsUtf8(value);

            clientSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of email, starting empty.
         */
        private Object email_ = "";

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         *
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 4;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of mobile, starting empty.
         */
        private Object mobile_ = "";

        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>string mobile = 5;</code>
         *
         * @return The mobile.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>string mobile = 5;</code>
         *
         * @return The bytes for mobile.
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>string mobile = 5;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>string mobile = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>string mobile = 5;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of vcode, starting empty.
         */
        private Object vcode_ = "";

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 6;</code>
         *
         * @return The vcode.
         */
        public String getVcode() {
            Object ref = vcode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 6;</code>
         *
         * @return The bytes for vcode.
         */
        public ByteString
        getVcodeBytes() {
            Object ref = vcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 6;</code>
         *
         * @param value The vcode to set.
         * @return This builder for chaining.
         */
        public Builder setVcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVcode() {

            vcode_ = getDefaultInstance().getVcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 6;</code>
         *
         * @param value The bytes for vcode to set.
         * @return This builder for chaining.
         */
        public Builder setVcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            vcode_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of md5_pass, starting empty.
         */
        private Object md5Pass_ = "";

        /**
         * <pre>
         * md5密钥
         * </pre>
         *
         * <code>string md5_pass = 7;</code>
         *
         * @return The md5Pass.
         */
        public String getMd5Pass() {
            Object ref = md5Pass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                md5Pass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * md5密钥
         * </pre>
         *
         * <code>string md5_pass = 7;</code>
         *
         * @return The bytes for md5Pass.
         */
        public ByteString
        getMd5PassBytes() {
            Object ref = md5Pass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5Pass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * md5密钥
         * </pre>
         *
         * <code>string md5_pass = 7;</code>
         *
         * @param value The md5Pass to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Pass(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            md5Pass_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * md5密钥
         * </pre>
         *
         * <code>string md5_pass = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5Pass() {

            md5Pass_ = getDefaultInstance().getMd5Pass();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * md5密钥
         * </pre>
         *
         * <code>string md5_pass = 7;</code>
         *
         * @param value The bytes for md5Pass to set.
         * @return This builder for chaining.
         */
        public Builder setMd5PassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            md5Pass_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of country_code, starting empty.
         */
        private Object countryCode_ = "";

        /**
         * <pre>
         * 注册国家代码
         * </pre>
         *
         * <code>string country_code = 8;</code>
         *
         * @return The countryCode.
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 注册国家代码
         * </pre>
         *
         * <code>string country_code = 8;</code>
         *
         * @return The bytes for countryCode.
         */
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 注册国家代码
         * </pre>
         *
         * <code>string country_code = 8;</code>
         *
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 注册国家代码
         * </pre>
         *
         * <code>string country_code = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 注册国家代码
         * </pre>
         *
         * <code>string country_code = 8;</code>
         *
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of login_type; 0 means unset, and mergeFrom ignores a 0 in the other
         * message.
         */
        private int loginType_;

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>int32 login_type = 11;</code>
         *
         * @return The loginType.
         */
        @Override
        public int getLoginType() {
            return loginType_;
        }

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>int32 login_type = 11;</code>
         *
         * @param value The loginType to set.
         * @return This builder for chaining.
         */
        public Builder setLoginType(int value) {

            // Any int is accepted; negatives serialize as ten-byte varints.
            loginType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>int32 login_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginType() {

            loginType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of login_deviceid (field 12), starting empty.
         */
        private Object loginDeviceid_ = "";

        /**
         * <pre>
         * 客户端登录的设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @return The loginDeviceid.
         */
        public String getLoginDeviceid() {
            Object ref = loginDeviceid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户端登录的设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @return The bytes for loginDeviceid.
         */
        public ByteString
        getLoginDeviceidBytes() {
            Object ref = loginDeviceid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户端登录的设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @param value The loginDeviceid to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端登录的设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginDeviceid() {

            loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端登录的设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @param value The bytes for loginDeviceid to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of login_deviceinfo (field 10), starting empty.
         */
        private Object loginDeviceinfo_ = "";

        /**
         * <pre>
         * 客户端登录的设备信息
         * </pre>
         *
         * <code>string login_deviceinfo = 10;</code>
         *
         * @return The loginDeviceinfo.
         */
        public String getLoginDeviceinfo() {
            Object ref = loginDeviceinfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceinfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户端登录的设备信息
         * </pre>
         *
         * <code>string login_deviceinfo = 10;</code>
         *
         * @return The bytes for loginDeviceinfo.
         */
        public ByteString
        getLoginDeviceinfoBytes() {
            Object ref = loginDeviceinfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginDeviceinfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户端登录的设备信息
         * </pre>
         *
         * <code>string login_deviceinfo = 10;</code>
         *
         * @param value The loginDeviceinfo to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceinfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceinfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端登录的设备信息
         * </pre>
         *
         * <code>string login_deviceinfo = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginDeviceinfo() {

            loginDeviceinfo_ = getDefaultInstance().getLoginDeviceinfo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端登录的设备信息
         * </pre>
         *
         * <code>string login_deviceinfo = 10;</code>
         *
         * @param value The bytes for loginDeviceinfo to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceinfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            loginDeviceinfo_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of login_lang, starting empty.
         */
        private Object loginLang_ = "";

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @return The loginLang.
         */
        public String getLoginLang() {
            Object ref = loginLang_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginLang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @return The bytes for loginLang.
         */
        public ByteString
        getLoginLangBytes() {
            Object ref = loginLang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginLang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @param value The loginLang to set.
         * @return This builder for chaining.
         */
        public Builder setLoginLang(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginLang() {

            loginLang_ = getDefaultInstance().getLoginLang();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @param value The bytes for loginLang to set.
         * @return This builder for chaining.
         */
        public Builder setLoginLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of login_os; 0 means unset.
         */
        private int loginOs_;

        /**
         * <pre>
         * 客户端上报的操作系统
         * </pre>
         *
         * <code>int32 login_os = 14;</code>
         *
         * @return The loginOs.
         */
        @Override
        public int getLoginOs() {
            return loginOs_;
        }

        /**
         * <pre>
         * 客户端上报的操作系统
         * </pre>
         *
         * <code>int32 login_os = 14;</code>
         *
         * @param value The loginOs to set.
         * @return This builder for chaining.
         */
        public Builder setLoginOs(int value) {

            loginOs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端上报的操作系统
         * </pre>
         *
         * <code>int32 login_os = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginOs() {

            loginOs_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of app_code, starting empty.
         */
        private Object appCode_ = "";

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string app_code = 15;</code>
         *
         * @return The appCode.
         */
        public String getAppCode() {
            Object ref = appCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string app_code = 15;</code>
         *
         * @return The bytes for appCode.
         */
        public ByteString
        getAppCodeBytes() {
            Object ref = appCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string app_code = 15;</code>
         *
         * @param value The appCode to set.
         * @return This builder for chaining.
         */
        public Builder setAppCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string app_code = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppCode() {

            appCode_ = getDefaultInstance().getAppCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string app_code = 15;</code>
         *
         * @param value The bytes for appCode to set.
         * @return This builder for chaining.
         */
        public Builder setAppCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            appCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of platform_type; 0 means unset.
         */
        private int platformType_;

        /**
         * <pre>
         * 登录平台
         * </pre>
         *
         * <code>int32 platform_type = 16;</code>
         *
         * @return The platformType.
         */
        @Override
        public int getPlatformType() {
            return platformType_;
        }

        /**
         * <pre>
         * 登录平台
         * </pre>
         *
         * <code>int32 platform_type = 16;</code>
         *
         * @param value The platformType to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformType(int value) {

            platformType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 登录平台
         * </pre>
         *
         * <code>int32 platform_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatformType() {

            platformType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only empty list; bit 0 of bitField0_ stays clear until
         * ensurePlatformInfoIsMutable makes a private copy.
         */
        private LazyStringList platformInfo_ = LazyStringArrayList.EMPTY;

        /**
         * Acts as the copy-on-write guard called before every in-place change to the list.
         */
        private void ensurePlatformInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements, whether they come from EMPTY, another message or a
                // built message, into a fresh list this builder owns. For example, after a merge
                // that shared a two-element list, the first add copies both elements and then
                // appends, leaving the other message untouched.
                platformInfo_ = new LazyStringArrayList(platformInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @return A list containing the platformInfo.
         */
        public ProtocolStringList
        getPlatformInfoList() {
            // Returns a read-only view, so callers cannot edit the list behind the ownership bit.
            return platformInfo_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @return The count of platformInfo.
         */
        public int getPlatformInfoCount() {
            // Counts the elements currently held, whether the list is shared or owned.
            return platformInfo_.size();
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @param index The index of the element to return.
         * @return The platformInfo at the given index.
         */
        public String getPlatformInfo(int index) {
            return platformInfo_.get(index);
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the platformInfo at the given index.
         */
        public ByteString
        getPlatformInfoBytes(int index) {
            return platformInfo_.getByteString(index);
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @param index The index to set the value at.
         * @param value The platformInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformInfo(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlatformInfoIsMutable();
            // Replaces an existing element; index must already be in range, or the list throws.
            platformInfo_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @param value The platformInfo to add.
         * @return This builder for chaining.
         */
        public Builder addPlatformInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlatformInfoIsMutable();
            // Appends at the end, so insertion order is the order writeTo emits.
            platformInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @param values The platformInfo to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlatformInfo(
                Iterable<String> values) {
            ensurePlatformInfoIsMutable();
            // Appends each value from values in iteration order to the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, platformInfo_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatformInfo() {
            // Returns to the shared empty list with ownership dropped, discarding any private
            // copy.
            platformInfo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         *
         * @param value The bytes of the platformInfo to add.
         * @return This builder for chaining.
         */
        public Builder addPlatformInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes first, so an invalid byte string never reaches the list.
            checkByteStringIsUtf8(value);
            // The list is made writable only after both checks pass, so a rejected value leaves it
            // as it was.
            ensurePlatformInfoIsMutable();
            platformInfo_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes through to the base class; declared final so subclasses cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RegBindLogin.Req)
    }

    // @@protoc_insertion_point(class_scope:RegBindLogin.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. getDefaultInstance,
        // newBuilder and the identity checks in toBuilder and mergeFrom all use this object.
        DEFAULT_INSTANCE = new Req();
    }

    /**
     * Callers may compare against this instance by identity, as mergeFrom does.
     */
    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom runs the parsing constructor, and the parseFrom
     * variants inherited from AbstractParser add the initialization check, which always passes for
     * this message.
     */
    private static final com.google.protobuf.Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Gives static access to PARSER for callers that parse without an instance.
     */
    public static com.google.protobuf.Parser<Req> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Req> getParserForType() {
        // Gives instance access to the same parser, for code that holds only a Message.
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance, reached from an
        // instance.
        return DEFAULT_INSTANCE;
    }

}
