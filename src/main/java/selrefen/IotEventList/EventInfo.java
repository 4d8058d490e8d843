/*
 * Holds one event record as an immutable message with an int cid, repeated long, float and string
 * lists, a byte blob and a long timestamp, and converts it to and from the Protocol Buffers wire
 * format. Bytes enter through the static parseFrom overloads, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tags until the input ends.
 * Output goes through writeTo, which needs getSerializedSize to run first because that call caches
 * the payload lengths of the packed lists. The nested Builder collects values in copy-on-write
 * lists, and buildPartial hands those lists to a new message, so built messages and builders can
 * share frozen lists.
 */
package selrefen.IotEventList;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code IotEventList.EventInfo}
 */
public final class EventInfo extends
        GeneratedMessageV3 implements
        EventInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Use EventInfo.newBuilder() to construct.
     */
    private EventInfo(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; Builder.buildPartial assigns every field right after
        // this call.
        super(builder);
    }
    /**
     * Sets the empty values that stand for unset fields; DEFAULT_INSTANCE and the parsing
     * constructor both start from these, so any field absent from the input keeps them.
     */
    private EventInfo() {
        pint_ = emptyLongList();
        pfloat_ = emptyFloatList();
        pstr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        pbs_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance built by the no-argument constructor, not the shared
        // DEFAULT_INSTANCE.
        return new EventInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag from the stream and fills fields; on error the partly filled message is
     * attached to the thrown exception.
     */
    private EventInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the input keep their
        // empty values.
        this();
        // A null registry is rejected up front, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 1, 2 and 4 record whether pint_, pfloat_ and pstr_ have been swapped for a fresh
        // mutable list; until then they hold the shared empty lists, which must not be appended
        // to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type; zero means
                // the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint cid; a repeated
                    // occurrence overwrites the earlier value.
                    case 8: {

                        cid_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 sent unpacked as one varint per element (2 << 3 | 0 = 16);
                    // each occurrence appends one long.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pint_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pint_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 18 is field 2 packed (2 << 3 | 2): a length prefix, then back-to-back
                    // varints. The pushed limit confines reading to that length, and packed and
                    // unpacked runs both append to the same list in arrival order.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The fresh list is made only when the packed run holds bytes, so a
                        // zero-length run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            pint_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            pint_.addLong(input.readInt64());
                        }
                        // Restores the outer limit so the loop goes on reading tags after the
                        // packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 26 is field 3 packed (3 << 3 | 2); floats are fixed four-byte values, so
                    // a 12-byte run yields three elements.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            pfloat_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            pfloat_.addFloat(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 29 is field 3 sent unpacked as a single fixed32 (3 << 3 | 5 = 29),
                    // appended to the same list as packed runs.
                    case 29: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            pfloat_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pfloat_.addFloat(input.readFloat());
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); each occurrence adds one string, and bytes
                    // that are not valid UTF-8 make the read throw.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            pstr_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pstr_.add(s);
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); a later occurrence replaces the bytes read
                    // earlier instead of joining them.
                    case 42: {

                        pbs_ = input.readBytes();
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3 | 0); the last value read wins.
                    case 48: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo writes it back out; a
                    // false result, which marks an end-group tag, stops the loop.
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
            // The partly read message travels with the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds frozen lists; only the lists the loop replaced are touched, since
            // the shared empty ones need no freezing.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pint_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                pfloat_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                pstr_ = pstr_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IotEventListProto.internal_static_IotEventList_EventInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IotEventListProto.internal_static_IotEventList_EventInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventInfo.class, Builder.class);
    }

    /**
     * These field numbers match the tags read in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    /**
     * int32 cid = 1;
     */
    @Override
    public int getCid() {
        return cid_;
    }

    public static final int PINT_FIELD_NUMBER = 2;
    private Internal.LongList pint_;
    /**
     * repeated int64 pint = 2;
     */
    @Override
    public List<Long> getPintList() {
        // Returns the message's own list without copying; it is either frozen or the shared empty
        // list, so it cannot be used to change the message.
        return pint_;
    }
    /**
     * repeated int64 pint = 2;
     */
    @Override
    public int getPintCount() {
        return pint_.size();
    }
    /**
     * repeated int64 pint = 2;
     */
    @Override
    public long getPint(int index) {
        return pint_.getLong(index);
    }
    /**
     * Byte length of the packed pint payload, without tag and length prefix; it stays -1 until
     * getSerializedSize runs, and writeTo relies on that call having happened.
     */
    private int pintMemoizedSerializedSize = -1;

    public static final int PFLOAT_FIELD_NUMBER = 3;
    private Internal.FloatList pfloat_;
    /**
     * repeated float pfloat = 3;
     */
    @Override
    public List<Float> getPfloatList() {
        return pfloat_;
    }
    /**
     * repeated float pfloat = 3;
     */
    @Override
    public int getPfloatCount() {
        return pfloat_.size();
    }
    /**
     * repeated float pfloat = 3;
     */
    @Override
    public float getPfloat(int index) {
        return pfloat_.getFloat(index);
    }
    /**
     * Same cache as pintMemoizedSerializedSize, for the packed float payload.
     */
    private int pfloatMemoizedSerializedSize = -1;

    public static final int PSTR_FIELD_NUMBER = 4;
    private LazyStringList pstr_;
    /**
     * repeated string pstr = 4;
     */
    @Override
    public ProtocolStringList
    getPstrList() {
        // After parsing this is an unmodifiable view, so the returned list cannot alter the
        // message.
        return pstr_;
    }
    /**
     * repeated string pstr = 4;
     */
    @Override
    public int getPstrCount() {
        return pstr_.size();
    }
    /**
     * repeated string pstr = 4;
     */
    @Override
    public String getPstr(int index) {
        // Elements may be held as raw bytes; get returns them as a String, while getPstrBytes
        // returns the UTF-8 bytes.
        return pstr_.get(index);
    }
    /**
     * repeated string pstr = 4;
     */
    @Override
    public ByteString
    getPstrBytes(int index) {
        return pstr_.getByteString(index);
    }

    public static final int PBS_FIELD_NUMBER = 5;
    private ByteString pbs_;
    /**
     * bytes pbs = 5;
     */
    @Override
    public ByteString getPbs() {
        return pbs_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;
    /**
     * int64 timestamp = 6;
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills pintMemoizedSerializedSize and
        // pfloatMemoizedSerializedSize, which the packed length prefixes below read; without it
        // the -1 placeholder would be written as a length.
        getSerializedSize();
        // Zero scalars and empty bytes are left off the wire, matching the sizes counted in
        // getSerializedSize.
        if (cid_ != 0) {
            output.writeInt32(1, cid_);
        }
        // Packed encoding: tag 18 and the cached payload length once, then each long as a bare
        // varint; an empty list writes nothing at all.
        if (getPintList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(pintMemoizedSerializedSize);
        }
        for (int i = 0; i < pint_.size(); i++) {
            output.writeInt64NoTag(pint_.getLong(i));
        }
        // Floats are packed the same way under tag 26, each written as four fixed bytes.
        if (getPfloatList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(pfloatMemoizedSerializedSize);
        }
        for (int i = 0; i < pfloat_.size(); i++) {
            output.writeFloatNoTag(pfloat_.getFloat(i));
        }
        // Strings are not packed; each element gets its own tag 34 and length prefix, and getRaw
        // passes the stored String or ByteString without converting it.
        for (int i = 0; i < pstr_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, pstr_.getRaw(i));
        }
        if (!pbs_.isEmpty()) {
            output.writeBytes(5, pbs_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(6, timestamp_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; the message cannot change, so the
        // stored size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, cid_);
        }
        {
            // Each long costs one to ten varint bytes: 1 takes one byte, 300 takes two and a
            // negative value takes ten, so [1, 300] gives dataSize 3 and, with one tag byte and
            // one length byte, adds 5.
            int dataSize = 0;
            for (int i = 0; i < pint_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(pint_.getLong(i));
            }
            size += dataSize;
            if (!getPintList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a current value.
            pintMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Each float is a fixed four bytes, so three floats give 12 payload bytes and 14 in
            // all after the tag and length bytes.
            dataSize = 4 * getPfloatList().size();
            size += dataSize;
            if (!getPfloatList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            pfloatMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes, so "ab" costs
            // 3; the one tag byte per element added below makes it 4.
            for (int i = 0; i < pstr_.size(); i++) {
                dataSize += computeStringSizeNoTag(pstr_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPstrList().size();
        }
        if (!pbs_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, pbs_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, timestamp_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only if every field and the unknown fields match; an object of
        // another type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventInfo)) {
            return super.equals(obj);
        }
        EventInfo other = (EventInfo) obj;

        if (getCid()
                != other.getCid()) return false;
        if (!getPintList()
                .equals(other.getPintList())) return false;
        if (!getPfloatList()
                .equals(other.getPfloatList())) return false;
        if (!getPstrList()
                .equals(other.getPstrList())) return false;
        if (!getPbs()
                .equals(other.getPbs())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really works out to zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Repeated fields are mixed in only when non-empty, while cid, pbs and timestamp always
        // are, each preceded by its field number.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + getCid();
        if (getPintCount() > 0) {
            hash = (37 * hash) + PINT_FIELD_NUMBER;
            hash = (53 * hash) + getPintList().hashCode();
        }
        if (getPfloatCount() > 0) {
            hash = (37 * hash) + PFLOAT_FIELD_NUMBER;
            hash = (53 * hash) + getPfloatList().hashCode();
        }
        if (getPstrCount() > 0) {
            hash = (37 * hash) + PSTR_FIELD_NUMBER;
            hash = (53 * hash) + getPstrList().hashCode();
        }
        hash = (37 * hash) + PBS_FIELD_NUMBER;
        hash = (53 * hash) + getPbs().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All overloads delegate to PARSER, which builds the message through the private stream
     * constructor.
     */
    public static EventInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants report stream errors as IOException instead of
     * InvalidProtocolBufferException.
     */
    public static EventInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static EventInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder from the default instance starts empty, since toBuilder skips merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventInfo prototype) {
        // Copies the prototype's non-default fields into a fresh builder, following the rules of
        // mergeFrom(EventInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as part of
        // an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IotEventList.EventInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EventInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotEventListProto.internal_static_IotEventList_EventInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotEventListProto.internal_static_IotEventList_EventInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventInfo.class, Builder.class);
        }

        // Construct using EventInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Has nothing to set up even when the flag is on, since every field here is a scalar,
         * string, bytes or primitive list.
         */
        private void maybeForceBuilderInitialization() {
            if (EventInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the value the private EventInfo constructor uses and drops the
            // ownership bits, so the next edit to a list starts a new copy.
            super.clear();
            cid_ = 0;

            pint_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            pfloat_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            pstr_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            pbs_ = ByteString.EMPTY;

            timestamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotEventListProto.internal_static_IotEventList_EventInfo_descriptor;
        }

        @Override
        public EventInfo getDefaultInstanceForType() {
            return EventInfo.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so build gives the same result as
         * buildPartial.
         */
        @Override
        public EventInfo build() {
            EventInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventInfo buildPartial() {
            // Lists are handed over by reference, not copied. Owned lists are frozen and their
            // bits cleared first, so the next edit through this builder copies the list rather
            // than changing the built message.
            EventInfo result = new EventInfo(this);
            result.cid_ = cid_;
            if (((bitField0_ & 0x00000001) != 0)) {
                pint_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.pint_ = pint_;
            if (((bitField0_ & 0x00000002) != 0)) {
                pfloat_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.pfloat_ = pfloat_;
            if (((bitField0_ & 0x00000004) != 0)) {
                pstr_ = pstr_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.pstr_ = pstr_;
            // ByteString values are immutable, so pbs_ can be shared as well.
            result.pbs_ = pbs_;
            result.timestamp_ = timestamp_;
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
        /**
         * Other message types fall back to the superclass merge, which works through field
         * descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EventInfo) {
                return mergeFrom((EventInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-zero scalars and non-empty bytes overwrite, lists are appended, and the default
         * instance is skipped as a no-op.
         */
        public Builder mergeFrom(EventInfo other) {
            if (other == EventInfo.getDefaultInstance()) return this;
            if (other.getCid() != 0) {
                setCid(other.getCid());
            }
            if (!other.pint_.isEmpty()) {
                // When this builder's list is empty, the other message's frozen list is adopted
                // without copying and the ownership bit cleared, so a later edit copies it before
                // changing anything.
                if (pint_.isEmpty()) {
                    pint_ = other.pint_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePintIsMutable();
                    pint_.addAll(other.pint_);
                }
                onChanged();
            }
            if (!other.pfloat_.isEmpty()) {
                if (pfloat_.isEmpty()) {
                    pfloat_ = other.pfloat_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePfloatIsMutable();
                    pfloat_.addAll(other.pfloat_);
                }
                onChanged();
            }
            if (!other.pstr_.isEmpty()) {
                if (pstr_.isEmpty()) {
                    pstr_ = other.pstr_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensurePstrIsMutable();
                    pstr_.addAll(other.pstr_);
                }
                onChanged();
            }
            if (other.getPbs() != ByteString.EMPTY) {
                setPbs(other.getPbs());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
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
            // Parses into a separate message and merges it. On a parse error the partly read
            // message taken from the exception is still merged in the finally block, so fields
            // read before the failure stay in the builder while the error is rethrown.
            EventInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 1 for pint_, 2 for pfloat_, 4 for pstr_. A set bit means the builder
         * holds its own mutable copy; a clear bit means the list may be shared with a built
         * message or be the empty constant.
         */
        private int bitField0_;

        private int cid_ ;
        /**
         * int32 cid = 1;
         */
        @Override
        public int getCid() {
            return cid_;
        }
        /**
         * int32 cid = 1;
         */
        public Builder setCid(int value) {

            // Setting 0 makes the field the same as unset, since writeTo leaves zero cid off the
            // wire.
            cid_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 cid = 1;
         */
        public Builder clearCid() {

            cid_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList pint_ = emptyLongList();
        /**
         * Copy-on-write: the first edit after construction, clearing, adoption in mergeFrom or
         * buildPartial copies the list and sets bit 1; later edits go straight to the copy.
         */
        private void ensurePintIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pint_ = mutableCopy(pint_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * repeated int64 pint = 2;
         */
        @Override
        public List<Long>
        getPintList() {
            // An owned list is wrapped read-only so callers can change it only through the
            // builder; an unowned list is frozen or the empty constant.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(pint_) : pint_;
        }
        /**
         * repeated int64 pint = 2;
         */
        @Override
        public int getPintCount() {
            return pint_.size();
        }
        /**
         * repeated int64 pint = 2;
         */
        @Override
        public long getPint(int index) {
            return pint_.getLong(index);
        }
        /**
         * repeated int64 pint = 2;
         */
        public Builder setPint(
                int index, long value) {
            ensurePintIsMutable();
            pint_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated int64 pint = 2;
         */
        public Builder addPint(long value) {
            ensurePintIsMutable();
            pint_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * repeated int64 pint = 2;
         */
        public Builder addAllPint(
                Iterable<? extends Long> values) {
            // Takes ownership first so the values land in this builder's own list and never in a
            // list shared with a built message.
            ensurePintIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pint_);
            onChanged();
            return this;
        }
        /**
         * repeated int64 pint = 2;
         */
        public Builder clearPint() {
            // Dropping the bit lets the next add copy the shared empty list instead of writing
            // into it.
            pint_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.FloatList pfloat_ = emptyFloatList();
        private void ensurePfloatIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                pfloat_ = mutableCopy(pfloat_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * repeated float pfloat = 3;
         */
        @Override
        public List<Float>
        getPfloatList() {
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(pfloat_) : pfloat_;
        }
        /**
         * repeated float pfloat = 3;
         */
        @Override
        public int getPfloatCount() {
            return pfloat_.size();
        }
        /**
         * repeated float pfloat = 3;
         */
        @Override
        public float getPfloat(int index) {
            return pfloat_.getFloat(index);
        }
        /**
         * repeated float pfloat = 3;
         */
        public Builder setPfloat(
                int index, float value) {
            ensurePfloatIsMutable();
            pfloat_.setFloat(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated float pfloat = 3;
         */
        public Builder addPfloat(float value) {
            ensurePfloatIsMutable();
            pfloat_.addFloat(value);
            onChanged();
            return this;
        }
        /**
         * repeated float pfloat = 3;
         */
        public Builder addAllPfloat(
                Iterable<? extends Float> values) {
            ensurePfloatIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pfloat_);
            onChanged();
            return this;
        }
        /**
         * repeated float pfloat = 3;
         */
        public Builder clearPfloat() {
            pfloat_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList pstr_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * The LazyStringArrayList copy constructor makes a private list; bit 4 then marks it
         * owned.
         */
        private void ensurePstrIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                pstr_ = new com.google.protobuf.LazyStringArrayList(pstr_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * repeated string pstr = 4;
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getPstrList() {
            // Returns a read-only view whether or not the list is owned.
            return pstr_.getUnmodifiableView();
        }
        /**
         * repeated string pstr = 4;
         */
        @Override
        public int getPstrCount() {
            return pstr_.size();
        }
        /**
         * repeated string pstr = 4;
         */
        @Override
        public String getPstr(int index) {
            return pstr_.get(index);
        }
        /**
         * repeated string pstr = 4;
         */
        @Override
        public ByteString
        getPstrBytes(int index) {
            return pstr_.getByteString(index);
        }
        /**
         * repeated string pstr = 4;
         */
        public Builder setPstr(
                int index, String value) {
            // Null is rejected before any copy is made, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePstrIsMutable();
            pstr_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated string pstr = 4;
         */
        public Builder addPstr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePstrIsMutable();
            pstr_.add(value);
            onChanged();
            return this;
        }
        /**
         * repeated string pstr = 4;
         */
        public Builder addAllPstr(
                Iterable<String> values) {
            ensurePstrIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pstr_);
            onChanged();
            return this;
        }
        /**
         * repeated string pstr = 4;
         */
        public Builder clearPstr() {
            pstr_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * repeated string pstr = 4;
         */
        public Builder addPstrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the field consistent with the UTF-8
            // check made when parsing tag 34.
            checkByteStringIsUtf8(value);
            ensurePstrIsMutable();
            pstr_.add(value);
            onChanged();
            return this;
        }

        private ByteString pbs_ = ByteString.EMPTY;
        /**
         * bytes pbs = 5;
         */
        @Override
        public ByteString getPbs() {
            return pbs_;
        }
        /**
         * bytes pbs = 5;
         */
        public Builder setPbs(ByteString value) {
            // Null is refused; an empty ByteString is how an unset value is represented and is
            // left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            pbs_ = value;
            onChanged();
            return this;
        }
        /**
         * bytes pbs = 5;
         */
        public Builder clearPbs() {

            // The default instance holds ByteString.EMPTY here, set by the private EventInfo
            // constructor.
            pbs_ = getDefaultInstance().getPbs();
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * int64 timestamp = 6;
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * int64 timestamp = 6;
         */
        public Builder setTimestamp(long value) {

            // Zero is the unset value and is not written by writeTo.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * int64 timestamp = 6;
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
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

    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it and
     * mergeFrom(EventInfo) compares against it for a fast no-op.
     */
    private static final EventInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EventInfo();
    }

    public static EventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parse method; parsePartialFrom runs the stream constructor, which
     * returns whatever fields it read.
     */
    private static final Parser<EventInfo>
            PARSER = new AbstractParser<EventInfo>() {
        @Override
        public EventInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EventInfo(input, extensionRegistry);
        }
    };

    public static Parser<EventInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public EventInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
