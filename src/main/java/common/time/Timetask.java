/*
 * Holds the schedule message: three repeated int lists (days, weekDay, monthDay), a repeated list
 * of nested Timeinfo messages, and a single int enable, all in protobuf binary form. Bytes enter
 * through PARSER and the private parsing constructor. Each Builder setter writes into a builder,
 * and buildPartial hands its lists to a new message. getSerializedSize computes byte sizes and
 * caches them, and writeTo relies on those cached sizes, so it always calls getSerializedSize
 * first. In both the message and the Builder, a bit field records which lists are private and
 * mutable and which are shared and frozen, and every write path checks it before touching a list.
 */
package common.time;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Timetask}
 */
public final class Timetask extends GeneratedMessageV3 implements TimetaskOrBuilder {

    /**
     * Field numbers from the schema. A wire tag is the field number shifted left by three, ORed
     * with the wire type, so days (1) arrives as tag 8 for one varint or tag 10 for a packed,
     * length-delimited run.
     */
    public static final int DAYS_FIELD_NUMBER = 1;

    /**
     * Shared empty message. toBuilder and the Builder's mergeFrom compare against it by identity
     * to skip needless copying and merging.
     */
    private static final Timetask DEFAULT_INSTANCE = new Timetask();

    public static final int ENABLE_FIELD_NUMBER = 4;

    public static final int MONTH_DAY_FIELD_NUMBER = 5;

    public static final int TIME_FIELD_NUMBER = 3;

    public static final int WEEK_DAY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Single parser instance that every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream) delegate to.
     */
    private static final Parser<Timetask> PARSER;

    static {
        // parsePartialFrom only runs the parsing constructor. Because this message has no required
        // fields, a partial result is also a complete one.
        PARSER = new AbstractParser<Timetask>() {
            @Override
            public Timetask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Timetask(input, extensionRegistry);
            }
        };
    }

    /**
     * Byte length of the packed days payload, without its tag or length prefix. getSerializedSize
     * stores it and writeTo reads it back as the length prefix. It is -1 until the first size
     * computation.
     */
    private int daysMemoizedSerializedSize = -1;

    /**
     * After parsing or buildPartial this list is frozen, so getDaysList can return it directly
     * without a defensive copy.
     */
    private Internal.IntList days_;

    /**
     * A value of 0 means unset: it is neither serialized nor merged from another message.
     */
    private int enable_;

    /**
     * Nested schedule entries, written one length-delimited message per element under field 3
     * rather than packed.
     */
    private List<Timeinfo> time_;

    private Internal.IntList monthDay_;

    private Internal.IntList weekDay_;

    /**
     * Same role as daysMemoizedSerializedSize, for the weekDay payload.
     */
    private int weekDayMemoizedSerializedSize = -1;

    /**
     * Same role as daysMemoizedSerializedSize, for the monthDay payload.
     */
    private int monthDayMemoizedSerializedSize = -1;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use Timetask.newBuilder() to construct.
    private Timetask(GeneratedMessageV3.Builder<?> builder) {
        // List fields stay unassigned here. buildPartial fills in every field right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Starts every list as an empty list so no getter ever returns null. Both DEFAULT_INSTANCE and
     * the parsing constructor start from this state.
     */
    private Timetask() {
        days_ = emptyIntList();
        weekDay_ = emptyIntList();
        time_ = Collections.emptyList();
        monthDay_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Timetask();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Each list
     * is allocated only on its first element, so fields absent from the input keep the shared
     * empty lists from this().
     */
    private Timetask(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 1 marks days, 2 marks weekDay, 4 marks time and 8 marks monthDay as replaced by a
        // fresh mutable list. The finally block freezes only those lists.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unpacked days element (wire type 0). A sender may repeat the tag once per
                    // value, and each value is appended.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            days_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        days_.addInt(input.readInt32());
                        break;
                    }
                    // Packed days run. pushLimit confines the reads to the declared length, so for
                    // a length of 3 covering the values 1 and 300 (one byte plus two bytes),
                    // exactly two ints are read. A zero-length run allocates nothing.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            days_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            days_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unpacked weekDay element, handled like tag 8 but for bit 2.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            weekDay_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        weekDay_.addInt(input.readInt32());
                        break;
                    }
                    // Packed weekDay run, bounded by pushLimit like tag 10. Both encodings may
                    // appear in the same stream and append to the same list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            weekDay_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            weekDay_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Each occurrence carries one length-delimited Timeinfo, parsed recursively
                    // with the same extension registry and appended in arrival order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            time_ = new ArrayList<Timeinfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        time_.add(input.readMessage(Timeinfo.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        // A repeated scalar tag overwrites the earlier value, so the last enable
                        // seen wins.
                        enable_ = input.readInt32();
                        break;
                    }
                    // Unpacked monthDay element, using bit 8.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            monthDay_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        monthDay_.addInt(input.readInt32());
                        break;
                    }
                    // Packed monthDay run, bounded by pushLimit like the other packed cases.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            monthDay_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            monthDay_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields so that writeTo emits them
                    // again. A false return, which happens on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // These freezes run on failure too, so the partial message attached to an exception
            // also has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                days_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                weekDay_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                time_ = Collections.unmodifiableList(time_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                monthDay_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from timeProto and backs reflection, the field accessor table and
        // hashCode.
        return timeProto.internal_static_Timetask_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance. toBuilder returns a fresh, empty Builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Timetask prototype) {
        // Copies the prototype's fields into a new builder by merging, so its lists are
        // concatenated onto empty ones.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Timetask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Timetask> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static Timetask parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Timetask parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the whole buffer as one message and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static Timetask parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Timetask parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Timetask parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Timetask parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The CodedInputStream and InputStream overloads surface underlying I/O errors as IOException
     * instead of only parse errors.
     */
    public static Timetask parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Timetask parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Timetask parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Timetask parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Timetask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Timetask parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for reflective access. The
        // initialization happens lazily on first use.
        return timeProto.internal_static_Timetask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Timetask.class, Builder.class);
    }

    @Override
    public List<Integer> getDaysList() {
        // Returns the internal list itself, which is frozen once parsing or buildPartial is done.
        return days_;
    }

    @Override
    public int getEnable() {
        return enable_;
    }

    @Override
    public int getMonthDay(int index) {
        return monthDay_.getInt(index);
    }

    @Override
    public Parser<Timetask> getParserForType() {
        return PARSER;
    }

    @Override
    public Timetask getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Messages are not modified after construction, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // The payload size sums each value's varint length: 1 takes one byte, 300 takes two,
            // and a negative int takes ten because it is sign-extended. Days of [1, 300] therefore
            // give dataSize 3.
            int dataSize = 0;
            for (int i = 0; i < days_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(days_.getInt(i));
            }
            size += dataSize;
            // An empty packed field is omitted entirely, with no tag and no length.
            if (!getDaysList().isEmpty()) {
                // One byte for the tag (10), because field numbers below 16 fit in a single tag
                // byte. Then comes the length prefix: for dataSize 3 that is one more byte, making
                // 5 bytes in total for days [1, 300].
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached for writeTo, which must emit the same length it counted here.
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
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // serialized size, once for each element.
        for (int i = 0; i < time_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, time_.get(i));
        }
        // Zero is skipped, matching writeTo, so an unset enable costs no bytes.
        if (enable_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, enable_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < monthDay_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(monthDay_.getInt(i));
            }
            size += dataSize;
            if (!getMonthDayList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            monthDayMemoizedSerializedSize = dataSize;
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public List<Timeinfo> getTimeList() {
        return time_;
    }

    @Override
    public TimeinfoOrBuilder getTimeOrBuilder(int index) {
        return time_.get(index);
    }

    @Override
    public List<? extends TimeinfoOrBuilder> getTimeOrBuilderList() {
        // Each Timeinfo is its own TimeinfoOrBuilder, so the message list doubles as the OrBuilder
        // view.
        return time_;
    }

    @Override
    public int getTimeCount() {
        return time_.size();
    }

    @Override
    public Timeinfo getTime(int index) {
        return time_.get(index);
    }

    @Override
    public int getDays(int index) {
        return days_.getInt(index);
    }

    @Override
    public int getMonthDayCount() {
        return monthDay_.size();
    }

    @Override
    public List<Integer> getMonthDayList() {
        return monthDay_;
    }

    @Override
    public int getWeekDay(int index) {
        return weekDay_.getInt(index);
    }

    @Override
    public int getWeekDayCount() {
        return weekDay_.size();
    }

    @Override
    public List<Integer> getWeekDayList() {
        return weekDay_;
    }

    @Override
    public int getDaysCount() {
        return days_.size();
    }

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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a new builder,
        // which shares its frozen lists until the first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this message is edited as a nested
        // builder.
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Refreshes the cached packed payload sizes that the length prefixes below depend on.
        getSerializedSize();
        if (getDaysList().size() > 0) {
            // Writes tag 10 and then the payload length as raw varints before the untagged values,
            // which is the packed layout that case 10 of the parser reads.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(daysMemoizedSerializedSize);
        }
        for (int i = 0; i < days_.size(); i++) {
            output.writeInt32NoTag(days_.getInt(i));
        }
        if (getWeekDayList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(weekDayMemoizedSerializedSize);
        }
        for (int i = 0; i < weekDay_.size(); i++) {
            output.writeInt32NoTag(weekDay_.getInt(i));
        }
        // Fields go out in field-number order (1, 2, 3, 4, 5), with the unknown fields last.
        for (int i = 0; i < time_.size(); i++) {
            output.writeMessage(3, time_.get(i));
        }
        if (enable_ != 0) {
            // A nonzero enable is written with its tag, which encodes to 32 for field 4 as a
            // varint.
            output.writeInt32(4, enable_);
        }
        if (getMonthDayList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(monthDayMemoizedSerializedSize);
        }
        for (int i = 0; i < monthDay_.size(); i++) {
            output.writeInt32NoTag(monthDay_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Timetask)) {
            // For non-Timetask arguments the decision is deferred to the base class's comparison.
            return super.equals(obj);
        }
        Timetask other = (Timetask) obj;

        // Lists compare element by element, so order matters: [1, 2] is not equal to [2, 1].
        if (!getDaysList().equals(other.getDaysList())) {
            return false;
        }
        if (!getWeekDayList().equals(other.getWeekDayList())) {
            return false;
        }
        if (!getTimeList().equals(other.getTimeList())) {
            return false;
        }
        // Since 0 means unset, an unset enable equals an explicit 0.
        if (getEnable() != other.getEnable()) {
            return false;
        }
        if (!getMonthDayList().equals(other.getMonthDayList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really works out to 0 is recomputed on every call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each non-empty list mixes in its field number and its content hash. Empty lists add
        // nothing, which keeps the result consistent with equals.
        if (getDaysCount() > 0) {
            hash = (37 * hash) + DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getDaysList().hashCode();
        }
        if (getWeekDayCount() > 0) {
            hash = (37 * hash) + WEEK_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getWeekDayList().hashCode();
        }
        if (getTimeCount() > 0) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTimeList().hashCode();
        }
        // Unlike the lists, enable is always mixed in, even when it is 0.
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + getEnable();
        if (getMonthDayCount() > 0) {
            hash = (37 * hash) + MONTH_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getMonthDayList().hashCode();
        }
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Protobuf type {@code Timetask}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TimetaskOrBuilder {
        /**
         * Per-list ownership bits, with the same layout as in parsing: 1 days, 2 weekDay, 4 time,
         * 8 monthDay. A set bit means the builder holds a private mutable copy. A clear bit means
         * the list may be shared with a built message and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, so the first write triggers a copy through
         * ensureDaysIsMutable.
         */
        private Internal.IntList days_ = emptyIntList();

        private int enable_;

        /**
         * Created lazily. Once it exists it owns the Timeinfo elements, time_ is null, and every
         * time accessor must take the timeBuilder_ branch.
         */
        private RepeatedFieldBuilderV3<Timeinfo, Timeinfo.Builder, TimeinfoOrBuilder> timeBuilder_;

        /**
         * Used only while timeBuilder_ is null.
         */
        private List<Timeinfo> time_ = Collections.emptyList();

        private Internal.IntList monthDay_ = emptyIntList();

        private Internal.IntList weekDay_ = emptyIntList();

        public static final Descriptors.Descriptor
        getDescriptor() {
            return timeProto.internal_static_Timetask_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return timeProto.internal_static_Timetask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Timetask.class, Builder.class);
        }
        // Construct using Timetask.newBuilder()

        private Builder() {
            // Creates the nested field builder eagerly only when the global alwaysUseFieldBuilders
            // flag is set. Otherwise it waits for the first getTimeBuilder-style call.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its edits upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Timetask.alwaysUseFieldBuilders) {
                getTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Lists go back to shared empty lists with their ownership bits cleared. An existing
            // timeBuilder_ is emptied rather than dropped, so outstanding child builders stay
            // attached.
            super.clear();
            days_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            weekDay_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (timeBuilder_ == null) {
                time_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                timeBuilder_.clear();
            }
            // Resets enable to its unset value 0.
            enable_ = 0;
            monthDay_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return timeProto.internal_static_Timetask_descriptor;
        }

        @Override
        public Timetask getDefaultInstanceForType() {
            return Timetask.getDefaultInstance();
        }

        @Override
        public Timetask build() {
            Timetask result = buildPartial();
            // This check never fails, since isInitialized is always true, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Timetask buildPartial() {
            Timetask result = new Timetask(this);
            // Freezes the builder's private list and clears its bit before sharing it with the
            // result. A later write from this builder then copies first, so the built message
            // never changes.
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

            // In list mode the frozen time_ list is shared. In field-builder mode,
            // timeBuilder_.build() produces the result's list of built Timeinfo messages.
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    time_ = Collections.unmodifiableList(time_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.time_ = time_;
            } else {
                result.time_ = timeBuilder_.build();
            }
            result.enable_ = enable_;

            if (((bitField0_ & 0x00000008) != 0)) {
                monthDay_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.monthDay_ = monthDay_;

            // Marks the builder as clean, so that parent notifications fire again on the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder, including its fields and list state.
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
        public Builder mergeFrom(
                Message other) {
            // A Timetask is merged field by field below. Any other Message goes through the base
            // class's reflective merge.
            if (other instanceof Timetask) {
                return mergeFrom((Timetask) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Timetask other) {
            // The default instance holds nothing to merge, so this also skips the onChanged calls.
            if (other == Timetask.getDefaultInstance()) {
                return this;
            }
            // Repeated fields are appended. For example, days [1] merged with other.days [2, 3]
            // becomes [1, 2, 3].
            if (!other.days_.isEmpty()) {
                if (days_.isEmpty()) {
                    // When this list is empty, the other's frozen list is adopted without copying.
                    // The bit is cleared so the next write copies it.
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
            if (timeBuilder_ == null) {
                // The time list is merged like the int lists while in list mode.
                if (!other.time_.isEmpty()) {
                    if (time_.isEmpty()) {
                        time_ = other.time_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTimeIsMutable();
                        time_.addAll(other.time_);
                    }
                    onChanged();
                }
            } else {
                if (!other.time_.isEmpty()) {
                    // An empty field builder is discarded so that the other's list can be adopted
                    // directly. It is recreated only under alwaysUseFieldBuilders.
                    if (timeBuilder_.isEmpty()) {
                        timeBuilder_.dispose();
                        timeBuilder_ = null;
                        time_ = other.time_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        timeBuilder_ =
                                Timetask.alwaysUseFieldBuilders ? getTimeFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives copies of the other's messages
                        // appended at the end.
                        timeBuilder_.addAllMessages(other.time_);
                    }
                }
            }
            // Only a nonzero enable overwrites this one, so merging a message whose enable is
            // unset keeps the current value.
            if (other.getEnable() != 0) {
                setEnable(other.getEnable());
            }
            if (!other.monthDay_.isEmpty()) {
                if (monthDay_.isEmpty()) {
                    monthDay_ = other.monthDay_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureMonthDayIsMutable();
                    monthDay_.addAll(other.monthDay_);
                }
                onChanged();
            }
            // Unknown fields from the other message are combined into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Timetask parsedMessage = null;
            try {
                // Parses a full message first and then merges it, instead of reading fields
                // straight into the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was parsed is still merged by the finally block,
                // and the original IOException is rethrown if one was wrapped.
                parsedMessage = (Timetask) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder setTime(
                int index, Timeinfo.Builder builderForValue) {
            // The value builder is built immediately, so later edits to builderForValue do not
            // affect this list.
            if (timeBuilder_ == null) {
                ensureTimeIsMutable();
                time_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setTime(int index, Timeinfo value) {
            if (timeBuilder_ == null) {
                // Null is rejected here in list mode. In field-builder mode, null handling is left
                // to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeIsMutable();
                time_.set(index, value);
                onChanged();
            } else {
                timeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The index must already exist, because setInt replaces an element and does not grow the
         * list.
         */
        public Builder setDays(int index, int value)
        {

            // Copies a shared list before writing, so messages built earlier keep their values.
            ensureDaysIsMutable();
            days_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder setEnable(int value)
        {

            // Setting 0 is the same as clearing, since zero is never serialized.
            enable_ = value;
            onChanged();
            return this;
        }

        public Builder setMonthDay(int index, int value)
        {

            ensureMonthDayIsMutable();
            monthDay_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder setWeekDay(int index, int value)
        {

            ensureWeekDayIsMutable();
            weekDay_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addTime(
                Timeinfo.Builder builderForValue) {
            if (timeBuilder_ == null) {
                ensureTimeIsMutable();
                // Appends a snapshot built from builderForValue.
                time_.add(builderForValue.build());
                onChanged();
            } else {
                timeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right. Valid indices run from 0 to the current
         * count.
         */
        public Builder addTime(int index, Timeinfo value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeIsMutable();
                time_.add(index, value);
                onChanged();
            } else {
                timeBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTime(
                int index, Timeinfo.Builder builderForValue) {
            if (timeBuilder_ == null) {
                ensureTimeIsMutable();
                time_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTime(Timeinfo value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeIsMutable();
                time_.add(value);
                onChanged();
            } else {
                timeBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDays(int value) {
            ensureDaysIsMutable();
            days_.addInt(value);
            onChanged();
            return this;
        }

        public Builder addAllDays(
                Iterable<? extends Integer> values) {
            ensureDaysIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, days_);
            onChanged();
            return this;
        }

        public Builder addMonthDay(int value) {
            ensureMonthDayIsMutable();
            monthDay_.addInt(value);
            onChanged();
            return this;
        }

        public Builder addAllMonthDay(
                Iterable<? extends Integer> values) {
            ensureMonthDayIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, monthDay_);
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
         * In list mode the values are copied into the mutable list. Otherwise they are handed to
         * the field builder.
         */
        public Builder addAllTime(
                Iterable<? extends Timeinfo> values) {
            if (timeBuilder_ == null) {
                ensureTimeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, time_);
                onChanged();
            } else {
                timeBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTime() {
            // Restores the shared empty list in list mode. In field-builder mode the builder is
            // emptied but kept.
            if (timeBuilder_ == null) {
                time_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                timeBuilder_.clear();
            }
            return this;
        }

        public Builder clearDays() {
            days_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearEnable() {

            // Same effect as setEnable(0).
            enable_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMonthDay() {
            monthDay_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder clearWeekDay() {
            weekDay_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Timeinfo.Builder getTimeBuilder(
                int index) {
            return getTimeFieldBuilder().getBuilder(index);
        }

        public Timeinfo.Builder addTimeBuilder() {
            // Appends a default Timeinfo and returns its builder, so fields can be filled in after
            // adding.
            return getTimeFieldBuilder().addBuilder(
                    Timeinfo.getDefaultInstance());
        }

        public Timeinfo.Builder addTimeBuilder(
                int index) {
            return getTimeFieldBuilder().addBuilder(
                    index, Timeinfo.getDefaultInstance());
        }

        public List<Timeinfo.Builder>
        getTimeBuilderList() {
            return getTimeFieldBuilder().getBuilderList();
        }

        public Builder removeTime(int index) {
            // Removes the element at index and shifts later ones left. An index outside the list
            // throws.
            if (timeBuilder_ == null) {
                ensureTimeIsMutable();
                time_.remove(index);
                onChanged();
            } else {
                timeBuilder_.remove(index);
            }
            return this;
        }

        private RepeatedFieldBuilderV3<Timeinfo, Timeinfo.Builder, TimeinfoOrBuilder>
        getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                timeBuilder_ = new RepeatedFieldBuilderV3<Timeinfo, Timeinfo.Builder, TimeinfoOrBuilder>(
                        time_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling time_ makes timeBuilder_ the only source of truth from here on.
                time_ = null;
            }
            return timeBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public List<Integer> getDaysList() {
            // A privately owned list is wrapped as unmodifiable so callers cannot change the
            // builder behind its back. A shared list is returned as is.
            return ((bitField0_ & 0x00000001) != 0)
                    ? Collections.unmodifiableList(days_) : days_;
        }

        @Override
        public int getEnable() {
            return enable_;
        }

        @Override
        public int getMonthDay(int index) {
            return monthDay_.getInt(index);
        }

        @Override
        public List<Integer> getMonthDayList() {
            return ((bitField0_ & 0x00000008) != 0)
                    ? Collections.unmodifiableList(monthDay_) : monthDay_;
        }

        @Override
        public int getWeekDay(int index) {
            return weekDay_.getInt(index);
        }

        @Override
        public int getWeekDayCount() {
            return weekDay_.size();
        }

        @Override
        public List<Integer> getWeekDayList() {
            return ((bitField0_ & 0x00000002) != 0)
                    ? Collections.unmodifiableList(weekDay_) : weekDay_;
        }

        @Override
        public int getDays(int index) {
            return days_.getInt(index);
        }

        private void ensureDaysIsMutable() {
            // Copy-on-write: the first write after a share or a reset copies the list and sets bit
            // 1, and later writes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                days_ = mutableCopy(days_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public int getMonthDayCount() {
            return monthDay_.size();
        }

        private void ensureMonthDayIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                monthDay_ = mutableCopy(monthDay_);
                bitField0_ |= 0x00000008;
            }
        }

        private void ensureTimeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Same copy-on-write rule for time, using a plain ArrayList and bit 4. It is only
                // valid while timeBuilder_ is null.
                time_ = new ArrayList<Timeinfo>(time_);
                bitField0_ |= 0x00000004;
            }
        }

        private void ensureWeekDayIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                weekDay_ = mutableCopy(weekDay_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public int getDaysCount() {
            return days_.size();
        }

        @Override
        public int getTimeCount() {
            // The count comes from whichever store currently owns the time elements.
            if (timeBuilder_ == null) {
                return time_.size();
            } else {
                return timeBuilder_.getCount();
            }
        }

        @Override
        public Timeinfo getTime(int index) {
            if (timeBuilder_ == null) {
                return time_.get(index);
            } else {
                return timeBuilder_.getMessage(index);
            }
        }

        @Override
        public List<Timeinfo> getTimeList() {
            // List mode returns an unmodifiable view. Field-builder mode returns the builder's
            // message list.
            if (timeBuilder_ == null) {
                return Collections.unmodifiableList(time_);
            } else {
                return timeBuilder_.getMessageList();
            }
        }

        @Override
        public TimeinfoOrBuilder
        getTimeOrBuilder(
                int index) {
            if (timeBuilder_ == null) {
                return time_.get(index);
            } else {
                return timeBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TimeinfoOrBuilder>
        getTimeOrBuilderList() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(time_);
            }
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces any unknown fields carried over from parsing or merging, and buildPartial
            // passes them to the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
