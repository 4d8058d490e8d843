/*
 * Defines an immutable protobuf message with three UTF-8 string fields (numbers 1, 5 and 6), five
 * int64 fields (8 to 11 and 13) and one int32 field (12), along with a mutable Builder that
 * produces it. Incoming bytes reach the private stream constructor through PARSER, which every
 * static parseFrom variant uses. Messages are assembled by setting values on a Builder and calling
 * build or buildPartial. Output goes through writeTo and getSerializedSize, which both skip fields
 * holding the empty string or zero. String fields are stored as either String or ByteString and
 * converted lazily on first access. Size and hash are memoized, and DEFAULT_INSTANCE acts as the
 * all-default sentinel for builders and merges.
 */
package lamp.LampColor;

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
 * Protobuf type {@code LampColor.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:LampColor.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the superclass, which takes over its unknown fields;
        // Builder.buildPartial copies the declared field values afterwards.
        super(builder);
    }

    /**
     * Sets the three strings to "" so their getters never see null; the numeric fields keep Java's
     * default of zero, which matches the wire default. Both DEFAULT_INSTANCE and the parsing
     * constructor start from this state.
     */
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates an empty instance for the library's reflective machinery; the parameter only
        // marks this as the library-facing overload.
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until the end of input or an end-group tag. A field that
     * appears more than once keeps its last value, because each case simply overwrites its field.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though none of the known
        // fields needs it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input
                // is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 with length-delimited wire type;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2 and the next case 50 = (6 << 3) | 2; field numbers 2 to 4
                    // have no case and fall to default.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sdid_ = s;
                        break;
                    }
                    // Varint tags are fieldNumber << 3, so 64, 72, 80, 88 and 104 cover int64
                    // fields 8, 9, 10, 11 and 13.
                    case 64: {

                        jbTime_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        delayTime_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        hue_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        saturation_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        // 96 = (12 << 3) | 0; this field is the only one read as a 32-bit int.
                        chanNum_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        level_ = input.readInt64();
                        break;
                    }
                    // An unrecognised tag is stored in unknownFields so it survives
                    // re-serialization; parseUnknownField returns false on an end-group tag, which
                    // stops parsing.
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
            // Attaches this partly filled object so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped so the method throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LampColorProto.internal_static_LampColor_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for Req and Builder on first use; later calls reuse the table
        // that is already initialised.
        return LampColorProto.internal_static_LampColor_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches that form back into the field, and volatile makes the swapped reference visible
     * across threads.
     */
    private volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
        // Decodes and caches on the first call after parsing, so later calls return the String
        // directly; both forms hold the same text.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes and caches the String as ByteString; writeTo and getSerializedSize rely on this
        // to avoid re-encoding.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DID_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching scheme as accessToken_.
     */
    private volatile Object did_;

    /**
     * <code>string did = 5;</code>
     * @return The did.
     */
    public String getDid() {
        Object ref = did_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            did_ = s;
            return s;
        }
    }

    /**
     * <code>string did = 5;</code>
     * @return The bytes for did.
     */
    public ByteString
    getDidBytes() {
        Object ref = did_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            did_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SDID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching scheme as accessToken_.
     */
    private volatile Object sdid_;

    /**
     * <code>string sdid = 6;</code>
     * @return The sdid.
     */
    public String getSdid() {
        Object ref = sdid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sdid_ = s;
            return s;
        }
    }

    /**
     * <code>string sdid = 6;</code>
     * @return The bytes for sdid.
     */
    public ByteString
    getSdidBytes() {
        Object ref = sdid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sdid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JB_TIME_FIELD_NUMBER = 8;
    /**
     * Zero is both the default and the value for "not set"; a zero here is never written to the
     * wire.
     */
    private long jbTime_;

    /**
     * <code>int64 jb_time = 8;</code>
     * @return The jbTime.
     */
    public long getJbTime() {
        return jbTime_;
    }

    public static final int DELAY_TIME_FIELD_NUMBER = 9;
    private long delayTime_;

    /**
     * <code>int64 delay_time = 9;</code>
     * @return The delayTime.
     */
    public long getDelayTime() {
        return delayTime_;
    }

    public static final int HUE_FIELD_NUMBER = 10;
    private long hue_;

    /**
     * <code>int64 hue = 10;</code>
     * @return The hue.
     */
    public long getHue() {
        return hue_;
    }

    public static final int SATURATION_FIELD_NUMBER = 11;
    private long saturation_;

    /**
     * <code>int64 saturation = 11;</code>
     * @return The saturation.
     */
    public long getSaturation() {
        return saturation_;
    }

    /**
     * Declared before chan_num, but writeTo and getSerializedSize still emit field 12 before field
     * 13.
     */
    public static final int LEVEL_FIELD_NUMBER = 13;
    private long level_;

    /**
     * <code>int64 level = 13;</code>
     * @return The level.
     */
    public long getLevel() {
        return level_;
    }

    public static final int CHAN_NUM_FIELD_NUMBER = 12;
    private int chanNum_;

    /**
     * <code>int32 chan_num = 12;</code>
     * @return The chanNum.
     */
    public int getChanNum() {
        return chanNum_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized; the
     * shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no per-field check before it, the first call caches 1, so this method always
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The isEmpty test goes through getAccessTokenBytes, which leaves accessToken_ holding a
        // ByteString, so writeString emits the cached bytes. An empty string is omitted entirely.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sdid_);
        }
        // Proto3-style presence: a message whose values are all empty or zero writes only its
        // unknown fields, and a message with no unknown fields writes zero bytes.
        if (jbTime_ != 0L) {
            output.writeInt64(8, jbTime_);
        }
        if (delayTime_ != 0L) {
            output.writeInt64(9, delayTime_);
        }
        if (hue_ != 0L) {
            output.writeInt64(10, hue_);
        }
        if (saturation_ != 0L) {
            output.writeInt64(11, saturation_);
        }
        // Fields go out in ascending number order, so chan_num (12) precedes level (13) even
        // though level is declared first.
        if (chanNum_ != 0) {
            output.writeInt32(12, chanNum_);
        }
        if (level_ != 0L) {
            output.writeInt64(13, level_);
        }
        // Unknown fields from parsing are appended after the known ones, which keeps them intact
        // on a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited memoizedSize means not yet computed; the message cannot change after
        // building, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo's skip rules exactly; if the two diverged, a length prefix written from
        // this size would not match the bytes actually produced.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sdid_);
        }
        if (jbTime_ != 0L) {
            // For jbTime_ = 5 this adds 2 (one tag byte plus one varint byte). A negative int64
            // always takes a 10-byte varint, so the total becomes 11.
            size += CodedOutputStream
                    .computeInt64Size(8, jbTime_);
        }
        if (delayTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, delayTime_);
        }
        if (hue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, hue_);
        }
        if (saturation_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, saturation_);
        }
        if (chanNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, chanNum_);
        }
        if (level_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, level_);
        }
        // Unknown fields count toward the size, just as they are written at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            // A non-Req argument is left to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Compares decoded Strings, so a message holding ByteString equals one holding String with
        // the same text.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getDid()
                .equals(other.getDid())) {
            return false;
        }
        if (!getSdid()
                .equals(other.getSdid())) {
            return false;
        }
        if (getJbTime()
                != other.getJbTime()) {
            return false;
        }
        if (getDelayTime()
                != other.getDelayTime()) {
            return false;
        }
        if (getHue()
                != other.getHue()) {
            return false;
        }
        if (getSaturation()
                != other.getSaturation()) {
            return false;
        }
        if (getLevel()
                != other.getLevel()) {
            return false;
        }
        if (getChanNum()
                != other.getChanNum()) {
            return false;
        }
        // Two messages with identical known fields differ if their retained unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 in the inherited memoizedHashCode means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields do not cancel out. It uses the same getters as equals, which keeps
        // the hash consistent with equality.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        hash = (37 * hash) + JB_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getJbTime());
        hash = (37 * hash) + DELAY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDelayTime());
        hash = (37 * hash) + HUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHue());
        hash = (37 * hash) + SATURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSaturation());
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLevel());
        hash = (37 * hash) + CHAN_NUM_FIELD_NUMBER;
        // The int32 value is added directly; the int64 values go through Internal.hashLong to fold
        // them into an int.
        hash = (53 * hash) + getChanNum();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the private stream constructor;
     * failures throw InvalidProtocolBufferException.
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
     * Reads the stream to its end as one message; parseWithIOException rethrows the underlying
     * IOException, not a wrapped one.
     */
    public static Req parseFrom(InputStream input)
            throws IOException {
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

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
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
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Merges the prototype into a fresh builder; under mergeFrom's rules only its non-empty
        // and non-zero fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because all its fields are defaults and
        // mergeFrom would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the builder to a parent so the parent is notified when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code LampColor.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:LampColor.Req)
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LampColorProto.internal_static_LampColor_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LampColorProto.internal_static_LampColor_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using LampColor.Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the lines below restore every declared field to
            // its empty or zero default.
            super.clear();
            accessToken_ = "";

            did_ = "";

            sdid_ = "";

            jbTime_ = 0L;

            delayTime_ = 0L;

            hue_ = 0L;

            saturation_ = 0L;

            level_ = 0L;

            chanNum_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LampColorProto.internal_static_LampColor_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized always returns true, so build never throws here and behaves the
            // same as buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies each field object as it is, so a ByteString cached in the builder stays a
            // ByteString in the result until first read.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.did_ = did_;
            result.sdid_ = sdid_;
            result.jbTime_ = jbTime_;
            result.delayTime_ = delayTime_;
            result.hue_ = hue_;
            result.saturation_ = saturation_;
            result.level_ = level_;
            result.chanNum_ = chanNum_;
            // Tells the library the builder has produced a message, so later changes are reported
            // to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // Uses the typed merge for Req and falls back to reflective, field-by-field merging
            // for other message types.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Identity check only; the default instance has nothing to merge.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging can never reset a builder value back to
            // "".
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDid().isEmpty()) {
                did_ = other.did_;
                onChanged();
            }
            if (!other.getSdid().isEmpty()) {
                sdid_ = other.sdid_;
                onChanged();
            }
            // Zero in other is treated as unset. For example, with this builder's hue at 5 and
            // other's hue at 0, hue stays 5; with other's hue at 7, it becomes 7.
            if (other.getJbTime() != 0L) {
                setJbTime(other.getJbTime());
            }
            if (other.getDelayTime() != 0L) {
                setDelayTime(other.getDelayTime());
            }
            if (other.getHue() != 0L) {
                setHue(other.getHue());
            }
            if (other.getSaturation() != 0L) {
                setSaturation(other.getSaturation());
            }
            if (other.getLevel() != 0L) {
                setLevel(other.getLevel());
            }
            if (other.getChanNum() != 0) {
                setChanNum(other.getChanNum());
            }
            // Unknown fields are combined, not replaced.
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
            Req parsedMessage = null;
            try {
                // Parses a whole Req first and merges it afterwards, so the same non-default rules
                // apply to streamed input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message from the exception is kept and the underlying
                // IOException is rethrown when there is one.
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception propagates, so fields read before the error are
                    // still merged into this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mutable counterpart of the message field, holding a String or ByteString under the same
         * conversion scheme.
         */
        private Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; use clearAccessToken or "" to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Restores the default instance's value "", which writeTo then omits.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field only ever holds decodable text.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme and null and UTF-8 checks as accessToken_.
         */
        private Object did_ = "";

        /**
         * <code>string did = 5;</code>
         * @return The did.
         */
        public String getDid() {
            Object ref = did_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                did_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string did = 5;</code>
         * @return The bytes for did.
         */
        public ByteString
        getDidBytes() {
            Object ref = did_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                did_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string did = 5;</code>
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDid() {

            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * <code>string did = 5;</code>
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme and null and UTF-8 checks as accessToken_.
         */
        private Object sdid_ = "";

        /**
         * <code>string sdid = 6;</code>
         * @return The sdid.
         */
        public String getSdid() {
            Object ref = sdid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sdid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sdid = 6;</code>
         * @return The bytes for sdid.
         */
        public ByteString
        getSdidBytes() {
            Object ref = sdid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sdid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sdid = 6;</code>
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdid() {

            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 6;</code>
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sdid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; every numeric field below follows the same set and clear pattern.
         */
        private long jbTime_;

        /**
         * <code>int64 jb_time = 8;</code>
         * @return The jbTime.
         */
        public long getJbTime() {
            return jbTime_;
        }

        /**
         * <code>int64 jb_time = 8;</code>
         * @param value The jbTime to set.
         * @return This builder for chaining.
         */
        public Builder setJbTime(long value) {

            // Any long is accepted, including negative values and 0; setting 0 makes the field
            // disappear from the output.
            jbTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 jb_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearJbTime() {

            jbTime_ = 0L;
            onChanged();
            return this;
        }

        private long delayTime_;

        /**
         * <code>int64 delay_time = 9;</code>
         * @return The delayTime.
         */
        public long getDelayTime() {
            return delayTime_;
        }

        /**
         * <code>int64 delay_time = 9;</code>
         * @param value The delayTime to set.
         * @return This builder for chaining.
         */
        public Builder setDelayTime(long value) {

            delayTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 delay_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelayTime() {

            delayTime_ = 0L;
            onChanged();
            return this;
        }

        private long hue_;

        /**
         * <code>int64 hue = 10;</code>
         * @return The hue.
         */
        public long getHue() {
            return hue_;
        }

        /**
         * <code>int64 hue = 10;</code>
         * @param value The hue to set.
         * @return This builder for chaining.
         */
        public Builder setHue(long value) {

            hue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 hue = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHue() {

            hue_ = 0L;
            onChanged();
            return this;
        }

        private long saturation_;

        /**
         * <code>int64 saturation = 11;</code>
         * @return The saturation.
         */
        public long getSaturation() {
            return saturation_;
        }

        /**
         * <code>int64 saturation = 11;</code>
         * @param value The saturation to set.
         * @return This builder for chaining.
         */
        public Builder setSaturation(long value) {

            saturation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 saturation = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaturation() {

            saturation_ = 0L;
            onChanged();
            return this;
        }

        private long level_;

        /**
         * <code>int64 level = 13;</code>
         * @return The level.
         */
        public long getLevel() {
            return level_;
        }

        /**
         * <code>int64 level = 13;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(long value) {

            level_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 level = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {

            level_ = 0L;
            onChanged();
            return this;
        }

        private int chanNum_;

        /**
         * <code>int32 chan_num = 12;</code>
         * @return The chanNum.
         */
        public int getChanNum() {
            return chanNum_;
        }

        /**
         * <code>int32 chan_num = 12;</code>
         * @param value The chanNum to set.
         * @return This builder for chaining.
         */
        public Builder setChanNum(int value) {

            chanNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 chan_num = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearChanNum() {

            // Resets to 0, the same state as never setting the field.
            chanNum_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:LampColor.Req)
    }

    // @@protoc_insertion_point(class_scope:LampColor.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so all strings are "" and all numbers 0. The
        // instance is compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the stream constructor does the decoding and attaches
            // the partial message on failure.
            return new Req(input, extensionRegistry);
        }
    };

    public static Parser<Req> parser() {
        // Exposes the same shared PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
