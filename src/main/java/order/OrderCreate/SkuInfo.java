/*
 * An immutable protocol buffer message with three UTF-8 string fields (numbers 1, 5 and 6), one
 * int32 field (2) and two float fields (7 and 8), together with its mutable Builder and a shared
 * parser. Encoded bytes enter through the static parseFrom methods, which hand them to PARSER;
 * PARSER runs the streaming constructor, which reads tags until the input ends. A Builder collects
 * values through setters or merges, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize skip every field that holds an empty or zero value and append any unknown
 * fields kept from parsing. Each string field holds either a String or a ByteString and is
 * converted on first access, with the result cached.
 */
package order.OrderCreate;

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
 * After construction the field values do not change; the only later writes swap a string field
 * between its String and ByteString forms, which both hold the same text.
 */
public final class SkuInfo extends GeneratedMessageV3 implements SkuInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its Java default; buildPartial assigns the real values right after
     * this constructor returns.
     */
    private SkuInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so a fresh message has empty strings and, through
     * Java's defaults, zero for count, price and salePrice.
     */
    private SkuInfo() {
        skuCode = "";
        saleCode = "";
        uint = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SkuInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Decodes one message from the stream, field by field. If a field number appears twice, the
     * later value overwrites the earlier one, because each case simply assigns its field.
     */
    private SkuInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front, so a null argument fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type.
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks a case by its value, not by its position, so this default sits
                    // above the numbered cases yet only sees tags that none of them match.
                    // parseUnknownField stores such a field in unknownFields and returns false on
                    // an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (1<<3|2). readStringRequireUtf8 throws on
                    // bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        skuCode = s;
                        break;
                    }
                    // 16 is field 2 with wire type 0, a varint.
                    case 16: {

                        count = input.readInt32();
                        break;
                    }
                    // 42 is field 5 with wire type 2 (5<<3|2).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        saleCode = s;
                        break;
                    }
                    // 50 is field 6 with wire type 2 (6<<3|2).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        uint = s;
                        break;
                    }
                    // 61 is field 7 with wire type 5, a fixed 32-bit value (7<<3|5).
                    case 61: {

                        price = input.readFloat();
                        break;
                    }
                    // 69 is field 8 with wire type 5 (8<<3|5).
                    case 69: {

                        salePrice = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, so callers only
            // have to handle one checked exception.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderCreateProto.internal_static_OrderCreate_SkuInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OrderCreateProto.internal_static_OrderCreate_SkuInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkuInfo.class, SkuInfo.Builder.class);
    }

    public static final int SKU_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and cache the result in this volatile field.
     */
    private volatile Object skuCode;
    @Override
    public String getSkuCode() {
        // A parsed message already holds a String here. The ByteString branch is taken after
        // getSkuCodeBytes has cached the bytes, or when the value came from a builder that held
        // bytes.
        Object ref = skuCode;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            skuCode = s;
            return s;
        }
    }
    @Override
    public ByteString
    getSkuCodeBytes() {
        Object ref = skuCode;
        // Encodes the text to UTF-8 once and caches it; writeTo and getSerializedSize call this to
        // test for emptiness.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            skuCode = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count;

    @Override
    public int getCount() {
        return count;
    }

    public static final int SALE_CODE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy caching as skuCode.
     */
    private volatile Object saleCode;

    @Override
    public String getSaleCode() {
        Object ref = saleCode;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            saleCode = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSaleCodeBytes() {
        Object ref = saleCode;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            saleCode = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UINT_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and lazy caching as skuCode.
     */
    private volatile Object uint;

    @Override
    public String getUint() {
        Object ref = uint;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uint = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUintBytes() {
        Object ref = uint;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uint = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private float price;

    @Override
    public float getPrice() {
        return price;
    }

    public static final int SALE_PRICE_FIELD_NUMBER = 8;
    private float salePrice;

    @Override
    public float getSalePrice() {
        return salePrice;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields holding their default are omitted, so an empty string, a count of 0 or a price of 0
    // produce no bytes at all. Fields are written in ascending field-number order.
    if (!getSkuCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, skuCode);
    }
    if (count != 0) {
        output.writeInt32(2, count);
    }
    if (!getSaleCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, saleCode);
    }
    if (!getUintBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, uint);
    }
    // -0.0F compares equal to 0F, so a negative zero price is skipped as well.
    if (price != 0F) {
        output.writeFloat(7, price);
    }
    if (salePrice != 0F) {
        output.writeFloat(8, salePrice);
    }
    // Unknown fields read during parsing are written back after the known ones, which keeps them
    // intact across a read and write.
    unknownFields.writeTo(output);
}

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; after that the cached size is
        // returned, which is valid because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field, so the computed size matches the bytes that writeTo
        // emits.
        if (!getSkuCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, skuCode);
        }
        if (count != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, count);
        }
        if (!getSaleCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, saleCode);
        }
        if (!getUintBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, uint);
        }
        if (price != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, price);
        }
        if (salePrice != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, salePrice);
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
        // Objects of any other type are passed to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof SkuInfo)) {
            return super.equals(obj);
        }
        SkuInfo other = (SkuInfo) obj;

        if (!getSkuCode()
                .equals(other.getSkuCode())) return false;
        if (getCount()
                != other.getCount()) return false;
        if (!getSaleCode()
                .equals(other.getSaleCode())) return false;
        if (!getUint()
                .equals(other.getUint())) return false;
        // Comparing raw bits makes NaN equal to NaN, while 0.0F and -0.0F count as different,
        // unlike ==.
        if (Float.floatToIntBits(getPrice())
                != Float.floatToIntBits(
                other.getPrice())) return false;
        if (Float.floatToIntBits(getSalePrice())
                != Float.floatToIntBits(
                other.getSalePrice())) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, and finally the
        // unknown fields, matching the fields that equals compares.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the
     * message through the streaming constructor.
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
     * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException instead of InvalidProtocolBufferException.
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
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in a single stream.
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
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

    public static SkuInfo parseFrom(CodedInputStream input)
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
    /**
     * Starts from the empty default, so a new builder holds empty strings and zeros.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-default fields of prototype, as described at mergeFrom(SkuInfo).
     */
    public static Builder newBuilder(SkuInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is told when this builder changes, through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SkuInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderCreateProto.internal_static_OrderCreate_SkuInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderCreateProto.internal_static_OrderCreate_SkuInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkuInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SkuInfo
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            skuCode = "";

            count = 0;

            saleCode = "";

            uint = "";

            price = 0F;

            salePrice = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderCreateProto.internal_static_OrderCreate_SkuInfo_descriptor;
        }

        @Override
        public SkuInfo getDefaultInstanceForType() {
            return SkuInfo.getDefaultInstance();
        }

        @Override
        public SkuInfo build() {
            SkuInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SkuInfo buildPartial() {
            // Copies the field references as they are, so a string field moves over in whichever
            // form, String or ByteString, the builder holds at that moment.
            SkuInfo result = new SkuInfo(this);
            result.skuCode = skuCode;
            result.count = count;
            result.saleCode = saleCode;
            result.uint = uint;
            result.price = price;
            result.salePrice = salePrice;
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
            if (other instanceof SkuInfo) {
                return mergeFrom((SkuInfo)other);
            } else {
super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that are non-empty or non-zero in other overwrite this builder, so a merge
         * can never reset a field to its default. For example, a builder with count 3 merged with
         * a message with count 0 keeps 3.
         */
        public Builder mergeFrom(SkuInfo other) {
            // Merging the shared default instance is a no-op, since all its fields are defaults.
            if (other == SkuInfo.getDefaultInstance()) return this;
            if (!other.getSkuCode().isEmpty()) {
                // Takes other's raw field object, so no String or ByteString conversion happens
                // during the merge.
                skuCode = other.skuCode;

                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getSaleCode().isEmpty()) {
                saleCode = other.saleCode;

                onChanged();
            }
            if (!other.getUint().isEmpty()) {
                uint = other.uint;

                onChanged();
            }
            if (other.getPrice() != 0F) {
                setPrice(other.getPrice());
            }
            if (other.getSalePrice() != 0F) {
                setSalePrice(other.getSalePrice());
            }
            // Unknown fields from other are added to those this builder already has.
            this.
                    mergeUnknownFields(other.unknownFields);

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
            SkuInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly filled message that the streaming constructor
                // attached.
                parsedMessage = (SkuInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that the partial message is merged before the exception
                // leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and the getters cache the
         * converted form.
         */
        private Object skuCode = "";
        public String getSkuCode() {
            Object ref = skuCode;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuCode = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSkuCodeBytes() {
            Object ref = skuCode;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                skuCode = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; to reset the value, use clearSkuCode.
         */
        public Builder setSkuCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skuCode = value;
            onChanged();
            return this;
        }

        public Builder clearSkuCode() {

            // Takes the empty string from the default instance.
            skuCode = getDefaultInstance().getSkuCode();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the builder only
         * ever holds decodable text.
         */
        public Builder setSkuCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuCode = value;
            onChanged();
            return this;
        }

        private int count;
        public int getCount() {
            return count;
        }

        /**
         * Any int is accepted, negatives included; a value of 0 is not written by writeTo.
         */
        public Builder setCount(int value) {

            count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            count = 0;
            onChanged();
            return this;
        }

        private Object saleCode = "";
        public String getSaleCode() {
            Object ref = saleCode;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                saleCode = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSaleCodeBytes() {
            Object ref = saleCode;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                saleCode = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; to reset the value, use clearSaleCode.
         */
        public Builder setSaleCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saleCode = value;
            onChanged();
            return this;
        }

        public Builder clearSaleCode() {

            saleCode = getDefaultInstance().getSaleCode();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 the same way as setSkuCodeBytes.
         */
        public Builder setSaleCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saleCode = value;
            onChanged();
            return this;
        }

        private Object uint = "";

        public String getUint() {
            Object ref = uint;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uint = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getUintBytes() {
            Object ref = uint;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uint = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; to reset the value, use clearUint.
         */
        public Builder setUint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uint = value;
            onChanged();
            return this;
        }

        public Builder clearUint() {

            uint = getDefaultInstance().getUint();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 the same way as setSkuCodeBytes.
         */
        public Builder setUintBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uint = value;
            onChanged();
            return this;
        }

        private float price;
        public float getPrice() {
            return price;
        }

        /**
         * Accepts any float, including NaN; a value of 0 or -0.0 is not written by writeTo.
         */
        public Builder setPrice(float value) {

            price = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {

            price = 0F;
            onChanged();
            return this;
        }

        private float salePrice;
        public float getSalePrice() {
            return salePrice;
        }

        /**
         * Accepts any float, including NaN; a value of 0 or -0.0 is not written by writeTo.
         */
        public Builder setSalePrice(float value) {

            salePrice = value;
            onChanged();
            return this;
        }

        public Builder clearSalePrice() {

            salePrice = 0F;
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
     * A single shared empty message, used by newBuilder, by clear-to-default and as the identity
     * check in mergeFrom.
     */
    private static final SkuInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SkuInfo();
    }

    public static SkuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path runs through this parser, which simply calls the streaming constructor.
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

    @Override
    public Parser<SkuInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SkuInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
