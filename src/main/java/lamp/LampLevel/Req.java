/*
 * Represents one message of the protobuf type LampLevel.Req, which has three UTF-8 string fields
 * (access_token, did, sdid), three int64 fields (jb_time, delay_time, brightness) and one int32
 * field (chan_num). Incoming bytes go through PARSER, which calls the private parsing constructor
 * to fill the fields and collect unrecognised tags as unknown fields. Outgoing bytes come from
 * writeTo, which uses the same field numbers and skips any field holding its default. The nested
 * Builder holds its own mutable copy of the seven fields, and buildPartial copies them into a new
 * Req. Each string field is stored as either a String or a ByteString and is converted lazily by
 * its getters.
 */
package lamp.LampLevel;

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
 * Protobuf type {@code LampLevel.Req}
 */
public final class Req extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LampLevel.Req)
    ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the string fields at "" so both the default instance and a message being parsed begin
   * empty. The numeric fields start at zero through Java's field defaults.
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
    // Gives the library a fresh empty message when it needs a new instance of this type.
    return new Req();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until readTag returns 0, which marks the end of input, or until parseUnknownField
    // returns false. Each tag equals the field number shifted left by three, OR'd with the wire
    // type.
    this();
    // The registry is required even when the input holds no unknown fields.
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
          // Placing default before the numbered cases has no effect on matching in Java. Tags not
          // listed below are kept in unknownFields so that writeTo can emit them again. A false
          // result means parsing should stop at this tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // 42 = (5 << 3) | 2, meaning field 5, length-delimited.
          case 42: {
            String s = input.readStringRequireUtf8();

            did_ = s;
            break;
          }
          // 50 = (6 << 3) | 2, meaning field 6, length-delimited.
          case 50: {
            String s = input.readStringRequireUtf8();

            sdid_ = s;
            break;
          }
          // 64 = (8 << 3) | 0, meaning field 8 as a varint. If the same tag appears twice, the
          // later value overwrites the earlier one.
          case 64: {

            jbTime_ = input.readInt64();
            break;
          }
          // 72 = (9 << 3) | 0, meaning field 9 as a varint.
          case 72: {

            delayTime_ = input.readInt64();
            break;
          }
          // 96 = (12 << 3) | 0, meaning field 12 as a varint.
          case 96: {

            brightness_ = input.readInt64();
            break;
          }
          // 104 = (13 << 3) | 0, meaning field 13, read as a 32-bit int.
          case 104: {

            chanNum_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see which fields were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped in InvalidProtocolBufferException, with the partial
      // message attached as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error still end up on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return lamp.LampLevel.LampLevelProto.internal_static_LampLevel_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return lamp.LampLevel.LampLevelProto.internal_static_LampLevel_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            lamp.LampLevel.Req.class, lamp.LampLevel.Req.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace one form with the other and
   * cache the result. Being volatile, a swapped reference written by one thread is visible to
   * other threads.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    // Decodes the bytes once and writes the String back into the field, so later calls return it
    // without decoding.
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
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    // The reverse conversion: encodes to UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize rely on this cache.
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

  public static final int DID_FIELD_NUMBER = 5;
  private volatile Object did_;
  /**
   * <code>string did = 5;</code>
   * @return The did.
   */
  public String getDid() {
    // Uses the same decode-and-cache approach as getAccessToken.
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
  /**
   * <code>string did = 5;</code>
   * @return The bytes for did.
   */
  public ByteString
      getDidBytes() {
    // Uses the same encode-and-cache approach as getAccessTokenBytes.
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

  public static final int SDID_FIELD_NUMBER = 6;
  private volatile Object sdid_;
  /**
   * <code>string sdid = 6;</code>
   * @return The sdid.
   */
  public String getSdid() {
    // Uses the same decode-and-cache approach as getAccessToken.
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
  /**
   * <code>string sdid = 6;</code>
   * @return The bytes for sdid.
   */
  public ByteString
      getSdidBytes() {
    // Uses the same encode-and-cache approach as getAccessTokenBytes.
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

  public static final int JB_TIME_FIELD_NUMBER = 8;
  /**
   * Zero is the default value for this field, and writeTo does not emit it.
   */
  private long jbTime_;
  /**
   * <code>int64 jb_time = 8;</code>
   * @return The jbTime.
   */
  public long getJbTime() {
    return jbTime_;
  }

  public static final int DELAY_TIME_FIELD_NUMBER = 9;
  private long delayTime_;
  /**
   * <code>int64 delay_time = 9;</code>
   * @return The delayTime.
   */
  public long getDelayTime() {
    return delayTime_;
  }

  public static final int BRIGHTNESS_FIELD_NUMBER = 12;
  private long brightness_;
  /**
   * <code>int64 brightness = 12;</code>
   * @return The brightness.
   */
  public long getBrightness() {
    return brightness_;
  }

  public static final int CHAN_NUM_FIELD_NUMBER = 13;
  private int chanNum_;
  /**
   * <code>int32 chan_num = 13;</code>
   * @return The chanNum.
   */
  public int getChanNum() {
    return chanNum_;
  }

  /**
   * Caches the result as -1 for not yet checked, 1 for true and 0 for false. No field is required,
   * so the check always settles on 1.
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

  /**
   * Writes the fields in ascending field-number order and then the unknown fields. Empty strings
   * and zero numbers are skipped, so a message with every field at its default and no unknown
   * fields writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness check also leaves the field cached as a ByteString, so writeString writes the
    // bytes without encoding them again.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, sdid_);
    }
    if (jbTime_ != 0L) {
      output.writeInt64(8, jbTime_);
    }
    if (delayTime_ != 0L) {
      output.writeInt64(9, delayTime_);
    }
    if (brightness_ != 0L) {
      output.writeInt64(12, brightness_);
    }
    if (chanNum_ != 0) {
      output.writeInt32(13, chanNum_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. After that the stored total is returned, because
   * field values do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, sdid_);
    }
    // Each size covers the tag byte plus the varint. For example, jbTime 5 costs 1 + 1 = 2 bytes,
    // while any negative int64 costs 1 + 10 = 11 bytes.
    if (jbTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, jbTime_);
    }
    if (delayTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, delayTime_);
    }
    if (brightness_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, brightness_);
    }
    if (chanNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, chanNum_);
    }
    // Unknown fields count toward the size just as they are written by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof lamp.LampLevel.Req)) {
      // For objects that are not a Req, the result comes from the base class.
      return super.equals(obj);
    }
    lamp.LampLevel.Req other = (lamp.LampLevel.Req) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (getJbTime()
        != other.getJbTime()) return false;
    if (getDelayTime()
        != other.getDelayTime()) return false;
    if (getBrightness()
        != other.getBrightness()) return false;
    if (getChanNum()
        != other.getChanNum()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using the same field
    // order as equals so that equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + JB_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getJbTime());
    hash = (37 * hash) + DELAY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDelayTime());
    hash = (37 * hash) + BRIGHTNESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBrightness());
    hash = (37 * hash) + CHAN_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getChanNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All of the parseFrom overloads hand off to PARSER. The byte, ByteString and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static lamp.LampLevel.Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static lamp.LampLevel.Req parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static lamp.LampLevel.Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static lamp.LampLevel.Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static lamp.LampLevel.Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static lamp.LampLevel.Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException so that read errors surface as a plain IOException.
   */
  public static lamp.LampLevel.Req parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static lamp.LampLevel.Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages sit
   * one after another in a single stream.
   */
  public static lamp.LampLevel.Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static lamp.LampLevel.Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static lamp.LampLevel.Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static lamp.LampLevel.Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(lamp.LampLevel.Req prototype) {
    // Starts from an empty builder and copies in each non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty builder is enough for the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, which is notified through onChanged when this
    // builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LampLevel.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LampLevel.Req)
      lamp.LampLevel.ReqOrBuilder {
    /**
     * The Builder keeps its own copy of the seven fields. Each setter or clear call runs
     * onChanged, and buildPartial turns the current state into a Req.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return lamp.LampLevel.LampLevelProto.internal_static_LampLevel_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lamp.LampLevel.LampLevelProto.internal_static_LampLevel_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lamp.LampLevel.Req.class, lamp.LampLevel.Req.Builder.class);
    }

    // Construct using lamp.LampLevel.Req.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same default that the no-arg Req constructor and Java's field
     * defaults give.
     */
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      did_ = "";

      sdid_ = "";

      jbTime_ = 0L;

      delayTime_ = 0L;

      brightness_ = 0L;

      chanNum_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return lamp.LampLevel.LampLevelProto.internal_static_LampLevel_Req_descriptor;
    }

    @Override
    public lamp.LampLevel.Req getDefaultInstanceForType() {
      return lamp.LampLevel.Req.getDefaultInstance();
    }

    @Override
    public lamp.LampLevel.Req build() {
      // isInitialized is always true for this type, so build never throws here.
      lamp.LampLevel.Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public lamp.LampLevel.Req buildPartial() {
      // Copies the field references directly. String and ByteString are both immutable, so the
      // builder and the message can share them.
      lamp.LampLevel.Req result = new lamp.LampLevel.Req(this);
      result.accessToken_ = accessToken_;
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.jbTime_ = jbTime_;
      result.delayTime_ = delayTime_;
      result.brightness_ = brightness_;
      result.chanNum_ = chanNum_;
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
      if (other instanceof lamp.LampLevel.Req) {
        return mergeFrom((lamp.LampLevel.Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields of other that are not at their default overwrite this builder's fields, so a
     * merge can never reset a field back to "" or 0. For example, with a builder holding jbTime 7,
     * merging jbTime 0 keeps 7, while merging jbTime 3 sets it to 3.
     */
    public Builder mergeFrom(lamp.LampLevel.Req other) {
      // The default instance has nothing to contribute, so the method returns early without
      // calling onChanged.
      if (other == lamp.LampLevel.Req.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw field, in either String or ByteString form, to avoid a conversion.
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
      if (other.getJbTime() != 0L) {
        setJbTime(other.getJbTime());
      }
      if (other.getDelayTime() != 0L) {
        setDelayTime(other.getDelayTime());
      }
      if (other.getBrightness() != 0L) {
        setBrightness(other.getBrightness());
      }
      if (other.getChanNum() != 0) {
        setChanNum(other.getChanNum());
      }
      // Unknown fields are merged with the builder's existing set rather than replacing it.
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
      lamp.LampLevel.Req parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (lamp.LampLevel.Req) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString, starting as "".
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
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
    /**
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
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected here. A String needs no UTF-8 check because the bytes are produced by
      // encoding it later.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // Takes the default instance's value, which is "".
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so the string getters can always decode the value.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString and follows the same rules as accessToken_.
     */
    private Object did_ = "";
    /**
     * <code>string did = 5;</code>
     * @return The did.
     */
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
    /**
     * <code>string did = 5;</code>
     * @return The bytes for did.
     */
    public ByteString
        getDidBytes() {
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
    /**
     * <code>string did = 5;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      // Null is rejected in the same way as in setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string did = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <code>string did = 5;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      did_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString and follows the same rules as accessToken_.
     */
    private Object sdid_ = "";
    /**
     * <code>string sdid = 6;</code>
     * @return The sdid.
     */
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
    /**
     * <code>string sdid = 6;</code>
     * @return The bytes for sdid.
     */
    public ByteString
        getSdidBytes() {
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
    /**
     * <code>string sdid = 6;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        String value) {
      // Null is rejected in the same way as in setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sdid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      
      sdid_ = getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 6;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      sdid_ = value;
      onChanged();
      return this;
    }

    /**
     * Accepts any long, including negative values. Setting it to 0 has the same effect as
     * clearJbTime, because zero is not written.
     */
    private long jbTime_ ;
    /**
     * <code>int64 jb_time = 8;</code>
     * @return The jbTime.
     */
    public long getJbTime() {
      return jbTime_;
    }
    /**
     * <code>int64 jb_time = 8;</code>
     * @param value The jbTime to set.
     * @return This builder for chaining.
     */
    public Builder setJbTime(long value) {
      
      jbTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 jb_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJbTime() {
      
      jbTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Accepts any long. A value of 0 is treated as unset when writing and when merging.
     */
    private long delayTime_ ;
    /**
     * <code>int64 delay_time = 9;</code>
     * @return The delayTime.
     */
    public long getDelayTime() {
      return delayTime_;
    }
    /**
     * <code>int64 delay_time = 9;</code>
     * @param value The delayTime to set.
     * @return This builder for chaining.
     */
    public Builder setDelayTime(long value) {
      
      delayTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 delay_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayTime() {
      
      delayTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Accepts any long. A value of 0 is treated as unset when writing and when merging.
     */
    private long brightness_ ;
    /**
     * <code>int64 brightness = 12;</code>
     * @return The brightness.
     */
    public long getBrightness() {
      return brightness_;
    }
    /**
     * <code>int64 brightness = 12;</code>
     * @param value The brightness to set.
     * @return This builder for chaining.
     */
    public Builder setBrightness(long value) {
      
      brightness_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 brightness = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrightness() {
      
      brightness_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Accepts any int. A value of 0 is treated as unset when writing and when merging.
     */
    private int chanNum_ ;
    /**
     * <code>int32 chan_num = 13;</code>
     * @return The chanNum.
     */
    public int getChanNum() {
      return chanNum_;
    }
    /**
     * <code>int32 chan_num = 13;</code>
     * @param value The chanNum to set.
     * @return This builder for chaining.
     */
    public Builder setChanNum(int value) {
      
      chanNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chan_num = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanNum() {
      
      chanNum_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's entire unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's existing unknown fields instead of replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:LampLevel.Req)
  }

  // @@protoc_insertion_point(class_scope:LampLevel.Req)
  private static final lamp.LampLevel.Req DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, toBuilder, the
    // typed mergeFrom shortcut and the string clear methods all compare against it or read from
    // it.
    DEFAULT_INSTANCE = new lamp.LampLevel.Req();
  }

  public static lamp.LampLevel.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always goes through the private constructor. The library's parseFrom wrappers then
   * check isInitialized, which always passes for this type.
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
    // Exposes the same PARSER used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<Req> getParserForType() {
    // Returns the same shared parser for every instance.
    return PARSER;
  }

  @Override
  public lamp.LampLevel.Req getDefaultInstanceForType() {
    // Returns the shared instance that has all fields at their defaults.
    return DEFAULT_INSTANCE;
  }

}
