/*
 * Holds one message of seven scalar fields and converts it to and from the protobuf wire format.
 * The fields are an int32 provider type, five UTF-8 strings (endpoint, bucket name, access key id,
 * access key secret, security token) and an int64 expire time. Reading goes through the static
 * PARSER, whose parsePartialFrom runs the tag loop in the stream constructor. Writing goes through
 * writeTo and getSerializedSize, which skip every field still at zero or empty, so defaults take
 * no bytes. New values are set on the nested Builder, whose buildPartial copies its own fields
 * into a fresh message. In both message and builder, each string field is held as a String or a
 * ByteString and switched to whichever form was last requested.
 */
package clouds.CSCfgByDevice;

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

/**
 * Protobuf type {@code CSCfgByDevice.ServiceParams}
 */
public  final class ServiceParams extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CSCfgByDevice.ServiceParams)
        ServiceParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceParams.newBuilder() to construct.
  private ServiceParams(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field right after this returns; the
    // base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets each string field to empty so no getter can return null; providerType_ and expireTime_
   * keep Java's zero default. Used for DEFAULT_INSTANCE, newInstance and as the first step of the
   * parsing constructor.
   */
  private ServiceParams() {
    endpoint_ = "";
    bucketName_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
    securityToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with every field at its default value.
    return new ServiceParams();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags the parsing loop does not handle, so writeTo can
    // emit them again after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits, ORed with the wire type.
   * A repeated tag overwrites the earlier value, so the last occurrence wins.
   */
  private ServiceParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no case below uses it directly, because
    // parseUnknownField receives it.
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
          // Any tag not listed below is stored in unknownFields. A false return means an end-group
          // tag was met, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 48 = (6 << 3) | 0: field 6 with the varint wire type.
          case 48: {

            providerType_ = input.readInt32();
            break;
          }
          // 58 = (7 << 3) | 2: field 7, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so malformed text
          // fails the whole parse.
          case 58: {
            String s = input.readStringRequireUtf8();

            endpoint_ = s;
            break;
          }
          // 66 = (8 << 3) | 2: field 8, length-delimited.
          case 66: {
            String s = input.readStringRequireUtf8();

            bucketName_ = s;
            break;
          }
          // 74 = (9 << 3) | 2: field 9, length-delimited.
          case 74: {
            String s = input.readStringRequireUtf8();

            accessKeyId_ = s;
            break;
          }
          // 82 = (10 << 3) | 2: field 10, length-delimited.
          case 82: {
            String s = input.readStringRequireUtf8();

            accessKeySecret_ = s;
            break;
          }
          // 90 = (11 << 3) | 2: field 11, length-delimited.
          case 90: {
            String s = input.readStringRequireUtf8();

            securityToken_ = s;
            break;
          }
          // 96 = (12 << 3) | 0: field 12 with the varint wire type; readInt64 accepts the full
          // signed 64-bit range.
          case 96: {

            expireTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields collected before an error are kept even
      // on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor for this message type, also returned by Builder.getDescriptor and
    // getDescriptorForType.
    return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for message and builder on
    // first use and returns the same table afterwards.
    return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceParams.class, ServiceParams.Builder.class);
  }

  /**
   * Field-number constants match the numbers encoded in the parser's tags and are mixed into
   * hashCode.
   */
  public static final int PROVIDER_TYPE_FIELD_NUMBER = 6;
  private int providerType_;
  /**
   * <code>int32 provider_type = 6;</code>
   * @return The providerType.
   */
  @Override
  public int getProviderType() {
    return providerType_;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so a converted form
   * cached by one thread is visible to others. Because both forms are equivalent, concurrent
   * conversions only repeat work.
   */
  private volatile Object endpoint_;
  /**
   * <code>string endpoint = 7;</code>
   * @return The endpoint.
   */
  @Override
  public String getEndpoint() {
    // A String is returned as stored. A ByteString, left by getEndpointBytes or copied from a
    // builder set through setEndpointBytes, is decoded once and cached back as the String.
    Object ref = endpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endpoint_ = s;
      return s;
    }
  }
  /**
   * <code>string endpoint = 7;</code>
   * @return The bytes for endpoint.
   */
  @Override
  public ByteString
      getEndpointBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString in its place. Since writeTo and
    // getSerializedSize call this, the field holds bytes after the first serialization.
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
   * Same String or ByteString caching as endpoint_, for field 8.
   */
  private volatile Object bucketName_;
  /**
   * <code>string bucket_name = 8;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // Decodes and caches exactly as getEndpoint does.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <code>string bucket_name = 8;</code>
   * @return The bytes for bucketName.
   */
  @Override
  public ByteString
      getBucketNameBytes() {
    // Encodes and caches exactly as getEndpointBytes does.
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
   * Same String or ByteString caching as endpoint_, for field 9.
   */
  private volatile Object accessKeyId_;
  /**
   * <code>string access_key_id = 9;</code>
   * @return The accessKeyId.
   */
  @Override
  public String getAccessKeyId() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessKeyId_ = s;
      return s;
    }
  }
  /**
   * <code>string access_key_id = 9;</code>
   * @return The bytes for accessKeyId.
   */
  @Override
  public ByteString
      getAccessKeyIdBytes() {
    // Encodes and caches exactly as getEndpointBytes does.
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
   * Same String or ByteString caching as endpoint_, for field 10.
   */
  private volatile Object accessKeySecret_;
  /**
   * <code>string access_key_secret = 10;</code>
   * @return The accessKeySecret.
   */
  @Override
  public String getAccessKeySecret() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessKeySecret_ = s;
      return s;
    }
  }
  /**
   * <code>string access_key_secret = 10;</code>
   * @return The bytes for accessKeySecret.
   */
  @Override
  public ByteString
      getAccessKeySecretBytes() {
    // Encodes and caches exactly as getEndpointBytes does.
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
   * Same String or ByteString caching as endpoint_, for field 11.
   */
  private volatile Object securityToken_;
  /**
   * <code>string security_token = 11;</code>
   * @return The securityToken.
   */
  @Override
  public String getSecurityToken() {
    Object ref = securityToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      securityToken_ = s;
      return s;
    }
  }
  /**
   * <code>string security_token = 11;</code>
   * @return The bytes for securityToken.
   */
  @Override
  public ByteString
      getSecurityTokenBytes() {
    // Encodes and caches exactly as getEndpointBytes does.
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
   * Zero counts as unset and is neither written nor merged; any other value, negative ones
   * included, is written as a varint.
   */
  private long expireTime_;
  /**
   * <code>int64 expire_time = 12;</code>
   * @return The expireTime.
   */
  @Override
  public long getExpireTime() {
    return expireTime_;
  }

  /**
   * Caches the result: -1 not yet computed, 0 false, 1 true. With no required fields, the first
   * call stores 1 and every later call returns true.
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
    // Fields are written in ascending field-number order, each only when non-default, with unknown
    // fields last. Example: providerType_ = 3 with every other field at its default writes tag
    // byte 48 and then varint 3, two bytes in all.
    if (providerType_ != 0) {
      output.writeInt32(6, providerType_);
    }
    // The getEndpointBytes call also leaves endpoint_ as a ByteString, so writeString below does
    // not encode the text a second time.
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
    if (expireTime_ != 0L) {
      output.writeInt64(12, expireTime_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is reused because a built message never changes
    // its fields. For the two-byte example in writeTo, size becomes 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (providerType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, providerType_);
    }
    // Each string costs its tag, a length varint and the UTF-8 bytes; the same skip-if-empty tests
    // as writeTo keep size and output in step.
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
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so one message holding a String and another holding a
    // ByteString with the same text are equal. Unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceParams)) {
      // Any other object falls back to the base class comparison.
      return super.equals(obj);
    }
    ServiceParams other = (ServiceParams) obj;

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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields.
    // It uses the same values as equals, so equal messages get equal hashes.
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
    // Internal.hashLong folds the 64-bit value into an int for mixing.
    hash = (53 * hash) + Internal.hashLong(
        getExpireTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte array, ByteString and ByteBuffer forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static ServiceParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceParams parseFrom(
      java.nio.ByteBuffer data,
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
  public static ServiceParams parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of the
    // wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServiceParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceParams parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which lets a caller control limits or reuse the
    // stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceParams prototype) {
    // Starts empty and copies only the prototype's non-default fields, which for this message
    // gives a builder equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for when this message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CSCfgByDevice.ServiceParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CSCfgByDevice.ServiceParams)
      ServiceParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceParams.class, Builder.class);
    }

    // Construct using ServiceParams.newBuilder()
    private Builder() {
      // No field of this message is itself a message, so there are no nested field builders to
      // create here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServiceParams.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each known field returns to the same default the
      // no-arg message constructor gives.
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
      return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceParams_descriptor;
    }

    @Override
    public ServiceParams getDefaultInstanceForType() {
      return ServiceParams.getDefaultInstance();
    }

    @Override
    public ServiceParams build() {
      // With no required fields, isInitialized is true for every result, so this returns the same
      // message buildPartial produced.
      ServiceParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceParams buildPartial() {
      // Copies each field reference in its current String or ByteString form into a new message.
      // The builder stays usable afterwards, and later setter calls do not affect the returned
      // message.
      ServiceParams result = new ServiceParams(this);
      result.providerType_ = providerType_;
      result.endpoint_ = endpoint_;
      result.bucketName_ = bucketName_;
      result.accessKeyId_ = accessKeyId_;
      result.accessKeySecret_ = accessKeySecret_;
      result.securityToken_ = securityToken_;
      result.expireTime_ = expireTime_;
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
      // Any other Message type goes to the base class, which merges by field descriptors.
      if (other instanceof ServiceParams) {
        return mergeFrom((ServiceParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceParams other) {
      // The identity check skips work for the empty default message. Below, only non-default
      // values overwrite, so a merge can never reset a field to empty or zero. Example: builder
      // endpoint "a" merged with other endpoint "" keeps "a"; with other endpoint "b" it becomes
      // "b".
      if (other == ServiceParams.getDefaultInstance()) return this;
      if (other.getProviderType() != 0) {
        setProviderType(other.getProviderType());
      }
      if (!other.getEndpoint().isEmpty()) {
        // Takes other.endpoint_ directly, keeping whichever String or ByteString form the other
        // message holds.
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
      // Unknown fields from the other message are merged in as well, so they are not dropped by
      // copying.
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
      // Parses a complete message and then merges it. On a parse error, whatever was read before
      // the failure is still merged in the finally block before the exception leaves.
      ServiceParams parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServiceParams) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the protobuf exception only
        // wrapped one, otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 6, starting at 0.
     */
    private int providerType_ ;
    /**
     * <code>int32 provider_type = 6;</code>
     * @return The providerType.
     */
    @Override
    public int getProviderType() {
      return providerType_;
    }
    /**
     * <code>int32 provider_type = 6;</code>
     * @param value The providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderType(int value) {
      
      // Any int value is accepted; 0 is treated as unset by writeTo and mergeFrom.
      providerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 provider_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderType() {
      
      providerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, held as String or ByteString like the message field but as a plain,
     * non-volatile field.
     */
    private Object endpoint_ = "";
    /**
     * <code>string endpoint = 7;</code>
     * @return The endpoint.
     */
    public String getEndpoint() {
      // Decodes a ByteString once and caches the String, the same conversion as the message
      // getter.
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
    /**
     * <code>string endpoint = 7;</code>
     * @return The bytes for endpoint.
     */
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
    /**
     * <code>string endpoint = 7;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        String value) {
      // null is rejected; an empty string is accepted and has the same effect as clearEndpoint,
      // since empty strings are never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endpoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      
      // The default instance's endpoint is the empty string set by its constructor.
      endpoint_ = getDefaultInstance().getEndpoint();
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint = 7;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the field decodable by getEndpoint.
  checkByteStringIsUtf8(value);
      
      endpoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, with the same String or ByteString handling as endpoint_.
     */
    private Object bucketName_ = "";
    /**
     * <code>string bucket_name = 8;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      Object ref = bucketName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bucket_name = 8;</code>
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
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // null is rejected; an empty string is accepted and has the same effect as clearBucketName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bucketName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bucket_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      
      bucketName_ = getDefaultInstance().getBucketName();
      onChanged();
      return this;
    }
    /**
     * <code>string bucket_name = 8;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      bucketName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, with the same String or ByteString handling as endpoint_.
     */
    private Object accessKeyId_ = "";
    /**
     * <code>string access_key_id = 9;</code>
     * @return The accessKeyId.
     */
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
    /**
     * <code>string access_key_id = 9;</code>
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
     * @param value The accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyId(
        String value) {
      // null is rejected; an empty string is accepted and has the same effect as clearAccessKeyId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessKeyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessKeyId() {
      
      accessKeyId_ = getDefaultInstance().getAccessKeyId();
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_id = 9;</code>
     * @param value The bytes for accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      accessKeyId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, with the same String or ByteString handling as endpoint_.
     */
    private Object accessKeySecret_ = "";
    /**
     * <code>string access_key_secret = 10;</code>
     * @return The accessKeySecret.
     */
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
    /**
     * <code>string access_key_secret = 10;</code>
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
     * @param value The accessKeySecret to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeySecret(
        String value) {
      // null is rejected; an empty string is accepted and has the same effect as
      // clearAccessKeySecret.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessKeySecret_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_secret = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessKeySecret() {
      
      accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_secret = 10;</code>
     * @param value The bytes for accessKeySecret to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeySecretBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      accessKeySecret_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, with the same String or ByteString handling as endpoint_.
     */
    private Object securityToken_ = "";
    /**
     * <code>string security_token = 11;</code>
     * @return The securityToken.
     */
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
    /**
     * <code>string security_token = 11;</code>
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
     * @param value The securityToken to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityToken(
        String value) {
      // null is rejected; an empty string is accepted and has the same effect as
      // clearSecurityToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      securityToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string security_token = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityToken() {
      
      securityToken_ = getDefaultInstance().getSecurityToken();
      onChanged();
      return this;
    }
    /**
     * <code>string security_token = 11;</code>
     * @param value The bytes for securityToken to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      securityToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, starting at 0L.
     */
    private long expireTime_ ;
    /**
     * <code>int64 expire_time = 12;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <code>int64 expire_time = 12;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      
      // Any long is accepted; 0L is treated as unset by writeTo and mergeFrom.
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expire_time = 12;</code>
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
      // Only narrows the return type to this Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CSCfgByDevice.ServiceParams)
  }

  // @@protoc_insertion_point(class_scope:CSCfgByDevice.ServiceParams)
  private static final ServiceParams DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty strings and zero numbers. It is shared by
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ServiceParams();
  }

  public static ServiceParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; the parseFrom methods inherited from
   * AbstractParser add it after parsing.
   */
  private static final Parser<ServiceParams>
      PARSER = new AbstractParser<ServiceParams>() {
    @Override
    public ServiceParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor, which fills a new message directly rather
      // than going through a Builder.
      return new ServiceParams(input, extensionRegistry);
    }
  };

  public static Parser<ServiceParams> parser() {
    // The same single parser instance is returned by parser and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ServiceParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceParams getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
