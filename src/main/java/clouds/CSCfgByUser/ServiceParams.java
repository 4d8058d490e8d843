/*
 * Holds seven scalar values (provider_type, endpoint, bucket_name, access_key_id,
 * access_key_secret, security_token and expire_time) as an immutable protocol buffer message, with
 * a nested Builder for making and changing them. Bytes come in through PARSER, which every static
 * parseFrom uses and which calls the stream constructor; that constructor fills fields by wire tag
 * and keeps unrecognised tags in unknownFields. writeTo and getSerializedSize turn the fields back
 * into bytes and skip any field that holds 0 or an empty string. Each string field stores either a
 * String or a UTF-8 ByteString and switches to whichever form was last asked for. Builders start
 * from DEFAULT_INSTANCE, gather values through setters or mergeFrom, and buildPartial copies those
 * values into a new message.
 */
package clouds.CSCfgByUser;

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
 * Protobuf type {@code CSCfgByUser.ServiceParams}
 */
public final class ServiceParams extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CSCfgByUser.ServiceParams)
        ServiceParamsOrBuilder {
    /**
     * Version tag for Java serialization only; the protobuf wire bytes do not use it.
     */
    private static final long serialVersionUID = 0L;

    // Use ServiceParams.newBuilder() to construct.
    private ServiceParams(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor records the builder's unknown fields. buildPartial assigns every
        // field value right after this call.
        super(builder);
    }

    /**
     * Empty strings rather than null mean no string getter ever returns null. providerType_ and
     * expireTime_ keep Java's default 0, which is also the value writeTo treats as absent.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
     */
    private ServiceParams() {
        endpoint_ = "";
        bucketName_ = "";
        accessKeyId_ = "";
        accessKeySecret_ = "";
        securityToken_ = "";
    }

    /**
     * Gives the base class a blank message in the same state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ServiceParams();
    }

    /**
     * Returns the tags the stream constructor did not recognise. writeTo emits them again, and
     * equals and hashCode count them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reading constructor, reached only through PARSER.parsePartialFrom. It loops over tags until
     * the input ends, an end-group tag appears, or an error is thrown. On error, the partly filled
     * message travels inside the exception.
     */
    private ServiceParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every string to "" first, so fields missing from the input read back as empty
        // rather than null.
        this();
        // Rejects a null registry before any byte is read, even though the registry is only passed
        // on to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag packs field number and wire
                // type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is stored in unknownFields. That includes a known
                    // field number sent with a different wire type, such as field 6 as
                    // length-delimited, tag 50. parseUnknownField returns false on an end-group
                    // tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 48 is field 6 with wire type 0 (varint): 6 << 3 | 0 = 48. A repeated tag
                    // overwrites the earlier value, so the last occurrence in the input wins.
                    case 48: {
                        providerType_ = input.readInt32();
                        break;
                    }
                    // 58 = 7 << 3 | 2, a length-delimited field. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        endpoint_ = s;
                        break;
                    }
                    // 66 = 8 << 3 | 2 for bucket_name, with the same UTF-8 check and last-one-wins
                    // rule as endpoint.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        bucketName_ = s;
                        break;
                    }
                    // 74 = 9 << 3 | 2 for access_key_id.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        accessKeyId_ = s;
                        break;
                    }
                    // 82 = 10 << 3 | 2 for access_key_secret.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        accessKeySecret_ = s;
                        break;
                    }
                    // 90 = 11 << 3 | 2 for security_token.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        securityToken_ = s;
                        break;
                    }
                    // 96 = 12 << 3 | 0: expire_time, read as a signed 64-bit varint.
                    case 96: {

                        expireTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so parsePartialFrom only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            // Part of the base class's parsing contract. This message extends GeneratedMessageV3
            // directly and so has no extension fields to freeze.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by CSCfgByUserProto. hashCode mixes it in, and the reflection-based
     * accessors rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use, then returns the same table on later calls.
        return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceParams.class, ServiceParams.Builder.class);
    }

    /**
     * These field-number constants match the tags in the stream constructor and the numbers passed
     * to writeTo; hashCode mixes them in as well.
     */
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 6;
    /**
     * Zero counts as unset: writeTo emits nothing for it, and Builder.mergeFrom does not copy it.
     */
    private int providerType_;

    /**
     * <code>int32 provider_type = 6;</code>
     *
     * @return The providerType.
     */
    @Override
    public int getProviderType() {
        return providerType_;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form swapped in by one
     * thread's getter is visible to other threads.
     */
    private volatile Object endpoint_;

    /**
     * <code>string endpoint = 7;</code>
     *
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another call swaps the field in between.
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The ByteString form only appears after getEndpointBytes, or when a builder holding
            // bytes is built. Decoding once and storing the String makes the next call a plain
            // read.
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }

    /**
     * <code>string endpoint = 7;</code>
     *
     * @return The bytes for endpoint.
     */
    @Override
    public ByteString
    getEndpointBytes() {
        // Encodes once and caches the ByteString. writeTo and getSerializedSize call this method,
        // so after a write the field holds bytes, and the next getEndpoint decodes them again.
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

    public static final int BUCKET_NAME_FIELD_NUMBER = 8;
    /**
     * Same dual String/ByteString storage and caching as endpoint_.
     */
    private volatile Object bucketName_;

    /**
     * <code>string bucket_name = 8;</code>
     *
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
        // Returns the String form, decoding and caching it if the field holds bytes, exactly as
        // getEndpoint does.
        Object ref = bucketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bucketName_ = s;
            return s;
        }
    }

    /**
     * <code>string bucket_name = 8;</code>
     *
     * @return The bytes for bucketName.
     */
    @Override
    public ByteString
    getBucketNameBytes() {
        // Returns the ByteString form, encoding and caching it if the field holds a String.
        Object ref = bucketName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bucketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 9;
    /**
     * Same dual storage as endpoint_. The stream constructor always stores a String here, which
     * the first write turns into bytes.
     */
    private volatile Object accessKeyId_;

    /**
     * <code>string access_key_id = 9;</code>
     *
     * @return The accessKeyId.
     */
    @Override
    public String getAccessKeyId() {
        // Same decode-and-cache path as getEndpoint.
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

    /**
     * <code>string access_key_id = 9;</code>
     *
     * @return The bytes for accessKeyId.
     */
    @Override
    public ByteString
    getAccessKeyIdBytes() {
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

    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 10;
    /**
     * Same dual storage as endpoint_.
     */
    private volatile Object accessKeySecret_;

    /**
     * <code>string access_key_secret = 10;</code>
     *
     * @return The accessKeySecret.
     */
    @Override
    public String getAccessKeySecret() {
        // Same decode-and-cache path as getEndpoint.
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

    /**
     * <code>string access_key_secret = 10;</code>
     *
     * @return The bytes for accessKeySecret.
     */
    @Override
    public ByteString
    getAccessKeySecretBytes() {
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

    public static final int SECURITY_TOKEN_FIELD_NUMBER = 11;
    /**
     * Same dual storage as endpoint_.
     */
    private volatile Object securityToken_;

    /**
     * <code>string security_token = 11;</code>
     *
     * @return The securityToken.
     */
    @Override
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

    /**
     * <code>string security_token = 11;</code>
     *
     * @return The bytes for securityToken.
     */
    @Override
    public ByteString
    getSecurityTokenBytes() {
        // Same encode-and-cache path as getEndpointBytes. writeTo relies on it before writing
        // field 11.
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

    public static final int EXPIRE_TIME_FIELD_NUMBER = 12;
    /**
     * Zero counts as unset, as with providerType_. The code here fixes no unit for the value.
     */
    private long expireTime_;

    /**
     * <code>int64 expire_time = 12;</code>
     *
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    /**
     * -1 means not yet checked, 1 means true, 0 means false. This class only ever sets it to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check always ends true. The memo only skips the
        // work on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. A field set to 0 or "" produces no bytes and reads back as the same default.
        if (providerType_ != 0) {
            output.writeInt32(6, providerType_);
        }
        // getEndpointBytes caches the ByteString in endpoint_, so writeString finds bytes there
        // and does not encode the text a second time.
        if (!getEndpointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, endpoint_);
        }
        if (!getBucketNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, bucketName_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, securityToken_);
        }
        // A nonzero expire time is written as an int64 varint. Negative values take 10 bytes after
        // the tag.
        if (expireTime_ != 0L) {
            output.writeInt64(12, expireTime_);
        }
        // Unknown fields from parsing are appended after the known ones, so unrecognised data
        // survives a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the message never changes, so the first computed size is
        // reused. Example: providerType_ 1 and endpoint_ "abc", all else default, gives 2 bytes
        // (tag 48 plus varint 1) plus 5 bytes (tag 58, length 3, three characters) = 7.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (providerType_ != 0) {
            // A negative int32 is sign-extended to 10 varint bytes. For example, -1 costs 11 bytes
            // including the tag.
            size += CodedOutputStream
                    .computeInt32Size(6, providerType_);
        }
        // Same non-empty test as writeTo, so the size counted here matches exactly the bytes
        // writeTo emits.
        if (!getEndpointBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, endpoint_);
        }
        if (!getBucketNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, bucketName_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, securityToken_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, expireTime_);
        }
        // The unknown fields' own size is added so the total matches the bytes writeTo appends for
        // them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first. Any object that is not a ServiceParams goes to the base equals,
        // which compares by descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceParams)) {
            return super.equals(obj);
        }
        ServiceParams other = (ServiceParams) obj;

        // Compares strings by their decoded String form, so one side holding a ByteString and the
        // other a String still match when the text is the same.
        if (getProviderType()
                != other.getProviderType()) return false;
        if (!getEndpoint()
                .equals(other.getEndpoint())) return false;
        if (!getBucketName()
                .equals(other.getBucketName())) return false;
        if (!getAccessKeyId()
                .equals(other.getAccessKeyId())) return false;
        if (!getAccessKeySecret()
                .equals(other.getAccessKeySecret())) return false;
        if (!getSecurityToken()
                .equals(other.getSecurityToken())) return false;
        if (getExpireTime()
                != other.getExpireTime()) return false;
        // Unknown fields must match too: two messages with identical known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed". A hash that happens to work out to 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each field number followed by its value, using
        // fixed multipliers. Strings use String.hashCode, and Internal.hashLong folds the 64-bit
        // expire time into an int. Because the field number is mixed in, a value contributes
        // differently depending on which field holds it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVIDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProviderType();
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
        hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBucketName().hashCode();
        hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessKeyId().hashCode();
        hash = (37 * hash) + ACCESS_KEY_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getAccessKeySecret().hashCode();
        hash = (37 * hash) + SECURITY_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityToken().hashCode();
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpireTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms go straight to PARSER, which parses and then
     * checks isInitialized. Malformed input throws InvalidProtocolBufferException.
     */
    public static ServiceParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, which rethrows a wrapped I/O failure as the plain
     * IOException instead of InvalidProtocolBufferException.
     */
    public static ServiceParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static ServiceParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so that stream's position moves past
     * this message.
     */
    public static ServiceParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this is simply a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceParams prototype) {
        // Starts empty and merges prototype, so only the prototype's non-default fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message has
        // its non-default fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its first change after a build to that parent,
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CSCfgByUser.ServiceParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CSCfgByUser.ServiceParams)
            ServiceParamsOrBuilder {
        /**
         * Mutable counterpart of the message, holding the same seven fields with the same
         * defaults. It returns the same descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds to Builder.class, so descriptor-based calls such as setField reach the typed
            // setters of this builder.
            return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceParams.class, Builder.class);
        }

        private Builder() {
            // This builder has no parent, so onChanged finds nothing to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty because no field here is a nested message needing its own builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then returns to the default used
            // by the message constructor and DEFAULT_INSTANCE.
            super.clear();
            providerType_ = 0;

            endpoint_ = "";

            bucketName_ = "";

            accessKeyId_ = "";

            accessKeySecret_ = "";

            securityToken_ = "";

            expireTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceParams_descriptor;
        }

        @Override
        public ServiceParams getDefaultInstanceForType() {
            return ServiceParams.getDefaultInstance();
        }

        @Override
        public ServiceParams build() {
            // Never throws for this type: ServiceParams.isInitialized always returns true, so
            // build gives the same result as buildPartial.
            ServiceParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceParams buildPartial() {
            // Copies field references as they stand, whether String or ByteString. Later setters
            // replace the builder's own fields, so the built message does not change.
            ServiceParams result = new ServiceParams(this);
            result.providerType_ = providerType_;
            result.endpoint_ = endpoint_;
            result.bucketName_ = bucketName_;
            result.accessKeyId_ = accessKeyId_;
            result.accessKeySecret_ = accessKeySecret_;
            result.securityToken_ = securityToken_;
            result.expireTime_ = expireTime_;
            // Tells the base builder a message was built, so the next change is reported to a
            // parent builder again.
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
            // Descriptor-based setters delegate to the base class, which routes them through the
            // accessor table to the typed setters below.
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
            // Another ServiceParams takes the typed path below. Any other Message goes through the
            // base class's descriptor-based merge.
            if (other instanceof ServiceParams) {
                return mergeFrom((ServiceParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceParams other) {
            // Identity check: merging the default instance would change nothing, so it returns at
            // once.
            if (other == ServiceParams.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never clear a field. For example,
            // a builder holding endpoint "a" merged with a source whose endpoint is "" keeps "a".
            if (other.getProviderType() != 0) {
                setProviderType(other.getProviderType());
            }
            if (!other.getEndpoint().isEmpty()) {
                // Copies the stored object directly, String or ByteString, without forcing a
                // conversion.
                endpoint_ = other.endpoint_;
                onChanged();
            }
            if (!other.getBucketName().isEmpty()) {
                bucketName_ = other.bucketName_;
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
            // Unknown fields are merged with, not replaced by, the source's. onChanged runs even
            // when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsedMessage stays null only if parsing failed with no partial message. The finally
            // block merges whatever was read, on success or failure alike.
            ServiceParams parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the stream constructor is merged before the underlying
                // I/O error is rethrown in unwrapped form.
                parsedMessage = (ServiceParams) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of provider_type. It starts at 0, the same as the message default.
         */
        private int providerType_;

        /**
         * <code>int32 provider_type = 6;</code>
         *
         * @return The providerType.
         */
        @Override
        public int getProviderType() {
            return providerType_;
        }

        /**
         * <code>int32 provider_type = 6;</code>
         *
         * @param value The providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderType(int value) {

            // Any int is accepted, negatives included. Setting 0 makes the field indistinguishable
            // from unset once written.
            providerType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 provider_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderType() {

            // Zero matches the default that writeTo skips.
            providerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" to match the message default. mergeFrom and setEndpointBytes can store a
         * ByteString here.
         */
        private Object endpoint_ = "";

        /**
         * <code>string endpoint = 7;</code>
         *
         * @return The endpoint.
         */
        public String getEndpoint() {
            Object ref = endpoint_;
            // Tests for the byte form first, the reverse of the message's getter, with the same
            // outcome.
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

        /**
         * <code>string endpoint = 7;</code>
         *
         * @return The bytes for endpoint.
         */
        public ByteString
        getEndpointBytes() {
            // Caches the encoded bytes in the builder field. buildPartial then passes that
            // ByteString on to the message.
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

        /**
         * <code>string endpoint = 7;</code>
         *
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(
                String value) {
            // Null is rejected. clearEndpoint is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            endpoint_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string endpoint = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {

            // Resets to the default instance's value, which its constructor set to "".
            endpoint_ = getDefaultInstance().getEndpoint();
            onChanged();
            return this;
        }

        /**
         * <code>string endpoint = 7;</code>
         *
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, the same rule readStringRequireUtf8 enforces while parsing.
            checkByteStringIsUtf8(value);

            endpoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bucket_name, with the same storage and defaults as endpoint_.
         */
        private Object bucketName_ = "";

        /**
         * <code>string bucket_name = 8;</code>
         *
         * @return The bucketName.
         */
        public String getBucketName() {
            Object ref = bucketName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bucketName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bucket_name = 8;</code>
         *
         * @return The bytes for bucketName.
         */
        public ByteString
        getBucketNameBytes() {
            Object ref = bucketName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bucketName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bucket_name = 8;</code>
         *
         * @param value The bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketName(
                String value) {
            // Null is rejected, as in setEndpoint.
            if (value == null) {
                throw new NullPointerException();
            }

            bucketName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string bucket_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBucketName() {

            bucketName_ = getDefaultInstance().getBucketName();
            onChanged();
            return this;
        }

        /**
         * <code>string bucket_name = 8;</code>
         *
         * @param value The bytes for bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEndpointBytes, so the stored bytes always decode in
            // getBucketName.
            checkByteStringIsUtf8(value);

            bucketName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of access_key_id, with the same storage and defaults as endpoint_.
         */
        private Object accessKeyId_ = "";

        /**
         * <code>string access_key_id = 9;</code>
         *
         * @return The accessKeyId.
         */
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

        /**
         * <code>string access_key_id = 9;</code>
         *
         * @return The bytes for accessKeyId.
         */
        public ByteString
        getAccessKeyIdBytes() {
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

        /**
         * <code>string access_key_id = 9;</code>
         *
         * @param value The accessKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessKeyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_key_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessKeyId() {

            accessKeyId_ = getDefaultInstance().getAccessKeyId();
            onChanged();
            return this;
        }

        /**
         * <code>string access_key_id = 9;</code>
         *
         * @param value The bytes for accessKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEndpointBytes.
            checkByteStringIsUtf8(value);

            accessKeyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of access_key_secret, with the same storage and defaults as endpoint_.
         */
        private Object accessKeySecret_ = "";

        /**
         * <code>string access_key_secret = 10;</code>
         *
         * @return The accessKeySecret.
         */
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

        /**
         * <code>string access_key_secret = 10;</code>
         *
         * @return The bytes for accessKeySecret.
         */
        public ByteString
        getAccessKeySecretBytes() {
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

        /**
         * <code>string access_key_secret = 10;</code>
         *
         * @param value The accessKeySecret to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeySecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessKeySecret_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_key_secret = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessKeySecret() {

            accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
            onChanged();
            return this;
        }

        /**
         * <code>string access_key_secret = 10;</code>
         *
         * @param value The bytes for accessKeySecret to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeySecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEndpointBytes.
            checkByteStringIsUtf8(value);

            accessKeySecret_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of security_token, with the same storage and defaults as endpoint_.
         */
        private Object securityToken_ = "";

        /**
         * <code>string security_token = 11;</code>
         *
         * @return The securityToken.
         */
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

        /**
         * <code>string security_token = 11;</code>
         *
         * @return The bytes for securityToken.
         */
        public ByteString
        getSecurityTokenBytes() {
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

        /**
         * <code>string security_token = 11;</code>
         *
         * @param value The securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            securityToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string security_token = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityToken() {

            securityToken_ = getDefaultInstance().getSecurityToken();
            onChanged();
            return this;
        }

        /**
         * <code>string security_token = 11;</code>
         *
         * @param value The bytes for securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEndpointBytes.
            checkByteStringIsUtf8(value);

            securityToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of expire_time. It starts at 0L, which counts as unset.
         */
        private long expireTime_;

        /**
         * <code>int64 expire_time = 12;</code>
         *
         * @return The expireTime.
         */
        @Override
        public long getExpireTime() {
            return expireTime_;
        }

        /**
         * <code>int64 expire_time = 12;</code>
         *
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(long value) {

            // Any long is accepted. Zero is treated as absent by writeTo and by mergeFrom.
            expireTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 expire_time = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {

            expireTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields rather than replacing them.
            // mergeFrom relies on this to keep both sides' unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:CSCfgByUser.ServiceParams)
    }

    // @@protoc_insertion_point(class_scope:CSCfgByUser.ServiceParams)
    private static final ServiceParams DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. mergeFrom and toBuilder compare against this exact
        // object, and getDefaultInstance returns it every time.
        DEFAULT_INSTANCE = new ServiceParams();
    }

    public static ServiceParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and Builder.mergeFrom go through this parser. parsePartialFrom builds
     * the message through the stream constructor without the initialization check.
     */
    private static final Parser<ServiceParams>
            PARSER = new AbstractParser<ServiceParams>() {
        @Override
        public ServiceParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ServiceParams(input, extensionRegistry);
        }
    };

    public static Parser<ServiceParams> parser() {
        // Exposes the shared parser for code that parses ServiceParams values through the Parser
        // interface.
        return PARSER;
    }

    @Override
    public Parser<ServiceParams> getParserForType() {
        // Returns the same parser instance as parser(), for callers that only hold a message
        // reference.
        return PARSER;
    }

    @Override
    public ServiceParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
