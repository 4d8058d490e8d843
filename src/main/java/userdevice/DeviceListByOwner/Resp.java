/*
 * Holds a response message made of a 64-bit total (field 1) and a repeated list of DeviceAdvinfo
 * messages (field 2), and converts it to and from the protobuf wire format. Every parse route ends
 * in the static PARSER, which calls the private stream constructor; that constructor reads tags
 * until end of input, collects list entries into a fresh list and then wraps it as unmodifiable.
 * The nested Builder keeps its own copy of both fields and hands them to a new Resp in
 * buildPartial. In the Builder, the list lives either in a plain list whose ownership is tracked
 * by bit 0 of bitField0_, or in a lazily created RepeatedFieldBuilderV3; whenever the field
 * builder exists, dids_ is null. Serialized size and hash are computed once and cached on the
 * message.
 */
package userdevice.DeviceListByOwner;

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

import common.device.DeviceAdvinfo;
import common.device.DeviceAdvinfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no public setters; its fields are assigned only by the parsing constructor or by
 * Builder.buildPartial, so cached size and hash values stay valid.
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceListByOwner.Resp)
        RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; total_ and dids_ are copied in
    // afterwards by buildPartial.
    super(builder);
  }
  private Resp() {
    // total_ is left at 0, so a message built this way is the empty message used for
    // DEFAULT_INSTANCE and as the first step of parsing.
    dids_ = Collections.emptyList();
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
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether dids_ has already been replaced by a private ArrayList during this
    // parse, so only the first field-2 entry allocates it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            total_ = input.readInt64();
            break;
          }
          // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2; each occurrence adds
          // one element, so repeated records accumulate in order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dids_ = new ArrayList<DeviceAdvinfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            dids_.add(
                    input.readMessage(DeviceAdvinfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept so that writeTo emits them again; a false return, as
            // for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets an unmodifiable list; if no
      // field-2 record appeared, dids_ stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dids_ = Collections.unmodifiableList(dids_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DeviceListByOwnerProto.internal_static_DeviceListByOwner_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DeviceListByOwnerProto.internal_static_DeviceListByOwner_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Resp.Builder.class);
  }

  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so writeTo emits nothing for it and equals cannot tell an absent
   * total from an explicit 0.
   */
  private long total_;
  /**
   * <pre>
   *总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int DIDS_FIELD_NUMBER = 2;
  private List<DeviceAdvinfo> dids_;
  /**
   * <pre>
   *设备列表，这是用户的设备列表
   * </pre>
   *
   * <code>repeated DeviceAdvinfo dids = 2;</code>
   */
  @Override
  public List<DeviceAdvinfo> getDidsList() {
    // Returns the stored list itself rather than a copy; it was made unmodifiable by the parsing
    // constructor or buildPartial, or is a list those produced.
    return dids_;
  }
  /**
   * <pre>
   *设备列表，这是用户的设备列表
   * </pre>
   *
   * <code>repeated DeviceAdvinfo dids = 2;</code>
   */
  @Override
  public List<? extends DeviceAdvinfoOrBuilder>
  getDidsOrBuilderList() {
    return dids_;
  }
  /**
   * <pre>
   *设备列表，这是用户的设备列表
   * </pre>
   *
   * <code>repeated DeviceAdvinfo dids = 2;</code>
   */
  @Override
  public int getDidsCount() {
    return dids_.size();
  }
  /**
   * <pre>
   *设备列表，这是用户的设备列表
   * </pre>
   *
   * <code>repeated DeviceAdvinfo dids = 2;</code>
   */
  @Override
  public DeviceAdvinfo getDids(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDidsCount() - 1.
    return dids_.get(index);
  }
  /**
   * <pre>
   *设备列表，这是用户的设备列表
   * </pre>
   *
   * <code>repeated DeviceAdvinfo dids = 2;</code>
   */
  @Override
  public DeviceAdvinfoOrBuilder getDidsOrBuilder(
      int index) {
    return dids_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; since no field is required, the
   * check below always settles on 1.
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
    // Skipping zero keeps the output minimal; parsing such bytes back yields 0 anyway.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    // Each element becomes its own length-delimited field-2 record in list order, which is the
    // layout the parsing constructor reads back.
    for (int i = 0; i < dids_.size(); i++) {
      output.writeMessage(2, dids_.get(i));
    }
    // Unknown fields are written after the known ones, preserving data this type does not read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached value. Example: total 5 and one
    // empty DeviceAdvinfo gives 2 bytes (tag and varint) plus 2 bytes (tag and zero length), so 4.
    // A negative total costs 11 bytes, because its varint takes 10.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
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
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Resp)) {
      // Any other type is handed to the superclass comparison instead of returning false directly.
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (getTotal()
        != other.getTotal()) return false;
    if (!getDidsList()
        .equals(other.getDidsList())) return false;
    // Messages with equal fields but different retained unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike; the list only contributes when it is non-empty, matching equals.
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

  public static Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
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
    // The stream overloads report read failures as IOException rather than wrapping them.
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
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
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
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // Copies the prototype's non-default fields into a fresh builder, using the merge rules of
    // mergeFrom(Resp).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceListByOwner.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceListByOwner.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceListByOwnerProto.internal_static_DeviceListByOwner_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceListByOwnerProto.internal_static_DeviceListByOwner_Resp_fieldAccessorTable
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
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list is held in a RepeatedFieldBuilderV3 from the start
      // instead of a plain list.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDidsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      // In plain-list mode the list goes back to the shared empty list and ownership is dropped;
      // in field-builder mode the field builder empties itself.
      if (didsBuilder_ == null) {
        dids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        didsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceListByOwnerProto.internal_static_DeviceListByOwner_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      Resp result = buildPartial();
      // Resp.isInitialized always returns true, so this exception is never thrown for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      result.total_ = total_;
      if (didsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing bit 0 lets the message and the builder share one list;
          // the builder's next edit goes through ensureDidsIsMutable and copies it, so the built
          // message stays unchanged.
          dids_ = Collections.unmodifiableList(dids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dids_ = dids_;
      } else {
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
      // A Resp takes the field-by-field path below; any other message goes to the library's
      // descriptor-based merge.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // Merging the default instance changes nothing.
      if (other == Resp.getDefaultInstance()) return this;
      // A zero total in other never overwrites this one: this 7 merged with 0 stays 7, merged with
      // 3 becomes 3.
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (didsBuilder_ == null) {
        if (!other.dids_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and bit 0 is cleared,
          // so a later edit copies it first instead of changing other's list: empty plus [a, b]
          // shares that list, and addDids(c) then makes a new [a, b, c].
          if (dids_.isEmpty()) {
            dids_ = other.dids_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended with duplicates kept: [a] merged with [b, a]
            // gives [a, b, a].
            ensureDidsIsMutable();
            dids_.addAll(other.dids_);
          }
          onChanged();
        }
      } else {
        if (!other.dids_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list, and recreated
          // only when the library flag demands it.
          if (didsBuilder_.isEmpty()) {
            didsBuilder_.dispose();
            didsBuilder_ = null;
            dids_ = other.dids_;
            bitField0_ = (bitField0_ & ~0x00000001);
            didsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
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
        throws IOException {
      // Parses into a separate Resp first and merges it; if parsing fails, the finally block still
      // merges whatever was read before the exception propagates.
      Resp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means dids_ is a private ArrayList this builder owns and may edit in place.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      
      // Any long is accepted; 0 has the same serialized effect as clearTotal.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }

    private List<DeviceAdvinfo> dids_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the current list, which may be shared with a message or unmodifiable, is
     * copied once, and the bit then lets later edits reuse the copy.
     */
    private void ensureDidsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dids_ = new ArrayList<DeviceAdvinfo>(dids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until an element builder is requested or the library flag is set; once created it
     * owns the list, so each accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
            DeviceAdvinfo, DeviceAdvinfo.Builder, DeviceAdvinfoOrBuilder> didsBuilder_;

    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public List<DeviceAdvinfo> getDidsList() {
      if (didsBuilder_ == null) {
        // A read-only view, so callers cannot edit the list without going through
        // ensureDidsIsMutable.
        return Collections.unmodifiableList(dids_);
      } else {
        return didsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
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
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public DeviceAdvinfo getDids(int index) {
      if (didsBuilder_ == null) {
        return dids_.get(index);
      } else {
        return didsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder setDids(
        int index, DeviceAdvinfo value) {
      if (didsBuilder_ == null) {
        // Null is rejected here in plain-list mode; in field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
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
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder setDids(
        int index, DeviceAdvinfo.Builder builderForValue) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        // Stores a snapshot from builderForValue.build(), so later edits to that builder do not
        // reach this list.
        dids_.set(index, builderForValue.build());
        onChanged();
      } else {
        didsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(DeviceAdvinfo value) {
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
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(
        int index, DeviceAdvinfo value) {
      if (didsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDidsIsMutable();
        // The index may equal the current count to append; anything outside 0 to count throws
        // IndexOutOfBoundsException.
        dids_.add(index, value);
        onChanged();
      } else {
        didsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(
        DeviceAdvinfo.Builder builderForValue) {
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
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(
        int index, DeviceAdvinfo.Builder builderForValue) {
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
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder addAllDids(
        Iterable<? extends DeviceAdvinfo> values) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        // Copies the values element by element into the owned list made just above.
        AbstractMessageLite.Builder.addAll(
                values, dids_);
        onChanged();
      } else {
        didsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder clearDids() {
      if (didsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add copies again.
        dids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        didsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public Builder removeDids(int index) {
      if (didsBuilder_ == null) {
        ensureDidsIsMutable();
        // Copies first when the list is shared, so a previously built message keeps its elements.
        dids_.remove(index);
        onChanged();
      } else {
        didsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public DeviceAdvinfo.Builder getDidsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder show up in this builder's list.
      return getDidsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public DeviceAdvinfoOrBuilder getDidsOrBuilder(
        int index) {
      if (didsBuilder_ == null) {
        return dids_.get(index);  } else {
        return didsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public List<? extends DeviceAdvinfoOrBuilder>
         getDidsOrBuilderList() {
      if (didsBuilder_ != null) {
        return didsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dids_);
      }
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public DeviceAdvinfo.Builder addDidsBuilder() {
      // Appends a default DeviceAdvinfo and returns its builder so the new element can be filled
      // in place.
      return getDidsFieldBuilder().addBuilder(
          DeviceAdvinfo.getDefaultInstance());
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public DeviceAdvinfo.Builder addDidsBuilder(
        int index) {
      return getDidsFieldBuilder().addBuilder(
          index, DeviceAdvinfo.getDefaultInstance());
    }
    /**
     * <pre>
     *设备列表，这是用户的设备列表
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 2;</code>
     */
    public List<DeviceAdvinfo.Builder>
         getDidsBuilderList() {
      return getDidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            DeviceAdvinfo, DeviceAdvinfo.Builder, DeviceAdvinfoOrBuilder>
        getDidsFieldBuilder() {
      if (didsBuilder_ == null) {
        // The field builder receives the current list, a flag saying whether that list is owned
        // (bit 0) and so may be edited without copying, the parent link for change notices and the
        // current clean state.
        didsBuilder_ = new RepeatedFieldBuilderV3<
            DeviceAdvinfo, DeviceAdvinfo.Builder, DeviceAdvinfoOrBuilder>(
                dids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the list; clearing dids_ keeps every accessor on the
        // field-builder branch.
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


    // @@protoc_insertion_point(builder_scope:DeviceListByOwner.Resp)
  }

  // @@protoc_insertion_point(class_scope:DeviceListByOwner.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // A message with total 0 and an empty list, shared by getDefaultInstance, newBuilder and the
    // identity check in mergeFrom.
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
      // Does no initialization check, which Resp does not need since it has no required fields.
      return new Resp(input, extensionRegistry);
    }
  };

  public static Parser<Resp> parser() {
    // Lets other code read Resp values through the same stream constructor as the static parseFrom
    // methods.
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
