/*
 * Defines a read-only protocol buffer message holding a provider type number, an endpoint, a
 * bucket, an access key id and secret, a security token, an expiry number and an AES key string,
 * plus a mutable Builder that assembles it. Incoming bytes go through the static parseFrom methods
 * to PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads
 * tags until input ends. On the way out, writeTo and getSerializedSize skip every field still at
 * its zero or empty default, then append any unknown fields kept from parsing. Both the message
 * and the Builder store each string as either a String or a UTF-8 ByteString and convert between
 * the two lazily, caching whichever form was last asked for.
 */
package clouds.CSTokenGetByUser;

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

public final class TokenExt extends
        GeneratedMessageV3 implements
        TokenExtOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TokenExt.newBuilder() to construct.
    private TokenExt(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder here; Builder.buildPartial assigns every
        // declared field right after this constructor returns.
        super(builder);
    }

    /**
     * Sets every string to "" so no getter ever meets null; providerType_ and expireTime_ keep
     * Java's default of zero. Both DEFAULT_INSTANCE and the parsing constructor start from this
     * state.
     */
    private TokenExt() {
        endpoint_ = "";
        bucket_ = "";
        accessKeyId_ = "";
        accessKeySecret_ = "";
        securityToken_ = "";
        aesKey_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hands back a fresh all-default message on each call instead of the shared
        // DEFAULT_INSTANCE.
        return new TokenExt();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags matched no case during parsing; writeTo writes them back out
        // unchanged, so data from a newer schema survives a parse and re-serialize.
        return this.unknownFields;
    }

    private TokenExt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input reads as 0 or "".
        this();
        // A null registry is rejected before any bytes are read, even though only unknown fields
        // would consult it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks default only when no case matches, whatever its position.
                    // parseUnknownField stores the field and returns true; a false return ends the
                    // loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 16 is field 2 with wire type 0 (varint): 2 << 3 | 0. If field 2 arrived
                    // length-delimited its tag would be 18, which matches nothing and lands in the
                    // unknown fields.
                    case 16:
                        providerType_ = input.readInt32();
                        break;
                    // 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 26:
                        endpoint_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        bucket_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        accessKeyId_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        accessKeySecret_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        securityToken_ = input.readStringRequireUtf8();
                        break;
                    // 64 is field 8 with wire type 0: 8 << 3 | 0, read as a signed 64-bit varint.
                    case 64:
                        expireTime_ = input.readInt64();
                        break;
                    // 74 is field 9 with wire type 2: 9 << 3 | 2.
                    case 74:
                        aesKey_ = input.readStringRequireUtf8();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception;
            // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so every failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partly parsed message still gets its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in CSTokenGetByUserProto; hashCode mixes its hash in, and the Builder
     * returns the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_TokenExt_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time
        // reflection needs them.
        return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_TokenExt_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TokenExt.class, Builder.class);
    }

    /**
     * Each field number constant matches the number packed into the tags in the parsing switch,
     * and hashCode mixes these numbers in.
     */
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo omits it, so an explicit 0 and an absent field cannot be
     * told apart after a round trip.
     */
    private int providerType_;

    public int getProviderType() {
        return providerType_;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached form one thread
     * writes during a getter is visible to others reading the same message.
     */
    private volatile Object endpoint_;

    /**
     * A ByteString value is decoded once and swapped for the String, so later calls return without
     * decoding again.
     */
    public String getEndpoint() {
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }

    /**
     * Reverses getEndpoint by encoding and caching the ByteString form. Alternating calls to the
     * two getters therefore re-convert on every call, because each one replaces the other's cached
     * form.
     */
    public ByteString getEndpointBytes() {
        Object ref = endpoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUCKET_FIELD_NUMBER = 4;
    /**
     * Uses the same two-form String/ByteString storage as endpoint_, with an empty value counting
     * as unset.
     */
    private volatile Object bucket_;

    public String getBucket() {
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bucket_ = s;
            return s;
        }
    }

    public ByteString getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 5;
    /**
     * Uses the same two-form storage; writeTo omits it when empty.
     */
    private volatile Object accessKeyId_;

    public String getAccessKeyId() {
        Object ref = accessKeyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessKeyId_ = s;
            return s;
        }
    }

    public ByteString getAccessKeyIdBytes() {
        Object ref = accessKeyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessKeyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 6;
    /**
     * Uses the same two-form storage; equals and hashCode both include its decoded text.
     */
    private volatile Object accessKeySecret_;

    public String getAccessKeySecret() {
        Object ref = accessKeySecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessKeySecret_ = s;
            return s;
        }
    }

    public ByteString getAccessKeySecretBytes() {
        Object ref = accessKeySecret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessKeySecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECURITY_TOKEN_FIELD_NUMBER = 7;
    /**
     * Uses the same two-form storage and lazy conversion as the other strings.
     */
    private volatile Object securityToken_;

    public String getSecurityToken() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            securityToken_ = s;
            return s;
        }
    }

    public ByteString getSecurityTokenBytes() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            securityToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
    /**
     * Zero counts as unset and is never written; any other value, negative ones included, is
     * written as a 64-bit varint.
     */
    private long expireTime_;

    public long getExpireTime() {
        return expireTime_;
    }

    public static final int AES_KEY_FIELD_NUMBER = 9;
    /**
     * Uses the same two-form storage as the other strings; the wire format treats it as UTF-8
     * text, not raw bytes.
     */
    private volatile Object aesKey_;

    public String getAesKey() {
        Object ref = aesKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aesKey_ = s;
            return s;
        }
    }

    public ByteString getAesKeyBytes() {
        Object ref = aesKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aesKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields, this
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when non-default. Each getXBytes
     * call in a condition also caches the ByteString form, so writeString then finds bytes it can
     * write directly.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (providerType_ != 0) {
            output.writeInt32(2, providerType_);
        }
        if (!getEndpointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, endpoint_);
        }
        if (!getBucketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, bucket_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, securityToken_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(8, expireTime_);
        }
        if (!getAesKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, aesKey_);
        }
        // Unknown fields always come last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Its conditions must mirror writeTo's exactly;
     * otherwise the length prefix of a delimited or nested message would disagree with the bytes
     * actually written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (providerType_ != 0) {
            // For example, providerType_ = 5 costs one tag byte plus one varint byte, 2 in all. A
            // negative int32 is sign-extended to ten varint bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(2, providerType_);
        }
        if (!getEndpointBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, endpoint_);
        }
        if (!getBucketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, bucket_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, securityToken_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, expireTime_);
        }
        if (!getAesKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, aesKey_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because a built message's field values never change; only their
        // String/ByteString form does.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenExt)) {
            // Any object that is not a TokenExt is passed to the superclass comparison.
            return super.equals(obj);
        }
        TokenExt other = (TokenExt) obj;

        if (getProviderType()
                != other.getProviderType()) return false;
        if (!getEndpoint()
                .equals(other.getEndpoint())) return false;
        if (!getBucket()
                .equals(other.getBucket())) return false;
        if (!getAccessKeyId()
                .equals(other.getAccessKeyId())) return false;
        if (!getAccessKeySecret()
                .equals(other.getAccessKeySecret())) return false;
        if (!getSecurityToken()
                .equals(other.getSecurityToken())) return false;
        if (getExpireTime()
                != other.getExpireTime()) return false;
        if (!getAesKey()
                .equals(other.getAesKey())) return false;
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVIDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProviderType();
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
        hash = (37 * hash) + BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getBucket().hashCode();
        hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessKeyId().hashCode();
        hash = (37 * hash) + ACCESS_KEY_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getAccessKeySecret().hashCode();
        hash = (37 * hash) + SECURITY_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityToken().hashCode();
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getExpireTime());
        hash = (37 * hash) + AES_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAesKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-source overloads below delegate to PARSER; the library's parseFrom rejects
     * uninitialized results, which this message never produces.
     */
    public static TokenExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenExt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenExt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenExt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream errors, so callers see an IOException from the stream
     * instead of a wrapped InvalidProtocolBufferException.
     */
    public static TokenExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TokenExt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * sit back to back in one stream; it returns null when the stream is already at its end.
     */
    public static TokenExt parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TokenExt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TokenExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TokenExt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so this yields an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TokenExt prototype) {
        // The prototype's non-default fields are merged into a fresh Builder, which gives a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // A builder made from the shared default instance needs nothing merged in, since all its
        // fields are already default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is kept so that onChanged calls in this Builder can reach it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the same fields in the same two-form string storage, but as plain fields rather than
     * volatile ones. Its setters return this, so calls can be chained before build.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TokenExtOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_TokenExt_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_TokenExt_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TokenExt.class, Builder.class);
        }

        // Construct using TokenExt.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TokenExt.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values set by the message's no-argument constructor.
            super.clear();
            providerType_ = 0;

            endpoint_ = "";

            bucket_ = "";

            accessKeyId_ = "";

            accessKeySecret_ = "";

            securityToken_ = "";

            expireTime_ = 0L;

            aesKey_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_TokenExt_descriptor;
        }

        @Override
        public TokenExt getDefaultInstanceForType() {
            return TokenExt.getDefaultInstance();
        }

        @Override
        public TokenExt build() {
            // Because isInitialized always returns true here, build never throws and behaves like
            // buildPartial.
            TokenExt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TokenExt buildPartial() {
            // Copies field references into the new message. Strings and ByteStrings are immutable,
            // so later Builder changes do not reach the built message.
            TokenExt result = new TokenExt(this);
            result.providerType_ = providerType_;
            result.endpoint_ = endpoint_;
            result.bucket_ = bucket_;
            result.accessKeyId_ = accessKeyId_;
            result.accessKeySecret_ = accessKeySecret_;
            result.securityToken_ = securityToken_;
            result.expireTime_ = expireTime_;
            result.aesKey_ = aesKey_;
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
            // A TokenExt takes the typed merge below; any other Message falls back to the
            // library's reflective, field-by-field merge.
            if (other instanceof TokenExt) {
                return mergeFrom((TokenExt) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TokenExt other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == TokenExt.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, a builder holding providerType 3
            // keeps 3 when merged with a message whose providerType is 0, and a merged empty
            // string never clears a set one.
            if (other.getProviderType() != 0) {
                setProviderType(other.getProviderType());
            }
            if (!other.getEndpoint().isEmpty()) {
                // Copies the raw stored form, which may be a ByteString, without checking it
                // again; the emptiness test above has already decoded it through getEndpoint.
                endpoint_ = other.endpoint_;
                onChanged();
            }
            if (!other.getBucket().isEmpty()) {
                bucket_ = other.bucket_;
                onChanged();
            }
            if (!other.getAccessKeyId().isEmpty()) {
                accessKeyId_ = other.accessKeyId_;
                onChanged();
            }
            if (!other.getAccessKeySecret().isEmpty()) {
                accessKeySecret_ = other.accessKeySecret_;
                onChanged();
            }
            if (!other.getSecurityToken().isEmpty()) {
                securityToken_ = other.securityToken_;
                onChanged();
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (!other.getAesKey().isEmpty()) {
                aesKey_ = other.aesKey_;
                onChanged();
            }
            // The other message's unknown fields are added to those the Builder already has.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no field changed, so a parent builder is always notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole separate message first and merges it afterwards, so a failure
            // part-way through still merges what was read. For example, input cut off after the
            // endpoint merges the endpoint, then rethrows.
            TokenExt parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TokenExt) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying stream error as the original
                // IOException instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int providerType_;

        public int getProviderType() {
            return providerType_;
        }

        /**
         * Accepts any int, negatives included; setting 0 has the same effect as clearProviderType,
         * since writeTo omits 0.
         */
        public Builder setProviderType(int value) {

            providerType_ = value;
            onChanged();
            return this;
        }

        public Builder clearProviderType() {

            providerType_ = 0;
            onChanged();
            return this;
        }

        private Object endpoint_ = "";

        public String getEndpoint() {
            Object ref = endpoint_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEndpointBytes() {
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEndpoint(
                String value) {
            // Null is rejected; an empty string is accepted but then means "unset" and is not
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            endpoint_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndpoint() {

            // Resets to the default instance's value, which is "".
            endpoint_ = getDefaultInstance().getEndpoint();
            onChanged();
            return this;
        }

        public Builder setEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule parsing
            // enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            endpoint_ = value;
            onChanged();
            return this;
        }

        private Object bucket_ = "";

        public String getBucket() {
            Object ref = bucket_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bucket_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBucketBytes() {
            Object ref = bucket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bucket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBucket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bucket_ = value;
            onChanged();
            return this;
        }

        public Builder clearBucket() {

            // Resets to the default instance's empty string, after which writeTo leaves the bucket
            // out.
            bucket_ = getDefaultInstance().getBucket();
            onChanged();
            return this;
        }

        public Builder setBucketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at parse time.
            checkByteStringIsUtf8(value);

            bucket_ = value;
            onChanged();
            return this;
        }

        private Object accessKeyId_ = "";

        public String getAccessKeyId() {
            Object ref = accessKeyId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessKeyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccessKeyIdBytes() {
            Object ref = accessKeyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessKeyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccessKeyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessKeyId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessKeyId() {

            // Resets to the default instance's empty string.
            accessKeyId_ = getDefaultInstance().getAccessKeyId();
            onChanged();
            return this;
        }

        public Builder setAccessKeyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessKeyId_ = value;
            onChanged();
            return this;
        }

        private Object accessKeySecret_ = "";

        public String getAccessKeySecret() {
            Object ref = accessKeySecret_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessKeySecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccessKeySecretBytes() {
            Object ref = accessKeySecret_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessKeySecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccessKeySecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessKeySecret_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessKeySecret() {

            // Resets to the default instance's empty string.
            accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
            onChanged();
            return this;
        }

        public Builder setAccessKeySecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessKeySecret_ = value;
            onChanged();
            return this;
        }

        private Object securityToken_ = "";

        public String getSecurityToken() {
            Object ref = securityToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                securityToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSecurityTokenBytes() {
            Object ref = securityToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                securityToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSecurityToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            securityToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecurityToken() {

            // Resets to the default instance's empty string.
            securityToken_ = getDefaultInstance().getSecurityToken();
            onChanged();
            return this;
        }

        public Builder setSecurityTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            securityToken_ = value;
            onChanged();
            return this;
        }

        private long expireTime_;

        public long getExpireTime() {
            return expireTime_;
        }

        /**
         * Accepts any long; 0 reads the same as never set once serialized.
         */
        public Builder setExpireTime(long value) {

            expireTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpireTime() {

            expireTime_ = 0L;
            onChanged();
            return this;
        }

        private Object aesKey_ = "";

        public String getAesKey() {
            Object ref = aesKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                aesKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAesKeyBytes() {
            Object ref = aesKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aesKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAesKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            aesKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearAesKey() {

            // Resets to the default instance's empty string.
            aesKey_ = getDefaultInstance().getAesKey();
            onChanged();
            return this;
        }

        public Builder setAesKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, so a built message never holds bytes that
            // readStringRequireUtf8 would reject.
            checkByteStringIsUtf8(value);

            aesKey_ = value;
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
    }

    /**
     * One shared all-default message. newBuilder, toBuilder, mergeFrom and the clear methods
     * compare against it or read defaults from it.
     */
    private static final TokenExt DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TokenExt();
    }

    public static TokenExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) route through this
     * parser. parsePartialFrom runs the stream constructor and does not check initialization
     * itself.
     */
    private static final Parser<TokenExt>
            PARSER = new AbstractParser<TokenExt>() {
        @Override
        public TokenExt parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TokenExt(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser, for callers that hold a Parser rather than the class.
     */
    public static Parser<TokenExt> parser() {
        return PARSER;
    }

    @Override
    public Parser<TokenExt> getParserForType() {
        return PARSER;
    }

    @Override
    public TokenExt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
