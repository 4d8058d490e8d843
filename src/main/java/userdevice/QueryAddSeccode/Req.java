/*
 * Holds a request message with two UTF-8 text fields, an access token (field 1) and a sec code
 * (field 2), and converts it to and from the protobuf wire format. Instances are immutable once
 * built: callers either parse bytes through the static parseFrom methods, which all go through
 * PARSER and the stream constructor, or fill a Builder and call build(). Each text field is stored
 * as an Object that holds either a String or a ByteString and is converted lazily on first access
 * in the other form, with the result cached back into the field. Fields the parser does not
 * recognise are kept in unknownFields so that writing the message back out reproduces them.
 */
package userdevice.QueryAddSeccode;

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
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last needed; volatile so a
    * conversion cached by one thread is seen whole by others.
    */
   private volatile Object accessToken = "";
   public static final int SEC_CODE_FIELD_NUMBER = 2;
   private volatile Object secCode = "";
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final Req DEFAULT_INSTANCE = new Req();
   /**
    * Shared parser used by every static parseFrom overload and by Builder.mergeFrom; it builds a
    * message through the stream constructor.
    */
   private static final Parser<Req> PARSER = new AbstractParser<Req>() {
      public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Req(input, extensionRegistry);
      }
   };

   private Req(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private Req() {
      this.accessToken = "";
      this.secCode = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Req();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, storing known fields and collecting every other field into the
    * unknown set; a null registry is rejected before any reading.
    */
   private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag combines the field number and wire type as (number << 3) | type, so 10 is
               // field 1 and 18 is field 2, both length-delimited (type 2); 0 means the input is
               // exhausted.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField returns false when it meets an end-group tag, which ends
                  // this message just as end of input does.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // A later occurrence of the same field replaces an earlier one, so for repeated
                  // tag 10 the last value wins; invalid UTF-8 throws here.
                  this.accessToken = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.secCode = input.readStringRequireUtf8();
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can still reach the fields parsed before
            // the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QueryAddSeccodeProto.internal_static_QueryAddSeccode_Req_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryAddSeccodeProto.internal_static_QueryAddSeccode_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
   }

   /**
    * Decodes a ByteString left by parsing only once, then caches the String so later calls return
    * it directly.
    */
   public String getAccessToken() {
      Object ref = this.accessToken;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accessToken = s;
         return s;
      }
   }

   /**
    * The reverse of getAccessToken: encodes a String to UTF-8 once and caches the bytes, which
    * writeTo and getSerializedSize then reuse.
    */
   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accessToken = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getSecCode() {
      Object ref = this.secCode;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.secCode = s;
         return s;
      }
   }

   public ByteString getSecCodeBytes() {
      Object ref = this.secCode;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.secCode = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field needs checking, so the first call stores 1 and every call returns true.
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
    * Empty strings are the default value and are not written, so a message with both fields empty
    * serializes to its unknown fields alone.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken);
      }

      if (!this.getSecCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.secCode);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1; the computed size is stored so later calls skip the work. For
    * example, accessToken "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken);
         }

         if (!this.getSecCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.secCode);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded text, so a message holding a field as ByteString equals one holding the same
    * text as a String; objects that are not Req fall back to the superclass comparison.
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
         } else if (!this.getSecCode().equals(other.getSecCode())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed; the value mixes the descriptor, each field
    * number and its text, then the unknown fields, and matches equals because both use the decoded
    * strings.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSecCode().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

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
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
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
    * Starting from the default instance gives a builder with both fields empty.
    */
   public static Req.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's non-empty fields and unknown fields are copied into the fresh builder by
    * mergeFrom.
    */
   public static Req.Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Req.Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned without a
      // merge.
      return this == DEFAULT_INSTANCE ? new Req.Builder() : (new Req.Builder()).mergeFrom(this);
   }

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
    * Mutable counterpart of Req; it keeps the same String-or-ByteString storage and hands its
    * current values to a new Req in buildPartial.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {
      private Object accessToken = "";
      private Object secCode = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return QueryAddSeccodeProto.internal_static_QueryAddSeccode_Req_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QueryAddSeccodeProto.internal_static_QueryAddSeccode_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = Req.alwaysUseFieldBuilders;
      }

      /**
       * Resets both fields to the empty default as well as the state held by the superclass.
       */
      public Req.Builder clear() {
         super.clear();
         this.accessToken = "";
         this.secCode = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QueryAddSeccodeProto.internal_static_QueryAddSeccode_Req_descriptor;
      }

      public Req getDefaultInstanceForType() {
         return Req.getDefaultInstance();
      }

      /**
       * Because isInitialized on Req returns true, this returns the same result as buildPartial.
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
       * The field values are immutable String or ByteString objects, so the builder and the new
       * message can share them; later setter calls replace the builder's reference and leave the
       * built message unchanged.
       */
      public Req buildPartial() {
         Req result = new Req(this);
         result.accessToken = this.accessToken;
         result.secCode = this.secCode;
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
       * Takes the field-by-field path for a Req and the superclass's descriptor-based merge for
       * any other message type.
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
       * Proto3 merge rule: only non-empty fields overwrite. For example, if this builder has
       * secCode "x" and other has secCode "", secCode stays "x"; unknown fields are merged rather
       * than replaced.
       */
      public Req.Builder mergeFrom(Req other) {
         if (other == Req.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               // The raw stored form is copied without decoding; the isEmpty test above has
               // already converted it to a String if it was bytes.
               this.accessToken = other.accessToken;
               this.onChanged();
            }

            if (!other.getSecCode().isEmpty()) {
               this.secCode = other.secCode;
               this.onChanged();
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
       * If parsing fails partway, the finally block still merges whatever was read before the
       * exception propagates; unwrapIOException rethrows the underlying IOException when one
       * caused the failure.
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

      /**
       * Same lazy decode-and-cache as in Req, but on the builder's own field.
       */
      public String getAccessToken() {
         Object ref = this.accessToken;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected because the field must always hold a String or ByteString; the getters
       * cast without a null check.
       */
      public Req.Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearAccessToken() {
         // Sets the field to the default instance's value, which is the empty string.
         this.accessToken = Req.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      public Req.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, so a later
            // getAccessToken decodes them without loss.
            Req.checkByteStringIsUtf8(value);
            this.accessToken = value;
            this.onChanged();
            return this;
         }
      }

      public String getSecCode() {
         Object ref = this.secCode;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.secCode = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSecCodeBytes() {
         Object ref = this.secCode;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.secCode = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setAccessToken; an empty string is accepted and is then left out when
       * the message is written.
       */
      public Req.Builder setSecCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.secCode = value;
            this.onChanged();
            return this;
         }
      }

      public Req.Builder clearSecCode() {
         this.secCode = Req.getDefaultInstance().getSecCode();
         this.onChanged();
         return this;
      }

      /**
       * As with setAccessTokenBytes, the bytes are checked for valid UTF-8 before they replace the
       * stored value.
       */
      public Req.Builder setSecCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Req.checkByteStringIsUtf8(value);
            this.secCode = value;
            this.onChanged();
            return this;
         }
      }

      public final Req.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Req.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already present instead of replacing them;
       * setUnknownFields above replaces them.
       */
      public final Req.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Req.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
