/*
 * Holds one firmware record as an immutable protocol buffer message with six fields: an int flag,
 * four UTF-8 strings and an int size. A nested mutable Builder constructs it. Wire bytes go
 * through PARSER into the private stream constructor, which fills fields by tag, while writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. Each
 * string field is stored as an Object holding either a String or a ByteString, and whichever form
 * is asked for is converted and cached back into the field. Builders start from DEFAULT_INSTANCE
 * through toBuilder, and buildPartial copies their six fields into a fresh message.
 */
package common.device;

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

/**
 * <pre>
 * 固件信息
 * </pre>
 *
 * Protobuf type {@code FirmwareInfo}
 */
public final class FirmwareInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:FirmwareInfo)
    FirmwareInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FirmwareInfo.newBuilder() to construct.
  private FirmwareInfo(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns all six fields right after; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private FirmwareInfo() {
    // Strings start as empty, the proto3 default, so getters on a fresh or partly parsed instance
    // return "" rather than null; the two int fields rely on Java's zero default.
    changeLog_ = "";
    firmwareVer_ = "";
    firmwareMd5_ = "";
    firmwareUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective code a blank instance with the same string defaults as the
    // no-argument constructor.
    return new FirmwareInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  // CHECKSTYLE.OFF: EmptyBlock
  private FirmwareInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets the string defaults, so any field missing from the input stays
    // empty instead of null.
    this();
    // The registry is rejected up front when null, even though no case below reads an extension.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left three bits plus the wire type, for example field 2 length-delimited
        // gives 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0; if the field appears twice the later value
          // overwrites the earlier one.
          case 8: {

            isUpdate_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad string aborts the parse rather than storing garbled text.
            String s = input.readStringRequireUtf8();

            changeLog_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited: 3*8+2.
          case 26: {
            String s = input.readStringRequireUtf8();

            firmwareVer_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited: 4*8+2.
          case 34: {
            String s = input.readStringRequireUtf8();

            firmwareMd5_ = s;
            break;
          }
          // Tag 42 is field 5, length-delimited: 5*8+2.
          case 42: {
            String s = input.readStringRequireUtf8();

            firmwareUrl_ = s;
            break;
          }
          // Tag 48 is field 6 as a varint: 6*8+0.
          case 48: {

            firmwareSize_ = input.readInt32();
            break;
          }
          // Any other tag lands here, including a known field number with an unexpected wire type
          // (field 1 sent length-delimited is tag 10); it is kept in unknownFields, and a false
          // return (an end-group tag) stops the loop.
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
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  // CHECKSTYLE.ON: EmptyBlock

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in deviceProto's static tables and is shared by the message and its
    // Builder.
    return deviceProto.internal_static_FirmwareInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and Builder on first use.
    return deviceProto.internal_static_FirmwareInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FirmwareInfo.class, Builder.class);
  }

  /**
   * Field-number constants match the wire tags above and also seed hashCode.
   */
  public static final int IS_UPDATE_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so a zero value is not written to the wire.
   */
  private int isUpdate_;
  /**
   * <pre>
   * 是否更新
   * </pre>
   *
   * <code>int32 isUpdate = 1;</code>
   * @return The isUpdate.
   */
  @Override
  public int getIsUpdate() {
    return isUpdate_;
  }

  public static final int CHANGE_LOG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a form cached by one
   * thread is seen whole by others, and racing conversions store equal values.
   */
  private volatile Object changeLog_;
  /**
   * <pre>
   * 变更记录
   * </pre>
   *
   * <code>string changeLog = 2;</code>
   * @return The changeLog.
   */
  @Override
  public String getChangeLog() {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread replaces the cached form in between.
    Object ref = changeLog_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Caching the decoded String means later calls skip decoding; any ByteString stored here was
      // either encoded from a String or UTF-8-checked by the Builder.
      String s = bs.toStringUtf8();
      changeLog_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 变更记录
   * </pre>
   *
   * <code>string changeLog = 2;</code>
   * @return The bytes for changeLog.
   */
  @Override
  public ByteString
      getChangeLogBytes() {
    Object ref = changeLog_;
    if (ref instanceof String) {
      // Caching the encoding matters because writeTo and getSerializedSize both call this getter,
      // so the text is encoded once rather than on each call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      changeLog_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRMWARE_VER_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as changeLog_.
   */
  private volatile Object firmwareVer_;
  /**
   * <pre>
   * 固件版本
   * </pre>
   *
   * <code>string firmwareVer = 3;</code>
   * @return The firmwareVer.
   */
  @Override
  public String getFirmwareVer() {
    // Same lazy decode-and-cache as getChangeLog.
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
   * <pre>
   * 固件版本
   * </pre>
   *
   * <code>string firmwareVer = 3;</code>
   * @return The bytes for firmwareVer.
   */
  @Override
  public ByteString
      getFirmwareVerBytes() {
    // Same encode-and-cache as getChangeLogBytes.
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

  public static final int FIRMWARE_MD5_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as changeLog_.
   */
  private volatile Object firmwareMd5_;
  /**
   * <pre>
   * 固件md5
   * </pre>
   *
   * <code>string firmwareMd5 = 4;</code>
   * @return The firmwareMd5.
   */
  @Override
  public String getFirmwareMd5() {
    // Same lazy decode-and-cache as getChangeLog.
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
   * <pre>
   * 固件md5
   * </pre>
   *
   * <code>string firmwareMd5 = 4;</code>
   * @return The bytes for firmwareMd5.
   */
  @Override
  public ByteString
      getFirmwareMd5Bytes() {
    // Same encode-and-cache as getChangeLogBytes.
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

  public static final int FIRMWARE_URL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as changeLog_.
   */
  private volatile Object firmwareUrl_;
  /**
   * <pre>
   * 固件Url路径
   * </pre>
   *
   * <code>string firmwareUrl = 5;</code>
   * @return The firmwareUrl.
   */
  @Override
  public String getFirmwareUrl() {
    // Same lazy decode-and-cache as getChangeLog.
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
   * <pre>
   * 固件Url路径
   * </pre>
   *
   * <code>string firmwareUrl = 5;</code>
   * @return The bytes for firmwareUrl.
   */
  @Override
  public ByteString
      getFirmwareUrlBytes() {
    // Same encode-and-cache as getChangeLogBytes.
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

  public static final int FIRMWARE_SIZE_FIELD_NUMBER = 6;
  /**
   * An int32 on the wire; a negative size is written as a ten-byte varint because int32 is
   * sign-extended.
   */
  private int firmwareSize_;
  /**
   * <pre>
   * 固件大小
   * </pre>
   *
   * <code>int32 firmwareSize = 6;</code>
   * @return The firmwareSize.
   */
  @Override
  public int getFirmwareSize() {
    return firmwareSize_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the first check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields still at their default are skipped, so a reader sees 0 whether the field was sent or
    // not.
    if (isUpdate_ != 0) {
      output.writeInt32(1, isUpdate_);
    }
    // Testing emptiness on the byte form leaves the encoded ByteString in changeLog_, which
    // writeString then writes without encoding again.
    if (!getChangeLogBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, changeLog_);
    }
    if (!getFirmwareVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, firmwareVer_);
    }
    if (!getFirmwareMd5Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, firmwareMd5_);
    }
    if (!getFirmwareUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, firmwareUrl_);
    }
    if (firmwareSize_ != 0) {
      output.writeInt32(6, firmwareSize_);
    }
    // Unrecognized fields kept by the parser are written back last, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable, the first result is cached in
    // memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Example: isUpdate=1 and firmwareVer="1.0" with the rest default gives 1 tag byte + 1 value
    // byte = 2, plus 1 tag + 1 length + 3 text bytes = 5, so the size is 7.
    size = 0;
    if (isUpdate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, isUpdate_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, changeLog_);
    }
    if (!getFirmwareVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, firmwareVer_);
    }
    if (!getFirmwareMd5Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, firmwareMd5_);
    }
    if (!getFirmwareUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, firmwareUrl_);
    }
    if (firmwareSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, firmwareSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object that is not a FirmwareInfo goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FirmwareInfo)) {
      return super.equals(obj);
    }
    FirmwareInfo other = (FirmwareInfo) obj;

    if (getIsUpdate()
        != other.getIsUpdate()) {
      return false;
    }
    // Comparing decoded Strings makes two messages equal even when one caches its text as bytes
    // and the other as a String.
    if (!getChangeLog()
        .equals(other.getChangeLog())) {
      return false;
    }
    if (!getFirmwareVer()
        .equals(other.getFirmwareVer())) {
      return false;
    }
    if (!getFirmwareMd5()
        .equals(other.getFirmwareMd5())) {
      return false;
    }
    if (!getFirmwareUrl()
        .equals(other.getFirmwareUrl())) {
      return false;
    }
    if (getFirmwareSize()
        != other.getFirmwareSize()) {
      return false;
    }
    // Unknown fields count too, so messages with the same six fields but different unrecognized
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers, in the
    // same field set equals compares; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom hands the data to PARSER, which runs the stream constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static FirmwareInfo parseFrom(
      java.nio.ByteBuffer data,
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
  public static FirmwareInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so stream errors
    // surface as plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FirmwareInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FirmwareInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FirmwareInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FirmwareInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FirmwareInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance; toBuilder sees it is the default and skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FirmwareInfo prototype) {
    // Copies only the prototype's non-default fields, since mergeFrom ignores zeros and empty
    // strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * Protobuf type {@code FirmwareInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FirmwareInfo)
      FirmwareInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return deviceProto.internal_static_FirmwareInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return deviceProto.internal_static_FirmwareInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FirmwareInfo.class, Builder.class);
    }

    // Construct using FirmwareInfo.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has nothing to create here because every field is a scalar
      // or a string.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FirmwareInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same values the default instance holds.
      super.clear();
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
      return deviceProto.internal_static_FirmwareInfo_descriptor;
    }

    @Override
    public FirmwareInfo getDefaultInstanceForType() {
      return FirmwareInfo.getDefaultInstance();
    }

    @Override
    public FirmwareInfo build() {
      // buildPartial does the work; isInitialized is always true for this message, so build does
      // not throw for missing fields.
      FirmwareInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FirmwareInfo buildPartial() {
      // Copies references rather than values; later builder setters replace the builder's own
      // references, so they do not alter the built message.
      FirmwareInfo result = new FirmwareInfo(this);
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
      // A FirmwareInfo takes the direct typed merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof FirmwareInfo) {
        return mergeFrom((FirmwareInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FirmwareInfo other) {
      // The identity check skips the default instance, which has nothing to merge.
      if (other == FirmwareInfo.getDefaultInstance()) return this;
      // A field is copied only if it is non-default in other, so a zero or empty value there
      // cannot clear this builder: if this builder holds firmwareVer "2.0" and other holds "", it
      // stays "2.0".
      if (other.getIsUpdate() != 0) {
        setIsUpdate(other.getIsUpdate());
      }
      if (!other.getChangeLog().isEmpty()) {
        // The raw String-or-ByteString object is copied, so no decoding or encoding happens during
        // the merge.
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
      // Unknown fields are merged, not replaced, so data from both sources is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first; the finally block merges whatever was read, even
      // when parsing fails partway.
      FirmwareInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If the stream ends after field 3, fields 1 to 3 are still merged into this builder and
        // then the error is thrown.
        parsedMessage = (FirmwareInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was a wrapped
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int isUpdate_ ;
    /**
     * <pre>
     * 是否更新
     * </pre>
     *
     * <code>int32 isUpdate = 1;</code>
     * @return The isUpdate.
     */
    @Override
    public int getIsUpdate() {
      return isUpdate_;
    }
    /**
     * <pre>
     * 是否更新
     * </pre>
     *
     * <code>int32 isUpdate = 1;</code>
     * @param value The isUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setIsUpdate(int value) {
      
      // Any int is accepted, including 0, which then leaves the field out of the serialized
      // output.
      isUpdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否更新
     * </pre>
     *
     * <code>int32 isUpdate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUpdate() {
      
      isUpdate_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString representation as the message field, but as a plain field
     * rather than a volatile one.
     */
    private Object changeLog_ = "";
    /**
     * <pre>
     * 变更记录
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     * @return The changeLog.
     */
    @Override
    public String getChangeLog() {
      Object ref = changeLog_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        changeLog_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 变更记录
     * </pre>
     *
     * <code>string changeLog = 2;</code>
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
     * <pre>
     * 变更记录
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     * @param value The changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLog(
        String value) {
      // null is rejected; clearChangeLog is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      changeLog_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变更记录
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeLog() {
      
      // Resets to the default instance's value, which is the empty string.
      changeLog_ = getDefaultInstance().getChangeLog();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变更记录
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     * @param value The bytes for changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so getChangeLog can
  // later decode the bytes as text.
  checkByteStringIsUtf8(value);
      
      changeLog_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString representation as changeLog_.
     */
    private Object firmwareVer_ = "";
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 3;</code>
     * @return The firmwareVer.
     */
    @Override
    public String getFirmwareVer() {
      Object ref = firmwareVer_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareVer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 3;</code>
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
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 3;</code>
     * @param value The firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVer(
        String value) {
      // null is rejected; clearFirmwareVer resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firmwareVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVer() {
      
      // Resets to the default instance's empty string.
      firmwareVer_ = getDefaultInstance().getFirmwareVer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 3;</code>
     * @param value The bytes for firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 the same way as setChangeLogBytes.
  checkByteStringIsUtf8(value);
      
      firmwareVer_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString representation as changeLog_.
     */
    private Object firmwareMd5_ = "";
    /**
     * <pre>
     * 固件md5
     * </pre>
     *
     * <code>string firmwareMd5 = 4;</code>
     * @return The firmwareMd5.
     */
    @Override
    public String getFirmwareMd5() {
      Object ref = firmwareMd5_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 固件md5
     * </pre>
     *
     * <code>string firmwareMd5 = 4;</code>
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
     * <pre>
     * 固件md5
     * </pre>
     *
     * <code>string firmwareMd5 = 4;</code>
     * @param value The firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5(
        String value) {
      // null is rejected; clearFirmwareMd5 resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firmwareMd5_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件md5
     * </pre>
     *
     * <code>string firmwareMd5 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareMd5() {
      
      // Resets to the default instance's empty string.
      firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件md5
     * </pre>
     *
     * <code>string firmwareMd5 = 4;</code>
     * @param value The bytes for firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 the same way as setChangeLogBytes.
  checkByteStringIsUtf8(value);
      
      firmwareMd5_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString representation as changeLog_.
     */
    private Object firmwareUrl_ = "";
    /**
     * <pre>
     * 固件Url路径
     * </pre>
     *
     * <code>string firmwareUrl = 5;</code>
     * @return The firmwareUrl.
     */
    @Override
    public String getFirmwareUrl() {
      Object ref = firmwareUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 固件Url路径
     * </pre>
     *
     * <code>string firmwareUrl = 5;</code>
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
     * <pre>
     * 固件Url路径
     * </pre>
     *
     * <code>string firmwareUrl = 5;</code>
     * @param value The firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrl(
        String value) {
      // null is rejected; clearFirmwareUrl resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firmwareUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件Url路径
     * </pre>
     *
     * <code>string firmwareUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareUrl() {
      
      // Resets to the default instance's empty string.
      firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件Url路径
     * </pre>
     *
     * <code>string firmwareUrl = 5;</code>
     * @param value The bytes for firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 the same way as setChangeLogBytes.
  checkByteStringIsUtf8(value);
      
      firmwareUrl_ = value;
      onChanged();
      return this;
    }

    private int firmwareSize_ ;
    /**
     * <pre>
     * 固件大小
     * </pre>
     *
     * <code>int32 firmwareSize = 6;</code>
     * @return The firmwareSize.
     */
    @Override
    public int getFirmwareSize() {
      return firmwareSize_;
    }
    /**
     * <pre>
     * 固件大小
     * </pre>
     *
     * <code>int32 firmwareSize = 6;</code>
     * @param value The firmwareSize to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareSize(int value) {
      
      // Any int is accepted; zero or a negative value is stored as given.
      firmwareSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件大小
     * </pre>
     *
     * <code>int32 firmwareSize = 6;</code>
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
      // Replaces, rather than merges, the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FirmwareInfo)
  }

  // @@protoc_insertion_point(class_scope:FirmwareInfo)
  private static final FirmwareInfo DEFAULT_INSTANCE;
  static {
    // The all-default message shared by getDefaultInstance, newBuilder and the identity shortcuts
    // in toBuilder and mergeFrom.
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
      // Builds the message straight from the stream constructor; being a partial parse, it skips
      // the isInitialized check.
      return new FirmwareInfo(input, extensionRegistry);
    }
  };

  public static Parser<FirmwareInfo> parser() {
    // The same parser instance backs every static parseFrom, so parsing behaves the same through
    // either entry point.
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
