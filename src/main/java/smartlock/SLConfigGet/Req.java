/*
 * Holds one request message with three text fields (access token, did, sdid) and two int32 paging
 * fields (page, pageSize), and converts it to and from the protocol buffer wire format. Callers
 * fill a mutable Builder, and buildPartial copies its fields into an immutable Req. The private
 * parsing constructor, reached through PARSER and the static parseFrom overloads, decodes bytes
 * into a Req. writeTo and getSerializedSize emit only fields that differ from their defaults. Each
 * text field is held as either a String or a ByteString and is converted lazily, with the
 * converted form cached back into the same field.
 */
package smartlock.SLConfigGet;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SLConfigGet.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings here, plus the int fields' implicit 0, are the default values. Both
     * DEFAULT_INSTANCE and every parse start from this state, so any field missing from the input
     * reads as "" or 0.
     */
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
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

    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false. Each
     * tag is (field number << 3) | wire type, which is why the cases below are 10, 18, 26, 88 and
     * 96 rather than 1, 2, 3, 11 and 12.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    // Tags for unknown field numbers are kept in unknownFields, so re-serializing
                    // the message preserves them. A false return ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2 is field 1 as length-delimited data. readStringRequireUtf8
                    // rejects invalid UTF-8 with InvalidProtocolBufferException. If the field
                    // appears twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sdid_ = s;
                        break;
                    }
                    // 88 = (11 << 3) | 0 is field 11 as a varint; likewise 96 = (12 << 3) | 0 is
                    // field 12.
                    case 88: {

                        page_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (
        InvalidProtocolBufferException
        e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (
        IOException
        e) {
            // Other I/O failures are wrapped so that callers of the parser see one exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SLConfigGetProto.internal_static_SLConfigGet_Req_descriptor;
  }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to Req and Builder on first use; descriptor-based
        // field access goes through it.
        return SLConfigGetProto.internal_static_SLConfigGet_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile so
     * that a form cached by one thread's getter is visible to other threads.
     */
    private volatile Object accessToken_;

    /**
     * On the first call after parsing, the ByteString is decoded once and replaced by the String,
     * so later calls return directly.
     */
    public String getAccessToken() {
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
    @Override
    public ByteString
    getAccessTokenBytes() {
        // The reverse conversion: the String is encoded once and the ByteString is cached. writeTo
        // and getSerializedSize rely on this through their isEmpty checks.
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

    public static final int DID_FIELD_NUMBER = 2;
    private volatile Object did_;
    @Override
    public String getDid() {
        // Same lazy decode-and-cache as getAccessToken, applied to field 2.
        Object ref = did_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            did_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDidBytes() {
        // Same encode-and-cache as getAccessTokenBytes, applied to field 2.
        Object ref = did_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            did_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SDID_FIELD_NUMBER = 3;
    private volatile Object sdid_;

    @Override
    public String getSdid() {
        // Same lazy decode-and-cache, applied to field 3.
        Object ref = sdid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sdid_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getSdidBytes() {
        // Same encode-and-cache, applied to field 3.
        Object ref = sdid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sdid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 11;
    private int page_;

    @Override
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

@Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are not written, since the parser restores missing text fields to "".
        // Calling getAccessTokenBytes also leaves accessToken_ as a ByteString, so writeString
        // receives the already-encoded bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sdid_);
        }
        // Zero is omitted for the same reason. A negative int32 is written as a 10-byte varint.
        if (page_ != 0) {
            output.writeInt32(11, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(12, pageSize_);
        }
        // Preserved unknown fields are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Worked example: an access token of "abc" costs 1 tag byte + 1 length byte + 3 data
            // bytes = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sdid_);
        }
        if (page_ != 0) {
            // Worked example: page = 5 costs 1 byte for tag 88 plus 1 varint byte = 2 bytes; a
            // negative page would cost 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(11, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, pageSize_);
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
            // Objects that are not a Req are left to the superclass's comparison.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Comparing decoded strings means a field held as a String and one held as a ByteString
        // are equal when their text matches.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getSdid()
                .equals(other.getSdid())) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        // Two messages with equal known fields still differ if their preserved unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". A hash that truly comes out as 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each field number before its value, so
        // equal values in different fields hash differently. The fields used are exactly the ones
        // equals compares, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which runs the parsing constructor and then
     * checks isInitialized.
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
        // parseWithIOException lets an underlying IOException from the stream escape unwrapped,
        // instead of turning it into InvalidProtocolBufferException.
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
    public static Req parseDelimitedFrom(InputStream input)
                        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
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
    public Req.Builder newBuilderForType() {
        return newBuilder();
    }
    public static Req.Builder newBuilder() {
        // Starts from the empty default instance, so every field begins at "" or 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Req.Builder newBuilder(Req prototype) {
        // Uses Builder.mergeFrom(Req), so only the prototype's non-empty and non-zero fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Req.Builder toBuilder() {
        // A new Builder already equals the default instance, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Req.Builder() : new Req.Builder().mergeFrom(this);
    }

    @Override
    protected Req.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Req.Builder builder
                = new Req.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Req. Setters reject null, and buildPartial copies the current field
     * values into a new Req.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Req.Builder> implements
            ReqOrBuilder{

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SLConfigGetProto.internal_static_SLConfigGet_Req_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SLConfigGetProto.internal_static_SLConfigGet_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        @Override
        public Req.Builder clear() {
            // super.clear resets the unknown fields; the lines below reset the five known fields
            // to their defaults.
            super.clear();
            accessToken_ = "";

            did_ = "";

            sdid_ = "";

            page_ = 0;

            pageSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SLConfigGetProto.internal_static_SLConfigGet_Req_descriptor;
        }
        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized always returns true, so build returns the same result as
            // buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // The String or ByteString references are shared with the new message. Both types are
            // immutable, and later builder setters replace the reference instead of altering it,
            // so the built message does not change afterwards.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.did_ = did_;
            result.sdid_ = sdid_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            onBuilt();
            return result;
        }
        @Override
        public Req.Builder clone() {
            return super.clone();
        }
        @Override
        public Req.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Req.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Req.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Req.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Req.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Req.Builder mergeFrom(Message other) {
            // A Req is merged field by field; any other Message is merged through descriptor-based
            // reflection in the superclass.
            if (other instanceof Req) {
                return mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Req.Builder mergeFrom(Req other) {
            // The default instance has nothing to add, so it is compared by identity and skipped.
            if (other == Req.getDefaultInstance()) return this;
            // Only non-empty and non-zero values overwrite, so a merge can never reset a field to
            // "" or 0; use the clear methods for that. Worked example: if this builder has page 3
            // and other has page 0, page stays 3.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDid().isEmpty()) {
                did_ = other.did_;
                onChanged();
            }
            if (!other.getSdid().isEmpty()) {
                sdid_ = other.sdid_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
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
        public Req.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // If parsing fails, the partial message taken from the exception is merged in the
            // finally block before the exception propagates. Fields read before the error
            // therefore end up in this builder.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, that original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the same dual String-or-ByteString form as the message field, starting at "".
         */
        private Object accessToken_ = "";

        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as
            // clearAccessToken, since empty text is never serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearAccessToken() {

            // The default instance's value is "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Req.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, so a later getAccessToken
            // decodes valid text.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object did_ = "";

        public String getDid() {
            Object ref = did_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                did_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDidBytes() {
            Object ref = did_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                did_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setDid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearDid() {

            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        public Req.Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes, for field 2.
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        private Object sdid_ = "";

        public String getSdid() {
            Object ref = sdid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sdid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSdidBytes() {
            Object ref = sdid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sdid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Req.Builder setSdid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdid_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearSdid() {

            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        public Req.Builder setSdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes, for field 3.
            checkByteStringIsUtf8(value);

            sdid_ = value;
            onChanged();
            return this;
        }

        private int page_ ;

        public int getPage() {
            return page_;
        }

        /**
         * Any int is accepted, including negatives. A value of 0 equals the default and is left
         * out when serialized.
         */
        public Req.Builder setPage(int value) {

            page_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;

        public int getPageSize() {
            return pageSize_;
        }

        public Req.Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Req.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Req.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
     * identity, and it is created once in the static initializer.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor. The inherited parseFrom methods of
     * AbstractParser add the isInitialized check, which always passes for this message.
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
