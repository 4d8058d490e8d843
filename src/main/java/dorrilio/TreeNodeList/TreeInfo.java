/*
 * Holds an immutable message with two 64-bit ids and two UTF-8 strings, along with the Builder
 * that fills it and the Protocol Buffers code that reads and writes it in wire form. Bytes reach
 * the private stream constructor through PARSER, which every parseFrom overload uses. Values set
 * on a Builder are copied into a new instance by buildPartial. Each string field holds either a
 * String or a ByteString and is converted only when asked for, with the converted form cached in
 * place. Fields equal to zero or the empty string count as unset and are skipped when writing,
 * sizing and merging, while serialized size and hash code are memoized after their first
 * computation.
 */
package dorrilio.TreeNodeList;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TreeNodeList.TreeInfo}
 */
public final  class TreeInfo extends
        GeneratedMessageV3 implements
        TreeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TreeInfo.newBuilder() to construct.
    private TreeInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives both strings the empty value, so DEFAULT_INSTANCE and a message parsed from input
     * lacking fields 3 or 5 return "" rather than null.
     */
    private TreeInfo() {
        treeName_ = "";
        treeCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TreeInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until tag 0, the end of input, or until
     * parseUnknownField refuses a tag. A tag packs field number and wire type as number * 8 +
     * type, so 8 is field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited and 42 is
     * field 5 length-delimited. A field that appears twice keeps its last value, since each case
     * simply overwrites.
     */
    private TreeInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that string fields missing from the input stay
        // empty instead of null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this class does not handle, such as any for field number 4, are kept here rather
        // than dropped, so writeTo can emit them again.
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
                    case 8: {

                        treeId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        parentId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so a parsed name is always a well-formed String.
                        String s = input.readStringRequireUtf8();

                        treeName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        treeCode_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still reach the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see a single exception type
            // that still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed to a
            // caller has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Index 0 of the message types held by TreeNodeListProto; hashCode also mixes this
        // descriptor into its result.
        return TreeNodeListProto.internal_static_TreeNodeList_TreeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use; the name list in
        // TreeNodeListProto must match getters such as getTreeId.
        return TreeNodeListProto.internal_static_TreeNodeList_TreeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TreeInfo.class, TreeInfo.Builder.class);
    }

    public static final int TREE_ID_FIELD_NUMBER = 1;
    private long treeId_;
    /**
     * <code>int64 tree_id = 1;</code>
     * @return The treeId.
     */
    @Override
    public long getTreeId() {
        return treeId_;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private long parentId_;
    /**
     * <code>int64 parent_id = 2;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
        return parentId_;
    }

    public static final int TREE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * stores that form back, and volatile makes the stored form visible to other threads.
     */
    private volatile Object treeName_;
    /**
     * <code>string tree_name = 3;</code>
     * @return The treeName.
     */
    @Override
    public String getTreeName() {
        // Alternating calls to getTreeName and getTreeNameBytes convert on every call, because
        // each stores its own form over the other.
        Object ref = treeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            treeName_ = s;
            return s;
        }
    }
    /**
     * <code>string tree_name = 3;</code>
     * @return The bytes for treeName.
     */
    @Override
    public ByteString
    getTreeNameBytes() {
        // writeTo and getSerializedSize call this for their emptiness test, so after either runs
        // the field holds a ByteString.
        Object ref = treeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            treeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TREE_CODE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as treeName_, under field number 5.
     */
    private volatile Object treeCode_;
    /**
     * <code>string tree_code = 5;</code>
     * @return The treeCode.
     */
    @Override
    public String getTreeCode() {
        Object ref = treeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            treeCode_ = s;
            return s;
        }
    }
    /**
     * <code>string tree_code = 5;</code>
     * @return The bytes for treeCode.
     */
    @Override
    public ByteString
    getTreeCodeBytes() {
        Object ref = treeCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            treeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check below
     * always ends by storing 1.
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

    /**
     * Writes fields in ascending field number and skips zero ids and empty strings, then writes
     * back any unknown fields kept from parsing. Because getTreeNameBytes has just cached a
     * ByteString, writeString writes those bytes without encoding the text again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (treeId_ != 0L) {
            output.writeInt64(1, treeId_);
        }
        if (parentId_ != 0L) {
            output.writeInt64(2, parentId_);
        }
        if (!getTreeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, treeName_);
        }
        if (!getTreeCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, treeCode_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits, under the same conditions, or buffers sized
     * from it will not match the output. Example: treeId_ = 300 costs 1 tag byte plus 2 varint
     * bytes, 3 in all; a negative id costs 1 + 10 = 11, since an int64 below zero always takes ten
     * varint bytes.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; a built message does not change, so the first result
        // is stored in memoizedSize and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (treeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, treeId_);
        }
        if (parentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, parentId_);
        }
        if (!getTreeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, treeName_);
        }
        if (!getTreeCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, treeCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a name held as a String in one message and as a
     * ByteString in the other still counts as equal; unknown fields must match too. An object of
     * another class goes to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TreeInfo)) {
            return super.equals(obj);
        }
        TreeInfo other = (TreeInfo) obj;

        if (getTreeId()
                != other.getTreeId()) return false;
        if (getParentId()
                != other.getParentId()) return false;
        if (!getTreeName()
                .equals(other.getTreeName())) return false;
        if (!getTreeCode()
                .equals(other.getTreeCode())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers, so equal
     * messages hash alike; 0 marks a hash not yet computed, so a hash that happens to be 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TREE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTreeId());
        hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getParentId());
        hash = (37 * hash) + TREE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTreeName().hashCode();
        hash = (37 * hash) + TREE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getTreeCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload passes its input to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException on malformed data, while the stream-based forms below may
     * also throw a plain IOException.
     */
    public static TreeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TreeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TreeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TreeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TreeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static TreeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TreeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TreeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TreeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE yields a fresh Builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies only its non-default fields, which on a fresh builder gives a
     * full copy.
     */
    public static Builder newBuilder(TreeInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, which then hears about each change
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TreeNodeList.TreeInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TreeInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TreeNodeListProto.internal_static_TreeNodeList_TreeInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TreeNodeListProto.internal_static_TreeNodeList_TreeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TreeInfo.class, TreeInfo.Builder.class);
        }

        // Construct using dorrilio.TreeNodeList.TreeInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TreeInfo.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each field to zero or the empty string; super.clear also drops any unknown
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            treeId_ = 0L;

            parentId_ = 0L;

            treeName_ = "";

            treeCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TreeNodeListProto.internal_static_TreeNodeList_TreeInfo_descriptor;
        }

        @Override
        public TreeInfo getDefaultInstanceForType() {
            return TreeInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and gives
         * the same result as buildPartial.
         */
        @Override
        public TreeInfo build() {
            TreeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TreeInfo buildPartial() {
            // String and ByteString cannot change, so sharing the references means later builder
            // edits replace the builder's own fields without touching this result.
            TreeInfo result = new TreeInfo(this);
            result.treeId_ = treeId_;
            result.parentId_ = parentId_;
            result.treeName_ = treeName_;
            result.treeCode_ = treeCode_;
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
         * A TreeInfo takes the typed path below; any other message is merged by reflection in the
         * base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TreeInfo) {
                return mergeFrom((TreeInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields with non-default values in other overwrite this builder, so a merge can
         * never clear a field: a builder with treeId 7 merged with treeId 0 keeps 7, and merged
         * with treeId 9 gets 9. Unknown fields are combined, not replaced.
         */
        public Builder mergeFrom(TreeInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TreeInfo.getDefaultInstance()) return this;
            if (other.getTreeId() != 0L) {
                setTreeId(other.getTreeId());
            }
            if (other.getParentId() != 0L) {
                setParentId(other.getParentId());
            }
            if (!other.getTreeName().isEmpty()) {
                // The getTreeName call in the test has already left other.treeName_ as a String,
                // which is copied without further conversion.
                treeName_ = other.treeName_;
                onChanged();
            }
            if (!other.getTreeCode().isEmpty()) {
                treeCode_ = other.treeCode_;
                onChanged();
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
         * Parses a whole message and then merges it field by field. If parsing fails, the finally
         * block still merges the partly read message before the exception propagates, so the
         * builder keeps every field read so far; unwrapIOException rethrows the underlying I/O
         * error when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TreeInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TreeInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long treeId_ ;
        /**
         * <code>int64 tree_id = 1;</code>
         * @return The treeId.
         */
        @Override
        public long getTreeId() {
            return treeId_;
        }
        /**
         * <code>int64 tree_id = 1;</code>
         * @param value The treeId to set.
         * @return This builder for chaining.
         */
        public Builder setTreeId(long value) {

            treeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 tree_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTreeId() {

            treeId_ = 0L;
            onChanged();
            return this;
        }

        private long parentId_ ;
        /**
         * <code>int64 parent_id = 2;</code>
         * @return The parentId.
         */
        @Override
        public long getParentId() {
            return parentId_;
        }
        /**
         * <code>int64 parent_id = 2;</code>
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentId(long value) {

            parentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 parent_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentId() {

            parentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts empty and, like the message field, holds a String or a ByteString, and each
         * getter caches the form it returns.
         */
        private Object treeName_ = "";
        /**
         * <code>string tree_name = 3;</code>
         * @return The treeName.
         */
        @Override
        public String getTreeName() {
            Object ref = treeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                treeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tree_name = 3;</code>
         * @return The bytes for treeName.
         */
        @Override
        public ByteString
        getTreeNameBytes() {
            Object ref = treeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                treeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tree_name = 3;</code>
         * @param value The treeName to set.
         * @return This builder for chaining.
         */
        public Builder setTreeName(
                String value) {
            // Null is rejected because the field has no null state; clearTreeName resets it
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            treeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tree_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTreeName() {

            // Takes the value from the default instance, so a cleared field equals one that was
            // never set.
            treeName_ = getDefaultInstance().getTreeName();
            onChanged();
            return this;
        }
        /**
         * <code>string tree_name = 3;</code>
         * @param value The bytes for treeName to set.
         * @return This builder for chaining.
         */
        public Builder setTreeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check that parsing makes with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            treeName_ = value;
            onChanged();
            return this;
        }

        private Object treeCode_ = "";
        /**
         * <code>string tree_code = 5;</code>
         * @return The treeCode.
         */
        @Override
        public String getTreeCode() {
            Object ref = treeCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                treeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tree_code = 5;</code>
         * @return The bytes for treeCode.
         */
        @Override
        public ByteString
        getTreeCodeBytes() {
            Object ref = treeCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                treeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tree_code = 5;</code>
         * @param value The treeCode to set.
         * @return This builder for chaining.
         */
        public Builder setTreeCode(
                String value) {
            // Null is rejected as for the name; clearTreeCode resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            treeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tree_code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTreeCode() {

            // Clearing restores the default instance's value, so the field is again skipped by
            // writeTo.
            treeCode_ = getDefaultInstance().getTreeCode();
            onChanged();
            return this;
        }
        /**
         * <code>string tree_code = 5;</code>
         * @param value The bytes for treeCode to set.
         * @return This builder for chaining.
         */
        public Builder setTreeCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTreeNameBytes, so both setters store only text that decodes.
            checkByteStringIsUtf8(value);

            treeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces all unknown fields, while mergeUnknownFields below combines the given set with
         * those already held.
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
    }

    /**
     * Built once at class load through the no-argument constructor, with both ids 0 and both
     * strings empty; newBuilder, toBuilder and mergeFrom compare against it, and the clear methods
     * read from it.
     */
    private static final TreeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TreeInfo();
    }

    public static TreeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor; the parseFrom
     * methods of AbstractParser then check initialization, which this type always passes.
     */
    private static final Parser<TreeInfo>
            PARSER = new AbstractParser<TreeInfo>() {
        @Override
        public TreeInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TreeInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser instance as getParserForType.
     */
    public static Parser<TreeInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<TreeInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TreeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
