/*
 * Holds one lamp control request as an immutable protocol buffer message with three string fields
 * and nine numeric fields, and converts it to and from the protobuf wire format. Values enter
 * through the nested Builder, whose buildPartial copies its fields into a new Req, or through
 * PARSER, which runs the stream constructor to decode tags one at a time. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip any field at its default,
 * so a zero or empty value costs no bytes. String fields are held as either String or ByteString,
 * converted on first access in the other form, and cached back into the field. Serialized size and
 * hash code are memoized because the visible values never change once a message is built.
 */
package lamp.LampCtrl;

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
import java.nio.ByteBuffer;

/**
 * <pre>
 //设备控制请求
 * </pre>
 *
 * Protobuf type {@code LampCtrl.Req}
 */
public final class Req extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LampCtrl.Req)
    ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder so the base class can pick up its unknown fields; the field values
    // themselves are copied in by Builder.buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * Sets the three strings to empty so getters never see null; numeric fields keep the Java
   * default of zero, which is also their proto3 default. DEFAULT_INSTANCE and the stream
   * constructor both start from this state.
   */
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message without going through a builder.
    return new Req();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this class does not recognize, kept from parsing or from the
    // builder so that writeTo emits them again.
    return this.unknownFields;
  }
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields; the set is built in the finally block so it is attached even
    // when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass handles one field; the loop ends at the end of input or when an end-group tag
      // stops it.
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited and 24 is field 3 varint; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags go to unknownFields, including a known field number sent with an
          // unexpected wire type, since cases match the whole tag; parseUnknownField returns false
          // on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, access_token: 1 << 3 | 2 = 10. Invalid UTF-8 makes readStringRequireUtf8
          // throw and fails the whole parse. If the field appears twice, the later value replaces
          // the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // Field 3, brightness, as a varint: 3 << 3 | 0 = 24. Case labels match by value, so
          // their order in the switch does not matter.
          case 24: {

            brightness_ = input.readInt64();
            break;
          }
          // Field 5, did: 5 << 3 | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            did_ = s;
            break;
          }
          // Field 6, sdid: 6 << 3 | 2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            sdid_ = s;
            break;
          }
          // Fields 7 through 13 are int64 varints with tags 56, 64, 72, 80, 88, 96 and 104, each
          // field number times eight.
          case 56: {

            action_ = input.readInt64();
            break;
          }
          case 64: {

            jbTime_ = input.readInt64();
            break;
          }
          case 72: {

            delayTime_ = input.readInt64();
            break;
          }
          case 80: {

            hue_ = input.readInt64();
            break;
          }
          case 88: {

            saturation_ = input.readInt64();
            break;
          }
          case 96: {

            level_ = input.readInt64();
            break;
          }
          case 104: {

            temperature_ = input.readInt64();
            break;
          }
          case 112: {

            // Field 14, chan_num, is read as int32 from tag 112; readInt32 keeps the low 32 bits
            // of the varint.
            chanNum_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the parser surfaces only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with LampCtrlProto; reflective field access reads the field names and
    // types from it.
    return LampCtrlProto.internal_static_LampCtrl_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Req and Req.Builder on first use; later calls reuse the
    // initialized table.
    return LampCtrlProto.internal_static_LampCtrl_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  /**
   * Field number constants match the tags decoded in the stream constructor and are also mixed
   * into hashCode.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the form cached by one getter is seen by
   * other threads reading the same message.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another getter swaps the cached form.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds bytes; decoding once and storing the String lets later calls skip the
      // UTF-8 conversion.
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
    Object ref = accessToken_;
    if (ref instanceof String) {
      // Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize request on every
      // serialization to test for emptiness.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DID_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as accessToken_.
   */
  private volatile Object did_;
  /**
   * <code>string did = 5;</code>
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
   * <code>string did = 5;</code>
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

  public static final int SDID_FIELD_NUMBER = 6;
  /**
   * Same caching as accessToken_ and did_.
   */
  private volatile Object sdid_;
  /**
   * <pre>
   //子设备ID
   * </pre>
   *
   * <code>string sdid = 6;</code>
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
   * <pre>
   //子设备ID
   * </pre>
   *
   * <code>string sdid = 6;</code>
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

  public static final int ACTION_FIELD_NUMBER = 7;
  /**
   * Numeric fields hold their values directly; zero means unset under proto3 rules and is never
   * written.
   */
  private long action_;
  /**
   * <code>int64 action = 7;</code>
   * @return The action.
   */
  @Override
  public long getAction() {
    return action_;
  }

  public static final int JB_TIME_FIELD_NUMBER = 8;
  private long jbTime_;
  /**
   * <pre>
   //渐变时间
   * </pre>
   *
   * <code>int64 jb_time = 8;</code>
   * @return The jbTime.
   */
  @Override
  public long getJbTime() {
    return jbTime_;
  }

  public static final int DELAY_TIME_FIELD_NUMBER = 9;
  private long delayTime_;
  /**
   * <pre>
   //延时时间
   * </pre>
   *
   * <code>int64 delay_time = 9;</code>
   * @return The delayTime.
   */
  @Override
  public long getDelayTime() {
    return delayTime_;
  }

  public static final int HUE_FIELD_NUMBER = 10;
  private long hue_;
  /**
   * <pre>
   //色度
   * </pre>
   *
   * <code>int64 hue = 10;</code>
   * @return The hue.
   */
  @Override
  public long getHue() {
    return hue_;
  }

  public static final int SATURATION_FIELD_NUMBER = 11;
  private long saturation_;
  /**
   * <pre>
   //饱和度
   * </pre>
   *
   * <code>int64 saturation = 11;</code>
   * @return The saturation.
   */
  @Override
  public long getSaturation() {
    return saturation_;
  }

  public static final int LEVEL_FIELD_NUMBER = 12;
  private long level_;
  /**
   * <pre>
   //明度
   * </pre>
   *
   * <code>int64 level = 12;</code>
   * @return The level.
   */
  @Override
  public long getLevel() {
    return level_;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 13;
  private long temperature_;
  /**
   * <pre>
   //色温
   * </pre>
   *
   * <code>int64 temperature = 13;</code>
   * @return The temperature.
   */
  @Override
  public long getTemperature() {
    return temperature_;
  }

  public static final int BRIGHTNESS_FIELD_NUMBER = 3;
  private long brightness_;
  /**
   * <pre>
   //亮度
   * </pre>
   *
   * <code>int64 brightness = 3;</code>
   * @return The brightness.
   */
  @Override
  public long getBrightness() {
    return brightness_;
  }

  public static final int CHAN_NUM_FIELD_NUMBER = 14;
  private int chanNum_;
  /**
   * <pre>
   //通道数
   * </pre>
   *
   * <code>int32 chan_num = 14;</code>
   * @return The chanNum.
   */
  @Override
  public int getChanNum() {
    return chanNum_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. With no required
   * fields the check always ends in true.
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
    // Writes fields in ascending number order, 1, 3, 5, 6, then 7 to 14, whatever the declaration
    // order, and appends unknown fields last. Empty strings are detected through the byte form,
    // which also caches it.
    if (!getAccessTokenBytes().isEmpty()) {
      // writeString takes the raw field, so it writes a cached ByteString directly or encodes a
      // String.
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    // Only nonzero numbers are written; brightness 300 costs one tag byte (24) plus two varint
    // bytes, three in total, while any negative value takes ten varint bytes.
    if (brightness_ != 0L) {
      output.writeInt64(3, brightness_);
    }
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, sdid_);
    }
    if (action_ != 0L) {
      output.writeInt64(7, action_);
    }
    if (jbTime_ != 0L) {
      output.writeInt64(8, jbTime_);
    }
    if (delayTime_ != 0L) {
      output.writeInt64(9, delayTime_);
    }
    if (hue_ != 0L) {
      output.writeInt64(10, hue_);
    }
    if (saturation_ != 0L) {
      output.writeInt64(11, saturation_);
    }
    if (level_ != 0L) {
      output.writeInt64(12, level_);
    }
    if (temperature_ != 0L) {
      output.writeInt64(13, temperature_);
    }
    // A negative chanNum_ is sign-extended and written as a ten-byte varint, the same as an int64.
    if (chanNum_ != 0) {
      output.writeInt32(14, chanNum_);
    }
    // Unknown fields kept from parsing are written again, so a message passed through this class
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, later calls return
    // it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field for field, or length prefixes used for delimited and nested writes
    // would disagree with the bytes written. An access token "abc" adds 1 tag byte, 1 length byte
    // and 3 data bytes, 5 in total.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (brightness_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, brightness_);
    }
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, sdid_);
    }
    if (action_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, action_);
    }
    if (jbTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, jbTime_);
    }
    if (delayTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, delayTime_);
    }
    if (hue_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, hue_);
    }
    if (saturation_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, saturation_);
    }
    if (level_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, level_);
    }
    if (temperature_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, temperature_);
    }
    if (chanNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, chanNum_);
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
    // A non-Req object falls back to the base comparison, which compares descriptors and field
    // values through reflection.
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    // Compares decoded strings, so two messages holding the same text in different cached forms
    // are equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (getAction()
        != other.getAction()) return false;
    if (getJbTime()
        != other.getJbTime()) return false;
    if (getDelayTime()
        != other.getDelayTime()) return false;
    if (getHue()
        != other.getHue()) return false;
    if (getSaturation()
        != other.getSaturation()) return false;
    if (getLevel()
        != other.getLevel()) return false;
    if (getTemperature()
        != other.getTemperature()) return false;
    if (getBrightness()
        != other.getBrightness()) return false;
    if (getChanNum()
        != other.getChanNum()) return false;
    // Unknown fields count too, so messages that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that happens to come out as zero is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with multipliers 37 and 53, over the
    // same fields equals compares, so equal messages hash equal. Strings hash through their
    // getters, so the cached form does not change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int by XORing the high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getAction());
    hash = (37 * hash) + JB_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getJbTime());
    hash = (37 * hash) + DELAY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDelayTime());
    hash = (37 * hash) + HUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHue());
    hash = (37 * hash) + SATURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSaturation());
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLevel());
    hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTemperature());
    hash = (37 * hash) + BRIGHTNESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBrightness());
    hash = (37 * hash) + CHAN_NUM_FIELD_NUMBER;
    // chan_num is already an int and is added directly.
    hash = (53 * hash) + getChanNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed or truncated data.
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
  public static Req parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so plain I/O failures surface as
    // IOException instead of a wrapped protocol error.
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
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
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
    // Builders start from the default instance, so a new builder has empty strings and zero
    // numbers.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Copies only the prototype's non-default fields on top of a fresh builder.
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
    // A builder tied to a parent is used when this message is edited inside another message's
    // builder, so its changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   //设备控制请求
   * </pre>
   *
   * Protobuf type {@code LampCtrl.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LampCtrl.Req)
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LampCtrlProto.internal_static_LampCtrl_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LampCtrlProto.internal_static_LampCtrl_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
    }

    // Construct using LampCtrl.Req.newBuilder()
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
      // super.clear resets the unknown fields; each field then returns to the same default the
      // private Req constructor leaves.
      super.clear();
      accessToken_ = "";

      did_ = "";

      sdid_ = "";

      action_ = 0L;

      jbTime_ = 0L;

      delayTime_ = 0L;

      hue_ = 0L;

      saturation_ = 0L;

      level_ = 0L;

      temperature_ = 0L;

      brightness_ = 0L;

      chanNum_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LampCtrlProto.internal_static_LampCtrl_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // Req.isInitialized always returns true, so build never throws here and yields what
      // buildPartial yields.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // new Req(this) takes the unknown fields; the fields are then assigned one by one, with
      // string fields passed on in whatever form the builder holds.
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.action_ = action_;
      result.jbTime_ = jbTime_;
      result.delayTime_ = delayTime_;
      result.hue_ = hue_;
      result.saturation_ = saturation_;
      result.level_ = level_;
      result.temperature_ = temperature_;
      result.brightness_ = brightness_;
      result.chanNum_ = chanNum_;
      // Notifies the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; each delegates to the
     * base implementation.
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
      // A Req is merged field by field below; any other message goes through the base reflective
      // merge.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Req.getDefaultInstance()) return this;
      // Only non-default values are taken, so a merge never resets a field: with brightness 50
      // here and 0 in other, brightness stays 50; with 80 in other, it becomes 80. The same holds
      // for every field below.
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw field, so a ByteString form is shared as it is, with no decode.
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
      if (other.getAction() != 0L) {
        setAction(other.getAction());
      }
      if (other.getJbTime() != 0L) {
        setJbTime(other.getJbTime());
      }
      if (other.getDelayTime() != 0L) {
        setDelayTime(other.getDelayTime());
      }
      if (other.getHue() != 0L) {
        setHue(other.getHue());
      }
      if (other.getSaturation() != 0L) {
        setSaturation(other.getSaturation());
      }
      if (other.getLevel() != 0L) {
        setLevel(other.getLevel());
      }
      if (other.getTemperature() != 0L) {
        setTemperature(other.getTemperature());
      }
      if (other.getBrightness() != 0L) {
        setBrightness(other.getBrightness());
      }
      if (other.getChanNum() != 0) {
        setChanNum(other.getChanNum());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Req has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Req parsedMessage = null;
      try {
        // parsePartialFrom decodes a whole new Req from the stream, which is then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block before the error is rethrown; unwrapIOException restores an underlying IOException
        // if there is one.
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
     * Starts empty and holds a String or a ByteString like the message field, converted and cached
     * by the getters below.
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      // Null is rejected; clearAccessToken is the way to reset the field.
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
      
      // Resets to the default instance's value, the empty string.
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
  // Rejects bytes that are not valid UTF-8, so a later parse of the serialized message with
  // readStringRequireUtf8 does not fail on this field.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getAccessToken decodes it on first read.
      accessToken_ = value;
      onChanged();
      return this;
    }

    private Object did_ = "";
    /**
     * <code>string did = 5;</code>
     * @return The did.
     */
    public String getDid() {
      Object ref = did_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        did_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string did = 5;</code>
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
     * <code>string did = 5;</code>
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
     * <code>string did = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      
      // Resets to the empty string held by the default instance.
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <code>string did = 5;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      did_ = value;
      onChanged();
      return this;
    }

    private Object sdid_ = "";
    /**
     * <pre>
     //子设备ID
     * </pre>
     *
     * <code>string sdid = 6;</code>
     * @return The sdid.
     */
    public String getSdid() {
      Object ref = sdid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sdid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     //子设备ID
     * </pre>
     *
     * <code>string sdid = 6;</code>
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
     * <pre>
     //子设备ID
     * </pre>
     *
     * <code>string sdid = 6;</code>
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
     * <pre>
     //子设备ID
     * </pre>
     *
     * <code>string sdid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      
      // Resets to the empty string held by the default instance.
      sdid_ = getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     //子设备ID
     * </pre>
     *
     * <code>string sdid = 6;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      sdid_ = value;
      onChanged();
      return this;
    }

    private long action_;
    /**
     * <code>int64 action = 7;</code>
     * @return The action.
     */
    @Override
    public long getAction() {
      return action_;
    }
    /**
     * <code>int64 action = 7;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(long value) {
      
      // Any long is accepted, negatives included; setting zero has the same effect as clearAction,
      // since zero is never serialized.
      action_ = value;
      // onChanged lets a parent builder, if there is one, know this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>int64 action = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      
      action_ = 0L;
      onChanged();
      return this;
    }

    private long jbTime_;
    /**
     * <pre>
     //渐变时间
     * </pre>
     *
     * <code>int64 jb_time = 8;</code>
     * @return The jbTime.
     */
    @Override
    public long getJbTime() {
      return jbTime_;
    }
    /**
     * <pre>
     //渐变时间
     * </pre>
     *
     * <code>int64 jb_time = 8;</code>
     * @param value The jbTime to set.
     * @return This builder for chaining.
     */
    public Builder setJbTime(long value) {
      
      // Any long is accepted; a negative value serializes as a ten-byte varint.
      jbTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //渐变时间
     * </pre>
     *
     * <code>int64 jb_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJbTime() {
      
      jbTime_ = 0L;
      onChanged();
      return this;
    }

    private long delayTime_;
    /**
     * <pre>
     //延时时间
     * </pre>
     *
     * <code>int64 delay_time = 9;</code>
     * @return The delayTime.
     */
    @Override
    public long getDelayTime() {
      return delayTime_;
    }
    /**
     * <pre>
     //延时时间
     * </pre>
     *
     * <code>int64 delay_time = 9;</code>
     * @param value The delayTime to set.
     * @return This builder for chaining.
     */
    public Builder setDelayTime(long value) {
      
      delayTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //延时时间
     * </pre>
     *
     * <code>int64 delay_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayTime() {
      
      delayTime_ = 0L;
      onChanged();
      return this;
    }

    private long hue_;
    /**
     * <pre>
     //色度
     * </pre>
     *
     * <code>int64 hue = 10;</code>
     * @return The hue.
     */
    @Override
    public long getHue() {
      return hue_;
    }
    /**
     * <pre>
     //色度
     * </pre>
     *
     * <code>int64 hue = 10;</code>
     * @param value The hue to set.
     * @return This builder for chaining.
     */
    public Builder setHue(long value) {
      
      hue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //色度
     * </pre>
     *
     * <code>int64 hue = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHue() {
      
      hue_ = 0L;
      onChanged();
      return this;
    }

    private long saturation_;
    /**
     * <pre>
     //饱和度
     * </pre>
     *
     * <code>int64 saturation = 11;</code>
     * @return The saturation.
     */
    @Override
    public long getSaturation() {
      return saturation_;
    }
    /**
     * <pre>
     //饱和度
     * </pre>
     *
     * <code>int64 saturation = 11;</code>
     * @param value The saturation to set.
     * @return This builder for chaining.
     */
    public Builder setSaturation(long value) {
      
      saturation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //饱和度
     * </pre>
     *
     * <code>int64 saturation = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaturation() {
      
      saturation_ = 0L;
      onChanged();
      return this;
    }

    private long level_;
    /**
     * <pre>
     //明度
     * </pre>
     *
     * <code>int64 level = 12;</code>
     * @return The level.
     */
    @Override
    public long getLevel() {
      return level_;
    }
    /**
     * <pre>
     //明度
     * </pre>
     *
     * <code>int64 level = 12;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(long value) {
      
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //明度
     * </pre>
     *
     * <code>int64 level = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      
      level_ = 0L;
      onChanged();
      return this;
    }

    private long temperature_;
    /**
     * <pre>
     //色温
     * </pre>
     *
     * <code>int64 temperature = 13;</code>
     * @return The temperature.
     */
    @Override
    public long getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     //色温
     * </pre>
     *
     * <code>int64 temperature = 13;</code>
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(long value) {
      
      temperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //色温
     * </pre>
     *
     * <code>int64 temperature = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperature() {
      
      temperature_ = 0L;
      onChanged();
      return this;
    }

    private long brightness_;
    /**
     * <pre>
     //亮度
     * </pre>
     *
     * <code>int64 brightness = 3;</code>
     * @return The brightness.
     */
    @Override
    public long getBrightness() {
      return brightness_;
    }
    /**
     * <pre>
     //亮度
     * </pre>
     *
     * <code>int64 brightness = 3;</code>
     * @param value The brightness to set.
     * @return This builder for chaining.
     */
    public Builder setBrightness(long value) {
      
      // Any long is accepted; zero is the same as clearBrightness.
      brightness_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //亮度
     * </pre>
     *
     * <code>int64 brightness = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrightness() {
      
      brightness_ = 0L;
      onChanged();
      return this;
    }

    private int chanNum_;
    /**
     * <pre>
     //通道数
     * </pre>
     *
     * <code>int32 chan_num = 14;</code>
     * @return The chanNum.
     */
    @Override
    public int getChanNum() {
      return chanNum_;
    }
    /**
     * <pre>
     //通道数
     * </pre>
     *
     * <code>int32 chan_num = 14;</code>
     * @param value The chanNum to set.
     * @return This builder for chaining.
     */
    public Builder setChanNum(int value) {
      
      // Any int is accepted; negatives serialize as ten-byte varints.
      chanNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     //通道数
     * </pre>
     *
     * <code>int32 chan_num = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanNum() {
      
      chanNum_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:LampCtrl.Req)
  }

  // @@protoc_insertion_point(class_scope:LampCtrl.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder and the clear methods read from it, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    // Every call returns the same shared empty message.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Req>
      PARSER = new AbstractParser<Req>() {
    @Override
    public Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh Req through the stream constructor; on error the exception
      // carries the partly read message.
      return new Req(input, extensionRegistry);
    }
  };

  public static Parser<Req> parser() {
    // The single shared parser instance, also used by every parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<Req> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public Req getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
