/*
 * Holds a paged query request and converts it to and from the protocol buffers wire format. The
 * request carries an access token, a page number and page size, two text codes, a start time and
 * an end time as 64-bit values, and an integer review filter. Callers fill the nested Builder,
 * whose build or buildPartial copies each field into a new Req that is not changed afterwards. The
 * private stream constructor, reached through PARSER, decodes tagged fields one at a time. Fields
 * left at zero or empty are skipped on write and ignored on merge, so a default value and an
 * absent one look the same.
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
 * Protobuf type {@code SaleInfoList.Req}
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
   private static final long serialVersionUID = 0;

   // Use Req.newBuilder() to construct.
   private Req(GeneratedMessageV3.Builder<?> builder) {
      // Only base class state comes from the builder here; buildPartial copies each field in after
      // this call.
      super(builder);
   }

   private Req() {
      // String fields start as empty strings rather than null, so the getters' casts and the
      // isEmpty checks in writeTo never see null. Numeric fields keep Java's zero default.
      accessToken_ = "";
      saleCode_ = "";
      skuCode_ = "";
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
       UnusedPrivateParameter unused) {
      // Returns a new object with empty defaults, not DEFAULT_INSTANCE, for the base class when it
      // needs a fresh empty message.
      return new Req();
   }

   @Override
   public final UnknownFieldSet
   getUnknownFields() {
      // Holds fields whose numbers this type does not know, as collected by the parsing
      // constructor.
      return this.unknownFields;
   }

   private Req(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so any field missing from the input keeps its
      // empty or zero default.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Collects fields with unrecognised tags so they survive a parse and re-serialise round
      // trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            // Each case label is a wire tag: the field number shifted left three bits, ORed with
            // the wire type. For example 10 is field 1 with type 2 (length-delimited), 16 is field
            // 2 with type 0 (varint) and 96 is field 12 with type 0. A known field number arriving
            // with another wire type falls to default and is kept as unknown.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, so one bad string aborts the whole parse.
                  accessToken_ = input.readStringRequireUtf8();
                  break;
               }
               case 16: {
                  // If a field number appears twice, the later value overwrites the earlier one,
                  // so the last occurrence wins.
                  page_ = input.readInt32();
                  break;
               }
               case 24: {
                  pageSize_ = input.readInt32();
                  break;
               }
               case 42: {
                  saleCode_ = input.readStringRequireUtf8();
                  break;
               }
               case 50: {
                  skuCode_ = input.readStringRequireUtf8();
                  break;
               }
               case 56: {
                  // Read as a signed 64-bit varint; negative values are kept as they are.
                  startTime_ = input.readInt64();
                  break;
               }
               case 64: {
                  endTime_ = input.readInt64();
                  break;
               }
               case 96: {
                  reviewType_ = input.readInt32();
                  break;
               }
               default: {
                  // parseUnknownField returns false on an end-group tag, which also stops the
                  // loop. Otherwise the field is stored in unknownFields and reading goes on.
                  if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so Builder.mergeFrom can still
         // merge whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so callers of the parser see one exception type, again
         // carrying the partial message.
         throw new InvalidProtocolBufferException(
             e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the partial message attached to an exception
         // also has its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      // The descriptor lives in SaleInfoListProto and is shared with the Builder for reflective
      // field access.
      return SaleInfoListProto.internal_static_SaleInfoList_Req_descriptor;
   }

   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to Req and Builder on first
      // use; later calls reuse the same table.
      return SaleInfoListProto.internal_static_SaleInfoList_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Builder.class);
   }

   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. The field is volatile so that a form cached by
    * one thread is seen whole by other threads reading the same message.
    */
   private volatile Object accessToken_;

   public String getAccessToken() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         // Decodes a ByteString left by parsing only once and caches the String in the field, so
         // later calls skip the decode.
         return (String) (this.accessToken_ = bs.toStringUtf8());
      }
   }

   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
         // method, so repeated serialisation reuses the cached form.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.accessToken_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // 页号
   public static final int PAGE_FIELD_NUMBER = 2;
   /**
    * Zero is both the default and the value that writeTo leaves off the wire.
    */
   private int page_;

   public int getPage() {
      return page_;
   }

   // 每页条数
   public static final int PAGE_SIZE_FIELD_NUMBER = 3;
   private int pageSize_;

   public int getPageSize() {
      return pageSize_;
   }

   // 商品编码
   public static final int SALE_CODE_FIELD_NUMBER = 5;
   /**
    * Uses the same String-or-ByteString caching as accessToken_.
    */
   private volatile Object saleCode_;

   public String getSaleCode() {
      Object ref = this.saleCode_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         return (String) (this.saleCode_ = bs.toStringUtf8());
      }
   }

   public ByteString getSaleCodeBytes() {
      Object ref = this.saleCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.saleCode_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // sku编码
   public static final int SKU_CODE_FIELD_NUMBER = 6;
   private volatile Object skuCode_;

   public String getSkuCode() {
      Object ref = this.skuCode_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         return (String) (this.skuCode_ = bs.toStringUtf8());
      }
   }

   public ByteString getSkuCodeBytes() {
      Object ref = this.skuCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.skuCode_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // 起始时间
   public static final int START_TIME_FIELD_NUMBER = 7;
   /**
    * Stored as a signed 64-bit value with no unit or range check here; 0 means unset.
    */
   private long startTime_;

   public long getStartTime() {
      return startTime_;
   }

   // 结束时间
   public static final int END_TIME_FIELD_NUMBER = 8;
   private long endTime_;

   public long getEndTime() {
      return endTime_;
   }

   // 状态过滤
   public static final int REVIEW_TYPE_FIELD_NUMBER = 12;
   /**
    * Any int is accepted; this class does not check which values are meaningful.
    */
   private int reviewType_;

   public int getReviewType() {
      return reviewType_;
   }

   /**
    * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields,
    * so the check always ends as true.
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
      // Nothing can fail the check, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, and only when they differ from their
      // default. An empty string or a zero therefore produces no bytes at all.
      if (!getAccessTokenBytes().isEmpty()) {
         // writeString accepts the raw field object, so a String or a cached ByteString is written
         // without another conversion.
         GeneratedMessageV3.writeString(output, 1, accessToken_);
      }
      if (page_ != 0) {
         output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
         output.writeInt32(3, pageSize_);
      }
      if (!getSaleCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, saleCode_);
      }
      if (!getSkuCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, skuCode_);
      }
      if (startTime_ != 0L) {
         output.writeInt64(7, startTime_);
      }
      if (endTime_ != 0L) {
         output.writeInt64(8, endTime_);
      }
      if (reviewType_ != 0) {
         output.writeInt32(12, reviewType_);
      }
      // Unknown fields captured at parse time are written last, after all known fields.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The result is then cached, which depends on the
      // message never changing after it is built.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      // Each check mirrors writeTo exactly, so the size matches the bytes written. For example
      // page_ = 5 adds 2 bytes: one for tag 16 and one for the varint 5.
      size = 0;
      if (!getAccessTokenBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(1, accessToken_);
      }
      if (page_ != 0) {
         size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
         size += CodedOutputStream.computeInt32Size(3, pageSize_);
      }
      if (!getSaleCodeBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(5, saleCode_);
      }
      if (!getSkuCodeBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(6, skuCode_);
      }
      if (startTime_ != 0L) {
         size += CodedOutputStream.computeInt64Size(7, startTime_);
      }
      if (endTime_ != 0L) {
         size += CodedOutputStream.computeInt64Size(8, endTime_);
      }
      if (reviewType_ != 0) {
         size += CodedOutputStream.computeInt32Size(12, reviewType_);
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
      if (!(obj instanceof Req)) {
         // For objects that are not Req, the base class comparison decides the result.
         return super.equals(obj);
      }
      Req other = (Req) obj;

      // Compares decoded strings, so a message holding a String and another holding a ByteString
      // of the same text still count as equal.
      if (!getAccessToken()
          .equals(other.getAccessToken())) {
         return false;
      }
      if (getPage() != other.getPage()) {
         return false;
      }
      if (getPageSize() != other.getPageSize()) {
         return false;
      }
      if (!getSaleCode()
          .equals(other.getSaleCode())) {
         return false;
      }
      if (!getSkuCode()
          .equals(other.getSkuCode())) {
         return false;
      }
      if (getStartTime()
          != other.getStartTime()) {
         return false;
      }
      if (getEndTime()
          != other.getEndTime()) {
         return false;
      }
      if (getReviewType()
          != other.getReviewType()) {
         return false;
      }
      // Unknown fields must match too, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // 0 is treated as not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      // Each field adds its field number and then its value, so equal values in different fields
      // contribute differently. Mixing in the descriptor separates this type from other types
      // holding the same values.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAccessToken().hashCode();
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage();
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
      hash = (37 * hash) + SALE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSaleCode().hashCode();
      hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSkuCode().hashCode();
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit time into an int, in the same way as Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getStartTime());
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndTime());
      hash = (37 * hash) + REVIEW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getReviewType();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each parseFrom overload delegates to PARSER, which builds a Req through the private stream
    * constructor. These overloads throw InvalidProtocolBufferException on malformed input.
    */
   public static Req parseFrom(
       ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static Req parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Req parseFrom(
       ByteString data) throws InvalidProtocolBufferException {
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
   public static Req parseFrom(InputStream input)
       throws IOException {
      // The stream forms go through parseWithIOException, so real I/O errors surface as
      // IOException rather than as a protocol error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static Req parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   public static Req parseDelimitedFrom(InputStream input)
       throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   public static Req parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static Req parseFrom(
       CodedInputStream input)
       throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static Req parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }
   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder maps to a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(Req prototype) {
      // Only non-default fields of prototype are copied; that loses nothing, since a fresh builder
      // already holds the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance gets a plain new Builder, which skips a merge that would copy
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
       BuilderParent parent) {
      // A builder made with a parent reports its edits to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code SaleInfoList.Req}
    */
   public static final class Builder extends
       GeneratedMessageV3.Builder<Builder> implements
       // @@protoc_insertion_point(builder_implements:SaleInfoList.Req)
           ReqOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return SaleInfoListProto.internal_static_SaleInfoList_Req_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return SaleInfoListProto.internal_static_SaleInfoList_Req_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 Req.class, Builder.class);
      }

      // Construct using SaleInfoList.Req.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // alwaysUseFieldBuilders only affects message-typed fields. This type has none, so the
         // body is empty.
         if (Req.alwaysUseFieldBuilders) {
         }
      }
      @Override
      public Builder clear() {
         // Resets every field to the same defaults as the no-argument Req constructor; super.clear
         // also drops unknown fields.
         super.clear();
         accessToken_ = "";

         page_ = 0;

         pageSize_ = 0;

         saleCode_ = "";

         skuCode_ = "";

         startTime_ = 0L;

         endTime_ = 0L;

         reviewType_ = 0;

         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return SaleInfoListProto.internal_static_SaleInfoList_Req_descriptor;
      }

      @Override
      public Req getDefaultInstanceForType() {
         return Req.getDefaultInstance();
      }

      @Override
      public Req build() {
         // isInitialized is always true for this type, so build never throws here and acts like
         // buildPartial.
         Req result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public Req buildPartial() {
         // Copies each field by reference into a new message. Strings and ByteStrings cannot
         // change, and later builder setters only reassign the builder's own fields, so those
         // edits never reach the built message.
         Req result = new Req(this);
         result.accessToken_ = accessToken_;
         result.page_ = page_;
         result.pageSize_ = pageSize_;
         result.saleCode_ = saleCode_;
         result.skuCode_ = skuCode_;
         result.startTime_ = startTime_;
         result.endTime_ = endTime_;
         result.reviewType_ = reviewType_;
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
         // A Req takes the typed path below. Any other Message is merged reflectively by the base
         // class through its field descriptors.
         if (other instanceof Req) {
            return mergeFrom((Req)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(Req other) {
         // Merging the default instance changes nothing, so this returns early without calling
         // onChanged.
         if (other == Req.getDefaultInstance()) {
            return this;
         }
         // A field of other overwrites this builder's value only when it is non-empty or non-zero.
         // For example, merging a message with page 0 into a builder holding page 3 leaves page at
         // 3.
         if (!other.getAccessToken().isEmpty()) {
            // Copies the raw field, String or ByteString, without decoding it.
            accessToken_ = other.accessToken_;
            onChanged();
         }
         if (other.getPage() != 0) {
            setPage(other.getPage());
         }
         if (other.getPageSize() != 0) {
            setPageSize(other.getPageSize());
         }
         if (!other.getSaleCode().isEmpty()) {
            saleCode_ = other.saleCode_;
            onChanged();
         }
         if (!other.getSkuCode().isEmpty()) {
            skuCode_ = other.skuCode_;
            onChanged();
         }
         if (other.getStartTime() != 0L) {
            setStartTime(other.getStartTime());
         }
         if (other.getEndTime() != 0L) {
            setEndTime(other.getEndTime());
         }
         if (other.getReviewType() != 0) {
            setReviewType(other.getReviewType());
         }
         // Unknown fields are combined with those already held rather than replacing them.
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
         // The input is parsed into a separate message and merged afterwards, so even on failure
         // the fields read before the error still land in this builder.
         Req parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message from the exception is merged in the finally block before the
            // error is rethrown. unwrapIOException rethrows the underlying IOException when the
            // parse error wrapped one.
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
       * Uses the same lazy String-or-ByteString caching as the message field, and starts empty to
       * match the message default.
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

      public ByteString getAccessTokenBytes() {
         Object ref = accessToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public Builder setAccessToken(
          String value) {
         // Null is rejected because the field must always hold a String or ByteString for the
         // getters' casts to work.
         if (value == null) {
            throw new NullPointerException();
         }

         accessToken_ = value;
         onChanged();
         return this;
      }

      public Builder clearAccessToken() {

         // Resets to the default instance's value, the empty string.
         accessToken_ = getDefaultInstance().getAccessToken();
         onChanged();
         return this;
      }

      public Builder setAccessTokenBytes(
          ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Invalid UTF-8 is rejected here with an exception, so the stored bytes can always be
         // decoded by getAccessToken.
         checkByteStringIsUtf8(value);

         accessToken_ = value;
         onChanged();
         return this;
      }

      private int page_;

      public int getPage() {
         return page_;
      }

      public Builder setPage(int value) {

         // No range check is made. A negative page is stored and serialised as given, and a
         // negative int32 takes ten bytes on the wire.
         page_ = value;
         onChanged();
         return this;
      }

      public Builder clearPage() {

         page_ = 0;
         onChanged();
         return this;
      }

      private int pageSize_;

      public int getPageSize() {
         return pageSize_;
      }

      public Builder setPageSize(int value) {

         pageSize_ = value;
         onChanged();
         return this;
      }

      public Builder clearPageSize() {

         pageSize_ = 0;
         onChanged();
         return this;
      }

      private Object saleCode_ = "";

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

      public ByteString getSaleCodeBytes() {
         Object ref = saleCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            saleCode_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public Builder setSaleCode(
          String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         saleCode_ = value;
         onChanged();
         return this;
      }

      public Builder clearSaleCode() {

         saleCode_ = getDefaultInstance().getSaleCode();
         onChanged();
         return this;
      }

      public Builder setSaleCodeBytes(
          ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Applies the same UTF-8 check as setAccessTokenBytes before the bytes are stored.
         checkByteStringIsUtf8(value);

         saleCode_ = value;
         onChanged();
         return this;
      }

      private Object skuCode_ = "";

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

      public ByteString getSkuCodeBytes() {
         Object ref = skuCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            skuCode_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public Builder setSkuCode(
          String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         skuCode_ = value;
         onChanged();
         return this;
      }

      public Builder clearSkuCode() {

         skuCode_ = getDefaultInstance().getSkuCode();
         onChanged();
         return this;
      }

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

      private long startTime_;

      public long getStartTime() {
         return startTime_;
      }

      public Builder setStartTime(long value) {

         // Any long is stored; this class does not fix the unit of the time value.
         startTime_ = value;
         onChanged();
         return this;
      }

      public Builder clearStartTime() {

         startTime_ = 0L;
         onChanged();
         return this;
      }

      private long endTime_ ;

      public long getEndTime() {
         return endTime_;
      }

      public Builder setEndTime(long value) {

         endTime_ = value;
         onChanged();
         return this;
      }

      public Builder clearEndTime() {

         endTime_ = 0L;
         onChanged();
         return this;
      }

      private int reviewType_;

      public int getReviewType() {
         return reviewType_;
      }

      public Builder setReviewType(int value) {

         reviewType_ = value;
         onChanged();
         return this;
      }

      public Builder clearReviewType() {

         reviewType_ = 0;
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

      // @@protoc_insertion_point(builder_scope:SaleInfoList.Req)
   }

   // @@protoc_insertion_point(class_scope:SaleInfoList.Req)
   @SuppressWarnings("serial")
   private static final Req DEFAULT_INSTANCE = new Req();

   /**
    * The shared instance has every field at its empty or zero default. newBuilder, toBuilder and
    * mergeFrom compare against it by identity.
    */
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
         // Each call decodes into a new Req through the private stream constructor. On failure the
         // partial message rides on the exception.
         return new Req(input, extensionRegistry);
      }
   };

   /**
    * parser() and getParserForType() return this same object, and every parseFrom overload uses
    * it.
    */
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
