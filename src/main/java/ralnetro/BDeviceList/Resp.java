/*
 * Holds a protocol buffer message with a signed 64-bit total and a repeated list of DeviceInfo
 * entries, plus any fields it does not recognize. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER and so through the private stream
 * constructor, which reads tag by tag. writeTo and getSerializedSize produce the wire form. A
 * built Resp exposes only getters; changes are made on the nested Builder, whose buildPartial
 * copies the total and hands the list into a new Resp. The Builder keeps the list either as a
 * plain list or, once nested builders are asked for, inside a RepeatedFieldBuilderV3, and every
 * list method branches on which of the two is active.
 */
package ralnetro.BDeviceList;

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

public final class Resp extends
        GeneratedMessageV3 implements
        RespOrBuilder {
    /**
     * Wire field numbers; the parser's tags derive from them as (number << 3) | wire type, so
     * total (varint, type 0) reads as tag 8 and dids (length-delimited, type 2) as tag 18.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int DIDS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * needless copying.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    /**
     * Every static parse method ends here; parsePartialFrom runs the stream constructor, which
     * attaches whatever it has read to any parse exception it throws.
     */
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private long total_;
    /**
     * Starts as the shared empty list and, after parsing or building, holds an unmodifiable list,
     * so callers of getDidsList cannot change a built message.
     */
    private List<DeviceInfo> dids_;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and as the starting state for parsing; total_ keeps its
     * default of 0.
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so dids_ starts as the empty list even if no field 2
        // is ever read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        // Bit 0 records that dids_ was swapped for a fresh ArrayList, so only the first field 2
        // entry allocates and the finally block knows whether to wrap the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means end of input. A tag that parseUnknownField reports as ending
                // the message also stops the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields, so writeTo writes them back
                        // out unchanged.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once, the last value wins because each read
                        // overwrites total_.
                        total_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // With two tag-18 entries, the first allocates the ArrayList and sets the
                        // bit; the second only appends, so entries keep their wire order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            dids_ = new ArrayList<DeviceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dids_.add(
                                input.readMessage(DeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001)) != 0) {
                dids_ = Collections.unmodifiableList(dids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BDeviceListProto.internal_static_BDeviceList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BDeviceListProto.internal_static_BDeviceList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Resp.Builder.class);
    }

    @Override
    public long getTotal() {
        return total_;
    }

    @Override
    public List<DeviceInfo> getDidsList() {
        return dids_;
    }

    @Override
    public List<? extends DeviceInfoOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }

    @Override
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * The index must be in range; List.get throws IndexOutOfBoundsException otherwise.
     */
    @Override
    public DeviceInfo getDids(int index) {
        return dids_.get(index);
    }

    @Override
    public DeviceInfoOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    /**
     * The message has no checks beyond the cache, so the first call stores 1 and every call
     * returns true.
     */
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
        // A total of 0 is not written, so a zero total and an absent total produce the same bytes
        // and both parse back as 0.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        // Each entry is written as its own length-delimited field 2, in list order; unknown fields
        // follow last.
        for (int i = 0; i < dids_.size(); i++) {
            output.writeMessage(2, dids_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must make the same skip decisions as writeTo. Example: total 5 and no entries gives 1 tag
     * byte plus 1 varint byte, so 2. The result is cached in memoizedSize, where -1 means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        for (int i = 0; i < dids_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, dids_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their totals, element-wise lists and unknown fields all match;
     * objects that are not a Resp are left to the superclass check.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        if (getTotal()
                != other.getTotal()) return false;
        if (!getDidsList()
                .equals(other.getDidsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached, with 0 meaning not yet computed, so a hash that works out to exactly 0
     * is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotal());
        // The list is mixed in only when it is non-empty, while the total is always mixed in, even
        // when it is 0.
        if (getDidsCount() > 0) {
            hash = (37 * hash) + DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed input.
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

    /**
     * The stream overloads let the underlying IOException surface instead of wrapping it.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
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
    public Resp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Resp.Builder newBuilder() {
        // On the default instance, toBuilder returns a plain new Builder, so this gives an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Resp.Builder newBuilder(Resp prototype) {
        // Copies the prototype's non-zero total and its entries into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Resp.Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent notifies that parent on changes, which lets it act as a nested
     * field builder.
     */
    @Override
    protected Resp.Builder newBuilderForType(
            BuilderParent parent) {
        Resp.Builder builder = new Resp.Builder(parent);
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
     * Mutable counterpart of Resp. Bit 0 of bitField0_ set means dids_ is an ArrayList owned by
     * this builder; clear means dids_ may be shared (the empty list or another message's list) and
     * must be copied before any change. Once didsBuilder_ exists it owns the entries and dids_ is
     * null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Resp.Builder> implements
            RespOrBuilder {
        private int bitField0_;
        private long total_;
        private List<DeviceInfo> dids_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> didsBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BDeviceListProto.internal_static_BDeviceList_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BDeviceListProto.internal_static_BDeviceList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Resp.Builder.class);
        }

        // Construct using Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a flag inherited from the protobuf base class; when it is set,
         * the list goes into field-builder mode right away.
         */
        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
                getDidsFieldBuilder();
            }
        }

        /**
         * Resets both fields but keeps an existing field builder, emptying it rather than dropping
         * it.
         */
        @Override
        public Resp.Builder clear() {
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
            return BDeviceListProto.internal_static_BDeviceList_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        /**
         * Since isInitialized on Resp returns true, this gives the same result as buildPartial.
         */
        @Override
        public Resp build() {
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Gives the built message an unmodifiable list and clears bit 0, so the next edit here
         * copies first. Example: addDids(a), build(), then addDids(b) copies into a new list [a,
         * b] while the built message keeps [a].
         */
        @Override
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.total_ = total_;
            if (didsBuilder_ == null) {
                if (((bitField0_ & 0x00000001)) != 0) {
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
        public Resp.Builder clone() {
            return super.clone();
        }

        @Override
        public Resp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Resp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Resp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Resp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Resp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Resp.Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The total is copied only when it is non-zero, so merging a message whose total is 0
         * leaves this builder's total as it was. List entries are appended, never replaced.
         */
        public Resp.Builder mergeFrom(Resp other) {
            if (other == Resp.getDefaultInstance()) return this;
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (didsBuilder_ == null) {
                if (!other.dids_.isEmpty()) {
                    // With an empty local list, the other message's unmodifiable list is shared
                    // without copying, and bit 0 is cleared so any later edit copies it. Example:
                    // local [a] and other [b, c] instead takes the copy path and yields [a, b, c].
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
                    // An empty field builder is thrown away so the list can be shared cheaply; it
                    // is recreated only when the always-use flag demands it.
                    if (didsBuilder_.isEmpty()) {
                        didsBuilder_.dispose();
                        didsBuilder_ = null;
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        didsBuilder_ =
                                Resp.alwaysUseFieldBuilders
                                        ? getDidsFieldBuilder() : null;
                    } else {
                        didsBuilder_.addAllMessages(other.dids_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the finally block merges whatever was read before the error,
         * and then the underlying IOException is rethrown, so the builder can hold partial data
         * after an exception.
         */
        @Override
        public Resp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * Accepts any long, negative values included; writeTo skips only 0.
         */
        public Resp.Builder setTotal(long value) {

            total_ = value;
            onChanged();
            return this;
        }

        public Resp.Builder clearTotal() {

            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: swaps a possibly shared list for a private ArrayList before the
         * first change.
         */
        private void ensureDidsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                dids_ = new ArrayList<DeviceInfo>(dids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * In list mode the caller gets a read-only wrapper, so changes must go through the add,
         * set and remove methods.
         */
        @Override
        public List<DeviceInfo> getDidsList() {
            if (didsBuilder_ == null) {
                return Collections.unmodifiableList(dids_);
            } else {
                return didsBuilder_.getMessageList();
            }
        }

        @Override
        public int getDidsCount() {
            if (didsBuilder_ == null) {
                return dids_.size();
            } else {
                return didsBuilder_.getCount();
            }
        }

        @Override
        public DeviceInfo getDids(int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value is rejected, and the index must already exist because the
         * underlying call is List.set.
         */
        public Resp.Builder setDids(
                int index, DeviceInfo value) {
            if (didsBuilder_ == null) {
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
         * The value is built at call time, so later edits to builderForValue do not reach the
         * stored entry.
         */
        public Resp.Builder setDids(
                int index, DeviceInfo.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.set(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in list mode a null value throws NullPointerException before the
         * list is touched.
         */
        public Resp.Builder addDids(DeviceInfo value) {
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
         * Inserts at index and shifts later entries right; the index may equal the current size.
         */
        public Resp.Builder addDids(
                int index, DeviceInfo value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                dids_.add(index, value);
                onChanged();
            } else {
                didsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Resp.Builder addDids(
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

        public Resp.Builder addDids(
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
         * Appends the values in iteration order after the existing entries.
         */
        public Resp.Builder addAllDids(
                Iterable<? extends DeviceInfo> values) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dids_);
                onChanged();
            } else {
                didsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared empty list and clears bit 0, so nothing is
         * allocated until the next add.
         */
        public Resp.Builder clearDids() {
            if (didsBuilder_ == null) {
                dids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                didsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later entries shift one place left; the index must be in range.
         */
        public Resp.Builder removeDids(int index) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.remove(index);
                onChanged();
            } else {
                didsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode, and the returned builder edits the stored
         * entry in place.
         */
        public DeviceInfo.Builder getDidsBuilder(
                int index) {
            return getDidsFieldBuilder().getBuilder(index);
        }

        @Override
        public DeviceInfoOrBuilder getDidsOrBuilder(
                int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessageOrBuilder(index);
            }
        }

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
         * Appends an empty DeviceInfo and returns its builder, which also switches the list into
         * field-builder mode.
         */
        public DeviceInfo.Builder addDidsBuilder() {
            return getDidsFieldBuilder().addBuilder(
                    DeviceInfo.getDefaultInstance());
        }

        public DeviceInfo.Builder addDidsBuilder(
                int index) {
            return getDidsFieldBuilder().addBuilder(
                    index, DeviceInfo.getDefaultInstance());
        }

        public List<DeviceInfo.Builder>
        getDidsBuilderList() {
            return getDidsFieldBuilder().getBuilderList();
        }

        /**
         * Created on first use from the current list, passing along whether that list is privately
         * owned (bit 0), the parent for change notices and the builder's clean state. dids_ is
         * then nulled so the entries live in one place only.
         */
        private RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDidsFieldBuilder() {
            if (didsBuilder_ == null) {
                didsBuilder_ = new RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                        dids_,
                        ((bitField0_ & 0x00000001)) != 0,
                        getParentForChildren(),
                        isClean());
                dids_ = null;
            }
            return didsBuilder_;
        }

        @Override
        public final Resp.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Resp.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
