/*
 * Defines a protocol-buffer message that carries a 64-bit total (field 1) and an ordered list of
 * SpuInfo entries (field 2), and a Builder that assembles it. Bytes go through PARSER into the
 * private stream constructor, which produces a finished message; in the other direction, writeTo
 * and getSerializedSize must walk the same fields in the same order. The Builder keeps the SpuInfo
 * list in one of two forms: a plain list, or a RepeatedFieldBuilderV3 once nested builders are
 * requested. Bit 0 of bitField0_ records whether the plain list is a private mutable copy.
 * buildPartial hands that list to the new message.
 */
package goods.SPURetrieve;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction apart from the memoized size, hash and
 * initialization caches, so they can be shared once built or parsed.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TOTAL_FIELD_NUMBER = 1;
   private long total_;
   public static final int SPUS_FIELD_NUMBER = 2;
   private List<SpuInfo> spus_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true; the shown code only ever
    * stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Has total 0 and an empty SpuInfo list; newBuilder starts from it, and mergeFrom treats it as
    * "nothing to merge" by identity.
    */
   private static final Resp DEFAULT_INSTANCE = new Resp();
   /**
    * Every parseFrom overload ends up here, and parsePartialFrom simply runs the stream-reading
    * constructor.
    */
   private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
      public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Resp(input, extensionRegistry);
      }
   };

   private Resp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with the shared immutable empty list so that getters never see null, even when field 2
    * never appears on the wire.
    */
   private Resp() {
      this.spus_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Resp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input. A tag is the field number shifted left by 3, OR'd with the
    * wire type: 8 = field 1 as a varint (1<<3|0), and 18 = field 2 as length-delimited (2<<3|2).
    */
   private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any bytes are consumed, so a null registry leaves the
      // stream untouched.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // bit 0 set once spus_ has been replaced by a mutable list
         int mutableBits = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 is what readTag returns at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 8:
                  // If field 1 appears more than once, each read overwrites the last, so the final
                  // occurrence wins.
                  this.total_ = input.readInt64();
                  break;
               case 18:
                  // The first element replaces the shared immutable empty list with a fresh
                  // ArrayList; later elements just append, which keeps the wire order.
                  if ((mutableBits & 1) == 0) {
                     this.spus_ = new ArrayList<>();
                     mutableBits |= 1;
                  }

                  this.spus_.add(input.readMessage(SpuInfo.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognised fields are kept in unknownFieldsBuilder so they are written back
                  // out by writeTo; a false result stops the loop early.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // This runs on failure as well, so even an unfinished message ends up with an
            // unmodifiable list and its unknown fields set.
            if ((mutableBits & 1) != 0) {
               this.spus_ = Collections.unmodifiableList(this.spus_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SPURetrieveProto.internal_static_SPURetrieve_Resp_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SPURetrieveProto.internal_static_SPURetrieve_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
   }

   public long getTotal() {
      return this.total_;
   }

   public List<SpuInfo> getSpusList() {
      return this.spus_;
   }

   public List<? extends SpuInfoOrBuilder> getSpusOrBuilderList() {
      return this.spus_;
   }

   public int getSpusCount() {
      return this.spus_.size();
   }

   public SpuInfo getSpus(int index) {
      return this.spus_.get(index);
   }

   public SpuInfoOrBuilder getSpusOrBuilder(int index) {
      return this.spus_.get(index);
   }

   /**
    * The message has no required fields, so the unknown case resolves to true and caches 1 for
    * later calls.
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
    * Field order and the skip-zero rule must match getSerializedSize. A total of 0 is not written
    * at all; each SpuInfo is written as its own field-2 record in list order; unknown fields come
    * last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.total_ != 0L) {
         output.writeInt64(1, this.total_);
      }

      for(int i = 0; i < this.spus_.size(); ++i) {
         output.writeMessage(2, this.spus_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means "not yet computed". For example, total = 5 with no SpuInfo gives
    * computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative total always costs 11
    * bytes, because int64 varints sign-extend to 10 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.total_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.total_);
         }

         for(int i = 0; i < this.spus_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.spus_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their totals match, their SpuInfo lists are equal element by
    * element in order, and their unknown fields match. Objects that are not Resp fall back to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Resp)) {
         return super.equals(obj);
      } else {
         Resp other = (Resp)obj;
         if (this.getTotal() != other.getTotal()) {
            return false;
         } else if (!this.getSpusList().equals(other.getSpusList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means "not computed", so a hash that really comes out as 0 is simply
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         // Each field is mixed in with its field number (1 here, 2 below), so equal values in
         // different fields still change the hash differently.
         hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getTotal());
         // An empty list is skipped. This stays consistent with equals, because all empty lists
         // compare equal.
         if (this.getSpusCount() > 0) {
            hash = 53 * (37 * hash + 2) + this.getSpusList().hashCode();
         }

         // Unknown fields take part in the hash, matching their role in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms surface read failures as IOException rather than
    * only InvalidProtocolBufferException.
    */
   public static Resp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from one stream.
    */
   public static Resp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Resp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Resp.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Resp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder; under mergeFrom's rules a total of 0 in
    * the prototype leaves the builder's total at 0.
    */
   public static Resp.Builder newBuilder(Resp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips the merge.
    */
   public Resp.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Resp.Builder() : (new Resp.Builder()).mergeFrom(this);
   }

   /**
    * The builder is attached to a parent builder so that edits made through it are reported upward
    * via onChanged.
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
    * While spusBuilder_ is null, every list operation uses spus_. After getSpusFieldBuilder runs,
    * spus_ is null and everything goes through spusBuilder_. If bit 0 of bitField0_ is clear,
    * spus_ may be a shared immutable list, such as the empty list or one borrowed from another
    * message, so it must be copied before any change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Resp.Builder> implements RespOrBuilder {
      private int bitField0_;
      private long total_;
      private List<SpuInfo> spus_;
      private RepeatedFieldBuilderV3<SpuInfo, SpuInfo.Builder, SpuInfoOrBuilder> spusBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SPURetrieveProto.internal_static_SPURetrieve_Resp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SPURetrieveProto.internal_static_SPURetrieve_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
      }

      private Builder() {
         this.spus_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.spus_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag is set, the builder switches to the field-builder form straight away
       * instead of waiting for a nested-builder accessor.
       */
      private void maybeForceBuilderInitialization() {
         if (Resp.alwaysUseFieldBuilders) {
            this.getSpusFieldBuilder();
         }

      }

      /**
       * -2 is ~1, so this clears only bit 0; the next mutation then copies rather than writing
       * into the shared empty list.
       */
      public Resp.Builder clear() {
         super.clear();
         this.total_ = 0L;
         if (this.spusBuilder_ == null) {
            this.spus_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.spusBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SPURetrieveProto.internal_static_SPURetrieve_Resp_descriptor;
      }

      public Resp getDefaultInstanceForType() {
         return Resp.getDefaultInstance();
      }

      /**
       * isInitialized always answers true for this message, so in the shown code build does not
       * throw the uninitialized exception.
       */
      public Resp build() {
         Resp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The builder's list is frozen and bit 0 is cleared before it is handed over. The built
       * message and the builder then share the same list, but any later builder edit goes through
       * ensureSpusIsMutable first and copies it, so the built message cannot change.
       */
      public Resp buildPartial() {
         Resp result = new Resp(this);
         result.total_ = this.total_;
         if (this.spusBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.spus_ = Collections.unmodifiableList(this.spus_);
               this.bitField0_ &= -2;
            }

            result.spus_ = this.spus_;
         } else {
            result.spus_ = this.spusBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Resp.Builder clone() {
         return super.clone();
      }

      public Resp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Resp.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Resp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Resp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Resp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A Resp takes the typed merge below; any other Message goes through the superclass's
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

      /**
       * A non-zero total overwrites the builder's value. A zero total leaves the existing value
       * alone, because zero is indistinguishable from "not set". SpuInfo entries are appended: a
       * builder holding [A] merged with [B, C] ends up with [A, B, C].
       */
      public Resp.Builder mergeFrom(Resp other) {
         if (other == Resp.getDefaultInstance()) {
            return this;
         } else {
            if (other.getTotal() != 0L) {
               this.setTotal(other.getTotal());
            }

            if (this.spusBuilder_ == null) {
               if (!other.spus_.isEmpty()) {
                  // With nothing to keep, the builder borrows the other message's list without
                  // copying it; clearing bit 0 marks it as shared, so it is copied before any
                  // later change.
                  if (this.spus_.isEmpty()) {
                     this.spus_ = other.spus_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureSpusIsMutable();
                     this.spus_.addAll(other.spus_);
                  }

                  this.onChanged();
               }
            } else if (!other.spus_.isEmpty()) {
               // An empty field builder is thrown away and the list is borrowed instead. The field
               // builder is re-created only when the library flag demands it.
               if (this.spusBuilder_.isEmpty()) {
                  this.spusBuilder_.dispose();
                  this.spusBuilder_ = null;
                  this.spus_ = other.spus_;
                  this.bitField0_ &= -2;
                  this.spusBuilder_ = Resp.alwaysUseFieldBuilders ? this.getSpusFieldBuilder() : null;
               } else {
                  this.spusBuilder_.addAllMessages(other.spus_);
               }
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
       * If parsing fails, whatever was read before the error is still merged in by the finally
       * block, and then the error is rethrown, so the builder can hold partial data after an
       * exception.
       */
      public Resp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Resp parsedMessage = null;

         try {
            parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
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

      public long getTotal() {
         return this.total_;
      }

      /**
       * Any value is accepted, including 0, which writeTo then omits from the output.
       */
      public Resp.Builder setTotal(long value) {
         this.total_ = value;
         this.onChanged();
         return this;
      }

      public Resp.Builder clearTotal() {
         this.total_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * The list is copied at most once: after bit 0 is set, later calls reuse the same private
       * ArrayList until clear, clearSpus or buildPartial drops the flag.
       */
      private void ensureSpusIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.spus_ = new ArrayList<>(this.spus_);
            this.bitField0_ |= 1;
         }

      }

      public List<SpuInfo> getSpusList() {
         // The plain list is returned wrapped read-only, so callers cannot change it without going
         // through the mutators that call onChanged.
         return this.spusBuilder_ == null ? Collections.unmodifiableList(this.spus_) : this.spusBuilder_.getMessageList();
      }

      public int getSpusCount() {
         return this.spusBuilder_ == null ? this.spus_.size() : this.spusBuilder_.getCount();
      }

      public SpuInfo getSpus(int index) {
         return this.spusBuilder_ == null ? this.spus_.get(index) : this.spusBuilder_.getMessage(index);
      }

      /**
       * The explicit null check exists only for the plain-list form; in the other form the value
       * goes straight to the field builder.
       */
      public Resp.Builder setSpus(int index, SpuInfo value) {
         if (this.spusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpusIsMutable();
            this.spus_.set(index, value);
            this.onChanged();
         } else {
            this.spusBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The SpuInfo is built from builderForValue at call time, so later edits to that builder do
       * not reach this list.
       */
      public Resp.Builder setSpus(int index, SpuInfo.Builder builderForValue) {
         if (this.spusBuilder_ == null) {
            this.ensureSpusIsMutable();
            this.spus_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.spusBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end of the list, after copying it first if it is still shared.
       */
      public Resp.Builder addSpus(SpuInfo value) {
         if (this.spusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpusIsMutable();
            this.spus_.add(value);
            this.onChanged();
         } else {
            this.spusBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right; an index past the current size fails in
       * the list.
       */
      public Resp.Builder addSpus(int index, SpuInfo value) {
         if (this.spusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpusIsMutable();
            this.spus_.add(index, value);
            this.onChanged();
         } else {
            this.spusBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Resp.Builder addSpus(SpuInfo.Builder builderForValue) {
         if (this.spusBuilder_ == null) {
            this.ensureSpusIsMutable();
            this.spus_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.spusBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Resp.Builder addSpus(int index, SpuInfo.Builder builderForValue) {
         if (this.spusBuilder_ == null) {
            this.ensureSpusIsMutable();
            this.spus_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.spusBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list first if it is shared, then appends the given values in iteration order.
       */
      public Resp.Builder addAllSpus(Iterable<? extends SpuInfo> values) {
         if (this.spusBuilder_ == null) {
            this.ensureSpusIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.spus_);
            this.onChanged();
         } else {
            this.spusBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Points back at the shared empty list instead of clearing in place, so a list already
       * handed to a built message is left untouched.
       */
      public Resp.Builder clearSpus() {
         if (this.spusBuilder_ == null) {
            this.spus_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.spusBuilder_.clear();
         }

         return this;
      }

      /**
       * The copy happens before the removal, so an index that is out of range fails on the
       * builder's own copy and never touches a list shared with a built message.
       */
      public Resp.Builder removeSpus(int index) {
         if (this.spusBuilder_ == null) {
            this.ensureSpusIsMutable();
            this.spus_.remove(index);
            this.onChanged();
         } else {
            this.spusBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this moves the builder to the field-builder form for good, and the returned
       * builder edits entry index in place.
       */
      public SpuInfo.Builder getSpusBuilder(int index) {
         return (SpuInfo.Builder)this.getSpusFieldBuilder().getBuilder(index);
      }

      public SpuInfoOrBuilder getSpusOrBuilder(int index) {
         return this.spusBuilder_ == null ? this.spus_.get(index) : this.spusBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SpuInfoOrBuilder> getSpusOrBuilderList() {
         return this.spusBuilder_ != null ? this.spusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.spus_);
      }

      /**
       * Appends an entry that starts from the SpuInfo default instance and returns its builder for
       * in-place editing; this also forces the field-builder form.
       */
      public SpuInfo.Builder addSpusBuilder() {
         return (SpuInfo.Builder)this.getSpusFieldBuilder().addBuilder(SpuInfo.getDefaultInstance());
      }

      public SpuInfo.Builder addSpusBuilder(int index) {
         return (SpuInfo.Builder)this.getSpusFieldBuilder().addBuilder(index, SpuInfo.getDefaultInstance());
      }

      public List<SpuInfo.Builder> getSpusBuilderList() {
         return this.getSpusFieldBuilder().getBuilderList();
      }

      /**
       * The current list is passed over together with whether the builder already owns it (bit 0),
       * so the field builder knows whether it must copy before writing. spus_ is then nulled so
       * the two forms can never drift apart.
       */
      private RepeatedFieldBuilderV3<SpuInfo, SpuInfo.Builder, SpuInfoOrBuilder> getSpusFieldBuilder() {
         if (this.spusBuilder_ == null) {
            this.spusBuilder_ = new RepeatedFieldBuilderV3<>(this.spus_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.spus_ = null;
         }

         return this.spusBuilder_;
      }

      public final Resp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Resp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
