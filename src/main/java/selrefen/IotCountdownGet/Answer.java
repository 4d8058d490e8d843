/*
 * Holds one immutable protobuf message with two UTF-8 string fields (did, sdid) and three int64
 * fields (run_time, action, chan_sn), and converts it to and from the protobuf wire format. Bytes
 * enter through the static parseFrom overloads, which all go through PARSER into the
 * stream-reading constructor. New values are set on the nested Builder and copied into a fresh
 * instance by buildPartial. Fields equal to the proto3 default (empty string or 0) are skipped
 * when writing and when computing size, and merges copy only non-default fields. Each string field
 * holds either a String or a ByteString and is converted in place by its getters. Serialized size
 * and hash code are cached after the first computation.
 */
package selrefen.IotCountdownGet;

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
 * Protobuf type {@code IotCountdownGet.Answer}
 */
public final class Answer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IotCountdownGet.Answer)
    AnswerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Answer.newBuilder() to construct.
  private Answer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both strings to "" so that no getter ever sees null. DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from this state.
   */
  private Answer() {
    did_ = "";
    sdid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Answer();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. A tag is the field number shifted left 3 bits, OR'd with the wire type.
   * So 10 is field 1 length-delimited (1<<3|2), 18 is field 2 (2<<3|2), and 24, 32 and 40 are
   * fields 3 to 5 as varints (wire type 0). A field that repeats overwrites the earlier value, so
   * the last one wins.
   */
  private Answer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Any tag not matched by a case below lands here, whatever its position in the switch. It
        // is stored in unknownFields so that writeTo emits it again.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a decoded did always holds valid text.
          String s = input.readStringRequireUtf8();

          did_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();

          sdid_ = s;
          break;
        }
        case 24: {

          // An int64 is read as a plain varint, not zigzag. A negative value therefore takes 10
          // bytes on the wire.
          runTime_ = input.readInt64();
          break;
        }
        case 32: {

          action_ = input.readInt64();
          break;
        }
        case 40: {

          chanSn_ = input.readInt64();
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IotCountdownGetProto.internal_static_IotCountdownGet_Answer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IotCountdownGetProto.internal_static_IotCountdownGet_Answer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Answer.class, Builder.class);
  }

  public static final int DID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. Because the field is volatile, a
   * converted form written by one thread is seen by others. A race at worst repeats the
   * conversion.
   */
  private volatile Object did_;
  /**
   * <code>string did = 1;</code>
   */
  public String getDid() {
    // On the first call after parsing, the ByteString is decoded and the String is cached back
    // into did_.
    Object ref = did_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      did_ = s;
      return s;
    }
  }
  /**
   * <code>string did = 1;</code>
   */
  public ByteString
      getDidBytes() {
    // This flips did_ to its ByteString form. writeTo and getSerializedSize call it, so after
    // serialization did_ holds bytes, and a later getDid converts it back.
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

  public static final int SDID_FIELD_NUMBER = 2;
  private volatile Object sdid_;
  /**
   * <code>string sdid = 2;</code>
   */
  public String getSdid() {
    Object ref = sdid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sdid_ = s;
      return s;
    }
  }
  /**
   * <code>string sdid = 2;</code>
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

  public static final int RUN_TIME_FIELD_NUMBER = 3;
  /**
   * Proto3 scalars carry no presence bit. An explicit 0 and a value that was never set look the
   * same here, and neither is written.
   */
  private long runTime_;
  /**
   * <code>int64 run_time = 3;</code>
   */
  public long getRunTime() {
    return runTime_;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private long action_;
  /**
   * <code>int64 action = 4;</code>
   */
  public long getAction() {
    return action_;
  }

  public static final int CHAN_SN_FIELD_NUMBER = 5;
  private long chanSn_;
  /**
   * <code>int64 chan_sn = 5;</code>
   */
  public long getChanSn() {
    return chanSn_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * check always settles on 1.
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
    // Fields are written in field-number order and default values are left out. A message with all
    // defaults and no unknown fields therefore serializes to zero bytes. getDidBytes converts did_
    // to a ByteString before writeString uses it.
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sdid_);
    }
    if (runTime_ != 0L) {
      output.writeInt64(3, runTime_);
    }
    if (action_ != 0L) {
      output.writeInt64(4, action_);
    }
    if (chanSn_ != 0L) {
      output.writeInt64(5, chanSn_);
    }
    // Unknown fields from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value stays valid because no field changes after
    // construction. For example, did "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes,
    // run_time 300 costs 1 + 2 = 3 bytes, and action -1 costs 1 + 10 = 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sdid_);
    }
    if (runTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, runTime_);
    }
    if (action_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, action_);
    }
    if (chanSn_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, chanSn_);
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
    // Objects of any other class fall through to the base-class comparison.
    if (!(obj instanceof Answer)) {
      return super.equals(obj);
    }
    Answer other = (Answer) obj;

    // Strings are compared through getDid and getSdid, so a String form and a ByteString form of
    // the same text compare equal.
    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (getRunTime()
        != other.getRunTime()) return false;
    if (getAction()
        != other.getAction()) return false;
    if (getChanSn()
        != other.getChanSn()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose real hash comes out as 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. The descriptor hash is included, so
    // another message type with equal values still hashes differently. Internal.hashLong folds the
    // 64-bit value into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + RUN_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRunTime());
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAction());
    hash = (37 * hash) + CHAN_SN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChanSn());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static Answer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Answer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Answer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Answer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Answer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Answer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException surfaces stream read errors as IOException rather than wrapping them.
   */
  public static Answer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Answer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. Several messages can
   * share one stream this way.
   */
  public static Answer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Answer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Answer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Answer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE yields an empty Builder with all fields at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged, so only its non-default fields and its unknown fields are copied.
   */
  public static Builder newBuilder(Answer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent builder, which it notifies through onChanged when this
   * message is nested in another.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IotCountdownGet.Answer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IotCountdownGet.Answer)
      AnswerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IotCountdownGetProto.internal_static_IotCountdownGet_Answer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IotCountdownGetProto.internal_static_IotCountdownGet_Answer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Answer.class, Builder.class);
    }

    // Construct using Answer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Answer.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default. super.clear also drops the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      did_ = "";

      sdid_ = "";

      runTime_ = 0L;

      action_ = 0L;

      chanSn_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IotCountdownGetProto.internal_static_IotCountdownGet_Answer_descriptor;
    }

    @Override
    public Answer getDefaultInstanceForType() {
      return Answer.getDefaultInstance();
    }

    /**
     * Answer.isInitialized always returns true, so this never throws and behaves like
     * buildPartial.
     */
    @Override
    public Answer build() {
      Answer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied out, so later setter calls on this Builder do not change the returned
     * message.
     */
    @Override
    public Answer buildPartial() {
      Answer result = new Answer(this);
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.runTime_ = runTime_;
      result.action_ = action_;
      result.chanSn_ = chanSn_;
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
      if (other instanceof Answer) {
        return mergeFrom((Answer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules apply: non-default values in other overwrite, and default values leave
     * the current ones unchanged. For example, a builder with did "a" and run_time 5, merged with
     * did "" and run_time 7, ends with did "a" and run_time 7. The raw did_ and sdid_ objects are
     * copied, so their current form is kept without conversion.
     */
    public Builder mergeFrom(Answer other) {
      if (other == Answer.getDefaultInstance()) return this;
      if (!other.getDid().isEmpty()) {
        did_ = other.did_;
        onChanged();
      }
      if (!other.getSdid().isEmpty()) {
        sdid_ = other.sdid_;
        onChanged();
      }
      if (other.getRunTime() != 0L) {
        setRunTime(other.getRunTime());
      }
      if (other.getAction() != 0L) {
        setAction(other.getAction());
      }
      if (other.getChanSn() != 0L) {
        setChanSn(other.getChanSn());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partial message before the exception
     * leaves. unwrapIOException rethrows the underlying IOException when one caused the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Answer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Answer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting empty.
     */
    private Object did_ = "";
    /**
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
     * <code>string did = 1;</code>
     */
    public Builder setDid(
        String value) {
      // Null is rejected. To reset the field, use clearDid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      did_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     */
    public Builder clearDid() {
      
      // Resets the field to the default instance's value, which is the empty string.
      did_ = getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     */
    public Builder setDidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the field never
  // holds bytes that getDid cannot decode.
  checkByteStringIsUtf8(value);
      
      did_ = value;
      onChanged();
      return this;
    }

    private Object sdid_ = "";
    /**
     * <code>string sdid = 2;</code>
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
     */
    public Builder clearSdid() {
      
      sdid_ = getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    /**
     * <code>string sdid = 2;</code>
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

    private long runTime_ ;
    /**
     * <code>int64 run_time = 3;</code>
     */
    public long getRunTime() {
      return runTime_;
    }
    /**
     * <code>int64 run_time = 3;</code>
     */
    public Builder setRunTime(long value) {
      
      // Any long is accepted. Setting 0 leaves the builder indistinguishable from clearRunTime.
      runTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 run_time = 3;</code>
     */
    public Builder clearRunTime() {
      
      runTime_ = 0L;
      onChanged();
      return this;
    }

    private long action_ ;
    /**
     * <code>int64 action = 4;</code>
     */
    public long getAction() {
      return action_;
    }
    /**
     * <code>int64 action = 4;</code>
     */
    public Builder setAction(long value) {
      
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 action = 4;</code>
     */
    public Builder clearAction() {
      
      action_ = 0L;
      onChanged();
      return this;
    }

    private long chanSn_ ;
    /**
     * <code>int64 chan_sn = 5;</code>
     */
    public long getChanSn() {
      return chanSn_;
    }
    /**
     * <code>int64 chan_sn = 5;</code>
     */
    public Builder setChanSn(long value) {
      
      chanSn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 chan_sn = 5;</code>
     */
    public Builder clearChanSn() {
      
      chanSn_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:IotCountdownGet.Answer)
  }

  // @@protoc_insertion_point(class_scope:IotCountdownGet.Answer)
  private static final Answer DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with empty strings and zeros. mergeFrom and toBuilder
    // compare against this exact object by identity.
    DEFAULT_INSTANCE = new Answer();
  }

  public static Answer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the parsing constructor. parsePartialFrom skips the initialization
   * check, which the parser's public parseFrom methods apply afterwards.
   */
  private static final Parser<Answer>
      PARSER = new AbstractParser<Answer>() {
    @Override
    public Answer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Answer(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser instance on every call.
   */
  public static Parser<Answer> parser() {
    return PARSER;
  }

  @Override
  public Parser<Answer> getParserForType() {
    return PARSER;
  }

  @Override
  public Answer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
