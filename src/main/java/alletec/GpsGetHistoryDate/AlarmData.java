/*
 * Holds one record of six text fields plus one nested LngLat message and converts it to and from
 * the protocol buffer wire format. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which all go through PARSER to the private stream constructor. Bytes go out
 * through writeTo, which getSerializedSize sizes in advance. A built AlarmData never changes:
 * edits go through the nested Builder, which copies fields in from a message, takes setter calls
 * and produces a new message in buildPartial. Each text field holds either a String or a
 * ByteString and is converted lazily on access, with the converted form cached back into the same
 * field.
 */
package alletec.GpsGetHistoryDate;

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

public final class AlarmData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GpsGetHistoryDate.AlarmData)
        AlarmDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AlarmData.newBuilder() to construct.
    private AlarmData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after
        // construction, so no field defaults are set here.
        super(builder);
    }
    private AlarmData() {
        // Every text field starts as the empty string and lnglat_ stays null. DEFAULT_INSTANCE and
        // the parsing constructor both start from this all-default state, and writeTo writes
        // nothing for it apart from unknown fields.
        alarmType_ = "";
        startTime_ = "";
        solveTime_ = "";
        long_ = "";
        addr_ = "";
        speed_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively; the parameter type only
        // keeps this method apart from the public API.
        return new AlarmData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds whatever the parsing constructor could not match to a known tag, so that data
        // survives a parse-and-write round trip.
        return this.unknownFields;
    }
    private AlarmData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-empty state, so any field missing from the input keeps its default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type. All seven
            // known fields are length-delimited (type 2), so field 1 arrives as tag 10, field 2 as
            // 18, and so on up to field 7 as 58.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends a normal parse.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than
                        // storing broken text. If the same field appears twice, the later value
                        // overwrites the earlier one; the same holds for the five text cases
                        // below.
                        String s = input.readStringRequireUtf8();

                        alarmType_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        solveTime_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        long_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        speed_ = s;
                        break;
                    }
                    case 58: {
                        // If field 7 appears more than once, the occurrences are merged rather
                        // than replaced. The earlier value is turned into a builder, the newly
                        // read one is merged on top, and buildPartial yields the combined LngLat.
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
                        // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message gets its unknown fields
            // set and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is shared by the message and its Builder; hashCode mixes it in,
        // and reflective access depends on it.
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_AlarmData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to AlarmData and
        // AlarmData.Builder on first use. The reflective Builder calls such as setField and
        // clearField work through this table.
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_AlarmData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlarmData.class, AlarmData.Builder.class);
    }

    /**
     * These are the field numbers used on the wire. hashCode mixes them in, so the same text in
     * two different fields hashes differently.
     */
    public static final int ALARMTYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
     * last asked for. volatile makes the cached form written by one thread visible to readers in
     * other threads.
     */
    private volatile Object alarmType_;
    /**
     * <code>string AlarmType = 1;</code>
     * @return The alarmType.
     */
    @Override
    public String getAlarmType() {
        // After parsing, the field holds a ByteString. The first call decodes it and stores the
        // String back, so later calls return it without decoding. For example, the bytes 0x41 0x42
        // become "AB" once, and "AB" is then returned directly.
        Object ref = alarmType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            alarmType_ = s;
            return s;
        }
    }
    /**
     * <code>string AlarmType = 1;</code>
     * @return The bytes for alarmType.
     */
    @Override
    public ByteString
    getAlarmTypeBytes() {
        // Works the other way from getAlarmType: a String is encoded to UTF-8 once and the
        // ByteString is cached in its place. writeTo and getSerializedSize call this, so after
        // serialising, the field stays as bytes until a String getter is called again.
        Object ref = alarmType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            alarmType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as alarmType_; solveTime_, long_, addr_ and speed_
     * below work the same way.
     */
    private volatile Object startTime_;
    /**
     * <pre>
     *起始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // Decodes once and caches, exactly as getAlarmType does.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *起始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        // Encodes once and caches, so repeated writes of the same message do not re-encode this
        // text.
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOLVETIME_FIELD_NUMBER = 3;
    /**
     * Same dual storage as the other text fields; it starts as the empty string from the private
     * constructor.
     */
    private volatile Object solveTime_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string SolveTime = 3;</code>
     * @return The solveTime.
     */
    @Override
    public String getSolveTime() {
        // Returns "" when field 3 was absent from the input, so absence and an explicit empty
        // value look the same.
        Object ref = solveTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            solveTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string SolveTime = 3;</code>
     * @return The bytes for solveTime.
     */
    @Override
    public ByteString
    getSolveTimeBytes() {
        // Caches the UTF-8 bytes used by writeTo and getSerializedSize.
        Object ref = solveTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            solveTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONG_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage; the name is used as it stands, and it is always text,
     * never a number.
     */
    private volatile Object long_;
    /**
     * <code>string Long = 4;</code>
     * @return The long.
     */
    @Override
    public String getLong() {
        // Decodes lazily like the other text getters; the stored value is text, not a parsed
        // number.
        Object ref = long_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            long_ = s;
            return s;
        }
    }
    /**
     * <code>string Long = 4;</code>
     * @return The bytes for long.
     */
    @Override
    public ByteString
    getLongBytes() {
        // Encodes once and caches the bytes in long_.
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

    public static final int ADDR_FIELD_NUMBER = 5;
    /**
     * Same dual storage and lazy conversion as alarmType_.
     */
    private volatile Object addr_;
    /**
     * <code>string Addr = 5;</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
        // Returns "" when field 5 was absent from the input.
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }
    /**
     * <code>string Addr = 5;</code>
     * @return The bytes for addr.
     */
    @Override
    public ByteString
    getAddrBytes() {
        // Encodes once and caches the bytes in addr_.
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

    public static final int SPEED_FIELD_NUMBER = 6;
    /**
     * Same dual storage; the value is kept as text, with no numeric parsing.
     */
    private volatile Object speed_;
    /**
     * <code>string Speed = 6;</code>
     * @return The speed.
     */
    @Override
    public String getSpeed() {
        // Decodes lazily and caches the String back into speed_.
        Object ref = speed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            speed_ = s;
            return s;
        }
    }
    /**
     * <code>string Speed = 6;</code>
     * @return The bytes for speed.
     */
    @Override
    public ByteString
    getSpeedBytes() {
        // Encodes once and caches the bytes in speed_.
        Object ref = speed_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            speed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LNGLAT_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent. Unlike the text fields, presence is tracked apart from the
     * value, so an empty LngLat that was explicitly set still counts as present and is written.
     */
    private LngLat lnglat_;
    /**
     * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
     * @return Whether the lnglat field is set.
     */
    @Override
    public boolean hasLnglat() {
        // This is the only presence test in the message. For the text fields an empty string and
        // an absent field cannot be told apart.
        return lnglat_ != null;
    }
    /**
     * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
     * @return The lnglat.
     */
    @Override
    public LngLat getLnglat() {
        // Never returns null: an absent field reads as LngLat's default instance, so use hasLnglat
        // to tell absent from empty.
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }
    /**
     * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
     */
    @Override
    public LngLatOrBuilder getLnglatOrBuilder() {
        // A built message never changes, so the message itself serves as the read-only view.
        return getLnglat();
    }

    /**
     * Memo for the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // AlarmData declares no required fields and checks no sub-message here, so the first call
        // records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are skipped, so a field set to "" costs nothing on the wire and reads back
        // as the same default. Calling getAlarmTypeBytes first caches the encoded bytes, so
        // writeString then writes that ByteString without encoding again.
        if (!getAlarmTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, alarmType_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, startTime_);
        }
        if (!getSolveTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, solveTime_);
        }
        if (!getLongBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, long_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, addr_);
        }
        if (!getSpeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, speed_);
        }
        // Fields are written in ascending field-number order. Field 7 is written whenever it was
        // set, even to an empty LngLat.
        if (lnglat_ != null) {
            output.writeMessage(7, getLnglat());
        }
        // Unknown fields from parsing are written last. A round trip keeps them, but they come
        // after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed. Because the message never changes, the first
        // computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This must skip exactly the fields writeTo skips, or the length prefix written for an
        // enclosing message would not match the bytes. Example: AlarmType "AB" alone gives 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        if (!getAlarmTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, alarmType_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, startTime_);
        }
        if (!getSolveTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, solveTime_);
        }
        if (!getLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, long_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, addr_);
        }
        if (!getSpeedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, speed_);
        }
        if (lnglat_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialised size.
            size += CodedOutputStream
                    .computeMessageSize(7, getLnglat());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, so no field comparison is needed.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AlarmData)) {
            // Objects of other types are passed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        AlarmData other = (AlarmData) obj;

        // Text fields are compared as decoded Strings, so one side holding bytes and the other
        // holding a String still compare equal.
        if (!getAlarmType()
                .equals(other.getAlarmType())) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getSolveTime()
                .equals(other.getSolveTime())) return false;
        if (!getLong()
                .equals(other.getLong())) return false;
        if (!getAddr()
                .equals(other.getAddr())) return false;
        if (!getSpeed()
                .equals(other.getSpeed())) return false;
        // An absent LngLat and a present but empty one count as different, which matches how
        // writeTo treats them.
        if (hasLnglat() != other.hasLnglat()) return false;
        if (hasLnglat()) {
            if (!getLnglat()
                    .equals(other.getLnglat())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed of 41 and the descriptor hash. Each field then adds its number times
        // 37 and its value hash times 53. lnglat is included only when present, which keeps the
        // hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALARMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAlarmType().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + SOLVETIME_FIELD_NUMBER;
        hash = (53 * hash) + getSolveTime().hashCode();
        hash = (37 * hash) + LONG_FIELD_NUMBER;
        hash = (53 * hash) + getLong().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getSpeed().hashCode();
        if (hasLnglat()) {
            hash = (37 * hash) + LNGLAT_FIELD_NUMBER;
            hash = (53 * hash) + getLnglat().hashCode();
        }
        // Unknown fields are mixed in last, since equals also compares them. The multiplications
        // wrap around on overflow, as Java int arithmetic does.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AlarmData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload goes through PARSER, which runs the stream constructor and then
        // applies the isInitialized check; for this type that check always passes.
        return PARSER.parseFrom(data);
    }
    public static AlarmData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AlarmData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AlarmData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an I/O error,
        // so stream failures come out as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AlarmData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AlarmData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AlarmData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AlarmData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // This overload reads from the current position of a CodedInputStream the caller already
        // owns and advances it past the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AlarmData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AlarmData.Builder newBuilderForType() { return newBuilder(); }
    public static AlarmData.Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AlarmData.Builder newBuilder(AlarmData prototype) {
        // Only non-empty text fields and a present LngLat from prototype change anything, because
        // mergeFrom skips defaults.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public AlarmData.Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets an empty Builder directly;
        // any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new AlarmData.Builder() : new AlarmData.Builder().mergeFrom(this);
    }

    @Override
    protected AlarmData.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder. The parent is
        // notified of edits so it can drop its own cached state.
        AlarmData.Builder builder = new AlarmData.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **报警信息
     * </pre>
     *
     * Protobuf type {@code GpsGetHistoryDate.AlarmData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<AlarmData.Builder> implements
            // @@protoc_insertion_point(builder_implements:GpsGetHistoryDate.AlarmData)
            AlarmDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own mutable copy of all seven fields; nothing it does reaches
            // a message that has already been built.
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_AlarmData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_AlarmData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlarmData.class, AlarmData.Builder.class);
        }

        // Construct using AlarmData.newBuilder()
        private Builder() {
            // A standalone Builder has no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public AlarmData.Builder clear() {
            super.clear();
            // Resets every text field to the value the private AlarmData constructor uses.
            // super.clear also drops any unknown fields.
            alarmType_ = "";

            startTime_ = "";

            solveTime_ = "";

            long_ = "";

            addr_ = "";

            speed_ = "";

            // Both branches leave lnglat_ null; when a field builder exists it is discarded too,
            // so hasLnglat becomes false.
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
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_AlarmData_descriptor;
        }

        @Override
        public AlarmData getDefaultInstanceForType() {
            return AlarmData.getDefaultInstance();
        }

        @Override
        public AlarmData build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // for this type, so both return the same content.
            AlarmData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AlarmData buildPartial() {
            // Text fields are copied as references, String or ByteString, with no conversion. Both
            // types are immutable, so the new message and this builder can hold the same object.
            AlarmData result = new AlarmData(this);
            result.alarmType_ = alarmType_;
            result.startTime_ = startTime_;
            result.solveTime_ = solveTime_;
            result.long_ = long_;
            result.addr_ = addr_;
            result.speed_ = speed_;
            // When a field builder exists, its current state is built into a LngLat; otherwise the
            // stored message, or null, is copied.
            if (lnglatBuilder_ == null) {
                result.lnglat_ = lnglat_;
            } else {
                result.lnglat_ = lnglatBuilder_.build();
            }
            // onBuilt records that the current state has been handed out, so the next edit
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public AlarmData.Builder clone() {
            // This override and the four after it only narrow the return type to AlarmData.Builder
            // so calls can be chained; the behaviour is the superclass's.
            return super.clone();
        }
        @Override
        public AlarmData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public AlarmData.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public AlarmData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public AlarmData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public AlarmData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public AlarmData.Builder mergeFrom(Message other) {
            // An AlarmData takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof AlarmData) {
                return mergeFrom((AlarmData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AlarmData.Builder mergeFrom(AlarmData other) {
            // Merging the default instance would change nothing, so the method returns early on an
            // identity match.
            if (other == AlarmData.getDefaultInstance()) return this;
            // A non-empty string in other replaces this value, and an empty one leaves it alone.
            // Example: with this AlarmType "X", other "" keeps "X", while other "Y" gives "Y". The
            // raw field object is copied, so no UTF-8 conversion happens here.
            if (!other.getAlarmType().isEmpty()) {
                alarmType_ = other.alarmType_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getSolveTime().isEmpty()) {
                solveTime_ = other.solveTime_;
                onChanged();
            }
            if (!other.getLong().isEmpty()) {
                long_ = other.long_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            if (!other.getSpeed().isEmpty()) {
                speed_ = other.speed_;
                onChanged();
            }
            // LngLat is merged field by field through mergeLnglat rather than replaced.
            if (other.hasLnglat()) {
                mergeLnglat(other.getLnglat());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public AlarmData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AlarmData parsedMessage = null;
            try {
                // Parses a complete AlarmData from the stream first and merges it only afterwards,
                // so this builder is untouched while parsing runs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // still merged in the finally block before the error is rethrown, so fields read
                // before the error stay in this builder.
                parsedMessage = (AlarmData) e.getUnfinishedMessage();
                // If the error wraps an I/O failure, that IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message field. It defaults to "", so an
         * untouched builder builds an empty AlarmType.
         */
        private Object alarmType_ = "";
        /**
         * <code>string AlarmType = 1;</code>
         * @return The alarmType.
         */
        public String getAlarmType() {
            // Decodes a ByteString that came from setAlarmTypeBytes or mergeFrom, once, and caches
            // the String.
            Object ref = alarmType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alarmType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string AlarmType = 1;</code>
         * @return The bytes for alarmType.
         */
        public ByteString
        getAlarmTypeBytes() {
            // Encodes once and caches the bytes in the builder field.
            Object ref = alarmType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                alarmType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string AlarmType = 1;</code>
         * @param value The alarmType to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setAlarmType(
                String value) {
            // Null is rejected; use clearAlarmType or set "" for an empty value, which writeTo
            // then leaves out.
            if (value == null) {
                throw new NullPointerException();
            }

            alarmType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string AlarmType = 1;</code>
         * @return This builder for chaining.
         */
        public AlarmData.Builder clearAlarmType() {

            // Resets to the default instance's value, which is the empty string.
            alarmType_ = getDefaultInstance().getAlarmType();
            onChanged();
            return this;
        }
        /**
         * <code>string AlarmType = 1;</code>
         * @param value The bytes for alarmType to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setAlarmTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the String getters can always
            // decode the stored value.
            checkByteStringIsUtf8(value);

            alarmType_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored and converted the same way as the builder's alarmType_.
         */
        private Object startTime_ = "";
        /**
         * <pre>
         *起始时间
         * </pre>
         *
         * <code>string StartTime = 2;</code>
         * @return The startTime.
         */
        public String getStartTime() {
            // Decodes lazily and caches, as getAlarmType does.
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *起始时间
         * </pre>
         *
         * <code>string StartTime = 2;</code>
         * @return The bytes for startTime.
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *起始时间
         * </pre>
         *
         * <code>string StartTime = 2;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setStartTime(
                String value) {
            // Null is rejected here, as in the other text setters.
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *起始时间
         * </pre>
         *
         * <code>string StartTime = 2;</code>
         * @return This builder for chaining.
         */
        public AlarmData.Builder clearStartTime() {

            // Resets to "", taken from the default instance.
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *起始时间
         * </pre>
         *
         * <code>string StartTime = 2;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored and converted the same way as the builder's alarmType_.
         */
        private Object solveTime_ = "";
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string SolveTime = 3;</code>
         * @return The solveTime.
         */
        public String getSolveTime() {
            Object ref = solveTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                solveTime_ = s;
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
         * <code>string SolveTime = 3;</code>
         * @return The bytes for solveTime.
         */
        public ByteString
        getSolveTimeBytes() {
            Object ref = solveTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                solveTime_ = b;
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
         * <code>string SolveTime = 3;</code>
         * @param value The solveTime to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setSolveTime(
                String value) {
            // Null is rejected; an empty string is accepted and later left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            solveTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string SolveTime = 3;</code>
         * @return This builder for chaining.
         */
        public AlarmData.Builder clearSolveTime() {

            solveTime_ = getDefaultInstance().getSolveTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string SolveTime = 3;</code>
         * @param value The bytes for solveTime to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setSolveTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            solveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage; the value is kept as text with no numeric check.
         */
        private Object long_ = "";
        /**
         * <code>string Long = 4;</code>
         * @return The long.
         */
        public String getLong() {
            Object ref = long_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                long_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Long = 4;</code>
         * @return The bytes for long.
         */
        public ByteString
        getLongBytes() {
            Object ref = long_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                long_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Long = 4;</code>
         * @param value The long to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setLong(
                String value) {
            // Any non-null String is accepted without checking its content.
            if (value == null) {
                throw new NullPointerException();
            }

            long_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Long = 4;</code>
         * @return This builder for chaining.
         */
        public AlarmData.Builder clearLong() {

            long_ = getDefaultInstance().getLong();
            onChanged();
            return this;
        }
        /**
         * <code>string Long = 4;</code>
         * @param value The bytes for long to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setLongBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            long_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other builder text fields.
         */
        private Object addr_ = "";
        /**
         * <code>string Addr = 5;</code>
         * @return The addr.
         */
        public String getAddr() {
            Object ref = addr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Addr = 5;</code>
         * @return The bytes for addr.
         */
        public ByteString
        getAddrBytes() {
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Addr = 5;</code>
         * @param value The addr to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Addr = 5;</code>
         * @return This builder for chaining.
         */
        public AlarmData.Builder clearAddr() {

            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <code>string Addr = 5;</code>
         * @param value The bytes for addr to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage; the value stays text with no numeric check.
         */
        private Object speed_ = "";
        /**
         * <code>string Speed = 6;</code>
         * @return The speed.
         */
        public String getSpeed() {
            Object ref = speed_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                speed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Speed = 6;</code>
         * @return The bytes for speed.
         */
        public ByteString
        getSpeedBytes() {
            Object ref = speed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                speed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Speed = 6;</code>
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setSpeed(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            speed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Speed = 6;</code>
         * @return This builder for chaining.
         */
        public AlarmData.Builder clearSpeed() {

            speed_ = getDefaultInstance().getSpeed();
            onChanged();
            return this;
        }
        /**
         * <code>string Speed = 6;</code>
         * @param value The bytes for speed to set.
         * @return This builder for chaining.
         */
        public AlarmData.Builder setSpeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            speed_ = value;
            onChanged();
            return this;
        }

        /**
         * The LngLat value lives in exactly one of these two fields. It sits in lnglat_ until
         * getLnglatFieldBuilder is first called, then in lnglatBuilder_, and lnglat_ stays null
         * until a clear drops the field builder.
         */
        private LngLat lnglat_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder> lnglatBuilder_;
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         * @return Whether the lnglat field is set.
         */
        public boolean hasLnglat() {
            // Either holder counts as present, so an existing field builder reports present even
            // when it holds an empty LngLat.
            return lnglatBuilder_ != null || lnglat_ != null;
        }
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         * @return The lnglat.
         */
        public LngLat getLnglat() {
            if (lnglatBuilder_ == null) {
                return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
            } else {
                // getMessage returns the field builder's current state as a message.
                return lnglatBuilder_.getMessage();
            }
        }
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         */
        public AlarmData.Builder setLnglat(LngLat value) {
            // Null is checked only in this branch; when a field builder exists, the value is
            // handed to setMessage instead.
            if (lnglatBuilder_ == null) {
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
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         */
        public AlarmData.Builder setLnglat(
                LngLat.Builder builderForValue) {
            if (lnglatBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                lnglat_ = builderForValue.build();
                onChanged();
            } else {
                lnglatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         */
        public AlarmData.Builder mergeLnglat(LngLat value) {
            if (lnglatBuilder_ == null) {
                // If a value already exists, the fields set in value are merged over it through a
                // temporary builder. If there is no value yet, the given LngLat is taken as it is.
                if (lnglat_ != null) {
                    lnglat_ =
                            LngLat.newBuilder(lnglat_).mergeFrom(value).buildPartial();
                } else {
                    lnglat_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it.
                lnglatBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         */
        public AlarmData.Builder clearLnglat() {
            // Both branches leave the field absent. The field builder is dropped rather than
            // cleared, so a LngLat.Builder handed out earlier by getLnglatBuilder no longer
            // affects this builder.
            if (lnglatBuilder_ == null) {
                lnglat_ = null;
                onChanged();
            } else {
                lnglat_ = null;
                lnglatBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         */
        public LngLat.Builder getLnglatBuilder() {

            // Marks this builder as changed before handing out the nested builder, because the
            // caller will edit it in place. Later edits reach this builder through
            // getParentForChildren.
            onChanged();
            // The first call switches storage from lnglat_ to the field builder.
            return getLnglatFieldBuilder().getBuilder();
        }
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         */
        public LngLatOrBuilder getLnglatOrBuilder() {
            if (lnglatBuilder_ != null) {
                // Returns a read-only view without forcing the switch to a field builder.
                return lnglatBuilder_.getMessageOrBuilder();
            } else {
                return lnglat_ == null ?
                        LngLat.getDefaultInstance() : lnglat_;
            }
        }
        /**
         * <code>.GpsGetHistoryDate.LngLat LngLat = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder>
        getLnglatFieldBuilder() {
            if (lnglatBuilder_ == null) {
                // Seeds the field builder with the current value (LngLat's default when absent),
                // registers this Builder as its parent and passes the clean flag. lnglat_ is then
                // nulled so the value has a single owner.
                lnglatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LngLat, LngLat.Builder, LngLatOrBuilder>(
                        getLnglat(),
                        getParentForChildren(),
                        isClean());
                lnglat_ = null;
            }
            return lnglatBuilder_;
        }
        @Override
        public final AlarmData.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AlarmData.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GpsGetHistoryDate.AlarmData)
    }

    // @@protoc_insertion_point(class_scope:GpsGetHistoryDate.AlarmData)
    private static final AlarmData DEFAULT_INSTANCE;
    static {
        // This is the shared all-default message, with every text field "" and no LngLat.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new AlarmData();
    }

    public static AlarmData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser is shared by every parseFrom overload and by the getParserForType calls
     * below.
     */
    private static final Parser<AlarmData>
            PARSER = new com.google.protobuf.AbstractParser<AlarmData>() {
        @Override
        public AlarmData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; on error, the
            // partial result travels on the thrown exception.
            return new AlarmData(input, extensionRegistry);
        }
    };

    public static Parser<AlarmData> parser() {
        return PARSER;
    }

    @Override
    public Parser<AlarmData> getParserForType() {
        return PARSER;
    }

    @Override
    public AlarmData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
