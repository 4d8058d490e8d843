/*
 * Defines a protocol buffer message holding a 64-bit total (field 1) and a repeated list of
 * SaleInfo messages (field 2), plus the Builder that assembles it. Bytes are parsed by PARSER,
 * which calls the stream constructor; that constructor reads tags until the input ends and then
 * freezes the list and the unknown fields. Serialization writes the total only when it is nonzero,
 * then each SaleInfo in list order, then any unknown fields. The serialized size and the hash are
 * cached in inherited fields. The Builder stores the list either as a plain list whose ownership
 * is tracked by bit 0 of bitField0_, or, once a nested builder is asked for, inside a
 * RepeatedFieldBuilderV3; most list methods branch on which of the two forms is live.
 */
package goods.SaleInfoList;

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
 * Instances come only from the stream constructor or from Builder.buildPartial, and this class
 * does not reassign their fields afterwards, which is what lets the size and hash caches stay
 * valid.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Field 1, encoded as a varint int64; 0 is the default value and is never written to the wire.
     */
    private long total_;
    public static final int SALE_INFOS_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the shared empty list and is replaced only by a parsed or built
     * list.
     */
    private List<SaleInfo> saleInfos_;
    /**
     * Holds -1 when not yet computed, 1 for true and 0 for false; this message has no required
     * fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    /**
     * Every static parseFrom and parseDelimitedFrom reaches this parser. Its parsePartialFrom
     * builds through the stream constructor, so a message that was only partly read can still be
     * attached to a thrown exception.
     */
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
        public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * Leaves total_ and saleInfos_ at their Java defaults; buildPartial assigns both right after
     * calling this.
     */
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the list as the shared empty list so that getters never see null, even on the default
     * instance.
     */
    private Resp() {
        this.saleInfos_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A null registry is rejected before anything is read. Each tag is dispatched by value: known
     * fields are stored and anything else is kept as an unknown field.
     */
    private Resp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            label61:
            {
                boolean mutable2Bit = false;

                try {
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            // A tag is (field number << 3) | wire type, and readTag returns 0 at
                            // the end of input. So 8 is field 1 as a varint (1<<3|0), and 18 is
                            // field 2 as length-delimited (2<<3|2 = 18).
                            int nt = codedInputStream.readTag();
                            switch (nt) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If field 1 occurs more than once, each read overwrites the
                                    // previous one, so the last value wins.
                                    this.total_ = codedInputStream.readInt64();
                                    break;
                                case 18:
                                    // The ArrayList is allocated only when the first element
                                    // arrives, so a message with no field 2 keeps the shared empty
                                    // list.
                                    if (!(mutable2Bit)) {
                                        this.saleInfos_ = new ArrayList<>();
                                        mutable2Bit = true;
                                    }

                                    this.saleInfos_.add(codedInputStream.readMessage(SaleInfo.parser(), extensionRegistryLite));
                                    break;
                                default:
                                    // parseUnknownField returns false on an end-group tag, which
                                    // stops the loop. Any other unrecognised field is kept in
                                    // unknownFields and written back out by writeTo.
                                    if (!(this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, nt))) {
                                        done = true;
                                    }
                            }
                        }
                        break label61;
                    }
                } catch (InvalidProtocolBufferException ipb) {
                    // The partly filled message travels with the exception so that callers such as
                    // Builder.mergeFrom can keep whatever was read before the error.
                    throw ipb.setUnfinishedMessage(this);
                } catch (IOException io) {
                    throw (new InvalidProtocolBufferException(io)).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and on failure alike, so even the partial message
                    // attached to an exception has an unmodifiable list and built unknown fields.
                    if (mutable2Bit) {
                        this.saleInfos_ = Collections.unmodifiableList(this.saleInfos_);
                    }
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SaleInfoListProto.internal_static_SaleInfoList_Resp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SaleInfoListProto.internal_static_SaleInfoList_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    public long getTotal() {
        return this.total_;
    }

    /**
     * Returns the stored list itself rather than a copy; the parser and buildPartial only ever
     * store unmodifiable or empty lists here.
     */
    public List<SaleInfo> getSaleInfosList() {
        return this.saleInfos_;
    }

    public List<? extends SaleInfoOrBuilder> getSaleInfosOrBuilderList() {
        return this.saleInfos_;
    }

    public int getSaleInfosCount() {
        return this.saleInfos_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public SaleInfo getSaleInfos(int index) {
        return this.saleInfos_.get(index);
    }

    public SaleInfoOrBuilder getSaleInfosOrBuilder(int index) {
        return this.saleInfos_.get(index);
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order. The total is skipped when it is 0, so a default
     * message with no unknown fields serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.total_ != 0L) {
            output.writeInt64(1, this.total_);
        }

        for(int i = 0; i < this.saleInfos_.size(); ++i) {
            output.writeMessage(2, this.saleInfos_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Worked example: total 5 costs
     * 1 tag byte plus 1 varint byte = 2; one SaleInfo of 3 bytes costs 1 tag byte plus 1 length
     * byte plus 3 = 5; the result is 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.total_);
            }

            for(int i = 0; i < this.saleInfos_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.saleInfos_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Non-Resp arguments go to the superclass comparison. Two Resp values are equal only if the
     * totals match, the lists match element by element through List.equals, and the unknown fields
     * match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Resp)) {
            return super.equals(obj);
        } else {
            Resp other = (Resp)obj;
            return this.getTotal() != other.getTotal() ? false : (!this.getSaleInfosList().equals(other.getSaleInfosList()) ? false : this.unknownFields.equals(other.unknownFields));
        }
    }

    /**
     * A cached value of 0 means not computed, so a hash that truly comes out as 0 is recomputed on
     * every call. Each field number is mixed in before its value, and the list only contributes
     * when it is nonempty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTotal());
            if (this.getSaleInfosCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSaleInfosList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER; the overloads without a
     * registry use an empty one.
     */
    public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For streams, parseWithIOException rethrows the underlying IOException rather than the
     * protobuf wrapper when reading from the stream fails.
     */
    public static Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Resp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it. Merging copies only a nonzero
     * total and a nonempty list.
     */
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check means the default instance yields a fresh empty builder without running a
     * merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged when this builder is edited.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resp> parser() {
        return PARSER;
    }

    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
        /**
         * Bit 0 (value 1) set means saleInfos_ is a private ArrayList this builder may mutate. Bit
         * 0 clear means the list may be shared (the empty list or another message's list) and must
         * be copied before any write. The mask -2 is all ones except bit 0, so &= -2 clears just
         * that bit.
         */
        private int bitField0_;
        private long total_;
        private List<SaleInfo> saleInfos_;
        /**
         * When this is non-null it owns the element list and saleInfos_ is null; every list
         * accessor checks it first.
         */
        private RepeatedFieldBuilderV3<SaleInfo, SaleInfo.Builder, SaleInfoOrBuilder> saleInfosBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SaleInfoListProto.internal_static_SaleInfoList_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SaleInfoListProto.internal_static_SaleInfoList_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
        }

        private Builder() {
            this.saleInfos_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.saleInfos_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, the field
            // builder is created eagerly instead of on first request.
            if (Resp.alwaysUseFieldBuilders) {
                this.getSaleInfosFieldBuilder();
            }

        }

        public Builder clear() {
            super.clear();
            this.total_ = 0L;
            // In plain mode, clearing drops the reference and the ownership bit; in builder mode,
            // the field builder empties itself instead.
            if (this.saleInfosBuilder_ == null) {
                this.saleInfos_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.saleInfosBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SaleInfoListProto.internal_static_SaleInfoList_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        public Resp build() {
            Resp result = this.buildPartial();
            // isInitialized always returns true for this message, so this never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * In plain mode the owned list is frozen and bit 0 is cleared, so the message and the
         * builder now share one unmodifiable list. The next edit to the builder copies the list
         * through ensureSaleInfosIsMutable, which leaves the built message untouched.
         */
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.total_ = this.total_;
            if (this.saleInfosBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.saleInfos_ = Collections.unmodifiableList(this.saleInfos_);
                    this.bitField0_ &= -2;
                }

                result.saleInfos_ = this.saleInfos_;
            } else {
                result.saleInfos_ = this.saleInfosBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Resp instances take the typed merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return this.mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The total is copied only when the other total is nonzero, so a merge can never reset it
         * to 0, and lists are appended. Example: this has total 7 and list [a], other has total 0
         * and list [b]; the result has total 7 and list [a, b].
         */
        public Builder mergeFrom(Resp other) {
            if (other == Resp.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTotal() != 0L) {
                    this.setTotal(other.getTotal());
                }

                if (this.saleInfosBuilder_ == null) {
                    if (!other.saleInfos_.isEmpty()) {
                        // An empty list here adopts the other message's list by reference and
                        // clears bit 0, so the first later write makes a copy instead of altering
                        // the other message.
                        if (this.saleInfos_.isEmpty()) {
                            this.saleInfos_ = other.saleInfos_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureSaleInfosIsMutable();
                            this.saleInfos_.addAll(other.saleInfos_);
                        }

                        this.onChanged();
                    }
                } else if (!other.saleInfos_.isEmpty()) {
                    // An empty field builder is discarded so that the other list can be adopted
                    // without copying. It is recreated only when alwaysUseFieldBuilders demands
                    // one.
                    if (this.saleInfosBuilder_.isEmpty()) {
                        this.saleInfosBuilder_.dispose();
                        this.saleInfosBuilder_ = null;
                        this.saleInfos_ = other.saleInfos_;
                        this.bitField0_ &= -2;
                        this.saleInfosBuilder_ = Resp.alwaysUseFieldBuilders ? this.getSaleInfosFieldBuilder() : null;
                    } else {
                        this.saleInfosBuilder_.addAllMessages(other.saleInfos_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the error is rethrown, so fields read before the failure stay in this builder.
         * unwrapIOException rethrows the original IOException when one caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resp parsedMessage = null;

            try {
                parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ipb) {
                parsedMessage = (Resp)ipb.getUnfinishedMessage();
                throw ipb.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getTotal() {
            return this.total_;
        }

        /**
         * onChanged marks the builder dirty and notifies a parent builder, if there is one.
         */
        public Builder setTotal(long value) {
            this.total_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotal() {
            this.total_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first edit after adopting a shared list copies it into a new
         * ArrayList and sets the ownership bit; later edits reuse that copy.
         */
        private void ensureSaleInfosIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.saleInfos_ = new ArrayList<>(this.saleInfos_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In plain mode the caller gets an unmodifiable view, so the list cannot be edited without
         * going through the ownership checks.
         */
        public List<SaleInfo> getSaleInfosList() {
            return this.saleInfosBuilder_ == null ? Collections.unmodifiableList(this.saleInfos_) : this.saleInfosBuilder_.getMessageList();
        }

        public int getSaleInfosCount() {
            return this.saleInfosBuilder_ == null ? this.saleInfos_.size() : this.saleInfosBuilder_.getCount();
        }

        public SaleInfo getSaleInfos(int index) {
            return this.saleInfosBuilder_ == null ? this.saleInfos_.get(index) : this.saleInfosBuilder_.getMessage(index);
        }

        /**
         * In plain mode a null value is rejected before the list is touched. An index out of range
         * throws from List.set.
         */
        public Builder setSaleInfos(int index, SaleInfo value) {
            if (this.saleInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSaleInfosIsMutable();
                this.saleInfos_.set(index, value);
                this.onChanged();
            } else {
                this.saleInfosBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The builder argument is built at once, so later changes to that builder do not reach
         * this list.
         */
        public Builder setSaleInfos(int index, SaleInfo.Builder builderForValue) {
            if (this.saleInfosBuilder_ == null) {
                this.ensureSaleInfosIsMutable();
                this.saleInfos_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.saleInfosBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addSaleInfos(SaleInfo value) {
            if (this.saleInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSaleInfosIsMutable();
                this.saleInfos_.add(value);
                this.onChanged();
            } else {
                this.saleInfosBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addSaleInfos(int index, SaleInfo value) {
            if (this.saleInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSaleInfosIsMutable();
                this.saleInfos_.add(index, value);
                this.onChanged();
            } else {
                this.saleInfosBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addSaleInfos(SaleInfo.Builder builderForValue) {
            if (this.saleInfosBuilder_ == null) {
                this.ensureSaleInfosIsMutable();
                this.saleInfos_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.saleInfosBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addSaleInfos(int index, SaleInfo.Builder builderForValue) {
            if (this.saleInfosBuilder_ == null) {
                this.ensureSaleInfosIsMutable();
                this.saleInfos_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.saleInfosBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * The elements are appended to the owned copy through AbstractMessageLite.Builder.addAll,
         * or handed to the field builder in builder mode.
         */
        public Builder addAllSaleInfos(Iterable<? extends SaleInfo> values) {
            if (this.saleInfosBuilder_ == null) {
                this.ensureSaleInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.saleInfos_);
                this.onChanged();
            } else {
                this.saleInfosBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Clearing in plain mode swaps in the shared empty list and drops ownership rather than
         * emptying the current list, which may be shared.
         */
        public Builder clearSaleInfos() {
            if (this.saleInfosBuilder_ == null) {
                this.saleInfos_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.saleInfosBuilder_.clear();
            }

            return this;
        }

        /**
         * An index out of range throws from List.remove after the list has already been copied.
         */
        public Builder removeSaleInfos(int index) {
            if (this.saleInfosBuilder_ == null) {
                this.ensureSaleInfosIsMutable();
                this.saleInfos_.remove(index);
                this.onChanged();
            } else {
                this.saleInfosBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Asking for an element builder moves this Builder into field-builder mode, and it stays
         * there; the plain-list branches are not used afterwards.
         */
        public SaleInfo.Builder getSaleInfosBuilder(int index) {
            return this.getSaleInfosFieldBuilder().getBuilder(index);
        }

        public SaleInfoOrBuilder getSaleInfosOrBuilder(int index) {
            return this.saleInfosBuilder_ == null ? this.saleInfos_.get(index) : this.saleInfosBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SaleInfoOrBuilder> getSaleInfosOrBuilderList() {
            return this.saleInfosBuilder_ != null ? this.saleInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.saleInfos_);
        }

        /**
         * Appends a builder seeded with the SaleInfo default instance and returns it; later edits
         * to it show up in getSaleInfosList and in buildPartial.
         */
        public SaleInfo.Builder addSaleInfosBuilder() {
            return this.getSaleInfosFieldBuilder().addBuilder(SaleInfo.getDefaultInstance());
        }

        public SaleInfo.Builder addSaleInfosBuilder(int index) {
            return this.getSaleInfosFieldBuilder().addBuilder(index, SaleInfo.getDefaultInstance());
        }

        public List<SaleInfo.Builder> getSaleInfosBuilderList() {
            return this.getSaleInfosFieldBuilder().getBuilderList();
        }

        /**
         * The current list and its ownership bit are handed to RepeatedFieldBuilderV3 along with
         * this builder's parent link and clean state. saleInfos_ is then set to null so that only
         * the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<SaleInfo, SaleInfo.Builder, SaleInfoOrBuilder> getSaleInfosFieldBuilder() {
            if (this.saleInfosBuilder_ == null) {
                this.saleInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.saleInfos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.saleInfos_ = null;
            }

            return this.saleInfosBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
