/*
 * Holds one immutable protobuf message of ten scalar fields (strings, int32 and float values,
 * numbered 1, 2 and 5 to 12) and converts it to and from the protobuf wire format. Input reaches a
 * message in one of two ways. The parseFrom overloads funnel through PARSER into the
 * stream-reading constructor. Otherwise the nested Builder fills its own copies of the fields, and
 * buildPartial copies them into a new message. String fields hold either a String or a ByteString,
 * and their getters convert lazily and cache the converted form back in the field. writeTo and
 * getSerializedSize skip fields still at their empty or zero default and must test the same
 * conditions, so the cached size matches the bytes written.
 */
package order.OrderRetrieve;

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
 * Fields are set only by the constructors or by Builder.buildPartial. The one later change is a
 * getter caching a String/ByteString conversion, which leaves the value the same. Implementing
 * SkuInfoOrBuilder lets callers read fields from either a message or a Builder through one
 * interface.
 */
public final class SkuInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OrderRetrieve.SkuInfo)
        SkuInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SkuInfo.newBuilder() to construct.
    private SkuInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to the empty string, and the numeric fields keep Java's zero. An
     * instance made here therefore equals the default message. DEFAULT_INSTANCE and newInstance
     * both rely on it.
     */
    private SkuInfo() {
        skuCode_ = "";
        saleCode_ = "";
        uint_ = "";
        name_ = "";
        baseInfo_ = "";
        detailsInfo_ = "";
    }

    /**
     * Lets the protobuf runtime create a fresh empty message; the parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SkuInfo();
    }

    /**
     * Returns the tags the stream constructor could not match to a field, kept so that writeTo
     * emits them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input, or parseUnknownField
     * reports an end-group tag. Each tag packs field number and wire type as number*8 + type,
     * which gives every case label. For example, 10 is field 1 with type 2 (length-delimited) and
     * 16 is field 2 with type 0 (varint). A known field that appears twice keeps its last value.
     */
    private SkuInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no field here uses extensions; it is handed on to
        // parseUnknownField for unrecognised tags.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the whole parse on bytes that are not valid
                        // UTF-8, so a parsed string field can always be decoded by its getter.
                        String s = input.readStringRequireUtf8();

                        skuCode_ = s;
                        break;
                    }
                    // 16 = 2*8 + 0: field 2 read as a varint into an int32.
                    case 16: {

                        count_ = input.readInt32();
                        break;
                    }
                    // 42 = 5*8 + 2. Fields 3 and 4 have no case, so if they appear they go to the
                    // default branch and are kept as unknown fields.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        saleCode_ = s;
                        break;
                    }
                    // 50 = 6*8 + 2: field 6 as a length-delimited UTF-8 string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        uint_ = s;
                        break;
                    }
                    // 61 = 7*8 + 5: field 7 as a fixed 4-byte float. If the same field number
                    // arrives with another wire type, the tag differs, so the value is stored as
                    // an unknown field rather than in price_.
                    case 61: {

                        price_ = input.readFloat();
                        break;
                    }
                    // 69 = 8*8 + 5: field 8 as a fixed 4-byte float.
                    case 69: {

                        salePrice_ = input.readFloat();
                        break;
                    }
                    // 74 = 9*8 + 2, 82 = 10*8 + 2 and 90 = 11*8 + 2 are the three remaining string
                    // fields.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        baseInfo_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        detailsInfo_ = s;
                        break;
                    }
                    // 96 = 12*8 + 0: field 12 as a varint into an int32.
                    case 96: {

                        isSub_ = input.readInt32();
                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type, and is stored in unknownFields. A false return means an end-group
                    // tag, which ends this message.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor's only checked exception stays
            // InvalidProtocolBufferException, and they also carry the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description used by reflection-based access, such as setField and the field accessor
     * table; it comes from OrderRetrieveProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderRetrieveProto.internal_static_OrderRetrieve_SkuInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors on first use;
        // later calls reuse the initialised table.
        return OrderRetrieveProto.internal_static_OrderRetrieve_SkuInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkuInfo.class, Builder.class);
    }

    public static final int SKU_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile, so a conversion cached by a getter in
     * one thread is visible to readers in others.
     */
    private volatile Object skuCode_;

    /**
     * <pre>
     * 商品代码
     * </pre>
     *
     * <code>string sku_code = 1;</code>
     */
    public String getSkuCode() {
        // Decodes a ByteString, as left by parsing or by getSkuCodeBytes, to UTF-8 text once and
        // stores the String back. Later calls then return it without decoding again.
        Object ref = skuCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            skuCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品代码
     * </pre>
     *
     * <code>string sku_code = 1;</code>
     */
    public ByteString
    getSkuCodeBytes() {
        // The reverse of getSkuCode: it encodes the String to UTF-8 once and caches the
        // ByteString. writeTo and getSerializedSize call this, so after serialisation the field
        // holds bytes until getSkuCode switches it back.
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

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * 0 when field 2 is absent on the wire, and writeTo leaves it out again when it is 0, so a
     * zero count and a missing count look the same.
     */
    private int count_;

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    public int getCount() {
        return count_;
    }

    public static final int SALE_CODE_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as skuCode_; empty by default and then left out of the
     * output.
     */
    private volatile Object saleCode_;

    /**
     * <code>string sale_code = 5;</code>
     */
    public String getSaleCode() {
        // Same decode-once-and-cache pattern as getSkuCode.
        Object ref = saleCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            saleCode_ = s;
            return s;
        }
    }

    /**
     * <code>string sale_code = 5;</code>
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

    public static final int UINT_FIELD_NUMBER = 6;
    /**
     * Same dual storage as skuCode_, for field 6.
     */
    private volatile Object uint_;

    /**
     * <code>string uint = 6;</code>
     */
    public String getUint() {
        Object ref = uint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uint_ = s;
            return s;
        }
    }

    /**
     * <code>string uint = 6;</code>
     */
    public ByteString
    getUintBytes() {
        Object ref = uint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    /**
     * Stored as a 32-bit float. writeTo treats both 0.0 and -0.0 as absent, because -0.0F != 0F is
     * false.
     */
    private float price_;

    /**
     * <code>float price = 7;</code>
     */
    public float getPrice() {
        return price_;
    }

    public static final int SALE_PRICE_FIELD_NUMBER = 8;
    /**
     * Same float handling as price_, for field 8.
     */
    private float salePrice_;

    /**
     * <pre>
     * 商品销售价格
     * </pre>
     *
     * <code>float sale_price = 8;</code>
     */
    public float getSalePrice() {
        return salePrice_;
    }

    public static final int NAME_FIELD_NUMBER = 9;
    /**
     * Same dual storage as skuCode_, for field 9.
     */
    private volatile Object name_;

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string name = 9;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string name = 9;</code>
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

    public static final int BASE_INFO_FIELD_NUMBER = 10;
    /**
     * Same dual storage as skuCode_, for field 10.
     */
    private volatile Object baseInfo_;

    /**
     * <code>string base_info = 10;</code>
     */
    public String getBaseInfo() {
        Object ref = baseInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            baseInfo_ = s;
            return s;
        }
    }

    /**
     * <code>string base_info = 10;</code>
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

    public static final int DETAILS_INFO_FIELD_NUMBER = 11;
    /**
     * Same dual storage as skuCode_, for field 11.
     */
    private volatile Object detailsInfo_;

    /**
     * <pre>
     * 商品详情
     * </pre>
     *
     * <code>string details_info = 11;</code>
     */
    public String getDetailsInfo() {
        Object ref = detailsInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            detailsInfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品详情
     * </pre>
     *
     * <code>string details_info = 11;</code>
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

    public static final int IS_SUB_FIELD_NUMBER = 12;
    /**
     * Accepts any int32 value; only 0 is treated as absent when writing.
     */
    private int isSub_;

    /**
     * <code>int32 is_sub = 12;</code>
     */
    public int getIsSub() {
        return isSub_;
    }

    /**
     * -1 until isInitialized first runs, then 1. The message has no required fields, so the check
     * always passes.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default. Calling getSkuCodeBytes here also caches bytes in skuCode_ before writeString
        // reads that field.
        if (!getSkuCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, skuCode_);
        }
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
        if (!getSaleCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, saleCode_);
        }
        if (!getUintBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, uint_);
        }
        // Compares with 0F, so 0.0 and -0.0 are skipped while NaN, which never equals 0F, is
        // written.
        if (price_ != 0F) {
            output.writeFloat(7, price_);
        }
        if (salePrice_ != 0F) {
            output.writeFloat(8, salePrice_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, name_);
        }
        if (!getBaseInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, baseInfo_);
        }
        if (!getDetailsInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, detailsInfo_);
        }
        if (isSub_ != 0) {
            output.writeInt32(12, isSub_);
        }
        // Unknown fields follow all known ones, so a message parsed and written back keeps tags
        // this class does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed. The field values cannot change after
        // construction, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each test here must match the one in writeTo. If one side changes without the other, the
        // size used for delimited or nested writing no longer matches the bytes emitted.
        if (!getSkuCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, skuCode_);
        }
        if (count_ != 0) {
            // Counts the tag plus the varint. A negative int32 is sign-extended to a 10-byte
            // varint, so count -1 adds 1 + 10 = 11 bytes while count 1 adds 1 + 1 = 2.
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (!getSaleCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, saleCode_);
        }
        if (!getUintBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, uint_);
        }
        if (price_ != 0F) {
            // A written float always costs its tag plus 4 bytes, so a nonzero price adds 1 + 4 =
            // 5.
            size += CodedOutputStream
                    .computeFloatSize(7, price_);
        }
        if (salePrice_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, salePrice_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, name_);
        }
        if (!getBaseInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, baseInfo_);
        }
        if (!getDetailsInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, detailsInfo_);
        }
        if (isSub_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, isSub_);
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
        // An argument of another type goes to the base comparison instead of simply returning
        // false.
        if (!(obj instanceof SkuInfo)) {
            return super.equals(obj);
        }
        SkuInfo other = (SkuInfo) obj;

        // String fields are compared through their getters. One side holding a String and the
        // other a ByteString with the same text still match.
        if (!getSkuCode()
                .equals(other.getSkuCode())) return false;
        if (getCount()
                != other.getCount()) return false;
        if (!getSaleCode()
                .equals(other.getSaleCode())) return false;
        if (!getUint()
                .equals(other.getUint())) return false;
        // floatToIntBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, unlike ==. hashCode
        // uses the same bits, so equal messages hash alike.
        if (Float.floatToIntBits(getPrice())
                != Float.floatToIntBits(
                other.getPrice())) return false;
        if (Float.floatToIntBits(getSalePrice())
                != Float.floatToIntBits(
                other.getSalePrice())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getBaseInfo()
                .equals(other.getBaseInfo())) return false;
        if (!getDetailsInfo()
                .equals(other.getDetailsInfo())) return false;
        if (getIsSub()
                != other.getIsSub()) return false;
        // Unknown fields count too: two messages with the same known values but different
        // unrecognised tags are unequal.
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
        // Mixes in the descriptor, then each field number and value in turn with fixed
        // multipliers. The order and multipliers affect the hash values but not which messages are
        // equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSkuCode().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + SALE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSaleCode().hashCode();
        hash = (37 * hash) + UINT_FIELD_NUMBER;
        hash = (53 * hash) + getUint().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPrice());
        hash = (37 * hash) + SALE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSalePrice());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getBaseInfo().hashCode();
        hash = (37 * hash) + DETAILS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDetailsInfo().hashCode();
        hash = (37 * hash) + IS_SUB_FIELD_NUMBER;
        hash = (53 * hash) + getIsSub();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER, which builds the message through the
     * stream constructor and throws only InvalidProtocolBufferException on bad input.
     */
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

    /**
     * The InputStream forms go through parseWithIOException, which rethrows a wrapped IOException
     * as the plain IOException the caller sees.
     */
    public static SkuInfo parseFrom(InputStream input)
            throws IOException {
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
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in a stream; it returns null when the stream is already at its end.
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

    /**
     * Reads from the caller's CodedInputStream with no length prefix, consuming fields until the
     * stream reports tag 0.
     */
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder; calling toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields and its unknown fields, following the rule in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(SkuInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, and mergeFrom would return at once for it
        // anyway, so a bare Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so onChanged calls here reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code OrderRetrieve.SkuInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OrderRetrieve.SkuInfo)
            SkuInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderRetrieveProto.internal_static_OrderRetrieve_SkuInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderRetrieveProto.internal_static_OrderRetrieve_SkuInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkuInfo.class, Builder.class);
        }

        // Construct using order.OrderRetrieve.SkuInfo.newBuilder()
        private Builder() {
            // Every field starts at the default given by its initialiser; nothing comes from a
            // message until a merge or a setter runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty because the message has no message-typed fields that would need nested
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field here returns to the same empty or
            // zero value the default message holds.
            super.clear();
            skuCode_ = "";

            count_ = 0;

            saleCode_ = "";

            uint_ = "";

            price_ = 0F;

            salePrice_ = 0F;

            name_ = "";

            baseInfo_ = "";

            detailsInfo_ = "";

            isSub_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderRetrieveProto.internal_static_OrderRetrieve_SkuInfo_descriptor;
        }

        @Override
        public SkuInfo
        getDefaultInstanceForType() {
            return SkuInfo.getDefaultInstance();
        }

        @Override
        public SkuInfo build() {
            // isInitialized always holds for this type, so build never throws here and returns the
            // same result as buildPartial.
            SkuInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SkuInfo buildPartial() {
            // Copies the raw field values, String or ByteString, into a new message. Later setter
            // calls only reassign the builder's fields, so they do not reach a message already
            // built.
            SkuInfo result = new SkuInfo(this);
            result.skuCode_ = skuCode_;
            result.count_ = count_;
            result.saleCode_ = saleCode_;
            result.uint_ = uint_;
            result.price_ = price_;
            result.salePrice_ = salePrice_;
            result.name_ = name_;
            result.baseInfo_ = baseInfo_;
            result.detailsInfo_ = detailsInfo_;
            result.isSub_ = isSub_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection-based overrides only narrow the return type to Builder; the base class
         * does the work through the field accessor table.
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
            // Sends a SkuInfo to the typed merge below. Any other Message goes through the base
            // class's descriptor-based merge.
            if (other instanceof SkuInfo) {
                return mergeFrom((SkuInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies a field only when other holds a non-default value, so a merge can never clear a
         * field. For example, a builder with count 5 and name "a", merged with a message holding
         * count 0 and name "b", ends with count 5 and name "b".
         */
        public Builder mergeFrom(SkuInfo other) {
            // The default instance has only defaults and no unknown fields, so merging it would
            // change nothing.
            if (other == SkuInfo.getDefaultInstance()) return this;
            if (!other.getSkuCode().isEmpty()) {
                // Takes the raw field, which may still be bytes, rather than the decoded String,
                // so no conversion happens during the merge.
                skuCode_ = other.skuCode_;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getSaleCode().isEmpty()) {
                saleCode_ = other.saleCode_;
                onChanged();
            }
            if (!other.getUint().isEmpty()) {
                uint_ = other.uint_;
                onChanged();
            }
            if (other.getPrice() != 0F) {
                setPrice(other.getPrice());
            }
            if (other.getSalePrice() != 0F) {
                setSalePrice(other.getSalePrice());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getBaseInfo().isEmpty()) {
                baseInfo_ = other.baseInfo_;
                onChanged();
            }
            if (!other.getDetailsInfo().isEmpty()) {
                detailsInfo_ = other.detailsInfo_;
                onChanged();
            }
            if (other.getIsSub() != 0) {
                setIsSub(other.getIsSub());
            }
            // Unknown fields are combined with those already held, not replaced. onChanged then
            // runs once more, even when no field above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception leaves. The builder therefore keeps every field read up to the
            // failure.
            SkuInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SkuInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's field, starting empty.
         */
        private Object skuCode_ = "";

        /**
         * <pre>
         * 商品代码
         * </pre>
         *
         * <code>string sku_code = 1;</code>
         */
        public String getSkuCode() {
            // Decodes bytes once and caches the String, the same as the message getter with the
            // branches in the other order.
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
         * 商品代码
         * </pre>
         *
         * <code>string sku_code = 1;</code>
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
         * 商品代码
         * </pre>
         *
         * <code>string sku_code = 1;</code>
         */
        public Builder setSkuCode(
                String value) {
            // null is rejected; clearSkuCode is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            skuCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品代码
         * </pre>
         *
         * <code>string sku_code = 1;</code>
         */
        public Builder clearSkuCode() {

            // The default instance's value is the empty string set by the message's no-arg
            // constructor.
            skuCode_ = getDefaultInstance().getSkuCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品代码
         * </pre>
         *
         * <code>string sku_code = 1;</code>
         */
        public Builder setSkuCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            skuCode_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 by default. setCount(0) stores 0, which writeTo then omits, the same as clearCount.
         */
        private int count_;

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        public int getCount() {
            return count_;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as the builder's skuCode_, for field 5.
         */
        private Object saleCode_ = "";

        /**
         * <code>string sale_code = 5;</code>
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
         * <code>string sale_code = 5;</code>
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
         * <code>string sale_code = 5;</code>
         */
        public Builder setSaleCode(
                String value) {
            // Same null rule as setSkuCode.
            if (value == null) {
                throw new NullPointerException();
            }

            saleCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sale_code = 5;</code>
         */
        public Builder clearSaleCode() {

            saleCode_ = getDefaultInstance().getSaleCode();
            onChanged();
            return this;
        }

        /**
         * <code>string sale_code = 5;</code>
         */
        public Builder setSaleCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSkuCodeBytes.
            checkByteStringIsUtf8(value);

            saleCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as the builder's skuCode_, for field 6.
         */
        private Object uint_ = "";

        /**
         * <code>string uint = 6;</code>
         */
        public String getUint() {
            Object ref = uint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uint = 6;</code>
         */
        public ByteString
        getUintBytes() {
            Object ref = uint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uint = 6;</code>
         */
        public Builder setUint(
                String value) {
            // Same null rule as setSkuCode.
            if (value == null) {
                throw new NullPointerException();
            }

            uint_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string uint = 6;</code>
         */
        public Builder clearUint() {

            uint_ = getDefaultInstance().getUint();
            onChanged();
            return this;
        }

        /**
         * <code>string uint = 6;</code>
         */
        public Builder setUintBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSkuCodeBytes.
            checkByteStringIsUtf8(value);

            uint_ = value;
            onChanged();
            return this;
        }

        /**
         * Any float is stored as given. NaN survives writeTo because NaN != 0F, while -0.0 is
         * dropped there.
         */
        private float price_;

        /**
         * <code>float price = 7;</code>
         */
        public float getPrice() {
            return price_;
        }

        /**
         * <code>float price = 7;</code>
         */
        public Builder setPrice(float value) {

            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float price = 7;</code>
         */
        public Builder clearPrice() {

            price_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same float handling as the builder's price_, for field 8.
         */
        private float salePrice_;

        /**
         * <pre>
         * 商品销售价格
         * </pre>
         *
         * <code>float sale_price = 8;</code>
         */
        public float getSalePrice() {
            return salePrice_;
        }

        /**
         * <pre>
         * 商品销售价格
         * </pre>
         *
         * <code>float sale_price = 8;</code>
         */
        public Builder setSalePrice(float value) {

            salePrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品销售价格
         * </pre>
         *
         * <code>float sale_price = 8;</code>
         */
        public Builder clearSalePrice() {

            salePrice_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as the builder's skuCode_, for field 9.
         */
        private Object name_ = "";

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string name = 9;</code>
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
         * 商品名称
         * </pre>
         *
         * <code>string name = 9;</code>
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
         * 商品名称
         * </pre>
         *
         * <code>string name = 9;</code>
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
         * 商品名称
         * </pre>
         *
         * <code>string name = 9;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string name = 9;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSkuCodeBytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as the builder's skuCode_, for field 10.
         */
        private Object baseInfo_ = "";

        /**
         * <code>string base_info = 10;</code>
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
         * <code>string base_info = 10;</code>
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
         */
        public Builder clearBaseInfo() {

            baseInfo_ = getDefaultInstance().getBaseInfo();
            onChanged();
            return this;
        }

        /**
         * <code>string base_info = 10;</code>
         */
        public Builder setBaseInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSkuCodeBytes.
            checkByteStringIsUtf8(value);

            baseInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as the builder's skuCode_, for field 11.
         */
        private Object detailsInfo_ = "";

        /**
         * <pre>
         * 商品详情
         * </pre>
         *
         * <code>string details_info = 11;</code>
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
         * 商品详情
         * </pre>
         *
         * <code>string details_info = 11;</code>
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
         * 商品详情
         * </pre>
         *
         * <code>string details_info = 11;</code>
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
         * 商品详情
         * </pre>
         *
         * <code>string details_info = 11;</code>
         */
        public Builder clearDetailsInfo() {

            detailsInfo_ = getDefaultInstance().getDetailsInfo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品详情
         * </pre>
         *
         * <code>string details_info = 11;</code>
         */
        public Builder setDetailsInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSkuCodeBytes.
            checkByteStringIsUtf8(value);

            detailsInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 by default; setIsSub(0) and clearIsSub leave the builder in the same state.
         */
        private int isSub_;

        /**
         * <code>int32 is_sub = 12;</code>
         */
        public int getIsSub() {
            return isSub_;
        }

        /**
         * <code>int32 is_sub = 12;</code>
         */
        public Builder setIsSub(int value) {

            isSub_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_sub = 12;</code>
         */
        public Builder clearIsSub() {

            isSub_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields, unlike mergeUnknownFields, which combines them
            // with those already present.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:OrderRetrieve.SkuInfo)
    }

    // @@protoc_insertion_point(class_scope:OrderRetrieve.SkuInfo)
    private static final SkuInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is empty or zero. The clear methods,
        // toBuilder and mergeFrom's early return all compare against or copy from this instance.
        DEFAULT_INSTANCE = new SkuInfo();
    }

    public static SkuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom method. parsePartialFrom hands the stream to the
     * reading constructor, and AbstractParser supplies the byte-array, buffer and delimited forms
     * on top of it.
     */
    private static final Parser<SkuInfo>
            PARSER = new AbstractParser<SkuInfo>() {
        @Override
        public SkuInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor throws with the unfinished message attached, which Builder.mergeFrom
            // then merges before rethrowing.
            return new SkuInfo(input, extensionRegistry);
        }
    };

    public static Parser<SkuInfo> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser as parser(), for callers that hold only a message instance.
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
