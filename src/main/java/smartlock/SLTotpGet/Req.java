/*
 * Holds one request message with four string fields (access_token, did, sdid, lock_slat) and two
 * int32 fields (totp_type, expired_num), and converts it to and from the protobuf binary wire
 * format. Bytes come in through the static parseFrom methods, which call the shared PARSER, which
 * runs the private stream constructor; bytes go out through writeTo and getSerializedSize. A
 * message is never changed once built, so Builder is the only way to set fields: newBuilder or
 * toBuilder makes one, the setters or mergeFrom fill it, and build or buildPartial copies its
 * fields into a new Req. Each string field holds either a String or a UTF-8 ByteString and
 * switches form on demand, so both getters avoid repeated conversion.
 */
package smartlock.SLTotpGet;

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
 * Protobuf type {@code SLTotpGet.Req}
 */
public  final class Req extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SLTotpGet.Req)
    ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string fields to "" because they are typed Object and would otherwise start as null,
   * which the getters would then fail to cast. The int fields already start at 0, which is the
   * protobuf default.
   */
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    lockSlat_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty message of this type through
    // reflection; it returns a new instance and not the shared default.
    return new Req();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every field at its default, so a field missing from the input reads back as "" or 0.
    this();
    // An extension registry is required even though this message has no extensions, so a null one
    // is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 once the input is used up,
        // which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string. If
          // the field appears twice, the later value overwrites the earlier one, and bytes that
          // are not valid UTF-8 make the read throw.
          case 10: {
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
          // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). Tags 18 and 26 above are fields
          // 2 and 3 in the same way.
          case 42: {
            String s = input.readStringRequireUtf8();

            lockSlat_ = s;
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6 << 3 | 0 = 48), a varint read as a signed 32-bit
          // int; tag 56 below is field 7 with the same wire type.
          case 48: {

            totpType_ = input.readInt32();
            break;
          }
          case 56: {

            expiredNum_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields so it is written back out unchanged. parseUnknownField returns false
          // on an end-group tag, which stops parsing.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see only InvalidProtocolBufferException, with
      // the partial message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set and is never left with a half-filled one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return smartlock.SLTotpGet.SLTotpGetProto.internal_static_SLTotpGet_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return smartlock.SLTotpGet.SLTotpGetProto.internal_static_SLTotpGet_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so the form one thread caches through a
   * getter can be seen by other threads.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // If the field holds bytes, decodes them once as UTF-8 and stores the String, so later calls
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
    // The opposite conversion: encodes a held String to UTF-8 once and stores the ByteString,
    // which writeTo and getSerializedSize then use directly.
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

  public static final int LOCK_SLAT_FIELD_NUMBER = 5;
  private volatile Object lockSlat_;
  /**
   * <code>string lock_slat = 5;</code>
   * @return The lockSlat.
   */
  @Override
  public String getLockSlat() {
    Object ref = lockSlat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lockSlat_ = s;
      return s;
    }
  }
  /**
   * <code>string lock_slat = 5;</code>
   * @return The bytes for lockSlat.
   */
  @Override
  public ByteString
      getLockSlatBytes() {
    Object ref = lockSlat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lockSlat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTP_TYPE_FIELD_NUMBER = 6;
  /**
   * Plain int with no lazy form; 0 is both the default and the value that is left off the wire.
   */
  private int totpType_;
  /**
   * <code>int32 totp_type = 6;</code>
   * @return The totpType.
   */
  @Override
  public int getTotpType() {
    return totpType_;
  }

  public static final int EXPIRED_NUM_FIELD_NUMBER = 7;
  private int expiredNum_;
  /**
   * <code>int32 expired_num = 7;</code>
   * @return The expiredNum.
   */
  @Override
  public int getExpiredNum() {
    return expiredNum_;
  }

  /**
   * Caches the result of isInitialized: -1 means not checked yet and 1 means initialized. With no
   * required fields, the check always ends in true.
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
    // Each check calls the bytes getter first, which turns the field into a ByteString, so the
    // writeString call that follows writes the cached bytes. Empty strings are skipped, as proto3
    // leaves default values off the wire.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sdid_);
    }
    if (!getLockSlatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, lockSlat_);
    }
    // Zero ints are not written, so a reader cannot tell an explicit 0 from an absent field; both
    // parse back as 0.
    if (totpType_ != 0) {
      output.writeInt32(6, totpType_);
    }
    if (expiredNum_ != 0) {
      output.writeInt32(7, expiredNum_);
    }
    // Writes preserved unknown fields after the known ones, so data this class does not understand
    // is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached size is returned. This is
    // correct only because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field, so the size always matches what writeTo emits. For example,
    // a 3-byte did adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getDidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, did_);
    }
    if (!getSdidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sdid_);
    }
    if (!getLockSlatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, lockSlat_);
    }
    if (totpType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, totpType_);
    }
    if (expiredNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, expiredNum_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Req argument is passed to the base class comparison and not treated as unequal at
    // once.
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    // Compares through the String getters, so two messages are equal when one holds a field as a
    // String and the other holds it as a ByteString of the same text.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDid()
        .equals(other.getDid())) return false;
    if (!getSdid()
        .equals(other.getSdid())) return false;
    if (!getLockSlat()
        .equals(other.getLockSlat())) return false;
    if (getTotpType()
        != other.getTotpType()) return false;
    if (getExpiredNum()
        != other.getExpiredNum()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet; the hash is cached after the first computation because
    // the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by that field's value, using fixed
    // multipliers, so the same value in different fields gives different hashes. It uses the same
    // String getters as equals, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DID_FIELD_NUMBER;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + SDID_FIELD_NUMBER;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + LOCK_SLAT_FIELD_NUMBER;
    hash = (53 * hash) + getLockSlat().hashCode();
    hash = (37 * hash) + TOTP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTotpType();
    hash = (37 * hash) + EXPIRED_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getExpiredNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through the single PARSER and therefore through the private stream
   * constructor; the versions without a registry use an empty one.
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
   * Stream versions go through parseWithIOException so that plain I/O errors are rethrown as
   * IOException and not wrapped.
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
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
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
    // Builds from the default instance, which takes the branch in toBuilder that makes an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Starts from empty and merges the prototype, so only the prototype's non-default fields are
    // copied, as mergeFrom(Req) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default because it has nothing to copy; any other message has
    // its fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the runtime when this message is nested inside another builder, so that changes here
    // are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SLTotpGet.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SLTotpGet.Req)
      ReqOrBuilder {
    /**
     * Builder collects field values in plain, non-volatile fields and creates a new Req on each
     * build.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return smartlock.SLTotpGet.SLTotpGetProto.internal_static_SLTotpGet_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return smartlock.SLTotpGet.SLTotpGetProto.internal_static_SLTotpGet_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
    }

    // Construct using smartlock.SLTotpGet.Req.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because this message has no nested message fields that need builders
      // made up front.
      if (Req
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same values the private no-argument Req constructor uses, after
      // the base class clears unknown fields.
      super.clear();
      accessToken_ = "";

      did_ = "";

      sdid_ = "";

      lockSlat_ = "";

      totpType_ = 0;

      expiredNum_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return smartlock.SLTotpGet.SLTotpGetProto.internal_static_SLTotpGet_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // isInitialized on Req always ends in true here, so in practice build does the same as
      // buildPartial.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // Copies the field references as they are, String or ByteString, so the new message shares
      // the builder's cached form. Both forms are immutable, so later builder changes do not reach
      // the built message.
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.did_ = did_;
      result.sdid_ = sdid_;
      result.lockSlat_ = lockSlat_;
      result.totpType_ = totpType_;
      result.expiredNum_ = expiredNum_;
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
      // A Req gets the typed field-by-field merge; any other message type goes to the base class's
      // reflective merge.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the shared default is a no-op and returns early without even calling onChanged.
      if (other == Req.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints are copied, so a merge can never clear a field.
      // For example, merging a message whose did is "" leaves this builder's did unchanged.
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
      if (!other.getLockSlat().isEmpty()) {
        lockSlat_ = other.lockSlat_;
        onChanged();
      }
      if (other.getTotpType() != 0) {
        setTotpType(other.getTotpType());
      }
      if (other.getExpiredNum() != 0) {
        setExpiredNum(other.getExpiredNum());
      }
      // Unknown fields from the other message are merged in, not replaced, so data already in the
      // builder is kept.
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
        // The stream is parsed into a separate message first and then merged, so fields this
        // builder already has are overwritten only by non-default values that arrive.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block before the error is rethrown, so fields read before the failure are still
        // applied.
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
     * Builder copy of the field. It may hold a String or a ByteString, and as it is not volatile,
     * each builder is meant for one thread.
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      // Decodes bytes to a String once and caches it, the same way as the message getter.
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
      // Null is rejected because the field's getters assume it always holds a String or a
      // ByteString.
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
      
      // Resets to the default instance's value, which is "".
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
  // Rejects bytes that are not valid UTF-8, so the field can always be decoded by the String
  // getter and by a parser that requires UTF-8.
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
      
      // Stores the checked bytes as they are; they are decoded only if getDid is called.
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

    private Object lockSlat_ = "";
    /**
     * <code>string lock_slat = 5;</code>
     * @return The lockSlat.
     */
    public String getLockSlat() {
      Object ref = lockSlat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lockSlat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lock_slat = 5;</code>
     * @return The bytes for lockSlat.
     */
    public ByteString
        getLockSlatBytes() {
      Object ref = lockSlat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lockSlat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lock_slat = 5;</code>
     * @param value The lockSlat to set.
     * @return This builder for chaining.
     */
    public Builder setLockSlat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lockSlat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lock_slat = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockSlat() {
      
      lockSlat_ = getDefaultInstance().getLockSlat();
      onChanged();
      return this;
    }
    /**
     * <code>string lock_slat = 5;</code>
     * @param value The bytes for lockSlat to set.
     * @return This builder for chaining.
     */
    public Builder setLockSlatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lockSlat_ = value;
      onChanged();
      return this;
    }

    private int totpType_ ;
    /**
     * <code>int32 totp_type = 6;</code>
     * @return The totpType.
     */
    @Override
    public int getTotpType() {
      return totpType_;
    }
    /**
     * <code>int32 totp_type = 6;</code>
     * @param value The totpType to set.
     * @return This builder for chaining.
     */
    public Builder setTotpType(int value) {
      
      // Any int value is accepted, including negatives; note that a negative int32 takes ten bytes
      // as a varint on the wire.
      totpType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 totp_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotpType() {
      
      // Setting 0 is the same as leaving the field out, since writeTo skips zero values.
      totpType_ = 0;
      onChanged();
      return this;
    }

    private int expiredNum_ ;
    /**
     * <code>int32 expired_num = 7;</code>
     * @return The expiredNum.
     */
    @Override
    public int getExpiredNum() {
      return expiredNum_;
    }
    /**
     * <code>int32 expired_num = 7;</code>
     * @param value The expiredNum to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredNum(int value) {
      
      expiredNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 expired_num = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredNum() {
      
      expiredNum_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields this builder carries.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SLTotpGet.Req)
  }

  // @@protoc_insertion_point(class_scope:SLTotpGet.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // The shared default has every field at "" or 0; newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by reference.
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; each parse builds a new Req through the private stream
   * constructor.
   */
  private static final Parser<Req>
      PARSER = new AbstractParser<Req>() {
    @Override
    public Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if required checks would fail, which is what parsePartialFrom
      // means; the full parse methods check isInitialized after this call.
      return new Req(input, extensionRegistry);
    }
  };

  public static Parser<Req> parser() {
    return PARSER;
  }

  @Override
  public Parser<Req> getParserForType() {
    // Returns the same parser as parser(), so reflective callers and static callers parse the same
    // way.
    return PARSER;
  }

  @Override
  public Req getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
