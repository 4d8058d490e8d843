package pay.PayNotify;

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

public final class Req extends
    GeneratedMessageV3 implements
    ReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Req() {
    tradeId_ = "";
    failedMsg_ = "";
    orderId_ = "";
    payUnit_ = "";
    payAccount_ = "";
    payInfo_ = "";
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
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg constructor so every string field begins as "" rather than null
    // before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
      // Each tag is the field number shifted left by 3, OR'd with the wire type, so 8 is field 1
      // as a varint and 34 is field 4 as a length-delimited value.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is kept in unknownFields, not dropped, and is written back
          // out by writeTo. Field number 7 has no case, so it always lands here. The position of
          // this case among the others has no effect on matching.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            notifyTyp_ = input.readInt32();
            break;
          }
          case 16: {

            isSub_ = input.readInt32();
            break;
          }
          case 24: {

            isProduction_ = input.readInt32();
            break;
          }
          case 34: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so a
            // parsed string field always decodes cleanly later.
            String s = input.readStringRequireUtf8();

            tradeId_ = s;
            break;
          }
          case 40: {

            tradeStatus_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            failedMsg_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 72: {

            payTime_ = input.readInt64();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            payUnit_ = s;
            break;
          }
          case 88: {

            payType_ = input.readInt32();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            payAccount_ = s;
            break;
          }
          // Tag 105 is field 13 with wire type 1 (13 << 3 | 1), an 8-byte little-endian double,
          // not a varint.
          case 105: {

            payPrice_ = input.readDouble();
            break;
          }
          // Tag 113 is field 14 with wire type 1 (14 << 3 | 1), also a fixed 8-byte double.
          case 113: {

            totalPrice_ = input.readDouble();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            payInfo_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still merge the
      // partial message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message carries the unknown fields
      // gathered up to the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PayNotifyProto.internal_static_PayNotify_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PayNotifyProto.internal_static_PayNotify_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  public static final int NOTIFY_TYP_FIELD_NUMBER = 1;
  private int notifyTyp_;
  /**
   * <pre>
   * 通知类型
   * </pre>
   *
   * <code>int32 notify_typ = 1;</code>
   * @return The notifyTyp.
   */
  @Override
  public int getNotifyTyp() {
    return notifyTyp_;
  }

  public static final int IS_SUB_FIELD_NUMBER = 2;
  private int isSub_;
  /**
   * <pre>
   * 是否订阅
   * </pre>
   *
   * <code>int32 is_sub = 2;</code>
   * @return The isSub.
   */
  @Override
  public int getIsSub() {
    return isSub_;
  }

  public static final int IS_PRODUCTION_FIELD_NUMBER = 3;
  private int isProduction_;
  /**
   * <pre>
   * 是否生产环境
   * </pre>
   *
   * <code>int32 is_production = 3;</code>
   * @return The isProduction.
   */
  @Override
  public int getIsProduction() {
    return isProduction_;
  }

  public static final int TRADE_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The getters below swap in whichever form was last asked
   * for. The field is volatile so another thread sees a fully built value. Two threads converting
   * at once store equal values, so the race does no harm.
   */
  private volatile Object tradeId_;
  /**
   * <pre>
   * 交易ID
   * </pre>
   *
   * <code>string trade_id = 4;</code>
   * @return The tradeId.
   */
  @Override
  public String getTradeId() {
    // A value read off the wire stays as a ByteString until first read as text. It is then decoded
    // once and cached as a String.
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易ID
   * </pre>
   *
   * <code>string trade_id = 4;</code>
   * @return The bytes for tradeId.
   */
  @Override
  public ByteString
      getTradeIdBytes() {
    // Encodes the String once and caches the bytes, so writeTo and getSerializedSize do not
    // re-encode the value on every call.
    Object ref = tradeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_STATUS_FIELD_NUMBER = 5;
  private int tradeStatus_;
  /**
   * <pre>
   * 交易结果
   * </pre>
   *
   * <code>int32 trade_status = 5;</code>
   * @return The tradeStatus.
   */
  @Override
  public int getTradeStatus() {
    return tradeStatus_;
  }

  public static final int FAILED_MSG_FIELD_NUMBER = 6;
  private volatile Object failedMsg_;
  /**
   * <pre>
   * 交易失败原因
   * </pre>
   *
   * <code>string failed_msg = 6;</code>
   * @return The failedMsg.
   */
  @Override
  public String getFailedMsg() {
    Object ref = failedMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failedMsg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易失败原因
   * </pre>
   *
   * <code>string failed_msg = 6;</code>
   * @return The bytes for failedMsg.
   */
  @Override
  public ByteString
      getFailedMsgBytes() {
    Object ref = failedMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failedMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 8;
  private volatile Object orderId_;
  /**
   * <pre>
   * 商户流水号
   * </pre>
   *
   * <code>string order_id = 8;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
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
   * 商户流水号
   * </pre>
   *
   * <code>string order_id = 8;</code>
   * @return The bytes for orderId.
   */
  @Override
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

  public static final int PAY_TIME_FIELD_NUMBER = 9;
  private long payTime_;
  /**
   * <pre>
   * 交易时间
   * </pre>
   *
   * <code>int64 pay_time = 9;</code>
   * @return The payTime.
   */
  @Override
  public long getPayTime() {
    return payTime_;
  }

  public static final int PAY_UNIT_FIELD_NUMBER = 10;
  private volatile Object payUnit_;
  /**
   * <pre>
   * 交易币种
   * </pre>
   *
   * <code>string pay_unit = 10;</code>
   * @return The payUnit.
   */
  @Override
  public String getPayUnit() {
    Object ref = payUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易币种
   * </pre>
   *
   * <code>string pay_unit = 10;</code>
   * @return The bytes for payUnit.
   */
  @Override
  public ByteString
      getPayUnitBytes() {
    Object ref = payUnit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAY_TYPE_FIELD_NUMBER = 11;
  private int payType_;
  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * <code>int32 pay_type = 11;</code>
   * @return The payType.
   */
  @Override
  public int getPayType() {
    return payType_;
  }

  public static final int PAY_ACCOUNT_FIELD_NUMBER = 12;
  private volatile Object payAccount_;
  /**
   * <pre>
   * 支付账号
   * </pre>
   *
   * <code>string pay_account = 12;</code>
   * @return The payAccount.
   */
  @Override
  public String getPayAccount() {
    Object ref = payAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payAccount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 支付账号
   * </pre>
   *
   * <code>string pay_account = 12;</code>
   * @return The bytes for payAccount.
   */
  @Override
  public ByteString
      getPayAccountBytes() {
    Object ref = payAccount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAY_PRICE_FIELD_NUMBER = 13;
  private double payPrice_;
  /**
   * <pre>
   * 支付金额
   * </pre>
   *
   * <code>double pay_price = 13;</code>
   * @return The payPrice.
   */
  @Override
  public double getPayPrice() {
    return payPrice_;
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 14;
  private double totalPrice_;
  /**
   * <pre>
   * 交易金额
   * </pre>
   *
   * <code>double total_price = 14;</code>
   * @return The totalPrice.
   */
  @Override
  public double getTotalPrice() {
    return totalPrice_;
  }

  public static final int PAY_INFO_FIELD_NUMBER = 15;
  private volatile Object payInfo_;
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string pay_info = 15;</code>
   * @return The payInfo.
   */
  @Override
  public String getPayInfo() {
    Object ref = payInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string pay_info = 15;</code>
   * @return The bytes for payInfo.
   */
  @Override
  public ByteString
      getPayInfoBytes() {
    Object ref = payInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the cached value is always set to 1.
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
    // Each field is written only when it differs from its default (0, 0L, 0D or ""), so a default
    // field takes no bytes on the wire. Fields go out in ascending field number, and every
    // condition here must match the one in getSerializedSize.
    if (notifyTyp_ != 0) {
      output.writeInt32(1, notifyTyp_);
    }
    if (isSub_ != 0) {
      output.writeInt32(2, isSub_);
    }
    if (isProduction_ != 0) {
      output.writeInt32(3, isProduction_);
    }
    // Tests the byte form because that is what gets written. This call also caches the ByteString,
    // so writeString does not encode the value again.
    if (!getTradeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tradeId_);
    }
    if (tradeStatus_ != 0) {
      output.writeInt32(5, tradeStatus_);
    }
    if (!getFailedMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, failedMsg_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, orderId_);
    }
    if (payTime_ != 0L) {
      output.writeInt64(9, payTime_);
    }
    if (!getPayUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, payUnit_);
    }
    if (payType_ != 0) {
      output.writeInt32(11, payType_);
    }
    if (!getPayAccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, payAccount_);
    }
    // -0.0 compares equal to 0D, so a negative zero is not written and parses back as +0.0.
    if (payPrice_ != 0D) {
      output.writeDouble(13, payPrice_);
    }
    if (totalPrice_ != 0D) {
      output.writeDouble(14, totalPrice_);
    }
    if (!getPayInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, payInfo_);
    }
    // Unknown fields from parsing go out last, so values this class does not know about survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until computed. This is valid only because
    // the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions below must match those in writeTo exactly. Otherwise a length-delimited write
    // of this message would declare the wrong size.
    if (notifyTyp_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, notifyTyp_);
    }
    if (isSub_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, isSub_);
    }
    if (isProduction_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, isProduction_);
    }
    if (!getTradeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tradeId_);
    }
    if (tradeStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, tradeStatus_);
    }
    if (!getFailedMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, failedMsg_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, orderId_);
    }
    if (payTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, payTime_);
    }
    if (!getPayUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, payUnit_);
    }
    if (payType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, payType_);
    }
    if (!getPayAccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, payAccount_);
    }
    if (payPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, payPrice_);
    }
    if (totalPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(14, totalPrice_);
    }
    if (!getPayInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, payInfo_);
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
    // A non-Req argument is passed to the superclass comparison, not answered with false directly.
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    if (getNotifyTyp()
        != other.getNotifyTyp()) return false;
    if (getIsSub()
        != other.getIsSub()) return false;
    if (getIsProduction()
        != other.getIsProduction()) return false;
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (getTradeStatus()
        != other.getTradeStatus()) return false;
    if (!getFailedMsg()
        .equals(other.getFailedMsg())) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (getPayTime()
        != other.getPayTime()) return false;
    if (!getPayUnit()
        .equals(other.getPayUnit())) return false;
    if (getPayType()
        != other.getPayType()) return false;
    if (!getPayAccount()
        .equals(other.getPayAccount())) return false;
    // Compares the bit patterns, not the values with ==. So NaN equals NaN, and 0.0 is not equal
    // to -0.0, which keeps equals consistent with hashCode.
    if (Double.doubleToLongBits(getPayPrice())
        != Double.doubleToLongBits(
            other.getPayPrice())) return false;
    if (Double.doubleToLongBits(getTotalPrice())
        != Double.doubleToLongBits(
            other.getTotalPrice())) return false;
    if (!getPayInfo()
        .equals(other.getPayInfo())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that works out to exactly 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps messages of other types, and the same
    // value in a different field, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NOTIFY_TYP_FIELD_NUMBER;
    hash = (53 * hash) + getNotifyTyp();
    hash = (37 * hash) + IS_SUB_FIELD_NUMBER;
    hash = (53 * hash) + getIsSub();
    hash = (37 * hash) + IS_PRODUCTION_FIELD_NUMBER;
    hash = (53 * hash) + getIsProduction();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + TRADE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getTradeStatus();
    hash = (37 * hash) + FAILED_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getFailedMsg().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + PAY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPayTime());
    hash = (37 * hash) + PAY_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getPayUnit().hashCode();
    hash = (37 * hash) + PAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPayType();
    hash = (37 * hash) + PAY_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPayAccount().hashCode();
    hash = (37 * hash) + PAY_PRICE_FIELD_NUMBER;
    // Hashes the raw bits of the double to match the doubleToLongBits comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPayPrice()));
    hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalPrice()));
    hash = (37 * hash) + PAY_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getPayInfo().hashCode();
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
   * The InputStream overloads expose the underlying IOException directly, not wrapped in
   * InvalidProtocolBufferException.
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
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This is the form needed
   * when several messages share one stream.
   */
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
    // Every new builder starts from the shared empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty Builder is returned without a
    // merge.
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
   * Protobuf type {@code PayNotify.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayNotifyProto.internal_static_PayNotify_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayNotifyProto.internal_static_PayNotify_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
    }

    // Construct using pay.PayNotify.Req.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Req
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the no-arg Req constructor sets, so a cleared
      // builder builds a message equal to the default instance.
      super.clear();
      notifyTyp_ = 0;

      isSub_ = 0;

      isProduction_ = 0;

      tradeId_ = "";

      tradeStatus_ = 0;

      failedMsg_ = "";

      orderId_ = "";

      payTime_ = 0L;

      payUnit_ = "";

      payType_ = 0;

      payAccount_ = "";

      payPrice_ = 0D;

      totalPrice_ = 0D;

      payInfo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayNotifyProto.internal_static_PayNotify_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build() never throws and behaves like buildPartial().
     */
    @Override
    public Req build() {
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // Copies field references, not contents. Strings and ByteStrings are immutable, so later
      // setter calls on this builder do not change the result.
      Req result = new Req(this);
      result.notifyTyp_ = notifyTyp_;
      result.isSub_ = isSub_;
      result.isProduction_ = isProduction_;
      result.tradeId_ = tradeId_;
      result.tradeStatus_ = tradeStatus_;
      result.failedMsg_ = failedMsg_;
      result.orderId_ = orderId_;
      result.payTime_ = payTime_;
      result.payUnit_ = payUnit_;
      result.payType_ = payType_;
      result.payAccount_ = payAccount_;
      result.payPrice_ = payPrice_;
      result.totalPrice_ = totalPrice_;
      result.payInfo_ = payInfo_;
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
      // Any other Message type goes through the descriptor-based merge in the superclass.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Req.getDefaultInstance()) return this;
      // Only non-default values from other overwrite this builder. So a merge can never reset a
      // field to 0 or "", and clearX must be used for that.
      if (other.getNotifyTyp() != 0) {
        setNotifyTyp(other.getNotifyTyp());
      }
      if (other.getIsSub() != 0) {
        setIsSub(other.getIsSub());
      }
      if (other.getIsProduction() != 0) {
        setIsProduction(other.getIsProduction());
      }
      if (!other.getTradeId().isEmpty()) {
        // Copies the stored object as is, String or ByteString, so the bytes are not decoded just
        // to copy them.
        tradeId_ = other.tradeId_;
        onChanged();
      }
      if (other.getTradeStatus() != 0) {
        setTradeStatus(other.getTradeStatus());
      }
      if (!other.getFailedMsg().isEmpty()) {
        failedMsg_ = other.failedMsg_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.getPayTime() != 0L) {
        setPayTime(other.getPayTime());
      }
      if (!other.getPayUnit().isEmpty()) {
        payUnit_ = other.payUnit_;
        onChanged();
      }
      if (other.getPayType() != 0) {
        setPayType(other.getPayType());
      }
      if (!other.getPayAccount().isEmpty()) {
        payAccount_ = other.payAccount_;
        onChanged();
      }
      if (other.getPayPrice() != 0D) {
        setPayPrice(other.getPayPrice());
      }
      if (other.getTotalPrice() != 0D) {
        setTotalPrice(other.getTotalPrice());
      }
      if (!other.getPayInfo().isEmpty()) {
        payInfo_ = other.payInfo_;
        onChanged();
      }
      // Unknown fields are combined with this builder's own, not replaced.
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
      // A message read only in part is still merged in the finally block, so fields before a parse
      // error are kept even though the exception is rethrown.
      Req parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Req) e.getUnfinishedMessage();
        // Gives back the original IOException when the parse failure came from the stream, not
        // from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int notifyTyp_ ;
    /**
     * <pre>
     * 通知类型
     * </pre>
     *
     * <code>int32 notify_typ = 1;</code>
     * @return The notifyTyp.
     */
    @Override
    public int getNotifyTyp() {
      return notifyTyp_;
    }
    /**
     * <pre>
     * 通知类型
     * </pre>
     *
     * <code>int32 notify_typ = 1;</code>
     * @param value The notifyTyp to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyTyp(int value) {
      
      notifyTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通知类型
     * </pre>
     *
     * <code>int32 notify_typ = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotifyTyp() {
      
      notifyTyp_ = 0;
      onChanged();
      return this;
    }

    private int isSub_ ;
    /**
     * <pre>
     * 是否订阅
     * </pre>
     *
     * <code>int32 is_sub = 2;</code>
     * @return The isSub.
     */
    @Override
    public int getIsSub() {
      return isSub_;
    }
    /**
     * <pre>
     * 是否订阅
     * </pre>
     *
     * <code>int32 is_sub = 2;</code>
     * @param value The isSub to set.
     * @return This builder for chaining.
     */
    public Builder setIsSub(int value) {
      
      isSub_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否订阅
     * </pre>
     *
     * <code>int32 is_sub = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSub() {
      
      isSub_ = 0;
      onChanged();
      return this;
    }

    private int isProduction_ ;
    /**
     * <pre>
     * 是否生产环境
     * </pre>
     *
     * <code>int32 is_production = 3;</code>
     * @return The isProduction.
     */
    @Override
    public int getIsProduction() {
      return isProduction_;
    }
    /**
     * <pre>
     * 是否生产环境
     * </pre>
     *
     * <code>int32 is_production = 3;</code>
     * @param value The isProduction to set.
     * @return This builder for chaining.
     */
    public Builder setIsProduction(int value) {
      
      isProduction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否生产环境
     * </pre>
     *
     * <code>int32 is_production = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsProduction() {
      
      isProduction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString, and each getter converts
     * and caches the form asked for. It is not volatile, since a builder is meant for one thread.
     */
    private Object tradeId_ = "";
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_id = 4;</code>
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
      Object ref = tradeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_id = 4;</code>
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
        getTradeIdBytes() {
      Object ref = tradeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_id = 4;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        String value) {
      // null is rejected. Use clearTradeId to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {
      
      // Resets to the default instance's value, which is "".
      tradeId_ = getDefaultInstance().getTradeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_id = 4;</code>
     * @param value The bytes for tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8, so the bytes stored here always decode as
  // text later.
  checkByteStringIsUtf8(value);
      
      tradeId_ = value;
      onChanged();
      return this;
    }

    private int tradeStatus_ ;
    /**
     * <pre>
     * 交易结果
     * </pre>
     *
     * <code>int32 trade_status = 5;</code>
     * @return The tradeStatus.
     */
    @Override
    public int getTradeStatus() {
      return tradeStatus_;
    }
    /**
     * <pre>
     * 交易结果
     * </pre>
     *
     * <code>int32 trade_status = 5;</code>
     * @param value The tradeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradeStatus(int value) {
      
      tradeStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易结果
     * </pre>
     *
     * <code>int32 trade_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeStatus() {
      
      tradeStatus_ = 0;
      onChanged();
      return this;
    }

    private Object failedMsg_ = "";
    /**
     * <pre>
     * 交易失败原因
     * </pre>
     *
     * <code>string failed_msg = 6;</code>
     * @return The failedMsg.
     */
    @Override
    public String getFailedMsg() {
      Object ref = failedMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failedMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易失败原因
     * </pre>
     *
     * <code>string failed_msg = 6;</code>
     * @return The bytes for failedMsg.
     */
    @Override
    public ByteString
        getFailedMsgBytes() {
      Object ref = failedMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failedMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易失败原因
     * </pre>
     *
     * <code>string failed_msg = 6;</code>
     * @param value The failedMsg to set.
     * @return This builder for chaining.
     */
    public Builder setFailedMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      failedMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易失败原因
     * </pre>
     *
     * <code>string failed_msg = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedMsg() {
      
      failedMsg_ = getDefaultInstance().getFailedMsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易失败原因
     * </pre>
     *
     * <code>string failed_msg = 6;</code>
     * @param value The bytes for failedMsg to set.
     * @return This builder for chaining.
     */
    public Builder setFailedMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      failedMsg_ = value;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * 商户流水号
     * </pre>
     *
     * <code>string order_id = 8;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商户流水号
     * </pre>
     *
     * <code>string order_id = 8;</code>
     * @return The bytes for orderId.
     */
    @Override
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
     * 商户流水号
     * </pre>
     *
     * <code>string order_id = 8;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户流水号
     * </pre>
     *
     * <code>string order_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户流水号
     * </pre>
     *
     * <code>string order_id = 8;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    private long payTime_ ;
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>int64 pay_time = 9;</code>
     * @return The payTime.
     */
    @Override
    public long getPayTime() {
      return payTime_;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>int64 pay_time = 9;</code>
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
     * 交易时间
     * </pre>
     *
     * <code>int64 pay_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayTime() {
      
      payTime_ = 0L;
      onChanged();
      return this;
    }

    private Object payUnit_ = "";
    /**
     * <pre>
     * 交易币种
     * </pre>
     *
     * <code>string pay_unit = 10;</code>
     * @return The payUnit.
     */
    @Override
    public String getPayUnit() {
      Object ref = payUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易币种
     * </pre>
     *
     * <code>string pay_unit = 10;</code>
     * @return The bytes for payUnit.
     */
    @Override
    public ByteString
        getPayUnitBytes() {
      Object ref = payUnit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易币种
     * </pre>
     *
     * <code>string pay_unit = 10;</code>
     * @param value The payUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPayUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易币种
     * </pre>
     *
     * <code>string pay_unit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayUnit() {
      
      payUnit_ = getDefaultInstance().getPayUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易币种
     * </pre>
     *
     * <code>string pay_unit = 10;</code>
     * @param value The bytes for payUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPayUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payUnit_ = value;
      onChanged();
      return this;
    }

    private int payType_ ;
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>int32 pay_type = 11;</code>
     * @return The payType.
     */
    @Override
    public int getPayType() {
      return payType_;
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>int32 pay_type = 11;</code>
     * @param value The payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayType(int value) {
      
      payType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>int32 pay_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayType() {
      
      payType_ = 0;
      onChanged();
      return this;
    }

    private Object payAccount_ = "";
    /**
     * <pre>
     * 支付账号
     * </pre>
     *
     * <code>string pay_account = 12;</code>
     * @return The payAccount.
     */
    @Override
    public String getPayAccount() {
      Object ref = payAccount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 支付账号
     * </pre>
     *
     * <code>string pay_account = 12;</code>
     * @return The bytes for payAccount.
     */
    @Override
    public ByteString
        getPayAccountBytes() {
      Object ref = payAccount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 支付账号
     * </pre>
     *
     * <code>string pay_account = 12;</code>
     * @param value The payAccount to set.
     * @return This builder for chaining.
     */
    public Builder setPayAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付账号
     * </pre>
     *
     * <code>string pay_account = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayAccount() {
      
      payAccount_ = getDefaultInstance().getPayAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付账号
     * </pre>
     *
     * <code>string pay_account = 12;</code>
     * @param value The bytes for payAccount to set.
     * @return This builder for chaining.
     */
    public Builder setPayAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payAccount_ = value;
      onChanged();
      return this;
    }

    private double payPrice_ ;
    /**
     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>double pay_price = 13;</code>
     * @return The payPrice.
     */
    @Override
    public double getPayPrice() {
      return payPrice_;
    }
    /**
     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>double pay_price = 13;</code>
     * @param value The payPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPayPrice(double value) {
      
      payPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>double pay_price = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayPrice() {
      
      payPrice_ = 0D;
      onChanged();
      return this;
    }

    private double totalPrice_ ;
    /**
     * <pre>
     * 交易金额
     * </pre>
     *
     * <code>double total_price = 14;</code>
     * @return The totalPrice.
     */
    @Override
    public double getTotalPrice() {
      return totalPrice_;
    }
    /**
     * <pre>
     * 交易金额
     * </pre>
     *
     * <code>double total_price = 14;</code>
     * @param value The totalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPrice(double value) {
      
      totalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易金额
     * </pre>
     *
     * <code>double total_price = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPrice() {
      
      totalPrice_ = 0D;
      onChanged();
      return this;
    }

    private Object payInfo_ = "";
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string pay_info = 15;</code>
     * @return The payInfo.
     */
    @Override
    public String getPayInfo() {
      Object ref = payInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string pay_info = 15;</code>
     * @return The bytes for payInfo.
     */
    @Override
    public ByteString
        getPayInfoBytes() {
      Object ref = payInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string pay_info = 15;</code>
     * @param value The payInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPayInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string pay_info = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayInfo() {
      
      payInfo_ = getDefaultInstance().getPayInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string pay_info = 15;</code>
     * @param value The bytes for payInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPayInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payInfo_ = value;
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

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder. It must never be changed.
   */
  private static final Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Req>
      PARSER = new AbstractParser<Req>() {
    @Override
    public Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload comes down to this constructor. It throws on malformed input,
      // with the partial message attached to the exception.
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
