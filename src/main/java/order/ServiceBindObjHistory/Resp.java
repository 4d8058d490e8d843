/*
 * Defines a protocol buffer message whose only declared field (number 1) is a repeated list of
 * BindObjHistory entries, together with its Builder and parser. Bytes enter through PARSER, which
 * runs the stream constructor to read each field-1 entry into objhis_ in wire order; writeTo and
 * getSerializedSize emit the same entries back out, followed by any unknown fields that were kept.
 * The Builder keeps the list in one of two forms: a plain objhis_ list, whose bit 0 in bitField0_
 * marks a private mutable copy, or a RepeatedFieldBuilderV3 once per-element builders are
 * requested. buildPartial hands the list to a new Resp and seals it, so the builder copies before
 * any later edit.
 */
package order.ServiceBindObjHistory;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Instances come only from the builder, the parser or the shared default instance; after
 * construction nothing in this class changes objhis_, which is why size and hash can be cached.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    private static final long serialVersionUID = 0L;

    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Resp() {
        // Starts every plain instance with an empty list so getters never meet null; the stream
        // constructor calls this() and so begins from the same empty list.
        objhis_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0, which readTag returns at end of input, or until parseUnknownField
     * reports an end-group tag. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) |
     * 2 = 10. Each such tag appends one BindObjHistory, so repeated occurrences accumulate in the
     * order they appear.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Records whether objhis_ has been swapped for a fresh ArrayList; the empty list set by
        // this() cannot be added to, so the first field-1 entry must replace it.
        boolean mutable_bitField0_ = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is stored in unknownFields so writeTo can emit it again; a
                        // false result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                    case 10:
                        if (!mutable_bitField0_) {
                            this.objhis_ = new ArrayList<>();
                            mutable_bitField0_ = true;
                        }
                        this.objhis_.add(input.readMessage(BindObjHistory.parser(), extensionRegistry));
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message carried by an
            // exception has a sealed list and built unknown fields.
            if (mutable_bitField0_)
                this.objhis_ = Collections.unmodifiableList(this.objhis_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServiceBindObjHistoryProto.internal_static_ServiceBindObjHistory_Resp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiceBindObjHistoryProto.internal_static_ServiceBindObjHistory_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
    }

    /**
     * The field number from which the wire tag 10 used in parsing and the first argument to
     * writeMessage and computeMessageSize are derived.
     */
    public static final int OBJHIS_FIELD_NUMBER = 1;
    private List<BindObjHistory> objhis_;

    /**
     * Returns the stored list itself, with no copy or wrapper, so repeated calls return the same
     * list object.
     */
    public List<BindObjHistory> getObjhisList() {
        return this.objhis_;
    }

    /**
     * Returns the same list as getObjhisList, typed through the read-only interface that
     * BindObjHistory implements.
     */
    public List<? extends BindObjHistoryOrBuilder> getObjhisOrBuilderList() {
        return this.objhis_;
    }

    public int getObjhisCount() {
        return this.objhis_.size();
    }

    /**
     * An index outside 0 to getObjhisCount() - 1 makes the list throw IndexOutOfBoundsException.
     */
    public BindObjHistory getObjhis(int index) {
        return this.objhis_.get(index);
    }

    public BindObjHistoryOrBuilder getObjhisOrBuilder(int index) {
        return this.objhis_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entry as a length-delimited field 1 in list order, then the unknown fields,
     * matching the layout the stream constructor reads.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.objhis_.size(); i++)
            output.writeMessage(1, this.objhis_.get(i));
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call. Each entry costs one tag byte, a length varint
     * and its body: an entry with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < this.objhis_.size(); i++)
            size += CodedOutputStream.computeMessageSize(1, this.objhis_.get(i));
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two Resp values are equal when their lists match element by element and their unknown fields
     * match; objects of any other type are handed to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Resp))
            return super.equals(obj);
        Resp other = (Resp) obj;
        if (!getObjhisList().equals(other.getObjhisList()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Zero stands for not yet computed, so a hash that works out to exactly 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list is non-empty, so an empty
        // list hashes like a message with nothing set.
        if (getObjhisCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getObjhisList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and, in
     * the base parser, rejects a result that fails isInitialized.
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
     * The stream variants go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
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
        // The default instance has nothing to copy, so toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, whose list is always empty.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent passed here is told of changes when this builder is nested inside another
     * builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Only one list form is live at a time: once objhisBuilder_ exists, objhis_ is null and every
     * accessor goes through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServiceBindObjHistoryProto.internal_static_ServiceBindObjHistory_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiceBindObjHistoryProto.internal_static_ServiceBindObjHistory_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
        }

        private Builder() {
            this.objhis_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.objhis_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, switches to the field-builder
         * form at once instead of waiting for a per-element builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders)
                getObjhisFieldBuilder();
        }

        /**
         * The mask 0xFFFFFFFE clears only bit 0, dropping ownership of the list along with the
         * list itself.
         */
        public Builder clear() {
            super.clear();
            if (this.objhisBuilder_ == null) {
                this.objhis_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.objhisBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ServiceBindObjHistoryProto.internal_static_ServiceBindObjHistory_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        /**
         * Because Resp.isInitialized never returns false here, build returns the same result as
         * buildPartial.
         */
        public Resp build() {
            Resp result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * In list form, a list this builder owns is wrapped unmodifiable and bit 0 is cleared, so
         * the next edit through ensureObjhisIsMutable copies it rather than changing the list now
         * held by the built message.
         */
        public Resp buildPartial() {
            Resp result = new Resp(this);
            int from_bitField0_ = this.bitField0_;
            if (this.objhisBuilder_ == null) {
                if ((from_bitField0_ & 0x1) != 0) {
                    this.objhis_ = Collections.unmodifiableList(this.objhis_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.objhis_ = this.objhis_;
            } else {
                // In field-builder form the RepeatedFieldBuilderV3 produces the list for the new
                // message.
                result.objhis_ = this.objhisBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Resp goes to the typed merge below; any other message is merged field by field through
         * the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Resp)
                return mergeFrom((Resp) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's entries after this builder's own: this [a] merged with other
         * [b, c] gives [a, b, c]. Identity with the default instance short-cuts the merge.
         */
        public Builder mergeFrom(Resp other) {
            if (other == Resp.getDefaultInstance())
                return this;
            if (this.objhisBuilder_ == null) {
                if (!other.objhis_.isEmpty()) {
                    // When this list is empty it shares the other list outright and clears bit 0,
                    // so a later edit copies before writing.
                    if (this.objhis_.isEmpty()) {
                        this.objhis_ = other.objhis_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureObjhisIsMutable();
                        this.objhis_.addAll(other.objhis_);
                    }
                    onChanged();
                }
            } else if (!other.objhis_.isEmpty()) {
                // An empty field builder is discarded and the other list adopted directly; the
                // field builder is only recreated when alwaysUseFieldBuilders demands it.
                if (this.objhisBuilder_.isEmpty()) {
                    this.objhisBuilder_.dispose();
                    this.objhisBuilder_ = null;
                    this.objhis_ = other.objhis_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.objhisBuilder_ = Resp.alwaysUseFieldBuilders ? getObjhisFieldBuilder() : null;
                } else {
                    this.objhisBuilder_.addAllMessages(other.objhis_);
                }
            }
            // Unknown fields are merged as well, and onChanged tells any parent builder that this
            // one changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever had been read before the failure is still merged in the
         * finally block before the exception propagates; unwrapIOException rethrows the underlying
         * IOException when one caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resp parsedMessage = null;
            try {
                parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Bit 0 is set only while objhis_ is a private ArrayList this builder may edit in place.
         */
        private int bitField0_;
        private List<BindObjHistory> objhis_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<BindObjHistory, BindObjHistory.Builder, BindObjHistoryOrBuilder> objhisBuilder_;

        /**
         * Copies the list into a new ArrayList the first time it is edited after being shared,
         * sealed or left empty, then marks it owned.
         */
        private void ensureObjhisIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.objhis_ = new ArrayList<>(this.objhis_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Returns a read-only view in list form, so callers cannot edit the builder's list except
         * through its methods.
         */
        public List<BindObjHistory> getObjhisList() {
            if (this.objhisBuilder_ == null)
                return Collections.unmodifiableList(this.objhis_);
            return this.objhisBuilder_.getMessageList();
        }

        public int getObjhisCount() {
            if (this.objhisBuilder_ == null)
                return this.objhis_.size();
            return this.objhisBuilder_.getCount();
        }

        public BindObjHistory getObjhis(int index) {
            if (this.objhisBuilder_ == null)
                return this.objhis_.get(index);
            return this.objhisBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; in list form a null value is rejected before the list is
         * touched.
         */
        public Builder setObjhis(int index, BindObjHistory value) {
            if (this.objhisBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureObjhisIsMutable();
                this.objhis_.set(index, value);
                onChanged();
            } else {
                this.objhisBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue.build() is called now, so later edits to that builder do not reach this
         * list.
         */
        public Builder setObjhis(int index, BindObjHistory.Builder builderForValue) {
            if (this.objhisBuilder_ == null) {
                ensureObjhisIsMutable();
                this.objhis_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.objhisBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry at the end of the list.
         */
        public Builder addObjhis(BindObjHistory value) {
            if (this.objhisBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureObjhisIsMutable();
                this.objhis_.add(value);
                onChanged();
            } else {
                this.objhisBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; an index past the current count makes
         * the list throw.
         */
        public Builder addObjhis(int index, BindObjHistory value) {
            if (this.objhisBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureObjhisIsMutable();
                this.objhis_.add(index, value);
                onChanged();
            } else {
                this.objhisBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addObjhis(BindObjHistory.Builder builderForValue) {
            if (this.objhisBuilder_ == null) {
                ensureObjhisIsMutable();
                this.objhis_.add(builderForValue.build());
                onChanged();
            } else {
                this.objhisBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addObjhis(int index, BindObjHistory.Builder builderForValue) {
            if (this.objhisBuilder_ == null) {
                ensureObjhisIsMutable();
                this.objhis_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.objhisBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list owned first, then appends every value in iteration order.
         */
        public Builder addAllObjhis(Iterable<? extends BindObjHistory> values) {
            if (this.objhisBuilder_ == null) {
                ensureObjhisIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.objhis_);
                onChanged();
            } else {
                this.objhisBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Like clear, leaves an unowned empty list so the next add makes a fresh ArrayList.
         */
        public Builder clearObjhis() {
            if (this.objhisBuilder_ == null) {
                this.objhis_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.objhisBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeObjhis(int index) {
            if (this.objhisBuilder_ == null) {
                ensureObjhisIsMutable();
                this.objhis_.remove(index);
                onChanged();
            } else {
                this.objhisBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves the builder into field-builder form for the rest of its life.
         */
        public BindObjHistory.Builder getObjhisBuilder(int index) {
            return getObjhisFieldBuilder().getBuilder(index);
        }

        public BindObjHistoryOrBuilder getObjhisOrBuilder(int index) {
            if (this.objhisBuilder_ == null)
                return this.objhis_.get(index);
            return this.objhisBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends BindObjHistoryOrBuilder> getObjhisOrBuilderList() {
            if (this.objhisBuilder_ != null)
                return this.objhisBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.objhis_);
        }

        /**
         * Appends a new default BindObjHistory and returns its builder, so the entry can be edited
         * in place.
         */
        public BindObjHistory.Builder addObjhisBuilder() {
            return getObjhisFieldBuilder().addBuilder(BindObjHistory.getDefaultInstance());
        }

        public BindObjHistory.Builder addObjhisBuilder(int index) {
            return getObjhisFieldBuilder().addBuilder(index, BindObjHistory.getDefaultInstance());
        }

        public List<BindObjHistory.Builder> getObjhisBuilderList() {
            return getObjhisFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list, its ownership bit and the parent for child changes to the
         * RepeatedFieldBuilderV3, then nulls objhis_ so the list cannot be read or written in two
         * places.
         */
        private RepeatedFieldBuilderV3<BindObjHistory, BindObjHistory.Builder, BindObjHistoryOrBuilder> getObjhisFieldBuilder() {
            if (this.objhisBuilder_ == null) {
                this.objhisBuilder_ = new RepeatedFieldBuilderV3<>(this.objhis_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                this.objhis_ = null;
            }
            return this.objhisBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty instance; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: the base AbstractParser builds its byte-array, buffer and stream
     * overloads on parsePartialFrom, which runs the stream constructor.
     */
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
        public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    public static Parser<Resp> parser() {
        return PARSER;
    }

    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
