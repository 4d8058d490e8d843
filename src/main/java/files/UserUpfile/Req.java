/*
 * Holds one upload request as a protocol buffer message with four UTF-8 text fields (numbers 1, 6,
 * 7 and 9) and one raw byte field (number 8), and converts it to and from the wire format. Reading
 * runs through the static PARSER, whose private stream constructor reads tagged fields until end
 * of input and keeps unrecognised ones in unknownFields. Writing goes through writeTo and
 * getSerializedSize, which emit the same fields in ascending field-number order and skip empty
 * ones. Each text field is stored as an Object holding either a String or a ByteString, converted
 * and cached in the other form on first request. Req has no setters; values are set on the nested
 * Builder, whose buildPartial copies its field references into a new Req.
 */
package files.UserUpfile;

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
 * Both this class and its Builder implement ReqOrBuilder, so code written against that interface
 * can read either a finished message or a builder in progress.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as they appear on the wire; the parser's tag values are each number shifted
    * left by three and ORed with wire type 2 (length-delimited), e.g. (1 << 3) | 2 = 10 for the
    * access token.
    */
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last requested; being
    * volatile, a conversion cached by one thread is seen by other threads reading the field.
    */
   private volatile Object accessToken_;
   public static final int FILE_ID_FIELD_NUMBER = 6;
   private volatile Object fileId_;
   public static final int TAG_FIELD_NUMBER = 7;
   private volatile Object tag_;
   public static final int UPFILE_FIELD_NUMBER = 8;
   /**
    * Raw bytes are kept only as a ByteString; there is no String form to cache.
    */
   private ByteString upfile_;
   public static final int NAME_FIELD_NUMBER = 9;
   private volatile Object name_;
   /**
    * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false; only 1 is ever stored
    * here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * All fields empty; toBuilder and Builder.mergeFrom test against it by identity, and the
    * Builder's clear methods copy their reset values from it.
    */
   private static final Req DEFAULT_INSTANCE = new Req();
   /**
    * Each static parseFrom and parseDelimitedFrom overload reaches this parser, which delegates
    * all reading to the stream constructor.
    */
   private static final Parser<Req> PARSER = new AbstractParser<Req>() {
      @Override
      public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Req(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the superclass constructor carries over builder-level state
    * such as unknown fields, and buildPartial copies the five field values in afterwards.
    */
   private Req(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Proto3 defaults: empty text and ByteString.EMPTY, which writeTo and getSerializedSize treat
    * as absent.
    */
   private Req() {
      this.accessToken_ = "";
      this.fileId_ = "";
      this.tag_ = "";
      this.upfile_ =ByteString.EMPTY;
      this.name_ = "";
   }

   @Override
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
    * Starts from the empty defaults through this(), so any field missing from the input stays
    * empty; a null registry is rejected before anything is read.
    */
   private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new java.lang.NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
         while (!done) {
            // readTag returns 0 once the input or its current length limit is exhausted, which the
            // case below turns into loop exit.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // Unrecognised tags, including a known field number arriving with another wire type
               // (e.g. tag 8 for field 1 as a varint), are kept in unknownFields;
               // parseUnknownField returns false on an end-group tag, which also ends the loop.
               default:
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // readStringRequireUtf8 throws on invalid UTF-8, so text fields read here always
               // hold valid text.
               case 10:
                  String s = input.readStringRequireUtf8();
                  this.accessToken_ = s;
                  break;
               // 50 = (6 << 3) | 2; if a field occurs more than once in the input, the later
               // occurrence overwrites the earlier one.
               case 50:
                  s = input.readStringRequireUtf8();
                  this.fileId_ = s;
                  break;
               case 58:
                  s = input.readStringRequireUtf8();
                  this.tag_ = s;
                  break;
               // 66 = (8 << 3) | 2; bytes are stored as read, with no UTF-8 check.
               case 66:
                  this.upfile_ = input.readBytes();
                  break;
               // 74 = (9 << 3) | 2; as the last case it needs no break.
               case 74:
                  s = input.readStringRequireUtf8();
                  this.name_ = s;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserUpfileProto.internal_static_UserUpfile_Req_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserUpfileProto.internal_static_UserUpfile_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
   }

   /**
    * After parsing the field holds a ByteString; the first call decodes it as UTF-8 and caches the
    * String so later calls return it directly.
    */
   @Override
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
    * Reverse of the getter above: encodes a String once and caches the ByteString; writeTo and
    * getSerializedSize call this, so after serialization the field holds the byte form.
    */
   @Override
   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.accessToken_ = b;
          return b;
      } else {
          return (ByteString) ref;
      }
   }

   /**
    * Same lazy String caching as getAccessToken, for field 6.
    */
   @Override
   public String getFileId() {
      Object ref = this.fileId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.fileId_ = s;
         return s;
      }
   }

   /**
    * Same lazy byte caching as getAccessTokenBytes, for field 6.
    */
   @Override
   public ByteString getFileIdBytes() {
      Object ref = this.fileId_;
      if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.fileId_ = b;
          return b;
      } else {
          return (ByteString) ref;
      }
   }

   /**
    * Same lazy String caching as getAccessToken, for field 7.
    */
   @Override
   public String getTag() {
      Object ref = this.tag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.tag_ = s;
         return s;
      }
   }

   /**
    * Same lazy byte caching as getAccessTokenBytes, for field 7.
    */
   @Override
   public ByteString getTagBytes() {
      Object ref = this.tag_;
      if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.tag_ = b;
          return b;
      } else {
          return (ByteString) ref;
      }
   }

   /**
    * Returned without copying; ByteString is immutable, so callers cannot change the message
    * through it.
    */
   @Override
   public ByteString getUpfile() {
      return this.upfile_;
   }

   /**
    * Same lazy String caching as getAccessToken, for field 9.
    */
   @Override
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Same lazy byte caching as getAccessTokenBytes, for field 9.
    */
   @Override
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.name_ = b;
          return b;
      } else {
          return (ByteString) ref;
      }
   }

   /**
    * The message declares no required fields, so the first call records 1 and every call returns
    * true.
    */
   @Override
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
    * Testing emptiness through the Bytes getter also caches the encoded form in the field that
    * writeString then reads; a message with every field empty writes only its unknown fields.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      if (!this.getFileIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.fileId_);
      }

      if (!this.getTagBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.tag_);
      }

      if (!this.upfile_.isEmpty()) {
         output.writeBytes(8, this.upfile_);
      }

      if (!this.getNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.name_);
      }

      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // read-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must test the same conditions as writeTo so the memoized size matches the bytes written.
    * Example: only the access token "ab" set gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
         }

         if (!this.getFileIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.fileId_);
         }

         if (!this.getTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.tag_);
         }

         if (!this.upfile_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, this.upfile_);
         }

         if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.name_);
         }

         size += this.unknownFields.getSerializedSize();
         // memoizedSize starts at -1; once stored, later calls return it without recomputing.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded values rather than storage form, so a String and a ByteString holding the
    * same text are equal; objects that are not a Req are handed to super.equals.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Req)) {
         return super.equals(obj);
      } else {
         Req other = (Req)obj;
         if (!this.getAccessToken().equals(other.getAccessToken())) {
            return false;
         } else if (!this.getFileId().equals(other.getFileId())) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (!this.getUpfile().equals(other.getUpfile())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            }
            return true;
         }
      }
   }

   /**
    * Uses the same values as equals, so equal messages hash alike; memoizedHashCode of 0 means not
    * yet computed.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each field contributes its number (multiplied by 37) and then its value (multiplied by
         // 53); the descriptor and the unknown fields bracket the sequence.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getFileId().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getTag().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getUpfile().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getName().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-source overloads throw InvalidProtocolBufferException on malformed input.
    */
   public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException so plain I/O failures surface as IOException rather
    * than wrapped.
    */
   public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on one stream.
    */
   public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Req.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance yields a fresh, empty Builder.
    */
   public static Req.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's non-empty fields fill the fresh builder; empty ones leave the defaults in
    * place.
    */
   public static Req.Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Req.Builder toBuilder() {
      // The default instance needs no merge, since a new Builder already holds the same empty
      // values.
      return this == DEFAULT_INSTANCE ? new Req.Builder() : new Req.Builder().mergeFrom(this);
   }

   /**
    * Builder with a parent, for use when this message sits inside another builder.
    */
   @Override
   protected Req.Builder newBuilderForType(BuilderParent parent) {
      Req.Builder builder = new Req.Builder(parent);
      return builder;
   }

   public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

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

   /**
    * Mutable counterpart of Req: setters store values and call onChanged, and build copies the
    * current values into a new message. Text fields use the same String or ByteString storage and
    * lazy conversion as the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {
      private Object accessToken_;
      private Object fileId_;
      private Object tag_;
      private ByteString upfile_;
      private Object name_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserUpfileProto.internal_static_UserUpfile_Req_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return UserUpfileProto.internal_static_UserUpfile_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
      }

      /**
       * Both constructors begin from the same empty defaults as Req().
       */
      private Builder() {
         this.accessToken_ = "";
         this.fileId_ = "";
         this.tag_ = "";
         this.upfile_ = ByteString.EMPTY;
         this.name_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.fileId_ = "";
         this.tag_ = "";
         this.upfile_ = ByteString.EMPTY;
         this.name_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Req.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear resets library-held state such as unknown fields; the five fields then return
       * to their empty defaults.
       */
      @Override
      public Req.Builder clear() {
         super.clear();
         this.accessToken_ = "";
         this.fileId_ = "";
         this.tag_ = "";
         this.upfile_ = ByteString.EMPTY;
         this.name_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return UserUpfileProto.internal_static_UserUpfile_Req_descriptor;
      }

      @Override
      public Req getDefaultInstanceForType() {
         return Req.getDefaultInstance();
      }

      /**
       * Because Req.isInitialized returns true, this returns buildPartial's result as is.
       */
      @Override
      public Req build() {
         Req result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references; Strings and ByteStrings are immutable, so later changes to the
       * builder do not reach the returned message.
       */
      @Override
      public Req buildPartial() {
         Req result = new Req(this);
         result.accessToken_ = this.accessToken_;
         result.fileId_ = this.fileId_;
         result.tag_ = this.tag_;
         result.upfile_ = this.upfile_;
         result.name_ = this.name_;
         this.onBuilt();
         return result;
      }

      @Override
      public Req.Builder clone() {
         return super.clone();
      }

      @Override
      public Req.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Req.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Req.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Req.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Req.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A Req goes to the typed merge below; any other message type is merged field by field
       * through its descriptor in the superclass.
       */
      @Override
      public Req.Builder mergeFrom(Message other) {
         if (other instanceof Req) {
            return this.mergeFrom((Req)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Empty text in other never overwrites; non-empty values replace this builder's. Example:
       * builder name "a" merged with other having name "" and tag "t" leaves name "a" and sets tag
       * "t". Raw storage is copied, so no text is converted.
       */
      public Req.Builder mergeFrom(Req other) {
         if (other == Req.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (!other.getFileId().isEmpty()) {
               this.fileId_ = other.fileId_;
               this.onChanged();
            }

            if (!other.getTag().isEmpty()) {
               this.tag_ = other.tag_;
               this.onChanged();
            }

            // The byte field is compared by reference to ByteString.EMPTY; any other instance is
            // copied through setUpfile, which also calls onChanged.
            if (other.getUpfile() != ByteString.EMPTY) {
               this.setUpfile(other.getUpfile());
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so a builder can always be built.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partial message is taken from the exception, merged in the finally
       * block, and the underlying IOException is rethrown, so fields read before the failure stay
       * in the builder.
       */
      @Override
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

      @Override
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

      @Override
      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(
                 (String) ref);
             this.accessToken_ = b;
             return b;
         } else {
             return (ByteString) ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; clearAccessToken resets the field to empty.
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

      /**
       * The default instance's value is the empty string, which writeTo then omits.
       */
      public Req.Builder clearAccessToken() {
         this.accessToken_ = Req.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
       * decode them later.
       */
      public Req.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getFileId() {
         Object ref = this.fileId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fileId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getFileIdBytes() {
         Object ref = this.fileId_;
         if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(
                 (String) ref);
             this.fileId_ = b;
             return b;
         } else {
             return (ByteString) ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; clearFileId resets the field to empty.
       */
      public Req.Builder setFileId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.fileId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearFileId() {
         this.fileId_ = Req.getDefaultInstance().getFileId();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAccessTokenBytes, for field 6.
       */
      public Req.Builder setFileIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.fileId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getTag() {
         Object ref = this.tag_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tag_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTagBytes() {
         Object ref = this.tag_;
         if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(
                 (String) ref);
             this.tag_ = b;
             return b;
         } else {
             return (ByteString) ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; clearTag resets the field to empty.
       */
      public Req.Builder setTag(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.tag_ = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearTag() {
         this.tag_ = Req.getDefaultInstance().getTag();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAccessTokenBytes, for field 7.
       */
      public Req.Builder setTagBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.tag_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public ByteString getUpfile() {
         return this.upfile_;
      }

      /**
       * Any byte content is accepted; only null is rejected.
       */
      public Req.Builder setUpfile(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.upfile_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to ByteString.EMPTY, the default instance's value.
       */
      public Req.Builder clearUpfile() {
         this.upfile_ = Req.getDefaultInstance().getUpfile();
         this.onChanged();
         return this;
      }

      @Override
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(
                 (String) ref);
             this.name_ = b;
             return b;
         } else {
             return (ByteString) ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; clearName resets the field to empty.
       */
      public Req.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearName() {
         this.name_ = Req.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAccessTokenBytes, for field 9.
       */
      public Req.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Overridden only to return Req.Builder, so chained calls keep the concrete type.
       */
      @Override
      public final Req.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Req.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }
}
