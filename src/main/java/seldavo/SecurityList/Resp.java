/*
 * Resp is an immutable protobuf message carrying a 64-bit total (field 1) and a repeated list of
 * SectInfo messages (field 2), plus a nested Builder for assembling one. Bytes come in through the
 * static parseFrom overloads, which go through PARSER to the private stream constructor. Bytes go
 * out through writeTo, with getSerializedSize computing and caching the length. The Builder stores
 * the list in one of two modes: a plain list whose ownership is tracked by bit 0 of bitField0_, or
 * a RepeatedFieldBuilderV3 created on first nested-builder access. Every list method checks which
 * mode is active, and buildPartial hands the list over so that later builder edits copy it first
 * instead of altering a built message.
 */
package seldavo.SecurityList;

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
 * Protobuf type {@code SecurityList.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SecurityList.Resp)
        RespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means getters
   * never see a null list, even when field 2 never appears.
   */
  private Resp() {
    sectInfo_ = java.util.Collections.emptyList();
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
   * Reads one tag per loop pass, where a tag is (field number << 3) | wire type. Tag 8 = (1 << 3)
   * | 0 is field 1 as a varint, tag 18 = (2 << 3) | 2 is field 2 as a length-delimited message,
   * and tag 0 marks the end of input.
   */
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null check runs before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that sectInfo_ has been swapped for a private ArrayList; the first field-2 tag
    // allocates it and later ones append to the same list.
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

            // If field 1 appears more than once, each read overwrites the previous one, so the
            // last value wins.
            total_ = input.readInt64();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sectInfo_ = new java.util.ArrayList<SectInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            sectInfo_.add(
                input.readMessage(SectInfo.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so re-serialising preserves them; a false
          // return from parseUnknownField, such as on an end-group tag, stops the loop.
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
      // The partly filled message rides along with the exception, which lets Builder.mergeFrom
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so the list is frozen and unknown
      // fields are set either way; when field 2 never appeared, the list stays the shared empty
      // one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sectInfo_ = java.util.Collections.unmodifiableList(sectInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SecurityListProto.internal_static_SecurityList_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SecurityListProto.internal_static_SecurityList_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and writeTo skips 0, so after a round trip an explicit 0 and an absent value
   * look the same.
   */
  private long total_;
  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>optional int64 total = 1;</code>
   */
  public long getTotal() {
    return total_;
  }

  public static final int SECT_INFO_FIELD_NUMBER = 2;
  /**
   * Never null: either the shared empty list or the list handed over by the parser or a builder;
   * getters return it directly, not a copy.
   */
  private List<SectInfo> sectInfo_;
  /**
   * <pre>
   *具体SectorInfo信息列表
   * </pre>
   *
   * <code>repeated .SectInfo sect_info = 2;</code>
   */
  public List<SectInfo> getSectInfoList() {
    return sectInfo_;
  }
  /**
   * <pre>
   *具体SectorInfo信息列表
   * </pre>
   *
   * <code>repeated .SectInfo sect_info = 2;</code>
   */
  public List<? extends SectInfoOrBuilder>
  getSectInfoOrBuilderList() {
    return sectInfo_;
  }
  /**
   * <pre>
   *具体SectorInfo信息列表
   * </pre>
   *
   * <code>repeated .SectInfo sect_info = 2;</code>
   */
  public int getSectInfoCount() {
    return sectInfo_.size();
  }
  /**
   * <pre>
   *具体SectorInfo信息列表
   * </pre>
   *
   * <code>repeated .SectInfo sect_info = 2;</code>
   */
  public SectInfo getSectInfo(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSectInfoCount().
    return sectInfo_.get(index);
  }
  /**
   * <pre>
   *具体SectorInfo信息列表
   * </pre>
   *
   * <code>repeated .SectInfo sect_info = 2;</code>
   */
  public SectInfoOrBuilder getSectInfoOrBuilder(
      int index) {
    return sectInfo_.get(index);
  }

  /**
   * The cache uses -1 for not yet checked, 1 for true and 0 for false; this class only ever stores
   * 1, since the message has no required fields to check.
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
    // Fields are written in field-number order. A total of 0 is omitted, each list element becomes
    // its own field-2 record, and unknown fields go last.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    for (int i = 0; i < sectInfo_.size(); i++) {
      output.writeMessage(2, sectInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is valid because the message cannot change after construction; -1 means not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      // Example: total = 5 takes 2 bytes (1 tag byte, 1 varint byte); one SectInfo of 3 bytes adds
      // 1 tag + 1 length + 3 = 5, giving 7 before unknown fields.
      size += CodedOutputStream
          .computeInt64Size(1, total_);
    }
    for (int i = 0; i < sectInfo_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, sectInfo_.get(i));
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
    // For objects that are not a Resp, the check defers to the superclass's reflective comparison.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (getTotal()
        != other.getTotal()) return false;
    // List equality compares elements in order, so the same SectInfos in a different order are
    // unequal.
    if (!getSectInfoList()
        .equals(other.getSectInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 reads as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    // An empty list adds nothing to the hash, matching writeTo, which emits nothing for it.
    if (getSectInfoCount() > 0) {
      hash = (37 * hash) + SECT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSectInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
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
   * Stream variants go through parseWithIOException, so a read failure from the stream surfaces as
   * a plain IOException instead of a protobuf exception.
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
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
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
    // On the default instance toBuilder skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // The prototype is copied in through mergeFrom(Resp), so its list is appended to an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, which lets a builder nested in
    // another message's builder keep the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SecurityList.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SecurityList.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SecurityListProto.internal_static_SecurityList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SecurityListProto.internal_static_SecurityList_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list starts directly in field-builder mode instead
     * of plain-list mode.
     */
    private void maybeForceBuilderInitialization() {
      if (Resp
          .alwaysUseFieldBuilders) {
        getSectInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      // Resetting to the shared empty list and clearing bit 0 means the next edit allocates a
      // fresh list instead of touching one a built message may already hold.
      if (sectInfoBuilder_ == null) {
        sectInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sectInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SecurityListProto.internal_static_SecurityList_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      // Resp.isInitialized only returns true, so this never throws and behaves like buildPartial.
      Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      // The result takes total by value. In plain-list mode it takes the list itself, wrapped
      // read-only.
      Resp result = new Resp(this);
      result.total_ = total_;
      if (sectInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sectInfo_ = java.util.Collections.unmodifiableList(sectInfo_);
          // Clearing bit 0 here makes the next edit copy the list first. Example: add A,
          // buildPartial gives r1 = [A]; add B copies to a new list [A, B] while r1 keeps [A].
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sectInfo_ = sectInfo_;
      } else {
        result.sectInfo_ = sectInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * The reflective overrides here only delegate to the base builder, which drives them through
     * the field accessor table.
     */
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
      // A Resp takes the typed fast path below; any other message falls back to the base class's
      // reflective merge.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == Resp.getDefaultInstance()) return this;
      // Only a nonzero total is copied, so merging a message whose total is 0 leaves this
      // builder's total as it was.
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (sectInfoBuilder_ == null) {
        if (!other.sectInfo_.isEmpty()) {
          // An empty builder list simply adopts the other message's list by reference. Clearing
          // bit 0 then forces a copy before any later edit, so the other message's list is never
          // altered.
          if (sectInfo_.isEmpty()) {
            sectInfo_ = other.sectInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other elements are appended after the existing ones, so merge
            // concatenates lists.
            ensureSectInfoIsMutable();
            sectInfo_.addAll(other.sectInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.sectInfo_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly, avoiding a
          // per-element copy; a new field builder is made only when alwaysUseFieldBuilders is set.
          if (sectInfoBuilder_.isEmpty()) {
            sectInfoBuilder_.dispose();
            sectInfoBuilder_ = null;
            sectInfo_ = other.sectInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sectInfoBuilder_ =
                Resp.alwaysUseFieldBuilders
                    ? getSectInfoFieldBuilder() : null;
          } else {
            sectInfoBuilder_.addAllMessages(other.sectInfo_);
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
      // Parses into a temporary Resp and then merges it; the finally block merges whatever was
      // read before a failure, and the exception is still rethrown afterwards.
      Resp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Bit 0x1 means sectInfo_ is an ArrayList this builder owns and may change in place; it is
     * cleared whenever the list might be shared with a message.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>optional int64 total = 1;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>optional int64 total = 1;</code>
     */
    public Builder setTotal(long value) {

      // Any long is accepted, negatives included; setting 0 has the same wire effect as
      // clearTotal, since writeTo omits 0.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>optional int64 total = 1;</code>
     */
    public Builder clearTotal() {

      total_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * edit.
     */
    private List<SectInfo> sectInfo_ =
        java.util.Collections.emptyList();
    private void ensureSectInfoIsMutable() {
      // Copy-on-write: when bit 0 is clear, the current contents are copied into a new ArrayList,
      // so a list held by a built message or another Resp stays untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sectInfo_ = new java.util.ArrayList<SectInfo>(sectInfo_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder method is first used; after that sectInfo_ is null and every
     * list operation goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
            SectInfo, SectInfo.Builder, SectInfoOrBuilder> sectInfoBuilder_;

    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public List<SectInfo> getSectInfoList() {
      if (sectInfoBuilder_ == null) {
        // A read-only view, so callers cannot change the list behind onChanged; as a view it
        // reflects later in-place edits until sectInfo_ is replaced.
        return java.util.Collections.unmodifiableList(sectInfo_);
      } else {
        return sectInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public int getSectInfoCount() {
      if (sectInfoBuilder_ == null) {
        return sectInfo_.size();
      } else {
        return sectInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public SectInfo getSectInfo(int index) {
      if (sectInfoBuilder_ == null) {
        return sectInfo_.get(index);
      } else {
        return sectInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder setSectInfo(
        int index, SectInfo value) {
      if (sectInfoBuilder_ == null) {
        // In plain-list mode the null check is explicit here; in field-builder mode the check is
        // left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSectInfoIsMutable();
        // Replacing requires 0 <= index < size, otherwise IndexOutOfBoundsException.
        sectInfo_.set(index, value);
        onChanged();
      } else {
        sectInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder setSectInfo(
        int index, SectInfo.Builder builderForValue) {
      if (sectInfoBuilder_ == null) {
        ensureSectInfoIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach this list.
        sectInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        sectInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder addSectInfo(SectInfo value) {
      if (sectInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSectInfoIsMutable();
        sectInfo_.add(value);
        onChanged();
      } else {
        sectInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder addSectInfo(
        int index, SectInfo value) {
      if (sectInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSectInfoIsMutable();
        // Inserting accepts 0 <= index <= size and shifts later elements right.
        sectInfo_.add(index, value);
        onChanged();
      } else {
        sectInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder addSectInfo(
        SectInfo.Builder builderForValue) {
      if (sectInfoBuilder_ == null) {
        ensureSectInfoIsMutable();
        sectInfo_.add(builderForValue.build());
        onChanged();
      } else {
        sectInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder addSectInfo(
        int index, SectInfo.Builder builderForValue) {
      if (sectInfoBuilder_ == null) {
        ensureSectInfoIsMutable();
        sectInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        sectInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder addAllSectInfo(
        Iterable<? extends SectInfo> values) {
      if (sectInfoBuilder_ == null) {
        ensureSectInfoIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, sectInfo_);
        onChanged();
      } else {
        sectInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder clearSectInfo() {
      if (sectInfoBuilder_ == null) {
        // Back to the shared empty list with bit 0 cleared, like clear() does for this field
        // alone.
        sectInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sectInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public Builder removeSectInfo(int index) {
      if (sectInfoBuilder_ == null) {
        ensureSectInfoIsMutable();
        // Later elements shift left by one; an out-of-range index throws.
        sectInfo_.remove(index);
        onChanged();
      } else {
        sectInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public SectInfo.Builder getSectInfoBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, and the returned builder edits the
      // element in place.
      return getSectInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public SectInfoOrBuilder getSectInfoOrBuilder(
        int index) {
      if (sectInfoBuilder_ == null) {
        return sectInfo_.get(index);  } else {
        return sectInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public List<? extends SectInfoOrBuilder>
    getSectInfoOrBuilderList() {
      if (sectInfoBuilder_ != null) {
        return sectInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sectInfo_);
      }
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public SectInfo.Builder addSectInfoBuilder() {
      // Appends a default SectInfo and returns its builder; edits made through it appear in the
      // next built message.
      return getSectInfoFieldBuilder().addBuilder(
          SectInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public SectInfo.Builder addSectInfoBuilder(
        int index) {
      return getSectInfoFieldBuilder().addBuilder(
          index, SectInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *具体SectorInfo信息列表
     * </pre>
     *
     * <code>repeated .SectInfo sect_info = 2;</code>
     */
    public List<SectInfo.Builder>
    getSectInfoBuilderList() {
      return getSectInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SectInfo, SectInfo.Builder, SectInfoOrBuilder>
    getSectInfoFieldBuilder() {
      // Created lazily from the current list. The ownership bit tells the field builder whether it
      // may change that list in place or must copy it first.
      if (sectInfoBuilder_ == null) {
        sectInfoBuilder_ = new RepeatedFieldBuilderV3<
            SectInfo, SectInfo.Builder, SectInfoOrBuilder>(
            sectInfo_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulling the plain list keeps any code path from reading a stale copy once the field
        // builder owns the data.
        sectInfo_ = null;
      }
      return sectInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:SecurityList.Resp)
  }

  // @@protoc_insertion_point(class_scope:SecurityList.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // Holds total 0 and an empty list. It is shared by getDefaultInstance, newBuilder and the
    // early return in mergeFrom.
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
      return new Resp(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages that embed Resp can read it with the same parser.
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
