/*
 * Defines a protocol buffer message that carries a 64-bit total and a repeated list of
 * common.device.DeviceAdvinfo entries, together with its wire parsing, serialization, equality and
 * hashing, and a mutable Builder. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tagged fields until the input ends. Built messages come from
 * Builder.buildPartial, which hands its list to the new Resp. The Builder holds the list in one of
 * two ways. It is either a plain list whose ownership is tracked by bit 0 of bitField0_, or it
 * sits inside a RepeatedFieldBuilderV3 created on first nested-builder access, after which the
 * plain list field is null and every list call goes through the field builder. Serialized size and
 * hash code are computed once per message and cached.
 */
package userdevice.DeviceListByShare;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DeviceListByShare.Resp)
    RespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It starts dids_ as
   * a shared empty immutable list, so the getters never see null.
   */
  private Resp() {
    dids_ = java.util.Collections.emptyList();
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
  /**
   * Reads fields until readTag returns 0 at end of input or parseUnknownField reports a stop. Each
   * field is stored directly into this new instance.
   */
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether dids_ has been replaced by a fresh ArrayList during this parse. The
    // finally block uses it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type. Field 1 as a varint gives 1<<3|0 = 8, and
        // field 2 length-delimited gives 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If total appears more than once on the wire, each read overwrites the last, so the
            // final value wins.
            total_ = input.readInt64();
            break;
          }
          case 18: {
            // The first dids element swaps the shared empty list for a new ArrayList, and later
            // elements append to it. Elements therefore keep their wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dids_ = new java.util.ArrayList<common.device.DeviceAdvinfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            dids_.add(
                input.readMessage(common.device.DeviceAdvinfo.parser(), extensionRegistry));
            break;
          }
          // Unrecognised field numbers are collected into unknownFields so that writeTo emits them
          // again.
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
      // The partly filled message is attached to the exception. Builder.mergeFrom can then still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO failures are wrapped the same way, so callers only see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message gets a read-only list and its
      // unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dids_ = java.util.Collections.unmodifiableList(dids_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return userdevice.DeviceListByShare.DeviceListByShareProto.internal_static_DeviceListByShare_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return userdevice.DeviceListByShare.DeviceListByShareProto.internal_static_DeviceListByShare_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Resp.Builder.class);
  }

  /**
   * Field numbers match the tags decoded above and are mixed into hashCode.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <code>int64 total = 1;</code>
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int DIDS_FIELD_NUMBER = 2;
  private List<common.device.DeviceAdvinfo> dids_;
  @Override
  public List<common.device.DeviceAdvinfo> getDidsList() {
    // Returns the internal list itself with no copy. In a parsed message this is a read-only list
    // or the shared empty list.
    return dids_;
  }
  @Override
  public List<? extends common.device.DeviceAdvinfoOrBuilder>
  getDidsOrBuilderList() {
    return dids_;
  }
  @Override
  public int getDidsCount() {
    return dids_.size();
  }
  @Override
  public common.device.DeviceAdvinfo getDids(int index) {
    return dids_.get(index);
  }
  @Override
  public common.device.DeviceAdvinfoOrBuilder getDidsOrBuilder(
      int index) {
    return dids_.get(index);
  }

  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true. The message has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // A zero total is not written at all, so a message with total 0 and one without the field
    // decode to the same value.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    // Each element is written as its own field-2 record in list order. An empty list writes
    // nothing.
    for (int i = 0; i < dids_.size(); i++) {
      output.writeMessage(2, dids_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built Resp's fields are not reassigned
    // by this class after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    // This mirrors writeTo step for step, so the cached size matches the bytes that writeTo
    // produces.
    for (int i = 0; i < dids_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, dids_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares total, the lists element by element, and the unknown fields. Objects that are not a
    // Resp fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (getTotal()
        != other.getTotal()) return false;
    if (!getDidsList()
        .equals(other.getDidsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then field numbers with their values. Total is always included, even
    // when 0, while dids is only mixed in when non-empty, so an empty list hashes like an absent
    // one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    if (getDidsCount() > 0) {
      hash = (37 * hash) + DIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDidsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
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
   * The stream overloads go through parseWithIOException, so read failures surface as IOException.
   */
  public static Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
   * messages to be read one after another from one stream.
   */
  public static Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Resp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Resp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with total 0 and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a bare Builder is returned. Any other message is
    // copied in through mergeFrom(Resp).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceListByShare.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceListByShare.Resp)
      RespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return userdevice.DeviceListByShare.DeviceListByShareProto.internal_static_DeviceListByShare_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return userdevice.DeviceListByShare.DeviceListByShareProto.internal_static_DeviceListByShare_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
    }

    // Construct using userdevice.DeviceListByShare.Resp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the dids field builder is created
     * eagerly instead of on first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (Resp.alwaysUseFieldBuilders) {
        getDidsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      // In plain-list mode the list is reset to the shared empty list and ownership is dropped.
      // Otherwise the existing field builder is cleared and kept in use.
      if (didsBuilder_ == null) {
        dids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        didsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return userdevice.DeviceListByShare.DeviceListByShareProto.internal_static_DeviceListByShare_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      Resp result = buildPartial();
      // Resp.isInitialized always returns true, so build behaves like buildPartial for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      // In plain-list mode the owned list is wrapped read-only and bit 0 is cleared. A later edit
      // on this builder then goes through ensureDidsIsMutable, which copies first, so the built
      // message's list is never changed afterwards.
      Resp result = new Resp(this);
      result.total_ = total_;
      if (didsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dids_ = java.util.Collections.unmodifiableList(dids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dids_ = dids_;
      } else {
        // In field-builder mode the field builder produces the element list for the message.
        result.dids_ = didsBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Resp takes the typed fast path below. Any other Message goes through the superclass's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Total is copied only when non-zero, so merging
     * never resets it: with this total 5, a merged total of 0 leaves 5 and a merged total of 7
     * gives 7. Dids are appended, not replaced.
     */
    public Builder mergeFrom(Resp other) {
      if (other == Resp.getDefaultInstance()) return this;
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (didsBuilder_ == null) {
        if (!other.dids_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared without copying
          // and bit 0 is cleared. The first later edit copies it, so the other message is not
          // altered.
          if (dids_.isEmpty()) {
            dids_ = other.dids_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDidsIsMutable();
            dids_.addAll(other.dids_);
          }
          onChanged();
        }
      } else {
        if (!other.dids_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the shared list, and it is only
          // rebuilt when alwaysUseFieldBuilders is set. A non-empty one appends all of the other
          // message's elements.
          if (didsBuilder_.isEmpty()) {
            didsBuilder_.dispose();
            didsBuilder_ = null;
            dids_ = other.dids_;
            bitField0_ = (bitField0_ & ~0x00000001);
            didsBuilder_ =
              Resp.alwaysUseFieldBuilders ?
                 getDidsFieldBuilder() : null;
          } else {
            didsBuilder_.addAllMessages(other.dids_);
          }
        }
      }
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
        throws java.io.IOException {
      // The input is parsed into a separate message and then merged. If parsing fails, the finally
      // block still merges the partial message before the exception propagates, so fields read
      // before the error are kept.
      Resp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // If the parse failure wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means dids_ is a private ArrayList this builder may change in place. Clear means
     * dids_ may be shared: the empty list, another message's list, or a list already given to a
     * built message.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <code>int64 total = 1;</code>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 1;</code>
     */
    public Builder setTotal(long value) {
      
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }

    private List<common.device.DeviceAdvinfo> dids_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared list is copied into a new ArrayList once, then bit 0 marks the copy
     * as owned. Every plain-list mutator calls this first.
     */
    private void ensureDidsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dids_ = new java.util.ArrayList<common.device.DeviceAdvinfo>(dids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested. Once set, it owns the elements and dids_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder> didsBuilder_;

    /**
     * Plain-list mode returns a read-only view, so callers cannot bypass the ownership check in
     * ensureDidsIsMutable.
     */
    public List<common.device.DeviceAdvinfo> getDidsList() {
      if (didsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dids_);
      } else {
        return didsBuilder_.getMessageList();
      }
    }
    public int getDidsCount() {
      if (didsBuilder_ == null) {
        return dids_.size();
      } else {
        return didsBuilder_.getCount();
      }
    }
    public common.device.DeviceAdvinfo getDids(int index) {
      if (didsBuilder_ == null) {
        return dids_.get(index);
      } else {
        return didsBuilder_.getMessage(index);
      }
    }
    public Builder setDids(
        int index, common.device.DeviceAdvinfo value) {
      // The null check is done here only in plain-list mode. An index outside the list makes
      // List.set throw.
      if (didsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDidsIsMutable();
        dids_.set(index, value);
        onChanged();
      } else {
        didsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDids(
        int index, common.device.DeviceAdvinfo.Builder builderForValue) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        // The element is built from builderForValue at this moment, so later changes to that
        // builder do not reach the stored element.
        dids_.set(index, builderForValue.build());
        onChanged();
      } else {
        didsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDids(common.device.DeviceAdvinfo value) {
      if (didsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDidsIsMutable();
        dids_.add(value);
        onChanged();
      } else {
        didsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDids(
        int index, common.device.DeviceAdvinfo value) {
      if (didsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDidsIsMutable();
        dids_.add(index, value);
        onChanged();
      } else {
        didsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDids(
        common.device.DeviceAdvinfo.Builder builderForValue) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        dids_.add(builderForValue.build());
        onChanged();
      } else {
        didsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDids(
        int index, common.device.DeviceAdvinfo.Builder builderForValue) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        dids_.add(index, builderForValue.build());
        onChanged();
      } else {
        didsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then appends every value in iteration order.
     */
    public Builder addAllDids(
        Iterable<? extends common.device.DeviceAdvinfo> values) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dids_);
        onChanged();
      } else {
        didsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDids() {
      if (didsBuilder_ == null) {
        // Drops ownership by pointing at the shared empty list rather than clearing a list that
        // might be shared.
        dids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        didsBuilder_.clear();
      }
      return this;
    }
    public Builder removeDids(int index) {
      if (didsBuilder_ == null) {
        // Copies the list first if it is shared, so removing an element never touches another
        // message's list.
        ensureDidsIsMutable();
        dids_.remove(index);
        onChanged();
      } else {
        didsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the builder permanently into field-builder mode.
     */
    public common.device.DeviceAdvinfo.Builder getDidsBuilder(
        int index) {
      return getDidsFieldBuilder().getBuilder(index);
    }
    public common.device.DeviceAdvinfoOrBuilder getDidsOrBuilder(
        int index) {
      if (didsBuilder_ == null) {
        return dids_.get(index);  } else {
        return didsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends common.device.DeviceAdvinfoOrBuilder>
         getDidsOrBuilderList() {
      if (didsBuilder_ != null) {
        return didsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dids_);
      }
    }
    /**
     * Appends a default DeviceAdvinfo and returns its builder. Edits to that builder show up in
     * this list when buildPartial runs.
     */
    public common.device.DeviceAdvinfo.Builder addDidsBuilder() {
      return getDidsFieldBuilder().addBuilder(
          common.device.DeviceAdvinfo.getDefaultInstance());
    }
    public common.device.DeviceAdvinfo.Builder addDidsBuilder(
        int index) {
      return getDidsFieldBuilder().addBuilder(
          index, common.device.DeviceAdvinfo.getDefaultInstance());
    }
    public List<common.device.DeviceAdvinfo.Builder>
         getDidsBuilderList() {
      return getDidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>
        getDidsFieldBuilder() {
      // Created lazily from the current list. The field builder is told whether that list is
      // already owned (bit 0), which parent to notify, and whether this builder is clean.
      if (didsBuilder_ == null) {
        didsBuilder_ = new RepeatedFieldBuilderV3<
            common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>(
                dids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // dids_ is nulled so the field builder is the only place the elements live. Every list
        // method checks didsBuilder_ before touching dids_.
        dids_ = null;
      }
      return didsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:DeviceListByShare.Resp)
  }

  // @@protoc_insertion_point(class_scope:DeviceListByShare.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // Shared instance with total 0 and an empty list. It acts as the identity for merging, the
    // starting point of newBuilder, and the toBuilder shortcut.
    DEFAULT_INSTANCE = new Resp();
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a fresh Resp through the stream constructor. Partial results reach callers
   * only through the exception.
   */
  private static final com.google.protobuf.Parser<Resp>
      PARSER = new com.google.protobuf.AbstractParser<Resp>() {
    @Override
    public Resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Resp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Resp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Resp> getParserForType() {
    return PARSER;
  }

  @Override
  public Resp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
