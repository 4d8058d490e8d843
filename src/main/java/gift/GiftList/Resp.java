/*
 * Holds an immutable response message with a 64-bit total (field 1) and an ordered list of
 * GiftInfo messages (field 2), converted to and from the protobuf wire format. Bytes enter through
 * the static parseFrom overloads, which go through PARSER into the private stream constructor;
 * writeTo and getSerializedSize write them back out, and the size is cached after its first
 * computation. The nested Builder collects values either in a plain list or in a
 * RepeatedFieldBuilderV3, and buildPartial hands that list to a new Resp. A shared
 * DEFAULT_INSTANCE with total 0 and no gifts is the starting point for every new builder.
 */
package gift.GiftList;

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
import java.util.List;

/**
 * Protobuf type {@code GiftList.Resp}
 */
public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GiftList.Resp)
    RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns total_ and gifts_ right after this call;
    // the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Shared by DEFAULT_INSTANCE, newInstance and the parsing constructor, so every instance made
   * without a builder starts with an empty, unmodifiable gift list.
   */
  private Resp() {
    gifts_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Yields a blank instance with total 0 and no gifts; fields are not copied from this message.
    return new Resp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input (tag 0), filling total_ and gifts_, and keeps
   * fields it does not recognise in unknownFields so that writing the message again preserves
   * them.
   */
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Bit 0 records whether gifts_ has been swapped from the shared empty list to a list this
    // constructor created, so the first gift triggers that swap and later gifts do not.
    int mutable_bitField0_ = 0;
    try {
    boolean done = false;
    while (!done) {
      // A tag packs field number and wire type as (number << 3) | type, so field 1 as a varint is
      // 8 and field 2 as a length-delimited message is 18.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 8: {

          // If field 1 repeats in the input, the last value read wins, since each read overwrites
          // total_.
          total_ = input.readInt64();
          break;
        }
        case 18: {
          // The list from this() is immutable, so it must be replaced before the first add.
          if (!((mutable_bitField0_ & 0x00000001) != 0)) {
            gifts_ = new java.util.ArrayList<GiftInfo>();
            mutable_bitField0_ |= 0x00000001;
          }
          gifts_.add(
              input.readMessage(GiftInfo.parser(), extensionRegistry));
          break;
        }
        // parseUnknownField returns false for an end-group tag, which also ends the loop.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
    // read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O failures are wrapped so every parse error surfaces as
    // InvalidProtocolBufferException carrying the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even an unfinished message exposes only a read-only
    // gift list.
    if (((mutable_bitField0_ & 0x00000001) != 0)) {
      gifts_ = java.util.Collections.unmodifiableList(gifts_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The descriptor comes from the GiftListProto file class and drives reflection and hashCode.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return GiftListProto.internal_static_GiftList_Resp_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return GiftListProto.internal_static_GiftList_Resp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Resp.class, Builder.class);
        }

        /**
         * Also mixed into hashCode, so it must match the number used by writeTo and the parser.
         */
        public static final int TOTAL_FIELD_NUMBER = 1;
/**
 * Proto3 scalar: an unset total and a total of 0 cannot be told apart.
 */
private long total_;
  /**
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int GIFTS_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so callers
   * cannot alter a built message through the getters.
   */
  private List<GiftInfo> gifts_;
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  @Override
  public List<GiftInfo> getGiftsList() {
    return gifts_;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  @Override
  public List<? extends GiftInfoOrBuilder>
      getGiftsOrBuilderList() {
    return gifts_;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  @Override
  public int getGiftsCount() {
    // Out-of-range indexes in getGifts and getGiftsOrBuilder throw from List.get.
    return gifts_.size();
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  @Override
  public GiftInfo getGifts(int index) {
    return gifts_.get(index);
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  @Override
  public GiftInfoOrBuilder getGiftsOrBuilder(
      int index) {
    return gifts_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * first check stores 1 and 0 is never set here.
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
                      throws IOException {
    // Zero is skipped, so a message with total 0 encodes only its gifts and unknown fields.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    // Each gift is written as tag 18, a varint length and the nested bytes, in list order.
    for (int i = 0; i < gifts_.size(); i++) {
      output.writeMessage(2, gifts_.get(i));
    }
    // Unknown fields come last, after the known fields, in the order they were kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache is safe because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: total 5 costs 2 bytes (tag 8 plus a one-byte varint); a gift whose body is 3 bytes
    // costs 1 + 1 + 3 = 5, giving 7 in all.
    size = 0;
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    for (int i = 0; i < gifts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, gifts_.get(i));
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
    // Any other object type is handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (getTotal()
        != other.getTotal()) return false;
    // List equality compares gifts pairwise in order, so the same gifts in a different order are
    // unequal.
    if (!getGiftsList()
        .equals(other.getGiftsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    // total is always mixed in, even when it is 0, while gifts are mixed in only when the list is
    // not empty.
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    if (getGiftsCount() > 0) {
      hash = (37 * hash) + GIFTS_FIELD_NUMBER;
      hash = (53 * hash) + getGiftsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed data; the stream
   * overloads further down go through parseWithIOException and also let plain IOException through.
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
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * from one stream.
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
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // Starts empty and merges the prototype, so a prototype total of 0 stays 0 and its gifts are
    // shared until the builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids needless work, as it holds nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GiftList.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GiftList.Resp)
      RespOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
  return GiftListProto.internal_static_GiftList_Resp_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return GiftListProto.internal_static_GiftList_Resp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Resp.class, Builder.class);
        }

        // Construct using gift.GiftList.Resp.newBuilder()
  private Builder() {
    // Field builders are created eagerly only when alwaysUseFieldBuilders is set; otherwise the
    // plain gifts_ list is used until a nested builder is requested.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (Resp
            .alwaysUseFieldBuilders) {
      getGiftsFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    total_ = 0L;

    // Without a field builder the list returns to the shared empty list and the ownership bit is
    // cleared, so the next add makes a fresh copy.
    if (giftsBuilder_ == null) {
      gifts_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      giftsBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GiftListProto.internal_static_GiftList_Resp_descriptor;
  }

  @Override
  public Resp getDefaultInstanceForType() {
    return Resp.getDefaultInstance();
  }

  @Override
  public Resp build() {
    Resp result = buildPartial();
    // No fields are required, so this check always passes and build behaves like buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Resp buildPartial() {
    Resp result = new Resp(this);
    result.total_ = total_;
    // Both branches yield an immutable list for the message; the field builder path produces its
    // own snapshot.
    if (giftsBuilder_ == null) {
      // Wrapping the owned list and clearing the bit gives it to the message; a later edit on this
      // builder copies it first, so the built message never sees later changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        gifts_ = java.util.Collections.unmodifiableList(gifts_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.gifts_ = gifts_;
    } else {
      result.gifts_ = giftsBuilder_.build();
    }
    // Lets the superclass note that a message was built, so later edits report changes to a parent
    // again.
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
    // Other message types are merged field by field through reflection in the superclass.
    if (other instanceof Resp) {
      return mergeFrom((Resp)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Resp other) {
    // Merging the default instance is a no-op, including for unknown fields.
    if (other == Resp.getDefaultInstance()) return this;
    // Merging overwrites total only when the other total is nonzero: builder total 7 merged with
    // other total 0 stays 7, with other total 3 becomes 3.
    if (other.getTotal() != 0L) {
      setTotal(other.getTotal());
    }
    if (giftsBuilder_ == null) {
      if (!other.gifts_.isEmpty()) {
        // With no gifts of its own the builder shares the other message's immutable list instead
        // of copying it, and the cleared bit forces a copy before any edit.
        if (gifts_.isEmpty()) {
          gifts_ = other.gifts_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other gifts are appended after the existing ones, keeping order.
          ensureGiftsIsMutable();
          gifts_.addAll(other.gifts_);
        }
        onChanged();
      }
    } else {
      if (!other.gifts_.isEmpty()) {
        // An empty field builder is dropped in favour of sharing the other list, then recreated
        // over it when alwaysUseFieldBuilders is set.
        if (giftsBuilder_.isEmpty()) {
          giftsBuilder_.dispose();
          giftsBuilder_ = null;
          gifts_ = other.gifts_;
          bitField0_ = (bitField0_ & ~0x00000001);
          giftsBuilder_ =
            Resp.alwaysUseFieldBuilders ?
               getGiftsFieldBuilder() : null;
        } else {
          giftsBuilder_.addAllMessages(other.gifts_);
        }
      }
    }
    // Unknown fields are combined with the builder's own rather than replacing them.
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
      // parsePartialFrom skips the initialization check, which makes no difference here since
      // nothing is required.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are still merged by the finally block,
      // and then the error is rethrown as a plain IOException if one caused it.
      parsedMessage = (Resp) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 is set only while gifts_ is a private ArrayList owned by this builder; when clear,
   * gifts_ may be shared and must be copied before editing.
   */
  private int bitField0_;

  private long total_ ;
  /**
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>int64 total = 1;</code>
   * @param value The total to set.
   * @return This builder for chaining.
   */
  public Builder setTotal(long value) {
    
    // onChanged tells any parent builder that this one changed.
    total_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 total = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearTotal() {
    
    total_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list; becomes null once getGiftsFieldBuilder takes over the gifts.
   */
  private List<GiftInfo> gifts_ =
    java.util.Collections.emptyList();
  private void ensureGiftsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // Copy-on-write: the first edit after sharing copies the current elements into a new
      // ArrayList, leaving the shared list untouched.
      gifts_ = new java.util.ArrayList<GiftInfo>(gifts_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once created, this field builder holds the gifts and every gift method goes through it instead
   * of gifts_.
   */
  private RepeatedFieldBuilderV3<
      GiftInfo, GiftInfo.Builder, GiftInfoOrBuilder> giftsBuilder_;

  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public List<GiftInfo> getGiftsList() {
    if (giftsBuilder_ == null) {
      // The plain list is wrapped so callers cannot bypass the copy-on-write bit by editing it
      // directly.
      return java.util.Collections.unmodifiableList(gifts_);
    } else {
      return giftsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public int getGiftsCount() {
    if (giftsBuilder_ == null) {
      return gifts_.size();
    } else {
      return giftsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public GiftInfo getGifts(int index) {
    if (giftsBuilder_ == null) {
      return gifts_.get(index);
    } else {
      return giftsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder setGifts(
      int index, GiftInfo value) {
    if (giftsBuilder_ == null) {
      // Only the plain-list branch checks for null here; the field builder receives the value as
      // given.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftsIsMutable();
      gifts_.set(index, value);
      onChanged();
    } else {
      giftsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder setGifts(
      int index, GiftInfo.Builder builderForValue) {
    if (giftsBuilder_ == null) {
      ensureGiftsIsMutable();
      // The supplied builder is built at call time, so later changes to it do not reach this list.
      gifts_.set(index, builderForValue.build());
      onChanged();
    } else {
      giftsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder addGifts(GiftInfo value) {
    if (giftsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftsIsMutable();
      gifts_.add(value);
      onChanged();
    } else {
      giftsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder addGifts(
      int index, GiftInfo value) {
    if (giftsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftsIsMutable();
      gifts_.add(index, value);
      onChanged();
    } else {
      giftsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder addGifts(
      GiftInfo.Builder builderForValue) {
    if (giftsBuilder_ == null) {
      ensureGiftsIsMutable();
      gifts_.add(builderForValue.build());
      onChanged();
    } else {
      giftsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder addGifts(
      int index, GiftInfo.Builder builderForValue) {
    if (giftsBuilder_ == null) {
      ensureGiftsIsMutable();
      gifts_.add(index, builderForValue.build());
      onChanged();
    } else {
      giftsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder addAllGifts(
      Iterable<? extends GiftInfo> values) {
    if (giftsBuilder_ == null) {
      ensureGiftsIsMutable();
      // The protobuf helper adds each element of values to gifts_, so the list has already been
      // made mutable just above.
      AbstractMessageLite.Builder.addAll(
          values, gifts_);
      onChanged();
    } else {
      giftsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder clearGifts() {
    if (giftsBuilder_ == null) {
      // Resets to the shared empty list instead of clearing in place, since the current list may
      // be shared with a built message.
      gifts_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      giftsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public Builder removeGifts(int index) {
    if (giftsBuilder_ == null) {
      ensureGiftsIsMutable();
      // Shifts later gifts down by one; an index outside the list throws from List.remove.
      gifts_.remove(index);
      onChanged();
    } else {
      giftsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public GiftInfo.Builder getGiftsBuilder(
      int index) {
    // Asking for a nested builder switches this builder to field-builder mode for good, as gifts_
    // is then set to null.
    return getGiftsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public GiftInfoOrBuilder getGiftsOrBuilder(
      int index) {
    if (giftsBuilder_ == null) {
      return gifts_.get(index);  } else {
      return giftsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public List<? extends GiftInfoOrBuilder>
       getGiftsOrBuilderList() {
    if (giftsBuilder_ != null) {
      return giftsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(gifts_);
    }
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public GiftInfo.Builder addGiftsBuilder() {
    // Appends a builder seeded from the default GiftInfo; its later edits show up in this
    // builder's gift list.
    return getGiftsFieldBuilder().addBuilder(
        GiftInfo.getDefaultInstance());
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public GiftInfo.Builder addGiftsBuilder(
      int index) {
    return getGiftsFieldBuilder().addBuilder(
        index, GiftInfo.getDefaultInstance());
  }
  /**
   * <pre>
   *礼物列表
   * </pre>
   *
   * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
   */
  public List<GiftInfo.Builder>
       getGiftsBuilderList() {
    return getGiftsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      GiftInfo, GiftInfo.Builder, GiftInfoOrBuilder>
      getGiftsFieldBuilder() {
    if (giftsBuilder_ == null) {
      // The field builder takes over the current list together with whether it is owned, so it
      // knows whether to copy it before editing.
      giftsBuilder_ = new RepeatedFieldBuilderV3<
          GiftInfo, GiftInfo.Builder, GiftInfoOrBuilder>(
              gifts_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Clearing gifts_ leaves only one holder of the gifts; every gift method checks
      // giftsBuilder_ first, so none reads this null.
      gifts_ = null;
    }
    return giftsBuilder_;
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


  // @@protoc_insertion_point(builder_scope:GiftList.Resp)
}

  // @@protoc_insertion_point(class_scope:GiftList.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: total 0, an empty gift list and the default unknown
    // fields.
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
      // Every parse path ends here, so the stream constructor's tag handling decides what any
      // parseFrom accepts.
      return new Resp(input, extensionRegistry);
    }
  };

  /**
   * Needed by other messages that contain Resp, the way this class uses GiftInfo.parser() for its
   * gifts.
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
