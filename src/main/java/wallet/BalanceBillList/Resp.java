/*
 * Holds a response message made of a 64-bit Total and a repeated list of BalanceBillInfo entries,
 * and converts it to and from the protobuf wire format. Parsing goes through PARSER into the
 * stream constructor, whose tag loop fills total_ and billInfos_ and keeps any unrecognised fields
 * so that writeTo can emit them again. The nested Builder keeps its own copy of the fields: either
 * a plain list whose ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once
 * nested builders are requested. buildPartial then hands the list to a new read-only Resp.
 * Serialized size and hash code are cached after the first computation, which relies on a built
 * Resp never changing afterwards.
 */
package wallet.BalanceBillList;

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
 * Protobuf type {@code BalanceBillList.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BalanceBillList.Resp)
        RespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns total_ and billInfos_ directly after
        // this returns.
        super(builder);
    }

    private Resp() {
        // Starting with the shared empty list means getters never see null, even on the default
        // instance or when the parsed input has no field 2.
        billInfos_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this reflective hook to get a blank instance: zero total, empty list
        // and no unknown fields.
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
        // this() runs first, so billInfos_ stays the shared empty list if no tag 18 ever arrives.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether billInfos_ has been replaced by a private ArrayList, so the
        // finally block knows whether it has to wrap it read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. If the field
                    // appears more than once, each read overwrites total_, so the last value wins.
                    case 8: {

                        total_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18. The
                    // first occurrence swaps the empty list for an ArrayList, and every later
                    // occurrence appends, so the entries keep their wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            billInfos_ = new ArrayList<BalanceBillInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        billInfos_.add(
                                input.readMessage(BalanceBillInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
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
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so even an unfinished message carries a read-only list
            // and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                billInfos_ = Collections.unmodifiableList(billInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BalanceBillListProto.internal_static_BalanceBillList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BalanceBillListProto.internal_static_BalanceBillList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * Field numbers from the schema; writeTo, getSerializedSize and hashCode use them to tag each
     * value.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;

    /**
     * <code>int64 Total = 1;</code>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    public static final int BILL_INFOS_FIELD_NUMBER = 2;
    private List<BalanceBillInfo> billInfos_;

    /**
     * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
     */
    @Override
    public List<BalanceBillInfo> getBillInfosList() {
        // This returns the internal list itself. After parsing or buildPartial it is either the
        // shared empty list or a read-only wrapper, so callers cannot change the message through
        // it.
        return billInfos_;
    }

    /**
     * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
     */
    @Override
    public List<? extends BalanceBillInfoOrBuilder>
    getBillInfosOrBuilderList() {
        return billInfos_;
    }

    /**
     * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
     */
    @Override
    public int getBillInfosCount() {
        // Delegates to the list, so an index passed to getBillInfos must lie in 0 to count-1 or
        // the list throws IndexOutOfBoundsException.
        return billInfos_.size();
    }

    /**
     * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
     */
    @Override
    public BalanceBillInfo getBillInfos(int index) {
        return billInfos_.get(index);
    }

    /**
     * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
     */
    @Override
    public BalanceBillInfoOrBuilder getBillInfosOrBuilder(
            int index) {
        return billInfos_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. No field here is required, so the
     * check always resolves to true.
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
        // Zero is the proto3 default and is left off the wire. For example, total 0 with no bills
        // produces only the unknown-field bytes. The order on the wire is field 1, then field 2
        // entries in list order, then unknown fields.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        for (int i = 0; i < billInfos_.size(); i++) {
            output.writeMessage(2, billInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The sum must skip a zero total exactly as writeTo does, or
        // the size used for length prefixes would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        for (int i = 0; i < billInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, billInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A non-Resp object is handed to the superclass. Otherwise two messages are equal only if
        // total, the element-wise bill list and the unknown fields all match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;


        if (getTotal()
                != other.getTotal()) return false;
        if (!getBillInfosList()
                .equals(other.getBillInfosList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed. A hash that really works out to 0 is simply recomputed each
        // call, and gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Total is always mixed in, while the list term is added only when it is non-empty. Each
        // term is prefixed by its field number, so equal values in different fields hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        if (getBillInfosCount() > 0) {
            hash = (37 * hash) + BILL_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getBillInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which ends up in the stream constructor. The
     * overloads that take an extension registry only pass it on to nested BalanceBillInfo parsing.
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
        // parseWithIOException reports an underlying I/O failure as an IOException, rather than as
        // a wrapped protocol error.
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

    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and parses only that many bytes,
        // so several messages can be read one after another from one stream.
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
        // For the default instance, toBuilder returns a fresh empty Builder without merging,
        // because it holds nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // Merging the prototype copies its non-zero total, its bill list and its unknown fields
        // into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this Resp is edited as part of an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BalanceBillList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BalanceBillList.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BalanceBillListProto.internal_static_BalanceBillList_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BalanceBillListProto.internal_static_BalanceBillList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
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

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the list moves into a
            // RepeatedFieldBuilderV3 at once instead of waiting for the first nested-builder
            // access.
            if (Resp.alwaysUseFieldBuilders) {
                getBillInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            total_ = 0L;

            // The list lives in exactly one of two places: the plain list when billInfosBuilder_
            // is null, or the field builder otherwise. Each branch resets only the store in use,
            // and clearing the bit marks the empty list as shared.
            if (billInfosBuilder_ == null) {
                billInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                billInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BalanceBillListProto.internal_static_BalanceBillList_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            Resp result = buildPartial();
            // isInitialized is always true here, so build differs from buildPartial only by this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.total_ = total_;
            if (billInfosBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and the bit is
                // cleared. The built message and the builder then share the wrapper, and the
                // builder's next edit copies the list first, so the built Resp never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    billInfos_ = Collections.unmodifiableList(billInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.billInfos_ = billInfos_;
            } else {
                // The field builder builds every pending nested builder and returns a read-only
                // list of finished messages.
                result.billInfos_ = billInfosBuilder_.build();
            }
            // Tells the base class that a build happened, so later edits are tracked again for
            // parent notification.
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
            // Another Resp takes the typed path below; any other Message is merged field by field
            // through descriptors by the superclass.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Identity comparison: the default instance has nothing to contribute, so merging it
            // changes nothing and fires no change notification.
            if (other == Resp.getDefaultInstance()) return this;
            // Total is merged only when non-zero, so merging a message whose Total is 0 leaves the
            // builder's value as it was.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (billInfosBuilder_ == null) {
                if (!other.billInfos_.isEmpty()) {
                    // When the builder's own list is empty, it borrows the other message's list
                    // without copying and clears the bit. For example, if the other message has 3
                    // bills, adding a 4th later first copies them into a new ArrayList of 4, and
                    // the other message stays at 3.
                    if (billInfos_.isEmpty()) {
                        billInfos_ = other.billInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made privately mutable, and the other entries are
                        // appended after the existing ones.
                        ensureBillInfosIsMutable();
                        billInfos_.addAll(other.billInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.billInfos_.isEmpty()) {
                    // In field-builder mode an empty builder is dropped in favour of borrowing the
                    // list as above. It is recreated only when the runtime flag demands field
                    // builders.
                    if (billInfosBuilder_.isEmpty()) {
                        billInfosBuilder_.dispose();
                        billInfosBuilder_ = null;
                        billInfos_ = other.billInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        billInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getBillInfosFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries as new
                        // elements after its current ones.
                        billInfosBuilder_.addAllMessages(other.billInfos_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so a merge from the stream
                // appends bills and overwrites total only when the parsed one is non-zero.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged in the finally block
                // before the exception propagates. unwrapIOException rethrows the original
                // IOException when the failure came from the stream.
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
         * Bit 0 set means billInfos_ is a private ArrayList owned by this builder. Clear means it
         * may be the shared empty list or a list shared with a built or merged message, so it must
         * be copied before any change.
         */
        private int bitField0_;

        private long total_;

        /**
         * <code>int64 Total = 1;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <code>int64 Total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            // Any long is accepted, including zero and negative values. Zero is dropped from the
            // wire output and from merges.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 Total = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Begins as the shared immutable empty list. ensureBillInfosIsMutable replaces it before
         * the first write.
         */
        private List<BalanceBillInfo> billInfos_ = Collections.emptyList();

        private void ensureBillInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the copy keeps the current entries, and the bit makes sure this
                // happens at most once until ownership is given up again.
                billInfos_ = new ArrayList<BalanceBillInfo>(billInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until the first nested-builder access or a forced initialization. From then on
         * billInfos_ is null, and every list operation goes through this object.
         */
        private RepeatedFieldBuilderV3<
                BalanceBillInfo, BalanceBillInfo.Builder, BalanceBillInfoOrBuilder> billInfosBuilder_;

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public List<BalanceBillInfo> getBillInfosList() {
            if (billInfosBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list without going through
                // the tracked mutators.
                return Collections.unmodifiableList(billInfos_);
            } else {
                return billInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public int getBillInfosCount() {
            if (billInfosBuilder_ == null) {
                return billInfos_.size();
            } else {
                return billInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public BalanceBillInfo getBillInfos(int index) {
            if (billInfosBuilder_ == null) {
                return billInfos_.get(index);
            } else {
                return billInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder setBillInfos(
                int index, BalanceBillInfo value) {
            if (billInfosBuilder_ == null) {
                // In list mode a null is rejected before any change is made, so the stored list
                // never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillInfosIsMutable();
                billInfos_.set(index, value);
                onChanged();
            } else {
                billInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder setBillInfos(
                int index, BalanceBillInfo.Builder builderForValue) {
            if (billInfosBuilder_ == null) {
                ensureBillInfosIsMutable();
                // The given builder is built right away, so later edits to it do not reach the
                // stored element.
                billInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                billInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder addBillInfos(BalanceBillInfo value) {
            if (billInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillInfosIsMutable();
                billInfos_.add(value);
                onChanged();
            } else {
                billInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder addBillInfos(
                int index, BalanceBillInfo value) {
            if (billInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillInfosIsMutable();
                billInfos_.add(index, value);
                onChanged();
            } else {
                billInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder addBillInfos(
                BalanceBillInfo.Builder builderForValue) {
            if (billInfosBuilder_ == null) {
                ensureBillInfosIsMutable();
                billInfos_.add(builderForValue.build());
                onChanged();
            } else {
                billInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder addBillInfos(
                int index, BalanceBillInfo.Builder builderForValue) {
            if (billInfosBuilder_ == null) {
                ensureBillInfosIsMutable();
                billInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                billInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder addAllBillInfos(
                Iterable<? extends BalanceBillInfo> values) {
            if (billInfosBuilder_ == null) {
                ensureBillInfosIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements rather than storing
                // them.
                AbstractMessageLite.Builder.addAll(
                        values, billInfos_);
                onChanged();
            } else {
                billInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder clearBillInfos() {
            if (billInfosBuilder_ == null) {
                // Returning to the shared empty list gives up ownership, so the bit is cleared to
                // force a copy on the next write.
                billInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                billInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public Builder removeBillInfos(int index) {
            if (billInfosBuilder_ == null) {
                ensureBillInfosIsMutable();
                // The index must lie in 0 to count-1, otherwise the list throws
                // IndexOutOfBoundsException after the copy-on-write step.
                billInfos_.remove(index);
                onChanged();
            } else {
                billInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public BalanceBillInfo.Builder getBillInfosBuilder(
                int index) {
            // Asking for an element builder switches the builder permanently to field-builder
            // mode.
            return getBillInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public BalanceBillInfoOrBuilder getBillInfosOrBuilder(
                int index) {
            if (billInfosBuilder_ == null) {
                return billInfos_.get(index);
            } else {
                return billInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public List<? extends BalanceBillInfoOrBuilder>
        getBillInfosOrBuilderList() {
            if (billInfosBuilder_ != null) {
                return billInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(billInfos_);
            }
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public BalanceBillInfo.Builder addBillInfosBuilder() {
            // Appends a default BalanceBillInfo and returns its builder. Edits made through it
            // show up in the list at the next build.
            return getBillInfosFieldBuilder().addBuilder(
                    BalanceBillInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public BalanceBillInfo.Builder addBillInfosBuilder(
                int index) {
            return getBillInfosFieldBuilder().addBuilder(
                    index, BalanceBillInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .BalanceBillList.BalanceBillInfo BillInfos = 2;</code>
         */
        public List<BalanceBillInfo.Builder>
        getBillInfosBuilderList() {
            return getBillInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                BalanceBillInfo, BalanceBillInfo.Builder, BalanceBillInfoOrBuilder>
        getBillInfosFieldBuilder() {
            // The current list and its ownership bit are handed over, so the field builder knows
            // whether it may change that list in place or must copy it. Setting billInfos_ to null
            // afterwards makes sure no code keeps reading the stale list.
            if (billInfosBuilder_ == null) {
                billInfosBuilder_ = new RepeatedFieldBuilderV3<
                        BalanceBillInfo, BalanceBillInfo.Builder, BalanceBillInfoOrBuilder>(
                        billInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                billInfos_ = null;
            }
            return billInfosBuilder_;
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


        // @@protoc_insertion_point(builder_scope:BalanceBillList.Resp)
    }

    // @@protoc_insertion_point(class_scope:BalanceBillList.Resp)
    private static final Resp DEFAULT_INSTANCE;

    static {
        // Built once in the static initialiser with zero total and an empty list. newBuilder and
        // getDefaultInstance share this instance, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new Resp through the stream constructor, which either returns a
            // complete message or throws with the unfinished one attached.
            return new Resp(input, extensionRegistry);
        }
    };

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

}
