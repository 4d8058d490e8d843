/*
 * Holds an immutable message with two int32 fields and one string field, plus a mutable Builder
 * that assembles it. Data comes in through the Builder setters, whose values build and
 * buildPartial copy into a new instance, or through PARSER, which runs the private stream
 * constructor to read tags until the input ends. Data goes out through writeTo and
 * getSerializedSize, and both skip any field at its zero or empty default. The serialized size and
 * the hash code are cached after their first computation. The string field is stored as either a
 * String or a ByteString, is converted on demand, and the converted form is written back into the
 * field. Field metadata comes from the static descriptor and accessor table in ThresholdSetProto.
 */
package telderex.ThresholdSet;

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
 * Protobuf type {@code ThresholdSet.ThresholdConf}
 */
public  final class ThresholdConf extends GeneratedMessageV3 implements ThresholdConfOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ThresholdConf.newBuilder() to construct.
  private ThresholdConf(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ThresholdConf() {
    // The string field starts at "" rather than null, so a default instance reports an empty
    // string; the int fields keep Java's 0, which matches the values writeTo skips.
    threshold_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance with all fields at their defaults whenever it needs
    // one.
    return new ThresholdConf();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ThresholdConf(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to this() first means any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with unrecognized tags are collected here so that writeTo can emit them again on a
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type, so 8 = 1<<3 | 0
          // is field 1 as a varint.
          case 8: {

            thresholdType_ = input.readInt32();
            break;
          }
          // 18 = 2<<3 | 2 is field 2, length-delimited; bytes that are not valid UTF-8 make
          // readStringRequireUtf8 throw.
          case 18: {
            String s = input.readStringRequireUtf8();

            threshold_ = s;
            break;
          }
          // 24 = 3<<3 | 0 is field 3 as a varint; each case overwrites its field, so if a field
          // repeats the last value read wins.
          case 24: {

            thresholdMode_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known field number with an unexpected wire type, goes to
            // parseUnknownField; a false return ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still use the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so unknown fields are set even when parsing fails, which keeps the
      // unfinished message consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThresholdSetProto.internal_static_ThresholdSet_ThresholdConf_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder so fields can be read and set
    // reflectively by name.
    return ThresholdSetProto.internal_static_ThresholdSet_ThresholdConf_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThresholdConf.class, Builder.class);
  }

  public static final int THRESHOLD_TYPE_FIELD_NUMBER = 1;
  private int thresholdType_;
  /**
   * <code>int32 threshold_type = 1;</code>
   * @return The thresholdType.
   */
  @Override
  public int getThresholdType() {
    return thresholdType_;
  }

  public static final int THRESHOLD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters replace one form with the other, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object threshold_;
  /**
   * <code>string threshold = 2;</code>
   * @return The threshold.
   */
  @Override
  public String getThreshold() {
    // Reading the field once into a local means the type check and the cast see the same object
    // even if another thread swaps the field between them.
    Object ref = threshold_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip decoding.
      threshold_ = s;
      return s;
    }
  }
  /**
   * <code>string threshold = 2;</code>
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
      // Caches the UTF-8 bytes; writeTo and getSerializedSize call this method, so after the first
      // serialization the field holds bytes.
      threshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THRESHOLD_MODE_FIELD_NUMBER = 3;
  private int thresholdMode_;
  /**
   * <code>int32 threshold_mode = 3;</code>
   * @return The thresholdMode.
   */
  @Override
  public int getThresholdMode() {
    return thresholdMode_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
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
    // Zero and empty values are not written, so a message with all fields at their defaults and no
    // unknown fields serializes to zero bytes.
    if (thresholdType_ != 0) {
      output.writeInt32(1, thresholdType_);
    }
    // Testing emptiness through getThresholdBytes also converts and caches the field as bytes
    // before writeString reads it.
    if (!getThresholdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, threshold_);
    }
    if (thresholdMode_ != 0) {
      output.writeInt32(3, thresholdMode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching it is sound because the message's
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: thresholdType_ = 5 adds 2 bytes, one tag byte plus one varint byte; a negative
    // int32 is sign-extended to 10 varint bytes, so -1 adds 11.
    if (thresholdType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, thresholdType_);
    }
    if (!getThresholdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, threshold_);
    }
    if (thresholdMode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, thresholdMode_);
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
    if (!(obj instanceof ThresholdConf)) {
      // An object that is not a ThresholdConf falls back to the base class comparison.
      return super.equals(obj);
    }
    ThresholdConf other = (ThresholdConf) obj;

    if (getThresholdType()
        != other.getThresholdType()) return false;
    // The strings are compared as decoded text, so two messages whose fields hold matching text in
    // different forms (String and ByteString) still compare equal.
    if (!getThreshold()
        .equals(other.getThreshold())) return false;
    if (getThresholdMode()
        != other.getThresholdMode()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that really comes out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed multipliers, so
    // messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor; the
   * byte-based forms throw InvalidProtocolBufferException, and the stream forms can also throw
   * IOException.
   */
  public static ThresholdConf parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThresholdConf parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThresholdConf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThresholdConf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThresholdConf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThresholdConf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThresholdConf parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThresholdConf parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static ThresholdConf parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThresholdConf parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThresholdConf parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThresholdConf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder starts from the shared default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThresholdConf prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ThresholdSet.ThresholdConf}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ThresholdConfOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThresholdSetProto.internal_static_ThresholdSet_ThresholdConf_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThresholdSetProto.internal_static_ThresholdSet_ThresholdConf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThresholdConf.class, Builder.class);
    }

    // Construct using telderex.ThresholdSet.ThresholdConf.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so there are no nested builders to create.
      if (ThresholdConf.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the three fields go back to 0, "" and 0.
      super.clear();
      thresholdType_ = 0;

      threshold_ = "";

      thresholdMode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThresholdSetProto.internal_static_ThresholdSet_ThresholdConf_descriptor;
    }

    @Override
    public ThresholdConf getDefaultInstanceForType() {
      return ThresholdConf.getDefaultInstance();
    }

    @Override
    public ThresholdConf build() {
      // isInitialized always returns true here, so build gives the same result as buildPartial.
      ThresholdConf result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThresholdConf buildPartial() {
      // The constructor takes the builder's unknown fields; the string is then copied in whichever
      // form the builder holds, and both forms are immutable, so later builder changes do not
      // reach the result.
      ThresholdConf result = new ThresholdConf(this);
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
      // A message of the same type takes the typed merge; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof ThresholdConf) {
        return mergeFrom((ThresholdConf)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThresholdConf other) {
      // Merging the shared default instance would change nothing, so it returns at once on an
      // identity match.
      if (other == ThresholdConf.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a 0 or "" in other never clears a value set here;
      // for example, if this builder has type 3 and other has type 0, the type stays 3.
      if (other.getThresholdType() != 0) {
        setThresholdType(other.getThresholdType());
      }
      if (!other.getThreshold().isEmpty()) {
        // Copies the raw reference, keeping other's String or ByteString form without converting
        // it.
        threshold_ = other.threshold_;
        onChanged();
      }
      if (other.getThresholdMode() != 0) {
        setThresholdMode(other.getThresholdMode());
      }
      // Unknown fields are always merged, and onChanged runs even when no known field changed.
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
      ThresholdConf parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block still merges the partial message before the exception
        // propagates, so the builder keeps every field read before the error; unwrapIOException
        // rethrows the underlying IOException when one caused the failure.
        parsedMessage = (ThresholdConf) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int thresholdType_ ;
    /**
     * <code>int32 threshold_type = 1;</code>
     * @return The thresholdType.
     */
    @Override
    public int getThresholdType() {
      return thresholdType_;
    }
    /**
     * <code>int32 threshold_type = 1;</code>
     * @param value The thresholdType to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdType(int value) {
      
      thresholdType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 threshold_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThresholdType() {
      
      thresholdType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message, starting at "".
     */
    private Object threshold_ = "";
    /**
     * <code>string threshold = 2;</code>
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
     * <code>string threshold = 2;</code>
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
     * <code>string threshold = 2;</code>
     * @param value The threshold to set.
     * @return This builder for chaining.
     */
    public Builder setThreshold(
        String value) {
      // A null value is rejected; clearThreshold is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      threshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string threshold = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreshold() {
      
      // Resets the field to the default instance's value, which is "".
      threshold_ = getDefaultInstance().getThreshold();
      onChanged();
      return this;
    }
    /**
     * <code>string threshold = 2;</code>
     * @param value The bytes for threshold to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getThreshold can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given and are decoded only when getThreshold is called.
      threshold_ = value;
      onChanged();
      return this;
    }

    private int thresholdMode_ ;
    /**
     * <code>int32 threshold_mode = 3;</code>
     * @return The thresholdMode.
     */
    @Override
    public int getThresholdMode() {
      return thresholdMode_;
    }
    /**
     * <code>int32 threshold_mode = 3;</code>
     * @param value The thresholdMode to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdMode(int value) {
      
      thresholdMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 threshold_mode = 3;</code>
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ThresholdSet.ThresholdConf)
  }

  // @@protoc_insertion_point(class_scope:ThresholdSet.ThresholdConf)
  private static final ThresholdConf DEFAULT_INSTANCE;
  static {
    // This shared all-defaults instance is compared by identity in newBuilder, toBuilder and
    // mergeFrom.
    DEFAULT_INSTANCE = new ThresholdConf();
  }

  public static ThresholdConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThresholdConf>
      PARSER = new AbstractParser<ThresholdConf>() {
    @Override
    public ThresholdConf parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; on error the exception
      // carries the unfinished message.
      return new ThresholdConf(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same shared parser.
   */
  public static Parser<ThresholdConf> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThresholdConf> getParserForType() {
    return PARSER;
  }

  @Override
  public ThresholdConf getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
