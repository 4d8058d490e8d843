/*
 * Holds one immutable record message with fifteen fields numbered 2 to 16, along with the code
 * that reads it from and writes it to the protobuf wire format. Bytes enter through the PARSER,
 * which runs the private parsing constructor. Messages are built through the nested Builder, whose
 * buildPartial copies its fields into a new instance. String fields hold either a String or UTF-8
 * bytes and convert lazily on first access. The country list is copy-on-write, tracked by one bit
 * in the parser and in the Builder. The optional Sale sub-message is tracked by null, and inside
 * the Builder by an optional nested field builder.
 */
package goods.SKUList;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code SKUList.SkuInfo}
 */
public  final class SkuInfo extends
        GeneratedMessageV3 implements
        SkuInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SkuInfo.newBuilder() to construct.
  private SkuInfo(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every message field on the new instance
    // right after this returns.
    super(builder);
  }
  /**
   * Sets every string field to the empty string and country to the shared empty list, which are
   * the proto3 defaults. The numeric fields and sales keep the Java defaults of zero and null.
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private SkuInfo() {
    skuCode_ = "";
    spuCode_ = "";
    name_ = "";
    country_ = LazyStringArrayList.EMPTY;
    unit_ = "";
    baseInfo_ = "";
    detailsInfo_ = "";
  }

  /**
   * Lets the runtime create a blank instance through the no-argument constructor. The unused
   * parameter only gives this overload a distinct signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SkuInfo();
  }

  /**
   * Holds any fields read from the wire whose tags matched no case in the parsing constructor, so
   * they survive a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag-value pairs until end of input and fills fields as they arrive. A singular field
   * that appears twice keeps its last value. Country instead accumulates every occurrence, and
   * sales merges them.
   */
  private SkuInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no extension fields are read here, and null is
    // rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that country_ has been replaced by a fresh mutable list. Until then,
    // country_ still points at the shared empty list set by this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag is the field number shifted left
        // three bits plus the wire type; for example, 18 = 2 << 3 | 2 is sku_code with the
        // length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 18: {
            // readStringRequireUtf8 throws on malformed UTF-8 instead of storing replacement
            // characters, so string fields only ever hold valid text.
            java.lang.String s = input.readStringRequireUtf8();

            skuCode_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            spuCode_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 42 is field 5. Each occurrence appends one element, so three country tags in the
          // input yield a three-element list in wire order. The list is allocated only on the
          // first one.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              country_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            country_.add(s);
            break;
          }
          // Tag 49 = 6 << 3 | 1 uses the fixed 64-bit wire type, read as an IEEE double.
          case 49: {

            price_ = input.readDouble();
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          // Tags 64, 72, 104, 112, 120 and 128 are varints for fields 8, 9, 13, 14, 15 and 16.
          // readInt32 keeps the low 32 bits of each.
          case 64: {

            serviceTimesec_ = input.readInt32();
            break;
          }
          case 72: {

            keepTimesec_ = input.readInt32();
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            baseInfo_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            detailsInfo_ = s;
            break;
          }
          // If field 12 appears more than once, the later message is merged into the earlier one
          // instead of replacing it. Its set fields overwrite, and the rest carry over.
          case 98: {
            Sale.Builder subBuilder = null;
            if (sales_ != null) {
              subBuilder = sales_.toBuilder();
            }
            sales_ = input.readMessage(Sale.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sales_);
              sales_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {

            bindType_ = input.readInt32();
            break;
          }
          case 112: {

            bindNum_ = input.readInt32();
            break;
          }
          case 120: {

            sort_ = input.readInt32();
            break;
          }
          // 128 = 16 << 3 | 0 is the only tag in this message that needs two varint bytes.
          case 128: {

            isSub_ = input.readInt32();
            break;
          }
          // Any tag not listed above goes to unknownFields. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Fields read before the failure stay attached to the exception as a partial message.
      // Builder.mergeFrom(CodedInputStream) later takes that partial message back out of the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser see a single exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Even a partial message therefore ends with a read-only
      // country list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Only a list created during this parse needs wrapping; the shared empty list is left as
        // it is.
        country_ = country_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by SKUListProto. It is used by reflective field access and is also
   * mixed into hashCode.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SKUListProto.internal_static_SKUList_SkuInfo_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use, so fields can be
   * read and set reflectively by descriptor.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SKUListProto.internal_static_SKUList_SkuInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SkuInfo.class, Builder.class);
  }

  /**
   * The field numbers are public constants so callers and hashCode can refer to wire numbers by
   * name. Number 1 is not assigned to any field.
   */
  public static final int SKU_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The field is volatile so that a conversion cached
   * by one thread is seen whole by others.
   */
  private volatile Object skuCode_;
  /**
   * <code>string sku_code = 2;</code>
   * @return The skuCode.
   */
  @Override
  public String getSkuCode() {
    // If the field still holds bytes from parsing, decodes them once and caches the String in
    // their place, so later calls take the first branch.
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
   * <code>string sku_code = 2;</code>
   * @return The bytes for skuCode.
   */
  @Override
  public ByteString
  getSkuCodeBytes() {
    // Works the other way from getSkuCode: encodes the String once and caches the ByteString.
    // writeTo and getSerializedSize call this, so repeated serialization does not re-encode.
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
  /**
   * Same String-or-bytes caching as sku_code, through getSpuCode and getSpuCodeBytes.
   */
  private volatile Object spuCode_;
  /**
   * <code>string spu_code = 3;</code>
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
   * <code>string spu_code = 3;</code>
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
  /**
   * Same String-or-bytes caching as sku_code. After parsing it holds a String, because the parser
   * stores decoded strings.
   */
  private volatile Object name_;
  /**
   * <code>string name = 4;</code>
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
   * <code>string name = 4;</code>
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
  /**
   * After construction it is either the shared empty list or a read-only view, so nothing reached
   * through the accessors below can change a built message.
   */
  private LazyStringList country_;
  /**
   * <code>repeated string country = 5;</code>
   * @return A list containing the country.
   */
  @Override
  public ProtocolStringList
  getCountryList() {
    // Returns the field itself; it is already read-only, so no wrapping is needed here.
    return country_;
  }
  /**
   * <code>repeated string country = 5;</code>
   * @return The count of country.
   */
  @Override
  public int getCountryCount() {
    return country_.size();
  }
  /**
   * <code>repeated string country = 5;</code>
   * @param index The index of the element to return.
   * @return The country at the given index.
   */
  @Override
  public String getCountry(int index) {
    // An index outside 0 to getCountryCount() - 1 throws from the underlying list.
    return country_.get(index);
  }
  /**
   * <code>repeated string country = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the country at the given index.
   */
  @Override
  public ByteString
  getCountryBytes(int index) {
    // Returns the element as UTF-8 bytes. The lazy string list converts between its String and
    // byte forms per element as needed.
    return country_.getByteString(index);
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  /**
   * Zero means unset in proto3. A price of 0.0 is not written, so after a round trip it cannot be
   * told apart from a price that was never set.
   */
  private double price_;
  /**
   * <code>double price = 6;</code>
   * @return The price.
   */
  @Override
  public double getPrice() {
    return price_;
  }

  public static final int UNIT_FIELD_NUMBER = 7;
  /**
   * Same String-or-bytes caching as the other singular string fields.
   */
  private volatile Object unit_;
  /**
   * <code>string unit = 7;</code>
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
   * <code>string unit = 7;</code>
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
   * <code>int32 service_timesec = 8;</code>
   * @return The serviceTimesec.
   */
  @Override
  public int getServiceTimesec() {
    return serviceTimesec_;
  }

  public static final int KEEP_TIMESEC_FIELD_NUMBER = 9;
  private int keepTimesec_;
  /**
   * <code>int32 keep_timesec = 9;</code>
   * @return The keepTimesec.
   */
  @Override
  public int getKeepTimesec() {
    return keepTimesec_;
  }

  public static final int BASE_INFO_FIELD_NUMBER = 10;
  /**
   * Same String-or-bytes caching as the other singular string fields. An empty value is treated as
   * unset by writeTo and by Builder.mergeFrom.
   */
  private volatile Object baseInfo_;
  /**
   * <code>string base_info = 10;</code>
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
   * <code>string base_info = 10;</code>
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

  public static final int DETAILS_INFO_FIELD_NUMBER = 11;
  private volatile Object detailsInfo_;
  /**
   * <code>string details_info = 11;</code>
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
   * <code>string details_info = 11;</code>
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

  public static final int SALES_FIELD_NUMBER = 12;
  /**
   * Null means field 12 is absent. Unlike the scalar fields, presence is tracked, so hasSales can
   * tell an empty Sale that was set apart from no Sale at all.
   */
  private Sale sales_;
  /**
   * <code>.SKUList.Sale sales = 12;</code>
   * @return Whether the sales field is set.
   */
  @Override
  public boolean hasSales() {
    return sales_ != null;
  }
  /**
   * <code>.SKUList.Sale sales = 12;</code>
   * @return The sales.
   */
  @Override
  public Sale getSales() {
    // Never returns null: an absent field reads as the Sale default instance.
    return sales_ == null ? Sale.getDefaultInstance() : sales_;
  }
  /**
   * <code>.SKUList.Sale sales = 12;</code>
   */
  @Override
  public SaleOrBuilder getSalesOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getSales();
  }

  public static final int BIND_TYPE_FIELD_NUMBER = 13;
  private int bindType_;
  /**
   * <code>int32 bind_type = 13;</code>
   * @return The bindType.
   */
  @Override
  public int getBindType() {
    return bindType_;
  }

  public static final int BIND_NUM_FIELD_NUMBER = 14;
  private int bindNum_;
  /**
   * <code>int32 bind_num = 14;</code>
   * @return The bindNum.
   */
  @Override
  public int getBindNum() {
    return bindNum_;
  }

  public static final int SORT_FIELD_NUMBER = 15;
  private int sort_;
  /**
   * <code>int32 sort = 15;</code>
   * @return The sort.
   */
  @Override
  public int getSort() {
    return sort_;
  }

  public static final int IS_SUB_FIELD_NUMBER = 16;
  private int isSub_;
  /**
   * <code>int32 is_sub = 16;</code>
   * @return The isSub.
   */
  @Override
  public int getIsSub() {
    return isSub_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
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

    // No field is required, so the check passes and the cache is set to 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, skipping strings that are empty and numbers that are
   * zero, then appends unknown fields as they were read. The output must match getSerializedSize
   * byte for byte, because callers size buffers from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Calling getSkuCodeBytes here leaves the field holding bytes, so writeString emits them
    // without encoding the String a second time.
    if (!getSkuCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, skuCode_);
    }
    if (!getSpuCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, spuCode_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    // Every country element is written, including empty strings, because the skip-if-empty rule
    // applies only to singular fields. getRaw hands over whichever form is stored, so no
    // conversion is forced.
    for (int i = 0; i < country_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, country_.getRaw(i));
    }
    // In Java, -0.0 != 0D is false, so a negative-zero price is left out just like zero.
    if (price_ != 0D) {
      output.writeDouble(6, price_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, unit_);
    }
    if (serviceTimesec_ != 0) {
      output.writeInt32(8, serviceTimesec_);
    }
    if (keepTimesec_ != 0) {
      output.writeInt32(9, keepTimesec_);
    }
    if (!getBaseInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, baseInfo_);
    }
    if (!getDetailsInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, detailsInfo_);
    }
    // A Sale that was set is written even when all its own fields are defaults. It then appears on
    // the wire as an empty embedded message.
    if (sales_ != null) {
      output.writeMessage(12, getSales());
    }
    if (bindType_ != 0) {
      output.writeInt32(13, bindType_);
    }
    if (bindNum_ != 0) {
      output.writeInt32(14, bindNum_);
    }
    if (sort_ != 0) {
      output.writeInt32(15, sort_);
    }
    if (isSub_ != 0) {
      output.writeInt32(16, isSub_);
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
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
      // Each element costs its length prefix plus its bytes, and tag 42 adds one byte per element.
      // For the elements "a" and "bc" the total is (1+1) + (1+2) + 2*1 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < country_.size(); i++) {
        dataSize += computeStringSizeNoTag(country_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCountryList().size();
    }
    // A set price always adds 9 bytes here: one byte for tag 49 plus eight for the double.
    if (price_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(6, price_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, unit_);
    }
    if (serviceTimesec_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(8, serviceTimesec_);
    }
    if (keepTimesec_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(9, keepTimesec_);
    }
    if (!getBaseInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, baseInfo_);
    }
    if (!getDetailsInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, detailsInfo_);
    }
    if (sales_ != null) {
      size += CodedOutputStream
              .computeMessageSize(12, getSales());
    }
    if (bindType_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(13, bindType_);
    }
    if (bindNum_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(14, bindNum_);
    }
    if (sort_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(15, sort_);
    }
    // Field 16 costs one byte more for its tag than the lower fields, and computeInt32Size
    // accounts for that.
    if (isSub_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(16, isSub_);
    }
    size += unknownFields.getSerializedSize();
    // Cached only after the full sum, so a partly computed size is never exposed through
    // memoizedSize.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String in one message and equivalent bytes
   * in the other still match. The first difference found returns false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other class are compared by the superclass instead.
    if (!(obj instanceof SkuInfo)) {
      return super.equals(obj);
    }
    SkuInfo other = (SkuInfo) obj;

    if (!getSkuCode()
            .equals(other.getSkuCode())) {
      return false;
    }
    if (!getSpuCode()
            .equals(other.getSpuCode())) {
      return false;
    }
    if (!getName()
            .equals(other.getName())) {
      return false;
    }
    if (!getCountryList()
            .equals(other.getCountryList())) {
      return false;
    }
    // Price is compared by its bit pattern, so NaN equals NaN but 0.0 and -0.0 differ. This keeps
    // equals consistent with the hash of the same bits.
    if (Double.doubleToLongBits(getPrice())
            != Double.doubleToLongBits(
                    other.getPrice())) {
      return false;
    }
    if (!getUnit()
            .equals(other.getUnit())) {
      return false;
    }
    if (getServiceTimesec()
            != other.getServiceTimesec()) {
      return false;
    }
    if (getKeepTimesec()
            != other.getKeepTimesec()) {
      return false;
    }
    if (!getBaseInfo()
            .equals(other.getBaseInfo())) {
      return false;
    }
    if (!getDetailsInfo()
            .equals(other.getDetailsInfo())) {
      return false;
    }
    // Presence of sales must match first. An absent Sale and an empty Sale that was set are
    // unequal, even though getSales returns an equal empty value for both.
    if (hasSales() != other.hasSales()) {
      return false;
    }
    if (hasSales()) {
      if (!getSales()
              .equals(other.getSales())) {
        return false;
      }
    }
    if (getBindType()
            != other.getBindType()) {
      return false;
    }
    if (getBindNum()
            != other.getBindNum()) {
      return false;
    }
    if (getSort()
            != other.getSort()) {
      return false;
    }
    if (getIsSub()
            != other.getIsSub()) {
      return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero in memoizedHashCode means no hash has been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For each field, the field number is mixed in with factor 37 and the value with factor 53, so
    // equal values in different fields contribute differently. Country and sales are mixed in only
    // when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuCode().hashCode();
    hash = (37 * hash) + SPU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSpuCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getCountryCount() > 0) {
      hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
      hash = (53 * hash) + getCountryList().hashCode();
    }
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    // hashLong folds the 64 bits of the price into an int, consistent with the bitwise comparison
    // in equals.
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + SERVICE_TIMESEC_FIELD_NUMBER;
    hash = (53 * hash) + getServiceTimesec();
    hash = (37 * hash) + KEEP_TIMESEC_FIELD_NUMBER;
    hash = (53 * hash) + getKeepTimesec();
    hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getBaseInfo().hashCode();
    hash = (37 * hash) + DETAILS_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getDetailsInfo().hashCode();
    if (hasSales()) {
      hash = (37 * hash) + SALES_FIELD_NUMBER;
      hash = (53 * hash) + getSales().hashCode();
    }
    hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBindType();
    hash = (37 * hash) + BIND_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getBindNum();
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + getSort();
    hash = (37 * hash) + IS_SUB_FIELD_NUMBER;
    hash = (53 * hash) + getIsSub();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. PARSER runs the parsing constructor, and its base
   * class adds the check that the message is initialized.
   */
  public static SkuInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The stream variants let an IOException from the stream through unchanged rather than
    // wrapping it as a protocol error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SkuInfo parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkuInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The delimited form reads a varint length first and stops after that many bytes, so several
    // messages can follow one another in a single stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SkuInfo parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkuInfo parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SkuInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SkuInfo prototype) {
    // Copies the prototype's non-default fields into an empty builder through mergeFrom(SkuInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Builds a builder attached to a parent, for when this message is edited as a field inside
    // another builder; changes then propagate to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SKUList.SkuInfo}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          SkuInfoOrBuilder {
    /**
     * Same descriptor as SkuInfo.getDescriptor, reachable from the Builder type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SKUListProto.internal_static_SKUList_SkuInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SKUListProto.internal_static_SKUList_SkuInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SkuInfo.class, Builder.class);
    }

    /**
     * Standalone builder with no parent.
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
      if (SkuInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested Sale builder. Country goes back to
     * the shared empty list with the ownership bit cleared, so the next add allocates a new list.
     */
    @Override
    public Builder clear() {
      super.clear();
      skuCode_ = "";

      spuCode_ = "";

      name_ = "";

      country_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      price_ = 0D;

      unit_ = "";

      serviceTimesec_ = 0;

      keepTimesec_ = 0;

      baseInfo_ = "";

      detailsInfo_ = "";

      if (salesBuilder_ == null) {
        sales_ = null;
      } else {
        sales_ = null;
        salesBuilder_ = null;
      }
      bindType_ = 0;

      bindNum_ = 0;

      sort_ = 0;

      isSub_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SKUListProto.internal_static_SKUList_SkuInfo_descriptor;
    }

    @Override
    public SkuInfo getDefaultInstanceForType() {
      return SkuInfo.getDefaultInstance();
    }

    @Override
    public SkuInfo build() {
      // Like buildPartial, plus the initialization check, which passes because no field is
      // required.
      SkuInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SkuInfo buildPartial() {
      // Copies the current values into a new message. String fields are passed as they are, String
      // or bytes, since both forms are immutable.
      SkuInfo result = new SkuInfo(this);
      result.skuCode_ = skuCode_;
      result.spuCode_ = spuCode_;
      result.name_ = name_;
      // Freezes the builder's own list and hands that same object to the message. Clearing the bit
      // makes any later builder edit copy the list first, so the built message never sees the
      // change.
      if (((bitField0_ & 0x00000001) != 0)) {
        country_ = country_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.country_ = country_;
      result.price_ = price_;
      result.unit_ = unit_;
      result.serviceTimesec_ = serviceTimesec_;
      result.keepTimesec_ = keepTimesec_;
      result.baseInfo_ = baseInfo_;
      result.detailsInfo_ = detailsInfo_;
      // An active nested builder is built now. Otherwise the stored Sale, or null, carries over.
      if (salesBuilder_ == null) {
        result.sales_ = sales_;
      } else {
        result.sales_ = salesBuilder_.build();
      }
      result.bindType_ = bindType_;
      result.bindNum_ = bindNum_;
      result.sort_ = sort_;
      result.isSub_ = isSub_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators defer to the superclass, which works through the field accessor
     * table. The overrides only narrow the return type to Builder.
     */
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
      // Messages of the same type take the typed path below. Any other message goes through the
      // superclass, which matches fields by descriptor.
      if (other instanceof SkuInfo) {
        return mergeFrom((SkuInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: a non-empty string or non-zero number in other overwrites this
     * builder's value, while defaults in other leave it alone. For example, with sort 5 here and
     * sort 0 in other, sort stays 5. Merging therefore cannot reset a field to its default.
     */
    public Builder mergeFrom(SkuInfo other) {
      // Identity check: merging the shared default instance would change nothing.
      if (other == SkuInfo.getDefaultInstance()) {
        return this;
      }
      if (!other.getSkuCode().isEmpty()) {
        // Copies the raw field, so bytes stay bytes and no conversion happens during the merge.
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
      // Country lists concatenate, with this builder's elements first and other's elements after
      // them.
      if (!other.country_.isEmpty()) {
        // With nothing here to keep, the builder adopts other's read-only list and clears the bit.
        // A later edit then copies the list instead of changing other.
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
      if (other.getKeepTimesec() != 0) {
        setKeepTimesec(other.getKeepTimesec());
      }
      if (!other.getBaseInfo().isEmpty()) {
        baseInfo_ = other.baseInfo_;
        onChanged();
      }
      if (!other.getDetailsInfo().isEmpty()) {
        detailsInfo_ = other.detailsInfo_;
        onChanged();
      }
      if (other.hasSales()) {
        // Merges field by field into any Sale already present rather than replacing it.
        mergeSales(other.getSales());
      }
      if (other.getBindType() != 0) {
        setBindType(other.getBindType());
      }
      if (other.getBindNum() != 0) {
        setBindNum(other.getBindNum());
      }
      if (other.getSort() != 0) {
        setSort(other.getSort());
      }
      if (other.getIsSub() != 0) {
        setIsSub(other.getIsSub());
      }
      // Unknown fields from other are added to those already held, and the final onChanged
      // notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails partway, the fields
     * read before the error are still merged in the finally block before the exception is
     * rethrown, so the builder can end up holding a mix of old and new values.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      SkuInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SkuInfo) e.getUnfinishedMessage();
        // Rethrows the underlying I/O exception if the protocol error only wraps one; otherwise
        // rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means country_ is a list owned by this builder and may be changed in place. When the
     * bit is clear, country_ may be shared with a built message or another SkuInfo.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, the proto3 default. Like the message field, it can hold a String
     * or a ByteString.
     */
    private Object skuCode_ = "";
    /**
     * <code>string sku_code = 2;</code>
     * @return The skuCode.
     */
    public String getSkuCode() {
      // Checks for bytes first and caches the decoded String, just as the message getter does.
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
     * <code>string sku_code = 2;</code>
     * @return The bytes for skuCode.
     */
    public ByteString
    getSkuCodeBytes() {
      Object ref = skuCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        skuCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sku_code = 2;</code>
     * @param value The skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCode(
            String value) {
      // Null is rejected. To return to the default, use clearSkuCode or set the empty string.
      if (value == null) {
        throw new NullPointerException();
      }

      skuCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sku_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuCode() {

      // Resets to the default instance's value, which is the empty string.
      skuCode_ = getDefaultInstance().getSkuCode();
      onChanged();
      return this;
    }
    /**
     * <code>string sku_code = 2;</code>
     * @param value The bytes for skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws on invalid UTF-8, so getSkuCode can always decode what is
      // stored here.
      checkByteStringIsUtf8(value);

      skuCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes handling and null and UTF-8 checks as sku_code.
     */
    private Object spuCode_ = "";
    /**
     * <code>string spu_code = 3;</code>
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
     * <code>string spu_code = 3;</code>
     * @return The bytes for spuCode.
     */
    public ByteString
    getSpuCodeBytes() {
      Object ref = spuCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        spuCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string spu_code = 3;</code>
     * @param value The spuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSpuCode(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      spuCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string spu_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuCode() {

      spuCode_ = getDefaultInstance().getSpuCode();
      onChanged();
      return this;
    }
    /**
     * <code>string spu_code = 3;</code>
     * @param value The bytes for spuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSpuCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      spuCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes handling and null and UTF-8 checks as sku_code.
     */
    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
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

    private LazyStringList country_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after construction, clear, buildPartial or adoption in
     * mergeFrom copies the current elements into a list owned by this builder. Later edits reuse
     * that list until the bit is cleared again.
     */
    private void ensureCountryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        country_ = new LazyStringArrayList(country_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string country = 5;</code>
     * @return A list containing the country.
     */
    public ProtocolStringList
    getCountryList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // setters, which keep the ownership bit and onChanged in step.
      return country_.getUnmodifiableView();
    }
    /**
     * <code>repeated string country = 5;</code>
     * @return The count of country.
     */
    public int getCountryCount() {
      return country_.size();
    }
    /**
     * <code>repeated string country = 5;</code>
     * @param index The index of the element to return.
     * @return The country at the given index.
     */
    public String getCountry(int index) {
      return country_.get(index);
    }
    /**
     * <code>repeated string country = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the country at the given index.
     */
    public ByteString
    getCountryBytes(int index) {
      return country_.getByteString(index);
    }
    /**
     * <code>repeated string country = 5;</code>
     * @param index The index to set the value at.
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies first if needed, then replaces the element at index. An index outside the current
      // size throws from the list.
      ensureCountryIsMutable();
      country_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string country = 5;</code>
     * @param value The country to add.
     * @return This builder for chaining.
     */
    public Builder addCountry(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCountryIsMutable();
      country_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string country = 5;</code>
     * @param values The country to add.
     * @return This builder for chaining.
     */
    public Builder addAllCountry(
            Iterable<String> values) {
      // Takes ownership first; the library helper then appends the values in iteration order.
      ensureCountryIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, country_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string country = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message.
      country_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string country = 5;</code>
     * @param value The bytes of the country to add.
     * @return This builder for chaining.
     */
    public Builder addCountryBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checked for valid UTF-8 before being stored as bytes, so getCountry can decode it later.
      checkByteStringIsUtf8(value);
      ensureCountryIsMutable();
      country_.add(value);
      onChanged();
      return this;
    }

    /**
     * No validation is done: NaN and the infinities are stored and written like any other non-zero
     * value.
     */
    private double price_ ;
    /**
     * <code>double price = 6;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 6;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {

      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double price = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {

      price_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes handling and null and UTF-8 checks as sku_code.
     */
    private Object unit_ = "";
    /**
     * <code>string unit = 7;</code>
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
     * <code>string unit = 7;</code>
     * @return The bytes for unit.
     */
    public ByteString
    getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unit = 7;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 7;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the default and the unset value. A 0 here is not written, and mergeFrom from a
     * message holding 0 leaves the target unchanged.
     */
    private int serviceTimesec_ ;
    /**
     * <code>int32 service_timesec = 8;</code>
     * @return The serviceTimesec.
     */
    @Override
    public int getServiceTimesec() {
      return serviceTimesec_;
    }
    /**
     * <code>int32 service_timesec = 8;</code>
     * @param value The serviceTimesec to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTimesec(int value) {

      serviceTimesec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 service_timesec = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceTimesec() {

      serviceTimesec_ = 0;
      onChanged();
      return this;
    }

    private int keepTimesec_ ;
    /**
     * <code>int32 keep_timesec = 9;</code>
     * @return The keepTimesec.
     */
    @Override
    public int getKeepTimesec() {
      return keepTimesec_;
    }
    /**
     * <code>int32 keep_timesec = 9;</code>
     * @param value The keepTimesec to set.
     * @return This builder for chaining.
     */
    public Builder setKeepTimesec(int value) {

      keepTimesec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 keep_timesec = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepTimesec() {

      keepTimesec_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes handling and null and UTF-8 checks as sku_code.
     */
    private Object baseInfo_ = "";
    /**
     * <code>string base_info = 10;</code>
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
     * <code>string base_info = 10;</code>
     * @return The bytes for baseInfo.
     */
    public ByteString
    getBaseInfoBytes() {
      Object ref = baseInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        baseInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string base_info = 10;</code>
     * @param value The baseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setBaseInfo(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      baseInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string base_info = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseInfo() {

      baseInfo_ = getDefaultInstance().getBaseInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string base_info = 10;</code>
     * @param value The bytes for baseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setBaseInfoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      baseInfo_ = value;
      onChanged();
      return this;
    }

    private Object detailsInfo_ = "";
    /**
     * <code>string details_info = 11;</code>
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
     * <code>string details_info = 11;</code>
     * @return The bytes for detailsInfo.
     */
    public ByteString
    getDetailsInfoBytes() {
      Object ref = detailsInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        detailsInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string details_info = 11;</code>
     * @param value The detailsInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsInfo(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      detailsInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string details_info = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailsInfo() {

      detailsInfo_ = getDefaultInstance().getDetailsInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string details_info = 11;</code>
     * @param value The bytes for detailsInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsInfoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      detailsInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in sales_ as a whole message until getSalesFieldBuilder runs. From
     * then on it lives in salesBuilder_, and sales_ stays null.
     */
    private Sale sales_;
    private SingleFieldBuilderV3<
            Sale, Sale.Builder, SaleOrBuilder> salesBuilder_;
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     * @return Whether the sales field is set.
     */
    public boolean hasSales() {
      // True once either form holds a value, including a nested builder that was created but never
      // edited.
      return salesBuilder_ != null || sales_ != null;
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     * @return The sales.
     */
    public Sale getSales() {
      if (salesBuilder_ == null) {
        return sales_ == null ? Sale.getDefaultInstance() : sales_;
      } else {
        return salesBuilder_.getMessage();
      }
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     */
    public Builder setSales(Sale value) {
      // The null check runs only on the plain path. With an active nested builder, the value is
      // handed to that builder instead.
      if (salesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sales_ = value;
        onChanged();
      } else {
        salesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     */
    public Builder setSales(
            Sale.Builder builderForValue) {
      // Builds the given builder right away, so later changes to it do not reach this builder.
      if (salesBuilder_ == null) {
        sales_ = builderForValue.build();
        onChanged();
      } else {
        salesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     */
    public Builder mergeSales(Sale value) {
      // With a Sale already present, builds a merged copy. With none, stores value directly
      // without copying it.
      if (salesBuilder_ == null) {
        if (sales_ != null) {
          sales_ =
                  Sale.newBuilder(sales_).mergeFrom(value).buildPartial();
        } else {
          sales_ = value;
        }
        onChanged();
      } else {
        salesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     */
    public Builder clearSales() {
      // Either branch leaves both forms null, so hasSales becomes false.
      if (salesBuilder_ == null) {
        sales_ = null;
        onChanged();
      } else {
        sales_ = null;
        salesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     */
    public Sale.Builder getSalesBuilder() {

      // Switches the field to builder mode. From then on hasSales is true even if the returned
      // builder is never touched.
      onChanged();
      return getSalesFieldBuilder().getBuilder();
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     */
    public SaleOrBuilder getSalesOrBuilder() {
      // Reads through the nested builder when one exists, so its unbuilt edits are visible.
      // Otherwise returns the stored Sale or the default.
      if (salesBuilder_ != null) {
        return salesBuilder_.getMessageOrBuilder();
      } else {
        return sales_ == null ?
                Sale.getDefaultInstance() : sales_;
      }
    }
    /**
     * <code>.SKUList.Sale sales = 12;</code>
     */
    private SingleFieldBuilderV3<
            Sale, Sale.Builder, SaleOrBuilder>
    getSalesFieldBuilder() {
      // Seeds the nested builder with the current Sale, or the default, and links it to this
      // builder as parent so its edits reach this builder. Then nulls sales_ so the nested builder
      // is the only source.
      if (salesBuilder_ == null) {
        salesBuilder_ = new SingleFieldBuilderV3<>(
                getSales(),
                getParentForChildren(),
                isClean());
        sales_ = null;
      }
      return salesBuilder_;
    }

    /**
     * Zero means unset here too: setting 0 behaves like clearBindType on the wire.
     */
    private int bindType_ ;
    /**
     * <code>int32 bind_type = 13;</code>
     * @return The bindType.
     */
    @Override
    public int getBindType() {
      return bindType_;
    }
    /**
     * <code>int32 bind_type = 13;</code>
     * @param value The bindType to set.
     * @return This builder for chaining.
     */
    public Builder setBindType(int value) {

      bindType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bind_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindType() {

      bindType_ = 0;
      onChanged();
      return this;
    }

    private int bindNum_ ;
    /**
     * <code>int32 bind_num = 14;</code>
     * @return The bindNum.
     */
    @Override
    public int getBindNum() {
      return bindNum_;
    }
    /**
     * <code>int32 bind_num = 14;</code>
     * @param value The bindNum to set.
     * @return This builder for chaining.
     */
    public Builder setBindNum(int value) {

      bindNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bind_num = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindNum() {

      bindNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored as given; a negative sort is written as a ten-byte varint, as int32 negatives are in
     * protobuf.
     */
    private int sort_ ;
    /**
     * <code>int32 sort = 15;</code>
     * @return The sort.
     */
    @Override
    public int getSort() {
      return sort_;
    }
    /**
     * <code>int32 sort = 15;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(int value) {

      sort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sort = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {

      sort_ = 0;
      onChanged();
      return this;
    }

    private int isSub_ ;
    /**
     * <code>int32 is_sub = 16;</code>
     * @return The isSub.
     */
    @Override
    public int getIsSub() {
      return isSub_;
    }
    /**
     * <code>int32 is_sub = 16;</code>
     * @param value The isSub to set.
     * @return This builder for chaining.
     */
    public Builder setIsSub(int value) {

      isSub_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_sub = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSub() {

      isSub_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces or merges the unknown fields that the next built message carries. The overrides
     * only narrow the return type to Builder.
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

  }

  /**
   * Shared empty message returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final SkuInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkuInfo();
  }

  public static SkuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new SkuInfo through the parsing constructor. AbstractParser supplies the
   * byte-array, buffer and stream entry points that the parseFrom methods call.
   */
  private static final Parser<SkuInfo>
          PARSER = new AbstractParser<SkuInfo>() {
    @Override
    public SkuInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new SkuInfo(input, extensionRegistry);
    }
  };

  public static Parser<SkuInfo> parser() {
    return PARSER;
  }

  /**
   * The same PARSER that parser() returns, reachable from an instance.
   */
  @Override
  public Parser<SkuInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SkuInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
