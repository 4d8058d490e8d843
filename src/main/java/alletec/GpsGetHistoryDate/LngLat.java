/*
 * Holds one point as six string fields, Lng, Lat, Blng, Blat, Glng and Glat, and converts it to
 * and from the protocol buffers wire format. Values come in through the Builder, which copies its
 * fields into a new immutable LngLat on build, or through PARSER, whose reading constructor fills
 * the fields tag by tag and keeps any fields it does not recognize. Each field is stored as either
 * a String or a UTF-8 ByteString, and its paired getters convert it on demand and cache the
 * result, so serializing and reading text share one stored value. Serialized size and hash code
 * are computed once and memoized on the instance.
 */
package alletec.GpsGetHistoryDate;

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
 * <pre>
 * 经纬度
 * </pre>
 *
 * Protobuf type {@code GpsGetHistoryDate.LngLat}
 */
public final class LngLat extends GeneratedMessageV3 implements LngLatOrBuilder {
  // @@protoc_insertion_point(message_implements:GpsGetHistoryDate.LngLat)
  private static final long serialVersionUID = 0L;
  // Use LngLat.newBuilder() to construct.
  private LngLat(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial assigns all six fields right
    // after this call returns.
    super(builder);
  }
  /**
   * Every field starts as the empty string, the value an absent field reads as; DEFAULT_INSTANCE
   * and the parsing constructor both begin from this state.
   */
  private LngLat() {
    lng_ = "";
    lat_ = "";
    blng_ = "";
    blat_ = "";
    glng_ = "";
    glat_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LngLat();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag is met. A field that appears more than
   * once keeps its last value, because each case simply overwrites the one before.
   */
  private LngLat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is kept in unknownFields, including a known field number
          // arriving with an unexpected wire type; parseUnknownField returns false on an end-group
          // tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The later
          // cases follow the same pattern, so field 6 is (6 << 3) | 2 = 50.
          case 10: {
            // Bytes that are not valid UTF-8 make this call throw, so a parsed message never holds
            // malformed text in any of its six fields.
            String s = input.readStringRequireUtf8();

            lng_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            lat_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            blng_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            blat_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            glng_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            glat_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the parser reports a single exception type, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above still has its unknown fields
      // set and its state made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_LngLat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table comes from GpsGetHistoryDateProto and is set up for both LngLat and its
    // Builder on first use; reflective calls such as setField depend on it.
    return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_LngLat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LngLat.class, LngLat.Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor and are mixed into hashCode.
   */
  public static final int LNG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a converted value cached by one thread
   * is seen whole by others. Blng, Blat, Glng and Glat below use the same storage.
   */
  private volatile Object lng_;
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>string Lng = 1;</code>
   * @return The lng.
   */
  @Override
  public String getLng() {
    // Reading into a local first keeps the type check and the cast on the same object even if
    // another thread swaps the cached form in between.
    Object ref = lng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String so later calls skip decoding; the byte form is dropped
      // until getLngBytes needs it again.
      String s = bs.toStringUtf8();
      lng_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>string Lng = 1;</code>
   * @return The bytes for lng.
   */
  @Override
  public ByteString
      getLngBytes() {
    Object ref = lng_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this getter, so
      // after the first serialization the field stays in byte form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAT_FIELD_NUMBER = 2;
  private volatile Object lat_;
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>string Lat = 2;</code>
   * @return The lat.
   */
  @Override
  public String getLat() {
    Object ref = lat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>string Lat = 2;</code>
   * @return The bytes for lat.
   */
  @Override
  public ByteString
      getLatBytes() {
    Object ref = lat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLNG_FIELD_NUMBER = 3;
  private volatile Object blng_;
  /**
   * <code>string Blng = 3;</code>
   * @return The blng.
   */
  @Override
  public String getBlng() {
    Object ref = blng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      blng_ = s;
      return s;
    }
  }
  /**
   * <code>string Blng = 3;</code>
   * @return The bytes for blng.
   */
  @Override
  public ByteString
      getBlngBytes() {
    Object ref = blng_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      blng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLAT_FIELD_NUMBER = 4;
  private volatile Object blat_;
  /**
   * <code>string Blat = 4;</code>
   * @return The blat.
   */
  @Override
  public String getBlat() {
    Object ref = blat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      blat_ = s;
      return s;
    }
  }
  /**
   * <code>string Blat = 4;</code>
   * @return The bytes for blat.
   */
  @Override
  public ByteString
      getBlatBytes() {
    Object ref = blat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      blat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GLNG_FIELD_NUMBER = 5;
  private volatile Object glng_;
  /**
   * <code>string Glng = 5;</code>
   * @return The glng.
   */
  @Override
  public String getGlng() {
    Object ref = glng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      glng_ = s;
      return s;
    }
  }
  /**
   * <code>string Glng = 5;</code>
   * @return The bytes for glng.
   */
  @Override
  public ByteString
      getGlngBytes() {
    Object ref = glng_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      glng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GLAT_FIELD_NUMBER = 6;
  private volatile Object glat_;
  /**
   * <code>string Glat = 6;</code>
   * @return The glat.
   */
  @Override
  public String getGlat() {
    Object ref = glat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      glat_ = s;
      return s;
    }
  }
  /**
   * <code>string Glat = 6;</code>
   * @return The bytes for glat.
   */
  @Override
  public ByteString
      getGlatBytes() {
    Object ref = glat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      glat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields, the first call
   * stores 1 and returns true.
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
    // Empty strings are skipped, so a field set to "" looks on the wire exactly like one never
    // set. Fields go out in ascending number order, followed by any unknown fields kept from
    // parsing.
    if (!getLngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, lat_);
    }
    if (!getBlngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, blng_);
    }
    if (!getBlatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, blat_);
    }
    if (!getGlngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, glng_);
    }
    if (!getGlatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, glat_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after it is built, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLngBytes().isEmpty()) {
      // Each present field costs one tag byte, a varint length and its UTF-8 bytes: Lng "116.40"
      // takes 1 + 1 + 6 = 8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, lat_);
    }
    if (!getBlngBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, blng_);
    }
    if (!getBlatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, blat_);
    }
    if (!getGlngBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, glng_);
    }
    if (!getGlatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, glat_);
    }
    // Unknown fields are counted because writeTo writes them back out after the known ones.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of other types are handed to the base class comparison.
    if (!(obj instanceof LngLat)) {
      return super.equals(obj);
    }
    LngLat other = (LngLat) obj;

    // Compares decoded text, so a field cached as bytes in one message and as a String in the
    // other still matches.
    if (!getLng()
        .equals(other.getLng())) return false;
    if (!getLat()
        .equals(other.getLat())) return false;
    if (!getBlng()
        .equals(other.getBlng())) return false;
    if (!getBlat()
        .equals(other.getBlat())) return false;
    if (!getGlng()
        .equals(other.getGlng())) return false;
    if (!getGlat()
        .equals(other.getGlat())) return false;
    // Two messages with equal known fields still differ if they carried different unrecognized
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then each field number followed by the hash of its
    // text, then the unknown fields, using fixed prime multipliers; empty fields are mixed in too,
    // unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LNG_FIELD_NUMBER;
    hash = (53 * hash) + getLng().hashCode();
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    hash = (53 * hash) + getLat().hashCode();
    hash = (37 * hash) + BLNG_FIELD_NUMBER;
    hash = (53 * hash) + getBlng().hashCode();
    hash = (37 * hash) + BLAT_FIELD_NUMBER;
    hash = (53 * hash) + getBlat().hashCode();
    hash = (37 * hash) + GLNG_FIELD_NUMBER;
    hash = (53 * hash) + getGlng().hashCode();
    hash = (37 * hash) + GLAT_FIELD_NUMBER;
    hash = (53 * hash) + getGlat().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LngLat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every ByteBuffer, ByteString and byte-array overload delegates to PARSER and reports
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LngLat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LngLat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LngLat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LngLat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LngLat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LngLat parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LngLat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LngLat parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LngLat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LngLat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LngLat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has all six fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LngLat prototype) {
    // Copies every non-empty field of the prototype; fields that are empty there stay empty from
    // the default.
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
    // A builder created with a parent tells that parent when it changes, through the onChanged
    // calls in its setters.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * Protobuf type {@code GpsGetHistoryDate.LngLat}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GpsGetHistoryDate.LngLat)
      LngLatOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_LngLat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_LngLat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LngLat.class, LngLat.Builder.class);
    }

    // Construct using alletec.GpsGetHistoryDate.LngLat.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LngLat.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields, and every field is then set back to the empty
      // default.
      super.clear();
      lng_ = "";

      lat_ = "";

      blng_ = "";

      blat_ = "";

      glng_ = "";

      glat_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_LngLat_descriptor;
    }

    @Override
    public LngLat getDefaultInstanceForType() {
      return LngLat.getDefaultInstance();
    }

    @Override
    public LngLat build() {
      // isInitialized on the freshly built result stores 1 and returns true, so this check passes
      // and build returns the same object buildPartial made.
      LngLat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LngLat buildPartial() {
      // Copies the stored references as they are, String or ByteString; both are immutable, so the
      // message and the builder can share them, and later builder edits only replace the builder's
      // own reference.
      LngLat result = new LngLat(this);
      result.lng_ = lng_;
      result.lat_ = lat_;
      result.blng_ = blng_;
      result.blat_ = blat_;
      result.glng_ = glng_;
      result.glat_ = glat_;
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
      // These overrides only narrow the return type to Builder so that calls chain without casts.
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
      // Uses the typed field-by-field merge when the argument is a LngLat; any other message goes
      // through the descriptor-based merge of the base class.
      if (other instanceof LngLat) {
        return mergeFrom((LngLat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LngLat other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LngLat.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge cannot clear a field: a builder with Lng "1"
      // merged with a message whose Lng is "" keeps "1".
      if (!other.getLng().isEmpty()) {
        lng_ = other.lng_;
        onChanged();
      }
      if (!other.getLat().isEmpty()) {
        lat_ = other.lat_;
        onChanged();
      }
      if (!other.getBlng().isEmpty()) {
        blng_ = other.blng_;
        onChanged();
      }
      if (!other.getBlat().isEmpty()) {
        blat_ = other.blat_;
        onChanged();
      }
      if (!other.getGlng().isEmpty()) {
        glng_ = other.glng_;
        onChanged();
      }
      if (!other.getGlat().isEmpty()) {
        glat_ = other.glat_;
        onChanged();
      }
      // Unknown fields are added after the known ones, and onChanged runs even if no known field
      // was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LngLat parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so existing builder values survive
        // wherever the input leaves a field empty.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // error is rethrown, so the builder can be left partly updated.
        parsedMessage = (LngLat) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as that IOException, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting empty; like the message field it may hold a String or a
     * ByteString, but unlike it this one is not volatile.
     */
    private Object lng_ = "";
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string Lng = 1;</code>
     * @return The lng.
     */
    public String getLng() {
      Object ref = lng_;
      // Same conversion as the message getter with the branches swapped; the decoded String
      // replaces the stored bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string Lng = 1;</code>
     * @return The bytes for lng.
     */
    public ByteString
        getLngBytes() {
      Object ref = lng_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string Lng = 1;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(
        String value) {
      // A null value is rejected; clearLng is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lng_ = value;
      // onChanged tells a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string Lng = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      
      // The default instance's Lng is the empty string, so this resets the field to what an absent
      // field reads as.
      lng_ = getDefaultInstance().getLng();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string Lng = 1;</code>
     * @param value The bytes for lng to set.
     * @return This builder for chaining.
     */
    public Builder setLngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser applies
  // to this field on input.
  checkByteStringIsUtf8(value);
      
      lng_ = value;
      onChanged();
      return this;
    }

    private Object lat_ = "";
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string Lat = 2;</code>
     * @return The lat.
     */
    public String getLat() {
      Object ref = lat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string Lat = 2;</code>
     * @return The bytes for lat.
     */
    public ByteString
        getLatBytes() {
      Object ref = lat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string Lat = 2;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string Lat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      
      lat_ = getDefaultInstance().getLat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string Lat = 2;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lat_ = value;
      onChanged();
      return this;
    }

    private Object blng_ = "";
    /**
     * <code>string Blng = 3;</code>
     * @return The blng.
     */
    public String getBlng() {
      Object ref = blng_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Blng = 3;</code>
     * @return The bytes for blng.
     */
    public ByteString
        getBlngBytes() {
      Object ref = blng_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        blng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Blng = 3;</code>
     * @param value The blng to set.
     * @return This builder for chaining.
     */
    public Builder setBlng(
        String value) {
      // Setters for Blng and the fields after it apply the same null check and change notification
      // as setLng.
      if (value == null) {
    throw new NullPointerException();
  }
  
      blng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Blng = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlng() {
      
      // Resets to the empty string held by the default instance, as clearLng does for field 1.
      blng_ = getDefaultInstance().getBlng();
      onChanged();
      return this;
    }
    /**
     * <code>string Blng = 3;</code>
     * @param value The bytes for blng to set.
     * @return This builder for chaining.
     */
    public Builder setBlngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLngBytes, so only valid text can be stored in byte form.
  checkByteStringIsUtf8(value);
      
      blng_ = value;
      onChanged();
      return this;
    }

    private Object blat_ = "";
    /**
     * <code>string Blat = 4;</code>
     * @return The blat.
     */
    public String getBlat() {
      Object ref = blat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Blat = 4;</code>
     * @return The bytes for blat.
     */
    public ByteString
        getBlatBytes() {
      Object ref = blat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        blat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Blat = 4;</code>
     * @param value The blat to set.
     * @return This builder for chaining.
     */
    public Builder setBlat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      blat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Blat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlat() {
      
      blat_ = getDefaultInstance().getBlat();
      onChanged();
      return this;
    }
    /**
     * <code>string Blat = 4;</code>
     * @param value The bytes for blat to set.
     * @return This builder for chaining.
     */
    public Builder setBlatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      blat_ = value;
      onChanged();
      return this;
    }

    private Object glng_ = "";
    /**
     * <code>string Glng = 5;</code>
     * @return The glng.
     */
    public String getGlng() {
      Object ref = glng_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        glng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Glng = 5;</code>
     * @return The bytes for glng.
     */
    public ByteString
        getGlngBytes() {
      Object ref = glng_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        glng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Glng = 5;</code>
     * @param value The glng to set.
     * @return This builder for chaining.
     */
    public Builder setGlng(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      glng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Glng = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlng() {
      
      glng_ = getDefaultInstance().getGlng();
      onChanged();
      return this;
    }
    /**
     * <code>string Glng = 5;</code>
     * @param value The bytes for glng to set.
     * @return This builder for chaining.
     */
    public Builder setGlngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      glng_ = value;
      onChanged();
      return this;
    }

    private Object glat_ = "";
    /**
     * <code>string Glat = 6;</code>
     * @return The glat.
     */
    public String getGlat() {
      Object ref = glat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        glat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Glat = 6;</code>
     * @return The bytes for glat.
     */
    public ByteString
        getGlatBytes() {
      Object ref = glat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        glat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Glat = 6;</code>
     * @param value The glat to set.
     * @return This builder for chaining.
     */
    public Builder setGlat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      glat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Glat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlat() {
      
      glat_ = getDefaultInstance().getGlat();
      onChanged();
      return this;
    }
    /**
     * <code>string Glat = 6;</code>
     * @param value The bytes for glat to set.
     * @return This builder for chaining.
     */
    public Builder setGlatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      glat_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields held by the builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GpsGetHistoryDate.LngLat)
  }

  // @@protoc_insertion_point(class_scope:GpsGetHistoryDate.LngLat)
  private static final LngLat DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all fields empty; returned by getDefaultInstance and
    // used as the starting point of newBuilder.
    DEFAULT_INSTANCE = new LngLat();
  }

  public static LngLat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here; parsePartialFrom does not check initialization, which
   * AbstractParser's parseFrom methods do afterwards.
   */
  private static final Parser<LngLat>
      PARSER = new AbstractParser<LngLat>() {
    @Override
    public LngLat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the reading constructor, which throws with the partial message attached when
      // the input is malformed.
      return new LngLat(input, extensionRegistry);
    }
  };

  public static Parser<LngLat> parser() {
    return PARSER;
  }

  @Override
  public Parser<LngLat> getParserForType() {
    // Returns the same shared parser that parser() does.
    return PARSER;
  }

  @Override
  public LngLat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
