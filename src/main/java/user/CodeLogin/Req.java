/*
 * Defines a protobuf message with thirteen scalar fields (ten UTF-8 strings, one int64 and two
 * int32) together with its mutable Builder. Data enters in one of two ways: through the parsing
 * constructor, which PARSER and every static parseFrom overload reach, or through Builder setters
 * followed by buildPartial, which copies the builder's field references into a new Req. Each
 * string field is stored as an Object that holds either a String or a ByteString. The getter pairs
 * swap between the two cached forms on demand, so a value is decoded or encoded again only after
 * the form has changed. writeTo and getSerializedSize skip every field that equals its default and
 * then append the retained unknown fields. The serialized size and the hash are memoized because
 * the field contents of a built message are not reassigned after construction.
 */
package user.CodeLogin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

//登录请求
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized. The value -1 means the check has not run yet and 1 means true. No
     * code in this class ever stores 0, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    // 客户端ID
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getClientId and getClientIdBytes convert on
     * demand and store the converted form back. Because the field is volatile, another thread that
     * reads it sees the whole swapped reference, and either form carries the same text.
     */
    private volatile Object clientId_;
    // 请求时间
    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Zero acts as unset. writeTo omits it, and parsing leaves it at 0 when tag 16 is absent.
     */
    private long reqTime_;
    // 客户端签名
    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    /**
     * Stored with the same String-or-ByteString caching as clientId_. An empty value is never
     * written to the wire.
     */
    private volatile Object clientSignkey_;
    // 电话-国家码
    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
    private volatile Object countryCode_;
    // 电话-电话号码
    public static final int MOBILE_FIELD_NUMBER = 6;
    private volatile Object mobile_;
    // 邮箱
    public static final int EMAIL_FIELD_NUMBER = 7;
    private volatile Object email_;
    // 登录验证码
    public static final int VCODE_FIELD_NUMBER = 8;
    private volatile Object vcode_;
    // 登录方式
    public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
    /**
     * The default 0 is never written. A negative value is sign-extended to 64 bits on the wire, so
     * it costs a ten-byte varint.
     */
    private int loginType_;
    // 设备唯一标识
    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
    private volatile Object loginDeviceid_;
    // 设备信息，描述型信息
    public static final int LOGIN_DEVICEINFO_FIELD_NUMBER = 10;
    private volatile Object loginDeviceinfo_;
    // 语言
    public static final int LOGIN_LANG_FIELD_NUMBER = 13;
    private volatile Object loginLang_;
    // 操作系统
    public static final int LOGIN_OS_FIELD_NUMBER = 14;
    /**
     * Same encoding rules as loginType_: 0 is skipped and negative values take ten varint bytes.
     */
    private int loginOs_;
    // 应用编码
    public static final int APP_CODE_FIELD_NUMBER = 15;
    private volatile Object appCode_;

    /**
     * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
     * fields, and buildPartial then assigns each known field directly.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to the empty string so the getters never return null. The numeric
     * fields keep Java's default of 0. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private Req() {
        clientId_ = "";
        clientSignkey_ = "";
        countryCode_ = "";
        mobile_ = "";
        email_ = "";
        vcode_ = "";
        loginDeviceid_ = "";
        loginDeviceinfo_ = "";
        loginLang_ = "";
        appCode_ = "";
    }

    /**
     * Gives the base class a fresh instance in the default state. The marker parameter only limits
     * who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    /**
     * Returns the fields that parsing did not recognise, or the ones carried over from a builder.
     * writeTo re-emits them, so unrecognised data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag arrives.
     * Each tag is the field number shifted left three bits, OR'd with the wire type. Fields may
     * arrive in any order.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-default state, so any field missing from the input stays empty or
        // zero.
        this();
        // A null registry is rejected up front, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle. The finally block below turns it into
        // this message's unknown fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left three bits plus wire type 2
                    // (length-delimited), which is client_id. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated tag simply overwrites the earlier value, so the last
                        // occurrence of a field in the input wins.
                        clientId_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint), which is req_time.
                    case 16: {

                        reqTime_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 shifted left three bits is 24, plus
                    // 2), which is client_signkey.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientSignkey_ = s;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, which is country_code.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        countryCode_ = s;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2, which is mobile.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2, which is email.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2, which is vcode.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        vcode_ = s;
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2, which is login_deviceinfo.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        loginDeviceinfo_ = s;
                        break;
                    }
                    // Tag 88 is field 11 with wire type 0. readInt32 reads the varint and keeps
                    // its low 32 bits, so a ten-byte negative value comes back as the original
                    // int.
                    case 88: {

                        loginType_ = input.readInt32();
                        break;
                    }
                    // Tag 98 is field 12 with wire type 2, which is login_deviceid.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        loginDeviceid_ = s;
                        break;
                    }
                    // Tag 106 is field 13 with wire type 2, which is login_lang.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        loginLang_ = s;
                        break;
                    }
                    // Tag 112 is field 14 with wire type 0, which is login_os as a varint.
                    case 112: {

                        loginOs_ = input.readInt32();
                        break;
                    }
                    // Tag 122 is field 15 with wire type 2, which is app_code.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        appCode_ = s;
                        break;
                    }
                    // Any other tag lands here. That includes a known field number sent with an
                    // unexpected wire type, such as field 1 as a varint (tag 8). parseUnknownField
                    // stores the field in unknownFields and returns false only for an end-group
                    // tag, which stops the loop.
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
            // Attaches the message read so far, so a caller can recover it through
            // getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held by CodeLoginProto. hashCode mixes it in, so two
     * different message types with the same field values hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CodeLoginProto.internal_static_CodeLogin_Req_descriptor;
    }

    /**
     * Links the descriptor's fields to the accessors of Req and Builder for the base class's
     * descriptor-based calls such as setField. ensureFieldAccessorsInitialized does that setup on
     * first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CodeLoginProto.internal_static_CodeLogin_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    /**
     * 客户端ID
     *
     * <code>string client_id = 1;</code>
     */
    @Override
    public String getClientId() {
        // Holds a ByteString if the field came from parsing or from setClientIdBytes. In that case
        // the bytes are decoded once and the String is cached back, so later calls return that
        // same String without decoding again.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * 客户端ID
     *
     * <code>string client_id = 1;</code>
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // The mirror of getClientId. A String is encoded to UTF-8 once and the ByteString is
        // cached back. writeTo, getSerializedSize and equals-free paths call these Bytes getters,
        // so after serialization the fields hold ByteStrings.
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
     * 请求时间
     *
     * <code>int64 req_time = 2;</code>
     */
    @Override
    public long getReqTime() {
        return reqTime_;
    }

    /**
     * 客户端签名
     *
     * <code>string client_signkey = 3;</code>
     */
    @Override
    public String getClientSignkey() {
        // Uses the same decode-once-and-cache step as getClientId.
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
     * 客户端签名
     *
     * <code>string client_signkey = 3;</code>
     */
    @Override
    public ByteString
    getClientSignkeyBytes() {
        // Uses the same encode-once-and-cache step as getClientIdBytes.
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
     * 电话-国家码
     *
     * <code>string country_code = 5;</code>
     */
    @Override
    public String getCountryCode() {
        // Decodes a parsed ByteString the first time and stores the String back.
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
     * 电话-国家码
     *
     * <code>string country_code = 5;</code>
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        // Encodes a String to UTF-8 the first time and stores the ByteString back.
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
     * 电话-电话号码
     *
     * <code>string mobile = 6;</code>
     */
    @Override
    public String getMobile() {
        // String view of mobile_, decoded lazily from the parsed bytes.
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
     * 电话-电话号码
     *
     * <code>string mobile = 6;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        // Byte view of mobile_, encoded lazily. writeTo relies on it for the emptiness test.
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
     * 邮箱
     *
     * <code>string email = 7;</code>
     */
    @Override
    public String getEmail() {
        // String view of email_, using the same caching swap.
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
     * 邮箱
     *
     * <code>string email = 7;</code>
     */
    @Override
    public ByteString
    getEmailBytes() {
        // Byte view of email_, using the same caching swap.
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
     * 登录验证码
     *
     * <code>string vcode = 8;</code>
     */
    @Override
    public String getVcode() {
        // String view of vcode_. The cached form flips between String and ByteString depending on
        // which getter ran last.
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
     * 登录验证码
     *
     * <code>string vcode = 8;</code>
     */
    @Override
    public ByteString
    getVcodeBytes() {
        // Byte view of vcode_, used by writeTo and getSerializedSize.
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
     * 登录方式
     *
     * <code>int32 login_type = 11;</code>
     */
    @Override
    public int getLoginType() {
        return loginType_;
    }

    /**
     * 设备唯一标识
     *
     * <code>string login_deviceid = 12;</code>
     */
    @Override
    public String getLoginDeviceid() {
        // String view of loginDeviceid_, decoded lazily.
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
     * 设备唯一标识
     *
     * <code>string login_deviceid = 12;</code>
     */
    @Override
    public ByteString
    getLoginDeviceidBytes() {
        // Byte view of loginDeviceid_, encoded lazily.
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
     * 设备信息，描述型信息
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    @Override
    public String getLoginDeviceinfo() {
        // String view of loginDeviceinfo_, decoded lazily.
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
     * 设备信息，描述型信息
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    @Override
    public ByteString
    getLoginDeviceinfoBytes() {
        // Byte view of loginDeviceinfo_, encoded lazily.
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
     * 语言
     *
     * <code>string login_lang = 13;</code>
     */
    @Override
    public String getLoginLang() {
        // String view of loginLang_, decoded lazily.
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
     * 语言
     *
     * <code>string login_lang = 13;</code>
     */
    @Override
    public ByteString
    getLoginLangBytes() {
        // Byte view of loginLang_, encoded lazily.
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
     * 操作系统
     *
     * <code>int32 login_os = 14;</code>
     */
    @Override
    public int getLoginOs() {
        return loginOs_;
    }

    /**
     * 应用编码
     *
     * <code>string app_code = 15;</code>
     */
    @Override
    public String getAppCode() {
        // String view of appCode_, decoded lazily.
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
     * 应用编码
     *
     * <code>string app_code = 15;</code>
     */
    @Override
    public ByteString
    getAppCodeBytes() {
        // Byte view of appCode_, encoded lazily.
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
     * The message has no required fields. The first call stores 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping empty strings and zero numbers,
     * then writes the unknown fields. Each Bytes getter runs first and leaves the field holding a
     * ByteString, so writeString sends those bytes without encoding the String a second time.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The emptiness test is on the UTF-8 bytes. A zero-length String gives an empty ByteString
        // and is omitted, which means a receiver cannot tell it apart from an unset field.
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        // A zero req_time is not written and parses back as 0.
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientSignkey_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, countryCode_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, mobile_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, email_);
        }
        if (!getVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, vcode_);
        }
        if (!getLoginDeviceinfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, loginDeviceinfo_);
        }
        // Skipped when 0. Any nonzero value, including a negative one, is written as a varint.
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
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call computes the size and stores it, and later calls
     * return the stored value. This relies on the fields never being reassigned after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a client_id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // all. A req_time of 1 costs 1 tag byte and 1 value byte, 2 in all. A message holding only
        // those two fields therefore has size 7.
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientSignkey_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, countryCode_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, mobile_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, email_);
        }
        if (!getVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, vcode_);
        }
        if (!getLoginDeviceinfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, loginDeviceinfo_);
        }
        // A login_type of -1 costs 1 tag byte plus a 10-byte sign-extended varint, 11 bytes in
        // total.
        if (loginType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, loginLang_);
        }
        if (loginOs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, loginOs_);
        }
        if (!getAppCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, appCode_);
        }
        // Adds the exact byte size of the retained unknown fields, which writeTo appends after the
        // known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters. A message holding a ByteString and one
     * holding a String with the same text therefore compare equal. An object that is not a Req
     * falls back to the base equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Each comparison returns false as soon as one field differs. Strings are compared by
        // text, and numbers by value.
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (getReqTime()
                != other.getReqTime()) return false;
        if (!getClientSignkey()
                .equals(other.getClientSignkey())) return false;
        if (!getCountryCode()
                .equals(other.getCountryCode())) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getVcode()
                .equals(other.getVcode())) return false;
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

        // Two messages with identical known fields but different retained unknown data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode equal to 0 means the hash has not been computed yet. A hash that really
     * comes out as 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 779 and mixes in the descriptor. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash, so the same value in
        // different fields contributes differently. Internal.hashLong folds the 64-bit req_time
        // into an int.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + CLIENT_SIGNKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientSignkey().hashCode();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getVcode().hashCode();
        hash = (37 * hash) + LOGIN_TYPE_FIELD_NUMBER;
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
        // Unknown fields are mixed in last, so the hash stays consistent with equals, which
        // compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Its parseFrom rejects a result that is not
     * initialized, but isInitialized is always true here, so failures come only from malformed
     * input.
     */
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete message from a ByteString. Any leftover bytes after a valid message are
     * treated as more fields, not ignored.
     */
    public static Req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array in full. Malformed input throws InvalidProtocolBufferException rather
     * than returning a partial message.
     */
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
     * The InputStream overloads go through parseWithIOException, so a stream failure reaches the
     * caller as a plain IOException instead of being wrapped.
     */
    public static Req parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream ends before the prefix, it returns null instead of throwing.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads read until the stream's end, or until its current limit if
     * the caller has set one.
     */
    public static Req parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns a fresh Builder with
     * every field empty or zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field, plus the unknown fields, of prototype into a new Builder,
     * following the merge rules of Builder.mergeFrom(Req).
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs nothing merged. Any other message starts a fresh Builder and
     * merges itself in, so editing the builder never touches this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that onChanged notifications propagate
     * when this message is edited inside an enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 登录请求
     * Protobuf type {@code CodeLogin.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CodeLogin.Req)
            ReqOrBuilder {
        /**
         * The mutable counterpart of Req. Setters store values, and buildPartial snapshots them
         * into a message. Its descriptor is the same object as Req.getDescriptor returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CodeLoginProto.internal_static_CodeLogin_Req_descriptor;
        }

        /**
         * The same accessor table as the message's, used by the reflective setField, clearField
         * and mergeFrom(Message) paths.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CodeLoginProto.internal_static_CodeLogin_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using Req.newBuilder()
        private Builder() {
            // The field initializers have already set every string to empty and every number to
            // zero.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Every field is a scalar, so the check has nothing to set up.
         */
        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the default instance's values. super.clear() also drops the
         * unknown fields, so a cleared builder builds a message equal to getDefaultInstance().
         */
        public Builder clear() {
            super.clear();
            clientId_ = "";

            reqTime_ = 0L;

            clientSignkey_ = "";

            countryCode_ = "";

            mobile_ = "";

            email_ = "";

            vcode_ = "";

            loginType_ = 0;

            loginDeviceid_ = "";

            loginDeviceinfo_ = "";

            loginLang_ = "";

            loginOs_ = 0;

            appCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CodeLoginProto.internal_static_CodeLogin_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as Req.getDefaultInstance().
            return Req.getDefaultInstance();
        }

        /**
         * Req.isInitialized always returns true, so build never throws here and behaves like
         * buildPartial.
         */
        @Override
        public Req build() {
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies field references without converting them, so each field of the new message
            // may hold a String or a ByteString. The builder stays usable afterwards. Later
            // setters replace its references and never alter values the message already shares.
            Req result = new Req(this);
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.clientSignkey_ = clientSignkey_;
            result.countryCode_ = countryCode_;
            result.mobile_ = mobile_;
            result.email_ = email_;
            result.vcode_ = vcode_;
            result.loginType_ = loginType_;
            result.loginDeviceid_ = loginDeviceid_;
            result.loginDeviceinfo_ = loginDeviceinfo_;
            result.loginLang_ = loginLang_;
            result.loginOs_ = loginOs_;
            result.appCode_ = appCode_;
            // Marks the builder clean, so that the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent Builder with the same field values and unknown fields.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only delegate to the base class and
            // narrow the return type to Builder.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for a Req. Any other message type goes through the base class's
            // descriptor-driven merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in the proto3 style: a field of other overwrites only when it is non-empty or
         * non-zero, so defaults in other never clear values already set. For example, a builder
         * client_id of "a" merged with an other client_id of "" keeps "a", while an other
         * login_type of 2 replaces whatever was set.
         */
        public Builder mergeFrom(Req other) {
            // An identity check against the shared default instance skips all the work, since that
            // instance has nothing non-default to copy.
            if (other == Req.getDefaultInstance()) return this;
            if (!other.getClientId().isEmpty()) {
                // Copies the raw String or ByteString reference without re-encoding it. The
                // getClientId call above has already turned other's field into a String.
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // Numeric fields go through their setters, which also call onChanged.
                setReqTime(other.getReqTime());
            }
            if (!other.getClientSignkey().isEmpty()) {
                clientSignkey_ = other.clientSignkey_;
                onChanged();
            }
            if (!other.getCountryCode().isEmpty()) {
                countryCode_ = other.countryCode_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getVcode().isEmpty()) {
                vcode_ = other.vcode_;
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
            // Unknown fields are combined with the ones already present rather than replacing
            // them. onChanged then runs even if nothing else was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        /**
         * Parses a complete Req with the same constructor PARSER uses, then merges it in. On
         * malformed input, the finally block still merges the fields read before the error and
         * then rethrows, so the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is recovered here so the
                // finally block can merge it.
                parsedMessage = (Req) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one. Otherwise it
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder stores its fields the same String-or-ByteString way as the message, but
         * without volatile. The builder is meant to be used by one thread at a time.
         */
        private Object clientId_ = "";
        /**
         * 客户端ID
         *
         * <code>string client_id = 1;</code>
         */
        public String getClientId() {
            // Same caching as the message getter, with the branches in the other order: a
            // ByteString is decoded once and replaced by its String.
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
         * 客户端ID
         *
         * <code>string client_id = 1;</code>
         */
        public ByteString
        getClientIdBytes() {
            // Encodes a String once and keeps the ByteString. buildPartial then hands that form to
            // the message unchanged.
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
         * 客户端ID
         *
         * <code>string client_id = 1;</code>
         */
        public Builder setClientId(
                String value) {
            // Null is rejected with NullPointerException. To reset the field to empty, use
            // clearClientId.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * 客户端ID
         *
         * <code>string client_id = 1;</code>
         */
        public Builder clearClientId() {

            // Resets to the default instance's value, which its constructor sets to the empty
            // string.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * 客户端ID
         *
         * <code>string client_id = 1;</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the stored value always decodes cleanly.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which also means "not sent" once the message is built and serialized.
         */
        private long reqTime_;
        /**
         * 请求时间
         *
         * <code>int64 req_time = 2;</code>
         */
        @Override
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * 请求时间
         *
         * <code>int64 req_time = 2;</code>
         */
        public Builder setReqTime(long value) {

            // Any long is accepted. Setting 0 has the same wire effect as clearReqTime.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * 请求时间
         *
         * <code>int64 req_time = 2;</code>
         */
        public Builder clearReqTime() {

            // Resets to 0, so writeTo will omit the field.
            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as clientId_, starting empty.
         */
        private Object clientSignkey_ = "";
        /**
         * 客户端签名
         *
         * <code>string client_signkey = 3;</code>
         */
        public String getClientSignkey() {
            // Decodes a ByteString once and caches the String.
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
         * 客户端签名
         *
         * <code>string client_signkey = 3;</code>
         */
        public ByteString
        getClientSignkeyBytes() {
            // Encodes a String once and caches the ByteString.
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
         * 客户端签名
         *
         * <code>string client_signkey = 3;</code>
         */
        public Builder setClientSignkey(
                String value) {
            // Rejects null. An empty string is allowed and, like a cleared value, is left out when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            clientSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * 客户端签名
         *
         * <code>string client_signkey = 3;</code>
         */
        public Builder clearClientSignkey() {

            // Restores the empty string taken from the default instance.
            clientSignkey_ = getDefaultInstance().getClientSignkey();
            onChanged();
            return this;
        }

        /**
         * 客户端签名
         *
         * <code>string client_signkey = 3;</code>
         */
        public Builder setClientSignkeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            clientSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object countryCode_ = "";
        /**
         * 电话-国家码
         *
         * <code>string country_code = 5;</code>
         */
        public String getCountryCode() {
            // Decodes and caches, as in getClientId.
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
         * 电话-国家码
         *
         * <code>string country_code = 5;</code>
         */
        public ByteString
        getCountryCodeBytes() {
            // Encodes and caches, as in getClientIdBytes.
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
         * 电话-国家码
         *
         * <code>string country_code = 5;</code>
         */
        public Builder setCountryCode(
                String value) {
            // Rejects null. No format check is made on the text.
            if (value == null) {
                throw new NullPointerException();
            }

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * 电话-国家码
         *
         * <code>string country_code = 5;</code>
         */
        public Builder clearCountryCode() {

            // Restores the default empty value.
            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }

        /**
         * 电话-国家码
         *
         * <code>string country_code = 5;</code>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object mobile_ = "";
        /**
         * 电话-电话号码
         *
         * <code>string mobile = 6;</code>
         */
        public String getMobile() {
            // Decodes and caches.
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
         * 电话-电话号码
         *
         * <code>string mobile = 6;</code>
         */
        public ByteString
        getMobileBytes() {
            // Encodes and caches.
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
         * 电话-电话号码
         *
         * <code>string mobile = 6;</code>
         */
        public Builder setMobile(
                String value) {
            // Rejects null. The text is stored exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * 电话-电话号码
         *
         * <code>string mobile = 6;</code>
         */
        public Builder clearMobile() {

            // Restores the default empty value.
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * 电话-电话号码
         *
         * <code>string mobile = 6;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object email_ = "";
        /**
         * 邮箱
         *
         * <code>string email = 7;</code>
         */
        public String getEmail() {
            // Decodes and caches.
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
         * 邮箱
         *
         * <code>string email = 7;</code>
         */
        public ByteString
        getEmailBytes() {
            // Encodes and caches.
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
         * 邮箱
         *
         * <code>string email = 7;</code>
         */
        public Builder setEmail(
                String value) {
            // Rejects null. The text is stored exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * 邮箱
         *
         * <code>string email = 7;</code>
         */
        public Builder clearEmail() {

            // Restores the default empty value.
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * 邮箱
         *
         * <code>string email = 7;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object vcode_ = "";
        /**
         * 登录验证码
         *
         * <code>string vcode = 8;</code>
         */
        public String getVcode() {
            // Decodes and caches.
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
         * 登录验证码
         *
         * <code>string vcode = 8;</code>
         */
        public ByteString
        getVcodeBytes() {
            // Encodes and caches.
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
         * 登录验证码
         *
         * <code>string vcode = 8;</code>
         */
        public Builder setVcode(
                String value) {
            // Rejects null. The text is stored exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            vcode_ = value;
            onChanged();
            return this;
        }

        /**
         * 登录验证码
         *
         * <code>string vcode = 8;</code>
         */
        public Builder clearVcode() {

            // Restores the default empty value.
            vcode_ = getDefaultInstance().getVcode();
            onChanged();
            return this;
        }

        /**
         * 登录验证码
         *
         * <code>string vcode = 8;</code>
         */
        public Builder setVcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            vcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo treats as absent.
         */
        private int loginType_;
        /**
         * 登录方式
         *
         * <code>int32 login_type = 11;</code>
         */
        @Override
        public int getLoginType() {
            return loginType_;
        }

        /**
         * 登录方式
         *
         * <code>int32 login_type = 11;</code>
         */
        public Builder setLoginType(int value) {

            // Any int is accepted. A negative value costs ten varint bytes on the wire, and 0 is
            // not sent at all.
            loginType_ = value;
            onChanged();
            return this;
        }

        /**
         * 登录方式
         *
         * <code>int32 login_type = 11;</code>
         */
        public Builder clearLoginType() {

            // Resets to 0, which is omitted when written.
            loginType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object loginDeviceid_ = "";
        /**
         * 设备唯一标识
         *
         * <code>string login_deviceid = 12;</code>
         */
        public String getLoginDeviceid() {
            // Decodes and caches.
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
         * 设备唯一标识
         *
         * <code>string login_deviceid = 12;</code>
         */
        public ByteString
        getLoginDeviceidBytes() {
            // Encodes and caches.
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
         * 设备唯一标识
         *
         * <code>string login_deviceid = 12;</code>
         */
        public Builder setLoginDeviceid(
                String value) {
            // Rejects null. The text is stored exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * 设备唯一标识
         *
         * <code>string login_deviceid = 12;</code>
         */
        public Builder clearLoginDeviceid() {

            // Restores the default empty value.
            loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            onChanged();
            return this;
        }

        /**
         * 设备唯一标识
         *
         * <code>string login_deviceid = 12;</code>
         */
        public Builder setLoginDeviceidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object loginDeviceinfo_ = "";
        /**
         * 设备信息，描述型信息
         *
         * <code>string login_deviceinfo = 10;</code>
         */
        public String getLoginDeviceinfo() {
            // Decodes and caches.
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
         * 设备信息，描述型信息
         *
         * <code>string login_deviceinfo = 10;</code>
         */
        public ByteString
        getLoginDeviceinfoBytes() {
            // Encodes and caches.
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
         * 设备信息，描述型信息
         *
         * <code>string login_deviceinfo = 10;</code>
         */
        public Builder setLoginDeviceinfo(
                String value) {
            // Rejects null. The text is stored exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceinfo_ = value;
            onChanged();
            return this;
        }

        /**
         * 设备信息，描述型信息
         *
         * <code>string login_deviceinfo = 10;</code>
         */
        public Builder clearLoginDeviceinfo() {

            // Restores the default empty value.
            loginDeviceinfo_ = getDefaultInstance().getLoginDeviceinfo();
            onChanged();
            return this;
        }

        /**
         * 设备信息，描述型信息
         *
         * <code>string login_deviceinfo = 10;</code>
         */
        public Builder setLoginDeviceinfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            loginDeviceinfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object loginLang_ = "";
        /**
         * 语言
         *
         * <code>string login_lang = 13;</code>
         */
        public String getLoginLang() {
            // Decodes and caches.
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
         * 语言
         *
         * <code>string login_lang = 13;</code>
         */
        public ByteString
        getLoginLangBytes() {
            // Encodes and caches.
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
         * 语言
         *
         * <code>string login_lang = 13;</code>
         */
        public Builder setLoginLang(
                String value) {
            // Rejects null. The text is stored exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * 语言
         *
         * <code>string login_lang = 13;</code>
         */
        public Builder clearLoginLang() {

            // Restores the default empty value.
            loginLang_ = getDefaultInstance().getLoginLang();
            onChanged();
            return this;
        }

        /**
         * 语言
         *
         * <code>string login_lang = 13;</code>
         */
        public Builder setLoginLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo treats as absent.
         */
        private int loginOs_;
        /**
         * 操作系统
         *
         * <code>int32 login_os = 14;</code>
         */
        @Override
        public int getLoginOs() {
            return loginOs_;
        }

        /**
         * 操作系统
         *
         * <code>int32 login_os = 14;</code>
         */
        public Builder setLoginOs(int value) {

            // Any int is accepted, with the same varint cost rules as login_type.
            loginOs_ = value;
            onChanged();
            return this;
        }

        /**
         * 操作系统
         *
         * <code>int32 login_os = 14;</code>
         */
        public Builder clearLoginOs() {

            // Resets to 0, which is omitted when written.
            loginOs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting empty.
         */
        private Object appCode_ = "";
        /**
         * 应用编码
         *
         * <code>string app_code = 15;</code>
         */
        public String getAppCode() {
            // Decodes and caches.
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
         * 应用编码
         *
         * <code>string app_code = 15;</code>
         */
        public ByteString
        getAppCodeBytes() {
            // Encodes and caches.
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
         * 应用编码
         *
         * <code>string app_code = 15;</code>
         */
        public Builder setAppCode(
                String value) {
            // Rejects null. The text is stored exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }

            appCode_ = value;
            onChanged();
            return this;
        }

        /**
         * 应用编码
         *
         * <code>string app_code = 15;</code>
         */
        public Builder clearAppCode() {

            // Restores the default empty value.
            appCode_ = getDefaultInstance().getAppCode();
            onChanged();
            return this;
        }

        /**
         * 应用编码
         *
         * <code>string app_code = 15;</code>
         */
        public Builder setAppCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            appCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright. buildPartial passes them to the new
            // message through the base constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the existing ones. mergeFrom(Req) uses this
            // for other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CodeLogin.Req)
    }

    // @@protoc_insertion_point(class_scope:CodeLogin.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every string is empty and every number is
        // 0. The clear methods, toBuilder and mergeFrom's shortcut all depend on this instance.
        DEFAULT_INSTANCE = new Req();
    }

    /**
     * Always returns the same shared instance, so identity comparison with it is meaningful.
     */
    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor and returns whatever it read. The parseFrom
     * methods inherited from AbstractParser add the initialization check on top.
     */
    private static final Parser<Req>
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
     * Exposes the single shared parser, the same one getParserForType returns.
     */
    public static Parser<Req> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        // Lets code that holds only a Message reach this type's parser.
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
