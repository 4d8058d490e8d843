/*
 * Holds a response carrying a 64-bit Total (field 1) and an ordered list of HistoryTimeRange
 * entries (field 3), and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom overloads, which all route to PARSER and then to the private stream
 * constructor that reads tag by tag. Output goes through writeTo and getSerializedSize, which skip
 * a zero Total. Built instances never change; edits go through the nested Builder, which keeps its
 * list copy-on-write and can switch to a RepeatedFieldBuilderV3 for editing nested ranges in
 * place. A shared empty DEFAULT_INSTANCE is where builders start and is the value that merging
 * treats as a no-op.
 */
package clouds.CSHistoryRange;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code CSHistoryRange.Resp}
 */
public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CSHistoryRange.Resp)
    RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    // Sets no fields itself; the Builder's buildPartial assigns total_ and historyRange_ on the
    // new object right after this call.
    super(builder);
  }
  private Resp() {
    // Starts with the shared immutable empty list, so an instance with no ranges never allocates a
    // list; the parsing constructor relies on this default.
    historyRange_ = java.util.Collections.emptyList();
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
   * Reads fields until tag 0 (end of input) or an end-group tag that parseUnknownField rejects.
   * Field 1 arrives as tag 8 (1 << 3, wire type 0 varint) and field 3 as tag 26 (3 << 3 | 2,
   * length-delimited). Any other tag is kept in unknownFields, so it survives re-serialization. If
   * Total appears twice, the last value read wins.
   */
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that historyRange_ now points to a private ArrayList; until it is set, the
    // field still holds the shared empty list, which must not be changed.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            total_ = input.readInt64();
            break;
          }
          case 26: {
            // The list is allocated only when the first range arrives, so a message with no ranges
            // keeps the shared empty list. Each later tag 26 appends, which keeps wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              historyRange_ = new java.util.ArrayList<clouds.CSHistoryRange.HistoryTimeRange>();
              mutable_bitField0_ |= 0x00000001;
            }
            historyRange_.add(
                input.readMessage(clouds.CSHistoryRange.HistoryTimeRange.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, and that ends this message's
            // fields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message exposes its ranges only
      // through an unmodifiable view and carries the unknown fields gathered so far.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        historyRange_ = java.util.Collections.unmodifiableList(historyRange_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return clouds.CSHistoryRange.CSHistoryRangeProto.internal_static_CSHistoryRange_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return clouds.CSHistoryRange.CSHistoryRangeProto.internal_static_CSHistoryRange_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            clouds.CSHistoryRange.Resp.class, clouds.CSHistoryRange.Resp.Builder.class);
  }

  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Zero stands for unset; writeTo skips it, so a Total of 0 and an absent Total look the same
   * after a round trip.
   */
  private long total_;
  /**
   * <code>int64 Total = 1;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int HISTORY_RANGE_FIELD_NUMBER = 3;
  /**
   * Once construction finishes, this is either the shared empty list or an unmodifiable list, so
   * the getters below return it directly without copying.
   */
  private java.util.List<clouds.CSHistoryRange.HistoryTimeRange> historyRange_;
  /**
   * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
   */
  @Override
  public java.util.List<clouds.CSHistoryRange.HistoryTimeRange> getHistoryRangeList() {
    return historyRange_;
  }
  /**
   * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
   */
  @Override
  public java.util.List<? extends clouds.CSHistoryRange.HistoryTimeRangeOrBuilder> 
      getHistoryRangeOrBuilderList() {
    return historyRange_;
  }
  /**
   * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
   */
  @Override
  public int getHistoryRangeCount() {
    return historyRange_.size();
  }
  /**
   * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
   */
  @Override
  public clouds.CSHistoryRange.HistoryTimeRange getHistoryRange(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list; there
    // is no check here.
    return historyRange_.get(index);
  }
  /**
   * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
   */
  @Override
  public clouds.CSHistoryRange.HistoryTimeRangeOrBuilder getHistoryRangeOrBuilder(
      int index) {
    return historyRange_.get(index);
  }

  /**
   * Caches the check result: -1 means unknown, 1 true, 0 false. With no required fields, the first
   * call stores 1 and every call returns true.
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
    // A zero Total is not written. For Total = 5 this writes tag byte 8 and then varint 5, two
    // bytes in all; a negative value takes ten bytes as a sign-extended varint.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    // Each range is written as its own tag-26 record in list order, and any unknown fields kept
    // from parsing follow them.
    for (int i = 0; i < historyRange_.size(); i++) {
      output.writeMessage(3, historyRange_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    // Must stay field for field in step with writeTo, since an enclosing message writes this size
    // as the length prefix before the bytes themselves.
    for (int i = 0; i < historyRange_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, historyRange_.get(i));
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
    // Objects of another type go to the base-class comparison rather than being rejected outright.
    if (!(obj instanceof clouds.CSHistoryRange.Resp)) {
      return super.equals(obj);
    }
    clouds.CSHistoryRange.Resp other = (clouds.CSHistoryRange.Resp) obj;

    // Compares Total, then the ranges element by element in order, then unknown fields; two
    // messages that differ only in unknown fields are not equal.
    if (getTotal()
        != other.getTotal()) return false;
    if (!getHistoryRangeList()
        .equals(other.getHistoryRangeList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; the result is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, using a different multiplier
    // per step. Total is always hashed, even when zero, but the range list adds to the hash only
    // when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotal());
    if (getHistoryRangeCount() > 0) {
      hash = (37 * hash) + HISTORY_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getHistoryRangeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The buffer, ByteString and
   * byte-array forms throw only InvalidProtocolBufferException, while the stream forms can also
   * raise IOException from the input. The delimited forms read a varint length first, so several
   * messages can be read one after another from a single stream.
   */
  public static clouds.CSHistoryRange.Resp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static clouds.CSHistoryRange.Resp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static clouds.CSHistoryRange.Resp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static clouds.CSHistoryRange.Resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with Total 0 and no ranges.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(clouds.CSHistoryRange.Resp prototype) {
    // Copies the prototype's fields into a fresh builder; later edits copy the list first, so they
    // never change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder and skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside a parent builder, which onChanged then notifies of
    // edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CSHistoryRange.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CSHistoryRange.Resp)
      clouds.CSHistoryRange.RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return clouds.CSHistoryRange.CSHistoryRangeProto.internal_static_CSHistoryRange_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return clouds.CSHistoryRange.CSHistoryRangeProto.internal_static_CSHistoryRange_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              clouds.CSHistoryRange.Resp.class, clouds.CSHistoryRange.Resp.Builder.class);
    }

    // Construct using clouds.CSHistoryRange.Resp.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list switches to field-builder
      // mode at once instead of on the first nested edit.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHistoryRangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      // In list mode the shared empty list is put back and the ownership bit cleared, so the next
      // edit copies again; in field-builder mode the field builder empties itself.
      if (historyRangeBuilder_ == null) {
        historyRange_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        historyRangeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return clouds.CSHistoryRange.CSHistoryRangeProto.internal_static_CSHistoryRange_Resp_descriptor;
    }

    @Override
    public clouds.CSHistoryRange.Resp getDefaultInstanceForType() {
      return clouds.CSHistoryRange.Resp.getDefaultInstance();
    }

    @Override
    public clouds.CSHistoryRange.Resp build() {
      // Throws only if isInitialized fails, which never happens for this message, so build and
      // buildPartial give the same result.
      clouds.CSHistoryRange.Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public clouds.CSHistoryRange.Resp buildPartial() {
      // The new message receives the builder's own list, wrapped as unmodifiable. Clearing the
      // ownership bit makes the builder's next edit copy that list first, so later changes never
      // reach a message already built. Example: add two ranges, build, then add a third; the built
      // message still reports a count of two.
      clouds.CSHistoryRange.Resp result = new clouds.CSHistoryRange.Resp(this);
      result.total_ = total_;
      if (historyRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          historyRange_ = java.util.Collections.unmodifiableList(historyRange_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.historyRange_ = historyRange_;
      } else {
        // In field-builder mode the field builder returns an immutable list of built range
        // messages.
        result.historyRange_ = historyRangeBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Resp takes the typed merge below; any other message goes through the base class's
      // reflective field-by-field merge.
      if (other instanceof clouds.CSHistoryRange.Resp) {
        return mergeFrom((clouds.CSHistoryRange.Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A nonzero Total overwrites this builder's
     * Total, but a zero one leaves it as it is, because zero can't be told apart from unset. The
     * other message's ranges are appended after the existing ones.
     */
    public Builder mergeFrom(clouds.CSHistoryRange.Resp other) {
      if (other == clouds.CSHistoryRange.Resp.getDefaultInstance()) return this;
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (historyRangeBuilder_ == null) {
        if (!other.historyRange_.isEmpty()) {
          // An empty builder list takes the other message's immutable list by reference instead of
          // copying it; the cleared ownership bit makes the next add copy it first.
          if (historyRange_.isEmpty()) {
            historyRange_ = other.historyRange_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHistoryRangeIsMutable();
            historyRange_.addAll(other.historyRange_);
          }
          onChanged();
        }
      } else {
        if (!other.historyRange_.isEmpty()) {
          // An empty field builder is dropped in favor of the plainly adopted list, which avoids a
          // builder per element; it is created again only when the runtime flag requires field
          // builders.
          if (historyRangeBuilder_.isEmpty()) {
            historyRangeBuilder_.dispose();
            historyRangeBuilder_ = null;
            historyRange_ = other.historyRange_;
            bitField0_ = (bitField0_ & ~0x00000001);
            historyRangeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHistoryRangeFieldBuilder() : null;
          } else {
            historyRangeBuilder_.addAllMessages(other.historyRange_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they carry through to the
      // next build.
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
      // On a parse failure, the fields read before the error are still merged in the finally block
      // before the exception leaves, so the builder can end up partly updated. unwrapIOException
      // rethrows the underlying IOException when the stream itself failed.
      clouds.CSHistoryRange.Resp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (clouds.CSHistoryRange.Resp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means historyRange_ is an ArrayList this builder owns and may change; clear
     * means it may be the shared empty list or a list shared with a built or merged message.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <code>int64 Total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 Total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      
      // Any long is accepted; setting 0 has the same wire effect as clearTotal. onChanged tells a
      // parent builder, if any, that this one has changed.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 Total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<clouds.CSHistoryRange.HistoryTimeRange> historyRange_ =
      java.util.Collections.emptyList();
    private void ensureHistoryRangeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change after construction, a build or an adopting merge copies
        // the current elements into a new ArrayList, so a shared list is never changed.
        historyRange_ = new java.util.ArrayList<clouds.CSHistoryRange.HistoryTimeRange>(historyRange_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Becomes non-null once any nested-builder accessor is used; from then on historyRange_ is
     * null and every list operation has to go through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        clouds.CSHistoryRange.HistoryTimeRange, clouds.CSHistoryRange.HistoryTimeRange.Builder, clouds.CSHistoryRange.HistoryTimeRangeOrBuilder> historyRangeBuilder_;

    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public java.util.List<clouds.CSHistoryRange.HistoryTimeRange> getHistoryRangeList() {
      if (historyRangeBuilder_ == null) {
        // In list mode callers get a read-only view, so they can't get around the ownership bit by
        // changing the list directly.
        return java.util.Collections.unmodifiableList(historyRange_);
      } else {
        return historyRangeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public int getHistoryRangeCount() {
      if (historyRangeBuilder_ == null) {
        return historyRange_.size();
      } else {
        return historyRangeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public clouds.CSHistoryRange.HistoryTimeRange getHistoryRange(int index) {
      if (historyRangeBuilder_ == null) {
        return historyRange_.get(index);
      } else {
        return historyRangeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder setHistoryRange(
        int index, clouds.CSHistoryRange.HistoryTimeRange value) {
      if (historyRangeBuilder_ == null) {
        // A null range is rejected before the list is copied, so a failed call leaves the
        // builder's list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryRangeIsMutable();
        historyRange_.set(index, value);
        onChanged();
      } else {
        historyRangeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder setHistoryRange(
        int index, clouds.CSHistoryRange.HistoryTimeRange.Builder builderForValue) {
      if (historyRangeBuilder_ == null) {
        ensureHistoryRangeIsMutable();
        // The given builder is built at call time; later edits to it don't reach this list.
        historyRange_.set(index, builderForValue.build());
        onChanged();
      } else {
        historyRangeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder addHistoryRange(clouds.CSHistoryRange.HistoryTimeRange value) {
      if (historyRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryRangeIsMutable();
        historyRange_.add(value);
        onChanged();
      } else {
        historyRangeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder addHistoryRange(
        int index, clouds.CSHistoryRange.HistoryTimeRange value) {
      if (historyRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryRangeIsMutable();
        // Inserts at index and shifts later ranges right; an index equal to the count appends, and
        // a larger one throws.
        historyRange_.add(index, value);
        onChanged();
      } else {
        historyRangeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder addHistoryRange(
        clouds.CSHistoryRange.HistoryTimeRange.Builder builderForValue) {
      if (historyRangeBuilder_ == null) {
        ensureHistoryRangeIsMutable();
        historyRange_.add(builderForValue.build());
        onChanged();
      } else {
        historyRangeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder addHistoryRange(
        int index, clouds.CSHistoryRange.HistoryTimeRange.Builder builderForValue) {
      if (historyRangeBuilder_ == null) {
        ensureHistoryRangeIsMutable();
        historyRange_.add(index, builderForValue.build());
        onChanged();
      } else {
        historyRangeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder addAllHistoryRange(
        Iterable<? extends clouds.CSHistoryRange.HistoryTimeRange> values) {
      if (historyRangeBuilder_ == null) {
        ensureHistoryRangeIsMutable();
        // Appends each element of values in iteration order, after making the list private to this
        // builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, historyRange_);
        onChanged();
      } else {
        historyRangeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder clearHistoryRange() {
      if (historyRangeBuilder_ == null) {
        // Puts back the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        historyRange_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        historyRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public Builder removeHistoryRange(int index) {
      if (historyRangeBuilder_ == null) {
        ensureHistoryRangeIsMutable();
        // The list is copied before removal, so a built message that shares it keeps all of its
        // ranges.
        historyRange_.remove(index);
        onChanged();
      } else {
        historyRangeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public clouds.CSHistoryRange.HistoryTimeRange.Builder getHistoryRangeBuilder(
        int index) {
      // Forces field-builder mode, then returns a live builder for the range at index; edits made
      // through it appear in this builder's list.
      return getHistoryRangeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public clouds.CSHistoryRange.HistoryTimeRangeOrBuilder getHistoryRangeOrBuilder(
        int index) {
      if (historyRangeBuilder_ == null) {
        return historyRange_.get(index);  } else {
        return historyRangeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public java.util.List<? extends clouds.CSHistoryRange.HistoryTimeRangeOrBuilder> 
         getHistoryRangeOrBuilderList() {
      if (historyRangeBuilder_ != null) {
        return historyRangeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(historyRange_);
      }
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public clouds.CSHistoryRange.HistoryTimeRange.Builder addHistoryRangeBuilder() {
      // Appends a default range and returns its builder so the new entry can be filled in place.
      return getHistoryRangeFieldBuilder().addBuilder(
          clouds.CSHistoryRange.HistoryTimeRange.getDefaultInstance());
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public clouds.CSHistoryRange.HistoryTimeRange.Builder addHistoryRangeBuilder(
        int index) {
      return getHistoryRangeFieldBuilder().addBuilder(
          index, clouds.CSHistoryRange.HistoryTimeRange.getDefaultInstance());
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange HistoryRange = 3;</code>
     */
    public java.util.List<clouds.CSHistoryRange.HistoryTimeRange.Builder> 
         getHistoryRangeBuilderList() {
      return getHistoryRangeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        clouds.CSHistoryRange.HistoryTimeRange, clouds.CSHistoryRange.HistoryTimeRange.Builder, clouds.CSHistoryRange.HistoryTimeRangeOrBuilder> 
        getHistoryRangeFieldBuilder() {
      // Switches once from list mode to field-builder mode: the current list passes to the field
      // builder together with the ownership bit, which says whether it may be changed in place,
      // and historyRange_ is set to null so no path keeps using the old list.
      if (historyRangeBuilder_ == null) {
        historyRangeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            clouds.CSHistoryRange.HistoryTimeRange, clouds.CSHistoryRange.HistoryTimeRange.Builder, clouds.CSHistoryRange.HistoryTimeRangeOrBuilder>(
                historyRange_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        historyRange_ = null;
      }
      return historyRangeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:CSHistoryRange.Resp)
  }

  // @@protoc_insertion_point(class_scope:CSHistoryRange.Resp)
  private static final clouds.CSHistoryRange.Resp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has Total 0 and the shared empty list.
    DEFAULT_INSTANCE = new clouds.CSHistoryRange.Resp();
  }

  public static clouds.CSHistoryRange.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Resp>
      PARSER = new AbstractParser<Resp>() {
    @Override
    public Resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; as a partial parse it doesn't run the isInitialized check
      // itself.
      return new Resp(input, extensionRegistry);
    }
  };

  public static Parser<Resp> parser() {
    return PARSER;
  }

  @Override
  public Parser<Resp> getParserForType() {
    return PARSER;
  }

  @Override
  public clouds.CSHistoryRange.Resp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
