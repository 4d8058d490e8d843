/*
 * Holds a request with an access token, paging numbers, a message type, a list of event ids and a
 * start and end time, and converts it to and from the protocol buffers wire format. Parsing goes
 * through PARSER, which runs the private stream constructor. That constructor reads tagged fields
 * until the input ends and keeps fields it does not recognise in unknownFields, so they are
 * written back out unchanged. getSerializedSize must run before writeTo, because the size pass
 * stores the packed event-id length that writeTo emits. A Builder is filled by setters or
 * mergeFrom and frozen by buildPartial, which hands its event-id list to the new message and marks
 * it shared so that later edits copy it first.
 */
package push.GetMsgList;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Zero, the empty string and the empty list count as absent and are never written to the wire. A
 * field set to zero therefore cannot be told apart from one that was never set.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts it to the form it needs and
    * stores that form back here, so the held type depends on which accessor ran last. It is
    * volatile so that a value cached by one thread is seen whole by others.
    */
   private volatile Object accessToken_;
   public static final int PAGE_FIELD_NUMBER = 5;
   private int page_;
   public static final int PAGE_SIZE_FIELD_NUMBER = 6;
   private int pageSize_;
   public static final int MSG_TYPE_FIELD_NUMBER = 7;
   private int msgType_;
   public static final int EVENT_ID_FIELD_NUMBER = 8;
   private Internal.IntList eventId_;
   /**
    * Byte length of the packed event-id payload, without its tag and length prefix. It is -1 until
    * getSerializedSize runs, and writeTo reads it directly, so it must be filled before any write.
    */
   private int eventIdMemoizedSerializedSize = -1;
   public static final int START_TIME_FIELD_NUMBER = 9;
   private long startTime_;
   public static final int END_TIME_FIELD_NUMBER = 10;
   private long endTime_;
   /**
    * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final Req DEFAULT_INSTANCE = new Req();
   /**
    * Shared by every parseFrom overload and by Builder.mergeFrom. It delegates to the stream
    * constructor, whose failures carry the partly read message.
    */
   private static final Parser<Req> PARSER = new AbstractParser<Req>() {
      public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Req(input, extensionRegistry);
      }
   };

   private Req(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Default state: an empty token, an empty immutable event-id list and zero for every number.
    * DEFAULT_INSTANCE is built this way, and parsing starts from it.
    */
   private Req() {
      this.accessToken_ = "";
      this.eventId_ = emptyIntList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Req();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number shifted left three bits plus the wire type. For example, page is
    * field 5 sent as a varint: 5<<3|0 = 40. A scalar that appears twice keeps its last value,
    * while event ids from every occurrence are appended in order.
    */
   private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that eventId_ has already been replaced by a fresh mutable list during
         // this parse, so the list is created once and later ids append to it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.accessToken_ = input.readStringRequireUtf8();
                     break;
                  case 40:
                     this.page_ = input.readUInt32();
                     break;
                  case 48:
                     this.pageSize_ = input.readUInt32();
                     break;
                  case 56:
                     this.msgType_ = input.readInt32();
                     break;
                  // Unpacked form: one varint id per tag (8<<3|0 = 64).
                  case 64:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.eventId_ = newIntList();
                        mutable_bitField0_ |= 1;
                     }

                     this.eventId_.addInt(input.readInt32());
                     break;
                  // Packed form: tag 66 (8<<3|2) is followed by a byte count, and ids are read
                  // until that many bytes are used up. pushLimit keeps reads inside the block and
                  // popLimit restores the outer limit. An empty block leaves the list as it was.
                  case 66:
                     int length = input.pushLimit(input.readRawVarint32());
                     if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                        this.eventId_ = newIntList();
                        mutable_bitField0_ |= 1;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.eventId_.addInt(input.readInt32());
                     }

                     input.popLimit(length);
                     break;
                  case 72:
                     this.startTime_ = input.readInt64();
                     break;
                  case 80:
                     this.endTime_ = input.readInt64();
                     break;
                  // parseUnknownField keeps fields it does not recognise in unknownFields. It
                  // returns false on a tag that ends a group, and that ends this message.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse error surfaces as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so a partial message attached to an exception also has
            // a frozen event-id list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.eventId_.makeImmutable();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GetMsgListProto.internal_static_GetMsgList_Req_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetMsgListProto.internal_static_GetMsgList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
   }

   /**
    * If the token is held as bytes, it is decoded from UTF-8 once and the String is cached for
    * later calls.
    */
   public String getAccessToken() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accessToken_ = s;
         return s;
      }
   }

   /**
    * Encodes a held String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
    * this to test for emptiness, so after serialization the field holds bytes.
    */
   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accessToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPage() {
      return this.page_;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   public int getMsgType() {
      return this.msgType_;
   }

   /**
    * Returns the internal list itself. That list is made immutable when parsing ends or when a
    * builder freezes it.
    */
   public List<Integer> getEventIdList() {
      return this.eventId_;
   }

   public int getEventIdCount() {
      return this.eventId_.size();
   }

   public int getEventId(int index) {
      return this.eventId_.getInt(index);
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public long getEndTime() {
      return this.endTime_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Calls getSerializedSize first for its side effect of filling eventIdMemoizedSerializedSize;
    * otherwise the packed length prefix would be written as -1. Fields are written in field-number
    * order, and fields at their defaults are skipped.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      if (this.page_ != 0) {
         output.writeUInt32(5, this.page_);
      }

      if (this.pageSize_ != 0) {
         output.writeUInt32(6, this.pageSize_);
      }

      if (this.msgType_ != 0) {
         output.writeInt32(7, this.msgType_);
      }

      // Event ids are written packed: tag 66, the payload length, then each id as a varint with no
      // tag of its own. For ids [1, 300] the output is 66, 3, then one byte for 1 and two bytes
      // for 300.
      if (this.getEventIdList().size() > 0) {
         output.writeUInt32NoTag(66);
         output.writeUInt32NoTag(this.eventIdMemoizedSerializedSize);
      }

      for(int i = 0; i < this.eventId_.size(); ++i) {
         output.writeInt32NoTag(this.eventId_.getInt(i));
      }

      if (this.startTime_ != 0L) {
         output.writeInt64(9, this.startTime_);
      }

      if (this.endTime_ != 0L) {
         output.writeInt64(10, this.endTime_);
      }

      // Unknown fields kept from parsing are written after the known ones, so a round trip
      // preserves them.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, which stays valid because the message does not change
    * after it is built. Each present field adds its tag plus its value size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
         }

         if (this.page_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, this.page_);
         }

         if (this.pageSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
         }

         if (this.msgType_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.msgType_);
         }

         // dataSize sums the varint widths of the ids. A negative int32 takes ten bytes, because
         // it is sign-extended to 64 bits.
         int dataSize = 0;

         for(int i = 0; i < this.eventId_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.eventId_.getInt(i));
         }

         size += dataSize;
         // A non-empty packed block adds one byte for tag 66 and a varint for its length. For [1,
         // 300], dataSize is 3, plus 1 for the tag and 1 for the length, giving 5 bytes.
         if (!this.getEventIdList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when it is zero, so writeTo always finds a valid value after this pass.
         this.eventIdMemoizedSerializedSize = dataSize;
         if (this.startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.endTime_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field values, including unknown fields. Tokens are compared as decoded strings, so a
    * String and bytes holding the same text are equal. An object that is not a Req is passed to
    * super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Req)) {
         return super.equals(obj);
      } else {
         Req other = (Req)obj;
         if (!this.getAccessToken().equals(other.getAccessToken())) {
            return false;
         } else if (this.getPage() != other.getPage()) {
            return false;
         } else if (this.getPageSize() != other.getPageSize()) {
            return false;
         } else if (this.getMsgType() != other.getMsgType()) {
            return false;
         } else if (!this.getEventIdList().equals(other.getEventIdList())) {
            return false;
         } else if (this.getStartTime() != other.getStartTime()) {
            return false;
         } else if (this.getEndTime() != other.getEndTime()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
    * recomputed on each call. The descriptor is mixed in, then each field's number and value with
    * fixed multipliers. Event ids are included only when the list is non-empty, matching the rule
    * that an empty list is absent.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getPage();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getPageSize();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getMsgType();
         if (this.getEventIdCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getEventIdList().hashCode();
         }

         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashLong(this.getStartTime());
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getEndTime());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload uses PARSER. The byte-based overloads throw
    * InvalidProtocolBufferException; the stream-based ones may also throw IOException.
    */
   public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Req)PARSER.parseFrom(data);
   }

   public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Req)PARSER.parseFrom(data);
   }

   public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Req)PARSER.parseFrom(data);
   }

   public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req parseFrom(InputStream input) throws IOException {
      return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then a message of exactly that many bytes, so several messages
    * can follow each other in one stream.
    */
   public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return (Req)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Req parseFrom(CodedInputStream input) throws IOException {
      return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Req.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() yields a fresh empty builder.
    */
   public static Req.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a new builder.
    */
   public static Req.Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public Req.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Req.Builder() : (new Req.Builder()).mergeFrom(this);
   }

   /**
    * The builder is tied to a parent, which onChanged notifies when this builder is edited.
    */
   protected Req.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Req.Builder builder = new Req.Builder(parent);
      return builder;
   }

   public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Req> parser() {
      return PARSER;
   }

   public Parser<Req> getParserForType() {
      return PARSER;
   }

   public Req getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Bit 1 of bitField0_ means eventId_ is a list this builder owns and may change in place. When
    * the bit is clear, the list may be shared with a built message or a merged source, so it must
    * be copied before any change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {
      private int bitField0_;
      private Object accessToken_;
      private int page_;
      private int pageSize_;
      private int msgType_;
      private Internal.IntList eventId_;
      private long startTime_;
      private long endTime_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GetMsgListProto.internal_static_GetMsgList_Req_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GetMsgListProto.internal_static_GetMsgList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
      }

      private Builder() {
         this.accessToken_ = "";
         this.eventId_ = Req.emptyIntList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.eventId_ = Req.emptyIntList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Req.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default. -2 has every bit set except the lowest, so the AND
       * clears the ownership bit, and the next add starts from a fresh copy.
       */
      public Req.Builder clear() {
         super.clear();
         this.accessToken_ = "";
         this.page_ = 0;
         this.pageSize_ = 0;
         this.msgType_ = 0;
         this.eventId_ = Req.emptyIntList();
         this.bitField0_ &= -2;
         this.startTime_ = 0L;
         this.endTime_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GetMsgListProto.internal_static_GetMsgList_Req_descriptor;
      }

      public Req getDefaultInstanceForType() {
         return Req.getDefaultInstance();
      }

      /**
       * The message has no required fields, so the check passes and build returns the same result
       * as buildPartial.
       */
      public Req build() {
         Req result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The event-id list is handed over without copying. It is frozen first and the ownership bit
       * is cleared, so later edits to this builder copy the list instead of changing the built
       * message. The builder stays usable afterwards.
       */
      public Req buildPartial() {
         Req result = new Req(this);
         result.accessToken_ = this.accessToken_;
         result.page_ = this.page_;
         result.pageSize_ = this.pageSize_;
         result.msgType_ = this.msgType_;
         if ((this.bitField0_ & 1) != 0) {
            this.eventId_.makeImmutable();
            this.bitField0_ &= -2;
         }

         result.eventId_ = this.eventId_;
         result.startTime_ = this.startTime_;
         result.endTime_ = this.endTime_;
         this.onBuilt();
         return result;
      }

      public Req.Builder clone() {
         return (Req.Builder)super.clone();
      }

      public Req.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Req.Builder)super.setField(field, value);
      }

      public Req.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Req.Builder)super.clearField(field);
      }

      public Req.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Req.Builder)super.clearOneof(oneof);
      }

      public Req.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Req.Builder)super.setRepeatedField(field, index, value);
      }

      public Req.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Req.Builder)super.addRepeatedField(field, value);
      }

      public Req.Builder mergeFrom(Message other) {
         if (other instanceof Req) {
            return this.mergeFrom((Req)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars overwrite only when the other message's value is non-zero, the token is replaced
       * only when non-empty, and event ids are appended. Merging the default instance returns at
       * once.
       */
      public Req.Builder mergeFrom(Req other) {
         if (other == Req.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               // Copies the raw field, so whichever form other holds, String or bytes, is shared
               // without conversion.
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (other.getPage() != 0) {
               this.setPage(other.getPage());
            }

            if (other.getPageSize() != 0) {
               this.setPageSize(other.getPageSize());
            }

            if (other.getMsgType() != 0) {
               this.setMsgType(other.getMsgType());
            }

            // If this builder has no ids, it adopts other's immutable list directly and marks it
            // as not owned. Otherwise it makes its own list mutable and appends. For example,
            // builder [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.eventId_.isEmpty()) {
               if (this.eventId_.isEmpty()) {
                  this.eventId_ = other.eventId_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureEventIdIsMutable();
                  this.eventId_.addAll(other.eventId_);
               }

               this.onChanged();
            }

            if (other.getStartTime() != 0L) {
               this.setStartTime(other.getStartTime());
            }

            if (other.getEndTime() != 0L) {
               this.setEndTime(other.getEndTime());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it. On a parse error, the finally block
       * still merges the fields read before the failure, and then the error is rethrown with any
       * underlying IOException unwrapped.
       */
      public Req.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Req parsedMessage = null;

         try {
            parsedMessage = (Req)Req.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Req)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getAccessToken() {
         Object ref = this.accessToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; any String is accepted.
       */
      public Req.Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearAccessToken() {
         this.accessToken_ = Req.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, so getAccessToken can later decode them.
       */
      public Req.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Req.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getPage() {
         return this.page_;
      }

      public Req.Builder setPage(int value) {
         this.page_ = value;
         this.onChanged();
         return this;
      }

      public Req.Builder clearPage() {
         this.page_ = 0;
         this.onChanged();
         return this;
      }

      public int getPageSize() {
         return this.pageSize_;
      }

      public Req.Builder setPageSize(int value) {
         this.pageSize_ = value;
         this.onChanged();
         return this;
      }

      public Req.Builder clearPageSize() {
         this.pageSize_ = 0;
         this.onChanged();
         return this;
      }

      public int getMsgType() {
         return this.msgType_;
      }

      public Req.Builder setMsgType(int value) {
         this.msgType_ = value;
         this.onChanged();
         return this;
      }

      public Req.Builder clearMsgType() {
         this.msgType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first change after the list was shared or frozen copies it into an
       * owned mutable list and sets bit 1.
       */
      private void ensureEventIdIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.eventId_ = Req.mutableCopy(this.eventId_);
            this.bitField0_ |= 1;
         }

      }

      public List<Integer> getEventIdList() {
         // An owned list is returned as a read-only view, so callers cannot change it without
         // onChanged running.
         return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.eventId_) : this.eventId_;
      }

      public int getEventIdCount() {
         return this.eventId_.size();
      }

      public int getEventId(int index) {
         return this.eventId_.getInt(index);
      }

      /**
       * The index must fall within the current count of ids.
       */
      public Req.Builder setEventId(int index, int value) {
         this.ensureEventIdIsMutable();
         this.eventId_.setInt(index, value);
         this.onChanged();
         return this;
      }

      public Req.Builder addEventId(int value) {
         this.ensureEventIdIsMutable();
         this.eventId_.addInt(value);
         this.onChanged();
         return this;
      }

      public Req.Builder addAllEventId(Iterable<? extends Integer> values) {
         this.ensureEventIdIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.eventId_);
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, because the current list may
       * be frozen and owned by a built message.
       */
      public Req.Builder clearEventId() {
         this.eventId_ = Req.emptyIntList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public long getStartTime() {
         return this.startTime_;
      }

      public Req.Builder setStartTime(long value) {
         this.startTime_ = value;
         this.onChanged();
         return this;
      }

      public Req.Builder clearStartTime() {
         this.startTime_ = 0L;
         this.onChanged();
         return this;
      }

      public long getEndTime() {
         return this.endTime_;
      }

      public Req.Builder setEndTime(long value) {
         this.endTime_ = value;
         this.onChanged();
         return this;
      }

      public Req.Builder clearEndTime() {
         this.endTime_ = 0L;
         this.onChanged();
         return this;
      }

      public final Req.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Req.Builder)super.setUnknownFields(unknownFields);
      }

      public final Req.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Req.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
