/*
 * Reads and writes one message in the protobuf wire format: an int, two repeated int lists, four
 * more scalar fields and one nested PpiotCmd message. The immutable TimetaskCmd is made in one of
 * two ways: PARSER runs the stream constructor over incoming bytes, or Builder.buildPartial copies
 * a Builder's fields into it. Serializing needs getSerializedSize to run before writeTo, because
 * it caches the packed list sizes that writeTo writes as length prefixes. The Builder and the
 * messages it builds share the repeated lists. A per-list ownership bit makes each list
 * copy-on-write, so a built message never changes when its builder is edited later.
 */
package common.iot;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TimetaskCmd}
 */
public final class TimetaskCmd extends
        GeneratedMessageV3 implements
        TimetaskCmdOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. getDefaultInstance returns it, toBuilder checks against it by identity
     * to skip merging, and Builder.mergeFrom returns early when given it.
     */
    private static final TimetaskCmd DEFAULT_INSTANCE;
    /**
     * One parser shared by every static parseFrom overload, by parser() and by getParserForType;
     * each parse builds a new message through the stream constructor.
     */
    private static final Parser<TimetaskCmd> PARSER;

    static {
        // Built with the no-argument constructor, so both lists are the shared empty list, the
        // scalars are zero or false and ttcmd_ is null.
        DEFAULT_INSTANCE = new TimetaskCmd();
        PARSER = new AbstractParser<TimetaskCmd>() {
            @Override
            public TimetaskCmd parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Hands off to the stream constructor. On malformed input that constructor throws
                // with the half-read message attached, and Builder.mergeFrom later recovers it
                // from the exception.
                return new TimetaskCmd(input, extensionRegistry);
            }
        };
    }

    // Use TimetaskCmd.newBuilder() to construct.
    private TimetaskCmd(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field straight after this call;
        // the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Both lists start as the shared empty immutable list, so a message with no entries allocates
     * nothing; the stream constructor calls this first so the lists are never null.
     */
    private TimetaskCmd() {
        days_ = emptyIntList();
        weekDay_ = emptyIntList();
    }

    private TimetaskCmd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that days_ was replaced by a new growable list during this parse, and
        // bit 0x2 does the same for weekDay_; the finally block freezes only the lists whose bit
        // is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag is the
                // field number shifted left three bits, OR'ed with the wire type, so 8 means field
                // 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A scalar that appears more than once is overwritten each time, so the
                        // last value in the input wins; the same holds for tags 32, 40, 56 and 64.
                        ttid_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 sent as one unpacked varint. The list is created on the
                    // first element and later elements are appended, so scattered occurrences add
                    // up.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            days_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        days_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2 packed: a byte length, then back-to-back varints.
                    // pushLimit keeps reads inside that length. For example, length 3 holding 0x01
                    // 0xAC 0x02 gives days 1 and 300, and popLimit then restores the outer limit.
                    // An empty packed run keeps the shared empty list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000001) == 0) && input.getBytesUntilLimit() > 0) {
                            days_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            days_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 3 is handled exactly like field 2, with tag 24 for unpacked and 26 for
                    // packed, so both encodings of weekDay_ are accepted and may be mixed in one
                    // input.
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            weekDay_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        weekDay_.addInt(input.readInt32());
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000002) == 0) && input.getBytesUntilLimit() > 0) {
                            weekDay_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            weekDay_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {

                        startSec_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        endSec_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6, a length-delimited nested message. If it already appeared
                    // earlier, the new occurrence is merged into the old one: the old value goes
                    // into a builder, the new one is read and merged into it, and buildPartial
                    // takes the result.
                    case 50: {
                        PpiotCmd.Builder subBuilder = null;
                        if (ttcmd_ != null) {
                            subBuilder = ttcmd_.toBuilder();
                        }
                        ttcmd_ = input.readMessage(PpiotCmd.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ttcmd_);
                            ttcmd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {

                        // readBool treats any nonzero varint as true.
                        enable_ = input.readBool();
                        break;
                    }
                    case 64: {

                        intervalSec_ = input.readInt32();
                        break;
                    }
                    // Tags not listed above are kept in unknownFields so they are written back on
                    // serialization. parseUnknownField returns false on an end-group tag, which
                    // stops the loop.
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
            // Attaches the partly filled message so a caller can reach what was read before the
            // failure; a plain IOException is wrapped the same way just below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. Lists created during the parse are
            // frozen and unknown fields are set even when the partial message escapes inside the
            // exception.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                days_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                weekDay_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from iotProto; Builder.getDescriptor and getDescriptorForType return the same
     * descriptor, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return iotProto.internal_static_TimetaskCmd_descriptor;
    }

    public static TimetaskCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimetaskCmd> parser() {
        return PARSER;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) throw
     * InvalidProtocolBufferException on bad data. The stream overloads below declare IOException
     * because reading the stream itself can fail.
     */
    public static TimetaskCmd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimetaskCmd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimetaskCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimetaskCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimetaskCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimetaskCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimetaskCmd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TimetaskCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read from one stream in turn.
     */
    public static TimetaskCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TimetaskCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimetaskCmd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TimetaskCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into a new builder, following the merge rules
     * in Builder.mergeFrom.
     */
    public static Builder newBuilder(TimetaskCmd prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder; the parent then
     * receives change notices from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TimetaskCmd();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Set by each constructor; holds tags the parser did not recognise.
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is filled on first use and is shared by the message and
        // its Builder.
        return iotProto.internal_static_TimetaskCmd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimetaskCmd.class, Builder.class);
    }

    public static final int TTID_FIELD_NUMBER = 1;
    private int ttid_;

    @Override
    public int getTtid() {
        return ttid_;
    }

    public static final int DAYS_FIELD_NUMBER = 2;
    /**
     * Immutable by the time any message can be seen, so getDaysList can return it directly without
     * exposing a way to change the message.
     */
    private Internal.IntList days_;

    @Override
    public List<Integer>
    getDaysList() {
        return days_;
    }

    @Override
    public int getDaysCount() {
        return days_.size();
    }

    @Override
    public int getDays(int index) {
        return days_.getInt(index);
    }

    /**
     * Cached byte length of the packed days payload, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it; it is -1 until first computed.
     */
    private int daysMemoizedSerializedSize = -1;

    public static final int WEEK_DAY_FIELD_NUMBER = 3;
    private Internal.IntList weekDay_;

    @Override
    public List<Integer>
    getWeekDayList() {
        return weekDay_;
    }

    @Override
    public int getWeekDayCount() {
        return weekDay_.size();
    }

    @Override
    public int getWeekDay(int index) {
        return weekDay_.getInt(index);
    }

    private int weekDayMemoizedSerializedSize = -1;

    public static final int START_SEC_FIELD_NUMBER = 4;
    private int startSec_;

    @Override
    public int getStartSec() {
        return startSec_;
    }

    public static final int END_SEC_FIELD_NUMBER = 5;
    private int endSec_;

    @Override
    public int getEndSec() {
        return endSec_;
    }

    public static final int INTERVAL_SEC_FIELD_NUMBER = 8;
    private int intervalSec_;

    @Override
    public int getIntervalSec() {
        return intervalSec_;
    }

    /**
     * Field number 6 is declared after 8 here, but writeTo and getSerializedSize still handle
     * fields in number order, 1 through 8.
     */
    public static final int TTCMD_FIELD_NUMBER = 6;
    private PpiotCmd ttcmd_;

    @Override
    public boolean hasTtcmd() {
        // Presence of the nested message is tracked by null. For scalars, zero and absent look the
        // same.
        return ttcmd_ != null;
    }

    @Override
    public PpiotCmd getTtcmd() {
        // Never returns null; an unset field reads as PpiotCmd's default instance.
        return ttcmd_ == null ? PpiotCmd.getDefaultInstance() : ttcmd_;
    }

    @Override
    public PpiotCmdOrBuilder getTtcmdOrBuilder() {
        return getTtcmd();
    }

    public static final int ENABLE_FIELD_NUMBER = 7;
    private boolean enable_;

    @Override
    public boolean getEnable() {
        return enable_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. Nothing here stores 0, so isInitialized always
     * ends up true.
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
        // Must run first because it fills daysMemoizedSerializedSize and
        // weekDayMemoizedSerializedSize. Without it, a newly parsed or built message would write
        // the initial -1 as the list lengths.
        getSerializedSize();
        // Zero and false scalars are skipped, so default values take no bytes; a reader sees them
        // as defaults anyway.
        if (ttid_ != 0) {
            output.writeInt32(1, ttid_);
        }
        // Lists are always written packed, whichever form they were read in: tag 18, the cached
        // byte length, then raw varints. Days [1, 300] become 18, 3, 0x01, 0xAC, 0x02, and an
        // empty list writes nothing.
        if (getDaysList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(daysMemoizedSerializedSize);
        }
        for (int i = 0; i < days_.size(); i++) {
            output.writeInt32NoTag(days_.getInt(i));
        }
        if (getWeekDayList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(weekDayMemoizedSerializedSize);
        }
        for (int i = 0; i < weekDay_.size(); i++) {
            output.writeInt32NoTag(weekDay_.getInt(i));
        }
        if (startSec_ != 0) {
            output.writeInt32(4, startSec_);
        }
        if (endSec_ != 0) {
            output.writeInt32(5, endSec_);
        }
        if (ttcmd_ != null) {
            output.writeMessage(6, getTtcmd());
        }
        if (enable_ != false) {
            output.writeBool(7, enable_);
        }
        if (intervalSec_ != 0) {
            output.writeInt32(8, intervalSec_);
        }
        // Unknown fields go last, so data this message did not recognise on input survives the
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed. Caching is valid because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (ttid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, ttid_);
        }
        {
            // For days [1, 300], varint sizes 1 and 2 give a dataSize of 3; adding one tag byte
            // and one length byte brings it to 5. A negative entry costs 10 bytes because int32
            // varints are sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < days_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(days_.getInt(i));
            }
            size += dataSize;
            if (!getDaysList().isEmpty()) {
                // Field numbers below 16 with a length-delimited wire type fit in a one-byte tag,
                // here 18 or 26.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Recorded on every computation, including 0 for an empty list, for writeTo to use as
            // the length prefix.
            daysMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < weekDay_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(weekDay_.getInt(i));
            }
            size += dataSize;
            if (!getWeekDayList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            weekDayMemoizedSerializedSize = dataSize;
        }
        if (startSec_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, startSec_);
        }
        if (endSec_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, endSec_);
        }
        if (ttcmd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTtcmd());
        }
        if (enable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, enable_);
        }
        if (intervalSec_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, intervalSec_);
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
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof TimetaskCmd)) {
            return super.equals(obj);
        }
        TimetaskCmd other = (TimetaskCmd) obj;

        if (getTtid()
                != other.getTtid()) return false;
        // List equality compares the elements in order, so [1, 2] and [2, 1] are different.
        if (!getDaysList()
                .equals(other.getDaysList())) return false;
        if (!getWeekDayList()
                .equals(other.getWeekDayList())) return false;
        if (getStartSec()
                != other.getStartSec()) return false;
        if (getEndSec()
                != other.getEndSec()) return false;
        if (getIntervalSec()
                != other.getIntervalSec()) return false;
        // Presence is compared before contents, so an absent ttcmd and an explicitly set default
        // ttcmd are unequal.
        if (hasTtcmd() != other.hasTtcmd()) return false;
        if (hasTtcmd()) {
            if (!getTtcmd()
                    .equals(other.getTtcmd())) return false;
        }
        if (getEnable()
                != other.getEnable()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; the hash is cached because the fields are fixed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and its value. Scalars are mixed even when
        // zero, but lists and ttcmd only when non-empty or present, matching what equals compares,
        // so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TTID_FIELD_NUMBER;
        hash = (53 * hash) + getTtid();
        if (getDaysCount() > 0) {
            hash = (37 * hash) + DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getDaysList().hashCode();
        }
        if (getWeekDayCount() > 0) {
            hash = (37 * hash) + WEEK_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getWeekDayList().hashCode();
        }
        hash = (37 * hash) + START_SEC_FIELD_NUMBER;
        hash = (53 * hash) + getStartSec();
        hash = (37 * hash) + END_SEC_FIELD_NUMBER;
        hash = (53 * hash) + getEndSec();
        hash = (37 * hash) + INTERVAL_SEC_FIELD_NUMBER;
        hash = (53 * hash) + getIntervalSec();
        if (hasTtcmd()) {
            hash = (37 * hash) + TTCMD_FIELD_NUMBER;
            hash = (53 * hash) + getTtcmd().hashCode();
        }
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnable());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank Builder directly; any other message is copied in
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<TimetaskCmd> getParserForType() {
        return PARSER;
    }

    @Override
    public TimetaskCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each setter calls onChanged so an enclosing builder is
     * notified, and buildPartial hands the fields to a new TimetaskCmd.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TimetaskCmdOrBuilder {
        /**
         * Bit 0x1 is set while days_ is a growable copy owned only by this builder. When it is
         * clear, the list may be shared (the empty list, a built message's list or another
         * message's list) and must be copied before any write. Bit 0x2 does the same for weekDay_.
         */
        private int bitField0_;
        private int ttid_;
        private Internal.IntList days_ = emptyIntList();
        private Internal.IntList weekDay_ = emptyIntList();
        private int startSec_;
        private int endSec_;
        private int intervalSec_;
        private PpiotCmd ttcmd_;
        /**
         * While non-null, it holds the nested value and ttcmd_ stays null. getTtcmdFieldBuilder
         * switches to this mode, and each ttcmd accessor checks which of the two is active.
         */
        private SingleFieldBuilderV3<PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder> ttcmdBuilder_;
        private boolean enable_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return iotProto.internal_static_TimetaskCmd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return iotProto.internal_static_TimetaskCmd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimetaskCmd.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            ttid_ = 0;

            // Lists go back to the shared empty list and their ownership bits are cleared, so the
            // next add makes a new copy.
            days_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            weekDay_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            startSec_ = 0;

            endSec_ = 0;

            intervalSec_ = 0;

            if (ttcmdBuilder_ == null) {
                ttcmd_ = null;
            } else {
                ttcmd_ = null;
                ttcmdBuilder_ = null;
            }
            enable_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return iotProto.internal_static_TimetaskCmd_descriptor;
        }

        @Override
        public TimetaskCmd getDefaultInstanceForType() {
            return TimetaskCmd.getDefaultInstance();
        }

        @Override
        public TimetaskCmd build() {
            // isInitialized is true for every TimetaskCmd here, so build never throws and gives
            // the same result as buildPartial.
            TimetaskCmd result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimetaskCmd buildPartial() {
            TimetaskCmd result = new TimetaskCmd(this);
            result.ttid_ = ttid_;
            // Freezes the owned list and drops the ownership bit. The built message and this
            // builder then share one frozen list, and the next builder write copies it first, so
            // later edits never reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                days_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.days_ = days_;
            if (((bitField0_ & 0x00000002) != 0)) {
                weekDay_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.weekDay_ = weekDay_;
            result.startSec_ = startSec_;
            result.endSec_ = endSec_;
            result.intervalSec_ = intervalSec_;
            // If a nested builder is active, its current state is built here; otherwise the stored
            // value or null is passed through.
            if (ttcmdBuilder_ == null) {
                result.ttcmd_ = ttcmd_;
            } else {
                result.ttcmd_ = ttcmdBuilder_.build();
            }
            result.enable_ = enable_;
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
                int index,
                Object value) {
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
            // A TimetaskCmd gets the typed merge below; any other message type falls back to the
            // library's descriptor-based merge.
            if (other instanceof TimetaskCmd) {
                return mergeFrom((TimetaskCmd) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimetaskCmd other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == TimetaskCmd.getDefaultInstance()) return this;
            // Zero counts as absent when merging, so a zero in other can never clear a value
            // already set here; startSec, endSec and intervalSec follow the same rule.
            if (other.getTtid() != 0) {
                setTtid(other.getTtid());
            }
            // Lists are concatenated. When this list is empty, other's frozen list is adopted
            // without copying and the ownership bit is cleared; otherwise the list is made private
            // first and appended to, so [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.days_.isEmpty()) {
                if (days_.isEmpty()) {
                    days_ = other.days_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDaysIsMutable();
                    days_.addAll(other.days_);
                }
                onChanged();
            }
            if (!other.weekDay_.isEmpty()) {
                if (weekDay_.isEmpty()) {
                    weekDay_ = other.weekDay_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureWeekDayIsMutable();
                    weekDay_.addAll(other.weekDay_);
                }
                onChanged();
            }
            if (other.getStartSec() != 0) {
                setStartSec(other.getStartSec());
            }
            if (other.getEndSec() != 0) {
                setEndSec(other.getEndSec());
            }
            if (other.getIntervalSec() != 0) {
                setIntervalSec(other.getIntervalSec());
            }
            // The nested message is merged field by field through mergeTtcmd instead of being
            // replaced.
            if (other.hasTtcmd()) {
                mergeTtcmd(other.getTtcmd());
            }
            // Only true is copied, so merging a message with enable false never turns it off here.
            if (other.getEnable() != false) {
                setEnable(other.getEnable());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TimetaskCmd parsedMessage = null;
            try {
                // The whole input is parsed into a new message before anything is merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the part read so far is recovered from the exception, merged
                // in the finally block, and the underlying IOException is rethrown if one was
                // wrapped.
                parsedMessage = (TimetaskCmd) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getTtid() {
            return ttid_;
        }

        public Builder setTtid(int value) {

            ttid_ = value;
            onChanged();
            return this;
        }

        public Builder clearTtid() {

            ttid_ = 0;
            onChanged();
            return this;
        }

        /**
         * The first write after building or adopting a list copies it into a growable list and
         * sets the bit; further calls do nothing until the bit is cleared again.
         */
        private void ensureDaysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                days_ = mutableCopy(days_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Integer>
        getDaysList() {
            // An owned list is returned as an unmodifiable view, so callers cannot change it
            // without going through the setters; the view still shows later builder changes. A
            // list that is not owned is already immutable and is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ? Collections.unmodifiableList(days_) : days_;
        }

        @Override
        public int getDaysCount() {
            return days_.size();
        }

        @Override
        public int getDays(int index) {
            return days_.getInt(index);
        }

        /**
         * index must be an existing position; the value is written into this builder's private
         * copy.
         */
        public Builder setDays(
                int index, int value) {
            ensureDaysIsMutable();
            days_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addDays(int value) {
            ensureDaysIsMutable();
            days_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Appends values in iteration order after making the list private.
         */
        public Builder addAllDays(
                Iterable<? extends Integer> values) {
            ensureDaysIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, days_);
            onChanged();
            return this;
        }

        /**
         * Drops back to the shared empty list rather than emptying the current one, which may be
         * shared with a built message.
         */
        public Builder clearDays() {
            days_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for weekDay_, the same as ensureDaysIsMutable but with bit 0x2.
         */
        private void ensureWeekDayIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                weekDay_ = mutableCopy(weekDay_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Integer>
        getWeekDayList() {
            return ((bitField0_ & 0x00000002) != 0) ? Collections.unmodifiableList(weekDay_) : weekDay_;
        }

        @Override
        public int getWeekDayCount() {
            return weekDay_.size();
        }

        @Override
        public int getWeekDay(int index) {
            return weekDay_.getInt(index);
        }

        public Builder setWeekDay(
                int index, int value) {
            ensureWeekDayIsMutable();
            weekDay_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addWeekDay(int value) {
            ensureWeekDayIsMutable();
            weekDay_.addInt(value);
            onChanged();
            return this;
        }

        public Builder addAllWeekDay(
                Iterable<? extends Integer> values) {
            ensureWeekDayIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, weekDay_);
            onChanged();
            return this;
        }

        /**
         * Clearing bit 0x2 makes the next add copy the shared empty list first.
         */
        public Builder clearWeekDay() {
            weekDay_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public int getStartSec() {
            return startSec_;
        }

        public Builder setStartSec(int value) {

            startSec_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartSec() {

            startSec_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getEndSec() {
            return endSec_;
        }

        public Builder setEndSec(int value) {

            endSec_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndSec() {

            endSec_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getIntervalSec() {
            return intervalSec_;
        }

        public Builder setIntervalSec(int value) {

            intervalSec_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntervalSec() {

            intervalSec_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTtcmd() {
            // Also true once a nested builder exists, even if nothing was set in it, because
            // getTtcmdBuilder creates one.
            return ttcmdBuilder_ != null || ttcmd_ != null;
        }

        @Override
        public PpiotCmd getTtcmd() {
            if (ttcmdBuilder_ == null) {
                return ttcmd_ == null ? PpiotCmd.getDefaultInstance() : ttcmd_;
            } else {
                return ttcmdBuilder_.getMessage();
            }
        }

        public Builder setTtcmd(PpiotCmd value) {
            if (ttcmdBuilder_ == null) {
                // null is rejected only here; in nested-builder mode the value is passed to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ttcmd_ = value;
                onChanged();
            } else {
                ttcmdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTtcmd(
                PpiotCmd.Builder builderForValue) {
            if (ttcmdBuilder_ == null) {
                // Takes a snapshot with build(); later changes to builderForValue do not reach
                // this field.
                ttcmd_ = builderForValue.build();
                onChanged();
            } else {
                ttcmdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTtcmd(PpiotCmd value) {
            if (ttcmdBuilder_ == null) {
                // With a value already present, the two are merged through a PpiotCmd builder;
                // with none, the incoming value is adopted as is.
                if (ttcmd_ != null) {
                    ttcmd_ =
                            PpiotCmd.newBuilder(ttcmd_).mergeFrom(value).buildPartial();
                } else {
                    ttcmd_ = value;
                }
                onChanged();
            } else {
                ttcmdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTtcmd() {
            if (ttcmdBuilder_ == null) {
                ttcmd_ = null;
                onChanged();
            } else {
                // Clearing in nested-builder mode drops that builder too, so hasTtcmd becomes
                // false.
                ttcmd_ = null;
                ttcmdBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to nested-builder mode; edits made through the returned builder show
         * up in this builder and in later builds.
         */
        public PpiotCmd.Builder getTtcmdBuilder() {

            onChanged();
            return getTtcmdFieldBuilder().getBuilder();
        }

        @Override
        public PpiotCmdOrBuilder getTtcmdOrBuilder() {
            // In nested-builder mode the live builder is returned, so its state may keep changing.
            if (ttcmdBuilder_ != null) {
                return ttcmdBuilder_.getMessageOrBuilder();
            } else {
                return ttcmd_ == null ?
                        PpiotCmd.getDefaultInstance() : ttcmd_;
            }
        }

        private SingleFieldBuilderV3<
                PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>
        getTtcmdFieldBuilder() {
            if (ttcmdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if unset, links
                // it to this builder for change notices, and passes whether this builder is clean.
                ttcmdBuilder_ = new SingleFieldBuilderV3<
                        PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>(
                        getTtcmd(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the value.
                ttcmd_ = null;
            }
            return ttcmdBuilder_;
        }

        @Override
        public boolean getEnable() {
            return enable_;
        }

        public Builder setEnable(boolean value) {

            enable_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnable() {

            enable_ = false;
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

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so this builder always counts as
            // initialized.
            return true;
        }
    }

}
