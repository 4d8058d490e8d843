/*
 * Holds one order record as an immutable protobuf message with thirteen fields, plus a Builder
 * that creates and edits it. Data comes in through the Builder, whose buildPartial copies every
 * field into a new message, or through PARSER, which reads a stream tag by tag in the private
 * constructor. writeTo and getSerializedSize turn the message back into bytes in ascending field
 * order and skip default values. String fields are held as Object, so each can be a String or a
 * UTF-8 ByteString; the other form is made on first access and cached. The immutable message also
 * caches its size and hash code, so both must keep following the same rules as writeTo and equals.
 */
package order.OrderRetrieve;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code OrderRetrieve.OrderInfo}
 */
public final class OrderInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OrderRetrieve.OrderInfo)
        OrderInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderInfo.newBuilder() to construct.
    private OrderInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default, so the strings are null at this point.
        // buildPartial assigns all thirteen fields right after this call. The superclass takes
        // over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets each string to the empty string so that the default instance and a fresh parse start
     * from proto3 defaults. Numbers start at 0 and skus at null through Java field defaults, and
     * hasSkus reads null as absent.
     */
    private OrderInfo() {
        orderId_ = "";
        userId_ = "";
        unit_ = "";
        orderExt_ = "";
        receiptUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with every field at its default, made by the no-argument
        // constructor.
        return new OrderInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags from parsing that matched no case in the tag switch, or the unknown
        // fields carried over from a builder; writeTo writes them out again after the known
        // fields.
        return this.unknownFields;
    }

    private OrderInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field missing from the input keeps
        // its default; for example, orderId stays the empty string when tag 10 never appears.
        this();
        // Rejects a null registry before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the tags this message does not recognise so that they survive a parse followed
        // by a re-serialize.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. So 10
                // is field 1 with wire type 2 (length-delimited), and 77 is field 9 with wire type
                // 5 (fixed 32-bit). readTag returns 0 at the end of the input, which stops the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:done = true;break;
                    // Strings are checked for valid UTF-8 as they are read, and invalid bytes
                    // throw InvalidProtocolBufferException. If a field number appears more than
                    // once, the later value replaces the earlier one.
                    case 10: {String s = input.readStringRequireUtf8();
                        orderId_ = s;break;}
                    case 18: {String s = input.readStringRequireUtf8();
                        userId_ = s;break;}
                    // Varint fields: 24 and 32 are fields 3 and 4 as int32, and 40, 48 and 64 are
                    // fields 5, 6 and 8 as int64.
                    case 24: {isSub_ = input.readInt32();
                        break;}
                    case 32: {payStatus_ = input.readInt32();
                        break;}
                    case 40: {createTime_ = input.readInt64();
                        break;}
                    case 48: {expireTime_ = input.readInt64();
                        break;}
                    case 58: {String s = input.readStringRequireUtf8();
                        unit_ = s;break;}
                    case 64: {payTime_ = input.readInt64();
                        break;}
                    // Fields 9 and 10 arrive as four little-endian bytes each and are read
                    // directly as floats.
                    case 77: {payPrice_ = input.readFloat();
                        break;}
                    case 85: {totalPrice_ = input.readFloat();
                        break;}
                    case 106: {String s = input.readStringRequireUtf8();
                        orderExt_ = s;break;}
                    // Tag 114 is field 14, length-delimited. If skus was already read earlier in
                    // the same input, the new SkuInfo is merged into the old one instead of
                    // replacing it, so two occurrences combine their fields.
                    case 114: {
                        SkuInfo.Builder subBuilder = null;
                        if (skus_ != null) {
                            subBuilder = skus_.toBuilder();
                        }
                        skus_ = input.readMessage(SkuInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(skus_);
                            skus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        receiptUrl_ = s;
                        break;
                    }
                    // Any tag not listed above ends up here, including a known field number sent
                    // with another wire type; for example, field 3 encoded as fixed32 gives tag
                    // 29. parseUnknownField stores the tag and returns false only for an end-group
                    // tag, which ends the loop.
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
            // Attaching the partly filled message lets a caller recover the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so a failure leaves this constructor as an
            // InvalidProtocolBufferException in both catch branches.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields filled in.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor seeds hashCode, so two message types with equal field values still
        // hash apart.
        return OrderRetrieveProto.internal_static_OrderRetrieve_OrderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the table that is already initialised.
        return OrderRetrieveProto.internal_static_OrderRetrieve_OrderInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderInfo.class, OrderInfo.Builder.class);
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and the byte getter
     * swaps in a ByteString. Because the field is volatile, a swapped value becomes visible to
     * other threads, and two threads converting at the same time each store equal content.
     */
    private volatile Object orderId_;
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // If the field holds bytes, they are decoded as UTF-8 once and the String is cached, so
        // later calls return it directly.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        // Does the reverse conversion: a held String is encoded to UTF-8 and the ByteString is
        // cached. writeTo and getSerializedSize call this method first, so they reuse the encoded
        // bytes instead of encoding again on each pass. The field can switch back and forth
        // between the two forms, but its content stays the same.
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Stored and converted exactly like orderId_; unit_, orderExt_ and receiptUrl_ below follow
     * the same pattern.
     */
    private volatile Object userId_;
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_SUB_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default and writeTo leaves it out, so after a round trip a reader cannot
     * tell an explicit 0 from a field that was never set. The same holds for the other numeric
     * fields.
     */
    private int isSub_;
    /**
     * <pre>
     *是否是订阅方式
     * </pre>
     *
     * <code>int32 is_sub = 3;</code>
     * @return The isSub.
     */
    @Override
    public int getIsSub() {
        return isSub_;
    }

    public static final int PAY_STATUS_FIELD_NUMBER = 4;
    private int payStatus_;
    /**
     * <pre>
     *支付状态
     * </pre>
     *
     * <code>int32 pay_status = 4;</code>
     * @return The payStatus.
     */
    @Override
    public int getPayStatus() {
        return payStatus_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    private long expireTime_;
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 expire_time = 6;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int UNIT_FIELD_NUMBER = 7;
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

    public static final int PAY_TIME_FIELD_NUMBER = 8;
    private long payTime_;
    /**
     * <pre>
     *支付时间
     * </pre>
     *
     * <code>int64 pay_time = 8;</code>
     * @return The payTime.
     */
    @Override
    public long getPayTime() {
        return payTime_;
    }

    public static final int PAY_PRICE_FIELD_NUMBER = 9;
    /**
     * Held as a 32-bit float, so an amount keeps only about seven significant decimal digits; for
     * example, 12345.67F is stored as 12345.669921875.
     */
    private float payPrice_;
    /**
     * <code>float pay_price = 9;</code>
     * @return The payPrice.
     */
    @Override
    public float getPayPrice() {
        return payPrice_;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 10;
    private float totalPrice_;
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>float total_price = 10;</code>
     * @return The totalPrice.
     */
    @Override
    public float getTotalPrice() {
        return totalPrice_;
    }

    public static final int ORDER_EXT_FIELD_NUMBER = 13;
    private volatile Object orderExt_;
    /**
     * <code>string order_ext = 13;</code>
     * @return The orderExt.
     */
    @Override
    public String getOrderExt() {
        Object ref = orderExt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderExt_ = s;
            return s;
        }
    }
    /**
     * <code>string order_ext = 13;</code>
     * @return The bytes for orderExt.
     */
    @Override
    public ByteString
    getOrderExtBytes() {
        Object ref = orderExt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderExt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SKUS_FIELD_NUMBER = 14;
    private SkuInfo skus_;
    /**
     * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
     * @return Whether the skus field is set.
     */
    @Override
    public boolean hasSkus() {
        // Message fields have presence: this is true only when skus was read or set, whatever its
        // content, so an empty SkuInfo still counts as present.
        return skus_ != null;
    }
    /**
     * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
     * @return The skus.
     */
    @Override
    public SkuInfo getSkus() {
        // Never returns null; an absent field reads as SkuInfo's default instance, so call hasSkus
        // to tell an absent field from an empty one.
        return skus_ == null ? SkuInfo.getDefaultInstance() : skus_;
    }
    /**
     * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
     */
    @Override
    public SkuInfoOrBuilder getSkusOrBuilder() {
        // The message is immutable, so its read-only view is the message itself.
        return getSkus();
    }

    public static final int RECEIPT_URL_FIELD_NUMBER = 15;
    private volatile Object receiptUrl_;
    /**
     * <code>string receipt_url = 15;</code>
     * @return The receiptUrl.
     */
    @Override
    public String getReceiptUrl() {
        Object ref = receiptUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiptUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string receipt_url = 15;</code>
     * @return The bytes for receiptUrl.
     */
    @Override
    public ByteString
    getReceiptUrlBytes() {
        Object ref = receiptUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiptUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; the value 0 is tested below, but nothing
     * in this class stores it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing is checked for this type, so the first call caches 1 and every call returns
        // true. As a result, build() and the parseFrom methods never reject a message for missing
        // fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the known fields in ascending field-number order and skips any field at its
        // default: empty strings, zero numbers and an absent skus. The conditions here must match
        // getSerializedSize, or a length prefix computed from the size will not match the bytes
        // that follow it.
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderId_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userId_);
        }
        // For example, payStatus 2 is written as tag byte 32 followed by the varint 2.
        if (isSub_ != 0) {
            output.writeInt32(3, isSub_);
        }
        if (payStatus_ != 0) {
            output.writeInt32(4, payStatus_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(5, createTime_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(6, expireTime_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, unit_);
        }
        if (payTime_ != 0L) {
            output.writeInt64(8, payTime_);
        }
        // The test uses !=, so -0.0F compares equal to 0F, is not written, and reads back as 0.0F.
        // NaN, by contrast, is written.
        if (payPrice_ != 0F) {
            output.writeFloat(9, payPrice_);
        }
        if (totalPrice_ != 0F) {
            output.writeFloat(10, totalPrice_);
        }
        if (!getOrderExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, orderExt_);
        }
        // A present skus is written even when all of its own fields are default; it then takes two
        // bytes, tag 114 and length 0.
        if (skus_ != null) {
            output.writeMessage(14, getSkus());
        }
        if (!getReceiptUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, receiptUrl_);
        }
        // Unknown fields from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first total computed is
        // cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A string costs its tag, a length varint and its UTF-8 bytes; for example, orderId "A1"
        // adds 1 + 1 + 2 = 4 bytes.
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderId_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userId_);
        }
        if (isSub_ != 0) {
            // Each entry counts the tag bytes plus the value bytes. For example, isSub 1 takes 2
            // bytes, while a negative isSub takes 11, because negative int32 values are
            // sign-extended to a ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(3, isSub_);
        }
        if (payStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, payStatus_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, createTime_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, expireTime_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, unit_);
        }
        if (payTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, payTime_);
        }
        if (payPrice_ != 0F) {
            // Floats have a fixed width of 1 tag byte plus 4 value bytes, so payPrice adds 5 bytes
            // whenever it is written.
            size += CodedOutputStream
                    .computeFloatSize(9, payPrice_);
        }
        if (totalPrice_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(10, totalPrice_);
        }
        if (!getOrderExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, orderExt_);
        }
        if (skus_ != null) {
            // Counts the nested message's own serialized size plus its tag and its length prefix.
            size += CodedOutputStream
                    .computeMessageSize(14, getSkus());
        }
        if (!getReceiptUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, receiptUrl_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String and a ByteString holding the
        // same text count as equal.
        if (obj == this) {
            return true;
        }
        // An argument that is not an OrderInfo is passed to the superclass comparison.
        if (!(obj instanceof OrderInfo)) {
            return super.equals(obj);
        }
        OrderInfo other = (OrderInfo) obj;

        if (!getOrderId()
                .equals(other.getOrderId())) {
            return false;
        }
        if (!getUserId()
                .equals(other.getUserId())) {
            return false;
        }
        if (getIsSub()
                != other.getIsSub()) {
            return false;
        }
        if (getPayStatus()
                != other.getPayStatus()) {
            return false;
        }
        if (getCreateTime()
                != other.getCreateTime()) {
            return false;
        }
        if (getExpireTime()
                != other.getExpireTime()) {
            return false;
        }
        if (!getUnit()
                .equals(other.getUnit())) {
            return false;
        }
        if (getPayTime()
                != other.getPayTime()) {
            return false;
        }
        // floatToIntBits compares bit patterns, so here NaN equals NaN while 0.0F and -0.0F
        // differ, unlike with ==.
        if (Float.floatToIntBits(getPayPrice())
                != Float.floatToIntBits(
                other.getPayPrice())) {
            return false;
        }
        if (Float.floatToIntBits(getTotalPrice())
                != Float.floatToIntBits(
                other.getTotalPrice())) {
            return false;
        }
        if (!getOrderExt()
                .equals(other.getOrderExt())) {
            return false;
        }
        // Presence is compared before content, so an absent skus and a present but empty skus make
        // two messages unequal.
        if (hasSkus() != other.hasSkus()) {
            return false;
        }
        if (hasSkus()) {
            if (!getSkus()
                    .equals(other.getSkus())) {
                return false;
            }
        }
        if (!getReceiptUrl()
                .equals(other.getReceiptUrl())) {
            return false;
        }
        // Unknown fields also take part, so two messages with the same known values but different
        // unrecognised input are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; after the first call the hash is cached. A hash that happens
        // to come out as 0 is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then each field number followed by its value, so equal
        // values under different fields hash differently. Strings are hashed through their decoded
        // getters, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + IS_SUB_FIELD_NUMBER;
        hash = (53 * hash) + getIsSub();
        hash = (37 * hash) + PAY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPayStatus();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpireTime());
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + PAY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayTime());
        hash = (37 * hash) + PAY_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPayPrice());
        hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getTotalPrice());
        hash = (37 * hash) + ORDER_EXT_FIELD_NUMBER;
        hash = (53 * hash) + getOrderExt().hashCode();
        // skus adds to the hash only when present, which matches equals treating presence as part
        // of the value.
        if (hasSkus()) {
            hash = (37 * hash) + SKUS_FIELD_NUMBER;
            hash = (53 * hash) + getSkus().hashCode();
        }
        hash = (37 * hash) + RECEIPT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getReceiptUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands its input to PARSER, which runs the private
        // stream constructor and then checks isInitialized. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OrderInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure reaches the
        // caller as an IOException instead of a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow each other on one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderInfo prototype) {
        // Copies the prototype's non-default fields into a new builder through
        // mergeFrom(OrderInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // copied with mergeFrom, which skips default-valued fields; those already match a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder is nested under a parent builder, which then learns of edits
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code OrderRetrieve.OrderInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OrderRetrieve.OrderInfo)
            OrderInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderRetrieveProto.internal_static_OrderRetrieve_OrderInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderRetrieveProto.internal_static_OrderRetrieve_OrderInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderInfo.class, OrderInfo.Builder.class);
        }

        // Construct using OrderInfo.newBuilder()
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
        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested skus builder. A
            // SkuInfo.Builder obtained earlier through getSkusBuilder no longer affects this
            // builder.
            super.clear();
            orderId_ = "";

            userId_ = "";

            isSub_ = 0;

            payStatus_ = 0;

            createTime_ = 0L;

            expireTime_ = 0L;

            unit_ = "";

            payTime_ = 0L;

            payPrice_ = 0F;

            totalPrice_ = 0F;

            orderExt_ = "";

            if (skusBuilder_ == null) {
                skus_ = null;
            } else {
                skus_ = null;
                skusBuilder_ = null;
            }
            receiptUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderRetrieveProto.internal_static_OrderRetrieve_OrderInfo_descriptor;
        }

        @Override
        public OrderInfo getDefaultInstanceForType() {
            return OrderInfo.getDefaultInstance();
        }

        @Override
        public OrderInfo build() {
            // Checks isInitialized before returning; that check always passes for this type, so
            // build and buildPartial give the same result.
            OrderInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderInfo buildPartial() {
            // Copies each builder field into a new message by reference, with strings in whichever
            // String or ByteString form they hold. The builder stays usable, and later edits
            // replace its fields without touching the built message.
            OrderInfo result = new OrderInfo(this);
            result.orderId_ = orderId_;
            result.userId_ = userId_;
            result.isSub_ = isSub_;
            result.payStatus_ = payStatus_;
            result.createTime_ = createTime_;
            result.expireTime_ = expireTime_;
            result.unit_ = unit_;
            result.payTime_ = payTime_;
            result.payPrice_ = payPrice_;
            result.totalPrice_ = totalPrice_;
            result.orderExt_ = orderExt_;
            // When a nested builder is active, skus is built from it at this point, so edits made
            // through getSkusBuilder before this call are included.
            if (skusBuilder_ == null) {
                result.skus_ = skus_;
            } else {
                result.skus_ = skusBuilder_.build();
            }
            result.receiptUrl_ = receiptUrl_;
            // Lets the superclass record that the builder's current state has been built.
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
            // These overrides delegate unchanged to the superclass, which applies them through the
            // descriptor-based accessor table.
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
            // A message of this type takes the typed merge below; any other Message falls back to
            // the superclass merge.
            if (other instanceof OrderInfo) {
                return mergeFrom((OrderInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderInfo other) {
            // Merging the default instance changes nothing, so the method returns at once and
            // skips the final onChanged.
            if (other == OrderInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: a string is copied when it is non-empty and a
            // number when it is non-zero, so a merge never resets a field. For example, a builder
            // with isSub 1 merged with a message whose isSub is 0 keeps 1. The raw field is
            // copied, so a ByteString form stays a ByteString.
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.getIsSub() != 0) {
                setIsSub(other.getIsSub());
            }
            if (other.getPayStatus() != 0) {
                setPayStatus(other.getPayStatus());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (other.getPayTime() != 0L) {
                setPayTime(other.getPayTime());
            }
            if (other.getPayPrice() != 0F) {
                setPayPrice(other.getPayPrice());
            }
            if (other.getTotalPrice() != 0F) {
                setTotalPrice(other.getTotalPrice());
            }
            if (!other.getOrderExt().isEmpty()) {
                orderExt_ = other.orderExt_;
                onChanged();
            }
            // skus is merged instead of replaced, which combines the two SkuInfo values field by
            // field.
            if (other.hasSkus()) {
                mergeSkus(other.getSkus());
            }
            if (!other.getReceiptUrl().isEmpty()) {
                receiptUrl_ = other.receiptUrl_;
                onChanged();
            }
            // Unknown fields are merged too, and then a single onChanged reports the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing has to be set before building, so this builder is always ready.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderInfo parsedMessage = null;
            try {
                // Parses a whole message first and only then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the finally block still merges the partly parsed message before the
                // IOException is rethrown (unwrapped if one was wrapped). After an exception, the
                // builder can therefore hold partial data.
                parsedMessage = (OrderInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, but without volatile.
         */
        private Object orderId_ = "";
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @return The orderId.
         */
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // Null is rejected; clearOrderId is the way to reset the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {

            // Resets to the default instance's value, which is the empty string set by the
            // no-argument constructor.
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, which keeps the field
            // decodable by getOrderId.
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        private Object userId_ = "";
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 2;</code>
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 2;</code>
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 2;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same pattern as the other scalar builder fields: set stores any value including 0, and
         * clear writes 0; buildPartial copies that value and writeTo then leaves it out.
         */
        private int isSub_ ;
        /**
         * <pre>
         *是否是订阅方式
         * </pre>
         *
         * <code>int32 is_sub = 3;</code>
         * @return The isSub.
         */
        @Override
        public int getIsSub() {
            return isSub_;
        }
        /**
         * <pre>
         *是否是订阅方式
         * </pre>
         *
         * <code>int32 is_sub = 3;</code>
         * @param value The isSub to set.
         * @return This builder for chaining.
         */
        public Builder setIsSub(int value) {

            // onChanged after each store tells a parent builder, if there is one, that this
            // builder's content has changed since it was last built.
            isSub_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否是订阅方式
         * </pre>
         *
         * <code>int32 is_sub = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSub() {

            isSub_ = 0;
            onChanged();
            return this;
        }

        private int payStatus_ ;
        /**
         * <pre>
         *支付状态
         * </pre>
         *
         * <code>int32 pay_status = 4;</code>
         * @return The payStatus.
         */
        @Override
        public int getPayStatus() {
            return payStatus_;
        }
        /**
         * <pre>
         *支付状态
         * </pre>
         *
         * <code>int32 pay_status = 4;</code>
         * @param value The payStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPayStatus(int value) {

            payStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付状态
         * </pre>
         *
         * <code>int32 pay_status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayStatus() {

            payStatus_ = 0;
            onChanged();
            return this;
        }

        private long createTime_ ;
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long expireTime_ ;
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 expire_time = 6;</code>
         * @return The expireTime.
         */
        @Override
        public long getExpireTime() {
            return expireTime_;
        }
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 expire_time = 6;</code>
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(long value) {

            expireTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 expire_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {

            expireTime_ = 0L;
            onChanged();
            return this;
        }

        private Object unit_ = "";
        /**
         * <code>string unit = 7;</code>
         * @return The unit.
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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

        private long payTime_ ;
        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * <code>int64 pay_time = 8;</code>
         * @return The payTime.
         */
        @Override
        public long getPayTime() {
            return payTime_;
        }
        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * <code>int64 pay_time = 8;</code>
         * @param value The payTime to set.
         * @return This builder for chaining.
         */
        public Builder setPayTime(long value) {

            payTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * <code>int64 pay_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayTime() {

            payTime_ = 0L;
            onChanged();
            return this;
        }

        private float payPrice_ ;
        /**
         * <code>float pay_price = 9;</code>
         * @return The payPrice.
         */
        @Override
        public float getPayPrice() {
            return payPrice_;
        }
        /**
         * <code>float pay_price = 9;</code>
         * @param value The payPrice to set.
         * @return This builder for chaining.
         */
        public Builder setPayPrice(float value) {

            payPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float pay_price = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayPrice() {

            payPrice_ = 0F;
            onChanged();
            return this;
        }

        private float totalPrice_ ;
        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>float total_price = 10;</code>
         * @return The totalPrice.
         */
        @Override
        public float getTotalPrice() {
            return totalPrice_;
        }
        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>float total_price = 10;</code>
         * @param value The totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPrice(float value) {

            totalPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>float total_price = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPrice() {

            totalPrice_ = 0F;
            onChanged();
            return this;
        }

        private Object orderExt_ = "";
        /**
         * <code>string order_ext = 13;</code>
         * @return The orderExt.
         */
        public String getOrderExt() {
            Object ref = orderExt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderExt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string order_ext = 13;</code>
         * @return The bytes for orderExt.
         */
        public ByteString
        getOrderExtBytes() {
            Object ref = orderExt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderExt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string order_ext = 13;</code>
         * @param value The orderExt to set.
         * @return This builder for chaining.
         */
        public Builder setOrderExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderExt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string order_ext = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderExt() {

            orderExt_ = getDefaultInstance().getOrderExt();
            onChanged();
            return this;
        }
        /**
         * <code>string order_ext = 13;</code>
         * @param value The bytes for orderExt to set.
         * @return This builder for chaining.
         */
        public Builder setOrderExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderExt_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder keeps skus in one of two places: skus_ while no nested builder exists, or
         * skusBuilder_ once getSkusFieldBuilder has created one, at which point skus_ is set to
         * null. Each skus accessor below checks skusBuilder_ first to find the live copy.
         */
        private SkuInfo skus_;
        private SingleFieldBuilderV3<
                SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder> skusBuilder_;
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         * @return Whether the skus field is set.
         */
        public boolean hasSkus() {
            // Once a nested builder exists, the field counts as present even if nothing was set on
            // it. So calling getSkusBuilder alone makes hasSkus true and makes buildPartial
            // include skus.
            return skusBuilder_ != null || skus_ != null;
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         * @return The skus.
         */
        public SkuInfo getSkus() {
            // Returns the nested builder's current message if there is one; otherwise returns the
            // stored value, or the default instance when nothing is stored.
            if (skusBuilder_ == null) {
                return skus_ == null ? SkuInfo.getDefaultInstance() : skus_;
            } else {
                return skusBuilder_.getMessage();
            }
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         */
        public Builder setSkus(SkuInfo value) {
            // Without a nested builder, null is rejected here and the value is stored directly;
            // with one, the value goes into the nested builder.
            if (skusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                skus_ = value;
                onChanged();
            } else {
                skusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         */
        public Builder setSkus(
                SkuInfo.Builder builderForValue) {
            if (skusBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                skus_ = builderForValue.build();
                onChanged();
            } else {
                skusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         */
        public Builder mergeSkus(SkuInfo value) {
            // Without a nested builder, an existing value is merged with the new one into a new
            // SkuInfo, while an absent value is simply replaced by the argument.
            if (skusBuilder_ == null) {
                if (skus_ != null) {
                    skus_ =
                            SkuInfo.newBuilder(skus_).mergeFrom(value).buildPartial();
                } else {
                    skus_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge happens inside that builder.
                skusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         */
        public Builder clearSkus() {
            // Drops both stored forms. A SkuInfo.Builder handed out earlier stays attached to the
            // discarded field builder, so its later edits do not reach this builder.
            if (skusBuilder_ == null) {
                skus_ = null;
                onChanged();
            } else {
                skus_ = null;
                skusBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         */
        public SkuInfo.Builder getSkusBuilder() {

            // Switches the field to nested-builder mode if needed and returns a mutable
            // SkuInfo.Builder whose edits appear in the next buildPartial. Calling this marks the
            // field as present.
            onChanged();
            return getSkusFieldBuilder().getBuilder();
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         */
        public SkuInfoOrBuilder getSkusOrBuilder() {
            // Gives a read-only view: the nested builder's current state if one exists, otherwise
            // the stored message or the default instance.
            if (skusBuilder_ != null) {
                return skusBuilder_.getMessageOrBuilder();
            } else {
                return skus_ == null ?
                        SkuInfo.getDefaultInstance() : skus_;
            }
        }
        /**
         * <code>.OrderRetrieve.SkuInfo skus = 14;</code>
         */
        private SingleFieldBuilderV3<
                SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder>
        getSkusFieldBuilder() {
            // Creates the nested builder on first need, seeds it with the current value or the
            // default instance, and links it to this builder as its parent.
            if (skusBuilder_ == null) {
                skusBuilder_ = new SingleFieldBuilderV3<
                        SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder>(
                        getSkus(),
                        getParentForChildren(),
                        isClean());
                // Clearing skus_ leaves skusBuilder_ as the only holder of the value, which is
                // what the accessors rely on when they check skusBuilder_ first.
                skus_ = null;
            }
            return skusBuilder_;
        }

        private Object receiptUrl_ = "";
        /**
         * <code>string receipt_url = 15;</code>
         * @return The receiptUrl.
         */
        public String getReceiptUrl() {
            Object ref = receiptUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                receiptUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string receipt_url = 15;</code>
         * @return The bytes for receiptUrl.
         */
        public ByteString
        getReceiptUrlBytes() {
            Object ref = receiptUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiptUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string receipt_url = 15;</code>
         * @param value The receiptUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            receiptUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string receipt_url = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiptUrl() {

            receiptUrl_ = getDefaultInstance().getReceiptUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string receipt_url = 15;</code>
         * @param value The bytes for receiptUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            receiptUrl_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
            // combines the given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:OrderRetrieve.OrderInfo)
    }

    // @@protoc_insertion_point(class_scope:OrderRetrieve.OrderInfo)
    private static final OrderInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor: all strings
        // empty, all numbers zero, skus absent. newBuilder, toBuilder and mergeFrom compare
        // against this instance or start from it.
        DEFAULT_INSTANCE = new OrderInfo();
    }

    public static OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser is shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * builds the message without the initialization check, which the inherited parseFrom methods
     * add afterwards.
     */
    private static final Parser<OrderInfo>
            PARSER = new AbstractParser<OrderInfo>() {
        @Override
        public OrderInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor.
            return new OrderInfo(input, extensionRegistry);
        }
    };

    /**
     * Gives other code the parser for this type, in the same way this class reads skus through
     * SkuInfo.parser().
     */
    public static Parser<OrderInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderInfo getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, for code that holds only a
        // message object.
        return DEFAULT_INSTANCE;
    }

}
