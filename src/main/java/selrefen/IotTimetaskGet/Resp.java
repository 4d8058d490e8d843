/*
 * Defines the IotTimetaskGet.Resp protobuf message, which carries an int64 total as field 1 and a
 * repeated list of common.iot.TimetaskCmd entries as field 3, together with its Builder. Bytes
 * enter through the static parseFrom overloads, all of which reach PARSER, whose parsePartialFrom
 * runs the private stream constructor that reads tags until the input ends. A parsed or built Resp
 * is immutable: its list is wrapped unmodifiable, and its size, hash and initialization result are
 * cached after first use. The Builder keeps the list either as a plain list guarded by an
 * ownership bit or, once nested builders are requested, inside a RepeatedFieldBuilderV3, and every
 * list method branches on which of these modes is active.
 */
package selrefen.IotTimetaskGet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import common.iot.TimetaskCmd;
import common.iot.TimetaskCmdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code IotTimetaskGet.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IotTimetaskGet.Resp)
        RespOrBuilder {
    /**
     * A wire tag is (field number << 3) | wire type. Field 1 as a varint therefore gives tag 8,
     * and field 3 as a length-delimited message gives tag 26; these are the two cases the parsing
     * constructor matches. hashCode also mixes these numbers into the hash.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int TTCMDS_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom(Resp) compare
     * against it by identity so they can skip work.
     */
    private static final Resp DEFAULT_INSTANCE;
    private static final Parser<Resp> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // Both fields are assigned once, here. The no-argument constructor used for
        // DEFAULT_INSTANCE leaves total_ at 0 and the list empty.
        DEFAULT_INSTANCE = new Resp();
        PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse path ends here. The constructor throws
                // InvalidProtocolBufferException carrying whatever it had read up to that point.
                return new Resp(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private long total_;
    /**
     * Empty or unmodifiable once construction ends, so a Resp's list cannot be changed through
     * getTtcmdsList.
     */
    private List<TimetaskCmd> ttcmds_;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Builder-based construction. buildPartial assigns total_ and ttcmds_ directly after this
        // returns.
        super(builder);
    }

    private Resp() {
        // Starts from the shared empty list, so an empty message allocates nothing. The parser
        // replaces it only when a field 3 entry arrives.
        ttcmds_ = Collections.emptyList();
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that ttcmds_ has been replaced with a fresh ArrayList owned by this
        // parse. The first tag 26 allocates that list and later ones append to it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. For example, the
                // bytes 08 05 yield tag 8, set total_ to 5, and then tag 0 stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 8 and 26 are kept in unknownFields so they are written
                        // back out by writeTo. A false return from parseUnknownField also stops
                        // reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A later tag 8 overwrites an earlier one, so the last total in the stream
                        // wins.
                        total_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Each tag 26 carries one length-prefixed TimetaskCmd, and entries are
                        // appended in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ttcmds_ = new ArrayList<TimetaskCmd>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ttcmds_.add(
                                input.readMessage(TimetaskCmd.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ttcmds_ = Collections.unmodifiableList(ttcmds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IotTimetaskGetProto; Builder.getDescriptor and
        // getDescriptorForType return the same object.
        return IotTimetaskGetProto.internal_static_IotTimetaskGet_Resp_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and throw
     * InvalidProtocolBufferException for malformed data.
     */
    public static Resp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data)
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
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
     * errors reach the caller as IOException instead of being wrapped.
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
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * follow one another on a single stream.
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

    public static Resp parseFrom(CodedInputStream input)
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

    /**
     * Both methods start from an empty Builder. The second then merges the prototype's fields
     * through mergeFrom(Resp), so a zero total in the prototype is not copied.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Resp> parser() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to Resp and Builder. The
        // inherited setField, clearField and similar methods rely on these accessors.
        return IotTimetaskGetProto.internal_static_IotTimetaskGet_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * <pre>
     *总数据数量
     * </pre>
     *
     * <code>int64 total = 1;</code>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    /**
     * <pre>
     控制指令
     * </pre>
     *
     * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
     */
    @Override
    public List<TimetaskCmd> getTtcmdsList() {
        // Returns the stored list itself. Because that list is empty or unmodifiable, callers
        // cannot alter the message through it.
        return ttcmds_;
    }

    /**
     * <pre>
     控制指令
     * </pre>
     *
     * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
     */
    @Override
    public List<? extends TimetaskCmdOrBuilder>
    getTtcmdsOrBuilderList() {
        return ttcmds_;
    }

    /**
     * <pre>
     控制指令
     * </pre>
     *
     * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
     */
    @Override
    public int getTtcmdsCount() {
        return ttcmds_.size();
    }

    /**
     * <pre>
     控制指令
     * </pre>
     *
     * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
     */
    @Override
    public TimetaskCmd getTtcmds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTtcmdsCount() - 1.
        // getTtcmdsOrBuilder below behaves the same way.
        return ttcmds_.get(index);
    }

    /**
     * <pre>
     控制指令
     * </pre>
     *
     * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
     */
    @Override
    public TimetaskCmdOrBuilder getTtcmdsOrBuilder(
            int index) {
        return ttcmds_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Resp has no required fields to check, so the first call stores 1 and later calls return
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero total is left out of the output, and a decoder reads it back as 0 either way. A
        // total of 5 writes the bytes 08 05.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        // Each entry is written as its own field 3 record, so the order on the wire matches list
        // order, and an empty list writes nothing.
        for (int i = 0; i < ttcmds_.size(); i++) {
            output.writeMessage(3, ttcmds_.get(i));
        }
        // Unknown fields captured during parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. After that the cached value is returned,
        // which holds because a Resp cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field so the size matches the bytes written. A total of 5 costs
        // 1 tag byte plus 1 varint byte, for 2 bytes. A negative total takes a 10-byte varint plus
        // the tag, for 11 bytes.
        if (total_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        for (int i = 0; i < ttcmds_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, ttcmds_.get(i));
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
        // Any object that is not a Resp is handed to the inherited equals rather than being
        // rejected here.
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // Two messages are equal only with the same total, element-wise equal lists in the same
        // order, and equal unknown fields.
        if (getTotal()
                != other.getTotal()) return false;
        if (!getTtcmdsList()
                .equals(other.getTtcmdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. The result is cached because the
        // message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash goes in first. Total and its field number are mixed in even when
        // total is 0, while the list adds its number and hash only when it is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        if (getTtcmdsCount() > 0) {
            hash = (37 * hash) + TTCMDS_FIELD_NUMBER;
            hash = (53 * hash) + getTtcmdsList().hashCode();
        }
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
        // The default instance needs no merge, so a blank Builder is returned for it. Any other
        // message is copied into a new Builder through mergeFrom(Resp).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives this builder's change notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message, with total 0 and no entries.
        return new Resp();
    }

    /**
     * Protobuf type {@code IotTimetaskGet.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IotTimetaskGet.Resp)
            RespOrBuilder {
        /**
         * When bit 0x1 is set, ttcmds_ is an ArrayList this builder owns and may mutate. When it
         * is clear, the list may be shared with a built message, another Resp or the empty list,
         * and it must be copied before any change.
         */
        private int bitField0_;
        private long total_;
        private List<TimetaskCmd> ttcmds_ =
                Collections.emptyList();
        /**
         * Null until nested builders are requested. Once created, it holds the entries and ttcmds_
         * is set to null, so every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                TimetaskCmd, TimetaskCmd.Builder, TimetaskCmdOrBuilder> ttcmdsBuilder_;

        // Construct using Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IotTimetaskGetProto.internal_static_IotTimetaskGet_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotTimetaskGetProto.internal_static_IotTimetaskGet_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the list is switched into
         * field-builder mode straight away.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTtcmdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            total_ = 0L;

            // In list mode, the shared empty list is enough and the ownership bit is cleared. In
            // field-builder mode, the existing field builder is emptied and kept.
            if (ttcmdsBuilder_ == null) {
                ttcmds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ttcmdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IotTimetaskGetProto.internal_static_IotTimetaskGet_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Resp.isInitialized returns true for every freshly built message, so this never
            // throws and behaves like buildPartial.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.total_ = total_;
            if (ttcmdsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The list is frozen and the ownership bit cleared before the message receives
                    // it. A later edit on this builder then copies the list through
                    // ensureTtcmdsIsMutable instead of changing the built message.
                    ttcmds_ = Collections.unmodifiableList(ttcmds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ttcmds_ = ttcmds_;
            } else {
                // In field-builder mode, the field builder produces the list of built entries that
                // the message receives.
                result.ttcmds_ = ttcmdsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Resp takes the typed path below; any other message type goes through the
            // inherited reflection-based merge.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == Resp.getDefaultInstance()) return this;
            // Only a non-zero total overwrites, so merging can never reset a total back to 0.
            // Merging a total of 7 into a builder holding 3 leaves 7; merging 0 leaves 3.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (ttcmdsBuilder_ == null) {
                if (!other.ttcmds_.isEmpty()) {
                    // When this builder has no entries, it adopts the other message's list
                    // reference and clears the ownership bit, so nothing is copied until the next
                    // edit. Otherwise its own list is made mutable and the other entries are
                    // appended after the existing ones.
                    if (ttcmds_.isEmpty()) {
                        ttcmds_ = other.ttcmds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTtcmdsIsMutable();
                        ttcmds_.addAll(other.ttcmds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ttcmds_.isEmpty()) {
                    // An empty field builder is disposed of so that the other list can be adopted
                    // in the same way; it is recreated only if alwaysUseFieldBuilders requires it.
                    // A non-empty field builder appends the other entries instead.
                    if (ttcmdsBuilder_.isEmpty()) {
                        ttcmdsBuilder_.dispose();
                        ttcmdsBuilder_ = null;
                        ttcmds_ = other.ttcmds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ttcmdsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTtcmdsFieldBuilder() : null;
                    } else {
                        ttcmdsBuilder_.addAllMessages(other.ttcmds_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message is taken from the exception so that the finally
                // block can still merge whatever was read. unwrapIOException then rethrows the
                // underlying IOException when there is one.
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
         * <pre>
         *总数据数量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <pre>
         *总数据数量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            // Any value is accepted, including negatives. Setting 0 makes writeTo leave the field
            // out.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *总数据数量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            // 0 is the field's default, so a cleared total is not serialized.
            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy on write: the first mutation after an adoption or a build copies the current list
         * into a new ArrayList and sets bit 0x1, and later mutations reuse that list. For example,
         * after buildPartial the next addTtcmds copies the frozen list, so the built Resp keeps
         * its entries.
         */
        private void ensureTtcmdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ttcmds_ = new ArrayList<TimetaskCmd>(ttcmds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        @Override
        public List<TimetaskCmd> getTtcmdsList() {
            if (ttcmdsBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot get around the ownership bit by editing
                // the list directly.
                return Collections.unmodifiableList(ttcmds_);
            } else {
                return ttcmdsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        @Override
        public int getTtcmdsCount() {
            if (ttcmdsBuilder_ == null) {
                return ttcmds_.size();
            } else {
                return ttcmdsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        @Override
        public TimetaskCmd getTtcmds(int index) {
            if (ttcmdsBuilder_ == null) {
                return ttcmds_.get(index);
            } else {
                return ttcmdsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder setTtcmds(
                int index, TimetaskCmd value) {
            if (ttcmdsBuilder_ == null) {
                // In list mode, a null entry is refused here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTtcmdsIsMutable();
                ttcmds_.set(index, value);
                onChanged();
            } else {
                ttcmdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder setTtcmds(
                int index, TimetaskCmd.Builder builderForValue) {
            if (ttcmdsBuilder_ == null) {
                ensureTtcmdsIsMutable();
                // The passed builder is built at once, so later changes to that builder do not
                // affect the stored entry.
                ttcmds_.set(index, builderForValue.build());
                onChanged();
            } else {
                ttcmdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder addTtcmds(TimetaskCmd value) {
            if (ttcmdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTtcmdsIsMutable();
                ttcmds_.add(value);
                onChanged();
            } else {
                ttcmdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder addTtcmds(
                int index, TimetaskCmd value) {
            if (ttcmdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTtcmdsIsMutable();
                // Inserts at index and shifts later entries right. In list mode, ArrayList throws
                // IndexOutOfBoundsException for an index below 0 or above getTtcmdsCount().
                ttcmds_.add(index, value);
                onChanged();
            } else {
                ttcmdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder addTtcmds(
                TimetaskCmd.Builder builderForValue) {
            if (ttcmdsBuilder_ == null) {
                ensureTtcmdsIsMutable();
                ttcmds_.add(builderForValue.build());
                onChanged();
            } else {
                ttcmdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder addTtcmds(
                int index, TimetaskCmd.Builder builderForValue) {
            if (ttcmdsBuilder_ == null) {
                ensureTtcmdsIsMutable();
                ttcmds_.add(index, builderForValue.build());
                onChanged();
            } else {
                ttcmdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder addAllTtcmds(
                Iterable<? extends TimetaskCmd> values) {
            if (ttcmdsBuilder_ == null) {
                ensureTtcmdsIsMutable();
                // The list is made mutable first, then each element of values is appended in
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ttcmds_);
                onChanged();
            } else {
                ttcmdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder clearTtcmds() {
            if (ttcmdsBuilder_ == null) {
                // Falling back to the shared empty list avoids an allocation. The cleared bit
                // makes the next add allocate a fresh ArrayList.
                ttcmds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ttcmdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public Builder removeTtcmds(int index) {
            if (ttcmdsBuilder_ == null) {
                ensureTtcmdsIsMutable();
                // Removal goes through the owned copy, so a list shared with a built message stays
                // intact.
                ttcmds_.remove(index);
                onChanged();
            } else {
                ttcmdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public TimetaskCmd.Builder getTtcmdsBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for the rest of its life.
            // Edits made to the returned builder show up in this builder's entries.
            return getTtcmdsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        @Override
        public TimetaskCmdOrBuilder getTtcmdsOrBuilder(
                int index) {
            if (ttcmdsBuilder_ == null) {
                return ttcmds_.get(index);
            } else {
                return ttcmdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        @Override
        public List<? extends TimetaskCmdOrBuilder>
        getTtcmdsOrBuilderList() {
            // The field-builder branch returns views that may include nested builders still being
            // edited, not only built messages.
            if (ttcmdsBuilder_ != null) {
                return ttcmdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ttcmds_);
            }
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public TimetaskCmd.Builder addTtcmdsBuilder() {
            // Appends a new entry starting from the empty TimetaskCmd and returns its builder for
            // in-place editing. Like getTtcmdsBuilder, it switches this builder into field-builder
            // mode.
            return getTtcmdsFieldBuilder().addBuilder(
                    TimetaskCmd.getDefaultInstance());
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public TimetaskCmd.Builder addTtcmdsBuilder(
                int index) {
            return getTtcmdsFieldBuilder().addBuilder(
                    index, TimetaskCmd.getDefaultInstance());
        }

        /**
         * <pre>
         控制指令
         * </pre>
         *
         * <code>repeated .common.iot.TimetaskCmd ttcmds = 3;</code>
         */
        public List<TimetaskCmd.Builder>
        getTtcmdsBuilderList() {
            // The returned builders are live: changing them changes the entries this builder will
            // build.
            return getTtcmdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TimetaskCmd, TimetaskCmd.Builder, TimetaskCmdOrBuilder>
        getTtcmdsFieldBuilder() {
            // The field builder receives the current list along with a flag saying whether this
            // builder owns it, so a shared list is not modified in place. ttcmds_ is then set to
            // null so the field builder is the only holder of the entries.
            if (ttcmdsBuilder_ == null) {
                ttcmdsBuilder_ = new RepeatedFieldBuilderV3<
                        TimetaskCmd, TimetaskCmd.Builder, TimetaskCmdOrBuilder>(
                        ttcmds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ttcmds_ = null;
            }
            return ttcmdsBuilder_;
        }

        /**
         * Both methods delegate to the inherited implementation and only narrow the return type to
         * Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
