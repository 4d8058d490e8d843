/*
 * Holds one immutable protocol-buffers message of six fields (four UTF-8 strings, a signed 64-bit
 * value and a signed 32-bit value), together with a mutable Builder that assembles it. Incoming
 * bytes pass through the static parseFrom and parseDelimitedFrom overloads to PARSER. PARSER runs
 * the private stream constructor, which reads tags until input ends and keeps unrecognised fields
 * in an UnknownFieldSet. Outgoing data leaves through writeTo, which writes only fields that
 * differ from their empty or zero default; getSerializedSize computes and caches the matching byte
 * count. Builders come from newBuilder or toBuilder, are filled by setters or mergeFrom, and yield
 * a new Req from build or buildPartial; string fields on both sides are stored as String or
 * ByteString and converted lazily on access.
 */
package glbs.GetCountryDomain;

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
 * Protobuf type {@code GetCountryDomain.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetCountryDomain.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies each field across; the super call takes
        // the builder's unknown-field set into the new message.
        super(builder);
    }

    /**
     * Starts every string field as the empty String so getters never meet null, while the numeric
     * fields keep Java's zero default. The stream constructor and DEFAULT_INSTANCE both begin from
     * this state.
     */
    private Req() {
        accessKey_ = "";
        accessSignkey_ = "";
        countryNum_ = "";
        rawIpaddr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank Req, with all strings empty and both numbers zero, for the base class to
        // fill.
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Exposes fields read from the wire whose tags this type does not recognise, so they are
        // written back out by writeTo and take part in equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Decodes one message from input, tag by tag. Each tag packs the field number and wire type as
     * (number << 3) | type, so each case below accepts exactly one field/type pair. Any other tag
     * is kept as an unknown field, including a known number that arrives with an unexpected wire
     * type.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any string field absent from the input stays
        // empty rather than null.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields in a local builder; the finally block freezes it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, field 1 as length-delimited bytes.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a decoded string always holds valid text. If field 1 appears
                    // twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessKey_ = s;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint read as a signed 64-bit value.
                    case 16: {

                        reqTime_ = input.readInt64();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3, decoded and validated the same way as field
                    // 1.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accessSignkey_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5. No case handles field number 4, so tag 34
                    // falls to the default branch and is kept as unknown.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        countryNum_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6, read as validated UTF-8 like the other
                    // strings.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        rawIpaddr_ = s;
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, field 7 as a varint truncated to 32 bits.
                    case 56: {

                        voice_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField records the field and returns true. It returns false
                        // on an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that every error from this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has a built, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description of this type, held in a static field of
        // GetCountryDomainProto; the reflective accessor table below is keyed to it.
        return GetCountryDomainProto.internal_static_GetCountryDomain_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to Req and its Builder. ensureFieldAccessorsInitialized
        // does the binding on its first call and returns the same table afterwards.
        return GetCountryDomainProto.internal_static_GetCountryDomain_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    /**
     * Field number used by the parser's tag 10, by writeTo and getSerializedSize, and mixed into
     * hashCode.
     */
    public static final int ACCESS_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each accessor replaces the stored form with the one
     * it returns, so repeated calls of the same kind convert only once. volatile makes the
     * replaced reference visible to other threads reading the same message.
     */
    private volatile Object accessKey_;

    /**
     * <pre>
     * 接入key
     * </pre>
     *
     * <code>string access_key = 1;</code>
     *
     * @return The accessKey.
     */
    @Override
    public String getAccessKey() {
        // Reads the field once into a local, so a concurrent swap of forms cannot change the
        // object between the type test and the cast.
        Object ref = accessKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String in place of the ByteString. Every
            // path in this code that stores bytes has already checked them as UTF-8.
            String s = bs.toStringUtf8();
            accessKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 接入key
     * </pre>
     *
     * <code>string access_key = 1;</code>
     *
     * @return The bytes for accessKey.
     */
    @Override
    public ByteString
    getAccessKeyBytes() {
        Object ref = accessKey_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString; writeTo and getSerializedSize
            // call this first, so they reuse the same bytes. For example, "ab" becomes a 2-byte
            // ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, which writeTo treats as unset and omits.
     */
    private long reqTime_;

    /**
     * <pre>
     * 请求时间戳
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

    public static final int ACCESS_SIGNKEY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as accessKey_.
     */
    private volatile Object accessSignkey_;

    /**
     * <pre>
     * 签名sign
     * </pre>
     *
     * <code>string access_signkey = 3;</code>
     *
     * @return The accessSignkey.
     */
    @Override
    public String getAccessSignkey() {
        // Converts a stored ByteString to a String once and caches it, as getAccessKey does.
        Object ref = accessSignkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessSignkey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 签名sign
     * </pre>
     *
     * <code>string access_signkey = 3;</code>
     *
     * @return The bytes for accessSignkey.
     */
    @Override
    public ByteString
    getAccessSignkeyBytes() {
        Object ref = accessSignkey_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding so the serializer's later calls return it without
            // re-encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessSignkey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Fields 1, 2, 3, 5, 6 and 7 are defined; the numbers need not be contiguous, and writeTo
     * emits them in ascending order.
     */
    public static final int COUNTRY_NUM_FIELD_NUMBER = 5;
    /**
     * Same dual storage as accessKey_, starting as the empty String.
     */
    private volatile Object countryNum_;

    /**
     * <pre>
     ** 短位国家码
     * </pre>
     *
     * <code>string country_num = 5;</code>
     *
     * @return The countryNum.
     */
    @Override
    public String getCountryNum() {
        Object ref = countryNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String form, replacing the ByteString for later reads.
            String s = bs.toStringUtf8();
            countryNum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** 短位国家码
     * </pre>
     *
     * <code>string country_num = 5;</code>
     *
     * @return The bytes for countryNum.
     */
    @Override
    public ByteString
    getCountryNumBytes() {
        Object ref = countryNum_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes for writeTo and getSerializedSize.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RAW_IPADDR_FIELD_NUMBER = 6;
    /**
     * Same dual storage as the other string fields.
     */
    private volatile Object rawIpaddr_;

    /**
     * <pre>
     ** 请求IP地址
     * </pre>
     *
     * <code>string raw_ipaddr = 6;</code>
     *
     * @return The rawIpaddr.
     */
    @Override
    public String getRawIpaddr() {
        Object ref = rawIpaddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String form.
            String s = bs.toStringUtf8();
            rawIpaddr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** 请求IP地址
     * </pre>
     *
     * <code>string raw_ipaddr = 6;</code>
     *
     * @return The bytes for rawIpaddr.
     */
    @Override
    public ByteString
    getRawIpaddrBytes() {
        Object ref = rawIpaddr_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes for the serializer.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rawIpaddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOICE_FIELD_NUMBER = 7;
    /**
     * Defaults to 0; any 32-bit value, negative ones included, is accepted.
     */
    private int voice_;

    /**
     * <pre>
     ** 音馆版权
     * </pre>
     *
     * <code>int32 voice = 7;</code>
     *
     * @return The voice.
     */
    @Override
    public int getVoice() {
        return voice_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     * Only 1 is ever stored here, because no field of this type is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // First call moves the cache from -1 to 1; every later call returns true from the fast
        // path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, skipping any string with no bytes and any
        // number equal to 0, so default values produce no output. For example, a message holding
        // only reqTime 5 writes the two bytes 0x10 0x05. The Bytes getter caches the UTF-8 form
        // before writeString reuses it.
        if (!getAccessKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessKey_);
        }
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!getAccessSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accessSignkey_);
        }
        if (!getCountryNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, countryNum_);
        }
        if (!getRawIpaddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, rawIpaddr_);
        }
        if (voice_ != 0) {
            // A negative voice is written as a sign-extended varint, so -1 takes ten bytes plus
            // one tag byte.
            output.writeInt32(7, voice_);
        }
        // Unknown fields are written after all known ones, preserving data this type cannot
        // interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is stored below. A cached size stays valid because the
        // fields of a built message do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo's skip rules exactly. Callers size buffers from this result before
        // writing, so the two methods must stay in step.
        if (!getAccessKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessKey_);
        }
        if (reqTime_ != 0L) {
            // For example, reqTime 5 costs one tag byte plus one varint byte, adding 2, and
            // reqTime 300 needs a 2-byte varint, adding 3.
            size += CodedOutputStream
                    .computeInt64Size(2, reqTime_);
        }
        if (!getAccessSignkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, accessSignkey_);
        }
        if (!getCountryNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, countryNum_);
        }
        if (!getRawIpaddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, rawIpaddr_);
        }
        if (voice_ != 0) {
            // A negative voice costs eleven bytes here, matching the ten-byte sign-extended varint
            // that writeTo emits plus its tag.
            size += CodedOutputStream
                    .computeInt32Size(7, voice_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares each known field by value and then the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            // A non-Req argument goes to the base-class comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Goes through the String getters, so a field stored as ByteString in one message and as
        // String in the other still compares by its text.
        if (!getAccessKey()
                .equals(other.getAccessKey())) {
            return false;
        }
        if (getReqTime()
                != other.getReqTime()) {
            return false;
        }
        if (!getAccessSignkey()
                .equals(other.getAccessSignkey())) {
            return false;
        }
        if (!getCountryNum()
                .equals(other.getCountryNum())) {
            return false;
        }
        if (!getRawIpaddr()
                .equals(other.getRawIpaddr())) {
            return false;
        }
        if (getVoice()
                != other.getVoice()) {
            return false;
        }
        // Messages with identical known fields but different unrecognised wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so a hash that happens to compute to 0 is not cached and
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. Equal messages as defined by equals therefore hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccessKey().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + ACCESS_SIGNKEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccessSignkey().hashCode();
        hash = (37 * hash) + COUNTRY_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCountryNum().hashCode();
        hash = (37 * hash) + RAW_IPADDR_FIELD_NUMBER;
        hash = (53 * hash) + getRawIpaddr().hashCode();
        hash = (37 * hash) + VOICE_FIELD_NUMBER;
        // voice_ serves directly as its own hash contribution.
        hash = (53 * hash) + getVoice();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the whole input to PARSER, which builds the message
        // through the stream constructor; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Overloads that take a registry pass it to the stream constructor, which throws
        // NullPointerException if it is null.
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

    public static Req parseFrom(InputStream input)
            throws IOException {
        // Uses parseWithIOException so that an IOException from the stream reaches the caller as
        // itself instead of wrapped as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position; the caller keeps the CodedInputStream and any
        // limits set on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called through the Message interface; returns an empty builder, the same as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom(Req).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when a Req is nested inside another builder; the parent learns of changes through
        // this builder's onChanged calls.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GetCountryDomain.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetCountryDomain.Req)
            ReqOrBuilder {
        /**
         * The Builder keeps its own copy of each of the six fields, using the same
         * String-or-ByteString storage for text. Each setter calls onChanged, and build or
         * buildPartial copies the current values into a new Req. It reports the same descriptor
         * that Req does.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetCountryDomainProto.internal_static_GetCountryDomain_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetCountryDomainProto.internal_static_GetCountryDomain_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that this builder's onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // super.clear drops the unknown fields; the lines below reset each field to its
            // default of empty string or 0.
            accessKey_ = "";

            reqTime_ = 0L;

            accessSignkey_ = "";

            countryNum_ = "";

            rawIpaddr_ = "";

            voice_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetCountryDomainProto.internal_static_GetCountryDomain_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            // Returns the shared empty Req, the state that clear restores.
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized always returns true, so this check never throws and build behaves
            // like buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Shares field objects with the new message instead of copying them. Strings and
            // ByteStrings are immutable and setters replace the reference, so later edits to the
            // builder leave the built Req unchanged.
            Req result = new Req(this);
            result.accessKey_ = accessKey_;
            result.reqTime_ = reqTime_;
            result.accessSignkey_ = accessSignkey_;
            result.countryNum_ = countryNum_;
            result.rawIpaddr_ = rawIpaddr_;
            result.voice_ = voice_;
            // onBuilt lets the base class record that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder that starts with the current field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides below narrow the return type to Builder for chaining; the
            // base class does the work.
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
            // A Req goes to the field-by-field merge below. Any other message type goes through
            // the base class's descriptor-driven merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Copies only fields that are non-empty or non-zero in other, so a merge can never
            // clear a field. For example, if this builder holds accessKey "a" and other's is
            // empty, "a" stays; if other holds "b", the builder ends with "b".
            if (!other.getAccessKey().isEmpty()) {
                // other.getAccessKey() has just cached the String form in other, so the reference
                // copied here is that String.
                accessKey_ = other.accessKey_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // Uses the setter, which also calls onChanged.
                setReqTime(other.getReqTime());
            }
            if (!other.getAccessSignkey().isEmpty()) {
                accessSignkey_ = other.accessSignkey_;
                onChanged();
            }
            if (!other.getCountryNum().isEmpty()) {
                countryNum_ = other.countryNum_;
                onChanged();
            }
            if (!other.getRawIpaddr().isEmpty()) {
                rawIpaddr_ = other.rawIpaddr_;
                onChanged();
            }
            if (other.getVoice() != 0) {
                setVoice(other.getVoice());
            }
            // Adds other's unknown fields to this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message into a temporary Req and merges it, so decoded fields follow
            // the same non-default rules as mergeFrom(Req).
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before the
                // failure, and then the exception propagates.
                parsedMessage = (Req) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, as String or validated ByteString.
         */
        private Object accessKey_ = "";

        /**
         * <pre>
         * 接入key
         * </pre>
         *
         * <code>string access_key = 1;</code>
         *
         * @return The accessKey.
         */
        public String getAccessKey() {
            Object ref = accessKey_;
            // Same lazy conversion as Req.getAccessKey with the test inverted; the decoded String
            // replaces the ByteString in the builder.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 接入key
         * </pre>
         *
         * <code>string access_key = 1;</code>
         *
         * @return The bytes for accessKey.
         */
        public ByteString
        getAccessKeyBytes() {
            Object ref = accessKey_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes in the builder's field.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 接入key
         * </pre>
         *
         * <code>string access_key = 1;</code>
         *
         * @param value The accessKey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKey(
                String value) {
            // Rejects null; clearAccessKey resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            accessKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接入key
         * </pre>
         *
         * <code>string access_key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessKey() {

            // Resets to the default instance's value, the empty string.
            accessKey_ = getDefaultInstance().getAccessKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接入key
         * </pre>
         *
         * <code>string access_key = 1;</code>
         *
         * @param value The bytes for accessKey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so any
            // stored ByteString always decodes to valid text.
            checkByteStringIsUtf8(value);

            accessKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting at 0.
         */
        private long reqTime_;

        /**
         * <pre>
         * 请求时间戳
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
         * 请求时间戳
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @param value The reqTime to set.
         * @return This builder for chaining.
         */
        public Builder setReqTime(long value) {

            // Any long is accepted. Setting 0 serialises the same as clearing, because writeTo
            // skips a 0 value.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求时间戳
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqTime() {

            // Resets to 0, the value writeTo omits.
            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, stored like accessKey_.
         */
        private Object accessSignkey_ = "";

        /**
         * <pre>
         * 签名sign
         * </pre>
         *
         * <code>string access_signkey = 3;</code>
         *
         * @return The accessSignkey.
         */
        public String getAccessSignkey() {
            Object ref = accessSignkey_;
            // Decodes and caches the String form in the builder.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessSignkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 签名sign
         * </pre>
         *
         * <code>string access_signkey = 3;</code>
         *
         * @return The bytes for accessSignkey.
         */
        public ByteString
        getAccessSignkeyBytes() {
            Object ref = accessSignkey_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes in the builder.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessSignkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 签名sign
         * </pre>
         *
         * <code>string access_signkey = 3;</code>
         *
         * @param value The accessSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessSignkey(
                String value) {
            // Rejects null, as setAccessKey does.
            if (value == null) {
                throw new NullPointerException();
            }

            accessSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 签名sign
         * </pre>
         *
         * <code>string access_signkey = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessSignkey() {

            // Resets to the empty string taken from the default instance.
            accessSignkey_ = getDefaultInstance().getAccessSignkey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 签名sign
         * </pre>
         *
         * <code>string access_signkey = 3;</code>
         *
         * @param value The bytes for accessSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessSignkeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything
            // is stored.
            checkByteStringIsUtf8(value);

            accessSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, stored like accessKey_.
         */
        private Object countryNum_ = "";

        /**
         * <pre>
         ** 短位国家码
         * </pre>
         *
         * <code>string country_num = 5;</code>
         *
         * @return The countryNum.
         */
        public String getCountryNum() {
            Object ref = countryNum_;
            // Decodes and caches the String form.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** 短位国家码
         * </pre>
         *
         * <code>string country_num = 5;</code>
         *
         * @return The bytes for countryNum.
         */
        public ByteString
        getCountryNumBytes() {
            Object ref = countryNum_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** 短位国家码
         * </pre>
         *
         * <code>string country_num = 5;</code>
         *
         * @param value The countryNum to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNum(
                String value) {
            // Rejects null; an empty string is accepted and serialises as absent.
            if (value == null) {
                throw new NullPointerException();
            }

            countryNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 短位国家码
         * </pre>
         *
         * <code>string country_num = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryNum() {

            // Resets to the default instance's empty string.
            countryNum_ = getDefaultInstance().getCountryNum();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 短位国家码
         * </pre>
         *
         * <code>string country_num = 5;</code>
         *
         * @param value The bytes for countryNum to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            countryNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, stored like accessKey_.
         */
        private Object rawIpaddr_ = "";

        /**
         * <pre>
         ** 请求IP地址
         * </pre>
         *
         * <code>string raw_ipaddr = 6;</code>
         *
         * @return The rawIpaddr.
         */
        public String getRawIpaddr() {
            Object ref = rawIpaddr_;
            // Decodes and caches the String form.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rawIpaddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** 请求IP地址
         * </pre>
         *
         * <code>string raw_ipaddr = 6;</code>
         *
         * @return The bytes for rawIpaddr.
         */
        public ByteString
        getRawIpaddrBytes() {
            Object ref = rawIpaddr_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rawIpaddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** 请求IP地址
         * </pre>
         *
         * <code>string raw_ipaddr = 6;</code>
         *
         * @param value The rawIpaddr to set.
         * @return This builder for chaining.
         */
        public Builder setRawIpaddr(
                String value) {
            // Rejects null; no format check is applied to the text.
            if (value == null) {
                throw new NullPointerException();
            }

            rawIpaddr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 请求IP地址
         * </pre>
         *
         * <code>string raw_ipaddr = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRawIpaddr() {

            // Resets to the default instance's empty string.
            rawIpaddr_ = getDefaultInstance().getRawIpaddr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 请求IP地址
         * </pre>
         *
         * <code>string raw_ipaddr = 6;</code>
         *
         * @param value The bytes for rawIpaddr to set.
         * @return This builder for chaining.
         */
        public Builder setRawIpaddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            rawIpaddr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting at 0.
         */
        private int voice_;

        /**
         * <pre>
         ** 音馆版权
         * </pre>
         *
         * <code>int32 voice = 7;</code>
         *
         * @return The voice.
         */
        @Override
        public int getVoice() {
            return voice_;
        }

        /**
         * <pre>
         ** 音馆版权
         * </pre>
         *
         * <code>int32 voice = 7;</code>
         *
         * @param value The voice to set.
         * @return This builder for chaining.
         */
        public Builder setVoice(int value) {

            // Setting 0 serialises the same as clearVoice, because writeTo skips a 0 value.
            voice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 音馆版权
         * </pre>
         *
         * <code>int32 voice = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoice() {

            // Resets to 0, the value writeTo omits.
            voice_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only fix the return type for chaining; the base class stores or
            // merges the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GetCountryDomain.Req)
    }

    // @@protoc_insertion_point(class_scope:GetCountryDomain.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Created once at class load through the no-argument constructor and shared by all
        // callers. newBuilder, toBuilder and mergeFrom(Req) compare against it by identity.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        // Returns the shared empty instance, whose strings are empty and numbers zero.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, running the stream constructor on the input.
            // AbstractParser's completeness check then passes, because isInitialized is always
            // true.
            return new Req(input, extensionRegistry);
        }
    };

    public static Parser<Req> parser() {
        // Exposes the shared PARSER for code that parses Req values without the static parseFrom
        // methods.
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        // Same shared parser, reached through the message instance.
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        // Same shared default instance, reached through the message instance.
        return DEFAULT_INSTANCE;
    }

}
