/*
 * Carries seven UTF-8 string fields, numbered 1 and 4 through 9, as an immutable protocol buffers
 * message, with a nested Builder for construction and a shared static PARSER for decoding. Bytes
 * reach a Req only through PARSER, which calls the private parsing constructor; a Builder produces
 * a Req through buildPartial, and toBuilder or newBuilder(prototype) go back the other way through
 * Builder.mergeFrom. Every string field is stored as an Object holding either a String or a
 * ByteString, and the getters swap the stored form on demand. Serialized size and hash code are
 * cached on the message after their first computation.
 */
package user.ChangePhone;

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
 * Implementing ReqOrBuilder lets callers read the seven fields through one interface, whether they
 * hold a finished Req or a Builder.
 */
public final class Req extends GeneratedMessageV3 implements
        ReqOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial uses this constructor; the base constructor takes the builder's
   * unknown fields, and buildPartial then assigns each string field directly.
   */
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts as "", the proto3 string default, so a field missing from the input reads
   * back as "" and never as null; both DEFAULT_INSTANCE and the parsing constructor start from
   * here.
   */
  private Req() {
    accessToken_ = "";
    oldCc_ = "";
    oldMobile_ = "";
    oldVcode_ = "";
    newMobile_ = "";
    newVcode_ = "";
    newCc_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh, empty instance of the same message type.
    return new Req();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read during parsing whose tags match no case in the parsing switch, or the set
    // carried over from a Builder; writeTo emits them again.
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream field by field; PARSER is its only caller.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      int tag = input.readTag();
      // A tag is the field number shifted left by three, OR'd with the wire type, and strings use
      // wire type 2. Field 1 gives 1*8+2 = 10, field 4 gives 34, and so on up to field 9, which
      // gives 74. If a field number appears twice, the second assignment overwrites the first, so
      // the last value wins.
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends a normal parse.
        case 0:
          done = true;
          break;
        case 10: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so after a successful parse every field holds a String.
          String s = input.readStringRequireUtf8();

          accessToken_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          oldCc_ = s;
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();

          oldMobile_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          oldVcode_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          newMobile_ = s;
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();

          newVcode_ = s;
          break;
        }
        case 74: {
          String s = input.readStringRequireUtf8();

          newCc_ = s;
          break;
        }
        // Tags without a case land here. For example, fields 2 and 3 (tags 18 and 26) are kept in
        // unknownFields and written again by writeTo. parseUnknownField returns false on an
        // end-group tag, which stops the loop.
        default: {
          if (!parseUnknownField(input, unknownFields,
              extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // error; Builder.mergeFrom does exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message has its
      // unknownFields set before it leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of ChangePhoneProto and used for reflection and for
    // hashCode.
    return ChangePhoneProto.internal_static_ChangePhone_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to Req and Req.Builder on first use, then reused for reflective
    // field access.
    return ChangePhoneProto.internal_static_ChangePhone_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  /**
   * The field-number constants feed hashCode; field 1 corresponds to wire tag 10 in the parsing
   * switch.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter replaces it with the form it was asked for,
   * so a repeated call of the same getter does no conversion. volatile makes each replacement
   * visible to other threads reading the message.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // If the field still holds the ByteString form, it is decoded once and the String is stored
    // back for later calls.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // rely on this, because they call it before writing.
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

  public static final int OLD_CC_FIELD_NUMBER = 4;
  /**
   * This field uses the same String/ByteString caching as accessToken_; field number 4 maps to tag
   * 34.
   */
  private volatile Object oldCc_;
  /**
   * <pre>
   *旧国家码
   * </pre>
   *
   * <code>string old_cc = 4;</code>
   * @return The oldCc.
   */
  @Override
  public String getOldCc() {
    Object ref = oldCc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldCc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *旧国家码
   * </pre>
   *
   * <code>string old_cc = 4;</code>
   * @return The bytes for oldCc.
   */
  @Override
  public ByteString
      getOldCcBytes() {
    Object ref = oldCc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldCc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_MOBILE_FIELD_NUMBER = 5;
  /**
   * This field uses the same caching scheme; field number 5 maps to tag 42.
   */
  private volatile Object oldMobile_;
  /**
   * <pre>
   *旧手机号
   * </pre>
   *
   * <code>string old_mobile = 5;</code>
   * @return The oldMobile.
   */
  @Override
  public String getOldMobile() {
    Object ref = oldMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldMobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *旧手机号
   * </pre>
   *
   * <code>string old_mobile = 5;</code>
   * @return The bytes for oldMobile.
   */
  @Override
  public ByteString
      getOldMobileBytes() {
    Object ref = oldMobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_VCODE_FIELD_NUMBER = 6;
  /**
   * This field uses the same caching scheme; field number 6 maps to tag 50.
   */
  private volatile Object oldVcode_;
  /**
   * <pre>
   *旧手机验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @return The oldVcode.
   */
  @Override
  public String getOldVcode() {
    Object ref = oldVcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldVcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *旧手机验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @return The bytes for oldVcode.
   */
  @Override
  public ByteString
      getOldVcodeBytes() {
    Object ref = oldVcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldVcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_MOBILE_FIELD_NUMBER = 7;
  /**
   * This field uses the same caching scheme; field number 7 maps to tag 58.
   */
  private volatile Object newMobile_;
  /**
   * <pre>
   * 新手机号
   * </pre>
   *
   * <code>string new_mobile = 7;</code>
   * @return The newMobile.
   */
  @Override
  public String getNewMobile() {
    Object ref = newMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newMobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 新手机号
   * </pre>
   *
   * <code>string new_mobile = 7;</code>
   * @return The bytes for newMobile.
   */
  @Override
  public ByteString
      getNewMobileBytes() {
    Object ref = newMobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_VCODE_FIELD_NUMBER = 8;
  /**
   * This field uses the same caching scheme; field number 8 maps to tag 66.
   */
  private volatile Object newVcode_;
  /**
   * <pre>
   *新手机验证码 
   * </pre>
   *
   * <code>string new_vcode = 8;</code>
   * @return The newVcode.
   */
  @Override
  public String getNewVcode() {
    Object ref = newVcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newVcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *新手机验证码 
   * </pre>
   *
   * <code>string new_vcode = 8;</code>
   * @return The bytes for newVcode.
   */
  @Override
  public ByteString
      getNewVcodeBytes() {
    Object ref = newVcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newVcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_CC_FIELD_NUMBER = 9;
  /**
   * This field uses the same caching scheme; field number 9 maps to tag 74.
   */
  private volatile Object newCc_;
  /**
   * <pre>
   * 新国家码
   * </pre>
   *
   * <code>string new_cc = 9;</code>
   * @return The newCc.
   */
  @Override
  public String getNewCc() {
    Object ref = newCc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newCc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 新国家码
   * </pre>
   *
   * <code>string new_cc = 9;</code>
   * @return The bytes for newCc.
   */
  @Override
  public ByteString
      getNewCcBytes() {
    Object ref = newCc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newCc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The cache uses -1 for not yet checked and 1 for initialized; this class only ever stores 1, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check records success with nothing else to test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a message whose fields are all "" and which has no unknown
    // fields encodes to zero bytes. Fields are written in ascending field-number order.
    if (!getAccessTokenBytes().isEmpty()) {
      // Calling the bytes getter first converts and caches the ByteString, so writeString receives
      // the already encoded form and does not encode it again.
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getOldCcBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, oldCc_);
    }
    if (!getOldMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, oldMobile_);
    }
    if (!getOldVcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, oldVcode_);
    }
    if (!getNewMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, newMobile_);
    }
    if (!getNewVcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, newVcode_);
    }
    if (!getNewCcBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, newCc_);
    }
    // Unknown fields are written last, after the known fields, so data from field numbers this
    // class does not handle is carried forward.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size cache uses -1 for not computed. A cached value stays correct because the getters
    // change only how a field is stored, never its value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // The size of a string field is its tag bytes, plus a varint length, plus the UTF-8 bytes.
      // For example, access_token "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getOldCcBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, oldCc_);
    }
    if (!getOldMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, oldMobile_);
    }
    if (!getOldVcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, oldVcode_);
    }
    if (!getNewMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, newMobile_);
    }
    if (!getNewVcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, newVcode_);
    }
    if (!getNewCcBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, newCc_);
    }
    size += unknownFields.getSerializedSize();
    // getSerializedSize must use the same emptiness tests as writeTo, or the cached size would
    // disagree with the bytes actually written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The comparison goes through the String getters, so two messages are equal even if one stores
    // a field as ByteString and the other as String. An object that is not a Req is handed to the
    // base class.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getOldCc()
        .equals(other.getOldCc())) return false;
    if (!getOldMobile()
        .equals(other.getOldMobile())) return false;
    if (!getOldVcode()
        .equals(other.getOldVcode())) return false;
    if (!getNewMobile()
        .equals(other.getNewMobile())) return false;
    if (!getNewVcode()
        .equals(other.getNewVcode())) return false;
    if (!getNewCc()
        .equals(other.getNewCc())) return false;
    // Unknown fields must match as well, so two messages that differ only in a field number
    // without a case here are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed yet, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in the descriptor, then each field number and value, using the multipliers
    // 41, 19, 37, 53 and 29. Any int overflow simply wraps around. The field order must stay in
    // line with equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + OLD_CC_FIELD_NUMBER;
    hash = (53 * hash) + getOldCc().hashCode();
    hash = (37 * hash) + OLD_MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getOldMobile().hashCode();
    hash = (37 * hash) + OLD_VCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOldVcode().hashCode();
    hash = (37 * hash) + NEW_MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getNewMobile().hashCode();
    hash = (37 * hash) + NEW_VCODE_FIELD_NUMBER;
    hash = (53 * hash) + getNewVcode().hashCode();
    hash = (37 * hash) + NEW_CC_FIELD_NUMBER;
    hash = (53 * hash) + getNewCc().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString
    // forms report malformed input as InvalidProtocolBufferException.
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
    // The stream-based forms go through parseWithIOException, so a failure while reading the
    // stream surfaces as an IOException.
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
    // A delimited message is read as a varint length prefix followed by exactly that many bytes,
    // which lets several messages follow each other on one stream.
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
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so this starts with every field set
    // to "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // The prototype is merged in under the mergeFrom(Req) rules, which means only its non-empty
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only empty fields, so merging it would change nothing, and a plain
    // new Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes through onChanged when this builder is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ChangePhone.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ChangePhone.Req)
      ReqOrBuilder {
    /**
     * The Builder uses the same descriptor and accessor table as Req, so reflective setters
     * resolve to the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChangePhoneProto.internal_static_ChangePhone_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChangePhoneProto.internal_static_ChangePhone_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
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
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each string is then reset to "" to match a freshly
      // created Builder.
      super.clear();
      accessToken_ = "";

      oldCc_ = "";

      oldMobile_ = "";

      oldVcode_ = "";

      newMobile_ = "";

      newVcode_ = "";

      newCc_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChangePhoneProto.internal_static_ChangePhone_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // Req.isInitialized always returns true, so this check never throws here and build returns
      // the same result as buildPartial.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // Only references are copied. String and ByteString are both immutable, so the builder and
      // the new message can share them, and later setter calls replace the builder's own
      // references without touching the built Req.
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.oldCc_ = oldCc_;
      result.oldMobile_ = oldMobile_;
      result.oldVcode_ = oldVcode_;
      result.newMobile_ = newMobile_;
      result.newVcode_ = newVcode_;
      result.newCc_ = newCc_;
      // onBuilt tells the base class that a message was produced from this builder's current
      // state.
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
      // When the other message is a Req, its fields are copied directly; any other message type
      // falls back to the descriptor-driven merge in the base class.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Returning at once for the default instance skips the onChanged notifications, since none
      // of its fields would be copied.
      if (other == Req.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, if this
      // builder holds old_cc "86" and other holds "", the value stays "86"; if other holds "1", it
      // becomes "1".
      if (!other.getAccessToken().isEmpty()) {
        // The stored Object is copied in whatever form other holds. The getter called just before
        // may have turned it into a String.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getOldCc().isEmpty()) {
        oldCc_ = other.oldCc_;
        onChanged();
      }
      if (!other.getOldMobile().isEmpty()) {
        oldMobile_ = other.oldMobile_;
        onChanged();
      }
      if (!other.getOldVcode().isEmpty()) {
        oldVcode_ = other.oldVcode_;
        onChanged();
      }
      if (!other.getNewMobile().isEmpty()) {
        newMobile_ = other.newMobile_;
        onChanged();
      }
      if (!other.getNewVcode().isEmpty()) {
        newVcode_ = other.newVcode_;
        onChanged();
      }
      if (!other.getNewCc().isEmpty()) {
        newCc_ = other.newCc_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own, and onChanged then runs
      // even if no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Req parsedMessage = null;
      try {
        // parsePartialFrom runs the Req parsing constructor, so a successful parse is then merged
        // under the non-empty-only rules of mergeFrom(Req).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is kept. The finally
        // block merges it before the IOException propagates, so fields read before the bad byte
        // still reach this builder.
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
     * Builder fields hold String or ByteString just as the message does, but they are plain
     * fields, because a builder is not meant to be shared between threads.
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      // This has the same decode-once caching as the message getter, with the branches written in
      // the opposite order.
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
      // null is rejected, while "" is accepted and behaves like clearing, because writeTo omits
      // empty strings.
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
      
      // The default instance's value is always "", so this matches what clear() does for this one
      // field.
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
  // Bytes that are not valid UTF-8 are rejected here, so a builder never holds a value that the
  // parsing constructor would refuse.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * This field has the same storage, setter and clearing rules as accessToken_ and is written as
     * field 4.
     */
    private Object oldCc_ = "";
    /**
     * <pre>
     *旧国家码
     * </pre>
     *
     * <code>string old_cc = 4;</code>
     * @return The oldCc.
     */
    public String getOldCc() {
      Object ref = oldCc_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oldCc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *旧国家码
     * </pre>
     *
     * <code>string old_cc = 4;</code>
     * @return The bytes for oldCc.
     */
    public ByteString
        getOldCcBytes() {
      Object ref = oldCc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldCc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *旧国家码
     * </pre>
     *
     * <code>string old_cc = 4;</code>
     * @param value The oldCc to set.
     * @return This builder for chaining.
     */
    public Builder setOldCc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldCc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧国家码
     * </pre>
     *
     * <code>string old_cc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldCc() {
      
      oldCc_ = getDefaultInstance().getOldCc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧国家码
     * </pre>
     *
     * <code>string old_cc = 4;</code>
     * @param value The bytes for oldCc to set.
     * @return This builder for chaining.
     */
    public Builder setOldCcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check makes sure the bytes can later be decoded by getOldCc without loss.
  checkByteStringIsUtf8(value);
      
      oldCc_ = value;
      onChanged();
      return this;
    }

    /**
     * This field has the same storage and setter rules and is written as field 5.
     */
    private Object oldMobile_ = "";
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_mobile = 5;</code>
     * @return The oldMobile.
     */
    public String getOldMobile() {
      Object ref = oldMobile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oldMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_mobile = 5;</code>
     * @return The bytes for oldMobile.
     */
    public ByteString
        getOldMobileBytes() {
      Object ref = oldMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_mobile = 5;</code>
     * @param value The oldMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOldMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_mobile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldMobile() {
      
      oldMobile_ = getDefaultInstance().getOldMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_mobile = 5;</code>
     * @param value The bytes for oldMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOldMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This check enforces the same UTF-8 requirement as the other bytes setters.
  checkByteStringIsUtf8(value);
      
      oldMobile_ = value;
      onChanged();
      return this;
    }

    /**
     * This field has the same storage and setter rules and is written as field 6.
     */
    private Object oldVcode_ = "";
    /**
     * <pre>
     *旧手机验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @return The oldVcode.
     */
    public String getOldVcode() {
      Object ref = oldVcode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oldVcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *旧手机验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @return The bytes for oldVcode.
     */
    public ByteString
        getOldVcodeBytes() {
      Object ref = oldVcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldVcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *旧手机验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @param value The oldVcode to set.
     * @return This builder for chaining.
     */
    public Builder setOldVcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldVcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧手机验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldVcode() {
      
      oldVcode_ = getDefaultInstance().getOldVcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧手机验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @param value The bytes for oldVcode to set.
     * @return This builder for chaining.
     */
    public Builder setOldVcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      oldVcode_ = value;
      onChanged();
      return this;
    }

    /**
     * This field has the same storage and setter rules and is written as field 7.
     */
    private Object newMobile_ = "";
    /**
     * <pre>
     * 新手机号
     * </pre>
     *
     * <code>string new_mobile = 7;</code>
     * @return The newMobile.
     */
    public String getNewMobile() {
      Object ref = newMobile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        newMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 新手机号
     * </pre>
     *
     * <code>string new_mobile = 7;</code>
     * @return The bytes for newMobile.
     */
    public ByteString
        getNewMobileBytes() {
      Object ref = newMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 新手机号
     * </pre>
     *
     * <code>string new_mobile = 7;</code>
     * @param value The newMobile to set.
     * @return This builder for chaining.
     */
    public Builder setNewMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      newMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新手机号
     * </pre>
     *
     * <code>string new_mobile = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMobile() {
      
      newMobile_ = getDefaultInstance().getNewMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新手机号
     * </pre>
     *
     * <code>string new_mobile = 7;</code>
     * @param value The bytes for newMobile to set.
     * @return This builder for chaining.
     */
    public Builder setNewMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      newMobile_ = value;
      onChanged();
      return this;
    }

    /**
     * This field has the same storage and setter rules and is written as field 8.
     */
    private Object newVcode_ = "";
    /**
     * <pre>
     *新手机验证码 
     * </pre>
     *
     * <code>string new_vcode = 8;</code>
     * @return The newVcode.
     */
    public String getNewVcode() {
      Object ref = newVcode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        newVcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *新手机验证码 
     * </pre>
     *
     * <code>string new_vcode = 8;</code>
     * @return The bytes for newVcode.
     */
    public ByteString
        getNewVcodeBytes() {
      Object ref = newVcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newVcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *新手机验证码 
     * </pre>
     *
     * <code>string new_vcode = 8;</code>
     * @param value The newVcode to set.
     * @return This builder for chaining.
     */
    public Builder setNewVcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      newVcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *新手机验证码 
     * </pre>
     *
     * <code>string new_vcode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewVcode() {
      
      newVcode_ = getDefaultInstance().getNewVcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *新手机验证码 
     * </pre>
     *
     * <code>string new_vcode = 8;</code>
     * @param value The bytes for newVcode to set.
     * @return This builder for chaining.
     */
    public Builder setNewVcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      newVcode_ = value;
      onChanged();
      return this;
    }

    /**
     * This field has the same storage and setter rules and is written as field 9.
     */
    private Object newCc_ = "";
    /**
     * <pre>
     * 新国家码
     * </pre>
     *
     * <code>string new_cc = 9;</code>
     * @return The newCc.
     */
    public String getNewCc() {
      Object ref = newCc_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        newCc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 新国家码
     * </pre>
     *
     * <code>string new_cc = 9;</code>
     * @return The bytes for newCc.
     */
    public ByteString
        getNewCcBytes() {
      Object ref = newCc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newCc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 新国家码
     * </pre>
     *
     * <code>string new_cc = 9;</code>
     * @param value The newCc to set.
     * @return This builder for chaining.
     */
    public Builder setNewCc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      newCc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新国家码
     * </pre>
     *
     * <code>string new_cc = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCc() {
      
      newCc_ = getDefaultInstance().getNewCc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新国家码
     * </pre>
     *
     * <code>string new_cc = 9;</code>
     * @param value The bytes for newCc to set.
     * @return This builder for chaining.
     */
    public Builder setNewCcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes for new_cc must be valid UTF-8 just like every other string field.
  checkByteStringIsUtf8(value);
      
      newCc_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override only delegates to the base class; being final, it cannot be replaced in a
      // subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ChangePhone.Req)
  }

  // @@protoc_insertion_point(class_scope:ChangePhone.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads, with every field set to "".
    // newBuilder, toBuilder, the clear methods and getDefaultInstance all refer to this one shared
    // object.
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
      // Each parse creates a new Req through the private parsing constructor. AbstractParser
      // builds the public parseFrom variants on top of this single method.
      return new Req(input, extensionRegistry);
    }
  };

  public static Parser<Req> parser() {
    // All callers share one stateless parser instance.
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
