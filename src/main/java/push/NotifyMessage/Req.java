/*
 * Defines an immutable protocol-buffers message with a list of target user strings, an int32 class
 * field and three text fields, plus its mutable Builder and a shared parser. Bytes come in through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER, which runs the private
 * parsing constructor. Objects made in code go through Builder setters and buildPartial, which
 * copies the builder's fields into a new Req. Each string field stores either a String or a UTF-8
 * ByteString, converts on access and caches the converted form. writeTo and getSerializedSize emit
 * fields in field-number order, skip zero and empty values, and put unknown fields last.
 */
package push.NotifyMessage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NotifyMessage.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: the shared empty list and empty strings, with class_
     * left at 0 by Java default. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from this.
     */
    private Req() {
        toUsers_ = LazyStringArrayList.EMPTY;
        msgTitle_ = "";
        msgContent_ = "";
        msgCustom_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively to make a blank instance; the parameter
        // only marks the overload.
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields with tag numbers other than 1 to 5 that were kept during parsing, so they
        // survive re-serialization.
        return this.unknownFields;
    }

    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // extensionRegistry must be non-null even though this message declares no extensions;
        // PARSER passes the caller's registry straight through.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether toUsers_ has been swapped from the shared immutable empty list to
        // a fresh list owned by this parse, because the shared list must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1, length-delimited. Each occurrence appends one
                    // user string in wire order. Invalid UTF-8 raises
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            toUsers_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        toUsers_.add(s);
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint. If the field appears more than once,
                    // the last value wins.
                    case 16: {
                        class_ = input.readInt32();
                        break;
                    }
                    // 26, 34 and 42 are fields 3, 4 and 5, length-delimited. As with any singular
                    // field, a later occurrence replaces an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        msgTitle_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        msgContent_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        msgCustom_ = s;
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, goes into unknownFields. parseUnknownField returns false on
                        // an end-group tag, which stops this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. It freezes the list only if this parse created
            // it, and it builds unknownFields so that even an unfinished message is usable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                toUsers_ = toUsers_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor from the file-level generated class; reflection uses it, and hashCode mixes it
     * in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NotifyMessageProto.internal_static_NotifyMessage_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and Builder on first use.
        return NotifyMessageProto.internal_static_NotifyMessage_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int TO_USERS_FIELD_NUMBER = 1;
    /**
     * Set only by the constructors and Builder.buildPartial. Each of these supplies either the
     * shared empty list or an unmodifiable view, so getToUsersList can hand it out directly
     * without copying.
     */
    private LazyStringList toUsers_;
    /**
     * <pre>
     * 目标 用户唯一标识列表
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     */
    public ProtocolStringList
    getToUsersList() {
        return toUsers_;
    }
    /**
     * <pre>
     * 目标 用户唯一标识列表
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     */
    public int getToUsersCount() {
        return toUsers_.size();
    }
    /**
     * <pre>
     * 目标 用户唯一标识列表
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     */
    public String getToUsers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return toUsers_.get(index);
    }
    /**
     * <pre>
     * 目标 用户唯一标识列表
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     */
    public ByteString
    getToUsersBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from a stored String if needed.
        return toUsers_.getByteString(index);
    }

    public static final int CLASS_FIELD_NUMBER = 2;
    /**
     * Proto3 int32 with default 0. writeTo does not write a zero value, so 0 and absent look the
     * same on the wire.
     */
    private int class_;
    /**
     * <code>int32 class = 2;</code>
     */
    public int getClass_() {
        return class_;
    }

    public static final int MSG_TITLE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString. It is volatile so a conversion cached by one thread is
     * visible to others. Both forms decode to the same text, so whichever write lands last does
     * not change what the getters return.
     */
    private volatile Object msgTitle_;
    /**
     * <pre>
     * 通知标题
     * </pre>
     *
     * <code>string msgTitle = 3;</code>
     */
    public String getMsgTitle() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the representation.
        Object ref = msgTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip decoding.
            String s = bs.toStringUtf8();
            msgTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 通知标题
     * </pre>
     *
     * <code>string msgTitle = 3;</code>
     */
    public ByteString
    getMsgTitleBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString and getMsgTitle decodes again on its next
        // call.
        Object ref = msgTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as msgTitle_.
     */
    private volatile Object msgContent_;
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    public String getMsgContent() {
        Object ref = msgContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgContent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    public ByteString
    getMsgContentBytes() {
        Object ref = msgContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSG_CUSTOM_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as msgTitle_.
     */
    private volatile Object msgCustom_;
    /**
     * <pre>
     * 自定义通知消息体
     * </pre>
     *
     * <code>string msgCustom = 5;</code>
     */
    public String getMsgCustom() {
        Object ref = msgCustom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgCustom_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 自定义通知消息体
     * </pre>
     *
     * <code>string msgCustom = 5;</code>
     */
    public ByteString
    getMsgCustomBytes() {
        Object ref = msgCustom_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgCustom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
     * required fields, the check always ends at 1.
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
        // Each repeated string is written as its own tag-plus-length record, in list order, from
        // the raw stored form so no decode is needed.
        for (int i = 0; i < toUsers_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, toUsers_.getRaw(i));
        }
        // Proto3 omits default values, so class_ 0 and empty strings are not written.
        if (class_ != 0) {
            output.writeInt32(2, class_);
        }
        // getMsgTitleBytes also caches the encoded bytes in msgTitle_, so the writeString call
        // below reuses them rather than encoding again.
        if (!getMsgTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, msgTitle_);
        }
        if (!getMsgContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, msgContent_);
        }
        if (!getMsgCustomBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, msgCustom_);
        }
        // Unknown fields are appended after the known ones. A parse-then-write round trip keeps
        // them, though not necessarily in their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and reused, which relies on the
        // message being immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < toUsers_.size(); i++) {
                dataSize += computeStringSizeNoTag(toUsers_.getRaw(i));
            }
            size += dataSize;
            // The tag 10 for each element fits in one byte. Example: users "ab" and "xyz" give a
            // dataSize of (1+2)+(1+3) = 7, plus 2 tag bytes, for 9 bytes.
            size += 1 * getToUsersList().size();
        }
        // The skip rules here must match writeTo, because the memoized size becomes the length
        // prefix when this message is written delimited or nested.
        if (class_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, class_);
        }
        if (!getMsgTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, msgTitle_);
        }
        if (!getMsgContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, msgContent_);
        }
        if (!getMsgCustomBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, msgCustom_);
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
        if (!(obj instanceof Req)) {
            // A non-Req argument falls back to the superclass, which compares through descriptors
            // and field values.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Strings are compared through the decoding getters, so a field held as a String in one
        // message and as a ByteString in the other still compares equal.
        if (!getToUsersList()
                .equals(other.getToUsersList())) return false;
        if (getClass_()
                != other.getClass_()) return false;
        if (!getMsgTitle()
                .equals(other.getMsgTitle())) return false;
        if (!getMsgContent()
                .equals(other.getMsgContent())) return false;
        if (!getMsgCustom()
                .equals(other.getMsgCustom())) return false;
        // Unknown fields count too: two messages with the same known fields but different unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. toUsers is mixed in only
        // when non-empty, while the int and string fields are mixed in even at their defaults.
        // Equal messages take the same branches, so this stays consistent with equals.
        int hash = 779;
        hash = (hash * 37) + getDescriptor().hashCode();
        if (getToUsersCount() > 0) {
            hash = (37 * hash) + TO_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getToUsersList().hashCode();
        }
        hash = (37 * hash) + CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getClass_();
        hash = (37 * hash) + MSG_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgTitle().hashCode();
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgContent().hashCode();
        hash = (37 * hash) + MSG_CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getMsgCustom().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants parse the whole input through PARSER and
     * throw InvalidProtocolBufferException on malformed data. isInitialized always returns true
     * here, so no missing-field error can arise.
     */
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants read to the end of the stream and rethrow underlying I/O failures
     * as IOException rather than wrapping them.
     */
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read from one stream in turn. Returns null if the stream is already at its end.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until its end or a terminating tag.
     */
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, so toBuilder takes its cheap branch.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check: the default instance has nothing to copy, so a bare Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NotifyMessage.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NotifyMessageProto.internal_static_NotifyMessage_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NotifyMessageProto.internal_static_NotifyMessage_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops ownership of the list by clearing bit 0,
            // so the next add makes a copy instead of changing the shared empty list.
            super.clear();
            toUsers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            class_ = 0;

            msgTitle_ = "";

            msgContent_ = "";

            msgCustom_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NotifyMessageProto.internal_static_NotifyMessage_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // build throws only if isInitialized fails, which cannot happen for this type, so it
            // behaves like buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            Req result = new Req(this);
            // If the builder owns a mutable list, this freezes it and gives up ownership. The
            // message gets the unmodifiable view, and any later builder change copies first, so
            // the built message never sees that change.
            if (((bitField0_ & 0x00000001) != 0)) {
                toUsers_ = toUsers_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Strings are handed over in whatever form they hold, String or ByteString, without
            // conversion.
            result.toUsers_ = toUsers_;
            result.class_ = class_;
            result.msgTitle_ = msgTitle_;
            result.msgContent_ = msgContent_;
            result.msgCustom_ = msgCustom_;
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
            // Messages of the same type take the field-by-field path below; others go through the
            // generic reflective merge.
            if (other instanceof Req) {
                return mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == Req.getDefaultInstance()) return this;
            if (!other.toUsers_.isEmpty()) {
                // When this list is empty, it shares other's immutable list and clears bit 0 so
                // the first local change copies it. Otherwise it copies, then appends. Example:
                // own [a] plus other [b, c] gives [a, b, c].
                if (toUsers_.isEmpty()) {
                    toUsers_ = other.toUsers_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureToUsersIsMutable();
                    toUsers_.addAll(other.toUsers_);
                }
                onChanged();
            }
            // Ints and strings are overwritten only when other's value is non-default, so a merge
            // can never reset a field to 0 or "". Example: own title "A" with other's title ""
            // leaves "A".
            if (other.getClass_() != 0) {
                setClass_(other.getClass_());
            }
            if (!other.getMsgTitle().isEmpty()) {
                // Copies the raw field, String or ByteString, rather than the decoded value.
                msgTitle_ = other.msgTitle_;
                onChanged();
            }
            if (!other.getMsgContent().isEmpty()) {
                msgContent_ = other.msgContent_;
                onChanged();
            }
            if (!other.getMsgCustom().isEmpty()) {
                msgCustom_ = other.msgCustom_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partly read message before
                // the exception leaves, so fields read before the error stay in this builder.
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means toUsers_ is a mutable list owned by this builder. Clear means the list
         * may be shared (the empty list, another message's list, or a view handed to a built
         * message) and must be copied before any change.
         */
        private int bitField0_;

        private LazyStringList toUsers_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after sharing copies the current elements into a new
         * list.
         */
        private void ensureToUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                toUsers_ = new LazyStringArrayList(toUsers_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public ProtocolStringList
        getToUsersList() {
            // Returns a read-only view so callers cannot change the builder's list directly.
            return toUsers_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public int getToUsersCount() {
            return toUsers_.size();
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public String getToUsers(int index) {
            return toUsers_.get(index);
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public ByteString
        getToUsersBytes(int index) {
            return toUsers_.getByteString(index);
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public Builder setToUsers(
                int index, String value) {
            // Null is rejected before any change. An index outside 0 to count-1 throws from the
            // list after the copy step.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToUsersIsMutable();
            toUsers_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public Builder addToUsers(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToUsersIsMutable();
            toUsers_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public Builder addAllToUsers(
                Iterable<String> values) {
            // Elements are appended in iteration order.
            ensureToUsersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, toUsers_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public Builder clearToUsers() {
            // Points back to the shared empty list instead of clearing in place, because the
            // current list may be shared with a built message.
            toUsers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 目标 用户唯一标识列表
         * </pre>
         *
         * <code>repeated string toUsers = 1;</code>
         */
        public Builder addToUsersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, before the list is touched.
            checkByteStringIsUtf8(value);
            ensureToUsersIsMutable();
            toUsers_.add(value);
            onChanged();
            return this;
        }

        private int class_ ;
        /**
         * <code>int32 class = 2;</code>
         */
        public int getClass_() {
            return class_;
        }
        /**
         * <code>int32 class = 2;</code>
         */
        public Builder setClass_(int value) {

            // Any int value is accepted; 0 is the default and will not be serialized.
            class_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 class = 2;</code>
         */
        public Builder clearClass_() {

            class_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, and the getters below cache
         * conversions the same way.
         */
        private Object msgTitle_ = "";
        /**
         * <pre>
         * 通知标题
         * </pre>
         *
         * <code>string msgTitle = 3;</code>
         */
        public String getMsgTitle() {
            Object ref = msgTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msgTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 通知标题
         * </pre>
         *
         * <code>string msgTitle = 3;</code>
         */
        public ByteString
        getMsgTitleBytes() {
            Object ref = msgTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msgTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 通知标题
         * </pre>
         *
         * <code>string msgTitle = 3;</code>
         */
        public Builder setMsgTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知标题
         * </pre>
         *
         * <code>string msgTitle = 3;</code>
         */
        public Builder clearMsgTitle() {

            // Resets to the default instance's value, the empty string.
            msgTitle_ = getDefaultInstance().getMsgTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知标题
         * </pre>
         *
         * <code>string msgTitle = 3;</code>
         */
        public Builder setMsgTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException, so the stored bytes always
            // decode cleanly in getMsgTitle.
            checkByteStringIsUtf8(value);

            msgTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as msgTitle_ in this builder.
         */
        private Object msgContent_ = "";
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public String getMsgContent() {
            Object ref = msgContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msgContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public ByteString
        getMsgContentBytes() {
            Object ref = msgContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msgContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public Builder setMsgContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public Builder clearMsgContent() {

            // Resets to the default instance's empty string.
            msgContent_ = getDefaultInstance().getMsgContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public Builder setMsgContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMsgTitleBytes: invalid bytes throw before the field is
            // changed.
            checkByteStringIsUtf8(value);

            msgContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as msgTitle_ in this builder.
         */
        private Object msgCustom_ = "";
        /**
         * <pre>
         * 自定义通知消息体
         * </pre>
         *
         * <code>string msgCustom = 5;</code>
         */
        public String getMsgCustom() {
            Object ref = msgCustom_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msgCustom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 自定义通知消息体
         * </pre>
         *
         * <code>string msgCustom = 5;</code>
         */
        public ByteString
        getMsgCustomBytes() {
            Object ref = msgCustom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msgCustom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 自定义通知消息体
         * </pre>
         *
         * <code>string msgCustom = 5;</code>
         */
        public Builder setMsgCustom(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgCustom_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自定义通知消息体
         * </pre>
         *
         * <code>string msgCustom = 5;</code>
         */
        public Builder clearMsgCustom() {

            // Resets to the default instance's empty string.
            msgCustom_ = getDefaultInstance().getMsgCustom();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自定义通知消息体
         * </pre>
         *
         * <code>string msgCustom = 5;</code>
         */
        public Builder setMsgCustomBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here, leaving the old value in place.
            checkByteStringIsUtf8(value);

            msgCustom_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields instead of merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; mergeFrom(Req) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Singleton holding all defaults. getDefaultInstance returns it, and toBuilder and mergeFrom
     * compare against it by identity, so an equal copy would not take their shortcut paths.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. parsePartialFrom delegates to the parsing constructor, and AbstractParser
     * builds the whole-buffer, stream and delimited entry points used by parseFrom on top of it.
     */
    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for code that parses messages generically.
     */
    public static Parser<Req> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
