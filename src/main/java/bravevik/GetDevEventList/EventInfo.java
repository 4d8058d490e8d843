/*
 * Holds one event record with two UTF-8 string fields, an int32, a repeated int64 list, a repeated
 * string list, a bytes field and an int64, and reads and writes it in protocol buffer wire format.
 * Instances are immutable once built. They come either from the parsing constructor, which the
 * static PARSER and the parseFrom overloads drive, or from the nested Builder, whose buildPartial
 * hands its field values and lists to a new instance. getSerializedSize computes and caches both
 * the total encoded size and the packed list's payload size, and writeTo reads the latter, so
 * writeTo calls it first. Each string field stores either a String or a ByteString and switches
 * between the two forms lazily, caching the result on each access.
 */
package bravevik.GetDevEventList;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose fields default to zero, the empty string, an empty list or empty bytes;
 * fields left at those defaults are not written by writeTo and add nothing to getSerializedSize.
 */
public final class EventInfo extends GeneratedMessageV3 implements EventInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial, which copies the field values in afterwards; the
   * superclass constructor takes the builder's unknown fields.
   */
  private EventInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets each object field to its default, while cmdid_ and createTimesec_ keep Java's zero; this
   * serves DEFAULT_INSTANCE and is the first step of the parsing constructor.
   */
  private EventInfo() {
    did_ = "";
    sdid_ = "";
    pint32_ = emptyLongList();
    pstr_ = LazyStringArrayList.EMPTY;
    pbs_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EventInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. Each tag is the field number shifted left three bits plus the wire type,
   * so 10 is field 1 length-delimited and 24 is field 3 varint. A later occurrence of a scalar
   * field overwrites an earlier one, while repeated fields append. Bit 1 of mutable_bitField0_
   * marks that pint32_ is a fresh private list, and bit 2 does the same for pstr_.
   */
  private EventInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as length-delimited bytes; readStringRequireUtf8 throws
          // InvalidProtocolBufferException if they are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            did_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            sdid_ = s;
            break;
          }
          case 24: {

            cmdid_ = input.readInt32();
            break;
          }
          // Field 4 unpacked, one int64 per tag (4<<3|0 = 32). The first element replaces the
          // shared empty list with a new mutable one and sets bit 1, so later elements append to
          // that list instead of replacing it.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              pint32_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            pint32_.addLong(input.readInt64());
            break;
          }
          // Field 4 packed (4<<3|2 = 34): a byte length, then consecutive varints. pushLimit stops
          // the inner loop at the end of that block, and popLimit restores the enclosing limit. A
          // zero-length block leaves the list untouched. Packed and unpacked runs may both appear
          // and accumulate into one list in arrival order.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              pint32_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              pint32_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Field 5: each occurrence appends one string, so an empty string still counts as an
          // element.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              pstr_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            pstr_.add(s);
            break;
          }
          // Field 6 is taken as raw bytes with no UTF-8 check, and the last occurrence wins.
          case 50: {

            pbs_ = input.readBytes();
            break;
          }
          case 56: {

            createTimesec_ = input.readInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo can emit them again.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message exposes frozen
      // lists. Only lists whose bit is set are touched, because the defaults are shared empty
      // lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        pint32_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        pstr_ = pstr_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetDevEventListProto.internal_static_GetDevEventList_EventInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetDevEventListProto.internal_static_GetDevEventList_EventInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventInfo.class, EventInfo.Builder.class);
  }

  public static final int DID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a converted form written back by one
   * getter is visible to other threads.
   */
  private volatile Object did_;
  /**
   * <code>string did = 1;</code>
   * @return The did.
   */
  public String getDid() {
    Object ref = did_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      did_ = s;
      return s;
    }
  }
  /**
   * <code>string did = 1;</code>
   * @return The bytes for did.
   */
  public ByteString
      getDidBytes() {
    Object ref = did_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      did_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDID_FIELD_NUMBER = 2;
  private volatile Object sdid_;
  /**
   * <code>string sdid = 2;</code>
   * @return The sdid.
   */
  public String getSdid() {
    Object ref = sdid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sdid_ = s;
      return s;
    }
  }
  /**
   * <code>string sdid = 2;</code>
   * @return The bytes for sdid.
   */
  public ByteString
      getSdidBytes() {
    Object ref = sdid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sdid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CMDID_FIELD_NUMBER = 3;
  private int cmdid_;
  /**
   * <code>int32 cmdid = 3;</code>
   * @return The cmdid.
   */
  public int getCmdid() {
    return cmdid_;
  }

  public static final int PINT32_FIELD_NUMBER = 4;
  /**
   * Made immutable at the end of parsing or by the builder, so getPint32List can return it
   * directly.
   */
  private Internal.LongList pint32_;
  /**
   * <code>repeated int64 pint32 = 4;</code>
   * @return A list containing the pint32.
   */
  public List<Long>
      getPint32List() {
    return pint32_;
  }
  /**
   * <code>repeated int64 pint32 = 4;</code>
   * @return The count of pint32.
   */
  public int getPint32Count() {
    return pint32_.size();
  }
  /**
   * <code>repeated int64 pint32 = 4;</code>
   * @param index The index of the element to return.
   * @return The pint32 at the given index.
   */
  public long getPint32(int index) {
    return pint32_.getLong(index);
  }
  /**
   * Byte length of the packed field-4 payload, excluding its tag and length prefix.
   * getSerializedSize stores it and writeTo reads it; it stays -1 until the size is first
   * computed.
   */
  private int pint32MemoizedSerializedSize = -1;

  public static final int PSTR_FIELD_NUMBER = 5;
  /**
   * Read-only after construction: parsing wraps it in an unmodifiable view, and the builder hands
   * over either a view or a shared list.
   */
  private LazyStringList pstr_;
  /**
   * <code>repeated string pstr = 5;</code>
   * @return A list containing the pstr.
   */
  public ProtocolStringList
      getPstrList() {
    return pstr_;
  }
  /**
   * <code>repeated string pstr = 5;</code>
   * @return The count of pstr.
   */
  public int getPstrCount() {
    return pstr_.size();
  }
  /**
   * <code>repeated string pstr = 5;</code>
   * @param index The index of the element to return.
   * @return The pstr at the given index.
   */
  public String getPstr(int index) {
    return pstr_.get(index);
  }
  /**
   * <code>repeated string pstr = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pstr at the given index.
   */
  public ByteString
      getPstrBytes(int index) {
    return pstr_.getByteString(index);
  }

  public static final int PBS_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString pbs_;
  /**
   * <code>bytes pbs = 6;</code>
   * @return The pbs.
   */
  public com.google.protobuf.ByteString getPbs() {
    return pbs_;
  }

  public static final int CREATE_TIMESEC_FIELD_NUMBER = 7;
  private long createTimesec_;
  /**
   * <code>int64 create_timesec = 7;</code>
   * @return The createTimesec.
   */
  public long getCreateTimesec() {
    return createTimesec_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields to check, the first call
   * stores 1.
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
    // Must run before the list is written, because it fills pint32MemoizedSerializedSize, which
    // the packed length prefix below uses; after the first call it returns the cached size.
    getSerializedSize();
    // Fields are written in ascending field-number order, and an empty did or sdid is omitted.
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sdid_);
    }
    if (cmdid_ != 0) {
      output.writeInt32(3, cmdid_);
    }
    // Writes field 4 packed: tag 34 once, then the payload length, then each value with no tag.
    // For example [1, 300] gives 34, 3, 0x01, 0xAC, 0x02. An empty list writes nothing, since the
    // loop below then runs zero times.
    if (getPint32List().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(pint32MemoizedSerializedSize);
    }
    for (int i = 0; i < pint32_.size(); i++) {
      output.writeInt64NoTag(pint32_.getLong(i));
    }
    // Each element gets its own tag 42, including empty strings. getRaw passes whichever form is
    // stored, so no conversion happens here.
    for (int i = 0; i < pstr_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, pstr_.getRaw(i));
    }
    if (!pbs_.isEmpty()) {
      output.writeBytes(6, pbs_);
    }
    if (createTimesec_ != 0L) {
      output.writeInt64(7, createTimesec_);
    }
    // Unknown fields kept from parsing or merging are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. The message cannot change, so a cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sdid_);
    }
    if (cmdid_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, cmdid_);
    }
    {
      // Sums the varint size of each value. For [1, 300] that is 1 + 2 = 3, plus 1 tag byte and 1
      // byte for the length 3, giving 5. A negative value takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < pint32_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(pint32_.getLong(i));
      }
      size += dataSize;
      if (!getPint32List().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
    // Set even for an empty list (0), because writeTo depends on this value having been computed.
    pint32MemoizedSerializedSize = dataSize;
    }
    {
      // Each string costs its length prefix plus its UTF-8 bytes, plus one byte for tag 42. For
      // example ["ab"] costs 1 + 2 + 1 = 4, and an empty string still costs 2.
      int dataSize = 0;
      for (int i = 0; i < pstr_.size(); i++) {
        dataSize += computeStringSizeNoTag(pstr_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPstrList().size();
    }
    if (!pbs_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, pbs_);
    }
    if (createTimesec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, createTimesec_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Any object that is not an EventInfo falls back to the superclass comparison. Strings are
   * compared in decoded form, so a String-backed field equals a ByteString-backed one with the
   * same text. Unknown fields count, so messages that differ only in unrecognised data are
   * unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventInfo)) {
      return super.equals(obj);
    }
    EventInfo other = (EventInfo) obj;

    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (getCmdid()
        != other.getCmdid()) return false;
    if (!getPint32List()
        .equals(other.getPint32List())) return false;
    if (!getPstrList()
        .equals(other.getPstrList())) return false;
    if (!getPbs()
        .equals(other.getPbs())) return false;
    if (getCreateTimesec()
        != other.getCreateTimesec()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero field means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value. Scalars are included even at
    // their defaults, while the lists are included only when non-empty; equal messages still hash
    // alike, because equal lists are either both empty or both mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + CMDID_FIELD_NUMBER;
    hash = (53 * hash) + getCmdid();
    if (getPint32Count() > 0) {
      hash = (37 * hash) + PINT32_FIELD_NUMBER;
      hash = (53 * hash) + getPint32List().hashCode();
    }
    if (getPstrCount() > 0) {
      hash = (37 * hash) + PSTR_FIELD_NUMBER;
      hash = (53 * hash) + getPstrList().hashCode();
    }
    hash = (37 * hash) + PBS_FIELD_NUMBER;
    hash = (53 * hash) + getPbs().hashCode();
    hash = (37 * hash) + CREATE_TIMESEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTimesec());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all run the parsing constructor through PARSER. The InputStream and
   * CodedInputStream forms rethrow plain I/O errors as IOException.
   */
  public static EventInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static EventInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, using Builder.mergeFrom.
   */
  public static Builder newBuilder(EventInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds with a parent, which the library notifies through onChanged when this builder is
   * edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetDevEventList.EventInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetDevEventList.EventInfo)
      EventInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetDevEventListProto.internal_static_GetDevEventList_EventInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetDevEventListProto.internal_static_GetDevEventList_EventInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventInfo.class, EventInfo.Builder.class);
    }

    // Construct using EventInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field and clears both list bits, so the next list edit makes a copy instead of
     * writing into the shared empty lists.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      did_ = "";

      sdid_ = "";

      cmdid_ = 0;

      pint32_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      pstr_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      pbs_ = com.google.protobuf.ByteString.EMPTY;

      createTimesec_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetDevEventListProto.internal_static_GetDevEventList_EventInfo_descriptor;
    }

    @java.lang.Override
    public EventInfo getDefaultInstanceForType() {
      return EventInfo.getDefaultInstance();
    }

    @java.lang.Override
    public EventInfo build() {
      EventInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EventInfo buildPartial() {
      // Hands the builder's lists to the result. A list the builder owns is frozen first and its
      // bit is cleared, so the next builder edit copies it through ensure*IsMutable. For example,
      // addPint32(1), then build(), then addPint32(2) leaves the built message holding [1].
      EventInfo result = new EventInfo(this);
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.cmdid_ = cmdid_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        pint32_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.pint32_ = pint32_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        pstr_ = pstr_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.pstr_ = pstr_;
      result.pbs_ = pbs_;
      result.createTimesec_ = createTimesec_;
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
    /**
     * Takes the typed path for an EventInfo and the library's field-by-field reflective merge for
     * any other message.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventInfo) {
        return mergeFrom((EventInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only by non-default values, so a merge cannot reset a field to its
     * default. Lists are joined: a pint32 of [1] merged with [2, 3] becomes [1, 2, 3]. Returning
     * early for the default instance skips the onChanged calls.
     */
    public Builder mergeFrom(EventInfo other) {
      if (other == EventInfo.getDefaultInstance()) return this;
      if (!other.getDid().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form the other message
        // holds.
        did_ = other.did_;
        onChanged();
      }
      if (!other.getSdid().isEmpty()) {
        sdid_ = other.sdid_;
        onChanged();
      }
      if (other.getCmdid() != 0) {
        setCmdid(other.getCmdid());
      }
      // When this list is empty it shares the other message's immutable list and clears bit 1, so
      // a later add copies it first. Otherwise the list is made mutable and the other values are
      // appended after this builder's own.
      if (!other.pint32_.isEmpty()) {
        if (pint32_.isEmpty()) {
          pint32_ = other.pint32_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePint32IsMutable();
          pint32_.addAll(other.pint32_);
        }
        onChanged();
      }
      if (!other.pstr_.isEmpty()) {
        if (pstr_.isEmpty()) {
          pstr_ = other.pstr_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePstrIsMutable();
          pstr_.addAll(other.pstr_);
        }
        onChanged();
      }
      if (other.getPbs() != com.google.protobuf.ByteString.EMPTY) {
        setPbs(other.getPbs());
      }
      if (other.getCreateTimesec() != 0L) {
        setCreateTimesec(other.getCreateTimesec());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even when parsing fails partway, so the
     * builder keeps the fields read before the error while the exception still propagates.
     * unwrapIOException rethrows the underlying IOException when the failure was an I/O error.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 set means pint32_ is this builder's own mutable list, and bit 2 means the same for
     * pstr_. A clear bit means the list may be shared (the default empty list or one taken from a
     * message) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field.
     */
    private Object did_ = "";
    /**
     * <code>string did = 1;</code>
     * @return The did.
     */
    public String getDid() {
      Object ref = did_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        did_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string did = 1;</code>
     * @return The bytes for did.
     */
    public ByteString
        getDidBytes() {
      Object ref = did_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        did_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string did = 1;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      // null is rejected; an empty string is accepted and means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      
      // Restores the empty string from the default instance.
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before the value is stored.
  checkByteStringIsUtf8(value);
      
      did_ = value;
      onChanged();
      return this;
    }

    private Object sdid_ = "";
    /**
     * <code>string sdid = 2;</code>
     * @return The sdid.
     */
    public String getSdid() {
      Object ref = sdid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sdid = 2;</code>
     * @return The bytes for sdid.
     */
    public ByteString
        getSdidBytes() {
      Object ref = sdid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sdid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sdid = 2;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        String value) {
      // Same null rule as setDid: an empty string is allowed and leaves field 2 unwritten.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sdid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      
      sdid_ = getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 2;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDidBytes.
  checkByteStringIsUtf8(value);
      
      sdid_ = value;
      onChanged();
      return this;
    }

    private int cmdid_ ;
    /**
     * <code>int32 cmdid = 3;</code>
     * @return The cmdid.
     */
    public int getCmdid() {
      return cmdid_;
    }
    /**
     * <code>int32 cmdid = 3;</code>
     * @param value The cmdid to set.
     * @return This builder for chaining.
     */
    public Builder setCmdid(int value) {
      
      // Any int is accepted; 0 makes writeTo omit field 3.
      cmdid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cmdid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmdid() {
      
      cmdid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 1 clear.
     */
    private Internal.LongList pint32_ = emptyLongList();
    /**
     * Copy-on-write: the first change after construction, clear, build or a sharing merge copies
     * the current values into a new list and sets bit 1.
     */
    private void ensurePint32IsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        pint32_ = mutableCopy(pint32_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 pint32 = 4;</code>
     * @return A list containing the pint32.
     */
    public List<Long>
        getPint32List() {
      // When the builder owns the list, callers get a read-only view that shows later builder
      // changes; otherwise they get the immutable list itself.
      return ((bitField0_ & 0x00000001) == 0x00000001) ?
               Collections.unmodifiableList(pint32_) : pint32_;
    }
    /**
     * <code>repeated int64 pint32 = 4;</code>
     * @return The count of pint32.
     */
    public int getPint32Count() {
      return pint32_.size();
    }
    /**
     * <code>repeated int64 pint32 = 4;</code>
     * @param index The index of the element to return.
     * @return The pint32 at the given index.
     */
    public long getPint32(int index) {
      return pint32_.getLong(index);
    }
    /**
     * <code>repeated int64 pint32 = 4;</code>
     * @param index The index to set the value at.
     * @param value The pint32 to set.
     * @return This builder for chaining.
     */
    public Builder setPint32(
        int index, long value) {
      ensurePint32IsMutable();
      pint32_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 pint32 = 4;</code>
     * @param value The pint32 to add.
     * @return This builder for chaining.
     */
    public Builder addPint32(long value) {
      // Copies the list first if it is shared, then appends the value.
      ensurePint32IsMutable();
      pint32_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 pint32 = 4;</code>
     * @param values The pint32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllPint32(
        Iterable<? extends Long> values) {
      // Makes the list mutable, then appends the values in iteration order.
      ensurePint32IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pint32_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 pint32 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPint32() {
      // Switches back to the shared empty list instead of clearing in place, since a built message
      // may hold the current list.
      pint32_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 2 clear.
     */
    private LazyStringList pstr_ = LazyStringArrayList.EMPTY;
    private void ensurePstrIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copies the current strings into a new list that the builder owns.
        pstr_ = new LazyStringArrayList(pstr_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @return A list containing the pstr.
     */
    public ProtocolStringList
        getPstrList() {
      // Returns a read-only view, so callers cannot change builder state through it.
      return pstr_.getUnmodifiableView();
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @return The count of pstr.
     */
    public int getPstrCount() {
      return pstr_.size();
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    public String getPstr(int index) {
      return pstr_.get(index);
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pstr at the given index.
     */
    public ByteString
        getPstrBytes(int index) {
      return pstr_.getByteString(index);
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @param index The index to set the value at.
     * @param value The pstr to set.
     * @return This builder for chaining.
     */
    public Builder setPstr(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies a shared list before replacing the element at index.
  ensurePstrIsMutable();
      pstr_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @param value The pstr to add.
     * @return This builder for chaining.
     */
    public Builder addPstr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePstrIsMutable();
      pstr_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @param values The pstr to add.
     * @return This builder for chaining.
     */
    public Builder addAllPstr(
        Iterable<String> values) {
      ensurePstrIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pstr_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPstr() {
      // Switches back to the shared empty list, leaving any list already handed to a built message
      // untouched.
      pstr_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pstr = 5;</code>
     * @param value The bytes of the pstr to add.
     * @return This builder for chaining.
     */
    public Builder addPstrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, then stores the ByteString itself; LazyStringArrayList
  // decodes it when the element is read as a String.
  checkByteStringIsUtf8(value);
      ensurePstrIsMutable();
      pstr_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString pbs_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes pbs = 6;</code>
     * @return The pbs.
     */
    public com.google.protobuf.ByteString getPbs() {
      return pbs_;
    }
    /**
     * <code>bytes pbs = 6;</code>
     * @param value The pbs to set.
     * @return This builder for chaining.
     */
    public Builder setPbs(com.google.protobuf.ByteString value) {
      // Only null is rejected; any bytes are stored as they are, and empty bytes leave field 6
      // unwritten.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pbs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes pbs = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPbs() {
      
      // Restores the empty bytes from the default instance.
      pbs_ = getDefaultInstance().getPbs();
      onChanged();
      return this;
    }

    private long createTimesec_ ;
    /**
     * <code>int64 create_timesec = 7;</code>
     * @return The createTimesec.
     */
    public long getCreateTimesec() {
      return createTimesec_;
    }
    /**
     * <code>int64 create_timesec = 7;</code>
     * @param value The createTimesec to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimesec(long value) {
      
      // Any long is accepted; 0 makes writeTo omit field 7.
      createTimesec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 create_timesec = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTimesec() {
      
      createTimesec_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:GetDevEventList.EventInfo)
  }

  // @@protoc_insertion_point(class_scope:GetDevEventList.EventInfo)
  private static final EventInfo DEFAULT_INSTANCE;
  static {
    // The shared all-default instance, used by newBuilder, getDefaultInstance and the early return
    // in Builder.mergeFrom.
    DEFAULT_INSTANCE = new EventInfo();
  }

  public static EventInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the parsing constructor. On failure the exception carries the partial
   * message that the constructor attached.
   */
  private static final Parser<EventInfo>
      PARSER = new AbstractParser<EventInfo>() {
    @java.lang.Override
    public EventInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventInfo(input, extensionRegistry);
    }
  };

  public static Parser<EventInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<EventInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EventInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
