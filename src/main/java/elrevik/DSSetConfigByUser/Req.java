/*
 * Holds one request made of a UTF-8 text token (field 1), an optional QueryDevice (field 3) and an
 * ordered list of PpiotCmd entries (field 4), and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom overloads, which all lead to PARSER and then
 * to the private stream constructor that reads the input tag by tag. The nested Builder gathers
 * values either in plain fields or in lazily created nested field builders, and buildPartial
 * copies them into a new Req. writeTo and getSerializedSize walk the fields in number order and
 * cache the size. equals and hashCode use the same field values plus any unknown fields kept from
 * parsing.
 */
package elrevik.DSSetConfigByUser;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.device.QueryDevice;
import common.device.QueryDeviceOrBuilder;
import common.iot.PpiotCmd;
import common.iot.PpiotCmdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DSSetConfigByUser.Req}
 */
public final class Req extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DSSetConfigByUser.Req)
    ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial then assigns each declared field directly.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: an empty token, a null sdi meaning absent, and a
   * shared immutable empty list, so the token and list getters never return null. Both
   * DEFAULT_INSTANCE and the parsing constructor start here.
   */
  private Req() {
    accessToken_ = "";
    confs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance that starts from the same defaults as the
    // no-argument constructor.
    return new Req();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields read from the wire that no case in the parsing loop recognised; writeTo
    // emits them again after the known fields.
    return this.unknownFields;
  }
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means any field missing from the input keeps its
    // default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether confs_ has already been replaced by a fresh ArrayList during this
    // parse. The starting list is a shared immutable empty list, so it must be swapped out before
    // the first add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag is the field number shifted left by 3
        // plus the wire type, so 10 = 1<<3|2 is the token, 26 = 3<<3|2 is sdi and 34 = 4<<3|2 is
        // one confs entry, all of them length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // successful parse always leaves a valid String here.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it. The current value is turned into a builder, the new
            // message is read, and then it is merged on top and rebuilt without an initialization
            // check.
            QueryDevice.Builder subBuilder = null;
            if (sdi_ != null) {
              subBuilder = sdi_.toBuilder();
            }
            sdi_ = input.readMessage(QueryDevice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sdi_);
              sdi_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Only the first confs entry swaps in the new list. Later entries are appended in wire
            // order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              confs_ = new java.util.ArrayList<PpiotCmd>();
              mutable_bitField0_ |= 0x00000001;
            }
            confs_.add(
                input.readMessage(PpiotCmd.parser(), extensionRegistry));
            break;
          }
          // Any other tag, such as one for field 2 or for an unknown field number, goes into
          // unknownFields. parseUnknownField returns false on an end-group tag, which also stops
          // the loop.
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
      // The partly filled message is attached so that a caller can see what had been read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so even the unfinished message attached to an
      // exception has a frozen list and its unknown fields stored.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        confs_ = java.util.Collections.unmodifiableList(confs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor from DSSetConfigByUserProto. hashCode mixes its hash in, and reflection
    // uses it.
    return DSSetConfigByUserProto.internal_static_DSSetConfigByUser_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the Req and Builder classes on first use and backs the
    // reflective get and set calls.
    return DSSetConfigByUserProto.internal_static_DSSetConfigByUser_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so a repeated call to the same getter does no further work. It is
   * volatile because the getters may swap its representation after construction.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   * 通用登录凭证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // A ByteString here comes from the builder's byte setter or from an earlier
    // getAccessTokenBytes call. It is decoded once, and the String then takes its place.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 通用登录凭证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // writeTo and getSerializedSize call this method to test for emptiness, so after the first
    // serialization the field is held as bytes until getAccessToken decodes it again.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDI_FIELD_NUMBER = 3;
  /**
   * A null value means the field is unset; this lets a message field tell "absent" apart from "set
   * to an empty QueryDevice", which the string field cannot do.
   */
  private QueryDevice sdi_;
  /**
   * <pre>
   * 设备查询参数
   * </pre>
   *
   * <code>.QueryDevice sdi = 3;</code>
   * @return Whether the sdi field is set.
   */
  @Override
  public boolean hasSdi() {
    return sdi_ != null;
  }
  /**
   * <pre>
   * 设备查询参数
   * </pre>
   *
   * <code>.QueryDevice sdi = 3;</code>
   * @return The sdi.
   */
  @Override
  public QueryDevice getSdi() {
    // Never returns null: an unset sdi reads as the QueryDevice default instance, so only hasSdi
    // tells the two cases apart.
    return sdi_ == null ? QueryDevice.getDefaultInstance() : sdi_;
  }
  /**
   * <pre>
   * 设备查询参数
   * </pre>
   *
   * <code>.QueryDevice sdi = 3;</code>
   */
  @Override
  public QueryDeviceOrBuilder getSdiOrBuilder() {
    return getSdi();
  }

  public static final int CONFS_FIELD_NUMBER = 4;
  /**
   * The getters return this list without copying. Parsing wraps it as unmodifiable, and the
   * builder either wraps its own list or passes on one taken from another message.
   */
  private java.util.List<PpiotCmd> confs_;
  /**
   * <pre>
   * 需要修改的配置信息
   * </pre>
   *
   * <code>repeated .PpiotCmd confs = 4;</code>
   */
  @Override
  public java.util.List<PpiotCmd> getConfsList() {
    return confs_;
  }
  /**
   * <pre>
   * 需要修改的配置信息
   * </pre>
   *
   * <code>repeated .PpiotCmd confs = 4;</code>
   */
  @Override
  public java.util.List<? extends PpiotCmdOrBuilder>
      getConfsOrBuilderList() {
    return confs_;
  }
  /**
   * <pre>
   * 需要修改的配置信息
   * </pre>
   *
   * <code>repeated .PpiotCmd confs = 4;</code>
   */
  @Override
  public int getConfsCount() {
    return confs_.size();
  }
  /**
   * <pre>
   * 需要修改的配置信息
   * </pre>
   *
   * <code>repeated .PpiotCmd confs = 4;</code>
   */
  @Override
  public PpiotCmd getConfs(int index) {
    // Index must lie in 0..getConfsCount()-1; otherwise the underlying List throws
    // IndexOutOfBoundsException.
    return confs_.get(index);
  }
  /**
   * <pre>
   * 需要修改的配置信息
   * </pre>
   *
   * <code>repeated .PpiotCmd confs = 4;</code>
   */
  @Override
  public PpiotCmdOrBuilder getConfsOrBuilder(
      int index) {
    return confs_.get(index);
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means false and 1 means true. No field
   * here is required, so the first check always stores 1.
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
    // Default values are skipped, so an empty token writes nothing and sdi is written only when
    // set. Fields go out in the order 1, 3, 4, with each confs entry as its own field-4 record,
    // followed by the kept unknown fields.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (sdi_ != null) {
      output.writeMessage(3, getSdi());
    }
    for (int i = 0; i < confs_.size(); i++) {
      output.writeMessage(4, confs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The sum must match the bytes that writeTo produces, so both
    // methods test the same conditions. For example, a token "ab" with nothing else gives 1 tag
    // byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (sdi_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSdi());
    }
    for (int i = 0; i < confs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, confs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded token text, then sdi presence and value, then confs element by element
    // in order, then the unknown fields. A non-Req argument is handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    // The presence check is needed because getSdi returns the default instance when unset; without
    // it, an unset sdi and an explicitly set empty one would compare equal.
    if (hasSdi() != other.hasSdi()) return false;
    if (hasSdi()) {
      if (!getSdi()
          .equals(other.getSdi())) return false;
    }
    if (!getConfsList()
        .equals(other.getConfsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; the computed value is cached in
    // memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field first mixes in its number with factor 37 and then its value with factor
    // 53. The token is always included, even when empty, while sdi and confs are included only
    // when present or non-empty, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    if (hasSdi()) {
      hash = (37 * hash) + SDI_FIELD_NUMBER;
      hash = (53 * hash) + getSdi().hashCode();
    }
    if (getConfsCount() > 0) {
      hash = (37 * hash) + CONFS_FIELD_NUMBER;
      hash = (53 * hash) + getConfsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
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
  public static Req parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that real I/O failures reach the
    // caller as plain IOException rather than wrapped.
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
  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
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
    // Because this starts from DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Only the fields that are set on prototype are carried over, following the merge rules in
    // mergeFrom(Req).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped; any other message is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this Req is being edited inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DSSetConfigByUser.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DSSetConfigByUser.Req)
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection treats the builder and the
      // message alike.
      return DSSetConfigByUserProto.internal_static_DSSetConfigByUser_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DSSetConfigByUserProto.internal_static_DSSetConfigByUser_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Builder.class);
    }

    // Construct using Req.newBuilder()
    private Builder() {
      // Both constructors run this step, so the runtime flag applies whichever way the builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the confs field builder is created at
      // once, so the list is always managed through it.
      if (Req.alwaysUseFieldBuilders) {
        getConfsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // A live sdi builder is dropped entirely, while a live confs builder is kept and only
      // emptied.
      super.clear();
      accessToken_ = "";

      if (sdiBuilder_ == null) {
        sdi_ = null;
      } else {
        sdi_ = null;
        sdiBuilder_ = null;
      }
      if (confsBuilder_ == null) {
        confs_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        confsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DSSetConfigByUserProto.internal_static_DSSetConfigByUser_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // isInitialized always returns true for Req, so build never throws here and acts like
      // buildPartial.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      Req result = new Req(this);
      // The token is passed on in whichever form it currently has, String or ByteString; the
      // message getters convert it later.
      result.accessToken_ = accessToken_;
      if (sdiBuilder_ == null) {
        result.sdi_ = sdi_;
      } else {
        result.sdi_ = sdiBuilder_.build();
      }
      if (confsBuilder_ == null) {
        // Bit 0x1 set means the builder owns a mutable ArrayList. The list is wrapped and the bit
        // cleared, so a later add on this builder copies the list first, through
        // ensureConfsIsMutable, instead of changing the list the built message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          confs_ = java.util.Collections.unmodifiableList(confs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.confs_ = confs_;
      } else {
        result.confs_ = confsBuilder_.build();
      }
      // Lets the base builder reset its change-tracking state toward any parent once a message has
      // been produced.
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
      // A Req takes the typed path below; any other Message type falls back to the reflective,
      // field-by-field merge in the superclass.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Req.getDefaultInstance()) return this;
      // A non-empty token replaces the current one and an empty one leaves it alone. A set sdi is
      // merged field by field, and confs entries are appended.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.hasSdi()) {
        mergeSdi(other.getSdi());
      }
      if (confsBuilder_ == null) {
        if (!other.confs_.isEmpty()) {
          // An empty list here simply adopts other's list without copying, and clearing the bit
          // makes a later add copy it first. Otherwise the entries are appended: for example, 2
          // current entries plus 3 from other give 5, in that order.
          if (confs_.isEmpty()) {
            confs_ = other.confs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConfsIsMutable();
            confs_.addAll(other.confs_);
          }
          onChanged();
        }
      } else {
        if (!other.confs_.isEmpty()) {
          // If a field builder exists but is empty, it is discarded and other's list is adopted
          // directly; a new field builder is made only when alwaysUseFieldBuilders is on.
          if (confsBuilder_.isEmpty()) {
            confsBuilder_.dispose();
            confsBuilder_ = null;
            confs_ = other.confs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            confsBuilder_ = 
              Req.alwaysUseFieldBuilders ?
                 getConfsFieldBuilder() : null;
          } else {
            confsBuilder_.addAllMessages(other.confs_);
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
      Req parsedMessage = null;
      try {
        // Even if parsing fails, the finally block merges the unfinished message before the
        // exception propagates, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Req) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means confs_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message field, starting from the empty
     * string.
     */
    private Object accessToken_ = "";
    /**
     * <pre>
     * 通用登录凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 通用登录凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 通用登录凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected with NullPointerException; any other String is accepted, and the empty
      // string means unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通用登录凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // Resets to the default instance's token, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通用登录凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so a built message never
  // carries a malformed token.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives either in sdi_ or in sdiBuilder_. Once the field builder exists, sdi_ is set
     * to null and the builder holds the value.
     */
    private QueryDevice sdi_;
    private SingleFieldBuilderV3<
        QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder> sdiBuilder_;
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     * @return Whether the sdi field is set.
     */
    public boolean hasSdi() {
      // Once sdiBuilder_ exists, this returns true, so calling getSdiBuilder marks sdi as set even
      // if nothing is changed through the returned builder.
      return sdiBuilder_ != null || sdi_ != null;
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     * @return The sdi.
     */
    public QueryDevice getSdi() {
      if (sdiBuilder_ == null) {
        return sdi_ == null ? QueryDevice.getDefaultInstance() : sdi_;
      } else {
        return sdiBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     */
    public Builder setSdi(QueryDevice value) {
      // Only the plain-field branch checks for null explicitly; the other branch hands the value
      // to the field builder.
      if (sdiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sdi_ = value;
        onChanged();
      } else {
        sdiBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     */
    public Builder setSdi(
        QueryDevice.Builder builderForValue) {
      if (sdiBuilder_ == null) {
        // The value is built at this moment, so later edits to builderForValue do not reach this
        // field.
        sdi_ = builderForValue.build();
        onChanged();
      } else {
        sdiBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     */
    public Builder mergeSdi(QueryDevice value) {
      if (sdiBuilder_ == null) {
        // An existing value is merged field by field with the new one; with no existing value, the
        // argument is taken as is.
        if (sdi_ != null) {
          sdi_ =
            QueryDevice.newBuilder(sdi_).mergeFrom(value).buildPartial();
        } else {
          sdi_ = value;
        }
        onChanged();
      } else {
        sdiBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     */
    public Builder clearSdi() {
      // Afterwards both holders are null, so hasSdi returns false and getSdi returns the default
      // instance.
      if (sdiBuilder_ == null) {
        sdi_ = null;
        onChanged();
      } else {
        sdi_ = null;
        sdiBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     */
    public QueryDevice.Builder getSdiBuilder() {
      
      // Marks the builder as changed before returning the nested builder, because edits made
      // through it do not pass through this builder's setters.
      onChanged();
      return getSdiFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     */
    public QueryDeviceOrBuilder getSdiOrBuilder() {
      if (sdiBuilder_ != null) {
        return sdiBuilder_.getMessageOrBuilder();
      } else {
        return sdi_ == null ?
            QueryDevice.getDefaultInstance() : sdi_;
      }
    }
    /**
     * <pre>
     * 设备查询参数
     * </pre>
     *
     * <code>.QueryDevice sdi = 3;</code>
     */
    private SingleFieldBuilderV3<
        QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder> 
        getSdiFieldBuilder() {
      // The field builder is created on first use and seeded with the current value, which is the
      // default instance if unset. sdi_ is then nulled so only one holder remains.
      if (sdiBuilder_ == null) {
        sdiBuilder_ = new SingleFieldBuilderV3<
            QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder>(
                getSdi(),
                getParentForChildren(),
                isClean());
        sdi_ = null;
      }
      return sdiBuilder_;
    }

    private java.util.List<PpiotCmd> confs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. For example, after buildPartial has shared a 3-entry list, the next
     * addConfs copies those 3 entries into a new ArrayList before adding a fourth, so the built
     * message keeps 3.
     */
    private void ensureConfsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        confs_ = new java.util.ArrayList<PpiotCmd>(confs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder holds the entries and confs_ is null; every confs method checks
     * it first to pick the right holder.
     */
    private RepeatedFieldBuilderV3<
        PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder> confsBuilder_;

    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public java.util.List<PpiotCmd> getConfsList() {
      if (confsBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(confs_);
      } else {
        return confsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public int getConfsCount() {
      if (confsBuilder_ == null) {
        return confs_.size();
      } else {
        return confsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public PpiotCmd getConfs(int index) {
      if (confsBuilder_ == null) {
        return confs_.get(index);
      } else {
        return confsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder setConfs(
        int index, PpiotCmd value) {
      // The index must name an existing entry; ArrayList.set throws IndexOutOfBoundsException
      // otherwise.
      if (confsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfsIsMutable();
        confs_.set(index, value);
        onChanged();
      } else {
        confsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder setConfs(
        int index, PpiotCmd.Builder builderForValue) {
      if (confsBuilder_ == null) {
        ensureConfsIsMutable();
        confs_.set(index, builderForValue.build());
        onChanged();
      } else {
        confsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder addConfs(PpiotCmd value) {
      if (confsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfsIsMutable();
        confs_.add(value);
        onChanged();
      } else {
        confsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder addConfs(
        int index, PpiotCmd value) {
      if (confsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfsIsMutable();
        confs_.add(index, value);
        onChanged();
      } else {
        confsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder addConfs(
        PpiotCmd.Builder builderForValue) {
      if (confsBuilder_ == null) {
        ensureConfsIsMutable();
        confs_.add(builderForValue.build());
        onChanged();
      } else {
        confsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder addConfs(
        int index, PpiotCmd.Builder builderForValue) {
      if (confsBuilder_ == null) {
        ensureConfsIsMutable();
        confs_.add(index, builderForValue.build());
        onChanged();
      } else {
        confsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder addAllConfs(
        Iterable<? extends PpiotCmd> values) {
      if (confsBuilder_ == null) {
        ensureConfsIsMutable();
        // Appends the elements of values in iteration order to the now-owned ArrayList.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, confs_);
        onChanged();
      } else {
        confsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder clearConfs() {
      if (confsBuilder_ == null) {
        // Back to the shared empty list with the bit cleared, so the next add allocates a new
        // ArrayList.
        confs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        confsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public Builder removeConfs(int index) {
      if (confsBuilder_ == null) {
        ensureConfsIsMutable();
        // Makes the list owned first, so removing never touches a list shared with a built
        // message.
        confs_.remove(index);
        onChanged();
      } else {
        confsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public PpiotCmd.Builder getConfsBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life, so edits made
      // through the returned builder appear in the next build.
      return getConfsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public PpiotCmdOrBuilder getConfsOrBuilder(
        int index) {
      if (confsBuilder_ == null) {
        return confs_.get(index);  } else {
        return confsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public java.util.List<? extends PpiotCmdOrBuilder>
         getConfsOrBuilderList() {
      if (confsBuilder_ != null) {
        return confsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(confs_);
      }
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public PpiotCmd.Builder addConfsBuilder() {
      // Appends a new entry seeded with the default PpiotCmd; it is included in the next build
      // even if it is never edited.
      return getConfsFieldBuilder().addBuilder(
          PpiotCmd.getDefaultInstance());
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public PpiotCmd.Builder addConfsBuilder(
        int index) {
      // Inserts at index and shifts later entries up by one; the index may equal the current
      // count.
      return getConfsFieldBuilder().addBuilder(
          index, PpiotCmd.getDefaultInstance());
    }
    /**
     * <pre>
     * 需要修改的配置信息
     * </pre>
     *
     * <code>repeated .PpiotCmd confs = 4;</code>
     */
    public java.util.List<PpiotCmd.Builder>
         getConfsBuilderList() {
      // Also forces field-builder mode and returns one builder per entry, in order.
      return getConfsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>
        getConfsFieldBuilder() {
      // Hands over confs_ and passes bit 0x1 so the field builder knows whether it may change the
      // list in place or must copy it first. confs_ is then nulled.
      if (confsBuilder_ == null) {
        confsBuilder_ = new RepeatedFieldBuilderV3<
            PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>(
                confs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        confs_ = null;
      }
      return confsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:DSSetConfigByUser.Req)
  }

  // @@protoc_insertion_point(class_scope:DSSetConfigByUser.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; it is shared by
    // newBuilder, getDefaultInstance and all default-value getters.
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
      // Every parse ends here. Wire bytes are read by the stream constructor, and the parseFrom
      // variants then check isInitialized, which always passes for Req.
      return new Req(input, extensionRegistry);
    }
  };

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
