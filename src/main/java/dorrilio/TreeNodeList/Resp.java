/*
 * Resp is an immutable protobuf message that carries one repeated field, an ordered list of
 * TreeInfo messages stored under field number 1, together with a nested Builder that assembles it.
 * Bytes come in through the parseFrom overloads, which all go through PARSER to the private stream
 * constructor; that constructor collects field 1 entries and keeps every other tag as unknown
 * fields. writeTo and getSerializedSize write the same data back out in list order. Inside the
 * Builder the list lives either in a plain List, with bit 0 of bitField0_ marking whether this
 * builder owns a mutable copy, or in a RepeatedFieldBuilderV3 once nested builders are requested,
 * and buildPartial hands whichever list is current to the new message.
 */
package dorrilio.TreeNodeList;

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
 * Protobuf type {@code TreeNodeList.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TreeNodeList.Resp)
        RespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base message state; buildPartial assigns trees_ right after this
        // constructor returns, so the list is never read before it is set.
        super(builder);
    }
    private Resp() {
        // Starts from a shared empty immutable list so the getters never see null, both for
        // DEFAULT_INSTANCE and as the first step of the parsing constructor.
        trees_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message holding the same state as DEFAULT_INSTANCE.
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
        // Calling this() first means trees_ is already the empty list when the input has no field
        // 1 entries at all.
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that trees_ has been swapped for a private ArrayList during this parse;
        // until then trees_ is the shared empty list, which must never be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch below turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in unknownFields so that it is written
                        // back out unchanged; when parseUnknownField returns false, parsing stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is the tag for field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                    // = 8 + 2 = 10. Field 1 sent with any other wire type arrives under a
                    // different tag and falls into default as an unknown field.
                    case 10: {
                        // The list is allocated lazily on the first element, so input with three
                        // trees gives one ArrayList and three adds, and input with none allocates
                        // nothing.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            trees_ = new java.util.ArrayList<TreeInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        trees_.add(
                                input.readMessage(TreeInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the trees read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so any message that escapes,
            // including the partial one attached to an exception, has a frozen list and built
            // unknown fields. Only a list this constructor allocated is wrapped.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                trees_ = java.util.Collections.unmodifiableList(trees_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TreeNodeListProto.internal_static_TreeNodeList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This accessor table backs reflective field access through the descriptor, for example
        // the setField and clearField overrides in the Builder.
        return TreeNodeListProto.internal_static_TreeNodeList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * The same number 1 is used by writeTo, getSerializedSize and hashCode, and it is what makes
     * the tag 10 matched in the parser.
     */
    public static final int TREES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list; no method of Resp changes it
     * after construction, which is what makes the memoized size and hash below valid.
     */
    private List<TreeInfo> trees_;
    /**
     * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
     */
    public List<TreeInfo> getTreesList() {
        // Returns the stored list itself without copying it.
        return trees_;
    }
    /**
     * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
     */
    public List<? extends TreeInfoOrBuilder>
    getTreesOrBuilderList() {
        return trees_;
    }
    /**
     * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
     */
    public int getTreesCount() {
        return trees_.size();
    }
    /**
     * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
     */
    public TreeInfo getTrees(int index) {
        // Indexing follows List.get, so an index outside 0 to getTreesCount() - 1 throws
        // IndexOutOfBoundsException.
        return trees_.get(index);
    }
    /**
     * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
     */
    public TreeInfoOrBuilder getTreesOrBuilder(
            int index) {
        return trees_.get(index);
    }

    /**
     * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized. This message
     * has no required fields, so the first call stores 1 and the 0 state is never set here.
     */
    private byte memoizedIsInitialized = -1;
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each tree is written in list order as its own field 1 record, then the unknown fields,
        // so a parse followed by writeTo keeps both the order and any unrecognised data.
        for (int i = 0; i < trees_.size(); i++) {
            output.writeMessage(1, trees_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; caching is sound because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < trees_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for each element, so the total matches exactly what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, trees_.get(i));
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
        // An object of another type is handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // List equality is element by element in order, so two responses with the same trees in a
        // different order are not equal.
        if (!getTreesList()
                .equals(other.getTreesList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed; if the mix happened to produce 0 it would simply be
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor, then the field number and the list
        // hash only when the list is non-empty, then the unknown fields; equal messages therefore
        // always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getTreesCount() > 0) {
            hash = (37 * hash) + TREES_FIELD_NUMBER;
            hash = (53 * hash) + getTreesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad
        // input as InvalidProtocolBufferException; the stream overloads below may also throw a
        // plain IOException.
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
     * The delimited form reads a varint length prefix first and then exactly that many bytes, so
     * several messages can be read one after another from the same stream.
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder and returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        // The prototype's trees and unknown fields are copied in through mergeFrom(Resp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made in this builder when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TreeNodeList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TreeNodeList.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TreeNodeListProto.internal_static_TreeNodeList_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TreeNodeListProto.internal_static_TreeNodeList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using dorrilio.TreeNodeList.Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the field builder is created at once, so the
            // list is held by treesBuilder_ from the start instead of by trees_.
            if (Resp.alwaysUseFieldBuilders) {
                getTreesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing must follow whichever storage mode is active; in list mode the shared empty
            // list is restored and the ownership bit dropped.
            if (treesBuilder_ == null) {
                trees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                treesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TreeNodeListProto.internal_static_TreeNodeList_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Resp.isInitialized always returns true, so for this type build never throws and
            // returns the same message buildPartial does.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            // The message is created first and its list assigned afterwards. Freezing trees_ and
            // clearing bit 0 means a later edit, for example addTrees after build, goes through
            // ensureTreesIsMutable, copies the list and leaves the built message unchanged.
            Resp result = new Resp(this);
            if (treesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    trees_ = java.util.Collections.unmodifiableList(trees_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.trees_ = trees_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 turns its contents into a list
                // of built TreeInfo messages.
                result.trees_ = treesBuilder_.build();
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
            // A Resp goes through the typed merge below; any other message type falls back to the
            // descriptor-based merge in the superclass.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Identity comparison with the default instance makes merging an empty default a no-op
            // that does not even call onChanged.
            if (other == Resp.getDefaultInstance()) return this;
            if (treesBuilder_ == null) {
                // When this builder's list is empty, it simply shares the other message's
                // unmodifiable list and clears bit 0, so the first later edit copies it. Otherwise
                // the list is copied and appended: two own trees merged with three others give
                // five, with the own two first.
                if (!other.trees_.isEmpty()) {
                    if (trees_.isEmpty()) {
                        trees_ = other.trees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTreesIsMutable();
                        trees_.addAll(other.trees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.trees_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly;
                    // the field builder is recreated only when alwaysUseFieldBuilders requires it.
                    if (treesBuilder_.isEmpty()) {
                        treesBuilder_.dispose();
                        treesBuilder_ = null;
                        trees_ = other.trees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        treesBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getTreesFieldBuilder() : null;
                    } else {
                        treesBuilder_.addAllMessages(other.trees_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they survive the
            // copy.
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
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before the error propagates, so the builder keeps every
                // tree read up to the failure. unwrapIOException rethrows the underlying
                // IOException when the error wraps one.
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
        /**
         * Bit 0 set means trees_ is an ArrayList owned by this builder and may be changed in
         * place; clear means it may be shared with a message and must be copied first.
         */
        private int bitField0_;

        private List<TreeInfo> trees_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
         * the bit, and later mutations reuse that copy.
         */
        private void ensureTreesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                trees_ = new java.util.ArrayList<TreeInfo>(trees_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a method that needs nested builders calls getTreesFieldBuilder; from then on
         * it holds the list and trees_ is null.
         */
        private RepeatedFieldBuilderV3<
                TreeInfo, TreeInfo.Builder, TreeInfoOrBuilder> treesBuilder_;

        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public List<TreeInfo> getTreesList() {
            if (treesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(trees_);
            } else {
                return treesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public int getTreesCount() {
            if (treesBuilder_ == null) {
                return trees_.size();
            } else {
                return treesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public TreeInfo getTrees(int index) {
            if (treesBuilder_ == null) {
                return trees_.get(index);
            } else {
                return treesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder setTrees(
                int index, TreeInfo value) {
            if (treesBuilder_ == null) {
                // In list mode a null value is rejected here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTreesIsMutable();
                // The index must already exist; set does not grow the list.
                trees_.set(index, value);
                onChanged();
            } else {
                treesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder setTrees(
                int index, TreeInfo.Builder builderForValue) {
            if (treesBuilder_ == null) {
                ensureTreesIsMutable();
                // The passed builder is built at once, so later changes to it do not reach this
                // list.
                trees_.set(index, builderForValue.build());
                onChanged();
            } else {
                treesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder addTrees(TreeInfo value) {
            if (treesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTreesIsMutable();
                trees_.add(value);
                onChanged();
            } else {
                treesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder addTrees(
                int index, TreeInfo value) {
            if (treesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTreesIsMutable();
                // Inserting at an index moves the element there and all later ones one place to
                // the right.
                trees_.add(index, value);
                onChanged();
            } else {
                treesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder addTrees(
                TreeInfo.Builder builderForValue) {
            if (treesBuilder_ == null) {
                ensureTreesIsMutable();
                trees_.add(builderForValue.build());
                onChanged();
            } else {
                treesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder addTrees(
                int index, TreeInfo.Builder builderForValue) {
            if (treesBuilder_ == null) {
                ensureTreesIsMutable();
                trees_.add(index, builderForValue.build());
                onChanged();
            } else {
                treesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder addAllTrees(
                Iterable<? extends TreeInfo> values) {
            if (treesBuilder_ == null) {
                ensureTreesIsMutable();
                // Each value is appended in iteration order after the existing trees.
                AbstractMessageLite.Builder.addAll(
                        values, trees_);
                onChanged();
            } else {
                treesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder clearTrees() {
            if (treesBuilder_ == null) {
                // Instead of emptying the owned list in place, the shared empty list is restored
                // and the ownership bit cleared, just as in clear.
                trees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                treesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public Builder removeTrees(int index) {
            if (treesBuilder_ == null) {
                ensureTreesIsMutable();
                // Removing moves later elements one place to the left, so their indexes drop by
                // one.
                trees_.remove(index);
                onChanged();
            } else {
                treesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public TreeInfo.Builder getTreesBuilder(
                int index) {
            // Asking for an element builder switches this Builder into field-builder mode for the
            // rest of its life.
            return getTreesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public TreeInfoOrBuilder getTreesOrBuilder(
                int index) {
            if (treesBuilder_ == null) {
                return trees_.get(index);  } else {
                return treesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public List<? extends TreeInfoOrBuilder>
        getTreesOrBuilderList() {
            if (treesBuilder_ != null) {
                return treesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(trees_);
            }
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public TreeInfo.Builder addTreesBuilder() {
            // The returned builder starts from the TreeInfo default instance and stays linked, so
            // edits made through it appear in this builder's list and in the next build.
            return getTreesFieldBuilder().addBuilder(
                    TreeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public TreeInfo.Builder addTreesBuilder(
                int index) {
            return getTreesFieldBuilder().addBuilder(
                    index, TreeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .TreeNodeList.TreeInfo trees = 1;</code>
         */
        public List<TreeInfo.Builder>
        getTreesBuilderList() {
            return getTreesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TreeInfo, TreeInfo.Builder, TreeInfoOrBuilder>
        getTreesFieldBuilder() {
            if (treesBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it may change that list in place or must copy it first; trees_ is
                // then nulled so no code path can read a stale list.
                treesBuilder_ = new RepeatedFieldBuilderV3<
                        TreeInfo, TreeInfo.Builder, TreeInfoOrBuilder>(
                        trees_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                trees_ = null;
            }
            return treesBuilder_;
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



        // @@protoc_insertion_point(builder_scope:TreeNodeList.Resp)
    }

    // @@protoc_insertion_point(class_scope:TreeNodeList.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // The shared default is an empty message made by the no-arg constructor; newBuilder and
        // mergeFrom compare against it by identity.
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
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * The same single PARSER instance is returned here and by getParserForType.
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
