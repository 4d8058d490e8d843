/*
 * Holds a request with an access-token string (field 1), a repeated list of Query messages (field
 * 2) and an int32 cid (field 3). It converts to and from the protobuf wire format, and supports
 * equality and hashing. Every parseFrom overload goes through the static PARSER, which runs the
 * stream constructor. The message exposes getters only, so new values are assembled in the nested
 * Builder and copied into a fresh Req by buildPartial. The token is stored as either a String or a
 * ByteString and converted lazily, with the converted form cached. The shared DEFAULT_INSTANCE
 * holds the empty values and is the starting point of every newBuilder call.
 */
package iotdata.IotDataLastGet;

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
 * Protobuf type {@code IotDataLastGet.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IotDataLastGet.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; the field values are copied in afterwards by
        // Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty token and the shared immutable empty list, while cid_
     * keeps Java's 0. DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private Req() {
        accessToken_ = "";
        dids_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance reflectively without going through a
     * builder.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag. Fields may
     * arrive in any order. A repeated occurrence of field 1 or 3 overwrites the earlier value,
     * while field 2 entries accumulate. A null registry is rejected up front.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether dids_ has been replaced by this parse's own ArrayList; until then
        // dids_ is the shared empty list from this(), which must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type: 10 =
                // 1<<3|2 (field 1, length-delimited), 18 = 2<<3|2 (field 2, length-delimited) and
                // 24 = 3<<3|0 (field 3, varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a
                        // parsed token always decodes cleanly in getAccessToken.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        // The first dids entry allocates the list, and each later entry appends to
                        // it, so elements keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dids_ = new ArrayList<Query>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dids_.add(
                                input.readMessage(Query.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        cid_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields so writeTo emits them
                        // again; a false result (an end-group tag) stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends with a
            // read-only dids list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dids_ = Collections.unmodifiableList(dids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message; hashCode mixes it in, and reflection-based access relies
     * on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IotDataLastGetProto.internal_static_IotDataLastGet_Req_descriptor;
    }

    /**
     * Binds descriptor fields to this class's accessors on first use, for the reflective
     * getField/setField paths.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IotDataLastGetProto.internal_static_IotDataLastGet_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap it to the form they return, and
     * volatile makes the swapped value visible to other threads without locking.
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     * 访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    public String getAccessToken() {
        // A ByteString here is decoded once and the String cached, so repeated calls skip
        // decoding. No UTF-8 check is needed, because both parsing and the builder's bytes setter
        // validate.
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
     * 访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes once and caches the bytes, since writeTo and getSerializedSize both call this.
        // Alternating with getAccessToken re-converts on each switch.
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

    public static final int DIDS_FIELD_NUMBER = 2;
    private List<Query> dids_;

    /**
     * <pre>
     * 查询的设备列表
     * </pre>
     *
     * <code>repeated .IotDataLastGet.Query dids = 2;</code>
     */
    public List<Query> getDidsList() {
        // The list is returned directly; on every path shown it is either the shared empty list or
        // an unmodifiable list, so callers cannot change the message through it.
        return dids_;
    }

    /**
     * <pre>
     * 查询的设备列表
     * </pre>
     *
     * <code>repeated .IotDataLastGet.Query dids = 2;</code>
     */
    public List<? extends QueryOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }

    /**
     * <pre>
     * 查询的设备列表
     * </pre>
     *
     * <code>repeated .IotDataLastGet.Query dids = 2;</code>
     */
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * <pre>
     * 查询的设备列表
     * </pre>
     *
     * <code>repeated .IotDataLastGet.Query dids = 2;</code>
     */
    public Query getDids(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDidsCount()-1.
        return dids_.get(index);
    }

    /**
     * <pre>
     * 查询的设备列表
     * </pre>
     *
     * <code>repeated .IotDataLastGet.Query dids = 2;</code>
     */
    public QueryOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    public static final int CID_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "unset" value; writeTo omits it.
     */
    private int cid_;

    /**
     * <pre>
     * 查询字段
     * </pre>
     *
     * <code>int32 cid = 3;</code>
     *
     * @return The cid.
     */
    public int getCid() {
        return cid_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
     * check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Follows proto3 default skipping: an empty token and cid 0 are not written. Each dids
        // element is written with its own tag and length prefix, and unknown fields always go
        // last.
        if (!getAccessTokenBytes().isEmpty()) {
            // The getAccessTokenBytes call just above has left a ByteString in accessToken_, so no
            // second UTF-8 encoding happens here.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        for (int i = 0; i < dids_.size(); i++) {
            output.writeMessage(2, dids_.get(i));
        }
        if (cid_ != 0) {
            output.writeInt32(3, cid_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the fields cannot change.
        // The skip conditions must match writeTo exactly, or the length prefixes written by
        // enclosing messages would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: token "ab", no dids and cid 5 gives 1 tag + 1 length + 2 bytes = 4 for field 1,
        // plus 1 tag + 1 varint byte = 2 for field 3, so 6 in total.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        for (int i = 0; i < dids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, dids_.get(i));
        }
        if (cid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, cid_);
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
            // Any other object is handed to the superclass comparison.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Comparing the tokens as Strings makes the stored String or ByteString form irrelevant.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDidsList()
                .equals(other.getDidsList())) return false;
        if (getCid()
                != other.getCid()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call,
        // though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The token and cid are mixed in even when they hold defaults, while dids only count when
        // non-empty. Equal messages still hash equally because equals compares the same values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getDidsCount() > 0) {
            hash = (37 * hash) + DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDidsList().hashCode();
        }
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + getCid();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Those taking bytes or buffers throw
     * InvalidProtocolBufferException, while the stream forms surface plain IOException.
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
     * Expects a varint length before the message bytes, so several messages can follow one another
     * in a single stream. Returns null when the stream is already at its end.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Yields an empty builder, because DEFAULT_INSTANCE.toBuilder takes the no-merge branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IotDataLastGet.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IotDataLastGet.Req)
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotDataLastGetProto.internal_static_IotDataLastGet_Req_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotDataLastGetProto.internal_static_IotDataLastGet_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using iotdata.IotDataLastGet.Req.newBuilder()
        private Builder() {
            // Builders start in plain-list mode unless the runtime flag checked below forces the
            // dids field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, the dids field builder is created eagerly; otherwise it
            // appears only when a nested-builder method first asks for it.
            if (Req.alwaysUseFieldBuilders) {
                getDidsFieldBuilder();
            }
        }

        /**
         * In list mode, dids falls back to the shared empty list and the ownership bit is cleared.
         * In field-builder mode, the existing field builder is emptied in place.
         */
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            if (didsBuilder_ == null) {
                dids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                didsBuilder_.clear();
            }
            cid_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotDataLastGetProto.internal_static_IotDataLastGet_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * isInitialized never fails for this message, so this returns the same thing as
         * buildPartial.
         */
        public Req build() {
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is handed to the message as unmodifiable, and ownership is dropped so the next
         * builder edit copies first. Example: addDids(a), then buildPartial gives m1 = [a];
         * addDids(b) then copies [a] before adding, so m1 stays [a].
         */
        public Req buildPartial() {
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            if (didsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    dids_ = Collections.unmodifiableList(dids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dids_ = dids_;
            } else {
                result.dids_ = didsBuilder_.build();
            }
            result.cid_ = cid_;
            // Marks the builder clean, so the parent is not notified again until the next change.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of any other type go through the superclass's reflective field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default scalars from other overwrite, dids entries are appended and unknown fields
         * are merged. Example: this is ("x", [a], 2) and other is ("", [b], 7); the result is
         * ("x", [a, b], 7).
         */
        public Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) return this;
            // An empty token in other leaves ours untouched, so a merge can never reset the token
            // to empty.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (didsBuilder_ == null) {
                if (!other.dids_.isEmpty()) {
                    // When ours is empty, other's read-only list is shared rather than copied; the
                    // cleared bit forces a copy before any later edit.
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
                    // An empty field builder is disposed so other's list can be shared as-is. It
                    // is recreated right away only when the runtime flag demands field builders.
                    if (didsBuilder_.isEmpty()) {
                        didsBuilder_.dispose();
                        didsBuilder_ = null;
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        didsBuilder_ =
                                Req.alwaysUseFieldBuilders ?
                                        getDidsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after the existing ones.
                        didsBuilder_.addAllMessages(other.dids_);
                    }
                }
            }
            if (other.getCid() != 0) {
                setCid(other.getCid());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error the partial message is still
         * merged in finally, so the builder keeps the fields read before the exception is rethrown
         * as its underlying IOException.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
         * Bit 0 set means dids_ is an ArrayList owned by this builder. When clear, dids_ may be
         * the shared empty list or another message's list, and it must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, converted lazily by the getters below.
         */
        private Object accessToken_ = "";

        /**
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes once and caches the String, the same as the message-side getter.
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
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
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
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Only null is rejected here; the String is encoded to UTF-8 later, when bytes are
            // needed.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets the field to the default instance's value, which is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here, keeping field 1 decodable text
            // for getAccessToken and for parsers on the other side.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private List<Query> dids_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the list into a fresh ArrayList and
         * sets the ownership bit, so later edits skip the copy.
         */
        private void ensureDidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dids_ = new ArrayList<Query>(dids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When null, the builder is in list mode and dids_ is used. Once created, dids_ is nulled
         * and every dids call goes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                Query, Query.Builder, QueryOrBuilder> didsBuilder_;

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public List<Query> getDidsList() {
            // The unmodifiable view stops callers from editing dids_ directly and bypassing
            // ensureDidsIsMutable.
            if (didsBuilder_ == null) {
                return Collections.unmodifiableList(dids_);
            } else {
                return didsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public int getDidsCount() {
            if (didsBuilder_ == null) {
                return dids_.size();
            } else {
                return didsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Query getDids(int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder setDids(
                int index, Query value) {
            if (didsBuilder_ == null) {
                // In list mode a null value throws NullPointerException before the list is copied.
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
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder setDids(
                int index, Query.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                dids_.set(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder addDids(Query value) {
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
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder addDids(
                int index, Query value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                // Later elements shift up by one. An index outside 0 to size throws
                // IndexOutOfBoundsException from List.add.
                dids_.add(index, value);
                onChanged();
            } else {
                didsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder addDids(
                Query.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.add(builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder addDids(
                int index, Query.Builder builderForValue) {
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
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder addAllDids(
                Iterable<? extends Query> values) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // The library helper throws NullPointerException if any element of values is null.
                AbstractMessageLite.Builder.addAll(
                        values, dids_);
                onChanged();
            } else {
                didsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder clearDids() {
            if (didsBuilder_ == null) {
                // Restores the shared empty list instead of clearing in place, since the current
                // list may also belong to a built message.
                dids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                didsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Builder removeDids(int index) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // Copies first if the list is shared, so a message already built keeps the removed
                // element.
                dids_.remove(index);
                onChanged();
            } else {
                didsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Query.Builder getDidsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, then returns a live builder
            // for the element at index.
            return getDidsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public QueryOrBuilder getDidsOrBuilder(
                int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public List<? extends QueryOrBuilder>
        getDidsOrBuilderList() {
            if (didsBuilder_ != null) {
                return didsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dids_);
            }
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Query.Builder addDidsBuilder() {
            // Appends a default Query and returns its builder; edits made through it appear in the
            // next build.
            return getDidsFieldBuilder().addBuilder(
                    Query.getDefaultInstance());
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public Query.Builder addDidsBuilder(
                int index) {
            return getDidsFieldBuilder().addBuilder(
                    index, Query.getDefaultInstance());
        }

        /**
         * <pre>
         * 查询的设备列表
         * </pre>
         *
         * <code>repeated .IotDataLastGet.Query dids = 2;</code>
         */
        public List<Query.Builder>
        getDidsBuilderList() {
            // Also forces field-builder mode, then returns builders for every element.
            return getDidsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Query, Query.Builder, QueryOrBuilder>
        getDidsFieldBuilder() {
            if (didsBuilder_ == null) {
                // Hands over the current list together with its ownership flag, so the field
                // builder knows whether it may edit the list in place. getParentForChildren lets
                // edits to nested builders mark this builder changed.
                didsBuilder_ = new RepeatedFieldBuilderV3<
                        Query, Query.Builder, QueryOrBuilder>(
                        dids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the single holder of the dids
                // values.
                dids_ = null;
            }
            return didsBuilder_;
        }

        /**
         * Zero means unset and is never serialized.
         */
        private int cid_;

        /**
         * <pre>
         * 查询字段
         * </pre>
         *
         * <code>int32 cid = 3;</code>
         *
         * @return The cid.
         */
        public int getCid() {
            return cid_;
        }

        /**
         * <pre>
         * 查询字段
         * </pre>
         *
         * <code>int32 cid = 3;</code>
         *
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(int value) {

            // Any int is accepted; 0 equals the default, so writeTo then omits field 3.
            cid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询字段
         * </pre>
         *
         * <code>int32 cid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCid() {

            cid_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IotDataLastGet.Req)
    }

    // @@protoc_insertion_point(class_scope:IotDataLastGet.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Created once at class initialization from the no-arg constructor, so it carries only the
        // defaults.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The parseFrom methods inherited from
     * AbstractParser add the initialization check on top of it.
     */
    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Lets enclosing messages read Req values from their own input streams.
     */
    public static Parser<Req> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
