package ralnetro.BDeviceList;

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
 * Protobuf type {@code BDeviceList.DeviceInfo}
 */
public final class DeviceInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BDeviceList.DeviceInfo)
        DeviceInfoOrBuilder {
  /**
   * No explicit version is given, so a serialized instance carries 0 and stays readable only while
   * the class stays compatible.
   */
  private static final long serialVersionUID = 0L;
  // Use DeviceInfo.newBuilder() to construct.
  private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the parsing constructor. Each string field starts as "" so getters
   * never see null and an absent field reads as empty.
   */
  private DeviceInfo() {
    did_ = "";
    name_ = "";
    addr_ = "";
    ownerFullName_ = "";
    ownerMobile_ = "";
    imei_ = "";
    iccid_ = "";
    hwver_ = "";
    swver_ = "";
    imsi_ = "";
  }

  /**
   * The base class calls this to get a fresh empty instance of the same type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. A
   * tag number that appears more than once keeps its last value, because each case just overwrites
   * the field. Fields missing from the input keep the defaults set by this().
   */
  private DeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails fast here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Strings use wire type 2 and integers use wire
        // type 0, so field 1 string gives 1<<3|2 = 10, field 4 int32 gives 4<<3|0 = 32, and field
        // 16 string gives 16<<3|2 = 130.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so a
            // parsed string field always holds a String.
            String s = input.readStringRequireUtf8();

            did_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }
          case 32: {

            // int32 is read as a varint. A negative value arrives as a 10-byte sign-extended
            // varint, and this read truncates it back to the original int.
            longitude_ = input.readInt32();
            break;
          }
          case 40: {

            latitude_ = input.readInt32();
            break;
          }
          case 48: {

            // Tag 48 = 6<<3|0. The full 64-bit value is kept.
            ownerUid_ = input.readInt64();
            break;
          }
          case 56: {

            createTimesec_ = input.readInt64();
            break;
          }
          case 64: {

            regionId_ = input.readInt64();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            ownerFullName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            ownerMobile_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            imei_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            iccid_ = s;
            break;
          }
          case 104: {

            // Tag 104 = 13<<3|0.
            buttery_ = input.readInt32();
            break;
          }
          case 112: {

            netQuality_ = input.readInt32();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            hwver_ = s;
            break;
          }
          // Tag numbers from 128 up take two bytes as a varint, but readTag returns the decoded
          // int, so 130 is matched here as one value.
          case 130: {
            String s = input.readStringRequireUtf8();

            swver_ = s;
            break;
          }
          // Tag 138 = 17<<3|2, the highest field number in this message.
          case 138: {
            String s = input.readStringRequireUtf8();

            imsi_ = s;
            break;
          }
          // Any tag not listed, including a known field number sent with a different wire type, is
          // kept in unknownFields. writeTo emits those fields again, so they survive a
          // parse-and-reserialize round trip.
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
      // The partially filled message is attached so a caller can still get at the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so every parse error leaves as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message also has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BDeviceListProto.internal_static_BDeviceList_DeviceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use. It binds this class and
    // Builder to the descriptor's fields by name.
    return BDeviceListProto.internal_static_BDeviceList_DeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceInfo.class, Builder.class);
  }

  public static final int DID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with UTF-8 content. The getters swap between the two
   * forms and cache the result. The field is volatile so another thread sees a fully built value;
   * a race only repeats the conversion and is harmless.
   */
  private volatile Object did_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string did = 1;</code>
   * @return The did.
   */
  @Override
  public String getDid() {
    // The first call after parsing from bytes decodes once, and later calls return the cached
    // String.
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
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string did = 1;</code>
   * @return The bytes for did.
   */
  @Override
  public ByteString
  getDidBytes() {
    // Caches the UTF-8 encoding so writeTo and getSerializedSize do not re-encode the string on
    // every call.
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

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
  getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 3;
  private volatile Object addr_;
  /**
   * <pre>
   * 设备地址
   * </pre>
   *
   * <code>string addr = 3;</code>
   * @return The addr.
   */
  @Override
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备地址
   * </pre>
   *
   * <code>string addr = 3;</code>
   * @return The bytes for addr.
   */
  @Override
  public ByteString
  getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  /**
   * A plain int with no scaling is applied here. Zero is the default and is not serialized, so a
   * stored 0 and an unset field look the same.
   */
  private int longitude_;
  /**
   * <code>int32 longitude = 4;</code>
   * @return The longitude.
   */
  @Override
  public int getLongitude() {
    return longitude_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 5;
  private int latitude_;
  /**
   * <code>int32 latitude = 5;</code>
   * @return The latitude.
   */
  @Override
  public int getLatitude() {
    return latitude_;
  }

  public static final int OWNER_UID_FIELD_NUMBER = 6;
  /**
   * A zero ownerUid is indistinguishable from an absent one on the wire and in mergeFrom.
   */
  private long ownerUid_;
  /**
   * <code>int64 ownerUid = 6;</code>
   * @return The ownerUid.
   */
  @Override
  public long getOwnerUid() {
    return ownerUid_;
  }

  public static final int CREATE_TIMESEC_FIELD_NUMBER = 7;
  private long createTimesec_;
  /**
   * <code>int64 createTimesec = 7;</code>
   * @return The createTimesec.
   */
  @Override
  public long getCreateTimesec() {
    return createTimesec_;
  }

  public static final int REGION_ID_FIELD_NUMBER = 8;
  private long regionId_;
  /**
   * <pre>
   * 地区ID
   * </pre>
   *
   * <code>int64 regionId = 8;</code>
   * @return The regionId.
   */
  @Override
  public long getRegionId() {
    return regionId_;
  }

  public static final int OWNER_FULL_NAME_FIELD_NUMBER = 9;
  private volatile Object ownerFullName_;
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string ownerFullName = 9;</code>
   * @return The ownerFullName.
   */
  @Override
  public String getOwnerFullName() {
    Object ref = ownerFullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerFullName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string ownerFullName = 9;</code>
   * @return The bytes for ownerFullName.
   */
  @Override
  public ByteString
  getOwnerFullNameBytes() {
    Object ref = ownerFullName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ownerFullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_MOBILE_FIELD_NUMBER = 10;
  private volatile Object ownerMobile_;
  /**
   * <pre>
   * 用户电话
   * </pre>
   *
   * <code>string ownerMobile = 10;</code>
   * @return The ownerMobile.
   */
  @Override
  public String getOwnerMobile() {
    Object ref = ownerMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerMobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户电话
   * </pre>
   *
   * <code>string ownerMobile = 10;</code>
   * @return The bytes for ownerMobile.
   */
  @Override
  public ByteString
  getOwnerMobileBytes() {
    Object ref = ownerMobile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ownerMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMEI_FIELD_NUMBER = 11;
  private volatile Object imei_;
  /**
   * <pre>
   * 硬件ID
   * </pre>
   *
   * <code>string imei = 11;</code>
   * @return The imei.
   */
  @Override
  public String getImei() {
    Object ref = imei_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imei_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 硬件ID
   * </pre>
   *
   * <code>string imei = 11;</code>
   * @return The bytes for imei.
   */
  @Override
  public ByteString
  getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      imei_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICCID_FIELD_NUMBER = 12;
  private volatile Object iccid_;
  /**
   * <code>string iccid = 12;</code>
   * @return The iccid.
   */
  @Override
  public String getIccid() {
    Object ref = iccid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iccid_ = s;
      return s;
    }
  }
  /**
   * <code>string iccid = 12;</code>
   * @return The bytes for iccid.
   */
  @Override
  public ByteString
  getIccidBytes() {
    Object ref = iccid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      iccid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUTTERY_FIELD_NUMBER = 13;
  /**
   * Stored and compared as a raw int32 with no range check in this class.
   */
  private int buttery_;
  /**
   * <pre>
   * 电池用量
   * </pre>
   *
   * <code>int32 buttery = 13;</code>
   * @return The buttery.
   */
  @Override
  public int getButtery() {
    return buttery_;
  }

  public static final int NET_QUALITY_FIELD_NUMBER = 14;
  private int netQuality_;
  /**
   * <pre>
   * 网络质量
   * </pre>
   *
   * <code>int32 netQuality = 14;</code>
   * @return The netQuality.
   */
  @Override
  public int getNetQuality() {
    return netQuality_;
  }

  public static final int HWVER_FIELD_NUMBER = 15;
  private volatile Object hwver_;
  /**
   * <pre>
   * 硬件版本
   * </pre>
   *
   * <code>string hwver = 15;</code>
   * @return The hwver.
   */
  @Override
  public String getHwver() {
    Object ref = hwver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hwver_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 硬件版本
   * </pre>
   *
   * <code>string hwver = 15;</code>
   * @return The bytes for hwver.
   */
  @Override
  public ByteString
  getHwverBytes() {
    Object ref = hwver_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      hwver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SWVER_FIELD_NUMBER = 16;
  private volatile Object swver_;
  /**
   * <pre>
   * 软件版本
   * </pre>
   *
   * <code>string swver = 16;</code>
   * @return The swver.
   */
  @Override
  public String getSwver() {
    Object ref = swver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      swver_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 软件版本
   * </pre>
   *
   * <code>string swver = 16;</code>
   * @return The bytes for swver.
   */
  @Override
  public ByteString
  getSwverBytes() {
    Object ref = swver_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      swver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMSI_FIELD_NUMBER = 17;
  private volatile Object imsi_;
  /**
   * <pre>
   * 国际移动用户识别码
   * </pre>
   *
   * <code>string imsi = 17;</code>
   * @return The imsi.
   */
  @Override
  public String getImsi() {
    Object ref = imsi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imsi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 国际移动用户识别码
   * </pre>
   *
   * <code>string imsi = 17;</code>
   * @return The bytes for imsi.
   */
  @Override
  public ByteString
  getImsiBytes() {
    Object ref = imsi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      imsi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. This message has no
   * required fields, so the check always ends up storing and returning true.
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
   * Fields are written in ascending field-number order, and the same empty/zero skips are used as
   * in getSerializedSize so the two agree. The getXBytes calls also turn each string field into
   * its cached ByteString, so writeString copies bytes without encoding.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // proto3 scalar semantics apply: empty strings and zero numbers are not written. A reader gets
    // the same default back.
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, did_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, addr_);
    }
    if (longitude_ != 0) {
      output.writeInt32(4, longitude_);
    }
    if (latitude_ != 0) {
      output.writeInt32(5, latitude_);
    }
    if (ownerUid_ != 0L) {
      output.writeInt64(6, ownerUid_);
    }
    if (createTimesec_ != 0L) {
      output.writeInt64(7, createTimesec_);
    }
    if (regionId_ != 0L) {
      output.writeInt64(8, regionId_);
    }
    if (!getOwnerFullNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ownerFullName_);
    }
    if (!getOwnerMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, ownerMobile_);
    }
    if (!getImeiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, imei_);
    }
    if (!getIccidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, iccid_);
    }
    if (buttery_ != 0) {
      output.writeInt32(13, buttery_);
    }
    if (netQuality_ != 0) {
      output.writeInt32(14, netQuality_);
    }
    if (!getHwverBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, hwver_);
    }
    if (!getSwverBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, swver_);
    }
    if (!getImsiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, imsi_);
    }
    // Unknown fields from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Instances are immutable after build or parse, so the first result
    // holds from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, did_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, addr_);
    }
    // computeInt32Size counts the tag plus the varint. A negative value such as -1 costs 1 + 10 =
    // 11 bytes, because negatives are sign-extended to 64 bits.
    if (longitude_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, longitude_);
    }
    if (latitude_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, latitude_);
    }
    // Example: ownerUid 300 costs 1 tag byte + 2 varint bytes = 3 bytes.
    if (ownerUid_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(6, ownerUid_);
    }
    if (createTimesec_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(7, createTimesec_);
    }
    if (regionId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(8, regionId_);
    }
    if (!getOwnerFullNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ownerFullName_);
    }
    if (!getOwnerMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, ownerMobile_);
    }
    if (!getImeiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, imei_);
    }
    if (!getIccidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, iccid_);
    }
    if (buttery_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(13, buttery_);
    }
    if (netQuality_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(14, netQuality_);
    }
    // Field 15 still has a one-byte tag (15<<3|2 = 122 < 128), while fields 16 and 17 below need
    // two-byte tags.
    if (!getHwverBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, hwver_);
    }
    if (!getSwverBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, swver_);
    }
    if (!getImsiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, imsi_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field and the unknown fields match. Strings are compared
   * through the getters, so a String-held value equals a ByteString-held one with the same text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the base class comparison instead of returning false outright.
    if (!(obj instanceof DeviceInfo)) {
      return super.equals(obj);
    }
    DeviceInfo other = (DeviceInfo) obj;

    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getAddr()
        .equals(other.getAddr())) return false;
    if (getLongitude()
        != other.getLongitude()) return false;
    if (getLatitude()
        != other.getLatitude()) return false;
    if (getOwnerUid()
        != other.getOwnerUid()) return false;
    if (getCreateTimesec()
        != other.getCreateTimesec()) return false;
    if (getRegionId()
        != other.getRegionId()) return false;
    if (!getOwnerFullName()
        .equals(other.getOwnerFullName())) return false;
    if (!getOwnerMobile()
        .equals(other.getOwnerMobile())) return false;
    if (!getImei()
        .equals(other.getImei())) return false;
    if (!getIccid()
        .equals(other.getIccid())) return false;
    if (getButtery()
        != other.getButtery()) return false;
    if (getNetQuality()
        != other.getNetQuality()) return false;
    if (!getHwver()
        .equals(other.getHwver())) return false;
    if (!getSwver()
        .equals(other.getSwver())) return false;
    if (!getImsi()
        .equals(other.getImsi())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Field numbers are mixed in next to the values, so equal values in different fields give
   * different hashes. The result agrees with equals because the same fields and unknownFields are
   * covered.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really comes out as 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLongitude();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLatitude();
    hash = (37 * hash) + OWNER_UID_FIELD_NUMBER;
    // Internal.hashLong folds the high and low 32 bits together, so the full 64-bit value affects
    // the hash.
    hash = (53 * hash) + Internal.hashLong(
        getOwnerUid());
    hash = (37 * hash) + CREATE_TIMESEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTimesec());
    hash = (37 * hash) + REGION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRegionId());
    hash = (37 * hash) + OWNER_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerFullName().hashCode();
    hash = (37 * hash) + OWNER_MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerMobile().hashCode();
    hash = (37 * hash) + IMEI_FIELD_NUMBER;
    hash = (53 * hash) + getImei().hashCode();
    hash = (37 * hash) + ICCID_FIELD_NUMBER;
    hash = (53 * hash) + getIccid().hashCode();
    hash = (37 * hash) + BUTTERY_FIELD_NUMBER;
    hash = (53 * hash) + getButtery();
    hash = (37 * hash) + NET_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + getNetQuality();
    hash = (37 * hash) + HWVER_FIELD_NUMBER;
    hash = (53 * hash) + getHwver().hashCode();
    hash = (37 * hash) + SWVER_FIELD_NUMBER;
    hash = (53 * hash) + getSwver().hashCode();
    hash = (37 * hash) + IMSI_FIELD_NUMBER;
    hash = (53 * hash) + getImsi().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which builds the message with the stream
   * constructor above. A parse that fails throws rather than returning a partial message.
   */
  public static DeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads pass IOException through unwrapped instead of folding it into
   * InvalidProtocolBufferException.
   */
  public static DeviceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static DeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    // prototype is merged onto an empty builder. Its empty or zero fields leave the builder's
    // defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would be a no-op, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BDeviceList.DeviceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BDeviceList.DeviceInfo)
      DeviceInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BDeviceListProto.internal_static_BDeviceList_DeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BDeviceListProto.internal_static_BDeviceList_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceInfo.class, Builder.class);
    }

    // Construct using DeviceInfo.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders only matters for message-typed fields. This type has none, so the
      // branch body is empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeviceInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults that the no-argument DeviceInfo constructor sets.
      super.clear();
      did_ = "";

      name_ = "";

      addr_ = "";

      longitude_ = 0;

      latitude_ = 0;

      ownerUid_ = 0L;

      createTimesec_ = 0L;

      regionId_ = 0L;

      ownerFullName_ = "";

      ownerMobile_ = "";

      imei_ = "";

      iccid_ = "";

      buttery_ = 0;

      netQuality_ = 0;

      hwver_ = "";

      swver_ = "";

      imsi_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return BDeviceListProto.internal_static_BDeviceList_DeviceInfo_descriptor;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return DeviceInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and behaves like
     * buildPartial.
     */
    @Override
    public DeviceInfo build() {
      DeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceInfo buildPartial() {
      // String fields are handed over in whichever form the builder holds, String or ByteString.
      // Both kinds are immutable, so later builder changes do not reach the built message.
      DeviceInfo result = new DeviceInfo(this);
      result.did_ = did_;
      result.name_ = name_;
      result.addr_ = addr_;
      result.longitude_ = longitude_;
      result.latitude_ = latitude_;
      result.ownerUid_ = ownerUid_;
      result.createTimesec_ = createTimesec_;
      result.regionId_ = regionId_;
      result.ownerFullName_ = ownerFullName_;
      result.ownerMobile_ = ownerMobile_;
      result.imei_ = imei_;
      result.iccid_ = iccid_;
      result.buttery_ = buttery_;
      result.netQuality_ = netQuality_;
      result.hwver_ = hwver_;
      result.swver_ = swver_;
      result.imsi_ = imsi_;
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
      // A DeviceInfo is merged with the typed fast path. Any other Message type is merged
      // reflectively by the base class.
      if (other instanceof DeviceInfo) {
        return mergeFrom((DeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field is copied only when it is non-empty or non-zero in other, so a field can never be
     * reset to its default by merging. Use the clear methods for that. Unknown fields are merged,
     * not replaced.
     */
    public Builder mergeFrom(DeviceInfo other) {
      if (other == DeviceInfo.getDefaultInstance()) return this;
      if (!other.getDid().isEmpty()) {
        // The raw holder is copied without forcing a String decode. Sharing it is fine because
        // both forms are immutable.
        did_ = other.did_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getAddr().isEmpty()) {
        addr_ = other.addr_;
        onChanged();
      }
      // Numeric fields go through the setters, which also call onChanged.
      if (other.getLongitude() != 0) {
        setLongitude(other.getLongitude());
      }
      if (other.getLatitude() != 0) {
        setLatitude(other.getLatitude());
      }
      if (other.getOwnerUid() != 0L) {
        setOwnerUid(other.getOwnerUid());
      }
      if (other.getCreateTimesec() != 0L) {
        setCreateTimesec(other.getCreateTimesec());
      }
      if (other.getRegionId() != 0L) {
        setRegionId(other.getRegionId());
      }
      if (!other.getOwnerFullName().isEmpty()) {
        ownerFullName_ = other.ownerFullName_;
        onChanged();
      }
      if (!other.getOwnerMobile().isEmpty()) {
        ownerMobile_ = other.ownerMobile_;
        onChanged();
      }
      if (!other.getImei().isEmpty()) {
        imei_ = other.imei_;
        onChanged();
      }
      if (!other.getIccid().isEmpty()) {
        iccid_ = other.iccid_;
        onChanged();
      }
      if (other.getButtery() != 0) {
        setButtery(other.getButtery());
      }
      if (other.getNetQuality() != 0) {
        setNetQuality(other.getNetQuality());
      }
      if (!other.getHwver().isEmpty()) {
        hwver_ = other.hwver_;
        onChanged();
      }
      if (!other.getSwver().isEmpty()) {
        swver_ = other.swver_;
        onChanged();
      }
      if (!other.getImsi().isEmpty()) {
        imsi_ = other.imsi_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even when nothing was copied, which marks the builder dirty for any
      // parent builder.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged in the finally block, and then the
     * underlying IOException is rethrown. A caller can therefore see a builder that is partly
     * updated after a failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Unlike the message field, this is not volatile. A Builder is used by one thread at a time.
     */
    private Object did_ = "";
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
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
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @return The bytes for did.
     */
    public ByteString
    getDidBytes() {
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
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      // Null is rejected here. To reset a field use clearDid, which restores the default "".
      if (value == null) {
        throw new NullPointerException();
      }

      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {

      // The value is taken from the default instance, so a clear always restores exactly what the
      // no-argument constructor set.
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A ByteString is checked for UTF-8 when it is set, so invalid bytes can never reach the
      // field or the output.
      checkByteStringIsUtf8(value);

      did_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object addr_ = "";
    /**
     * <pre>
     * 设备地址
     * </pre>
     *
     * <code>string addr = 3;</code>
     * @return The addr.
     */
    public String getAddr() {
      Object ref = addr_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备地址
     * </pre>
     *
     * <code>string addr = 3;</code>
     * @return The bytes for addr.
     */
    public ByteString
    getAddrBytes() {
      Object ref = addr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        addr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备地址
     * </pre>
     *
     * <code>string addr = 3;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      addr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备地址
     * </pre>
     *
     * <code>string addr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {

      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备地址
     * </pre>
     *
     * <code>string addr = 3;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      addr_ = value;
      onChanged();
      return this;
    }

    /**
     * There is no range check here. Any int is accepted, including 0, which is then left out on
     * serialization.
     */
    private int longitude_ ;
    /**
     * <code>int32 longitude = 4;</code>
     * @return The longitude.
     */
    public int getLongitude() {
      return longitude_;
    }
    /**
     * <code>int32 longitude = 4;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(int value) {

      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {

      longitude_ = 0;
      onChanged();
      return this;
    }

    private int latitude_ ;
    /**
     * <code>int32 latitude = 5;</code>
     * @return The latitude.
     */
    public int getLatitude() {
      return latitude_;
    }
    /**
     * <code>int32 latitude = 5;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(int value) {

      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 latitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {

      latitude_ = 0;
      onChanged();
      return this;
    }

    private long ownerUid_ ;
    /**
     * <code>int64 ownerUid = 6;</code>
     * @return The ownerUid.
     */
    public long getOwnerUid() {
      return ownerUid_;
    }
    /**
     * <code>int64 ownerUid = 6;</code>
     * @param value The ownerUid to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerUid(long value) {

      ownerUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ownerUid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerUid() {

      ownerUid_ = 0L;
      onChanged();
      return this;
    }

    private long createTimesec_ ;
    /**
     * <code>int64 createTimesec = 7;</code>
     * @return The createTimesec.
     */
    public long getCreateTimesec() {
      return createTimesec_;
    }
    /**
     * <code>int64 createTimesec = 7;</code>
     * @param value The createTimesec to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimesec(long value) {

      createTimesec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 createTimesec = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTimesec() {

      createTimesec_ = 0L;
      onChanged();
      return this;
    }

    private long regionId_ ;
    /**
     * <pre>
     * 地区ID
     * </pre>
     *
     * <code>int64 regionId = 8;</code>
     * @return The regionId.
     */
    public long getRegionId() {
      return regionId_;
    }
    /**
     * <pre>
     * 地区ID
     * </pre>
     *
     * <code>int64 regionId = 8;</code>
     * @param value The regionId to set.
     * @return This builder for chaining.
     */
    public Builder setRegionId(long value) {

      regionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地区ID
     * </pre>
     *
     * <code>int64 regionId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionId() {

      regionId_ = 0L;
      onChanged();
      return this;
    }

    private Object ownerFullName_ = "";
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string ownerFullName = 9;</code>
     * @return The ownerFullName.
     */
    public String getOwnerFullName() {
      Object ref = ownerFullName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerFullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string ownerFullName = 9;</code>
     * @return The bytes for ownerFullName.
     */
    public ByteString
    getOwnerFullNameBytes() {
      Object ref = ownerFullName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ownerFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string ownerFullName = 9;</code>
     * @param value The ownerFullName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerFullName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ownerFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string ownerFullName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerFullName() {

      ownerFullName_ = getDefaultInstance().getOwnerFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string ownerFullName = 9;</code>
     * @param value The bytes for ownerFullName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerFullNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      ownerFullName_ = value;
      onChanged();
      return this;
    }

    private Object ownerMobile_ = "";
    /**
     * <pre>
     * 用户电话
     * </pre>
     *
     * <code>string ownerMobile = 10;</code>
     * @return The ownerMobile.
     */
    public String getOwnerMobile() {
      Object ref = ownerMobile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户电话
     * </pre>
     *
     * <code>string ownerMobile = 10;</code>
     * @return The bytes for ownerMobile.
     */
    public ByteString
    getOwnerMobileBytes() {
      Object ref = ownerMobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ownerMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户电话
     * </pre>
     *
     * <code>string ownerMobile = 10;</code>
     * @param value The ownerMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerMobile(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ownerMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户电话
     * </pre>
     *
     * <code>string ownerMobile = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerMobile() {

      ownerMobile_ = getDefaultInstance().getOwnerMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户电话
     * </pre>
     *
     * <code>string ownerMobile = 10;</code>
     * @param value The bytes for ownerMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerMobileBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      ownerMobile_ = value;
      onChanged();
      return this;
    }

    private Object imei_ = "";
    /**
     * <pre>
     * 硬件ID
     * </pre>
     *
     * <code>string imei = 11;</code>
     * @return The imei.
     */
    public String getImei() {
      Object ref = imei_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 硬件ID
     * </pre>
     *
     * <code>string imei = 11;</code>
     * @return The bytes for imei.
     */
    public ByteString
    getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 硬件ID
     * </pre>
     *
     * <code>string imei = 11;</code>
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      imei_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 硬件ID
     * </pre>
     *
     * <code>string imei = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearImei() {

      imei_ = getDefaultInstance().getImei();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 硬件ID
     * </pre>
     *
     * <code>string imei = 11;</code>
     * @param value The bytes for imei to set.
     * @return This builder for chaining.
     */
    public Builder setImeiBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      imei_ = value;
      onChanged();
      return this;
    }

    private Object iccid_ = "";
    /**
     * <code>string iccid = 12;</code>
     * @return The iccid.
     */
    public String getIccid() {
      Object ref = iccid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iccid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string iccid = 12;</code>
     * @return The bytes for iccid.
     */
    public ByteString
    getIccidBytes() {
      Object ref = iccid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iccid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string iccid = 12;</code>
     * @param value The iccid to set.
     * @return This builder for chaining.
     */
    public Builder setIccid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      iccid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string iccid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIccid() {

      iccid_ = getDefaultInstance().getIccid();
      onChanged();
      return this;
    }
    /**
     * <code>string iccid = 12;</code>
     * @param value The bytes for iccid to set.
     * @return This builder for chaining.
     */
    public Builder setIccidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      iccid_ = value;
      onChanged();
      return this;
    }

    private int buttery_ ;
    /**
     * <pre>
     * 电池用量
     * </pre>
     *
     * <code>int32 buttery = 13;</code>
     * @return The buttery.
     */
    public int getButtery() {
      return buttery_;
    }
    /**
     * <pre>
     * 电池用量
     * </pre>
     *
     * <code>int32 buttery = 13;</code>
     * @param value The buttery to set.
     * @return This builder for chaining.
     */
    public Builder setButtery(int value) {

      buttery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 电池用量
     * </pre>
     *
     * <code>int32 buttery = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtery() {

      buttery_ = 0;
      onChanged();
      return this;
    }

    private int netQuality_ ;
    /**
     * <pre>
     * 网络质量
     * </pre>
     *
     * <code>int32 netQuality = 14;</code>
     * @return The netQuality.
     */
    public int getNetQuality() {
      return netQuality_;
    }
    /**
     * <pre>
     * 网络质量
     * </pre>
     *
     * <code>int32 netQuality = 14;</code>
     * @param value The netQuality to set.
     * @return This builder for chaining.
     */
    public Builder setNetQuality(int value) {

      netQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网络质量
     * </pre>
     *
     * <code>int32 netQuality = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetQuality() {

      netQuality_ = 0;
      onChanged();
      return this;
    }

    private Object hwver_ = "";
    /**
     * <pre>
     * 硬件版本
     * </pre>
     *
     * <code>string hwver = 15;</code>
     * @return The hwver.
     */
    public String getHwver() {
      Object ref = hwver_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hwver_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 硬件版本
     * </pre>
     *
     * <code>string hwver = 15;</code>
     * @return The bytes for hwver.
     */
    public ByteString
    getHwverBytes() {
      Object ref = hwver_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hwver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 硬件版本
     * </pre>
     *
     * <code>string hwver = 15;</code>
     * @param value The hwver to set.
     * @return This builder for chaining.
     */
    public Builder setHwver(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hwver_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 硬件版本
     * </pre>
     *
     * <code>string hwver = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearHwver() {

      hwver_ = getDefaultInstance().getHwver();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 硬件版本
     * </pre>
     *
     * <code>string hwver = 15;</code>
     * @param value The bytes for hwver to set.
     * @return This builder for chaining.
     */
    public Builder setHwverBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      hwver_ = value;
      onChanged();
      return this;
    }

    private Object swver_ = "";
    /**
     * <pre>
     * 软件版本
     * </pre>
     *
     * <code>string swver = 16;</code>
     * @return The swver.
     */
    public String getSwver() {
      Object ref = swver_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        swver_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 软件版本
     * </pre>
     *
     * <code>string swver = 16;</code>
     * @return The bytes for swver.
     */
    public ByteString
    getSwverBytes() {
      Object ref = swver_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        swver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 软件版本
     * </pre>
     *
     * <code>string swver = 16;</code>
     * @param value The swver to set.
     * @return This builder for chaining.
     */
    public Builder setSwver(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      swver_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 软件版本
     * </pre>
     *
     * <code>string swver = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwver() {

      swver_ = getDefaultInstance().getSwver();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 软件版本
     * </pre>
     *
     * <code>string swver = 16;</code>
     * @param value The bytes for swver to set.
     * @return This builder for chaining.
     */
    public Builder setSwverBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      swver_ = value;
      onChanged();
      return this;
    }

    private Object imsi_ = "";
    /**
     * <pre>
     * 国际移动用户识别码
     * </pre>
     *
     * <code>string imsi = 17;</code>
     * @return The imsi.
     */
    public String getImsi() {
      Object ref = imsi_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imsi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 国际移动用户识别码
     * </pre>
     *
     * <code>string imsi = 17;</code>
     * @return The bytes for imsi.
     */
    public ByteString
    getImsiBytes() {
      Object ref = imsi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        imsi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 国际移动用户识别码
     * </pre>
     *
     * <code>string imsi = 17;</code>
     * @param value The imsi to set.
     * @return This builder for chaining.
     */
    public Builder setImsi(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      imsi_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国际移动用户识别码
     * </pre>
     *
     * <code>string imsi = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearImsi() {

      imsi_ = getDefaultInstance().getImsi();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国际移动用户识别码
     * </pre>
     *
     * <code>string imsi = 17;</code>
     * @param value The bytes for imsi to set.
     * @return This builder for chaining.
     */
    public Builder setImsiBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      imsi_ = value;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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


    // @@protoc_insertion_point(builder_scope:BDeviceList.DeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:BDeviceList.DeviceInfo)
  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    // The default instance has every field at "" or 0. It backs getDefaultInstance, the clearX
    // methods and the toBuilder shortcut.
    DEFAULT_INSTANCE = new DeviceInfo();
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point shares this parser. It uses the stream constructor, so unknown fields
   * are kept.
   */
  private static final Parser<DeviceInfo>
      PARSER = new AbstractParser<DeviceInfo>() {
    @Override
    public DeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure here throws with the unfinished message attached. Builder.mergeFrom uses that
      // message to keep partial data.
      return new DeviceInfo(input, extensionRegistry);
    }
  };

  public static Parser<DeviceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
