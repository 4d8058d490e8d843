/*
 * Holds one order record as an immutable protobuf message with three UTF-8 string fields
 * (order_id, sku_code, sale_code) and three int32 fields (sku_ban, sale_ban, order_type). Values
 * enter in one of two ways. The nested Builder collects them and buildPartial copies them into a
 * new instance. Alternatively, every parseFrom overload goes through the shared PARSER, which
 * reads tagged fields in the private stream constructor. Each string field holds either a String
 * or a ByteString and is converted lazily on access, with the result cached. writeTo and
 * getSerializedSize emit only non-default fields followed by kept unknown fields. The all-default
 * DEFAULT_INSTANCE seeds newBuilder and short-circuits merges.
 */
package clouds.CSCfgByUser;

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

public final class OrderInfo extends
        GeneratedMessageV3 implements
        OrderInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderInfo.newBuilder() to construct.
    private OrderInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is set here; buildPartial assigns all six field values right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Strings start as "" so no getter ever sees null; the three int fields keep Java's default 0.
     * This constructor backs DEFAULT_INSTANCE, newInstance and the first step of parsing.
     */
    private OrderInfo() {
        orderId_ = "";
        skuCode_ = "";
        saleCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook of the protobuf runtime; it always yields a fresh all-default message.
        return new OrderInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 is order_id
     * as length-delimited and 32 = 4<<3|0 is sku_ban as a varint. A repeated tag simply overwrites
     * the earlier value, so the last one wins.
     */
    private OrderInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front because it is handed to parseUnknownField for any tag
        // not listed below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Label order in a switch does not matter, so this default only catches tags
                    // other than 10, 18, 26, 32, 40 and 48. Such fields are kept in unknownFields
                    // so they survive re-serialization.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so any string stored by parsing is valid text.
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        skuCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        saleCode_ = s;
                        break;
                    }
                    case 32: {

                        // A varint read as int32; a negative value arrives as a ten-byte varint
                        // and still fits after truncation.
                        skuBan_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        saleBan_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        orderType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message gets its unknown
            // fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor
getDescriptor() {
    return CSCfgByUserProto.internal_static_CSCfgByUser_OrderInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder the first time they are needed;
    // later calls reuse them.
    return CSCfgByUserProto.internal_static_CSCfgByUser_OrderInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    OrderInfo.class, Builder.class);
}

public static final int ORDER_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString of the same text. It is volatile so a conversion cached by
 * one thread is seen whole by others.
 */
private volatile Object orderId_;
/**
 * <code>string order_id = 1;</code>
 */
public String getOrderId() {
    // If the field still holds bytes from the wire, decode them once as UTF-8 and cache the
    // String. Later calls then return it directly; parsing has already ensured the bytes are valid
    // UTF-8.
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
 * <code>string order_id = 1;</code>
 */
public ByteString
getOrderIdBytes() {
    // Mirror of getOrderId: encode the String once and cache the ByteString. writeTo and
    // getSerializedSize call this, so after the first serialization the field stays in byte form.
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

public static final int SKU_CODE_FIELD_NUMBER = 2;
private volatile Object skuCode_;
/**
 * <code>string sku_code = 2;</code>
 */
public String getSkuCode() {
    // Same decode-and-cache scheme as getOrderId, applied to sku_code.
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
 */
public ByteString
getSkuCodeBytes() {
    // Encodes and caches sku_code bytes, as getOrderIdBytes does for order_id.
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

public static final int SALE_CODE_FIELD_NUMBER = 3;
private volatile Object saleCode_;
/**
 * <code>string sale_code = 3;</code>
 */
public String getSaleCode() {
    // Same decode-and-cache scheme, applied to sale_code.
    Object ref = saleCode_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        saleCode_ = s;
        return s;
    }
}

/**
 * <code>string sale_code = 3;</code>
 */
public ByteString
getSaleCodeBytes() {
    // Encodes and caches sale_code bytes for the serialization paths.
    Object ref = saleCode_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        saleCode_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SKU_BAN_FIELD_NUMBER = 4;
/**
 * Defaults to 0, and a value of 0 is never written by writeTo.
 */
private int skuBan_;
/**
 * <code>int32 sku_ban = 4;</code>
 */
public int getSkuBan() {
    return skuBan_;
}

public static final int SALE_BAN_FIELD_NUMBER = 5;
private int saleBan_;
/**
 * <code>int32 sale_ban = 5;</code>
 */
public int getSaleBan() {
    return saleBan_;
}

public static final int ORDER_TYPE_FIELD_NUMBER = 6;
private int orderType_;
/**
 * <code>int32 order_type = 6;</code>
 */
public int getOrderType() {
    return orderType_;
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
 * fields, the first call stores 1 and every call returns true.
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
    // The emptiness check also turns orderId_ into a ByteString, so writeString receives bytes and
    // does not encode again. Fields are written in field-number order 1 to 6.
    if (!getOrderIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, skuCode_);
    }
    if (!getSaleCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, saleCode_);
    }
    // Zero is the proto3 default and produces no bytes at all, so a reader cannot tell an explicit
    // 0 from an absent field.
    if (skuBan_ != 0) {
        output.writeInt32(4, skuBan_);
    }
    if (saleBan_ != 0) {
        output.writeInt32(5, saleBan_);
    }
    if (orderType_ != 0) {
        output.writeInt32(6, orderType_);
    }
    // Unknown fields go last, so data from tags this class does not know is passed on unchanged.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 marks "not computed". The fields never change after construction, so the first computed
    // size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOrderIdBytes().isEmpty()) {
        // For example, order_id "A1" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, skuCode_);
    }
    if (!getSaleCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, saleCode_);
    }
    if (skuBan_ != 0) {
        // For example, sku_ban 5 costs 1 tag byte + 1 varint byte = 2 bytes, while -1 costs 1 + 10
        // = 11 bytes.
        size += CodedOutputStream
                .computeInt32Size(4, skuBan_);
    }
    if (saleBan_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, saleBan_);
    }
    if (orderType_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(6, orderType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    // Strings are compared through their decoded getters, so a field in String form equals one in
    // ByteString form with the same text. Objects of other types go to the base class comparison.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof OrderInfo)) {
        return super.equals(obj);
    }
    OrderInfo other = (OrderInfo) obj;

    if (!getOrderId()
            .equals(other.getOrderId())) return false;
    if (!getSkuCode()
            .equals(other.getSkuCode())) return false;
    if (!getSaleCode()
            .equals(other.getSaleCode())) return false;
    if (getSkuBan()
            != other.getSkuBan()) return false;
    if (getSaleBan()
            != other.getSaleBan()) return false;
    if (getOrderType()
            != other.getOrderType()) return false;
    // Unknown fields count too: two messages with the same six values but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using fixed multipliers,
    // so equal values in different fields give different hashes. It uses the same fields as
    // equals, unknown fields included.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuCode().hashCode();
    hash = (37 * hash) + SALE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSaleCode().hashCode();
    hash = (37 * hash) + SKU_BAN_FIELD_NUMBER;
    hash = (53 * hash) + getSkuBan();
    hash = (37 * hash) + SALE_BAN_FIELD_NUMBER;
    hash = (53 * hash) + getSaleBan();
    hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * All parseFrom forms delegate to PARSER. The byte-array, ByteBuffer and ByteString forms throw
 * InvalidProtocolBufferException for bad data.
 */
public static OrderInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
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

/**
 * The stream forms go through parseWithIOException so a genuine I/O failure reaches the caller as
 * IOException rather than a wrapped parse error.
 */
public static OrderInfo parseFrom(InputStream input)
        throws IOException {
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

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * one after another from one stream.
 */
public static OrderInfo parseDelimitedFrom(InputStream input)
        throws IOException {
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
    // The default instance's toBuilder returns a fresh empty Builder with every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(OrderInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // The default instance needs no merge; any other instance copies its non-default fields into
    // the new Builder via mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * Protobuf type {@code CSCfgByUser.OrderInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OrderInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CSCfgByUserProto.internal_static_CSCfgByUser_OrderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CSCfgByUserProto.internal_static_CSCfgByUser_OrderInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderInfo.class, Builder.class);
    }

    /**
     * Mutable counterpart holding the same six fields. Each setter and clear call onChanged so an
     * attached parent builder learns of the change.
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        // super.clear resets the base state, including unknown fields; the lines below restore
        // each field to "" or 0.
        super.clear();
        orderId_ = "";

        skuCode_ = "";

        saleCode_ = "";

        skuBan_ = 0;

        saleBan_ = 0;

        orderType_ = 0;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return CSCfgByUserProto.internal_static_CSCfgByUser_OrderInfo_descriptor;
    }

    @Override
    public OrderInfo getDefaultInstanceForType() {
        return OrderInfo.getDefaultInstance();
    }

    @Override
    public OrderInfo build() {
        // Because isInitialized always returns true for this message, build never throws and
        // behaves exactly like buildPartial.
        OrderInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public OrderInfo buildPartial() {
        // Field objects are shared rather than converted; String and ByteString are immutable, so
        // later builder changes cannot alter the built message.
        OrderInfo result = new OrderInfo(this);
        result.orderId_ = orderId_;
        result.skuCode_ = skuCode_;
        result.saleCode_ = saleCode_;
        result.skuBan_ = skuBan_;
        result.saleBan_ = saleBan_;
        result.orderType_ = orderType_;
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the behavior
     * is the base class's.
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
        // An OrderInfo goes to the typed merge below; any other Message goes to the base class's
        // descriptor-based merge.
        if (other instanceof OrderInfo) {
            return mergeFrom((OrderInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(OrderInfo other) {
        // Merging the default instance changes nothing, so it returns at once. Otherwise each
        // non-empty or non-zero field of other overwrites this one. For example, skuBan 3 merged
        // with other's 0 stays 3, but merged with other's 7 becomes 7.
        if (other == OrderInfo.getDefaultInstance()) return this;
        if (!other.getOrderId().isEmpty()) {
            // Copies the raw field object, whether String or ByteString, without converting it.
            orderId_ = other.orderId_;
            onChanged();
        }
        if (!other.getSkuCode().isEmpty()) {
            skuCode_ = other.skuCode_;
            onChanged();
        }
        if (!other.getSaleCode().isEmpty()) {
            saleCode_ = other.saleCode_;
            onChanged();
        }
        if (other.getSkuBan() != 0) {
            setSkuBan(other.getSkuBan());
        }
        if (other.getSaleBan() != 0) {
            setSaleBan(other.getSaleBan());
        }
        if (other.getOrderType() != 0) {
            setOrderType(other.getOrderType());
        }
        // Unknown fields are combined rather than replaced, so data from both sides is kept.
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
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses a whole message first and then merges it in.
        OrderInfo parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are recovered here and still merged in the
            // finally block before the exception propagates.
            parsedMessage = (OrderInfo) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the parse error was
            // wrapping one, so the caller sees the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Starts as ""; like the message field it holds either a String or a ByteString of the same
     * text.
     */
    private Object orderId_ = "";
    /**
     * <code>string order_id = 1;</code>
     */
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
     * <code>string order_id = 1;</code>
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
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderId(
            String value) {
        // Null is rejected; use clearOrderId to reset the field instead.
        if (value == null) {
            throw new NullPointerException();
        }

        orderId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string order_id = 1;</code>
     */
    public Builder clearOrderId() {

        // Restores the default instance's value, which is "".
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
    }

    /**
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here so that a later getOrderId decode is always well-defined.
        checkByteStringIsUtf8(value);

        orderId_ = value;
        onChanged();
        return this;
    }

    private Object skuCode_ = "";
    /**
     * <code>string sku_code = 2;</code>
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
     * <code>string sku_code = 2;</code>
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
     * <code>string sku_code = 2;</code>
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
     * <code>string sku_code = 2;</code>
     */
    public Builder clearSkuCode() {

        skuCode_ = getDefaultInstance().getSkuCode();
        onChanged();
        return this;
    }

    /**
     * <code>string sku_code = 2;</code>
     */
    public Builder setSkuCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setOrderIdBytes, so sku_code bytes always decode cleanly.
        checkByteStringIsUtf8(value);

        skuCode_ = value;
        onChanged();
        return this;
    }

    private Object saleCode_ = "";
    /**
     * <code>string sale_code = 3;</code>
     */
    public String getSaleCode() {
        Object ref = saleCode_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            saleCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string sale_code = 3;</code>
     */
    public ByteString
    getSaleCodeBytes() {
        Object ref = saleCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            saleCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string sale_code = 3;</code>
     */
    public Builder setSaleCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        saleCode_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string sale_code = 3;</code>
     */
    public Builder clearSaleCode() {

        saleCode_ = getDefaultInstance().getSaleCode();
        onChanged();
        return this;
    }

    /**
     * <code>string sale_code = 3;</code>
     */
    public Builder setSaleCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check, applied to sale_code bytes.
        checkByteStringIsUtf8(value);

        saleCode_ = value;
        onChanged();
        return this;
    }

    private int skuBan_;
    /**
     * <code>int32 sku_ban = 4;</code>
     */
    public int getSkuBan() {
        return skuBan_;
    }

    /**
     * <code>int32 sku_ban = 4;</code>
     */
    public Builder setSkuBan(int value) {

        // Any int is accepted, including 0, which then is omitted when serialized.
        skuBan_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 sku_ban = 4;</code>
     */
    public Builder clearSkuBan() {

        skuBan_ = 0;
        onChanged();
        return this;
    }

    private int saleBan_;
    /**
     * <code>int32 sale_ban = 5;</code>
     */
    public int getSaleBan() {
        return saleBan_;
    }

    /**
     * <code>int32 sale_ban = 5;</code>
     */
    public Builder setSaleBan(int value) {

        // Any int is accepted; a value of 0 is indistinguishable from an unset field once
        // serialized.
        saleBan_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 sale_ban = 5;</code>
     */
    public Builder clearSaleBan() {

        saleBan_ = 0;
        onChanged();
        return this;
    }

    private int orderType_;
    /**
     * <code>int32 order_type = 6;</code>
     */
    public int getOrderType() {
        return orderType_;
    }

    /**
     * <code>int32 order_type = 6;</code>
     */
    public Builder setOrderType(int value) {

        // Any int is accepted; the value is stored as given, with no range check.
        orderType_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 order_type = 6;</code>
     */
    public Builder clearOrderType() {

        orderType_ = 0;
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
 * A single shared all-default instance, created once when the class loads and never modified.
 */
private static final OrderInfo DEFAULT_INSTANCE;

static {
    DEFAULT_INSTANCE = new OrderInfo();
}

public static OrderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Each parse builds a new OrderInfo through the stream constructor; AbstractParser supplies the
 * byte, buffer and stream overloads on top of parsePartialFrom.
 */
private static final Parser<OrderInfo>
        PARSER = new AbstractParser<OrderInfo>() {
    @Override
    public OrderInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new OrderInfo(input, extensionRegistry);
    }
};

/**
 * Exposes the same shared PARSER that every parseFrom overload uses.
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
    return DEFAULT_INSTANCE;
}

}
