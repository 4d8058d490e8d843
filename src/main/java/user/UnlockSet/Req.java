/*
 * Holds an immutable protobuf message with four UTF-8 string fields (numbers 1, 3, 4, 6) and one
 * int32 field (number 5), along with the mutable Builder that produces it. Values come in two
 * ways: through Builder setters, which buildPartial copies into a new message, or through PARSER,
 * which runs the private stream constructor that reads tags until the input ends. Each string
 * field is stored as an Object holding either a String or a ByteString, and getters convert
 * between the two on demand and cache the result back into the field. Serialization leaves out
 * fields at their default, and the size and hash are computed once and memoized.
 */
package user.UnlockSet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message has no setters, so its content is fixed after construction; the only later writes
 * are getters swapping a string field between its String and ByteString forms of the same text.
 */
public final class Req extends GeneratedMessageV3 implements
    ReqOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which then copies the builder's field values in; the
   * superclass constructor takes the builder's unknown fields.
   */
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting string fields at "" means an absent field reads as empty and never as null, while
   * unlockType_ keeps Java's default 0; DEFAULT_INSTANCE and the parsing constructor both start
   * from here.
   */
  private Req() {
    accessToken_ = "";
    oldUnlockValue_ = "";
    pwdcheckKey_ = "";
    unlockValue_ = "";
  }

  /**
   * Reflection hook the protobuf runtime uses to obtain a fresh, all-default instance.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Req();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an end-group
   * tag. A tag is the field number shifted left three bits, OR'd with the wire type: field 1
   * length-delimited gives 1<<3|2 = 10, and field 5 varint gives 5<<3|0 = 40. Any other tag goes
   * to unknownFields, including field 2 and a known field sent with an unexpected wire type, so it
   * is kept and written out again by writeTo. When a field appears twice, the last value wins.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The position of the default label does not matter, because Java matches case labels
        // regardless of their order.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, so bad bytes in any string field
            // make the whole parse fail instead of being stored.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            oldUnlockValue_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            pwdcheckKey_ = s;
            break;
          }
          case 40: {

            // The varint is truncated to 32 bits; a negative value takes ten bytes on the wire.
            unlockType_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            unlockValue_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table both come from UnlockSetProto and drive reflective
   * access such as setField and the superclass equals.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UnlockSetProto.internal_static_UnlockSet_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder the first time it is called.
    return UnlockSetProto.internal_static_UnlockSet_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters may replace the stored form after construction; it holds a String
   * after parsing, or whichever form the builder held.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   ***************************身份验证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // A String is returned as is; a ByteString is decoded once and the String is cached, so later
    // calls skip decoding.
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
   ***************************身份验证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize use this form for their emptiness test. Later calls to the
    // String getter switch the field back, and both forms hold the same text.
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
   * No field 2 is defined here; its tag reaches the parser's default branch and is kept as an
   * unknown field.
   */
  public static final int OLD_UNLOCK_VALUE_FIELD_NUMBER = 3;
  private volatile Object oldUnlockValue_;
  /**
   * <code>string old_unlock_value = 3;</code>
   * @return The oldUnlockValue.
   */
  @Override
  public String getOldUnlockValue() {
    Object ref = oldUnlockValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldUnlockValue_ = s;
      return s;
    }
  }
  /**
   * <code>string old_unlock_value = 3;</code>
   * @return The bytes for oldUnlockValue.
   */
  @Override
  public ByteString
      getOldUnlockValueBytes() {
    Object ref = oldUnlockValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oldUnlockValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PWDCHECK_KEY_FIELD_NUMBER = 4;
  private volatile Object pwdcheckKey_;
  /**
   * <code>string pwdcheck_key = 4;</code>
   * @return The pwdcheckKey.
   */
  @Override
  public String getPwdcheckKey() {
    Object ref = pwdcheckKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pwdcheckKey_ = s;
      return s;
    }
  }
  /**
   * <code>string pwdcheck_key = 4;</code>
   * @return The bytes for pwdcheckKey.
   */
  @Override
  public ByteString
      getPwdcheckKeyBytes() {
    Object ref = pwdcheckKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pwdcheckKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNLOCK_TYPE_FIELD_NUMBER = 5;
  /**
   * A plain int needs no form conversion, so it is neither volatile nor cached.
   */
  private int unlockType_;
  /**
   * <pre>
   ***************************修改类型
   * </pre>
   *
   * <code>int32 unlock_type = 5;</code>
   * @return The unlockType.
   */
  @Override
  public int getUnlockType() {
    return unlockType_;
  }

  public static final int UNLOCK_VALUE_FIELD_NUMBER = 6;
  private volatile Object unlockValue_;
  /**
   * <pre>
   ***************************要修改的值
   * </pre>
   *
   * <code>string unlock_value = 6;</code>
   * @return The unlockValue.
   */
  @Override
  public String getUnlockValue() {
    Object ref = unlockValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      unlockValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ***************************要修改的值
   * </pre>
   *
   * <code>string unlock_value = 6;</code>
   * @return The bytes for unlockValue.
   */
  @Override
  public ByteString
      getUnlockValueBytes() {
    Object ref = unlockValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unlockValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A tri-state cache: -1 not yet checked, 1 true, 0 false. With no required fields, the check
   * always ends by storing and returning true.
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
    // Fields are written in ascending number order. Each one is skipped when it is an empty string
    // or zero, so an all-default message writes only its unknown fields. writeString accepts
    // either stored form.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getOldUnlockValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, oldUnlockValue_);
    }
    if (!getPwdcheckKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, pwdcheckKey_);
    }
    if (unlockType_ != 0) {
      output.writeInt32(5, unlockType_);
    }
    if (!getUnlockValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, unlockValue_);
    }
    // Unknown fields come last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache holds because the content never changes. For example,
    // access_token "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getOldUnlockValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, oldUnlockValue_);
    }
    if (!getPwdcheckKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, pwdcheckKey_);
    }
    // unlockType_ 5 costs 1 tag byte + 1 varint byte = 2, while -1 costs 1 + 10 = 11.
    if (unlockType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, unlockType_);
    }
    if (!getUnlockValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, unlockValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values field by field, then the unknown fields; an empty field equals
   * an empty field whatever form each one stores.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Req)) {
      // Objects that are not a Req fall back to the superclass comparison.
      return super.equals(obj);
    }
    Req other = (Req) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getOldUnlockValue()
        .equals(other.getOldUnlockValue())) return false;
    if (!getPwdcheckKey()
        .equals(other.getPwdcheckKey())) return false;
    if (getUnlockType()
        != other.getUnlockType()) return false;
    if (!getUnlockValue()
        .equals(other.getUnlockValue())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 would be recomputed on every call but
    // still be correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so the same value in
    // a different field changes the result. Unlike serialization, default-valued fields are mixed
    // in too.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + OLD_UNLOCK_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getOldUnlockValue().hashCode();
    hash = (37 * hash) + PWDCHECK_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPwdcheckKey().hashCode();
    hash = (37 * hash) + UNLOCK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUnlockType();
    hash = (37 * hash) + UNLOCK_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getUnlockValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString forms
   * throw only InvalidProtocolBufferException, while the stream forms can also throw IOException.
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
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on a single stream.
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
    // Builds from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Copies only the prototype's non-default fields and its unknown fields, because the merge is
    // done with mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart holding the same five fields in plain fields. Setters return this for
   * chaining, and build or buildPartial produce a new Req each time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UnlockSetProto.internal_static_UnlockSet_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UnlockSetProto.internal_static_UnlockSet_Req_fieldAccessorTable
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
      // super.clear also drops any unknown fields, and each known field goes back to "" or 0.
      super.clear();
      accessToken_ = "";

      oldUnlockValue_ = "";

      pwdcheckKey_ = "";

      unlockType_ = 0;

      unlockValue_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UnlockSetProto.internal_static_UnlockSet_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // isInitialized is always true here, so build returns the same result as buildPartial and
      // never throws.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // Copies field references; String and ByteString are immutable, so later builder changes
      // cannot reach the built message.
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.oldUnlockValue_ = oldUnlockValue_;
      result.pwdcheckKey_ = pwdcheckKey_;
      result.unlockType_ = unlockType_;
      result.unlockValue_ = unlockValue_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Req uses the typed merge below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields of other that are non-empty or non-zero overwrite this builder. For example, if
     * this has unlockType 3 and other has 0, it stays 3, so a merge can never reset a field; the
     * clear methods do that. Merging the default instance returns early and changes nothing.
     */
    public Builder mergeFrom(Req other) {
      if (other == Req.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getOldUnlockValue().isEmpty()) {
        oldUnlockValue_ = other.oldUnlockValue_;
        onChanged();
      }
      if (!other.getPwdcheckKey().isEmpty()) {
        pwdcheckKey_ = other.pwdcheckKey_;
        onChanged();
      }
      if (other.getUnlockType() != 0) {
        setUnlockType(other.getUnlockType());
      }
      if (!other.getUnlockValue().isEmpty()) {
        unlockValue_ = other.unlockValue_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's, and onChanged runs once more
      // even when no known field changed.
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
      // Parses into a separate message and merges it in afterwards. On a parse error, the finally
      // block still merges the partial message before the exception propagates, so the builder
      // keeps the fields read before the failure. unwrapIOException rethrows the underlying
      // IOException when the error wrapped one.
      Req parsedMessage = null;
      try {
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
     * Holds a String or a ByteString and starts empty; unlike the message's field, it is not
     * volatile.
     */
    private Object accessToken_ = "";
    /**
     * <pre>
     ***************************身份验证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      // Same caching as the message getter with the test reversed: a ByteString is decoded once
      // and replaced by its String.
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
     ***************************身份验证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      // Encodes a String once and keeps the ByteString in the builder, and buildPartial then
      // passes that form on.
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
     ***************************身份验证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Protobuf strings have no null value, so null is refused instead of stored.
      if (value == null) {
    throw new NullPointerException();
  }

      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***************************身份验证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder
        clearAccessToken() {

      // Resets to the default instance's value, which is the empty string set in its constructor.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***************************身份验证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder
        setAccessTokenBytes(
        ByteString value) {
      // Rejects a ByteString that is not valid UTF-8. A valid one is stored as bytes and decoded
      // only when a String getter is called.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and empty default as accessToken_.
     */
    private Object oldUnlockValue_ = "";
    /**
     * <code>string old_unlock_value = 3;</code>
     * @return The oldUnlockValue.
     */
    @Override
    public String getOldUnlockValue() {
      Object ref = oldUnlockValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldUnlockValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     * @return The bytes for oldUnlockValue.
     */
    @Override
    public ByteString
        getOldUnlockValueBytes() {
      Object ref = oldUnlockValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldUnlockValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     * @param value The oldUnlockValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldUnlockValue(
        String value) {
      // Null is refused, and an empty string is accepted but omitted when the message is written.
      if (value == null) {
    throw new NullPointerException();
  }

      oldUnlockValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder
        clearOldUnlockValue() {

      oldUnlockValue_ = getDefaultInstance().getOldUnlockValue();
      onChanged();
      return this;
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     * @param value The bytes for oldUnlockValue to set.
     * @return This builder for chaining.
     */
    public Builder
        setOldUnlockValueBytes(
        ByteString value) {
      // Validated as UTF-8 before storing, like every other bytes setter.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      oldUnlockValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as the other string fields of the builder.
     */
    private Object pwdcheckKey_ = "";
    /**
     * <code>string pwdcheck_key = 4;</code>
     * @return The pwdcheckKey.
     */
    @Override
    public String getPwdcheckKey() {
      Object ref = pwdcheckKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pwdcheckKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     * @return The bytes for pwdcheckKey.
     */
    @Override
    public ByteString
        getPwdcheckKeyBytes() {
      Object ref = pwdcheckKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pwdcheckKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     * @param value The pwdcheckKey to set.
     * @return This builder for chaining.
     */
    public Builder setPwdcheckKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pwdcheckKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder
        clearPwdcheckKey() {

      pwdcheckKey_ = getDefaultInstance().getPwdcheckKey();
      onChanged();
      return this;
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     * @param value The bytes for pwdcheckKey to set.
     * @return This builder for chaining.
     */
    public Builder
        setPwdcheckKeyBytes(
        ByteString value) {
      // The UTF-8 check runs before the assignment, so a rejected value leaves the previous one in
      // place.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      pwdcheckKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that serialization leaves out.
     */
    private int unlockType_ ;
    /**
     * <pre>
     ***************************修改类型
     * </pre>
     *
     * <code>int32 unlock_type = 5;</code>
     * @return The unlockType.
     */
    @Override
    public int getUnlockType() {
      return unlockType_;
    }
    /**
     * <pre>
     ***************************修改类型
     * </pre>
     *
     * <code>int32 unlock_type = 5;</code>
     * @param value The unlockType to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockType(int value) {

      // Any int is accepted, including 0, which then equals the default and is not written.
      unlockType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***************************修改类型
     * </pre>
     *
     * <code>int32 unlock_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnlockType() {

      // Setting 0 directly matches the default, which is also what mergeFrom treats as "unset".
      unlockType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty and holds a String or a ByteString, like the other string fields.
     */
    private Object unlockValue_ = "";
    /**
     * <pre>
     ***************************要修改的值
     * </pre>
     *
     * <code>string unlock_value = 6;</code>
     * @return The unlockValue.
     */
    @Override
    public String getUnlockValue() {
      Object ref = unlockValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unlockValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ***************************要修改的值
     * </pre>
     *
     * <code>string unlock_value = 6;</code>
     * @return The bytes for unlockValue.
     */
    @Override
    public ByteString
        getUnlockValueBytes() {
      Object ref = unlockValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unlockValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ***************************要修改的值
     * </pre>
     *
     * <code>string unlock_value = 6;</code>
     * @param value The unlockValue to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockValue(
        String value) {
      // Null is refused before the field is changed, so a failed call leaves the earlier value.
      if (value == null) {
    throw new NullPointerException();
  }

      unlockValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***************************要修改的值
     * </pre>
     *
     * <code>string unlock_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder
        clearUnlockValue() {

      unlockValue_ = getDefaultInstance().getUnlockValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***************************要修改的值
     * </pre>
     *
     * <code>string unlock_value = 6;</code>
     * @param value The bytes for unlockValue to set.
     * @return This builder for chaining.
     */
    public Builder
        setUnlockValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8, so the parser's strict string read will accept whatever is
  // built from them.
  checkByteStringIsUtf8(value);

      unlockValue_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; final, so subclasses cannot change how unknown fields are
      // replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which merges field by field with the fields already held;
      // mergeFrom(Req) relies on it.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message used by newBuilder, the clear methods, getDefaultInstanceForType and
   * the identity checks in toBuilder and mergeFrom.
   */
  private static final Req DEFAULT_INSTANCE;
  static {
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
      return new Req(input, extensionRegistry);
    }
  };

  public static Parser<Req> parser() {
    // Returns the same single parser instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<Req> getParserForType() {
    return PARSER;
  }

  @Override
  public Req getDefaultInstanceForType() {
    // Returns the same empty instance as getDefaultInstance, for callers holding only a message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
