/*
 * Defines an immutable protocol buffers message with twelve fields: an access token, two int
 * flags, an order id, price and unit, pay info, pay unit, pay type, pay price and rate, and a
 * client IP, plus any unknown fields read from the wire. Data enters through the private stream
 * constructor, which PARSER and every parseFrom overload reach, or through the nested Builder,
 * whose setters fill its own copies of the fields until buildPartial copies them into a new
 * instance. writeTo and getSerializedSize send it back out and skip every field holding its
 * default, an empty string or zero. PaymentProto supplies the descriptor and reflective accessor
 * tables.
 */
package pay.Payment;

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
 * Every field is private and set only by a constructor or by Builder.buildPartial. The getters may
 * swap a string field between String and ByteString form, but its value stays the same, so an
 * instance can be shared once it is built.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The string fields are declared as Object, so without these assignments they would start as
     * null. The getters would then cast null to ByteString and fail when they call toStringUtf8.
     * The numeric fields need no assignment because Java starts them at 0.
     */
    private Req() {
        accessToken_ = "";
        orderId_ = "";
        orderUnit_ = "";
        payInfo_ = "";
        payUnit_ = "";
        clientIp_ = "";
    }

    /**
     * Returns a new message with every field at its default: empty strings and zeros.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until the input ends or an end-group tag appears. If a field
     * number appears more than once, each read overwrites the earlier one, so the last value wins.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are stored only in the finally block, so a
        // message that fails partway still keeps what it read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is (field number << 3) | wire type
            while (!done) {
                // readTag returns 0 at the end of the input, which is handled by case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
                    // String field never holds undecodable text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 16 is field 2 with wire type 0, a varint.
                    case 16: {

                        isProduction_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        isSub_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    // 41 is field 5 with wire type 1, a fixed 64-bit value read as an IEEE double.
                    case 41: {

                        orderPrice_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        orderUnit_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        payInfo_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        payUnit_ = s;
                        break;
                    }
                    case 72: {

                        payType_ = input.readInt32();
                        break;
                    }
                    // 81 is field 10 with wire type 1, and 89 below is field 11 the same way. Both
                    // are 8-byte doubles.
                    case 81: {

                        payPrice_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        payRate_ = input.readDouble();
                        break;
                    }
                    // 98 is field 12 with wire type 2, a UTF-8 string.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        clientIp_ = s;
                        break;
                    }
                    // Unlisted field numbers end up here. So does a known number sent with an
                    // unexpected wire type: for example, tag 17 is field 2 with wire type 1 and
                    // matches no case. These are kept as unknown fields. parseUnknownField returns
                    // false on an end-group tag, and that stops the loop.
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
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still take them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol buffer exception that carries the
            // same partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentProto.internal_static_Payment_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both Req and Builder the first time this is called.
        // Later calls reuse that binding.
        return PaymentProto.internal_static_Payment_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    /**
     * Field number 1. It matches tag 10 in the parse switch and the number given to writeString.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The getters below replace
     * one form with the other. Because the field is volatile, a replaced reference becomes visible
     * to other threads.
     */
    private volatile Object accessToken_;

    

    /**
     * On the first call after parsing or after getAccessTokenBytes, this decodes the ByteString
     * once. It stores the String so later calls return it directly.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    

    /**
     * This works like the reverse of getAccessToken: it encodes a String to UTF-8 once and stores
     * the ByteString. writeTo and getSerializedSize call this method, so the field holds bytes
     * after the first serialization.
     */
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is sent as a varint. A negative value is sign-extended to 10 bytes, so
     * computeInt32Size(2, -1) is 11 while computeInt32Size(2, 1) is 2.
     */
    public static final int IS_PRODUCTION_FIELD_NUMBER = 2;
    private int isProduction_;

    

    public int getIsProduction() {
        return isProduction_;
    }

    /**
     * Field 3 is encoded as an int32 varint, the same way as field 2.
     */
    public static final int IS_SUB_FIELD_NUMBER = 3;
    private int isSub_;

    

    public int getIsSub() {
        return isSub_;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same String or ByteString caching as the access token. Its tag is 34.
     */
    private volatile Object orderId_;

    

    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }

    

    public ByteString
    getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is a fixed-width double. When it is non-zero it costs 1 tag byte plus 8, so 9 bytes.
     */
    public static final int ORDER_PRICE_FIELD_NUMBER = 5;
    private double orderPrice_;

    

    public double getOrderPrice() {
        return orderPrice_;
    }

    public static final int ORDER_UNIT_FIELD_NUMBER = 6;
    /**
     * Field 6 uses the same lazy String or ByteString caching. Its tag is 50.
     */
    private volatile Object orderUnit_;

    

    public String getOrderUnit() {
        Object ref = orderUnit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderUnit_ = s;
            return s;
        }
    }

    

    public ByteString
    getOrderUnitBytes() {
        Object ref = orderUnit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderUnit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_INFO_FIELD_NUMBER = 7;
    /**
     * Field 7 uses the same lazy conversion pattern. Its tag is 58.
     */
    private volatile Object payInfo_;

    

    public String getPayInfo() {
        Object ref = payInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            payInfo_ = s;
            return s;
        }
    }

    

    public ByteString
    getPayInfoBytes() {
        Object ref = payInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            payInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_UNIT_FIELD_NUMBER = 8;
    /**
     * Field 8 uses the same lazy conversion pattern. Its tag is 66.
     */
    private volatile Object payUnit_;

    

    public String getPayUnit() {
        Object ref = payUnit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            payUnit_ = s;
            return s;
        }
    }

    

    public ByteString
    getPayUnitBytes() {
        Object ref = payUnit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            payUnit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_TYPE_FIELD_NUMBER = 9;
    /**
     * Field 9 is an int32 varint, with the same negative-value cost as field 2.
     */
    private int payType_;

    

    public int getPayType() {
        return payType_;
    }

    public static final int PAY_PRICE_FIELD_NUMBER = 10;
    /**
     * Field 10 is a fixed-width double. Its tag is 81.
     */
    private double payPrice_;

    

    public double getPayPrice() {
        return payPrice_;
    }

    public static final int PAY_RATE_FIELD_NUMBER = 11;
    /**
     * Field 11 is a fixed-width double. Its tag is 89.
     */
    private double payRate_;

    

    public double getPayRate() {
        return payRate_;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 12;
    /**
     * Field 12 uses the same lazy String or ByteString caching. Its tag is 98.
     */
    private volatile Object clientIp_;

    

    public String getClientIp() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientIp_ = s;
            return s;
        }
    }

    

    public ByteString
    getClientIpBytes() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not checked yet, 1 means initialized and 0 means not initialized. Nothing here ever
     * stores 0, because the message declares no required fields.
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

        // The first call stores 1, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last. The
        // emptiness check goes through getAccessTokenBytes, which leaves the field as a ByteString
        // that writeString can write without re-encoding.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (isProduction_ != 0) {
            output.writeInt32(2, isProduction_);
        }
        if (isSub_ != 0) {
            output.writeInt32(3, isSub_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderId_);
        }
        // Java treats -0.0 as equal to 0D, so a negative zero is not written and reads back as
        // 0.0. NaN is unequal to 0D, so NaN is written.
        if (orderPrice_ != 0D) {
            output.writeDouble(5, orderPrice_);
        }
        if (!getOrderUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, orderUnit_);
        }
        if (!getPayInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, payInfo_);
        }
        if (!getPayUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, payUnit_);
        }
        if (payType_ != 0) {
            output.writeInt32(9, payType_);
        }
        if (payPrice_ != 0D) {
            output.writeDouble(10, payPrice_);
        }
        if (payRate_ != 0D) {
            output.writeDouble(11, payRate_);
        }
        if (!getClientIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, clientIp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The instance does not change once built, so the
        // first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For example, if only the access token is "abc", the size is 1 tag byte plus 1 length
        // byte plus 3 data bytes, for 5 in total.
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (isProduction_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, isProduction_);
        }
        if (isSub_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, isSub_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderId_);
        }
        if (orderPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, orderPrice_);
        }
        if (!getOrderUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, orderUnit_);
        }
        if (!getPayInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, payInfo_);
        }
        if (!getPayUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, payUnit_);
        }
        if (payType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, payType_);
        }
        if (payPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, payPrice_);
        }
        if (payRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, payRate_);
        }
        if (!getClientIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, clientIp_);
        }
        // Unknown fields are counted, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Req is left to the base class comparison.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (getIsProduction()
                != other.getIsProduction()) return false;
        if (getIsSub()
                != other.getIsSub()) return false;
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        // Doubles are compared by their bit patterns. As a result, two NaN values count as equal,
        // while 0.0 and -0.0 do not.
        if (Double.doubleToLongBits(getOrderPrice())
                != Double.doubleToLongBits(
                other.getOrderPrice())) return false;
        if (!getOrderUnit()
                .equals(other.getOrderUnit())) return false;
        if (!getPayInfo()
                .equals(other.getPayInfo())) return false;
        if (!getPayUnit()
                .equals(other.getPayUnit())) return false;
        if (getPayType()
                != other.getPayType()) return false;
        if (Double.doubleToLongBits(getPayPrice())
                != Double.doubleToLongBits(
                other.getPayPrice())) return false;
        if (Double.doubleToLongBits(getPayRate())
                != Double.doubleToLongBits(
                other.getPayRate())) return false;
        if (!getClientIp()
                .equals(other.getClientIp())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed. A hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then each field number followed by its value, then the
        // unknown fields. This matches the set of fields that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + IS_PRODUCTION_FIELD_NUMBER;
        hash = (53 * hash) + getIsProduction();
        hash = (37 * hash) + IS_SUB_FIELD_NUMBER;
        hash = (53 * hash) + getIsSub();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + ORDER_PRICE_FIELD_NUMBER;
        // The bit pattern is hashed so the hash agrees with the bit-pattern comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getOrderPrice()));
        hash = (37 * hash) + ORDER_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getOrderUnit().hashCode();
        hash = (37 * hash) + PAY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPayInfo().hashCode();
        hash = (37 * hash) + PAY_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getPayUnit().hashCode();
        hash = (37 * hash) + PAY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPayType();
        hash = (37 * hash) + PAY_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPayPrice()));
        hash = (37 * hash) + PAY_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPayRate()));
        hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIp().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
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
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as a
     * plain IOException.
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
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages follow one another on one stream.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields of the prototype that are not at their defaults, plus its unknown
     * fields.
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has no non-default field to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    

    /**
     * Keeps its own copy of each field. Nothing reaches a Req until build or buildPartial copies
     * the fields across.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.internal_static_Payment_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.internal_static_Payment_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using pay.Payment.Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Has nothing to set up, because no field is a nested message.
         */
        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same default that the message constructor uses, and returns
         * this builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            isProduction_ = 0;

            isSub_ = 0;

            orderId_ = "";

            orderPrice_ = 0D;

            orderUnit_ = "";

            payInfo_ = "";

            payUnit_ = "";

            payType_ = 0;

            payPrice_ = 0D;

            payRate_ = 0D;

            clientIp_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.internal_static_Payment_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * The check never throws here, because Req.isInitialized always returns true.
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
            // Copies the field references as they are. A string field may arrive as a String or a
            // ByteString, and both are immutable, so the builder can keep changing without
            // affecting the result.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.isProduction_ = isProduction_;
            result.isSub_ = isSub_;
            result.orderId_ = orderId_;
            result.orderPrice_ = orderPrice_;
            result.orderUnit_ = orderUnit_;
            result.payInfo_ = payInfo_;
            result.payUnit_ = payUnit_;
            result.payType_ = payType_;
            result.payPrice_ = payPrice_;
            result.payRate_ = payRate_;
            result.clientIp_ = clientIp_;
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

        /**
         * A Req takes the typed merge below. Any other message falls back to the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields whose value differs from the default overwrite this builder. For example, if
         * the builder holds orderPrice 5.0 and other holds 0.0, the builder keeps 5.0. A merge
         * therefore cannot reset a field to zero or to an empty string.
         */
        public Builder mergeFrom(Req other) {
            // The identity check makes merging the default instance a no-op, because it has no
            // values to copy.
            if (other == Req.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw reference, so a ByteString is not decoded twice.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getIsProduction() != 0) {
                setIsProduction(other.getIsProduction());
            }
            if (other.getIsSub() != 0) {
                setIsSub(other.getIsSub());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.getOrderPrice() != 0D) {
                setOrderPrice(other.getOrderPrice());
            }
            if (!other.getOrderUnit().isEmpty()) {
                orderUnit_ = other.orderUnit_;
                onChanged();
            }
            if (!other.getPayInfo().isEmpty()) {
                payInfo_ = other.payInfo_;
                onChanged();
            }
            if (!other.getPayUnit().isEmpty()) {
                payUnit_ = other.payUnit_;
                onChanged();
            }
            if (other.getPayType() != 0) {
                setPayType(other.getPayType());
            }
            if (other.getPayPrice() != 0D) {
                setPayPrice(other.getPayPrice());
            }
            if (other.getPayRate() != 0D) {
                setPayRate(other.getPayRate());
            }
            if (!other.getClientIp().isEmpty()) {
                clientIp_ = other.clientIp_;
                onChanged();
            }
            // Unknown fields from other are merged in after the known ones.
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
            // Starts as null, so the finally block merges nothing if parsing fails before a
            // partial message exists.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes whatever was read before the error. The finally block merges it before the
                // exception propagates, and unwrapIOException rethrows an underlying IOException
                // if there is one.
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty default and holds a ByteString after setAccessTokenBytes or
         * getAccessTokenBytes.
         */
        private Object accessToken_ = "";

        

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

        

        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        

        /**
         * A null value throws. An empty string is accepted, but it equals the default and so
         * writeTo will skip it.
         */
        public Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        

        /**
         * Restores the default instance's value, which is the empty string.
         */
        public Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps the
         * later decode in getAccessToken lossless.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private int isProduction_;

        

        public int getIsProduction() {
            return isProduction_;
        }

        

        /**
         * Any int is stored. 0 is the default and is not serialized.
         */
        public Builder setIsProduction(int value) {

            isProduction_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearIsProduction() {

            isProduction_ = 0;
            onChanged();
            return this;
        }

        private int isSub_;

        

        public int getIsSub() {
            return isSub_;
        }

        

        public Builder setIsSub(int value) {

            isSub_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearIsSub() {

            isSub_ = 0;
            onChanged();
            return this;
        }

        private Object orderId_ = "";

        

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

        

        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        

        /**
         * Null throws, matching setAccessToken. The other string setters below follow the same
         * rule.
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

        

        public Builder clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        

        /**
         * Rejects null and bytes that are not valid UTF-8 before storing them.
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

        private double orderPrice_;

        

        public double getOrderPrice() {
            return orderPrice_;
        }

        

        /**
         * Any double is stored, including NaN. 0.0 and -0.0 are both left out of the serialized
         * form.
         */
        public Builder setOrderPrice(double value) {

            orderPrice_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearOrderPrice() {

            orderPrice_ = 0D;
            onChanged();
            return this;
        }

        private Object orderUnit_ = "";

        

        public String getOrderUnit() {
            Object ref = orderUnit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderUnit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        

        public ByteString
        getOrderUnitBytes() {
            Object ref = orderUnit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderUnit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        

        /**
         * Stores the order unit after the same null check as the other string setters.
         */
        public Builder setOrderUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderUnit_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearOrderUnit() {

            orderUnit_ = getDefaultInstance().getOrderUnit();
            onChanged();
            return this;
        }

        

        /**
         * Validates UTF-8 before storing the bytes, as the other byte setters do.
         */
        public Builder setOrderUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderUnit_ = value;
            onChanged();
            return this;
        }

        private Object payInfo_ = "";

        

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

        

        public ByteString
        getPayInfoBytes() {
            Object ref = payInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                payInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        

        /**
         * Stores the pay info. A null value throws.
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

        

        public Builder clearPayInfo() {

            payInfo_ = getDefaultInstance().getPayInfo();
            onChanged();
            return this;
        }

        

        /**
         * Bytes that are not valid UTF-8 throw before the field changes.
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

        private Object payUnit_ = "";

        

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

        

        public ByteString
        getPayUnitBytes() {
            Object ref = payUnit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                payUnit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        

        /**
         * Stores the pay unit. A null value throws.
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

        

        public Builder clearPayUnit() {

            payUnit_ = getDefaultInstance().getPayUnit();
            onChanged();
            return this;
        }

        

        /**
         * Bytes that are not valid UTF-8 throw before the field changes.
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

        private int payType_;

        

        public int getPayType() {
            return payType_;
        }

        

        /**
         * Any int is stored. A negative value costs 10 varint bytes when written.
         */
        public Builder setPayType(int value) {

            payType_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearPayType() {

            payType_ = 0;
            onChanged();
            return this;
        }

        private double payPrice_;

        

        public double getPayPrice() {
            return payPrice_;
        }

        

        /**
         * Stores the value as given. Only a value unequal to 0D will be written.
         */
        public Builder setPayPrice(double value) {

            payPrice_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearPayPrice() {

            payPrice_ = 0D;
            onChanged();
            return this;
        }

        private double payRate_;

        

        public double getPayRate() {
            return payRate_;
        }

        

        /**
         * Stores the value as given. Only a value unequal to 0D will be written.
         */
        public Builder setPayRate(double value) {

            payRate_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearPayRate() {

            payRate_ = 0D;
            onChanged();
            return this;
        }

        private Object clientIp_ = "";

        

        public String getClientIp() {
            Object ref = clientIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        

        public ByteString
        getClientIpBytes() {
            Object ref = clientIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        

        /**
         * Stores the client IP. A null value throws.
         */
        public Builder setClientIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientIp_ = value;
            onChanged();
            return this;
        }

        

        public Builder clearClientIp() {

            clientIp_ = getDefaultInstance().getClientIp();
            onChanged();
            return this;
        }

        

        /**
         * Bytes that are not valid UTF-8 throw before the field changes.
         */
        public Builder setClientIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientIp_ = value;
            onChanged();
            return this;
        }

        /**
         * Both overrides are final and only narrow the return type to Builder, so chained calls
         * keep the typed setters.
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
     * A shared empty message with every field at its default. newBuilder, toBuilder, the clear
     * methods and the mergeFrom identity check all use it.
     */
    private static final Req DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds straight from the stream constructor and does no initialization
     * check. On a bad read, the partial message travels inside the exception.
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

    /**
     * Exposes the same parser that the parseFrom overloads use.
     */
    public static Parser<Req> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER instance as parser(), for code that only holds a message.
     */
    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, not a new one, so callers may compare against it with ==.
     */
    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
