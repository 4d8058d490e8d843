/*
 * Immutable protobuf message whose only field is a repeated list of CardCode messages (field 1),
 * with a nested Builder that assembles it. Parsing runs through PARSER into the private stream
 * constructor, which reads tagged records until end of input and then freezes the list; writeTo
 * and getSerializedSize walk the same list in order. The Builder holds the list either as a plain
 * List, where bit 0 of bitField0_ marks a private mutable copy, or inside a RepeatedFieldBuilderV3
 * once nested builders are requested, and most accessors branch on which form is active. A shared
 * DEFAULT_INSTANCE with an empty list is the starting point for newBuilder and the no-op case in
 * toBuilder and mergeFrom.
 */
package wallet.TopUpCardAdd;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TopUpCardAdd.Resp}
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
  // @@protoc_insertion_point(message_implements:TopUpCardAdd.Resp)
  private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the immutable shared empty list, so a message with no entries allocates no list,
   * and mutating it through the returned list throws UnsupportedOperationException.
   */
  private Resp() {
    cardCodes_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Resp();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that, if no field-1 record appears, cardCodes_ stays
    // the shared empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0 records whether this parse has already allocated its own ArrayList, so the first
    // field-1 record replaces the shared empty list and later records append to the same list.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way this loop stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with length-delimited wire type: (1 << 3) | 2 = 10. Each
          // record appends one CardCode, so three encoded entries yield a list of size 3 in wire
          // order.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              cardCodes_ = new ArrayList<CardCode>();
              mutable_bitField0_ |= 0x00000001;
            }
            cardCodes_.add(
                input.readMessage(CardCode.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
            // return (for example on an end-group tag) ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets a read-only list and built
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cardCodes_ = Collections.unmodifiableList(cardCodes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor from TopUpCardAddProto; hashCode mixes its hash in and the reflection table is
    // keyed to it.
    return TopUpCardAddProto.internal_static_TopUpCardAdd_Resp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use and shared with the
    // Builder.
    return TopUpCardAddProto.internal_static_TopUpCardAdd_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  /**
   * Also mixed into hashCode so that a non-empty list contributes a field-specific term.
   */
  public static final int CARD_CODES_FIELD_NUMBER = 1;
  /**
   * Never null in a constructed message: either the shared empty list or the list set by parsing
   * or buildPartial.
   */
  private List<CardCode> cardCodes_;
  /**
   * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
   */
  @java.lang.Override
  public List<CardCode> getCardCodesList() {
    // Returns the stored list without copying; both list getters return the same object.
    return cardCodes_;
  }
  /**
   * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
   */
  @java.lang.Override
  public List<? extends CardCodeOrBuilder>
      getCardCodesOrBuilderList() {
    return cardCodes_;
  }
  /**
   * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
   */
  @java.lang.Override
  public int getCardCodesCount() {
    return cardCodes_.size();
  }
  /**
   * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
   */
  @java.lang.Override
  public CardCode getCardCodes(int index) {
    // Index must be in 0..getCardCodesCount()-1, otherwise the list throws
    // IndexOutOfBoundsException.
    return cardCodes_.get(index);
  }
  /**
   * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
   */
  @java.lang.Override
  public CardCodeOrBuilder getCardCodesOrBuilder(
      int index) {
    return cardCodes_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; this message has no required fields, so the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order, followed by unknown fields,
    // so a parse of the output restores the same order.
    for (int i = 0; i < cardCodes_.size(); i++) {
      output.writeMessage(1, cardCodes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; caching is valid because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cardCodes_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body for each entry, matching exactly
      // what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, cardCodes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Resp)) {
      // Non-Resp objects fall back to the base comparison; two Resp instances are equal when their
      // lists match element by element and their unknown fields match.
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (!getCardCodesList()
        .equals(other.getCardCodesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list term is added only when it has entries, so every empty Resp hashes from the
    // descriptor and unknown fields alone.
    if (getCardCodesCount() > 0) {
      hash = (37 * hash) + CARD_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getCardCodesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which ends in the
    // stream constructor.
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
    // Stream overloads go through parseWithIOException so read failures surface as IOException
    // rather than as a protocol error.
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
  public static Resp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, which lets several messages share one
    // stream.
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

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the fast path and returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // Copies the prototype's entries and unknown fields into a fresh builder via mergeFrom(Resp).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TopUpCardAdd.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TopUpCardAdd.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopUpCardAddProto.internal_static_TopUpCardAdd_Resp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopUpCardAddProto.internal_static_TopUpCardAdd_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
    }

    // Construct using wallet.TopUpCardAdd.Resp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the builder switches to the RepeatedFieldBuilderV3
      // form at construction instead of on first nested-builder request.
      if (Resp.alwaysUseFieldBuilders) {
        getCardCodesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list form the shared empty list is restored and ownership bit 0 cleared; in
      // field-builder form that builder is emptied and kept.
      if (cardCodesBuilder_ == null) {
        cardCodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cardCodesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopUpCardAddProto.internal_static_TopUpCardAdd_Resp_descriptor;
    }

    @java.lang.Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @java.lang.Override
    public Resp build() {
      Resp result = buildPartial();
      // isInitialized on Resp always returns true, so this check does not reject a message of this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      // Freezing the list and clearing bit 0 hands it to the message; the next mutation through
      // ensureCardCodesIsMutable then copies it, leaving the built message unchanged.
      if (cardCodesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          cardCodes_ = Collections.unmodifiableList(cardCodes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cardCodes_ = cardCodes_;
      } else {
        // In field-builder form the message takes the list built by RepeatedFieldBuilderV3 from
        // its current entries.
        result.cardCodes_ = cardCodesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the reflective field-by-field merge in the base class.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // Only identity with the default instance is checked; an equal but distinct empty message
      // goes through the full merge.
      if (other == Resp.getDefaultInstance()) return this;
      if (cardCodesBuilder_ == null) {
        if (!other.cardCodes_.isEmpty()) {
          // If this builder's list is empty it adopts the other message's list by reference and
          // clears bit 0, so no copy is made until a later mutation; otherwise the lists are
          // concatenated. Example: this [A] merged with other [B, C] gives [A, B, C].
          if (cardCodes_.isEmpty()) {
            cardCodes_ = other.cardCodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCardCodesIsMutable();
            cardCodes_.addAll(other.cardCodes_);
          }
          onChanged();
        }
      } else {
        if (!other.cardCodes_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as in list form; the
          // field builder is recreated only if alwaysUseFieldBuilders is set.
          if (cardCodesBuilder_.isEmpty()) {
            cardCodesBuilder_.dispose();
            cardCodesBuilder_ = null;
            cardCodes_ = other.cardCodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cardCodesBuilder_ = 
              Resp.alwaysUseFieldBuilders ?
                 getCardCodesFieldBuilder() : null;
          } else {
            cardCodesBuilder_.addAllMessages(other.cardCodes_);
          }
        }
      }
      // Unknown fields are merged as well, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Resp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, building a Resp through the stream
        // constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message recovered from the exception is still merged in the finally
        // block before the error propagates, so entries read before the failure remain in this
        // builder.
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
     * Bit 0 set means cardCodes_ is an ArrayList owned by this builder and can be changed in
     * place.
     */
    private int bitField0_;

    private List<CardCode> cardCodes_ =
      Collections.emptyList();
    private void ensureCardCodesIsMutable() {
      // Copy-on-write: the first change after adopting a shared or frozen list copies it. Example:
      // after mergeFrom adopts another message's list, addCardCodes copies it before appending, so
      // that message keeps its original entries.
      if (!((bitField0_ & 0x00000001) != 0)) {
        cardCodes_ = new ArrayList<CardCode>(cardCodes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, cardCodes_ is null and all list access goes through this builder instead.
     */
    private RepeatedFieldBuilderV3<
        CardCode, CardCode.Builder, CardCodeOrBuilder> cardCodesBuilder_;

    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public List<CardCode> getCardCodesList() {
      if (cardCodesBuilder_ == null) {
        // Wrapped as read-only so callers cannot change the builder's list without going through
        // the setters.
        return Collections.unmodifiableList(cardCodes_);
      } else {
        return cardCodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public int getCardCodesCount() {
      if (cardCodesBuilder_ == null) {
        return cardCodes_.size();
      } else {
        return cardCodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public CardCode getCardCodes(int index) {
      if (cardCodesBuilder_ == null) {
        return cardCodes_.get(index);
      } else {
        return cardCodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder setCardCodes(
        int index, CardCode value) {
      if (cardCodesBuilder_ == null) {
        // Null is rejected before any copy or change, so a failed call leaves the builder's list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCardCodesIsMutable();
        cardCodes_.set(index, value);
        onChanged();
      } else {
        cardCodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder setCardCodes(
        int index, CardCode.Builder builderForValue) {
      if (cardCodesBuilder_ == null) {
        ensureCardCodesIsMutable();
        // The value builder is built at call time; later edits to that builder do not reach this
        // list.
        cardCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        cardCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder addCardCodes(CardCode value) {
      if (cardCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list mutable before appending so a list shared with a built message is copied
        // first.
        ensureCardCodesIsMutable();
        cardCodes_.add(value);
        onChanged();
      } else {
        cardCodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder addCardCodes(
        int index, CardCode value) {
      if (cardCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCardCodesIsMutable();
        cardCodes_.add(index, value);
        onChanged();
      } else {
        cardCodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder addCardCodes(
        CardCode.Builder builderForValue) {
      if (cardCodesBuilder_ == null) {
        ensureCardCodesIsMutable();
        cardCodes_.add(builderForValue.build());
        onChanged();
      } else {
        cardCodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder addCardCodes(
        int index, CardCode.Builder builderForValue) {
      if (cardCodesBuilder_ == null) {
        ensureCardCodesIsMutable();
        cardCodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        cardCodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder addAllCardCodes(
        Iterable<? extends CardCode> values) {
      if (cardCodesBuilder_ == null) {
        ensureCardCodesIsMutable();
        // Appends every value in iteration order after making the list mutable.
        AbstractMessageLite.Builder.addAll(
            values, cardCodes_);
        onChanged();
      } else {
        cardCodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder clearCardCodes() {
      if (cardCodesBuilder_ == null) {
        // Same reset as clear() for this field, plus onChanged to notify a parent.
        cardCodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cardCodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public Builder removeCardCodes(int index) {
      if (cardCodesBuilder_ == null) {
        ensureCardCodesIsMutable();
        // Removing shifts later entries down by one; for an index outside 0..count-1, List.remove
        // throws IndexOutOfBoundsException.
        cardCodes_.remove(index);
        onChanged();
      } else {
        cardCodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public CardCode.Builder getCardCodesBuilder(
        int index) {
      // Switches the builder permanently to field-builder form, so edits through the returned
      // builder show up in later builds.
      return getCardCodesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public CardCodeOrBuilder getCardCodesOrBuilder(
        int index) {
      if (cardCodesBuilder_ == null) {
        return cardCodes_.get(index);  } else {
        return cardCodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public List<? extends CardCodeOrBuilder> 
         getCardCodesOrBuilderList() {
      if (cardCodesBuilder_ != null) {
        return cardCodesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cardCodes_);
      }
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public CardCode.Builder addCardCodesBuilder() {
      // Appends an entry starting from CardCode's default instance and returns its builder for
      // editing in place.
      return getCardCodesFieldBuilder().addBuilder(
          CardCode.getDefaultInstance());
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public CardCode.Builder addCardCodesBuilder(
        int index) {
      return getCardCodesFieldBuilder().addBuilder(
          index, CardCode.getDefaultInstance());
    }
    /**
     * <code>repeated .TopUpCardAdd.CardCode card_codes = 1;</code>
     */
    public List<CardCode.Builder> 
         getCardCodesBuilderList() {
      return getCardCodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CardCode, CardCode.Builder, CardCodeOrBuilder> 
        getCardCodesFieldBuilder() {
      if (cardCodesBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, so that builder
        // knows whether the list can be changed in place.
        cardCodesBuilder_ = new RepeatedFieldBuilderV3<
            CardCode, CardCode.Builder, CardCodeOrBuilder>(
                cardCodes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes any later list-form access fail rather than read entries that the
        // field builder has since changed.
        cardCodes_ = null;
      }
      return cardCodesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TopUpCardAdd.Resp)
  }

  // @@protoc_insertion_point(class_scope:TopUpCardAdd.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its list is the shared empty list; newBuilder and the
    // mergeFrom shortcut compare against this instance.
    DEFAULT_INSTANCE = new Resp();
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Resp>
      PARSER = new AbstractParser<Resp>() {
    @java.lang.Override
    public Resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every PARSER entry point ends here, so the stream constructor's tag loop is the only
        // decoding path.
        return new Resp(input, extensionRegistry);
    }
  };

  public static Parser<Resp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Resp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Resp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
