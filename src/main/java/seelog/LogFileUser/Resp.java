/*
 * Holds one LogFileUser.Resp protobuf message: a status code, a storage type, an endpoint, a
 * bucket, an access key id and secret, a security token, an expiry value and an upload URL. Input
 * bytes reach PARSER, which runs the private parsing constructor; that constructor reads tags
 * until the end of input and keeps any unrecognised fields. Going the other way, a Builder
 * collects values, and buildPartial copies them into an immutable Resp. writeTo and
 * getSerializedSize then emit only the fields that differ from their defaults. Each string field
 * is held as either a String or a ByteString, and its two getters switch and cache the form on
 * demand.
 */
package seelog.LogFileUser;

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

/**
 * <pre>
 * 响应
 * </pre>
 *
 * Protobuf type {@code LogFileUser.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:LogFileUser.Resp)
        RespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.

    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Used by the Builder path. The base constructor takes the builder's unknown fields, and
        // buildPartial then assigns each field value straight into the new instance.
        super(builder);
    }

    /**
     * Sets every string field to the empty string, so a default or freshly parsed message never
     * holds null in them. Numeric fields keep Java's zero defaults, which are also the proto3
     * defaults. The parsing constructor calls this first, so any field absent from the input reads
     * back as empty or zero.
     */
    private Resp() {
        endpoint_ = "";
        bucket_ = "";
        accessKeyId_ = "";
        accessKeySecret_ = "";
        securityToken_ = "";
        uploadUrl_ = "";
    }

    /**
     * Hook the base class uses to create a blank instance. It goes through the no-argument
     * constructor so that the empty-string defaults apply.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Resp();
    }

    /**
     * Returns the unrecognised fields that the parsing constructor collected. writeTo emits them
     * again after the known fields, so they survive a parse-and-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends. A tag packs the field number and wire type as
     * (number << 3) | type. For example, field 3 as a length-delimited string (type 2) arrives as
     * 24 + 2 = 26, and field 8 as a varint (type 0) arrives as 64. If a field number appears
     * twice, the later value overwrites the earlier one, so the last occurrence wins.
     */
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Varint field: a negative int32 is sign-extended to ten bytes on the
                        // wire, and readInt32 truncates it back to 32 bits.
                        code_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        ossType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after a parse the string fields hold only valid text.
                        String s = input.readStringRequireUtf8();

                        endpoint_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        bucket_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        accessKeyId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        accessKeySecret_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        securityToken_ = s;
                        break;
                    }
                    case 64: {

                        // The int64 is stored exactly as read; no unit or range is checked here.
                        expireTime_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        uploadUrl_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure in this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out on error still
            // carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by LogFileUserProto. It drives reflection, the field accessor
        // table and the hash in hashCode.
        return LogFileUserProto.internal_static_LogFileUser_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use. Reflective getField and setField calls depend on that binding.
        return LogFileUserProto.internal_static_LogFileUser_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    public static final int OSS_TYPE_FIELD_NUMBER = 2;
    private int ossType_;

    /**
     * <pre>
     * oss类型
     * </pre>
     *
     * <code>int32 oss_type = 2;</code>
     */
    @Override
    public int getOssType() {
        return ossType_;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two getters below replace it with whichever
     * form they produce. volatile makes a conversion written by one thread visible to others. A
     * race between threads only repeats an equivalent conversion.
     */
    private volatile Object endpoint_;

    /**
     * <pre>
     * endpoint
     * </pre>
     *
     * <code>string endpoint = 3;</code>
     */
    @Override
    public String getEndpoint() {
        // The first call decodes the ByteString and caches the String, so later calls skip UTF-8
        // decoding. The bytes were already validated when parsed.
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * endpoint
     * </pre>
     *
     * <code>string endpoint = 3;</code>
     */
    @Override
    public ByteString
    getEndpointBytes() {
        // Encodes the String to UTF-8 and caches the result. writeTo and getSerializedSize call
        // this for their emptiness test, so after serialization the field holds the ByteString
        // form until getEndpoint converts it back.
        Object ref = endpoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUCKET_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString caching scheme as endpoint_, with the same volatile
     * visibility.
     */
    private volatile Object bucket_;

    /**
     * <pre>
     * bucket
     * </pre>
     *
     * <code>string bucket = 4;</code>
     */
    @Override
    public String getBucket() {
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bucket_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * bucket
     * </pre>
     *
     * <code>string bucket = 4;</code>
     */
    @Override
    public ByteString
    getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 5;
    /**
     * Same caching scheme. Whichever form is cached, the getters always hand back the same text.
     */
    private volatile Object accessKeyId_;

    /**
     * <pre>
     * 鉴权key id
     * </pre>
     *
     * <code>string access_key_id = 5;</code>
     */
    @Override
    public String getAccessKeyId() {
        Object ref = accessKeyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessKeyId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 鉴权key id
     * </pre>
     *
     * <code>string access_key_id = 5;</code>
     */
    @Override
    public ByteString
    getAccessKeyIdBytes() {
        Object ref = accessKeyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessKeyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 6;
    /**
     * Same caching scheme as the other string fields. The value is written to the wire like any
     * other string when it is non-empty.
     */
    private volatile Object accessKeySecret_;

    /**
     * <pre>
     * 鉴权key secret
     * </pre>
     *
     * <code>string access_key_secret = 6;</code>
     */
    @Override
    public String getAccessKeySecret() {
        Object ref = accessKeySecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessKeySecret_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 鉴权key secret
     * </pre>
     *
     * <code>string access_key_secret = 6;</code>
     */
    @Override
    public ByteString
    getAccessKeySecretBytes() {
        Object ref = accessKeySecret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessKeySecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECURITY_TOKEN_FIELD_NUMBER = 7;
    /**
     * Same lazy String/ByteString storage as the other string fields.
     */
    private volatile Object securityToken_;

    /**
     * <pre>
     * 鉴权token
     * </pre>
     *
     * <code>string security_token = 7;</code>
     */
    @Override
    public String getSecurityToken() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            securityToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 鉴权token
     * </pre>
     *
     * <code>string security_token = 7;</code>
     */
    @Override
    public ByteString
    getSecurityTokenBytes() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            securityToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
    /**
     * A plain long. Only 0 is treated as unset, so any other value, negative ones included, is
     * serialized.
     */
    private long expireTime_;

    /**
     * <pre>
     * 鉴权到期时间
     * </pre>
     *
     * <code>int64 expire_time = 8;</code>
     */
    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int UPLOAD_URL_FIELD_NUMBER = 9;
    /**
     * Same caching scheme. This field has no descriptive comment of its own in the schema, only
     * its declaration.
     */
    private volatile Object uploadUrl_;

    /**
     * <code>string upload_url = 9;</code>
     */
    @Override
    public String getUploadUrl() {
        Object ref = uploadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uploadUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string upload_url = 9;</code>
     */
    @Override
    public ByteString
    getUploadUrlBytes() {
        Object ref = uploadUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uploadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. No field is
     * required, so the check cannot fail. The first call stores 1, and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: fields equal to their default (0, 0L or empty) are omitted, so an
        // all-default Resp serializes to zero bytes plus any unknown fields. Fields are written in
        // ascending number order, matching the tags the parsing switch handles.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (ossType_ != 0) {
            output.writeInt32(2, ossType_);
        }
        // getEndpointBytes serves only the emptiness test. writeString then accepts endpoint_ in
        // whichever form it now holds.
        if (!getEndpointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, endpoint_);
        }
        if (!getBucketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, bucket_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, securityToken_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(8, expireTime_);
        }
        if (!getUploadUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, uploadUrl_);
        }
        // Unknown fields are written last, after field 9.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message is immutable, so the first
        // computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            // computeInt32Size counts the tag plus the varint. For example, code 5 as field 1
            // takes 1 + 1 = 2 bytes, while any negative code takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (ossType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, ossType_);
        }
        if (!getEndpointBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. An endpoint
            // of 12 ASCII characters adds 1 + 1 + 12 = 14 bytes.
            size += GeneratedMessageV3.computeStringSize(3, endpoint_);
        }
        if (!getBucketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, bucket_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, securityToken_);
        }
        if (expireTime_ != 0L) {
            // An int64 varint uses up to 10 bytes plus a 1-byte tag, and negative values always
            // take the full 10.
            size += CodedOutputStream
                    .computeInt64Size(8, expireTime_);
        }
        if (!getUploadUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, uploadUrl_);
        }
        // This method must mirror writeTo condition for condition. If the two diverged, the length
        // prefix of delimited output would not match the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields by value through the getters, so a field held as a String equals one
        // held as a ByteString with the same text. Arguments that are not a Resp fall back to the
        // base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        if (getCode()
                != other.getCode()) return false;
        if (getOssType()
                != other.getOssType()) return false;
        if (!getEndpoint()
                .equals(other.getEndpoint())) return false;
        if (!getBucket()
                .equals(other.getBucket())) return false;
        if (!getAccessKeyId()
                .equals(other.getAccessKeyId())) return false;
        if (!getAccessKeySecret()
                .equals(other.getAccessKeySecret())) return false;
        if (!getSecurityToken()
                .equals(other.getSecurityToken())) return false;
        if (getExpireTime()
                != other.getExpireTime()) return false;
        if (!getUploadUrl()
                .equals(other.getUploadUrl())) return false;
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same value in two different
        // fields produces different hashes. The descriptor's hash ties the result to this message
        // type, and integer overflow in the multiplications simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + OSS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOssType();
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
        hash = (37 * hash) + BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getBucket().hashCode();
        hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessKeyId().hashCode();
        hash = (37 * hash) + ACCESS_KEY_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getAccessKeySecret().hashCode();
        hash = (37 * hash) + SECURITY_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityToken().hashCode();
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getExpireTime());
        hash = (37 * hash) + UPLOAD_URL_FIELD_NUMBER;
        hash = (53 * hash) + getUploadUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER. PARSER runs the
     * parsing constructor, then checks isInitialized, and reports failures as
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a genuine I/O error surfaces as
     * IOException instead of being wrapped.
     */
    public static Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes, so
     * several messages can share one stream. If the stream is already at its end, they return
     * null.
     */
    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective entry point for a fresh builder; it goes through the same path as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // Equivalent to an empty builder merged with prototype, so only the non-default fields of
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is told about
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 响应
     * </pre>
     *
     * Protobuf type {@code LogFileUser.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:LogFileUser.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogFileUserProto.internal_static_LogFileUser_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogFileUserProto.internal_static_LogFileUser_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using seelog.LogFileUser.Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then returns to the same default
            // that the private Resp constructor sets.
            super.clear();
            code_ = 0;

            ossType_ = 0;

            endpoint_ = "";

            bucket_ = "";

            accessKeyId_ = "";

            accessKeySecret_ = "";

            securityToken_ = "";

            expireTime_ = 0L;

            uploadUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor object as the static getDescriptor of the message and of
            // this builder.
            return LogFileUserProto.internal_static_LogFileUser_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // isInitialized is always true for Resp, so this check never throws and build behaves
            // like buildPartial.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            // Field objects are handed over by reference, which works because String and
            // ByteString are immutable. onBuilt then tells the base builder that a message was
            // produced from it.
            Resp result = new Resp(this);
            result.code_ = code_;
            result.ossType_ = ossType_;
            result.endpoint_ = endpoint_;
            result.bucket_ = bucket_;
            result.accessKeyId_ = accessKeyId_;
            result.accessKeySecret_ = accessKeySecret_;
            result.securityToken_ = securityToken_;
            result.expireTime_ = expireTime_;
            result.uploadUrl_ = uploadUrl_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent builder with the same field values, so later edits to either
            // one do not affect the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective edits are handled by the base class through the accessor table above.
            // These overrides only narrow the return type to Builder.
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
            // A Resp goes to the typed merge. Any other Message is merged field by field, by
            // descriptor, in the base class.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the default instance changes nothing. Otherwise, non-default numbers and
            // non-empty strings overwrite this builder's values, so a merge can set a field but
            // never reset it to 0 or empty. For example, merging code=3, bucket="" into code=1,
            // bucket="b" gives code=3, bucket="b".
            if (other == Resp.getDefaultInstance()) return this;
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            if (other.getOssType() != 0) {
                setOssType(other.getOssType());
            }
            if (!other.getEndpoint().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                endpoint_ = other.endpoint_;
                onChanged();
            }
            if (!other.getBucket().isEmpty()) {
                bucket_ = other.bucket_;
                onChanged();
            }
            if (!other.getAccessKeyId().isEmpty()) {
                accessKeyId_ = other.accessKeyId_;
                onChanged();
            }
            if (!other.getAccessKeySecret().isEmpty()) {
                accessKeySecret_ = other.accessKeySecret_;
                onChanged();
            }
            if (!other.getSecurityToken().isEmpty()) {
                securityToken_ = other.securityToken_;
                onChanged();
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (!other.getUploadUrl().isEmpty()) {
                uploadUrl_ = other.uploadUrl_;
                onChanged();
            }
            // Unknown fields are merged with the builder's existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partial message recorded by the parsing constructor is still
            // merged in the finally block. The error is then rethrown, unwrapped to the underlying
            // IOException when it came from I/O.
            Resp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of code_. It starts at 0 and is only changed through setCode,
         * clearCode, clear or a merge.
         */
        private int code_;

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {

            // Zero is accepted but equals the default, so writeTo will omit it and a later merge
            // from this message will not copy it.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        private int ossType_;

        /**
         * <pre>
         * oss类型
         * </pre>
         *
         * <code>int32 oss_type = 2;</code>
         */
        @Override
        public int getOssType() {
            return ossType_;
        }

        /**
         * <pre>
         * oss类型
         * </pre>
         *
         * <code>int32 oss_type = 2;</code>
         */
        public Builder setOssType(int value) {

            ossType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * oss类型
         * </pre>
         *
         * <code>int32 oss_type = 2;</code>
         */
        public Builder clearOssType() {

            ossType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side counterpart of Resp.endpoint_, starting as the empty string. Unlike the
         * message field, it is not volatile.
         */
        private Object endpoint_ = "";

        /**
         * <pre>
         * endpoint
         * </pre>
         *
         * <code>string endpoint = 3;</code>
         */
        @Override
        public String getEndpoint() {
            // Same conversion as the message getter, with the branches in the opposite order. The
            // decoded String replaces the cached ByteString.
            Object ref = endpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * endpoint
         * </pre>
         *
         * <code>string endpoint = 3;</code>
         */
        @Override
        public ByteString
        getEndpointBytes() {
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * endpoint
         * </pre>
         *
         * <code>string endpoint = 3;</code>
         */
        public Builder setEndpoint(
                String value) {
            // Null is rejected. To return to the empty default, use clearEndpoint.
            if (value == null) {
                throw new NullPointerException();
            }

            endpoint_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * endpoint
         * </pre>
         *
         * <code>string endpoint = 3;</code>
         */
        public Builder clearEndpoint() {

            // Reads the default instance's value, which the private Resp constructor set to the
            // empty string.
            endpoint_ = getDefaultInstance().getEndpoint();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * endpoint
         * </pre>
         *
         * <code>string endpoint = 3;</code>
         */
        public Builder setEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, keeping the same guarantee the parser
            // enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            endpoint_ = value;
            onChanged();
            return this;
        }

        private Object bucket_ = "";

        /**
         * <pre>
         * bucket
         * </pre>
         *
         * <code>string bucket = 4;</code>
         */
        @Override
        public String getBucket() {
            Object ref = bucket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bucket_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * bucket
         * </pre>
         *
         * <code>string bucket = 4;</code>
         */
        @Override
        public ByteString
        getBucketBytes() {
            Object ref = bucket_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bucket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * bucket
         * </pre>
         *
         * <code>string bucket = 4;</code>
         */
        public Builder setBucket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Storing the String directly means a later getBucketBytes call will encode it once
            // and cache the bytes.
            bucket_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bucket
         * </pre>
         *
         * <code>string bucket = 4;</code>
         */
        public Builder clearBucket() {

            bucket_ = getDefaultInstance().getBucket();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bucket
         * </pre>
         *
         * <code>string bucket = 4;</code>
         */
        public Builder setBucketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bucket_ = value;
            onChanged();
            return this;
        }

        private Object accessKeyId_ = "";

        /**
         * <pre>
         * 鉴权key id
         * </pre>
         *
         * <code>string access_key_id = 5;</code>
         */
        @Override
        public String getAccessKeyId() {
            Object ref = accessKeyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessKeyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 鉴权key id
         * </pre>
         *
         * <code>string access_key_id = 5;</code>
         */
        @Override
        public ByteString
        getAccessKeyIdBytes() {
            Object ref = accessKeyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessKeyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 鉴权key id
         * </pre>
         *
         * <code>string access_key_id = 5;</code>
         */
        public Builder setAccessKeyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // After this call the builder holds a String, and buildPartial passes it on to the
            // message unchanged.
            accessKeyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 鉴权key id
         * </pre>
         *
         * <code>string access_key_id = 5;</code>
         */
        public Builder clearAccessKeyId() {

            accessKeyId_ = getDefaultInstance().getAccessKeyId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 鉴权key id
         * </pre>
         *
         * <code>string access_key_id = 5;</code>
         */
        public Builder setAccessKeyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessKeyId_ = value;
            onChanged();
            return this;
        }

        private Object accessKeySecret_ = "";

        /**
         * <pre>
         * 鉴权key secret
         * </pre>
         *
         * <code>string access_key_secret = 6;</code>
         */
        @Override
        public String getAccessKeySecret() {
            Object ref = accessKeySecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessKeySecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 鉴权key secret
         * </pre>
         *
         * <code>string access_key_secret = 6;</code>
         */
        @Override
        public ByteString
        getAccessKeySecretBytes() {
            Object ref = accessKeySecret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessKeySecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 鉴权key secret
         * </pre>
         *
         * <code>string access_key_secret = 6;</code>
         */
        public Builder setAccessKeySecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Like the other string setters, this rejects null and otherwise stores the value by
            // reference.
            accessKeySecret_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 鉴权key secret
         * </pre>
         *
         * <code>string access_key_secret = 6;</code>
         */
        public Builder clearAccessKeySecret() {

            accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 鉴权key secret
         * </pre>
         *
         * <code>string access_key_secret = 6;</code>
         */
        public Builder setAccessKeySecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessKeySecret_ = value;
            onChanged();
            return this;
        }

        private Object securityToken_ = "";

        /**
         * <pre>
         * 鉴权token
         * </pre>
         *
         * <code>string security_token = 7;</code>
         */
        @Override
        public String getSecurityToken() {
            Object ref = securityToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                securityToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 鉴权token
         * </pre>
         *
         * <code>string security_token = 7;</code>
         */
        @Override
        public ByteString
        getSecurityTokenBytes() {
            Object ref = securityToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                securityToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 鉴权token
         * </pre>
         *
         * <code>string security_token = 7;</code>
         */
        public Builder setSecurityToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is accepted, but it matches the default, so it is not written and
            // does not override a value during a merge.
            securityToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 鉴权token
         * </pre>
         *
         * <code>string security_token = 7;</code>
         */
        public Builder clearSecurityToken() {

            securityToken_ = getDefaultInstance().getSecurityToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 鉴权token
         * </pre>
         *
         * <code>string security_token = 7;</code>
         */
        public Builder setSecurityTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            securityToken_ = value;
            onChanged();
            return this;
        }

        private long expireTime_;

        /**
         * <pre>
         * 鉴权到期时间
         * </pre>
         *
         * <code>int64 expire_time = 8;</code>
         */
        @Override
        public long getExpireTime() {
            return expireTime_;
        }

        /**
         * <pre>
         * 鉴权到期时间
         * </pre>
         *
         * <code>int64 expire_time = 8;</code>
         */
        public Builder setExpireTime(long value) {

            // Any long is accepted, negatives included. Only 0 is treated as unset when
            // serializing and merging.
            expireTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 鉴权到期时间
         * </pre>
         *
         * <code>int64 expire_time = 8;</code>
         */
        public Builder clearExpireTime() {

            expireTime_ = 0L;
            onChanged();
            return this;
        }

        private Object uploadUrl_ = "";

        /**
         * <code>string upload_url = 9;</code>
         */
        @Override
        public String getUploadUrl() {
            Object ref = uploadUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uploadUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string upload_url = 9;</code>
         */
        @Override
        public ByteString
        getUploadUrlBytes() {
            Object ref = uploadUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uploadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string upload_url = 9;</code>
         */
        public Builder setUploadUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uploadUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string upload_url = 9;</code>
         */
        public Builder clearUploadUrl() {

            // Resets to the default instance's empty string rather than to null, so the getters
            // never see a null reference.
            uploadUrl_ = getDefaultInstance().getUploadUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string upload_url = 9;</code>
         */
        public Builder setUploadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uploadUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to make these methods final and return Builder; their behaviour is
            // the base class's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:LogFileUser.Resp)
    }

    // @@protoc_insertion_point(class_scope:LogFileUser.Resp)
    private static final Resp DEFAULT_INSTANCE;

    static {
        // Built in a static initializer with the no-argument constructor, so all fields sit at
        // their defaults. getDefaultInstance, newBuilder, toBuilder and the identity check in
        // mergeFrom all use this single object.
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor on a fresh object. No initialization check
            // happens at this point; the parseFrom wrappers of the base parser add that check.
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, which keeps no per-call state, for code that parses through a
     * Parser instead of the static parseFrom methods.
     */
    public static Parser<Resp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
