package goods.SKURetrieve;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Sku 详细信息
 * </pre>
 *
 * Protobuf type {@code SKURetrieve.SkuInfo}
 */
public final class SkuInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SKURetrieve.SkuInfo)
        SkuInfoOrBuilder {
    /**
     * Message instances are immutable after construction except for the lazy String/ByteString
     * caching in the accessors.
     */
    private static final long serialVersionUID = 0L;
    // Use SkuInfo.newBuilder() to construct.
    private SkuInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every string field starts as "" and country as the shared empty list, which are the field
     * defaults that writeTo skips.
     */
    private SkuInfo() {
        orgCode_ = "";
        skuCode_ = "";
        spuCode_ = "";
        name_ = "";
        country_ = LazyStringArrayList.EMPTY;
        unit_ = "";
        baseInfo_ = "";
        detailsInfo_ = "";
        reviewUserId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SkuInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream; all fields not on the wire keep the defaults set by
     * this().
     */
    private SkuInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even when the message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type, so 10 is field
            // 1 length-delimited (1 << 3 | 2), 49 is field 6 as a fixed 64-bit double (6 << 3 |
            // 1), 64 is field 8 as a varint (8 << 3 | 0), and 136 is field 17 as a varint (17 << 3
            // | 0).
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted, so parsing stops there.
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags not listed below go into unknownFields so they survive a parse and
                    // re-serialize; a false return marks an end-group tag and stops the loop.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // Invalid UTF-8 in any string field fails the parse here instead of producing
                    // a mangled String.
                    orgCode_ = input.readStringRequireUtf8();
                    break;
                }
                case 18: {
                    skuCode_ = input.readStringRequireUtf8();
                    break;
                }
                case 26: {
                    spuCode_ = input.readStringRequireUtf8();
                    break;
                }
                case 34: {
                    name_ = input.readStringRequireUtf8();
                    break;
                }
                case 42: {
                    // The element is read before the list is touched, so a failed read never
                    // leaves an allocated but empty list behind.
                    String s = input.readStringRequireUtf8();
                    // Bit 0x1 records that country_ is a private list owned by this parse; the
                    // shared empty list from the constructor must never be added to.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        country_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    country_.add(s);
                    break;
                }
                case 49: {

                    // A repeated occurrence of a scalar tag overwrites the earlier value; the last
                    // one on the wire wins.
                    price_ = input.readDouble();
                    break;
                }
                case 58: {
                    unit_ = input.readStringRequireUtf8();
                    break;
                }
                case 64: {

                    serviceTimesec_ = input.readInt32();
                    break;
                }
                case 74: {
                    baseInfo_ = input.readStringRequireUtf8();
                    break;
                }
                case 82: {
                    detailsInfo_ = input.readStringRequireUtf8();
                    break;
                }
                case 90: {
                    // If the sales field appears more than once on the wire, the occurrences are
                    // merged, not replaced: the earlier message becomes a builder and the new one
                    // is merged into it.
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
                case 96: {

                    review_ = input.readInt32();
                    break;
                }
                case 106: {
                    reviewUserId_ = input.readStringRequireUtf8();
                    break;
                }
                case 112: {

                    reviewTime_ = input.readInt64();
                    break;
                }
                case 120: {

                    disable_ = input.readInt32();
                    break;
                }
                case 128: {

                    bindType_ = input.readInt32();
                    break;
                }
                case 136: {

                    bindNum_ = input.readInt32();
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain IO failures are wrapped so every parse error reaches the caller as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
        // This runs on success and on failure alike, so even an unfinished message exposes a
        // read-only country list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
            country_ = country_.getUnmodifiableView();
        }
        // Unknown fields are frozen here as well, including after a failed parse.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor
getDescriptor() {
    return SKURetrieveProto.internal_static_SKURetrieve_SkuInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return SKURetrieveProto.internal_static_SKURetrieve_SkuInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SkuInfo.class, Builder.class);
}

public static final int ORG_CODE_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; each getter swaps it to the form it returns so later
 * calls avoid converting again. The field is volatile so a thread that sees the swapped value sees
 * a complete object.
 */
private volatile Object orgCode_;
/**
 * <pre>
 *组织id
 * </pre>
 *
 * <code>string orgCode = 1;</code>
 * @return The orgCode.
 */
@Override
public String getOrgCode() {
    // After the first call the field holds a String, so repeated calls return the same instance
    // without decoding.
    Object ref = orgCode_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        // Bytes reaching this point were checked as UTF-8 during parsing or by a setBytes call, so
        // decoding does not lose characters.
        String s = bs.toStringUtf8();
        orgCode_ = s;
        return s;
    }
}
/**
 * <pre>
 *组织id
 * </pre>
 *
 * <code>string orgCode = 1;</code>
 * @return The bytes for orgCode.
 */
@Override
public ByteString
getOrgCodeBytes() {
    // Converting and caching the bytes here is what lets writeTo and getSerializedSize test
    // emptiness cheaply on every call.
    Object ref = orgCode_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        orgCode_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SKU_CODE_FIELD_NUMBER = 2;
private volatile Object skuCode_;
/**
 * <pre>
 *sku id
 * </pre>
 *
 * <code>string skuCode = 2;</code>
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
 *sku id
 * </pre>
 *
 * <code>string skuCode = 2;</code>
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
 *spu id
 * </pre>
 *
 * <code>string spuCode = 3;</code>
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
 *spu id
 * </pre>
 *
 * <code>string spuCode = 3;</code>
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
 *名称
 * </pre>
 *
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
 * <pre>
 *名称
 * </pre>
 *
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
 * After parsing or building this list is read-only, so getCountryList hands it out directly
 * without copying.
 */
private LazyStringList country_;
/**
 * <pre>
 *产地
 * </pre>
 *
 * <code>repeated string country = 5;</code>
 * @return A list containing the country.
 */
public ProtocolStringList
getCountryList() {
    // The returned list cannot be modified; callers wanting a changed list go through a builder.
    return country_;
}
/**
 * <pre>
 *产地
 * </pre>
 *
 * <code>repeated string country = 5;</code>
 * @return The count of country.
 */
public int getCountryCount() {
    return country_.size();
}
/**
 * <pre>
 *产地
 * </pre>
 *
 * <code>repeated string country = 5;</code>
 * @param index The index of the element to return.
 * @return The country at the given index.
 */
public String getCountry(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCountryCount() - 1.
    return country_.get(index);
}
/**
 * <pre>
 *产地
 * </pre>
 *
 * <code>repeated string country = 5;</code>
 * @param index The index of the value to return.
 * @return The bytes of the country at the given index.
 */
public ByteString
getCountryBytes(int index) {
    return country_.getByteString(index);
}

public static final int PRICE_FIELD_NUMBER = 6;
/**
 * A price of 0.0 is indistinguishable from an unset price once serialized.
 */
private double price_;
/**
 * <pre>
 *单价
 * </pre>
 *
 * <code>double price = 6;</code>
 * @return The price.
 */
public double getPrice() {
    return price_;
}

public static final int UNIT_FIELD_NUMBER = 7;
private volatile Object unit_;
/**
 * <pre>
 *单位
 * </pre>
 *
 * <code>string unit = 7;</code>
 * @return The unit.
 */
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
 *单位
 * </pre>
 *
 * <code>string unit = 7;</code>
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

public static final int SERVICE_TIMESEC_FIELD_NUMBER = 8;
private int serviceTimesec_;
/**
 * <pre>
 *服务时长
 * </pre>
 *
 * <code>int32 serviceTimesec = 8;</code>
 * @return The serviceTimesec.
 */
public int getServiceTimesec() {
    return serviceTimesec_;
}

public static final int BASE_INFO_FIELD_NUMBER = 9;
private volatile Object baseInfo_;
/**
 * <pre>
 *基本信息（简介）
 * </pre>
 *
 * <code>string baseInfo = 9;</code>
 * @return The baseInfo.
 */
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
 *基本信息（简介）
 * </pre>
 *
 * <code>string baseInfo = 9;</code>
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

public static final int DETAILS_INFO_FIELD_NUMBER = 10;
private volatile Object detailsInfo_;
/**
 * <pre>
 *详情
 * </pre>
 *
 * <code>string detailsInfo = 10;</code>
 * @return The detailsInfo.
 */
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
 *详情
 * </pre>
 *
 * <code>string detailsInfo = 10;</code>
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

public static final int SALES_FIELD_NUMBER = 11;
private Sale sales_;
/**
 * <pre>
 *销量
 * </pre>
 *
 * <code>.Sale sales = 11;</code>
 * @return Whether the sales field is set.
 */
@Override
public boolean hasSales() {
    // Only this field tracks presence: null means absent, and the getter still returns a non-null
    // default instance.
    return sales_ != null;
}
/**
 * <pre>
 *销量
 * </pre>
 *
 * <code>.Sale sales = 11;</code>
 * @return The sales.
 */
@Override
public Sale getSales() {
    // Never returns null; an absent sales field reads as the default Sale.
    return sales_ == null ? Sale.getDefaultInstance() : sales_;
}
/**
 * <pre>
 *销量
 * </pre>
 *
 * <code>.Sale sales = 11;</code>
 */
@Override
public SaleOrBuilder getSalesOrBuilder() {
    return getSales();
}

public static final int REVIEW_FIELD_NUMBER = 12;
private int review_;
/**
 * <pre>
 *是否审核的字段
 * </pre>
 *
 * <code>int32 review = 12;</code>
 * @return The review.
 */
public int getReview() {
    return review_;
}

public static final int REVIEW_USER_ID_FIELD_NUMBER = 13;
private volatile Object reviewUserId_;
/**
 * <code>string reviewUserId = 13;</code>
 * @return The reviewUserId.
 */
public String getReviewUserId() {
    Object ref = reviewUserId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewUserId_ = s;
        return s;
    }
}
/**
 * <code>string reviewUserId = 13;</code>
 * @return The bytes for reviewUserId.
 */
public ByteString
getReviewUserIdBytes() {
    Object ref = reviewUserId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        reviewUserId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int REVIEW_TIME_FIELD_NUMBER = 14;
private long reviewTime_;
/**
 * <pre>
 *审核时间
 * </pre>
 *
 * <code>int64 reviewTime = 14;</code>
 * @return The reviewTime.
 */
public long getReviewTime() {
    return reviewTime_;
}

public static final int DISABLE_FIELD_NUMBER = 15;
private int disable_;
/**
 * <pre>
 *是否启用
 * </pre>
 *
 * <code>int32 disable = 15;</code>
 * @return The disable.
 */
public int getDisable() {
    return disable_;
}

public static final int BIND_TYPE_FIELD_NUMBER = 16;
private int bindType_;
/**
 * <pre>
 *绑定类型
 * </pre>
 *
 * <code>int32 bindType = 16;</code>
 * @return The bindType.
 */
public int getBindType() {
    return bindType_;
}

public static final int BIND_NUM_FIELD_NUMBER = 17;
private int bindNum_;
/**
 * <pre>
 *绑定数量
 * </pre>
 *
 * <code>int32 bindNum = 17;</code>
 * @return The bindNum.
 */
public int getBindNum() {
    return bindNum_;
}

/**
 * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the check
 * always ends at 1.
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
    // Fields holding their default (empty string, zero, empty list, absent message) are not
    // written at all, which keeps output minimal and means defaults read back identically.
    if (!getOrgCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, orgCode_);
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
    // Each country element is written with its own tag, in list order, including empty strings;
    // duplicates are kept.
    for (int i = 0; i < country_.size(); i++) {
        GeneratedMessageV3.writeString(output, 5, country_.getRaw(i));
    }
    // The test uses numeric comparison, so -0.0 equals 0D and is not written; it reads back as
    // 0.0.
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
    // An explicitly set but empty Sale is still written, as an empty length-delimited field, so
    // presence survives a round trip.
    if (sales_ != null) {
        output.writeMessage(11, getSales());
    }
    if (review_ != 0) {
        output.writeInt32(12, review_);
    }
    if (!getReviewUserIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, reviewUserId_);
    }
    if (reviewTime_ != 0L) {
        output.writeInt64(14, reviewTime_);
    }
    if (disable_ != 0) {
        output.writeInt32(15, disable_);
    }
    if (bindType_ != 0) {
        output.writeInt32(16, bindType_);
    }
    if (bindNum_ != 0) {
        output.writeInt32(17, bindNum_);
    }
    // Unknown fields from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // The size is cached in memoizedSize; this is only sound because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match the one in writeTo, or the computed size will disagree with
    // the bytes actually written.
    if (!getOrgCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, orgCode_);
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
            // getRaw avoids forcing a String/ByteString conversion just to measure the element.
            dataSize += computeStringSizeNoTag(country_.getRaw(i));
        }
        size += dataSize;
        // Tag 42 for field 5 fits in one varint byte, so each element adds exactly 1 byte of tag;
        // for example three countries "CN", "US", "" cost 3 tag bytes plus 3 length bytes plus 4
        // data bytes, 10 in all.
        size += 1 * getCountryList().size();
    }
    if (price_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(6, price_);
    }
    if (!getUnitBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, unit_);
    }
    if (serviceTimesec_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, serviceTimesec_);
    }
    if (!getBaseInfoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, baseInfo_);
    }
    if (!getDetailsInfoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, detailsInfo_);
    }
    if (sales_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(11, getSales());
    }
    if (review_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(12, review_);
    }
    if (!getReviewUserIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, reviewUserId_);
    }
    if (reviewTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(14, reviewTime_);
    }
    if (disable_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(15, disable_);
    }
    if (bindType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(16, bindType_);
    }
    if (bindNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(17, bindNum_);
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
    // A non-SkuInfo argument falls back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof SkuInfo)) {
        return super.equals(obj);
    }
    SkuInfo other = (SkuInfo) obj;

    if (!getOrgCode()
            .equals(other.getOrgCode())) return false;
    if (!getSkuCode()
            .equals(other.getSkuCode())) return false;
    if (!getSpuCode()
            .equals(other.getSpuCode())) return false;
    if (!getName()
            .equals(other.getName())) return false;
    if (!getCountryList()
            .equals(other.getCountryList())) return false;
    // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, so equals
    // stays consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getPrice())
            != java.lang.Double.doubleToLongBits(
            other.getPrice())) return false;
    if (!getUnit()
            .equals(other.getUnit())) return false;
    if (getServiceTimesec()
            != other.getServiceTimesec()) return false;
    if (!getBaseInfo()
            .equals(other.getBaseInfo())) return false;
    if (!getDetailsInfo()
            .equals(other.getDetailsInfo())) return false;
    // Presence of sales is compared first, so an absent field and an explicitly set empty Sale are
    // not equal.
    if (hasSales() != other.hasSales()) return false;
    if (hasSales()) {
        if (!getSales()
                .equals(other.getSales())) return false;
    }
    if (getReview()
            != other.getReview()) return false;
    if (!getReviewUserId()
            .equals(other.getReviewUserId())) return false;
    if (getReviewTime()
            != other.getReviewTime()) return false;
    if (getDisable()
            != other.getDisable()) return false;
    if (getBindType()
            != other.getBindType()) return false;
    if (getBindNum()
            != other.getBindNum()) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // A stored 0 is treated as not yet computed, so a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORG_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrgCode().hashCode();
    hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuCode().hashCode();
    hash = (37 * hash) + SPU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSpuCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // An empty country list contributes nothing, matching how it compares equal to the default.
    if (getCountryCount() > 0) {
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountryList().hashCode();
    }
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    // The double is hashed by its bit pattern to agree with the bit-pattern comparison in equals.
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
    // Sales is hashed only when present, mirroring the presence check in equals.
    if (hasSales()) {
        hash = (37 * hash) + SALES_FIELD_NUMBER;
        hash = (53 * hash) + getSales().hashCode();
    }
    hash = (37 * hash) + REVIEW_FIELD_NUMBER;
    hash = (53 * hash) + getReview();
    hash = (37 * hash) + REVIEW_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReviewUserId().hashCode();
    hash = (37 * hash) + REVIEW_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getReviewTime());
    hash = (37 * hash) + DISABLE_FIELD_NUMBER;
    hash = (53 * hash) + getDisable();
    hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBindType();
    hash = (37 * hash) + BIND_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getBindNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static SkuInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static SkuInfo parseFrom(
        ByteBuffer data,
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
public static SkuInfo parseFrom(InputStream input)
        throws IOException {
    // Unlike the byte-based overloads, these stream overloads let plain IOException through
    // instead of wrapping it.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static SkuInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first, so several messages can be read one after another from one
 * stream.
 */
public static SkuInfo parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static SkuInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SkuInfo parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static SkuInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // A builder started from the default instance begins with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SkuInfo prototype) {
    // Equivalent to copying the prototype into a fresh builder; default-valued fields of the
    // prototype are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Building on the default instance skips a merge that would copy nothing.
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
 * Sku 详细信息
 * </pre>
 *
 * Protobuf type {@code SKURetrieve.SkuInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SKURetrieve.SkuInfo)
        SkuInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SKURetrieveProto.internal_static_SKURetrieve_SkuInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SKURetrieveProto.internal_static_SKURetrieve_SkuInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkuInfo.class, Builder.class);
    }

    /**
     * The builder starts with the same defaults as the message and shares no mutable state with
     * any message.
     */
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    /**
     * The condition has no body, so nothing is initialized early whatever the flag says.
     */
    private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
        super.clear();
        orgCode_ = "";

        skuCode_ = "";

        spuCode_ = "";

        name_ = "";

        // Reverting to the shared empty list also drops ownership, so the next add allocates a
        // fresh private list.
        country_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        price_ = 0D;

        unit_ = "";

        serviceTimesec_ = 0;

        baseInfo_ = "";

        detailsInfo_ = "";

        // Both branches null sales_; when a nested builder exists it is also discarded, so
        // hasSales reports false afterwards.
        if (salesBuilder_ == null) {
            sales_ = null;
        } else {
            sales_ = null;
            salesBuilder_ = null;
        }
        review_ = 0;

        reviewUserId_ = "";

        reviewTime_ = 0L;

        disable_ = 0;

        bindType_ = 0;

        bindNum_ = 0;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return SKURetrieveProto.internal_static_SKURetrieve_SkuInfo_descriptor;
    }

    @Override
    public SkuInfo getDefaultInstanceForType() {
        return SkuInfo.getDefaultInstance();
    }

    @Override
    public SkuInfo build() {
        // Since isInitialized always returns true here, build never throws for missing fields and
        // behaves like buildPartial.
        SkuInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SkuInfo buildPartial() {
        // Field values are handed to the result without copying; strings are immutable and the
        // country list is frozen just below.
        SkuInfo result = new SkuInfo(this);
        result.orgCode_ = orgCode_;
        result.skuCode_ = skuCode_;
        result.spuCode_ = spuCode_;
        result.name_ = name_;
        // The builder's own list is frozen and its ownership bit cleared, so the result and the
        // builder can share it; any later edit in the builder copies it first.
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
        if (salesBuilder_ == null) {
            result.sales_ = sales_;
        } else {
            // A nested builder is built into an immutable Sale here, so later edits to it do not
            // reach this result.
            result.sales_ = salesBuilder_.build();
        }
        result.review_ = review_;
        result.reviewUserId_ = reviewUserId_;
        result.reviewTime_ = reviewTime_;
        result.disable_ = disable_;
        result.bindType_ = bindType_;
        result.bindNum_ = bindNum_;
        // Marks the builder as built so later changes notify any parent builder again.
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
        // Any other message type goes through the generic, descriptor-based merge.
        if (other instanceof SkuInfo) {
            return mergeFrom((SkuInfo)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merge rule: a field in other replaces the builder's value only when it is non-default; empty
     * strings and zeros in other never clear a value already set here.
     */
    public Builder mergeFrom(SkuInfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == SkuInfo.getDefaultInstance()) return this;
        if (!other.getOrgCode().isEmpty()) {
            // The raw field is copied, whether String or ByteString, so no decode happens during
            // the merge.
            orgCode_ = other.orgCode_;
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
        // Country elements are appended, not replaced; duplicates are kept.
        if (!other.country_.isEmpty()) {
            if (country_.isEmpty()) {
                // An empty builder list adopts the other message's read-only list without copying;
                // clearing the bit forces a copy before any later edit.
                country_ = other.country_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureCountryIsMutable();
                country_.addAll(other.country_);
            }
            onChanged();
        }
        // A price of -0.0 compares equal to 0D and is not merged.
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
        // Sales is merged field by field into any existing value rather than replaced.
        if (other.hasSales()) {
            mergeSales(other.getSales());
        }
        if (other.getReview() != 0) {
            setReview(other.getReview());
        }
        if (!other.getReviewUserId().isEmpty()) {
            reviewUserId_ = other.reviewUserId_;
            onChanged();
        }
        if (other.getReviewTime() != 0L) {
            setReviewTime(other.getReviewTime());
        }
        if (other.getDisable() != 0) {
            setDisable(other.getDisable());
        }
        if (other.getBindType() != 0) {
            setBindType(other.getBindType());
        }
        if (other.getBindNum() != 0) {
            setBindNum(other.getBindNum());
        }
        // Unknown fields of other are combined with those already in the builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Fields read before a parse error are still merged into this builder before the exception
     * propagates, so the builder may be left partly updated.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SkuInfo parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SkuInfo) e.getUnfinishedMessage();
            // The original IOException is rethrown when the parse error wrapped one.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 set means country_ is a private mutable list owned by this builder; clear means it
     * may be shared and must be copied before any change.
     */
    private int bitField0_;

    private Object orgCode_ = "";
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>string orgCode = 1;</code>
     * @return The orgCode.
     */
    public String getOrgCode() {
        Object ref = orgCode_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orgCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>string orgCode = 1;</code>
     * @return The bytes for orgCode.
     */
    public ByteString
    getOrgCodeBytes() {
        Object ref = orgCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orgCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>string orgCode = 1;</code>
     * @param value The orgCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrgCode(
            String value) {
        // Null is rejected; use clearOrgCode to return to the default empty string.
        if (value == null) {
            throw new NullPointerException();
        }

        orgCode_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>string orgCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgCode() {

        // Clearing sets the value from the default instance, which is "".
        orgCode_ = getDefaultInstance().getOrgCode();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>string orgCode = 1;</code>
     * @param value The bytes for orgCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrgCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, at set time, so the string getter can always decode the
        // stored bytes.
        checkByteStringIsUtf8(value);

        orgCode_ = value;
        onChanged();
        return this;
    }

    private Object skuCode_ = "";
    /**
     * <pre>
     *sku id
     * </pre>
     *
     * <code>string skuCode = 2;</code>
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
     *sku id
     * </pre>
     *
     * <code>string skuCode = 2;</code>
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
     *sku id
     * </pre>
     *
     * <code>string skuCode = 2;</code>
     * @param value The skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        skuCode_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *sku id
     * </pre>
     *
     * <code>string skuCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuCode() {

        skuCode_ = getDefaultInstance().getSkuCode();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *sku id
     * </pre>
     *
     * <code>string skuCode = 2;</code>
     * @param value The bytes for skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        skuCode_ = value;
        onChanged();
        return this;
    }

    private Object spuCode_ = "";
    /**
     * <pre>
     *spu id
     * </pre>
     *
     * <code>string spuCode = 3;</code>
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
     *spu id
     * </pre>
     *
     * <code>string spuCode = 3;</code>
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
     *spu id
     * </pre>
     *
     * <code>string spuCode = 3;</code>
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
     * <pre>
     *spu id
     * </pre>
     *
     * <code>string spuCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuCode() {

        spuCode_ = getDefaultInstance().getSpuCode();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *spu id
     * </pre>
     *
     * <code>string spuCode = 3;</code>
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

    private Object name_ = "";
    /**
     * <pre>
     *名称
     * </pre>
     *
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
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 4;</code>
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
     *名称
     * </pre>
     *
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
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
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
     * Copy-on-write for country: the first change after construction, buildPartial or an adopting
     * merge copies the current elements into a fresh list owned by this builder.
     */
    private void ensureCountryIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            country_ = new LazyStringArrayList(country_);
            bitField0_ |= 0x00000001;
        }
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @return A list containing the country.
     */
    public ProtocolStringList
    getCountryList() {
        // Callers get a read-only view; changes must go through the set, add and clear methods.
        return country_.getUnmodifiableView();
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @return The count of country.
     */
    public int getCountryCount() {
        return country_.size();
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @param index The index of the element to return.
     * @return The country at the given index.
     */
    public String getCountry(int index) {
        return country_.get(index);
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the country at the given index.
     */
    public ByteString
    getCountryBytes(int index) {
        return country_.getByteString(index);
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @param index The index to set the value at.
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
            int index, String value) {
        // A null element is rejected, so the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountryIsMutable();
        // Throws IndexOutOfBoundsException unless index is already within the list; set cannot
        // grow it.
        country_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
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
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @param values The country to add.
     * @return This builder for chaining.
     */
    public Builder addAllCountry(
            Iterable<String> values) {
        // The list is made mutable before the add.
        ensureCountryIsMutable();
        // Adds all elements in iteration order.
        AbstractMessageLite.Builder.addAll(
                values, country_);
        onChanged();
        return this;
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
        // Returns to the shared empty list rather than emptying a list that a built message may
        // still share.
        country_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>repeated string country = 5;</code>
     * @param value The bytes of the country to add.
     * @return This builder for chaining.
     */
    public Builder addCountryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The element is validated as UTF-8 before the list is touched, so a rejected value leaves
        // the list unchanged.
        checkByteStringIsUtf8(value);
        ensureCountryIsMutable();
        country_.add(value);
        onChanged();
        return this;
    }

    private double price_ ;
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double price = 6;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
        return price_;
    }
    /**
     * <pre>
     *单价
     * </pre>
     *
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
     * <pre>
     *单价
     * </pre>
     *
     * <code>double price = 6;</code>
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
     *单位
     * </pre>
     *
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
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 7;</code>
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
     *单位
     * </pre>
     *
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
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {

        unit_ = getDefaultInstance().getUnit();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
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

    private int serviceTimesec_ ;
    /**
     * <pre>
     *服务时长
     * </pre>
     *
     * <code>int32 serviceTimesec = 8;</code>
     * @return The serviceTimesec.
     */
    @Override
    public int getServiceTimesec() {
        return serviceTimesec_;
    }
    /**
     * <pre>
     *服务时长
     * </pre>
     *
     * <code>int32 serviceTimesec = 8;</code>
     * @param value The serviceTimesec to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTimesec(int value) {

        serviceTimesec_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *服务时长
     * </pre>
     *
     * <code>int32 serviceTimesec = 8;</code>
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
     *基本信息（简介）
     * </pre>
     *
     * <code>string baseInfo = 9;</code>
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
     *基本信息（简介）
     * </pre>
     *
     * <code>string baseInfo = 9;</code>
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
     *基本信息（简介）
     * </pre>
     *
     * <code>string baseInfo = 9;</code>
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
     * <pre>
     *基本信息（简介）
     * </pre>
     *
     * <code>string baseInfo = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseInfo() {

        baseInfo_ = getDefaultInstance().getBaseInfo();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *基本信息（简介）
     * </pre>
     *
     * <code>string baseInfo = 9;</code>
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
     * <pre>
     *详情
     * </pre>
     *
     * <code>string detailsInfo = 10;</code>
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
     *详情
     * </pre>
     *
     * <code>string detailsInfo = 10;</code>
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
     *详情
     * </pre>
     *
     * <code>string detailsInfo = 10;</code>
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
     * <pre>
     *详情
     * </pre>
     *
     * <code>string detailsInfo = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailsInfo() {

        detailsInfo_ = getDefaultInstance().getDetailsInfo();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>string detailsInfo = 10;</code>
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
     * At most one of sales_ and salesBuilder_ holds the value; once the nested builder exists,
     * sales_ stays null and the builder is the source of truth.
     */
    private Sale sales_;
    private SingleFieldBuilderV3<
            Sale, Sale.Builder, SaleOrBuilder> salesBuilder_;
    /**
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     * @return Whether the sales field is set.
     */
    public boolean hasSales() {
        // Once a nested builder has been requested the field counts as set, even if nothing was
        // changed in it.
        return salesBuilder_ != null || sales_ != null;
    }
    /**
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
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
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     */
    public Builder setSales(Sale value) {
        // With a nested builder present the value goes into that builder instead of sales_.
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
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     */
    public Builder setSales(Sale.Builder builderForValue) {
        if (salesBuilder_ == null) {
            // The builder argument is built at once; later changes to it do not affect this field.
            sales_ = builderForValue.build();
            onChanged();
        } else {
            salesBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     */
    public Builder mergeSales(Sale value) {
        // With no current value the argument is taken as is; otherwise the two are merged field by
        // field.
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
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     */
    public Builder clearSales() {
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
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     */
    public Sale.Builder getSalesBuilder() {

        // Asking for the nested builder counts as a change, since edits made through it become
        // part of this builder.
        onChanged();
        // The first call moves any current value into a new nested builder that reports its own
        // changes to this builder.
        return getSalesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     */
    public SaleOrBuilder getSalesOrBuilder() {
        // Reads through the nested builder when one exists, so unbuilt edits are visible.
        if (salesBuilder_ != null) {
            return salesBuilder_.getMessageOrBuilder();
        } else {
            return sales_ == null ?
                    Sale.getDefaultInstance() : sales_;
        }
    }
    /**
     * <pre>
     *销量
     * </pre>
     *
     * <code>.Sale sales = 11;</code>
     */
    private SingleFieldBuilderV3<
            Sale, Sale.Builder, SaleOrBuilder>
    getSalesFieldBuilder() {
        // Creating the nested builder seeds it with the current value, or the default Sale when
        // none is set.
        if (salesBuilder_ == null) {
            salesBuilder_ = new SingleFieldBuilderV3<
                    Sale, Sale.Builder, SaleOrBuilder>(
                    getSales(),
                    getParentForChildren(),
                    isClean());
            // sales_ is nulled so the value is not held twice; from here on only salesBuilder_
            // carries it.
            sales_ = null;
        }
        return salesBuilder_;
    }

    private int review_ ;
    /**
     * <pre>
     *是否审核的字段
     * </pre>
     *
     * <code>int32 review = 12;</code>
     * @return The review.
     */
    @Override
    public int getReview() {
        return review_;
    }
    /**
     * <pre>
     *是否审核的字段
     * </pre>
     *
     * <code>int32 review = 12;</code>
     * @param value The review to set.
     * @return This builder for chaining.
     */
    public Builder setReview(int value) {

        review_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *是否审核的字段
     * </pre>
     *
     * <code>int32 review = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReview() {

        review_ = 0;
        onChanged();
        return this;
    }

    private Object reviewUserId_ = "";
    /**
     * <code>string reviewUserId = 13;</code>
     * @return The reviewUserId.
     */
    public String getReviewUserId() {
        Object ref = reviewUserId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reviewUserId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string reviewUserId = 13;</code>
     * @return The bytes for reviewUserId.
     */
    public ByteString
    getReviewUserIdBytes() {
        Object ref = reviewUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reviewUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string reviewUserId = 13;</code>
     * @param value The reviewUserId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        reviewUserId_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string reviewUserId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewUserId() {

        reviewUserId_ = getDefaultInstance().getReviewUserId();
        onChanged();
        return this;
    }
    /**
     * <code>string reviewUserId = 13;</code>
     * @param value The bytes for reviewUserId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        reviewUserId_ = value;
        onChanged();
        return this;
    }

    private long reviewTime_ ;
    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>int64 reviewTime = 14;</code>
     * @return The reviewTime.
     */
    @Override
    public long getReviewTime() {
        return reviewTime_;
    }
    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>int64 reviewTime = 14;</code>
     * @param value The reviewTime to set.
     * @return This builder for chaining.
     */
    public Builder setReviewTime(long value) {

        reviewTime_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>int64 reviewTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewTime() {

        reviewTime_ = 0L;
        onChanged();
        return this;
    }

    private int disable_ ;
    /**
     * <pre>
     *是否启用
     * </pre>
     *
     * <code>int32 disable = 15;</code>
     * @return The disable.
     */
    @Override
    public int getDisable() {
        return disable_;
    }
    /**
     * <pre>
     *是否启用
     * </pre>
     *
     * <code>int32 disable = 15;</code>
     * @param value The disable to set.
     * @return This builder for chaining.
     */
    public Builder setDisable(int value) {

        disable_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *是否启用
     * </pre>
     *
     * <code>int32 disable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisable() {

        disable_ = 0;
        onChanged();
        return this;
    }

    private int bindType_ ;
    /**
     * <pre>
     *绑定类型
     * </pre>
     *
     * <code>int32 bindType = 16;</code>
     * @return The bindType.
     */
    @Override
    public int getBindType() {
        return bindType_;
    }
    /**
     * <pre>
     *绑定类型
     * </pre>
     *
     * <code>int32 bindType = 16;</code>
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
     *绑定类型
     * </pre>
     *
     * <code>int32 bindType = 16;</code>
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
     *绑定数量
     * </pre>
     *
     * <code>int32 bindNum = 17;</code>
     * @return The bindNum.
     */
    @Override
    public int getBindNum() {
        return bindNum_;
    }
    /**
     * <pre>
     *绑定数量
     * </pre>
     *
     * <code>int32 bindNum = 17;</code>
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
     *绑定数量
     * </pre>
     *
     * <code>int32 bindNum = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindNum() {

        bindNum_ = 0;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:SKURetrieve.SkuInfo)
}

// @@protoc_insertion_point(class_scope:SKURetrieve.SkuInfo)
private static final SkuInfo DEFAULT_INSTANCE;
static {
    // The shared default instance has every field at its default; equality against it is used as a
    // shortcut in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new SkuInfo();
}

public static SkuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<SkuInfo>
        PARSER = new AbstractParser<SkuInfo>() {
    @Override
    public SkuInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every parse entry point ends here; the message is created fresh per call and never
        // reused.
        return new SkuInfo(input, extensionRegistry);
    }
};

public static Parser<SkuInfo> parser() {
    return PARSER;
}

@Override
public Parser<SkuInfo> getParserForType() {
    return PARSER;
}

@Override
public SkuInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
