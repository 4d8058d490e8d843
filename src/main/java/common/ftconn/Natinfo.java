/*
 * Holds one immutable record of twelve fields, five ints and seven UTF-8 strings, and converts it
 * to and from the protocol buffers binary format. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, pass through PARSER into the stream constructor, and are stored
 * field by field, with unrecognized tags kept as unknown fields. Going out, writeTo and
 * getSerializedSize apply the same rule for skipping defaults, so the computed size matches the
 * bytes written. Builder is the mutable side: values are set there, then build copies them into a
 * new Natinfo. Each string field caches either its String or its ByteString form, and the getters
 * switch between the two on demand.
 */
package common.ftconn;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * After construction, only the lazy caches change: the string forms, the size and the hash code.
 * Every field a caller can read stays fixed.
 */
public final class Natinfo extends GeneratedMessageV3 implements NatinfoOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Only buildPartial calls this, and it assigns every field right after the call.
   */
  private Natinfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each string to the empty string; the ints keep Java's default of 0. A fresh instance
   * therefore equals the all-default message. Used by DEFAULT_INSTANCE and newInstance, and run
   * first by the stream constructor.
   */
  private Natinfo() {
    objId_ = "";
    outsideIp_ = "";
    externalIp_ = "";
    localIp_ = "";
    localSsid_ = "";
    localGateway_ = "";
    gatewayMac_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Natinfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, tag by tag, until the end of input or an end-group tag.
   * Fields absent from the input keep the defaults set by this().
   */
  private Natinfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input turns out to hold no unknown
    // fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag packs field number and wire type as number<<3 | type. For example, 18 = 2<<3 | 2 is
      // field 2 sent length-delimited, and 8 = 1<<3 | 0 is field 1 sent as a varint.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        case 8: {

          // If a field occurs twice, the later read overwrites the earlier one, so the last value
          // on the wire wins.
          upnp_ = input.readInt32();
          break;
        }
        case 18: {
          // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException instead
          // of storing damaged text.
          String s = input.readStringRequireUtf8();

          objId_ = s;
          break;
        }
        case 24: {

          upnpProtocol_ = input.readInt32();
          break;
        }
        case 32: {

          upnpPort_ = input.readInt32();
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();

          outsideIp_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          externalIp_ = s;
          break;
        }
        // Tag 64 is field 8 as a varint. No case handles field 7, so its tags (56 or 58) fall to
        // the default branch and end up in the unknown field set.
        case 64: {

          natType_ = input.readInt32();
          break;
        }
        case 74: {
          String s = input.readStringRequireUtf8();

          localIp_ = s;
          break;
        }
        case 80: {

          localPort_ = input.readInt32();
          break;
        }
        case 90: {
          String s = input.readStringRequireUtf8();

          localSsid_ = s;
          break;
        }
        case 98: {
          String s = input.readStringRequireUtf8();

          localGateway_ = s;
          break;
        }
        case 106: {
          String s = input.readStringRequireUtf8();

          gatewayMac_ = s;
          break;
        }
        // Catches field numbers not listed above and known numbers sent with an unexpected wire
        // type, such as tag 10 (field 1 as length-delimited). parseUnknownField returns false on
        // an end-group tag, which stops the loop.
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
    // Attaches what was decoded so far, so a caller can still reach the partial message.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other stream errors are wrapped, so callers handle a single exception type that also carries
    // the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and failure alike, so even a partially read message has a built, immutable
    // unknown field set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
  }
  /**
   * Schema description held by ftconnProto; the message and its Builder return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ftconnProto.internal_static_Natinfo_descriptor;
  }

  /**
   * Gives descriptor-based reflection access to this class's getters and Builder's setters; the
   * table is filled on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ftconnProto.internal_static_Natinfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Natinfo.class, Builder.class);
  }

  /**
   * Field 2 travels under tag 18 = 2<<3 | 2.
   */
  public static final int OBJ_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8; the two getters below convert on demand and
   * cache the result here. volatile makes a cached form written by one thread visible to others.
   * Both forms hold the same text, so either form gives the same answer.
   */
  private volatile Object objId_;

  @Override
  public String getObjId() {
    Object ref = objId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      objId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getObjIdBytes() {
    Object ref = objId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      objId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 1, tag 8 = 1<<3 | 0. It is declared after field 2's members, but writeTo writes it
   * first.
   */
  public static final int UPNP_FIELD_NUMBER = 1;
  private int upnp_;

  @Override
  public int getUpnp() {
    return upnp_;
  }

  /**
   * Field 3, tag 24 = 3<<3 | 0.
   */
  public static final int UPNP_PROTOCOL_FIELD_NUMBER = 3;
  private int upnpProtocol_;

  @Override
  public int getUpnpProtocol() {
    return upnpProtocol_;
  }

  /**
   * Field 4, tag 32 = 4<<3 | 0.
   */
  public static final int UPNP_PORT_FIELD_NUMBER = 4;
  private int upnpPort_;

  @Override
  public int getUpnpPort() {
    return upnpPort_;
  }

  /**
   * Field 5, tag 42 = 5<<3 | 2; stored and cached the same way as objId_.
   */
  public static final int OUTSIDE_IP_FIELD_NUMBER = 5;
  private volatile Object outsideIp_;

  @Override
  public String getOutsideIp() {
    Object ref = outsideIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      outsideIp_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getOutsideIpBytes() {
    Object ref = outsideIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      outsideIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50 = 6<<3 | 2.
   */
  public static final int EXTERNAL_IP_FIELD_NUMBER = 6;
  private volatile Object externalIp_;

  @Override
  public String getExternalIp() {
    Object ref = externalIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      externalIp_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getExternalIpBytes() {
    Object ref = externalIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      externalIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 64 = 8<<3 | 0; no field of this type uses number 7.
   */
  public static final int NAT_TYPE_FIELD_NUMBER = 8;
  private int natType_;

  @Override
  public int getNatType() {
    return natType_;
  }

  /**
   * Field 9, tag 74 = 9<<3 | 2.
   */
  public static final int LOCAL_IP_FIELD_NUMBER = 9;
  private volatile Object localIp_;

  @Override
  public String getLocalIp() {
    Object ref = localIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      localIp_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getLocalIpBytes() {
    Object ref = localIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      localIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 80 = 10<<3 | 0.
   */
  public static final int LOCAL_PORT_FIELD_NUMBER = 10;
  private int localPort_;

  @Override
  public int getLocalPort() {
    return localPort_;
  }

  /**
   * Field 11, tag 90 = 11<<3 | 2.
   */
  public static final int LOCAL_SSID_FIELD_NUMBER = 11;
  private volatile Object localSsid_;

  @Override
  public String getLocalSsid() {
    Object ref = localSsid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      localSsid_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getLocalSsidBytes() {
    Object ref = localSsid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      localSsid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98 = 12<<3 | 2.
   */
  public static final int LOCAL_GATEWAY_FIELD_NUMBER = 12;
  private volatile Object localGateway_;

  @Override
  public String getLocalGateway() {
    Object ref = localGateway_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      localGateway_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getLocalGatewayBytes() {
    Object ref = localGateway_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      localGateway_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106 = 13<<3 | 2; the highest field number this type reads or writes.
   */
  public static final int GATEWAY_MAC_FIELD_NUMBER = 13;
  private volatile Object gatewayMac_;

  @Override
  public String getGatewayMac() {
    Object ref = gatewayMac_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gatewayMac_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getGatewayMacBytes() {
    Object ref = gatewayMac_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      gatewayMac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The code here only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the answer is always true; the memo only skips the checks on later
   * calls.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Any int equal to 0 and any empty string is
   * skipped, so a default instance writes only its unknown fields. These skip tests must stay
   * identical to those in getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (upnp_ != 0) {
      output.writeInt32(1, upnp_);
    }
    // getObjIdBytes caches the UTF-8 form in objId_, so writeString then receives a ByteString and
    // writes it without encoding again.
    if (!getObjIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, objId_);
    }
    if (upnpProtocol_ != 0) {
      output.writeInt32(3, upnpProtocol_);
    }
    if (upnpPort_ != 0) {
      output.writeInt32(4, upnpPort_);
    }
    if (!getOutsideIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, outsideIp_);
    }
    if (!getExternalIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, externalIp_);
    }
    if (natType_ != 0) {
      output.writeInt32(8, natType_);
    }
    if (!getLocalIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, localIp_);
    }
    if (localPort_ != 0) {
      output.writeInt32(10, localPort_);
    }
    if (!getLocalSsidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, localSsid_);
    }
    if (!getLocalGatewayBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, localGateway_);
    }
    if (!getGatewayMacBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, gatewayMac_);
    }
    // Unknown fields kept from parsing are written after the known ones. This lets fields this
    // type does not recognize survive a parse and re-serialize.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the message cannot change after build, so the
   * cached total stays valid. For example, with only upnp_ = 1 set: 1 tag byte for tag 8 plus 1
   * varint byte = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (upnp_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, upnp_);
    }
    if (!getObjIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, objId_);
    }
    if (upnpProtocol_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, upnpProtocol_);
    }
    if (upnpPort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, upnpPort_);
    }
    if (!getOutsideIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, outsideIp_);
    }
    if (!getExternalIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, externalIp_);
    }
    if (natType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, natType_);
    }
    if (!getLocalIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, localIp_);
    }
    if (localPort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, localPort_);
    }
    if (!getLocalSsidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, localSsid_);
    }
    if (!getLocalGatewayBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, localGateway_);
    }
    if (!getGatewayMacBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, gatewayMac_);
    }
    // Unknown fields count toward the total because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared after decoding, so a message holding a String and one holding the
   * matching ByteString are equal. Objects of any other type go to the superclass comparison.
   * Unknown fields take part, so the same known values with different unknown fields compare
   * unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Natinfo)) {
      return super.equals(obj);
    }
    Natinfo other = (Natinfo) obj;

    if (!getObjId()
        .equals(other.getObjId())) return false;
    if (getUpnp()
        != other.getUpnp()) return false;
    if (getUpnpProtocol()
        != other.getUpnpProtocol()) return false;
    if (getUpnpPort()
        != other.getUpnpPort()) return false;
    if (!getOutsideIp()
        .equals(other.getOutsideIp())) return false;
    if (!getExternalIp()
        .equals(other.getExternalIp())) return false;
    if (getNatType()
        != other.getNatType()) return false;
    if (!getLocalIp()
        .equals(other.getLocalIp())) return false;
    if (getLocalPort()
        != other.getLocalPort()) return false;
    if (!getLocalSsid()
        .equals(other.getLocalSsid())) return false;
    if (!getLocalGateway()
        .equals(other.getLocalGateway())) return false;
    if (!getGatewayMac()
        .equals(other.getGatewayMac())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
   * recomputed on every call. Each field adds 37 times the running hash plus its field number,
   * then 53 times that plus its value, so the same value in two different fields changes the hash
   * differently. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OBJ_ID_FIELD_NUMBER;
    hash = (53 * hash) + getObjId().hashCode();
    hash = (37 * hash) + UPNP_FIELD_NUMBER;
    hash = (53 * hash) + getUpnp();
    hash = (37 * hash) + UPNP_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getUpnpProtocol();
    hash = (37 * hash) + UPNP_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getUpnpPort();
    hash = (37 * hash) + OUTSIDE_IP_FIELD_NUMBER;
    hash = (53 * hash) + getOutsideIp().hashCode();
    hash = (37 * hash) + EXTERNAL_IP_FIELD_NUMBER;
    hash = (53 * hash) + getExternalIp().hashCode();
    hash = (37 * hash) + NAT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNatType();
    hash = (37 * hash) + LOCAL_IP_FIELD_NUMBER;
    hash = (53 * hash) + getLocalIp().hashCode();
    hash = (37 * hash) + LOCAL_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getLocalPort();
    hash = (37 * hash) + LOCAL_SSID_FIELD_NUMBER;
    hash = (53 * hash) + getLocalSsid().hashCode();
    hash = (37 * hash) + LOCAL_GATEWAY_FIELD_NUMBER;
    hash = (53 * hash) + getLocalGateway().hashCode();
    hash = (37 * hash) + GATEWAY_MAC_FIELD_NUMBER;
    hash = (53 * hash) + getGatewayMac().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER and treats its whole input as a single message.
   * The array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on bad data.
   */
  public static Natinfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Natinfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Natinfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Natinfo parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Natinfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Natinfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream as one message; I/O failures come out as IOException rather than wrapped.
   */
  public static Natinfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Natinfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream. It returns null when the stream is already at its end.
   */
  public static Natinfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Natinfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Natinfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Natinfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values and its unknown fields onto an empty builder,
   * the same result as prototype.toBuilder().
   */
  public static Builder newBuilder(Natinfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it. Any other instance
   * is merged with mergeFrom, which copies only its non-default values plus its unknown fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder reports its changes to the given parent builder through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same twelve fields; setters and clearers return this for
   * chaining, and each calls onChanged. build copies the current values into a new Natinfo, so
   * editing the builder afterwards does not affect messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NatinfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ftconnProto.internal_static_Natinfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ftconnProto.internal_static_Natinfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Natinfo.class, Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no message-typed fields, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (Natinfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the private Natinfo constructor: empty strings
     * and zero ints.
     */
    @Override
    public Builder clear() {
      super.clear();
      objId_ = "";

      upnp_ = 0;

      upnpProtocol_ = 0;

      upnpPort_ = 0;

      outsideIp_ = "";

      externalIp_ = "";

      natType_ = 0;

      localIp_ = "";

      localPort_ = 0;

      localSsid_ = "";

      localGateway_ = "";

      gatewayMac_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ftconnProto.internal_static_Natinfo_descriptor;
    }

    @Override
    public Natinfo getDefaultInstanceForType() {
      return Natinfo.getDefaultInstance();
    }

    /**
     * buildPartial followed by an initialization check. Natinfo.isInitialized always returns true,
     * so this never throws for this type.
     */
    @Override
    public Natinfo build() {
      Natinfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference, including whichever String or ByteString form the builder
     * holds, into a new message. onBuilt marks the builder clean, so its next change notifies the
     * parent again.
     */
    @Override
    public Natinfo buildPartial() {
      Natinfo result = new Natinfo(this);
      result.objId_ = objId_;
      result.upnp_ = upnp_;
      result.upnpProtocol_ = upnpProtocol_;
      result.upnpPort_ = upnpPort_;
      result.outsideIp_ = outsideIp_;
      result.externalIp_ = externalIp_;
      result.natType_ = natType_;
      result.localIp_ = localIp_;
      result.localPort_ = localPort_;
      result.localSsid_ = localSsid_;
      result.localGateway_ = localGateway_;
      result.gatewayMac_ = gatewayMac_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflection setters here only narrow the return type to Builder for chaining.
     */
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
    /**
     * A Natinfo takes the typed path below; any other message goes through the descriptor-based
     * merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Natinfo) {
        return mergeFrom((Natinfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite; a merge can never reset a field to 0 or the empty string.
     * For example, if this builder has localPort 5000 and other has 0, the port stays 5000.
     */
    public Builder mergeFrom(Natinfo other) {
      // Merging the default instance would change nothing, so this returns at once and skips even
      // onChanged.
      if (other == Natinfo.getDefaultInstance()) return this;
      if (!other.getObjId().isEmpty()) {
        // Copies the raw field, String or ByteString, without decoding it again; the isEmpty test
        // above has already decoded it on other.
        objId_ = other.objId_;
        onChanged();
      }
      if (other.getUpnp() != 0) {
        setUpnp(other.getUpnp());
      }
      if (other.getUpnpProtocol() != 0) {
        setUpnpProtocol(other.getUpnpProtocol());
      }
      if (other.getUpnpPort() != 0) {
        setUpnpPort(other.getUpnpPort());
      }
      if (!other.getOutsideIp().isEmpty()) {
        outsideIp_ = other.outsideIp_;
        onChanged();
      }
      if (!other.getExternalIp().isEmpty()) {
        externalIp_ = other.externalIp_;
        onChanged();
      }
      if (other.getNatType() != 0) {
        setNatType(other.getNatType());
      }
      if (!other.getLocalIp().isEmpty()) {
        localIp_ = other.localIp_;
        onChanged();
      }
      if (other.getLocalPort() != 0) {
        setLocalPort(other.getLocalPort());
      }
      if (!other.getLocalSsid().isEmpty()) {
        localSsid_ = other.localSsid_;
        onChanged();
      }
      if (!other.getLocalGateway().isEmpty()) {
        localGateway_ = other.localGateway_;
        onChanged();
      }
      if (!other.getGatewayMac().isEmpty()) {
        gatewayMac_ = other.gatewayMac_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, and onChanged runs even when no known field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it; the finally block merges whatever was
     * read, even when parsing fails.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Natinfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields decoded before the failure, so the finally block can merge them before
        // the exception leaves.
        parsedMessage = (Natinfo) e.getUnfinishedMessage();
        // If a stream error caused the failure, the original IOException is rethrown; otherwise
        // the protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Follows the same String-or-ByteString convention as the message field and starts as the
     * empty string.
     */
    private Object objId_ = "";

    /**
     * The same lazy conversion as the message getter, with the test written the other way round.
     */
    public String getObjId() {
      Object ref = objId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getObjIdBytes() {
      Object ref = objId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        objId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; an unset string is represented by the empty string.
     */
    public Builder setObjId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      objId_ = value;
      onChanged();
      return this;
    }

    /**
     * The default instance holds the empty string, so this restores the value an unset field reads
     * as.
     */
    public Builder clearObjId() {
      
      objId_ = getDefaultInstance().getObjId();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the stored bytes always
     * decode to text. The ByteString is kept as given and decoded only when getObjId is called.
     */
    public Builder setObjIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      objId_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the default and the value writeTo skips, so setting 0 looks the same on the
     * wire as never setting it.
     */
    private int upnp_ ;

    public int getUpnp() {
      return upnp_;
    }

    /**
     * Any int is accepted; a negative value is written as a ten-byte varint.
     */
    public Builder setUpnp(int value) {
      
      upnp_ = value;
      onChanged();
      return this;
    }

    public Builder clearUpnp() {
      
      upnp_ = 0;
      onChanged();
      return this;
    }

    private int upnpProtocol_ ;

    public int getUpnpProtocol() {
      return upnpProtocol_;
    }

    public Builder setUpnpProtocol(int value) {
      
      upnpProtocol_ = value;
      onChanged();
      return this;
    }

    public Builder clearUpnpProtocol() {
      
      upnpProtocol_ = 0;
      onChanged();
      return this;
    }

    private int upnpPort_ ;

    public int getUpnpPort() {
      return upnpPort_;
    }

    public Builder setUpnpPort(int value) {
      
      upnpPort_ = value;
      onChanged();
      return this;
    }

    public Builder clearUpnpPort() {
      
      upnpPort_ = 0;
      onChanged();
      return this;
    }

    private Object outsideIp_ = "";

    public String getOutsideIp() {
      Object ref = outsideIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outsideIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getOutsideIpBytes() {
      Object ref = outsideIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        outsideIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected as in setObjId. The empty string is allowed and in effect clears the field,
     * because writeTo leaves empty strings out.
     */
    public Builder setOutsideIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      outsideIp_ = value;
      onChanged();
      return this;
    }

    public Builder clearOutsideIp() {
      
      outsideIp_ = getDefaultInstance().getOutsideIp();
      onChanged();
      return this;
    }

    /**
     * Subject to the same UTF-8 check as setObjIdBytes before the bytes are stored.
     */
    public Builder setOutsideIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      outsideIp_ = value;
      onChanged();
      return this;
    }

    private Object externalIp_ = "";

    public String getExternalIp() {
      Object ref = externalIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getExternalIpBytes() {
      Object ref = externalIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        externalIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setExternalIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      externalIp_ = value;
      onChanged();
      return this;
    }

    public Builder clearExternalIp() {
      
      externalIp_ = getDefaultInstance().getExternalIp();
      onChanged();
      return this;
    }

    public Builder setExternalIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      externalIp_ = value;
      onChanged();
      return this;
    }

    private int natType_ ;

    public int getNatType() {
      return natType_;
    }

    /**
     * Stored as a plain int with no range check; writeTo leaves it out when it is 0.
     */
    public Builder setNatType(int value) {
      
      natType_ = value;
      onChanged();
      return this;
    }

    public Builder clearNatType() {
      
      natType_ = 0;
      onChanged();
      return this;
    }

    private Object localIp_ = "";

    public String getLocalIp() {
      Object ref = localIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getLocalIpBytes() {
      Object ref = localIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        localIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setLocalIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      localIp_ = value;
      onChanged();
      return this;
    }

    public Builder clearLocalIp() {
      
      localIp_ = getDefaultInstance().getLocalIp();
      onChanged();
      return this;
    }

    public Builder setLocalIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      localIp_ = value;
      onChanged();
      return this;
    }

    private int localPort_ ;

    public int getLocalPort() {
      return localPort_;
    }

    /**
     * No range check is applied. For example, 8080 is written as a 2-byte varint after the 1-byte
     * tag 80, 3 bytes in all.
     */
    public Builder setLocalPort(int value) {
      
      localPort_ = value;
      onChanged();
      return this;
    }

    public Builder clearLocalPort() {
      
      localPort_ = 0;
      onChanged();
      return this;
    }

    private Object localSsid_ = "";

    public String getLocalSsid() {
      Object ref = localSsid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localSsid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getLocalSsidBytes() {
      Object ref = localSsid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        localSsid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other text, including the empty string, is stored as given.
     */
    public Builder setLocalSsid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      localSsid_ = value;
      onChanged();
      return this;
    }

    public Builder clearLocalSsid() {
      
      localSsid_ = getDefaultInstance().getLocalSsid();
      onChanged();
      return this;
    }

    public Builder setLocalSsidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      localSsid_ = value;
      onChanged();
      return this;
    }

    private Object localGateway_ = "";

    public String getLocalGateway() {
      Object ref = localGateway_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localGateway_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getLocalGatewayBytes() {
      Object ref = localGateway_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        localGateway_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same rules as the other string setters: null throws, the empty string counts as unset.
     */
    public Builder setLocalGateway(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      localGateway_ = value;
      onChanged();
      return this;
    }

    public Builder clearLocalGateway() {
      
      localGateway_ = getDefaultInstance().getLocalGateway();
      onChanged();
      return this;
    }

    public Builder setLocalGatewayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      localGateway_ = value;
      onChanged();
      return this;
    }

    private Object gatewayMac_ = "";

    public String getGatewayMac() {
      Object ref = gatewayMac_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gatewayMac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getGatewayMacBytes() {
      Object ref = gatewayMac_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        gatewayMac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Stores the text unchanged; no format check is made on its content.
     */
    public Builder setGatewayMac(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      gatewayMac_ = value;
      onChanged();
      return this;
    }

    public Builder clearGatewayMac() {
      
      gatewayMac_ = getDefaultInstance().getGatewayMac();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 is rejected here rather than failing later when the text is decoded.
     */
    public Builder setGatewayMacBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gatewayMac_ = value;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type; they replace or merge the unknown field set
     * kept alongside the known fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  /**
   * Shared all-default instance with empty strings and zero ints. newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final Natinfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Natinfo();
  }

  public static Natinfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor. parsePartialFrom skips the
   * initialization check, which for this type could not fail anyway.
   */
  private static final com.google.protobuf.Parser<Natinfo>
      PARSER = new com.google.protobuf.AbstractParser<Natinfo>() {
    @Override
    public Natinfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Natinfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared parser; every parseFrom overload above also uses it.
   */
  public static com.google.protobuf.Parser<Natinfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Natinfo> getParserForType() {
    return PARSER;
  }

  /**
   * The same shared instance that getDefaultInstance returns.
   */
  @Override
  public Natinfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
