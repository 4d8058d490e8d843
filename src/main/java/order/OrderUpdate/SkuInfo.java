/*
 * Models the OrderUpdate.SkuInfo protobuf message. It holds three text fields, an int count and
 * two float prices in an immutable message, with a mutable Builder that assembles it. Bytes are
 * decoded by the private stream constructor, which is reached through PARSER and the static
 * parseFrom overloads. Messages are encoded by writeTo, sized by getSerializedSize. String fields
 * are stored as either String or ByteString, converted on first access in the other form, and the
 * result is cached back into the field. Fields left at their defaults (empty text, zero numbers)
 * are never written, and Builder.mergeFrom copies only non-default values.
 */
package order.OrderUpdate;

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
 * Protobuf type {@code OrderUpdate.SkuInfo}
 */
public  final class SkuInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OrderUpdate.SkuInfo)
    SkuInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SkuInfo.newBuilder() to construct.
  private SkuInfo(GeneratedMessageV3.Builder<?> builder) {
    // The super call takes over the builder's unknown fields; the known field values are copied in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private SkuInfo() {
    // String fields start as empty strings so getters never return null; numeric fields keep
    // Java's zero defaults.
    skuCode_ = "";
    saleCode_ = "";
    uint_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to make a blank instance; the parameter only marks the call
    // as internal.
    return new SkuInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SkuInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags are not handled below so they survive a parse-and-reserialise
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type, so each case label below
        // identifies one field in one encoding.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // 10 = 1 << 3 | 2, field 1 as a length-delimited string; readStringRequireUtf8 fails on
          // malformed UTF-8 instead of substituting characters.
          case 10: {
            String s = input.readStringRequireUtf8();

            skuCode_ = s;
            break;
          }
          // 16 = 2 << 3 | 0, field 2 as a varint.
          case 16: {

            count_ = input.readInt32();
            break;
          }
          // 42 = 5 << 3 | 2, field 5 as a string. If a field occurs twice in the input, the later
          // value overwrites the earlier one.
          case 42: {
            String s = input.readStringRequireUtf8();

            saleCode_ = s;
            break;
          }
          // 50 = 6 << 3 | 2, field 6 as a string.
          case 50: {
            String s = input.readStringRequireUtf8();

            uint_ = s;
            break;
          }
          // 61 = 7 << 3 | 5, field 7 as a fixed 32-bit float.
          case 61: {

            price_ = input.readFloat();
            break;
          }
          // 69 = 8 << 3 | 5, field 8 as a fixed 32-bit float.
          case 69: {

            salePrice_ = input.readFloat();
            break;
          }
          // Unknown tags go into unknownFields. So do known field numbers that arrive with an
          // unexpected wire type. parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OrderUpdateProto.internal_static_OrderUpdate_SkuInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
    // reflective access such as setField relies on it.
    return OrderUpdateProto.internal_static_OrderUpdate_SkuInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SkuInfo.class, SkuInfo.Builder.class);
  }

  public static final int SKU_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getSkuCode and getSkuCodeBytes swap it to
   * whichever form was last requested, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile Object skuCode_;
  /**
   * <pre>
   *skukey
   * </pre>
   *
   * <code>.OrderUpdate.SkuInfo.sku_code = 1;</code>
   * @return The skuCode.
   */
  @Override
  public String getSkuCode() {
    Object ref = skuCode_;
    // After parsing, the field is a String because the constructor reads strings; a ByteString
    // appears once getSkuCodeBytes or the builder has stored bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; both forms hold the same text, so
      // the swap does not change equals or hashCode.
      skuCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *skukey
   * </pre>
   *
   * <code>.OrderUpdate.SkuInfo.sku_code = 1;</code>
   * @return The bytes for skuCode.
   */
  @Override
  public ByteString
      getSkuCodeBytes() {
    Object ref = skuCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize, which call this first, can
      // hand the ByteString straight to the encoder.
      skuCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>.OrderUpdate.SkuInfo.count = 2;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int SALE_CODE_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching scheme as skuCode_.
   */
  private volatile Object saleCode_;
  /**
   * <code>.OrderUpdate.SkuInfo.sale_code = 5;</code>
   * @return The saleCode.
   */
  @Override
  public String getSaleCode() {
    Object ref = saleCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      saleCode_ = s;
      return s;
    }
  }
  /**
   * <code>.OrderUpdate.SkuInfo.sale_code = 5;</code>
   * @return The bytes for saleCode.
   */
  @Override
  public ByteString
      getSaleCodeBytes() {
    Object ref = saleCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      saleCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UINT_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching scheme as skuCode_.
   */
  private volatile Object uint_;
  /**
   * <pre>
   *​单位
   * </pre>
   *
   * <code>.OrderUpdate.SkuInfo.uint = 6;</code>
   * @return The uint.
   */
  @Override
  public String getUint() {
    Object ref = uint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *​单位
   * </pre>
   *
   * <code>.OrderUpdate.SkuInfo.uint = 6;</code>
   * @return The bytes for uint.
   */
  @Override
  public ByteString
      getUintBytes() {
    Object ref = uint_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  /**
   * Held as a 32-bit float, so a value such as 0.1 is stored only approximately.
   */
  private float price_;
  /**
   * <pre>
   *总价
   * </pre>
   *
   * <code>.OrderUpdate.SkuInfo.price = 7;</code>
   * @return The price.
   */
  @Override
  public float getPrice() {
    return price_;
  }

  public static final int SALE_PRICE_FIELD_NUMBER = 8;
  private float salePrice_;
  /**
   * <pre>
   *实际售价
   * </pre>
   *
   * <code>.OrderUpdate.SkuInfo.sale_price = 8;</code>
   * @return The salePrice.
   */
  @Override
  public float getSalePrice() {
    return salePrice_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and memoises 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default-valued fields are skipped, so an all-default message encodes to no bytes apart from
    // unknown fields. This emptiness test also converts skuCode_ to a ByteString, which
    // writeString then writes directly.
    if (!getSkuCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, skuCode_);
    }
    if (count_ != 0) {
      // int32 is sign-extended, so a negative count is written as a 10-byte varint.
      output.writeInt32(2, count_);
    }
    if (!getSaleCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, saleCode_);
    }
    if (!getUintBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, uint_);
    }
    // -0.0F compares equal to 0F and is therefore not written, reading back as 0.0F; NaN is
    // unequal to 0F and is written.
    if (price_ != 0F) {
      output.writeFloat(7, price_);
    }
    if (salePrice_ != 0F) {
      output.writeFloat(8, salePrice_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reusing it afterwards relies on the message never
    // changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses exactly the same skip rules as writeTo; if the two drift apart, length-prefixed output
    // would carry a wrong length.
    if (!getSkuCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, skuCode_);
    }
    if (count_ != 0) {
      // For count 3 this adds 2 bytes: one tag byte and one varint byte.
      size += CodedOutputStream
        .computeInt32Size(2, count_);
    }
    if (!getSaleCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, saleCode_);
    }
    if (!getUintBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, uint_);
    }
    if (price_ != 0F) {
      // Each nonzero float adds 5 bytes, a one-byte tag plus four data bytes; price 2.5F and
      // salePrice 2.0F together add 10.
      size += CodedOutputStream
        .computeFloatSize(7, price_);
    }
    if (salePrice_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(8, salePrice_);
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
    // Another message type falls back to the inherited comparison.
    if (!(obj instanceof SkuInfo)) {
      return super.equals(obj);
    }
    SkuInfo other = (SkuInfo) obj;

    // The getters decode as needed, so a String-backed copy and a ByteString-backed copy of the
    // same text compare equal.
    if (!getSkuCode()
        .equals(other.getSkuCode())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (!getSaleCode()
        .equals(other.getSaleCode())) return false;
    if (!getUint()
        .equals(other.getUint())) return false;
    // floatToIntBits makes NaN equal to NaN and 0.0F differ from -0.0F, unlike ==.
    if (Float.floatToIntBits(getPrice())
        != Float.floatToIntBits(
            other.getPrice())) return false;
    if (Float.floatToIntBits(getSalePrice())
        != Float.floatToIntBits(
            other.getSalePrice())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, then unknown fields, using the
    // same values equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuCode().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + SALE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSaleCode().hashCode();
    hash = (37 * hash) + UINT_FIELD_NUMBER;
    hash = (53 * hash) + getUint().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPrice());
    hash = (37 * hash) + SALE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSalePrice());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SkuInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER, which runs the stream constructor
    // and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SkuInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkuInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkuInfo parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure reading the stream surfaces as
    // an IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkuInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkuInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SkuInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkuInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkuInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SkuInfo prototype) {
    // Copies only the prototype's non-default fields into an empty builder, which yields a message
    // equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message has
    // its non-default fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which the library notifies when this one changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code OrderUpdate.SkuInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OrderUpdate.SkuInfo)
      SkuInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderUpdateProto.internal_static_OrderUpdate_SkuInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderUpdateProto.internal_static_OrderUpdate_SkuInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkuInfo.class, SkuInfo.Builder.class);
    }

    // Construct using OrderUpdate.SkuInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SkuInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the fields below return to the same defaults the
      // message's constructor sets.
      super.clear();
      skuCode_ = "";

      count_ = 0;

      saleCode_ = "";

      uint_ = "";

      price_ = 0F;

      salePrice_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrderUpdateProto.internal_static_OrderUpdate_SkuInfo_descriptor;
    }

    @Override
    public SkuInfo getDefaultInstanceForType() {
      return SkuInfo.getDefaultInstance();
    }

    @Override
    public SkuInfo build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message buildPartial would.
      SkuInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SkuInfo buildPartial() {
      // The new message takes over unknown fields in its constructor, then the field references
      // are copied; Strings and ByteStrings are immutable, so later builder edits leave the built
      // message unchanged.
      SkuInfo result = new SkuInfo(this);
      result.skuCode_ = skuCode_;
      result.count_ = count_;
      result.saleCode_ = saleCode_;
      result.uint_ = uint_;
      result.price_ = price_;
      result.salePrice_ = salePrice_;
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
      // A SkuInfo takes the typed path below; any other message is merged reflectively, field
      // descriptor by field descriptor.
      if (other instanceof SkuInfo) {
        return mergeFrom((SkuInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SkuInfo other) {
      // Merging the default instance changes nothing, since it holds only default values.
      if (other == SkuInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message whose count is 0 leaves this
      // builder's count as it was, so a merge cannot clear a field.
      if (!other.getSkuCode().isEmpty()) {
        // Copies the raw field, whether String or ByteString, so no decode happens here.
        skuCode_ = other.skuCode_;
        onChanged();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getSaleCode().isEmpty()) {
        saleCode_ = other.saleCode_;
        onChanged();
      }
      if (!other.getUint().isEmpty()) {
        uint_ = other.uint_;
        onChanged();
      }
      if (other.getPrice() != 0F) {
        setPrice(other.getPrice());
      }
      if (other.getSalePrice() != 0F) {
        setSalePrice(other.getSalePrice());
      }
      // Unknown fields are merged into the builder's set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SkuInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block merges it
        // before the exception propagates. The builder thus keeps every field read before the
        // failure.
        parsedMessage = (SkuInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder's own String/ByteString slot for field 1, starting at the empty default.
     */
    private Object skuCode_ = "";
    /**
     * <pre>
     *skukey
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sku_code = 1;</code>
     * @return The skuCode.
     */
    @Override
    public String getSkuCode() {
      Object ref = skuCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        skuCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *skukey
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sku_code = 1;</code>
     * @return The bytes for skuCode.
     */
    @Override
    public ByteString
        getSkuCodeBytes() {
      Object ref = skuCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        skuCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *skukey
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sku_code = 1;</code>
     * @param value The skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCode(
        String value) {
      // null is rejected; clearSkuCode restores the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      skuCode_ = value;
      // onChanged notifies any parent builder that this one was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *skukey
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sku_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuCode() {

      // Takes the default instance's value, the empty string, which writeTo then omits.
      skuCode_ = getDefaultInstance().getSkuCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *skukey
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sku_code = 1;</code>
     * @param value The bytes for skuCode to set.
     * @return This builder for chaining.
     */
    public Builder setSkuCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field always holds decodable text.
  checkByteStringIsUtf8(value);

      // Stored as bytes; getSkuCode decodes and caches them on demand.
      skuCode_ = value;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <code>.OrderUpdate.SkuInfo.count = 2;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>.OrderUpdate.SkuInfo.count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      // Any int is accepted, negatives included; 0 means the field is omitted on write.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.OrderUpdate.SkuInfo.count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {

      count_ = 0;
      onChanged();
      return this;
    }

    private Object saleCode_ = "";
    /**
     * <code>.OrderUpdate.SkuInfo.sale_code = 5;</code>
     * @return The saleCode.
     */
    @Override
    public String getSaleCode() {
      Object ref = saleCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saleCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>.OrderUpdate.SkuInfo.sale_code = 5;</code>
     * @return The bytes for saleCode.
     */
    @Override
    public ByteString
        getSaleCodeBytes() {
      Object ref = saleCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        saleCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>.OrderUpdate.SkuInfo.sale_code = 5;</code>
     * @param value The saleCode to set.
     * @return This builder for chaining.
     */
    public Builder setSaleCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Any non-null string is accepted; the empty string is stored but omitted on write.
      saleCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.OrderUpdate.SkuInfo.sale_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleCode() {

      // Restores the empty default, the same result as setSaleCode with an empty string.
      saleCode_ = getDefaultInstance().getSaleCode();
      onChanged();
      return this;
    }
    /**
     * <code>.OrderUpdate.SkuInfo.sale_code = 5;</code>
     * @param value The bytes for saleCode to set.
     * @return This builder for chaining.
     */
    public Builder setSaleCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSkuCodeBytes.
  checkByteStringIsUtf8(value);

      saleCode_ = value;
      onChanged();
      return this;
    }

    private Object uint_ = "";
    /**
     * <pre>
     *​单位
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.uint = 6;</code>
     * @return The uint.
     */
    @Override
    public String getUint() {
      Object ref = uint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *​单位
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.uint = 6;</code>
     * @return The bytes for uint.
     */
    @Override
    public ByteString
        getUintBytes() {
      Object ref = uint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *​单位
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.uint = 6;</code>
     * @param value The uint to set.
     * @return This builder for chaining.
     */
    public Builder setUint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Any non-null string is accepted; the empty string is stored but omitted on write.
      uint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *​单位
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.uint = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint() {

      uint_ = getDefaultInstance().getUint();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *​单位
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.uint = 6;</code>
     * @param value The bytes for uint to set.
     * @return This builder for chaining.
     */
    public Builder setUintBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSkuCodeBytes.
  checkByteStringIsUtf8(value);

      uint_ = value;
      onChanged();
      return this;
    }

    private float price_ ;
    /**
     * <pre>
     *总价
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.price = 7;</code>
     * @return The price.
     */
    @Override
    public float getPrice() {
      return price_;
    }
    /**
     * <pre>
     *总价
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.price = 7;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(float value) {

      // Any float is accepted, NaN and infinities included; only values equal to 0F, which
      // includes -0.0F, are omitted on write.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总价
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {

      price_ = 0F;
      onChanged();
      return this;
    }

    private float salePrice_ ;
    /**
     * <pre>
     *实际售价
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sale_price = 8;</code>
     * @return The salePrice.
     */
    @Override
    public float getSalePrice() {
      return salePrice_;
    }
    /**
     * <pre>
     *实际售价
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sale_price = 8;</code>
     * @param value The salePrice to set.
     * @return This builder for chaining.
     */
    public Builder setSalePrice(float value) {

      // Set independently of price; no relation between the two values is checked.
      salePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *实际售价
     * </pre>
     *
     * <code>.OrderUpdate.SkuInfo.sale_price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalePrice() {

      salePrice_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given fields by number into the builder's existing unknown set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:OrderUpdate.SkuInfo)
  }

  // @@protoc_insertion_point(class_scope:OrderUpdate.SkuInfo)
  private static final SkuInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder and the
    // clear methods for text fields read back from it.
    DEFAULT_INSTANCE = new SkuInfo();
  }

  public static SkuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; each call builds a new message through the stream constructor, so no
   * parse state is kept between calls.
   */
  private static final Parser<SkuInfo>
      PARSER = new AbstractParser<SkuInfo>() {
    @Override
    public SkuInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SkuInfo(input, extensionRegistry);
    }
  };

  public static Parser<SkuInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SkuInfo> getParserForType() {
    // Returns the same PARSER as the static parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public SkuInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
