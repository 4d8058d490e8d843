/*
 * Holds an immutable protocol-buffers message with seven string fields, an int and a long field,
 * and a repeated list of TokenExt messages, together with a mutable Builder that assembles it.
 * Every static parseFrom overload goes through PARSER into the private stream constructor, which
 * reads the input tag by tag. On output, writeTo and getSerializedSize walk the fields in
 * ascending field-number order and skip any field still at its default. String fields are stored
 * as an Object holding either a String or a ByteString, and the getters convert between the two on
 * first use and cache the result. The Builder collects values through setters or mergeFrom, and
 * buildPartial copies them into a new Token.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Token extends GeneratedMessageV3 implements
    TokenOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns every field itself right after this call.
   */
  private Token(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every string field to empty and the list to the shared immutable empty list, while
   * providerType_ and expireTime_ keep Java's zero. The parsing constructor starts by calling
   * this, so any field missing from the input keeps these values.
   */
  private Token() {
    deviceId_ = "";
    endpoint_ = "";
    bucket_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
    securityToken_ = "";
    aesKey_ = "";
    tokenExt_ = Collections.emptyList();
  }

  /**
   * Reflection hook that returns a blank instance; the unused parameter only distinguishes this
   * signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Token();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false at an
   * end-group tag. Each tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
   * (length-delimited), 16 is field 2 with wire type 0 (varint), and 64 is field 8 as a varint. If
   * a scalar field appears twice, the later value overwrites the earlier one, while field 10
   * appends.
   */
  private Token(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front because the nested TokenExt parse at case 82 passes it
    // on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Records whether tokenExt_ was replaced with a private ArrayList. The finally block uses it
    // to wrap only that list; when no element was read, the shared empty list from this() stays in
    // place.
    boolean mutable_tokenExt_1 = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // stored string always decodes.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 16: {
            providerType_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            endpoint_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            bucket_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            accessKeyId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            accessKeySecret_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            securityToken_ = s;
            break;
          }
          case 64: {

            expireTime_ = input.readInt64();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            aesKey_ = s;
            break;
          }
          case 82: {
            // The first field-10 record allocates the list and later ones reuse it. For example,
            // two records leave an ArrayList of size 2, which the finally block wraps as
            // unmodifiable.
            if (!mutable_tokenExt_1) {
              tokenExt_ = new ArrayList<TokenExt>();
              mutable_tokenExt_1 = true;
            }
            tokenExt_.add(
                input.readMessage(TokenExt.parser(), extensionRegistry));
            break;
          }
          default: {
            // An unrecognised tag is kept in unknownFields, and writeTo writes it back out after
            // the known fields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped as a protocol exception that also carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has an unmodifiable list and a built unknown-field set.
      if (mutable_tokenExt_1) {
        tokenExt_ = Collections.unmodifiableList(tokenExt_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared with the Builder; hashCode mixes it in and the reflective accessors rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_Token_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Token and Builder on first
    // use.
    return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_Token_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Token.class, Builder.class);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. It is volatile so that a value cached by one
   * getter is visible to other threads; the other Object-typed string fields below follow the same
   * pattern.
   */
  private volatile Object deviceId_;

  /**
   * When the field holds bytes, decodes them once and stores the String back, so later calls skip
   * the decoding.
   */
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }

  /**
   * Works in the opposite direction: encodes the String to UTF-8 once and caches the ByteString.
   * writeTo and getSerializedSize call this, so after serialization the field holds bytes.
   */
  public ByteString
  getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVIDER_TYPE_FIELD_NUMBER = 2;
  /**
   * Read as a varint int32; it is written only when non-zero, so 0 and absent cannot be told
   * apart.
   */
  private int providerType_;

  public int getProviderType() {
    return providerType_;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 3;
  /**
   * Field 3; stored as a String or ByteString with the same caching as deviceId_.
   */
  private volatile Object endpoint_;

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

  public ByteString
  getEndpointBytes() {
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
   * Field 4; stored as a String or ByteString with the same caching as deviceId_.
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

  public ByteString
  getBucketBytes() {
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
   * Field 5; stored as a String or ByteString with the same caching as deviceId_.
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

  public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 6;
  /**
   * Field 6; stored as a String or ByteString with the same caching as deviceId_.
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

  public static final int SECURITY_TOKEN_FIELD_NUMBER = 7;
  /**
   * Field 7; stored as a String or ByteString with the same caching as deviceId_.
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

  public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
  /**
   * Read with readInt64 as a varint; it is zero when absent and is written only when non-zero.
   */
  private long expireTime_;

  public long getExpireTime() {
    return expireTime_;
  }

  public static final int AES_KEY_FIELD_NUMBER = 9;
  /**
   * Field 9; stored as a String or ByteString with the same caching as deviceId_.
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

  public ByteString
  getAesKeyBytes() {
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

  public static final int TOKEN_EXT_FIELD_NUMBER = 10;
  /**
   * The list getters below return this list itself without copying it.
   */
  private List<TokenExt> tokenExt_;

  public List<TokenExt> getTokenExtList() {
    return tokenExt_;
  }

  public List<? extends TokenExtOrBuilder>
  getTokenExtOrBuilderList() {
    return tokenExt_;
  }

  public int getTokenExtCount() {
    return tokenExt_.size();
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0..getTokenExtCount()-1.
   */
  public TokenExt getTokenExt(int index) {
    return tokenExt_.get(index);
  }

  public TokenExtOrBuilder getTokenExtOrBuilder(
      int index) {
    return tokenExt_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is checked here, so the first call stores 1 and later calls return straight from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Calling the Bytes getter both tests for emptiness and caches the encoded form, which
    // writeString then reuses. An empty string writes no bytes at all.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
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
    // Each element is written as its own length-delimited field 10, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < tokenExt_.size(); i++) {
      output.writeMessage(10, tokenExt_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Later calls return the cached value, which
    // stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Every condition here must match the one in writeTo, or the size would disagree with the
    // bytes written. Example: if deviceId is "ab" and every other field is at its default, the
    // size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (providerType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, providerType_);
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
      size += CodedOutputStream
        .computeInt64Size(8, expireTime_);
    }
    if (!getAesKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, aesKey_);
    }
    for (int i = 0; i < tokenExt_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, tokenExt_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type falls through to super.equals. For two Tokens, every field is
    // compared through its getter, so one side holding bytes and the other a String still compares
    // by decoded text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Token)) {
      return super.equals(obj);
    }
    Token other = (Token) obj;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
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
    if (!getTokenExtList()
        .equals(other.getTokenExtList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed; a real hash of 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, so the descriptor step gives 19 * 41 + descriptor hash = 779 + descriptor
    // hash. Each field then adds 37 times its number and 53 times its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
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
    hash = (53 * hash) + Internal.hashLong(
        getExpireTime());
    hash = (37 * hash) + AES_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAesKey().hashCode();
    // An empty list is skipped. This matches equals, because two messages with empty lists compare
    // equal.
    if (getTokenExtCount() > 0) {
      hash = (37 * hash) + TOKEN_EXT_FIELD_NUMBER;
      hash = (53 * hash) + getTokenExtList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
   * malformed data.
   */
  public static Token parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let a plain IOException from the stream pass through unwrapped.
   */
  public static Token parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Token parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static Token parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Token parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Token parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Token parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields of prototype that hold non-default values, following the rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(Token prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * protobuf type {@code CSTokenGetByUser.Token}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TokenOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as Token.getDescriptor.
      return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_Token_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_Token_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Token.class, Builder.class);
    }

    /**
     * Both constructors create the repeated field builder eagerly only when alwaysUseFieldBuilders
     * is set; otherwise it is created on first demand.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Token
              .alwaysUseFieldBuilders) {
        getTokenExtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets each field to the same defaults as the Token no-argument constructor.
      deviceId_ = "";

      providerType_ = 0;

      endpoint_ = "";

      bucket_ = "";

      accessKeyId_ = "";

      accessKeySecret_ = "";

      securityToken_ = "";

      expireTime_ = 0L;

      aesKey_ = "";

      // Without a field builder, the list reverts to the shared empty list and bit 0 is cleared to
      // mark it as not owned. With a field builder, that builder is cleared instead.
      if (tokenExtBuilder_ == null) {
        tokenExt_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tokenExtBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CSTokenGetByUserProto.internal_static_CSTokenGetByUser_Token_descriptor;
    }

    @Override
    public Token getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE.
      return Token.getDefaultInstance();
    }

    @Override
    public Token build() {
      Token result = buildPartial();
      // Throws if the result fails isInitialized; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Token buildPartial() {
      Token result = new Token(this);
      // String fields are copied as stored, whether String or ByteString, without conversion.
      result.deviceId_ = deviceId_;
      result.providerType_ = providerType_;
      result.endpoint_ = endpoint_;
      result.bucket_ = bucket_;
      result.accessKeyId_ = accessKeyId_;
      result.accessKeySecret_ = accessKeySecret_;
      result.securityToken_ = securityToken_;
      result.expireTime_ = expireTime_;
      result.aesKey_ = aesKey_;
      if (tokenExtBuilder_ == null) {
        // If this builder owns a mutable list (bit 0 set), it is wrapped as unmodifiable and bit 0
        // is cleared. The result and the builder then share one list, and any later edit in the
        // builder copies it first through ensureTokenExtIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          tokenExt_ = Collections.unmodifiableList(tokenExt_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tokenExt_ = tokenExt_;
      } else {
        result.tokenExt_ = tokenExtBuilder_.build();
      }
      // onBuilt lets the parent-builder tracking in GeneratedMessageV3.Builder react to the build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Token takes the typed path below; any other message is merged reflectively by the
      // superclass.
      if (other instanceof Token) {
        return mergeFrom((Token)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Token other) {
      // Merging the default instance is a no-op and returns at once.
      if (other == Token.getDefaultInstance()) return this;
      // A scalar is copied only when it is non-default in other, so an empty string or zero never
      // overwrites a value already set. Strings copy the raw Object field, which avoids a UTF-8
      // conversion.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getProviderType() != 0) {
        setProviderType(other.getProviderType());
      }
      if (!other.getEndpoint().isEmpty()) {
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
      // The list is appended to, never replaced. For example, a builder holding [A] merged with
      // other holding [B, C] ends with [A, B, C].
      if (tokenExtBuilder_ == null) {
        if (!other.tokenExt_.isEmpty()) {
          // When this builder's list is empty, it shares other's list and clears bit 0, so a later
          // edit copies the list before changing it.
          if (tokenExt_.isEmpty()) {
            tokenExt_ = other.tokenExt_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTokenExtIsMutable();
            tokenExt_.addAll(other.tokenExt_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenExt_.isEmpty()) {
          // When a field builder exists but is empty, it is disposed and other's list is adopted
          // directly. A field builder is recreated only when alwaysUseFieldBuilders is set.
          if (tokenExtBuilder_.isEmpty()) {
            tokenExtBuilder_.dispose();
            tokenExtBuilder_ = null;
            tokenExt_ = other.tokenExt_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenExtBuilder_ = 
              Token
                 .alwaysUseFieldBuilders ? getTokenExtFieldBuilder() : null;
          } else {
            tokenExtBuilder_.addAllMessages(other.tokenExt_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build never rejects this builder for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Token parsedMessage = null;
      try {
        // Parses into a separate message first, so this builder changes only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block merges it before the IOException is rethrown, so the fields read before the error
        // stay in the builder.
        parsedMessage = (Token) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means tokenExt_ is a private ArrayList this builder may modify; clear means
     * the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private Object deviceId_ = "";

    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null with NullPointerException, stores the String as given, and calls onChanged to
     * notify any parent.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }

    public Builder clearDeviceId() {

      // Restores the default instance's value, the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }

    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects invalid UTF-8 before the bytes are stored, which keeps the
  // message's string getters able to decode them.
  checkByteStringIsUtf8(value);

      deviceId_ = value;
      onChanged();
      return this;
    }

    private int providerType_ ;

    public int getProviderType() {
      return providerType_;
    }

    public Builder setProviderType(int value) {

      // Any int is accepted; zero is neither serialized nor carried over by mergeFrom.
      providerType_ = value;
      onChanged();
      return this;
    }

    public Builder clearProviderType() {

      providerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder; its getters and setters below behave like those of deviceId_.
     */
    private Object endpoint_ = "";

    public String getEndpoint() {
      Object ref = endpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getEndpointBytes() {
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      endpoint_ = value;
      onChanged();
      return this;
    }

    public Builder clearEndpoint() {

      endpoint_ = getDefaultInstance().getEndpoint();
      onChanged();
      return this;
    }

    public Builder setEndpointBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      endpoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder; its getters and setters below behave like those of deviceId_.
     */
    private Object bucket_ = "";

    public String getBucket() {
      Object ref = bucket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getBucketBytes() {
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

      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }

    public Builder setBucketBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bucket_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the builder; its getters and setters below behave like those of deviceId_.
     */
    private Object accessKeyId_ = "";

    public String getAccessKeyId() {
      Object ref = accessKeyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKeyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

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

    /**
     * Field 6 in the builder; its getters and setters below behave like those of deviceId_.
     */
    private Object accessKeySecret_ = "";

    public String getAccessKeySecret() {
      Object ref = accessKeySecret_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKeySecret_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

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

    /**
     * Field 7 in the builder; its getters and setters below behave like those of deviceId_.
     */
    private Object securityToken_ = "";

    public String getSecurityToken() {
      Object ref = securityToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        securityToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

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

    private long expireTime_ ;

    public long getExpireTime() {
      return expireTime_;
    }

    public Builder setExpireTime(long value) {

      // Any long is accepted; zero is neither serialized nor carried over by mergeFrom.
      expireTime_ = value;
      onChanged();
      return this;
    }

    public Builder clearExpireTime() {

      expireTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 9 in the builder; its getters and setters below behave like those of deviceId_.
     */
    private Object aesKey_ = "";

    public String getAesKey() {
      Object ref = aesKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aesKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getAesKeyBytes() {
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

      aesKey_ = getDefaultInstance().getAesKey();
      onChanged();
      return this;
    }

    public Builder setAesKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      aesKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes null once getTokenExtFieldBuilder hands the
     * elements to tokenExtBuilder_.
     */
    private List<TokenExt> tokenExt_ =
      Collections.emptyList();
    private void ensureTokenExtIsMutable() {
      // Copy-on-write step: the first call copies the current list into a new ArrayList and sets
      // bit 0, and later calls do nothing until bit 0 is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tokenExt_ = new ArrayList<TokenExt>(tokenExt_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, it owns the elements and tokenExt_ is null, so every list method below checks
     * this field first.
     */
    private RepeatedFieldBuilderV3<
        TokenExt, TokenExt.Builder, TokenExtOrBuilder> tokenExtBuilder_;

    public List<TokenExt> getTokenExtList() {
      if (tokenExtBuilder_ == null) {
        // Callers get a read-only view in list mode and cannot edit the builder's list through it.
        return Collections.unmodifiableList(tokenExt_);
      } else {
        return tokenExtBuilder_.getMessageList();
      }
    }

    public int getTokenExtCount() {
      if (tokenExtBuilder_ == null) {
        return tokenExt_.size();
      } else {
        return tokenExtBuilder_.getCount();
      }
    }

    public TokenExt getTokenExt(int index) {
      if (tokenExtBuilder_ == null) {
        return tokenExt_.get(index);
      } else {
        return tokenExtBuilder_.getMessage(index);
      }
    }

    public Builder setTokenExt(
        int index, TokenExt value) {
      if (tokenExtBuilder_ == null) {
        // A null element is rejected in list mode. List.set throws IndexOutOfBoundsException for
        // an index outside the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenExtIsMutable();
        tokenExt_.set(index, value);
        onChanged();
      } else {
        tokenExtBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTokenExt(
        int index, TokenExt.Builder builderForValue) {
      if (tokenExtBuilder_ == null) {
        ensureTokenExtIsMutable();
        // The element builder is built at once, so later edits to builderForValue do not reach
        // this list.
        tokenExt_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenExtBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTokenExt(TokenExt value) {
      if (tokenExtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenExtIsMutable();
        tokenExt_.add(value);
        onChanged();
      } else {
        tokenExtBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements up by one; index may equal the size, which
     * appends.
     */
    public Builder addTokenExt(
        int index, TokenExt value) {
      if (tokenExtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenExtIsMutable();
        tokenExt_.add(index, value);
        onChanged();
      } else {
        tokenExtBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTokenExt(
        TokenExt.Builder builderForValue) {
      if (tokenExtBuilder_ == null) {
        ensureTokenExtIsMutable();
        tokenExt_.add(builderForValue.build());
        onChanged();
      } else {
        tokenExtBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTokenExt(
        int index, TokenExt.Builder builderForValue) {
      if (tokenExtBuilder_ == null) {
        ensureTokenExtIsMutable();
        tokenExt_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenExtBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTokenExt(
        Iterable<? extends TokenExt> values) {
      if (tokenExtBuilder_ == null) {
        ensureTokenExtIsMutable();
        // Makes the list mutable first, then appends the values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenExt_);
        onChanged();
      } else {
        tokenExtBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTokenExt() {
      if (tokenExtBuilder_ == null) {
        // In list mode the list reverts to the shared empty list and bit 0 is cleared.
        tokenExt_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tokenExtBuilder_.clear();
      }
      return this;
    }

    public Builder removeTokenExt(int index) {
      if (tokenExtBuilder_ == null) {
        // Removes the element at index and shifts later elements down by one.
        ensureTokenExtIsMutable();
        tokenExt_.remove(index);
        onChanged();
      } else {
        tokenExtBuilder_.remove(index);
      }
      return this;
    }

    public TokenExt.Builder getTokenExtBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good, after which tokenExt_ is
      // null.
      return getTokenExtFieldBuilder().getBuilder(index);
    }

    public TokenExtOrBuilder getTokenExtOrBuilder(
        int index) {
      if (tokenExtBuilder_ == null) {
        return tokenExt_.get(index);  } else {
        return tokenExtBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends TokenExtOrBuilder>
         getTokenExtOrBuilderList() {
      if (tokenExtBuilder_ != null) {
        return tokenExtBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tokenExt_);
      }
    }

    public TokenExt.Builder addTokenExtBuilder() {
      // Appends a default TokenExt and returns its builder; edits made through that builder show
      // up in the next built message.
      return getTokenExtFieldBuilder().addBuilder(
          TokenExt.getDefaultInstance());
    }

    public TokenExt.Builder addTokenExtBuilder(
        int index) {
      return getTokenExtFieldBuilder().addBuilder(
          index, TokenExt.getDefaultInstance());
    }

    public List<TokenExt.Builder>
         getTokenExtBuilderList() {
      return getTokenExtFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TokenExt, TokenExt.Builder, TokenExtOrBuilder>
        getTokenExtFieldBuilder() {
      // Created lazily from the current list. It receives whether the list is privately owned (bit
      // 0), the parent for change notification and the current clean state. tokenExt_ is then
      // nulled so the field builder is the only owner.
      if (tokenExtBuilder_ == null) {
        tokenExtBuilder_ = new RepeatedFieldBuilderV3<
            TokenExt, TokenExt.Builder, TokenExtOrBuilder>(
                tokenExt_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tokenExt_ = null;
      }
      return tokenExtBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder and delegates to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }


  /**
   * Shared blank message. mergeFrom and toBuilder compare against it by identity to skip work.
   */
  private static final Token DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Token();
  }

  public static Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("deprecation")
  private static final Parser<Token>
      PARSER = new AbstractParser<Token>() {
    @Override
    @SuppressWarnings("deprecation")
    public Token parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Token(input, extensionRegistry);
    }
  };

  public static Parser<Token> parser() {
    // Returns the shared stateless parser, the same one used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<Token> getParserForType() {
    return PARSER;
  }

  @Override
  public Token getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
