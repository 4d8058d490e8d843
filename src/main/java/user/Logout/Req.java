/*
 * Protobuf message carrying one string field, access_token (field number 1), which PPRpc's PCall
 * sends as its request. A Req comes from the Builder, from PARSER reading wire tags, or from the
 * shared empty DEFAULT_INSTANCE, and its token value does not change after construction. The token
 * is stored either as a String or as a UTF-8 ByteString. The getters convert it lazily and cache
 * the converted form back into the field. Serialized size and hash code are memoized on first use,
 * and unknown fields read from the wire are kept and written back out.
 */
package user.Logout;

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

public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {

    /**
     * Must match the field number 1 used by the tag-10 check in the parsing constructor and in
     * writeTo.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = (byte)-1;

    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * getter is seen by other threads.
     */
    private volatile Object accessToken_;

    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final Req DEFAULT_INSTANCE = new Req();

    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom; it delegates to the
     * stream-reading constructor.
     */
    private static final Parser<Req> PARSER = new AbstractParser<Req>() {
        public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Req() {
        // The empty string is the proto3 default, so an absent field reads as empty, never as
        // null.
        this.accessToken_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Tag 10
     * is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Any other tag is kept as an
     * unknown field.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Rejects invalid UTF-8 because the field is a proto3 string. If field 1
                    // appears twice, the later value overwrites the earlier one.
                    this.accessToken_ = input.readStringRequireUtf8();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e))
                .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LogoutProto.internal_static_Logout_Req_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LogoutProto.internal_static_Logout_Req_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }

    /**
     * If the field holds bytes, decodes them as UTF-8 once and stores the String, so later calls
     * return it without decoding again.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    /**
     * Inverse of getAccessToken: encodes the String once and caches the ByteString. writeTo and
     * getSerializedSize call this on every serialization.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Memoized check; Req has no required fields, so the first call stores 1 and returns true.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits an empty string, so a default Req serializes to its unknown fields only.
        if (!getAccessTokenBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the first call computes the size and caches it. For a
        // 5-character ASCII token the size is 1 tag byte + 1 length byte + 5 = 7, plus any unknown
        // fields.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!getAccessTokenBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        // Compares the decoded token text and the unknown fields. A non-Req argument falls back to
        // the superclass comparison.
        if (obj == this)
            return true;
        if (!(obj instanceof Req))
            return super.equals(obj);
        Req other = (Req)obj;
        if (!getAccessToken().equals(other.getAccessToken()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // A stored 0 counts as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        // Mixes in the descriptor, the field number, the token and the unknown fields, the same
        // parts equals compares, so equal messages get equal hashes.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getAccessToken().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Through parseWithIOException, a failure in the stream surfaces as the stream's own
     * IOException rather than as an InvalidProtocolBufferException.
     */
    public static Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // For the default instance, skips the merge, since there is nothing to copy.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (
                new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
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
     * Mutable counterpart of Req. build and buildPartial copy the current token into a new Req,
     * and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {
        private Object accessToken_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return LogoutProto.internal_static_Logout_Req_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LogoutProto.internal_static_Logout_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Req.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The if statement has an empty body; Req has no message-typed fields, so there are no
            // nested field builders to create.
            if (Req.alwaysUseFieldBuilders);
        }

        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LogoutProto.internal_static_Logout_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for Req, so this check never throws.
         */
        public Req build() {
            Req result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public Req buildPartial() {
            Req result = new Req(this);
            // Copies the reference as it stands, whether String or ByteString, so no conversion
            // happens at build time.
            result.accessToken_ = this.accessToken_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A Req takes the typed path below; any other message goes through reflection in the
            // superclass.
            if (other instanceof Req)
                return mergeFrom((Req)other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == Req.getDefaultInstance())
                return this;
            // Proto3 merge rule: a non-empty token overwrites, and an empty one keeps the
            // builder's token. For example, merging "x" into a builder holding "y" gives "x",
            // while merging "" leaves "y".
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message, and then
                // the error is rethrown.
                parsedMessage = Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req)e.getUnfinishedMessage();
                // If the parse failure came from the stream, rethrows the underlying IOException;
                // otherwise rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null. Any other String, including the empty one, is stored as given; writeTo
         * omits an empty token from the wire.
         */
        public Builder setAccessToken(String value) {
            if (value == null)
                throw new NullPointerException();
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Resets the token to the default instance's value, the empty string.
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the
            // check the parser applies on read.
            Req.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
