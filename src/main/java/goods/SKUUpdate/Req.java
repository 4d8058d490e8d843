package goods.SKUUpdate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message for field numbers 1 to 10, 12 and 13. Field number 11 has no accessor here, so on the
 * wire it is kept in the unknown field set and written back out unchanged. Instances are immutable
 * once built or parsed; use the nested Builder to change values.
 */
public final class Req extends
    GeneratedMessageV3 implements ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as "" and the list starts as the shared empty list. Fields left
   * unset read as these defaults, never as null.
   */
  private Req() {
    accessToken_ = "";
    skuCode_ = "";
    spuCode_ = "";
    name_ = "";
    country_ = LazyStringArrayList.EMPTY;
    unit_ = "";
    baseInfo_ = "";
    detailsInfo_ = "";
  }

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
   * Parsing constructor used only by PARSER. It reads tags until end of input, so a field that
   * appears twice keeps its last value and a repeated Country value is appended each time.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field missing from the input keeps its empty or zero value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether country_ has been replaced by a private mutable list during this
    // parse. Until then it still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a length-delimited
        // field 1, 49 = 6<<3|1 is a 64-bit field 6, and 64 = 8<<3|0 is a varint field 8.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
            // of storing a malformed string.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            skuCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            spuCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // The list is created only on the first Country entry, so input without field 5
            // allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              country_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            country_.add(s);
            break;
          }
          // Wire type 1 means eight little-endian bytes holding an IEEE double.
          case 49: {

            price_ = input.readDouble();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          // The int32 fields are read as varints. Negative values arrive as ten-byte sign-extended
          // varints and still decode correctly.
          case 64: {

            serviceTimesec_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            baseInfo_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            detailsInfo_ = s;
            break;
          }
          case 96: {

            bindType_ = input.readInt32();
            break;
          }
          case 104: {

            bindNum_ = input.readInt32();
            break;
          }
          // Fields with other numbers or wire types are kept in unknownFields. A false return
          // means an end-group tag was reached, which also stops the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser always throws one exception type and still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails. It freezes country_ so the partial message handed out with
      // the exception cannot have its list changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        country_ = country_.getUnmodifiableView();
      }
      // Unknown fields are built here as well so that a partial message is still complete enough
      // to be merged.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SKUUpdateProto.internal_static_SKUUpdate_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SKUUpdateProto.internal_static_SKUUpdate_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below replace it
   * with the other form while reading, and that swap must be visible to other threads.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   * 访问商城权限token
   * </pre>
   *
   * <code>string AccessToken = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // After parsing, the field holds whatever readStringRequireUtf8 produced. If it is a
    // ByteString, the first call decodes it and caches the String; later calls return the cached
    // value. The other string getters work the same way.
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
   * <pre>
   * 访问商城权限token
   * </pre>
   *
   * <code>string AccessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call this,
    // encode each string only once.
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

  public static final int SKU_CODE_FIELD_NUMBER = 2;
  private volatile Object skuCode_;
  /**
   * <pre>
   * 商家库存键码
   * </pre>
   *
   * <code>string SKUCode = 2;</code>
   * @return The skuCode.
   */
  @Override
  public String getSkuCode() {
    Object ref = skuCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      skuCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商家库存键码
   * </pre>
   *
   * <code>string SKUCode = 2;</code>
   * @return The bytes for skuCode.
   */
  @Override
  public ByteString
      getSkuCodeBytes() {
    Object ref = skuCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      skuCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPU_CODE_FIELD_NUMBER = 3;
  private volatile Object spuCode_;
  /**
   * <pre>
   * 商家物品键码
   * </pre>
   *
   * <code>string SPUCode = 3;</code>
   * @return The spuCode.
   */
  @Override
  public String getSpuCode() {
    Object ref = spuCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      spuCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商家物品键码
   * </pre>
   *
   * <code>string SPUCode = 3;</code>
   * @return The bytes for spuCode.
   */
  @Override
  public ByteString
      getSpuCodeBytes() {
    Object ref = spuCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      spuCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private volatile Object name_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string Name = 4;</code>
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
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string Name = 4;</code>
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

  public static final int COUNTRY_FIELD_NUMBER = 5;
  private LazyStringList country_;
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>repeated string Country = 5;</code>
   * @return A list containing the country.
   */
  public ProtocolStringList
      getCountryList() {
    // Returns the stored list directly. It is either the shared empty list or a view frozen by the
    // parser or by buildPartial, so callers cannot change it.
    return country_;
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>repeated string Country = 5;</code>
   * @return The count of country.
   */
  public int getCountryCount() {
    return country_.size();
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>repeated string Country = 5;</code>
   * @param index The index of the element to return.
   * @return The country at the given index.
   */
  public String getCountry(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCountryCount()-1.
    return country_.get(index);
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>repeated string Country = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the country at the given index.
   */
  public ByteString
      getCountryBytes(int index) {
    return country_.getByteString(index);
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  private double price_;
  /**
   * <pre>
   * 预售价格
   * </pre>
   *
   * <code>double Price = 6;</code>
   * @return The price.
   */
  @Override
  public double getPrice() {
    return price_;
  }

  public static final int UNIT_FIELD_NUMBER = 7;
  private volatile Object unit_;
  /**
   * <pre>
   * 预售货币
   * </pre>
   *
   * <code>string Unit = 7;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 预售货币
   * </pre>
   *
   * <code>string Unit = 7;</code>
   * @return The bytes for unit.
   */
  @Override
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_TIMESEC_FIELD_NUMBER = 8;
  private int serviceTimesec_;
  /**
   * <pre>
   * 服务时长（单位：s）
   * </pre>
   *
   * <code>int32 ServiceTimesec = 8;</code>
   * @return The serviceTimesec.
   */
  @Override
  public int getServiceTimesec() {
    return serviceTimesec_;
  }

  public static final int BASE_INFO_FIELD_NUMBER = 9;
  private volatile Object baseInfo_;
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>string BaseInfo = 9;</code>
   * @return The baseInfo.
   */
  @Override
  public String getBaseInfo() {
    Object ref = baseInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>string BaseInfo = 9;</code>
   * @return The bytes for baseInfo.
   */
  @Override
  public ByteString
      getBaseInfoBytes() {
    Object ref = baseInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      baseInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAILS_INFO_FIELD_NUMBER = 10;
  private volatile Object detailsInfo_;
  /**
   * <pre>
   * 详细信息
   * </pre>
   *
   * <code>string DetailsInfo = 10;</code>
   * @return The detailsInfo.
   */
  @Override
  public String getDetailsInfo() {
    Object ref = detailsInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      detailsInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 详细信息
   * </pre>
   *
   * <code>string DetailsInfo = 10;</code>
   * @return The bytes for detailsInfo.
   */
  @Override
  public ByteString
      getDetailsInfoBytes() {
    Object ref = detailsInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      detailsInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIND_TYPE_FIELD_NUMBER = 12;
  private int bindType_;
  /**
   * <pre>
   * 绑定类型
   * </pre>
   *
   * <code>int32 BindType = 12;</code>
   * @return The bindType.
   */
  @Override
  public int getBindType() {
    return bindType_;
  }

  public static final int BIND_NUM_FIELD_NUMBER = 13;
  private int bindNum_;
  /**
   * <pre>
   * 可绑定数量
   * </pre>
   *
   * <code>int32 BindNum = 13;</code>
   * @return The bindNum.
   */
  @Override
  public int getBindNum() {
    return bindNum_;
  }

  /**
   * -1 means the check has not run yet, 1 means initialized and 0 means not. With no required
   * fields the result is always 1.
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
    // Proto3 rules: a string field is written only when non-empty and a number only when non-zero.
    // A field set to its default therefore takes no bytes and reads back as unset.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, skuCode_);
    }
    if (!getSpuCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, spuCode_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    // Country entries are written one tag per element, in order. Empty strings in the list are
    // still written, unlike the single string fields.
    for (int i = 0; i < country_.size(); i++) {
      // getRaw passes the stored String or ByteString as it is, without decoding bytes that were
      // never read.
      GeneratedMessageV3.writeString(output, 5, country_.getRaw(i));
    }
    // -0.0 compares equal to 0D, so a price of -0.0 is not written and reads back as 0.0, while
    // equals below treats the two as different.
    if (price_ != 0D) {
      output.writeDouble(6, price_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, unit_);
    }
    if (serviceTimesec_ != 0) {
      output.writeInt32(8, serviceTimesec_);
    }
    if (!getBaseInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, baseInfo_);
    }
    if (!getDetailsInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, detailsInfo_);
    }
    if (bindType_ != 0) {
      output.writeInt32(12, bindType_);
    }
    if (bindNum_ != 0) {
      output.writeInt32(13, bindNum_);
    }
    // Unknown fields, including anything sent as field 11, go last so they round-trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply the same skip rules as writeTo, or the length prefixes written by delimited and
   * nested serialization would be wrong.
   */
  @Override
  public int getSerializedSize() {
    // -1 is the unset marker. The result is cached because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, skuCode_);
    }
    if (!getSpuCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, spuCode_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < country_.size(); i++) {
        dataSize += computeStringSizeNoTag(country_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 42 for field 5 fits in a single byte. For
      // example, ["CN","US"] gives dataSize 2 × (1 length byte + 2 bytes) = 6, plus 2 tag bytes,
      // for 8 in total.
      size += 1 * getCountryList().size();
    }
    if (price_ != 0D) {
      // Always 1 tag byte plus 8 data bytes, so 9 bytes whenever the price is non-zero.
      size += CodedOutputStream
        .computeDoubleSize(6, price_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, unit_);
    }
    if (serviceTimesec_ != 0) {
      // Example: 3600 needs 1 tag byte plus a 2-byte varint, giving 3. A negative value takes 1 +
      // 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(8, serviceTimesec_);
    }
    if (!getBaseInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, baseInfo_);
    }
    if (!getDetailsInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, detailsInfo_);
    }
    if (bindType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, bindType_);
    }
    if (bindNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, bindNum_);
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
    // Objects of another class fall back to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getSkuCode()
        .equals(other.getSkuCode())) return false;
    if (!getSpuCode()
        .equals(other.getSpuCode())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getCountryList()
        .equals(other.getCountryList())) return false;
    // Compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 are not equal.
    if (Double.doubleToLongBits(getPrice())
        != Double.doubleToLongBits(
            other.getPrice())) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (getServiceTimesec()
        != other.getServiceTimesec()) return false;
    if (!getBaseInfo()
        .equals(other.getBaseInfo())) return false;
    if (!getDetailsInfo()
        .equals(other.getDetailsInfo())) return false;
    if (getBindType()
        != other.getBindType()) return false;
    if (getBindNum()
        != other.getBindNum()) return false;
    // Two messages with the same known fields but different unknown fields, such as a field 11
    // value, are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really works out to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuCode().hashCode();
    hash = (37 * hash) + SPU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSpuCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The list contributes to the hash only when it is non-empty. Other fields are mixed in even
    // when they hold defaults.
    if (getCountryCount() > 0) {
      hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
      hash = (53 * hash) + getCountryList().hashCode();
    }
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + SERVICE_TIMESEC_FIELD_NUMBER;
    hash = (53 * hash) + getServiceTimesec();
    hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getBaseInfo().hashCode();
    hash = (37 * hash) + DETAILS_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getDetailsInfo().hashCode();
    hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBindType();
    hash = (37 * hash) + BIND_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getBindNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      ByteBuffer data,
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
   * Reads the whole stream as one message. Use parseDelimitedFrom when several length-prefixed
   * messages share one stream.
   */
  public static Req parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an all-default builder. newBuilder(prototype) then copies only the prototype's
    // non-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same defaults.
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
   * <pre>
   * 更新商品信息
   * </pre>
   *
   * Protobuf type {@code SKUUpdate.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SKUUpdate.Req)
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SKUUpdateProto.internal_static_SKUUpdate_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SKUUpdateProto.internal_static_SKUUpdate_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
    }

    // Construct using goods.SKUUpdate.Req.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Req has no message-typed fields, so there are no nested field builders to create and this
     * does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (Req.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      skuCode_ = "";

      spuCode_ = "";

      name_ = "";

      country_ = LazyStringArrayList.EMPTY;
      // Clearing the mutable bit makes the next add copy the list instead of writing into the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      price_ = 0D;

      unit_ = "";

      serviceTimesec_ = 0;

      baseInfo_ = "";

      detailsInfo_ = "";

      bindType_ = 0;

      bindNum_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SKUUpdateProto.internal_static_SKUUpdate_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    /**
     * Cannot fail in practice, because isInitialized always returns true for this message.
     */
    @Override
    public Req build() {
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references into a new Req. The builder stays usable afterwards.
     */
    @Override
    public Req buildPartial() {
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.skuCode_ = skuCode_;
      result.spuCode_ = spuCode_;
      result.name_ = name_;
      // Freezes the list and hands it to the result, then clears the bit. A later add on this
      // builder copies the list first, so the built message is never changed through the builder.
      if (((bitField0_ & 0x00000001) != 0)) {
        country_ = country_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.country_ = country_;
      result.price_ = price_;
      result.unit_ = unit_;
      result.serviceTimesec_ = serviceTimesec_;
      result.baseInfo_ = baseInfo_;
      result.detailsInfo_ = detailsInfo_;
      result.bindType_ = bindType_;
      result.bindNum_ = bindNum_;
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
      // Any other Message type goes through descriptor-based merging, which matches fields by
      // descriptor.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: only non-empty strings and non-zero numbers from other replace values here.
     * Merging can never reset a field to "" or 0; use the clear methods for that.
     */
    public Builder mergeFrom(Req other) {
      if (other == Req.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getSkuCode().isEmpty()) {
        skuCode_ = other.skuCode_;
        onChanged();
      }
      if (!other.getSpuCode().isEmpty()) {
        spuCode_ = other.spuCode_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Country entries are appended, not replaced. If this builder has none, it shares other's
      // frozen list and leaves the mutable bit clear, so a later change copies it first.
      if (!other.country_.isEmpty()) {
        if (country_.isEmpty()) {
          country_ = other.country_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCountryIsMutable();
          country_.addAll(other.country_);
        }
        onChanged();
      }
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (other.getServiceTimesec() != 0) {
        setServiceTimesec(other.getServiceTimesec());
      }
      if (!other.getBaseInfo().isEmpty()) {
        baseInfo_ = other.baseInfo_;
        onChanged();
      }
      if (!other.getDetailsInfo().isEmpty()) {
        detailsInfo_ = other.detailsInfo_;
        onChanged();
      }
      if (other.getBindType() != 0) {
        setBindType(other.getBindType());
      }
      if (other.getBindNum() != 0) {
        setBindNum(other.getBindNum());
      }
      // Unknown fields are merged as well, so a field 11 value from other is carried over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed before an error and then rethrows. After a failure the builder
     * can therefore hold part of the input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Req parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Req) e.getUnfinishedMessage();
        // Gives the caller the original IOException when the parse failure was caused by I/O.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while country_ is a list owned by this builder.
     */
    private int bitField0_;

    private Object accessToken_ = "";
    /**
     * <pre>
     * 访问商城权限token
     * </pre>
     *
     * <code>string AccessToken = 1;</code>
     * @return The accessToken.
     */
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
    /**
     * <pre>
     * 访问商城权限token
     * </pre>
     *
     * <code>string AccessToken = 1;</code>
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
     * <pre>
     * 访问商城权限token
     * </pre>
     *
     * <code>string AccessToken = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected. To go back to the default, use clearAccessToken or pass "".
      if (value == null) { throw new NullPointerException(); }
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 访问商城权限token
     * </pre>
     *
     * <code>string AccessToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {

      // Resets to the default instance's value, which is "".
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 访问商城权限token
     * </pre>
     *
     * <code>string AccessToken = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes now, so invalid UTF-8 fails here with an exception instead of
      // producing a message the parser would reject later.
      checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    private Object skuCode_ = "";
    /**
     * <pre>
     * 商家库存键码
     * </pre>
     *
     * <code>string SKUCode = 2;</code>
     * @return The skuCode.
     */
    public String getSkuCode() {
      Object ref = skuCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        skuCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商家库存键码
     * </pre>
     *
     * <code>string SKUCode = 2;</code>
     * @return The bytes for skuCode.
     */
    public ByteString
        getSkuCodeBytes() {
      Object ref = skuCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        skuCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商家库存键码
     * </pre>
     *
     * <code>string SKUCode = 2;</code>
     * @param value The skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      skuCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家库存键码
     * </pre>
     *
     * <code>string SKUCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuCode() {

      skuCode_ = getDefaultInstance().getSkuCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家库存键码
     * </pre>
     *
     * <code>string SKUCode = 2;</code>
     * @param value The bytes for skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      skuCode_ = value;
      onChanged();
      return this;
    }

    private Object spuCode_ = "";
    /**
     * <pre>
     * 商家物品键码
     * </pre>
     *
     * <code>string SPUCode = 3;</code>
     * @return The spuCode.
     */
    public String getSpuCode() {
      Object ref = spuCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spuCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商家物品键码
     * </pre>
     *
     * <code>string SPUCode = 3;</code>
     * @return The bytes for spuCode.
     */
    public ByteString
        getSpuCodeBytes() {
      Object ref = spuCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        spuCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商家物品键码
     * </pre>
     *
     * <code>string SPUCode = 3;</code>
     * @param value The spuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSpuCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      spuCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家物品键码
     * </pre>
     *
     * <code>string SPUCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuCode() {

      spuCode_ = getDefaultInstance().getSpuCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家物品键码
     * </pre>
     *
     * <code>string SPUCode = 3;</code>
     * @param value The bytes for spuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSpuCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      spuCode_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string Name = 4;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string Name = 4;</code>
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
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string Name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string Name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string Name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private LazyStringList country_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies the list the first time this builder changes it. This protects the
     * shared empty list and any list already given to a built message or taken from a merged one.
     */
    private void ensureCountryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        country_ = new LazyStringArrayList(country_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @return A list containing the country.
     */
    public ProtocolStringList
        getCountryList() {
      // Returns a read-only view of the current list; later changes to the builder show through
      // it.
      return country_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @return The count of country.
     */
    public int getCountryCount() {
      return country_.size();
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @param index The index of the element to return.
     * @return The country at the given index.
     */
    public String getCountry(int index) {
      return country_.get(index);
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the country at the given index.
     */
    public ByteString
        getCountryBytes(int index) {
      return country_.getByteString(index);
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @param index The index to set the value at.
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        int index, String value) {
      // Throws IndexOutOfBoundsException when index is not an existing position; it cannot add new
      // elements.
      if (value == null) { throw new NullPointerException(); }
      ensureCountryIsMutable();
      country_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @param value The country to add.
     * @return This builder for chaining.
     */
    public Builder addCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCountryIsMutable();
      country_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @param values The country to add.
     * @return This builder for chaining.
     */
    public Builder addAllCountry(
        Iterable<String> values) {
      // Null elements are rejected by AbstractMessageLite.Builder.addAll rather than stored.
      ensureCountryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, country_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      // Drops the reference instead of emptying the list in place, because a built message may
      // share the old list.
      country_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>repeated string Country = 5;</code>
     * @param value The bytes of the country to add.
     * @return This builder for chaining.
     */
    public Builder addCountryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCountryIsMutable();
      country_.add(value);
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <pre>
     * 预售价格
     * </pre>
     *
     * <code>double Price = 6;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 预售价格
     * </pre>
     *
     * <code>double Price = 6;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {

      // Any double is accepted, including NaN and infinities. A value of 0.0 or -0.0 is treated as
      // unset when writing.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预售价格
     * </pre>
     *
     * <code>double Price = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {

      price_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 预售货币
     * </pre>
     *
     * <code>string Unit = 7;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 预售货币
     * </pre>
     *
     * <code>string Unit = 7;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 预售货币
     * </pre>
     *
     * <code>string Unit = 7;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预售货币
     * </pre>
     *
     * <code>string Unit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预售货币
     * </pre>
     *
     * <code>string Unit = 7;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    private int serviceTimesec_ ;
    /**
     * <pre>
     * 服务时长（单位：s）
     * </pre>
     *
     * <code>int32 ServiceTimesec = 8;</code>
     * @return The serviceTimesec.
     */
    @Override
    public int getServiceTimesec() {
      return serviceTimesec_;
    }
    /**
     * <pre>
     * 服务时长（单位：s）
     * </pre>
     *
     * <code>int32 ServiceTimesec = 8;</code>
     * @param value The serviceTimesec to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTimesec(int value) {

      // Negative values are accepted and take ten varint bytes on the wire.
      serviceTimesec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务时长（单位：s）
     * </pre>
     *
     * <code>int32 ServiceTimesec = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceTimesec() {

      serviceTimesec_ = 0;
      onChanged();
      return this;
    }

    private Object baseInfo_ = "";
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>string BaseInfo = 9;</code>
     * @return The baseInfo.
     */
    public String getBaseInfo() {
      Object ref = baseInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>string BaseInfo = 9;</code>
     * @return The bytes for baseInfo.
     */
    public ByteString
        getBaseInfoBytes() {
      Object ref = baseInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        baseInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>string BaseInfo = 9;</code>
     * @param value The baseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setBaseInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      baseInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>string BaseInfo = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseInfo() {

      baseInfo_ = getDefaultInstance().getBaseInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>string BaseInfo = 9;</code>
     * @param value The bytes for baseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setBaseInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      baseInfo_ = value;
      onChanged();
      return this;
    }

    private Object detailsInfo_ = "";
    /**
     * <pre>
     * 详细信息
     * </pre>
     *
     * <code>string DetailsInfo = 10;</code>
     * @return The detailsInfo.
     */
    public String getDetailsInfo() {
      Object ref = detailsInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detailsInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 详细信息
     * </pre>
     *
     * <code>string DetailsInfo = 10;</code>
     * @return The bytes for detailsInfo.
     */
    public ByteString
        getDetailsInfoBytes() {
      Object ref = detailsInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        detailsInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 详细信息
     * </pre>
     *
     * <code>string DetailsInfo = 10;</code>
     * @param value The detailsInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      detailsInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 详细信息
     * </pre>
     *
     * <code>string DetailsInfo = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailsInfo() {

      detailsInfo_ = getDefaultInstance().getDetailsInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 详细信息
     * </pre>
     *
     * <code>string DetailsInfo = 10;</code>
     * @param value The bytes for detailsInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      detailsInfo_ = value;
      onChanged();
      return this;
    }

    private int bindType_ ;
    /**
     * <pre>
     * 绑定类型
     * </pre>
     *
     * <code>int32 BindType = 12;</code>
     * @return The bindType.
     */
    @Override
    public int getBindType() {
      return bindType_;
    }
    /**
     * <pre>
     * 绑定类型
     * </pre>
     *
     * <code>int32 BindType = 12;</code>
     * @param value The bindType to set.
     * @return This builder for chaining.
     */
    public Builder setBindType(int value) {

      bindType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 绑定类型
     * </pre>
     *
     * <code>int32 BindType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindType() {

      bindType_ = 0;
      onChanged();
      return this;
    }

    private int bindNum_ ;
    /**
     * <pre>
     * 可绑定数量
     * </pre>
     *
     * <code>int32 BindNum = 13;</code>
     * @return The bindNum.
     */
    @Override
    public int getBindNum() {
      return bindNum_;
    }
    /**
     * <pre>
     * 可绑定数量
     * </pre>
     *
     * <code>int32 BindNum = 13;</code>
     * @param value The bindNum to set.
     * @return This builder for chaining.
     */
    public Builder setBindNum(int value) {

      bindNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可绑定数量
     * </pre>
     *
     * <code>int32 BindNum = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindNum() {

      bindNum_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:SKUUpdate.Req)
  }

  // @@protoc_insertion_point(class_scope:SKUUpdate.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so all fields are empty or zero. newBuilder,
    // toBuilder and the clear methods rely on it.
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. parsePartialFrom hands back a message even when fields are
   * unset, which is fine because nothing here is required.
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

  @Override
  public Req getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
