/*
 * Holds one rule entry as a protocol buffers message with five fields: a rule id string, a nested
 * Timetask, a boolean pass flag, a long lastTimems and a name string. Bytes become an instance
 * through the static parseFrom methods, which go through PARSER to the stream constructor; that
 * constructor reads tags until the input ends. An instance is read through its getters and written
 * back by writeTo, and getSerializedSize caches the total size. Values are changed only through
 * Builder, which is filled by toBuilder or newBuilder through mergeFrom and turned into a new
 * message by buildPartial. Each string field holds a String or a UTF-8 ByteString and converts to
 * the other form the first time that form is asked for.
 */
package faceUser.PassRuleList;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.time.Timetask;
import common.time.TimetaskOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Not changed by its public API once built; the only later writes are the String/ByteString cache
 * swaps and the memoized size and hash.
 */
public final class RuleInfo extends GeneratedMessageV3 implements RuleInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RULE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; volatile, so a form cached by one thread is seen by
    * other threads.
    */
   private volatile Object ruleId_;
   public static final int TT_FIELD_NUMBER = 2;
   /**
    * Null means the field is absent; getTt substitutes the default Timetask, and hasTt is the only
    * way to tell the two apart.
    */
   private Timetask tt_;
   public static final int PASS_FLAG_FIELD_NUMBER = 3;
   private boolean passFlag_;
   public static final int LAST_TIMEMS_FIELD_NUMBER = 4;
   /**
    * Zero is the default and is never written to the wire.
    */
   private long lastTimems_;
   public static final int NAME_FIELD_NUMBER = 5;
   private volatile Object name_;
   /**
    * Starts at -1 (not yet checked); isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * All defaults: empty strings, null tt, false and 0. Serves as the base for newBuilder and as
    * the shortcut case in toBuilder and Builder.mergeFrom.
    */
   private static final RuleInfo DEFAULT_INSTANCE = new RuleInfo();
   /**
    * Every static parseFrom overload reaches this parser; parsePartialFrom only runs the stream
    * constructor and does not check for missing fields.
    */
   private static final Parser<RuleInfo> PARSER = new AbstractParser<RuleInfo>() {
      public RuleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RuleInfo(input, extensionRegistry);
      }
   };

   /**
    * Field values are copied in afterwards by Builder.buildPartial, not here.
    */
   private RuleInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Strings start as "" so the getters never see null; the other fields keep their Java defaults
    * (null, false, 0).
    */
   private RuleInfo() {
      this.memoizedIsInitialized = -1;
      this.ruleId_ = "";
      this.name_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RuleInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Calls this() first, so any field missing from the input keeps its default. If a scalar or
    * string tag repeats, the last occurrence wins.
    */
   private RuleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new java.lang.NullPointerException();
      } else {
         // Gathers fields whose tags are not in the switch, so writeTo can write them back and
         // they survive a round trip.
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type, for example field 1 as length-delimited
               // (type 2) gives 10, field 3 as varint (type 0) gives 24 and field 5 gives 42.
               // readTag returns 0 at the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are
                  // not valid UTF-8.
                  this.ruleId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  // When field 2 appears more than once, the later copy is merged into the earlier
                  // one, not swapped in for it. Embedded messages follow this protobuf rule.
                  Timetask.Builder subBuilder = null;
                  if (this.tt_ != null) {
                     subBuilder = this.tt_.toBuilder();
                  }

                  this.tt_ = input.readMessage(Timetask.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.tt_);
                     this.tt_ = subBuilder.buildPartial();
                  }
                  break;
               case 24:
                  this.passFlag_ = input.readBool();
                  break;
               case 32:
                  this.lastTimems_ = input.readInt64();
                  break;
               case 42:
                  this.name_ = input.readStringRequireUtf8();
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which ends the loop just
                  // as tag 0 does.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so the caller sees only
            // InvalidProtocolBufferException from this constructor.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so unknownFields is never left unset, even on a
            // message returned as unfinished.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PassRuleListProto.internal_static_PassRuleList_RuleInfo_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PassRuleListProto.internal_static_PassRuleList_RuleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RuleInfo.class, Builder.class);
   }

   /**
    * If the field holds a ByteString, this decodes it as UTF-8 once and caches the String. Two
    * threads racing here both decode the same bytes and store equal strings.
    */
   public String getRuleId() {
      Object ref = this.ruleId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.ruleId_ = s;
         return s;
      }
   }

   /**
    * Works the other way from getRuleId. writeTo and getSerializedSize call it, so after the
    * message is serialized the field holds the ByteString form.
    */
   public ByteString getRuleIdBytes() {
      Object ref = this.ruleId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ruleId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Reports presence only: a tt set to an empty Timetask still counts as present.
    */
   public boolean hasTt() {
      return this.tt_ != null;
   }

   /**
    * Never returns null; an absent tt reads as the default Timetask.
    */
   public Timetask getTt() {
      return this.tt_ == null ? Timetask.getDefaultInstance() : this.tt_;
   }

   public TimetaskOrBuilder getTtOrBuilder() {
      return this.getTt();
   }

   public boolean getPassFlag() {
      return this.passFlag_;
   }

   public long getLastTimems() {
      return this.lastTimems_;
   }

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

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
    * Fields at their default values are skipped, so false, 0 and "" write nothing, and a message
    * of defaults with no unknown fields is zero bytes. Fields go out in ascending number order,
    * with unknown fields last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getRuleIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.ruleId_);
      }

      if (this.tt_ != null) {
         output.writeMessage(2, this.getTt());
      }

      if (this.passFlag_) {
         output.writeBool(3, this.passFlag_);
      }

      if (this.lastTimems_ != 0L) {
         output.writeInt64(4, this.lastTimems_);
      }

      if (!this.getNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.name_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The skip conditions here must match writeTo exactly. memoizedSize of -1 means the size is not
    * computed yet. For example, lastTimems = 1000 adds 3 bytes: 1 tag byte plus 2 varint bytes,
    * because 1000 needs 10 bits. passFlag = true adds 2 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getRuleIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.ruleId_);
         }

         if (this.tt_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getTt());
         }

         if (this.passFlag_) {
            size += CodedOutputStream.computeBoolSize(3, this.passFlag_);
         }

         if (this.lastTimems_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.lastTimems_);
         }

         if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.name_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through the getters, so an id held as a String and one held as a ByteString with the
    * same text are equal. tt is compared only when both sides have it, and unknown fields must
    * match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RuleInfo)) {
         // Any object that is not a RuleInfo is handed to the superclass comparison.
         return super.equals(obj);
      } else {
         RuleInfo other = (RuleInfo)obj;
         if (!this.getRuleId().equals(other.getRuleId())) {
            return false;
         } else if (this.hasTt() != other.hasTt()) {
            return false;
         } else if (this.hasTt() && !this.getTt().equals(other.getTt())) {
            return false;
         } else if (this.getPassFlag() != other.getPassFlag()) {
            return false;
         } else if (this.getLastTimems() != other.getLastTimems()) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 means not yet computed, so a hash that really is 0 is worked out again on each
    * call. Each field number is mixed in together with its value, and tt is mixed in only when
    * present, the same way equals treats it.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRuleId().hashCode();
         if (this.hasTt()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTt().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getPassFlag());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getLastTimems());
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getName().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Overloads that take bytes throw InvalidProtocolBufferException, and overloads that take
    * streams throw IOException. All of them use PARSER.
    */
   public static RuleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RuleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RuleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RuleInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RuleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so one stream can carry several messages
    * back to back.
    */
   public static RuleInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RuleInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RuleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder starts empty, because toBuilder on the default instance skips the merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RuleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Any instance other than the default one is copied field by field through Builder.mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is built as a child of another builder, so that changes here reach the
    * parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static RuleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RuleInfo> parser() {
      return PARSER;
   }

   public Parser<RuleInfo> getParserForType() {
      return PARSER;
   }

   public RuleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of RuleInfo. tt lives either in tt_ or in the nested ttBuilder_. Once
    * getTtFieldBuilder has run, ttBuilder_ holds it and tt_ is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RuleInfoOrBuilder {
      private Object ruleId_;
      private Timetask tt_;
      /**
       * Created lazily by getTtFieldBuilder; while it exists, it is the only holder of tt.
       */
      private SingleFieldBuilderV3<Timetask, Timetask.Builder, TimetaskOrBuilder> ttBuilder_;
      private boolean passFlag_;
      private long lastTimems_;
      private Object name_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PassRuleListProto.internal_static_PassRuleList_RuleInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return PassRuleListProto.internal_static_PassRuleList_RuleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RuleInfo.class, Builder.class);
      }

      private Builder() {
         this.ruleId_ = "";
         this.name_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.ruleId_ = "";
         this.name_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (RuleInfo.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Puts every field back to its default and drops the nested tt builder, so hasTt becomes
       * false.
       */
      public Builder clear() {
         super.clear();
         this.ruleId_ = "";
         if (this.ttBuilder_ == null) {
            this.tt_ = null;
         } else {
            this.tt_ = null;
            this.ttBuilder_ = null;
         }

         this.passFlag_ = false;
         this.lastTimems_ = 0L;
         this.name_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PassRuleListProto.internal_static_PassRuleList_RuleInfo_descriptor;
      }

      public RuleInfo getDefaultInstanceForType() {
         return RuleInfo.getDefaultInstance();
      }

      /**
       * The built RuleInfo reports itself initialized on every call, so the exception branch is
       * not reached by this message.
       */
      public RuleInfo build() {
         RuleInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references into a new message. A nested tt builder is built first, and
       * onBuilt then lets a parent builder know.
       */
      public RuleInfo buildPartial() {
         RuleInfo result = new RuleInfo(this);
         result.ruleId_ = this.ruleId_;
         if (this.ttBuilder_ == null) {
            result.tt_ = this.tt_;
         } else {
            result.tt_ = this.ttBuilder_.build();
         }

         result.passFlag_ = this.passFlag_;
         result.lastTimems_ = this.lastTimems_;
         result.name_ = this.name_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A RuleInfo takes the typed path below; any other message goes through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RuleInfo) {
            return this.mergeFrom((RuleInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite. For example, an other.passFlag of false leaves this
       * builder's true in place, and an other.lastTimems of 0 keeps the current value. tt is
       * merged field by field, and unknown fields are appended.
       */
      public Builder mergeFrom(RuleInfo other) {
         if (other == RuleInfo.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getRuleId().isEmpty()) {
               this.ruleId_ = other.ruleId_;
               this.onChanged();
            }

            if (other.hasTt()) {
               this.mergeTt(other.getTt());
            }

            if (other.getPassFlag()) {
               this.setPassFlag(other.getPassFlag());
            }

            if (other.getLastTimems() != 0L) {
               this.setLastTimems(other.getLastTimems());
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

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the fields read so far are still merged in the finally block before the
       * exception reaches the caller.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RuleInfo parsedMessage = null;

         try {
            parsedMessage = (RuleInfo)RuleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RuleInfo)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when that was the cause, and otherwise rethrows
            // the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getRuleId() {
         Object ref = this.ruleId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ruleId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRuleIdBytes() {
         Object ref = this.ruleId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ruleId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; use clearRuleId to return to "".
       */
      public Builder setRuleId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ruleId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRuleId() {
         this.ruleId_ = RuleInfo.getDefaultInstance().getRuleId();
         this.onChanged();
         return this;
      }

      /**
       * Throws when the bytes are not valid UTF-8, so a later getRuleId can always decode them.
       */
      public Builder setRuleIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RuleInfo.checkByteStringIsUtf8(value);
            this.ruleId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True whenever a nested builder exists, even an untouched one, so calling getTtBuilder
       * alone makes tt present.
       */
      public boolean hasTt() {
         return this.ttBuilder_ != null || this.tt_ != null;
      }

      public Timetask getTt() {
         if (this.ttBuilder_ == null) {
            return this.tt_ == null ? Timetask.getDefaultInstance() : this.tt_;
         } else {
            return this.ttBuilder_.getMessage();
         }
      }

      /**
       * Replaces tt outright; use mergeTt to combine it with an existing value.
       */
      public Builder setTt(Timetask value) {
         if (this.ttBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.tt_ = value;
            this.onChanged();
         } else {
            this.ttBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue right away, so later changes to that builder do not reach this one.
       */
      public Builder setTt(Timetask.Builder builderForValue) {
         if (this.ttBuilder_ == null) {
            this.tt_ = builderForValue.build();
            this.onChanged();
         } else {
            this.ttBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing tt, the two are combined through a Timetask builder. With none, value is
       * adopted as it is.
       */
      public Builder mergeTt(Timetask value) {
         if (this.ttBuilder_ == null) {
            if (this.tt_ != null) {
               this.tt_ = Timetask.newBuilder(this.tt_).mergeFrom(value).buildPartial();
            } else {
               this.tt_ = value;
            }

            this.onChanged();
         } else {
            this.ttBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both tt_ and the nested builder, so hasTt becomes false.
       */
      public Builder clearTt() {
         if (this.ttBuilder_ == null) {
            this.tt_ = null;
            this.onChanged();
         } else {
            this.tt_ = null;
            this.ttBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches tt into builder mode, so from here on edits made through the returned builder
       * show up in buildPartial.
       */
      public Timetask.Builder getTtBuilder() {
         this.onChanged();
         return (Timetask.Builder)this.getTtFieldBuilder().getBuilder();
      }

      public TimetaskOrBuilder getTtOrBuilder() {
         if (this.ttBuilder_ != null) {
            return this.ttBuilder_.getMessageOrBuilder();
         } else {
            return this.tt_ == null ? Timetask.getDefaultInstance() : this.tt_;
         }
      }

      /**
       * Seeds the nested builder with the current tt, or the default one, and then nulls tt_ so
       * that only one place holds the value.
       */
      private SingleFieldBuilderV3<Timetask, Timetask.Builder, TimetaskOrBuilder> getTtFieldBuilder() {
         if (this.ttBuilder_ == null) {
            this.ttBuilder_ = new SingleFieldBuilderV3<>(this.getTt(), this.getParentForChildren(), this.isClean());
            this.tt_ = null;
         }

         return this.ttBuilder_;
      }

      public boolean getPassFlag() {
         return this.passFlag_;
      }

      /**
       * Setting false matches the default, so the field will not be serialized.
       */
      public Builder setPassFlag(boolean value) {
         this.passFlag_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPassFlag() {
         this.passFlag_ = false;
         this.onChanged();
         return this;
      }

      public long getLastTimems() {
         return this.lastTimems_;
      }

      /**
       * A value of 0 is not serialized. A negative value takes 10 bytes on the wire as an int64
       * varint.
       */
      public Builder setLastTimems(long value) {
         this.lastTimems_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLastTimems() {
         this.lastTimems_ = 0L;
         this.onChanged();
         return this;
      }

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

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's name, which is "".
       */
      public Builder clearName() {
         this.name_ = RuleInfo.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setRuleIdBytes, for the same reason.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RuleInfo.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set that buildPartial hands to the new message.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
