/*
 * Holds a protobuf response carrying an int64 total (field 1) and a repeated list of FeedbackInfo
 * messages (field 2), and lets callers build, parse, serialize, compare and hash it. Bytes come in
 * through the static parseFrom overloads, which hand them to PARSER; PARSER calls the stream
 * constructor, which reads tags until the input ends and then freezes the list. Values can instead
 * be assembled in the nested Builder, whose buildPartial copies its total and list into a new
 * Resp. Builder keeps the list either as a plain list or, once a nested-builder view is asked for,
 * inside a RepeatedFieldBuilderV3, and each list method branches on which of the two is live.
 */
package feedback.FeedbackList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.List;

/**
 * Resp_
 * </pre>
 *
 * Protobuf type {@code FeedbackList.Resp}
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {

    /**
     * Returns the single static PARSER, the same object getParserForType returns, so every parse
     * of this type ends in the stream constructor.
     */
    public static com.google.protobuf.Parser<Resp> parser() {
        return PARSER;
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip it, so a message parsed without
     * field 1 reads back as 0.
     */
    private long total_;
    /**
     * <pre>
     * 总数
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

    public static final int FBS_FIELD_NUMBER = 2;
    /**
     * Not null on any instance: the no-arg constructor starts it as an empty list, and parsing or
     * buildPartial only ever replace it with another list.
     */
    private List<feedback.FeedbackList.FeedbackInfo> fbs_;
    /**
     * <pre>
     * feedbacks
     * </pre>
     *
     * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
     */
    @Override
    public List<feedback.FeedbackList.FeedbackInfo> getFbsList() {
        // Hands back the internal list itself, not a copy; on parsed instances it was wrapped
        // unmodifiable before the constructor returned.
        return fbs_;
    }
    /**
     * <pre>
     * feedbacks
     * </pre>
     *
     * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
     */
    @Override
    public List<? extends feedback.FeedbackList.FeedbackInfoOrBuilder> getFbsOrBuilderList() {
        // Returns the same list as getFbsList, typed as the read-only view that FeedbackInfo also
        // satisfies.
        return fbs_;
    }
    /**
     * <pre>
     * feedbacks
     * </pre>
     *
     * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
     */
    @Override
    public int getFbsCount() {
        return fbs_.size();
    }
    /**
     * <pre>
     * feedbacks
     * </pre>
     *
     * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
     */
    @Override
    public feedback.FeedbackList.FeedbackInfo getFbs(int index) {
        // An index outside 0 to getFbsCount() minus one fails with the list's
        // IndexOutOfBoundsException.
        return fbs_.get(index);
    }
    /**
     * <pre>
     * feedbacks
     * </pre>
     *
     * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
     */
    @Override
    public feedback.FeedbackList.FeedbackInfoOrBuilder getFbsOrBuilder(
            int index) {
        return fbs_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and every later call
        // returns true at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3-style default skipping: a total of 0 produces no bytes at all, and the reader's
        // default of 0 restores it.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        // Each element is written as its own field-2 record in list order, which is the order the
        // stream constructor appends them back in.
        for (int i = 0; i < fbs_.size(); i++) {
            output.writeMessage(2, fbs_.get(i));
        }
        // Fields not known to this type that were kept during parsing are written after the known
        // ones, so they survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the fields of a built
        // message are not changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0L) {
            // Counts the tag byte plus the varint of the value, e.g. total 300 gives 1 + 2 = 3
            // bytes, while any negative total takes 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        // Each element costs its tag, its length prefix and its own serialized size, mirroring the
        // records writeTo emits.
        for (int i = 0; i < fbs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, fbs_.get(i));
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
        // Objects of another type are left to the base class comparison rather than answered false
        // here.
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        if (getTotal()
                != other.getTotal()) return false;
        // List equality is element by element and order-sensitive, so the same feedbacks in a
        // different order make the messages unequal.
        if (!getFbsList()
                .equals(other.getFbsList())) return false;
        // Unknown fields count too: two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed"; a hash that really came out as 0 is simply recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The total is mixed in even when it is zero, while the list is mixed in only when
        // non-empty; both keep equal messages hashing alike, since equals treats empty lists as
        // equal.
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotal());
        if (getFbsCount() > 0) {
            hash = (37 * hash) + FBS_FIELD_NUMBER;
            hash = (53 * hash) + getFbsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all delegate to PARSER and report malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Resp parseFrom(
            java.nio.ByteBuffer data,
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
     * Stream overloads go through parseWithIOException, so a read failure of the stream itself
     * surfaces as a plain IOException instead of a parse error.
     */
    public static Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Resp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several Resp
     * messages follow one another in one stream.
     */
    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Resp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        // Copies the prototype's non-zero total and its list into a fresh builder through
        // mergeFrom(Resp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth copying, so only other instances pay for a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its edits to that parent, which is how this
        // message is edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Resp_
     * </pre>
     *
     * Protobuf type {@code FeedbackList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FeedbackList.Resp)
            RespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor held by FeedbackListProto, the same one the message's own
            // getDescriptor returns.
            return FeedbackListProto.internal_static_FeedbackList_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors on first use; the reflective setField, clearField and
            // related overrides below depend on this table.
            return FeedbackListProto.internal_static_FeedbackList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        /**
         * Both constructors run maybeForceBuilderInitialization, so the list mode is settled
         * before any field is touched.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the field builder is created at once and every list
            // method takes its RepeatedFieldBuilderV3 branch from the start.
            if (Resp.alwaysUseFieldBuilders) {
                getFbsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state and the total before the list, which needs its own handling
            // because of its two storage modes.
            super.clear();
            total_ = 0L;

            // In plain mode the list reference is dropped and bit 0 cleared, leaving any list
            // already handed to a built message untouched; in field-builder mode the builder is
            // emptied and that mode is kept.
            if (fbsBuilder_ == null) {
                fbs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fbsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FeedbackListProto.internal_static_FeedbackList_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Resp.isInitialized always answers true, so this check never throws and build returns
            // the same as buildPartial.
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
            if (fbsBuilder_ == null) {
                // Bit 0 set means fbs_ is an ArrayList owned by this builder; wrapping it and
                // clearing the bit hands it to the result, and the next edit here must copy it
                // first in ensureFbsIsMutable, so the built message never sees later changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fbs_ = java.util.Collections.unmodifiableList(fbs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fbs_ = fbs_;
            } else {
                // In field-builder mode the list is produced from the builder's current elements
                // instead.
                result.fbs_ = fbsBuilder_.build();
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
            // A Resp gets the typed, field-by-field merge below; any other message type falls back
            // to the base class reflective merge.
            if (other instanceof Resp) {
                return mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Identity check: merging the shared default instance changes nothing and skips the
            // notification.
            if (other == Resp.getDefaultInstance()) return this;
            // A zero total in other is treated as unset and never overwrites, e.g. this total 5
            // with other total 0 stays 5, while other total 7 makes it 7.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (fbsBuilder_ == null) {
                if (!other.fbs_.isEmpty()) {
                    // If this list is empty, other's list is adopted by reference with bit 0
                    // cleared, so nothing is copied until the next edit; otherwise the list is
                    // made private and other's elements are appended after this builder's.
                    if (fbs_.isEmpty()) {
                        fbs_ = other.fbs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFbsIsMutable();
                        fbs_.addAll(other.fbs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fbs_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted the same way;
                    // the field builder is then recreated only when alwaysUseFieldBuilders is set,
                    // otherwise the builder drops back to plain-list mode.
                    if (fbsBuilder_.isEmpty()) {
                        fbsBuilder_.dispose();
                        fbsBuilder_ = null;
                        fbs_ = other.fbs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fbsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFbsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and gets other's appended
                        // after them.
                        fbsBuilder_.addAllMessages(other.fbs_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so unrecognized data is carried
            // across merges.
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
                throws java.io.IOException {
            // Parses into a separate Resp first and merges it afterwards, so this builder only
            // changes through mergeFrom(Resp).
            Resp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception; the
                // finally block still merges it before the exception propagates, so fields read
                // before the failure are kept.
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
         * Only bit 0 is used: it is set while fbs_ is an ArrayList this builder may change in
         * place.
         */
        private int bitField0_;

        private long total_ ;
        /**
         * <pre>
         * 总数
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
         * 总数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            // Any long is accepted, but a value of 0 is later indistinguishable from an unset
            // total on the wire and in mergeFrom.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0 clear, so the first edit allocates a private
         * copy.
         */
        private List<feedback.FeedbackList.FeedbackInfo> fbs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0 is clear the current list may be shared, such as another
         * message's list adopted in mergeFrom or one handed out by buildPartial, so it is copied
         * into a new ArrayList; with the bit set, nothing happens.
         */
        private void ensureFbsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fbs_ = new java.util.ArrayList<feedback.FeedbackList.FeedbackInfo>(fbs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in plain-list mode; once created by getFbsFieldBuilder it owns the elements
         * and fbs_ is set to null, which is why every list method tests this field before touching
         * fbs_.
         */
        private RepeatedFieldBuilderV3<
                feedback.FeedbackList.FeedbackInfo, feedback.FeedbackList.FeedbackInfo.Builder, feedback.FeedbackList.FeedbackInfoOrBuilder> fbsBuilder_;
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public List<feedback.FeedbackList.FeedbackInfo> getFbsList() {
            if (fbsBuilder_ == null) {
                // Returns an unmodifiable view of the current list rather than a copy.
                return java.util.Collections.unmodifiableList(fbs_);
            } else {
                return fbsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public int getFbsCount() {
            if (fbsBuilder_ == null) {
                return fbs_.size();
            } else {
                return fbsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public feedback.FeedbackList.FeedbackInfo getFbs(int index) {
            if (fbsBuilder_ == null) {
                return fbs_.get(index);
            } else {
                return fbsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder setFbs(
                int index, feedback.FeedbackList.FeedbackInfo value) {
            if (fbsBuilder_ == null) {
                // Only the plain-list branch tests for null here; the other branch leaves that to
                // RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFbsIsMutable();
                fbs_.set(index, value);
                onChanged();
            } else {
                fbsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder setFbs(
                int index, feedback.FeedbackList.FeedbackInfo.Builder builderForValue) {
            if (fbsBuilder_ == null) {
                ensureFbsIsMutable();
                // The passed builder is built at this point, so later edits to that builder do not
                // reach the stored element.
                fbs_.set(index, builderForValue.build());
                onChanged();
            } else {
                fbsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder addFbs(feedback.FeedbackList.FeedbackInfo value) {
            if (fbsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFbsIsMutable();
                fbs_.add(value);
                onChanged();
            } else {
                fbsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder addFbs(
                int index, feedback.FeedbackList.FeedbackInfo value) {
            if (fbsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFbsIsMutable();
                // Inserts before the element at index and shifts the rest right; index may range
                // from 0 to the current count.
                fbs_.add(index, value);
                onChanged();
            } else {
                fbsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder addFbs(
                feedback.FeedbackList.FeedbackInfo.Builder builderForValue) {
            if (fbsBuilder_ == null) {
                ensureFbsIsMutable();
                fbs_.add(builderForValue.build());
                onChanged();
            } else {
                fbsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder addFbs(
                int index, feedback.FeedbackList.FeedbackInfo.Builder builderForValue) {
            if (fbsBuilder_ == null) {
                ensureFbsIsMutable();
                fbs_.add(index, builderForValue.build());
                onChanged();
            } else {
                fbsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder addAllFbs(
                Iterable<? extends feedback.FeedbackList.FeedbackInfo> values) {
            if (fbsBuilder_ == null) {
                ensureFbsIsMutable();
                // Appends the elements of values in iteration order after the current ones, once
                // the list is private to this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fbs_);
                onChanged();
            } else {
                fbsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder clearFbs() {
            if (fbsBuilder_ == null) {
                // Drops the reference instead of clearing in place, so a list earlier passed to a
                // built message keeps its elements.
                fbs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fbsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public Builder removeFbs(int index) {
            if (fbsBuilder_ == null) {
                ensureFbsIsMutable();
                // Removing shifts later elements left, so indexes held for them drop by one.
                fbs_.remove(index);
                onChanged();
            } else {
                fbsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public feedback.FeedbackList.FeedbackInfo.Builder getFbsBuilder(
                int index) {
            // Forces field-builder mode, which this builder then keeps; edits made through the
            // returned builder show up in this list.
            return getFbsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public feedback.FeedbackList.FeedbackInfoOrBuilder getFbsOrBuilder(
                int index) {
            if (fbsBuilder_ == null) {
                // In field-builder mode, the element's live builder is returned when one exists,
                // otherwise the stored message.
                return fbs_.get(index); } else {
                return fbsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public List<? extends feedback.FeedbackList.FeedbackInfoOrBuilder>
        getFbsOrBuilderList() {
            if (fbsBuilder_ != null) {
                return fbsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fbs_);
            }
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public feedback.FeedbackList.FeedbackInfo.Builder addFbsBuilder() {
            // Appends a default FeedbackInfo and returns its builder, switching to field-builder
            // mode like the other builder accessors.
            return getFbsFieldBuilder().addBuilder(
                    feedback.FeedbackList.FeedbackInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public feedback.FeedbackList.FeedbackInfo.Builder addFbsBuilder(
                int index) {
            return getFbsFieldBuilder().addBuilder(
                    index, feedback.FeedbackList.FeedbackInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * feedbacks
         * </pre>
         *
         * <code>repeated .FeedbackList.FeedbackInfo fbs = 2;</code>
         */
        public List<feedback.FeedbackList.FeedbackInfo.Builder>
        getFbsBuilderList() {
            // Also forces field-builder mode, so the returned builders stay linked to this list.
            return getFbsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                feedback.FeedbackList.FeedbackInfo, feedback.FeedbackList.FeedbackInfo.Builder, feedback.FeedbackList.FeedbackInfoOrBuilder>
        getFbsFieldBuilder() {
            // Created on first need from the current list, whether bit 0 marks it as owned, the
            // parent for change notices and the current clean state; fbs_ is then nulled so the
            // elements have only one holder.
            if (fbsBuilder_ == null) {
                fbsBuilder_ = new RepeatedFieldBuilderV3<
                        feedback.FeedbackList.FeedbackInfo, feedback.FeedbackList.FeedbackInfo.Builder, feedback.FeedbackList.FeedbackInfoOrBuilder>(
                        fbs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                fbs_ = null;
            }
            return fbsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes through to the base builder and returns this builder typed for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes through to the base builder and returns this builder typed for chaining.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FeedbackList.Resp)
    }

    // @@protoc_insertion_point(class_scope:FeedbackList.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // The shared empty message, with total 0 and an empty list, that newBuilder starts from
        // and mergeFrom compares against.
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Resp>
            PARSER = new com.google.protobuf.AbstractParser<Resp>() {
        // Builds the message straight from the stream constructor; no initialization check is
        // needed as isInitialized is always true.
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;
    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Resp() {
        // Only the list needs setting; total_ already defaults to 0, matching an absent field 1.
        fbs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance when it needs one reflectively.
        return new Resp();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fbs_ is non-null even when no field-2 record
        // appears.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that fbs_ was swapped for a fresh ArrayList during this parse, which the
        // finally block uses to freeze it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;

                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); if field 1
                    // appears twice, the last value wins.
                    case 8: {

                        total_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 shifted left by 3 with wire type 2 (length-delimited); the
                    // first such record replaces the empty list with an ArrayList, and each record
                    // is appended in the order read.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fbs_ = new java.util.ArrayList<feedback.FeedbackList.FeedbackInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fbs_.add(
                                input.readMessage(feedback.FeedbackList.FeedbackInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Other tags are kept in unknownFields; a false return, such as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the parse exception type with the same partly
            // filled message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the list is frozen and unknown
            // fields are stored either way.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fbs_ = java.util.Collections.unmodifiableList(fbs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor the Builder returns, read from FeedbackListProto.
        return FeedbackListProto.internal_static_FeedbackList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Same accessor table as the Builder uses, bound to both classes on first use.
        return FeedbackListProto.internal_static_FeedbackList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

}
