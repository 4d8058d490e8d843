/*
 * Holds a protobuf message with a UTF-8 string did (field 1) and a repeated list of
 * common.user.ShareInfo messages (field 2), plus a nested Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which all go to PARSER, and PARSER runs the stream
 * constructor's tag loop. Bytes go out through writeTo and getSerializedSize, which skip an empty
 * did and write the shares in list order. The Builder keeps shares either in a plain list, guarded
 * by bit 0x1 of bitField0_, or in sharesBuilder_ once a nested builder is asked for, and most list
 * methods branch on which of the two is live. In both classes did flips lazily between String and
 * ByteString and caches whichever form was last asked for.
 */
package userdevice.ShareListByDid;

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
 * <pre>
 * did与该用户有关联的所有共享关系列表
 * </pre>
 *
 * Protobuf type {@code ShareListByDid.Resp}
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, which fills did_ and shares_ on the new object right after this call.
   */
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE, and the starting state of the parsing
   * constructor, so any field missing from the input keeps these values.
   */
  private Resp() {
    did_ = "";
    shares_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message. The parameter only selects this overload.
    return new Resp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag, and fills the
   * fields as it goes.
   */
  private Resp(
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
    // Records whether shares_ has been swapped for a fresh ArrayList, so the finally block wraps
    // it as read-only only in that case.
    boolean mutable_bitField0_ = false;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three with the wire type in the low three
        // bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1, length-delimited. Invalid UTF-8 makes the read
          // throw. If did appears more than once, the last value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            did_ = s;
            break;
          }
          // 18 is (2 << 3) | 2. The first occurrence replaces the immutable empty list with an
          // ArrayList, and each later one appends, so the list keeps wire order.
          case 18: {
            if (!mutable_bitField0_) {
              shares_ = new java.util.ArrayList<common.user.ShareInfo>();
              mutable_bitField0_ = true;
            }
            shares_.add(
                input.readMessage(common.user.ShareInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again. A false
            // return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only shares
      // list and a built unknown-field set.
      if (mutable_bitField0_) {
        shares_ = java.util.Collections.unmodifiableList(shares_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShareListByDidProto.internal_static_ShareListByDid_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use and reused on later calls.
    return ShareListByDidProto.internal_static_ShareListByDid_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Resp.Builder.class);
  }

  public static final int DID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the result
   * back; volatile makes that stored form visible to other threads.
   */
  private volatile Object did_;
  /**
   * <pre>
   * 用户DID
   * </pre>
   *
   * <code>string did = 1;</code>
   */
  @Override
  public String getDid() {
    // Bytes decoded once are cached as a String, so later calls skip the UTF-8 decoding.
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
   * <pre>
   * 用户DID
   * </pre>
   *
   * <code>string did = 1;</code>
   */
  @Override
  public ByteString
      getDidBytes() {
    // Encodes once and caches the ByteString. writeTo and getSerializedSize call this, so the
    // encoding is shared with serialization.
    Object ref = did_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      did_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHARES_FIELD_NUMBER = 2;
  /**
   * Not modified by this class after construction. The getters below return it without copying.
   */
  private List<common.user.ShareInfo> shares_;
  /**
   * <pre>
   * 共享关系对象
   * </pre>
   *
   * <code>repeated .common.user.ShareInfo shares = 2;</code>
   */
  @Override
  public List<common.user.ShareInfo> getSharesList() {
    return shares_;
  }
  /**
   * <pre>
   * 共享关系对象
   * </pre>
   *
   * <code>repeated .common.user.ShareInfo shares = 2;</code>
   */
  @Override
  public List<? extends common.user.ShareInfoOrBuilder> 
      getSharesOrBuilderList() {
    return shares_;
  }
  /**
   * <pre>
   * 共享关系对象
   * </pre>
   *
   * <code>repeated .common.user.ShareInfo shares = 2;</code>
   */
  @Override
  public int getSharesCount() {
    return shares_.size();
  }
  /**
   * <pre>
   * 共享关系对象
   * </pre>
   *
   * <code>repeated .common.user.ShareInfo shares = 2;</code>
   */
  @Override
  public common.user.ShareInfo getShares(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSharesCount() - 1.
    return shares_.get(index);
  }
  /**
   * <pre>
   * 共享关系对象
   * </pre>
   *
   * <code>repeated .common.user.ShareInfo shares = 2;</code>
   */
  @Override
  public common.user.ShareInfoOrBuilder getSharesOrBuilder(
      int index) {
    return shares_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, the first
   * call stores 1.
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
    // Under proto3 rules an empty did is not written. getDidBytes also caches the encoded form in
    // did_, which writeString then reuses.
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, did_);
    }
    for (int i = 0; i < shares_.size(); i++) {
      // Each share is written as a separate field-2 record in list order, and unknown fields come
      // last.
      output.writeMessage(2, shares_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, -1 meaning not yet computed, which is sound because
    // the message does not change. For example, did "ab" adds 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, did_);
    }
    for (int i = 0; i < shares_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, shares_.get(i));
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
      // A non-Resp argument is handed to the superclass comparison.
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    if (!getDid()
        .equals(other.getDid())) return false;
    // The lists are compared element by element, so order matters.
    if (!getSharesList()
        .equals(other.getSharesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    // The shares term is mixed in only for a non-empty list, while the did term is always mixed
    // in, even when did is empty.
    if (getSharesCount() > 0) {
      hash = (37 * hash) + SHARES_FIELD_NUMBER;
      hash = (53 * hash) + getSharesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException when the data is malformed or
    // truncated.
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
    // The stream-based overloads let IOExceptions from the stream reach the caller as they are.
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
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read from one stream.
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
    // Starting from the default instance gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // Merges the prototype, so only its non-default fields are copied: a non-empty did and any
    // shares.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * did与该用户有关联的所有共享关系列表
   * </pre>
   *
   * Protobuf type {@code ShareListByDid.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ShareListByDid.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShareListByDidProto.internal_static_ShareListByDid_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShareListByDidProto.internal_static_ShareListByDid_Resp_fieldAccessorTable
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
      // When the library flag alwaysUseFieldBuilders is set, sharesBuilder_ is created eagerly
      // rather than on first request.
      if (Resp.alwaysUseFieldBuilders) {
        getSharesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets did to empty. The list goes back to the shared empty list with the ownership bit
      // cleared, or the nested builder is cleared when one exists.
      did_ = "";

      if (sharesBuilder_ == null) {
        shares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sharesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShareListByDidProto.internal_static_ShareListByDid_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      Resp result = buildPartial();
      // Resp.isInitialized always returns true here, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      // Copies did_ in whichever form, String or ByteString, it currently holds.
      result.did_ = did_;
      if (sharesBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the bit is cleared. The
        // next edit then copies through ensureSharesIsMutable instead of changing the list the
        // built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          shares_ = java.util.Collections.unmodifiableList(shares_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.shares_ = shares_;
      } else {
        result.shares_ = sharesBuilder_.build();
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
      // Resp gets the typed merge below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty did overwrites; shares are appended after the existing ones.
     */
    public Builder mergeFrom(Resp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Resp.getDefaultInstance()) return this;
      if (!other.getDid().isEmpty()) {
        did_ = other.did_;
        onChanged();
      }
      if (sharesBuilder_ == null) {
        if (!other.shares_.isEmpty()) {
          // When this builder has no shares, it adopts the other list without copying and clears
          // the bit. For example, adopting 3 shares and then calling addShares copies the 3 into a
          // new ArrayList and appends a 4th.
          if (shares_.isEmpty()) {
            shares_ = other.shares_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // This builder's own shares come first, followed by the other's.
            ensureSharesIsMutable();
            shares_.addAll(other.shares_);
          }
          onChanged();
        }
      } else {
        if (!other.shares_.isEmpty()) {
          // An empty nested builder is dropped and the other list is adopted directly. A new
          // nested builder is created only when alwaysUseFieldBuilders is set.
          if (sharesBuilder_.isEmpty()) {
            sharesBuilder_.dispose();
            sharesBuilder_ = null;
            shares_ = other.shares_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sharesBuilder_ = 
              Resp.alwaysUseFieldBuilders ?
                 getSharesFieldBuilder() : null;
          } else {
            sharesBuilder_.addAllMessages(other.shares_);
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
        // parsePartialFrom runs the parsing constructor for the whole input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so whatever was read before the error is merged before
        // the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means shares_ is a private ArrayList this builder may change in place. Cleared
     * means the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Same String or ByteString dual form as the message field, converted and cached by the two
     * getters below.
     */
    private Object did_ = "";
    /**
     * <pre>
     * 用户DID
     * </pre>
     *
     * <code>string did = 1;</code>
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
     * <pre>
     * 用户DID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public ByteString
        getDidBytes() {
      Object ref = did_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        did_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户DID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public Builder setDid(
        String value) {
      // Null is rejected. An empty string is accepted and, like the default, is left out when
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户DID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public Builder clearDid() {
      
      // Resets to the default instance's value, the empty string.
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户DID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      did_ = value;
      onChanged();
      return this;
    }

    private List<common.user.ShareInfo> shares_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list into a new ArrayList and sets
     * the bit, and later changes reuse that copy.
     */
    private void ensureSharesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        shares_ = new java.util.ArrayList<common.user.ShareInfo>(shares_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, shares_ is null and reads go through
     * this object.
     */
    private RepeatedFieldBuilderV3<
        common.user.ShareInfo, common.user.ShareInfo.Builder, common.user.ShareInfoOrBuilder> sharesBuilder_;

    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public List<common.user.ShareInfo> getSharesList() {
      if (sharesBuilder_ == null) {
        // Wraps the list read-only, so callers cannot change the builder's contents through the
        // returned list.
        return java.util.Collections.unmodifiableList(shares_);
      } else {
        return sharesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public int getSharesCount() {
      if (sharesBuilder_ == null) {
        return shares_.size();
      } else {
        return sharesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public common.user.ShareInfo getShares(int index) {
      if (sharesBuilder_ == null) {
        return shares_.get(index);
      } else {
        return sharesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder setShares(
        int index, common.user.ShareInfo value) {
      if (sharesBuilder_ == null) {
        // On the plain-list path a null element is refused here, before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        shares_.set(index, value);
        onChanged();
      } else {
        sharesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder setShares(
        int index, common.user.ShareInfo.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach the
        // stored element.
        shares_.set(index, builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder addShares(common.user.ShareInfo value) {
      if (sharesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        // Appends at the end. The indexed overloads insert at a position and shift the later
        // elements right.
        shares_.add(value);
        onChanged();
      } else {
        sharesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder addShares(
        int index, common.user.ShareInfo value) {
      if (sharesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        shares_.add(index, value);
        onChanged();
      } else {
        sharesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder addShares(
        common.user.ShareInfo.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        shares_.add(builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder addShares(
        int index, common.user.ShareInfo.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        shares_.add(index, builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder addAllShares(
        Iterable<? extends common.user.ShareInfo> values) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // Appends each element of values in iteration order after the existing shares.
        AbstractMessageLite.Builder.addAll(
            values, shares_);
        onChanged();
      } else {
        sharesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder clearShares() {
      if (sharesBuilder_ == null) {
        // Drops the list without copying and clears the bit, so the next add starts from a fresh
        // ArrayList.
        shares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sharesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public Builder removeShares(int index) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // Elements after index shift down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        shares_.remove(index);
        onChanged();
      } else {
        sharesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public common.user.ShareInfo.Builder getSharesBuilder(
        int index) {
      // Calling this switches the builder into nested-builder mode for the rest of its use.
      return getSharesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public common.user.ShareInfoOrBuilder getSharesOrBuilder(
        int index) {
      if (sharesBuilder_ == null) {
        return shares_.get(index);  } else {
        return sharesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public List<? extends common.user.ShareInfoOrBuilder> 
         getSharesOrBuilderList() {
      if (sharesBuilder_ != null) {
        return sharesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shares_);
      }
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public common.user.ShareInfo.Builder addSharesBuilder() {
      // Appends a default ShareInfo and returns its builder. Edits made through that builder show
      // up in this builder's list and in what build returns.
      return getSharesFieldBuilder().addBuilder(
          common.user.ShareInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public common.user.ShareInfo.Builder addSharesBuilder(
        int index) {
      return getSharesFieldBuilder().addBuilder(
          index, common.user.ShareInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 共享关系对象
     * </pre>
     *
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public List<common.user.ShareInfo.Builder> 
         getSharesBuilderList() {
      return getSharesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        common.user.ShareInfo, common.user.ShareInfo.Builder, common.user.ShareInfoOrBuilder> 
        getSharesFieldBuilder() {
      if (sharesBuilder_ == null) {
        // Passes the current list and its ownership bit, so the field builder knows whether it may
        // change the list in place.
        sharesBuilder_ = new RepeatedFieldBuilderV3<
            common.user.ShareInfo, common.user.ShareInfo.Builder, common.user.ShareInfoOrBuilder>(
                shares_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list ensures no plain-list path keeps using contents now held by
        // sharesBuilder_.
        shares_ = null;
      }
      return sharesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ShareListByDid.Resp)
  }

  // @@protoc_insertion_point(class_scope:ShareListByDid.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // Empty did and empty shares. Shared by getDefaultInstance, newBuilder and the identity checks
    // in toBuilder and mergeFrom.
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
      // Each parse builds a new message through the stream constructor; the initialization check
      // is left to the caller.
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
