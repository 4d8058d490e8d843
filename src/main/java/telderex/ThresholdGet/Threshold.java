/*
 * Holds one threshold record with three string identifiers (did, sdid, class_code), a threshold
 * string and two int32 codes, and converts it to and from the protobuf wire format. Messages are
 * immutable: they come either from the stream-reading constructor that PARSER invokes or from
 * Builder.buildPartial, and changes go through a Builder obtained from newBuilder or toBuilder.
 * Each string field is held as an Object that is either a String or a UTF-8 ByteString, and is
 * converted lazily to whichever form was last asked for. Serialization skips every field equal to
 * its default (empty string or zero), and the serialized size and hash code are cached after their
 * first computation.
 */
package telderex.ThresholdGet;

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
 * Protobuf type {@code ThresholdGet.Threshold}
 */
public final class Threshold extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ThresholdGet.Threshold)
        ThresholdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Threshold.newBuilder() to construct.
  private Threshold(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call returns.
    super(builder);
  }
  /**
   * Strings start as "" so no getter ever sees null, while the int fields keep Java's default of
   * 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Threshold() {
    did_ = "";
    sdid_ = "";
    classCode_ = "";
    threshold_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter only selects this overload; the result is a fresh message with every field at
    // its default.
    return new Threshold();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parsing constructor could not map to a known tag, and writeTo emits
    // them again.
    return this.unknownFields;
  }
  private Threshold(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field missing from the input keeps its empty
    // or zero default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type, so 10 = 1<<3
          // | 2 is field 1 in length-delimited form.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. If the field appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            did_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            sdid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            classCode_ = s;
            break;
          }
          // 32 = 4<<3 | 0, field 4 as a varint.
          case 32: {

            thresholdType_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            threshold_ = s;
            break;
          }
          // 48 = 6<<3 | 0, field 6 as a varint.
          case 48: {

            thresholdMode_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields rather than dropped. A false result
            // marks an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unknown fields read so far are attached even
      // to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThresholdGetProto.internal_static_ThresholdGet_Threshold_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; descriptor-based calls such as Builder.setField depend on this table.
    return ThresholdGetProto.internal_static_ThresholdGet_Threshold_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Threshold.class, Builder.class);
  }

  public static final int DID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that the form cached by a getter on one
   * thread is visible to other threads; both forms carry the same text.
   */
  private volatile Object did_;
  /**
   * <code>string did = 1;</code>
   * @return The did.
   */
  @Override
  public String getDid() {
    // The field is read once into a local so that the instanceof test and the cast see the same
    // object even if another thread swaps its form.
    Object ref = did_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes so that later calls skip the UTF-8 decode.
      did_ = s;
      return s;
    }
  }
  /**
   * <code>string did = 1;</code>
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
      // Caches the encoded bytes. writeTo and getSerializedSize call this method, so after
      // serialization the field holds a ByteString until getDid is called again.
      did_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDID_FIELD_NUMBER = 2;
  private volatile Object sdid_;
  /**
   * <code>string sdid = 2;</code>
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
   * <code>string sdid = 2;</code>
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

  public static final int CLASS_CODE_FIELD_NUMBER = 3;
  private volatile Object classCode_;
  /**
   * <code>string class_code = 3;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    Object ref = classCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <code>string class_code = 3;</code>
   * @return The bytes for classCode.
   */
  @Override
  public ByteString
      getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THRESHOLD_TYPE_FIELD_NUMBER = 4;
  /**
   * Unlike the string fields there is no lazy form; 0 is the default and is never written out.
   */
  private int thresholdType_;
  /**
   * <pre>
   * 阈值类型
   * </pre>
   *
   * <code>int32 threshold_type = 4;</code>
   * @return The thresholdType.
   */
  @Override
  public int getThresholdType() {
    return thresholdType_;
  }

  public static final int THRESHOLD_FIELD_NUMBER = 5;
  private volatile Object threshold_;
  /**
   * <pre>
   * 阈值
   * </pre>
   *
   * <code>string threshold = 5;</code>
   * @return The threshold.
   */
  @Override
  public String getThreshold() {
    // The threshold travels as text, not as a number, so any parsing of its value is left to the
    // caller.
    Object ref = threshold_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      threshold_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 阈值
   * </pre>
   *
   * <code>string threshold = 5;</code>
   * @return The bytes for threshold.
   */
  @Override
  public ByteString
      getThresholdBytes() {
    Object ref = threshold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      threshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THRESHOLD_MODE_FIELD_NUMBER = 6;
  private int thresholdMode_;
  /**
   * <pre>
   * 阈值运算方式
   * </pre>
   *
   * <code>int32 threshold_mode = 6;</code>
   * @return The thresholdMode.
   */
  @Override
  public int getThresholdMode() {
    return thresholdMode_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always stores 1 and every later
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is omitted from the output. The size check also converts
    // did_ to a ByteString, so writeString then writes the cached bytes instead of encoding again.
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sdid_);
    }
    if (!getClassCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, classCode_);
    }
    // Zero is omitted, so a thresholdType of 0 writes nothing, while 5 writes the tag byte 32
    // followed by the value byte 5.
    if (thresholdType_ != 0) {
      output.writeInt32(4, thresholdType_);
    }
    if (!getThresholdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, threshold_);
    }
    if (thresholdMode_ != 0) {
      output.writeInt32(6, thresholdMode_);
    }
    // Unknown fields are written after the known ones, so data from an unrecognised field survives
    // a parse and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message cannot change, the stored size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sdid_);
    }
    if (!getClassCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, classCode_);
    }
    if (thresholdType_ != 0) {
      // For example, field 4 with value 5 takes one tag byte plus one value byte, for 2 in total;
      // a negative int32 takes ten value bytes.
      size += CodedOutputStream
        .computeInt32Size(4, thresholdType_);
    }
    if (!getThresholdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, threshold_);
    }
    if (thresholdMode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, thresholdMode_);
    }
    // This must match what writeTo emits, including the unknown fields, or length-delimited writes
    // would carry a wrong prefix.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Threshold)) {
      // For objects of any other class, the comparison is left to the superclass.
      return super.equals(obj);
    }
    Threshold other = (Threshold) obj;

    // The comparison uses decoded Strings, so a field held as a String and one held as equal
    // ByteString content compare equal.
    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (getThresholdType()
        != other.getThresholdType()) return false;
    if (!getThreshold()
        .equals(other.getThreshold())) return false;
    if (getThresholdMode()
        != other.getThresholdMode()) return false;
    // Two messages with the same known fields still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each value is mixed in together with its field number and the descriptor, so the same value
    // in a different field changes the hash. The int arithmetic simply wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    hash = (37 * hash) + THRESHOLD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getThresholdType();
    hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getThreshold().hashCode();
    hash = (37 * hash) + THRESHOLD_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getThresholdMode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Threshold parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which runs the
    // parsing constructor and reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Threshold parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Threshold parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Threshold parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Threshold parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Threshold parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Threshold parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a read failure reaches the
    // caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Threshold parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Threshold parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Threshold parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Threshold parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Threshold parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Threshold prototype) {
    // Starts from an empty Builder and copies only the prototype's non-default fields, which
    // yields a full copy because the omitted fields are already at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent argument is passed to the superclass constructor, and onChanged calls on this
    // builder go through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ThresholdGet.Threshold}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ThresholdGet.Threshold)
      ThresholdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThresholdGetProto.internal_static_ThresholdGet_Threshold_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThresholdGetProto.internal_static_ThresholdGet_Threshold_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Threshold.class, Builder.class);
    }

    // Construct using telderex.ThresholdGet.Threshold.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Threshold.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same defaults the no-arg message constructor uses; super.clear
      // also drops the unknown fields.
      super.clear();
      did_ = "";

      sdid_ = "";

      classCode_ = "";

      thresholdType_ = 0;

      threshold_ = "";

      thresholdMode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThresholdGetProto.internal_static_ThresholdGet_Threshold_descriptor;
    }

    @Override
    public Threshold getDefaultInstanceForType() {
      return Threshold.getDefaultInstance();
    }

    @Override
    public Threshold build() {
      // isInitialized always returns true here, so build never throws and returns the same message
      // buildPartial would.
      Threshold result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Threshold buildPartial() {
      // The String or ByteString objects are shared with the new message. Builder setters assign
      // new objects rather than mutating these, so later changes to the builder leave the built
      // message as it was.
      Threshold result = new Threshold(this);
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.classCode_ = classCode_;
      result.thresholdType_ = thresholdType_;
      result.threshold_ = threshold_;
      result.thresholdMode_ = thresholdMode_;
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
      // A Threshold takes the typed path below. Any other message is merged field by field by the
      // superclass through descriptors.
      if (other instanceof Threshold) {
        return mergeFrom((Threshold)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Threshold other) {
      // Every field of the default instance is at its default and would be skipped anyway.
      if (other == Threshold.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite. Merging a message with did "" and
      // thresholdType 3 into a builder with did "A" and thresholdType 1 leaves did "A" and sets
      // thresholdType to 3, so a merge can never clear a field.
      if (!other.getDid().isEmpty()) {
        // The raw object is copied in whatever form it has, without any UTF-8 conversion.
        did_ = other.did_;
        onChanged();
      }
      if (!other.getSdid().isEmpty()) {
        sdid_ = other.sdid_;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        onChanged();
      }
      if (other.getThresholdType() != 0) {
        // The setter records the change itself, so no separate onChanged call is needed here.
        setThresholdType(other.getThresholdType());
      }
      if (!other.getThreshold().isEmpty()) {
        threshold_ = other.threshold_;
        onChanged();
      }
      if (other.getThresholdMode() != 0) {
        setThresholdMode(other.getThresholdMode());
      }
      // Unknown fields from the other message are combined with this builder's own.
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
      Threshold parsedMessage = null;
      try {
        // Parsing reads up to the end of the input or an end-group tag. Its result replaces
        // nothing directly, because it is merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is kept and the exception is rethrown, as its
        // underlying IOException when there is one. The finally block still merges the partial
        // message first, so the builder keeps every field read before the error.
        parsedMessage = (Threshold) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message's field, may later hold either a String or a ByteString.
     */
    private Object did_ = "";
    /**
     * <code>string did = 1;</code>
     * @return The did.
     */
    public String getDid() {
      // The branches are in the opposite order from the message getter, but the caching is the
      // same: decoded text replaces the bytes.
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
     * <code>string did = 1;</code>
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
     * <code>string did = 1;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      // Null is rejected, but "" is accepted and behaves as unset, since writeTo skips empty
      // strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      
      // Takes the default instance's value, which is "", rather than null.
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8, so a
  // later getDid can always decode what is stored here.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given and are decoded only when getDid is first called.
      did_ = value;
      onChanged();
      return this;
    }

    private Object sdid_ = "";
    /**
     * <code>string sdid = 2;</code>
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
     * <code>string sdid = 2;</code>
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
     * <code>string sdid = 2;</code>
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
     * <code>string sdid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      
      // Restores "" the same way clearDid does, so a cleared sdid is left out of the output.
      sdid_ = getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 2;</code>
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

    private Object classCode_ = "";
    /**
     * <code>string class_code = 3;</code>
     * @return The classCode.
     */
    public String getClassCode() {
      Object ref = classCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string class_code = 3;</code>
     * @return The bytes for classCode.
     */
    public ByteString
        getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string class_code = 3;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      classCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      
      classCode_ = getDefaultInstance().getClassCode();
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 3;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as for did, applied before the field is replaced so that a rejected value
  // leaves the previous one in place.
  checkByteStringIsUtf8(value);
      
      classCode_ = value;
      onChanged();
      return this;
    }

    private int thresholdType_ ;
    /**
     * <pre>
     * 阈值类型
     * </pre>
     *
     * <code>int32 threshold_type = 4;</code>
     * @return The thresholdType.
     */
    @Override
    public int getThresholdType() {
      return thresholdType_;
    }
    /**
     * <pre>
     * 阈值类型
     * </pre>
     *
     * <code>int32 threshold_type = 4;</code>
     * @param value The thresholdType to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdType(int value) {
      
      // Any int is accepted, including negative values. Setting 0 has the same wire effect as
      // clearThresholdType, because zero is not written.
      thresholdType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 阈值类型
     * </pre>
     *
     * <code>int32 threshold_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThresholdType() {
      
      thresholdType_ = 0;
      onChanged();
      return this;
    }

    private Object threshold_ = "";
    /**
     * <pre>
     * 阈值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     * @return The threshold.
     */
    public String getThreshold() {
      Object ref = threshold_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        threshold_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 阈值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     * @return The bytes for threshold.
     */
    public ByteString
        getThresholdBytes() {
      Object ref = threshold_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        threshold_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 阈值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     * @param value The threshold to set.
     * @return This builder for chaining.
     */
    public Builder setThreshold(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      threshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 阈值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreshold() {
      
      threshold_ = getDefaultInstance().getThreshold();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 阈值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     * @param value The bytes for threshold to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation happens before assignment, so an invalid byte string leaves the earlier threshold
  // unchanged.
  checkByteStringIsUtf8(value);
      
      threshold_ = value;
      onChanged();
      return this;
    }

    private int thresholdMode_ ;
    /**
     * <pre>
     * 阈值运算方式
     * </pre>
     *
     * <code>int32 threshold_mode = 6;</code>
     * @return The thresholdMode.
     */
    @Override
    public int getThresholdMode() {
      return thresholdMode_;
    }
    /**
     * <pre>
     * 阈值运算方式
     * </pre>
     *
     * <code>int32 threshold_mode = 6;</code>
     * @param value The thresholdMode to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdMode(int value) {
      
      // Like thresholdType, a value of 0 here is indistinguishable on the wire from an unset
      // field.
      thresholdMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 阈值运算方式
     * </pre>
     *
     * <code>int32 threshold_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThresholdMode() {
      
      thresholdMode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only delegate, returning this Builder type for call chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ThresholdGet.Threshold)
  }

  // @@protoc_insertion_point(class_scope:ThresholdGet.Threshold)
  private static final Threshold DEFAULT_INSTANCE;
  static {
    // Built once when the class is loaded, with every field at its default. It is shared by
    // getDefaultInstance, the clear methods, the toBuilder identity check and the shortcut in
    // mergeFrom.
    DEFAULT_INSTANCE = new Threshold();
  }

  public static Threshold getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Threshold>
      PARSER = new AbstractParser<Threshold>() {
    @Override
    public Threshold parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream-reading constructor. The inherited parseFrom variants of
      // AbstractParser are built on this method, so every static parseFrom ends up here.
      return new Threshold(input, extensionRegistry);
    }
  };

  public static Parser<Threshold> parser() {
    // Returns the same shared parser that getParserForType returns and that the static parseFrom
    // methods use.
    return PARSER;
  }

  @Override
  public Parser<Threshold> getParserForType() {
    return PARSER;
  }

  @Override
  public Threshold getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
