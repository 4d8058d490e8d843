/*
 * Holds an immutable protobuf message with a repeated list of common.ftconn.ResSrv messages (field
 * 1) and two int64 values (fields 11 and 12), and converts it to and from the wire format. Values
 * enter through Builder setters and merges, which buildPartial copies into a new Resp, or through
 * the static PARSER, which runs the private stream-reading constructor. Output goes through
 * writeTo and getSerializedSize, which both skip zero longs, so their byte counts agree. Builder
 * keeps the list either as a plain List whose ownership is tracked by bit 0x1 of bitField0_, or as
 * a RepeatedFieldBuilderV3 once nested builders are requested, and every list method branches on
 * which form is active. Size and hash are cached after the first computation, which depends on a
 * built message never changing.
 */
package glbs.GetServersByDevice;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code GetServersByDevice.Resp}
 */
public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetServersByDevice.Resp)
    RespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts srvs_ as the shared empty immutable list so getters never see null; DEFAULT_INSTANCE
   * and the parsing constructor both begin from this state.
   */
  private Resp() {
    srvs_ = java.util.Collections.emptyList();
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
    // A null registry is rejected before any byte is read, even when the input holds no nested
    // messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether srvs_ has already been swapped for a fresh ArrayList, because the
    // initial empty list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type: field 1 as a
        // length-delimited message gives 1<<3|2 = 10, field 11 as a varint gives 11<<3|0 = 88, and
        // field 12 gives 12<<3 = 96; a tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first srvs element allocates the ArrayList; later elements are appended to
            // it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              srvs_ = new ArrayList<common.ftconn.ResSrv>();
              mutable_bitField0_ |= 0x00000001;
            }
            srvs_.add(
                input.readMessage(common.ftconn.ResSrv.parser(), extensionRegistry));
            break;
          }
          case 88: {

            // If field 11 appears more than once, each occurrence overwrites the previous one, so
            // the last value read is kept.
            reqTimems_ = input.readInt64();
            break;
          }
          case 96: {

            srvTimems_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo emits them again; a
            // false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message ends up with an unmodifiable list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        srvs_ = java.util.Collections.unmodifiableList(srvs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetServersByDeviceProto.internal_static_GetServersByDevice_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetServersByDeviceProto.internal_static_GetServersByDevice_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, keeping the hashes of different fields apart.
   */
  public static final int SRVS_FIELD_NUMBER = 1;
  private List<common.ftconn.ResSrv> srvs_;
  /**
   * <pre>
   * server list
   * </pre>
   *
   * <code>repeated .ResSrv srvs = 1;</code>
   */
  @Override
  public List<common.ftconn.ResSrv> getSrvsList() {
    // Returns the internal list without copying; it is either the empty list, an unmodifiable
    // wrapper, or a list taken from a builder or another message.
    return srvs_;
  }
  /**
   * <pre>
   * server list
   * </pre>
   *
   * <code>repeated .ResSrv srvs = 1;</code>
   */
  @Override
  public List<? extends common.ftconn.ResSrvOrBuilder>
      getSrvsOrBuilderList() {
    return srvs_;
  }
  /**
   * <pre>
   * server list
   * </pre>
   *
   * <code>repeated .ResSrv srvs = 1;</code>
   */
  @Override
  public int getSrvsCount() {
    return srvs_.size();
  }
  /**
   * <pre>
   * server list
   * </pre>
   *
   * <code>repeated .ResSrv srvs = 1;</code>
   */
  @Override
  public common.ftconn.ResSrv getSrvs(int index) {
    // An index outside 0..getSrvsCount()-1 throws IndexOutOfBoundsException from List.get.
    return srvs_.get(index);
  }
  /**
   * <pre>
   * server list
   * </pre>
   *
   * <code>repeated .ResSrv srvs = 1;</code>
   */
  @Override
  public common.ftconn.ResSrvOrBuilder getSrvsOrBuilder(
      int index) {
    return srvs_.get(index);
  }

  public static final int REQ_TIMEMS_FIELD_NUMBER = 11;
  private long reqTimems_;
  /**
   * <pre>
   * request time stamp
   * </pre>
   *
   * <code>int64 req_timems = 11;</code>
   */
  @Override
  public long getReqTimems() {
    return reqTimems_;
  }

  public static final int SRV_TIMEMS_FIELD_NUMBER = 12;
  private long srvTimems_;
  /**
   * <pre>
   * server time stamp
   * </pre>
   *
   * <code>int64 srv_timems = 12;</code>
   */
  @Override
  public long getSrvTimems() {
    return srvTimems_;
  }

  /**
   * Cache states are -1 (not yet checked), 1 (initialized) and 0 (not initialized); nothing here
   * ever sets 0, so the first call stores 1 and every call returns true.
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
    // Each element is written as its own length-delimited field 1 record, in list order, which is
    // the order the parser rebuilds.
    for (int i = 0; i < srvs_.size(); i++) {
      output.writeMessage(1, srvs_.get(i));
    }
    // A zero long is omitted, so an explicit 0 and an absent field produce identical bytes and
    // both parse back as 0.
    if (reqTimems_ != 0L) {
      output.writeInt64(11, reqTimems_);
    }
    if (srvTimems_ != 0L) {
      output.writeInt64(12, srvTimems_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the result is stored so later calls skip the
    // loop.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < srvs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, srvs_.get(i));
    }
    if (reqTimems_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, reqTimems_);
    }
    if (srvTimems_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, srvTimems_);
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
      // A non-Resp argument is handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    // List equality compares element by element, so the same servers in a different order make the
    // messages unequal.
    if (!getSrvsList()
        .equals(other.getSrvsList())) return false;
    if (getReqTimems()
        != other.getReqTimems()) return false;
    if (getSrvTimems()
        != other.getSrvTimems()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // srvs contributes only when non-empty, while both longs are always mixed in, even when they
    // are zero.
    if (getSrvsCount() > 0) {
      hash = (37 * hash) + SRVS_FIELD_NUMBER;
      hash = (53 * hash) + getSrvsList().hashCode();
    }
    hash = (37 * hash) + REQ_TIMEMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReqTimems());
    hash = (37 * hash) + SRV_TIMEMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSrvTimems());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on malformed bytes.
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
   * Stream forms go through parseWithIOException, so a read failure on the stream surfaces as
   * IOException.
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
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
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
  /**
   * Starting from the default instance yields an empty Builder, because toBuilder skips merging
   * for it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are copied in through mergeFrom(Resp), so its zero longs leave the
   * defaults untouched.
   */
  public static Builder newBuilder(Resp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which keeps nested
    // builders in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetServersByDevice.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetServersByDevice.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetServersByDeviceProto.internal_static_GetServersByDevice_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetServersByDeviceProto.internal_static_GetServersByDevice_Resp_fieldAccessorTable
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
      // When the library's alwaysUseFieldBuilders flag is set, the list is moved into
      // field-builder form immediately.
      if (Resp.alwaysUseFieldBuilders) {
        getSrvsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0x1 together with resetting the list means the next add copies into a new
      // ArrayList instead of writing to the shared empty list.
      if (srvsBuilder_ == null) {
        srvs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        srvsBuilder_.clear();
      }
      reqTimems_ = 0L;

      srvTimems_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetServersByDeviceProto.internal_static_GetServersByDevice_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      // Resp.isInitialized always returns true, so this check never throws for this message.
      Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      int from_bitField0_ = bitField0_;
      if (srvsBuilder_ == null) {
        // After the list is wrapped and handed to result, the bit is cleared, so the builder's
        // next mutation copies into a new ArrayList instead of changing the list the built message
        // now shares.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          srvs_ = java.util.Collections.unmodifiableList(srvs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.srvs_ = srvs_;
      } else {
        // In field-builder mode the nested builders are built and collected into the list given to
        // result.
        result.srvs_ = srvsBuilder_.build();
      }
      result.reqTimems_ = reqTimems_;
      result.srvTimems_ = srvTimems_;
      // Library hook called once the builder's state has been handed to a built message.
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
      // A Resp takes the typed merge below; any other message goes through the reflective merge in
      // the superclass.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // Compared by identity with the default instance, since merging an empty message changes
      // nothing.
      if (other == Resp.getDefaultInstance()) return this;
      if (srvsBuilder_ == null) {
        // If this builder's list is empty, the other message's immutable list is adopted without
        // copying and the bit is cleared, so a later add copies it first; otherwise the two are
        // appended, for example [a] merged with [b, c] gives [a, b, c].
        if (!other.srvs_.isEmpty()) {
          if (srvs_.isEmpty()) {
            srvs_ = other.srvs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSrvsIsMutable();
            srvs_.addAll(other.srvs_);
          }
          onChanged();
        }
      } else {
        if (!other.srvs_.isEmpty()) {
          // An empty field builder is discarded in favour of the other message's plain list, and
          // is recreated only when alwaysUseFieldBuilders is set.
          if (srvsBuilder_.isEmpty()) {
            srvsBuilder_.dispose();
            srvsBuilder_ = null;
            srvs_ = other.srvs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            srvsBuilder_ =
              Resp.alwaysUseFieldBuilders ?
                 getSrvsFieldBuilder() : null;
          } else {
            srvsBuilder_.addAllMessages(other.srvs_);
          }
        }
      }
      // Only non-zero values overwrite, so merging a message whose req_timems is 0 keeps this
      // builder's current value.
      if (other.getReqTimems() != 0L) {
        setReqTimems(other.getReqTimems());
      }
      if (other.getSrvTimems() != 0L) {
        setSrvTimems(other.getSrvTimems());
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
        // Parses into a separate Resp first and merges it in the finally block, so data read
        // before an error is still merged before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, the underlying IOException is rethrown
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
     * Bit 0x1 set means srvs_ is a private ArrayList that this builder owns and may change in
     * place.
     */
    private int bitField0_;

    private List<common.ftconn.ResSrv> srvs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after the list was shared or empty copies it into a new
     * ArrayList and marks it as owned.
     */
    private void ensureSrvsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        srvs_ = new ArrayList<common.ftconn.ResSrv>(srvs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set, srvs_ is null and every list operation
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        common.ftconn.ResSrv, common.ftconn.ResSrv.Builder, common.ftconn.ResSrvOrBuilder> srvsBuilder_;

    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public List<common.ftconn.ResSrv> getSrvsList() {
      if (srvsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(srvs_);
      } else {
        return srvsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public int getSrvsCount() {
      if (srvsBuilder_ == null) {
        return srvs_.size();
      } else {
        return srvsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public common.ftconn.ResSrv getSrvs(int index) {
      if (srvsBuilder_ == null) {
        return srvs_.get(index);
      } else {
        return srvsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder setSrvs(
        int index, common.ftconn.ResSrv value) {
      if (srvsBuilder_ == null) {
        // In plain-list mode a null element is rejected here, before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSrvsIsMutable();
        srvs_.set(index, value);
        onChanged();
      } else {
        srvsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder setSrvs(
        int index, common.ftconn.ResSrv.Builder builderForValue) {
      if (srvsBuilder_ == null) {
        ensureSrvsIsMutable();
        // The value builder is built immediately, so later edits to builderForValue do not reach
        // this list.
        srvs_.set(index, builderForValue.build());
        onChanged();
      } else {
        srvsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder addSrvs(common.ftconn.ResSrv value) {
      if (srvsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSrvsIsMutable();
        srvs_.add(value);
        onChanged();
      } else {
        srvsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder addSrvs(
        int index, common.ftconn.ResSrv value) {
      if (srvsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSrvsIsMutable();
        srvs_.add(index, value);
        onChanged();
      } else {
        srvsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder addSrvs(
        common.ftconn.ResSrv.Builder builderForValue) {
      if (srvsBuilder_ == null) {
        ensureSrvsIsMutable();
        srvs_.add(builderForValue.build());
        onChanged();
      } else {
        srvsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder addSrvs(
        int index, common.ftconn.ResSrv.Builder builderForValue) {
      if (srvsBuilder_ == null) {
        ensureSrvsIsMutable();
        srvs_.add(index, builderForValue.build());
        onChanged();
      } else {
        srvsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder addAllSrvs(
        Iterable<? extends common.ftconn.ResSrv> values) {
      if (srvsBuilder_ == null) {
        ensureSrvsIsMutable();
        // Appends every element of values to the owned list after any copy-on-write has been made.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, srvs_);
        onChanged();
      } else {
        srvsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder clearSrvs() {
      if (srvsBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, rather than clearing a
        // list that a built message might share.
        srvs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        srvsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public Builder removeSrvs(int index) {
      if (srvsBuilder_ == null) {
        ensureSrvsIsMutable();
        // An index outside the list throws IndexOutOfBoundsException, after the copy-on-write has
        // already been made.
        srvs_.remove(index);
        onChanged();
      } else {
        srvsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public common.ftconn.ResSrv.Builder getSrvsBuilder(
        int index) {
      // Calling this permanently switches the builder into field-builder mode for srvs.
      return getSrvsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public common.ftconn.ResSrvOrBuilder getSrvsOrBuilder(
        int index) {
      if (srvsBuilder_ == null) {
        return srvs_.get(index);
      } else {
        return srvsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public List<? extends common.ftconn.ResSrvOrBuilder>
         getSrvsOrBuilderList() {
      if (srvsBuilder_ != null) {
        return srvsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(srvs_);
      }
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public common.ftconn.ResSrv.Builder addSrvsBuilder() {
      // Appends a default ResSrv and returns its builder; edits made through it later appear in
      // this list.
      return getSrvsFieldBuilder().addBuilder(
          common.ftconn.ResSrv.getDefaultInstance());
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public common.ftconn.ResSrv.Builder addSrvsBuilder(
        int index) {
      return getSrvsFieldBuilder().addBuilder(
          index, common.ftconn.ResSrv.getDefaultInstance());
    }
    /**
     * <pre>
     * server list
     * </pre>
     *
     * <code>repeated .ResSrv srvs = 1;</code>
     */
    public List<common.ftconn.ResSrv.Builder>
         getSrvsBuilderList() {
      return getSrvsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        common.ftconn.ResSrv, common.ftconn.ResSrv.Builder, common.ftconn.ResSrvOrBuilder>
        getSrvsFieldBuilder() {
      if (srvsBuilder_ == null) {
        // The current list and its ownership bit are handed over so the field builder knows
        // whether it may change that list in place; the parent link lets nested edits mark this
        // builder as changed.
        srvsBuilder_ = new RepeatedFieldBuilderV3<
            common.ftconn.ResSrv, common.ftconn.ResSrv.Builder, common.ftconn.ResSrvOrBuilder>(
                srvs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no code path can keep reading the list the field builder has taken over.
        srvs_ = null;
      }
      return srvsBuilder_;
    }

    private long reqTimems_ ;
    /**
     * <pre>
     * request time stamp
     * </pre>
     *
     * <code>int64 req_timems = 11;</code>
     */
    @Override
    public long getReqTimems() {
      return reqTimems_;
    }
    /**
     * <pre>
     * request time stamp
     * </pre>
     *
     * <code>int64 req_timems = 11;</code>
     */
    public Builder setReqTimems(long value) {
      
      // Any long is accepted; 0 is stored like any other value but is left out when the message is
      // serialized.
      reqTimems_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * request time stamp
     * </pre>
     *
     * <code>int64 req_timems = 11;</code>
     */
    public Builder clearReqTimems() {
      
      // Resetting to 0 makes the field indistinguishable from never having been set, both in
      // getters and on the wire.
      reqTimems_ = 0L;
      onChanged();
      return this;
    }

    private long srvTimems_ ;
    /**
     * <pre>
     * server time stamp
     * </pre>
     *
     * <code>int64 srv_timems = 12;</code>
     */
    @Override
    public long getSrvTimems() {
      return srvTimems_;
    }
    /**
     * <pre>
     * server time stamp
     * </pre>
     *
     * <code>int64 srv_timems = 12;</code>
     */
    public Builder setSrvTimems(long value) {
      
      // Stored as given; mergeFrom treats 0 as absent and does not copy it from another message.
      srvTimems_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server time stamp
     * </pre>
     *
     * <code>int64 srv_timems = 12;</code>
     */
    public Builder clearSrvTimems() {
      
      srvTimems_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:GetServersByDevice.Resp)
  }

  // @@protoc_insertion_point(class_scope:GetServersByDevice.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // An empty list and zero longs; newBuilder, toBuilder and mergeFrom all compare against this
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
      // Each parse creates a new Resp through the stream-reading constructor; partial results are
      // possible, but isInitialized is always true for this type.
      return new Resp(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser, which nested messages and stream helpers use to read Resp
   * values.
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
