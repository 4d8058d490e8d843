/*
 * Resp is an immutable protocol buffers message that holds a 64-bit total as field 1, a repeated
 * list of DeviceInfo messages as field 2, and any unrecognised fields kept from parsing. Every
 * static parseFrom variant goes through PARSER into the stream constructor, which reads tags until
 * the input ends. Builder assembles instances field by field, and buildPartial passes its list
 * into a new Resp. The builder keeps the device list either as a plain list guarded by bit 0 of
 * bitField0_ or inside a RepeatedFieldBuilderV3, and each list method branches on which one is
 * active. Nothing here ties total to the number of devices.
 */
package ralnetro.BRegionGetDevice;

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

public final class Resp extends
        GeneratedMessageV3 implements
        RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets dids_ to the shared empty list so getters never see null. The default instance and the
   * parsing constructor both start from this state.
   */
  private Resp() {
    dids_ = java.util.Collections.emptyList();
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
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns false
   * on an end-group tag. A tag is the field number shifted left by three, OR the wire type:
   * (1<<3)|0 = 8 is field 1 as a varint, and (2<<3)|2 = 18 is field 2 as a length-delimited
   * record.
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
    boolean done = false;
    // Becomes true when the first field-2 record replaces the shared empty list with an ArrayList.
    // A message with no devices keeps the empty list and never allocates one.
    boolean mutable_0 = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the previous value, so the
            // last one wins.
            total_ = input.readInt64();
            break;
          }
          case 18: {
            if (!mutable_0) {
              dids_ = new java.util.ArrayList<DeviceInfo>();
              mutable_0 = true;
            }
            // Each field-2 record holds one DeviceInfo, parsed by that type's own parser. Entries
            // are appended in wire order, and duplicates are kept.
            dids_.add(
                input.readMessage(DeviceInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo emits them again. A
            // false result means an end-group tag, and parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message. Builder.mergeFrom(CodedInputStream, ...)
      // takes it back out and merges whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message ends up with an
      // unmodifiable device list and built unknown fields.
      if (mutable_0) {
        dids_ = java.util.Collections.unmodifiableList(dids_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BRegionGetDeviceProto.internal_static_BRegionGetDevice_Resp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BRegionGetDeviceProto.internal_static_BRegionGetDevice_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Resp.Builder.class);
  }

  /**
   * Field numbers are used as wire tags in writeTo and getSerializedSize and are mixed into
   * hashCode.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <pre>
   *deviceId列表 总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   */
  public long getTotal() {
    return total_;
  }

  public static final int DIDS_FIELD_NUMBER = 2;
  private java.util.List<DeviceInfo> dids_;
  /**
   * <pre>
   *deviceId列表
   * </pre>
   */
  public java.util.List<DeviceInfo> getDidsList() {
    // Returns the stored list itself, not a copy. Callers must not try to modify it.
    return dids_;
  }
  /**
   * <pre>
   *deviceId列表
   * </pre>
   */
  public java.util.List<? extends DeviceInfoOrBuilder>
      getDidsOrBuilderList() {
    return dids_;
  }
  /**
   * <pre>
   *deviceId列表
   * </pre>
   */
  public int getDidsCount() {
    return dids_.size();
  }
  /**
   * <pre>
   *deviceId列表
   * </pre>
   */
  public DeviceInfo getDids(int index) {
    // Uses List.get, so an index outside 0 to getDidsCount()-1 throws IndexOutOfBoundsException.
    return dids_.get(index);
  }
  /**
   * <pre>
   *deviceId列表
   * </pre>
   */
  public DeviceInfoOrBuilder getDidsOrBuilder(
      int index) {
    return dids_.get(index);
  }

  /**
   * Holds -1 while unchecked, 1 for true and 0 for false. The field has no required members, so
   * the code only ever stores 1, and isInitialized always returns true.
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
      throws java.io.IOException {
    // A total of zero is not written. Parsing a message without field 1 leaves total_ at 0, so a
    // round trip still gives the same value.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    // Each device is written as its own field-2 record in list order, which the parsing
    // constructor reads back in the same order. Unknown fields come last.
    for (int i = 0; i < dids_.size(); i++) {
      output.writeMessage(2, dids_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is then reused, which relies on the message
    // never changing. For example, total = 5 costs one tag byte plus one varint byte, 2 bytes in
    // all. total = -1 costs 1 + 10 = 11 bytes, because a negative int64 always takes ten varint
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    for (int i = 0; i < dids_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, dids_.get(i));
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
    // Any object that is not a Resp falls back to the base class comparison.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    // Two messages are equal when total, the device lists compared element by element in order,
    // and the unknown fields all match.
    if (getTotal()
        != other.getTotal()) return false;
    if (!getDidsList()
        .equals(other.getDidsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed yet. A hash that happens to come out as 0 is
    // recomputed on each call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    // Total is always mixed in, even when it is zero. The device list contributes only when it is
    // not empty.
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
   * Every byte-based variant delegates to PARSER and reports bad input as
   * InvalidProtocolBufferException. The stream variants go through parseWithIOException, which
   * lets read failures surface as IOException.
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
   * Reads a varint length prefix first, then parses exactly that many bytes as one Resp. This
   * allows several messages to follow each other on one stream.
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

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // Starts from an empty builder and copies the prototype's total, devices and unknown fields
    // through mergeFrom(Resp).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, which skips merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Resp. Setters return this so calls can be chained, and build or
   * buildPartial produces the immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BRegionGetDeviceProto.internal_static_BRegionGetDevice_Resp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BRegionGetDeviceProto.internal_static_BRegionGetDevice_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Resp.Builder.class);
    }

    // Construct using Resp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, the list moves into a
     * RepeatedFieldBuilderV3 right away instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (Resp.alwaysUseFieldBuilders) {
        getDidsFieldBuilder();
      }
    }
    /**
     * Resets total to 0 and empties the device list. In field-builder mode the existing builder is
     * cleared rather than discarded.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      if (didsBuilder_ == null) {
        dids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        didsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BRegionGetDeviceProto.internal_static_BRegionGetDevice_Resp_descriptor;
    }

    @java.lang.Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @java.lang.Override
    public Resp build() {
      Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Resp buildPartial() {
      // The builder's list is wrapped as unmodifiable and bit 0 is cleared, so the next edit
      // copies it into a fresh ArrayList. For example, addDids(a) gives [a], buildPartial wraps
      // it, and a later addDids(b) works on a copy [a, b] while the built message still sees [a].
      Resp result = new Resp(this);
      result.total_ = total_;
      if (didsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dids_ = java.util.Collections.unmodifiableList(dids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dids_ = dids_;
      } else {
        result.dids_ = didsBuilder_.build();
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
      // A Resp is merged through the typed overload. Any other message type is merged by the
      // reflective base implementation.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Resp.getDefaultInstance()) return this;
      // Total is copied only when it is nonzero, so a merge can never reset it. Merging total 0
      // into 7 keeps 7, while merging total 3 gives 3.
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (didsBuilder_ == null) {
        if (!other.dids_.isEmpty()) {
          // An empty builder list simply shares the other message's list and clears bit 0, so any
          // later edit copies it first. A non-empty list is made mutable and has the other's
          // devices appended.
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
          // An empty field builder is disposed of so the other message's list can be adopted
          // without copying. A new field builder is created only when alwaysUseFieldBuilders
          // requires one.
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
      // Unknown fields are merged in, and parent builders are notified.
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
        throws java.io.IOException {
      // Parses a whole Resp and then merges it. If parsing fails, the finally block still merges
      // the partial message before the error is rethrown, so fields read before the failure stay
      // in the builder.
      Resp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that underlying IOException is rethrown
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
     * When bit 0x1 is set, dids_ is an ArrayList this builder owns and may change in place. When
     * it is clear, the list may be shared with a built or merged message and must be copied before
     * any change.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <pre>
     *deviceId列表 总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     *deviceId列表 总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public Builder setTotal(long value) {
      
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *deviceId列表 总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<DeviceInfo> dids_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write: the first change after a build, merge or clear copies the list into a new
     * ArrayList and marks it as owned.
     */
    private void ensureDidsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dids_ = new java.util.ArrayList<DeviceInfo>(dids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once it is set, dids_ is null and all list access
     * goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> didsBuilder_;

    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public java.util.List<DeviceInfo> getDidsList() {
      if (didsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dids_);
      } else {
        return didsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public int getDidsCount() {
      if (didsBuilder_ == null) {
        return dids_.size();
      } else {
        return didsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public DeviceInfo getDids(int index) {
      if (didsBuilder_ == null) {
        return dids_.get(index);
      } else {
        return didsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder setDids(
        int index, DeviceInfo value) {
      if (didsBuilder_ == null) {
        // A null element is rejected before the list is touched.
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
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder setDids(
        int index, DeviceInfo.Builder builderForValue) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach this list.
        dids_.set(index, builderForValue.build());
        onChanged();
      } else {
        didsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder addDids(DeviceInfo value) {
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
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder addDids(
        int index, DeviceInfo value) {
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
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder addDids(
        DeviceInfo.Builder builderForValue) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        dids_.add(builderForValue.build());
        onChanged();
      } else {
        didsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder addDids(
        int index, DeviceInfo.Builder builderForValue) {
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
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder addAllDids(
        Iterable<? extends DeviceInfo> values) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        // Every element of values is appended to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dids_);
        onChanged();
      } else {
        didsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder clearDids() {
      if (didsBuilder_ == null) {
        // Replaces the list with the shared empty list and marks it as not owned, so the next
        // addition allocates a new ArrayList.
        dids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        didsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public Builder removeDids(int index) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        // Later elements shift down by one. An index out of range throws before onChanged runs.
        dids_.remove(index);
        onChanged();
      } else {
        didsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public DeviceInfo.Builder getDidsBuilder(
        int index) {
      // Switches this builder permanently to field-builder mode. The returned element builder
      // edits the list entry in place.
      return getDidsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public DeviceInfoOrBuilder getDidsOrBuilder(
        int index) {
      if (didsBuilder_ == null) {
        return dids_.get(index);  } else {
        return didsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public java.util.List<? extends DeviceInfoOrBuilder>
         getDidsOrBuilderList() {
      if (didsBuilder_ != null) {
        return didsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dids_);
      }
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public DeviceInfo.Builder addDidsBuilder() {
      // Appends a new element that starts from DeviceInfo's default instance and returns its
      // builder, so the element can be filled in afterwards.
      return getDidsFieldBuilder().addBuilder(
          DeviceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public DeviceInfo.Builder addDidsBuilder(
        int index) {
      return getDidsFieldBuilder().addBuilder(
          index, DeviceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *deviceId列表
     * </pre>
     */
    public java.util.List<DeviceInfo.Builder>
         getDidsBuilderList() {
      return getDidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDidsFieldBuilder() {
      if (didsBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it must copy the list before changing it.
        didsBuilder_ = new RepeatedFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                dids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // dids_ is set to null so the plain-list path cannot be used again. Every list method
        // checks didsBuilder_ first.
        dids_ = null;
      }
      return didsBuilder_;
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

  }

  /**
   * Shared empty message. mergeFrom and toBuilder compare against it by identity.
   */
  private static final Resp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Resp();
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends up in the stream constructor through this parser. Partial results
   * still come back attached to exceptions.
   */
  private static final Parser<Resp>
      PARSER = new AbstractParser<Resp>() {
    @java.lang.Override
    public Resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
