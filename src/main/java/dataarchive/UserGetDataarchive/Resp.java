/*
 * Holds a protobuf response whose one declared field is a repeated list of ArchiveInfo entries
 * under field number 1, along with any unrecognized fields read from the wire. Every parse path
 * ends in PARSER, which calls the private stream constructor; that constructor reads tags until
 * end of input and then freezes the list. A built message does not change afterwards, so its
 * serialized size and hash code are cached once computed. Edits go through the nested Builder. The
 * Builder keeps the list either as a copy-on-write list or, once a nested builder view is
 * requested, inside a RepeatedFieldBuilderV3, and it then sets the plain list to null.
 */
package dataarchive.UserGetDataarchive;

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
import java.util.List;

/**
 * 用户获取数据档案返回
 *
 * Protobuf type {@code UserGetDataarchive.Resp}
 */
public  final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserGetDataarchive.Resp)
        RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns archives_ on the result
    // right after this call returns.
    super(builder);
  }
  private Resp() {
    // Starts with the shared empty list so the default instance and an empty parse never hand out
    // a null list.
    archives_ = java.util.Collections.emptyList();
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
    // Runs the no-arg constructor first so archives_ holds the empty list if field 1 never appears
    // in the input.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already allocated its own ArrayList for archives, so
    // the shared empty list is never mutated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
          // occurrence appends one ArchiveInfo, so entries keep their wire order and duplicates
          // are kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              archives_ = new java.util.ArrayList<ArchiveInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            archives_.add(
                input.readMessage(ArchiveInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so they survive a re-serialize. A
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The finally block runs before the exception leaves, so the partial message attached here
      // already has its list frozen and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser only have to catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only a list allocated during this parse needs wrapping; otherwise archives_ is still the
      // shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        archives_ = java.util.Collections.unmodifiableList(archives_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the UserGetDataarchiveProto file descriptor and feeds hashCode and
    // reflective access.
    return UserGetDataarchiveProto.internal_static_UserGetDataarchive_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to Resp and Builder lazily, on the first reflective access.
    return UserGetDataarchiveProto.internal_static_UserGetDataarchive_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  /**
   * The field number is also mixed into hashCode whenever the list is non-empty.
   */
  public static final int ARCHIVES_FIELD_NUMBER = 1;
  /**
   * After construction this field holds the empty list, the wrapped list from parsing, or the list
   * handed over by Builder.buildPartial.
   */
  private List<ArchiveInfo> archives_;
  /**
   * <pre>
   *档案列表
   * </pre>
   *
   * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
   */
  @Override
  public List<ArchiveInfo> getArchivesList() {
    // Returns the field itself without copying it.
    return archives_;
  }
  /**
   * <pre>
   *档案列表
   * </pre>
   *
   * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
   */
  @Override
  public List<? extends ArchiveInfoOrBuilder>
      getArchivesOrBuilderList() {
    // The same list object, viewed through the OrBuilder interface.
    return archives_;
  }
  /**
   * <pre>
   *档案列表
   * </pre>
   *
   * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
   */
  @Override
  public int getArchivesCount() {
    return archives_.size();
  }
  /**
   * <pre>
   *档案列表
   * </pre>
   *
   * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
   */
  @Override
  public ArchiveInfo getArchives(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return archives_.get(index);
  }
  /**
   * <pre>
   *档案列表
   * </pre>
   *
   * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
   */
  @Override
  public ArchiveInfoOrBuilder getArchivesOrBuilder(
      int index) {
    return archives_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field-1 record in list order, followed by
    // the unknown fields, so parsing the output gives back the same order.
    for (int i = 0; i < archives_.size(); i++) {
      output.writeMessage(1, archives_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching holds because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < archives_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of each entry.
      size += CodedOutputStream
        .computeMessageSize(1, archives_.get(i));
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
    // Objects of any other class are left to the superclass comparison.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getArchivesList()
        .equals(other.getArchivesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from its descriptor and unknown
    // fields alone.
    if (getArchivesCount() > 0) {
      hash = (37 * hash) + ARCHIVES_FIELD_NUMBER;
      hash = (53 * hash) + getArchivesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed bytes.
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
    // The InputStream variants pass stream failures through as IOException instead of wrapping
    // them.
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
    // The delimited variant first reads a varint length prefix, which lets several messages share
    // one stream.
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
    // Calling toBuilder on the default instance takes the fresh-Builder branch, so no merge is
    // done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // The prototype is merged into an empty builder, so its list is adopted without copying until
    // the first edit.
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
    // A builder with a parent reports its changes to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 用户获取数据档案返回
   * </pre>
   *
   * Protobuf type {@code UserGetDataarchive.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserGetDataarchive.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserGetDataarchiveProto.internal_static_UserGetDataarchive_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserGetDataarchiveProto.internal_static_UserGetDataarchive_Resp_fieldAccessorTable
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
      // When alwaysUseFieldBuilders is set, the list switches into field-builder mode straight
      // away.
      if (Resp.alwaysUseFieldBuilders) {
        getArchivesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is active. In list mode the bit is also cleared, because the
      // empty list is shared and must be copied before any write.
      if (archivesBuilder_ == null) {
        archives_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        archivesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserGetDataarchiveProto.internal_static_UserGetDataarchive_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      Resp result = buildPartial();
      // isInitialized always returns true for this message, so this check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      int from_bitField0_ = bitField0_;
      if (archivesBuilder_ == null) {
        // An owned mutable list is wrapped and handed to the result, and the bit is cleared. The
        // next edit on this builder then copies the list instead of changing the built message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          archives_ = java.util.Collections.unmodifiableList(archives_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.archives_ = archives_;
      } else {
        // In field-builder mode the list is assembled from the nested builders instead.
        result.archives_ = archivesBuilder_.build();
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
      // A Resp gets the typed merge; any other message type goes through the superclass merge.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // The default instance carries nothing to merge.
      if (other == Resp.getDefaultInstance()) return this;
      if (archivesBuilder_ == null) {
        if (!other.archives_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying and the
          // bit is cleared, so the first local write copies it. For example, an empty builder
          // merged with 3 entries points at that 3-entry list.
          if (archives_.isEmpty()) {
            archives_ = other.archives_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the existing ones: 2 local entries merged
            // with 3 give 5, with the local entries first.
            ensureArchivesIsMutable();
            archives_.addAll(other.archives_);
          }
          onChanged();
        }
      } else {
        if (!other.archives_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted in its place. The
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (archivesBuilder_.isEmpty()) {
            archivesBuilder_.dispose();
            archivesBuilder_ = null;
            archives_ = other.archives_;
            bitField0_ = (bitField0_ & ~0x00000001);
            archivesBuilder_ =
              Resp.alwaysUseFieldBuilders ?
                 getArchivesFieldBuilder() : null;
          } else {
            archivesBuilder_.addAllMessages(other.archives_);
          }
        }
      }
      // Unknown fields are merged as well, so they carry over into the next build.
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
      // The input is parsed into a separate message and then merged. If parsing fails, the partial
      // message is still merged before the exception is rethrown, so the builder keeps the fields
      // read before the error.
      Resp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // If the failure came from the stream, the original IOException is rethrown rather than
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means archives_ is an ArrayList owned by this builder. Bit 0 clear means the list
     * may be shared and read-only.
     */
    private int bitField0_;

    private List<ArchiveInfo> archives_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a new ArrayList and marks it
     * as owned.
     */
    private void ensureArchivesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        archives_ = new java.util.ArrayList<ArchiveInfo>(archives_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder view is requested; from then on it is the only storage and
     * archives_ is null.
     */
    private RepeatedFieldBuilderV3<
        ArchiveInfo, ArchiveInfo.Builder, ArchiveInfoOrBuilder> archivesBuilder_;

    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public List<ArchiveInfo> getArchivesList() {
      if (archivesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(archives_);
      } else {
        return archivesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public int getArchivesCount() {
      if (archivesBuilder_ == null) {
        return archives_.size();
      } else {
        return archivesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public ArchiveInfo getArchives(int index) {
      if (archivesBuilder_ == null) {
        return archives_.get(index);
      } else {
        return archivesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder setArchives(
        int index, ArchiveInfo value) {
      if (archivesBuilder_ == null) {
        // In list mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArchivesIsMutable();
        archives_.set(index, value);
        onChanged();
      } else {
        archivesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder setArchives(
        int index, ArchiveInfo.Builder builderForValue) {
      if (archivesBuilder_ == null) {
        ensureArchivesIsMutable();
        // builderForValue is built at once, so later changes to it do not reach the stored entry.
        archives_.set(index, builderForValue.build());
        onChanged();
      } else {
        archivesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder addArchives(ArchiveInfo value) {
      if (archivesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArchivesIsMutable();
        archives_.add(value);
        onChanged();
      } else {
        archivesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder addArchives(
        int index, ArchiveInfo value) {
      if (archivesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArchivesIsMutable();
        // Inserting at an index shifts the later entries up; index may equal the current count,
        // which appends.
        archives_.add(index, value);
        onChanged();
      } else {
        archivesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder addArchives(
        ArchiveInfo.Builder builderForValue) {
      if (archivesBuilder_ == null) {
        ensureArchivesIsMutable();
        archives_.add(builderForValue.build());
        onChanged();
      } else {
        archivesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder addArchives(
        int index, ArchiveInfo.Builder builderForValue) {
      if (archivesBuilder_ == null) {
        ensureArchivesIsMutable();
        archives_.add(index, builderForValue.build());
        onChanged();
      } else {
        archivesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder addAllArchives(
        Iterable<? extends ArchiveInfo> values) {
      if (archivesBuilder_ == null) {
        ensureArchivesIsMutable();
        // Appends every value from the iterable to the list, which is now mutable.
        AbstractMessageLite.Builder.addAll(
            values, archives_);
        onChanged();
      } else {
        archivesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder clearArchives() {
      if (archivesBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, because
        // the old list may belong to a built message.
        archives_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        archivesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public Builder removeArchives(int index) {
      if (archivesBuilder_ == null) {
        ensureArchivesIsMutable();
        // Removing an entry shifts the later entries down by one.
        archives_.remove(index);
        onChanged();
      } else {
        archivesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public ArchiveInfo.Builder getArchivesBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; the returned builder edits that entry
      // in place.
      return getArchivesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public ArchiveInfoOrBuilder getArchivesOrBuilder(
        int index) {
      if (archivesBuilder_ == null) {
        return archives_.get(index);  } else {
        return archivesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public List<? extends ArchiveInfoOrBuilder>
         getArchivesOrBuilderList() {
      if (archivesBuilder_ != null) {
        return archivesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(archives_);
      }
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public ArchiveInfo.Builder addArchivesBuilder() {
      // Appends a default ArchiveInfo and returns its builder so the caller can fill it in
      // afterwards.
      return getArchivesFieldBuilder().addBuilder(
          ArchiveInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public ArchiveInfo.Builder addArchivesBuilder(
        int index) {
      return getArchivesFieldBuilder().addBuilder(
          index, ArchiveInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *档案列表
     * </pre>
     *
     * <code>repeated .UserGetDataarchive.ArchiveInfo archives = 1;</code>
     */
    public List<ArchiveInfo.Builder>
         getArchivesBuilderList() {
      // Also switches to field-builder mode, returning one builder per entry.
      return getArchivesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ArchiveInfo, ArchiveInfo.Builder, ArchiveInfoOrBuilder>
        getArchivesFieldBuilder() {
      if (archivesBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0) so it
        // knows whether to copy before writing, the parent for change notices, and the clean
        // state.
        archivesBuilder_ = new RepeatedFieldBuilderV3<
            ArchiveInfo, ArchiveInfo.Builder, ArchiveInfoOrBuilder>(
                archives_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // archives_ is set to null so only one storage is live; every list-mode branch checks
        // archivesBuilder_ first.
        archives_ = null;
      }
      return archivesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:UserGetDataarchive.Resp)
  }

  // @@protoc_insertion_point(class_scope:UserGetDataarchive.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives an empty list. toBuilder and mergeFrom compare against this
    // instance by identity.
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
      // Every parse goes through the stream constructor, which builds the message and freezes its
      // list.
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
  public Resp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
