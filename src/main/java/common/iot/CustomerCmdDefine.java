/*
 * Holds one protocol-buffers message with six fields: an int32 at field 1, a UTF-8 string at field
 * 2, three repeated sub-message lists at fields 3 to 5 (ArgInt, ArgFloat and ArgString), and raw
 * bytes at field 6, plus a nested mutable Builder. Bytes come in through the static parseFrom
 * overloads, which go through PARSER into the private stream constructor. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. Builders
 * start from DEFAULT_INSTANCE via toBuilder, get edited, and then buildPartial copies their state
 * into a new message. In the Builder, each repeated list lives either in a plain list guarded by a
 * bit of bitField0_ or in a RepeatedFieldBuilderV3, never in both at once.
 */
package common.iot;

/**
 * <pre>
 * 自定义指令
 * </pre>
 *
 * Protobuf type {@code CustomerCmdDefine}
 */
public final class CustomerCmdDefine extends
        com.google.protobuf.GeneratedMessageV3 implements
        CustomerCmdDefineOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomerCmdDefine.newBuilder() to construct.
  private CustomerCmdDefine(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly right after this call.
    super(builder);
  }
  /**
   * Sets each field to its wire default: an empty string, shared immutable empty lists and
   * ByteString.EMPTY, with cid_ left at Java's 0. DEFAULT_INSTANCE is made this way, and so is
   * every parsed message before its fields are read.
   */
  private CustomerCmdDefine() {
    name_ = "";
    dint_ = java.util.Collections.emptyList();
    dfloat_ = java.util.Collections.emptyList();
    dstr_ = java.util.Collections.emptyList();
    pbs_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh default-valued instance, so it never has to call the private
    // constructors reflectively.
    return new CustomerCmdDefine();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not decode, kept during parsing, so that writeTo can emit them
    // again and a message survives a round trip unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input or an end-group tag and fills the fields as it goes.
   * Scalar and bytes fields keep the last value seen, and repeated fields collect every occurrence
   * in wire order.
   */
  private CustomerCmdDefine(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is consumed, so the stream position stays unchanged.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Bits 0x1, 0x2 and 0x4 record whether dint_, dfloat_ or dstr_ has been swapped from the
    // shared empty list to a private ArrayList during this parse. The first element of a list
    // allocates that ArrayList, and later elements only append to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. For
        // example, field 3 with length-delimited type 2 gives (3 << 3) | 2 = 26, and field 1 with
        // varint type 0 gives 8.
        int tag = input.readTag();
        switch (tag) {
          // Clean end of input; the finally block still freezes the lists and builds
          // unknownFields.
          case 0:
            done = true;
            break;
          // If the tag repeats, the last value read overwrites the earlier ones.
          case 8: {

            cid_ = input.readInt32();
            break;
          }
          case 18: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here, so a name accepted by the
            // parser is always well-formed text.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            // Replaces the shared immutable emptyList on the first element, because adding to it
            // would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dint_ = new java.util.ArrayList<ArgInt>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag-26 entry carries one length-prefixed ArgInt, so a list of n elements
            // appears as n separate entries on the wire.
            dint_.add(
                input.readMessage(ArgInt.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Same lazy allocation as dint_, tracked with bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              dfloat_ = new java.util.ArrayList<ArgFloat>();
              mutable_bitField0_ |= 0x00000002;
            }
            dfloat_.add(
                input.readMessage(ArgFloat.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Same lazy allocation, tracked with bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              dstr_ = new java.util.ArrayList<ArgString>();
              mutable_bitField0_ |= 0x00000004;
            }
            dstr_.add(
                input.readMessage(ArgString.parser(), extensionRegistry));
            break;
          }
          case 50: {

            // A later tag 50 replaces the earlier bytes rather than appending to them.
            pbs_ = input.readBytes();
            break;
          }
          default: {
            // Any tag not matched above is stored in unknownFields. A false return, as for an
            // end-group tag, stops the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists that were replaced by an ArrayList get
      // wrapped; an untouched list is still the shared emptyList, which is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dint_ = java.util.Collections.unmodifiableList(dint_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        dfloat_ = java.util.Collections.unmodifiableList(dfloat_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        dstr_ = java.util.Collections.unmodifiableList(dstr_);
      }
      // Built even after an error, so the partial message handed out through the exception has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor comes from iotProto. hashCode mixes it in, and reflective field access
   * is resolved through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return iotProto.internal_static_CustomerCmdDefine_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Reflective get and
    // set calls from the base classes go through it.
    return iotProto.internal_static_CustomerCmdDefine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomerCmdDefine.class, CustomerCmdDefine.Builder.class);
  }

  /**
   * The value 1 is the number written by writeInt32(1, ...), read back as tag 8 ((1 << 3) | 0),
   * and mixed into hashCode.
   */
  public static final int CID_FIELD_NUMBER = 1;
  /**
   * 0 is both the default and the value that writeTo and getSerializedSize leave out.
   */
  private int cid_;
  /**
   * <pre>
   * 指令编号
   * </pre>
   *
   * <code>int32 cid = 1;</code>
   * @return The cid.
   */
  @Override
  public int getCid() {
    return cid_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * the result back here, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  private volatile Object name_;
  /**
   * <pre>
   * 指令名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A ByteString reaches this field when a Builder was given one via setNameBytes. It is decoded
    // once, and later calls return the cached String directly.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 指令名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // writeTo, getSerializedSize and the emptiness checks call this method. After the first such
    // call, name_ holds the encoded bytes until getName swaps it back.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DINT_FIELD_NUMBER = 3;
  /**
   * In a finished message this is either the shared emptyList or an unmodifiable list, so every
   * getter below can hand it out without copying.
   */
  private java.util.List<ArgInt> dint_;
  /**
   * <pre>
   * 整数类型的数组
   * </pre>
   *
   * <code>repeated .ArgInt dint = 3;</code>
   */
  @Override
  public java.util.List<ArgInt> getDintList() {
    // Returns the stored list itself; callers that change it get UnsupportedOperationException.
    return dint_;
  }
  /**
   * <pre>
   * 整数类型的数组
   * </pre>
   *
   * <code>repeated .ArgInt dint = 3;</code>
   */
  @Override
  public java.util.List<? extends ArgIntOrBuilder>
      getDintOrBuilderList() {
    return dint_;
  }
  /**
   * <pre>
   * 整数类型的数组
   * </pre>
   *
   * <code>repeated .ArgInt dint = 3;</code>
   */
  @Override
  public int getDintCount() {
    // 0 for a message that never saw tag 26 or had no ArgInt added.
    return dint_.size();
  }
  /**
   * <pre>
   * 整数类型的数组
   * </pre>
   *
   * <code>repeated .ArgInt dint = 3;</code>
   */
  @Override
  public ArgInt getDint(int index) {
    // An index outside 0 to getDintCount() - 1 throws IndexOutOfBoundsException from the list.
    return dint_.get(index);
  }
  /**
   * <pre>
   * 整数类型的数组
   * </pre>
   *
   * <code>repeated .ArgInt dint = 3;</code>
   */
  @Override
  public ArgIntOrBuilder getDintOrBuilder(
      int index) {
    return dint_.get(index);
  }

  public static final int DFLOAT_FIELD_NUMBER = 4;
  /**
   * Same storage rules as dint_, filled from tag 34 ((4 << 3) | 2).
   */
  private java.util.List<ArgFloat> dfloat_;
  /**
   * <pre>
   * float 类型的数组
   * </pre>
   *
   * <code>repeated .ArgFloat dfloat = 4;</code>
   */
  @Override
  public java.util.List<ArgFloat> getDfloatList() {
    return dfloat_;
  }
  /**
   * <pre>
   * float 类型的数组
   * </pre>
   *
   * <code>repeated .ArgFloat dfloat = 4;</code>
   */
  @Override
  public java.util.List<? extends ArgFloatOrBuilder>
      getDfloatOrBuilderList() {
    return dfloat_;
  }
  /**
   * <pre>
   * float 类型的数组
   * </pre>
   *
   * <code>repeated .ArgFloat dfloat = 4;</code>
   */
  @Override
  public int getDfloatCount() {
    return dfloat_.size();
  }
  /**
   * <pre>
   * float 类型的数组
   * </pre>
   *
   * <code>repeated .ArgFloat dfloat = 4;</code>
   */
  @Override
  public ArgFloat getDfloat(int index) {
    return dfloat_.get(index);
  }
  /**
   * <pre>
   * float 类型的数组
   * </pre>
   *
   * <code>repeated .ArgFloat dfloat = 4;</code>
   */
  @Override
  public ArgFloatOrBuilder getDfloatOrBuilder(
      int index) {
    return dfloat_.get(index);
  }

  public static final int DSTR_FIELD_NUMBER = 5;
  /**
   * Same storage rules as dint_, filled from tag 42 ((5 << 3) | 2).
   */
  private java.util.List<ArgString> dstr_;
  /**
   * <pre>
   * string 类型的数组
   * </pre>
   *
   * <code>repeated .ArgString dstr = 5;</code>
   */
  @Override
  public java.util.List<ArgString> getDstrList() {
    return dstr_;
  }
  /**
   * <pre>
   * string 类型的数组
   * </pre>
   *
   * <code>repeated .ArgString dstr = 5;</code>
   */
  @Override
  public java.util.List<? extends ArgStringOrBuilder>
      getDstrOrBuilderList() {
    return dstr_;
  }
  /**
   * <pre>
   * string 类型的数组
   * </pre>
   *
   * <code>repeated .ArgString dstr = 5;</code>
   */
  @Override
  public int getDstrCount() {
    return dstr_.size();
  }
  /**
   * <pre>
   * string 类型的数组
   * </pre>
   *
   * <code>repeated .ArgString dstr = 5;</code>
   */
  @Override
  public ArgString getDstr(int index) {
    return dstr_.get(index);
  }
  /**
   * <pre>
   * string 类型的数组
   * </pre>
   *
   * <code>repeated .ArgString dstr = 5;</code>
   */
  @Override
  public ArgStringOrBuilder getDstrOrBuilder(
      int index) {
    return dstr_.get(index);
  }

  public static final int PBS_FIELD_NUMBER = 6;
  /**
   * Stored as is and never decoded here. ByteString.EMPTY marks the default, which is not
   * serialized.
   */
  private com.google.protobuf.ByteString pbs_;
  /**
   * <pre>
   * 自定义结构体
   * </pre>
   *
   * <code>bytes pbs = 6;</code>
   * @return The pbs.
   */
  @Override
  public com.google.protobuf.ByteString getPbs() {
    return pbs_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No field is required, so the first call stores
   * 1 and every later call returns true at once.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order and defaults are skipped, so the default instance
    // writes zero bytes.
    if (cid_ != 0) {
      output.writeInt32(1, cid_);
    }
    // The emptiness test goes through getNameBytes, which leaves name_ as a ByteString.
    // writeString then writes name_ in either form.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Each element gets its own field-3 entry, the same layout the parsing constructor reads.
    for (int i = 0; i < dint_.size(); i++) {
      output.writeMessage(3, dint_.get(i));
    }
    for (int i = 0; i < dfloat_.size(); i++) {
      output.writeMessage(4, dfloat_.get(i));
    }
    for (int i = 0; i < dstr_.size(); i++) {
      output.writeMessage(5, dstr_.get(i));
    }
    // Only bytes that are not empty are written, as tag 50 followed by a length and the raw bytes.
    if (!pbs_.isEmpty()) {
      output.writeBytes(6, pbs_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because no field changes value
    // once the message exists; only name_ changes between its two equal forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cid_ != 0) {
      // For example, cid 1 costs 1 tag byte plus 1 varint byte, 2 in all. A negative cid is
      // sign-extended to a 10-byte varint, which makes 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, cid_);
    }
    if (!getNameBytes().isEmpty()) {
      // For example, the name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    // Each element adds its tag, its length prefix and its own serialized size, matching the
    // entries writeTo emits.
    for (int i = 0; i < dint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, dint_.get(i));
    }
    for (int i = 0; i < dfloat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, dfloat_.get(i));
    }
    for (int i = 0; i < dstr_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, dstr_.get(i));
    }
    if (!pbs_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, pbs_);
    }
    // Unknown fields are added so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits. Any other type goes to the base class, and then the fields
    // are compared one by one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CustomerCmdDefine)) {
      return super.equals(obj);
    }
    CustomerCmdDefine other = (CustomerCmdDefine) obj;

    if (getCid()
        != other.getCid()) return false;
    // Compares decoded text, so a message holding name_ as a String equals one holding the same
    // text as a ByteString.
    if (!getName()
        .equals(other.getName())) return false;
    // List equality is by element and by order, so [a, b] and [b, a] are different.
    if (!getDintList()
        .equals(other.getDintList())) return false;
    if (!getDfloatList()
        .equals(other.getDfloatList())) return false;
    if (!getDstrList()
        .equals(other.getDstrList())) return false;
    if (!getPbs()
        .equals(other.getPbs())) return false;
    // Two messages with equal known fields still differ if their kept unknown tags differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call but still
    // comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field's number and value with fixed multipliers. Empty
    // repeated lists are skipped; equal messages have equal lists, so equal messages still get
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CID_FIELD_NUMBER;
    hash = (53 * hash) + getCid();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getDintCount() > 0) {
      hash = (37 * hash) + DINT_FIELD_NUMBER;
      hash = (53 * hash) + getDintList().hashCode();
    }
    if (getDfloatCount() > 0) {
      hash = (37 * hash) + DFLOAT_FIELD_NUMBER;
      hash = (53 * hash) + getDfloatList().hashCode();
    }
    if (getDstrCount() > 0) {
      hash = (37 * hash) + DSTR_FIELD_NUMBER;
      hash = (53 * hash) + getDstrList().hashCode();
    }
    hash = (37 * hash) + PBS_FIELD_NUMBER;
    hash = (53 * hash) + getPbs().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CustomerCmdDefine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, and PARSER's initialization check always
    // passes for this message.
    return PARSER.parseFrom(data);
  }
  public static CustomerCmdDefine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerCmdDefine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomerCmdDefine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerCmdDefine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomerCmdDefine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerCmdDefine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads rethrow the underlying IOException instead of the protocol-buffer wrapper.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomerCmdDefine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomerCmdDefine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomerCmdDefine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomerCmdDefine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomerCmdDefine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerCmdDefine prototype) {
    // Only the prototype's non-default fields are copied in, as mergeFrom(CustomerCmdDefine) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder, since merging it would change nothing. Any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, for use when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 自定义指令
   * </pre>
   *
   * Protobuf type {@code CustomerCmdDefine}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CustomerCmdDefineOrBuilder {
    /**
     * The descriptor is the same one the message class returns, so the message and its builder
     * describe one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iotProto.internal_static_CustomerCmdDefine_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iotProto.internal_static_CustomerCmdDefine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomerCmdDefine.class, CustomerCmdDefine.Builder.class);
    }

    // Construct using common.iot.CustomerCmdDefine.newBuilder()
    private Builder() {
      // Both constructors run this, so the alwaysUseFieldBuilders setting applies from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all three list fields switch to RepeatedFieldBuilderV3 right
      // away. Otherwise each one switches only on its first builder-style call.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDintFieldBuilder();
        getDfloatFieldBuilder();
        getDstrFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A list in plain mode goes back to the shared emptyList
      // with its ownership bit cleared, while a list in builder mode stays in builder mode and is
      // emptied.
      super.clear();
      cid_ = 0;

      name_ = "";

      if (dintBuilder_ == null) {
        dint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dintBuilder_.clear();
      }
      if (dfloatBuilder_ == null) {
        dfloat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        dfloatBuilder_.clear();
      }
      if (dstrBuilder_ == null) {
        dstr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        dstrBuilder_.clear();
      }
      pbs_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iotProto.internal_static_CustomerCmdDefine_descriptor;
    }

    @Override
    public CustomerCmdDefine getDefaultInstanceForType() {
      return CustomerCmdDefine.getDefaultInstance();
    }

    @Override
    public CustomerCmdDefine build() {
      // isInitialized on the message always returns true, so this never throws from the check; it
      // returns what buildPartial made.
      CustomerCmdDefine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomerCmdDefine buildPartial() {
      // Copies the scalars and the name in whichever form name_ holds. In plain mode an owned list
      // is frozen and its bit is cleared, so the message and the builder share one read-only list.
      // The next edit on the builder then copies it first.
      CustomerCmdDefine result = new CustomerCmdDefine(this);
      result.cid_ = cid_;
      result.name_ = name_;
      if (dintBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dint_ = java.util.Collections.unmodifiableList(dint_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dint_ = dint_;
      } else {
        // Builder mode hands the message the list that the RepeatedFieldBuilderV3 builds from its
        // current elements.
        result.dint_ = dintBuilder_.build();
      }
      if (dfloatBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          dfloat_ = java.util.Collections.unmodifiableList(dfloat_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dfloat_ = dfloat_;
      } else {
        result.dfloat_ = dfloatBuilder_.build();
      }
      if (dstrBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          dstr_ = java.util.Collections.unmodifiableList(dstr_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.dstr_ = dstr_;
      } else {
        result.dstr_ = dstrBuilder_.build();
      }
      result.pbs_ = pbs_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the base
     * class does the work.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed field-by-field path. Any other message goes to the
      // base class's reflective merge.
      if (other instanceof CustomerCmdDefine) {
        return mergeFrom((CustomerCmdDefine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomerCmdDefine other) {
      // Merging the default instance changes nothing, and it also skips the onChanged call at the
      // end.
      if (other == CustomerCmdDefine.getDefaultInstance()) return this;
      // Scalars overwrite only when other holds a non-default value, so a merge can never reset
      // cid to 0 or the name to an empty string.
      if (other.getCid() != 0) {
        setCid(other.getCid());
      }
      if (!other.getName().isEmpty()) {
        // Copies other's name_ in whatever form it holds, so no UTF-8 conversion happens here.
        name_ = other.name_;
        onChanged();
      }
      // Plain mode: if this list is empty, it adopts other's list without copying and clears the
      // ownership bit, so a later edit copies it first. Otherwise it makes the list its own and
      // appends. For example, [a] merged with [b, c] gives [a, b, c].
      if (dintBuilder_ == null) {
        if (!other.dint_.isEmpty()) {
          if (dint_.isEmpty()) {
            dint_ = other.dint_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDintIsMutable();
            dint_.addAll(other.dint_);
          }
          onChanged();
        }
      } else {
        // Builder mode: an empty field builder is discarded and other's list is adopted as plain
        // data. A new field builder is made only when the global flag asks for one.
        if (!other.dint_.isEmpty()) {
          if (dintBuilder_.isEmpty()) {
            dintBuilder_.dispose();
            dintBuilder_ = null;
            dint_ = other.dint_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dintBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDintFieldBuilder() : null;
          } else {
            dintBuilder_.addAllMessages(other.dint_);
          }
        }
      }
      // Same merge rules as dint_, using bit 0x2.
      if (dfloatBuilder_ == null) {
        if (!other.dfloat_.isEmpty()) {
          if (dfloat_.isEmpty()) {
            dfloat_ = other.dfloat_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDfloatIsMutable();
            dfloat_.addAll(other.dfloat_);
          }
          onChanged();
        }
      } else {
        if (!other.dfloat_.isEmpty()) {
          if (dfloatBuilder_.isEmpty()) {
            dfloatBuilder_.dispose();
            dfloatBuilder_ = null;
            dfloat_ = other.dfloat_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dfloatBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDfloatFieldBuilder() : null;
          } else {
            dfloatBuilder_.addAllMessages(other.dfloat_);
          }
        }
      }
      // Same merge rules as dint_, using bit 0x4.
      if (dstrBuilder_ == null) {
        if (!other.dstr_.isEmpty()) {
          if (dstr_.isEmpty()) {
            dstr_ = other.dstr_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDstrIsMutable();
            dstr_.addAll(other.dstr_);
          }
          onChanged();
        }
      } else {
        if (!other.dstr_.isEmpty()) {
          if (dstrBuilder_.isEmpty()) {
            dstrBuilder_.dispose();
            dstrBuilder_ = null;
            dstr_ = other.dstr_;
            bitField0_ = (bitField0_ & ~0x00000004);
            dstrBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDstrFieldBuilder() : null;
          } else {
            dstrBuilder_.addAllMessages(other.dstr_);
          }
        }
      }
      // Compares by reference to ByteString.EMPTY, so any other ByteString object replaces this
      // builder's bytes through setPbs.
      if (other.getPbs() != com.google.protobuf.ByteString.EMPTY) {
        setPbs(other.getPbs());
      }
      // Unknown tags from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. On a parse error, the finally block still
      // merges the fields read before the failure, and then the underlying exception is rethrown.
      CustomerCmdDefine parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CustomerCmdDefine) e.getUnfinishedMessage();
        // unwrapIOException gives back the wrapped IOException when there is one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 belong to dint_, dfloat_ and dstr_. A set bit means the list is this
     * builder's own ArrayList and may be changed in place. A clear bit means the list may be
     * shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Any int is accepted, including negatives. The value 0 means the field is left out when
     * serialized.
     */
    private int cid_ ;
    /**
     * <pre>
     * 指令编号
     * </pre>
     *
     * <code>int32 cid = 1;</code>
     * @return The cid.
     */
    @Override
    public int getCid() {
      return cid_;
    }
    /**
     * <pre>
     * 指令编号
     * </pre>
     *
     * <code>int32 cid = 1;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(int value) {
      
      cid_ = value;
      // onChanged marks the builder dirty and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指令编号
     * </pre>
     *
     * <code>int32 cid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      
      cid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's name_, it holds a String or a ByteString and caches whichever form was
     * last asked for.
     */
    private Object name_ = "";
    /**
     * <pre>
     * 指令名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes and caches on demand. Bytes can only get here through setNameBytes, after its
      // UTF-8 check, or by copying from another message.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 指令名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 指令名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is refused. An empty string is allowed and serializes the same as a cleared name.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指令名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Restores the default instance's empty name.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指令名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before name_ changes, so the built message
  // never holds undecodable text.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<ArgInt> dint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current elements into a private ArrayList and
     * sets bit 0x1. Later calls do nothing until buildPartial, clear, clearDint or a merge clears
     * the bit again.
     */
    private void ensureDintIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dint_ = new java.util.ArrayList<ArgInt>(dint_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getDintFieldBuilder runs. From then on dint_ is null, and every dint method
     * routes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgInt, ArgInt.Builder, ArgIntOrBuilder> dintBuilder_;

    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    @Override
    public java.util.List<ArgInt> getDintList() {
      if (dintBuilder_ == null) {
        // The unmodifiable view keeps callers from changing the list without going through
        // ensureDintIsMutable.
        return java.util.Collections.unmodifiableList(dint_);
      } else {
        return dintBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    @Override
    public int getDintCount() {
      if (dintBuilder_ == null) {
        return dint_.size();
      } else {
        return dintBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    @Override
    public ArgInt getDint(int index) {
      if (dintBuilder_ == null) {
        return dint_.get(index);
      } else {
        return dintBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder setDint(
        int index, ArgInt value) {
      if (dintBuilder_ == null) {
        // In plain mode the null check happens here. In builder mode the value goes straight to
        // dintBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDintIsMutable();
        // An index outside 0 to getDintCount() - 1 throws IndexOutOfBoundsException from the list.
        dint_.set(index, value);
        onChanged();
      } else {
        dintBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder setDint(
        int index, ArgInt.Builder builderForValue) {
      if (dintBuilder_ == null) {
        ensureDintIsMutable();
        // build() makes a new ArgInt from the builder's current state, so later edits to
        // builderForValue do not show up in this list.
        dint_.set(index, builderForValue.build());
        onChanged();
      } else {
        dintBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder addDint(ArgInt value) {
      if (dintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDintIsMutable();
        dint_.add(value);
        onChanged();
      } else {
        dintBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder addDint(
        int index, ArgInt value) {
      if (dintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDintIsMutable();
        // Inserts at index and shifts the later elements up. An index equal to the count appends,
        // and a larger one throws IndexOutOfBoundsException.
        dint_.add(index, value);
        onChanged();
      } else {
        dintBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder addDint(
        ArgInt.Builder builderForValue) {
      if (dintBuilder_ == null) {
        ensureDintIsMutable();
        dint_.add(builderForValue.build());
        onChanged();
      } else {
        dintBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder addDint(
        int index, ArgInt.Builder builderForValue) {
      if (dintBuilder_ == null) {
        ensureDintIsMutable();
        dint_.add(index, builderForValue.build());
        onChanged();
      } else {
        dintBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder addAllDint(
        Iterable<? extends ArgInt> values) {
      if (dintBuilder_ == null) {
        ensureDintIsMutable();
        // Adds the elements of values in iteration order to the list that was just made this
        // builder's own.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dint_);
        onChanged();
      } else {
        dintBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder clearDint() {
      if (dintBuilder_ == null) {
        // Drops the reference instead of clearing in place, because the list may be shared with a
        // built message. The cleared bit makes the next edit allocate again.
        dint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dintBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public Builder removeDint(int index) {
      if (dintBuilder_ == null) {
        ensureDintIsMutable();
        // Later elements shift down by one. An out-of-range index throws
        // IndexOutOfBoundsException.
        dint_.remove(index);
        onChanged();
      } else {
        dintBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public ArgInt.Builder getDintBuilder(
        int index) {
      // This switches the field to builder mode for the rest of this Builder's life. Edits made
      // through the returned ArgInt.Builder show up in the next build.
      return getDintFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    @Override
    public ArgIntOrBuilder getDintOrBuilder(
        int index) {
      if (dintBuilder_ == null) {
        // Plain mode stores finished ArgInt messages, which serve directly as the OrBuilder view.
        return dint_.get(index);  } else {
        return dintBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    @Override
    public java.util.List<? extends ArgIntOrBuilder>
         getDintOrBuilderList() {
      if (dintBuilder_ != null) {
        return dintBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dint_);
      }
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public ArgInt.Builder addDintBuilder() {
      // Appends a default ArgInt and returns its builder, so the element can be filled in place.
      return getDintFieldBuilder().addBuilder(
          ArgInt.getDefaultInstance());
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public ArgInt.Builder addDintBuilder(
        int index) {
      return getDintFieldBuilder().addBuilder(
          index, ArgInt.getDefaultInstance());
    }
    /**
     * <pre>
     * 整数类型的数组
     * </pre>
     *
     * <code>repeated .ArgInt dint = 3;</code>
     */
    public java.util.List<ArgInt.Builder>
         getDintBuilderList() {
      return getDintFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgInt, ArgInt.Builder, ArgIntOrBuilder>
        getDintFieldBuilder() {
      if (dintBuilder_ == null) {
        // Hands over the current list and states whether this builder owns it, along with the
        // parent for change notification and whether the builder is clean. Setting dint_ to null
        // afterwards makes any accidental use of the plain path fail at once.
        dintBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArgInt, ArgInt.Builder, ArgIntOrBuilder>(
                dint_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        dint_ = null;
      }
      return dintBuilder_;
    }

    /**
     * Same copy-on-write scheme as dint_, using bit 0x2.
     */
    private java.util.List<ArgFloat> dfloat_ =
      java.util.Collections.emptyList();
    private void ensureDfloatIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        dfloat_ = new java.util.ArrayList<ArgFloat>(dfloat_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until getDfloatFieldBuilder runs. After that, dfloat_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgFloat, ArgFloat.Builder, ArgFloatOrBuilder> dfloatBuilder_;

    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    @Override
    public java.util.List<ArgFloat> getDfloatList() {
      if (dfloatBuilder_ == null) {
        // The read-only view forces changes through ensureDfloatIsMutable.
        return java.util.Collections.unmodifiableList(dfloat_);
      } else {
        return dfloatBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    @Override
    public int getDfloatCount() {
      if (dfloatBuilder_ == null) {
        return dfloat_.size();
      } else {
        return dfloatBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    @Override
    public ArgFloat getDfloat(int index) {
      if (dfloatBuilder_ == null) {
        return dfloat_.get(index);
      } else {
        return dfloatBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder setDfloat(
        int index, ArgFloat value) {
      if (dfloatBuilder_ == null) {
        // In plain mode the null check happens here. In builder mode the value goes straight to
        // dfloatBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDfloatIsMutable();
        dfloat_.set(index, value);
        onChanged();
      } else {
        dfloatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder setDfloat(
        int index, ArgFloat.Builder builderForValue) {
      if (dfloatBuilder_ == null) {
        ensureDfloatIsMutable();
        // The builder's current state is taken as a new ArgFloat when this runs.
        dfloat_.set(index, builderForValue.build());
        onChanged();
      } else {
        dfloatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder addDfloat(ArgFloat value) {
      if (dfloatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDfloatIsMutable();
        dfloat_.add(value);
        onChanged();
      } else {
        dfloatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder addDfloat(
        int index, ArgFloat value) {
      if (dfloatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDfloatIsMutable();
        // An index equal to the count appends, and a larger one throws IndexOutOfBoundsException.
        dfloat_.add(index, value);
        onChanged();
      } else {
        dfloatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder addDfloat(
        ArgFloat.Builder builderForValue) {
      if (dfloatBuilder_ == null) {
        ensureDfloatIsMutable();
        dfloat_.add(builderForValue.build());
        onChanged();
      } else {
        dfloatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder addDfloat(
        int index, ArgFloat.Builder builderForValue) {
      if (dfloatBuilder_ == null) {
        ensureDfloatIsMutable();
        dfloat_.add(index, builderForValue.build());
        onChanged();
      } else {
        dfloatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder addAllDfloat(
        Iterable<? extends ArgFloat> values) {
      if (dfloatBuilder_ == null) {
        ensureDfloatIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dfloat_);
        onChanged();
      } else {
        dfloatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder clearDfloat() {
      if (dfloatBuilder_ == null) {
        // Drops a possibly shared list instead of clearing it in place.
        dfloat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dfloatBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public Builder removeDfloat(int index) {
      if (dfloatBuilder_ == null) {
        ensureDfloatIsMutable();
        dfloat_.remove(index);
        onChanged();
      } else {
        dfloatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public ArgFloat.Builder getDfloatBuilder(
        int index) {
      // Switches dfloat to builder mode for the rest of this Builder's life.
      return getDfloatFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    @Override
    public ArgFloatOrBuilder getDfloatOrBuilder(
        int index) {
      if (dfloatBuilder_ == null) {
        return dfloat_.get(index);  } else {
        return dfloatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    @Override
    public java.util.List<? extends ArgFloatOrBuilder>
         getDfloatOrBuilderList() {
      if (dfloatBuilder_ != null) {
        return dfloatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dfloat_);
      }
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public ArgFloat.Builder addDfloatBuilder() {
      return getDfloatFieldBuilder().addBuilder(
          ArgFloat.getDefaultInstance());
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public ArgFloat.Builder addDfloatBuilder(
        int index) {
      return getDfloatFieldBuilder().addBuilder(
          index, ArgFloat.getDefaultInstance());
    }
    /**
     * <pre>
     * float 类型的数组
     * </pre>
     *
     * <code>repeated .ArgFloat dfloat = 4;</code>
     */
    public java.util.List<ArgFloat.Builder>
         getDfloatBuilderList() {
      return getDfloatFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgFloat, ArgFloat.Builder, ArgFloatOrBuilder>
        getDfloatFieldBuilder() {
      if (dfloatBuilder_ == null) {
        // Same hand-over as getDintFieldBuilder, with ownership taken from bit 0x2.
        dfloatBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArgFloat, ArgFloat.Builder, ArgFloatOrBuilder>(
                dfloat_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        dfloat_ = null;
      }
      return dfloatBuilder_;
    }

    /**
     * Same copy-on-write scheme as dint_, using bit 0x4.
     */
    private java.util.List<ArgString> dstr_ =
      java.util.Collections.emptyList();
    private void ensureDstrIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        dstr_ = new java.util.ArrayList<ArgString>(dstr_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until getDstrFieldBuilder runs. After that, dstr_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgString, ArgString.Builder, ArgStringOrBuilder> dstrBuilder_;

    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    @Override
    public java.util.List<ArgString> getDstrList() {
      if (dstrBuilder_ == null) {
        // The read-only view forces changes through ensureDstrIsMutable.
        return java.util.Collections.unmodifiableList(dstr_);
      } else {
        return dstrBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    @Override
    public int getDstrCount() {
      if (dstrBuilder_ == null) {
        return dstr_.size();
      } else {
        return dstrBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    @Override
    public ArgString getDstr(int index) {
      if (dstrBuilder_ == null) {
        return dstr_.get(index);
      } else {
        return dstrBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder setDstr(
        int index, ArgString value) {
      if (dstrBuilder_ == null) {
        // In plain mode the null check happens here. In builder mode the value goes straight to
        // dstrBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDstrIsMutable();
        dstr_.set(index, value);
        onChanged();
      } else {
        dstrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder setDstr(
        int index, ArgString.Builder builderForValue) {
      if (dstrBuilder_ == null) {
        ensureDstrIsMutable();
        // The builder's current state is taken as a new ArgString when this runs.
        dstr_.set(index, builderForValue.build());
        onChanged();
      } else {
        dstrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder addDstr(ArgString value) {
      if (dstrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDstrIsMutable();
        dstr_.add(value);
        onChanged();
      } else {
        dstrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder addDstr(
        int index, ArgString value) {
      if (dstrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDstrIsMutable();
        // An index equal to the count appends, and a larger one throws IndexOutOfBoundsException.
        dstr_.add(index, value);
        onChanged();
      } else {
        dstrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder addDstr(
        ArgString.Builder builderForValue) {
      if (dstrBuilder_ == null) {
        ensureDstrIsMutable();
        dstr_.add(builderForValue.build());
        onChanged();
      } else {
        dstrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder addDstr(
        int index, ArgString.Builder builderForValue) {
      if (dstrBuilder_ == null) {
        ensureDstrIsMutable();
        dstr_.add(index, builderForValue.build());
        onChanged();
      } else {
        dstrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder addAllDstr(
        Iterable<? extends ArgString> values) {
      if (dstrBuilder_ == null) {
        ensureDstrIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dstr_);
        onChanged();
      } else {
        dstrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder clearDstr() {
      if (dstrBuilder_ == null) {
        // Drops a possibly shared list instead of clearing it in place.
        dstr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        dstrBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public Builder removeDstr(int index) {
      if (dstrBuilder_ == null) {
        ensureDstrIsMutable();
        dstr_.remove(index);
        onChanged();
      } else {
        dstrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public ArgString.Builder getDstrBuilder(
        int index) {
      // Switches dstr to builder mode for the rest of this Builder's life.
      return getDstrFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    @Override
    public ArgStringOrBuilder getDstrOrBuilder(
        int index) {
      if (dstrBuilder_ == null) {
        return dstr_.get(index);  } else {
        return dstrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    @Override
    public java.util.List<? extends ArgStringOrBuilder>
         getDstrOrBuilderList() {
      if (dstrBuilder_ != null) {
        return dstrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dstr_);
      }
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public ArgString.Builder addDstrBuilder() {
      return getDstrFieldBuilder().addBuilder(
          ArgString.getDefaultInstance());
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public ArgString.Builder addDstrBuilder(
        int index) {
      return getDstrFieldBuilder().addBuilder(
          index, ArgString.getDefaultInstance());
    }
    /**
     * <pre>
     * string 类型的数组
     * </pre>
     *
     * <code>repeated .ArgString dstr = 5;</code>
     */
    public java.util.List<ArgString.Builder>
         getDstrBuilderList() {
      return getDstrFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgString, ArgString.Builder, ArgStringOrBuilder>
        getDstrFieldBuilder() {
      if (dstrBuilder_ == null) {
        // Same hand-over as getDintFieldBuilder, with ownership taken from bit 0x4.
        dstrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArgString, ArgString.Builder, ArgStringOrBuilder>(
                dstr_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        dstr_ = null;
      }
      return dstrBuilder_;
    }

    /**
     * Starts at ByteString.EMPTY, the value mergeFrom compares against by reference.
     */
    private com.google.protobuf.ByteString pbs_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * 自定义结构体
     * </pre>
     *
     * <code>bytes pbs = 6;</code>
     * @return The pbs.
     */
    @Override
    public com.google.protobuf.ByteString getPbs() {
      return pbs_;
    }
    /**
     * <pre>
     * 自定义结构体
     * </pre>
     *
     * <code>bytes pbs = 6;</code>
     * @param value The pbs to set.
     * @return This builder for chaining.
     */
    public Builder setPbs(com.google.protobuf.ByteString value) {
      // null is refused. An empty ByteString is accepted and is left out when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // ByteString is immutable, so the message built later can share this value.
      pbs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自定义结构体
     * </pre>
     *
     * <code>bytes pbs = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPbs() {
      
      // Restores the default instance's ByteString.EMPTY, which mergeFrom then treats as unset.
      pbs_ = getDefaultInstance().getPbs();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final here, so the unknown-field handling cannot be overridden further down.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once when the class loads. It is shared by getDefaultInstance, newBuilder and the
   * merge short-circuit, which compares by reference against it.
   */
  private static final CustomerCmdDefine DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerCmdDefine();
  }

  public static CustomerCmdDefine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parseFrom methods that AbstractParser
   * inherits add an initialization check, which always passes here.
   */
  private static final com.google.protobuf.Parser<CustomerCmdDefine>
      PARSER = new com.google.protobuf.AbstractParser<CustomerCmdDefine>() {
    @Override
    public CustomerCmdDefine parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CustomerCmdDefine(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER, much as the stream constructor uses ArgInt.parser() to read its
   * nested elements.
   */
  public static com.google.protobuf.Parser<CustomerCmdDefine> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CustomerCmdDefine> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomerCmdDefine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
