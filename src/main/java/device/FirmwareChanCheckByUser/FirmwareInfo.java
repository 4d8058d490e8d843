/*
 * Holds an immutable protobuf message with three int32 fields (chan_id, is_update, firmware_size)
 * and five UTF-8 text fields (last_ver, change_log, firmware_ver, firmware_md5, firmware_url), and
 * a mutable Builder that assembles it. Bytes come in through the static PARSER, which every
 * parseFrom overload uses and which runs the private stream constructor. Values set in code go
 * through Builder setters or mergeFrom, and buildPartial then copies the builder's slots into a
 * new message. Each text slot is typed Object and holds either a String or a ByteString; the
 * getters convert between the two on demand and cache the result in the slot. Serialization skips
 * any field at its default of zero or empty text, so the default instance writes only its unknown
 * fields.
 */
package device.FirmwareChanCheckByUser;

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

/**
 * Instances are never changed through the public API once built. The only writes after
 * construction are the getters caching a converted String or ByteString in a text slot, and the
 * memoized size, hash and initialized values.
 */
public final class FirmwareInfo extends
        GeneratedMessageV3 implements
        FirmwareInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FirmwareInfo.newBuilder() to construct.
  private FirmwareInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every text slot to "" so the getters never see null; the int fields stay at Java's
   * default of 0. The default instance, newInstance and the stream constructor all start from this
   * state.
   */
  private FirmwareInfo() {
    lastVer_ = "";
    changeLog_ = "";
    firmwareVer_ = "";
    firmwareMd5_ = "";
    firmwareUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively without reaching the private
    // constructor.
    return new FirmwareInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns tags the parser did not recognise. writeTo appends them and equals compares them, so
    // data from newer schemas survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at the end of input, or until parseUnknownField
   * returns false on an end-group tag. Each case label is a wire tag, computed as (field number <<
   * 3) | wire type: 8 is field 1 as varint and 18 is field 2 as length-delimited. If a field
   * appears twice, the later value overwrites the earlier one. A known field number sent with the
   * wrong wire type matches no case and is kept as an unknown field.
   */
  private FirmwareInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front, so a null argument fails before any input is consumed.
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
          case 8: {

            chanId_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed text slot always holds a decoded String, never raw bytes.
            String s = input.readStringRequireUtf8();

            lastVer_ = s;
            break;
          }
          case 24: {

            isUpdate_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            changeLog_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            firmwareVer_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            firmwareMd5_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            firmwareUrl_ = s;
            break;
          }
          case 64: {

            firmwareSize_ = input.readInt32();
            break;
          }
          // Unknown tags are stored in the unknownFields builder rather than dropped, and parsing
          // continues with the next tag.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover every
      // field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the same partial
      // message attached, so callers handle one exception type.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return FirmwareChanCheckByUserProto.internal_static_FirmwareChanCheckByUser_FirmwareInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
    // first time they are needed; later calls reuse the table.
    return FirmwareChanCheckByUserProto.internal_static_FirmwareChanCheckByUser_FirmwareInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    FirmwareInfo.class, Builder.class);
  }

  /**
   * Each field-number constant matches a case in the stream constructor: field 1 shifted left 3
   * with varint wire type 0 gives tag 8.
   */
  public static final int CHAN_ID_FIELD_NUMBER = 1;
  private int chanId_;
  /**
   * <code>int32 chan_id = 1;</code>
   * @return The chanId.
   */
  @Override
  public int getChanId() {
    return chanId_;
  }

  public static final int LAST_VER_FIELD_NUMBER = 2;
  /**
   * Volatile so a form cached by one thread is visible to others. A String and the ByteString of
   * its UTF-8 bytes carry the same text, so whichever form a thread finds gives the same answer.
   */
  private volatile Object lastVer_;
  /**
   * <code>string last_ver = 2;</code>
   * @return The lastVer.
   */
  @Override
  public String getLastVer() {
    // If the slot holds a ByteString, it is decoded once and the slot is replaced with the String.
    // For example, bytes 31 2E 30 become "1.0" and later calls return the cached String directly.
    Object ref = lastVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      lastVer_ = s;
      return s;
    }
  }
  /**
   * <code>string last_ver = 2;</code>
   * @return The bytes for lastVer.
   */
  @Override
  public ByteString
  getLastVerBytes() {
    // This is the reverse conversion: a String slot is encoded to UTF-8 once and the ByteString
    // replaces it. writeTo and getSerializedSize rely on this so they do not encode twice.
    Object ref = lastVer_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      lastVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 with varint wire type gives tag 3<<3|0 = 24, the case the stream constructor uses for
   * is_update.
   */
  public static final int IS_UPDATE_FIELD_NUMBER = 3;
  private int isUpdate_;
  /**
   * <code>int32 is_update = 3;</code>
   * @return The isUpdate.
   */
  @Override
  public int getIsUpdate() {
    return isUpdate_;
  }

  /**
   * Field 4 with length-delimited wire type 2 gives tag 4<<3|2 = 34.
   */
  public static final int CHANGE_LOG_FIELD_NUMBER = 4;
  private volatile Object changeLog_;
  /**
   * <code>string change_log = 4;</code>
   * @return The changeLog.
   */
  @Override
  public String getChangeLog() {
    Object ref = changeLog_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      changeLog_ = s;
      return s;
    }
  }
  /**
   * <code>string change_log = 4;</code>
   * @return The bytes for changeLog.
   */
  @Override
  public ByteString
  getChangeLogBytes() {
    Object ref = changeLog_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      changeLog_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 gives tag 5<<3|2 = 42.
   */
  public static final int FIRMWARE_VER_FIELD_NUMBER = 5;
  private volatile Object firmwareVer_;
  /**
   * <code>string firmware_ver = 5;</code>
   * @return The firmwareVer.
   */
  @Override
  public String getFirmwareVer() {
    Object ref = firmwareVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      firmwareVer_ = s;
      return s;
    }
  }
  /**
   * <code>string firmware_ver = 5;</code>
   * @return The bytes for firmwareVer.
   */
  @Override
  public ByteString
  getFirmwareVerBytes() {
    Object ref = firmwareVer_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      firmwareVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 gives tag 6<<3|2 = 50. The value is text like the other string fields and is not
   * checked against any digest format.
   */
  public static final int FIRMWARE_MD5_FIELD_NUMBER = 6;
  private volatile Object firmwareMd5_;
  /**
   * <code>string firmware_md5 = 6;</code>
   * @return The firmwareMd5.
   */
  @Override
  public String getFirmwareMd5() {
    Object ref = firmwareMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      firmwareMd5_ = s;
      return s;
    }
  }
  /**
   * <code>string firmware_md5 = 6;</code>
   * @return The bytes for firmwareMd5.
   */
  @Override
  public ByteString
  getFirmwareMd5Bytes() {
    Object ref = firmwareMd5_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      firmwareMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 gives tag 7<<3|2 = 58.
   */
  public static final int FIRMWARE_URL_FIELD_NUMBER = 7;
  private volatile Object firmwareUrl_;
  /**
   * <code>string firmware_url = 7;</code>
   * @return The firmwareUrl.
   */
  @Override
  public String getFirmwareUrl() {
    Object ref = firmwareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      firmwareUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string firmware_url = 7;</code>
   * @return The bytes for firmwareUrl.
   */
  @Override
  public ByteString
  getFirmwareUrlBytes() {
    Object ref = firmwareUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      firmwareUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 with varint wire type gives tag 8<<3|0 = 64.
   */
  public static final int FIRMWARE_SIZE_FIELD_NUMBER = 8;
  private int firmwareSize_;
  /**
   * <code>int32 firmware_size = 8;</code>
   * @return The firmwareSize.
   */
  @Override
  public int getFirmwareSize() {
    return firmwareSize_;
  }

  /**
   * A value of -1 means not yet computed. The message has no required fields, so the check below
   * stores 1 on first use and every call returns true.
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
    // Fields are written in field-number order, each only when it differs from its default. For
    // example, chan_id 5 writes tag byte 08 and then varint 05, two bytes in all, while chan_id 0
    // writes nothing.
    if (chanId_ != 0) {
      output.writeInt32(1, chanId_);
    }
    // Calling the Bytes getter first caches the ByteString in the slot, so writeString reads the
    // already-encoded form.
    if (!getLastVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, lastVer_);
    }
    if (isUpdate_ != 0) {
      output.writeInt32(3, isUpdate_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, changeLog_);
    }
    if (!getFirmwareVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, firmwareVer_);
    }
    if (!getFirmwareMd5Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, firmwareMd5_);
    }
    if (!getFirmwareUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, firmwareUrl_);
    }
    if (firmwareSize_ != 0) {
      output.writeInt32(8, firmwareSize_);
    }
    // Unknown fields go last, after the known ones, so unrecognised data round-trips unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is possible because the field values never
    // change after construction. For example, chan_id 5 and last_ver "1.2" give 2 + (1 tag + 1
    // length + 3 bytes) = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (chanId_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, chanId_);
    }
    if (!getLastVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, lastVer_);
    }
    if (isUpdate_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, isUpdate_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, changeLog_);
    }
    if (!getFirmwareVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, firmwareVer_);
    }
    if (!getFirmwareMd5Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, firmwareMd5_);
    }
    if (!getFirmwareUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, firmwareUrl_);
    }
    if (firmwareSize_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(8, firmwareSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison uses the String getters, so two messages are equal even when one holds a text
    // field as a ByteString and the other as a String. Any object that is not a FirmwareInfo is
    // handed to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FirmwareInfo)) {
      return super.equals(obj);
    }
    FirmwareInfo other = (FirmwareInfo) obj;

    if (getChanId()
            != other.getChanId()) return false;
    if (!getLastVer()
            .equals(other.getLastVer())) return false;
    if (getIsUpdate()
            != other.getIsUpdate()) return false;
    if (!getChangeLog()
            .equals(other.getChangeLog())) return false;
    if (!getFirmwareVer()
            .equals(other.getFirmwareVer())) return false;
    if (!getFirmwareMd5()
            .equals(other.getFirmwareMd5())) return false;
    if (!getFirmwareUrl()
            .equals(other.getFirmwareUrl())) return false;
    if (getFirmwareSize()
            != other.getFirmwareSize()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the mixed result is itself 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, then each field number followed by its value, then
    // the unknown fields. Equal messages therefore hash alike, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChanId();
    hash = (37 * hash) + LAST_VER_FIELD_NUMBER;
    hash = (53 * hash) + getLastVer().hashCode();
    hash = (37 * hash) + IS_UPDATE_FIELD_NUMBER;
    hash = (53 * hash) + getIsUpdate();
    hash = (37 * hash) + CHANGE_LOG_FIELD_NUMBER;
    hash = (53 * hash) + getChangeLog().hashCode();
    hash = (37 * hash) + FIRMWARE_VER_FIELD_NUMBER;
    hash = (53 * hash) + getFirmwareVer().hashCode();
    hash = (37 * hash) + FIRMWARE_MD5_FIELD_NUMBER;
    hash = (53 * hash) + getFirmwareMd5().hashCode();
    hash = (37 * hash) + FIRMWARE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFirmwareUrl().hashCode();
    hash = (37 * hash) + FIRMWARE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFirmwareSize();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FirmwareInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER, which runs the stream constructor and then
    // checks isInitialized. That check always passes for this message, so the only failure is
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static FirmwareInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FirmwareInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FirmwareInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(InputStream input)
          throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
    // IOException from the stream reaches the caller unwrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FirmwareInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FirmwareInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // stored back to back in one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static FirmwareInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FirmwareInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FirmwareInfo prototype) {
    // Merging follows the rules of mergeFrom(FirmwareInfo): only the prototype's non-default
    // fields and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because every field is already at its default.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports changes through onChanged to the enclosing builder that
    // created it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FirmwareChanCheckByUser.FirmwareInfo}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          FirmwareInfoOrBuilder {
    /**
     * Builder keeps its own copy of every field. Setters, clears and merges change that copy, and
     * build or buildPartial snapshot it into a new FirmwareInfo.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FirmwareChanCheckByUserProto.internal_static_FirmwareChanCheckByUser_FirmwareInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FirmwareChanCheckByUserProto.internal_static_FirmwareChanCheckByUser_FirmwareInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FirmwareInfo.class, Builder.class);
    }

    // Construct using FirmwareInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FirmwareInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the message's no-arg constructor uses. super.clear
      // also drops any unknown fields.
      super.clear();
      chanId_ = 0;

      lastVer_ = "";

      isUpdate_ = 0;

      changeLog_ = "";

      firmwareVer_ = "";

      firmwareMd5_ = "";

      firmwareUrl_ = "";

      firmwareSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FirmwareChanCheckByUserProto.internal_static_FirmwareChanCheckByUser_FirmwareInfo_descriptor;
    }

    @Override
    public FirmwareInfo getDefaultInstanceForType() {
      return FirmwareInfo.getDefaultInstance();
    }

    @Override
    public FirmwareInfo build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      FirmwareInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FirmwareInfo buildPartial() {
      // Slots are copied as they stand, including whichever text form each holds. Builder setters
      // later replace a slot instead of changing its object, so a built message does not change
      // when the builder is reused.
      FirmwareInfo result = new FirmwareInfo(this);
      result.chanId_ = chanId_;
      result.lastVer_ = lastVer_;
      result.isUpdate_ = isUpdate_;
      result.changeLog_ = changeLog_;
      result.firmwareVer_ = firmwareVer_;
      result.firmwareMd5_ = firmwareMd5_;
      result.firmwareUrl_ = firmwareUrl_;
      result.firmwareSize_ = firmwareSize_;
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
      // A FirmwareInfo goes to the typed merge below. Any other Message goes to the superclass,
      // which merges field by field through reflection.
      if (other instanceof FirmwareInfo) {
        return mergeFrom((FirmwareInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FirmwareInfo other) {
      // The default instance is recognised by identity and returns at once, since merging it would
      // change nothing.
      if (other == FirmwareInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never clear a field. For example, with
      // chan_id 7 in the builder, merging a message with chan_id 0 keeps 7, while merging one with
      // chan_id 3 sets 3.
      if (other.getChanId() != 0) {
        setChanId(other.getChanId());
      }
      if (!other.getLastVer().isEmpty()) {
        // The raw slot is copied instead of the String, so the cached form, String or ByteString,
        // carries over without conversion.
        lastVer_ = other.lastVer_;
        onChanged();
      }
      if (other.getIsUpdate() != 0) {
        setIsUpdate(other.getIsUpdate());
      }
      if (!other.getChangeLog().isEmpty()) {
        changeLog_ = other.changeLog_;
        onChanged();
      }
      if (!other.getFirmwareVer().isEmpty()) {
        firmwareVer_ = other.firmwareVer_;
        onChanged();
      }
      if (!other.getFirmwareMd5().isEmpty()) {
        firmwareMd5_ = other.firmwareMd5_;
        onChanged();
      }
      if (!other.getFirmwareUrl().isEmpty()) {
        firmwareUrl_ = other.firmwareUrl_;
        onChanged();
      }
      if (other.getFirmwareSize() != 0) {
        setFirmwareSize(other.getFirmwareSize());
      }
      // Unknown fields from the other message are combined with the builder's, not substituted for
      // them.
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
      FirmwareInfo parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is merged in the finally block
        // before the error propagates. The builder therefore keeps every field read before the
        // failure. unwrapIOException rethrows the underlying IOException when one caused the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FirmwareInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int chanId_ ;
    /**
     * <code>int32 chan_id = 1;</code>
     * @return The chanId.
     */
    @Override
    public int getChanId() {
      return chanId_;
    }
    /**
     * <code>int32 chan_id = 1;</code>
     * @param value The chanId to set.
     * @return This builder for chaining.
     */
    public Builder setChanId(int value) {

      // onChanged notifies a parent builder, if there is one, so enclosing builders know to
      // rebuild.
      chanId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanId() {

      chanId_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's text slots follow the same String-or-ByteString scheme as the message and
     * start as "".
     */
    private Object lastVer_ = "";
    /**
     * <code>string last_ver = 2;</code>
     * @return The lastVer.
     */
    public String getLastVer() {
      // This is the same decode-and-cache step as the message getter, with the branches reversed.
      Object ref = lastVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastVer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_ver = 2;</code>
     * @return The bytes for lastVer.
     */
    public ByteString
    getLastVerBytes() {
      Object ref = lastVer_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        lastVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_ver = 2;</code>
     * @param value The lastVer to set.
     * @return This builder for chaining.
     */
    public Builder setLastVer(
            String value) {
      // Null is rejected because a text field cannot be absent; clearLastVer resets it to the
      // default "".
      if (value == null) {
        throw new NullPointerException();
      }

      lastVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_ver = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastVer() {

      // The default instance's value is "", so clearing makes writeTo skip this field.
      lastVer_ = getDefaultInstance().getLastVer();
      onChanged();
      return this;
    }
    /**
     * <code>string last_ver = 2;</code>
     * @param value The bytes for lastVer to set.
     * @return This builder for chaining.
     */
    public Builder setLastVerBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the slot
      // always holds valid text that getLastVer can decode.
      checkByteStringIsUtf8(value);

      lastVer_ = value;
      onChanged();
      return this;
    }

    private int isUpdate_ ;
    /**
     * <code>int32 is_update = 3;</code>
     * @return The isUpdate.
     */
    @Override
    public int getIsUpdate() {
      return isUpdate_;
    }
    /**
     * <code>int32 is_update = 3;</code>
     * @param value The isUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setIsUpdate(int value) {

      // Any int is accepted. A negative int32 is written as a sign-extended ten-byte varint, while
      // values from 0 to 127 take one byte.
      isUpdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_update = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUpdate() {

      isUpdate_ = 0;
      onChanged();
      return this;
    }

    private Object changeLog_ = "";
    /**
     * <code>string change_log = 4;</code>
     * @return The changeLog.
     */
    public String getChangeLog() {
      Object ref = changeLog_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        changeLog_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string change_log = 4;</code>
     * @return The bytes for changeLog.
     */
    public ByteString
    getChangeLogBytes() {
      Object ref = changeLog_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        changeLog_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string change_log = 4;</code>
     * @param value The changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLog(
            String value) {
      // Null is rejected here just as in the other string setters; the clear method is the way to
      // reset the value.
      if (value == null) {
        throw new NullPointerException();
      }

      changeLog_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string change_log = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeLog() {

      changeLog_ = getDefaultInstance().getChangeLog();
      onChanged();
      return this;
    }
    /**
     * <code>string change_log = 4;</code>
     * @param value The bytes for changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLogBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are validated before they are stored, so a later getChangeLog decode cannot meet
      // malformed text.
      checkByteStringIsUtf8(value);

      changeLog_ = value;
      onChanged();
      return this;
    }

    private Object firmwareVer_ = "";
    /**
     * <code>string firmware_ver = 5;</code>
     * @return The firmwareVer.
     */
    public String getFirmwareVer() {
      Object ref = firmwareVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareVer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firmware_ver = 5;</code>
     * @return The bytes for firmwareVer.
     */
    public ByteString
    getFirmwareVerBytes() {
      Object ref = firmwareVer_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        firmwareVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string firmware_ver = 5;</code>
     * @param value The firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVer(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      firmwareVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_ver = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVer() {

      firmwareVer_ = getDefaultInstance().getFirmwareVer();
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_ver = 5;</code>
     * @param value The bytes for firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVerBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check applies; the stored ByteString then serves writeTo directly, with no
      // re-encoding.
      checkByteStringIsUtf8(value);

      firmwareVer_ = value;
      onChanged();
      return this;
    }

    private Object firmwareMd5_ = "";
    /**
     * <code>string firmware_md5 = 6;</code>
     * @return The firmwareMd5.
     */
    public String getFirmwareMd5() {
      Object ref = firmwareMd5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firmware_md5 = 6;</code>
     * @return The bytes for firmwareMd5.
     */
    public ByteString
    getFirmwareMd5Bytes() {
      Object ref = firmwareMd5_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        firmwareMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string firmware_md5 = 6;</code>
     * @param value The firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      firmwareMd5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_md5 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareMd5() {

      firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_md5 = 6;</code>
     * @param value The bytes for firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5Bytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation only checks UTF-8 well-formedness; the content itself is stored as given.
      checkByteStringIsUtf8(value);

      firmwareMd5_ = value;
      onChanged();
      return this;
    }

    private Object firmwareUrl_ = "";
    /**
     * <code>string firmware_url = 7;</code>
     * @return The firmwareUrl.
     */
    public String getFirmwareUrl() {
      Object ref = firmwareUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firmware_url = 7;</code>
     * @return The bytes for firmwareUrl.
     */
    public ByteString
    getFirmwareUrlBytes() {
      Object ref = firmwareUrl_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        firmwareUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string firmware_url = 7;</code>
     * @param value The firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrl(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      firmwareUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareUrl() {

      firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_url = 7;</code>
     * @param value The bytes for firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrlBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // As with the other byte setters, a failed check leaves the existing value unchanged, since
      // the throw happens before assignment.
      checkByteStringIsUtf8(value);

      firmwareUrl_ = value;
      onChanged();
      return this;
    }

    private int firmwareSize_ ;
    /**
     * <code>int32 firmware_size = 8;</code>
     * @return The firmwareSize.
     */
    @Override
    public int getFirmwareSize() {
      return firmwareSize_;
    }
    /**
     * <code>int32 firmware_size = 8;</code>
     * @param value The firmwareSize to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareSize(int value) {

      // A size of 0 is indistinguishable from unset, because writeTo omits zero.
      firmwareSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 firmware_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareSize() {

      firmwareSize_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder with the given set, unlike
      // mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * This is the shared empty message: every int is 0 and every text field is "". newBuilder, clear
   * and mergeFrom compare against it or copy their defaults from it.
   */
  private static final FirmwareInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FirmwareInfo();
  }

  public static FirmwareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FirmwareInfo>
          PARSER = new AbstractParser<FirmwareInfo>() {
    @Override
    public FirmwareInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Parse failures carry the
      // partly read message as their unfinished message.
      return new FirmwareInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single parser that the parseFrom overloads use, for code that works with
   * Parser generically.
   */
  public static Parser<FirmwareInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<FirmwareInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FirmwareInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
