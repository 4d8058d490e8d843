/*
 * Holds one record of six text values (gpsSize, moveLong, maxSpeed, stopLong, avgSpeed, mile) as
 * an immutable protocol buffers message with string fields 1 to 6, plus a mutable Builder. Every
 * parseFrom method reaches PARSER, which runs the private stream constructor to fill fields tag by
 * tag and keep unrecognised data in unknownFields. Each field is held as a String or a UTF-8
 * ByteString and switched to whichever form a getter asks for. Builder.buildPartial passes its
 * field references to a new instance, and writeTo emits only non-empty fields, so an empty string
 * and an absent field read back alike.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GpsGetHistoryDate.CountData}
 */
@SuppressWarnings("ALL")
public final class CountData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GpsGetHistoryDate.CountData)
        CountDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CountData.newBuilder() to construct.
    private CountData(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the six fields after this returns;
        // until then they are null, not empty strings, because this constructor does not run the
        // no-arg one.
        super(builder);
    }
    /**
     * Every field starts as the empty string, so no getter ever sees null; DEFAULT_INSTANCE and
     * the stream constructor both begin from this state.
     */
    private CountData() {
        gpsSize_ = "";
        moveLong_ = "";
        maxSpeed_ = "";
        stopLong_ = "";
        avgSpeed_ = "";
        mile_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class make a blank instance; it starts from the no-arg constructor, so all
        // six fields are empty strings.
        return new CountData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads one message from input tag by tag until readTag returns 0 or parseUnknownField reports
     * an end-group tag. A field number that occurs twice simply overwrites the earlier value, so
     * the last occurrence wins. A null extensionRegistry is rejected up front; it is passed on for
     * unknown fields even though this message declares no extensions.
     */
    private CountData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. All six
                // fields are length-delimited, type 2, so field 1 gives 8 | 2 = 10 and field 6
                // gives 48 | 2 = 50; these are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed field always starts out as a
                        // checked String.
                        String s = input.readStringRequireUtf8();

                        gpsSize_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        moveLong_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        maxSpeed_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        stopLong_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        avgSpeed_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        mile_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type, such as tag 8 (field 1 as a varint). parseUnknownField
                    // stores it in unknownFields so writeTo can emit it again, and returns false
                    // on an end-group tag, which ends this message.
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
            // The partly filled message rides on the exception, letting
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of this constructor only see
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Describes the six fields for reflective access; the descriptor object lives in
     * GpsGetHistoryDateProto and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_CountData_descriptor;
    }

    /**
     * Maps reflective calls such as setField by descriptor onto this class and its Builder;
     * ensureFieldAccessorsInitialized prepares the table on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_CountData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CountData.class, CountData.Builder.class);
    }

    /**
     * Field number 1; with wire type 2 its tag is 1 << 3 | 2 = 10, the value matched in the stream
     * constructor. The field numbers are also mixed into hashCode.
     */
    public static final int GPS_SIZE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the two getters below
     * convert and write the converted form back. It is volatile so a form cached by one thread is
     * visible to others, and both forms carry the same text.
     */
    private volatile Object gpsSize_;

    /**
     * <code>string gpsSize = 1;</code>
     * @return The gpsSize.
     */
    @Override
    public String getGpsSize() {
        // Decodes bytes only on the first call after the field was left in byte form; the String
        // is cached so later calls return it directly.
        Object ref = gpsSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gpsSize_ = s;
            return s;
        }
    }
    /**
     * <code>string gpsSize = 1;</code>
     * @return The bytes for gpsSize.
     */
    @Override
    public ByteString
    getGpsSizeBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
        // this to test for emptiness, so after serialization the field sits in byte form and
        // writeString receives the bytes directly.
        Object ref = gpsSize_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
            gpsSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; its tag is 2 << 3 | 2 = 18.
     */
    public static final int MOVE_LONG_FIELD_NUMBER = 2;
    private volatile Object moveLong_;

    /**
     * <code>string moveLong = 2;</code>
     * @return The moveLong.
     */
    @Override
    public String getMoveLong() {
        Object ref = moveLong_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moveLong_ = s;
            return s;
        }
    }
    /**
     * <code>string moveLong = 2;</code>
     * @return The bytes for moveLong.
     */
    @Override
    public ByteString
    getMoveLongBytes() {
        Object ref = moveLong_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
            moveLong_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3; its tag is 3 << 3 | 2 = 26.
     */
    public static final int MAX_SPEED_FIELD_NUMBER = 3;
    private volatile Object maxSpeed_;

    /**
     * <code>string maxSpeed = 3;</code>
     * @return The maxSpeed.
     */
    @Override
    public String getMaxSpeed() {
        Object ref = maxSpeed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            maxSpeed_ = s;
            return s;
        }
    }
    /**
     * <code>string maxSpeed = 3;</code>
     * @return The bytes for maxSpeed.
     */
    @Override
    public ByteString
    getMaxSpeedBytes() {
        Object ref = maxSpeed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
            maxSpeed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4; its tag is 4 << 3 | 2 = 34.
     */
    public static final int STOP_LONG_FIELD_NUMBER = 4;
    private volatile Object stopLong_;

    /**
     * <code>string stopLong = 4;</code>
     * @return The stopLong.
     */
    @Override
    public String getStopLong() {
        Object ref = stopLong_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopLong_ = s;
            return s;
        }
    }
    /**
     * <code>string stopLong = 4;</code>
     * @return The bytes for stopLong.
     */
    @Override
    public ByteString
    getStopLongBytes() {
        Object ref = stopLong_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
            stopLong_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5; its tag is 5 << 3 | 2 = 42.
     */
    public static final int AVG_SPEED_FIELD_NUMBER = 5;
    private volatile Object avgSpeed_;

    /**
     * <code>string avgSpeed = 5;</code>
     * @return The avgSpeed.
     */
    @Override
    public String getAvgSpeed() {
        Object ref = avgSpeed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avgSpeed_ = s;
            return s;
        }
    }
    /**
     * <code>string avgSpeed = 5;</code>
     * @return The bytes for avgSpeed.
     */
    @Override
    public ByteString
    getAvgSpeedBytes() {
        Object ref = avgSpeed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
            avgSpeed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6; its tag is 6 << 3 | 2 = 50, the highest case label in the parser.
     */
    public static final int MILE_FIELD_NUMBER = 6;
    private volatile Object mile_;

    /**
     * <code>string mile = 6;</code>
     * @return The mile.
     */
    @Override
    public String getMile() {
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
     * <code>string mile = 6;</code>
     * @return The bytes for mile.
     */
    @Override
    public ByteString
    getMileBytes() {
        Object ref = mile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
            mile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked; the first check stores 1, because the message has no required
     * fields and nothing nested to validate, so later calls return true at once.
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
        // Fields go out in ascending number order, each skipped when its bytes are empty; unknown
        // fields are written after all known ones, and the parser restores skipped fields as empty
        // strings.
        if (!getGpsSizeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, gpsSize_);
        }
        if (!getMoveLongBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, moveLong_);
        }
        if (!getMaxSpeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, maxSpeed_);
        }
        if (!getStopLongBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, stopLong_);
        }
        if (!getAvgSpeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, avgSpeed_);
        }
        if (!getMileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, mile_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the fields never change after construction, the first
        // computed size stays valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getGpsSizeBytes().isEmpty()) {
            // computeStringSize counts the tag, the varint length prefix and the bytes; for
            // gpsSize "12" that is 1 + 1 + 2 = 4 bytes, and for a 200-byte value the length prefix
            // takes two bytes, giving 1 + 2 + 200 = 203.
            size += GeneratedMessageV3.computeStringSize(1, gpsSize_);
        }
        if (!getMoveLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, moveLong_);
        }
        if (!getMaxSpeedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, maxSpeed_);
        }
        if (!getStopLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, stopLong_);
        }
        if (!getAvgSpeedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, avgSpeed_);
        }
        if (!getMileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, mile_);
        }
        // Preserved unknown fields are counted too, matching what writeTo emits after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-CountData argument goes to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof CountData)) {
            return super.equals(obj);
        }
        CountData other = (CountData) obj;

        // Fields compare by decoded text, so a field held as a String equals one held as a
        // ByteString with the same content, and an empty field equals an unset one.
        if (!getGpsSize()
                .equals(other.getGpsSize())) return false;
        if (!getMoveLong()
                .equals(other.getMoveLong())) return false;
        if (!getMaxSpeed()
                .equals(other.getMaxSpeed())) return false;
        if (!getStopLong()
                .equals(other.getStopLong())) return false;
        if (!getAvgSpeed()
                .equals(other.getAvgSpeed())) return false;
        if (!getMile()
                .equals(other.getMile())) return false;
        // Unknown fields count as well: two messages with equal known fields but different
        // unrecognised input are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash comes out as 0 is recomputed on
        // each call; the value is the same each time because the fields never change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then each field number followed by the hash of its text with
        // fixed multipliers, and finally the unknown fields, so messages that equals treats as
        // equal produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GPS_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getGpsSize().hashCode();
        hash = (37 * hash) + MOVE_LONG_FIELD_NUMBER;
        hash = (53 * hash) + getMoveLong().hashCode();
        hash = (37 * hash) + MAX_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getMaxSpeed().hashCode();
        hash = (37 * hash) + STOP_LONG_FIELD_NUMBER;
        hash = (53 * hash) + getStopLong().hashCode();
        hash = (37 * hash) + AVG_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getAvgSpeed().hashCode();
        hash = (37 * hash) + MILE_FIELD_NUMBER;
        hash = (53 * hash) + getMile().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the data to PARSER, which fails with
     * InvalidProtocolBufferException on malformed or truncated input, including invalid UTF-8 in
     * any of the six fields.
     */
    public static CountData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message, so messages written back to back cannot
     * be told apart this way; parseDelimitedFrom handles that case.
     */
    public static CountData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as written by writeDelimitedTo, and reads
     * only that many bytes, leaving later messages on the stream unread; it returns null when the
     * stream is already at its end.
     */
    public static CountData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CountData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream until a zero tag, its end or its current limit.
     */
    public static CountData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-empty fields and the unknown fields of prototype, through
     * mergeFrom(CountData).
     */
    public static Builder newBuilder(CountData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default goes through mergeFrom, so fields empty in this
        // message stay at the new builder's empty default and the builder ends up holding the same
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; parent is passed to the base
     * class so changes here can be reported to it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GpsGetHistoryDate.CountData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GpsGetHistoryDate.CountData)
            CountDataOrBuilder {
        /**
         * Builder keeps its own six String-or-ByteString fields, starting empty, and shares them
         * with each message it builds; setters reject null, byte setters reject invalid UTF-8, and
         * every change calls onChanged.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_CountData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_CountData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CountData.class, CountData.Builder.class);
        }

        // Construct using alletec.GpsGetHistoryDate.CountData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CountData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops any unknown fields; the six fields then return to the empty
            // string, so a cleared builder builds a message equal to the default instance.
            super.clear();
            gpsSize_ = "";

            moveLong_ = "";

            maxSpeed_ = "";

            stopLong_ = "";

            avgSpeed_ = "";

            mile_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_CountData_descriptor;
        }

        @Override
        public CountData getDefaultInstanceForType() {
            // Returns the shared all-empty instance, which mergeFrom(CountData) compares against
            // by identity.
            return CountData.getDefaultInstance();
        }

        @Override
        public CountData build() {
            // isInitialized is always true for this type, so build returns the same message
            // buildPartial would; the check keeps build's rule of never returning a message
            // missing required fields.
            CountData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CountData buildPartial() {
            // The builder's references are handed to the new message without copying; this works
            // because String and ByteString cannot change, and later setter calls only replace the
            // builder's references.
            CountData result = new CountData(this);
            result.gpsSize_ = gpsSize_;
            result.moveLong_ = moveLong_;
            result.maxSpeed_ = maxSpeed_;
            result.stopLong_ = stopLong_;
            result.avgSpeed_ = avgSpeed_;
            result.mile_ = mile_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only delegate to the base class, which goes through the field
         * accessor table; each returns this Builder type, so chained calls stay typed.
         */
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
            // A CountData takes the typed path below; any other Message goes to the base class's
            // reflective merge.
            if (other instanceof CountData) {
                return mergeFrom((CountData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountData other) {
            // Merging the shared default instance changes nothing, so it returns before the
            // per-field checks.
            if (other == CountData.getDefaultInstance()) return this;
            // A field is copied only when other's value is non-empty, so merging can overwrite but
            // never clear: a builder holding gpsSize "5" merged with an other whose gpsSize is ""
            // keeps "5". The raw reference is copied, in whichever String or ByteString form other
            // holds it.
            if (!other.getGpsSize().isEmpty()) {
                gpsSize_ = other.gpsSize_;
                onChanged();
            }
            if (!other.getMoveLong().isEmpty()) {
                moveLong_ = other.moveLong_;
                onChanged();
            }
            if (!other.getMaxSpeed().isEmpty()) {
                maxSpeed_ = other.maxSpeed_;
                onChanged();
            }
            if (!other.getStopLong().isEmpty()) {
                stopLong_ = other.stopLong_;
                onChanged();
            }
            if (!other.getAvgSpeed().isEmpty()) {
                avgSpeed_ = other.avgSpeed_;
                onChanged();
            }
            if (!other.getMile().isEmpty()) {
                mile_ = other.mile_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it, and
            // onChanged runs even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CountData parsedMessage = null;
            try {
                // Parses a complete CountData first and then merges it, so the stream's fields
                // follow the non-empty rule of mergeFrom(CountData) rather than replacing the
                // builder's state outright.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields decoded before the failure are taken from the
                // exception and merged in the finally block; the error is then rethrown, as its
                // IOException cause when it wraps one.
                parsedMessage = (CountData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, starting as the empty string;
         * unlike there, it is not volatile.
         */
        private Object gpsSize_ = "";

        /**
         * <code>string gpsSize = 1;</code>
         * @return The gpsSize.
         */
        public String getGpsSize() {
            // Same decode-and-cache as the message getter; the test is written the other way round
            // but both branches give the same results.
            Object ref = gpsSize_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gpsSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gpsSize = 1;</code>
         * @return The bytes for gpsSize.
         */
        public ByteString
        getGpsSizeBytes() {
            // The cached bytes are what buildPartial passes on, so a message built after this call
            // starts with the field already in byte form.
            Object ref = gpsSize_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                gpsSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gpsSize = 1;</code>
         * @param value The gpsSize to set.
         * @return This builder for chaining.
         */
        public Builder setGpsSize(
                String value) {
            // Null is refused with NullPointerException; use clearGpsSize or the empty string to
            // reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            gpsSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gpsSize = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGpsSize() {

            // Reads the value from the default instance, which is the empty string, so writeTo
            // will leave the field out.
            gpsSize_ = getDefaultInstance().getGpsSize();
            onChanged();
            return this;
        }
        /**
         * <code>string gpsSize = 1;</code>
         * @param value The bytes for gpsSize to set.
         * @return This builder for chaining.
         */
        public Builder setGpsSizeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // keeping the field decodable by getGpsSize and in line with what the parser accepts.
            checkByteStringIsUtf8(value);

            gpsSize_ = value;
            onChanged();
            return this;
        }

        private Object moveLong_ = "";

        /**
         * <code>string moveLong = 2;</code>
         * @return The moveLong.
         */
        public String getMoveLong() {
            Object ref = moveLong_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                moveLong_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string moveLong = 2;</code>
         * @return The bytes for moveLong.
         */
        public ByteString
        getMoveLongBytes() {
            Object ref = moveLong_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                moveLong_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string moveLong = 2;</code>
         * @param value The moveLong to set.
         * @return This builder for chaining.
         */
        public Builder setMoveLong(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the UTF-8 bytes are produced only if getMoveLongBytes or
            // serialization of a built message later asks for them.
            moveLong_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string moveLong = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoveLong() {

            moveLong_ = getDefaultInstance().getMoveLong();
            onChanged();
            return this;
        }
        /**
         * <code>string moveLong = 2;</code>
         * @param value The bytes for moveLong to set.
         * @return This builder for chaining.
         */
        public Builder setMoveLongBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The ByteString is stored without copying, and each build shares it, which holds
            // because a ByteString cannot be changed.
            moveLong_ = value;
            onChanged();
            return this;
        }

        private Object maxSpeed_ = "";

        /**
         * <code>string maxSpeed = 3;</code>
         * @return The maxSpeed.
         */
        public String getMaxSpeed() {
            Object ref = maxSpeed_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                maxSpeed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string maxSpeed = 3;</code>
         * @return The bytes for maxSpeed.
         */
        public ByteString
        getMaxSpeedBytes() {
            Object ref = maxSpeed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                maxSpeed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string maxSpeed = 3;</code>
         * @param value The maxSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSpeed(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value, including one merged in by mergeFrom; an empty string
            // here also makes writeTo omit the field.
            maxSpeed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string maxSpeed = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSpeed() {

            // Equivalent to setMaxSpeed with the empty string, and like it calls onChanged even
            // when the field was already empty.
            maxSpeed_ = getDefaultInstance().getMaxSpeed();
            onChanged();
            return this;
        }
        /**
         * <code>string maxSpeed = 3;</code>
         * @param value The bytes for maxSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSpeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            maxSpeed_ = value;
            onChanged();
            return this;
        }

        private Object stopLong_ = "";

        /**
         * <code>string stopLong = 4;</code>
         * @return The stopLong.
         */
        public String getStopLong() {
            Object ref = stopLong_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopLong_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stopLong = 4;</code>
         * @return The bytes for stopLong.
         */
        public ByteString
        getStopLongBytes() {
            Object ref = stopLong_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                stopLong_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stopLong = 4;</code>
         * @param value The stopLong to set.
         * @return This builder for chaining.
         */
        public Builder setStopLong(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopLong_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string stopLong = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStopLong() {

            stopLong_ = getDefaultInstance().getStopLong();
            onChanged();
            return this;
        }
        /**
         * <code>string stopLong = 4;</code>
         * @param value The bytes for stopLong to set.
         * @return This builder for chaining.
         */
        public Builder setStopLongBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            stopLong_ = value;
            onChanged();
            return this;
        }

        private Object avgSpeed_ = "";

        /**
         * <code>string avgSpeed = 5;</code>
         * @return The avgSpeed.
         */
        public String getAvgSpeed() {
            Object ref = avgSpeed_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avgSpeed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string avgSpeed = 5;</code>
         * @return The bytes for avgSpeed.
         */
        public ByteString
        getAvgSpeedBytes() {
            Object ref = avgSpeed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                avgSpeed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string avgSpeed = 5;</code>
         * @param value The avgSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setAvgSpeed(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avgSpeed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string avgSpeed = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgSpeed() {

            avgSpeed_ = getDefaultInstance().getAvgSpeed();
            onChanged();
            return this;
        }
        /**
         * <code>string avgSpeed = 5;</code>
         * @param value The bytes for avgSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setAvgSpeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avgSpeed_ = value;
            onChanged();
            return this;
        }

        private Object mile_ = "";

        /**
         * <code>string mile = 6;</code>
         * @return The mile.
         */
        public String getMile() {
            Object ref = mile_;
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
         * <code>string mile = 6;</code>
         * @return The bytes for mile.
         */
        public ByteString
        getMileBytes() {
            Object ref = mile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                mile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mile = 6;</code>
         * @param value The mile to set.
         * @return This builder for chaining.
         */
        public Builder setMile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mile_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mile = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMile() {

            mile_ = getDefaultInstance().getMile();
            onChanged();
            return this;
        }
        /**
         * <code>string mile = 6;</code>
         * @param value The bytes for mile to set.
         * @return This builder for chaining.
         */
        public Builder setMileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mile_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces every preserved unrecognised field at once, whereas mergeUnknownFields below
         * combines the given set with the builder's existing one.
         */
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

        // @@protoc_insertion_point(builder_scope:GpsGetHistoryDate.CountData)
    }

    // @@protoc_insertion_point(class_scope:GpsGetHistoryDate.CountData)
    private static final CountData DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all six fields empty; newBuilder, toBuilder,
        // mergeFrom(CountData) and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new CountData();
    }

    public static CountData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CountData>
            PARSER = new AbstractParser<CountData>() {
        @Override
        public CountData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh CountData through the stream constructor;
            // parsePartialFrom itself does not check isInitialized, which AbstractParser's
            // parseFrom methods do afterwards.
            return new CountData(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER the static parseFrom methods use, for code that reads messages through the
     * generic Parser interface.
     */
    public static Parser<CountData> parser() {
        return PARSER;
    }

    @Override
    public Parser<CountData> getParserForType() {
        return PARSER;
    }

    @Override
    public CountData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
