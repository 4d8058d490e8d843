/*
 * Defines the Protocol Buffers message Req as an immutable value with four UTF-8 string fields
 * (numbers 1, 2, 3 and 10) and five int32 fields (numbers 5 to 9), together with a mutable Builder
 * that assembles it. Incoming bytes go through the static parseFrom overloads to PARSER, whose
 * parsePartialFrom runs the private stream constructor. Outgoing bytes come from writeTo, and
 * getSerializedSize computes their length in advance. Each string field holds either a String or a
 * ByteString and converts lazily, caching the converted form in the same field. Builders start
 * from the shared DEFAULT_INSTANCE, and build or buildPartial copy the builder's fields into a new
 * Req.
 */
package velnofen.PetfAudioSet;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: after construction, the only writes to its fields are the getters' lazy
 * String/ByteString conversions and the memoized size, hash and initialization flags.
 */
public final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string field to the empty string, the proto3 default, while int fields keep Java's
   * 0. The default instance and the stream constructor both start from this state, so a field
   * absent from the input reads as "" or 0 rather than null.
   */
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    fileId_ = "";
  }

  @Override
  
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
   * Parses one message from the stream by reading tags until the input ends or an end-group tag
   * stops it. Each known tag overwrites its field, so when a field number appears twice the last
   * value wins, as proto3 requires for scalars.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only handed to parseUnknownField here, but a null one is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three bits with the wire type in the low
        // bits; readTag returns 0 at the end of the input, which the first case treats as the end
        // of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including one for the undeclared field number 4, is kept in
          // unknownFields so it is written back out by writeTo. parseUnknownField returns false on
          // an end-group tag, which also ends the loop. Java matches case labels regardless of
          // their order, so placing default first changes nothing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string. Tags
          // 18 and 26 follow the same pattern for fields 2 and 3.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so only well-formed text ever reaches a string field.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            did_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sdid_ = s;
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0 = 40), a varint; tags 48, 56, 64 and 72
          // are fields 6 to 9 in the same way.
          case 40: {

            codec_ = input.readInt32();
            break;
          }
          case 48: {

            rate_ = input.readInt32();
            break;
          }
          case 56: {

            bit_ = input.readInt32();
            break;
          }
          case 64: {

            track_ = input.readInt32();
            break;
          }
          case 72: {

            length_ = input.readInt32();
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82).
          case 82: {
            String s = input.readStringRequireUtf8();

            fileId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
// The descriptor lives in PetfAudioSetProto; reflection-based operations such as equals on other
// message types and setField rely on it.
return PetfAudioSetProto.internal_static_PetfAudioSet_Req_descriptor;
}

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to Req and its Builder on
    // first use; later calls reuse the same table.
    return PetfAudioSetProto.internal_static_PetfAudioSet_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap in whichever form they last
   * produced, and volatile makes that swap visible to other threads.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // When the field holds bytes, decodes them as UTF-8 once and caches the String, so later calls
    // return it without decoding again.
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
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // The mirror of getAccessToken: encodes a cached String to UTF-8 once and keeps the
    // ByteString, which writeTo and getSerializedSize then reuse.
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

  public static final int DID_FIELD_NUMBER = 2;
  private volatile Object did_;
  /**
   * <code>string did = 2;</code>
   * @return The did.
   */
  @Override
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
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  @Override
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

  public static final int SDID_FIELD_NUMBER = 3;
  private volatile Object sdid_;
  /**
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  @Override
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
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  @Override
  public ByteString
      getSdidBytes() {
    Object ref = sdid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sdid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field number 4 is declared, so a tag 4 value on the wire ends up in unknownFields.
   */
  public static final int CODEC_FIELD_NUMBER = 5;
  /**
   * Plain int fields need no caching; 0 is both the default and the value that writeTo omits.
   */
  private int codec_;
  /**
   * <code>int32 codec = 5;</code>
   * @return The codec.
   */
  @Override
  public int getCodec() {
    return codec_;
  }

  public static final int RATE_FIELD_NUMBER = 6;
  private int rate_;
  /**
   * <code>int32 rate = 6;</code>
   * @return The rate.
   */
  @Override
  public int getRate() {
    return rate_;
  }

  public static final int BIT_FIELD_NUMBER = 7;
  private int bit_;
  /**
   * <code>int32 bit = 7;</code>
   * @return The bit.
   */
  @Override
  public int getBit() {
    return bit_;
  }

  public static final int TRACK_FIELD_NUMBER = 8;
  private int track_;
  /**
   * <code>int32 track = 8;</code>
   * @return The track.
   */
  @Override
  public int getTrack() {
    return track_;
  }

  public static final int LENGTH_FIELD_NUMBER = 9;
  private int length_;
  /**
   * <code>int32 length = 9;</code>
   * @return The length.
   */
  @Override
  public int getLength() {
    return length_;
  }

  public static final int FILE_ID_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString storage as accessToken_, for field 10.
   */
  private volatile Object fileId_;
  /**
   * <code>string file_id = 10;</code>
   * @return The fileId.
   */
  @Override
  public String getFileId() {
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileId_ = s;
      return s;
    }
  }
  /**
   * <code>string file_id = 10;</code>
   * @return The bytes for fileId.
   */
  @Override
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization result: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to verify, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits default values: an empty string or a zero int is not written at all, and a
    // reader sees it as "" or 0 anyway. Calling getAccessTokenBytes first also caches the encoded
    // bytes for writeString.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sdid_);
    }
    if (codec_ != 0) {
      output.writeInt32(5, codec_);
    }
    if (rate_ != 0) {
      output.writeInt32(6, rate_);
    }
    if (bit_ != 0) {
      output.writeInt32(7, bit_);
    }
    if (track_ != 0) {
      output.writeInt32(8, track_);
    }
    if (length_ != 0) {
      output.writeInt32(9, length_);
    }
    if (!getFileIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, fileId_);
    }
    // Unknown fields are appended after the known ones, so tags kept during parsing survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned,
    // which is valid because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sdid_);
    }
    if (codec_ != 0) {
      // Each int term counts the tag byte plus the varint length: codec = 300 gives 1 + 2 = 3
      // bytes, and a negative int32 costs 1 + 10 = 11 bytes because it is sign-extended to 64
      // bits.
      size += CodedOutputStream
        .computeInt32Size(5, codec_);
    }
    if (rate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, rate_);
    }
    if (bit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, bit_);
    }
    if (track_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, track_);
    }
    if (length_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, length_);
    }
    if (!getFileIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, fileId_);
    }
    size += unknownFields.getSerializedSize();
    // Must include exactly the same terms that writeTo writes, or callers that allocate by this
    // size would get a mismatched buffer.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a Req, falls back to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    // String fields are compared through the getters, so a value held as a String on one side and
    // as a ByteString on the other still compares by content.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (getCodec()
        != other.getCodec()) return false;
    if (getRate()
        != other.getRate()) return false;
    if (getBit()
        != other.getBit()) return false;
    if (getTrack()
        != other.getTrack()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getFileId()
        .equals(other.getFileId())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number before its value, so equal values in
    // different fields or message types give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + CODEC_FIELD_NUMBER;
    hash = (53 * hash) + getCodec();
    hash = (37 * hash) + RATE_FIELD_NUMBER;
    hash = (53 * hash) + getRate();
    hash = (37 * hash) + BIT_FIELD_NUMBER;
    hash = (53 * hash) + getBit();
    hash = (37 * hash) + TRACK_FIELD_NUMBER;
    hash = (53 * hash) + getTrack();
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getLength();
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileId().hashCode();
    // Hashes the unknown fields too, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      ByteBuffer data,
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
   * Stream variants go through parseWithIOException so that an I/O error is rethrown as
   * IOException instead of being wrapped.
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
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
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
    // Because toBuilder sees DEFAULT_INSTANCE, this returns a fresh Builder with all defaults and
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Starts empty and merges the prototype in, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance merges
    // its fields into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PetfAudioSet.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PetfAudioSetProto.internal_static_PetfAudioSet_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PetfAudioSetProto.internal_static_PetfAudioSet_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Builder.class);
    }

    // Construct using Req.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Req.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default, matching the Req() constructor, so a cleared builder
      // builds a message equal to the default instance.
      super.clear();
      accessToken_ = "";

      did_ = "";

      sdid_ = "";

      codec_ = 0;

      rate_ = 0;

      bit_ = 0;

      track_ = 0;

      length_ = 0;

      fileId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PetfAudioSetProto.internal_static_PetfAudioSet_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // isInitialized is always true for Req, so this never throws here, but build keeps the
      // standard check.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // Copies field references straight across; String and ByteString are both immutable, so the
      // built Req and this builder can share them. Later setter calls replace the builder's
      // reference and leave the Req untouched.
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.codec_ = codec_;
      result.rate_ = rate_;
      result.bit_ = bit_;
      result.track_ = track_;
      result.length_ = length_;
      result.fileId_ = fileId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the reflection-based superclass, which finds fields through
     * the accessor table.
     */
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
      // A Req goes to the typed merge below; any other message uses the superclass merge, which
      // works field by field through descriptors.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Req.getDefaultInstance()) return this;
      // Only non-default values are copied: if the builder has codec 3 and the other message has
      // codec 0, the builder keeps 3. A merge therefore cannot reset a field to "" or 0; use the
      // clear methods for that.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDid().isEmpty()) {
        did_ = other.did_;
        onChanged();
      }
      if (!other.getSdid().isEmpty()) {
        sdid_ = other.sdid_;
        onChanged();
      }
      // Int fields are copied through the setters, which also call onChanged.
      if (other.getCodec() != 0) {
        setCodec(other.getCodec());
      }
      if (other.getRate() != 0) {
        setRate(other.getRate());
      }
      if (other.getBit() != 0) {
        setBit(other.getBit());
      }
      if (other.getTrack() != 0) {
        setTrack(other.getTrack());
      }
      if (other.getLength() != 0) {
        setLength(other.getLength());
      }
      if (!other.getFileId().isEmpty()) {
        fileId_ = other.fileId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so tags from both sides are kept.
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
        // parsePartialFrom returns the message without running the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception,
        // and the finally block still merges them before the error propagates.
        parsedMessage = (Req) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so in both cases the builder receives whatever was
          // parsed.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage, again holding a String or a ByteString; unlike the message fields,
     * these are not volatile.
     */
    private Object accessToken_ = "";
    /**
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
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected, so the field never holds null and the getters' casts stay valid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // The default instance's value is "", as set by the Req() constructor, so this is equivalent
      // to setting the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule that readStringRequireUtf8
  // enforces when parsing.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private Object did_ = "";
    /**
     * <code>string did = 2;</code>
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
     * <code>string did = 2;</code>
     * @return The bytes for did.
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
     * <code>string did = 2;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string did = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <code>string did = 2;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      did_ = value;
      onChanged();
      return this;
    }

    private Object sdid_ = "";
    /**
     * <code>string sdid = 3;</code>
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
     * <code>string sdid = 3;</code>
     * @return The bytes for sdid.
     */
    public ByteString
        getSdidBytes() {
      Object ref = sdid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sdid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sdid = 3;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sdid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      
      sdid_ = getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 3;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sdid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder int fields start at 0, so the builder's initial state matches the default instance.
     */
    private int codec_ ;
    /**
     * <code>int32 codec = 5;</code>
     * @return The codec.
     */
    @Override
    public int getCodec() {
      return codec_;
    }
    /**
     * <code>int32 codec = 5;</code>
     * @param value The codec to set.
     * @return This builder for chaining.
     */
    public Builder setCodec(int value) {
      
      // No range check is needed: any int is a valid int32, and 0 means the field is omitted on
      // the wire.
      codec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 codec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodec() {
      
      codec_ = 0;
      onChanged();
      return this;
    }

    private int rate_ ;
    /**
     * <code>int32 rate = 6;</code>
     * @return The rate.
     */
    @Override
    public int getRate() {
      return rate_;
    }
    /**
     * <code>int32 rate = 6;</code>
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(int value) {
      
      rate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRate() {
      
      rate_ = 0;
      onChanged();
      return this;
    }

    private int bit_ ;
    /**
     * <code>int32 bit = 7;</code>
     * @return The bit.
     */
    @Override
    public int getBit() {
      return bit_;
    }
    /**
     * <code>int32 bit = 7;</code>
     * @param value The bit to set.
     * @return This builder for chaining.
     */
    public Builder setBit(int value) {
      
      bit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBit() {
      
      bit_ = 0;
      onChanged();
      return this;
    }

    private int track_ ;
    /**
     * <code>int32 track = 8;</code>
     * @return The track.
     */
    @Override
    public int getTrack() {
      return track_;
    }
    /**
     * <code>int32 track = 8;</code>
     * @param value The track to set.
     * @return This builder for chaining.
     */
    public Builder setTrack(int value) {
      
      track_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 track = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrack() {
      
      track_ = 0;
      onChanged();
      return this;
    }

    private int length_ ;
    /**
     * <code>int32 length = 9;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 9;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {
      
      length_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 length = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      
      length_ = 0;
      onChanged();
      return this;
    }

    private Object fileId_ = "";
    /**
     * <code>string file_id = 10;</code>
     * @return The fileId.
     */
    public String getFileId() {
      Object ref = fileId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string file_id = 10;</code>
     * @return The bytes for fileId.
     */
    public ByteString
        getFileIdBytes() {
      Object ref = fileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string file_id = 10;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string file_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      
      // Resets field 10 to "", like clearAccessToken.
      fileId_ = getDefaultInstance().getFileId();
      onChanged();
      return this;
    }
    /**
     * <code>string file_id = 10;</code>
     * @param value The bytes for fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so a rejected value leaves the previous fileId_ in
  // place.
  checkByteStringIsUtf8(value);
      
      fileId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final Req DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder, getDefaultInstance and the clear
    // methods all rely on this single shared instance.
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and by Builder.mergeFrom; it holds no state of
   * its own.
   */
  private static final Parser<Req>
      PARSER = new AbstractParser<Req>() {
    @Override
    public Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new Req through the stream constructor; AbstractParser's non-partial
      // methods then apply the initialization check to the result.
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
