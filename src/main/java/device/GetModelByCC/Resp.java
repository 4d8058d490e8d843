/*
 * Resp is a protobuf message holding an int64 total (field 1) and an ordered list of ModelConfig
 * messages (field 2), with binary parsing, serialization, equality, hashing and a mutable Builder.
 * Bytes come in through the static parseFrom overloads, which all delegate to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until end of
 * input and then freezes the list. Output goes through writeTo and getSerializedSize, which both
 * skip a zero total and emit list elements in order. The Builder keeps the same two fields plus
 * bitField0_, which marks whether its list is a private mutable copy, and can switch to a
 * RepeatedFieldBuilderV3 for editing nested elements in place. The memoized size, hash and
 * initialization flags in Resp rely on a built Resp not being changed afterwards.
 */
package device.GetModelByCC;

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

import common.device.ModelConfig;
import common.device.ModelConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code GetModelByCC.Resp}
 */
public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetModelByCC.Resp)
    RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; total_ and mods_ are filled
    // in afterwards by Builder.buildPartial.
    super(builder);
  }
  private Resp() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing, so mods_ starts as the shared
    // immutable empty list and never reads as null, while total_ keeps its default of 0.
    mods_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only marks this as the library's internal hook
    // and is never read.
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
    // Runs the no-arg constructor first, so a stream that never contains field 2 leaves mods_ as
    // the empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once mods_ has been replaced by a fresh ArrayList during this parse, so the
    // finally block knows whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // 3 plus the wire type, so 8 is field 1 as a varint (1<<3|0) and 18 is field 2 as
        // length-delimited bytes (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            

            // If field 1 appears more than once, each read overwrites total_, so the last value in
            // the stream wins.
            total_ = input.readInt64();
            break;
          }
          case 18: {
            // The first field-2 tag swaps the shared empty list for a new ArrayList; later
            // occurrences append to it, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              mods_ = new java.util.ArrayList<ModelConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a length prefix, then parses exactly that many bytes as one
            // ModelConfig, passing the same extension registry down.
            mods_.add(
                input.readMessage(ModelConfig.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo re-emits them; a false
            // return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message ends with
      // an unmodifiable list and built unknown fields; the bit check avoids wrapping the untouched
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        mods_ = java.util.Collections.unmodifiableList(mods_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetModelByCCProto.internal_static_GetModelByCC_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors for both Resp and Builder on first use, then
    // returns the shared table.
    return GetModelByCCProto.internal_static_GetModelByCC_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode, so a field whose value is equal still
   * contributes according to its number.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <pre>
   * 条目总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int MODS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list wrapped unmodifiable by the parse or build path;
   * accessors return it without copying.
   */
  private List<ModelConfig> mods_;
  /**
   * <pre>
   * 数据列表
   * </pre>
   *
   * <code>repeated .common.device.ModelConfig mods = 2;</code>
   */
  @Override
  public List<ModelConfig> getModsList() {
    return mods_;
  }
  /**
   * <pre>
   * 数据列表
   * </pre>
   *
   * <code>repeated .common.device.ModelConfig mods = 2;</code>
   */
  @Override
  public List<? extends ModelConfigOrBuilder>
      getModsOrBuilderList() {
    return mods_;
  }
  /**
   * <pre>
   * 数据列表
   * </pre>
   *
   * <code>repeated .common.device.ModelConfig mods = 2;</code>
   */
  @Override
  public int getModsCount() {
    return mods_.size();
  }
  /**
   * <pre>
   * 数据列表
   * </pre>
   *
   * <code>repeated .common.device.ModelConfig mods = 2;</code>
   */
  @Override
  public ModelConfig getMods(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getModsCount() minus 1.
    return mods_.get(index);
  }
  /**
   * <pre>
   * 数据列表
   * </pre>
   *
   * <code>repeated .common.device.ModelConfig mods = 2;</code>
   */
  @Override
  public ModelConfigOrBuilder getModsOrBuilder(
      int index) {
    return mods_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Resp has no required fields, so the first call records 1 and every call returns true; the 0
    // branch is never reached for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero total is not written, and reading a stream without field 1 yields 0, so the value
    // still round-trips.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    for (int i = 0; i < mods_.size(); i++) {
      // Each element becomes its own length-delimited field-2 record in list order, which the
      // parsing constructor reads back in the same order.
      output.writeMessage(2, mods_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; afterwards the cached value is returned
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      // Counts tag plus varint: total 5 costs 1 tag byte plus 1 value byte, 2 in all, while any
      // negative total needs 10 value bytes, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    for (int i = 0; i < mods_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, mods_.get(i));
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
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (getTotal()
        != other.getTotal()) return false;
    // List equality is element by element, so the same configs in a different order make the
    // messages unequal.
    if (!getModsList()
        .equals(other.getModsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that itself comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its value with different multipliers; total is
    // always mixed in, the list only when it has elements, so an empty list and an absent one hash
    // the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves affect the result.
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    if (getModsCount() > 0) {
      hash = (37 * hash) + MODS_FIELD_NUMBER;
      hash = (53 * hash) + getModsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload routes through PARSER; the overloads taking an
    // ExtensionRegistryLite pass it on to nested message reads.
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
  public static Resp parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so read failures from the stream come
    // back as IOException.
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
    // Delimited parsing first reads a varint byte length, then parses exactly that many bytes,
    // letting several messages share one stream.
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
    // The default instance's toBuilder returns a plain empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // Starts empty and copies in the prototype's non-default total and its list elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, used when Resp is edited as a nested field
    // of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetModelByCC.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetModelByCC.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetModelByCCProto.internal_static_GetModelByCC_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetModelByCCProto.internal_static_GetModelByCC_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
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
      // When the library flag is set, the nested-builder form is created up front, so every list
      // operation takes the modsBuilder_ branch.
      if (Resp.alwaysUseFieldBuilders) {
        getModsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      // In list mode, falls back to the shared empty list and clears bit 0 so the next edit
      // copies; in nested mode, clears the field builder instead.
      if (modsBuilder_ == null) {
        mods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        modsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetModelByCCProto.internal_static_GetModelByCC_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      Resp result = buildPartial();
      // Since isInitialized always returns true for Resp, build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      result.total_ = total_;
      if (modsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and bit 0 is cleared, so
        // a later edit copies first instead of changing the built message: add A, build r1, add B,
        // and r1 still holds only A.
        if (((bitField0_ & 0x00000001) != 0)) {
          mods_ = java.util.Collections.unmodifiableList(mods_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mods_ = mods_;
      } else {
        // In nested mode the field builder builds each element and returns the resulting list.
        result.mods_ = modsBuilder_.build();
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
      // A Resp takes the typed merge below; any other Message falls back to the superclass's
      // descriptor-based merge.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Resp.getDefaultInstance()) return this;
      // Only a nonzero total is copied, so merging a message whose total is 0 keeps this builder's
      // current value.
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (modsBuilder_ == null) {
        if (!other.mods_.isEmpty()) {
          // If this list is empty, the other message's frozen list is shared without copying and
          // bit 0 cleared, so a later edit copies it; otherwise the elements are appended to a
          // private copy.
          if (mods_.isEmpty()) {
            mods_ = other.mods_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureModsIsMutable();
            mods_.addAll(other.mods_);
          }
          onChanged();
        }
      } else {
        if (!other.mods_.isEmpty()) {
          // With an empty field builder, it is dropped and the other list is adopted the same way,
          // recreating the field builder only when the library flag forces it.
          if (modsBuilder_.isEmpty()) {
            modsBuilder_.dispose();
            modsBuilder_ = null;
            mods_ = other.mods_;
            bitField0_ = (bitField0_ & ~0x00000001);
            modsBuilder_ = 
              Resp.alwaysUseFieldBuilders ?
                 getModsFieldBuilder() : null;
          } else {
            modsBuilder_.addAllMessages(other.mods_);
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
      Resp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; any fields read before a failure are
        // still merged in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means mods_ is a mutable ArrayList owned only by this builder.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <pre>
     * 条目总数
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
     * 条目总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      
      // Any value is accepted, including 0, which then is not written on serialization.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 条目总数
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

    /**
     * Starts as the shared immutable empty list and is set to null while modsBuilder_ holds the
     * elements.
     */
    private List<ModelConfig> mods_ =
      java.util.Collections.emptyList();
    private void ensureModsIsMutable() {
      // Copy-on-write: the first edit after build, clear or a sharing merge copies the list; later
      // edits reuse that copy until bit 0 is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        mods_ = new java.util.ArrayList<ModelConfig>(mods_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode; once getModsFieldBuilder creates it, it owns the elements and every
     * accessor branches to it.
     */
    private RepeatedFieldBuilderV3<
        ModelConfig, ModelConfig.Builder, ModelConfigOrBuilder> modsBuilder_;

    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public List<ModelConfig> getModsList() {
      if (modsBuilder_ == null) {
        // Wrapped so callers cannot change the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(mods_);
      } else {
        return modsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public int getModsCount() {
      if (modsBuilder_ == null) {
        return mods_.size();
      } else {
        return modsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public ModelConfig getMods(int index) {
      if (modsBuilder_ == null) {
        return mods_.get(index);
      } else {
        return modsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder setMods(
        int index, ModelConfig value) {
      if (modsBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModsIsMutable();
        mods_.set(index, value);
        onChanged();
      } else {
        modsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder setMods(
        int index, ModelConfig.Builder builderForValue) {
      if (modsBuilder_ == null) {
        ensureModsIsMutable();
        // The passed builder is built now, so later changes to it do not reach the stored element.
        mods_.set(index, builderForValue.build());
        onChanged();
      } else {
        modsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder addMods(ModelConfig value) {
      if (modsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModsIsMutable();
        mods_.add(value);
        onChanged();
      } else {
        modsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder addMods(
        int index, ModelConfig value) {
      if (modsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModsIsMutable();
        // Inserting shifts later elements right; index may equal the current count to append.
        mods_.add(index, value);
        onChanged();
      } else {
        modsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder addMods(
        ModelConfig.Builder builderForValue) {
      if (modsBuilder_ == null) {
        ensureModsIsMutable();
        mods_.add(builderForValue.build());
        onChanged();
      } else {
        modsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder addMods(
        int index, ModelConfig.Builder builderForValue) {
      if (modsBuilder_ == null) {
        ensureModsIsMutable();
        mods_.add(index, builderForValue.build());
        onChanged();
      } else {
        modsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder addAllMods(
        Iterable<? extends ModelConfig> values) {
      if (modsBuilder_ == null) {
        ensureModsIsMutable();
        // Adds each element in iteration order to the private copy, throwing NullPointerException
        // on a null element.
        AbstractMessageLite.Builder.addAll(
            values, mods_);
        onChanged();
      } else {
        modsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder clearMods() {
      if (modsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, so the next add copies.
        mods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        modsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public Builder removeMods(int index) {
      if (modsBuilder_ == null) {
        ensureModsIsMutable();
        mods_.remove(index);
        onChanged();
      } else {
        modsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public ModelConfig.Builder getModsBuilder(
        int index) {
      // Switches this builder to nested mode; edits made through the returned builder appear in
      // the next build.
      return getModsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public ModelConfigOrBuilder getModsOrBuilder(
        int index) {
      if (modsBuilder_ == null) {
        return mods_.get(index);  } else {
        return modsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public List<? extends ModelConfigOrBuilder>
         getModsOrBuilderList() {
      if (modsBuilder_ != null) {
        return modsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mods_);
      }
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public ModelConfig.Builder addModsBuilder() {
      // Appends a new element builder starting from ModelConfig's default instance and returns it
      // for editing.
      return getModsFieldBuilder().addBuilder(
          ModelConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public ModelConfig.Builder addModsBuilder(
        int index) {
      return getModsFieldBuilder().addBuilder(
          index, ModelConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     *
     * <code>repeated .common.device.ModelConfig mods = 2;</code>
     */
    public List<ModelConfig.Builder>
         getModsBuilderList() {
      return getModsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModelConfig, ModelConfig.Builder, ModelConfigOrBuilder>
        getModsFieldBuilder() {
      if (modsBuilder_ == null) {
        // The current list and bit 0 are handed over so the field builder knows whether it may
        // take the list without copying; the parent link lets nested edits mark this builder
        // changed.
        modsBuilder_ = new RepeatedFieldBuilderV3<
            ModelConfig, ModelConfig.Builder, ModelConfigOrBuilder>(
                mods_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no stale list is read; from here every accessor uses modsBuilder_.
        mods_ = null;
      }
      return modsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:GetModelByCC.Resp)
  }

  // @@protoc_insertion_point(class_scope:GetModelByCC.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // The empty instance is created once at class load and shared by newBuilder,
    // getDefaultInstance and merge checks.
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
      // Builds the message straight from the stream; the parseFrom methods inherited from
      // AbstractParser add the initialization check on top.
      return new Resp(input, extensionRegistry);
    }
  };

  /**
   * Returned so enclosing messages can read a Resp as a nested field, as this class does with
   * ModelConfig.parser().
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
