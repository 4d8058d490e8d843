/*
 * Holds one UServiceList.Req request as an immutable protocol buffer message with three string
 * fields and eight integer fields, plus a mutable Builder that assembles it. Bytes come in through
 * the static parseFrom methods, which hand them to PARSER; PARSER runs the private parsing
 * constructor, a tag-driven loop that fills the fields and keeps any it does not recognise. On the
 * way out, writeTo and getSerializedSize both skip every field still at its default, so their
 * conditions must stay in step. Builders start from DEFAULT_INSTANCE via newBuilder or toBuilder,
 * take setter calls or merges, and buildPartial copies their fields into a new message. Each
 * string field is held as either a String or a ByteString and switches form lazily inside its
 * getters.
 */
package userservice.UServiceList;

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
 * Protobuf type {@code UServiceList.Req}
 */
public  final class Req extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UServiceList.Req)
    ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's state object is passed up here; buildPartial assigns the field values
    // onto the new instance right after this returns.
    super(builder);
  }
  /**
   * Sets the three string fields to empty so they are never null; the int fields keep Java's
   * default of 0, which matches the wire default. DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private Req() {
    accessToken_ = "";
    serviceId_ = "";
    bindValue_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance of the exact type when it needs to
    // create one reflectively.
    return new Req();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parse loop did not match, so bytes for fields this class does not know
    // survive a parse and re-serialise.
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears. A field that occurs twice keeps
   * the last value, because each case simply overwrites its slot.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty or
    // zero default.
    this();
    // The registry is rejected up front, before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type: 0 for a
        // varint, 2 for a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1 carrying a length-delimited string.
          case 10: {
            // Invalid UTF-8 throws here at parse time, so the getters can later decode the stored
            // value without checking it again.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 16: {

            // 16 = (2 << 3) | 0. The uint32 is kept in a signed int, so wire values above
            // 2147483647 come back negative; 4294967295, for example, reads as -1.
            page_ = input.readUInt32();
            break;
          }
          case 24: {

            pageSize_ = input.readUInt32();
            break;
          }
          // 34 = (4 << 3) | 2: field 4, a length-delimited string.
          case 34: {
            String s = input.readStringRequireUtf8();

            serviceId_ = s;
            break;
          }
          case 40: {

            // 40 = (5 << 3) | 0. Cases 48, 56, 72, 80 and 88 follow the same pattern for fields 6,
            // 7, 9, 10 and 11.
            serviceType_ = input.readInt32();
            break;
          }
          case 48: {

            serviceGroup_ = input.readInt32();
            break;
          }
          case 56: {

            bindType_ = input.readInt32();
            break;
          }
          // 66 = (8 << 3) | 2 = 64 + 2: field 8, a length-delimited string.
          case 66: {
            String s = input.readStringRequireUtf8();

            bindValue_ = s;
            break;
          }
          case 72: {

            isGift_ = input.readInt32();
            break;
          }
          case 80: {

            noExpired_ = input.readInt32();
            break;
          }
          case 88: {

            status_ = input.readInt32();
            break;
          }
          default: {
            // Any unmatched tag, including a known field number sent with an unexpected wire type,
            // goes into the unknown set. A false return means an end-group tag, which stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers of this constructor see a single exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message carries its
      // unknown fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UServiceListProto.internal_static_UServiceList_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor; the call fills it in
    // lazily for this class and its Builder on first use.
    return UServiceListProto.internal_static_UServiceList_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  /**
   * Each field-number constant must equal the number encoded in the parse-loop tags and in
   * writeTo; hashCode also mixes these constants in.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that the form cached by one
   * thread's getter is seen safely by others.
   */
  private volatile Object accessToken_;
  /**
   * When the stored value is a ByteString it is decoded once and the String is cached, so later
   * calls return the same object without decoding again.
   */
  public String getAccessToken() {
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
   * This is the reverse of getAccessToken: it encodes a String once and caches the bytes, so the
   * field may flip between the two forms over the object's life.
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

  public static final int PAGE_FIELD_NUMBER = 2;
  /**
   * Holds the unsigned wire value in a signed int; see the parse case for how large values wrap.
   */
  private int page_;
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>uint32 page = 2;</code>
   */
  public int getPage() {
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <pre>
   *每页大小
   * </pre>
   *
   * <code>uint32 pageSize = 3;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 4;
  private volatile Object serviceId_;
  /**
   * <pre>
   *权益服务商
   * </pre>
   *
   * <code>string serviceId = 4;</code>
   */
  public String getServiceId() {
    // Uses the same decode-and-cache scheme as getAccessToken, applied to serviceId_.
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *权益服务商
   * </pre>
   *
   * <code>string serviceId = 4;</code>
   */
  public ByteString
      getServiceIdBytes() {
    // Uses the same encode-and-cache scheme as getAccessTokenBytes, applied to serviceId_.
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
  private int serviceType_;
  /**
   * <pre>
   *权益类别 字典
   * </pre>
   *
   * <code>int32 serviceType = 5;</code>
   */
  public int getServiceType() {
    return serviceType_;
  }

  public static final int SERVICE_GROUP_FIELD_NUMBER = 6;
  private int serviceGroup_;
  /**
   * <pre>
   *权益分类
   * </pre>
   *
   * <code>int32 serviceGroup = 6;</code>
   */
  public int getServiceGroup() {
    return serviceGroup_;
  }

  public static final int BIND_TYPE_FIELD_NUMBER = 7;
  private int bindType_;
  /**
   * <pre>
   *绑定类型   手机号/会员id   
   * </pre>
   *
   * <code>int32 bindType = 7;</code>
   */
  public int getBindType() {
    return bindType_;
  }

  public static final int BIND_VALUE_FIELD_NUMBER = 8;
  private volatile Object bindValue_;
  /**
   * <pre>
   *绑定值 绑定手机号,会员id
   * </pre>
   *
   * <code>string bindValue = 8;</code>
   */
  public String getBindValue() {
    // Decodes and caches bindValue_ the same way as the other two string getters.
    Object ref = bindValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bindValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *绑定值 绑定手机号,会员id
   * </pre>
   *
   * <code>string bindValue = 8;</code>
   */
  public ByteString
      getBindValueBytes() {
    // Caches the UTF-8 bytes of bindValue_; writeTo and getSerializedSize call this for their
    // emptiness test.
    Object ref = bindValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bindValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_GIFT_FIELD_NUMBER = 9;
  private int isGift_;
  /**
   * <code>int32 isGift = 9;</code>
   */
  public int getIsGift() {
    return isGift_;
  }

  public static final int NO_EXPIRED_FIELD_NUMBER = 10;
  private int noExpired_;
  /**
   * <pre>
   *是否显示过期或未达到可兑换时间的权益
   * </pre>
   *
   * <code>int32 noExpired = 10;</code>
   */
  public int getNoExpired() {
    return noExpired_;
  }

  public static final int STATUS_FIELD_NUMBER = 11;
  private int status_;
  /**
   * <code>int32 status = 11;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields still at their default (empty string or 0) are omitted entirely, and fields are
    // written in ascending number order. A message with only page = 3 writes two bytes: tag 16,
    // then the varint 3.
    if (!getAccessTokenBytes().isEmpty()) {
      // After the getAccessTokenBytes call just above, accessToken_ holds the encoded bytes, so
      // writeString does not need to encode the string a second time.
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (page_ != 0) {
      output.writeUInt32(2, page_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(3, pageSize_);
    }
    if (!getServiceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, serviceId_);
    }
    if (serviceType_ != 0) {
      output.writeInt32(5, serviceType_);
    }
    if (serviceGroup_ != 0) {
      output.writeInt32(6, serviceGroup_);
    }
    if (bindType_ != 0) {
      output.writeInt32(7, bindType_);
    }
    if (!getBindValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, bindValue_);
    }
    if (isGift_ != 0) {
      output.writeInt32(9, isGift_);
    }
    if (noExpired_ != 0) {
      output.writeInt32(10, noExpired_);
    }
    if (status_ != 0) {
      output.writeInt32(11, status_);
    }
    // Unknown fields are appended after the known ones, preserving data this class could not
    // interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message is immutable, the cached value
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors one in writeTo. If the two ever disagree, enclosing messages
    // would declare a wrong length and their framing would break.
    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (page_ != 0) {
      // Example: page = 3 gives one tag byte plus one varint byte, so 2 bytes are added.
      size += CodedOutputStream
        .computeUInt32Size(2, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, pageSize_);
    }
    if (!getServiceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, serviceId_);
    }
    if (serviceType_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire, so it costs 10 value bytes plus
      // the tag.
      size += CodedOutputStream
        .computeInt32Size(5, serviceType_);
    }
    if (serviceGroup_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, serviceGroup_);
    }
    if (bindType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, bindType_);
    }
    if (!getBindValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, bindValue_);
    }
    if (isGift_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, isGift_);
    }
    if (noExpired_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, noExpired_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, status_);
    }
    // Adds the exact byte count of the preserved unknown fields, so the total matches what writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Req)) {
      // Anything that is not a Req is handed to the superclass comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    Req other = (Req) obj;

    // Strings are compared after decoding, so a message holding a String and one holding the same
    // text as a ByteString are equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (getServiceType()
        != other.getServiceType()) return false;
    if (getServiceGroup()
        != other.getServiceGroup()) return false;
    if (getBindType()
        != other.getBindType()) return false;
    if (!getBindValue()
        .equals(other.getBindValue())) return false;
    if (getIsGift()
        != other.getIsGift()) return false;
    if (getNoExpired()
        != other.getNoExpired()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that genuinely works out to 0 is therefore
    // recomputed on each call, but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before that field's value, so the same value placed in a
    // different field changes the hash.
    int hash = 41;
    // The descriptor's hash ties the result to this message type, so messages of different types
    // with identical values tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceType();
    hash = (37 * hash) + SERVICE_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getServiceGroup();
    hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBindType();
    hash = (37 * hash) + BIND_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getBindValue().hashCode();
    hash = (37 * hash) + IS_GIFT_FIELD_NUMBER;
    hash = (53 * hash) + getIsGift();
    hash = (37 * hash) + NO_EXPIRED_FIELD_NUMBER;
    hash = (53 * hash) + getNoExpired();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which builds
    // through the parsing constructor and then applies the initialization check that always passes
    // here.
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
    // The InputStream and CodedInputStream overloads let plain IOExceptions from the stream
    // propagate as they are, instead of converting them.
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
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream. It returns null if the stream is already at its end.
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
    // Starts from the default instance, so every field begins empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Only the prototype's non-default fields are copied, through Builder.mergeFrom(Req).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder be nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UServiceList.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UServiceList.Req)
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UServiceListProto.internal_static_UServiceList_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UServiceListProto.internal_static_UServiceList_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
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
      // super.clear drops any unknown fields; each field is then reset to the same default that
      // the no-arg message constructor uses.
      super.clear();
      accessToken_ = "";

      page_ = 0;

      pageSize_ = 0;

      serviceId_ = "";

      serviceType_ = 0;

      serviceGroup_ = 0;

      bindType_ = 0;

      bindValue_ = "";

      isGift_ = 0;

      noExpired_ = 0;

      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UServiceListProto.internal_static_UServiceList_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // Because isInitialized always returns true here, build behaves the same as buildPartial.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // Each field is copied by value, or by reference for the immutable String or ByteString, so
      // later setter calls on this builder do not affect the returned message.
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.serviceId_ = serviceId_;
      result.serviceType_ = serviceType_;
      result.serviceGroup_ = serviceGroup_;
      result.bindType_ = bindType_;
      result.bindValue_ = bindValue_;
      result.isGift_ = isGift_;
      result.noExpired_ = noExpired_;
      result.status_ = status_;
      // Tells the builder framework a message was produced from it, which can clear its dirty
      // state for a parent builder.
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
      // A Req takes the typed field-by-field path; any other message type goes through the
      // superclass's descriptor-based merge.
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
      // Only fields that are non-empty or non-zero in other overwrite this builder, so a merge can
      // never reset a field to its default. If this builder has page 3 and other has page 0, page
      // stays 3.
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw stored form, String or ByteString, straight across; the isEmpty test
        // above may already have decoded and cached it on other.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      if (other.getServiceType() != 0) {
        setServiceType(other.getServiceType());
      }
      if (other.getServiceGroup() != 0) {
        setServiceGroup(other.getServiceGroup());
      }
      if (other.getBindType() != 0) {
        setBindType(other.getBindType());
      }
      if (!other.getBindValue().isEmpty()) {
        bindValue_ = other.bindValue_;
        onChanged();
      }
      if (other.getIsGift() != 0) {
        setIsGift(other.getIsGift());
      }
      if (other.getNoExpired() != 0) {
        setNoExpired(other.getNoExpired());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Unknown fields from other are combined with this builder's rather than replacing them.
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
        // Parses without checking initialization and then merges the result into this builder.
        Req parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block still
        // merges it, so fields read before the failure end up in the builder even though the
        // exception is rethrown.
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
     * The builder's copy of the field, again holding either a String or a ByteString; it starts
     * empty so that a new builder matches the default message.
     */
    private Object accessToken_ = "";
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
     * Null is rejected and the String is stored as is; encoding is deferred until bytes are first
     * requested.
     */
    public Builder setAccessToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccessToken() {
      
      // Resets the field to the default instance's value, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field always holds decodable text.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    public Builder setPage(int value) {
      
      // Accepts any int; a negative value is written as a large unsigned number, with 4294967295
      // standing for -1.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    public Builder clearPage() {
      
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     */
    public Builder setPageSize(int value) {
      
      // Same unsigned handling as setPage: any int is accepted and negatives wrap on the wire.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object serviceId_ = "";
    /**
     * <pre>
     *权益服务商
     * </pre>
     *
     * <code>string serviceId = 4;</code>
     */
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *权益服务商
     * </pre>
     *
     * <code>string serviceId = 4;</code>
     */
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *权益服务商
     * </pre>
     *
     * <code>string serviceId = 4;</code>
     */
    public Builder setServiceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String unencoded, after the null check above.
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *权益服务商
     * </pre>
     *
     * <code>string serviceId = 4;</code>
     */
    public Builder clearServiceId() {
      
      // Resets the field to the default instance's value, the empty string.
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *权益服务商
     * </pre>
     *
     * <code>string serviceId = 4;</code>
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored only after the UTF-8 check above has passed.
      serviceId_ = value;
      onChanged();
      return this;
    }

    private int serviceType_ ;
    /**
     * <pre>
     *权益类别 字典
     * </pre>
     *
     * <code>int32 serviceType = 5;</code>
     */
    public int getServiceType() {
      return serviceType_;
    }
    /**
     * <pre>
     *权益类别 字典
     * </pre>
     *
     * <code>int32 serviceType = 5;</code>
     */
    public Builder setServiceType(int value) {
      
      // Any int is accepted; zero is indistinguishable from unset because writeTo skips it.
      serviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *权益类别 字典
     * </pre>
     *
     * <code>int32 serviceType = 5;</code>
     */
    public Builder clearServiceType() {
      
      serviceType_ = 0;
      onChanged();
      return this;
    }

    private int serviceGroup_ ;
    /**
     * <pre>
     *权益分类
     * </pre>
     *
     * <code>int32 serviceGroup = 6;</code>
     */
    public int getServiceGroup() {
      return serviceGroup_;
    }
    /**
     * <pre>
     *权益分类
     * </pre>
     *
     * <code>int32 serviceGroup = 6;</code>
     */
    public Builder setServiceGroup(int value) {
      
      serviceGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *权益分类
     * </pre>
     *
     * <code>int32 serviceGroup = 6;</code>
     */
    public Builder clearServiceGroup() {
      
      serviceGroup_ = 0;
      onChanged();
      return this;
    }

    private int bindType_ ;
    /**
     * <pre>
     *绑定类型   手机号/会员id   
     * </pre>
     *
     * <code>int32 bindType = 7;</code>
     */
    public int getBindType() {
      return bindType_;
    }
    /**
     * <pre>
     *绑定类型   手机号/会员id   
     * </pre>
     *
     * <code>int32 bindType = 7;</code>
     */
    public Builder setBindType(int value) {
      
      // Any int is accepted; zero is omitted on the wire just like an unset field.
      bindType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *绑定类型   手机号/会员id   
     * </pre>
     *
     * <code>int32 bindType = 7;</code>
     */
    public Builder clearBindType() {
      
      bindType_ = 0;
      onChanged();
      return this;
    }

    private Object bindValue_ = "";
    /**
     * <pre>
     *绑定值 绑定手机号,会员id
     * </pre>
     *
     * <code>string bindValue = 8;</code>
     */
    public String getBindValue() {
      Object ref = bindValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bindValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *绑定值 绑定手机号,会员id
     * </pre>
     *
     * <code>string bindValue = 8;</code>
     */
    public ByteString
        getBindValueBytes() {
      Object ref = bindValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bindValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *绑定值 绑定手机号,会员id
     * </pre>
     *
     * <code>string bindValue = 8;</code>
     */
    public Builder setBindValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String unencoded, after the null check above.
      bindValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *绑定值 绑定手机号,会员id
     * </pre>
     *
     * <code>string bindValue = 8;</code>
     */
    public Builder clearBindValue() {
      
      bindValue_ = getDefaultInstance().getBindValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *绑定值 绑定手机号,会员id
     * </pre>
     *
     * <code>string bindValue = 8;</code>
     */
    public Builder setBindValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored only after the UTF-8 check above has passed.
      bindValue_ = value;
      onChanged();
      return this;
    }

    private int isGift_ ;
    /**
     * <code>int32 isGift = 9;</code>
     */
    public int getIsGift() {
      return isGift_;
    }
    /**
     * <code>int32 isGift = 9;</code>
     */
    public Builder setIsGift(int value) {
      
      // Any int is accepted; a value of zero is not serialised.
      isGift_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 isGift = 9;</code>
     */
    public Builder clearIsGift() {
      
      isGift_ = 0;
      onChanged();
      return this;
    }

    private int noExpired_ ;
    /**
     * <pre>
     *是否显示过期或未达到可兑换时间的权益
     * </pre>
     *
     * <code>int32 noExpired = 10;</code>
     */
    public int getNoExpired() {
      return noExpired_;
    }
    /**
     * <pre>
     *是否显示过期或未达到可兑换时间的权益
     * </pre>
     *
     * <code>int32 noExpired = 10;</code>
     */
    public Builder setNoExpired(int value) {
      
      // Any int is accepted; a value of zero is not serialised.
      noExpired_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否显示过期或未达到可兑换时间的权益
     * </pre>
     *
     * <code>int32 noExpired = 10;</code>
     */
    public Builder clearNoExpired() {
      
      noExpired_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 11;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 11;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted; a value of zero is not serialised.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 11;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set, unlike mergeUnknownFields, which combines it with what is
      // already there.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UServiceList.Req)
  }

  // @@protoc_insertion_point(class_scope:UServiceList.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // A single shared all-default instance; newBuilder, clear-to-default and the early return in
    // mergeFrom all depend on it staying unmodified.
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
      // Every parse path ends here, constructing the message directly from the stream with the tag
      // loop above.
      return new Req(input, extensionRegistry);
    }
  };

  public static Parser<Req> parser() {
    // Exposes the shared parser so callers can parse without going through the static helpers.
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
