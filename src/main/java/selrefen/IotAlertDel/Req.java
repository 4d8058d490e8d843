/*
 * Defines an immutable protocol buffer message that carries an access token, two string
 * identifiers (did, sdid), a start and an end time, and two repeated int64 lists (point times and
 * event ids), along with a Builder that assembles it. Bytes come in through the static parseFrom
 * methods, which pass through PARSER to the private stream constructor. Bytes go out through
 * writeTo, which relies on getSerializedSize having first stored the packed list lengths. Each
 * string field holds either a String or a UTF-8 ByteString and switches form lazily when read. The
 * Builder shares list storage with built messages and copies a list before its first change,
 * tracked by bitField0_.
 */
package selrefen.IotAlertDel;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction except for lazy caches: the string form of each text
 * field, the memoized size and the memoized hash. Empty strings and zero times are treated as
 * unset and are never written.
 */
public final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
    /**
     * Field numbers from the message schema. writeTo and getSerializedSize use the same numbers as
     * literals, and hashCode mixes these constants in before each field's value.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DID_FIELD_NUMBER = 2;
    public static final int SDID_FIELD_NUMBER = 3;
    public static final int POINT_TIME_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int EVENT_ID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: all strings empty, both lists empty, both times zero. toBuilder and
     * mergeFrom compare against it by identity to skip needless work.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * Parses without an initialization check by running the private stream constructor. Every
     * static parseFrom and parseDelimitedFrom method routes through it.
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
     * Each holds either a String or a ByteString of UTF-8 bytes. The getters replace it with
     * whichever form was last asked for, and volatile makes that swap visible to other threads
     * reading the field.
     */
    private volatile Object accessToken_;
    private volatile Object did_;
    private volatile Object sdid_;
    /**
     * Never changed after construction: it is the shared empty list, a list made immutable at the
     * end of parsing, or a list handed over by the Builder.
     */
    private Internal.
            LongList pointTime_;
    /**
     * Byte length of the packed pointTime payload, without tag or length prefix. getSerializedSize
     * stores it and writeTo reads it as the length prefix; it stays -1 until the size is first
     * computed.
     */
    private int pointTimeMemoizedSerializedSize = -1;
    private long startTime_;
    private long endTime_;
    private Internal.
            LongList eventId_;
    private int eventIdMemoizedSerializedSize = -1;
    /**
     * Cached result of isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults so that a message with no fields read still returns empty strings and
     * empty lists rather than null.
     */
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
        pointTime_ = emptyLongList();
        eventId_ = emptyLongList();
    }

    /**
     * Returns a fresh empty message for the protobuf runtime; the parameter is not read.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until a 0 tag (end of input) or until parseUnknownField returns false, filling
     * fields as they arrive. A later occurrence of a string or time field overwrites an earlier
     * one, while list elements append. Each tag is the field number shifted left three bits plus
     * the wire type, so 10 is field 1 length-delimited and 32 is field 4 as a bare varint.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks that pointTime_ has been replaced with a fresh mutable list, and bit 2 marks
        // the same for eventId_. Without this check every element would replace the list and lose
        // the earlier ones.
        int mutable_bitField0_ = 0;
        // Fields with unrecognized numbers are kept here so they survive a parse and re-serialize
        // round trip.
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
                    // Field 1, wire type 2: (1 << 3) | 2 = 10. readStringRequireUtf8 throws on
                    // invalid UTF-8, so strings read here are stored as String.
                    case 10:
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        did_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        sdid_ = input.readStringRequireUtf8();
                        break;
                    // Field 4 sent unpacked, one varint per tag: (4 << 3) | 0 = 32. This form is
                    // accepted alongside the packed one, so either encoding parses.
                    case 32:
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            pointTime_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pointTime_.addLong(input.readInt64());
                        break;
                    // Field 4 packed: (4 << 3) | 2 = 34, followed by a byte length and
                    // back-to-back varints. pushLimit confines reads to that length, so the loop
                    // stops at the payload end, and popLimit restores the outer limit. An empty
                    // payload leaves the list untouched.
                    case 34:
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (
                                (mutable_bitField0_ & 0x00000001) == 0
                                        && input.getBytesUntilLimit() > 0) {
                            pointTime_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            pointTime_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    // Fields 5 and 6 as single varints: (5 << 3) = 40 and (6 << 3) = 48.
                    case 40:
                        startTime_ = input.readInt64();
                        break;
                    case 48:
                        endTime_ = input.readInt64();
                        break;
                    // Field 7 mirrors field 4: 56 unpacked and 58 packed.
                    case 56:
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            eventId_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        eventId_.addLong(input.readInt64());
                        break;
                    case 58:
                        int length2 = input.readRawVarint32();
                        int limit2 = input.pushLimit(length2);
                        if (
                                (mutable_bitField0_ & 0x00000002) == 0
                                        && input.getBytesUntilLimit() > 0) {
                            eventId_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            eventId_.addLong(input.readInt64());
                        }
                        input.popLimit(limit2);
                        break;
                    // Any other tag is stored in unknownFields. A false return ends the loop just
                    // as tag 0 does.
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
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read. Plain IOExceptions are wrapped first,
            // just below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has immutable lists and
            // a built unknown-field set. Only lists this parse created are frozen; the shared
            // empty list is left as is.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                pointTime_.makeImmutable();
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                eventId_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by IotAlertDelProto, used for reflection and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IotAlertDelProto.internal_static_IotAlertDel_Req_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IotAlertDelProto.internal_static_IotAlertDel_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    /**
     * Returns the cached String, or decodes the ByteString once and stores the String so later
     * calls skip decoding. Both forms hold the same text.
     */
    @Override
    public String getAccessToken() {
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
     * The reverse of getAccessToken: encodes the String to UTF-8 once and caches the ByteString,
     * which writeTo and getSerializedSize use to test for emptiness.
     */
    @Override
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
     * Same lazy String/ByteString switch as getAccessToken, applied to did_.
     */
    @Override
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
     * Same lazy encoding as getAccessTokenBytes, applied to did_.
     */
    @Override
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
     * Same lazy switch, applied to sdid_.
     */
    @Override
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
     * Same lazy encoding, applied to sdid_.
     */
    @Override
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
     * Returns the backing list itself, which has been made immutable, so the message can't be
     * changed through it.
     */
    @Override
    public List<Long>
    getPointTimeList() {
        return pointTime_;
    }

    @Override
    public int getPointTimeCount() {
        return pointTime_.size();
    }

    /**
     * Unboxed access; an index outside 0 to count-1 throws.
     */
    @Override
    public long getPointTime(int index) {
        return pointTime_.getLong(index);
    }

    @Override
    public long getStartTime() {
        return startTime_;
    }

    @Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * Returns the immutable backing list, just as getPointTimeList does.
     */
    @Override
    public List<Long>
    getEventIdList() {
        return eventId_;
    }

    @Override
    public int getEventIdCount() {
        return eventId_.size();
    }

    @Override
    public long getEventId(int index) {
        return eventId_.getLong(index);
    }

    /**
     * The message has no required fields, so this always ends up true; the byte cache only records
     * that the check ran.
     */
    @Override
    public final boolean isInitialized() {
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
        // Called first for its side effect: it stores the packed payload lengths written below as
        // length prefixes. Without this call, the first write would emit -1 as the length. Fields
        // are then written in field-number order, and defaults are skipped.
        getSerializedSize();
        // Empty strings are the default and are omitted.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sdid_);
        }
        // Lists are always written packed: tag 34 (field 4, wire type 2), the payload byte count,
        // then each value as an untagged varint. An empty list writes nothing, because the loop
        // below also runs zero times.
        if (getPointTimeList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(pointTimeMemoizedSerializedSize);
        }
        for (int i = 0; i < pointTime_.size(); i++) {
            output.writeInt64NoTag(pointTime_.getLong(i));
        }
        // Zero times are the default and are omitted; a reader sees them as 0 anyway.
        if (startTime_ != 0L) {
            output.writeInt64(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(6, endTime_);
        }
        // Same packed layout as pointTime, with tag 58 for field 7.
        if (getEventIdList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(eventIdMemoizedSerializedSize);
        }
        for (int i = 0; i < eventId_.size(); i++) {
            output.writeInt64NoTag(eventId_.getLong(i));
        }
        // Fields that were read but not recognized are written back last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize after the first call. This holds because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sdid_);
        }
        {
            // Example: pointTime [1, 300] costs 1 + 2 = 3 payload bytes, plus 1 tag byte and 1
            // length byte, for 5 in all. A negative value takes 10 bytes as an int64 varint.
            int dataSize = 0;
            for (int i = 0; i < pointTime_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(pointTime_.getLong(i));
            }
            size += dataSize;
            if (!getPointTimeList().isEmpty()) {
                // Tag 34 is below 128, so it fits in one varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo's length prefix always matches this
            // computation.
            pointTimeMemoizedSerializedSize = dataSize;
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, endTime_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < eventId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(eventId_.getLong(i));
            }
            size += dataSize;
            if (!getEventIdList().isEmpty()) {
                // Tag 58 is also below 128 and takes one byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            eventIdMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the size so the total matches writeTo byte for byte.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using decoded String values, so a message holding a ByteString
     * equals one holding the same text as a String. Lists compare element by element in order, and
     * unknown fields must also match. A non-Req argument falls through to the superclass
     * comparison.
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
        if (!getPointTimeList()
                .equals(other.getPointTimeList())) {
            return false;
        }
        if (getStartTime()
                != other.getStartTime()) {
            return false;
        }
        if (getEndTime()
                != other.getEndTime()) {
            return false;
        }
        if (!getEventIdList()
                .equals(other.getEventIdList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that truly comes
     * out as 0 is recomputed on each call. Each field number is mixed in before its value. Lists
     * are mixed only when non-empty, while strings and times are always mixed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        if (getPointTimeCount() > 0) {
            hash = (37 * hash) + POINT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getPointTimeList().hashCode();
        }
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTime());
        if (getEventIdCount() > 0) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads differ only in input type. Each parses a full message and throws
     * InvalidProtocolBufferException on malformed bytes.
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
     * The stream variants rethrow an underlying IOException as itself rather than as a protocol
     * buffer exception.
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
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of prototype into a new Builder.
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, which the new Builder notifies on
     * each change.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the same object on every call, so it can be compared by identity.
     */
    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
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

    /**
     * Mutable counterpart used to assemble a Req. Its lists start as the shared empty list or as
     * lists borrowed from a message, and they are copied before the first change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReqOrBuilder {
        /**
         * Same String-or-ByteString convention as in Req.
         */
        private Object accessToken_ = "";

        private Object did_ = "";

        private Object sdid_ = "";

        /**
         * May be a list shared with a Req. Bit 1 of bitField0_ set means this builder owns a
         * private mutable copy.
         */
        private Internal.
                LongList pointTime_ = emptyLongList();

        private long startTime_;

        private long endTime_;

        private Internal.
                LongList eventId_ = emptyLongList();

        /**
         * Bit 1 (0x1) marks pointTime_ and bit 2 (0x2) marks eventId_ as owned mutable copies. A
         * clear bit means the list must be copied before it is changed.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotAlertDelProto.internal_static_IotAlertDel_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotAlertDelProto.internal_static_IotAlertDel_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops both ownership bits, so the next list
            // change starts from a fresh copy of the empty list.
            super.clear();
            accessToken_ = "";

            did_ = "";

            sdid_ = "";

            pointTime_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            startTime_ = 0L;

            endTime_ = 0L;

            eventId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotAlertDelProto.internal_static_IotAlertDel_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized always returns true, so this returns the same result as
            // buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Hands the builder's lists to the new message rather than copying them. An owned list
            // is frozen and its bit cleared, so a later add on this builder copies first and never
            // changes the built message.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.did_ = did_;
            result.sdid_ = sdid_;
            if ((bitField0_ & 0x00000001) != 0) {
                pointTime_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.pointTime_ = pointTime_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            if ((bitField0_ & 0x00000002) != 0) {
                eventId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.eventId_ = eventId_;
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
            // Takes the typed path for a Req and otherwise falls back to the reflective merge of
            // matching fields.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings and non-zero times from other overwrite this builder's
         * values, so an empty string or a zero can never be merged in. Lists append. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            }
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
            // If this builder's list is empty, other's immutable list is borrowed and the
            // ownership bit is cleared, so nothing is copied unless the builder changes it later.
            // Otherwise the list is made mutable and other's values are appended; for example, [1]
            // merged with [2, 3] gives [1, 2, 3].
            if (!other.pointTime_.isEmpty()) {
                if (pointTime_.isEmpty()) {
                    pointTime_ = other.pointTime_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePointTimeIsMutable();
                    pointTime_.addAll(other.pointTime_);
                }
                onChanged();
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            // Same borrow-or-append rule as pointTime, using bit 2.
            if (!other.eventId_.isEmpty()) {
                if (eventId_.isEmpty()) {
                    eventId_ = other.eventId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureEventIdIsMutable();
                    eventId_.addAll(other.eventId_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in too, and onChanged runs even if nothing else
            // changed.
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
            // Parses a whole Req and merges it. If parsing fails, the partial message carried by
            // the exception is still merged in the finally block before the error is rethrown, so
            // the builder keeps whatever fields were read before the bad bytes. unwrapIOException
            // rethrows an IOException cause as itself.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes a ByteString once and caches the String, just as Req.getAccessToken does.
         */
        @Override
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

        @Override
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
         * Null is rejected. An empty string is accepted, but it equals the default, so it is
         * neither serialized nor merged.
         */
        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the getters can always
         * decode the field.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion as getAccessToken, applied to did_.
         */
        @Override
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

        @Override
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
         * Same null rule as setAccessToken.
         */
        public Builder setDid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        public Builder clearDid() {

            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes.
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
         * Same lazy conversion, applied to sdid_.
         */
        @Override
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

        @Override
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
         * Same null rule as setAccessToken.
         */
        public Builder setSdid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdid_ = value;
            onChanged();
            return this;
        }

        public Builder clearSdid() {

            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes.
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

        private void
        ensurePointTimeIsMutable() {
            // Copy-on-write guard: if the list is not owned (bit 1 clear), it is replaced with a
            // mutable copy and the bit is set. This way a list borrowed from a message, or the
            // shared empty list, is never changed in place.
            if ((bitField0_ & 0x00000001) == 0) {
                pointTime_ = mutableCopy(pointTime_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Long>
        getPointTimeList() {
            // Returns a read-only view while the list is owned, so callers can't change the
            // builder's list behind its back. An unowned list is already immutable and is returned
            // as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(pointTime_) : pointTime_;
        }

        @Override
        public int getPointTimeCount() {
            return pointTime_.size();
        }

        @Override
        public long getPointTime(int index) {
            return pointTime_.getLong(index);
        }

        /**
         * Copies the list first if it is shared; an index outside 0 to count-1 throws.
         */
        public Builder setPointTime(
                int index, long value) {
            ensurePointTimeIsMutable();
            pointTime_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addPointTime(long value) {
            ensurePointTimeIsMutable();
            pointTime_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * Accepts any Iterable of Long and appends in iteration order after making the list
         * mutable; null elements are rejected.
         */
        public Builder addAllPointTime(
                Iterable<? extends Long> values) {
            ensurePointTimeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pointTime_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit, so the next add copies
         * it.
         */
        public Builder clearPointTime() {
            pointTime_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * Any value is stored, but 0 is the default and is neither serialized nor merged.
         */
        public Builder setStartTime(long value) {

            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * Same rule as setStartTime: 0 counts as unset.
         */
        public Builder setEndTime(long value) {

            endTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        private void
        ensureEventIdIsMutable() {
            // Same copy-on-write guard for eventId_, using bit 2.
            if ((bitField0_ & 0x00000002) == 0) {
                eventId_ = mutableCopy(eventId_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Long>
        getEventIdList() {
            // Read-only view while owned, as with getPointTimeList.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(eventId_) : eventId_;
        }

        @Override
        public int getEventIdCount() {
            return eventId_.size();
        }

        @Override
        public long getEventId(int index) {
            return eventId_.getLong(index);
        }

        /**
         * Copies the list first if it is shared; an index outside 0 to count-1 throws.
         */
        public Builder setEventId(
                int index, long value) {
            ensureEventIdIsMutable();
            eventId_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addEventId(long value) {
            ensureEventIdIsMutable();
            eventId_.addLong(value);
            onChanged();
            return this;
        }

        public Builder addAllEventId(
                Iterable<? extends Long> values) {
            ensureEventIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, eventId_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 2, so the next add copies it.
         */
        public Builder clearEventId() {
            eventId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Both methods delegate to the base builder unchanged.
         */
        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
