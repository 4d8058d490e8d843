/*
 * Holds one message of six text fields and one int32 flag, numbered 2 through 8, and converts it
 * to and from the protobuf binary wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all hand off to PARSER and from there to the private stream
 * constructor. Bytes go out through writeTo, which getSerializedSize sizes first. Changes go
 * through the nested Builder: newBuilder or toBuilder makes one, setters update it, and build or
 * buildPartial copies its fields into a new message. Each text field is held as either a String or
 * a UTF-8 ByteString, converted on first access in the other form and cached back in the same
 * field.
 */
package glbs.GetCountryDomain;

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
 * Protobuf type {@code GetCountryDomain.CountryDomain}
 */
public final class CountryDomain extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetCountryDomain.CountryDomain)
        CountryDomainOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CountryDomain.newBuilder() to construct.
  private CountryDomain(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the superclass constructor takes over the builder's unknown
    // fields, and buildPartial then copies the field values in.
    super(builder);
  }
  private CountryDomain() {
    // Every text field starts as the empty string, the proto3 default, so the getters never return
    // null; isDefault_ keeps Java's default of 0.
    countryCode_ = "";
    countryNum_ = "";
    apigw_ = "";
    iotgw_ = "";
    glbs_ = "";
    voice_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with the defaults set by the no-argument constructor.
    return new CountryDomain();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields parsed from tags this class does not recognise; writeTo emits them again, so a
    // parse-then-write cycle keeps them.
    return this.unknownFields;
  }
  private CountryDomain(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its empty
    // or zero default.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags; the finally block builds it into this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so placing default first does not hide the numbered
          // cases below it. parseUnknownField stores the field in unknownFields and returns false
          // on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If the
          // field occurs twice, the later value overwrites the earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            countryCode_ = s;
            break;
          }
          // Tag 26 = 3 << 3 | 2, field 3 as a length-delimited string.
          case 26: {
            String s = input.readStringRequireUtf8();

            countryNum_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            apigw_ = s;
            break;
          }
          // Tag 42 = 5 << 3 | 2, field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            iotgw_ = s;
            break;
          }
          // Tag 50 = 6 << 3 | 2, field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            glbs_ = s;
            break;
          }
          // Tag 56 = 7 << 3 | 0: field 7 uses wire type 0 (varint), so it is read as an int32 and
          // not as a string.
          case 56: {

            isDefault_ = input.readInt32();
            break;
          }
          // Tag 66 = 8 << 3 | 2, field 8; it is 10 above tag 56 because the wire type changes from
          // 0 back to 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            voice_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message given to setUnfinishedMessage
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in GetCountryDomainProto; hashCode and the reflective accessors rely
    // on it.
    return GetCountryDomainProto.internal_static_GetCountryDomain_CountryDomain_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor fields to the accessor methods of this class and Builder;
    // ensureFieldAccessorsInitialized does the binding on first use.
    return GetCountryDomainProto.internal_static_GetCountryDomain_CountryDomain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CountryDomain.class, Builder.class);
  }

  /**
   * This is the number written on the wire; hashCode also mixes it in ahead of the field value.
   */
  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that another thread sees a
   * cached conversion in full. Both forms are immutable, so two threads converting at once only
   * store equal values.
   */
  private volatile Object countryCode_;
  /**
   * <code>string countryCode = 2;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes and caches the String, so later calls skip decoding. The stream
      // constructor already stores a String, so this branch runs when a ByteString arrived through
      // the Builder's setCountryCodeBytes.
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string countryCode = 2;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    // Mirrors getCountryCode: the String is encoded to UTF-8 once and the ByteString is cached in
    // its place. writeTo and getSerializedSize call this for their emptiness test, so they pay the
    // encoding cost only once.
    Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3; stored and converted the same way as countryCode_.
   */
  public static final int COUNTRY_NUM_FIELD_NUMBER = 3;
  private volatile Object countryNum_;
  /**
   * <code>string countryNum = 3;</code>
   * @return The countryNum.
   */
  @Override
  public String getCountryNum() {
    Object ref = countryNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      countryNum_ = s;
      return s;
    }
  }
  /**
   * <code>string countryNum = 3;</code>
   * @return The bytes for countryNum.
   */
  @Override
  public ByteString
      getCountryNumBytes() {
    Object ref = countryNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4; same String-or-ByteString scheme as countryCode_.
   */
  public static final int APIGW_FIELD_NUMBER = 4;
  private volatile Object apigw_;
  /**
   * <code>string apigw = 4;</code>
   * @return The apigw.
   */
  @Override
  public String getApigw() {
    Object ref = apigw_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apigw_ = s;
      return s;
    }
  }
  /**
   * <code>string apigw = 4;</code>
   * @return The bytes for apigw.
   */
  @Override
  public ByteString
      getApigwBytes() {
    Object ref = apigw_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apigw_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5; same String-or-ByteString scheme as countryCode_.
   */
  public static final int IOTGW_FIELD_NUMBER = 5;
  private volatile Object iotgw_;
  /**
   * <code>string iotgw = 5;</code>
   * @return The iotgw.
   */
  @Override
  public String getIotgw() {
    Object ref = iotgw_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iotgw_ = s;
      return s;
    }
  }
  /**
   * <code>string iotgw = 5;</code>
   * @return The bytes for iotgw.
   */
  @Override
  public ByteString
      getIotgwBytes() {
    Object ref = iotgw_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iotgw_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6; same String-or-ByteString scheme as countryCode_.
   */
  public static final int GLBS_FIELD_NUMBER = 6;
  private volatile Object glbs_;
  /**
   * <code>string glbs = 6;</code>
   * @return The glbs.
   */
  @Override
  public String getGlbs() {
    Object ref = glbs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      glbs_ = s;
      return s;
    }
  }
  /**
   * <code>string glbs = 6;</code>
   * @return The bytes for glbs.
   */
  @Override
  public ByteString
      getGlbsBytes() {
    Object ref = glbs_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      glbs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 7;
  /**
   * A plain int32 with no lazy form; 0 is the default and is never written to the wire.
   */
  private int isDefault_;
  /**
   * <code>int32 isDefault = 7;</code>
   * @return The isDefault.
   */
  @Override
  public int getIsDefault() {
    return isDefault_;
  }

  public static final int VOICE_FIELD_NUMBER = 8;
  /**
   * Field 8; same String-or-ByteString scheme as countryCode_.
   */
  private volatile Object voice_;
  /**
   * <code>string voice = 8;</code>
   * @return The voice.
   */
  @Override
  public String getVoice() {
    Object ref = voice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voice_ = s;
      return s;
    }
  }
  /**
   * <code>string voice = 8;</code>
   * @return The bytes for voice.
   */
  @Override
  public ByteString
      getVoiceBytes() {
    Object ref = voice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      voice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The message has
   * no required fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order. Empty strings are skipped because proto3
    // treats them as the default, so a reader sees the field as absent and keeps its own empty
    // default. writeString accepts the field as either a String or a ByteString.
    if (!getCountryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, countryCode_);
    }
    if (!getCountryNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, countryNum_);
    }
    if (!getApigwBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, apigw_);
    }
    if (!getIotgwBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, iotgw_);
    }
    if (!getGlbsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, glbs_);
    }
    // A zero isDefault is also left out. Example: a message with only isDefault set to 1 encodes
    // as the tag byte 56 followed by the varint 1, two bytes in total.
    if (isDefault_ != 0) {
      output.writeInt32(7, isDefault_);
    }
    if (!getVoiceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, voice_);
    }
    // Unknown fields kept from parsing are appended last, so they survive a parse-and-write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize is -1 until it is first computed; the message is immutable, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here has to match the one in writeTo, or the computed size would differ from the
    // bytes actually written.
    if (!getCountryCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, countryCode_);
    }
    if (!getCountryNumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, countryNum_);
    }
    if (!getApigwBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, apigw_);
    }
    if (!getIotgwBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, iotgw_);
    }
    if (!getGlbsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, glbs_);
    }
    if (isDefault_ != 0) {
      // computeInt32Size counts the one-byte tag plus the varint. For the value 1 it gives 1 + 1 =
      // 2. A negative int32 takes 10 varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(7, isDefault_);
    }
    if (!getVoiceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, voice_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check comes first as a shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CountryDomain)) {
      // An argument that is not a CountryDomain goes to the superclass comparison instead of
      // returning false at once.
      return super.equals(obj);
    }
    CountryDomain other = (CountryDomain) obj;

    // Compares the decoded String forms, so a message holding a String and another holding a
    // ByteString with the same text are equal.
    if (!getCountryCode()
        .equals(other.getCountryCode())) return false;
    if (!getCountryNum()
        .equals(other.getCountryNum())) return false;
    if (!getApigw()
        .equals(other.getApigw())) return false;
    if (!getIotgw()
        .equals(other.getIotgw())) return false;
    if (!getGlbs()
        .equals(other.getGlbs())) return false;
    if (getIsDefault()
        != other.getIsDefault()) return false;
    if (!getVoice()
        .equals(other.getVoice())) return false;
    // Unknown fields count as well: two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 would be recomputed on each call, giving the same
    // result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using a different
    // prime for each step. It covers the same fields in the same order as equals, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    hash = (37 * hash) + COUNTRY_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getCountryNum().hashCode();
    hash = (37 * hash) + APIGW_FIELD_NUMBER;
    hash = (53 * hash) + getApigw().hashCode();
    hash = (37 * hash) + IOTGW_FIELD_NUMBER;
    hash = (53 * hash) + getIotgw().hashCode();
    hash = (37 * hash) + GLBS_FIELD_NUMBER;
    hash = (53 * hash) + getGlbs().hashCode();
    hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + getIsDefault();
    hash = (37 * hash) + VOICE_FIELD_NUMBER;
    hash = (53 * hash) + getVoice().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CountryDomain parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static CountryDomain parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountryDomain parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountryDomain parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountryDomain parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountryDomain parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountryDomain parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an I/O error reaches the caller as an
    // IOException and not wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CountryDomain parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CountryDomain parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then that many bytes as one message, so several messages
    // can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CountryDomain parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CountryDomain parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CountryDomain parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder down its fast path: a new empty Builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CountryDomain prototype) {
    // Copies the prototype's non-default fields into a new Builder through
    // mergeFrom(CountryDomain).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied by merging. This works because a new Builder holds only
    // defaults, so every non-empty field of this message is carried over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is the builder that onChanged notifies when this one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetCountryDomain.CountryDomain}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetCountryDomain.CountryDomain)
      CountryDomainOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetCountryDomainProto.internal_static_GetCountryDomain_CountryDomain_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetCountryDomainProto.internal_static_GetCountryDomain_CountryDomain_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CountryDomain.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CountryDomain.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields in the superclass, then sets each field back to the same
      // defaults a new message has.
      super.clear();
      countryCode_ = "";

      countryNum_ = "";

      apigw_ = "";

      iotgw_ = "";

      glbs_ = "";

      isDefault_ = 0;

      voice_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetCountryDomainProto.internal_static_GetCountryDomain_CountryDomain_descriptor;
    }

    @Override
    public CountryDomain getDefaultInstanceForType() {
      return CountryDomain.getDefaultInstance();
    }

    @Override
    public CountryDomain build() {
      // Neither buildPartial nor the check can fail here, because isInitialized on this message
      // returns true, so build and buildPartial give the same result for this type.
      CountryDomain result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CountryDomain buildPartial() {
      // Copies references, not contents. The String and ByteString objects are immutable, so later
      // setter calls on this builder replace them without touching the built message.
      CountryDomain result = new CountryDomain(this);
      result.countryCode_ = countryCode_;
      result.countryNum_ = countryNum_;
      result.apigw_ = apigw_;
      result.iotgw_ = iotgw_;
      result.glbs_ = glbs_;
      result.isDefault_ = isDefault_;
      result.voice_ = voice_;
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
      // Uses the typed overload when the argument is a CountryDomain; any other message type is
      // merged field by field through reflection in the superclass.
      if (other instanceof CountryDomain) {
        return mergeFrom((CountryDomain)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CountryDomain other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == CountryDomain.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty strings and non-zero ints overwrite. Example: if this
      // builder has countryCode "X" and other has "", the result keeps "X". A merge therefore
      // cannot clear a field; clearCountryCode does that. The raw field object is shared, not
      // converted.
      if (!other.getCountryCode().isEmpty()) {
        countryCode_ = other.countryCode_;
        onChanged();
      }
      if (!other.getCountryNum().isEmpty()) {
        countryNum_ = other.countryNum_;
        onChanged();
      }
      if (!other.getApigw().isEmpty()) {
        apigw_ = other.apigw_;
        onChanged();
      }
      if (!other.getIotgw().isEmpty()) {
        iotgw_ = other.iotgw_;
        onChanged();
      }
      if (!other.getGlbs().isEmpty()) {
        glbs_ = other.glbs_;
        onChanged();
      }
      if (other.getIsDefault() != 0) {
        setIsDefault(other.getIsDefault());
      }
      if (!other.getVoice().isEmpty()) {
        voice_ = other.voice_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, and onChanged runs whether or not anything above
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CountryDomain parsedMessage = null;
      try {
        // parsePartialFrom parses a separate message, which is then merged field by field. The
        // proto3 rule above therefore applies: empty or zero values in the input do not clear this
        // builder's values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still recovered, and the finally
        // block merges them before the exception propagates, so the builder ends up partly
        // updated. unwrapIOException rethrows the underlying IOException if one caused the error.
        parsedMessage = (CountryDomain) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 2, using the same String-or-ByteString scheme as the message. It
     * is not volatile; builders are not thread-safe.
     */
    private Object countryCode_ = "";
    /**
     * <code>string countryCode = 2;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
      // Same lazy conversion as the message's getter, with the two branches in the opposite order.
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string countryCode = 2;</code>
     * @return The bytes for countryCode.
     */
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string countryCode = 2;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      // Null is rejected. An empty string is allowed and has the same effect as clearing, since
      // writeTo skips it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      countryCode_ = value;
      // onChanged tells any parent builder about the change.
      onChanged();
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      
      // The default instance's value is the empty string, so this has the same effect as
      // setCountryCode("").
      countryCode_ = getDefaultInstance().getCountryCode();
      onChanged();
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCountryCode can
      // later decode them faithfully.
      checkByteStringIsUtf8(value);
      
      countryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 3; handled like countryCode_.
     */
    private Object countryNum_ = "";
    /**
     * <code>string countryNum = 3;</code>
     * @return The countryNum.
     */
    public String getCountryNum() {
      Object ref = countryNum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string countryNum = 3;</code>
     * @return The bytes for countryNum.
     */
    public ByteString
        getCountryNumBytes() {
      Object ref = countryNum_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        countryNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string countryNum = 3;</code>
     * @param value The countryNum to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNum(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      countryNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string countryNum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryNum() {
      
      countryNum_ = getDefaultInstance().getCountryNum();
      onChanged();
      return this;
    }
    /**
     * <code>string countryNum = 3;</code>
     * @param value The bytes for countryNum to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNumBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setCountryCodeBytes.
      checkByteStringIsUtf8(value);
      
      countryNum_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 4; handled like countryCode_.
     */
    private Object apigw_ = "";
    /**
     * <code>string apigw = 4;</code>
     * @return The apigw.
     */
    public String getApigw() {
      Object ref = apigw_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apigw_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string apigw = 4;</code>
     * @return The bytes for apigw.
     */
    public ByteString
        getApigwBytes() {
      Object ref = apigw_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        apigw_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string apigw = 4;</code>
     * @param value The apigw to set.
     * @return This builder for chaining.
     */
    public Builder setApigw(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      apigw_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string apigw = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApigw() {
      
      apigw_ = getDefaultInstance().getApigw();
      onChanged();
      return this;
    }
    /**
     * <code>string apigw = 4;</code>
     * @param value The bytes for apigw to set.
     * @return This builder for chaining.
     */
    public Builder setApigwBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setCountryCodeBytes.
      checkByteStringIsUtf8(value);
      
      apigw_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 5; handled like countryCode_.
     */
    private Object iotgw_ = "";
    /**
     * <code>string iotgw = 5;</code>
     * @return The iotgw.
     */
    public String getIotgw() {
      Object ref = iotgw_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iotgw_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string iotgw = 5;</code>
     * @return The bytes for iotgw.
     */
    public ByteString
        getIotgwBytes() {
      Object ref = iotgw_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iotgw_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string iotgw = 5;</code>
     * @param value The iotgw to set.
     * @return This builder for chaining.
     */
    public Builder setIotgw(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      iotgw_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string iotgw = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIotgw() {
      
      iotgw_ = getDefaultInstance().getIotgw();
      onChanged();
      return this;
    }
    /**
     * <code>string iotgw = 5;</code>
     * @param value The bytes for iotgw to set.
     * @return This builder for chaining.
     */
    public Builder setIotgwBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setCountryCodeBytes.
      checkByteStringIsUtf8(value);
      
      iotgw_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 6; handled like countryCode_.
     */
    private Object glbs_ = "";
    /**
     * <code>string glbs = 6;</code>
     * @return The glbs.
     */
    public String getGlbs() {
      Object ref = glbs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        glbs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string glbs = 6;</code>
     * @return The bytes for glbs.
     */
    public ByteString
        getGlbsBytes() {
      Object ref = glbs_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        glbs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string glbs = 6;</code>
     * @param value The glbs to set.
     * @return This builder for chaining.
     */
    public Builder setGlbs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      glbs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string glbs = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlbs() {
      
      glbs_ = getDefaultInstance().getGlbs();
      onChanged();
      return this;
    }
    /**
     * <code>string glbs = 6;</code>
     * @param value The bytes for glbs to set.
     * @return This builder for chaining.
     */
    public Builder setGlbsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setCountryCodeBytes.
      checkByteStringIsUtf8(value);
      
      glbs_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 7, default 0. setIsDefault accepts any int, including negatives,
     * which encode as ten varint bytes.
     */
    private int isDefault_ ;
    /**
     * <code>int32 isDefault = 7;</code>
     * @return The isDefault.
     */
    @Override
    public int getIsDefault() {
      return isDefault_;
    }
    /**
     * <code>int32 isDefault = 7;</code>
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(int value) {
      
      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 isDefault = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {
      
      // Zero is the default, so a cleared value is left out when the message is written.
      isDefault_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 8; handled like countryCode_.
     */
    private Object voice_ = "";
    /**
     * <code>string voice = 8;</code>
     * @return The voice.
     */
    public String getVoice() {
      Object ref = voice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string voice = 8;</code>
     * @return The bytes for voice.
     */
    public ByteString
        getVoiceBytes() {
      Object ref = voice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        voice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string voice = 8;</code>
     * @param value The voice to set.
     * @return This builder for chaining.
     */
    public Builder setVoice(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      voice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoice() {
      
      voice_ = getDefaultInstance().getVoice();
      onChanged();
      return this;
    }
    /**
     * <code>string voice = 8;</code>
     * @param value The bytes for voice to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setCountryCodeBytes.
      checkByteStringIsUtf8(value);
      
      voice_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields with the given set, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already stored.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetCountryDomain.CountryDomain)
  }

  // @@protoc_insertion_point(class_scope:GetCountryDomain.CountryDomain)
  private static final CountryDomain DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new CountryDomain();
  }

  public static CountryDomain getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance with no state of its own, reused by every parseFrom overload and returned
   * by parser().
   */
  private static final Parser<CountryDomain>
      PARSER = new AbstractParser<CountryDomain>() {
    @Override
    public CountryDomain parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message directly from the stream; AbstractParser adapts the other
      // input kinds into this call.
      return new CountryDomain(input, extensionRegistry);
    }
  };

  public static Parser<CountryDomain> parser() {
    return PARSER;
  }

  @Override
  public Parser<CountryDomain> getParserForType() {
    // Returns the same PARSER, so code that holds only a Message can parse more messages of this
    // type.
    return PARSER;
  }

  @Override
  public CountryDomain getDefaultInstanceForType() {
    // The same object as getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
