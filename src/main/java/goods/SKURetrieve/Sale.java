/*
 * Holds one sale record of nine scalar fields and converts it to and from the protobuf wire
 * format. The fields are start and end times, info and code text, a discount, a review value, a
 * review user id, a review time and a disable value. Reading runs through PARSER, whose
 * parsePartialFrom calls the stream constructor that fills fields tag by tag, and every static
 * parseFrom overload delegates to PARSER. Writing goes through writeTo and getSerializedSize,
 * which skip the same zero or empty fields. New values are collected in the nested Builder, whose
 * setters and mergeFrom gather fields and whose buildPartial copies them into a fresh Sale;
 * descriptors come from SKURetrieveProto.
 */
package goods.SKURetrieve;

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

//促销
public final class Sale extends GeneratedMessageV3 implements SaleOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
     * and buildPartial then copies each known field value across.
     */
    private Sale(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Sets the three text fields to the empty string so their getters do not meet null; numeric
     * fields keep the Java default of zero. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private Sale() {
        this.saleInfo_ = "";
        this.saleCode_ = "";
        this.reviewUserId_ = "";

    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; it has the same all-default
     * state as DEFAULT_INSTANCE but is a separate object.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new Sale();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends and stores each recognised one directly, so a field that
     * appears twice keeps the last value read. Tags the switch does not list go to
     * parseUnknownField, so they are kept and written out again by writeTo.
     */
    private Sale(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null, even though in this constructor only parseUnknownField
        // consults it.
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, so field 1 as
                // a varint is 8 and field 3 as length-delimited text is (3 << 3) | 2 = 26. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.startTime_ = paramCodedInputStream.readInt64();
                        break;
                    case 16:
                        this.endTime_ = paramCodedInputStream.readInt64();
                        break;
                    case 26:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so parsed text is valid; it is stored as a String, so getSaleInfo
                        // needs no decoding afterwards.
                        this.saleInfo_ = paramCodedInputStream.readStringRequireUtf8();
                        break;
                    case 34:
                        this.saleCode_ = paramCodedInputStream.readStringRequireUtf8();
                        break;
                    // Wire type 1 marks a fixed eight-byte value, so the double in field 5 arrives
                    // under tag (5 << 3) | 1 = 41.
                    case 41:
                        this.discount_ = paramCodedInputStream.readDouble();
                        break;
                    case 48:
                        this.review_ = paramCodedInputStream.readInt32();
                        break;
                    case 58:
                        this.reviewUserId_ = paramCodedInputStream.readStringRequireUtf8();
                        break;
                    case 64:
                        this.reviewTime_ = paramCodedInputStream.readInt64();
                        break;
                    case 72:
                        this.disable_ = paramCodedInputStream.readInt32();
                        break;

                    default:
                        // parseUnknownField records the field in localBuilder and returns false
                        // when the tag ends a group, which stops the loop just as tag 0 does.
                        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // whatever fields were read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Plain I/O errors are wrapped, so failures here leave as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a built
            // unknownFields set that writeTo, equals and hashCode can use.
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by SKURetrieveProto; the reflective members of the base class use it
     * to map field numbers to names and types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SKURetrieveProto.internal_static_SKURetrieve_Sale_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the Sale and Builder classes on first
     * use, so reflective getField and setField calls reach the accessors in this class.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SKURetrieveProto.internal_static_SKURetrieve_Sale_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Sale.class, Builder.class);
    }

    /**
     * Field numbers are the ids packed into tags by the parser, writeTo and getSerializedSize;
     * changing one makes data already written decode into a different field.
     */
    public static final int START_TIME_FIELD_NUMBER = 1;
    private long startTime_;

    public long getStartTime() {
        return this.startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private long endTime_;

    public long getEndTime() {
        return this.endTime_;
    }

    public static final int SALE_INFO_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters below convert on
     * demand and write the converted form back; the field is volatile, so a thread that reads the
     * replacement sees the whole object.
     */
    private volatile Object saleInfo_;

    /**
     * Returns the String form; when the field holds bytes, it decodes them once and keeps the
     * String, so later calls skip decoding.
     */
    public String getSaleInfo() {
        Object localObject = this.saleInfo_;
        if ((localObject instanceof String))
            return (String) localObject;
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        this.saleInfo_ = str;
        return str;
    }

    /**
     * Returns the UTF-8 bytes, encoding and caching them when the field holds a String. writeTo
     * and getSerializedSize call this to test for emptiness, so serialising leaves the field in
     * its byte form.
     */
    public ByteString getSaleInfoBytes() {
        Object localObject = this.saleInfo_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.saleInfo_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public static final int SALE_CODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching as saleInfo_.
     */
    private volatile Object saleCode_;

    public String getSaleCode() {
        Object localObject = this.saleCode_;
        if ((localObject instanceof String))
            return (String) localObject;
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        this.saleCode_ = str;
        return str;
    }

    public ByteString getSaleCodeBytes() {
        Object localObject = this.saleCode_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.saleCode_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 5;
    /**
     * A discount of exactly 0.0 counts as unset: writeTo and getSerializedSize skip it and
     * Builder.mergeFrom does not copy it.
     */
    private double discount_;

    public double getDiscount() {
        return this.discount_;
    }

    public static final int REVIEW_FIELD_NUMBER = 6;
    /**
     * review_ and disable_ are written as int32, so a negative value is sign-extended and takes
     * ten bytes on the wire plus one for the tag.
     */
    private int review_;

    public int getReview() {
        return this.review_;
    }

    public static final int REVIEW_USER_ID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and caching as saleInfo_.
     */
    private volatile Object reviewUserId_;

    public String getReviewUserId() {
        Object localObject = this.reviewUserId_;
        if ((localObject instanceof String))
            return (String) localObject;
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        this.reviewUserId_ = str;
        return str;
    }

    public ByteString getReviewUserIdBytes() {
        Object localObject = this.reviewUserId_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.reviewUserId_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public static final int REVIEW_TIME_FIELD_NUMBER = 8;
    private long reviewTime_;

    public long getReviewTime() {
        return this.reviewTime_;
    }

    public static final int DISABLE_FIELD_NUMBER = 9;
    private int disable_;

    public int getDisable() {
        return this.disable_;
    }


    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sale declares no required fields, so the first call stores 1 and returns true, and later
     * calls return the cached true. Builder.build depends on this check.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1)
            return true;
        if (memoized == 0)
            return false;
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    /**
     * Emits fields in field-number order and skips any still at zero or empty, which matches the
     * total from getSerializedSize. Unknown fields captured while parsing are appended last. A
     * discount of -0.0 compares equal to 0.0D, so it is skipped too.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        if (this.startTime_ != 0L)
            paramCodedOutputStream.writeInt64(1, this.startTime_);
        if (this.endTime_ != 0L)
            paramCodedOutputStream.writeInt64(2, this.endTime_);
        // writeString accepts the raw field object, String or ByteString; after getSaleInfoBytes
        // it is the cached ByteString.
        if (!getSaleInfoBytes().isEmpty())
            GeneratedMessageV3.writeString(paramCodedOutputStream, 3, this.saleInfo_);
        if (!getSaleCodeBytes().isEmpty())
            GeneratedMessageV3.writeString(paramCodedOutputStream, 4, this.saleCode_);
        if (this.discount_ != 0.0D)
            paramCodedOutputStream.writeDouble(5, this.discount_);
        if (this.review_ != 0)
            paramCodedOutputStream.writeInt32(6, this.review_);
        if (!getReviewUserIdBytes().isEmpty())
            GeneratedMessageV3.writeString(paramCodedOutputStream, 7, this.reviewUserId_);
        if (this.reviewTime_ != 0L)
            paramCodedOutputStream.writeInt64(8, this.reviewTime_);
        if (this.disable_ != 0)
            paramCodedOutputStream.writeInt32(9, this.disable_);
        this.unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * Caches the total in the inherited memoizedSize, where -1 means not yet computed. The sum
     * must agree byte for byte with what writeTo emits, so both methods use the same skip
     * conditions.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Example: startTime_ = 5 costs one tag byte plus one varint byte, 2 in all, while any
        // negative long costs 1 + 10 = 11.
        if (this.startTime_ != 0L)
            size += CodedOutputStream.computeInt64Size(1, this.startTime_);
        if (this.endTime_ != 0L)
            size += CodedOutputStream.computeInt64Size(2, this.endTime_);
        if (!getSaleInfoBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(3, this.saleInfo_);
        if (!getSaleCodeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(4, this.saleCode_);
        // A double is a one-byte tag plus eight fixed bytes here, so a non-zero discount adds 9.
        if (this.discount_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(5, this.discount_);
        if (this.review_ != 0)
            size += CodedOutputStream.computeInt32Size(6, this.review_);
        if (!getReviewUserIdBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(7, this.reviewUserId_);
        if (this.reviewTime_ != 0L)
            size += CodedOutputStream.computeInt64Size(8, this.reviewTime_);
        if (this.disable_ != 0)
            size += CodedOutputStream.computeInt32Size(9, this.disable_);
        // Adds the unknown fields and stores the total in one step, so later calls return the
        // cached value without recomputing.
        this.memoizedSize = (size += this.unknownFields.getSerializedSize());
        return size;
    }

    /**
     * Compares through the getters, so a String in one message and a ByteString in the other still
     * compare by their text. Objects that are not Sale go to the base implementation.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this)
            return true;
        if (!(paramObject instanceof Sale))
            return super.equals(paramObject);
        Sale localSale = (Sale) paramObject;
        boolean result = true;
        result = (result) && (getStartTime() == localSale.getStartTime());
        result = (result) && (getEndTime() == localSale.getEndTime());
        result = (result) && (getSaleInfo().equals(localSale.getSaleInfo()));
        result = (result) && (getSaleCode().equals(localSale.getSaleCode()));
        // doubleToLongBits compares bit patterns, so two NaN discounts are equal while 0.0 and
        // -0.0 are not.
        result = (result) && (Double.doubleToLongBits(getDiscount()) == Double.doubleToLongBits(localSale.getDiscount()));
        result = (result) && (getReview() == localSale.getReview());
        result = (result) && (getReviewUserId().equals(localSale.getReviewUserId()));
        result = (result) && (getReviewTime() == localSale.getReviewTime());
        result = (result) && (getDisable() == localSale.getDisable());
        // Unknown fields count as well, so two messages with the same known values but different
        // extra fields read from the wire are unequal.
        result = (result) && (this.unknownFields.equals(localSale.unknownFields));
        return result;
    }

    /**
     * Memoized in the inherited memoizedHashCode, with 0 meaning not computed, so a hash that
     * comes out as 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Starts from the descriptor's hash. Then, for each field, it multiplies by 37 and adds
        // the field number, and multiplies by 53 and adds the value's hash; int overflow wraps
        // silently. Example: with startTime_ = 5, Internal.hashLong(5) folds the long's high and
        // low words to 5, so that step computes 53 * hash + 5.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(getStartTime());
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(getEndTime());
        hash = 37 * hash + 3;
        hash = 53 * hash + getSaleInfo().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getSaleCode().hashCode();
        hash = 37 * hash + 5;
        // The discount is hashed through its bit pattern, as in equals, so equal messages get
        // equal hashes.
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getDiscount()));
        hash = 37 * hash + 6;
        hash = 53 * hash + getReview();
        hash = 37 * hash + 7;
        hash = 53 * hash + getReviewUserId().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(getReviewTime());
        hash = 37 * hash + 9;
        hash = 53 * hash + getDisable();
        // Unknown fields are folded in last, matching their part in equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the input to PARSER, which runs the stream constructor;
     * malformed data raises InvalidProtocolBufferException instead of returning a partial message.
     */
    public static Sale parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return (Sale) PARSER.parseFrom(paramByteBuffer);
    }

    public static Sale parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Sale) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static Sale parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (Sale) PARSER.parseFrom(paramByteString);
    }

    public static Sale parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Sale) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Sale parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (Sale) PARSER.parseFrom(paramArrayOfByte);
    }

    public static Sale parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Sale) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * The stream overloads use parseWithIOException, so an IOException from the stream reaches the
     * caller as itself rather than wrapped.
     */
    public static Sale parseFrom(InputStream paramInputStream)
            throws IOException {
        return (Sale) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static Sale parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (Sale) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null.
     */
    public static Sale parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (Sale) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static Sale parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (Sale) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static Sale parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return (Sale) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static Sale parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (Sale) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder comes from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of paramSale into a fresh builder; its zero and empty fields
     * leave the builder's defaults in place.
     */
    public static Builder newBuilder(Sale paramSale) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramSale);
    }

    /**
     * The identity check against DEFAULT_INSTANCE skips the merge. Any other message is merged
     * field by field, even one whose values are all default.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message sits inside another builder; the parent is told
     * through onChanged whenever this builder changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        Builder localBuilder = new Builder(paramBuilderParent);
        return localBuilder;
    }

    public static Sale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Sale> parser() {
        return PARSER;
    }


    public Parser<Sale> getParserForType() {
        return PARSER;
    }

    public Sale getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared all-default instance with zero numbers, empty strings and no unknown fields.
     * toBuilder and Builder.mergeFrom compare against it, and the builder's clear methods read
     * their defaults from it.
     */
    private static final Sale DEFAULT_INSTANCE = new Sale();
    /**
     * One stateless parser shared by all callers. parsePartialFrom returns the message as read,
     * and the base class's parseFrom variants add the initialization check.
     */
    private static final Parser<Sale> PARSER = new AbstractParser<Sale>() {
        public Sale parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new Sale(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };

    /**
     * Mutable holder for the same nine fields. Setters record a value and call onChanged, and
     * buildPartial copies the current values into a new Sale, so the builder can keep changing
     * without affecting messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements SaleOrBuilder {
        private long startTime_;
        private long endTime_;
        /**
         * Text fields start as the empty string and, as in Sale, hold either a String or a
         * ByteString.
         */
        private Object saleInfo_ = "";

        private Object saleCode_ = "";

        private double discount_;

        private int review_;

        private Object reviewUserId_ = "";

        private long reviewTime_;

        private int disable_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SKURetrieveProto.internal_static_SKURetrieve_Sale_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SKURetrieveProto.internal_static_SKURetrieve_Sale_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Sale.class, Builder.class);
        }

        /**
         * Private constructors: builders come from Sale.newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Sale.alwaysUseFieldBuilders);
        }

        /**
         * super.clear drops the unknown fields, and the assignments restore every known field to
         * the values DEFAULT_INSTANCE holds.
         */
        public Builder clear() {
            super.clear();
            this.startTime_ = 0L;
            this.endTime_ = 0L;
            this.saleInfo_ = "";
            this.saleCode_ = "";
            this.discount_ = 0.0D;
            this.review_ = 0;
            this.reviewUserId_ = "";
            this.reviewTime_ = 0L;
            this.disable_ = 0;

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SKURetrieveProto.internal_static_SKURetrieve_Sale_descriptor;
        }

        public Sale getDefaultInstanceForType() {
            return Sale.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized; Sale has no required fields, so the check passes
         * and the result matches buildPartial.
         */
        public Sale build() {
            Sale localSale = buildPartial();
            if (!localSale.isInitialized())
                throw newUninitializedMessageException(localSale);
            return localSale;
        }

        /**
         * Copies each field reference as it is, including a ByteString if a getter or setter left
         * one there. Both forms are immutable, so message and builder can share them. onBuilt lets
         * the base builder record that a message was produced.
         */
        public Sale buildPartial() {
            Sale localSale = new Sale(this);
            localSale.startTime_ = this.startTime_;
            localSale.endTime_ = this.endTime_;
            localSale.saleInfo_ = this.saleInfo_;
            localSale.saleCode_ = this.saleCode_;
            localSale.discount_ = this.discount_;
            localSale.review_ = this.review_;
            localSale.reviewUserId_ = this.reviewUserId_;
            localSale.reviewTime_ = this.reviewTime_;
            localSale.disable_ = this.disable_;
            onBuilt();
            return localSale;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * is done by the base class.
         */
        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.setField(paramFieldDescriptor, paramObject);
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (Builder) super.clearField(paramFieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (Builder) super.clearOneof(paramOneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
            return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        /**
         * Sale arguments take the typed merge; any other Message goes through the base class's
         * reflective merge.
         */
        public Builder mergeFrom(Message paramMessage) {
            if ((paramMessage instanceof Sale))
                return mergeFrom((Sale) paramMessage);
            super.mergeFrom(paramMessage);
            return this;
        }

        /**
         * Copies only non-default values, so merging can set a field but cannot reset it to zero
         * or empty. Example: a builder holding discount 0.5 merged with a Sale whose discount is
         * 0.0 keeps 0.5, while a Sale with discount 0.25 replaces it.
         */
        public Builder mergeFrom(Sale paramSale) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (paramSale == Sale.getDefaultInstance())
                return this;
            if (paramSale.getStartTime() != 0L)
                setStartTime(paramSale.getStartTime());
            if (paramSale.getEndTime() != 0L)
                setEndTime(paramSale.getEndTime());
            if (!paramSale.getSaleInfo().isEmpty()) {
                // getSaleInfo has just cached the decoded String on paramSale, so the raw field
                // copied here is that String.
                this.saleInfo_ = paramSale.saleInfo_;
                onChanged();
            }
            if (!paramSale.getSaleCode().isEmpty()) {
                this.saleCode_ = paramSale.saleCode_;
                onChanged();
            }
            if (paramSale.getDiscount() != 0.0D)
                setDiscount(paramSale.getDiscount());
            if (paramSale.getReview() != 0)
                setReview(paramSale.getReview());
            if (!paramSale.getReviewUserId().isEmpty()) {
                this.reviewUserId_ = paramSale.reviewUserId_;
                onChanged();
            }
            if (paramSale.getReviewTime() != 0L)
                setReviewTime(paramSale.getReviewTime());
            if (paramSale.getDisable() != 0)
                setDisable(paramSale.getDisable());

            // Unknown fields from paramSale are added to those already held, not swapped in for
            // them.
            mergeUnknownFields(paramSale.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, the finally block still
         * merges the partial message taken from the exception before the error is rethrown, so
         * fields read before the fault are kept.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            Sale localSale = null;
            try {
                localSale = (Sale) Sale.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localSale = (Sale) localInvalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the parse
                // error, and the protocol exception itself otherwise.
                throw localInvalidProtocolBufferException.unwrapIOException();
            } finally {
                if (localSale != null)
                    mergeFrom(localSale);
            }
            return this;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * Accepts any long; 0 makes the field count as unset for writeTo and mergeFrom.
         */
        public Builder setStartTime(long paramLong) {

            this.startTime_ = paramLong;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {

            this.startTime_ = 0L;
            onChanged();
            return this;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public Builder setEndTime(long paramLong) {

            this.endTime_ = paramLong;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {

            this.endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side getter with the same decode-and-cache behaviour as Sale.getSaleInfo.
         */
        public String getSaleInfo() {
            Object localObject = this.saleInfo_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                this.saleInfo_ = str;
                return str;
            }
            return (String) localObject;
        }

        public ByteString getSaleInfoBytes() {
            Object localObject = this.saleInfo_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.saleInfo_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * Null is rejected with NullPointerException; the String is stored as given and encoded
         * only when bytes are asked for.
         */
        public Builder setSaleInfo(String paramString) {
            if (paramString == null)
                throw new NullPointerException();

            this.saleInfo_ = paramString;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearSaleInfo() {

            this.saleInfo_ = Sale.getDefaultInstance().getSaleInfo();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the bytes
         * kept here decode to text in getSaleInfo.
         */
        public Builder setSaleInfoBytes(ByteString paramByteString) {
            if (paramByteString == null)
                throw new NullPointerException();
            Sale.checkByteStringIsUtf8(paramByteString);

            this.saleInfo_ = paramByteString;
            onChanged();
            return this;
        }

        /**
         * Same decode-and-cache behaviour as getSaleInfo, for the code text.
         */
        public String getSaleCode() {
            Object localObject = this.saleCode_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                this.saleCode_ = str;
                return str;
            }
            return (String) localObject;
        }

        public ByteString getSaleCodeBytes() {
            Object localObject = this.saleCode_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.saleCode_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        public Builder setSaleCode(String paramString) {
            if (paramString == null)
                throw new NullPointerException();

            this.saleCode_ = paramString;
            onChanged();
            return this;
        }

        public Builder clearSaleCode() {

            this.saleCode_ = Sale.getDefaultInstance().getSaleCode();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setSaleInfoBytes.
         */
        public Builder setSaleCodeBytes(ByteString paramByteString) {
            if (paramByteString == null)
                throw new NullPointerException();
            Sale.checkByteStringIsUtf8(paramByteString);

            this.saleCode_ = paramByteString;
            onChanged();
            return this;
        }

        public double getDiscount() {
            return this.discount_;
        }

        /**
         * Setting 0.0 makes the discount count as unset, so writeTo omits it and merges from this
         * builder's output do not copy it.
         */
        public Builder setDiscount(double paramDouble) {

            this.discount_ = paramDouble;
            onChanged();
            return this;
        }

        public Builder clearDiscount() {

            this.discount_ = 0.0D;
            onChanged();
            return this;
        }

        public int getReview() {
            return this.review_;
        }

        /**
         * Any int is accepted; negative values are valid but cost ten bytes each when written.
         */
        public Builder setReview(int paramInt) {

            this.review_ = paramInt;
            onChanged();
            return this;
        }

        public Builder clearReview() {

            this.review_ = 0;
            onChanged();
            return this;
        }

        public String getReviewUserId() {
            Object localObject = this.reviewUserId_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                this.reviewUserId_ = str;
                return str;
            }
            return (String) localObject;
        }

        public ByteString getReviewUserIdBytes() {
            Object localObject = this.reviewUserId_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.reviewUserId_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * Same null rejection as setSaleInfo; an empty string leaves the field unset on the wire.
         */
        public Builder setReviewUserId(String paramString) {
            if (paramString == null)
                throw new NullPointerException();

            this.reviewUserId_ = paramString;
            onChanged();
            return this;
        }

        public Builder clearReviewUserId() {

            this.reviewUserId_ = Sale.getDefaultInstance().getReviewUserId();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setSaleInfoBytes.
         */
        public Builder setReviewUserIdBytes(ByteString paramByteString) {
            if (paramByteString == null)
                throw new NullPointerException();
            Sale.checkByteStringIsUtf8(paramByteString);

            this.reviewUserId_ = paramByteString;
            onChanged();
            return this;
        }

        public long getReviewTime() {
            return this.reviewTime_;
        }

        public Builder setReviewTime(long paramLong) {

            this.reviewTime_ = paramLong;
            onChanged();
            return this;
        }

        public Builder clearReviewTime() {

            this.reviewTime_ = 0L;
            onChanged();
            return this;
        }

        public int getDisable() {
            return this.disable_;
        }

        /**
         * Setting 0 makes the value count as unset, the same rule as for review.
         */
        public Builder setDisable(int paramInt) {

            this.disable_ = paramInt;
            onChanged();
            return this;
        }

        public Builder clearDisable() {

            this.disable_ = 0;
            onChanged();
            return this;
        }


        /**
         * Replaces the unknown fields as a whole, unlike mergeUnknownFields, which adds to the
         * ones already held.
         */
        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.setUnknownFields(paramUnknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
        }


    }


}
