/*
 * Req carries a request record of client identity, request time, country, device, language, OS,
 * app and platform values, plus a repeated list of platform strings, and converts it to and from
 * the protobuf wire format. A message is made in one of two ways: the PARSER and the static
 * parseFrom overloads run the private stream constructor, or the nested Builder collects values
 * and buildPartial copies them into a new Req. Each string field is kept as an Object holding
 * either a String or a UTF-8 ByteString, and a getter converts it on demand and caches the result.
 * writeTo and getSerializedSize skip empty strings and zero numbers, emit every list entry, and
 * then append the preserved unknown fields. One shared DEFAULT_INSTANCE, holding empty strings,
 * zeros and an empty list, is where newBuilder and getDefaultInstance start.
 */
package velbevio.VelbeVioNew;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code VelbeVioNew.Req}
 */
public  final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VelbeVioNew.Req)
        ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after, so
    // the object fields stay null until then.
    super(builder);
  }
  private Req() {
    // Every string starts as an empty String so that getters, writeTo and equals see the proto3
    // default instead of null; the getters would fail on null because they cast to ByteString.
    clientId_ = "";
    clientSignkey_ = "";
    countryCode_ = "";
    loginDeviceid_ = "";
    loginDeviceinfo_ = "";
    loginLang_ = "";
    appCode_ = "";
    // EMPTY is a shared list that can't be changed; the parser swaps it for a new list on the
    // first element instead of adding to it.
    platformInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank Req whose defaults come from the no-argument constructor above.
    return new Req();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not recognise; writeTo appends them, so they survive a parse
    // and write round trip.
    return this.unknownFields;
  }
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field that is missing from the input keeps its empty or zero
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether platformInfo_ has already been swapped for a private growable list
    // during this parse.
    int mutable_bitField0_ = 0;
    // Fields with unrecognised tags collect here, and the builder is turned into the message's
    // unknownFields in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number times 8 plus
        // the wire type, e.g. client_id is field 1 with length-delimited type 2, giving 1*8+2 =
        // 10.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is used up, so the loop ends normally.
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8; if the tag repeats, the last value read replaces earlier ones.
          case 10: {
            String s = input.readStringRequireUtf8();
            clientId_ = s;
            break;
          }
          // Tag 16 = 2*8+0, a varint holding the 64-bit req_time.
          case 16: {

            reqTime_ = input.readInt64();
            break;
          }
          // Tag 26 = 3*8+2, client_signkey.
          case 26: {
            String s = input.readStringRequireUtf8();
            clientSignkey_ = s;
            break;
          }
          // Tag 66 = 8*8+2; field numbers 4 to 7 have no case here, so their tags take the default
          // branch and end up in unknownFields.
          case 66: {
            String s = input.readStringRequireUtf8();
            countryCode_ = s;
            break;
          }
          // Tag 82 = 10*8+2, login_deviceinfo; the cases follow wire numbers, not the order in
          // which the fields are declared.
          case 82: {
            String s = input.readStringRequireUtf8();
            loginDeviceinfo_ = s;
            break;
          }
          // Tag 88 = 11*8+0, a varint for login_type.
          case 88: {

            loginType_ = input.readInt32();
            break;
          }
          // Tag 98 = 12*8+2, login_deviceid.
          case 98: {
            String s = input.readStringRequireUtf8();
            loginDeviceid_ = s;
            break;
          }
          // Tag 106 = 13*8+2, login_lang.
          case 106: {
            String s = input.readStringRequireUtf8();
            loginLang_ = s;
            break;
          }
          // Tag 112 = 14*8+0, login_os.
          case 112: {

            loginOs_ = input.readInt32();
            break;
          }
          // Tag 122 = 15*8+2, app_code.
          case 122: {
            String s = input.readStringRequireUtf8();
            appCode_ = s;
            break;
          }
          // Tag 128 = 16*8+0 is the first tag here that needs two varint bytes on the wire.
          case 128: {

            platformType_ = input.readInt32();
            break;
          }
          // Tag 138 = 17*8+2; each occurrence appends one element, so duplicates are kept in the
          // order they arrive.
          case 138: {
            String s = input.readStringRequireUtf8();
            // On the first element the shared EMPTY list is replaced by a fresh list, and the flag
            // is set so later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              platformInfo_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            platformInfo_.add(s);
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false when it meets
            // an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception so a caller can recover the fields read
      // before the error, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block also runs when parsing fails, so even a partial message ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        platformInfo_ = platformInfo_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in VelbeVioNewProto and serves reflective access, and hashCode mixes it
    // in.
    return VelbeVioNewProto.internal_static_VelbeVioNew_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets descriptor-based getField and setField reach this class's and the
    // Builder's accessors; ensureFieldAccessorsInitialized binds them on first use.
    return VelbeVioNewProto.internal_static_VelbeVioNew_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Req.Builder.class);
  }

  /**
   * These constants are the wire field numbers; hashCode mixes them in before each field value.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  /**
   * The volatile field holds either a String or a ByteString; a conversion cached by one thread
   * becomes visible to others, and if two threads race they both store equal values.
   */
  private volatile Object clientId_;
  /**
   * <pre>
   * 客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  @Override
  public String getClientId() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps its form in between.
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString shows up here after the Bytes getter cached one or when a Builder set bytes;
      // it is decoded once and the String replaces it.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  @Override
  public ByteString
      getClientIdBytes() {
    // This is the reverse conversion; writeTo and getSerializedSize both call it, so caching means
    // the UTF-8 encoding is done only once per message.
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default, so writeTo skips a zero reqTime_ and merging never copies it.
   */
  private long reqTime_;
  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  @Override
  public long getReqTime() {
    return reqTime_;
  }

  public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
  private volatile Object clientSignkey_;
  /**
   * <code>string client_signkey = 3;</code>
   */
  @Override
  public String getClientSignkey() {
    // Same lazy String/ByteString conversion as getClientId, with the decoded String cached back
    // into the field.
    Object ref = clientSignkey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientSignkey_ = s;
      return s;
    }
  }
  /**
   * <code>string client_signkey = 3;</code>
   */
  @Override
  public ByteString
      getClientSignkeyBytes() {
    Object ref = clientSignkey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clientSignkey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field here uses numbers 4 to 7 or 9; input carrying those tags is kept in unknownFields,
   * not dropped.
   */
  public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
  private volatile Object countryCode_;
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  @Override
  public String getCountryCode() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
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

  public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
  /**
   * Zero for loginType_ is indistinguishable from unset: it is neither written nor merged.
   */
  private int loginType_;
  /**
   * <pre>
   * 登录类型
   * </pre>
   *
   * <code>int32 login_type = 11;</code>
   */
  @Override
  public int getLoginType() {
    return loginType_;
  }

  public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
  private volatile Object loginDeviceid_;
  /**
   * <pre>
   * 登录设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  @Override
  public String getLoginDeviceid() {
    // The decoded String is stored back, so later calls return it without converting again.
    Object ref = loginDeviceid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      loginDeviceid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 登录设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  @Override
  public ByteString
      getLoginDeviceidBytes() {
    Object ref = loginDeviceid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      loginDeviceid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGIN_DEVICEINFO_FIELD_NUMBER = 10;
  /**
   * Declared after field 12 although its number is 10; writeTo and getSerializedSize order fields
   * by number, not by declaration.
   */
  private volatile Object loginDeviceinfo_;
  /**
   * <pre>
   * 登录设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  @Override
  public String getLoginDeviceinfo() {
    Object ref = loginDeviceinfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      loginDeviceinfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 登录设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  @Override
  public ByteString
      getLoginDeviceinfoBytes() {
    Object ref = loginDeviceinfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      loginDeviceinfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGIN_LANG_FIELD_NUMBER = 13;
  private volatile Object loginLang_;
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  @Override
  public String getLoginLang() {
    // The cast to ByteString relies on the field holding only String or ByteString, which the
    // constructors, parser and builder keep true.
    Object ref = loginLang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      loginLang_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  @Override
  public ByteString
      getLoginLangBytes() {
    Object ref = loginLang_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      loginLang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGIN_OS_FIELD_NUMBER = 14;
  /**
   * A negative loginOs_ is still written, and as an int32 varint it takes ten bytes on the wire.
   */
  private int loginOs_;
  /**
   * <code>int32 login_os = 14;</code>
   */
  @Override
  public int getLoginOs() {
    return loginOs_;
  }

  public static final int APP_CODE_FIELD_NUMBER = 15;
  private volatile Object appCode_;
  /**
   * <pre>
   * app编号
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  @Override
  public String getAppCode() {
    // Converts like the other string getters; a UTF-8 ByteString becomes a String here and is
    // cached back.
    Object ref = appCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * app编号
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  @Override
  public ByteString
      getAppCodeBytes() {
    Object ref = appCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_TYPE_FIELD_NUMBER = 16;
  /**
   * Like the other int32 fields, zero is treated as unset by writeTo, getSerializedSize and
   * mergeFrom.
   */
  private int platformType_;
  /**
   * <code>int32 platform_type = 16;</code>
   */
  @Override
  public int getPlatformType() {
    return platformType_;
  }

  public static final int PLATFORM_INFO_FIELD_NUMBER = 17;
  /**
   * Each element is held as a String or a ByteString; after parsing or building it is a view that
   * can't be changed, so getPlatformInfoList can return it without copying.
   */
  private com.google.protobuf.LazyStringList platformInfo_;
  /**
   * <pre>
   *平台信息
   * </pre>
   *
   * <code>repeated string platform_info = 17;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getPlatformInfoList() {
    return platformInfo_;
  }
  /**
   * <pre>
   *平台信息
   * </pre>
   *
   * <code>repeated string platform_info = 17;</code>
   */
  public int getPlatformInfoCount() {
    return platformInfo_.size();
  }
  /**
   * <pre>
   *平台信息
   * </pre>
   *
   * <code>repeated string platform_info = 17;</code>
   */
  public String getPlatformInfo(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to count-1, and it decodes a
    // ByteString element to a String.
    return platformInfo_.get(index);
  }
  /**
   * <pre>
   *平台信息
   * </pre>
   *
   * <code>repeated string platform_info = 17;</code>
   */
  public ByteString
      getPlatformInfoBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a String element on demand.
    return platformInfo_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; with no required
   * fields the first call stores 1 and returns true.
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
    // Fields are written in number order 1, 2, 3, 8, 10 through 17; the Bytes getter used for the
    // empty check also caches the encoded form that writeString then writes.
    if (!getClientIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, clientId_);
    }
    // Only non-zero numbers are written, so a message with all defaults writes nothing but its
    // unknown fields.
    if (reqTime_ != 0L) {
      output.writeInt64(2, reqTime_);
    }
    if (!getClientSignkeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, clientSignkey_);
    }
    if (!getCountryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, countryCode_);
    }
    if (!getLoginDeviceinfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, loginDeviceinfo_);
    }
    if (loginType_ != 0) {
      output.writeInt32(11, loginType_);
    }
    if (!getLoginDeviceidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, loginDeviceid_);
    }
    if (!getLoginLangBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, loginLang_);
    }
    if (loginOs_ != 0) {
      output.writeInt32(14, loginOs_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, appCode_);
    }
    if (platformType_ != 0) {
      output.writeInt32(16, platformType_);
    }
    // Every element is written under its own tag 17, empty strings included; getRaw passes the
    // stored form through without converting it.
    for (int i = 0; i < platformInfo_.size(); i++) {
      GeneratedMessageV3.writeString(output, 17, platformInfo_.getRaw(i));
    }
    // Unknown fields go last, after all the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message does not change after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match its twin in writeTo, or the reported size would differ from the
    // bytes actually written.
    if (!getClientIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, clientId_);
    }
    if (reqTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, reqTime_);
    }
    if (!getClientSignkeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, clientSignkey_);
    }
    if (!getCountryCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, countryCode_);
    }
    if (!getLoginDeviceinfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, loginDeviceinfo_);
    }
    if (loginType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, loginType_);
    }
    if (!getLoginDeviceidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, loginDeviceid_);
    }
    if (!getLoginLangBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, loginLang_);
    }
    if (loginOs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, loginOs_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, appCode_);
    }
    if (platformType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, platformType_);
    }
    {
      // For each element, computeStringSizeNoTag counts its length prefix plus its UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < platformInfo_.size(); i++) {
        dataSize += computeStringSizeNoTag(platformInfo_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs two bytes for tag 138, which needs two varint bytes; for ["ab",
      // ""] the data is (1+2)+(1+0) = 4, the tags add 2*2 = 4, and the total is 8.
      size += 2 * getPlatformInfoList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison uses decoded getter values, so a message holding a String and one holding the
    // equal ByteString compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Req)) {
      // Any object that isn't a Req is handed to the base class comparison.
      return super.equals(obj);
    }
    Req other = (Req) obj;

    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (getReqTime()
        != other.getReqTime()) return false;
    if (!getClientSignkey()
        .equals(other.getClientSignkey())) return false;
    if (!getCountryCode()
        .equals(other.getCountryCode())) return false;
    if (getLoginType()
        != other.getLoginType()) return false;
    if (!getLoginDeviceid()
        .equals(other.getLoginDeviceid())) return false;
    if (!getLoginDeviceinfo()
        .equals(other.getLoginDeviceinfo())) return false;
    if (!getLoginLang()
        .equals(other.getLoginLang())) return false;
    if (getLoginOs()
        != other.getLoginOs()) return false;
    if (!getAppCode()
        .equals(other.getAppCode())) return false;
    if (getPlatformType()
        != other.getPlatformType()) return false;
    // The lists must match element by element, in the same order.
    if (!getPlatformInfoList()
        .equals(other.getPlatformInfoList())) return false;
    // Unknown fields count, so two messages that differ only in unrecognised input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with different prime multipliers; scalars are
    // mixed in even at their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
    // hashLong folds the 64-bit time into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getReqTime());
    hash = (37 * hash) + CLIENT_SIGNKEY_FIELD_NUMBER;
    hash = (53 * hash) + getClientSignkey().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    hash = (37 * hash) + LOGIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLoginType();
    hash = (37 * hash) + LOGIN_DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getLoginDeviceid().hashCode();
    hash = (37 * hash) + LOGIN_DEVICEINFO_FIELD_NUMBER;
    hash = (53 * hash) + getLoginDeviceinfo().hashCode();
    hash = (37 * hash) + LOGIN_LANG_FIELD_NUMBER;
    hash = (53 * hash) + getLoginLang().hashCode();
    hash = (37 * hash) + LOGIN_OS_FIELD_NUMBER;
    hash = (53 * hash) + getLoginOs();
    hash = (37 * hash) + APP_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    hash = (37 * hash) + PLATFORM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformType();
    // The list is mixed in only when it is non-empty, so an empty list adds nothing to the hash.
    if (getPlatformInfoCount() > 0) {
      hash = (37 * hash) + PLATFORM_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformInfoList().hashCode();
    }
    // Unknown fields are hashed too, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which builds the message through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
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
    // parseWithIOException throws the underlying IOException instead of the wrapping protobuf
    // exception.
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
    // The delimited form reads a varint length prefix first, so several messages can follow one
    // another in one stream.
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
    // Reads straight from an existing CodedInputStream without wrapping it again.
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
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Only the prototype's non-empty strings, non-zero numbers and list elements are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped for that case alone.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged; Req has no message fields, so no child
    // builders hang off it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VelbeVioNew.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VelbeVioNew.Req)
      ReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VelbeVioNewProto.internal_static_VelbeVioNew_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VelbeVioNewProto.internal_static_VelbeVioNew_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
    }

    // Construct using Req.newBuilder()
    private Builder() {
      // Extra builder setup runs only under a flag read from Req, and the shown block body is
      // empty.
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
      // Resets every field to the same defaults the message's no-argument constructor sets.
      super.clear();
      clientId_ = "";

      reqTime_ = 0L;

      clientSignkey_ = "";

      countryCode_ = "";

      loginType_ = 0;

      loginDeviceid_ = "";

      loginDeviceinfo_ = "";

      loginLang_ = "";

      loginOs_ = 0;

      appCode_ = "";

      platformType_ = 0;

      // Going back to the shared EMPTY list and clearing bit 0x1 makes the next add copy the list
      // before changing it.
      platformInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VelbeVioNewProto.internal_static_VelbeVioNew_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // isInitialized on Req returns true in every case shown, so this check does not throw for
      // this message.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      // String and ByteString values are shared with the result, not copied.
      Req result = new Req(this);
      result.clientId_ = clientId_;
      result.reqTime_ = reqTime_;
      result.clientSignkey_ = clientSignkey_;
      result.countryCode_ = countryCode_;
      result.loginType_ = loginType_;
      result.loginDeviceid_ = loginDeviceid_;
      result.loginDeviceinfo_ = loginDeviceinfo_;
      result.loginLang_ = loginLang_;
      result.loginOs_ = loginOs_;
      result.appCode_ = appCode_;
      result.platformType_ = platformType_;
      // When the builder owns a growable list, it is frozen into a read-only view and ownership is
      // dropped, so later builder edits copy it first instead of changing the list the result now
      // holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        platformInfo_ = platformInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.platformInfo_ = platformInfo_;
      // onBuilt lets the base class tell its parent that a message was produced.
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
      // A Req takes the typed merge below; any other message goes through the base class's
      // descriptor-based merge.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      // Merging the default instance can change nothing, so it returns right away.
      if (other == Req.getDefaultInstance()) return this;
      // Proto3 merge rules: a non-empty string or non-zero number in other replaces this builder's
      // value, while defaults in other leave it as is; a builder with clientId "a" merged with an
      // empty one keeps "a".
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        onChanged();
      }
      if (other.getReqTime() != 0L) {
        // Numbers go through the setters, which also call onChanged.
        setReqTime(other.getReqTime());
      }
      if (!other.getClientSignkey().isEmpty()) {
        clientSignkey_ = other.clientSignkey_;
        onChanged();
      }
      if (!other.getCountryCode().isEmpty()) {
        countryCode_ = other.countryCode_;
        onChanged();
      }
      if (other.getLoginType() != 0) {
        setLoginType(other.getLoginType());
      }
      if (!other.getLoginDeviceid().isEmpty()) {
        loginDeviceid_ = other.loginDeviceid_;
        onChanged();
      }
      if (!other.getLoginDeviceinfo().isEmpty()) {
        loginDeviceinfo_ = other.loginDeviceinfo_;
        onChanged();
      }
      if (!other.getLoginLang().isEmpty()) {
        loginLang_ = other.loginLang_;
        onChanged();
      }
      if (other.getLoginOs() != 0) {
        setLoginOs(other.getLoginOs());
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      if (other.getPlatformType() != 0) {
        setPlatformType(other.getPlatformType());
      }
      // Lists are concatenated: builder [x] merged with [y, z] gives [x, y, z].
      if (!other.platformInfo_.isEmpty()) {
        if (platformInfo_.isEmpty()) {
          // An empty builder list adopts other's list, which can't be changed, and drops ownership
          // so the next add copies it.
          platformInfo_ = other.platformInfo_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePlatformInfoIsMutable();
          platformInfo_.addAll(other.platformInfo_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Req parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception, and the finally block
        // merges it, so fields read before the error stay in the builder.
        parsedMessage = (Req) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure,
        // otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means platformInfo_ is this builder's own growable list; when clear, the list is
     * shared or EMPTY and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Builder strings use the same String-or-ByteString form as the message, without the volatile
     * modifier.
     */
    private Object clientId_ = "";
    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        String value) {
      // Null is rejected; use clearClientId to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }

      clientId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {

      // The default instance gives back the empty string.
      clientId_ = getDefaultInstance().getClientId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser
      // enforces.
      checkByteStringIsUtf8(value);

      clientId_ = value;
      onChanged();
      return this;
    }

    private long reqTime_ ;
    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
      return reqTime_;
    }
    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public Builder setReqTime(long value) {
      
      // Any long is accepted; 0 is the same as clearing, since writeTo skips it.
      reqTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public Builder clearReqTime() {
      
      reqTime_ = 0L;
      onChanged();
      return this;
    }

    private Object clientSignkey_ = "";
    /**
     * <code>string client_signkey = 3;</code>
     */
    public String getClientSignkey() {
      Object ref = clientSignkey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientSignkey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_signkey = 3;</code>
     */
    public ByteString
        getClientSignkeyBytes() {
      Object ref = clientSignkey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientSignkey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_signkey = 3;</code>
     */
    public Builder setClientSignkey(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      clientSignkey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_signkey = 3;</code>
     */
    public Builder clearClientSignkey() {

      // Resets to the default instance's value, an empty string.
      clientSignkey_ = getDefaultInstance().getClientSignkey();
      onChanged();
      return this;
    }
    /**
     * <code>string client_signkey = 3;</code>
     */
    public Builder setClientSignkeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they can reach a message.
      checkByteStringIsUtf8(value);

      clientSignkey_ = value;
      onChanged();
      return this;
    }

    private Object countryCode_ = "";
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public String getCountryCode() {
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
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public ByteString
        getCountryCodeBytes() {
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
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public Builder setCountryCode(
        String value) {
      // Setting "" has the same effect as clearCountryCode: the field is neither written nor
      // merged.
      if (value == null) { throw new NullPointerException(); }

      countryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public Builder clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      countryCode_ = value;
      onChanged();
      return this;
    }

    private int loginType_ ;
    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>int32 login_type = 11;</code>
     */
    public int getLoginType() {
      return loginType_;
    }
    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>int32 login_type = 11;</code>
     */
    public Builder setLoginType(int value) {
      
      // A zero value acts as unset for writing and for merging into another builder.
      loginType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>int32 login_type = 11;</code>
     */
    public Builder clearLoginType() {
      
      loginType_ = 0;
      onChanged();
      return this;
    }

    private Object loginDeviceid_ = "";
    /**
     * <pre>
     * 登录设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public String getLoginDeviceid() {
      Object ref = loginDeviceid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        loginDeviceid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 登录设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public ByteString
        getLoginDeviceidBytes() {
      Object ref = loginDeviceid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        loginDeviceid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 登录设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public Builder setLoginDeviceid(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      loginDeviceid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public Builder clearLoginDeviceid() {

      // Resets to the default's empty string and notifies the parent through onChanged.
      loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public Builder setLoginDeviceidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      loginDeviceid_ = value;
      onChanged();
      return this;
    }

    private Object loginDeviceinfo_ = "";
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public String getLoginDeviceinfo() {
      Object ref = loginDeviceinfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        loginDeviceinfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public ByteString
        getLoginDeviceinfoBytes() {
      Object ref = loginDeviceinfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        loginDeviceinfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public Builder setLoginDeviceinfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      loginDeviceinfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public Builder clearLoginDeviceinfo() {

      // Resets to the default's empty string.
      loginDeviceinfo_ = getDefaultInstance().getLoginDeviceinfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public Builder setLoginDeviceinfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      loginDeviceinfo_ = value;
      onChanged();
      return this;
    }

    private Object loginLang_ = "";
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public String getLoginLang() {
      Object ref = loginLang_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        loginLang_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public ByteString
        getLoginLangBytes() {
      Object ref = loginLang_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        loginLang_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public Builder setLoginLang(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // The String is stored as given, and getLoginLangBytes encodes and caches it on demand.
      loginLang_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public Builder clearLoginLang() {

      loginLang_ = getDefaultInstance().getLoginLang();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public Builder setLoginLangBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      loginLang_ = value;
      onChanged();
      return this;
    }

    private int loginOs_ ;
    /**
     * <code>int32 login_os = 14;</code>
     */
    public int getLoginOs() {
      return loginOs_;
    }
    /**
     * <code>int32 login_os = 14;</code>
     */
    public Builder setLoginOs(int value) {
      
      // Negative values are accepted and then cost ten varint bytes when written.
      loginOs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 login_os = 14;</code>
     */
    public Builder clearLoginOs() {
      
      loginOs_ = 0;
      onChanged();
      return this;
    }

    private Object appCode_ = "";
    /**
     * <pre>
     * app编号
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public String getAppCode() {
      Object ref = appCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * app编号
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public ByteString
        getAppCodeBytes() {
      Object ref = appCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * app编号
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public Builder setAppCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      appCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * app编号
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public Builder clearAppCode() {

      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * app编号
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public Builder setAppCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      // The ByteString is kept as given and decoded only if getAppCode is called.
      appCode_ = value;
      onChanged();
      return this;
    }

    private int platformType_ ;
    /**
     * <code>int32 platform_type = 16;</code>
     */
    public int getPlatformType() {
      return platformType_;
    }
    /**
     * <code>int32 platform_type = 16;</code>
     */
    public Builder setPlatformType(int value) {
      
      // Like the other int32 setters, zero means the field is left out on the wire.
      platformType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 platform_type = 16;</code>
     */
    public Builder clearPlatformType() {
      
      platformType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The list starts as the shared EMPTY list with bit 0x1 clear.
     */
    private com.google.protobuf.LazyStringList platformInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * The copy is made once per ownership: the current list may be EMPTY, a view held by a built
     * Req, or another message's list, and none of those may change.
     */
    private void ensurePlatformInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        platformInfo_ = new com.google.protobuf.LazyStringArrayList(platformInfo_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getPlatformInfoList() {
      // The returned view can't be changed by the caller; edits go through the builder's methods.
      return platformInfo_.getUnmodifiableView();
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public int getPlatformInfoCount() {
      return platformInfo_.size();
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public String getPlatformInfo(int index) {
      return platformInfo_.get(index);
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public ByteString
        getPlatformInfoBytes(int index) {
      return platformInfo_.getByteString(index);
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder setPlatformInfo(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePlatformInfoIsMutable();
      // set throws IndexOutOfBoundsException when the index is not below the current count, and
      // the list is copied first if it is shared.
      platformInfo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder addPlatformInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePlatformInfoIsMutable();
      // The element goes at the end of the list; duplicates are kept.
      platformInfo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder addAllPlatformInfo(
        Iterable<String> values) {
      ensurePlatformInfoIsMutable();
      // The library helper adds values in iteration order into the list that was just made private
      // to this builder.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, platformInfo_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder clearPlatformInfo() {
      // The list goes back to EMPTY and ownership is dropped, so the next add starts a new copy.
      platformInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平台信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder addPlatformInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePlatformInfoIsMutable();
      // The raw ByteString is stored and decoded only when getPlatformInfo reads that index.
      platformInfo_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's existing set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:VelbeVioNew.Req)
  }

  // @@protoc_insertion_point(class_scope:VelbeVioNew.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // The instance is built once by the no-argument constructor; mergeFrom and toBuilder test
    // identity against it.
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    // Returns the shared instance, with empty strings, zeros and an empty list.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Req>
      PARSER = new AbstractParser<Req>() {
    @Override
    public Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new Req through the private stream constructor, which throws
      // InvalidProtocolBufferException with the partial message attached.
      return new Req(input, extensionRegistry);
    }
  };

  public static Parser<Req> parser() {
    // Returns the same parser object that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<Req> getParserForType() {
    // Returns the one parser object shared by all Req instances.
    return PARSER;
  }

  @Override
  public Req getDefaultInstanceForType() {
    // Every Req reports the one shared default instance.
    return DEFAULT_INSTANCE;
  }

}
