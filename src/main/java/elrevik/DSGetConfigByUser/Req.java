/*
 * Holds one immutable request message with three fields, each of which may be empty or absent: a
 * UTF-8 access token (field 1), an embedded QueryDevice named qdi (field 3) and a repeated int32
 * list named qcid (field 4). It also holds a mutable Builder that assembles the message. Every
 * static parseFrom overload goes to PARSER and then to the private stream constructor, which reads
 * tags until the input ends and keeps unrecognized ones in unknownFields so they are written back
 * out. Output goes through getSerializedSize and then writeTo, and both share the memoized byte
 * length of the packed qcid payload. The Builder uses one bit to record whether its qcid list is
 * private and mutable, and copies the list before its first change so a built message never sees
 * later edits.
 */
package elrevik.DSGetConfigByUser;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.device.QueryDevice;
import common.device.QueryDeviceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 请求
 * </pre>
 *
 * Protobuf type {@code DSGetConfigByUser.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DSGetConfigByUser.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns every field of the new message right after this constructor
        // returns.
        super(builder);
    }
    private Req() {
        // Defaults: an empty token, qdi absent (null) and the shared immutable empty int list.
        // DEFAULT_INSTANCE is built through this constructor.
        accessToken_ = "";
        qcid_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its empty value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // done ends the loop. mutable_qcid_ records whether qcid_ has been replaced by a fresh
        // growable list, so the shared empty list is never written to.
        boolean done = false;
        boolean mutable_qcid_ = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. The UTF-8 check turns
                    // malformed text into an InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. If qdi appears more than once, the
                    // later copy is merged into the earlier one rather than replacing it.
                    case 26: {
                        QueryDevice.Builder subBuilder = null;
                        if (qdi_ != null) {
                            subBuilder = qdi_.toBuilder();
                        }
                        qdi_ = input.readMessage(QueryDevice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qdi_);
                            qdi_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 sent as a single unpacked varint. The list is created
                    // lazily when the first element arrives.
                    case 32: {
                        if (!mutable_qcid_) {
                            qcid_ = newIntList();
                            mutable_qcid_ = true;
                        }
                        qcid_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 34 is field 4 in packed form: a length prefix followed by back-to-back
                    // varints. pushLimit confines reads to that many bytes, so a length of 3
                    // holding the values 1 and 300 (one byte and two bytes) adds both. popLimit
                    // then restores the outer bound. A packed run of length 0 leaves qcid_
                    // untouched.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!mutable_qcid_ && input.getBytesUntilLimit() > 0) {
                            qcid_ = newIntList();
                            mutable_qcid_ = true;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            qcid_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Every other tag, including a known field number with an unexpected wire
                    // type, is kept in unknownFields. The loop stops only when parseUnknownField
                    // reports that the message has ended.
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
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the parser only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is frozen and the unknown fields are
            // sealed, so even a partial message is immutable.
            if (mutable_qcid_) {
                qcid_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by DSGetConfigByUserProto. It is used for reflection and is mixed
     * into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DSGetConfigByUserProto.internal_static_DSGetConfigByUser_Req_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. The table sets up its accessors
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DSGetConfigByUserProto.internal_static_DSGetConfigByUser_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form. The field is volatile so the swapped-in value is published to other threads.
     */
    private volatile Object accessToken_;
    /**
     * <pre>
     * 用户授权信息
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // After parsing this is a String, because the constructor read it with
        // readStringRequireUtf8. A ByteString arrives only from a builder that used
        // setAccessTokenBytes.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户授权信息
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Used by size computation and writeTo. Caching the bytes means repeated serialization
        // encodes the string only once.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QDI_FIELD_NUMBER = 3;
    /**
     * null means absent, which is different from a present but empty QueryDevice.
     */
    private QueryDevice qdi_;
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.common.device.QueryDevice qdi = 3;</code>
     * @return Whether the qdi field is set.
     */
    @Override
    public boolean hasQdi() {
        return qdi_ != null;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.common.device.QueryDevice qdi = 3;</code>
     * @return The qdi.
     */
    @Override
    public QueryDevice getQdi() {
        // Never returns null: an absent qdi reads as the default QueryDevice, so use hasQdi to
        // tell the two cases apart.
        return qdi_ == null ? QueryDevice.getDefaultInstance() : qdi_;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.common.device.QueryDevice qdi = 3;</code>
     */
    @Override
    public QueryDeviceOrBuilder getQdiOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the OrBuilder
        // view.
        return getQdi();
    }

    public static final int QCID_FIELD_NUMBER = 4;
    /**
     * Immutable once the message is built or parsed, which is why it can be handed to callers
     * directly.
     */
    private Internal.IntList qcid_;
    /**
     * <code>repeated int32 qcid = 4;</code>
     * @return A list containing the qcid.
     */
    @Override
    public List<Integer>
    getQcidList() {
        // Returned without a wrapper because the list is already immutable; any attempt to modify
        // it throws.
        return qcid_;
    }
    /**
     * <code>repeated int32 qcid = 4;</code>
     * @return The count of qcid.
     */
    public int getQcidCount() {
        return qcid_.size();
    }
    /**
     * <code>repeated int32 qcid = 4;</code>
     * @param index The index of the element to return.
     * @return The qcid at the given index.
     */
    public int getQcid(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return qcid_.getInt(index);
    }
    /**
     * Byte length of the packed qcid values, without the tag or the length prefix.
     * getSerializedSize writes it and writeTo reads it, so it must be computed before any output.
     */
    private int qcidMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 0 means false and 1 means true. With no required fields the check
     * settles on 1.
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
        // Called for its side effect of filling qcidMemoizedSerializedSize, which the packed
        // length prefix below needs. Without this call the prefix would be written from the
        // initial -1.
        getSerializedSize();
        // An empty token is left off the wire entirely, as is the default value of any scalar.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (qdi_ != null) {
            output.writeMessage(3, getQdi());
        }
        // Packed encoding: tag 34, then the payload length, then each value as a varint with no
        // tag of its own. An empty list writes nothing here.
        if (getQcidList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(qcidMemoizedSerializedSize);
        }
        for (int i = 0; i < qcid_.size(); i++) {
            output.writeInt32NoTag(qcid_.getInt(i));
        }
        // Unknown fields kept from parsing are written back after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the first computed size is cached in memoizedSize, which
        // stays -1 until then.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (qdi_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getQdi());
        }
        {
            // Example: qcid = [1, 300] gives dataSize 1 + 2 = 3, plus 1 byte of tag and 1 byte of
            // length prefix, so 5 bytes in all. A negative entry costs 10 bytes, because an int32
            // varint is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < qcid_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(qcid_.getInt(i));
            }
            size += dataSize;
            if (!getQcidList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (0), so writeTo reads a value set by this call.
            qcidMemoizedSerializedSize = dataSize;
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
            // An object that is not a Req falls back to the base-class comparison.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Compares field by field. qdi is compared only when both sides agree on its presence, so
        // absent and empty-but-present are unequal. Unknown fields also take part, so messages
        // whose known fields are equal can still differ.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (hasQdi() != other.hasQdi()) return false;
        if (hasQdi()) {
            if (!getQdi()
                    .equals(other.getQdi())) return false;
        }
        if (!getQcidList()
                .equals(other.getQcidList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A true hash of 0 would simply be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value using fixed multipliers. The
        // token is always mixed in, but qdi and qcid only when present or non-empty. This matches
        // equals, which treats empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (hasQdi()) {
            hash = (37 * hash) + QDI_FIELD_NUMBER;
            hash = (53 * hash) + getQdi().hashCode();
        }
        if (getQcidCount() > 0) {
            hash = (37 * hash) + QCID_FIELD_NUMBER;
            hash = (53 * hash) + getQcidList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte and buffer forms throw
     * InvalidProtocolBufferException, and the stream forms may also throw IOException.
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
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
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
        // The default instance gives an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        // Same as a fresh Builder with every set field of prototype merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder skips a pointless merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report its changes to an enclosing builder when the
        // message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 请求
     * </pre>
     *
     * Protobuf type {@code DSGetConfigByUser.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DSGetConfigByUser.Req)
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DSGetConfigByUserProto.internal_static_DSGetConfigByUser_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DSGetConfigByUserProto.internal_static_DSGetConfigByUser_Req_fieldAccessorTable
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
        /**
         * The body is empty, so qdiBuilder_ is created only lazily, by getQdiFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and drops any nested qdi builder, so a later getQdiBuilder starts
            // from a fresh default QueryDevice.
            super.clear();
            accessToken_ = "";

            if (qdiBuilder_ == null) {
                qdi_ = null;
            } else {
                qdi_ = null;
                qdiBuilder_ = null;
            }
            qcid_ = emptyIntList();
            // Clearing the bit marks qcid_ as the shared empty list again, so the next add copies
            // it before writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DSGetConfigByUserProto.internal_static_DSGetConfigByUser_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req has no required fields, so this check never throws, and build returns what
            // buildPartial returns.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            // Whichever holder is live supplies qdi: once the nested builder exists it owns the
            // value and qdi_ is null.
            if (qdiBuilder_ == null) {
                result.qdi_ = qdi_;
            } else {
                result.qdi_ = qdiBuilder_.build();
            }
            // If this builder owns a mutable list, it freezes the list and gives it to the result,
            // then clears the bit so any later edit here copies first and the built message stays
            // unchanged. With the bit clear the list is already immutable and is shared as is.
            if (((bitField0_ & 0x00000001) != 0)) {
                qcid_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.qcid_ = qcid_;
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
            // A Req argument takes the typed path below. Any other Message is merged by the base
            // class, field by field through the descriptor.
            if (other instanceof Req) {
                return mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Req.getDefaultInstance()) return this;
            // A non-empty token in other overwrites the current one, and an empty one leaves it in
            // place. qdi is merged recursively and qcid is appended to.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.hasQdi()) {
                mergeQdi(other.getQdi());
            }
            // Example: this [1, 2] merged with other [3] gives [1, 2, 3]. When this list is empty
            // it shares other's immutable list and clears the bit, so the copy is put off until
            // the first edit.
            if (!other.qcid_.isEmpty()) {
                if (qcid_.isEmpty()) {
                    qcid_ = other.qcid_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureQcidIsMutable();
                    qcid_.addAll(other.qcid_);
                }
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

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before a failure is still merged in the finally block, and then
            // the error is rethrown. unwrapIOException restores the underlying IOException if one
            // caused the failure.
            Req parsedMessage = null;
            try {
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
         * Bit 0x1 is set while qcid_ is a private mutable list owned by this builder. While it is
         * clear, qcid_ may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString holder as the message field; the getters convert between the
         * two forms and cache the result.
         */
        private Object accessToken_ = "";
        /**
         * <pre>
         * 用户授权信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户授权信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户授权信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // null is rejected. To remove the token, clearAccessToken restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户授权信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户授权信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so
            // the string getters can decode without failing.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds qdi: qdi_ until getQdiFieldBuilder runs, then qdiBuilder_,
         * with qdi_ set to null.
         */
        private QueryDevice qdi_;
        private SingleFieldBuilderV3<
                QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder> qdiBuilder_;
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         * @return Whether the qdi field is set.
         */
        public boolean hasQdi() {
            // An existing nested builder counts as presence even if nothing was set in it, so
            // calling getQdiBuilder alone makes hasQdi true.
            return qdiBuilder_ != null || qdi_ != null;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         * @return The qdi.
         */
        public QueryDevice getQdi() {
            if (qdiBuilder_ == null) {
                return qdi_ == null ? QueryDevice.getDefaultInstance() : qdi_;
            } else {
                return qdiBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         */
        public Builder setQdi(QueryDevice value) {
            // On the direct path a null value throws NullPointerException before anything is
            // stored.
            if (qdiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                qdi_ = value;
                onChanged();
            } else {
                qdiBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         */
        public Builder setQdi(
                QueryDevice.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this message.
            if (qdiBuilder_ == null) {
                qdi_ = builderForValue.build();
                onChanged();
            } else {
                qdiBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         */
        public Builder mergeQdi(QueryDevice value) {
            // With an existing qdi the two are merged field by field into a new QueryDevice. With
            // none, value is taken as it is.
            if (qdiBuilder_ == null) {
                if (qdi_ != null) {
                    qdi_ =
                            QueryDevice.newBuilder(qdi_).mergeFrom(value).buildPartial();
                } else {
                    qdi_ = value;
                }
                onChanged();
            } else {
                qdiBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         */
        public Builder clearQdi() {
            // Dropping qdiBuilder_ detaches it, so a QueryDevice.Builder handed out earlier by
            // getQdiBuilder no longer affects this message.
            if (qdiBuilder_ == null) {
                qdi_ = null;
                onChanged();
            } else {
                qdi_ = null;
                qdiBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         */
        public QueryDevice.Builder getQdiBuilder() {

            // Marks this builder as changed before handing out the nested builder, because the
            // caller can edit qdi through what is returned.
            onChanged();
            return getQdiFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         */
        public QueryDeviceOrBuilder getQdiOrBuilder() {
            // When a nested builder exists, the returned view is that builder, so later edits
            // through it show through this reference.
            if (qdiBuilder_ != null) {
                return qdiBuilder_.getMessageOrBuilder();
            } else {
                return qdi_ == null ?
                        QueryDevice.getDefaultInstance() : qdi_;
            }
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>.common.device.QueryDevice qdi = 3;</code>
         */
        private SingleFieldBuilderV3<
                QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder>
        getQdiFieldBuilder() {
            // Wraps the current qdi, or the default if it is absent, in a new field builder and
            // nulls qdi_, so only qdiBuilder_ holds the value from then on.
            if (qdiBuilder_ == null) {
                qdiBuilder_ = new SingleFieldBuilderV3<
                        QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder>(
                        getQdi(),
                        getParentForChildren(),
                        isClean());
                qdi_ = null;
            }
            return qdiBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureQcidIsMutable copies it before the
         * first write.
         */
        private Internal.IntList qcid_ = emptyIntList();
        private void ensureQcidIsMutable() {
            // Copy-on-write: the copy is made only on the first change after construction, clear,
            // buildPartial or a merge that shared another list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                qcid_ = mutableCopy(qcid_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int32 qcid = 4;</code>
         * @return A list containing the qcid.
         */
        public List<Integer>
        getQcidList() {
            // An owned list is wrapped read-only so callers cannot change it behind onChanged. The
            // wrapper is a live view, so later adds through this builder show in it.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(qcid_) : qcid_;
        }
        /**
         * <code>repeated int32 qcid = 4;</code>
         * @return The count of qcid.
         */
        public int getQcidCount() {
            return qcid_.size();
        }
        /**
         * <code>repeated int32 qcid = 4;</code>
         * @param index The index of the element to return.
         * @return The qcid at the given index.
         */
        public int getQcid(int index) {
            return qcid_.getInt(index);
        }
        /**
         * <code>repeated int32 qcid = 4;</code>
         * @param index The index to set the value at.
         * @param value The qcid to set.
         * @return This builder for chaining.
         */
        public Builder setQcid(
                int index, int value) {
            ensureQcidIsMutable();
            // index must lie in 0..count-1, otherwise IndexOutOfBoundsException is thrown.
            qcid_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 qcid = 4;</code>
         * @param value The qcid to add.
         * @return This builder for chaining.
         */
        public Builder addQcid(int value) {
            ensureQcidIsMutable();
            qcid_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 qcid = 4;</code>
         * @param values The qcid to add.
         * @return This builder for chaining.
         */
        public Builder addAllQcid(
                Iterable<? extends Integer> values) {
            ensureQcidIsMutable();
            // Each element of values is checked, and a null element makes the call throw
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, qcid_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 qcid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearQcid() {
            // Swaps in the shared empty list instead of emptying the current one, so a list
            // already handed to a built message is left intact.
            qcid_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:DSGetConfigByUser.Req)
    }

    // @@protoc_insertion_point(class_scope:DSGetConfigByUser.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance whose parsePartialFrom builds a Req straight from the stream
     * through the parsing constructor. AbstractParser adds the byte-array, ByteString, buffer and
     * delimited forms on top of it.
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
