/*
 * Defines a protobuf message with three UTF-8 string fields (numbers 1, 6 and 7) and two int32
 * fields (8 and 9), plus a mutable Builder that assembles it. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which go through PARSER into the stream-reading
 * constructor. Alternatively, values are set on the Builder, and buildPartial copies them into a
 * fresh instance. Each string field is stored as an Object that holds either a String or its UTF-8
 * ByteString and is converted lazily by the getters. Serialization writes only fields that differ
 * from their defaults, then any preserved unknown fields, and the serialized size and hash code
 * are memoized.
 */
package selrefen.IotReset;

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

public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number is combined with a wire type into the tag the parser matches. The tag is
    * (number << 3) | type, so field 1 with length-delimited type 2 gives 8 + 2 = 10.
    */
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of the same text. Being volatile, a getter's swap to
    * the other form is seen by other threads.
    */
   private volatile Object accessToken_;
   public static final int DID_FIELD_NUMBER = 6;
   private volatile Object did_;
   public static final int SDID_FIELD_NUMBER = 7;
   private volatile Object sdid_;
   public static final int QOS_FIELD_NUMBER = 8;
   /**
    * Proto3 scalar with default 0; a value of 0 is never written by writeTo.
    */
   private int qos_;
   public static final int CLEARNET_FLAG_FIELD_NUMBER = 9;
   private int clearnetFlag_;
   /**
    * Caches the isInitialized result: -1 means not yet computed, 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * The shared instance with empty strings and zero ints, returned by getDefaultInstance and used
    * as the starting point of newBuilder.
    */
   private static final Req DEFAULT_INSTANCE = new Req();
   /**
    * Delegates all reading to the stream constructor; the public parseFrom overloads reach this
    * through the library's parsing helpers.
    */
   private static final Parser<Req> PARSER = new AbstractParser<Req>() {
      public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Req(input, extensionRegistry);
      }
   };

   /**
    * Leaves every field at its Java default; buildPartial assigns the real values right after this
    * call.
    */
   private Req(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the string fields to empty so no getter sees null; qos_ and clearnetFlag_ stay at Java's
    * 0.
    */
   private Req() {
      this.memoizedIsInitialized = -1;
      this.accessToken_ = "";
      this.did_ = "";
      this.sdid_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Req();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks the end of input. The other tags are 50 = (6 << 3) | 2
    * and 58 = (7 << 3) | 2 for strings, and 64 = 8 << 3 and 72 = 9 << 3 for varints. If a field
    * appears twice, the later value overwrites the earlier one. Unrecognized tags are kept in
    * unknownFields, and the loop stops when parseUnknownField returns false.
    */
   private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The outer loop runs once; the return below follows as soon as the inner loop sets
            // done.
            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.accessToken_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.did_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     this.sdid_ = input.readStringRequireUtf8();
                     break;
                  case 64:
                     this.qos_ = input.readInt32();
                     break;
                  case 72:
                     this.clearnetFlag_ = input.readInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled instance to the exception so callers can recover the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so unknown fields gathered before an error are
            // still attached.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return IotResetProto.internal_static_IotReset_Req_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IotResetProto.internal_static_IotReset_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
   }

   /**
    * Decodes a cached ByteString once and stores the String back, so later calls return it
    * directly. Parsing already required valid UTF-8, so the decode is lossless.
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
    * The reverse conversion: encodes the String once and caches the ByteString, which writeTo and
    * getSerializedSize then reuse.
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

   /**
    * Same lazy String caching as getAccessToken, for field 6.
    */
   public String getDid() {
      Object ref = this.did_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.did_ = s;
         return s;
      }
   }

   /**
    * Same lazy ByteString caching as getAccessTokenBytes, for field 6.
    */
   public ByteString getDidBytes() {
      Object ref = this.did_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.did_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getAccessToken, for field 7.
    */
   public String getSdid() {
      Object ref = this.sdid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sdid_ = s;
         return s;
      }
   }

   /**
    * Same lazy ByteString caching as getAccessTokenBytes, for field 7.
    */
   public ByteString getSdidBytes() {
      Object ref = this.sdid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sdid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getQos() {
      return this.qos_;
   }

   public int getClearnetFlag() {
      return this.clearnetFlag_;
   }

   /**
    * No field is checked here: on the first call the cache is still -1, so it stores 1 and returns
    * true.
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
    * Writes fields in ascending number order, skipping empty strings and zero ints, then appends
    * unknown fields. Each emptiness check calls the bytes getter, which leaves the field cached as
    * a ByteString for writeString to use. For example, qos_ = 0 and did_ = "" produce no bytes for
    * fields 8 and 6.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      if (!this.getDidBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.did_);
      }

      if (!this.getSdidBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.sdid_);
      }

      if (this.qos_ != 0) {
         output.writeInt32(8, this.qos_);
      }

      if (this.clearnetFlag_ != 0) {
         output.writeInt32(9, this.clearnetFlag_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The conditions must match writeTo exactly, or the memoized size would disagree with the
    * written length. A value of -1 in memoizedSize means not yet computed. For example,
    * accessToken_ = "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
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

         if (!this.getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.did_);
         }

         if (!this.getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.sdid_);
         }

         if (this.qos_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.qos_);
         }

         if (this.clearnetFlag_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.clearnetFlag_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded string values, both ints and unknown fields, so a String and a ByteString
    * holding the same text count as equal. An object that is not a Req falls through to the
    * superclass comparison.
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
         } else if (!this.getDid().equals(other.getDid())) {
            return false;
         } else if (!this.getSdid().equals(other.getSdid())) {
            return false;
         } else if (this.getQos() != other.getQos()) {
            return false;
         } else if (this.getClearnetFlag() != other.getClearnetFlag()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, then each field number followed by its value, then unknown fields. Zero
    * serves as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on every
    * call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getDid().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getSdid().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getQos();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getClearnetFlag();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads all parse through PARSER and report bad input
    * as InvalidProtocolBufferException.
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

   /**
    * The stream overloads use parseWithIOException, so read failures surface as a plain
    * IOException rather than the protobuf exception.
    */
   public static Req parseFrom(InputStream input) throws IOException {
      return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, which lets several
    * messages share one stream.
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
    * Starts from the default instance, which toBuilder turns into a fresh builder with no merge.
    */
   public static Req.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's non-empty and non-zero fields are copied onto fresh defaults.
    */
   public static Req.Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would copy nothing, so that case returns a plain new builder.
    */
   public Req.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Req.Builder() : (new Req.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder is modified.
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
    * The mutable counterpart of Req, with the same String/ByteString dual storage for the three
    * string fields. Each setter calls onChanged, which notifies a parent builder if one was given.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {
      private Object accessToken_;
      private Object did_;
      private Object sdid_;
      private int qos_;
      private int clearnetFlag_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IotResetProto.internal_static_IotReset_Req_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return IotResetProto.internal_static_IotReset_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
      }

      private Builder() {
         this.accessToken_ = "";
         this.did_ = "";
         this.sdid_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.did_ = "";
         this.sdid_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Req.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear resets the unknown fields; the lines below return each declared field to its
       * default.
       */
      public Req.Builder clear() {
         super.clear();
         this.accessToken_ = "";
         this.did_ = "";
         this.sdid_ = "";
         this.qos_ = 0;
         this.clearnetFlag_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return IotResetProto.internal_static_IotReset_Req_descriptor;
      }

      public Req getDefaultInstanceForType() {
         return Req.getDefaultInstance();
      }

      /**
       * Throws only when the built message reports it is not initialized; otherwise it returns the
       * same result as buildPartial.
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
       * Copies field references as they stand, whether String or ByteString; both are immutable,
       * so sharing them with the new message is harmless. onBuilt tells the base class that a
       * build happened.
       */
      public Req buildPartial() {
         Req result = new Req(this);
         result.accessToken_ = this.accessToken_;
         result.did_ = this.did_;
         result.sdid_ = this.sdid_;
         result.qos_ = this.qos_;
         result.clearnetFlag_ = this.clearnetFlag_;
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

      /**
       * A Req is routed to the typed merge below; any other Message is merged field by field
       * through descriptors in the superclass.
       */
      public Req.Builder mergeFrom(Message other) {
         if (other instanceof Req) {
            return this.mergeFrom((Req)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty strings and non-zero ints in other overwrite this builder, so defaults can
       * never clear a value already set. For example, a builder with qos 5 merged with other.qos 0
       * keeps 5. Merging the default instance returns at once with no change.
       */
      public Req.Builder mergeFrom(Req other) {
         if (other == Req.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               // Copies the stored object itself rather than the decoded String, keeping whichever
               // form other already cached.
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (!other.getDid().isEmpty()) {
               this.did_ = other.did_;
               this.onChanged();
            }

            if (!other.getSdid().isEmpty()) {
               this.sdid_ = other.sdid_;
               this.onChanged();
            }

            if (other.getQos() != 0) {
               this.setQos(other.getQos());
            }

            if (other.getClearnetFlag() != 0) {
               this.setClearnetFlag(other.getClearnetFlag());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails partway, the finally block still merges whatever was read before the
       * exception is rethrown as an IOException. Fields before the error therefore end up in this
       * builder.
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
       * Null is rejected; any String, including an empty one, is stored and later treated as unset
       * if empty.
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
       * Resets the field to the default instance's value, the empty string.
       */
      public Req.Builder clearAccessToken() {
         this.accessToken_ = Req.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, before
       * they are stored.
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

      public String getDid() {
         Object ref = this.did_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.did_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDidBytes() {
         Object ref = this.did_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.did_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setAccessToken, for field 6.
       */
      public Req.Builder setDid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.did_ = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearDid() {
         this.did_ = Req.getDefaultInstance().getDid();
         this.onChanged();
         return this;
      }

      /**
       * Same null and UTF-8 checks as setAccessTokenBytes, for field 6.
       */
      public Req.Builder setDidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Req.checkByteStringIsUtf8(value);
            this.did_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSdid() {
         Object ref = this.sdid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sdid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSdidBytes() {
         Object ref = this.sdid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sdid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setAccessToken, for field 7.
       */
      public Req.Builder setSdid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sdid_ = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearSdid() {
         this.sdid_ = Req.getDefaultInstance().getSdid();
         this.onChanged();
         return this;
      }

      /**
       * Same null and UTF-8 checks as setAccessTokenBytes, for field 7.
       */
      public Req.Builder setSdidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Req.checkByteStringIsUtf8(value);
            this.sdid_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getQos() {
         return this.qos_;
      }

      /**
       * Accepts any int with no range check. A negative int32 is written as a sign-extended
       * varint, so -1 takes 10 bytes plus the tag.
       */
      public Req.Builder setQos(int value) {
         this.qos_ = value;
         this.onChanged();
         return this;
      }

      public Req.Builder clearQos() {
         this.qos_ = 0;
         this.onChanged();
         return this;
      }

      public int getClearnetFlag() {
         return this.clearnetFlag_;
      }

      /**
       * Like setQos, no range check; zero is indistinguishable from unset once serialized.
       */
      public Req.Builder setClearnetFlag(int value) {
         this.clearnetFlag_ = value;
         this.onChanged();
         return this;
      }

      public Req.Builder clearClearnetFlag() {
         this.clearnetFlag_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown-field set entirely.
       */
      public final Req.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Req.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, unlike setUnknownFields, which
       * replaces them.
       */
      public final Req.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Req.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
