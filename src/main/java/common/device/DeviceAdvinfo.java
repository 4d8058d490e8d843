/*
 * Holds one immutable record of device details and converts it to and from the protobuf wire
 * format. The record has a nested base-info message, five repeated lists, and twenty-four number
 * or string values. Data comes in through the parsing constructor, which PARSER and the static
 * parseFrom overloads reach. It can also come in through the nested Builder, whose setters fill
 * private mutable copies that buildPartial freezes and hands to a new message. Output runs through
 * getSerializedSize, which must run before writeTo because it caches the byte lengths of the three
 * packed integer lists. Zero numbers, empty strings and empty lists count as unset: they are
 * skipped on write, ignored by merges and read back as defaults.
 */
package common.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceAdvinfo}
 */
public final class DeviceAdvinfo extends
        GeneratedMessageV3 implements
        DeviceAdvinfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeviceAdvinfo.newBuilder() to construct.
    private DeviceAdvinfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial reaches this constructor. The base class takes over the builder's
        // unknown fields, and buildPartial then copies every declared field into the new object
        // one by one.
        super(builder);
    }

    /**
     * Puts every string field on the empty string and every list on a shared empty list, which are
     * the proto3 defaults. Numbers keep Java's zero and bi stays null. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so any field missing from the input ends up
     * with exactly these values.
     */
    private DeviceAdvinfo() {
        classCode_ = LazyStringArrayList.EMPTY;
        modelCode_ = "";
        name_ = "";
        modelPic_ = LazyStringArrayList.EMPTY;
        modelName_ = "";
        modelConfig_ = "";
        intfN_ = emptyIntList();
        pairCode_ = emptyIntList();
        ownerUid_ = "";
        ownerNickname_ = "";
        shareAcls_ = emptyIntList();
        manufacturer_ = "";
        houseId_ = "";
        areaId_ = "";
        treeName_ = "";
        ownerAccount_ = "";
        didNote_ = "";
        buyUrl_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance without knowing the constructor. The
     * result has the same all-default state as the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DeviceAdvinfo();
    }

    /**
     * Holds fields whose numbers this type does not handle. They are kept from parsing so that
     * writeTo emits them again and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag. It stops at tag 0, which marks the end of the input or of an
     * enclosing length limit, or when parseUnknownField reports an end-group tag. Each tag is the
     * field number shifted left three bits plus the wire type, so field 4 as a length-delimited
     * string arrives as 4*8+2 = 34. If a field occurs more than once, numbers and strings keep the
     * last value, lists append every value, and bi merges all occurrences.
     */
    private DeviceAdvinfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, rather than failing later inside a
        // nested message read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Has one bit per repeated field: 0x1 class_code, 0x2 model_pic, 0x4 intf_n, 0x8
        // pair_code, 0x10 share_acls. A set bit means a fresh mutable list was already allocated
        // for that field. Until then the field still points at the shared immutable empty list set
        // by this(), which must never receive an add.
        int mutable_bitField0_ = 0;
        // Collects every field not matched by a case below, so data from newer senders survives a
        // parse and a later write.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Zero is never a valid tag. readTag returns it at the end of the input, which
                    // ends the loop normally rather than as an error.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited (1*8+2 = 10). If bi was already read earlier in
                    // this same input, the new occurrence is merged into the old one instead of
                    // replacing it. This is the protobuf rule for an embedded message that appears
                    // twice.
                    case 10: {
                        DeviceBaseinfo.Builder subBuilder = null;
                        if (bi_ != null) {
                            subBuilder = bi_.toBuilder();
                        }
                        bi_ = input.readMessage(DeviceBaseinfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bi_);
                            bi_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so every stored string is proper decoded text.
                        String s = input.readStringRequireUtf8();
                        // On the first class_code element, the shared empty list is swapped for a
                        // private one and the bit is set. Later elements of the same field reuse
                        // that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            classCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        classCode_.add(s);
                        break;
                    }
                    // Field 3 as a varint (3*8+0 = 24). A negative int32 is sign-extended to 64
                    // bits on the wire, so it takes ten bytes.
                    case 24: {
                        onoffLine_ = input.readInt32();
                        break;
                    }
                    // Field 4 (tag 34). A later occurrence in the same input overwrites an earlier
                    // one.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        modelCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Field 6, repeated string, tag 50. Each element arrives under its own tag and
                    // is appended in input order.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            modelPic_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        modelPic_.add(s);
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        modelName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        modelConfig_ = s;
                        break;
                    }
                    // Unpacked intf_n element: field 9 with varint wire type, 9*8+0 = 72. This
                    // form and the packed form at tag 74 are both accepted and may even be
                    // interleaved. All values land in one list in the order read.
                    case 72: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            intfN_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        intfN_.addInt(input.readInt32());
                        break;
                    }
                    // Packed intf_n: field 9 with length-delimited wire type (9*8+2 = 74). The
                    // length varint is pushed as a limit, so the inner loop reads exactly that
                    // many bytes of varints. For example, a length of 3 covering the encodings of
                    // 1 and 300 yields two elements.
                    case 74: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing, so the field can stay on
                        // the shared empty list and nothing is added.
                        if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                            intfN_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            intfN_.addInt(input.readInt32());
                        }
                        // Restores the enclosing limit so that reading resumes with the next tag
                        // after the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    // Field 10 unpacked (10*8+0 = 80). The packed form at tag 82 follows and is
                    // handled exactly like intf_n.
                    case 80: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            pairCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        pairCode_.addInt(input.readInt32());
                        break;
                    }
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            pairCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            pairCode_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 11 as a varint (tag 88). Once parsed, a zero value here cannot be told
                    // apart from an absent field.
                    case 88: {
                        secCode_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        ledColor_ = input.readInt32();
                        break;
                    }
                    // Field 13 (tag 106) is the first of several plain string fields that simply
                    // overwrite on repeat.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        ownerUid_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        ownerNickname_ = s;
                        break;
                    }
                    // share_acls is uint32. readUInt32 keeps the 32 raw bits in a Java int, so
                    // 4294967295 on the wire is held as -1.
                    case 120: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            shareAcls_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        shareAcls_.addInt(input.readUInt32());
                        break;
                    }
                    // Packed share_acls at 15*8+2 = 122, read under a pushed limit just like the
                    // packed intf_n block.
                    case 122: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            shareAcls_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            shareAcls_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 16 needs a two-byte tag varint, because 16*8 = 128 is past the
                    // one-byte range of 0 to 127. Every field from here to 30 has a two-byte tag.
                    case 128: {
                        shareState_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        // int64 field read as a plain signed varint. No zigzag decoding applies,
                        // so negative values come from ten-byte encodings.
                        lastOnlinems_ = input.readInt64();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        manufacturer_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        houseId_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        areaId_ = s;
                        break;
                    }
                    // Field 21 as an int64 varint (tag 168); it overwrites like the other numbers.
                    case 168: {
                        treeId_ = input.readInt64();
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        treeName_ = s;
                        break;
                    }
                    case 184: {
                        isVerify_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        ties_ = input.readInt32();
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        ownerAccount_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        didNote_ = s;
                        break;
                    }
                    case 216: {
                        manualState_ = input.readInt32();
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        buyUrl_ = s;
                        break;
                    }
                    case 232: {
                        about_ = input.readInt32();
                        break;
                    }
                    case 240: {
                        cloudsBuyDisable_ = input.readInt32();
                        break;
                    }
                    // Any tag not listed above goes to the unknown-field set. This includes a
                    // known field number sent with an unexpected wire type, such as field 3 as
                    // length-delimited (tag 26). parseUnknownField returns false on an end-group
                    // tag, which ends this message.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list this parse allocated is frozen, so
            // neither a complete nor a partial message exposes a list that can still change. Lists
            // still on the shared empty instance need no work.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                classCode_ = classCode_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                modelPic_ = modelPic_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                intfN_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                pairCode_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                shareAcls_.makeImmutable();
            }
            // Unknown fields are built last so that they hold everything gathered up to where the
            // loop stopped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in the deviceProto holder. Reflective field access uses
     * it, and so does hashCode, which mixes it in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return deviceProto.internal_static_DeviceAdvinfo_descriptor;
    }

    /**
     * Binds descriptor fields to the accessor methods of this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return deviceProto.internal_static_DeviceAdvinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceAdvinfo.class, DeviceAdvinfo.Builder.class);
    }

    /**
     * The field number constants also seed hashCode, where each is mixed in just before the value
     * it labels.
     */
    public static final int BI_FIELD_NUMBER = 1;
    /**
     * Null means bi was never set. Readers then get the default instance, and writeTo and
     * getSerializedSize skip field 1 entirely.
     */
    private DeviceBaseinfo bi_;

    /**
     * <code>.DeviceBaseinfo bi = 1;</code>
     *
     * @return Whether the bi field is set.
     */
    @Override
    public boolean hasBi() {
        // Only this message-typed field tracks presence. For every other field, absence and a zero
        // or empty value look the same.
        return bi_ != null;
    }

    /**
     * <code>.DeviceBaseinfo bi = 1;</code>
     *
     * @return The bi.
     */
    @Override
    public DeviceBaseinfo getBi() {
        // Returns the shared default rather than null, so callers can chain getters without a
        // presence check. hasBi is the only way to tell the two cases apart.
        return bi_ == null ? DeviceBaseinfo.getDefaultInstance() : bi_;
    }

    /**
     * <code>.DeviceBaseinfo bi = 1;</code>
     */
    @Override
    public DeviceBaseinfoOrBuilder getBiOrBuilder() {
        // The message cannot change, so its read view is simply the value itself.
        return getBi();
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a frozen view left by parsing or buildPartial, so
     * callers of getClassCodeList cannot change it. Elements may be kept as String or as UTF-8
     * bytes and are converted when accessed.
     */
    private LazyStringList classCode_;

    /**
     * <code>repeated string class_code = 2;</code>
     *
     * @return A list containing the classCode.
     */
    public ProtocolStringList
    getClassCodeList() {
        return classCode_;
    }

    /**
     * <code>repeated string class_code = 2;</code>
     *
     * @return The count of classCode.
     */
    @Override
    public int getClassCodeCount() {
        // Counts elements without converting any of them. Together with getClassCode(index), it
        // lets callers walk the list without touching the bytes form.
        return classCode_.size();
    }

    /**
     * <code>repeated string class_code = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The classCode at the given index.
     */
    @Override
    public String
    getClassCode(int index) {
        return classCode_.get(index);
    }

    /**
     * <code>repeated string class_code = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the classCode at the given index.
     */
    @Override
    public ByteString
    getClassCodeBytes(int index) {
        // Returns the element's UTF-8 encoding. This suits callers that forward the raw bytes
        // without building a Java string.
        return classCode_.getByteString(index);
    }

    public static final int ONOFF_LINE_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: writeTo omits it, getSerializedSize adds nothing for it, and
     * mergeFrom does not copy it.
     */
    private int onoffLine_;

    /**
     * <code>int32 onoff_line = 3;</code>
     *
     * @return The onoffLine.
     */
    @Override
    public int getOnoffLine() {
        return onoffLine_;
    }

    public static final int MODEL_CODE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores a String; the byte getter replaces it
     * with its UTF-8 encoding, and the string getter converts back. volatile makes the swapped
     * reference visible across threads. Both forms encode the same text, so a race only repeats a
     * conversion.
     */
    private volatile Object modelCode_;

    /**
     * <code>string model_code = 4;</code>
     *
     * @return The modelCode.
     */
    @Override
    public String getModelCode() {
        // When the field holds bytes, for example after getModelCodeBytes ran during
        // serialization, they are decoded once and the String is cached for later reads.
        Object ref = modelCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modelCode_ = s;
            return s;
        }
    }

    /**
     * <code>string model_code = 4;</code>
     *
     * @return The bytes for modelCode.
     */
    @Override
    public ByteString
    getModelCodeBytes() {
        // writeTo and getSerializedSize call this to test for emptiness. After one serialization
        // the field holds bytes, and later writes avoid encoding again.
        Object ref = modelCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modelCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Same text-or-bytes caching as modelCode_. This is field 5, written under tag 42 only when
     * not empty.
     */
    private volatile Object name_;

    /**
     * <code>string name = 5;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns text, decoding cached bytes on first use. The empty string is the unset value.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 5;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Converting here also primes the bytes form that writeTo passes to writeString.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODEL_PIC_FIELD_NUMBER = 6;
    /**
     * Repeated string, field 6. It is not packed: writeTo gives every element its own tag 50, so n
     * elements cost n tag bytes plus their length-prefixed bytes.
     */
    private LazyStringList modelPic_;

    /**
     * <code>repeated string model_pic = 6;</code>
     *
     * @return A list containing the modelPic.
     */
    public ProtocolStringList
    getModelPicList() {
        return modelPic_;
    }

    /**
     * <code>repeated string model_pic = 6;</code>
     *
     * @return The count of modelPic.
     */
    @Override
    public int getModelPicCount() {
        // Reads the count without converting elements, the same as getClassCodeCount.
        return modelPic_.size();
    }

    /**
     * <code>repeated string model_pic = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The modelPic at the given index.
     */
    @Override
    public String
    getModelPic(int index) {
        // Element access converts bytes to text for that index; an out-of-range index throws
        // IndexOutOfBoundsException.
        return modelPic_.get(index);
    }

    /**
     * <code>repeated string model_pic = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the modelPic at the given index.
     */
    @Override
    public ByteString
    getModelPicBytes(int index) {
        return modelPic_.getByteString(index);
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 7;
    /**
     * Text-or-bytes holder for field 7, tag 58; it is skipped on write when empty.
     */
    private volatile Object modelName_;

    /**
     * <code>string model_name = 7;</code>
     *
     * @return The modelName.
     */
    @Override
    public String getModelName() {
        // Decodes and caches the text the same way as getModelCode.
        Object ref = modelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modelName_ = s;
            return s;
        }
    }

    /**
     * <code>string model_name = 7;</code>
     *
     * @return The bytes for modelName.
     */
    @Override
    public ByteString
    getModelNameBytes() {
        Object ref = modelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODEL_CONFIG_FIELD_NUMBER = 8;
    /**
     * Text-or-bytes holder for field 8, tag 66, with the same lazy conversion in both directions.
     */
    private volatile Object modelConfig_;

    /**
     * <code>string model_config = 8;</code>
     *
     * @return The modelConfig.
     */
    @Override
    public String getModelConfig() {
        Object ref = modelConfig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modelConfig_ = s;
            return s;
        }
    }

    /**
     * <code>string model_config = 8;</code>
     *
     * @return The bytes for modelConfig.
     */
    @Override
    public ByteString
    getModelConfigBytes() {
        Object ref = modelConfig_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modelConfig_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTF_N_FIELD_NUMBER = 9;
    /**
     * int32 list, field 9. It is always written packed under tag 74, even if the input used the
     * unpacked tag 72 form.
     */
    private Internal.IntList intfN_;

    /**
     * <code>repeated int32 intf_n = 9;</code>
     *
     * @return A list containing the intfN.
     */
    @Override
    public List<Integer>
    getIntfNList() {
        // Returns the frozen list itself. The boxed List view lets callers iterate, while
        // getIntfN(index) avoids boxing.
        return intfN_;
    }

    /**
     * <code>repeated int32 intf_n = 9;</code>
     *
     * @return The count of intfN.
     */
    @Override
    public int getIntfNCount() {
        return intfN_.size();
    }

    /**
     * <code>repeated int32 intf_n = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The intfN at the given index.
     */
    @Override
    public int getIntfN(int index) {
        return intfN_.getInt(index);
    }

    /**
     * Byte count of the packed intf_n payload, without its tag or length prefix. It stays -1 until
     * getSerializedSize runs. writeTo reads it for the length prefix, and that is why writeTo
     * calls getSerializedSize first.
     */
    private int intfNMemoizedSerializedSize = -1;

    public static final int PAIR_CODE_FIELD_NUMBER = 10;
    /**
     * int32 list, field 10, written packed under tag 82 with the same layout as intf_n.
     */
    private Internal.IntList pairCode_;

    /**
     * <code>repeated int32 pair_code = 10;</code>
     *
     * @return A list containing the pairCode.
     */
    @Override
    public List<Integer>
    getPairCodeList() {
        // Returns the frozen list directly; it is empty, not null, when nothing was read.
        return pairCode_;
    }

    /**
     * <code>repeated int32 pair_code = 10;</code>
     *
     * @return The count of pairCode.
     */
    @Override
    public int getPairCodeCount() {
        return pairCode_.size();
    }

    /**
     * <code>repeated int32 pair_code = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The pairCode at the given index.
     */
    @Override
    public int getPairCode(int index) {
        return pairCode_.getInt(index);
    }

    /**
     * Payload length of the packed pair_code block, filled in by getSerializedSize and read by
     * writeTo.
     */
    private int pairCodeMemoizedSerializedSize = -1;

    public static final int SEC_CODE_FIELD_NUMBER = 11;
    /**
     * Field 11 as a varint under tag 88. It is written only when non-zero.
     */
    private int secCode_;

    /**
     * <code>int32 sec_code = 11;</code>
     *
     * @return The secCode.
     */
    @Override
    public int getSecCode() {
        return secCode_;
    }

    public static final int LED_COLOR_FIELD_NUMBER = 12;
    /**
     * Field 12 under tag 96. Negative values are valid and cost ten bytes plus the tag.
     */
    private int ledColor_;

    /**
     * <code>int32 led_color = 12;</code>
     *
     * @return The ledColor.
     */
    @Override
    public int getLedColor() {
        return ledColor_;
    }

    public static final int OWNER_UID_FIELD_NUMBER = 13;
    /**
     * Text-or-bytes holder for field 13, tag 106.
     */
    private volatile Object ownerUid_;

    /**
     * <code>string owner_uid = 13;</code>
     *
     * @return The ownerUid.
     */
    @Override
    public String getOwnerUid() {
        Object ref = ownerUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerUid_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_uid = 13;</code>
     *
     * @return The bytes for ownerUid.
     */
    @Override
    public ByteString
    getOwnerUidBytes() {
        Object ref = ownerUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNER_NICKNAME_FIELD_NUMBER = 14;
    /**
     * Text-or-bytes holder for field 14, tag 114.
     */
    private volatile Object ownerNickname_;

    /**
     * <code>string owner_nickname = 14;</code>
     *
     * @return The ownerNickname.
     */
    @Override
    public String getOwnerNickname() {
        // Decodes bytes to text on first read and caches the result, like the other string
        // getters.
        Object ref = ownerNickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerNickname_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_nickname = 14;</code>
     *
     * @return The bytes for ownerNickname.
     */
    @Override
    public ByteString
    getOwnerNicknameBytes() {
        Object ref = ownerNickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerNickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_ACLS_FIELD_NUMBER = 15;
    /**
     * uint32 values are stored in Java ints. getShareAcls returns the raw bits, so 4294967295
     * reads as -1. Integer.toUnsignedLong gives the unsigned number.
     */
    private Internal.IntList shareAcls_;

    /**
     * <code>repeated uint32 share_acls = 15;</code>
     *
     * @return A list containing the shareAcls.
     */
    @Override
    public List<Integer>
    getShareAclsList() {
        // Returns the frozen list of raw 32-bit patterns; no conversion to unsigned happens here.
        return shareAcls_;
    }

    /**
     * <code>repeated uint32 share_acls = 15;</code>
     *
     * @return The count of shareAcls.
     */
    @Override
    public int getShareAclsCount() {
        return shareAcls_.size();
    }

    /**
     * <code>repeated uint32 share_acls = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The shareAcls at the given index.
     */
    @Override
    public int getShareAcls(int index) {
        return shareAcls_.getInt(index);
    }

    /**
     * Payload length of packed share_acls. Unsigned varint sizes apply, so a stored -1 counts as 5
     * bytes, not the 10 a negative int32 takes.
     */
    private int shareAclsMemoizedSerializedSize = -1;

    public static final int SHARE_STATE_FIELD_NUMBER = 16;
    /**
     * Field 16, written under the two-byte tag 128 when non-zero.
     */
    private int shareState_;

    /**
     * <code>int32 share_state = 16;</code>
     *
     * @return The shareState.
     */
    @Override
    public int getShareState() {
        return shareState_;
    }

    public static final int LAST_ONLINEMS_FIELD_NUMBER = 17;
    /**
     * int64, field 17, written under two-byte tag 136 only when non-zero. A value of 1000 takes 2
     * tag bytes plus 2 value bytes.
     */
    private long lastOnlinems_;

    /**
     * <pre>
     *最近上线时间
     * </pre>
     *
     * <code>int64 last_onlinems = 17;</code>
     *
     * @return The lastOnlinems.
     */
    @Override
    public long getLastOnlinems() {
        return lastOnlinems_;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 18;
    /**
     * Text-or-bytes holder for field 18, tag 146; the tag takes two bytes from here on.
     */
    private volatile Object manufacturer_;

    /**
     * <code>string manufacturer = 18;</code>
     *
     * @return The manufacturer.
     */
    @Override
    public String getManufacturer() {
        // Decodes and caches text, so repeated calls return the same String instance.
        Object ref = manufacturer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            manufacturer_ = s;
            return s;
        }
    }

    /**
     * <code>string manufacturer = 18;</code>
     *
     * @return The bytes for manufacturer.
     */
    @Override
    public ByteString
    getManufacturerBytes() {
        Object ref = manufacturer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            manufacturer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_ID_FIELD_NUMBER = 19;
    /**
     * Text-or-bytes holder for field 19, tag 154.
     */
    private volatile Object houseId_;

    /**
     * <code>string house_id = 19;</code>
     *
     * @return The houseId.
     */
    @Override
    public String getHouseId() {
        Object ref = houseId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseId_ = s;
            return s;
        }
    }

    /**
     * <code>string house_id = 19;</code>
     *
     * @return The bytes for houseId.
     */
    @Override
    public ByteString
    getHouseIdBytes() {
        Object ref = houseId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AREA_ID_FIELD_NUMBER = 20;
    /**
     * Text-or-bytes holder for field 20, tag 162.
     */
    private volatile Object areaId_;

    /**
     * <code>string area_id = 20;</code>
     *
     * @return The areaId.
     */
    @Override
    public String getAreaId() {
        Object ref = areaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaId_ = s;
            return s;
        }
    }

    /**
     * <code>string area_id = 20;</code>
     *
     * @return The bytes for areaId.
     */
    @Override
    public ByteString
    getAreaIdBytes() {
        Object ref = areaId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TREE_ID_FIELD_NUMBER = 21;
    /**
     * int64, field 21, tag 168. Written only when non-zero.
     */
    private long treeId_;

    /**
     * <code>int64 tree_id = 21;</code>
     *
     * @return The treeId.
     */
    @Override
    public long getTreeId() {
        return treeId_;
    }

    public static final int TREE_NAME_FIELD_NUMBER = 22;
    /**
     * Text-or-bytes holder for field 22, tag 178.
     */
    private volatile Object treeName_;

    /**
     * <code>string tree_name = 22;</code>
     *
     * @return The treeName.
     */
    @Override
    public String getTreeName() {
        Object ref = treeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            treeName_ = s;
            return s;
        }
    }

    /**
     * <code>string tree_name = 22;</code>
     *
     * @return The bytes for treeName.
     */
    @Override
    public ByteString
    getTreeNameBytes() {
        Object ref = treeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            treeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_VERIFY_FIELD_NUMBER = 23;
    /**
     * int32, field 23, tag 184. Any int is accepted; no range is checked here.
     */
    private int isVerify_;

    /**
     * <code>int32 is_verify = 23;</code>
     *
     * @return The isVerify.
     */
    @Override
    public int getIsVerify() {
        return isVerify_;
    }

    public static final int TIES_FIELD_NUMBER = 24;
    /**
     * int32, field 24, tag 192.
     */
    private int ties_;

    /**
     * <code>int32 ties = 24;</code>
     *
     * @return The ties.
     */
    @Override
    public int getTies() {
        return ties_;
    }

    public static final int OWNER_ACCOUNT_FIELD_NUMBER = 25;
    /**
     * Text-or-bytes holder for field 25, tag 202.
     */
    private volatile Object ownerAccount_;

    /**
     * <pre>
     *所有者账号
     * </pre>
     *
     * <code>string owner_account = 25;</code>
     *
     * @return The ownerAccount.
     */
    @Override
    public String getOwnerAccount() {
        Object ref = ownerAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerAccount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *所有者账号
     * </pre>
     *
     * <code>string owner_account = 25;</code>
     *
     * @return The bytes for ownerAccount.
     */
    @Override
    public ByteString
    getOwnerAccountBytes() {
        Object ref = ownerAccount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DID_NOTE_FIELD_NUMBER = 26;
    /**
     * Text-or-bytes holder for field 26, tag 210.
     */
    private volatile Object didNote_;

    /**
     * <code>string did_note = 26;</code>
     *
     * @return The didNote.
     */
    @Override
    public String getDidNote() {
        Object ref = didNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            didNote_ = s;
            return s;
        }
    }

    /**
     * <code>string did_note = 26;</code>
     *
     * @return The bytes for didNote.
     */
    @Override
    public ByteString
    getDidNoteBytes() {
        Object ref = didNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            didNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MANUAL_STATE_FIELD_NUMBER = 27;
    /**
     * int32, field 27, tag 216.
     */
    private int manualState_;

    /**
     * <code>int32 manual_state = 27;</code>
     *
     * @return The manualState.
     */
    @Override
    public int getManualState() {
        return manualState_;
    }

    public static final int BUY_URL_FIELD_NUMBER = 28;
    /**
     * Text-or-bytes holder for field 28, tag 226. No format check is done on the text.
     */
    private volatile Object buyUrl_;

    /**
     * <pre>
     *购买该设备的链接
     * </pre>
     *
     * <code>string buy_url = 28;</code>
     *
     * @return The buyUrl.
     */
    @Override
    public String getBuyUrl() {
        Object ref = buyUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *购买该设备的链接
     * </pre>
     *
     * <code>string buy_url = 28;</code>
     *
     * @return The bytes for buyUrl.
     */
    @Override
    public ByteString
    getBuyUrlBytes() {
        Object ref = buyUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ABOUT_FIELD_NUMBER = 29;
    /**
     * int32, field 29, tag 232.
     */
    private int about_;

    /**
     * <code>int32 about = 29;</code>
     *
     * @return The about.
     */
    @Override
    public int getAbout() {
        return about_;
    }

    public static final int CLOUDS_BUY_DISABLE_FIELD_NUMBER = 30;
    /**
     * int32, field 30, tag 240. This is the highest field number, so writeTo emits it last before
     * the unknown fields.
     */
    private int cloudsBuyDisable_;

    /**
     * <code>int32 clouds_buy_disable = 30;</code>
     *
     * @return The cloudsBuyDisable.
     */
    @Override
    public int getCloudsBuyDisable() {
        return cloudsBuyDisable_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true. Nothing in
     * this class ever stores 0.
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
     * Writes fields in ascending field-number order, then the unknown fields kept from parsing.
     * Zero numbers, empty strings and empty lists are skipped entirely, so a default instance
     * writes only its unknown fields, if it has any.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the packed payload lengths that the three length prefixes below
        // depend on. The returned total is not needed here.
        getSerializedSize();
        if (bi_ != null) {
            // getBi is non-null here because bi_ was checked. writeMessage writes tag 10, the
            // nested size and then the nested fields.
            output.writeMessage(1, getBi());
        }
        for (int i = 0; i < classCode_.size(); i++) {
            // getRaw passes each stored String or ByteString straight through, so elements already
            // held as bytes are not encoded again.
            GeneratedMessageV3.writeString(output, 2, classCode_.getRaw(i));
        }
        if (onoffLine_ != 0) {
            output.writeInt32(3, onoffLine_);
        }
        // Testing emptiness through the bytes getter also caches the UTF-8 form, which writeString
        // then writes directly.
        if (!getModelCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, modelCode_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, name_);
        }
        for (int i = 0; i < modelPic_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, modelPic_.getRaw(i));
        }
        if (!getModelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, modelName_);
        }
        if (!getModelConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, modelConfig_);
        }
        // Packed form: tag 74 and the payload length are written once, then the bare varints. With
        // no elements, nothing is written and the loop below runs zero times.
        if (getIntfNList().size() > 0) {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(intfNMemoizedSerializedSize);
        }
        for (int i = 0; i < intfN_.size(); i++) {
            output.writeInt32NoTag(intfN_.getInt(i));
        }
        // Same packed layout for pair_code under tag 82. The length comes from
        // pairCodeMemoizedSerializedSize, which was refreshed by the call above.
        if (getPairCodeList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(pairCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < pairCode_.size(); i++) {
            output.writeInt32NoTag(pairCode_.getInt(i));
        }
        if (secCode_ != 0) {
            output.writeInt32(11, secCode_);
        }
        if (ledColor_ != 0) {
            output.writeInt32(12, ledColor_);
        }
        if (!getOwnerUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, ownerUid_);
        }
        if (!getOwnerNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, ownerNickname_);
        }
        // Tag 122 and the length computed with unsigned sizing, then each value as an unsigned
        // varint, so -1 goes out as five bytes.
        if (getShareAclsList().size() > 0) {
            output.writeUInt32NoTag(122);
            output.writeUInt32NoTag(shareAclsMemoizedSerializedSize);
        }
        for (int i = 0; i < shareAcls_.size(); i++) {
            output.writeUInt32NoTag(shareAcls_.getInt(i));
        }
        if (shareState_ != 0) {
            output.writeInt32(16, shareState_);
        }
        // The long is compared with 0L. Any non-zero value, negative ones included, is written.
        if (lastOnlinems_ != 0L) {
            output.writeInt64(17, lastOnlinems_);
        }
        if (!getManufacturerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, manufacturer_);
        }
        if (!getHouseIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, houseId_);
        }
        if (!getAreaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, areaId_);
        }
        if (treeId_ != 0L) {
            output.writeInt64(21, treeId_);
        }
        if (!getTreeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, treeName_);
        }
        if (isVerify_ != 0) {
            output.writeInt32(23, isVerify_);
        }
        if (ties_ != 0) {
            output.writeInt32(24, ties_);
        }
        if (!getOwnerAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, ownerAccount_);
        }
        if (!getDidNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, didNote_);
        }
        if (manualState_ != 0) {
            output.writeInt32(27, manualState_);
        }
        if (!getBuyUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, buyUrl_);
        }
        if (about_ != 0) {
            output.writeInt32(29, about_);
        }
        if (cloudsBuyDisable_ != 0) {
            output.writeInt32(30, cloudsBuyDisable_);
        }
        // Unknown fields go last, after all known ones, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field writeTo would emit and caches the total in
     * memoizedSize. Later calls return the cache at once. The message never changes after
     * construction, so the cache cannot go stale.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (bi_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, and that nested size is cached inside bi as well.
            size += CodedOutputStream
                    .computeMessageSize(1, getBi());
        }
        {
            // Each element costs its length-prefixed UTF-8 bytes plus one tag byte, since 18 is
            // below 128. For example, elements "ab" and "c" cost (1+2)+(1+1)+2 = 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < classCode_.size(); i++) {
                dataSize += computeStringSizeNoTag(classCode_.getRaw(i));
            }
            size += dataSize;
            size += getClassCodeList().size();
        }
        // computeInt32Size includes the one-byte tag. A value of -1 gives 1 + 10 = 11 bytes.
        if (onoffLine_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, onoffLine_);
        }
        if (!getModelCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, modelCode_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, name_);
        }
        {
            // model_pic follows the same arithmetic as class_code, with one byte per element for
            // tag 50.
            int dataSize = 0;
            for (int i = 0; i < modelPic_.size(); i++) {
                dataSize += computeStringSizeNoTag(modelPic_.getRaw(i));
            }
            size += dataSize;
            size += getModelPicList().size();
        }
        if (!getModelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, modelName_);
        }
        if (!getModelConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, modelConfig_);
        }
        {
            // The payload is the varint size of each value. When the list is non-empty, one byte
            // for tag 74 and the varint size of the payload length are added. For [1, 300]:
            // payload 1+2 = 3, total 3+1+1 = 5 bytes. A single -1 costs 10 payload bytes.
            int dataSize = 0;
            for (int i = 0; i < intfN_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(intfN_.getInt(i));
            }
            size += dataSize;
            if (!getIntfNList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so the value writeTo reads always matches this computation.
            intfNMemoizedSerializedSize = dataSize;
        }
        {
            // pair_code is sized the same way, with tag 82 also fitting in one byte.
            int dataSize = 0;
            for (int i = 0; i < pairCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(pairCode_.getInt(i));
            }
            size += dataSize;
            if (!getPairCodeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            pairCodeMemoizedSerializedSize = dataSize;
        }
        if (secCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, secCode_);
        }
        if (ledColor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, ledColor_);
        }
        if (!getOwnerUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, ownerUid_);
        }
        if (!getOwnerNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, ownerNickname_);
        }
        {
            // Unsigned sizing: 4294967295, held as -1, costs 5 bytes instead of 10. That keeps
            // this total in line with writeUInt32NoTag in writeTo.
            int dataSize = 0;
            for (int i = 0; i < shareAcls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(shareAcls_.getInt(i));
            }
            size += dataSize;
            if (!getShareAclsList().isEmpty()) {
                // The length prefix is sized with the int32 helper. That gives the same result as
                // unsigned sizing for the non-negative lengths produced here.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            shareAclsMemoizedSerializedSize = dataSize;
        }
        if (shareState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, shareState_);
        }
        // computeInt64Size on field 17 adds two tag bytes plus the varint length of the value.
        if (lastOnlinems_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, lastOnlinems_);
        }
        if (!getManufacturerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, manufacturer_);
        }
        if (!getHouseIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, houseId_);
        }
        if (!getAreaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, areaId_);
        }
        if (treeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, treeId_);
        }
        if (!getTreeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, treeName_);
        }
        if (isVerify_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, isVerify_);
        }
        if (ties_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, ties_);
        }
        if (!getOwnerAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, ownerAccount_);
        }
        if (!getDidNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, didNote_);
        }
        if (manualState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, manualState_);
        }
        if (!getBuyUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, buyUrl_);
        }
        if (about_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(29, about_);
        }
        if (cloudsBuyDisable_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(30, cloudsBuyDisable_);
        }
        // Unknown fields add their own stored size, which includes their original tags.
        size += unknownFields.getSerializedSize();
        // Caching here means the call at the start of writeTo costs nothing on repeated writes of
        // the same message.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters. A string held as bytes on one side and as text
     * on the other still compares equal. For bi, presence must match first, so a bi that is set
     * but all-default differs from an unset one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceAdvinfo)) {
            // Objects of other types are handed to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        DeviceAdvinfo other = (DeviceAdvinfo) obj;

        if (hasBi() != other.hasBi()) return false;
        if (hasBi()) {
            if (!getBi()
                    .equals(other.getBi())) return false;
        }
        // List equality compares elements in order, so [a, b] and [b, a] are unequal.
        if (!getClassCodeList()
                .equals(other.getClassCodeList())) return false;
        if (getOnoffLine()
                != other.getOnoffLine()) return false;
        if (!getModelCode()
                .equals(other.getModelCode())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getModelPicList()
                .equals(other.getModelPicList())) return false;
        if (!getModelName()
                .equals(other.getModelName())) return false;
        if (!getModelConfig()
                .equals(other.getModelConfig())) return false;
        if (!getIntfNList()
                .equals(other.getIntfNList())) return false;
        if (!getPairCodeList()
                .equals(other.getPairCodeList())) return false;
        if (getSecCode()
                != other.getSecCode()) return false;
        if (getLedColor()
                != other.getLedColor()) return false;
        if (!getOwnerUid()
                .equals(other.getOwnerUid())) return false;
        if (!getOwnerNickname()
                .equals(other.getOwnerNickname())) return false;
        if (!getShareAclsList()
                .equals(other.getShareAclsList())) return false;
        if (getShareState()
                != other.getShareState()) return false;
        // Long fields compare with !=, which is exact for all 64 bits.
        if (getLastOnlinems()
                != other.getLastOnlinems()) return false;
        if (!getManufacturer()
                .equals(other.getManufacturer())) return false;
        if (!getHouseId()
                .equals(other.getHouseId())) return false;
        if (!getAreaId()
                .equals(other.getAreaId())) return false;
        if (getTreeId()
                != other.getTreeId()) return false;
        if (!getTreeName()
                .equals(other.getTreeName())) return false;
        if (getIsVerify()
                != other.getIsVerify()) return false;
        if (getTies()
                != other.getTies()) return false;
        if (!getOwnerAccount()
                .equals(other.getOwnerAccount())) return false;
        if (!getDidNote()
                .equals(other.getDidNote())) return false;
        if (getManualState()
                != other.getManualState()) return false;
        if (!getBuyUrl()
                .equals(other.getBuyUrl())) return false;
        if (getAbout()
                != other.getAbout()) return false;
        if (getCloudsBuyDisable()
                != other.getCloudsBuyDisable()) return false;
        // Unknown fields count too. Two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers and caches the
     * result in memoizedHashCode. Zero marks not yet computed, so a hash that happens to be zero
     * is recomputed on each call. Lists and bi are mixed in only when non-empty or present;
     * numbers and strings always are.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor first ties the result to this message type, so equal field
        // values in another type tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBi()) {
            hash = (37 * hash) + BI_FIELD_NUMBER;
            hash = (53 * hash) + getBi().hashCode();
        }
        if (getClassCodeCount() > 0) {
            hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getClassCodeList().hashCode();
        }
        hash = (37 * hash) + ONOFF_LINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnoffLine();
        hash = (37 * hash) + MODEL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getModelCode().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getModelPicCount() > 0) {
            hash = (37 * hash) + MODEL_PIC_FIELD_NUMBER;
            hash = (53 * hash) + getModelPicList().hashCode();
        }
        hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModelName().hashCode();
        hash = (37 * hash) + MODEL_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getModelConfig().hashCode();
        if (getIntfNCount() > 0) {
            hash = (37 * hash) + INTF_N_FIELD_NUMBER;
            hash = (53 * hash) + getIntfNList().hashCode();
        }
        if (getPairCodeCount() > 0) {
            hash = (37 * hash) + PAIR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getPairCodeList().hashCode();
        }
        hash = (37 * hash) + SEC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSecCode();
        hash = (37 * hash) + LED_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getLedColor();
        hash = (37 * hash) + OWNER_UID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerUid().hashCode();
        hash = (37 * hash) + OWNER_NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerNickname().hashCode();
        if (getShareAclsCount() > 0) {
            hash = (37 * hash) + SHARE_ACLS_FIELD_NUMBER;
            hash = (53 * hash) + getShareAclsList().hashCode();
        }
        hash = (37 * hash) + SHARE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getShareState();
        hash = (37 * hash) + LAST_ONLINEMS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves,
        // the same as Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getLastOnlinems());
        hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
        hash = (53 * hash) + getManufacturer().hashCode();
        hash = (37 * hash) + HOUSE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseId().hashCode();
        hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaId().hashCode();
        hash = (37 * hash) + TREE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTreeId());
        hash = (37 * hash) + TREE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTreeName().hashCode();
        hash = (37 * hash) + IS_VERIFY_FIELD_NUMBER;
        hash = (53 * hash) + getIsVerify();
        hash = (37 * hash) + TIES_FIELD_NUMBER;
        hash = (53 * hash) + getTies();
        hash = (37 * hash) + OWNER_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerAccount().hashCode();
        hash = (37 * hash) + DID_NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getDidNote().hashCode();
        hash = (37 * hash) + MANUAL_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getManualState();
        hash = (37 * hash) + BUY_URL_FIELD_NUMBER;
        hash = (53 * hash) + getBuyUrl().hashCode();
        hash = (37 * hash) + ABOUT_FIELD_NUMBER;
        hash = (53 * hash) + getAbout();
        hash = (37 * hash) + CLOUDS_BUY_DISABLE_FIELD_NUMBER;
        hash = (53 * hash) + getCloudsBuyDisable();
        // Unknown fields are mixed last with their own multiplier, consistent with equals
        // comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads hand off to PARSER, which builds the message with the
     * parsing constructor and then checks isInitialized. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static DeviceAdvinfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested-message and unknown-field parsing; otherwise it
     * behaves like the overload above.
     */
    public static DeviceAdvinfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceAdvinfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceAdvinfo parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array must hold exactly one message. Trailing bytes that form valid fields are read
     * as more fields of the same message.
     */
    public static DeviceAdvinfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceAdvinfo parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read until the stream ends and report read failures as IOException rather
     * than wrapping them.
     */
    public static DeviceAdvinfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceAdvinfo parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so messages written
     * one after another can be read back in turn. Returns null if the stream is already at its
     * end.
     */
    public static DeviceAdvinfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceAdvinfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an open CodedInputStream, which lets the caller control limits and keep reading
     * afterwards.
     */
    public static DeviceAdvinfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceAdvinfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the short path and returns an
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the prototype's zero and empty fields leave the
     * builder at its defaults, with the same result as a full copy.
     */
    public static Builder newBuilder(DeviceAdvinfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge. Any other message is copied in with mergeFrom, and its
     * frozen lists are shared until the builder edits them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is told of
     * changes so that it can drop its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DeviceAdvinfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceAdvinfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return deviceProto.internal_static_DeviceAdvinfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return deviceProto.internal_static_DeviceAdvinfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceAdvinfo.class, DeviceAdvinfo.Builder.class);
        }

        // Construct using common.device.DeviceAdvinfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent link; later onChanged calls pass on to the parent while this
            // builder is nested.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to its default and clears the list-ownership bits, so the next list
         * edit allocates a fresh list instead of touching one shared with a built message. Both bi
         * and any sub-builder for it are dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (biBuilder_ == null) {
                bi_ = null;
            } else {
                bi_ = null;
                biBuilder_ = null;
            }
            classCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onoffLine_ = 0;

            modelCode_ = "";

            name_ = "";

            modelPic_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            modelName_ = "";

            modelConfig_ = "";

            intfN_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            pairCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            secCode_ = 0;

            ledColor_ = 0;

            ownerUid_ = "";

            ownerNickname_ = "";

            shareAcls_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            shareState_ = 0;

            lastOnlinems_ = 0L;

            manufacturer_ = "";

            houseId_ = "";

            areaId_ = "";

            treeId_ = 0L;

            treeName_ = "";

            isVerify_ = 0;

            ties_ = 0;

            ownerAccount_ = "";

            didNote_ = "";

            manualState_ = 0;

            buyUrl_ = "";

            about_ = 0;

            cloudsBuyDisable_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return deviceProto.internal_static_DeviceAdvinfo_descriptor;
        }

        @Override
        public DeviceAdvinfo getDefaultInstanceForType() {
            return DeviceAdvinfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check. Because the message's isInitialized
         * always returns true, this never throws here.
         */
        @Override
        public DeviceAdvinfo build() {
            DeviceAdvinfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Lists the builder owns are frozen, handed over,
         * and their bits cleared, so a later edit on this builder copies the list first rather
         * than changing the built message. Strings and lists already frozen are shared by
         * reference.
         */
        @Override
        public DeviceAdvinfo buildPartial() {
            DeviceAdvinfo result = new DeviceAdvinfo(this);
            if (biBuilder_ == null) {
                result.bi_ = bi_;
            } else {
                // With a sub-builder active, bi is taken from it, and build also checks the nested
                // message's initialization.
                result.bi_ = biBuilder_.build();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // This freezes the builder's own list as well. Clearing the bit makes the next add
                // call copy it, and the copy keeps the built message unchanged.
                classCode_ = classCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.classCode_ = classCode_;
            result.onoffLine_ = onoffLine_;
            result.modelCode_ = modelCode_;
            result.name_ = name_;
            if (((bitField0_ & 0x00000002) != 0)) {
                modelPic_ = modelPic_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.modelPic_ = modelPic_;
            result.modelName_ = modelName_;
            result.modelConfig_ = modelConfig_;
            if (((bitField0_ & 0x00000004) != 0)) {
                intfN_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.intfN_ = intfN_;
            if (((bitField0_ & 0x00000008) != 0)) {
                pairCode_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.pairCode_ = pairCode_;
            result.secCode_ = secCode_;
            result.ledColor_ = ledColor_;
            result.ownerUid_ = ownerUid_;
            result.ownerNickname_ = ownerNickname_;
            if (((bitField0_ & 0x00000010) != 0)) {
                shareAcls_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.shareAcls_ = shareAcls_;
            result.shareState_ = shareState_;
            result.lastOnlinems_ = lastOnlinems_;
            result.manufacturer_ = manufacturer_;
            result.houseId_ = houseId_;
            result.areaId_ = areaId_;
            result.treeId_ = treeId_;
            result.treeName_ = treeName_;
            result.isVerify_ = isVerify_;
            result.ties_ = ties_;
            result.ownerAccount_ = ownerAccount_;
            result.didNote_ = didNote_;
            result.manualState_ = manualState_;
            result.buyUrl_ = buyUrl_;
            result.about_ = about_;
            result.cloudsBuyDisable_ = cloudsBuyDisable_;
            // Resets change tracking so the next edit on this builder notifies its parent again,
            // if it has one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder and leave the
         * descriptor-driven work to the base class.
         */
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

        /**
         * Takes the typed path for DeviceAdvinfo. Any other message type goes through the base
         * class's reflective merge, which needs matching descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceAdvinfo) {
                return mergeFrom((DeviceAdvinfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules. Non-zero numbers and non-empty strings from other overwrite,
         * lists are appended, and bi is merged recursively. Zero or empty values in other leave
         * this builder unchanged, so a merge can never reset a field to zero.
         */
        public Builder mergeFrom(DeviceAdvinfo other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == DeviceAdvinfo.getDefaultInstance()) return this;
            if (other.hasBi()) {
                mergeBi(other.getBi());
            }
            if (!other.classCode_.isEmpty()) {
                // When this list is empty, the other message's frozen list is adopted without
                // copying, and the cleared bit records that it is not owned. Otherwise the builder
                // takes ownership and appends, so [a] merged with [b, c] gives [a, b, c].
                if (classCode_.isEmpty()) {
                    classCode_ = other.classCode_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureClassCodeIsMutable();
                    classCode_.addAll(other.classCode_);
                }
                onChanged();
            }
            // Going through the setter fires onChanged as well, the same as a direct call.
            if (other.getOnoffLine() != 0) {
                setOnoffLine(other.getOnoffLine());
            }
            if (!other.getModelCode().isEmpty()) {
                // Copies the stored reference, text or bytes, as it is, without converting it.
                modelCode_ = other.modelCode_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.modelPic_.isEmpty()) {
                if (modelPic_.isEmpty()) {
                    modelPic_ = other.modelPic_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureModelPicIsMutable();
                    modelPic_.addAll(other.modelPic_);
                }
                onChanged();
            }
            if (!other.getModelName().isEmpty()) {
                modelName_ = other.modelName_;
                onChanged();
            }
            if (!other.getModelConfig().isEmpty()) {
                modelConfig_ = other.modelConfig_;
                onChanged();
            }
            // Integer lists follow the same adopt-or-append rule as the string lists above.
            if (!other.intfN_.isEmpty()) {
                if (intfN_.isEmpty()) {
                    intfN_ = other.intfN_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureIntfNIsMutable();
                    intfN_.addAll(other.intfN_);
                }
                onChanged();
            }
            if (!other.pairCode_.isEmpty()) {
                if (pairCode_.isEmpty()) {
                    pairCode_ = other.pairCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePairCodeIsMutable();
                    pairCode_.addAll(other.pairCode_);
                }
                onChanged();
            }
            if (other.getSecCode() != 0) {
                setSecCode(other.getSecCode());
            }
            if (other.getLedColor() != 0) {
                setLedColor(other.getLedColor());
            }
            if (!other.getOwnerUid().isEmpty()) {
                ownerUid_ = other.ownerUid_;
                onChanged();
            }
            if (!other.getOwnerNickname().isEmpty()) {
                ownerNickname_ = other.ownerNickname_;
                onChanged();
            }
            // share_acls raw bit patterns are appended unchanged, so unsigned values survive the
            // merge.
            if (!other.shareAcls_.isEmpty()) {
                if (shareAcls_.isEmpty()) {
                    shareAcls_ = other.shareAcls_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureShareAclsIsMutable();
                    shareAcls_.addAll(other.shareAcls_);
                }
                onChanged();
            }
            if (other.getShareState() != 0) {
                setShareState(other.getShareState());
            }
            if (other.getLastOnlinems() != 0L) {
                setLastOnlinems(other.getLastOnlinems());
            }
            if (!other.getManufacturer().isEmpty()) {
                manufacturer_ = other.manufacturer_;
                onChanged();
            }
            if (!other.getHouseId().isEmpty()) {
                houseId_ = other.houseId_;
                onChanged();
            }
            if (!other.getAreaId().isEmpty()) {
                areaId_ = other.areaId_;
                onChanged();
            }
            if (other.getTreeId() != 0L) {
                setTreeId(other.getTreeId());
            }
            if (!other.getTreeName().isEmpty()) {
                treeName_ = other.treeName_;
                onChanged();
            }
            if (other.getIsVerify() != 0) {
                setIsVerify(other.getIsVerify());
            }
            if (other.getTies() != 0) {
                setTies(other.getTies());
            }
            if (!other.getOwnerAccount().isEmpty()) {
                ownerAccount_ = other.ownerAccount_;
                onChanged();
            }
            if (!other.getDidNote().isEmpty()) {
                didNote_ = other.didNote_;
                onChanged();
            }
            if (other.getManualState() != 0) {
                setManualState(other.getManualState());
            }
            if (!other.getBuyUrl().isEmpty()) {
                buyUrl_ = other.buyUrl_;
                onChanged();
            }
            if (other.getAbout() != 0) {
                setAbout(other.getAbout());
            }
            if (other.getCloudsBuyDisable() != 0) {
                setCloudsBuyDisable(other.getCloudsBuyDisable());
            }
            // Unknown fields are merged after the known ones, and a final onChanged reports the
            // merge as a whole.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so any state of the builder can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in. On a parse error, the partial
         * message carried by the exception is still merged in the finally block, so fields read
         * before the fault remain in the builder. Then the underlying IOException, if that was the
         * cause, is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceAdvinfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceAdvinfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the five lists, with the same layout as during parsing. A set bit
         * means the list is a private mutable copy that this builder may change in place. A clear
         * bit means it may be shared with a built or merged message and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Used only while biBuilder_ is null. Once a sub-builder exists it owns the value and bi_
         * is set to null.
         */
        private DeviceBaseinfo bi_;
        /**
         * Created lazily by getBiFieldBuilder, for example when getBiBuilder is called, so nested
         * edits go straight into this field.
         */
        private SingleFieldBuilderV3<
                DeviceBaseinfo, DeviceBaseinfo.Builder, DeviceBaseinfoOrBuilder> biBuilder_;

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         *
         * @return Whether the bi field is set.
         */
        public boolean hasBi() {
            // A sub-builder counts as present even if nothing was ever set in it.
            return biBuilder_ != null || bi_ != null;
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         *
         * @return The bi.
         */
        public DeviceBaseinfo getBi() {
            // Reads from the sub-builder when one exists, and otherwise falls back to the default
            // instance for an unset field.
            if (biBuilder_ == null) {
                return bi_ == null ? DeviceBaseinfo.getDefaultInstance() : bi_;
            } else {
                return biBuilder_.getMessage();
            }
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         */
        public Builder setBi(DeviceBaseinfo value) {
            // Replaces bi outright and discards any earlier value, in both the direct and the
            // sub-builder branch.
            if (biBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bi_ = value;
                onChanged();
            } else {
                biBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         */
        public Builder setBi(
                DeviceBaseinfo.Builder builderForValue) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this field.
            if (biBuilder_ == null) {
                bi_ = builderForValue.build();
                onChanged();
            } else {
                biBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         */
        public Builder mergeBi(DeviceBaseinfo value) {
            // Merges field by field into an existing bi, so an existing value with one field set
            // plus a value with another gives both set. With no existing bi, value is taken as it
            // is.
            if (biBuilder_ == null) {
                if (bi_ != null) {
                    bi_ =
                            DeviceBaseinfo.newBuilder(bi_).mergeFrom(value).buildPartial();
                } else {
                    bi_ = value;
                }
                onChanged();
            } else {
                biBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         */
        public Builder clearBi() {
            // Without a sub-builder, the parent is notified of the removal. With one, both
            // references are simply dropped.
            if (biBuilder_ == null) {
                bi_ = null;
                onChanged();
            } else {
                bi_ = null;
                biBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         */
        public DeviceBaseinfo.Builder getBiBuilder() {

            // onChanged runs first because editing through the returned builder will change this
            // field. From then on, reads of bi go through that builder.
            onChanged();
            return getBiFieldBuilder().getBuilder();
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         */
        public DeviceBaseinfoOrBuilder getBiOrBuilder() {
            // Returns a live view when a sub-builder exists, so reads do not build a message each
            // time.
            if (biBuilder_ != null) {
                return biBuilder_.getMessageOrBuilder();
            } else {
                return bi_ == null ?
                        DeviceBaseinfo.getDefaultInstance() : bi_;
            }
        }

        /**
         * <code>.DeviceBaseinfo bi = 1;</code>
         */
        private SingleFieldBuilderV3<
                DeviceBaseinfo, DeviceBaseinfo.Builder, DeviceBaseinfoOrBuilder>
        getBiFieldBuilder() {
            // Seeds the sub-builder with the current value and gives it the parent link, so its
            // edits mark this builder as changed. bi_ is set to null so that only one copy of the
            // value exists.
            if (biBuilder_ == null) {
                biBuilder_ = new SingleFieldBuilderV3<
                        DeviceBaseinfo, DeviceBaseinfo.Builder, DeviceBaseinfoOrBuilder>(
                        getBi(),
                        getParentForChildren(),
                        isClean());
                bi_ = null;
            }
            return biBuilder_;
        }

        /**
         * Starts on the shared empty list, which must never be modified. ensureClassCodeIsMutable
         * swaps in a copy before the first edit.
         */
        private LazyStringList classCode_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current list, which may be the shared empty one or one adopted from a
         * message, and sets bit 0x1. Later edits reuse the copy until buildPartial or
         * clearClassCode releases it.
         */
        private void ensureClassCodeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                classCode_ = new LazyStringArrayList(classCode_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @return A list containing the classCode.
         */
        public ProtocolStringList
        getClassCodeList() {
            // Returns a read-only view over the current list, so callers cannot bypass the
            // ownership bit by editing the list directly.
            return classCode_.getUnmodifiableView();
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @return The count of classCode.
         */
        public int getClassCodeCount() {
            return classCode_.size();
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The classCode at the given index.
         */
        public String getClassCode(int index) {
            return classCode_.get(index);
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the classCode at the given index.
         */
        public ByteString
        getClassCodeBytes(int index) {
            return classCode_.getByteString(index);
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                int index, String value) {
            // Null elements are rejected. The index must lie within the current size, or List.set
            // throws IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClassCodeIsMutable();
            classCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @param value The classCode to add.
         * @return This builder for chaining.
         */
        public Builder addClassCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClassCodeIsMutable();
            classCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @param values The classCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllClassCode(
                Iterable<String> values) {
            // The library helper rejects null elements with a NullPointerException. Copying first
            // keeps any list shared with a built message untouched.
            ensureClassCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, classCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Switches back to the shared empty list rather than clearing in place, because the
            // current list may belong to a built message.
            classCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string class_code = 2;</code>
         *
         * @param value The bytes of the classCode to add.
         * @return This builder for chaining.
         */
        public Builder addClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored, so every
            // element can later be read as text.
            checkByteStringIsUtf8(value);
            ensureClassCodeIsMutable();
            classCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * Zero is the default, so setting 0 gives the same wire result as clearing.
         */
        private int onoffLine_;

        /**
         * <code>int32 onoff_line = 3;</code>
         *
         * @return The onoffLine.
         */
        public int getOnoffLine() {
            return onoffLine_;
        }

        /**
         * <code>int32 onoff_line = 3;</code>
         *
         * @param value The onoffLine to set.
         * @return This builder for chaining.
         */
        public Builder setOnoffLine(int value) {

            onoffLine_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 onoff_line = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnoffLine() {

            onoffLine_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString. The two getters convert and cache in opposite
         * directions, just as in the message.
         */
        private Object modelCode_ = "";

        /**
         * <code>string model_code = 4;</code>
         *
         * @return The modelCode.
         */
        public String getModelCode() {
            Object ref = modelCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modelCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string model_code = 4;</code>
         *
         * @return The bytes for modelCode.
         */
        public ByteString
        getModelCodeBytes() {
            Object ref = modelCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string model_code = 4;</code>
         *
         * @param value The modelCode to set.
         * @return This builder for chaining.
         */
        public Builder setModelCode(
                String value) {
            // An empty string is allowed and has the same effect on the wire as clearing the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            modelCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string model_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelCode() {

            // Takes the default from the default instance, which is the empty string.
            modelCode_ = getDefaultInstance().getModelCode();
            onChanged();
            return this;
        }

        /**
         * <code>string model_code = 4;</code>
         *
         * @param value The bytes for modelCode to set.
         * @return This builder for chaining.
         */
        public Builder setModelCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the field is replaced, so a rejected value leaves the
            // old one in place.
            checkByteStringIsUtf8(value);

            modelCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for name, copied by reference into each built message.
         */
        private Object name_ = "";

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's empty value and notifies any parent.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts on the shared empty list; ensureModelPicIsMutable copies it before any edit.
         */
        private LazyStringList modelPic_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current list and sets bit 0x2 only on the first edit since construction,
         * clear, or build.
         */
        private void ensureModelPicIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                modelPic_ = new LazyStringArrayList(modelPic_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @return A list containing the modelPic.
         */
        public ProtocolStringList
        getModelPicList() {
            // Read-only view, so all changes must go through the setters that manage ownership.
            return modelPic_.getUnmodifiableView();
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @return The count of modelPic.
         */
        public int getModelPicCount() {
            return modelPic_.size();
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The modelPic at the given index.
         */
        public String getModelPic(int index) {
            return modelPic_.get(index);
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the modelPic at the given index.
         */
        public ByteString
        getModelPicBytes(int index) {
            return modelPic_.getByteString(index);
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The modelPic to set.
         * @return This builder for chaining.
         */
        public Builder setModelPic(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelPicIsMutable();
            // The copy made just above means this set never changes a list that a built message
            // still holds.
            modelPic_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @param value The modelPic to add.
         * @return This builder for chaining.
         */
        public Builder addModelPic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelPicIsMutable();
            modelPic_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @param values The modelPic to add.
         * @return This builder for chaining.
         */
        public Builder addAllModelPic(
                Iterable<String> values) {
            ensureModelPicIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, modelPic_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelPic() {
            // Switches back to the shared empty list and drops ownership, and a later add copies
            // again.
            modelPic_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string model_pic = 6;</code>
         *
         * @param value The bytes of the modelPic to add.
         * @return This builder for chaining.
         */
        public Builder addModelPicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A value that is not valid UTF-8 is rejected before it can enter the list.
            checkByteStringIsUtf8(value);
            ensureModelPicIsMutable();
            modelPic_.add(value);
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for model_name, decoded lazily by getModelName.
         */
        private Object modelName_ = "";

        /**
         * <code>string model_name = 7;</code>
         *
         * @return The modelName.
         */
        public String getModelName() {
            Object ref = modelName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string model_name = 7;</code>
         *
         * @return The bytes for modelName.
         */
        public ByteString
        getModelNameBytes() {
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string model_name = 7;</code>
         *
         * @param value The modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            modelName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string model_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelName() {

            modelName_ = getDefaultInstance().getModelName();
            onChanged();
            return this;
        }

        /**
         * <code>string model_name = 7;</code>
         *
         * @param value The bytes for modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            modelName_ = value;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for model_config.
         */
        private Object modelConfig_ = "";

        /**
         * <code>string model_config = 8;</code>
         *
         * @return The modelConfig.
         */
        public String getModelConfig() {
            Object ref = modelConfig_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modelConfig_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string model_config = 8;</code>
         *
         * @return The bytes for modelConfig.
         */
        public ByteString
        getModelConfigBytes() {
            Object ref = modelConfig_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string model_config = 8;</code>
         *
         * @param value The modelConfig to set.
         * @return This builder for chaining.
         */
        public Builder setModelConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The new value replaces the old one wholesale; the builder offers no partial update
            // of the text.
            modelConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string model_config = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelConfig() {

            modelConfig_ = getDefaultInstance().getModelConfig();
            onChanged();
            return this;
        }

        /**
         * <code>string model_config = 8;</code>
         *
         * @param value The bytes for modelConfig to set.
         * @return This builder for chaining.
         */
        public Builder setModelConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            modelConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts on the immutable empty int list. ensureIntfNIsMutable swaps in a copy from
         * mutableCopy before the first change.
         */
        private Internal.IntList intfN_ = emptyIntList();

        /**
         * mutableCopy returns a fresh list with the same values, so lists adopted from messages
         * are never changed in place.
         */
        private void ensureIntfNIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                intfN_ = mutableCopy(intfN_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated int32 intf_n = 9;</code>
         *
         * @return A list containing the intfN.
         */
        public List<Integer>
        getIntfNList() {
            // When the builder owns the list, callers get a read-only view. Otherwise the list is
            // returned as it is; it is then either the empty default or one frozen by a message.
            return ((bitField0_ & 0x00000004) != 0) ?
                    Collections.unmodifiableList(intfN_) : intfN_;
        }

        /**
         * <code>repeated int32 intf_n = 9;</code>
         *
         * @return The count of intfN.
         */
        public int getIntfNCount() {
            return intfN_.size();
        }

        /**
         * <code>repeated int32 intf_n = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The intfN at the given index.
         */
        public int getIntfN(int index) {
            return intfN_.getInt(index);
        }

        /**
         * <code>repeated int32 intf_n = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The intfN to set.
         * @return This builder for chaining.
         */
        public Builder setIntfN(
                int index, int value) {
            // setInt throws IndexOutOfBoundsException for an index outside the current size.
            ensureIntfNIsMutable();
            intfN_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 intf_n = 9;</code>
         *
         * @param value The intfN to add.
         * @return This builder for chaining.
         */
        public Builder addIntfN(int value) {
            ensureIntfNIsMutable();
            intfN_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 intf_n = 9;</code>
         *
         * @param values The intfN to add.
         * @return This builder for chaining.
         */
        public Builder addAllIntfN(
                Iterable<? extends Integer> values) {
            // Each element is unboxed when added, and a null element throws NullPointerException.
            ensureIntfNIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, intfN_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 intf_n = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntfN() {
            // Switches back to the shared empty list and clears bit 0x4 instead of emptying a list
            // that may be shared.
            intfN_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Starts on the immutable empty int list; ensurePairCodeIsMutable copies it before any
         * change.
         */
        private Internal.IntList pairCode_ = emptyIntList();

        /**
         * Sets bit 0x8 after copying, so repeated adds go into the same private list.
         */
        private void ensurePairCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                pairCode_ = mutableCopy(pairCode_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated int32 pair_code = 10;</code>
         *
         * @return A list containing the pairCode.
         */
        public List<Integer>
        getPairCodeList() {
            // Read-only view when owned, otherwise the immutable list itself, as with intf_n.
            return ((bitField0_ & 0x00000008) != 0) ?
                    Collections.unmodifiableList(pairCode_) : pairCode_;
        }

        /**
         * <code>repeated int32 pair_code = 10;</code>
         *
         * @return The count of pairCode.
         */
        public int getPairCodeCount() {
            return pairCode_.size();
        }

        /**
         * <code>repeated int32 pair_code = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The pairCode at the given index.
         */
        public int getPairCode(int index) {
            return pairCode_.getInt(index);
        }

        /**
         * <code>repeated int32 pair_code = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The pairCode to set.
         * @return This builder for chaining.
         */
        public Builder setPairCode(
                int index, int value) {
            ensurePairCodeIsMutable();
            // Index rules match setIntfN: it must lie within the current size.
            pairCode_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 pair_code = 10;</code>
         *
         * @param value The pairCode to add.
         * @return This builder for chaining.
         */
        public Builder addPairCode(int value) {
            ensurePairCodeIsMutable();
            pairCode_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 pair_code = 10;</code>
         *
         * @param values The pairCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllPairCode(
                Iterable<? extends Integer> values) {
            ensurePairCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pairCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 pair_code = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPairCode() {
            // Releases the list and its ownership bit, so buildPartial hands out the shared empty
            // list.
            pairCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * int32 field, kept as is; only a zero value is left out when written.
         */
        private int secCode_;

        /**
         * <code>int32 sec_code = 11;</code>
         *
         * @return The secCode.
         */
        public int getSecCode() {
            return secCode_;
        }

        /**
         * <code>int32 sec_code = 11;</code>
         *
         * @param value The secCode to set.
         * @return This builder for chaining.
         */
        public Builder setSecCode(int value) {

            secCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sec_code = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecCode() {

            secCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 field; negative values are kept and cost ten bytes when written.
         */
        private int ledColor_;

        /**
         * <code>int32 led_color = 12;</code>
         *
         * @return The ledColor.
         */
        public int getLedColor() {
            return ledColor_;
        }

        /**
         * <code>int32 led_color = 12;</code>
         *
         * @param value The ledColor to set.
         * @return This builder for chaining.
         */
        public Builder setLedColor(int value) {

            ledColor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 led_color = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLedColor() {

            ledColor_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for owner_uid.
         */
        private Object ownerUid_ = "";

        /**
         * <code>string owner_uid = 13;</code>
         *
         * @return The ownerUid.
         */
        public String getOwnerUid() {
            Object ref = ownerUid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_uid = 13;</code>
         *
         * @return The bytes for ownerUid.
         */
        public ByteString
        getOwnerUidBytes() {
            Object ref = ownerUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_uid = 13;</code>
         *
         * @param value The ownerUid to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerUid(
                String value) {
            // Null is rejected; any non-null string, including the empty one, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            ownerUid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_uid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerUid() {

            ownerUid_ = getDefaultInstance().getOwnerUid();
            onChanged();
            return this;
        }

        /**
         * <code>string owner_uid = 13;</code>
         *
         * @param value The bytes for ownerUid to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ownerUid_ = value;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for owner_nickname.
         */
        private Object ownerNickname_ = "";

        /**
         * <code>string owner_nickname = 14;</code>
         *
         * @return The ownerNickname.
         */
        public String getOwnerNickname() {
            Object ref = ownerNickname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerNickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_nickname = 14;</code>
         *
         * @return The bytes for ownerNickname.
         */
        public ByteString
        getOwnerNicknameBytes() {
            Object ref = ownerNickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerNickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_nickname = 14;</code>
         *
         * @param value The ownerNickname to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ownerNickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_nickname = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerNickname() {

            ownerNickname_ = getDefaultInstance().getOwnerNickname();
            onChanged();
            return this;
        }

        /**
         * <code>string owner_nickname = 14;</code>
         *
         * @param value The bytes for ownerNickname to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ownerNickname_ = value;
            onChanged();
            return this;
        }

        /**
         * Values are stored as raw 32-bit patterns. addShareAcls(-1) stands for the unsigned
         * 4294967295 and is written as a 5-byte varint.
         */
        private Internal.IntList shareAcls_ = emptyIntList();

        /**
         * Copies and sets bit 0x10 on the first change after construction, clear, or build.
         */
        private void ensureShareAclsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                shareAcls_ = mutableCopy(shareAcls_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated uint32 share_acls = 15;</code>
         *
         * @return A list containing the shareAcls.
         */
        public List<Integer>
        getShareAclsList() {
            // Read-only view when owned, otherwise the immutable list itself, as with the other
            // int lists.
            return ((bitField0_ & 0x00000010) != 0) ?
                    Collections.unmodifiableList(shareAcls_) : shareAcls_;
        }

        /**
         * <code>repeated uint32 share_acls = 15;</code>
         *
         * @return The count of shareAcls.
         */
        public int getShareAclsCount() {
            return shareAcls_.size();
        }

        /**
         * <code>repeated uint32 share_acls = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The shareAcls at the given index.
         */
        public int getShareAcls(int index) {
            return shareAcls_.getInt(index);
        }

        /**
         * <code>repeated uint32 share_acls = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The shareAcls to set.
         * @return This builder for chaining.
         */
        public Builder setShareAcls(
                int index, int value) {
            ensureShareAclsIsMutable();
            shareAcls_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 15;</code>
         *
         * @param value The shareAcls to add.
         * @return This builder for chaining.
         */
        public Builder addShareAcls(int value) {
            // No range check applies; any int is stored as its bit pattern.
            ensureShareAclsIsMutable();
            shareAcls_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 15;</code>
         *
         * @param values The shareAcls to add.
         * @return This builder for chaining.
         */
        public Builder addAllShareAcls(
                Iterable<? extends Integer> values) {
            ensureShareAclsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, shareAcls_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareAcls() {
            // Switches back to the shared empty list and drops ownership.
            shareAcls_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * int32 field; it is written under two-byte tag 128 when non-zero.
         */
        private int shareState_;

        /**
         * <code>int32 share_state = 16;</code>
         *
         * @return The shareState.
         */
        public int getShareState() {
            return shareState_;
        }

        /**
         * <code>int32 share_state = 16;</code>
         *
         * @param value The shareState to set.
         * @return This builder for chaining.
         */
        public Builder setShareState(int value) {

            shareState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 share_state = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareState() {

            shareState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted; no range or unit check is done here.
         */
        private long lastOnlinems_;

        /**
         * <pre>
         *最近上线时间
         * </pre>
         *
         * <code>int64 last_onlinems = 17;</code>
         *
         * @return The lastOnlinems.
         */
        public long getLastOnlinems() {
            return lastOnlinems_;
        }

        /**
         * <pre>
         *最近上线时间
         * </pre>
         *
         * <code>int64 last_onlinems = 17;</code>
         *
         * @param value The lastOnlinems to set.
         * @return This builder for chaining.
         */
        public Builder setLastOnlinems(long value) {

            lastOnlinems_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最近上线时间
         * </pre>
         *
         * <code>int64 last_onlinems = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastOnlinems() {

            lastOnlinems_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for manufacturer.
         */
        private Object manufacturer_ = "";

        /**
         * <code>string manufacturer = 18;</code>
         *
         * @return The manufacturer.
         */
        public String getManufacturer() {
            Object ref = manufacturer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                manufacturer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string manufacturer = 18;</code>
         *
         * @return The bytes for manufacturer.
         */
        public ByteString
        getManufacturerBytes() {
            Object ref = manufacturer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                manufacturer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string manufacturer = 18;</code>
         *
         * @param value The manufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufacturer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            manufacturer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string manufacturer = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManufacturer() {

            manufacturer_ = getDefaultInstance().getManufacturer();
            onChanged();
            return this;
        }

        /**
         * <code>string manufacturer = 18;</code>
         *
         * @param value The bytes for manufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufacturerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            manufacturer_ = value;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for house_id.
         */
        private Object houseId_ = "";

        /**
         * <code>string house_id = 19;</code>
         *
         * @return The houseId.
         */
        public String getHouseId() {
            Object ref = houseId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string house_id = 19;</code>
         *
         * @return The bytes for houseId.
         */
        public ByteString
        getHouseIdBytes() {
            Object ref = houseId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string house_id = 19;</code>
         *
         * @param value The houseId to set.
         * @return This builder for chaining.
         */
        public Builder setHouseId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_id = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseId() {

            houseId_ = getDefaultInstance().getHouseId();
            onChanged();
            return this;
        }

        /**
         * <code>string house_id = 19;</code>
         *
         * @param value The bytes for houseId to set.
         * @return This builder for chaining.
         */
        public Builder setHouseIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            houseId_ = value;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for area_id.
         */
        private Object areaId_ = "";

        /**
         * <code>string area_id = 20;</code>
         *
         * @return The areaId.
         */
        public String getAreaId() {
            Object ref = areaId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_id = 20;</code>
         *
         * @return The bytes for areaId.
         */
        public ByteString
        getAreaIdBytes() {
            Object ref = areaId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area_id = 20;</code>
         *
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_id = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaId() {

            areaId_ = getDefaultInstance().getAreaId();
            onChanged();
            return this;
        }

        /**
         * <code>string area_id = 20;</code>
         *
         * @param value The bytes for areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            areaId_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 field; only zero is left out when written.
         */
        private long treeId_;

        /**
         * <code>int64 tree_id = 21;</code>
         *
         * @return The treeId.
         */
        public long getTreeId() {
            return treeId_;
        }

        /**
         * <code>int64 tree_id = 21;</code>
         *
         * @param value The treeId to set.
         * @return This builder for chaining.
         */
        public Builder setTreeId(long value) {

            treeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tree_id = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTreeId() {

            treeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for tree_name.
         */
        private Object treeName_ = "";

        /**
         * <code>string tree_name = 22;</code>
         *
         * @return The treeName.
         */
        public String getTreeName() {
            Object ref = treeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                treeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tree_name = 22;</code>
         *
         * @return The bytes for treeName.
         */
        public ByteString
        getTreeNameBytes() {
            Object ref = treeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                treeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tree_name = 22;</code>
         *
         * @param value The treeName to set.
         * @return This builder for chaining.
         */
        public Builder setTreeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            treeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tree_name = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTreeName() {

            treeName_ = getDefaultInstance().getTreeName();
            onChanged();
            return this;
        }

        /**
         * <code>string tree_name = 22;</code>
         *
         * @param value The bytes for treeName to set.
         * @return This builder for chaining.
         */
        public Builder setTreeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            treeName_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 field; any value, including negatives, is stored as given.
         */
        private int isVerify_;

        /**
         * <code>int32 is_verify = 23;</code>
         *
         * @return The isVerify.
         */
        public int getIsVerify() {
            return isVerify_;
        }

        /**
         * <code>int32 is_verify = 23;</code>
         *
         * @param value The isVerify to set.
         * @return This builder for chaining.
         */
        public Builder setIsVerify(int value) {

            isVerify_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_verify = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsVerify() {

            isVerify_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 field, written under two-byte tag 192 when non-zero.
         */
        private int ties_;

        /**
         * <code>int32 ties = 24;</code>
         *
         * @return The ties.
         */
        public int getTies() {
            return ties_;
        }

        /**
         * <code>int32 ties = 24;</code>
         *
         * @param value The ties to set.
         * @return This builder for chaining.
         */
        public Builder setTies(int value) {

            ties_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ties = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTies() {

            ties_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for owner_account.
         */
        private Object ownerAccount_ = "";

        /**
         * <pre>
         *所有者账号
         * </pre>
         *
         * <code>string owner_account = 25;</code>
         *
         * @return The ownerAccount.
         */
        public String getOwnerAccount() {
            Object ref = ownerAccount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *所有者账号
         * </pre>
         *
         * <code>string owner_account = 25;</code>
         *
         * @return The bytes for ownerAccount.
         */
        public ByteString
        getOwnerAccountBytes() {
            Object ref = ownerAccount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *所有者账号
         * </pre>
         *
         * <code>string owner_account = 25;</code>
         *
         * @param value The ownerAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerAccount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ownerAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *所有者账号
         * </pre>
         *
         * <code>string owner_account = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerAccount() {

            ownerAccount_ = getDefaultInstance().getOwnerAccount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *所有者账号
         * </pre>
         *
         * <code>string owner_account = 25;</code>
         *
         * @param value The bytes for ownerAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ownerAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for did_note.
         */
        private Object didNote_ = "";

        /**
         * <code>string did_note = 26;</code>
         *
         * @return The didNote.
         */
        public String getDidNote() {
            Object ref = didNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                didNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string did_note = 26;</code>
         *
         * @return The bytes for didNote.
         */
        public ByteString
        getDidNoteBytes() {
            Object ref = didNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                didNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string did_note = 26;</code>
         *
         * @param value The didNote to set.
         * @return This builder for chaining.
         */
        public Builder setDidNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            didNote_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did_note = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDidNote() {

            didNote_ = getDefaultInstance().getDidNote();
            onChanged();
            return this;
        }

        /**
         * <code>string did_note = 26;</code>
         *
         * @param value The bytes for didNote to set.
         * @return This builder for chaining.
         */
        public Builder setDidNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            didNote_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 field; mergeFrom copies it only when the other side is non-zero.
         */
        private int manualState_;

        /**
         * <code>int32 manual_state = 27;</code>
         *
         * @return The manualState.
         */
        public int getManualState() {
            return manualState_;
        }

        /**
         * <code>int32 manual_state = 27;</code>
         *
         * @param value The manualState to set.
         * @return This builder for chaining.
         */
        public Builder setManualState(int value) {

            manualState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 manual_state = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManualState() {

            manualState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text-or-bytes holder for buy_url; the text is stored without any format check.
         */
        private Object buyUrl_ = "";

        /**
         * <pre>
         *购买该设备的链接
         * </pre>
         *
         * <code>string buy_url = 28;</code>
         *
         * @return The buyUrl.
         */
        public String getBuyUrl() {
            Object ref = buyUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *购买该设备的链接
         * </pre>
         *
         * <code>string buy_url = 28;</code>
         *
         * @return The bytes for buyUrl.
         */
        public ByteString
        getBuyUrlBytes() {
            Object ref = buyUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *购买该设备的链接
         * </pre>
         *
         * <code>string buy_url = 28;</code>
         *
         * @param value The buyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBuyUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *购买该设备的链接
         * </pre>
         *
         * <code>string buy_url = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyUrl() {

            buyUrl_ = getDefaultInstance().getBuyUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *购买该设备的链接
         * </pre>
         *
         * <code>string buy_url = 28;</code>
         *
         * @param value The bytes for buyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBuyUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 field, written under tag 232 when non-zero.
         */
        private int about_;

        /**
         * <code>int32 about = 29;</code>
         *
         * @return The about.
         */
        public int getAbout() {
            return about_;
        }

        /**
         * <code>int32 about = 29;</code>
         *
         * @param value The about to set.
         * @return This builder for chaining.
         */
        public Builder setAbout(int value) {

            about_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 about = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbout() {

            about_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 field with the highest number, 30, written under tag 240.
         */
        private int cloudsBuyDisable_;

        /**
         * <code>int32 clouds_buy_disable = 30;</code>
         *
         * @return The cloudsBuyDisable.
         */
        public int getCloudsBuyDisable() {
            return cloudsBuyDisable_;
        }

        /**
         * <code>int32 clouds_buy_disable = 30;</code>
         *
         * @param value The cloudsBuyDisable to set.
         * @return This builder for chaining.
         */
        public Builder setCloudsBuyDisable(int value) {

            cloudsBuyDisable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 clouds_buy_disable = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloudsBuyDisable() {

            cloudsBuyDisable_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields held by this builder;
         * mergeUnknownFields below combines them instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom uses it for the
         * other message's unknown data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message returned by getDefaultInstance. The bi getters and the string
     * clear methods fall back on it, and newBuilder starts from it.
     */
    private static final DeviceAdvinfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It uses the no-argument constructor, so all fields
        // hold proto3 defaults.
        DEFAULT_INSTANCE = new DeviceAdvinfo();
    }

    public static DeviceAdvinfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only builds the object. The library's parseFrom wrappers around it add the
     * initialization check and the partial-message handling on errors.
     */
    private static final Parser<DeviceAdvinfo>
            PARSER = new AbstractParser<DeviceAdvinfo>() {
        @Override
        public DeviceAdvinfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, so the parsing constructor alone decides how bytes
            // become field values.
            return new DeviceAdvinfo(input, extensionRegistry);
        }
    };

    /**
     * Used by enclosing messages to read this type as a nested field, and by callers that want the
     * parser without a static parseFrom.
     */
    public static Parser<DeviceAdvinfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceAdvinfo> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code reach the default instance through any message of this type.
     */
    @Override
    public DeviceAdvinfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
