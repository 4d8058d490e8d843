/*
 * Holds an immutable request message with three protobuf fields: a UTF-8 access token (field 1), a
 * 64-bit parent id (field 6) and a 32-bit node number (field 7). Bytes reach it through the static
 * parseFrom overloads, which all route into PARSER and from there into the private stream
 * constructor. Values set in code reach it through Builder, whose buildPartial copies its three
 * fields into a new instance. Serialization in writeTo and getSerializedSize skips any field still
 * at its default, so an empty token and zero numbers take no bytes. Size, hash and initialization
 * results are cached in the instance on first use, and unrecognized tags are kept and written back
 * out.
 */
package ralnetro.BRegionList;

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

public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {

    /**
     * Field numbers from the schema; they also appear inside the wire tags read by the stream
     * constructor and are mixed into hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int PARENT_ID_FIELD_NUMBER = 6;
    public static final int NODE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with an empty token and zeros; newBuilder starts from it, and mergeFrom(Req)
     * compares against it by identity to skip work.
     */
    private static final Req DEFAULT_INSTANCE =  new Req();;
    /**
     * Single parser behind every parseFrom overload; parsePartialFrom builds through the stream
     * constructor, so parsing does not go through Builder.
     */
    private static final Parser<Req> PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new Req(stream, lite);
        }
    };
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
     * stores the converted form back, and volatile makes that swap visible to other threads
     * reading the same instance.
     */
    private volatile Object accessToken_;
    private long parentId_;
    private int node_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized = -1;

    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the token to "" so the default instance and a message being parsed start from proto3
     * defaults; the numeric fields are already zero as Java fields.
     */
    private Req() {
        accessToken_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false for an
     * end-group tag. Each tag is the field number shifted left by three, OR'd with the wire type:
     * 10 is field 1 with length-delimited type 2, 48 is field 6 as a varint, 56 is field 7 as a
     * varint. A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    private Req(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException here when no extension registry is passed, before any input
        // is read.
        lite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    default: {
                        // Unknown tags, including a known field number arriving with another wire
                        // type, are copied into builder so they survive a round trip.
                        if (!this.parseUnknownField(stream, builder, lite, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // instead of being stored.
                        accessToken_ = stream.readStringRequireUtf8();
                        break;
                    }
                    case 48: {
                        parentId_ = stream.readInt64();
                        break;
                    }
                    case 56: {
                        node_ = stream.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as
            // Builder.mergeFrom(CodedInputStream) can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set even on a message handed
            // back as unfinished.
            unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BRegionListProto.internal_static_BRegionList_Req_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BRegionListProto.internal_static_BRegionList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }

    /**
     * Decodes the ByteString form once and caches the String, so later calls return it without
     * decoding again.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAccessToken: encodes to UTF-8 once and caches the ByteString, which writeTo and
     * getSerializedSize then use for their emptiness test.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getParentId() {
        return parentId_;
    }

    public int getNode() {
        return node_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order and only when non-default. Example: token "",
     * parentId 0, node 5 writes just tag 56 and the varint 5, two bytes in all, followed by any
     * unknown fields.
     */
    public void writeTo(CodedOutputStream stream) throws IOException {
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(stream, 1, accessToken_);
        }

        if (parentId_ != 0L) {
            stream.writeInt64(6, parentId_);
        }

        if (node_ != 0) {
            // A negative node takes a ten-byte varint, because int32 values are sign-extended to
            // 64 bits on the wire.
            stream.writeInt32(7, node_);
        }

        unknownFields.writeTo(stream);
    }

    /**
     * Must count exactly what writeTo writes, under the same non-default tests; the total is
     * cached in memoizedSize, where -1 means not computed. Example: parentId -1 alone costs one
     * tag byte plus ten varint bytes, so 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }

        if (parentId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, parentId_);
        }

        if (node_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, node_);
        }

        size += unknownFields.getSerializedSize();
        return memoizedSize = size;
    }

    /**
     * Compares the token as decoded text, so String and ByteString forms of the same text are
     * equal; unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req)) {
            return super.equals(obj);
        } else {
            Req other = (Req) obj;
            if (!getAccessToken().equals(other.getAccessToken())) return false;
            if (getParentId() != other.getParentId()) return false;
            if (getNode() != other.getNode()) return false;
            return unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Mixes the descriptor, each field number and value, then the unknown fields, and caches the
     * result; zero means not yet computed, so a hash that comes out as zero is recomputed on each
     * call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + ACCESS_TOKEN_FIELD_NUMBER;
            hash = hash * 53 + getAccessToken().hashCode();
            hash = hash * 37 + PARENT_ID_FIELD_NUMBER;
            hash = hash * 53 + Internal.hashLong(getParentId());
            hash = hash * 37 + NODE_FIELD_NUMBER;
            hash = hash * 53 + getNode();
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }
    }

    /**
     * The byte array, buffer and ByteString overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads below also pass through IOException
     * from the stream.
     */
    public static Req parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Req parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static Req parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static Req parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static Req parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Req parseFrom(byte[] buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static Req parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Req parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end.
     */
    public static Req parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static Req parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static Req parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Req parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public Req.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank builder and copies only the non-default fields of prototype into it.
     */
    public static Req.Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    public Req.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Req.Builder() : (new Req.Builder()).mergeFrom(this);
    }

    protected Req.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Req.Builder(parent);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return PARSER;
    }

    public Parser<Req> getParserForType() {
        return PARSER;
    }

    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with its own copies of the three fields; setters call onChanged so a
     * parent builder learns of edits, and build or buildPartial snapshots the current values into
     * a new Req.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {

        /**
         * Same String-or-ByteString scheme as the message field, starting empty.
         */
        private Object accessToken_ = "";
        private long parentId_;
        private int node_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BRegionListProto.internal_static_BRegionList_Req_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BRegionListProto.internal_static_BRegionList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Req.alwaysUseFieldBuilders;
        }

        /**
         * Resets the three fields to their defaults; super.clear() drops the unknown fields.
         */
        public Req.Builder clear() {
            super.clear();
            accessToken_ = "";
            parentId_ = 0L;
            node_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BRegionListProto.internal_static_BRegionList_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * Because Req.isInitialized always returns true, this gives the same result as
         * buildPartial.
         */
        public Req build() {
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Unknown fields travel through Req(this); the token reference is shared, and String and
         * ByteString are immutable, so later builder edits do not reach the built message.
         */
        public Req buildPartial() {
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.parentId_ = parentId_;
            result.node_ = node_;
            onBuilt();
            return result;
        }

        public Req.Builder clone() {
            return super.clone();
        }

        public Req.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Req.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Req.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Req.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Req.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of another type are merged field by field through descriptors by the
         * superclass.
         */
        public Req.Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return mergeFrom ((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields holding a non-default value overwrite this builder. Example: a builder with
         * parentId 5 merged with a message whose parentId is 0 keeps 5, so a merge cannot reset a
         * field; clearParentId does that.
         */
        public Req.Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    accessToken_ = other.accessToken_;
                    onChanged();
                }

                if (other.getParentId() != 0L) {
                    setParentId(other.getParentId());
                }

                if (other.getNode() != 0) {
                    setNode(other.getNode());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
        }

        /**
         * If parsing fails midway, the finally block still merges what was read before the
         * exception leaves, so the builder may hold a partial update.
         */
        public Req.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            Req parsedMessage = null;
            try {
                parsedMessage = (Req) Req.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream caused the failure,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }
            return this;
        }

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

        public ByteString getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setAccessToken(String value) {
            // Throws NullPointerException on null, so accessToken_ stays a String or ByteString.
            value.getClass();
            accessToken_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearAccessToken() {
            // Takes the default instance's value, which is "".
            accessToken_ = Req.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Req.Builder setAccessTokenBytes(ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // the parser applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        public long getParentId() {
            return parentId_;
        }

        public Req.Builder setParentId(long value) {
            parentId_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearParentId() {
            parentId_ = 0L;
            onChanged();
            return this;
        }

        public int getNode() {
            return node_;
        }

        public Req.Builder setNode(int value) {
            node_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearNode() {
            node_ = 0;
            onChanged();
            return this;
        }

        public final Req.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Req.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

    }

}
