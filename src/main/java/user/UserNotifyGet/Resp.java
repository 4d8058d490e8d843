/*
 * Holds an immutable message with a flag at field 8, a 32-bit integer at field 9 and a repeated
 * list of Timetask messages at field 10, plus any unrecognised fields read from the wire. Bytes
 * come in through the static parseFrom overloads, which hand them to PARSER, which runs the
 * private stream constructor until the input ends. Bytes go out through writeTo and
 * getSerializedSize, which skip any field holding its default value. Changes go through the nested
 * Builder, which merges messages in and makes new ones with build or buildPartial. The Builder
 * keeps the list either as a plain list or inside a lazily created RepeatedFieldBuilderV3, and
 * each list method branches on which of the two holds it.
 */
package user.UserNotifyGet;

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

import common.time.Timetask;
import common.time.TimetaskOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances never change after construction, so the size and hash caches below can be filled once
 * and reused.
 */
public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserNotifyGet.Resp)
    RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; push_ and pushFreq_ keep the Java defaults false
   * and 0, and tt_ starts as the shared immutable empty list.
   */
  private Resp() {
    tt_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Resp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that tt_ is the shared empty list when no field 10
    // appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that tt_ has been swapped for a private ArrayList; the first field 10
    // creates it, and later ones append to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type: 64 is 8<<3|0
        // (varint), 72 is 9<<3|0 and 82 is 10<<3|2 (length-delimited); 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps a field with an unknown tag in unknownFields so that it is written back out
            // unchanged; a false return, as on an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 64: {

            // If tag 64 appears twice, the later value overwrites the earlier one.
            push_ = input.readBool();
            break;
          }
          case 72: {

            pushFreq_ = input.readInt32();
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tt_ = new java.util.ArrayList<Timetask>();
              mutable_bitField0_ |= 0x00000001;
            }
            tt_.add(
                input.readMessage(Timetask.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; only a list this parse created gets wrapped, so the
      // shared empty list is never wrapped.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tt_ = java.util.Collections.unmodifiableList(tt_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserNotifyGetProto.internal_static_UserNotifyGet_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserNotifyGetProto.internal_static_UserNotifyGet_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  public static final int PUSH_FIELD_NUMBER = 8;
  private boolean push_;
  /**
   * <code>bool push = 8;</code>
   * @return The push.
   */
  @Override
  public boolean getPush() {
    return push_;
  }

  public static final int PUSH_FREQ_FIELD_NUMBER = 9;
  private int pushFreq_;
  /**
   * <code>int32 push_freq = 9;</code>
   * @return The pushFreq.
   */
  @Override
  public int getPushFreq() {
    return pushFreq_;
  }

  public static final int TT_FIELD_NUMBER = 10;
  private List<Timetask> tt_;
  /**
   * Repeated field tt = 10.
   */
  @Override
  public List<Timetask> getTtList() {
    // Returns the stored list without copying it; the same object backs getTtOrBuilderList.
    return tt_;
  }
  /**
   * Repeated field tt = 10.
   */
  @Override
  public List<? extends TimetaskOrBuilder> 
      getTtOrBuilderList() {
    return tt_;
  }
  /**
   * Repeated field tt = 10.
   */
  @Override
  public int getTtCount() {
    return tt_.size();
  }
  /**
   * Repeated field tt = 10.
   */
  @Override
  public Timetask getTt(int index) {
    return tt_.get(index);
  }
  /**
   * Repeated field tt = 10.
   */
  @Override
  public TimetaskOrBuilder getTtOrBuilder(
      int index) {
    return tt_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; the message has no required fields, so the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are not written: with pushFreq_ equal to 0 the output has no field 9, and a
    // reader gets 0 back anyway.
    if (push_ != false) {
      output.writeBool(8, push_);
    }
    if (pushFreq_ != 0) {
      output.writeInt32(9, pushFreq_);
    }
    // Each element is written as its own length-delimited field 10, in list order, which is the
    // order the constructor's loop rebuilds.
    for (int i = 0; i < tt_.size(); i++) {
      output.writeMessage(10, tt_.get(i));
    }
    // Unknown fields kept from parsing go after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because the fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the conditions in writeTo, so the computed size equals the number of bytes writeTo
    // emits.
    if (push_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, push_);
    }
    if (pushFreq_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, pushFreq_);
    }
    for (int i = 0; i < tt_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, tt_.get(i));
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (getPush()
        != other.getPush()) return false;
    if (getPushFreq()
        != other.getPushFreq()) return false;
    // List equality compares element by element in order, so [a, b] and [b, a] are not equal.
    if (!getTtList()
        .equals(other.getTtList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value with different multipliers, so
    // equal values in different fields change the hash differently; the list adds to the hash only
    // when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUSH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPush());
    hash = (37 * hash) + PUSH_FREQ_FIELD_NUMBER;
    hash = (53 * hash) + getPushFreq();
    if (getTtCount() > 0) {
      hash = (37 * hash) + TT_FIELD_NUMBER;
      hash = (53 * hash) + getTtList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an I/O failure of the stream itself comes
   * back as an IOException instead of a protocol error.
   */
  public static Resp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static Resp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Resp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Resp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-default instance, so the new builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserNotifyGet.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserNotifyGet.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserNotifyGetProto.internal_static_UserNotifyGet_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserNotifyGetProto.internal_static_UserNotifyGet_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
    }

    // Construct using Resp.newBuilder()
    private Builder() {
      // Only when alwaysUseFieldBuilders is set is the list builder made eagerly; otherwise tt_
      // stays a plain list until a method needs element builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Resp.alwaysUseFieldBuilders) {
        getTtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      push_ = false;

      pushFreq_ = 0;

      // In field-builder mode tt_ is null, so the list has to be cleared through ttBuilder_.
      if (ttBuilder_ == null) {
        tt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ttBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserNotifyGetProto.internal_static_UserNotifyGet_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      // The constructor copies this builder's unknown fields into the new message.
      Resp result = new Resp(this);
      result.push_ = push_;
      result.pushFreq_ = pushFreq_;
      if (ttBuilder_ == null) {
        // Wraps the list and clears the bit, so the next edit to this builder copies into a fresh
        // ArrayList through ensureTtIsMutable and leaves the built message's list untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          tt_ = java.util.Collections.unmodifiableList(tt_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tt_ = tt_;
      } else {
        // The list builder hands back the finished list of Timetask messages, building any element
        // builders in it.
        result.tt_ = ttBuilder_.build();
      }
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
      // A Resp takes the typed merge below; any other message goes through the descriptor-based
      // merge in the superclass.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == Resp.getDefaultInstance()) return this;
      // Scalars are copied only when the other value is not the default: if this push is true and
      // the other's is false, push stays true.
      if (other.getPush() != false) {
        setPush(other.getPush());
      }
      if (other.getPushFreq() != 0) {
        setPushFreq(other.getPushFreq());
      }
      if (ttBuilder_ == null) {
        // If this list is empty, the other's list is borrowed by reference with the bit cleared,
        // so a later edit copies it first; otherwise the elements are appended, e.g. [a] merged
        // with [b, c] gives [a, b, c].
        if (!other.tt_.isEmpty()) {
          if (tt_.isEmpty()) {
            tt_ = other.tt_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTtIsMutable();
            tt_.addAll(other.tt_);
          }
          onChanged();
        }
      } else {
        if (!other.tt_.isEmpty()) {
          // An empty list builder is dropped so the other's list can be borrowed directly; a new
          // list builder is made again only when alwaysUseFieldBuilders is set.
          if (ttBuilder_.isEmpty()) {
            ttBuilder_.dispose();
            ttBuilder_ = null;
            tt_ = other.tt_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ttBuilder_ = 
              Resp.alwaysUseFieldBuilders ?
                 getTtFieldBuilder() : null;
          } else {
            ttBuilder_.addAllMessages(other.tt_);
          }
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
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
      Resp parsedMessage = null;
      try {
        // If parsing fails, the fields read before the error are still merged in the finally block
        // before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means tt_ is an ArrayList owned by this builder and can be changed in place.
     */
    private int bitField0_;

    private boolean push_ ;
    /**
     * <code>bool push = 8;</code>
     * @return The push.
     */
    @Override
    public boolean getPush() {
      return push_;
    }
    /**
     * <code>bool push = 8;</code>
     * @param value The push to set.
     * @return This builder for chaining.
     */
    public Builder setPush(boolean value) {
      
      // onChanged lets a parent builder know that this one has changed.
      push_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool push = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPush() {
      
      push_ = false;
      onChanged();
      return this;
    }

    private int pushFreq_ ;
    /**
     * <code>int32 push_freq = 9;</code>
     * @return The pushFreq.
     */
    @Override
    public int getPushFreq() {
      return pushFreq_;
    }
    /**
     * <code>int32 push_freq = 9;</code>
     * @param value The pushFreq to set.
     * @return This builder for chaining.
     */
    public Builder setPushFreq(int value) {
      
      pushFreq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 push_freq = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushFreq() {
      
      pushFreq_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTtIsMutable copies it before the first
     * change.
     */
    private List<Timetask> tt_ =
      java.util.Collections.emptyList();
    private void ensureTtIsMutable() {
      // Copy-on-write: a list that may be shared is copied into a new ArrayList once, and later
      // edits change it in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tt_ = new java.util.ArrayList<Timetask>(tt_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Timetask, Timetask.Builder, TimetaskOrBuilder> ttBuilder_;

    /**
     * Repeated field tt = 10.
     */
    public List<Timetask> getTtList() {
      if (ttBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(tt_);
      } else {
        return ttBuilder_.getMessageList();
      }
    }
    /**
     * Repeated field tt = 10.
     */
    public int getTtCount() {
      if (ttBuilder_ == null) {
        return tt_.size();
      } else {
        return ttBuilder_.getCount();
      }
    }
    /**
     * Repeated field tt = 10.
     */
    public Timetask getTt(int index) {
      if (ttBuilder_ == null) {
        return tt_.get(index);
      } else {
        return ttBuilder_.getMessage(index);
      }
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder setTt(
        int index, Timetask value) {
      if (ttBuilder_ == null) {
        // In plain-list mode null is rejected here; in field-builder mode the check is left to
        // ttBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTtIsMutable();
        tt_.set(index, value);
        onChanged();
      } else {
        ttBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder setTt(
        int index, Timetask.Builder builderForValue) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        // Only the result of build() is stored, so later changes to builderForValue do not reach
        // this list.
        tt_.set(index, builderForValue.build());
        onChanged();
      } else {
        ttBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder addTt(Timetask value) {
      if (ttBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTtIsMutable();
        tt_.add(value);
        onChanged();
      } else {
        ttBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder addTt(
        int index, Timetask value) {
      if (ttBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTtIsMutable();
        tt_.add(index, value);
        onChanged();
      } else {
        ttBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder addTt(
        Timetask.Builder builderForValue) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        tt_.add(builderForValue.build());
        onChanged();
      } else {
        ttBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder addTt(
        int index, Timetask.Builder builderForValue) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        tt_.add(index, builderForValue.build());
        onChanged();
      } else {
        ttBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder addAllTt(
        Iterable<? extends Timetask> values) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        // Appends each element of values to tt_ in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tt_);
        onChanged();
      } else {
        ttBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder clearTt() {
      if (ttBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the old list is simply
        // dropped.
        tt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ttBuilder_.clear();
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Builder removeTt(int index) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        // Elements after index shift down by one; an index out of range throws from the list.
        tt_.remove(index);
        onChanged();
      } else {
        ttBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Repeated field tt = 10.
     */
    public Timetask.Builder getTtBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; edits made through the returned
      // builder show up in the list.
      return getTtFieldBuilder().getBuilder(index);
    }
    /**
     * Repeated field tt = 10.
     */
    public TimetaskOrBuilder getTtOrBuilder(
        int index) {
      if (ttBuilder_ == null) {
        return tt_.get(index);  } else {
        return ttBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Repeated field tt = 10.
     */
    public List<? extends TimetaskOrBuilder> 
         getTtOrBuilderList() {
      if (ttBuilder_ != null) {
        return ttBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tt_);
      }
    }
    /**
     * Repeated field tt = 10.
     */
    public Timetask.Builder addTtBuilder() {
      // Appends a default Timetask and returns its builder so that it can be filled in place.
      return getTtFieldBuilder().addBuilder(
          Timetask.getDefaultInstance());
    }
    /**
     * Repeated field tt = 10.
     */
    public Timetask.Builder addTtBuilder(
        int index) {
      return getTtFieldBuilder().addBuilder(
          index, Timetask.getDefaultInstance());
    }
    /**
     * Repeated field tt = 10.
     */
    public List<Timetask.Builder> 
         getTtBuilderList() {
      return getTtFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Timetask, Timetask.Builder, TimetaskOrBuilder> 
        getTtFieldBuilder() {
      if (ttBuilder_ == null) {
        // Hands the current list and its mutability bit to the list builder, then nulls tt_, so
        // every later access goes through ttBuilder_; that is why each list method tests
        // ttBuilder_ first.
        ttBuilder_ = new RepeatedFieldBuilderV3<
            Timetask, Timetask.Builder, TimetaskOrBuilder>(
                tt_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tt_ = null;
      }
      return ttBuilder_;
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


    // @@protoc_insertion_point(builder_scope:UserNotifyGet.Resp)
  }

  // @@protoc_insertion_point(class_scope:UserNotifyGet.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // The shared all-default message that newBuilder and getDefaultInstance return or start from.
    DEFAULT_INSTANCE = new Resp();
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Resp>
      PARSER = new AbstractParser<Resp>() {
    @Override
    public Resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads from the stream into a new message; errors carry the partly read message.
      return new Resp(input, extensionRegistry);
    }
  };

  /**
   * Returned to code that needs to read Resp values, such as other messages that hold a Resp
   * field.
   */
  public static Parser<Resp> parser() {
    return PARSER;
  }

  @Override
  public Parser<Resp> getParserForType() {
    return PARSER;
  }

  @Override
  public Resp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
