/*
 * Holds one immutable record of nine scalar fields (seven strings, an int32 and an int64) and
 * converts it to and from the protocol buffers wire format. Incoming bytes go through the static
 * parseFrom methods or Builder.mergeFrom, which all reach PARSER and the private stream
 * constructor; that constructor fills fields tag by tag. New values are set on the nested Builder
 * and frozen into a Token by build or buildPartial. Each string field holds either a String or a
 * UTF-8 ByteString, and it switches form lazily depending on which getter is called. writeTo and
 * getSerializedSize walk the fields in field-number order, skip empty strings and zero numbers,
 * and append any unknown fields kept from parsing.
 */
package clouds.CSTokenGetByDevice;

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
 * A Token's field values are fixed once a constructor or Builder.buildPartial has set them. Only
 * the in-memory form of a string field may change. This is what lets getSerializedSize and
 * hashCode cache their results.
 */
public final class Token extends GeneratedMessageV3 implements TokenOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which copies the builder's fields into the new object right
     * after this call. The superclass constructor takes the builder's unknown fields.
     */
    private Token(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Seeds every string field with the empty string, so getters never return null; providerType_
     * and expireTime_ keep Java's default of zero. Backs DEFAULT_INSTANCE and newInstance, and is
     * the first step of the parsing constructor.
     */
    private Token() {
        this.deviceId_ = "";
        this.endpoint_ = "";
        this.bucket_ = "";
        this.accessKeyId_ = "";
        this.accessKeySecret_ = "";
        this.securityToken_ = "";
        this.aesKey_ = "";
    }

    /**
     * Hook through which the protobuf runtime obtains an empty Token. The parameter type only
     * limits which code can call it.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Token();
    }

    /**
     * Tags read from the wire that this class does not recognise are kept here, so a parse
     * followed by writeTo reproduces them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message until input ends or an end-group tag stops it. Each case value is a wire
     * tag, (field number << 3) | wire type: 10 is field 1 with length-delimited type 2, and 16 is
     * field 2 as a varint, (2 << 3) | 0. If a field appears twice, the value read last wins. A
     * null registry is rejected before any byte is consumed.
     */
    private Token(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not matched below. The finally block builds it into unknownFields
        // even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =  UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a malformed string aborts the whole parse
                        // instead of storing garbled text.
                        String s = input.readStringRequireUtf8();
                        this.deviceId_ = s;
                        break;
                    case 16:
                        // readInt32 takes the low 32 bits of the varint, so a negative
                        // providerType written as a ten-byte varint still decodes to the same
                        // negative int.
                        this.providerType_ = input.readInt32();
                        break;
                    case 26:
                        // Tag 26 is (3 << 3) | 2, endpoint as a length-delimited string.
                        String s2 = input.readStringRequireUtf8();
                        this.endpoint_ = s2;
                        break;
                    case 34:
                        // Tag 34 is (4 << 3) | 2, the bucket string.
                        String s3 = input.readStringRequireUtf8();
                        this.bucket_ = s3;
                        break;
                    case 42:
                        // Tag 42 is (5 << 3) | 2, the accessKeyId string.
                        String s4 = input.readStringRequireUtf8();
                        this.accessKeyId_ = s4;
                        break;
                    case 50:
                        // Tag 50 is (6 << 3) | 2, the accessKeySecret string.
                        String s5 = input.readStringRequireUtf8();
                        this.accessKeySecret_ = s5;
                        break;
                    case 58:
                        // Tag 58 is (7 << 3) | 2, the securityToken string.
                        String s6 = input.readStringRequireUtf8();
                        this.securityToken_ = s6;
                        break;
                    case 64:
                        // Tag 64 is (8 << 3) | 0, expireTime read as a full 64-bit varint.
                        this.expireTime_ = input.readInt64();
                        break;
                    case 74:
                        // Tag 74 is (9 << 3) | 2, that is 72 + 2, the aesKey string.
                        String s7 = input.readStringRequireUtf8();
                        this.aesKey_ = s7;
                        break;
                    default:
                        // parseUnknownField stores an unrecognised tag with its value and returns
                        // true. It returns false only for an end-group tag, which ends this
                        // message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {break;}
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null
            // unknownFields for writeTo, equals and hashCode.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by CSTokenGetByDeviceProto; hashCode mixes it in and
        // the reflective API reads it.
        return CSTokenGetByDeviceProto.internal_static_CSTokenGetByDevice_Token_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps descriptor fields to the accessors of Token and Builder for the reflective field
        // API. The table is prepared on first use.
        return CSTokenGetByDeviceProto.internal_static_CSTokenGetByDevice_Token_fieldAccessorTable.ensureFieldAccessorsInitialized(Token.class, Token.Builder.class);
    }
    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // A String is returned as is. A ByteString, stored by getDeviceIdBytes or copied from a
        // builder, is decoded once and cached back as a String, so the next call skips the
        // decoding.
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            // The field only ever holds a String or a ByteString, so once the String test fails
            // this cast holds.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString getDeviceIdBytes() {
        // The reverse switch: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this just to test emptiness, and the cached bytes
        // then serve the write itself. Example: "ab" becomes a two-byte ByteString, and later
        // calls return that same object.
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    /**
     * Matches the parser's tag 10, (1 << 3) | 2. hashCode also mixes this number in.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * @return The providerType.
     */
    @Override
    public int getProviderType() {
        // Zero both when the field was absent and when it was explicitly zero, because writeTo
        // never emits zero.
        return this.providerType_;
    }
    /**
     * Matches the parser's tag 16, (2 << 3) | 0, a varint.
     */
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 2;
    /**
     * A plain int needs no lazy conversion; its default is 0.
     */
    private int providerType_;
    /**
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        // Same lazy String/ByteString switch as getDeviceId. An endpoint decoded from bytes is
        // cached as a String.
        Object ref = this.endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.endpoint_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for endpoint.
     */
    @Override
    public ByteString getEndpointBytes() {
        // Encodes once and caches. After a writeTo call, this field stays in ByteString form until
        // getEndpoint switches it back.
        Object ref = this.endpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.endpoint_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    /**
     * Matches the parser's tag 26, (3 << 3) | 2.
     */
    public static final int ENDPOINT_FIELD_NUMBER = 3;
    /**
     * @return The bucket.
     */
    @Override
    public String getBucket() {
        // Returns "" when bucket was missing on the wire, never null, because every constructor
        // path starts the field at "".
        Object ref = this.bucket_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bucket_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for bucket.
     */

    @Override
    public ByteString getBucketBytes() {
        // writeTo calls isEmpty on this result to omit an empty bucket from the output.
        Object ref = this.bucket_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bucket_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    /**
     * Matches the parser's tag 34, (4 << 3) | 2.
     */
    public static final int BUCKET_FIELD_NUMBER = 4;
    /**
     * @return The accessKeyId.
     */
    @Override
    public String getAccessKeyId() {
        // Two threads may decode at the same moment. Each stores an equal String, and the volatile
        // field makes the cached value visible to other readers.
        Object ref = this.accessKeyId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.accessKeyId_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for accessKeyId.
     */

    @Override
    public ByteString getAccessKeyIdBytes() {
        // Returns the cached ByteString without re-encoding, so repeated serialization pays the
        // encoding cost only once.
        Object ref = this.accessKeyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessKeyId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    /**
     * Matches the parser's tag 42, (5 << 3) | 2.
     */
    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 5;
    /**
     * @return The accessKeySecret.
     */
    @Override
    public String getAccessKeySecret() {
        // equals and hashCode also read this value through this String getter, so calling them may
        // switch the field to String form.
        Object ref = this.accessKeySecret_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.accessKeySecret_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for accessKeySecret.
     */

    @Override
    public ByteString getAccessKeySecretBytes() {
        // After this call the field is a ByteString, so the computeStringSize and writeString
        // calls that follow in getSerializedSize and writeTo reuse the encoded bytes instead of
        // measuring the String again.
        Object ref = this.accessKeySecret_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessKeySecret_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    /**
     * Matches the parser's tag 50, (6 << 3) | 2.
     */
    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 6;
    /**
     * @return The securityToken.
     */
    @Override
    public String getSecurityToken() {
        // Same switch as the other string getters. It returns "" when the field was absent.
        Object ref = this.securityToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.securityToken_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for securityToken.
     */

    @Override
    public ByteString getSecurityTokenBytes() {
        // Cached encoding as described for getDeviceIdBytes.
        Object ref = this.securityToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.securityToken_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    /**
     * Matches the parser's tag 58, (7 << 3) | 2.
     */
    public static final int SECURITY_TOKEN_FIELD_NUMBER = 7;
    /**
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
        // Returned exactly as readInt64 produced it; 0 means absent or zero.
        return this.expireTime_;
    }
    /**
     * Matches the parser's tag 64, (8 << 3) | 0, a varint.
     */
    public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
    /**
     * Default 0L, which writeTo and getSerializedSize leave out.
     */
    private long expireTime_;
    /**
     * @return The aesKey.
     */
    @Override
    public String getAesKey() {
        // Same lazy String/ByteString switch; the decoded String is cached.
        Object ref = this.aesKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.aesKey_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for aesKey.
     */

    @Override
    public ByteString getAesKeyBytes() {
        // Cached UTF-8 encoding, used by the emptiness checks before serializing field 9.
        Object ref = this.aesKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.aesKey_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }
    /**
     * Matches the parser's tag 74, (9 << 3) | 2.
     */
    public static final int AES_KEY_FIELD_NUMBER = 9;
    /**
     * The string fields are typed Object so they can hold either a String or a ByteString. They
     * are volatile so that a representation switch made by one getter is seen by other threads
     * reading the same message.
     */
    private volatile Object aesKey_;
    private volatile Object securityToken_;
    private volatile Object accessKeySecret_;
    private volatile Object accessKeyId_;
    private volatile Object bucket_;
    private volatile Object endpoint_;
    private volatile Object deviceId_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Token has no required fields, so the first call stores 1 and every later call returns at
        // the first test.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the present fields in ascending field-number order and skips an empty string or a
        // zero number, so such values encode the same as absent fields. Example: deviceId "abc"
        // and providerType 2, with everything else empty, emit 0x0A 0x03 'a' 'b' 'c' 0x10 0x02.
        // That is seven bytes, the same total getSerializedSize reports.
        if (!getDeviceIdBytes().isEmpty()) {
            // writeString accepts the field's Object form. The getDeviceIdBytes call just above
            // has already made it a ByteString, so nothing is encoded twice.
            GeneratedMessageV3.writeString(output, 1, this.deviceId_);
        }
        if (this.providerType_ != 0) {
            // A negative providerType is written as a ten-byte varint, because int32 values are
            // sign-extended to 64 bits on the wire.
            output.writeInt32(2, this.providerType_);
        }
        if (!getEndpointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.endpoint_);
        }
        if (!getBucketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.bucket_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.securityToken_);
        }
        if (this.expireTime_ != 0L) {
            // Any non-zero long is written as a varint. Values 1 to 127 take one byte after the
            // tag, and negatives take ten.
            output.writeInt64(8, this.expireTime_);
        }
        if (!getAesKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.aesKey_);
        }
        // Unknown fields kept from parsing go last, so a round trip preserves tags this class does
        // not read.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and then holds the cached size. Caching
        // is valid only because a Token's values do not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {return size;}
        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the bytes. For example,
            // "abc" in field 1 is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
        }
        if (this.providerType_ != 0) {
            // Gives 2 for providerType 2 (one tag byte and one value byte) and 11 for any negative
            // value.
            size += CodedOutputStream.computeInt32Size(2, this.providerType_);
        }
        if (!getEndpointBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.endpoint_);
        }
        if (!getBucketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.bucket_);
        }
        if (!getAccessKeyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.accessKeyId_);
        }
        if (!getAccessKeySecretBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.accessKeySecret_);
        }
        if (!getSecurityTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.securityToken_);
        }
        if (this.expireTime_ != 0L) {
            // A 64-bit varint costs one byte per 7 bits of the value, plus one tag byte.
            size += CodedOutputStream.computeInt64Size(8, this.expireTime_);
        }
        if (!getAesKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.aesKey_);
        }
        // The total must match exactly what writeTo emits, because callers size output buffers
        // from this value before writing.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the String getters, so a message holding a ByteString and another
        // holding an equal String are still equal. As a side effect, the getters may switch a
        // field's representation.
        if (obj == this) {return true;}
        // Any object that is not a Token is handed to the superclass's equals.
        if (!(obj instanceof Token)) {return super.equals(obj);}
        Token other = (Token) obj;
        if (!getDeviceId().equals(other.getDeviceId())) {return false;}
        if (getProviderType() != other.getProviderType()) {return false;}
        if (!getEndpoint().equals(other.getEndpoint())) {return false;}
        if (!getBucket().equals(other.getBucket())) {return false;}
        if (!getAccessKeyId().equals(other.getAccessKeyId())) {return false;}
        if (!getAccessKeySecret().equals(other.getAccessKeySecret())) {return false;}
        if (!getSecurityToken().equals(other.getSecurityToken())) {return false;}
        if (getExpireTime() != other.getExpireTime()) {return false;}
        if (!getAesKey().equals(other.getAesKey())) {return false;}
        // Unknown fields count too, so two messages with identical known fields but different
        // extra tags are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to be exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers, so the same value in a different field changes the result. It reads fields
        // through the same getters as equals, which keeps the hashes of equal messages equal.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = 37 * hash + DEVICE_ID_FIELD_NUMBER;
        hash = 53 * hash + getDeviceId().hashCode();
        hash = 37 * hash + PROVIDER_TYPE_FIELD_NUMBER;
        hash = 53 * hash + getProviderType();
        hash = 37 * hash + ENDPOINT_FIELD_NUMBER;
        hash = 53 * hash + getEndpoint().hashCode();
        hash = 37 * hash + BUCKET_FIELD_NUMBER;
        hash = 53 * hash + getBucket().hashCode();
        hash = 37 * hash + ACCESS_KEY_ID_FIELD_NUMBER;
        hash = 53 * hash + getAccessKeyId().hashCode();
        hash = 37 * hash + ACCESS_KEY_SECRET_FIELD_NUMBER;
        hash = 53 * hash + getAccessKeySecret().hashCode();
        hash = 37 * hash + SECURITY_TOKEN_FIELD_NUMBER;
        hash = 53 * hash + getSecurityToken().hashCode();
        hash = 37 * hash + EXPIRE_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by combining its high and low
        // halves.
        hash = 53 * hash + Internal.hashLong(getExpireTime());
        hash = 37 * hash + AES_KEY_FIELD_NUMBER;
        hash = 53 * hash + getAesKey().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Token parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer overloads all go straight to PARSER. On
        // malformed data PARSER throws InvalidProtocolBufferException carrying the partial
        // message.
        return PARSER.parseFrom(data);
    }

    public static Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Token parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Token parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint byte length and then exactly that many bytes, so several Tokens can be
        // read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Token parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Token parseFrom(CodedInputStream input) throws IOException {
        // Reads until the end of input or an end-group tag, so the caller must limit the
        // CodedInputStream to one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective entry point that gives the same result as newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, so its strings are "" and its numbers
        // are 0.
        return Token.DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final Token prototype) {
        // Copies only the non-default values of prototype, following the rules in
        // Builder.mergeFrom(Token).
        return Token.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough and the merge
        // is skipped.
        return this == Token.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // Creates a builder attached to a parent builder, so that changes reach the parent through
        // onChanged.
        return new Builder(parent);
    }
    /**
     * Mutable counterpart of Token with the same nine fields. Setters return this for chaining,
     * and buildPartial passes the current field objects to a new Token without copying the
     * strings.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TokenOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor that Token.getDescriptor returns.
            return CSTokenGetByDeviceProto.internal_static_CSTokenGetByDevice_Token_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CSTokenGetByDeviceProto.internal_static_CSTokenGetByDevice_Token_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Token.class, Builder.class);
        }

        /**
         * Seeds every string field with "" so its getters never see null; the numeric fields stay
         * 0.
         */
        private Builder() {
            this.deviceId_ = "";
            this.endpoint_ = "";
            this.bucket_ = "";
            this.accessKeyId_ = "";
            this.accessKeySecret_ = "";
            this.securityToken_ = "";
            this.aesKey_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Used when this builder is nested inside a parent message builder; the field defaults
            // match the no-argument constructor.
            super(parent);
            this.deviceId_ = "";
            this.endpoint_ = "";
            this.bucket_ = "";
            this.accessKeyId_ = "";
            this.accessKeySecret_ = "";
            this.securityToken_ = "";
            this.aesKey_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below put each field back to its
            // default, leaving the same state as a fresh builder.
            super.clear();
            this.deviceId_ = "";
            this.providerType_ = 0;
            this.endpoint_ = "";
            this.bucket_ = "";
            this.accessKeyId_ = "";
            this.accessKeySecret_ = "";
            this.securityToken_ = "";
            this.expireTime_ = 0L;
            this.aesKey_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CSTokenGetByDeviceProto.internal_static_CSTokenGetByDevice_Token_descriptor;
        }

        @Override
        public Token getDefaultInstanceForType() {
            // Returns the shared default Token, the base that newBuilder starts from.
            return Token.getDefaultInstance();
        }

        @Override
        public Token build() {
            // Token.isInitialized always returns true, so this check never throws; build differs
            // from buildPartial only by performing it.
            Token result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Token buildPartial() {
            // The Token constructor takes the builder's unknown fields. The lines below then copy
            // each field reference. Later builder setters replace references rather than mutate
            // them, so they leave the built Token unchanged.
            Token result = new Token(this);
            result.deviceId_ = this.deviceId_;
            result.providerType_ = this.providerType_;
            result.endpoint_ = this.endpoint_;
            result.bucket_ = this.bucket_;
            result.accessKeyId_ = this.accessKeyId_;
            result.accessKeySecret_ = this.accessKeySecret_;
            result.securityToken_ = this.securityToken_;
            result.expireTime_ = this.expireTime_;
            result.aesKey_ = this.aesKey_;
            // Tells the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only narrow the return type to Builder for chaining;
         * the behaviour is entirely the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A Token goes to the typed merge below. Any other message falls back to the
            // superclass's field-by-field merge.
            if (other instanceof Token) {
                return mergeFrom((Token)other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final Token other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == Token.getDefaultInstance()) {return this;}
            // Merge rule: a non-empty or non-zero value in other overwrites this builder's value,
            // and empty or zero values never clear it. Example: if this builder has bucket "b1"
            // and other has bucket "" and endpoint "e", after the merge bucket is still "b1" and
            // endpoint is "e".
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw field object, String or ByteString, without converting it.
                this.deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getProviderType() != 0) {
                // Goes through the setter, which also calls onChanged.
                setProviderType(other.getProviderType());
            }
            if (!other.getEndpoint().isEmpty()) {
                this.endpoint_ = other.endpoint_;
                onChanged();
            }
            if (!other.getBucket().isEmpty()) {
                this.bucket_ = other.bucket_;
                onChanged();
            }
            if (!other.getAccessKeyId().isEmpty()) {
                this.accessKeyId_ = other.accessKeyId_;
                onChanged();
            }
            if (!other.getAccessKeySecret().isEmpty()) {
                this.accessKeySecret_ = other.accessKeySecret_;
                onChanged();
            }
            if (!other.getSecurityToken().isEmpty()) {
                this.securityToken_ = other.securityToken_;
                onChanged();
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (!other.getAesKey().isEmpty()) {
                this.aesKey_ = other.aesKey_;
                onChanged();
            }
            // Unknown fields are merged into the existing ones, not replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Token parsedMessage = null;
            try {
                // parsePartialFrom builds a Token from the stream without the initialization
                // check.
                parsedMessage = Token.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are kept in parsedMessage and merged in
                // the finally block. Only then is the exception rethrown, with any wrapped
                // IOException unwrapped.
                parsedMessage = (Token) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // Skipped when no message was obtained, for example when the parser failed with an
                // unchecked exception.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            // The builder keeps the same String/ByteString switch as Token. The test is written
            // negated here but behaves the same.
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for deviceId.
         */

        @Override
        public ByteString getDeviceIdBytes() {
            // Encodes once and caches the ByteString in the builder, and buildPartial passes that
            // form on to the Token.
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(final String value) {
            // Null is rejected, so the field always has a value that the getters and serialization
            // can use.
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Resets the field to the default instance's value, the empty string.
            this.deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getDeviceId can decode them later.
            checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString and starts as "".
         */
        private Object deviceId_ = "";
        /**
         * @return The providerType.
         */
        @Override
        public int getProviderType() {
            return this.providerType_;
        }
        /**
         * @param value The providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderType(final int value) {
            // Any int is accepted. A value of 0 is indistinguishable from unset and is not
            // serialized.
            this.providerType_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProviderType() {
            // Has the same effect as setProviderType(0).
            this.providerType_ = 0;
            onChanged();
            return this;
        }

        private int providerType_;

        /**
         * @return The endpoint.
         */

        @Override
        public String getEndpoint() {
            // Decodes a ByteString once and caches the String, as the Token getter does.
            Object ref = this.endpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.endpoint_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for endpoint.
         */

        @Override
        public ByteString getEndpointBytes() {
            // Caches the UTF-8 form of endpoint in the builder.
            Object ref = this.endpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.endpoint_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(final String value) {
            // The empty string is allowed and has the same effect as clearEndpoint.
            if (value == null) {
                throw new NullPointerException();
            }
            this.endpoint_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {
            // Restores "" from the default instance.
            this.endpoint_ = getDefaultInstance().getEndpoint();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, before the bytes are stored.
            checkByteStringIsUtf8(value);
            this.endpoint_ = value;
            onChanged();
            return this;
        }

        private Object endpoint_ = "";
        /**
         * @return The bucket.
         */

        @Override
        public String getBucket() {
            // The same lazy switch applied to bucket.
            Object ref = this.bucket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bucket_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for bucket.
         */

        @Override
        public ByteString getBucketBytes() {
            Object ref = this.bucket_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bucket_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(final String value) {
            // Null is rejected; any other String, including "", is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bucket_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBucket() {
            // Restores "" from the default instance.
            this.bucket_ = getDefaultInstance().getBucket();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at build or serialization time.
            checkByteStringIsUtf8(value);
            this.bucket_ = value;
            onChanged();
            return this;
        }

        private Object bucket_ = "";
        /**
         * @return The accessKeyId.
         */

        @Override
        public String getAccessKeyId() {
            // Decodes and caches accessKeyId when it is held as bytes.
            Object ref = this.accessKeyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accessKeyId_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for accessKeyId.
         */
        @Override
        public ByteString getAccessKeyIdBytes() {
            Object ref = this.accessKeyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessKeyId_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The accessKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyId(final String value) {
            // Null is rejected before the field is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.accessKeyId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccessKeyId() {
            this.accessKeyId_ = getDefaultInstance().getAccessKeyId();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for accessKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other *Bytes setters.
            checkByteStringIsUtf8(value);
            this.accessKeyId_ = value;
            onChanged();
            return this;
        }

        private Object accessKeyId_ = "";
        /**
         * @return The accessKeySecret.
         */
        @Override
        public String getAccessKeySecret() {
            // Decodes and caches accessKeySecret when it is held as bytes.
            Object ref = this.accessKeySecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accessKeySecret_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for accessKeySecret.
         */
        @Override
        public ByteString getAccessKeySecretBytes() {
            Object ref = this.accessKeySecret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessKeySecret_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The accessKeySecret to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeySecret(final String value) {
            // Null is rejected; the String is stored without copying.
            if (value == null) {
                throw new NullPointerException();
            }
            this.accessKeySecret_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccessKeySecret() {
            // Restores "" from the default instance.
            this.accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for accessKeySecret to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeySecretBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            this.accessKeySecret_ = value;
            onChanged();
            return this;
        }

        private Object accessKeySecret_ = "";
        /**
         * @return The securityToken.
         */
        @Override
        public String getSecurityToken() {
            // Decodes and caches securityToken when it is held as bytes.
            Object ref = this.securityToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.securityToken_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for securityToken.
         */
        @Override
        public ByteString getSecurityTokenBytes() {
            Object ref = this.securityToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.securityToken_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityToken(final String value) {
            // Null is rejected, as in every string setter.
            if (value == null) {
                throw new NullPointerException();
            }
            this.securityToken_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSecurityToken() {
            this.securityToken_ = getDefaultInstance().getSecurityToken();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityTokenBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            this.securityToken_ = value;
            onChanged();
            return this;
        }

        private Object securityToken_ = "";
        /**
         * @return The expireTime.
         */
        @Override
        public long getExpireTime() {
            // Starts at 0L, the value writeTo omits.
            return this.expireTime_;
        }
        /**
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(final long value) {
            // Any long is stored, negatives included; writeTo later emits a negative value as a
            // ten-byte varint.
            this.expireTime_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {
            // Has the same effect as setExpireTime(0L).
            this.expireTime_ = 0L;
            onChanged();
            return this;
        }

        private long expireTime_;
        /**
         * @return The aesKey.
         */
        @Override
        public String getAesKey() {
            // Decodes and caches aesKey when it is held as bytes.
            Object ref = this.aesKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.aesKey_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for aesKey.
         */
        @Override
        public ByteString getAesKeyBytes() {
            Object ref = this.aesKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.aesKey_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The aesKey to set.
         * @return This builder for chaining.
         */
        public Builder setAesKey(final String value) {
            // Null is rejected; the String is stored without copying.
            if (value == null) {
                throw new NullPointerException();
            }
            this.aesKey_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAesKey() {
            // Restores "" from the default instance.
            this.aesKey_ = getDefaultInstance().getAesKey();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for aesKey to set.
         * @return This builder for chaining.
         */
        public Builder setAesKeyBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            this.aesKey_ = value;
            onChanged();
            return this;
        }

        private Object aesKey_ = "";
    }
    /**
     * Shared empty Token used as the starting point for every builder. toBuilder and mergeFrom
     * also test for it by identity.
     */
    private static final Token DEFAULT_INSTANCE = new Token();
    public static Token getDefaultInstance() {
        return Token.DEFAULT_INSTANCE;
    }
    /**
     * Single parser instance whose parsePartialFrom runs the stream constructor. AbstractParser's
     * parseFrom methods wrap it with buffer handling and the initialization check.
     */
    private static final Parser<Token> PARSER = new AbstractParser<Token>() {
        @Override
        public Token parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Token(input, extensionRegistry);
        }
    };
    public static Parser<Token> parser() {
        // Gives callers the same parser that the static parseFrom methods use.
        return Token.PARSER;
    }

    @Override
    public Parser<Token> getParserForType() {
        // Instance form of parser(), used by code that handles messages generically.
        return Token.PARSER;
    }

    @Override
    public Token getDefaultInstanceForType() {
        // Returns the shared default instance, whose getters yield empty strings and zeros.
        return Token.DEFAULT_INSTANCE;
    }
}
