/*
 * Resp is a protocol buffers message that declares no fields of its own, so every field it reads
 * is kept in its unknown field set. Serialization, size, equality and hashing all come down to
 * that set. Data enters through the static parseFrom overloads, which share PARSER and end in the
 * stream-reading constructor, or through Builder, whose buildPartial wraps the builder's state.
 * Descriptor and reflection access come from SKUDeleteProto, where Resp is message type index 1
 * with an empty accessor name list. Serialized size and hash code are cached on the instance after
 * their first computation.
 */
package goods.SKUDelete;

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

public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying work.
    */
   private static final Resp DEFAULT_INSTANCE = new Resp();
   /**
    * Every static parse method goes through this parser, whose parsePartialFrom delegates to the
    * stream-reading constructor.
    */
   private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
      public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Resp(input, extensionRegistry);
      }
   };
   /**
    * -1 means not yet computed, 1 means true and 0 means false; only isInitialized writes it.
    */
   private byte memoizedIsInitialized = -1;

   private Resp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private Resp() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Resp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, and files
    * every field, whatever its number, as unknown. A null registry throws NullPointerException
    * before any byte is read.
    */
   private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain IO errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This finally block runs on success and on failure, so even a partially parsed
            // message holds a built unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SKUDeleteProto.internal_static_SKUDelete_Resp_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SKUDeleteProto.internal_static_SKUDelete_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
   }

   /**
    * Resp has no required fields, so the first call stores 1 and every later call returns true
    * from the cache.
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
    * Output is only the unknown fields, so a parsed Resp writes back the fields it read.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * Any value other than -1 is a cached result; a Resp parsed from empty input computes size 0,
    * caches it and returns 0 on later calls.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two Resp objects are equal exactly when their unknown field sets are equal; any other type is
    * compared by the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Resp)) {
         return super.equals(obj);
      } else {
         Resp other = (Resp)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Zero means not cached; the hash is 29 * (19 * 41 + descriptor hash) + unknown field hash, so
    * a result that happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Resp)PARSER.parseFrom(data);
   }

   public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Resp)PARSER.parseFrom(data);
   }

   public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Resp)PARSER.parseFrom(data);
   }

   public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Resp)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants use parseWithIOException so read failures reach the caller as IOException.
    */
   public static Resp parseFrom(InputStream input) throws IOException {
      return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow each other on one stream.
    */
   public static Resp parseDelimitedFrom(InputStream input) throws IOException {
      return (Resp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Resp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Resp parseFrom(CodedInputStream input) throws IOException {
      return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Resp.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Resp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Resp.Builder newBuilder(Resp prototype) {
      // Starts from an empty builder and merges the prototype's unknown fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Resp.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder; any other instance
      // has its unknown fields merged in.
      return this == DEFAULT_INSTANCE ? new Resp.Builder() : (new Resp.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder, so changes are reported to the
    * parent through the given BuilderParent.
    */
   protected Resp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Resp.Builder builder = new Resp.Builder(parent);
      return builder;
   }

   public static Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Resp> parser() {
      return PARSER;
   }

   public Parser<Resp> getParserForType() {
      return PARSER;
   }

   public Resp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Accumulates only unknown fields; build and buildPartial hand its state to the private
    * Resp(Builder) constructor.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Resp.Builder> implements RespOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return SKUDeleteProto.internal_static_SKUDelete_Resp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SKUDeleteProto.internal_static_SKUDelete_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because Resp has no nested message fields that would need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
         if (Resp.alwaysUseFieldBuilders) {
         }

      }

      public Resp.Builder clear() {
         super.clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SKUDeleteProto.internal_static_SKUDelete_Resp_descriptor;
      }

      public Resp getDefaultInstanceForType() {
         return Resp.getDefaultInstance();
      }

      /**
       * isInitialized on a Resp always returns true, so this check does not throw for this type.
       */
      public Resp build() {
         Resp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Resp buildPartial() {
         Resp result = new Resp(this);
         // Called after the message is constructed, so the base class records that a message was
         // built from the current state.
         this.onBuilt();
         return result;
      }

      public Resp.Builder clone() {
         return (Resp.Builder)super.clone();
      }

      public Resp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Resp.Builder)super.setField(field, value);
      }

      public Resp.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Resp.Builder)super.clearField(field);
      }

      public Resp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Resp.Builder)super.clearOneof(oneof);
      }

      public Resp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Resp.Builder)super.setRepeatedField(field, index, value);
      }

      public Resp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Resp.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A Resp takes the typed merge below; any other message type falls back to the superclass's
       * descriptor-based merge.
       */
      public Resp.Builder mergeFrom(Message other) {
         if (other instanceof Resp) {
            return this.mergeFrom((Resp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Resp.Builder mergeFrom(Resp other) {
         // The default instance carries nothing to merge, so this returns early without calling
         // onChanged.
         if (other == Resp.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so a builder is ready to build at any time.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, whatever was read before the error is still merged in the finally block,
       * and the exception is then rethrown through unwrapIOException. The builder can therefore
       * keep partial data after an exception.
       */
      public Resp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Resp parsedMessage = null;

         try {
            parsedMessage = (Resp)Resp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Resp)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final Resp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Resp.Builder)super.setUnknownFields(unknownFields);
      }

      public final Resp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Resp.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
