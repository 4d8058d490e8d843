package ralnetro.BDeviceListByUser;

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
 * Protobuf type {@code BDeviceListByUser.DeviceInfo}
 */
public final class DeviceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BDeviceListByUser.DeviceInfo)
    DeviceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceInfo.newBuilder() to construct.
  private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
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
  private DeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    // Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A tag is
    // (field number << 3) | wire type, so case 10 is field 1 as a length-delimited string and case
    // 32 is field 4 as a varint. The default branch sits before the numbered cases but is only
    // reached when no case matches.
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Fields this class does not know about are kept in unknownFields rather than dropped, so
        // a reparse followed by writeTo still emits them.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
          // the string fields never hold malformed text after a parse.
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

          longitude_ = input.readInt32();
          break;
        }
        case 40: {

          latitude_ = input.readInt32();
          break;
        }
        case 48: {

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
        // Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, which is above 127, the largest
        // single-byte varint. Fields 16 and 17 cost one more byte on the wire than fields 1 to 15.
        case 130: {
          String s = input.readStringRequireUtf8();

          swver_ = s;
          break;
        }
        case 138: {
          String s = input.readStringRequireUtf8();

          imsi_ = s;
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception, so callers such as Builder.mergeFrom
    // can still merge the fields that were read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // This runs in finally so that unknownFields is set even when parsing throws. Without it, the
    // unfinished message handed out with the exception would carry a null field set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return BDeviceListByUserProto.internal_static_BDeviceListByUser_DeviceInfo_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return BDeviceListByUserProto.internal_static_BDeviceListByUser_DeviceInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          DeviceInfo.class, Builder.class);
}

public static final int DID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
 * form back into the field, so the field's type can change during a read. The field is volatile so
 * that the cached swap is seen whole by other threads; two threads converting at once only do the
 * same work twice.
 */
private volatile Object did_;
/**
 * <code>string did = 1;</code>
 * @return The did.
 */
@Override
public String getDid() {
  // Reading the field once into ref keeps the instanceof check and the cast on the same object,
  // even if another thread swaps the cached form between them.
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
 * <code>string did = 1;</code>
 * @return The bytes for did.
 */
@Override
public ByteString
    getDidBytes() {
  // After this call the field holds bytes, and a later getDid call converts back to a String.
  // Calling the two getters in turn keeps re-caching the field.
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
    ByteString b = 
        ByteString.copyFromUtf8(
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
 * <code>string addr = 3;</code>
 * @return The bytes for addr.
 */
@Override
public ByteString
    getAddrBytes() {
  Object ref = addr_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    addr_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * longitude and latitude are int32 on the wire. A negative value is sign-extended to a 10-byte
 * varint, so negative coordinates cost more space than positive ones.
 */
public static final int LONGITUDE_FIELD_NUMBER = 4;
private int longitude_;
/**
 * <pre>
 *经度
 * </pre>
 *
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
 * <pre>
 *纬度
 * </pre>
 *
 * <code>int32 latitude = 5;</code>
 * @return The latitude.
 */
@Override
public int getLatitude() {
  return latitude_;
}

public static final int OWNER_UID_FIELD_NUMBER = 6;
private long ownerUid_;
/**
 * <pre>
 *归属者id
 * </pre>
 *
 * <code>int64 owner_uid = 6;</code>
 * @return The ownerUid.
 */
@Override
public long getOwnerUid() {
  return ownerUid_;
}

public static final int CREATE_TIMESEC_FIELD_NUMBER = 7;
private long createTimesec_;
/**
 * <pre>
 *创建时间
 * </pre>
 *
 * <code>int64 create_timesec = 7;</code>
 * @return The createTimesec.
 */
@Override
public long getCreateTimesec() {
  return createTimesec_;
}

public static final int REGION_ID_FIELD_NUMBER = 8;
private long regionId_;
/**
 * <code>int64 region_id = 8;</code>
 * @return The regionId.
 */
@Override
public long getRegionId() {
  return regionId_;
}

public static final int OWNER_FULL_NAME_FIELD_NUMBER = 9;
private volatile Object ownerFullName_;
/**
 * <code>string owner_full_name = 9;</code>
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
 * <code>string owner_full_name = 9;</code>
 * @return The bytes for ownerFullName.
 */
@Override
public ByteString
    getOwnerFullNameBytes() {
  Object ref = ownerFullName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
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
 * <code>string owner_mobile = 10;</code>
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
 * <code>string owner_mobile = 10;</code>
 * @return The bytes for ownerMobile.
 */
@Override
public ByteString
    getOwnerMobileBytes() {
  Object ref = ownerMobile_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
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
 * <code>string imei = 11;</code>
 * @return The bytes for imei.
 */
@Override
public ByteString
    getImeiBytes() {
  Object ref = imei_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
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
 * <pre>
 *sim卡
 * </pre>
 *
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
 * <pre>
 *sim卡
 * </pre>
 *
 * <code>string iccid = 12;</code>
 * @return The bytes for iccid.
 */
@Override
public ByteString
    getIccidBytes() {
  Object ref = iccid_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    iccid_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int BUTTERY_FIELD_NUMBER = 13;
private int buttery_;
/**
 * <pre>
 *电池电量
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
 *网络质量
 * </pre>
 *
 * <code>int32 net_quality = 14;</code>
 * @return The netQuality.
 */
@Override
public int getNetQuality() {
  return netQuality_;
}

public static final int HWVER_FIELD_NUMBER = 15;
private volatile Object hwver_;
/**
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
 * <code>string hwver = 15;</code>
 * @return The bytes for hwver.
 */
@Override
public ByteString
    getHwverBytes() {
  Object ref = hwver_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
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
 * <code>string swver = 16;</code>
 * @return The bytes for swver.
 */
@Override
public ByteString
    getSwverBytes() {
  Object ref = swver_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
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
 *sim卡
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
 *sim卡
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
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    imsi_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Memo states are -1 for not yet computed, 0 for false and 1 for true. This message has no
 * required fields, so the result is always true once it has been computed.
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
  // Proto3 scalar rule: a field equal to its default (an empty string or 0) is not written at all.
  // A reader therefore cannot tell an explicit 0 or "" from an unset field.
  if (!getDidBytes().isEmpty()) {
    // Fields are written in ascending field-number order, and unknown fields come last.
    // getSerializedSize must test exactly the same conditions, or the size it reports will not
    // match the bytes written.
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
  // Unknown fields kept from parsing are re-emitted after the known ones, which preserves data
  // from newer schemas when a message is passed through unchanged.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize starts at -1 in GeneratedMessageV3. The size is computed once and cached, which
  // is only correct because a built message is never mutated afterwards.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Calling getDidBytes here caches the UTF-8 form in did_, so computeStringSize and the later
  // writeTo reuse those bytes instead of encoding the string again.
  if (!getDidBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, did_);
  }
  if (!getNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, name_);
  }
  if (!getAddrBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, addr_);
  }
  if (longitude_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(4, longitude_);
  }
  if (latitude_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, latitude_);
  }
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

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof DeviceInfo)) {
    // A non-DeviceInfo argument is handed to the generic descriptor-based comparison instead of
    // simply returning false.
    return super.equals(obj);
  }
  DeviceInfo other = (DeviceInfo) obj;

  // The fields are compared by value through their getters, so a String-cached field and a
  // ByteString-cached field holding the same text are equal.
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
  // Two messages with the same known fields but different preserved unknown fields are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // A hash of 0 means "not yet computed". If a message really hashes to 0, it is recomputed on
  // every call, which is still correct, just slower.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each field contributes (37 * hash) + its field number and then (53 * hash) + its value, so
  // equal values in different fields hash differently. int64 fields go through Internal.hashLong
  // to fold in both 32-bit halves.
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
  // Every new builder starts from the default instance, and toBuilder returns an empty Builder for
  // it, skipping a pointless merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(DeviceInfo prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Any other message is copied into a fresh builder through mergeFrom. Note that mergeFrom skips
  // default-valued fields, which matches the builder's defaults anyway.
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
 * Protobuf type {@code BDeviceListByUser.DeviceInfo}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:BDeviceListByUser.DeviceInfo)
    DeviceInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BDeviceListByUserProto.internal_static_BDeviceListByUser_DeviceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BDeviceListByUserProto.internal_static_BDeviceListByUser_DeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceInfo.class, Builder.class);
  }

  // Construct using ralnetro.BDeviceListByUser.DeviceInfo.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * DeviceInfo has no message-typed fields, so there are no nested field builders to create, and
   * the branch is empty.
   */
  private void maybeForceBuilderInitialization() {
    if (DeviceInfo.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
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
    return BDeviceListByUserProto.internal_static_BDeviceListByUser_DeviceInfo_descriptor;
  }

  @Override
  public DeviceInfo getDefaultInstanceForType() {
    return DeviceInfo.getDefaultInstance();
  }

  @Override
  public DeviceInfo build() {
    // isInitialized is always true for this type, so build never throws here. The check only
    // matters for messages that have required fields.
    DeviceInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DeviceInfo buildPartial() {
    // Copies field references, not contents. This is fine because Strings and ByteStrings are
    // immutable, so later setter calls on the builder do not change result.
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
    // onBuilt lets the parent builder hierarchy track this build, so a later edit to this builder
    // can mark the parent dirty again.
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
    // Only another DeviceInfo takes the typed fast path. Any other Message goes through the
    // reflective merge in the superclass, which fails if the descriptor types differ.
    if (other instanceof DeviceInfo) {
      return mergeFrom((DeviceInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge rule: each non-default field of other overwrites this builder's field, and default
   * fields (an empty string or 0) leave it unchanged. As a result, merging cannot reset a field to
   * "" or 0; use the clear methods for that.
   */
  public Builder mergeFrom(DeviceInfo other) {
    // Merging the default instance changes nothing, so it returns early without even calling
    // onChanged.
    if (other == DeviceInfo.getDefaultInstance()) return this;
    if (!other.getDid().isEmpty()) {
      // The raw field is copied, not the result of getDid, so a ByteString form is kept as it is
      // and no re-encoding happens.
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
    // Unknown fields are combined with this builder's own rather than replacing them.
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
    DeviceInfo parsedMessage = null;
    try {
      // parsePartialFrom skips the isInitialized check, so the data read is merged even when it is
      // incomplete.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged by the finally
      // block. After that the original IOException, if any, is rethrown to the caller.
      parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private Object did_ = "";
  /**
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
    // Null is rejected because proto3 strings have no null state; use clearDid to reset the field
    // to "".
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
    
    // This resets the field to the default instance's value, which is the empty string.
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
  // The bytes must be valid UTF-8, the same rule the parser enforces. This keeps getDid from ever
  // decoding malformed input.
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
      ByteString b =
          ByteString.copyFromUtf8(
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
   * <code>string addr = 3;</code>
   * @return The bytes for addr.
   */
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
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
   * <code>string addr = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearAddr() {
    
    addr_ = getDefaultInstance().getAddr();
    onChanged();
    return this;
  }
  /**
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

  private int longitude_ ;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>int32 longitude = 4;</code>
   * @return The longitude.
   */
  @Override
  public int getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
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
   * <pre>
   *经度
   * </pre>
   *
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
   * <pre>
   *纬度
   * </pre>
   *
   * <code>int32 latitude = 5;</code>
   * @return The latitude.
   */
  @Override
  public int getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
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
   * <pre>
   *纬度
   * </pre>
   *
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
   * <pre>
   *归属者id
   * </pre>
   *
   * <code>int64 owner_uid = 6;</code>
   * @return The ownerUid.
   */
  @Override
  public long getOwnerUid() {
    return ownerUid_;
  }
  /**
   * <pre>
   *归属者id
   * </pre>
   *
   * <code>int64 owner_uid = 6;</code>
   * @param value The ownerUid to set.
   * @return This builder for chaining.
   */
  public Builder setOwnerUid(long value) {
    
    ownerUid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *归属者id
   * </pre>
   *
   * <code>int64 owner_uid = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearOwnerUid() {
    
    ownerUid_ = 0L;
    onChanged();
    return this;
  }

  private long createTimesec_ ;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 create_timesec = 7;</code>
   * @return The createTimesec.
   */
  @Override
  public long getCreateTimesec() {
    return createTimesec_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 create_timesec = 7;</code>
   * @param value The createTimesec to set.
   * @return This builder for chaining.
   */
  public Builder setCreateTimesec(long value) {
    
    createTimesec_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 create_timesec = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreateTimesec() {
    
    createTimesec_ = 0L;
    onChanged();
    return this;
  }

  private long regionId_ ;
  /**
   * <code>int64 region_id = 8;</code>
   * @return The regionId.
   */
  @Override
  public long getRegionId() {
    return regionId_;
  }
  /**
   * <code>int64 region_id = 8;</code>
   * @param value The regionId to set.
   * @return This builder for chaining.
   */
  public Builder setRegionId(long value) {
    
    regionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 region_id = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearRegionId() {
    
    regionId_ = 0L;
    onChanged();
    return this;
  }

  private Object ownerFullName_ = "";
  /**
   * <code>string owner_full_name = 9;</code>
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
   * <code>string owner_full_name = 9;</code>
   * @return The bytes for ownerFullName.
   */
  public ByteString
      getOwnerFullNameBytes() {
    Object ref = ownerFullName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ownerFullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string owner_full_name = 9;</code>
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
   * <code>string owner_full_name = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearOwnerFullName() {
    
    ownerFullName_ = getDefaultInstance().getOwnerFullName();
    onChanged();
    return this;
  }
  /**
   * <code>string owner_full_name = 9;</code>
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
   * <code>string owner_mobile = 10;</code>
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
   * <code>string owner_mobile = 10;</code>
   * @return The bytes for ownerMobile.
   */
  public ByteString
      getOwnerMobileBytes() {
    Object ref = ownerMobile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ownerMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string owner_mobile = 10;</code>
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
   * <code>string owner_mobile = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearOwnerMobile() {
    
    ownerMobile_ = getDefaultInstance().getOwnerMobile();
    onChanged();
    return this;
  }
  /**
   * <code>string owner_mobile = 10;</code>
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
   * <code>string imei = 11;</code>
   * @return The bytes for imei.
   */
  public ByteString
      getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imei_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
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
   * <code>string imei = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearImei() {
    
    imei_ = getDefaultInstance().getImei();
    onChanged();
    return this;
  }
  /**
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
   * <pre>
   *sim卡
   * </pre>
   *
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
   * <pre>
   *sim卡
   * </pre>
   *
   * <code>string iccid = 12;</code>
   * @return The bytes for iccid.
   */
  public ByteString
      getIccidBytes() {
    Object ref = iccid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      iccid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *sim卡
   * </pre>
   *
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
   * <pre>
   *sim卡
   * </pre>
   *
   * <code>string iccid = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearIccid() {
    
    iccid_ = getDefaultInstance().getIccid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *sim卡
   * </pre>
   *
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
   *电池电量
   * </pre>
   *
   * <code>int32 buttery = 13;</code>
   * @return The buttery.
   */
  @Override
  public int getButtery() {
    return buttery_;
  }
  /**
   * <pre>
   *电池电量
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
   *电池电量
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
   *网络质量
   * </pre>
   *
   * <code>int32 net_quality = 14;</code>
   * @return The netQuality.
   */
  @Override
  public int getNetQuality() {
    return netQuality_;
  }
  /**
   * <pre>
   *网络质量
   * </pre>
   *
   * <code>int32 net_quality = 14;</code>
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
   *网络质量
   * </pre>
   *
   * <code>int32 net_quality = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearNetQuality() {
    
    netQuality_ = 0;
    onChanged();
    return this;
  }

  private Object hwver_ = "";
  /**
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
   * <code>string hwver = 15;</code>
   * @return The bytes for hwver.
   */
  public ByteString
      getHwverBytes() {
    Object ref = hwver_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hwver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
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
   * <code>string hwver = 15;</code>
   * @return This builder for chaining.
   */
  public Builder clearHwver() {
    
    hwver_ = getDefaultInstance().getHwver();
    onChanged();
    return this;
  }
  /**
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
   * <code>string swver = 16;</code>
   * @return The bytes for swver.
   */
  public ByteString
      getSwverBytes() {
    Object ref = swver_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      swver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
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
   * <code>string swver = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearSwver() {
    
    swver_ = getDefaultInstance().getSwver();
    onChanged();
    return this;
  }
  /**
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
   *sim卡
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
   *sim卡
   * </pre>
   *
   * <code>string imsi = 17;</code>
   * @return The bytes for imsi.
   */
  public ByteString
      getImsiBytes() {
    Object ref = imsi_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imsi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *sim卡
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
   *sim卡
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
   *sim卡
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
   * These overrides only narrow the return type to Builder so that calls can be chained.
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


  // @@protoc_insertion_point(builder_scope:BDeviceListByUser.DeviceInfo)
}

// @@protoc_insertion_point(class_scope:BDeviceListByUser.DeviceInfo)
private static final DeviceInfo DEFAULT_INSTANCE;
static {
  // This is the shared empty message with every field at its default. newBuilder, mergeFrom and
  // clearX compare against it or read from it.
  DEFAULT_INSTANCE = new DeviceInfo();
}

public static DeviceInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<DeviceInfo>
    PARSER = new AbstractParser<DeviceInfo>() {
  @Override
  public DeviceInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call builds a new DeviceInfo from the stream. The parsing constructor does the work,
    // and AbstractParser adds the initialization check for the non-partial parse methods.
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
