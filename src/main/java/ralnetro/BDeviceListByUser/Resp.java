/*
 * Holds a message with a 64-bit total and a repeated list of DeviceInfo entries, and converts it
 * to and from the protobuf wire format. Every parseFrom overload goes through the static PARSER,
 * which calls the stream constructor; that constructor reads tags until the input ends and freezes
 * the collected list as unmodifiable. Instances are not changed after construction, so all edits
 * go through the nested Builder. The Builder keeps either a plain list, copied on first write and
 * tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 that takes over the list once one is
 * requested. buildPartial hands the current list to a new Resp, and the message caches its
 * serialized size and hash code on first use.
 */
package ralnetro.BDeviceListByUser;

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
 * Protobuf type {@code BDeviceListByUser.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BDeviceListByUser.Resp)
        RespOrBuilder {
    /**
     * These field numbers are the tags used by writeTo and getSerializedSize and are mixed into
     * hashCode, so changing either one breaks reading data encoded with the old numbers.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int DIDS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:BDeviceListByUser.Resp)
    private static final Resp DEFAULT_INSTANCE;
    private static final Parser<Resp> PARSER;

    static {
        // The default instance gets an empty list first, then the parser is built; its
        // parsePartialFrom delegates to the stream constructor, so each static parse method ends
        // up there.
        DEFAULT_INSTANCE = new Resp();
        PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Resp(input, extensionRegistry);
            }
        };
    }

    /**
     * Zero doubles as "absent": writeTo and getSerializedSize skip the field when it is 0.
     */
    private long total_;
    /**
     * Holds either Collections.emptyList() or a list made unmodifiable at the end of parsing or by
     * buildPartial, so readers of getDidsList cannot alter a built message.
     */
    private List<DeviceInfo> dids_;
    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; buildPartial assigns total_ and dids_ right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Starting with an empty list means the getters never see null when field 2 is missing.
     */
    private Resp() {
        dids_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Resp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so dids_ is the empty list if the input holds no
        // field 2.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 says whether dids_ has already been swapped for a fresh ArrayList; it decides both
        // when to allocate and whether to freeze the list in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left three bits, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint encoding; if the field appears more than once,
                    // each read overwrites total_, so the last value wins.
                    case 8: {

                        total_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with a length prefix; each occurrence appends one
                    // DeviceInfo, so input carrying two such records yields a list of size 2.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            dids_ = new ArrayList<DeviceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dids_.add(
                                input.readMessage(DeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields so writeTo emits them again;
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of the parser see one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message gets a
            // frozen list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dids_ = Collections.unmodifiableList(dids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BDeviceListByUserProto.internal_static_BDeviceListByUser_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BDeviceListByUserProto.internal_static_BDeviceListByUser_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    @Override
    public long getTotal() {
        return total_;
    }

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated DeviceInfo dids = 2;</code>
     */
    @Override
    public List<DeviceInfo> getDidsList() {
        return dids_;
    }

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated DeviceInfo dids = 2;</code>
     */
    @Override
    public List<? extends DeviceInfoOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated DeviceInfo dids = 2;</code>
     */
    @Override
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated DeviceInfo dids = 2;</code>
     */
    @Override
    public DeviceInfo getDids(int index) {
        return dids_.get(index);
    }

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated DeviceInfo dids = 2;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the result is always true; the cache only
        // saves repeating the lookup.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A total of 0 is not written, so a zero total and an absent total encode to the same
        // bytes.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        // Each entry is written as its own field-2 record, in list order.
        for (int i = 0; i < dids_.size(); i++) {
            output.writeMessage(2, dids_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed"; caching works because the fields are not reassigned after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0L) {
            // For example, total = 5 adds 2 bytes: 1 for the tag and 1 for the varint; a negative
            // total needs a 10-byte varint, so it adds 11.
            size += CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        for (int i = 0; i < dids_.size(); i++) {
            // Each entry counts its tag, its length prefix and its own encoded size.
            size += CodedOutputStream
                    .computeMessageSize(2, dids_.get(i));
        }
        // Unknown fields are included so the size matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Resp fall back to the superclass comparison.
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // Equality covers total, the entry lists element by element in order, and the unknown
        // fields.
        if (getTotal()
                != other.getTotal()) return false;
        if (!getDidsList()
                .equals(other.getDidsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as "not computed", so a message whose real hash is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then field number and value per field; total is always mixed
        // in, while dids is only mixed in when non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        if (getDidsCount() > 0) {
            hash = (37 * hash) + DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException; the stream
     * overloads below use parseWithIOException so I/O failures surface as IOException.
     */
    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(
            ByteString data)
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
     * The delimited form first reads a varint length and then only that many bytes, which lets
     * several messages share one stream.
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

    public static Resp parseFrom(
            CodedInputStream input)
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a blank Builder, so a new builder starts with
        // total 0 and no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // Starts blank and copies the prototype's non-default fields in through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message needs its fields copied; the default instance has none to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so changes in this builder can be reported to an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code BDeviceListByUser.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BDeviceListByUser.Resp)
            RespOrBuilder {
        /**
         * Bit 0 set means dids_ is an ArrayList owned by this builder; clear means dids_ may be
         * shared with a message or be the empty list, so it must be copied before any write.
         */
        private int bitField0_;

        private long total_;

        /**
         * Used only while didsBuilder_ is null; once the field builder exists, dids_ is set to
         * null and every list operation goes through didsBuilder_.
         */
        private List<DeviceInfo> dids_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> didsBuilder_;

        // Construct using BDeviceListByUser.Resp.newBuilder()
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
            return BDeviceListByUserProto.internal_static_BDeviceListByUser_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BDeviceListByUserProto.internal_static_BDeviceListByUser_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        /**
         * When the alwaysUseFieldBuilders flag is on, the field builder is created up front, so
         * the plain-list branches are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDidsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets total to 0 and empties the list; an active field builder is cleared in place
            // rather than replaced.
            super.clear();
            total_ = 0L;

            if (didsBuilder_ == null) {
                dids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                didsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BDeviceListByUserProto.internal_static_BDeviceListByUser_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Resp.isInitialized always returns true, so this check never throws here.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            // If the builder owns its list, the list is frozen and bit 0 cleared, so the built
            // message and the builder share one unmodifiable list and the next builder write
            // copies it instead of altering the message.
            Resp result = new Resp(this);
            result.total_ = total_;
            if (didsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    dids_ = Collections.unmodifiableList(dids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dids_ = dids_;
            } else {
                result.dids_ = didsBuilder_.build();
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
            // A Resp goes to the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Resp.getDefaultInstance()) return this;
            // Only a non-zero total overwrites: with a builder total of 7, merging total 0 keeps
            // 7, while merging total 3 gives 3.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (didsBuilder_ == null) {
                if (!other.dids_.isEmpty()) {
                    // An empty builder list adopts the other message's list without copying and
                    // clears bit 0, so a later write copies it; otherwise entries are appended, so
                    // [a] merged with [b, c] gives [a, b, c].
                    if (dids_.isEmpty()) {
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDidsIsMutable();
                        dids_.addAll(other.dids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dids_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other message's list,
                    // and a new one is created only when alwaysUseFieldBuilders is set.
                    if (didsBuilder_.isEmpty()) {
                        didsBuilder_.dispose();
                        didsBuilder_ = null;
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        didsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDidsFieldBuilder() : null;
                    } else {
                        didsBuilder_.addAllMessages(other.dids_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's own.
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
            Resp parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message before the
                // exception is rethrown, so the builder keeps the fields read up to the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (Resp) e.getUnfinishedMessage();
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
         * 总数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         */
        public Builder setTotal(long value) {

            // Any long is accepted, negatives included; there is no range check.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         */
        public Builder clearTotal() {

            // Zero is the default, so after this call writeTo omits the field.
            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first write copies the current, possibly shared, list into a new
         * ArrayList and sets bit 0; later calls do nothing until buildPartial or a reset clears
         * the bit.
         */
        private void ensureDidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dids_ = new ArrayList<DeviceInfo>(dids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        @Override
        public List<DeviceInfo> getDidsList() {
            if (didsBuilder_ == null) {
                // The unmodifiable wrapper stops callers from writing past ensureDidsIsMutable; it
                // is a live view, so later builder edits show through it.
                return Collections.unmodifiableList(dids_);
            } else {
                return didsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        @Override
        public int getDidsCount() {
            if (didsBuilder_ == null) {
                return dids_.size();
            } else {
                return didsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        @Override
        public DeviceInfo getDids(int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder setDids(
                int index, DeviceInfo value) {
            if (didsBuilder_ == null) {
                // In list mode, null is rejected before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                dids_.set(index, value);
                onChanged();
            } else {
                didsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder setDids(
                int index, DeviceInfo.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // The passed builder is built immediately, so changing it afterwards does not
                // affect the stored entry.
                dids_.set(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder addDids(DeviceInfo value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                dids_.add(value);
                onChanged();
            } else {
                didsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder addDids(
                int index, DeviceInfo value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                // Inserting shifts later entries up one position; an index past the current size
                // makes the ArrayList throw IndexOutOfBoundsException.
                dids_.add(index, value);
                onChanged();
            } else {
                didsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder addDids(
                DeviceInfo.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.add(builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder addDids(
                int index, DeviceInfo.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.add(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder addAllDids(
                Iterable<? extends DeviceInfo> values) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // Appends the values in iteration order to the builder's own copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, dids_);
                onChanged();
            } else {
                didsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder clearDids() {
            if (didsBuilder_ == null) {
                // The list is replaced rather than cleared, because the current list may be shared
                // with a built message.
                dids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                didsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public Builder removeDids(int index) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // Removing shifts later entries down one position; ensureDidsIsMutable runs first
                // so a shared list is never changed.
                dids_.remove(index);
                onChanged();
            } else {
                didsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public DeviceInfo.Builder getDidsBuilder(
                int index) {
            // Asking for an entry builder switches this Builder into field-builder mode for good.
            return getDidsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        @Override
        public DeviceInfoOrBuilder getDidsOrBuilder(
                int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        @Override
        public List<? extends DeviceInfoOrBuilder>
        getDidsOrBuilderList() {
            if (didsBuilder_ != null) {
                return didsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dids_);
            }
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public DeviceInfo.Builder addDidsBuilder() {
            // Appends a default DeviceInfo and returns its builder; edits made through it appear
            // in the next build.
            return getDidsFieldBuilder().addBuilder(
                    DeviceInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public DeviceInfo.Builder addDidsBuilder(
                int index) {
            return getDidsFieldBuilder().addBuilder(
                    index, DeviceInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 记录
         * </pre>
         *
         * <code>repeated DeviceInfo dids = 2;</code>
         */
        public List<DeviceInfo.Builder>
        getDidsBuilderList() {
            return getDidsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDidsFieldBuilder() {
            // The current list is handed over together with bit 0, which says whether it is
            // privately owned, and the clean flag; dids_ is then nulled so the field builder alone
            // holds the entries.
            if (didsBuilder_ == null) {
                didsBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                        dids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                dids_ = null;
            }
            return didsBuilder_;
        }

        /**
         * Delegates to the superclass; declared here only to return this Builder type.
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


        // @@protoc_insertion_point(builder_scope:BDeviceListByUser.Resp)
    }

}
