/*
 * Holds a protobuf message of seven fields: access token, did, sdid and unlock value as strings,
 * action and unlock type as ints, and device check value as raw bytes. It converts the message to
 * and from the protobuf wire format. Messages are made by the nested Builder through build or
 * buildPartial, or by PARSER, which runs the private stream constructor; every static parseFrom
 * overload routes through PARSER. String fields hold either a String or a ByteString and convert
 * lazily, caching the last form asked for. Serialization skips fields left empty or zero, and size
 * and hash are memoized per instance.
 */
package smartlock.SLCtrl;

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

public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form they produce,
   * and volatile makes that swapped reference visible to other threads reading the same message.
   */
  private volatile Object accessToken_;
  public static final int DID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as accessToken_, as are sdid_ and unlockValue_ below.
   */
  private volatile Object did_;
  public static final int SDID_FIELD_NUMBER = 3;
  private volatile Object sdid_;
  public static final int ACTION_FIELD_NUMBER = 4;
  /**
   * Plain int with no lazy form; 0 both by default and when field 4 is absent on the wire.
   */
  private int action_;
  public static final int UNLOCK_TYPE_FIELD_NUMBER = 5;
  private int unlockType_;
  public static final int UNLOCK_VALUE_FIELD_NUMBER = 6;
  private volatile Object unlockValue_;
  public static final int DEVICE_CHECK_VALUE_FIELD_NUMBER = 7;
  private ByteString deviceCheckValue_;
  /**
   * -1 means not computed yet and 1 means initialized; isInitialized only ever stores 1, since no
   * field is checked.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every reference field to its empty default so getters never meet null, while the int
   * fields keep Java's zero default; used for DEFAULT_INSTANCE and as the first step of parsing.
   */
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    unlockValue_ = "";
    deviceCheckValue_ = ByteString.EMPTY;
  }

  /**
   * Lets the runtime create an empty Req; the parameter only selects this overload.
   */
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
   * Fills a fresh Req from the stream one tag at a time until the input ends, keeping the last
   * value seen when a field number repeats.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field absent from the input keeps its empty or zero default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type, so
        // field 1 as a string is 1*8+2 = 10, field 4 as a varint is 4*8+0 = 32, and field 7 as
        // bytes is 7*8+2 = 58.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown field numbers, and known numbers sent with another wire type, land here and
          // are kept in unknownFields so they survive re-serialization; a false return means an
          // end-group tag and stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of storing
            // replacement characters.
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
          case 32: {

            // Reads a varint and keeps its low 32 bits, so negative ints parse back to the same
            // value.
            action_ = input.readInt32();
            break;
          }
          case 40: {

            unlockType_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            unlockValue_ = s;
            break;
          }
          case 58: {

            // Raw bytes, with no UTF-8 check, unlike the string fields.
            deviceCheckValue_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SLCtrlProto.internal_static_SLCtrl_Req_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for Req and Builder on first
   * use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SLCtrlProto.internal_static_SLCtrl_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Builder.class);
  }

  /**
   * Returns the cached String if present; otherwise decodes the ByteString once and replaces the
   * field with the String, so later calls skip decoding.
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
  /**
   * Reverse of getAccessToken: encodes the String to UTF-8 once and caches the ByteString, which
   * writeTo and getSerializedSize then reuse.
   */
  public ByteString getAccessTokenBytes() {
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
   * Same decode-and-cache steps as getAccessToken, applied to did_.
   */
  public String getDid() {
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
  public ByteString getDidBytes() {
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

  public String getSdid() {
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
  public ByteString getSdidBytes() {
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

  public int getAction() {
    return action_;
  }

  public int getUnlockType() {
    return unlockType_;
  }

  public String getUnlockValue() {
    Object ref = unlockValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unlockValue_ = s;
      return s;
    }
  }
  public ByteString getUnlockValueBytes() {
    Object ref = unlockValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unlockValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returned as stored; ByteString cannot be changed through this reference.
   */
  public ByteString getDeviceCheckValue() {
    return deviceCheckValue_;
  }

  /**
   * Always ends in true here, and the answer is memoized after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getAccessTokenBytes both tests emptiness and leaves accessToken_ holding a ByteString, so
    // writeString writes the cached bytes without encoding again.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sdid_);
    }
    // Zero is the default and is not written; a reader that finds no field 4 gets 0 back, so the
    // round trip keeps the value.
    if (action_ != 0) {
      output.writeInt32(4, action_);
    }
    if (unlockType_ != 0) {
      output.writeInt32(5, unlockType_);
    }
    if (!getUnlockValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, unlockValue_);
    }
    if (!deviceCheckValue_.isEmpty()) {
      output.writeBytes(7, deviceCheckValue_);
    }
    // Unknown fields from parsing or merging are written after the known fields, which go out in
    // field-number order.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; once computed it is reused, which holds because field contents
    // never change after building, only their String or ByteString form.
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // For an access token "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sdid_);
    }
    if (action_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, action_);
    }
    if (unlockType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, unlockType_);
    }
    if (!getUnlockValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, unlockValue_);
    }
    if (!deviceCheckValue_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, deviceCheckValue_);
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
      // Objects that are not a Req are handed to the superclass comparison.
      return super.equals(obj);
    }
    Req other = (Req) obj;

    // Compares decoded Strings, so a field held as a String equals one held as a ByteString with
    // the same text.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (getAction()
        != other.getAction()) return false;
    if (getUnlockType()
        != other.getUnlockType()) return false;
    if (!getUnlockValue()
        .equals(other.getUnlockValue())) return false;
    if (!getDeviceCheckValue()
        .equals(other.getDeviceCheckValue())) return false;
    // Unknown fields count too, so messages with equal known fields but different unknown fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to come out as 0 is simply computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    // Mixes in the descriptor, then each field number followed by its value, over the same fields
    // equals compares, so equal messages get equal hashes.
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction();
    hash = (37 * hash) + UNLOCK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUnlockType();
    hash = (37 * hash) + UNLOCK_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getUnlockValue().hashCode();
    hash = (37 * hash) + DEVICE_CHECK_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceCheckValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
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
  /**
   * Stream overloads go through parseWithIOException so read errors surface as a plain
   * IOException.
   */
  public static Req parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Req parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-empty and non-zero fields are copied
   * in.
   */
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of later changes to this builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Req with the same seven fields and defaults; buildPartial copies the
   * current references into a new Req, so later setter calls don't change messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SLCtrlProto.internal_static_SLCtrl_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SLCtrlProto.internal_static_SLCtrl_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Req.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to the default that DEFAULT_INSTANCE holds after super.clear resets the
     * inherited state.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      did_ = "";

      sdid_ = "";

      action_ = 0;

      unlockType_ = 0;

      unlockValue_ = "";

      deviceCheckValue_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SLCtrlProto.internal_static_SLCtrl_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      Req result = buildPartial();
      // Req.isInitialized returns true on every path shown, so this check doesn't throw and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // The superclass constructor takes the builder's unknown fields; the known field values are
      // copied just after.
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.action_ = action_;
      result.unlockType_ = unlockType_;
      result.unlockValue_ = unlockValue_;
      result.deviceCheckValue_ = deviceCheckValue_;
      // Marks the builder as built so a later change is reported to its parent, if one is set.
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
    public Builder mergeFrom(Message other) {
      // A Req goes to the typed merge below; any other message type uses the reflective merge of
      // the superclass.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == Req.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge can never reset a field; merging
      // action 0 keeps the builder's current action.
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no conversion happens during the
        // merge.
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
      if (other.getAction() != 0) {
        setAction(other.getAction());
      }
      if (other.getUnlockType() != 0) {
        setUnlockType(other.getUnlockType());
      }
      if (!other.getUnlockValue().isEmpty()) {
        unlockValue_ = other.unlockValue_;
        onChanged();
      }
      // Compared by identity with ByteString.EMPTY, so any other instance, even an empty one, is
      // copied in.
      if (other.getDeviceCheckValue() != ByteString.EMPTY) {
        setDeviceCheckValue(other.getDeviceCheckValue());
      }
      // Unknown fields are merged rather than replaced, so those already held by the builder stay.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Req parsedMessage = null;
      try {
        // A failed parse still yields the fields read so far through getUnfinishedMessage; finally
        // merges them into the builder before the exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Req) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily just as in Req.
     */
    private Object accessToken_ = "";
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected up front; the String is stored as given and encoded only when bytes are
     * asked for.
     */
    public Builder setAccessToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accessToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccessToken() {

      // The default instance holds "", so this empties the field.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the later decode in getAccessToken is lossless.
  checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    private Object did_ = "";
    public String getDid() {
      Object ref = did_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        did_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getDidBytes() {
      Object ref = did_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        did_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      did_ = value;
      onChanged();
      return this;
    }
    public Builder clearDid() {

      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes, keeping did_ decodable.
  checkByteStringIsUtf8(value);

      did_ = value;
      onChanged();
      return this;
    }

    private Object sdid_ = "";
    public String getSdid() {
      Object ref = sdid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getSdidBytes() {
      Object ref = sdid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sdid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSdid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sdid_ = value;
      onChanged();
      return this;
    }
    public Builder clearSdid() {

      sdid_ = getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    public Builder setSdidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sdid_ = value;
      onChanged();
      return this;
    }

    /**
     * Implicitly 0, matching the default that writeTo skips.
     */
    private int action_ ;
    public int getAction() {
      return action_;
    }
    public Builder setAction(int value) {

      action_ = value;
      onChanged();
      return this;
    }
    public Builder clearAction() {

      action_ = 0;
      onChanged();
      return this;
    }

    private int unlockType_ ;
    public int getUnlockType() {
      return unlockType_;
    }
    /**
     * Any int is accepted, with no range check.
     */
    public Builder setUnlockType(int value) {

      unlockType_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnlockType() {

      unlockType_ = 0;
      onChanged();
      return this;
    }

    private Object unlockValue_ = "";
    public String getUnlockValue() {
      Object ref = unlockValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unlockValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getUnlockValueBytes() {
      Object ref = unlockValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        unlockValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUnlockValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      unlockValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnlockValue() {

      unlockValue_ = getDefaultInstance().getUnlockValue();
      onChanged();
      return this;
    }
    public Builder setUnlockValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other string setters.
  checkByteStringIsUtf8(value);

      unlockValue_ = value;
      onChanged();
      return this;
    }

    private ByteString deviceCheckValue_ = ByteString.EMPTY;
    public ByteString getDeviceCheckValue() {
      return deviceCheckValue_;
    }
    /**
     * Stored as given, with no UTF-8 check, since this field holds raw bytes.
     */
    public Builder setDeviceCheckValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceCheckValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceCheckValue() {

      deviceCheckValue_ = getDefaultInstance().getDeviceCheckValue();
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: every string is empty, both ints are 0 and the device check value is
   * empty; newBuilder, the clear methods and the identity checks in toBuilder and mergeFrom rely
   * on it.
   */
  private static final Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new Req through the private stream constructor, while AbstractParser
   * supplies the byte-array, ByteString and stream entry points around it.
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

  public Req getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
