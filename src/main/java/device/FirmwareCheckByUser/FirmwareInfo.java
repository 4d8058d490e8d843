/*
 * Holds one record of five string fields and three int32 fields, numbered 1 to 8, as an immutable
 * protobuf message, with a nested Builder to create and change values. Incoming bytes go from the
 * static parseFrom methods to PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor reads tag by tag into the fields. Outgoing bytes come from writeTo, which emits
 * only non-default fields, and getSerializedSize, which caches the byte count. Each string field
 * holds either a String or a ByteString and converts on demand, caching the converted form in the
 * same field. Builder.buildPartial copies builder fields into a new message, and Builder.mergeFrom
 * copies a message's non-default fields back.
 */
package device.FirmwareCheckByUser;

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
 * Protobuf type {@code FirmwareCheckByUser.FirmwareInfo}
 */
public final class FirmwareInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FirmwareCheckByUser.FirmwareInfo)
        FirmwareInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FirmwareInfo.newBuilder() to construct.
  private FirmwareInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns all eight fields right afterwards, so
    // no field defaults are set here.
    super(builder);
  }
  /**
   * Starts every string field at the empty String rather than null, so getters, writeTo and equals
   * can cast and test without null checks; the int fields keep Java's zero default.
   * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private FirmwareInfo() {
    did_ = "";
    changeLog_ = "";
    firmwareVer_ = "";
    firmwareMd5_ = "";
    firmwareUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank instance that is separate from DEFAULT_INSTANCE, with empty strings
    // and zero ints.
    return new FirmwareInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that parsing did not recognise; writeTo writes them back out, and equals
    // and hashCode include them.
    return this.unknownFields;
  }
  private FirmwareInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty strings, so any field missing from the input keeps its default instead of
    // staying null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised tags so they survive a parse followed by re-serialization.
    UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // Each tag packs field number and wire type as (number << 3) | type. For example, 10 is
      // field 1 with wire type 2 (length-delimited), and 16 is field 2 with wire type 0 (varint).
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        default: {
          // Any tag not listed below is kept in unknownFields. parseUnknownField returns false on
          // an end-group tag, which also stops reading. The default label comes first, but that
          // does not change which case a tag matches.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
          // field 1 appears twice in the input, the later value overwrites the earlier one.
          String s = input.readStringRequireUtf8();

          did_ = s;
          break;
        }
        case 16: {

          // A negative int32 arrives as a ten-byte varint; readInt32 keeps the low 32 bits, so the
          // sign comes back intact.
          isUpdate_ = input.readInt32();
          break;
        }
        // 26 = (3 << 3) | 2, a length-delimited field 3.
        case 26: {
          String s = input.readStringRequireUtf8();

          changeLog_ = s;
          break;
        }
        // 34 = (4 << 3) | 2.
        case 34: {
          String s = input.readStringRequireUtf8();

          firmwareVer_ = s;
          break;
        }
        // 42 = (5 << 3) | 2.
        case 42: {
          String s = input.readStringRequireUtf8();

          firmwareMd5_ = s;
          break;
        }
        // 50 = (6 << 3) | 2.
        case 50: {
          String s = input.readStringRequireUtf8();

          firmwareUrl_ = s;
          break;
        }
        // 56 = (7 << 3) | 0, a varint field 7.
        case 56: {

          firmwareSize_ = input.readInt32();
          break;
        }
        // 64 = (8 << 3) | 0.
        case 64: {

          firmwareType_ = input.readInt32();
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps stream failures in the one checked exception type this constructor declares, again
        // with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message attached above also carries
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by FirmwareCheckByUserProto; reflective access and the hashCode seed
    // below both depend on it.
    return FirmwareCheckByUserProto.internal_static_FirmwareCheckByUser_FirmwareInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use; later calls return the same bound table.
    return FirmwareCheckByUserProto.internal_static_FirmwareCheckByUser_FirmwareInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FirmwareInfo.class, FirmwareInfo.Builder.class);
  }

  /**
   * These field numbers must agree with the tags in the parsing switch and the numbers passed in
   * writeTo and getSerializedSize. Changing one without the others breaks wire compatibility.
   */
  public static final int DID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The field is volatile so a conversion cached by
   * one thread is visible to others.
   */
  private volatile Object did_;
  /**
   * <code>string did = 1;</code>
   * @return The did.
   */
  @Override
  public String getDid() {
    // did_ becomes a ByteString after getDidBytes runs, which writeTo and getSerializedSize do, or
    // when the builder was given bytes through setDidBytes. The first call here decodes those
    // bytes and caches the String.
    Object ref = did_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      did_ = s;
      return s;
    }
  }
  /**
   * <code>string did = 1;</code>
   * @return The bytes for did.
   */
  @Override
  public ByteString
      getDidBytes() {
    // Works the opposite way to getDid: it encodes a String to UTF-8 once and caches the
    // ByteString, so later writes do not encode again. Both getters must handle either form,
    // because the field can switch back and forth.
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

  public static final int IS_UPDATE_FIELD_NUMBER = 2;
  /**
   * Plain int with 0 as its default; writeTo and getSerializedSize leave out a zero value.
   */
  private int isUpdate_;
  /**
   * <code>int32 is_update = 2;</code>
   * @return The isUpdate.
   */
  @Override
  public int getIsUpdate() {
    return isUpdate_;
  }

  public static final int CHANGE_LOG_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as did_.
   */
  private volatile Object changeLog_;
  /**
   * <code>string change_log = 3;</code>
   * @return The changeLog.
   */
  @Override
  public String getChangeLog() {
    Object ref = changeLog_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      changeLog_ = s;
      return s;
    }
  }
  /**
   * <code>string change_log = 3;</code>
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

  public static final int FIRMWARE_VER_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as did_.
   */
  private volatile Object firmwareVer_;
  /**
   * <code>string firmware_ver = 4;</code>
   * @return The firmwareVer.
   */
  @Override
  public String getFirmwareVer() {
    Object ref = firmwareVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      firmwareVer_ = s;
      return s;
    }
  }
  /**
   * <code>string firmware_ver = 4;</code>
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

  public static final int FIRMWARE_MD5_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as did_.
   */
  private volatile Object firmwareMd5_;
  /**
   * <code>string firmware_md5 = 5;</code>
   * @return The firmwareMd5.
   */
  @Override
  public String getFirmwareMd5() {
    Object ref = firmwareMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      firmwareMd5_ = s;
      return s;
    }
  }
  /**
   * <code>string firmware_md5 = 5;</code>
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

  public static final int FIRMWARE_URL_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as did_.
   */
  private volatile Object firmwareUrl_;
  /**
   * <code>string firmware_url = 6;</code>
   * @return The firmwareUrl.
   */
  @Override
  public String getFirmwareUrl() {
    Object ref = firmwareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      firmwareUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string firmware_url = 6;</code>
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

  public static final int FIRMWARE_SIZE_FIELD_NUMBER = 7;
  /**
   * Signed int32, so no value above 2147483647 fits; zero is the default and is not written.
   */
  private int firmwareSize_;
  /**
   * <code>int32 firmware_size = 7;</code>
   * @return The firmwareSize.
   */
  @Override
  public int getFirmwareSize() {
    return firmwareSize_;
  }

  public static final int FIRMWARE_TYPE_FIELD_NUMBER = 8;
  /**
   * Signed int32 with 0 as its default; zero is not written.
   */
  private int firmwareType_;
  /**
   * <code>int32 firmware_type = 8;</code>
   * @return The firmwareType.
   */
  @Override
  public int getFirmwareType() {
    return firmwareType_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so the
   * method below always stores 1; 0 is never reached and isInitialized always returns true.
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
    // Writes fields in ascending field-number order, skipping empty strings and zero ints. A
    // message with every field at its default writes only its unknown fields, which may be zero
    // bytes. Testing with getDidBytes also leaves did_ holding a ByteString, so writeString can
    // write those bytes without encoding again.
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, did_);
    }
    if (isUpdate_ != 0) {
      // int32 is written as a varint; a negative value takes ten bytes after the tag.
      output.writeInt32(2, isUpdate_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, changeLog_);
    }
    if (!getFirmwareVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, firmwareVer_);
    }
    if (!getFirmwareMd5Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, firmwareMd5_);
    }
    if (!getFirmwareUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, firmwareUrl_);
    }
    if (firmwareSize_ != 0) {
      output.writeInt32(7, firmwareSize_);
    }
    if (firmwareType_ != 0) {
      output.writeInt32(8, firmwareType_);
    }
    // Unknown fields go last, after all the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. A built message's fields
    // are not reassigned later, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDidBytes().isEmpty()) {
      // For example, did = "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, did_);
    }
    if (isUpdate_ != 0) {
      // isUpdate_ = 1 adds 2 bytes (tag 16 and varint 1), while -1 adds 11 (one tag byte and ten
      // varint bytes).
      size += CodedOutputStream
        .computeInt32Size(2, isUpdate_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, changeLog_);
    }
    if (!getFirmwareVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, firmwareVer_);
    }
    if (!getFirmwareMd5Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, firmwareMd5_);
    }
    if (!getFirmwareUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, firmwareUrl_);
    }
    if (firmwareSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, firmwareSize_);
    }
    if (firmwareType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, firmwareType_);
    }
    // The skip rules match writeTo exactly; otherwise this count and the bytes actually written
    // would disagree.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares all eight fields through their String getters, so a field held as a String in one
    // message and as a ByteString in the other still counts as equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FirmwareInfo)) {
      // If the argument is not a FirmwareInfo, the base class's descriptor-based equality decides.
      return super.equals(obj);
    }
    FirmwareInfo other = (FirmwareInfo) obj;

    if (!getDid()
        .equals(other.getDid())) return false;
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
    if (getFirmwareType()
        != other.getFirmwareType()) return false;
    // Unknown fields must also match, so two messages with the same known fields can still be
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 while not yet computed. A message whose hash really is 0 is computed
    // again on each call and gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, mixed with different primes; int
    // overflow simply wraps. Messages that equals finds equal have equal fields, descriptor and
    // unknown fields, so they always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + IS_UPDATE_FIELD_NUMBER;
    // Int fields add their value directly; string fields add String.hashCode of the decoded text.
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
    hash = (37 * hash) + FIRMWARE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFirmwareType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FirmwareInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER and ends in the parsing constructor. The byte
    // array, ByteString and ByteBuffer forms throw only InvalidProtocolBufferException.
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
    // Reads the stream to its end and treats everything remaining as one message.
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
    // read one after another from one stream.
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
    // Reads from the current position of an existing CodedInputStream.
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
    // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FirmwareInfo prototype) {
    // mergeFrom copies only non-default fields, but the skipped empty strings and zeros are
    // already the new builder's defaults, so the result is a full copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is nested inside another message
    // being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FirmwareCheckByUser.FirmwareInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FirmwareCheckByUser.FirmwareInfo)
      FirmwareInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder mirrors the message's fields and their String-or-ByteString scheme. Each
      // setter calls onChanged and returns this, so calls can be chained.
      return FirmwareCheckByUserProto.internal_static_FirmwareCheckByUser_FirmwareInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same shared accessor table as the message class, bound to both classes.
      return FirmwareCheckByUserProto.internal_static_FirmwareCheckByUser_FirmwareInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FirmwareInfo.class, FirmwareInfo.Builder.class);
    }

    // Construct using device.FirmwareCheckByUser.FirmwareInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, which the builder then informs of changes through
      // onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FirmwareInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the values DEFAULT_INSTANCE holds: empty strings and zero ints.
      // super.clear resets the state kept by the base builder.
      super.clear();
      did_ = "";

      isUpdate_ = 0;

      changeLog_ = "";

      firmwareVer_ = "";

      firmwareMd5_ = "";

      firmwareUrl_ = "";

      firmwareSize_ = 0;

      firmwareType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FirmwareCheckByUserProto.internal_static_FirmwareCheckByUser_FirmwareInfo_descriptor;
    }

    @Override
    public FirmwareInfo getDefaultInstanceForType() {
      return FirmwareInfo.getDefaultInstance();
    }

    @Override
    public FirmwareInfo build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and build gives the same result as buildPartial.
      FirmwareInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FirmwareInfo buildPartial() {
      // Copies each field as stored, so a ByteString set through a Bytes setter passes unchanged
      // into the message and becomes a String only when its getter runs. The builder keeps its
      // values and can build again.
      FirmwareInfo result = new FirmwareInfo(this);
      result.did_ = did_;
      result.isUpdate_ = isUpdate_;
      result.changeLog_ = changeLog_;
      result.firmwareVer_ = firmwareVer_;
      result.firmwareMd5_ = firmwareMd5_;
      result.firmwareUrl_ = firmwareUrl_;
      result.firmwareSize_ = firmwareSize_;
      result.firmwareType_ = firmwareType_;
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
      // This setter and the others below only delegate to the base class, which reaches fields
      // through the accessor table bound above.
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
      // A FirmwareInfo takes the typed path below; any other message type falls back to the base
      // class's descriptor-based merge.
      if (other instanceof FirmwareInfo) {
        return mergeFrom((FirmwareInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FirmwareInfo other) {
      // Merging the default instance changes nothing, so the method returns before onChanged is
      // called.
      if (other == FirmwareInfo.getDefaultInstance()) return this;
      // Copies only fields that differ from their defaults, so an empty string or a zero in other
      // never overwrites a value here. For example, a builder holding firmware_size 4096 keeps it
      // when merged with size 0, but size 2048 replaces it.
      if (!other.getDid().isEmpty()) {
        // The getDid call in the test has just cached a String in other.did_, so the raw copy here
        // normally receives that String.
        did_ = other.did_;
        onChanged();
      }
      if (other.getIsUpdate() != 0) {
        // Int fields go through their setters, which already call onChanged.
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
      if (other.getFirmwareType() != 0) {
        setFirmwareType(other.getFirmwareType());
      }
      // Adds other's unknown fields to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FirmwareInfo parsedMessage = null;
      try {
        // Parses one whole message first and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If the data is bad, the partial message is kept for the finally block. unwrapIOException
        // rethrows the original IOException when the cause was the stream itself.
        parsedMessage = (FirmwareInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the caller sees the fields read before the error merged
        // in, and the exception propagates afterwards.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String; setDidBytes can store a ByteString here, which getDid decodes
     * when first asked. Unlike the message's fields, the builder's string fields are not volatile.
     */
    private Object did_ = "";
    /**
     * <code>string did = 1;</code>
     * @return The did.
     */
    public String getDid() {
      Object ref = did_;
      // Same conversion as the message getter with the branches swapped; the decoded String
      // replaces the bytes.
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
     * <code>string did = 1;</code>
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
     * <code>string did = 1;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and has the same
      // wire result as clearDid, because empty strings are not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      
      // The default instance always holds the empty String here.
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, so later decoding
  // or serializing never meets malformed bytes.
  checkByteStringIsUtf8(value);
      
      did_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; zero is the default and is left out when written.
     */
    private int isUpdate_ ;
    /**
     * <code>int32 is_update = 2;</code>
     * @return The isUpdate.
     */
    @Override
    public int getIsUpdate() {
      return isUpdate_;
    }
    /**
     * <code>int32 is_update = 2;</code>
     * @param value The isUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setIsUpdate(int value) {
      
      // No range check; setting 0 has the same wire result as clearIsUpdate.
      isUpdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_update = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUpdate() {
      
      isUpdate_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's did_.
     */
    private Object changeLog_ = "";
    /**
     * <code>string change_log = 3;</code>
     * @return The changeLog.
     */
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
     * <code>string change_log = 3;</code>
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
     * <code>string change_log = 3;</code>
     * @param value The changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLog(
        String value) {
      // Null is rejected, but an empty string is allowed and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      changeLog_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string change_log = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeLog() {
      
      changeLog_ = getDefaultInstance().getChangeLog();
      onChanged();
      return this;
    }
    /**
     * <code>string change_log = 3;</code>
     * @param value The bytes for changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);
      
      changeLog_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's did_.
     */
    private Object firmwareVer_ = "";
    /**
     * <code>string firmware_ver = 4;</code>
     * @return The firmwareVer.
     */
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
     * <code>string firmware_ver = 4;</code>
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
     * <code>string firmware_ver = 4;</code>
     * @param value The firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVer(
        String value) {
      // Null is rejected, but an empty string is allowed and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firmwareVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_ver = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVer() {
      
      firmwareVer_ = getDefaultInstance().getFirmwareVer();
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_ver = 4;</code>
     * @param value The bytes for firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);
      
      firmwareVer_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's did_.
     */
    private Object firmwareMd5_ = "";
    /**
     * <code>string firmware_md5 = 5;</code>
     * @return The firmwareMd5.
     */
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
     * <code>string firmware_md5 = 5;</code>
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
     * <code>string firmware_md5 = 5;</code>
     * @param value The firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5(
        String value) {
      // Null is rejected, but an empty string is allowed and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firmwareMd5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_md5 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareMd5() {
      
      firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_md5 = 5;</code>
     * @param value The bytes for firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);
      
      firmwareMd5_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's did_.
     */
    private Object firmwareUrl_ = "";
    /**
     * <code>string firmware_url = 6;</code>
     * @return The firmwareUrl.
     */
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
     * <code>string firmware_url = 6;</code>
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
     * <code>string firmware_url = 6;</code>
     * @param value The firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrl(
        String value) {
      // Null is rejected, but an empty string is allowed and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firmwareUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareUrl() {
      
      firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_url = 6;</code>
     * @param value The bytes for firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);
      
      firmwareUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; zero is left out when written.
     */
    private int firmwareSize_ ;
    /**
     * <code>int32 firmware_size = 7;</code>
     * @return The firmwareSize.
     */
    @Override
    public int getFirmwareSize() {
      return firmwareSize_;
    }
    /**
     * <code>int32 firmware_size = 7;</code>
     * @param value The firmwareSize to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareSize(int value) {
      
      // Nothing here restricts the range; a negative value is stored and later written as a
      // ten-byte varint.
      firmwareSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 firmware_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareSize() {
      
      firmwareSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; zero is left out when written.
     */
    private int firmwareType_ ;
    /**
     * <code>int32 firmware_type = 8;</code>
     * @return The firmwareType.
     */
    @Override
    public int getFirmwareType() {
      return firmwareType_;
    }
    /**
     * <code>int32 firmware_type = 8;</code>
     * @param value The firmwareType to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareType(int value) {
      
      // No range check; setting 0 has the same wire result as clearFirmwareType.
      firmwareType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 firmware_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareType() {
      
      firmwareType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, whereas mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FirmwareCheckByUser.FirmwareInfo)
  }

  // @@protoc_insertion_point(class_scope:FirmwareCheckByUser.FirmwareInfo)
  private static final FirmwareInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or zero. newBuilder,
    // toBuilder, the clear methods and mergeFrom's early return all treat it as the baseline.
    DEFAULT_INSTANCE = new FirmwareInfo();
  }

  public static FirmwareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for every parseFrom overload. The parseFrom helpers on top of
   * parsePartialFrom add a completeness check, which always passes for this type.
   */
  @SuppressWarnings("deprecation")
  private static final Parser<FirmwareInfo>
      PARSER = new AbstractParser<FirmwareInfo>() {
    @Override
    public FirmwareInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds the message straight from the stream through the private constructor, which
        // throws with the partial message attached when it fails.
        return new FirmwareInfo(input, extensionRegistry);
    }
  };

  public static Parser<FirmwareInfo> parser() {
    // Returns the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<FirmwareInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FirmwareInfo getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
