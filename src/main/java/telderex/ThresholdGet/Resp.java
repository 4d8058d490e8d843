/*
 * Holds an immutable protobuf message whose only declared field is a repeated list of Threshold
 * messages (field 1), with a mutable Builder for assembling one. Parsing runs through the static
 * PARSER, which calls the private stream constructor: it reads tags in a loop, collects Threshold
 * entries, keeps any unrecognised fields, and freezes the list when it finishes. The Builder
 * stores its elements in one of two ways. One is a plain list, threshold_, with bit 0x1 of
 * bitField0_ marking a private mutable copy; the other, once a nested-builder accessor is called,
 * is a RepeatedFieldBuilderV3, and every accessor checks which one holds the data. buildPartial
 * hands the finished list to a new Resp, whose serialized size and hash are then cached on first
 * use.
 */
package telderex.ThresholdGet;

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
import java.util.List;

/**
 * Protobuf type {@code ThresholdGet.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ThresholdGet.Resp)
        RespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it starts with the shared empty immutable list,
     * so threshold_ is never null in a constructed message.
     */
    private Resp() {
        threshold_ = java.util.Collections.emptyList();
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

    /**
     * Reads wire tags until tag 0 (end of input) or until parseUnknownField returns false (an
     * end-group tag). Tag 10 is (field 1 << 3) | wire type 2, that is, a length-delimited
     * Threshold; for example, bytes 0A 00 add one default Threshold and then hit end of input.
     */
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is read, so a null registry fails even on empty
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that threshold_ has been swapped for a fresh ArrayList; the shared empty
        // list set by this() cannot be added to.
        int mutable_bitField0_ = 0;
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
                    case 10: {
                        // Only the first field-1 record allocates the list; later records append
                        // to the same ArrayList, so repeated entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            threshold_ = new java.util.ArrayList<Threshold>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        threshold_.add(
                                input.readMessage(Threshold.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including fields this message does not declare, is kept in
                    // unknownFields so that writeTo can emit it again.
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
            // The partly filled message is attached to the exception, which lets Builder.mergeFrom
            // recover the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message ends up with a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                threshold_ = java.util.Collections.unmodifiableList(threshold_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ThresholdGetProto.internal_static_ThresholdGet_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ThresholdGetProto.internal_static_ThresholdGet_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Resp.Builder.class);
    }

    /**
     * Mixed into hashCode before the list hash; the wire methods below use the literal 1 for the
     * same field.
     */
    public static final int THRESHOLD_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, the read-only wrapper from parsing, or the list handed over by
     * Builder.buildPartial.
     */
    private List<Threshold> threshold_;

    /**
     * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
     */
    @Override
    public List<Threshold> getThresholdList() {
        // Returns the internal list without copying; after construction nothing in this class
        // reassigns it.
        return threshold_;
    }

    /**
     * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
     */
    @Override
    public List<? extends ThresholdOrBuilder>
    getThresholdOrBuilderList() {
        // Returns the same list as getThresholdList, typed to the read-only view interface that
        // Threshold implements.
        return threshold_;
    }

    /**
     * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
     */
    @Override
    public int getThresholdCount() {
        return threshold_.size();
    }

    /**
     * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
     */
    @Override
    public Threshold getThreshold(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the backing list.
        return threshold_.get(index);
    }

    /**
     * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
     */
    @Override
    public ThresholdOrBuilder getThresholdOrBuilder(
            int index) {
        return threshold_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields to check, so the first call settles on 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as field 1, length-delimited, in list order; unknown fields are
        // appended after them, so they survive a round trip but move behind the known field.
        for (int i = 0; i < threshold_.size(); i++) {
            output.writeMessage(1, threshold_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching works because threshold_ and unknownFields are not
        // changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < threshold_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message body for
            // each element.
            size += CodedOutputStream
                    .computeMessageSize(1, threshold_.get(i));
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
        if (!(obj instanceof Resp)) {
            // Objects that are not a Resp are passed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // Element-by-element list equality using Threshold.equals, then unknown fields must match
        // as well.
        if (!getThresholdList()
                .equals(other.getThresholdList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when non-empty; with no thresholds the result is 29 * (19 *
        // 41 + descriptorHash) + unknownFieldsHash.
        if (getThresholdCount() > 0) {
            hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getThresholdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all call PARSER.parseFrom, which fails with
     * InvalidProtocolBufferException on malformed data.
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
     * Stream variants go through parseWithIOException, so an underlying IOException reaches the
     * caller as itself rather than wrapped.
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
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read one after another from a single stream.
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // The prototype's list and unknown fields are copied in through mergeFrom(Resp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ThresholdGet.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ThresholdGet.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThresholdGetProto.internal_static_ThresholdGet_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThresholdGetProto.internal_static_ThresholdGet_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using telderex.ThresholdGet.Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the field builder is created at
            // once instead of on first nested-builder access.
            if (Resp.alwaysUseFieldBuilders) {
                getThresholdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever storage mode is active; in field-builder mode the builder is
            // emptied but kept, so the builder stays in that mode.
            if (thresholdBuilder_ == null) {
                threshold_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                thresholdBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThresholdGetProto.internal_static_ThresholdGet_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            Resp result = buildPartial();
            // Resp.isInitialized returns true in every case, so this check never throws and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            Resp result = new Resp(this);
            if (thresholdBuilder_ == null) {
                // The list is frozen and ownership bit 0x1 is cleared, so a later edit in this
                // builder copies it through ensureThresholdIsMutable instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    threshold_ = java.util.Collections.unmodifiableList(threshold_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.threshold_ = threshold_;
            } else {
                // In field-builder mode the list is assembled from the nested builders' current
                // state.
                result.threshold_ = thresholdBuilder_.build();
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
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == Resp.getDefaultInstance()) return this;
            if (thresholdBuilder_ == null) {
                if (!other.threshold_.isEmpty()) {
                    // If this list is empty, the other message's read-only list is shared rather
                    // than copied, and the cleared bit forces a copy before any later edit.
                    if (threshold_.isEmpty()) {
                        threshold_ = other.threshold_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if needed and the other entries are
                        // appended, so for example [a] merged with [b, c] gives [a, b, c].
                        ensureThresholdIsMutable();
                        threshold_.addAll(other.threshold_);
                    }
                    onChanged();
                }
            } else {
                if (!other.threshold_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be shared; it
                    // is re-created only when alwaysUseFieldBuilders requires it.
                    if (thresholdBuilder_.isEmpty()) {
                        thresholdBuilder_.dispose();
                        thresholdBuilder_ = null;
                        threshold_ = other.threshold_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        thresholdBuilder_ =
                                Resp.alwaysUseFieldBuilders
                                        ? getThresholdFieldBuilder() : null;
                    } else {
                        thresholdBuilder_.addAllMessages(other.threshold_);
                    }
                }
            }
            // Unknown fields from both messages are merged, and onChanged fires even when the
            // other list was empty.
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
            // Parses into a temporary Resp and merges it afterwards; on a parse error the finally
            // block still merges the entries read so far before the exception leaves.
            Resp parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means threshold_ is an ArrayList owned by this builder and may be changed in
         * place.
         */
        private int bitField0_;

        private List<Threshold> threshold_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing a list (empty, from another message, or
         * handed to a built message) makes a private ArrayList copy.
         */
        private void ensureThresholdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                threshold_ = new java.util.ArrayList<Threshold>(threshold_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor runs; once it is set, threshold_ is null and all
         * reads and writes go through it.
         */
        private RepeatedFieldBuilderV3<
                Threshold, Threshold.Builder, ThresholdOrBuilder> thresholdBuilder_;

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        @Override
        public List<Threshold> getThresholdList() {
            if (thresholdBuilder_ == null) {
                // Wrapped read-only so that callers cannot bypass ensureThresholdIsMutable and
                // change a list that is shared with a built message.
                return java.util.Collections.unmodifiableList(threshold_);
            } else {
                return thresholdBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        @Override
        public int getThresholdCount() {
            if (thresholdBuilder_ == null) {
                return threshold_.size();
            } else {
                return thresholdBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        @Override
        public Threshold getThreshold(int index) {
            if (thresholdBuilder_ == null) {
                return threshold_.get(index);
            } else {
                return thresholdBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder setThreshold(
                int index, Threshold value) {
            if (thresholdBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThresholdIsMutable();
                threshold_.set(index, value);
                onChanged();
            } else {
                thresholdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder setThreshold(
                int index, Threshold.Builder builderForValue) {
            if (thresholdBuilder_ == null) {
                ensureThresholdIsMutable();
                // The given builder is built immediately, so later changes to builderForValue are
                // not reflected in this list.
                threshold_.set(index, builderForValue.build());
                onChanged();
            } else {
                thresholdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder addThreshold(Threshold value) {
            if (thresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThresholdIsMutable();
                threshold_.add(value);
                onChanged();
            } else {
                thresholdBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder addThreshold(
                int index, Threshold value) {
            if (thresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThresholdIsMutable();
                // Inserts at index and shifts later elements right; an index above the current
                // count throws IndexOutOfBoundsException.
                threshold_.add(index, value);
                onChanged();
            } else {
                thresholdBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder addThreshold(
                Threshold.Builder builderForValue) {
            if (thresholdBuilder_ == null) {
                ensureThresholdIsMutable();
                threshold_.add(builderForValue.build());
                onChanged();
            } else {
                thresholdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder addThreshold(
                int index, Threshold.Builder builderForValue) {
            if (thresholdBuilder_ == null) {
                ensureThresholdIsMutable();
                threshold_.add(index, builderForValue.build());
                onChanged();
            } else {
                thresholdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder addAllThreshold(
                Iterable<? extends Threshold> values) {
            if (thresholdBuilder_ == null) {
                ensureThresholdIsMutable();
                // Appends each value in iteration order after making the list mutable.
                AbstractMessageLite.Builder.addAll(
                        values, threshold_);
                onChanged();
            } else {
                thresholdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder clearThreshold() {
            if (thresholdBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // allocates a new list.
                threshold_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                thresholdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Builder removeThreshold(int index) {
            if (thresholdBuilder_ == null) {
                ensureThresholdIsMutable();
                // Removes the element and shifts later elements left, so indexes after it drop by
                // one.
                threshold_.remove(index);
                onChanged();
            } else {
                thresholdBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Threshold.Builder getThresholdBuilder(
                int index) {
            // Forces field-builder mode; the returned builder edits the element in place, and the
            // change shows up in the next build.
            return getThresholdFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        @Override
        public ThresholdOrBuilder getThresholdOrBuilder(
                int index) {
            if (thresholdBuilder_ == null) {
                return threshold_.get(index);
            } else {
                return thresholdBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        @Override
        public List<? extends ThresholdOrBuilder>
        getThresholdOrBuilderList() {
            if (thresholdBuilder_ != null) {
                return thresholdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(threshold_);
            }
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Threshold.Builder addThresholdBuilder() {
            // Appends a new element seeded from the default Threshold and returns its builder for
            // editing.
            return getThresholdFieldBuilder().addBuilder(
                    Threshold.getDefaultInstance());
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public Threshold.Builder addThresholdBuilder(
                int index) {
            return getThresholdFieldBuilder().addBuilder(
                    index, Threshold.getDefaultInstance());
        }

        /**
         * <code>repeated .ThresholdGet.Threshold threshold = 1;</code>
         */
        public List<Threshold.Builder>
        getThresholdBuilderList() {
            return getThresholdFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Threshold, Threshold.Builder, ThresholdOrBuilder>
        getThresholdFieldBuilder() {
            // Moves the list into a RepeatedFieldBuilderV3 one time only. The ownership bit tells
            // it whether the list may be edited in place, and threshold_ is then nulled so that
            // the stale list cannot be read.
            if (thresholdBuilder_ == null) {
                thresholdBuilder_ = new RepeatedFieldBuilderV3<
                        Threshold, Threshold.Builder, ThresholdOrBuilder>(
                        threshold_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                threshold_ = null;
            }
            return thresholdBuilder_;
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


        // @@protoc_insertion_point(builder_scope:ThresholdGet.Resp)
    }

    // @@protoc_insertion_point(class_scope:ThresholdGet.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // The empty message shared by getDefaultInstance, newBuilder and the Builder's
        // default-instance checks.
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
            // Each parse builds a new Resp through the stream constructor, so partial results come
            // from that constructor's exception handling.
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * Also used by code that reads Resp as a nested field or calls the library's generic parsing
     * entry points.
     */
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
