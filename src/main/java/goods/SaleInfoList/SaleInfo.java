/*
 * Defines an immutable protocol-buffers message with ten scalar fields: four strings, one double,
 * two int32 values and three int64 values. It also defines a mutable Builder that assembles the
 * message. Instances come either from the stream-reading constructor, which the shared PARSER
 * calls behind every parseFrom overload, or from Builder.buildPartial, which copies the builder's
 * current fields into a new object. writeTo and getSerializedSize skip any field still at its zero
 * or empty default, so such a field encodes exactly like an absent one. Each string field is
 * stored as either a String or a ByteString and converted lazily, with the converted form cached
 * back into the field.
 */
package goods.SaleInfoList;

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
 * <pre>
 * 信息
 * </pre>
 *
 * Protobuf type {@code SaleInfoList.SaleInfo}
 */
public final class SaleInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SaleInfoList.SaleInfo)
        SaleInfoOrBuilder {
    /**
     * Pins the serialization version at a fixed value so it is not derived from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use SaleInfo.newBuilder() to construct.
    private SaleInfo(Builder builder) {
        // The base constructor takes over the builder's unknown-field set, so data with
        // unrecognised field numbers survives into the built message; buildPartial copies the
        // known fields afterwards.
        super(builder);
    }

    /**
     * Starts every string field at the empty string so no getter ever returns null; numeric fields
     * keep Java's zero defaults. This is what DEFAULT_INSTANCE, newInstance and the stream
     * constructor all start from.
     */
    private SaleInfo() {
        saleCode_ = "";
        skuCode_ = "";
        saleInfo_ = "";
        reviewUserId_ = "";
    }

    /**
     * Supplies a fresh empty message to the library's reflective machinery; the parameter only
     * distinguishes this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SaleInfo();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not recognise; writeTo
     * appends them again, so they survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0, which marks the end of input or of a
     * length-limited region, or until an end-group tag. Each tag packs field number and wire type
     * as number*8+type; for example, field 4 with the 64-bit wire type 1 gives 4*8+1 = 33. A
     * repeated occurrence of the same field overwrites the earlier value, so the last one on the
     * wire wins.
     */
    private SaleInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its empty
        // or zero default.
        this();
        // A null registry fails immediately with NullPointerException, before any bytes are
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags whose number falls outside 1 to 10, or whose wire type does not match the
        // cases below, instead of discarding them.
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
                    // Field 1 with the length-delimited wire type: 1*8+2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 rather than substituting replacement characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        saleCode_ = s;
                        break;
                    }
                    // Fields 2 and 3 follow the same string pattern with tags 2*8+2 = 18 and 3*8+2
                    // = 26.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        skuCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        saleInfo_ = s;
                        break;
                    }
                    // Field 4 with the fixed 64-bit wire type: 4*8+1 = 33. The eight bytes are
                    // read as an IEEE 754 double.
                    case 33: {

                        discount_ = input.readDouble();
                        break;
                    }
                    // Field 5 as a varint: 5*8+0 = 40. readInt32 keeps the low 32 bits, so a
                    // negative value written as a ten-byte varint reads back unchanged.
                    case 40: {

                        review_ = input.readInt32();
                        break;
                    }
                    // Field 6 is the fourth string field: 6*8+2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        reviewUserId_ = s;
                        break;
                    }
                    // Fields 7, 8 and 9 are int64 varints with tags 56, 64 and 72.
                    case 56: {

                        reviewTime_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        startTime_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        endTime_ = input.readInt64();
                        break;
                    }
                    // Field 10 as a varint: 10*8+0 = 80.
                    case 80: {

                        disable_ = input.readInt32();
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns true. It
                    // returns false on an end-group tag, which ends this message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so callers of this
            // constructor see one exception class, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // still holds the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
/**
 * Returns the schema descriptor held by SaleInfoListProto. hashCode mixes it in, and reflective
 * library code reads the field layout from it.
 */
public static final Descriptors.Descriptor
getDescriptor(){
        return SaleInfoListProto.internal_static_SaleInfoList_SaleInfo_descriptor;
        }

/**
 * Binds the descriptor's fields to the accessor methods of this class and its Builder for
 * reflective get and set; ensureFieldAccessorsInitialized performs that binding on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable(){
        return SaleInfoListProto.internal_static_SaleInfoList_SaleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SaleInfo.class,SaleInfo.Builder.class);
        }

/**
 * These field numbers are what hashCode mixes in; they must agree with the literal tags in the
 * parse switch (number*8+wire type) and the numbers passed in writeTo.
 */
public static final int SALE_CODE_FIELD_NUMBER=1;
/**
 * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a conversion cached by
 * one thread is seen whole by others; either form is correct because both carry the same text.
 */
private volatile Object saleCode_;

    /**
     * <pre>
     *销售代号
     * </pre>
     * <p>
     * <code>string saleCode = 1;</code>
     *
     * @return The saleCode.
     */
@Override
public String getSaleCode(){
        // If the field still holds wire bytes, decodes them as UTF-8 once and stores the String
        // back, so later calls return it directly. Parsing and setSaleCodeBytes both reject
        // invalid UTF-8 beforehand.
        Object ref=saleCode_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        saleCode_=s;
        return s;
        }
        }

    /**
     * <pre>
     *销售代号
     * </pre>
     * <p>
     * <code>string saleCode = 1;</code>
     *
     * @return The bytes for saleCode.
     */
@Override
public ByteString
getSaleCodeBytes(){
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this to test for emptiness, so after their first use the field
        // holds bytes ready to write.
        Object ref=saleCode_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        saleCode_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int SKU_CODE_FIELD_NUMBER=2;
/**
 * Same String-or-ByteString storage and decode-once caching as saleCode_.
 */
private volatile Object skuCode_;

    /**
     * <pre>
     *商品SKU
     * </pre>
     * <p>
     * <code>string skuCode = 2;</code>
     *
     * @return The skuCode.
     */
@Override
public String getSkuCode(){
        Object ref=skuCode_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        skuCode_=s;
        return s;
        }
        }

    /**
     * <pre>
     *商品SKU
     * </pre>
     * <p>
     * <code>string skuCode = 2;</code>
     *
     * @return The bytes for skuCode.
     */
@Override
public ByteString
getSkuCodeBytes(){
        Object ref=skuCode_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        skuCode_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int SALE_INFO_FIELD_NUMBER=3;
/**
 * Same dual storage as saleCode_, with the same lazy conversion in both getters.
 */
private volatile Object saleInfo_;

    /**
     * <pre>
     *销售信息
     * </pre>
     * <p>
     * <code>string saleInfo = 3;</code>
     *
     * @return The saleInfo.
     */
@Override
public String getSaleInfo(){
        Object ref=saleInfo_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        saleInfo_=s;
        return s;
        }
        }

    /**
     * <pre>
     *销售信息
     * </pre>
     * <p>
     * <code>string saleInfo = 3;</code>
     *
     * @return The bytes for saleInfo.
     */
@Override
public ByteString
getSaleInfoBytes(){
        Object ref=saleInfo_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        saleInfo_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int DISCOUNT_FIELD_NUMBER=4;
/**
 * A plain double with no range check, so negative, NaN or infinite values are kept and encoded as
 * given.
 */
private double discount_;

    /**
     * <pre>
     *折扣
     * </pre>
     * <p>
     * <code>double discount = 4;</code>
     *
     * @return The discount.
     */
@Override
public double getDiscount(){
        return discount_;
        }

public static final int REVIEW_FIELD_NUMBER=5;
/**
 * Any int32 is accepted; nothing here limits it to particular values.
 */
private int review_;

    /**
     * <pre>
     *是否审核
     * </pre>
     * <p>
     * <code>int32 review = 5;</code>
     *
     * @return The review.
     */
@Override
public int getReview(){
        return review_;
        }

public static final int REVIEW_USER_ID_FIELD_NUMBER=6;
/**
 * Same dual String-or-ByteString storage as the other string fields.
 */
private volatile Object reviewUserId_;

    /**
     * <pre>
     *审核
     * </pre>
     * <p>
     * <code>string reviewUserId = 6;</code>
     *
     * @return The reviewUserId.
     */
@Override
public String getReviewUserId(){
        Object ref=reviewUserId_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        reviewUserId_=s;
        return s;
        }
        }

    /**
     * <pre>
     *审核
     * </pre>
     * <p>
     * <code>string reviewUserId = 6;</code>
     *
     * @return The bytes for reviewUserId.
     */
@Override
public ByteString
getReviewUserIdBytes(){
        Object ref=reviewUserId_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        reviewUserId_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int REVIEW_TIME_FIELD_NUMBER=7;
/**
 * The three int64 fields hold the full long range; zero means unset and is omitted when written.
 */
private long reviewTime_;

    /**
     * <pre>
     *审核时间
     * </pre>
     * <p>
     * <code>int64 reviewTime = 7;</code>
     *
     * @return The reviewTime.
     */
@Override
public long getReviewTime(){
        return reviewTime_;
        }

public static final int START_TIME_FIELD_NUMBER=8;
private long startTime_;

    /**
     * <pre>
     *开始时间
     * </pre>
     * <p>
     * <code>int64 startTime = 8;</code>
     *
     * @return The startTime.
     */
@Override
public long getStartTime(){
        return startTime_;
        }

public static final int END_TIME_FIELD_NUMBER=9;
private long endTime_;

    /**
     * <pre>
     *结束时间
     * </pre>
     * <p>
     * <code>int64 endTime = 9;</code>
     *
     * @return The endTime.
     */
@Override
public long getEndTime(){
        return endTime_;
        }

public static final int DISABLE_FIELD_NUMBER=10;
/**
 * Any int32 is stored; like review_, zero is the default and is not written.
 */
private int disable_;

    /**
     * <pre>
     *是否结束
     * </pre>
     * <p>
     * <code>int32 disable = 10;</code>
     *
     * @return The disable.
     */
@Override
public int getDisable(){
        return disable_;
        }

/**
 * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
 */
private byte memoizedIsInitialized=-1;

@Override
public final boolean isInitialized(){
        byte isInitialized=memoizedIsInitialized;
        if(isInitialized==1)return true;
        if(isInitialized==0)return false;

        // With no required fields there is nothing to check, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized=1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException{
        // Writes each field only when it differs from its default, in ascending field-number
        // order. getSaleCodeBytes caches the UTF-8 form in saleCode_, so writeString receives a
        // ByteString and copies bytes without encoding again.
        if(!getSaleCodeBytes().isEmpty()){
        GeneratedMessageV3.writeString(output,1,saleCode_);
        }
        if(!getSkuCodeBytes().isEmpty()){
        GeneratedMessageV3.writeString(output,2,skuCode_);
        }
        if(!getSaleInfoBytes().isEmpty()){
        GeneratedMessageV3.writeString(output,3,saleInfo_);
        }
        // In Java, -0.0 == 0D is true, so negative zero is skipped like positive zero and decodes
        // as 0.0; NaN fails the comparison and is written.
        if(discount_!=0D){
        output.writeDouble(4,discount_);
        }
        if(review_!=0){
        output.writeInt32(5,review_);
        }
        if(!getReviewUserIdBytes().isEmpty()){
        GeneratedMessageV3.writeString(output,6,reviewUserId_);
        }
        if(reviewTime_!=0L){
        output.writeInt64(7,reviewTime_);
        }
        if(startTime_!=0L){
        output.writeInt64(8,startTime_);
        }
        if(endTime_!=0L){
        output.writeInt64(9,endTime_);
        }
        if(disable_!=0){
        output.writeInt32(10,disable_);
        }
        // Unknown fields go last, after all known fields, re-emitting what parsing collected.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize(){
        // memoizedSize starts at -1. Because the message never changes after construction, the
        // first computed size stays valid.
        int size=memoizedSize;
        if(size!=-1)return size;

        size=0;
        if(!getSaleCodeBytes().isEmpty()){
        // computeStringSize counts tag, length prefix and bytes; for example, a 5-byte UTF-8
        // saleCode costs 1 tag byte + 1 length byte + 5 = 7.
        size+=GeneratedMessageV3.computeStringSize(1,saleCode_);
        }
        if(!getSkuCodeBytes().isEmpty()){
        size+=GeneratedMessageV3.computeStringSize(2,skuCode_);
        }
        if(!getSaleInfoBytes().isEmpty()){
        size+=GeneratedMessageV3.computeStringSize(3,saleInfo_);
        }
        // A nonzero double always costs 9 bytes: 1 tag byte plus 8 fixed bytes.
        if(discount_!=0D){
        size+=CodedOutputStream
        .computeDoubleSize(4,discount_);
        }
        // int32 varints take 1 to 5 bytes for non-negative values but 10 for negatives, which are
        // sign-extended to 64 bits; for example, review_ = -1 adds 1 + 10 = 11.
        if(review_!=0){
        size+=CodedOutputStream
        .computeInt32Size(5,review_);
        }
        if(!getReviewUserIdBytes().isEmpty()){
        size+=GeneratedMessageV3.computeStringSize(6,reviewUserId_);
        }
        // An int64 varint takes 1 to 10 bytes depending on magnitude; for example, reviewTime_ =
        // 300 needs two 7-bit groups, so the field adds 1 + 2 = 3.
        if(reviewTime_!=0L){
        size+=CodedOutputStream
        .computeInt64Size(7,reviewTime_);
        }
        if(startTime_!=0L){
        size+=CodedOutputStream
        .computeInt64Size(8,startTime_);
        }
        if(endTime_!=0L){
        size+=CodedOutputStream
        .computeInt64Size(9,endTime_);
        }
        // Tag 80 fits in one byte, so disable_ = 1 adds 1 + 1 = 2.
        if(disable_!=0){
        size+=CodedOutputStream
        .computeInt32Size(10,disable_);
        }
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
        }

@Override
public boolean equals(final Object obj){
        // Identity shortcut. An argument that is not a SaleInfo falls through to the base class
        // comparison.
        if(obj==this){
        return true;
        }
        if(!(obj instanceof SaleInfo)){
        return super.equals(obj);
        }
        SaleInfo other=(SaleInfo)obj;

        // Strings are compared through the getters, so a field holding a String equals one holding
        // a ByteString with the same text.
        if(!getSaleCode()
        .equals(other.getSaleCode()))return false;
        if(!getSkuCode()
        .equals(other.getSkuCode()))return false;
        if(!getSaleInfo()
        .equals(other.getSaleInfo()))return false;
        // Comparing raw bit patterns makes NaN equal NaN and keeps 0.0 and -0.0 unequal, unlike
        // ==.
        if(Double.doubleToLongBits(getDiscount())
        != Double.doubleToLongBits(
        other.getDiscount()))return false;
        if(getReview()
        !=other.getReview())return false;
        if(!getReviewUserId()
        .equals(other.getReviewUserId()))return false;
        if(getReviewTime()
        !=other.getReviewTime())return false;
        if(getStartTime()
        !=other.getStartTime())return false;
        if(getEndTime()
        !=other.getEndTime())return false;
        if(getDisable()
        !=other.getDisable())return false;
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        if(!unknownFields.equals(other.unknownFields))return false;
        return true;
        }

@Override
public int hashCode(){
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call but is still correct.
        if(memoizedHashCode!=0){
        return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value, then the unknown fields,
        // using multipliers 19, 37, 53 and 29. Doubles hash their bit pattern to match equals, and
        // longs fold both 32-bit halves through Internal.hashLong.
        int hash=41;
        hash=(19*hash)+getDescriptor().hashCode();
        hash=(37*hash)+SALE_CODE_FIELD_NUMBER;
        hash=(53*hash)+getSaleCode().hashCode();
        hash=(37*hash)+SKU_CODE_FIELD_NUMBER;
        hash=(53*hash)+getSkuCode().hashCode();
        hash=(37*hash)+SALE_INFO_FIELD_NUMBER;
        hash=(53*hash)+getSaleInfo().hashCode();
        hash=(37*hash)+DISCOUNT_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(
        Double.doubleToLongBits(getDiscount()));
        hash=(37*hash)+REVIEW_FIELD_NUMBER;
        hash=(53*hash)+getReview();
        hash=(37*hash)+REVIEW_USER_ID_FIELD_NUMBER;
        hash=(53*hash)+getReviewUserId().hashCode();
        hash=(37*hash)+REVIEW_TIME_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(
        getReviewTime());
        hash=(37*hash)+START_TIME_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(
        getStartTime());
        hash=(37*hash)+END_TIME_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(
        getEndTime());
        hash=(37*hash)+DISABLE_FIELD_NUMBER;
        hash=(53*hash)+getDisable();
        hash=(29*hash)+unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
        }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message with the stream
     * constructor. The byte-source variants throw InvalidProtocolBufferException on malformed or
     * truncated input.
     */
    public static SaleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

    public static SaleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

    public static SaleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

    public static SaleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

    public static SaleInfo parseFrom(byte[]data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

    public static SaleInfo parseFrom(
            byte[]data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

    /**
     * InputStream variants go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than the wrapped protobuf exception.
     */
    public static SaleInfo parseFrom(InputStream input)
            throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
        }

    public static SaleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
        }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. It returns null if the stream is already at its end.
     */
    public static SaleInfo parseDelimitedFrom(InputStream input)
            throws IOException{
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input);
        }

    public static SaleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
        }

    /**
     * A CodedInputStream is read from its current position up to its end or current limit, using
     * the same IOException unwrapping as the InputStream variants.
     */
    public static SaleInfo parseFrom(
            CodedInputStream input)
            throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
        }

    public static SaleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
        }

@Override
public Builder newBuilderForType(){return newBuilder();}
        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
        }
/**
 * Same result as an empty builder into which every non-default field of prototype, plus its
 * unknown fields, has been merged.
 */
public static Builder newBuilder(SaleInfo prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder(){
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this==DEFAULT_INSTANCE
        ?new Builder():new Builder().mergeFrom(this);
        }

/**
 * A builder created with a parent notifies that parent through onChanged whenever a field changes.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent){
        Builder builder=new Builder(parent);
        return builder;
        }

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * Protobuf type {@code SaleInfoList.SaleInfo}
     */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SaleInfoList.SaleInfo)
        SaleInfoOrBuilder{
public static final Descriptors.Descriptor
getDescriptor(){
        return SaleInfoListProto.internal_static_SaleInfoList_SaleInfo_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable(){
        return SaleInfoListProto.internal_static_SaleInfoList_SaleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SaleInfo.class,SaleInfo.Builder.class);
        }

    // Construct using SaleInfo.newBuilder()
    private Builder(){
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent){
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization(){
        if(com.google.protobuf.GeneratedMessageV3
        .alwaysUseFieldBuilders){
        }
        }
@Override
public Builder clear(){
        // super.clear resets the unknown fields; each following line restores the same default the
        // message's no-arg constructor uses.
        super.clear();
        saleCode_="";

        skuCode_="";

        saleInfo_="";

        discount_=0D;

        review_=0;

        reviewUserId_="";

        reviewTime_=0L;

        startTime_=0L;

        endTime_=0L;

        disable_=0;

        return this;
        }

@Override
public Descriptors.Descriptor
getDescriptorForType(){
        return SaleInfoListProto.internal_static_SaleInfoList_SaleInfo_descriptor;
        }

@Override
public SaleInfo getDefaultInstanceForType(){
        return SaleInfo.getDefaultInstance();
        }

/**
 * build differs from buildPartial only by the isInitialized check, which always passes for this
 * type, so it never throws here.
 */
@Override
public SaleInfo build(){
        SaleInfo result=buildPartial();
        if(!result.isInitialized()){
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public SaleInfo buildPartial(){
        // The new message takes the builder's unknown fields through its constructor, then
        // receives the builder's current field values. Later setter calls replace the builder's
        // references and so leave the built message unchanged.
        SaleInfo result=new SaleInfo(this);
        result.saleCode_=saleCode_;
        result.skuCode_=skuCode_;
        result.saleInfo_=saleInfo_;
        result.discount_=discount_;
        result.review_=review_;
        result.reviewUserId_=reviewUserId_;
        result.reviewTime_=reviewTime_;
        result.startTime_=startTime_;
        result.endTime_=endTime_;
        result.disable_=disable_;
        // onBuilt marks the builder clean, so its next change notifies an attached parent again.
        onBuilt();
        return result;
        }

@Override
public Builder clone(){
        return super.clone();
        }
@Override
public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value){
        return super.setField(field,value);
        }
@Override
public Builder clearField(
        Descriptors.FieldDescriptor field){
        return super.clearField(field);
        }
@Override
public Builder clearOneof(
        Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
        }
@Override
public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,Object value){
        return super.setRepeatedField(field,index,value);
        }
@Override
public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value){
        return super.addRepeatedField(field,value);
        }
/**
 * A SaleInfo takes the typed path below; any other Message goes through the descriptor-based base
 * merge.
 */
@Override
public Builder mergeFrom(Message other){
        if(other instanceof SaleInfo){
        return mergeFrom((SaleInfo)other);
        }else{
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(SaleInfo other){
        // Merging the default instance would change nothing, so it returns at once.
        if(other==SaleInfo.getDefaultInstance())return this;
        // Only non-default values overwrite. If this builder has review_ 3 and other has review 0,
        // review_ stays 3, because a zero field cannot be told apart from an absent one.
        // getSaleCode also caches the decoded String inside other.
        if(!other.getSaleCode().isEmpty()){
        saleCode_=other.saleCode_;
        onChanged();
        }
        if(!other.getSkuCode().isEmpty()){
        skuCode_=other.skuCode_;
        onChanged();
        }
        if(!other.getSaleInfo().isEmpty()){
        saleInfo_=other.saleInfo_;
        onChanged();
        }
        if(other.getDiscount()!=0D){
        setDiscount(other.getDiscount());
        }
        if(other.getReview()!=0){
        setReview(other.getReview());
        }
        if(!other.getReviewUserId().isEmpty()){
        reviewUserId_=other.reviewUserId_;
        onChanged();
        }
        if(other.getReviewTime()!=0L){
        setReviewTime(other.getReviewTime());
        }
        if(other.getStartTime()!=0L){
        setStartTime(other.getStartTime());
        }
        if(other.getEndTime()!=0L){
        setEndTime(other.getEndTime());
        }
        if(other.getDisable()!=0){
        setDisable(other.getDisable());
        }
        // Unknown fields from other are combined with this builder's, not replaced, and onChanged
        // fires again even if no known field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

/**
 * With no required fields, a builder is always ready to build.
 */
@Override
public final boolean isInitialized(){
        return true;
        }

/**
 * Parses a whole message first and then merges it. On a parse error, the fields read before the
 * failure are still merged in the finally block, and the underlying IOException, if one caused the
 * error, is rethrown unwrapped.
 */
@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException{
        SaleInfo parsedMessage=null;
        try{
        parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
        parsedMessage=(SaleInfo)e.getUnfinishedMessage();
        throw e.unwrapIOException();
        }finally{
        if(parsedMessage!=null){
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * Starts at the empty string and, like the message field, may hold either a String or a
 * ByteString.
 */
private Object saleCode_="";

        /**
         * <pre>
         *销售代号
         * </pre>
         * <p>
         * <code>string saleCode = 1;</code>
         *
         * @return The saleCode.
         */
public String getSaleCode(){
        // The test is inverted compared with the message's getter, but the effect is the same:
        // decode once and cache the String.
        Object ref=saleCode_;
        if(!(ref instanceof String)){
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        saleCode_=s;
        return s;
        }else{
        return(String)ref;
        }
        }

        /**
         * <pre>
         *销售代号
         * </pre>
         * <p>
         * <code>string saleCode = 1;</code>
         *
         * @return The bytes for saleCode.
         */
public ByteString
getSaleCodeBytes(){
        Object ref=saleCode_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        saleCode_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

        /**
         * <pre>
         *销售代号
         * </pre>
         * <p>
         * <code>string saleCode = 1;</code>
         *
         * @param value The saleCode to set.
         * @return This builder for chaining.
         */
public Builder setSaleCode(
        String value){
        // Null is rejected with NullPointerException; clearSaleCode resets the field to the empty
        // string instead.
        if(value==null){
        throw new NullPointerException();
        }

        saleCode_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *销售代号
         * </pre>
         * <p>
         * <code>string saleCode = 1;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearSaleCode(){

        // The default instance's saleCode is the empty string, so this stores an empty value and
        // marks the builder changed.
        saleCode_=getDefaultInstance().getSaleCode();
        onChanged();
        return this;
        }

        /**
         * <pre>
         *销售代号
         * </pre>
         * <p>
         * <code>string saleCode = 1;</code>
         *
         * @param value The bytes for saleCode to set.
         * @return This builder for chaining.
         */
public Builder setSaleCodeBytes(
        ByteString value){
        if(value==null){
        throw new NullPointerException();
        }
        // Bytes must be valid UTF-8; an invalid sequence throws IllegalArgumentException here
        // rather than surfacing later at decode time.
        checkByteStringIsUtf8(value);

        saleCode_=value;
        onChanged();
        return this;
        }


/**
 * Same dual storage as saleCode_. setSkuCode, clearSkuCode and setSkuCodeBytes follow the same
 * null and UTF-8 rules.
 */
private Object skuCode_="";

        /**
         * <pre>
         *商品SKU
         * </pre>
         * <p>
         * <code>string skuCode = 2;</code>
         *
         * @return The skuCode.
         */
public String getSkuCode(){
        Object ref=skuCode_;
        if(!(ref instanceof String)){
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        skuCode_=s;
        return s;
        }else{
        return(String)ref;
        }
        }

        /**
         * <pre>
         *商品SKU
         * </pre>
         * <p>
         * <code>string skuCode = 2;</code>
         *
         * @return The bytes for skuCode.
         */
public ByteString
getSkuCodeBytes(){
        Object ref=skuCode_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        skuCode_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

        /**
         * <pre>
         *商品SKU
         * </pre>
         * <p>
         * <code>string skuCode = 2;</code>
         *
         * @param value The skuCode to set.
         * @return This builder for chaining.
         */
public Builder setSkuCode(
        String value){
        if(value==null){
        throw new NullPointerException();
        }

        skuCode_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *商品SKU
         * </pre>
         * <p>
         * <code>string skuCode = 2;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearSkuCode(){

        skuCode_=getDefaultInstance().getSkuCode();
        onChanged();
        return this;
        }

        /**
         * <pre>
         *商品SKU
         * </pre>
         * <p>
         * <code>string skuCode = 2;</code>
         *
         * @param value The bytes for skuCode to set.
         * @return This builder for chaining.
         */
public Builder setSkuCodeBytes(
        ByteString value){
        if(value==null){
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        skuCode_=value;
        onChanged();
        return this;
        }


/**
 * Same dual storage and setter rules as the other builder string fields.
 */
private Object saleInfo_="";

        /**
         * <pre>
         *销售信息
         * </pre>
         * <p>
         * <code>string saleInfo = 3;</code>
         *
         * @return The saleInfo.
         */
public String getSaleInfo(){
        Object ref=saleInfo_;
        if(!(ref instanceof String)){
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        saleInfo_=s;
        return s;
        }else{
        return(String)ref;
        }
        }

        /**
         * <pre>
         *销售信息
         * </pre>
         * <p>
         * <code>string saleInfo = 3;</code>
         *
         * @return The bytes for saleInfo.
         */
public ByteString
getSaleInfoBytes(){
        Object ref=saleInfo_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        saleInfo_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

        /**
         * <pre>
         *销售信息
         * </pre>
         * <p>
         * <code>string saleInfo = 3;</code>
         *
         * @param value The saleInfo to set.
         * @return This builder for chaining.
         */
public Builder setSaleInfo(
        String value){
        if(value==null){
        throw new NullPointerException();
        }

        saleInfo_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *销售信息
         * </pre>
         * <p>
         * <code>string saleInfo = 3;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearSaleInfo(){

        saleInfo_=getDefaultInstance().getSaleInfo();
        onChanged();
        return this;
        }

        /**
         * <pre>
         *销售信息
         * </pre>
         * <p>
         * <code>string saleInfo = 3;</code>
         *
         * @param value The bytes for saleInfo to set.
         * @return This builder for chaining.
         */
public Builder setSaleInfoBytes(
        ByteString value){
        if(value==null){
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        saleInfo_=value;
        onChanged();
        return this;
        }

/**
 * mergeFrom calls setDiscount only when the source value is nonzero, so a merge can never reset
 * this back to 0.0.
 */
private double discount_;

        /**
         * <pre>
         *折扣
         * </pre>
         * <p>
         * <code>double discount = 4;</code>
         *
         * @return The discount.
         */
@Override
public double getDiscount(){
        return discount_;
        }

        /**
         * <pre>
         *折扣
         * </pre>
         * <p>
         * <code>double discount = 4;</code>
         *
         * @param value The discount to set.
         * @return This builder for chaining.
         */
public Builder setDiscount(double value){

        // Stores any double, including NaN and infinities; onChanged forwards the change to a
        // parent builder if one is attached.
        discount_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *折扣
         * </pre>
         * <p>
         * <code>double discount = 4;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearDiscount(){

        discount_=0D;
        onChanged();
        return this;
        }

/**
 * Builder copy of the int32 field; clearReview sets it back to 0, the value writeTo omits.
 */
private int review_;

        /**
         * <pre>
         *是否审核
         * </pre>
         * <p>
         * <code>int32 review = 5;</code>
         *
         * @return The review.
         */
@Override
public int getReview(){
        return review_;
        }

        /**
         * <pre>
         *是否审核
         * </pre>
         * <p>
         * <code>int32 review = 5;</code>
         *
         * @param value The review to set.
         * @return This builder for chaining.
         */
public Builder setReview(int value){

        review_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *是否审核
         * </pre>
         * <p>
         * <code>int32 review = 5;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearReview(){

        review_=0;
        onChanged();
        return this;
        }

/**
 * Same dual storage as the other string fields; setReviewUserIdBytes performs the same UTF-8
 * check.
 */
private Object reviewUserId_="";

        /**
         * <pre>
         *审核
         * </pre>
         * <p>
         * <code>string reviewUserId = 6;</code>
         *
         * @return The reviewUserId.
         */
public String getReviewUserId(){
        Object ref=reviewUserId_;
        if(!(ref instanceof String)){
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        reviewUserId_=s;
        return s;
        }else{
        return(String)ref;
        }
        }

        /**
         * <pre>
         *审核
         * </pre>
         * <p>
         * <code>string reviewUserId = 6;</code>
         *
         * @return The bytes for reviewUserId.
         */
public ByteString
getReviewUserIdBytes(){
        Object ref=reviewUserId_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8(
        (String)ref);
        reviewUserId_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

        /**
         * <pre>
         *审核
         * </pre>
         * <p>
         * <code>string reviewUserId = 6;</code>
         *
         * @param value The reviewUserId to set.
         * @return This builder for chaining.
         */
public Builder setReviewUserId(
        String value){
        if(value==null){
        throw new NullPointerException();
        }

        reviewUserId_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *审核
         * </pre>
         * <p>
         * <code>string reviewUserId = 6;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearReviewUserId(){

        reviewUserId_=getDefaultInstance().getReviewUserId();
        onChanged();
        return this;
        }

        /**
         * <pre>
         *审核
         * </pre>
         * <p>
         * <code>string reviewUserId = 6;</code>
         *
         * @param value The bytes for reviewUserId to set.
         * @return This builder for chaining.
         */
public Builder setReviewUserIdBytes(
        ByteString value){
        if(value==null){
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        reviewUserId_=value;
        onChanged();
        return this;
        }

/**
 * Like the other numeric builder fields, it starts at zero and becomes visible only through
 * buildPartial.
 */
private long reviewTime_;

        /**
         * <pre>
         *审核时间
         * </pre>
         * <p>
         * <code>int64 reviewTime = 7;</code>
         *
         * @return The reviewTime.
         */
@Override
public long getReviewTime(){
        return reviewTime_;
        }

        /**
         * <pre>
         *审核时间
         * </pre>
         * <p>
         * <code>int64 reviewTime = 7;</code>
         *
         * @param value The reviewTime to set.
         * @return This builder for chaining.
         */
public Builder setReviewTime(long value){

        reviewTime_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *审核时间
         * </pre>
         * <p>
         * <code>int64 reviewTime = 7;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearReviewTime(){

        reviewTime_=0L;
        onChanged();
        return this;
        }

/**
 * A zero value set here is not written to the wire, so after a round trip it reads as 0, as if it
 * had never been set.
 */
private long startTime_;

        /**
         * <pre>
         *开始时间
         * </pre>
         * <p>
         * <code>int64 startTime = 8;</code>
         *
         * @return The startTime.
         */
@Override
public long getStartTime(){
        return startTime_;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         * <p>
         * <code>int64 startTime = 8;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
public Builder setStartTime(long value){

        startTime_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         * <p>
         * <code>int64 startTime = 8;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearStartTime(){

        startTime_=0L;
        onChanged();
        return this;
        }

/**
 * mergeFrom copies the source's endTime only when it is nonzero, through setEndTime.
 */
private long endTime_;

        /**
         * <pre>
         *结束时间
         * </pre>
         * <p>
         * <code>int64 endTime = 9;</code>
         *
         * @return The endTime.
         */
@Override
public long getEndTime(){
        return endTime_;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         * <p>
         * <code>int64 endTime = 9;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
public Builder setEndTime(long value){

        endTime_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         * <p>
         * <code>int64 endTime = 9;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearEndTime(){

        endTime_=0L;
        onChanged();
        return this;
        }

/**
 * Builder copy of the last field; setDisable accepts any int32 without validation.
 */
private int disable_;

        /**
         * <pre>
         *是否结束
         * </pre>
         * <p>
         * <code>int32 disable = 10;</code>
         *
         * @return The disable.
         */
@Override
public int getDisable(){
        return disable_;
        }

        /**
         * <pre>
         *是否结束
         * </pre>
         * <p>
         * <code>int32 disable = 10;</code>
         *
         * @param value The disable to set.
         * @return This builder for chaining.
         */
public Builder setDisable(int value){

        disable_=value;
        onChanged();
        return this;
        }

        /**
         * <pre>
         *是否结束
         * </pre>
         * <p>
         * <code>int32 disable = 10;</code>
         *
         * @return This builder for chaining.
         */
public Builder clearDisable(){

        // Clearing writes 0, which writeTo then omits, so after a round trip the field reads 0
        // just as if it had never been set.
        disable_=0;
        onChanged();
        return this;
        }

@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields){
        // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
        // given set with the existing one.
        return super.setUnknownFields(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields){
        return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SaleInfoList.SaleInfo)
        }

// @@protoc_insertion_point(class_scope:SaleInfoList.SaleInfo)
        private static final SaleInfo DEFAULT_INSTANCE;

static{
        // Created with the no-arg constructor, so every field is empty or zero. newBuilder, the
        // clear methods and mergeFrom start from or compare against this shared instance.
        DEFAULT_INSTANCE=new SaleInfo();
        }

public static SaleInfo getDefaultInstance(){
        return DEFAULT_INSTANCE;
        }

/**
 * Shared stateless parser. AbstractParser's parseFrom methods call parsePartialFrom and then check
 * isInitialized, which always passes for this type.
 */
private static final Parser<SaleInfo>
        PARSER=new AbstractParser<SaleInfo>(){
@Override
public SaleInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        // Each call creates a new message from the stream; any exception thrown carries the
        // unfinished message attached by the constructor.
        return new SaleInfo(input,extensionRegistry);
        }
        };

/**
 * Returns the shared PARSER; getParserForType returns the same object.
 */
public static Parser<SaleInfo> parser(){
        return PARSER;
        }

@Override
public Parser<SaleInfo> getParserForType(){
        return PARSER;
        }

@Override
public SaleInfo getDefaultInstanceForType(){
        // Returns the shared empty instance whatever this message's contents are.
        return DEFAULT_INSTANCE;
        }

        }
