/*
 * Holds a response with one 64-bit count and an ordered list of PlaceDeviceInfo entries, and turns
 * it to and from the protobuf wire format. Bytes go through PARSER to the private stream
 * constructor, which reads tags in a loop and produces a message whose fields no longer change.
 * The nested Builder collects values either in a plain list or, once a per-element builder is
 * requested, in a RepeatedFieldBuilderV3; buildPartial hands that list to a new Resp. Bit 0 of the
 * builder's bitField0_ records whether the builder owns a private copy of the list, so a built
 * message and its builder can share one list until the next edit. The message caches its size,
 * hash and initialization result after the first computation.
 */
package place.PlaceDeviceList;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PlaceDeviceList.Resp}
 */
public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PlaceDeviceList.Resp)
    RespOrBuilder {

  /**
   * Field number 1; with varint wire type 0 it forms tag (1 << 3) | 0 = 8, and hashCode also mixes
   * it in.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Field number 2; with length-delimited wire type 2 it forms tag (2 << 3) | 2 = 18.
   */
  public static final int HDIS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) read through this
   * parser, which delegates straight to the stream constructor.
   */
  @SuppressWarnings("serial")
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
   * Has total 0 and an empty list; toBuilder compares against it by identity so it can skip the
   * merge step.
   */
  private static final Resp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Resp();
  }

  /**
   * Stays 0 unless tag 8 is read or a builder sets it; a zero value is never written out.
   */
  private long total_;
  /**
   * After either constructor finishes this is never null; the getters return this same list
   * object.
   */
  private List<PlaceDeviceInfo> hdis_;
  /**
   * -1 means not yet checked, 1 true, 0 false; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns total_ and hdis_ directly on the
    // result.
    super(builder);
  }

  /**
   * Starting from the empty list keeps hdis_ non-null for the default instance and for messages
   * with no tag 18.
   */
  private Resp() {
    hdis_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Yields an empty message with total 0 and no entries.
    return new Resp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognise; writeTo writes them back out, so
    // unrecognised data survives a parse and reserialize round trip.
    return this.unknownFields;
  }

  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so hdis_ is already the empty list if the input has no
    // entries.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether hdis_ has been replaced by a private ArrayList that may be appended
    // to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If tag 8 appears more than once, each read overwrites the previous one, so the last
            // value wins.
            total_ = input.readInt64();
            break;
          }
          case 18: {
            // Only the first entry allocates the ArrayList; later ones append to it, so three
            // entries on the wire give one list of size 3.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              hdis_ = new ArrayList<PlaceDeviceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each nested entry is parsed with PlaceDeviceInfo's own parser and the same extension
            // registry.
            hdis_.add(
                input.readMessage(PlaceDeviceInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false result, such as on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes its list read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        hdis_ = Collections.unmodifiableList(hdis_);
      }
      // Unknown fields are built in the same finally block, so a partial message carries whatever
      // was collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return PlaceDeviceListProto.internal_static_PlaceDeviceList_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection-based field access uses this table, initialised on first use with both the
    // message and Builder classes.
    return PlaceDeviceListProto.internal_static_PlaceDeviceList_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class,
            Builder.class);
  }

  /**
   * <code>int64 total = 1;</code>
   *
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  /**
   * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
   */
  @Override
  public List<PlaceDeviceInfo> getHdisList() {
    // Returns the field object itself, with no copy made per call.
    return hdis_;
  }

  /**
   * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
   */
  @Override
  public List<? extends PlaceDeviceInfoOrBuilder>
  getHdisOrBuilderList() {
    // The same list as getHdisList, typed as the read-only interface view.
    return hdis_;
  }

  /**
   * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
   */
  @Override
  public int getHdisCount() {
    // 0 when no entries were parsed or added.
    return hdis_.size();
  }

  /**
   * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
   */
  @Override
  public PlaceDeviceInfo getHdis(int index) {
    // An index outside 0..size-1 fails in the underlying List.get.
    return hdis_.get(index);
  }

  /**
   * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
   */
  @Override
  public PlaceDeviceInfoOrBuilder getHdisOrBuilder(
      int index) {
    return hdis_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first check caches 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A zero total is skipped; a reader that finds no tag 8 gets 0 anyway, so the value still
    // round-trips.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    // Each entry is written as its own tag-18 length-delimited record, in list order, which the
    // parse loop appends back in the same order.
    for (int i = 0; i < hdis_.size(); i++) {
      output.writeMessage(2, hdis_.get(i));
    }
    // Unknown fields are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; caching works because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors writeTo step by step so the size matches the bytes written; for total = 5 that is 1
    // tag byte plus 1 varint byte = 2.
    if (total_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, total_);
    }
    // computeMessageSize includes each entry's tag and length prefix as well as its body.
    for (int i = 0; i < hdis_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, hdis_.get(i));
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
    // Objects that are not a Resp are handed to the superclass comparison.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    // Compares total, then the entry lists element by element, then unknown fields; two messages
    // with equal known values but different unrecognised tags are unequal.
    if (getTotal()
        != other.getTotal()) {
      return false;
    }
    if (!getHdisList()
        .equals(other.getHdisList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number with its value; total is mixed even when 0,
    // while the list is mixed only when non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    if (getHdisCount() > 0) {
      hash = (37 * hash) + HDIS_FIELD_NUMBER;
      // The list's hash is built from each entry's hashCode in order.
      hash = (53 * hash) + getHdisList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go straight to PARSER and report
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

  public static Resp parseFrom(InputStream input)
      throws IOException {
    // Stream variants use the base-class helpers, which let a plain IOException from the stream
    // pass through to the caller.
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
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other on one stream.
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

  public static Builder newBuilder() {
    // Going through the default instance makes toBuilder return a fresh Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Resp prototype) {
    // Only fields that differ from their defaults are copied from the prototype, following
    // mergeFrom(Resp).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Resp> parser() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets edits made in this builder notify the enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Resp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Resp> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf type {@code PlaceDeviceList.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PlaceDeviceList.Resp)
      RespOrBuilder {

    /**
     * Copied into the message by buildPartial; zero means unset.
     */
    private long total_;
    /**
     * Starts as the shared empty list with bit 0 clear, so the first edit copies it through
     * ensureHdisIsMutable.
     */
    private List<PlaceDeviceInfo> hdis_ =
        Collections.emptyList();
    /**
     * Null until a per-element builder is requested; once it exists it owns the entries and hdis_
     * is null, so every list method below branches on it.
     */
    private RepeatedFieldBuilderV3<
        PlaceDeviceInfo, PlaceDeviceInfo.Builder, PlaceDeviceInfoOrBuilder> hdisBuilder_;
    /**
     * Bit 0 set means hdis_ is a private ArrayList this builder may edit in place.
     */
    private int bitField0_;

    // Construct using Resp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return PlaceDeviceListProto.internal_static_PlaceDeviceList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PlaceDeviceListProto.internal_static_PlaceDeviceList_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class,
              Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list builder is created eagerly instead of on first
      // request.
      if (Resp.alwaysUseFieldBuilders) {
        getHdisFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass clear resets unknown fields; the fields of this class are reset below.
      super.clear();
      total_ = 0L;
      // Without a list builder the list is dropped and ownership cleared; with one, its entries
      // are cleared in place and it stays in use.
      if (hdisBuilder_ == null) {
        hdis_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        hdisBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PlaceDeviceListProto.internal_static_PlaceDeviceList_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      // Resp.isInitialized is always true, so build differs from buildPartial only by this check.
      Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      // The private constructor takes only the builder; the field values are assigned one by one
      // below.
      Resp result = new Resp(this);
      result.total_ = total_;
      if (hdisBuilder_ == null) {
        // The list is wrapped read-only and ownership is given up, so the message and builder
        // share it; the next edit in this builder copies it instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          hdis_ = Collections.unmodifiableList(hdis_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hdis_ = hdis_;
      } else {
        // In builder mode the list comes from the field builder, which builds each element's
        // current state.
        result.hdis_ = hdisBuilder_.build();
      }
      // Tells the base builder that a message has been produced from it.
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
        int index,
        Object value) {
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
      // Other message types are merged field by field through the reflective superclass path.
      if (other instanceof Resp) {
        return mergeFrom((Resp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // The default instance has nothing to contribute, so this returns without marking a change.
      if (other == Resp.getDefaultInstance()) {
        return this;
      }
      // A zero total cannot be told apart from unset, so it never overwrites: with this total 7,
      // merging 0 keeps 7 and merging 3 gives 3.
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (hdisBuilder_ == null) {
        // If this list is empty, other's list is shared without copying and ownership stays clear;
        // otherwise other's entries are appended to a private copy, so [a] merged with [b, c]
        // gives [a, b, c].
        if (!other.hdis_.isEmpty()) {
          if (hdis_.isEmpty()) {
            hdis_ = other.hdis_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHdisIsMutable();
            hdis_.addAll(other.hdis_);
          }
          onChanged();
        }
      } else {
        if (!other.hdis_.isEmpty()) {
          // An empty list builder is discarded and other's list adopted as in the plain branch;
          // the builder is re-created only when alwaysUseFieldBuilders is set.
          if (hdisBuilder_.isEmpty()) {
            hdisBuilder_.dispose();
            hdisBuilder_ = null;
            hdis_ = other.hdis_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hdisBuilder_ =
                alwaysUseFieldBuilders ? getHdisFieldBuilder() : null;
          } else {
            hdisBuilder_.addAllMessages(other.hdis_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own.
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
        // Parses a full message first and merges it afterwards, so this builder is not touched
        // while bytes are still being read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one; the finally
        // block still merges the partial message first.
        throw e.unwrapIOException();
      } finally {
        // Null only when nothing could be recovered, in which case the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>int64 total = 1;</code>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }

    /**
     * <code>int64 total = 1;</code>
     *
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {

      // Any long is accepted; setting 0 has the same effect as clearTotal.
      total_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 total = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotal() {

      total_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the first edit copies the current list, whether the shared empty list or one
     * taken from a message, into an ArrayList, and later edits reuse that copy.
     */
    private void ensureHdisIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        hdis_ = new ArrayList<PlaceDeviceInfo>(hdis_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    @Override
    public List<PlaceDeviceInfo> getHdisList() {
      if (hdisBuilder_ == null) {
        // A read-only view keeps callers from editing the list without going through
        // ensureHdisIsMutable.
        return Collections.unmodifiableList(hdis_);
      } else {
        return hdisBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    @Override
    public int getHdisCount() {
      if (hdisBuilder_ == null) {
        return hdis_.size();
      } else {
        return hdisBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    @Override
    public PlaceDeviceInfo getHdis(int index) {
      if (hdisBuilder_ == null) {
        return hdis_.get(index);
      } else {
        return hdisBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder setHdis(
        int index, PlaceDeviceInfo value) {
      if (hdisBuilder_ == null) {
        // A null entry is rejected before the list is copied or marked as changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHdisIsMutable();
        hdis_.set(index, value);
        onChanged();
      } else {
        hdisBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder setHdis(
        int index, PlaceDeviceInfo.Builder builderForValue) {
      if (hdisBuilder_ == null) {
        ensureHdisIsMutable();
        // The entry is a snapshot taken by build(); later edits to builderForValue do not reach
        // this list.
        hdis_.set(index, builderForValue.build());
        onChanged();
      } else {
        hdisBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder addHdis(PlaceDeviceInfo value) {
      if (hdisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHdisIsMutable();
        hdis_.add(value);
        onChanged();
      } else {
        hdisBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder addHdis(
        int index, PlaceDeviceInfo value) {
      if (hdisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHdisIsMutable();
        // Inserting shifts the entry at index and all later ones one position to the right.
        hdis_.add(index, value);
        onChanged();
      } else {
        hdisBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder addHdis(
        PlaceDeviceInfo.Builder builderForValue) {
      if (hdisBuilder_ == null) {
        ensureHdisIsMutable();
        hdis_.add(builderForValue.build());
        onChanged();
      } else {
        hdisBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder addHdis(
        int index, PlaceDeviceInfo.Builder builderForValue) {
      if (hdisBuilder_ == null) {
        ensureHdisIsMutable();
        hdis_.add(index, builderForValue.build());
        onChanged();
      } else {
        hdisBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder addAllHdis(
        Iterable<? extends PlaceDeviceInfo> values) {
      if (hdisBuilder_ == null) {
        ensureHdisIsMutable();
        // Appends every element of values, in iteration order, to the private copy.
        AbstractMessageLite.Builder.addAll(
            values, hdis_);
        onChanged();
      } else {
        hdisBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder clearHdis() {
      if (hdisBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership instead of clearing a copy.
        hdis_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hdisBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public Builder removeHdis(int index) {
      if (hdisBuilder_ == null) {
        ensureHdisIsMutable();
        // Removing shifts every later entry one position to the left.
        hdis_.remove(index);
        onChanged();
      } else {
        hdisBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public PlaceDeviceInfo.Builder getHdisBuilder(
        int index) {
      // Forces the switch to builder mode; from then on hdis_ is null and edits go through the
      // returned element builder.
      return getHdisFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    @Override
    public PlaceDeviceInfoOrBuilder getHdisOrBuilder(
        int index) {
      if (hdisBuilder_ == null) {
        return hdis_.get(index);
      } else {
        return hdisBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    @Override
    public List<? extends PlaceDeviceInfoOrBuilder>
    getHdisOrBuilderList() {
      if (hdisBuilder_ != null) {
        return hdisBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(hdis_);
      }
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public PlaceDeviceInfo.Builder addHdisBuilder() {
      // Appends a default PlaceDeviceInfo and returns its builder, so edits made to it show up in
      // this list.
      return getHdisFieldBuilder().addBuilder(
          PlaceDeviceInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public PlaceDeviceInfo.Builder addHdisBuilder(
        int index) {
      return getHdisFieldBuilder().addBuilder(
          index, PlaceDeviceInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .PlaceDeviceList.PlaceDeviceInfo hdis = 2;</code>
     */
    public List<PlaceDeviceInfo.Builder>
    getHdisBuilderList() {
      // Forces builder mode and returns the element builders in list order.
      return getHdisFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        PlaceDeviceInfo, PlaceDeviceInfo.Builder, PlaceDeviceInfoOrBuilder>
    getHdisFieldBuilder() {
      // The current list and its ownership bit move into the field builder, along with the parent
      // and clean state; this branch never switches back, and only mergeFrom(Resp) disposes the
      // builder.
      if (hdisBuilder_ == null) {
        hdisBuilder_ = new RepeatedFieldBuilderV3<
            PlaceDeviceInfo, PlaceDeviceInfo.Builder, PlaceDeviceInfoOrBuilder>(
            hdis_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Cleared so that no path keeps editing the old list after the field builder has taken
        // over.
        hdis_ = null;
      }
      return hdisBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(Resp) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PlaceDeviceList.Resp)
  }

}
