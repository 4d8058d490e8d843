/*
 * Defines the StopData protobuf message, with six string fields (startTime, endTime, long, mile,
 * dmile, addr) and an optional nested LngLat, plus its mutable Builder. Bytes come in through the
 * static parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs the private
 * parsing constructor; bytes go out through writeTo, sized by getSerializedSize. Each string field
 * holds either a String or a UTF-8 ByteString, and its getters convert lazily and cache the result
 * back into the same field. Messages are made with newBuilder or toBuilder, filled on the Builder,
 * then frozen by build or buildPartial, which copy the Builder's fields into a new StopData.
 */
package alletec.GpsGetHistoryDate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 停留的点
 * </pre>
 *
 * Protobuf type {@code GpsGetHistoryDate.StopData}
 */
public final class StopData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GpsGetHistoryDate.StopData)
        StopDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StopData.newBuilder() to construct.
    private StopData(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the Builder's unknown fields,
        // and buildPartial assigns every declared field right after this returns.
        super(builder);
    }

    /**
     * Sets every string field to the empty string so a message never holds a null string; lnglat_
     * stays null, which hasLnglat reports as absent. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private StopData() {
        startTime_ = "";
        endTime_ = "";
        long_ = "";
        mile_ = "";
        dmile_ = "";
        addr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook through which the library gets a blank instance; it yields the same
        // empty state as DEFAULT_INSTANCE.
        return new StopData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read off the wire whose numbers this message does not declare; writeTo
        // re-emits them, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER.parsePartialFrom. It reads tags until the stream ends and
     * assigns each known field as it arrives, so when a field number repeats, the last string
     * value wins.
     */
    private StopData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so a field missing from the input reads back as an empty
        // string.
        this();
        // A null registry is rejected at once, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Strings and
                // nested messages use wire type 2, so field 1 gives (1 << 3) | 2 = 10 and field 7
                // gives 58, matching the cases below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, so a stored value is always decodable by
                        // the getters.
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        long_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        mile_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        dmile_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    // If the nested LngLat appears more than once, the new occurrence is merged
                    // into the earlier one field by field instead of replacing it, following
                    // protobuf's rule for repeated singular message fields.
                    case 58: {
                        LngLat.Builder subBuilder = null;
                        if (lnglat_ != null) {
                            subBuilder = lnglat_.toBuilder();
                        }
                        lnglat_ = input.readMessage(LngLat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lnglat_);
                            lnglat_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Keeps unrecognised fields in unknownFields. A false return means the tag
                        // ends a group, so parsing stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by GpsGetHistoryDateProto; reflection, equals-by-descriptor and
        // hashCode all depend on it.
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_StopData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the bound table.
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_StopData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopData.class, Builder.class);
    }

    /**
     * Field numbers appear both in the wire tags and in hashCode, so changing one changes both the
     * encoding and the hash values.
     */
    public static final int STARTTIME_FIELD_NUMBER = 1;
    /**
     * Volatile so that the String or ByteString form cached by one thread's getter becomes visible
     * to other threads; a race only repeats the conversion, because both forms hold the same text.
     */
    private volatile Object startTime_;

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startTime = 1;</code>
     */
    public String getStartTime() {
        // Reads the field once into a local so the type test and the cast act on the same object,
        // even if another thread swaps the cached form meanwhile.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decoding; the ByteString
            // form is dropped until getStartTimeBytes needs it again.
            startTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startTime = 1;</code>
     */
    public ByteString
    getStartTimeBytes() {
        // Mirror of getStartTime. writeTo and getSerializedSize call it to test emptiness, so
        // after serializing, the field holds the encoded bytes.
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes; for example "abc" becomes a 3-byte ByteString, and
            // serializing again reuses it without re-encoding.
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private volatile Object endTime_;

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endTime = 2;</code>
     */
    public String getEndTime() {
        // Same lazy String/ByteString caching as getStartTime, applied to endTime_.
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endTime = 2;</code>
     */
    public ByteString
    getEndTimeBytes() {
        // Encodes endTime_ once and keeps the bytes for later writeTo and getSerializedSize calls.
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONG_FIELD_NUMBER = 3;
    private volatile Object long_;

    /**
     * <pre>
     *停留时长
     * </pre>
     *
     * <code>string long = 3;</code>
     */
    public String getLong() {
        // Same lazy caching as the other string getters; the field is named long in the schema, so
        // the Java member is long_ to avoid the keyword.
        Object ref = long_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            long_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *停留时长
     * </pre>
     *
     * <code>string long = 3;</code>
     */
    public ByteString
    getLongBytes() {
        // Encodes long_ to UTF-8 once and keeps the bytes in place of the String.
        Object ref = long_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            long_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MILE_FIELD_NUMBER = 4;
    private volatile Object mile_;

    /**
     * <pre>
     *里程
     * </pre>
     *
     * <code>string mile = 4;</code>
     */
    public String getMile() {
        // Decodes mile_ on first String access and caches the String.
        Object ref = mile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mile_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *里程
     * </pre>
     *
     * <code>string mile = 4;</code>
     */
    public ByteString
    getMileBytes() {
        // Encodes mile_ once and caches the bytes for serialization.
        Object ref = mile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DMILE_FIELD_NUMBER = 5;
    private volatile Object dmile_;

    /**
     * <code>string dmile = 5;</code>
     */
    public String getDmile() {
        // Decodes dmile_ on first String access and caches the String.
        Object ref = dmile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dmile_ = s;
            return s;
        }
    }

    /**
     * <code>string dmile = 5;</code>
     */
    public ByteString
    getDmileBytes() {
        // Encodes dmile_ once and caches the bytes for serialization.
        Object ref = dmile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dmile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_FIELD_NUMBER = 6;
    private volatile Object addr_;

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 6;</code>
     */
    public String getAddr() {
        // Decodes addr_ on first String access and caches the String.
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 6;</code>
     */
    public ByteString
    getAddrBytes() {
        // Encodes addr_ once and caches the bytes for serialization.
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LNGLAT_FIELD_NUMBER = 7;
    /**
     * Null means the nested message is absent. Unlike the string fields, this gives real presence:
     * an empty LngLat that was set still counts as present.
     */
    private LngLat lnglat_;

    /**
     * <pre>
     *停留点
     * </pre>
     *
     * <code>.LngLat lnglat = 7;</code>
     */
    public boolean hasLnglat() {
        // Presence is based only on the reference, so a field set to an all-default LngLat still
        // returns true here and is still written by writeTo.
        return lnglat_ != null;
    }

    /**
     * <pre>
     *停留点
     * </pre>
     *
     * <code>.LngLat lnglat = 7;</code>
     */
    public LngLat getLnglat() {
        // Never returns null: an unset field reads as LngLat's default instance, so callers can
        // read nested values without checking hasLnglat first.
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }

    /**
     * <pre>
     *停留点
     * </pre>
     *
     * <code>.LngLat lnglat = 7;</code>
     */
    public LngLatOrBuilder getLnglatOrBuilder() {
        // A built message cannot be changed, so the read-only view is just the message itself.
        return getLnglat();
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1 and every call returns true;
        // the 0 branch is never reached from this code.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a field equal to its default adds no bytes, and a message
        // with every string empty and no lnglat writes only its unknown fields.
        if (!getStartTimeBytes().isEmpty()) {
            // Passes the raw field, which may be a String or a ByteString; the getStartTimeBytes
            // call in the test above has just cached it as a ByteString.
            GeneratedMessageV3.writeString(output, 1, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, endTime_);
        }
        if (!getLongBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, long_);
        }
        if (!getMileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, mile_);
        }
        if (!getDmileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, dmile_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, addr_);
        }
        // Written when set, even if every field inside LngLat is default, which keeps presence
        // across a round trip.
        if (lnglat_ != null) {
            output.writeMessage(7, getLnglat());
        }
        // Unknown fields go last, after the declared fields in ascending number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the value can be cached because no field
        // changes after construction, only its representation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition matches the one in writeTo, so the computed size equals the number of
        // bytes writeTo emits. For example, startTime "ab" adds 1 tag byte, 1 length byte and 2
        // data bytes, 4 in all.
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, endTime_);
        }
        if (!getLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, long_);
        }
        if (!getMileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, mile_);
        }
        if (!getDmileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, dmile_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, addr_);
        }
        if (lnglat_ != null) {
            // Adds the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(7, getLnglat());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopData)) {
            // Non-StopData arguments go to the superclass, which compares descriptor and field
            // values reflectively, so an unrelated type compares unequal.
            return super.equals(obj);
        }
        StopData other = (StopData) obj;

        // Strings are compared through getters, so a field cached as a String and an equal one
        // cached as a ByteString still match.
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        if (!getLong()
                .equals(other.getLong())) return false;
        if (!getMile()
                .equals(other.getMile())) return false;
        if (!getDmile()
                .equals(other.getDmile())) return false;
        if (!getAddr()
                .equals(other.getAddr())) return false;
        // Presence is checked before the value, so an unset lnglat and an explicitly set default
        // LngLat are unequal, even though getLnglat returns equal values for both.
        if (hasLnglat() != other.hasLnglat()) return false;
        if (hasLnglat()) {
            if (!getLnglat()
                    .equals(other.getLnglat())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields read from the wire are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so equal field values in a different message type tend to hash
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        // Each field contributes its number and then its value with different multipliers, so
        // swapping values between fields changes the hash. It uses the same getters as equals,
        // keeping equal messages' hashes equal.
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (37 * hash) + LONG_FIELD_NUMBER;
        hash = (53 * hash) + getLong().hashCode();
        hash = (37 * hash) + MILE_FIELD_NUMBER;
        hash = (53 * hash) + getMile().hashCode();
        hash = (37 * hash) + DMILE_FIELD_NUMBER;
        hash = (53 * hash) + getDmile().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        // Mixed in only when present, matching equals, which compares lnglat only when both sides
        // have one.
        if (hasLnglat()) {
            hash = (37 * hash) + LNGLAT_FIELD_NUMBER;
            hash = (53 * hash) + getLnglat().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StopData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which runs the
        // parsing constructor and then fails if the result is not initialized; here it always is.
        return PARSER.parseFrom(data);
    }

    public static StopData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopData parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads unwrap the parser's exception so plain I/O failures reach the
        // caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StopData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the end of the coded stream or until a tag ends a group; parsing stops at
        // tag 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopData parseFrom(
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
        // Starts from the default instance, which toBuilder maps to a blank Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StopData prototype) {
        // The result holds the prototype's non-empty strings and its lnglat, if present, along
        // with its unknown fields; empty strings stay at the Builder's "" default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE saves work, since merging the default instance
        // would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this Builder changes, which lets an
        // enclosing message's builder mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 停留的点
     * </pre>
     *
     * Protobuf type {@code GpsGetHistoryDate.StopData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GpsGetHistoryDate.StopData)
            StopDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_StopData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_StopData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopData.class, Builder.class);
        }

        // Construct using alletec.GpsGetHistoryDate.StopData.newBuilder()
        private Builder() {
            // Builders are made only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so no nested builder is ever created up front; lnglatBuilder_
            // appears only when getLnglatBuilder or getLnglatOrBuilder-style access creates it.
            if (StopData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets the unknown fields; the lines below return every declared
            // field to the defaults of the no-arg StopData constructor.
            super.clear();
            startTime_ = "";

            endTime_ = "";

            long_ = "";

            mile_ = "";

            dmile_ = "";

            addr_ = "";

            // Both branches null lnglat_; the else branch also drops the nested builder so
            // hasLnglat turns false.
            if (lnglatBuilder_ == null) {
                lnglat_ = null;
            } else {
                lnglat_ = null;
                lnglatBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_StopData_descriptor;
        }

        @Override
        public StopData getDefaultInstanceForType() {
            return StopData.getDefaultInstance();
        }

        @Override
        public StopData build() {
            // Because StopData.isInitialized always returns true, this never throws; build and
            // buildPartial give the same result.
            StopData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopData buildPartial() {
            // References are copied as they are, not converted; the new message shares the
            // Builder's current String or ByteString objects, which are immutable.
            StopData result = new StopData(this);
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.long_ = long_;
            result.mile_ = mile_;
            result.dmile_ = dmile_;
            result.addr_ = addr_;
            if (lnglatBuilder_ == null) {
                result.lnglat_ = lnglat_;
            } else {
                // When a nested builder is active its current state is frozen into a new LngLat,
                // so later edits through getLnglatBuilder do not reach this result.
                result.lnglat_ = lnglatBuilder_.build();
            }
            // Tells the library this Builder has produced a message; a later setter then reports
            // changes to its parent again.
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
            if (other instanceof StopData) {
                // Type check first so a StopData takes the field-by-field path below; any other
                // message falls back to reflective merging through the superclass.
                return mergeFrom((StopData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == StopData.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. For example, merging startTime "" into a Builder
            // holding "08:00" leaves "08:00", so a merge cannot clear a string field.
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (!other.getLong().isEmpty()) {
                long_ = other.long_;
                onChanged();
            }
            if (!other.getMile().isEmpty()) {
                mile_ = other.mile_;
                onChanged();
            }
            if (!other.getDmile().isEmpty()) {
                dmile_ = other.dmile_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            // The nested message is merged field by field through mergeLnglat, not replaced, when
            // both sides have it.
            if (other.hasLnglat()) {
                mergeLnglat(other.getLnglat());
            }
            // Unknown fields are combined, so undeclared fields from both messages are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are declared, so this is always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StopData parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the result is merged in the
                // finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure so the finally block still merges it;
                // the exception is then rethrown, unwrapped to an IOException when it wraps one.
                parsedMessage = (StopData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges on both paths, which means a failing parse still leaves the fields read
                // so far in this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field, but it is not volatile because
         * a Builder is not meant to be shared between threads.
         */
        private Object startTime_ = "";

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 1;</code>
         */
        public String getStartTime() {
            Object ref = startTime_;
            // Same result as the message getter with the test reversed: a ByteString is decoded
            // once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 1;</code>
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form; later calls return the same ByteString until a setter
                // replaces it.
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 1;</code>
         */
        public Builder setStartTime(
                String value) {
            // Null is rejected; to unset the field, use clearStartTime, which stores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            // Notifies a parent builder, if any, that this Builder has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 1;</code>
         */
        public Builder clearStartTime() {

            // Reads the default instance's value, which is the empty string set by StopData's
            // no-arg constructor.
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 1;</code>
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getStartTime can always decode
            // what is stored.
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        private Object endTime_ = "";

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 2;</code>
         */
        public String getEndTime() {
            // Decodes a ByteString once and caches the String.
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 2;</code>
         */
        public ByteString
        getEndTimeBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 2;</code>
         */
        public Builder setEndTime(
                String value) {
            // Null is rejected; clearEndTime sets the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 2;</code>
         */
        public Builder clearEndTime() {

            // Resets to "", the default instance's value.
            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 2;</code>
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only when they are valid UTF-8.
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        private Object long_ = "";

        /**
         * <pre>
         *停留时长
         * </pre>
         *
         * <code>string long = 3;</code>
         */
        public String getLong() {
            Object ref = long_;
            // Decodes a ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                long_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *停留时长
         * </pre>
         *
         * <code>string long = 3;</code>
         */
        public ByteString
        getLongBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = long_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                long_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *停留时长
         * </pre>
         *
         * <code>string long = 3;</code>
         */
        public Builder setLong(
                String value) {
            // Null is rejected; clearLong sets the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            long_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *停留时长
         * </pre>
         *
         * <code>string long = 3;</code>
         */
        public Builder clearLong() {

            // Resets to "", the default instance's value.
            long_ = getDefaultInstance().getLong();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *停留时长
         * </pre>
         *
         * <code>string long = 3;</code>
         */
        public Builder setLongBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only when they are valid UTF-8.
            checkByteStringIsUtf8(value);

            long_ = value;
            onChanged();
            return this;
        }

        private Object mile_ = "";

        /**
         * <pre>
         *里程
         * </pre>
         *
         * <code>string mile = 4;</code>
         */
        public String getMile() {
            Object ref = mile_;
            // Decodes a ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *里程
         * </pre>
         *
         * <code>string mile = 4;</code>
         */
        public ByteString
        getMileBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = mile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *里程
         * </pre>
         *
         * <code>string mile = 4;</code>
         */
        public Builder setMile(
                String value) {
            // Null is rejected; clearMile sets the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            mile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *里程
         * </pre>
         *
         * <code>string mile = 4;</code>
         */
        public Builder clearMile() {

            // Resets to "", the default instance's value.
            mile_ = getDefaultInstance().getMile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *里程
         * </pre>
         *
         * <code>string mile = 4;</code>
         */
        public Builder setMileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only when they are valid UTF-8.
            checkByteStringIsUtf8(value);

            mile_ = value;
            onChanged();
            return this;
        }

        private Object dmile_ = "";

        /**
         * <code>string dmile = 5;</code>
         */
        public String getDmile() {
            Object ref = dmile_;
            // Decodes a ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dmile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dmile = 5;</code>
         */
        public ByteString
        getDmileBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = dmile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dmile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dmile = 5;</code>
         */
        public Builder setDmile(
                String value) {
            // Null is rejected; clearDmile sets the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            dmile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dmile = 5;</code>
         */
        public Builder clearDmile() {

            // Resets to "", the default instance's value.
            dmile_ = getDefaultInstance().getDmile();
            onChanged();
            return this;
        }

        /**
         * <code>string dmile = 5;</code>
         */
        public Builder setDmileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only when they are valid UTF-8.
            checkByteStringIsUtf8(value);

            dmile_ = value;
            onChanged();
            return this;
        }

        private Object addr_ = "";

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 6;</code>
         */
        public String getAddr() {
            Object ref = addr_;
            // Decodes a ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 6;</code>
         */
        public ByteString
        getAddrBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 6;</code>
         */
        public Builder setAddr(
                String value) {
            // Null is rejected; clearAddr sets the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 6;</code>
         */
        public Builder clearAddr() {

            // Resets to "", the default instance's value.
            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 6;</code>
         */
        public Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only when they are valid UTF-8.
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while lnglatBuilder_ is null. Once getLnglatFieldBuilder creates the nested
         * builder, this is set to null and the builder holds the value.
         */
        private LngLat lnglat_;
        private SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder> lnglatBuilder_;

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public boolean hasLnglat() {
            // Either form counts as present, so just calling getLnglatBuilder makes the field
            // present even if nothing inside it is set.
            return lnglatBuilder_ != null || lnglat_ != null;
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public LngLat getLnglat() {
            if (lnglatBuilder_ == null) {
                // Without a nested builder, an unset field reads as LngLat's default instance
                // rather than null.
                return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
            } else {
                // With a nested builder active, returns its current state as a message.
                return lnglatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public Builder setLnglat(LngLat value) {
            if (lnglatBuilder_ == null) {
                // The null check is in the plain branch only; with a nested builder active the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                lnglat_ = value;
                onChanged();
            } else {
                lnglatBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public Builder setLnglat(
                LngLat.Builder builderForValue) {
            if (lnglatBuilder_ == null) {
                // The argument is built right away, so later changes to builderForValue do not
                // reach this field.
                lnglat_ = builderForValue.build();
                onChanged();
            } else {
                lnglatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public Builder mergeLnglat(LngLat value) {
            if (lnglatBuilder_ == null) {
                // When a value exists, the two are combined field by field: fields set in value
                // override, and fields it leaves at default keep their old contents. When no value
                // exists, value is stored as it is.
                if (lnglat_ != null) {
                    lnglat_ =
                            LngLat.newBuilder(lnglat_).mergeFrom(value).buildPartial();
                } else {
                    lnglat_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into that builder so its existing
                // edits are kept.
                lnglatBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public Builder clearLnglat() {
            if (lnglatBuilder_ == null) {
                // Plain case: dropping the reference makes hasLnglat false.
                lnglat_ = null;
                onChanged();
            } else {
                lnglat_ = null;
                // Drops the nested builder as well; a LngLat.Builder handed out earlier by
                // getLnglatBuilder is no longer connected to this Builder.
                lnglatBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public LngLat.Builder getLnglatBuilder() {

            // Marks this Builder changed before giving out the nested builder, because the caller
            // may edit the field through it without calling any setter here.
            onChanged();
            return getLnglatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        public LngLatOrBuilder getLnglatOrBuilder() {
            if (lnglatBuilder_ != null) {
                // Returns a live view that tracks edits made through the nested builder.
                return lnglatBuilder_.getMessageOrBuilder();
            } else {
                return lnglat_ == null ?
                        LngLat.getDefaultInstance() : lnglat_;
            }
        }

        /**
         * <pre>
         *停留点
         * </pre>
         *
         * <code>.LngLat lnglat = 7;</code>
         */
        private SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder>
        getLnglatFieldBuilder() {
            // Created on first use and then reused. It is seeded with getLnglat(), so an unset
            // field starts from LngLat's default instance, and it reports changes to this Builder
            // as its parent.
            if (lnglatBuilder_ == null) {
                lnglatBuilder_ = new SingleFieldBuilderV3<
                        LngLat, LngLat.Builder, LngLatOrBuilder>(
                        getLnglat(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so that lnglatBuilder_ is the only source of the
                // value from now on, as buildPartial and getLnglat expect.
                lnglat_ = null;
            }
            return lnglatBuilder_;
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


        // @@protoc_insertion_point(builder_scope:GpsGetHistoryDate.StopData)
    }

    // @@protoc_insertion_point(class_scope:GpsGetHistoryDate.StopData)
    private static final StopData DEFAULT_INSTANCE;

    static {
        // Built through the no-arg constructor, so it has all strings empty and no lnglat;
        // newBuilder, clearX and mergeFrom all compare against or read from it.
        DEFAULT_INSTANCE = new StopData();
    }

    public static StopData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StopData>
            PARSER = new AbstractParser<StopData>() {
        @Override
        public StopData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when not initialized; the public parseFrom paths add that
            // check afterwards.
            return new StopData(input, extensionRegistry);
        }
    };

    public static Parser<StopData> parser() {
        return PARSER;
    }

    @Override
    public Parser<StopData> getParserForType() {
        return PARSER;
    }

    @Override
    public StopData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
