/*
 * Holds one immutable protobuf request message with three UTF-8 string fields (access key, sign
 * key, raw IP address), two int64 fields (req_time and req_timems) and a repeated int32 list
 * (res_srv). Incoming bytes go through PARSER into the private parsing constructor, which fills
 * the fields tag by tag and keeps any unrecognised fields for re-emission. Outgoing data is built
 * with the nested Builder: setters mutate builder state, and buildPartial copies it into a new
 * Req. writeTo depends on getSerializedSize having stored the packed byte length of res_srv first.
 * Each string field is held as either a String or a ByteString and is converted lazily by its
 * getters, which cache the result.
 */
package glbs.GetServersByUser;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Every constructor is private, so instances come only from the Builder, the parsing constructor,
 * newInstance or the static default instance.
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetServersByUser.Req)
        ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not taken from the builder here; Builder.buildPartial assigns them to
    // the new object after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero numbers and the shared empty int list. The
   * default instance uses this constructor, and the parsing constructor calls it first, so any
   * field absent from the input keeps these values.
   */
  private Req() {
    accessKey_ = "";
    accessSignkey_ = "";
    rawIpaddr_ = "";
    resSrv_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Req();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until readTag returns 0 at the end of
   * input, or until parseUnknownField returns false for an end-group tag.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Bit 0 means resSrv_ has been replaced by a fresh mutable list; until then it points at the
    // shared empty list, which must not be appended to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, so 10 = 1<<3 | 2, a length-delimited
          // access_key; readStringRequireUtf8 throws on invalid UTF-8.
          case 10: {
            accessKey_ = input.readStringRequireUtf8();
            break;
          }
          // 16 = 2<<3 | 0, the req_time varint.
          case 16: {

            reqTime_ = input.readInt64();
            break;
          }
          // 26 = 3<<3 | 2, the length-delimited access_signkey.
          case 26: {
            accessSignkey_ = input.readStringRequireUtf8();
            break;
          }
          // 42 = 5<<3 | 2, raw_ipaddr; a field 4 tag has no case and falls to default, where it is
          // kept as an unknown field.
          case 42: {
            rawIpaddr_ = input.readStringRequireUtf8();
            break;
          }
          // 80 = 10<<3 | 0, one unpacked res_srv element per tag; the mutable list is allocated
          // when the first element arrives.
          case 80: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              resSrv_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            resSrv_.addInt(input.readInt32());
            break;
          }
          // 82 = 10<<3 | 2, a packed res_srv run: a byte length followed by varints. pushLimit
          // bounds the reads, so a length of 3 followed by 01 02 03 appends 1, 2 and 3. The list
          // is not allocated for a zero-length run, and packed and unpacked runs both append to
          // the same list.
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              resSrv_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              resSrv_.addInt(input.readInt32());
            }
            // Restores the enclosing limit so that the tags after the packed run are read
            // normally.
            input.popLimit(limit);
            break;
          }
          // 88 = 11<<3 | 0, the req_timems varint.
          case 88: {

            reqTimems_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo re-emits them; a false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message has a frozen list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        resSrv_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetServersByUserProto.internal_static_GetServersByUser_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder; the shared table is
    // initialised on first use.
    return GetServersByUserProto.internal_static_GetServersByUser_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  public static final int ACCESS_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap in whichever form was last
   * requested, which is why the field is volatile.
   */
  private volatile Object accessKey_;
  /**
   * <code>string access_key = 1;</code>
   * @return The accessKey.
   */
  @Override
  public String getAccessKey() {
    // A ByteString is decoded as UTF-8 and cached, so later calls return the String without
    // decoding again.
    Object ref = accessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessKey_ = s;
      return s;
    }
  }
  /**
   * <code>string access_key = 1;</code>
   * @return The bytes for accessKey.
   */
  @Override
  public ByteString
      getAccessKeyBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
    // serialising, the field usually holds the ByteString form.
    Object ref = accessKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  private long reqTime_;
  /**
   * <code>int64 req_time = 2;</code>
   * @return The reqTime.
   */
  @Override
  public long getReqTime() {
    return reqTime_;
  }

  public static final int ACCESS_SIGNKEY_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as accessKey_.
   */
  private volatile Object accessSignkey_;
  /**
   * <code>string access_signkey = 3;</code>
   * @return The accessSignkey.
   */
  @Override
  public String getAccessSignkey() {
    Object ref = accessSignkey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessSignkey_ = s;
      return s;
    }
  }
  /**
   * <code>string access_signkey = 3;</code>
   * @return The bytes for accessSignkey.
   */
  @Override
  public ByteString
      getAccessSignkeyBytes() {
    Object ref = accessSignkey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessSignkey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAW_IPADDR_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as accessKey_, for field number 5.
   */
  private volatile Object rawIpaddr_;
  /**
   * <code>string raw_ipaddr = 5;</code>
   * @return The rawIpaddr.
   */
  @Override
  public String getRawIpaddr() {
    Object ref = rawIpaddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rawIpaddr_ = s;
      return s;
    }
  }
  /**
   * <code>string raw_ipaddr = 5;</code>
   * @return The bytes for rawIpaddr.
   */
  @Override
  public ByteString
      getRawIpaddrBytes() {
    Object ref = rawIpaddr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rawIpaddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RES_SRV_FIELD_NUMBER = 10;
  /**
   * Frozen before the message is returned: the parsing constructor makes it immutable in its
   * finally block, and buildPartial does the same for a list the builder owned.
   */
  private Internal.IntList resSrv_;
  /**
   * <code>repeated int32 res_srv = 10;</code>
   * @return A list containing the resSrv.
   */
  @Override
  public List<Integer>
      getResSrvList() {
    // Returns the backing IntList itself, not a copy.
    return resSrv_;
  }
  /**
   * <code>repeated int32 res_srv = 10;</code>
   * @return The count of resSrv.
   */
  public int getResSrvCount() {
    return resSrv_.size();
  }
  /**
   * <code>repeated int32 res_srv = 10;</code>
   * @param index The index of the element to return.
   * @return The resSrv at the given index.
   */
  public int getResSrv(int index) {
    return resSrv_.getInt(index);
  }
  /**
   * The byte length of the packed res_srv payload without tag or length prefix. getSerializedSize
   * sets it and writeTo writes it as the length prefix; it stays -1 until computed.
   */
  private int resSrvMemoizedSerializedSize = -1;

  public static final int REQ_TIMEMS_FIELD_NUMBER = 11;
  private long reqTimems_;
  /**
   * <code>int64 req_timems = 11;</code>
   * @return The reqTimems.
   */
  @Override
  public long getReqTimems() {
    return reqTimems_;
  }

  /**
   * -1 means not yet checked and 1 means initialised; with no required fields, the first call
   * stores 1 and every call returns true.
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
    // Called for its side effect: it fills resSrvMemoizedSerializedSize, which the packed length
    // prefix below needs.
    getSerializedSize();
    // Proto3 default values are skipped: an empty string or a zero number writes no bytes.
    if (!getAccessKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessKey_);
    }
    if (reqTime_ != 0L) {
      output.writeInt64(2, reqTime_);
    }
    if (!getAccessSignkeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accessSignkey_);
    }
    if (!getRawIpaddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, rawIpaddr_);
    }
    // A packed list is written as tag 82, the memoised byte length, and then the raw varints; an
    // empty list writes nothing, because the loop below also does no iterations.
    if (getResSrvList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(resSrvMemoizedSerializedSize);
    }
    for (int i = 0; i < resSrv_.size(); i++) {
      output.writeInt32NoTag(resSrv_.getInt(i));
    }
    if (reqTimems_ != 0L) {
      output.writeInt64(11, reqTimems_);
    }
    // Unknown fields go last, so that fields kept during parsing round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessKey_);
    }
    if (reqTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, reqTime_);
    }
    if (!getAccessSignkeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accessSignkey_);
    }
    if (!getRawIpaddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, rawIpaddr_);
    }
    {
      // A packed size example: the elements 1 and 300 take 1 + 2 = 3 data bytes, and adding one
      // byte for tag 82 and one for the length varint 3 gives 5 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < resSrv_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(resSrv_.getInt(i));
      }
      size += dataSize;
      if (!getResSrvList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo always reads a current value.
      resSrvMemoizedSerializedSize = dataSize;
    }
    if (reqTimems_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, reqTimems_);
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
    // A non-Req argument falls through to the superclass comparison.
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    // Strings are compared in decoded form, so a String and a ByteString holding the same text
    // count as equal.
    if (!getAccessKey()
        .equals(other.getAccessKey())) return false;
    if (getReqTime()
        != other.getReqTime()) return false;
    if (!getAccessSignkey()
        .equals(other.getAccessSignkey())) return false;
    if (!getRawIpaddr()
        .equals(other.getRawIpaddr())) return false;
    if (!getResSrvList()
        .equals(other.getResSrvList())) return false;
    if (getReqTimems()
        != other.getReqTimems()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKey().hashCode();
    hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReqTime());
    hash = (37 * hash) + ACCESS_SIGNKEY_FIELD_NUMBER;
    hash = (53 * hash) + getAccessSignkey().hashCode();
    hash = (37 * hash) + RAW_IPADDR_FIELD_NUMBER;
    hash = (53 * hash) + getRawIpaddr().hashCode();
    // An empty res_srv contributes nothing, so a message with an empty list hashes the same as one
    // that never set it.
    if (getResSrvCount() > 0) {
      hash = (37 * hash) + RES_SRV_FIELD_NUMBER;
      hash = (53 * hash) + getResSrvList().hashCode();
    }
    hash = (37 * hash) + REQ_TIMEMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReqTimems());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor over the
   * whole input.
   */
  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let plain IOExceptions from the stream propagate unwrapped.
   */
  public static Req parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Only fields that differ from their defaults are copied from the prototype (see
    // Builder.mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass, which uses it to report this builder's changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetServersByUser.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetServersByUser.Req)
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetServersByUserProto.internal_static_GetServersByUser_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetServersByUserProto.internal_static_GetServersByUser_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Builder.class);
    }

    // Construct using GetServersByUser.Req.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if body is empty because the message has no nested message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (Req.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears bit 0, so that the next list change makes a
      // fresh copy instead of writing into the shared empty list.
      super.clear();
      accessKey_ = "";

      reqTime_ = 0L;

      accessSignkey_ = "";

      rawIpaddr_ = "";

      resSrv_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      reqTimems_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetServersByUserProto.internal_static_GetServersByUser_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // Req.isInitialized returns true for every Req, so build and buildPartial give the same
      // result here.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // Copies field references; string fields keep whichever form, String or ByteString, the
      // builder held.
      Req result = new Req(this);
      result.accessKey_ = accessKey_;
      result.reqTime_ = reqTime_;
      result.accessSignkey_ = accessSignkey_;
      result.rawIpaddr_ = rawIpaddr_;
      // Freezes a builder-owned list and clears bit 0. After addResSrv(1) and build(), a later
      // addResSrv(2) copies the list to [1, 2] while the built message keeps [1].
      if (((bitField0_ & 0x00000001) != 0)) {
        resSrv_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.resSrv_ = resSrv_;
      result.reqTimems_ = reqTimems_;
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
      // Takes the typed path for a Req and the reflective merge of the superclass for any other
      // message.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Req.getDefaultInstance()) return this;
      // Proto3 merge rules: only non-default values overwrite. An empty access_key in other leaves
      // this builder's value unchanged, while "k" replaces it.
      if (!other.getAccessKey().isEmpty()) {
        // The raw reference is copied, not the getter result, so a ByteString is not decoded here.
        accessKey_ = other.accessKey_;
        onChanged();
      }
      if (other.getReqTime() != 0L) {
        setReqTime(other.getReqTime());
      }
      if (!other.getAccessSignkey().isEmpty()) {
        accessSignkey_ = other.accessSignkey_;
        onChanged();
      }
      if (!other.getRawIpaddr().isEmpty()) {
        rawIpaddr_ = other.rawIpaddr_;
        onChanged();
      }
      // Lists are concatenated: [1, 2] merged with [3] gives [1, 2, 3]. If this list is empty,
      // other's immutable list is shared instead and bit 0 is cleared, so the next edit copies it
      // first.
      if (!other.resSrv_.isEmpty()) {
        if (resSrv_.isEmpty()) {
          resSrv_ = other.resSrv_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureResSrvIsMutable();
          resSrv_.addAll(other.resSrv_);
        }
        onChanged();
      }
      if (other.getReqTimems() != 0L) {
        setReqTimems(other.getReqTimems());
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
      // Parses a complete Req and merges it. On a parse error, the partial message attached to the
      // exception is still merged in the finally block before rethrowing, so fields read before
      // the error reach this builder.
      Req parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Req) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one; otherwise it
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while resSrv_ is a mutable copy that belongs to this builder.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and is converted lazily by the
     * getters below.
     */
    private Object accessKey_ = "";
    /**
     * <code>string access_key = 1;</code>
     * @return The accessKey.
     */
    public String getAccessKey() {
      Object ref = accessKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_key = 1;</code>
     * @return The bytes for accessKey.
     */
    public ByteString
        getAccessKeyBytes() {
      Object ref = accessKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accessKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_key = 1;</code>
     * @param value The accessKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKey(
        String value) {
      // Null is rejected; clearAccessKey is the way to restore the empty default.
      if (value == null) { throw new NullPointerException(); }
      accessKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessKey() {

      // The default instance's value is the empty string, so the field is not serialised
      // afterwards.
      accessKey_ = getDefaultInstance().getAccessKey();
      onChanged();
      return this;
    }
    /**
     * <code>string access_key = 1;</code>
     * @param value The bytes for accessKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, so the stored bytes always decode
      // cleanly in getAccessKey.
      checkByteStringIsUtf8(value);

      accessKey_ = value;
      onChanged();
      return this;
    }

    private long reqTime_ ;
    /**
     * <code>int64 req_time = 2;</code>
     * @return The reqTime.
     */
    @Override
    public long getReqTime() {
      return reqTime_;
    }
    /**
     * <code>int64 req_time = 2;</code>
     * @param value The reqTime to set.
     * @return This builder for chaining.
     */
    public Builder setReqTime(long value) {
      
      // Any long is accepted; setting 0 matches the default, and writeTo will then omit the field.
      reqTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 req_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqTime() {
      
      reqTime_ = 0L;
      onChanged();
      return this;
    }

    private Object accessSignkey_ = "";
    /**
     * <code>string access_signkey = 3;</code>
     * @return The accessSignkey.
     */
    public String getAccessSignkey() {
      Object ref = accessSignkey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessSignkey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_signkey = 3;</code>
     * @return The bytes for accessSignkey.
     */
    public ByteString
        getAccessSignkeyBytes() {
      Object ref = accessSignkey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accessSignkey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_signkey = 3;</code>
     * @param value The accessSignkey to set.
     * @return This builder for chaining.
     */
    public Builder setAccessSignkey(
        String value) {
      // Null is rejected, as in setAccessKey.
      if (value == null) { throw new NullPointerException(); }
      accessSignkey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_signkey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessSignkey() {

      accessSignkey_ = getDefaultInstance().getAccessSignkey();
      onChanged();
      return this;
    }
    /**
     * <code>string access_signkey = 3;</code>
     * @param value The bytes for accessSignkey to set.
     * @return This builder for chaining.
     */
    public Builder setAccessSignkeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, as in setAccessKeyBytes.
      checkByteStringIsUtf8(value);

      accessSignkey_ = value;
      onChanged();
      return this;
    }

    private Object rawIpaddr_ = "";
    /**
     * <code>string raw_ipaddr = 5;</code>
     * @return The rawIpaddr.
     */
    public String getRawIpaddr() {
      Object ref = rawIpaddr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rawIpaddr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string raw_ipaddr = 5;</code>
     * @return The bytes for rawIpaddr.
     */
    public ByteString
        getRawIpaddrBytes() {
      Object ref = rawIpaddr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rawIpaddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string raw_ipaddr = 5;</code>
     * @param value The rawIpaddr to set.
     * @return This builder for chaining.
     */
    public Builder setRawIpaddr(
        String value) {
      // Null is rejected; clearRawIpaddr restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      rawIpaddr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string raw_ipaddr = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawIpaddr() {

      rawIpaddr_ = getDefaultInstance().getRawIpaddr();
      onChanged();
      return this;
    }
    /**
     * <code>string raw_ipaddr = 5;</code>
     * @param value The bytes for rawIpaddr to set.
     * @return This builder for chaining.
     */
    public Builder setRawIpaddrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, as in setAccessKeyBytes.
      checkByteStringIsUtf8(value);

      rawIpaddr_ = value;
      onChanged();
      return this;
    }

    private Internal.IntList resSrv_ = emptyIntList();
    private void ensureResSrvIsMutable() {
      // Copy-on-write: the list may be the shared empty list or one shared with a built or merged
      // message, so it is copied before the first change and bit 0 marks the copy as owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        resSrv_ = mutableCopy(resSrv_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 res_srv = 10;</code>
     * @return A list containing the resSrv.
     */
    @Override
    public List<Integer>
        getResSrvList() {
      // An owned mutable list is wrapped in an unmodifiable view, so callers cannot change builder
      // state through it.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(resSrv_) : resSrv_;
    }
    /**
     * <code>repeated int32 res_srv = 10;</code>
     * @return The count of resSrv.
     */
    public int getResSrvCount() {
      return resSrv_.size();
    }
    /**
     * <code>repeated int32 res_srv = 10;</code>
     * @param index The index of the element to return.
     * @return The resSrv at the given index.
     */
    public int getResSrv(int index) {
      return resSrv_.getInt(index);
    }
    /**
     * <code>repeated int32 res_srv = 10;</code>
     * @param index The index to set the value at.
     * @param value The resSrv to set.
     * @return This builder for chaining.
     */
    public Builder setResSrv(
        int index, int value) {
      ensureResSrvIsMutable();
      // setInt throws for an index outside 0 to getResSrvCount() - 1.
      resSrv_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 res_srv = 10;</code>
     * @param value The resSrv to add.
     * @return This builder for chaining.
     */
    public Builder addResSrv(int value) {
      ensureResSrvIsMutable();
      resSrv_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 res_srv = 10;</code>
     * @param values The resSrv to add.
     * @return This builder for chaining.
     */
    public Builder addAllResSrv(
        Iterable<? extends Integer> values) {
      ensureResSrvIsMutable();
      // Appends each value in iteration order after the list has been made mutable.
      AbstractMessageLite.Builder.addAll(
          values, resSrv_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 res_srv = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResSrv() {
      // Replaces the reference instead of clearing in place, because the current list may be
      // shared with a built message.
      resSrv_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long reqTimems_ ;
    /**
     * <code>int64 req_timems = 11;</code>
     * @return The reqTimems.
     */
    @Override
    public long getReqTimems() {
      return reqTimems_;
    }
    /**
     * <code>int64 req_timems = 11;</code>
     * @param value The reqTimems to set.
     * @return This builder for chaining.
     */
    public Builder setReqTimems(long value) {
      
      // As with req_time, 0 equals the default and is not written.
      reqTimems_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 req_timems = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqTimems() {
      
      reqTimems_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:GetServersByUser.Req)
  }

  // @@protoc_insertion_point(class_scope:GetServersByUser.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all of its fields hold defaults; newBuilder and
    // getDefaultInstanceForType hand it out.
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Req>
      PARSER = new AbstractParser<Req>() {
    @Override
    public Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done by the parsing constructor; AbstractParser builds its byte-array, buffer
      // and stream entry points on top of this method.
      return new Req(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<Req> parser() {
    return PARSER;
  }

  @Override
  public Parser<Req> getParserForType() {
    return PARSER;
  }

  @Override
  public Req getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
