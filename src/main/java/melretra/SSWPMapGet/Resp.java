/*
 * Resp is an immutable protobuf message that carries a 64-bit total as field 1 and a repeated list
 * of MapInfo messages as field 2, together with a nested mutable Builder. Parsing runs from the
 * static parseFrom overloads through PARSER into the private stream constructor, which reads tags
 * until input ends and keeps any unrecognized fields. Serialization writes total only when it is
 * nonzero, then each map entry in order, then the unknown fields; getSerializedSize and hashCode
 * cache their results. The Builder holds maps either as a plain list, guarded by an ownership bit,
 * or inside a RepeatedFieldBuilderV3 once nested builders are requested, and buildPartial freezes
 * whichever form is in use into the new message.
 */
package melretra.SSWPMapGet;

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
 * Protobuf type {@code SSWPMapGet.Resp}
 */
public  final class Resp extends
    GeneratedMessageV3 implements
    RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Resp() {
    // maps_ starts as the shared immutable empty list, so an empty or default message never holds
    // a null list; total_ keeps its Java default of 0.
    maps_ = Collections.emptyList();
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
    // The registry is checked here because every nested MapInfo read below is handed the same
    // registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether maps_ has been swapped for a private ArrayList during this parse;
    // until the first map entry arrives, maps_ still points at the shared empty list, which must
    // not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so field 1 as a varint gives 1<<3|0 = 8 and field 2 as length-delimited gives 2<<3|2 =
        // 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            total_ = input.readInt64();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              maps_ = new ArrayList<MapInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of field 2 appends one entry, so entries keep wire order and
            // duplicates are all kept.
            maps_.add(
                input.readMessage(MapInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores an unrecognized field in unknownFields so it survives
            // re-serialization; a false result (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so even an unfinished message gets a
      // read-only maps list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        maps_ = Collections.unmodifiableList(maps_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SSWPMapGetProto.internal_static_SSWPMapGet_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SSWPMapGetProto.internal_static_SSWPMapGet_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int MAPS_FIELD_NUMBER = 2;
  private List<MapInfo> maps_;
  @Override
  public List<MapInfo> getMapsList() {
    return maps_;
  }
  @Override
  public List<? extends MapInfoOrBuilder>
      getMapsOrBuilderList() {
    return maps_;
  }
  @Override
  public int getMapsCount() {
    return maps_.size();
  }
  @Override
  public MapInfo getMaps(int index) {
    return maps_.get(index);
  }
  @Override
  public MapInfoOrBuilder getMapsOrBuilder(
      int index) {
    return maps_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; Resp has no required fields, so
   * the first check stores 1 and later calls return it directly.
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
    // A zero total is left off the wire; a reader that finds no field 1 sees the default 0, so the
    // value still round-trips.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    for (int i = 0; i < maps_.size(); i++) {
      output.writeMessage(2, maps_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching holds because the fields do not change
    // after construction. Example: total 300 costs 1 tag byte plus 2 varint bytes, adding 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    for (int i = 0; i < maps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, maps_.get(i));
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
    // Objects that are not a Resp are passed to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    // Equality needs the same total, element-wise equal map lists in the same order, and equal
    // unknown fields.
    if (getTotal()
        != other.getTotal()) return false;
    if (!getMapsList()
        .equals(other.getMapsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means not yet computed; a hash that truly comes out as 0 is simply recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    // total is mixed in even when it is 0, while maps are mixed in only when present; equal
    // messages still hash alike because equals compares the same values.
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    if (getMapsCount() > 0) {
      hash = (37 * hash) + MAPS_FIELD_NUMBER;
      hash = (53 * hash) + getMapsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads report malformed data as InvalidProtocolBufferException;
    // each overload ends in PARSER and therefore in the stream constructor.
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
    // The InputStream and CodedInputStream forms go through parseWithIOException, which lets a
    // plain I/O failure reach the caller as IOException.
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
    // A varint length prefix is read first and only that many bytes are parsed, so several
    // messages can be read one after another from one stream.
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
    // toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    // Copying goes through mergeFrom, so the prototype's zero total and empty maps are skipped,
    // which matches the empty builder's starting values.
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
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // marks the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SSWPMapGet.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SSWPMapGetProto.internal_static_SSWPMapGet_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SSWPMapGetProto.internal_static_SSWPMapGet_Resp_fieldAccessorTable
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
      // When alwaysUseFieldBuilders is set, the maps field switches to RepeatedFieldBuilderV3 mode
      // as soon as the builder is created.
      if (Resp.alwaysUseFieldBuilders) {
        getMapsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      // In list mode the list is dropped and the ownership bit cleared; in field-builder mode the
      // field builder is emptied but stays in use.
      if (mapsBuilder_ == null) {
        maps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        mapsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SSWPMapGetProto.internal_static_SSWPMapGet_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      Resp result = buildPartial();
      // Resp.isInitialized always returns true, so this check never throws and build gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      result.total_ = total_;
      if (mapsBuilder_ == null) {
        // A list this builder owns is wrapped read-only and the ownership bit cleared, so the next
        // edit copies it in ensureMapsIsMutable instead of changing the list now shared with the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          maps_ = Collections.unmodifiableList(maps_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.maps_ = maps_;
      } else {
        result.maps_ = mapsBuilder_.build();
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
      // A Resp takes the typed merge below; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // The default instance holds nothing to merge, so the identity check skips all work.
      if (other == Resp.getDefaultInstance()) return this;
      // Zero counts as unset, so merging can never reset total to 0. Example: builder total 5
      // merged with other total 0 keeps 5; with other total 7 it becomes 7.
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (mapsBuilder_ == null) {
        if (!other.maps_.isEmpty()) {
          // An empty builder list simply adopts the other message's immutable list by reference
          // with the ownership bit cleared; otherwise the list is made private and appended to.
          // Example: [A] merged with [B, C] gives [A, B, C].
          if (maps_.isEmpty()) {
            maps_ = other.maps_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMapsIsMutable();
            maps_.addAll(other.maps_);
          }
          onChanged();
        }
      } else {
        if (!other.maps_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference; it
          // is recreated only when alwaysUseFieldBuilders demands it.
          if (mapsBuilder_.isEmpty()) {
            mapsBuilder_.dispose();
            mapsBuilder_ = null;
            maps_ = other.maps_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mapsBuilder_ =
              Resp.alwaysUseFieldBuilders ?
                 getMapsFieldBuilder() : null;
          } else {
            mapsBuilder_.addAllMessages(other.maps_);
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
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is still merged in the
        // finally block before the error is rethrown, so fields read before the failure stay in
        // this builder; unwrapIOException rethrows the underlying IOException when one caused the
        // failure.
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
     * Bit 0x1 is set only while maps_ is an ArrayList this builder made and may change; it is
     * clear while maps_ is shared, such as the empty list, another message's list or a list handed
     * to a built message.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      
      // Any long is accepted; setting 0 has the same effect on output as clearTotal, since a zero
      // total is not serialized.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }

    private List<MapInfo> maps_ =
      Collections.emptyList();
    private void ensureMapsIsMutable() {
      // Copy-on-write: a shared list is copied into a new ArrayList before the first change, so
      // lists held by built messages are never altered.
      if (!((bitField0_ & 0x00000001) != 0)) {
        maps_ = new ArrayList<MapInfo>(maps_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null while maps are kept as a plain list; once created, maps_ is set to null and every
     * maps accessor goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        MapInfo, MapInfo.Builder, MapInfoOrBuilder> mapsBuilder_;

    public List<MapInfo> getMapsList() {
      if (mapsBuilder_ == null) {
        // A read-only view is returned so callers cannot change the list without going through
        // ensureMapsIsMutable.
        return Collections.unmodifiableList(maps_);
      } else {
        return mapsBuilder_.getMessageList();
      }
    }
    public int getMapsCount() {
      if (mapsBuilder_ == null) {
        return maps_.size();
      } else {
        return mapsBuilder_.getCount();
      }
    }
    public MapInfo getMaps(int index) {
      if (mapsBuilder_ == null) {
        return maps_.get(index);
      } else {
        return mapsBuilder_.getMessage(index);
      }
    }
    public Builder setMaps(
        int index, MapInfo value) {
      if (mapsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapsIsMutable();
        // An index outside 0 to size-1 makes ArrayList.set throw IndexOutOfBoundsException.
        maps_.set(index, value);
        onChanged();
      } else {
        mapsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMaps(
        int index, MapInfo.Builder builderForValue) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // entry.
        maps_.set(index, builderForValue.build());
        onChanged();
      } else {
        mapsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMaps(MapInfo value) {
      if (mapsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapsIsMutable();
        maps_.add(value);
        onChanged();
      } else {
        mapsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMaps(
        int index, MapInfo value) {
      if (mapsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapsIsMutable();
        // Unlike setMaps, index may also equal the current size, which appends at the end.
        maps_.add(index, value);
        onChanged();
      } else {
        mapsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMaps(
        MapInfo.Builder builderForValue) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        maps_.add(builderForValue.build());
        onChanged();
      } else {
        mapsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMaps(
        int index, MapInfo.Builder builderForValue) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        maps_.add(index, builderForValue.build());
        onChanged();
      } else {
        mapsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMaps(
        Iterable<? extends MapInfo> values) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        // Elements of values are appended in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, maps_);
        onChanged();
      } else {
        mapsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMaps() {
      if (mapsBuilder_ == null) {
        // Going back to the shared empty list also clears ownership, so the next add makes a fresh
        // ArrayList.
        maps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mapsBuilder_.clear();
      }
      return this;
    }
    public Builder removeMaps(int index) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        maps_.remove(index);
        onChanged();
      } else {
        mapsBuilder_.remove(index);
      }
      return this;
    }
    public MapInfo.Builder getMapsBuilder(
        int index) {
      // Calling this switches maps into field-builder mode for the rest of this builder's life;
      // edits to the returned builder show up in this builder's maps.
      return getMapsFieldBuilder().getBuilder(index);
    }
    public MapInfoOrBuilder getMapsOrBuilder(
        int index) {
      if (mapsBuilder_ == null) {
        return maps_.get(index);  } else {
        return mapsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MapInfoOrBuilder>
         getMapsOrBuilderList() {
      if (mapsBuilder_ != null) {
        return mapsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(maps_);
      }
    }
    public MapInfo.Builder addMapsBuilder() {
      // An empty MapInfo is appended and its builder returned, so the new entry can be filled in
      // place.
      return getMapsFieldBuilder().addBuilder(
          MapInfo.getDefaultInstance());
    }
    public MapInfo.Builder addMapsBuilder(
        int index) {
      return getMapsFieldBuilder().addBuilder(
          index, MapInfo.getDefaultInstance());
    }
    public List<MapInfo.Builder>
         getMapsBuilderList() {
      return getMapsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MapInfo, MapInfo.Builder, MapInfoOrBuilder>
        getMapsFieldBuilder() {
      if (mapsBuilder_ == null) {
        // The current list and its ownership bit are handed to the field builder, letting it know
        // whether it may change the list directly or must copy it first.
        mapsBuilder_ = new RepeatedFieldBuilderV3<
            MapInfo, MapInfo.Builder, MapInfoOrBuilder>(
                maps_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // maps_ is set to null so no list-mode branch can touch the old list after the field
        // builder has taken it over.
        maps_ = null;
      }
      return mapsBuilder_;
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

  }

  private static final Resp DEFAULT_INSTANCE;
  static {
    // The default instance has total 0 and no maps; it is returned by getDefaultInstance and
    // compared by identity in toBuilder and mergeFrom.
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
      // Each parse builds a fresh Resp through the stream constructor; parsePartialFrom skips the
      // initialization check, which for Resp always passes anyway.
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
