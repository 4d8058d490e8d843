/*
 * Represents one alert record as an immutable protocol-buffer message with fourteen fields:
 * numeric scalars, three repeated lists, a byte string and a UTF-8 string. Incoming bytes pass
 * through the static PARSER, which every parseFrom overload uses, into a private constructor that
 * reads the input tag by tag. writeTo and getSerializedSize encode the message back into the same
 * wire format, in field-number order. The nested Builder is the only way to set values;
 * buildPartial hands its values to a new message and shares list storage copy-on-write, tracked by
 * a bit mask of ownership flags. Serialized size, packed list lengths, hash code and the
 * initialization flag are each computed once and cached on the instance, and writeTo calls
 * getSerializedSize first so the packed lengths it writes are ready.
 */
package selrefen.IotAlertList;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * No public setter exists, so once the parsing constructor or Builder.buildPartial has filled the
 * fields they never change. Scalars equal to zero and empty bytes or strings count as absent: they
 * are neither written nor merged.
 */
public final class AlertInfo extends
        GeneratedMessageV3 implements
        AlertInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AlertInfo.newBuilder() to construct.
    private AlertInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns each field right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Points list, bytes and string fields at shared empty values so the default instance and a
     * message under parse never hold null; numeric fields keep their Java zero defaults.
     */
    private AlertInfo() {
        pint_ = emptyLongList();
        pfloat_ = emptyFloatList();
        pstr_ = LazyStringArrayList.EMPTY;
        pbs_ = ByteString.EMPTY;
        uid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank message whenever it needs a fresh instance; this is a
        // new object, not the shared default.
        return new AlertInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are tags the parser did not recognize, kept so that a parse followed by a write
        // reproduces them unchanged.
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until the input ends (tag 0) or an end-group tag
     * appears. Each tag is (field number << 3) | wire type, so one tag value selects both the
     * field and its encoding. If a scalar field appears twice, the later value wins; list fields
     * append instead. Tags that match no case are kept in unknownFields rather than dropped.
     */
    private AlertInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults so any field absent from the input reads as zero or
        // empty.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks pint_, 0x2 pfloat_ and 0x4 pstr_ as replaced by a fresh mutable list;
        // until its bit is set a field still points at a shared empty list that must not be
        // written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {

                        cid_ = input.readInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0, a single unpacked int64 element of pint; the first such
                    // element swaps the shared empty list for a new one.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pint_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pint_.addLong(input.readInt64());
                        break;
                    }
                    // 18 = (2 << 3) | 2, a packed run of int64 varints preceded by its byte
                    // length. pushLimit confines reads to that run so the loop stops exactly at
                    // its end, and popLimit restores the outer limit. A zero-length run allocates
                    // nothing. Packed and unpacked elements may both appear in one input and
                    // append to the same list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            pint_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            pint_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 29 = (3 << 3) | 5, one unpacked float stored as four fixed bytes.
                    case 29: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            pfloat_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pfloat_.addFloat(input.readFloat());
                        break;
                    }
                    // 26 = (3 << 3) | 2, packed floats; for example, a length of 8 holds two
                    // floats and the inner loop runs twice.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            pfloat_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            pfloat_.addFloat(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 34 = (4 << 3) | 2, one string appended to pstr. readStringRequireUtf8 throws
                    // on invalid UTF-8, which ends the parse with the partial message attached.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            pstr_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pstr_.add(s);
                        break;
                    }
                    // 42 = (5 << 3) | 2, length-prefixed bytes; a second occurrence replaces the
                    // first.
                    case 42: {

                        pbs_ = input.readBytes();
                        break;
                    }
                    // Tags 48 through 96 are fields 6 to 12, each a varint, following (n << 3) |
                    // 0; for example, 48 = 6 << 3 and 96 = 12 << 3.
                    case 48: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        csState_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        videoDuration_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        pickUp_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        imgLength_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        cloudsSize_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        imgFace_ = input.readInt32();
                        break;
                    }
                    // 114 = (14 << 3) | 2; uid is stored as a String here, so getUid needs no
                    // conversion later.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // 120 = (15 << 3) | 0, chan_num as a varint.
                    case 120: {

                        chanNum_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its value in unknownFields and
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike: lists filled during this parse are frozen, so
            // neither the finished message nor a partial one carried by an exception can be
            // changed later.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pint_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                pfloat_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                // pstr_ becomes a read-only view over the list filled above.
                pstr_ = pstr_.getUnmodifiableView();
            }
            // Built last, so it includes every unknown tag seen before any error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from IotAlertListProto; it drives reflection and is also
        // mixed into hashCode.
        return IotAlertListProto.internal_static_IotAlertList_AlertInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to AlertInfo and Builder on first use; later calls
        // reuse the bound table.
        return IotAlertListProto.internal_static_IotAlertList_AlertInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlertInfo.class, Builder.class);
    }

    /**
     * Wire field number of cid; each *_FIELD_NUMBER constant matches the tag arithmetic in the
     * parser and is mixed into hashCode ahead of its field's value.
     */
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;

    /**
     * <code>int32 cid = 1;</code>
     * returns The cid.
     */
    @Override
    public int getCid() {
        return cid_;
    }

    public static final int PINT_FIELD_NUMBER = 2;
    /**
     * Never changed after construction: it is the shared empty list, a list frozen by the parser
     * or by buildPartial, or a frozen list adopted from another message.
     */
    private Internal.LongList pint_;

    /**
     * <code>repeated int64 pint = 2;</code>
     * returns A list containing the pint.
     */
    @Override
    public List<Long>
    getPintList() {
        // Returns the stored list directly with no copy.
        return pint_;
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * returns The count of pint.
     */
    @Override
    public int getPintCount() {
        return pint_.size();
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index of the element to return.
     * @return The pint at the given index.
     */
    @Override
    public long getPint(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getPintCount().
        return pint_.getLong(index);
    }

    /**
     * Byte length of the packed pint payload, -1 until getSerializedSize runs; writeTo emits it as
     * the length prefix after tag 18.
     */
    private int pintMemoizedSerializedSize = -1;

    public static final int PFLOAT_FIELD_NUMBER = 3;
    private Internal.FloatList pfloat_;

    /**
     * <code>repeated float pfloat = 3;</code>
     * returns A list containing the pfloat.
     */
    @Override
    public List<Float>
    getPfloatList() {
        return pfloat_;
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * returns The count of pfloat.
     */
    @Override
    public int getPfloatCount() {
        return pfloat_.size();
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index of the element to return.
     * @return The pfloat at the given index.
     */
    @Override
    public float getPfloat(int index) {
        return pfloat_.getFloat(index);
    }

    /**
     * Byte length of the packed pfloat payload, four bytes per element once computed, -1 before
     * getSerializedSize runs.
     */
    private int pfloatMemoizedSerializedSize = -1;

    public static final int PSTR_FIELD_NUMBER = 4;
    /**
     * Each element may be held as a String or as UTF-8 bytes; getPstr and getPstrBytes return
     * whichever form is asked for.
     */
    private LazyStringList pstr_;

    /**
     * <code>repeated string pstr = 4;</code>
     * returns A list containing the pstr.
     */
    public ProtocolStringList
    getPstrList() {
        return pstr_;
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * returns The count of pstr.
     */
    public int getPstrCount() {
        return pstr_.size();
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    public String getPstr(int index) {
        // Returns the element as a String, decoding UTF-8 if the element was held as bytes.
        return pstr_.get(index);
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pstr at the given index.
     */
    public ByteString
    getPstrBytes(int index) {
        // Returns the element's UTF-8 encoding; the ASCII string "ab", for example, gives two
        // bytes.
        return pstr_.getByteString(index);
    }

    public static final int PBS_FIELD_NUMBER = 5;
    private ByteString pbs_;

    /**
     * <code>bytes pbs = 5;</code>
     * returns The pbs.
     */
    @Override
    public ByteString getPbs() {
        return pbs_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 6;</code>
     * returns The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int CS_STATE_FIELD_NUMBER = 7;
    private int csState_;

    /**
     * <code>int32 cs_state = 7;</code>
     * returns The csState.
     */
    @Override
    public int getCsState() {
        return csState_;
    }

    public static final int VIDEO_DURATION_FIELD_NUMBER = 8;
    private long videoDuration_;

    /**
     * <code>int64 video_duration = 8;</code>
     * returns The videoDuration.
     */
    @Override
    public long getVideoDuration() {
        return videoDuration_;
    }

    public static final int PICK_UP_FIELD_NUMBER = 9;
    private int pickUp_;

    /**
     * <code>int32 pick_up = 9;</code>
     * returns The pickUp.
     */
    @Override
    public int getPickUp() {
        return pickUp_;
    }

    public static final int IMG_LENGTH_FIELD_NUMBER = 10;
    private int imgLength_;

    /**
     * <code>int32 img_length = 10;</code>
     * returns The imgLength.
     */
    @Override
    public int getImgLength() {
        return imgLength_;
    }

    public static final int CLOUDS_SIZE_FIELD_NUMBER = 11;
    private int cloudsSize_;

    /**
     * <code>int32 clouds_size = 11;</code>
     * returns The cloudsSize.
     */
    @Override
    public int getCloudsSize() {
        return cloudsSize_;
    }

    public static final int IMG_FACE_FIELD_NUMBER = 12;
    private int imgFace_;

    /**
     * <code>int32 img_face = 12;</code>
     * returns The imgFace.
     */
    @Override
    public int getImgFace() {
        return imgFace_;
    }

    public static final int UID_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString and switches to whichever form was last requested. It
     * is volatile so a swap made on one thread is visible to others; a race between readers only
     * repeats the conversion.
     */
    private volatile Object uid_;

    /**
     * <code>string uid = 14;</code>
     * returns The uid.
     */
    @Override
    public String getUid() {
        // Decodes a ByteString once and caches the String, so later calls return at the first
        // branch.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 14;</code>
     * returns The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize both
        // call this, so after a write uid_ holds bytes until getUid is next called.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHAN_NUM_FIELD_NUMBER = 15;
    private long chanNum_;

    /**
     * <code>int64 chan_num = 15;</code>
     * returns The chanNum.
     */
    @Override
    public long getChanNum() {
        return chanNum_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field needs checking, so the first call records 1 and each later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping scalars equal to zero and empty bytes or
     * strings, then appends the unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills pintMemoizedSerializedSize and pfloatMemoizedSerializedSize,
        // which are written below as length prefixes. On a fresh message those fields still hold
        // -1.
        getSerializedSize();
        if (cid_ != 0) {
            output.writeInt32(1, cid_);
        }
        // pint is always written packed: tag 18, the payload length, then each value as a varint
        // with no tag of its own. An empty list writes nothing, and the loop below runs zero
        // times.
        if (getPintList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(pintMemoizedSerializedSize);
        }
        for (int i = 0; i < pint_.size(); i++) {
            output.writeInt64NoTag(pint_.getLong(i));
        }
        // Same packed layout for pfloat under tag 26, four bytes per value.
        if (getPfloatList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(pfloatMemoizedSerializedSize);
        }
        for (int i = 0; i < pfloat_.size(); i++) {
            output.writeFloatNoTag(pfloat_.getFloat(i));
        }
        // Strings are never packed: each element becomes its own tag-34 record. getRaw passes the
        // String or ByteString as held, so writing forces no conversion.
        for (int i = 0; i < pstr_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, pstr_.getRaw(i));
        }
        if (!pbs_.isEmpty()) {
            output.writeBytes(5, pbs_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(6, timestamp_);
        }
        if (csState_ != 0) {
            output.writeInt32(7, csState_);
        }
        if (videoDuration_ != 0L) {
            output.writeInt64(8, videoDuration_);
        }
        if (pickUp_ != 0) {
            output.writeInt32(9, pickUp_);
        }
        if (imgLength_ != 0) {
            output.writeInt32(10, imgLength_);
        }
        if (cloudsSize_ != 0) {
            output.writeInt32(11, cloudsSize_);
        }
        if (imgFace_ != 0) {
            output.writeInt32(12, imgFace_);
        }
        // An empty uid is omitted; the check also leaves uid_ holding its UTF-8 bytes, which
        // writeString then uses directly.
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, uid_);
        }
        if (chanNum_ != 0L) {
            output.writeInt64(15, chanNum_);
        }
        // Unknown tags go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length once and stores it in memoizedSize; the message never
     * changes, so the stored value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (cid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, cid_);
        }
        {
            // Example: pint = [1, 300] gives dataSize 1 + 2 = 3, since 300 needs two varint bytes;
            // one tag byte and one length byte raise the total to 5. A negative value always takes
            // ten bytes.
            int dataSize = 0;
            for (int i = 0; i < pint_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(pint_.getLong(i));
            }
            size += dataSize;
            if (!getPintList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo has a length ready for any non-empty list.
            pintMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Floats are fixed width: three values give 12 payload bytes, then one tag byte and
            // one length byte bring the total to 14.
            dataSize = 4 * getPfloatList().size();
            size += dataSize;
            if (!getPfloatList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            pfloatMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pstr_.size(); i++) {
                dataSize += computeStringSizeNoTag(pstr_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because 34 is below 128 and fits in a single varint byte.
            // Example: the strings "a" and "bc" cost (1 + 1) + (1 + 2) = 5 payload bytes, plus 2
            // tag bytes, 7 in total.
            size += 1 * getPstrList().size();
        }
        if (!pbs_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, pbs_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, timestamp_);
        }
        if (csState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, csState_);
        }
        if (videoDuration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, videoDuration_);
        }
        if (pickUp_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, pickUp_);
        }
        if (imgLength_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, imgLength_);
        }
        if (cloudsSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cloudsSize_);
        }
        if (imgFace_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, imgFace_);
        }
        // Uses the same empty test as writeTo, so the computed size and the output agree on
        // whether uid is present.
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, uid_);
        }
        if (chanNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, chanNum_);
        }
        // Unknown fields count too, since writeTo writes them back out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, then the unknown fields, so two messages that
     * differ only in an unrecognized tag are not equal. An argument that is not an AlertInfo is
     * passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AlertInfo)) {
            return super.equals(obj);
        }
        AlertInfo other = (AlertInfo) obj;

        if (getCid()
                != other.getCid()) return false;
        if (!getPintList()
                .equals(other.getPintList())) return false;
        if (!getPfloatList()
                .equals(other.getPfloatList())) return false;
        if (!getPstrList()
                .equals(other.getPstrList())) return false;
        if (!getPbs()
                .equals(other.getPbs())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getCsState()
                != other.getCsState()) return false;
        if (getVideoDuration()
                != other.getVideoDuration()) return false;
        if (getPickUp()
                != other.getPickUp()) return false;
        if (getImgLength()
                != other.getImgLength()) return false;
        if (getCloudsSize()
                != other.getCloudsSize()) return false;
        if (getImgFace()
                != other.getImgFace()) return false;
        // Compares uid as decoded Strings, so a message holding bytes and one holding a String
        // with the same text still match; the call may cache the String form in either message.
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getChanNum()
                != other.getChanNum()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed, so a hash whose true value is 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by 37 and
        // adds the field number, and multiplies by 53 and adds the value, so equal values in
        // different fields change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + getCid();
        // Repeated fields are mixed in only when non-empty, while every scalar is mixed in, zero
        // included.
        if (getPintCount() > 0) {
            hash = (37 * hash) + PINT_FIELD_NUMBER;
            hash = (53 * hash) + getPintList().hashCode();
        }
        if (getPfloatCount() > 0) {
            hash = (37 * hash) + PFLOAT_FIELD_NUMBER;
            hash = (53 * hash) + getPfloatList().hashCode();
        }
        if (getPstrCount() > 0) {
            hash = (37 * hash) + PSTR_FIELD_NUMBER;
            hash = (53 * hash) + getPstrList().hashCode();
        }
        hash = (37 * hash) + PBS_FIELD_NUMBER;
        hash = (53 * hash) + getPbs().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + CS_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getCsState();
        hash = (37 * hash) + VIDEO_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVideoDuration());
        hash = (37 * hash) + PICK_UP_FIELD_NUMBER;
        hash = (53 * hash) + getPickUp();
        hash = (37 * hash) + IMG_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getImgLength();
        hash = (37 * hash) + CLOUDS_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getCloudsSize();
        hash = (37 * hash) + IMG_FACE_FIELD_NUMBER;
        hash = (53 * hash) + getImgFace();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + CHAN_NUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChanNum());
        // Unknown fields enter with multiplier 29; equals also compares them, so equal messages
        // still hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AlertInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands its input to PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static AlertInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlertInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlertInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlertInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlertInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlertInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AlertInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AlertInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AlertInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AlertInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AlertInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AlertInfo prototype) {
        // Copies prototype into a new builder; later builder changes leave prototype as it was,
        // because shared lists are copied before the builder's first write to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to parent, which onChanged notifies whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IotAlertList.AlertInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AlertInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotAlertListProto.internal_static_IotAlertList_AlertInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotAlertListProto.internal_static_IotAlertList_AlertInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlertInfo.class, Builder.class);
        }

        /**
         * Fields begin with the same empty defaults as the default instance, through the field
         * initializers declared further down.
         */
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
            // Resets every field and clears all three ownership bits, so each list is replaced by
            // a shared empty list rather than emptied in place. Emptying in place would also empty
            // a list still shared with a built message.
            super.clear();
            cid_ = 0;

            pint_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            pfloat_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            pstr_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            pbs_ = ByteString.EMPTY;

            timestamp_ = 0L;

            csState_ = 0;

            videoDuration_ = 0L;

            pickUp_ = 0;

            imgLength_ = 0;

            cloudsSize_ = 0;

            imgFace_ = 0;

            uid_ = "";

            chanNum_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotAlertListProto.internal_static_IotAlertList_AlertInfo_descriptor;
        }

        @Override
        public AlertInfo getDefaultInstanceForType() {
            return AlertInfo.getDefaultInstance();
        }

        @Override
        public AlertInfo build() {
            // Assembles the message through buildPartial, then throws if the result reports itself
            // uninitialized.
            AlertInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AlertInfo buildPartial() {
            // Hands the builder's values to a new message. Owned lists are frozen and their bits
            // cleared, so the message and the builder share one list and the builder's next list
            // write copies it first; the message never sees later builder changes.
            AlertInfo result = new AlertInfo(this);
            result.cid_ = cid_;
            if (((bitField0_ & 0x00000001) != 0)) {
                pint_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.pint_ = pint_;
            if (((bitField0_ & 0x00000002) != 0)) {
                pfloat_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.pfloat_ = pfloat_;
            if (((bitField0_ & 0x00000004) != 0)) {
                pstr_ = pstr_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.pstr_ = pstr_;
            result.pbs_ = pbs_;
            result.timestamp_ = timestamp_;
            result.csState_ = csState_;
            result.videoDuration_ = videoDuration_;
            result.pickUp_ = pickUp_;
            result.imgLength_ = imgLength_;
            result.cloudsSize_ = cloudsSize_;
            result.imgFace_ = imgFace_;
            // Copies uid_ in whatever form it holds, String or ByteString, without converting it.
            result.uid_ = uid_;
            result.chanNum_ = chanNum_;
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
            // setField, clearField and the other reflective overrides defer to the superclass,
            // which reaches the typed setters through the field accessor table.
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
            // Takes the typed path for an AlertInfo; any other message is merged by the superclass
            // through its descriptors.
            if (other instanceof AlertInfo) {
                return mergeFrom((AlertInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: a scalar replaces the current value only when other's
         * value is non-zero or non-empty, so a merge never resets a field to zero, and lists
         * append after the current elements. Example: a builder with cid 5 and pint [1], merged
         * with a message holding cid 0 and pint [2, 3], ends with cid 5 and pint [1, 2, 3].
         */
        public Builder mergeFrom(AlertInfo other) {
            // Reference check against the shared default instance, whose fields all hold defaults,
            // so merging it changes nothing.
            if (other == AlertInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getCid() != 0) {
                setCid(other.getCid());
            }
            if (!other.pint_.isEmpty()) {
                // When the builder's own list is empty it adopts other's frozen list by reference
                // and clears the ownership bit, so no copy is made unless the builder later writes
                // to the list.
                if (pint_.isEmpty()) {
                    pint_ = other.pint_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePintIsMutable();
                    pint_.addAll(other.pint_);
                }
                onChanged();
            }
            if (!other.pfloat_.isEmpty()) {
                if (pfloat_.isEmpty()) {
                    pfloat_ = other.pfloat_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePfloatIsMutable();
                    pfloat_.addAll(other.pfloat_);
                }
                onChanged();
            }
            if (!other.pstr_.isEmpty()) {
                if (pstr_.isEmpty()) {
                    pstr_ = other.pstr_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensurePstrIsMutable();
                    pstr_.addAll(other.pstr_);
                }
                onChanged();
            }
            if (other.getPbs() != ByteString.EMPTY) {
                setPbs(other.getPbs());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCsState() != 0) {
                setCsState(other.getCsState());
            }
            if (other.getVideoDuration() != 0L) {
                setVideoDuration(other.getVideoDuration());
            }
            if (other.getPickUp() != 0) {
                setPickUp(other.getPickUp());
            }
            if (other.getImgLength() != 0) {
                setImgLength(other.getImgLength());
            }
            if (other.getCloudsSize() != 0) {
                setCloudsSize(other.getCloudsSize());
            }
            if (other.getImgFace() != 0) {
                setImgFace(other.getImgFace());
            }
            // Copies the raw uid_ object so no second conversion is needed; the getUid call above
            // may already have cached the String form in other.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (other.getChanNum() != 0L) {
                setChanNum(other.getChanNum());
            }
            // Unknown fields from other are merged too, so tags this message does not recognize
            // survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a new message and merges it in. If parsing fails, the finally block still
         * merges the fields read before the error, and the underlying IOException is then rethrown
         * unwrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AlertInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AlertInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x1 for pint_, 0x2 for pfloat_, 0x4 for pstr_. A set bit means the
         * builder holds a private mutable list; a clear bit means the list may be shared with a
         * message or be a shared empty list, and it must be copied before any write.
         */
        private int bitField0_;

        private int cid_;

        /**
         * <code>int32 cid = 1;</code>
         * returns The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }

        /**
         * <code>int32 cid = 1;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(int value) {

            cid_ = value;
            // onChanged tells any parent builder that this one changed; the setters and clearers
            // call it after each change.
            onChanged();
            return this;
        }

        /**
         * <code>int32 cid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {

            cid_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList pint_ = emptyLongList();

        /**
         * Copy-on-write: the first write after a build, a clear or a merge adoption copies the
         * list and sets bit 0x1; later writes reuse the owned copy.
         */
        private void ensurePintIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pint_ = mutableCopy(pint_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * returns A list containing the pint.
         */
        @Override
        public List<Long>
        getPintList() {
            // An owned list is wrapped read-only so callers cannot change it without going through
            // the setters and onChanged; an unowned list is returned as it is.
            return ((bitField0_ & 0x00000001) != 0)
                    ? java.util.Collections.unmodifiableList(pint_)
                    : pint_;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * returns The count of pint.
         */
        @Override
        public int getPintCount() {
            return pint_.size();
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param index The index of the element to return.
         * @return The pint at the given index.
         */
        @Override
        public long getPint(int index) {
            return pint_.getLong(index);
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param index The index to set the value at.
         * @param value The pint to set.
         * @return This builder for chaining.
         */
        public Builder setPint(
                int index, long value) {
            ensurePintIsMutable();
            // Replaces an existing element only and cannot grow the list; an index at or past
            // getPintCount() throws IndexOutOfBoundsException.
            pint_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param value The pint to add.
         * @return This builder for chaining.
         */
        public Builder addPint(long value) {
            ensurePintIsMutable();
            pint_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param values The pint to add.
         * @return This builder for chaining.
         */
        public Builder addAllPint(
                Iterable<? extends Long> values) {
            ensurePintIsMutable();
            // Appends each element of values after the current elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pint_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPint() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            pint_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.FloatList pfloat_ = emptyFloatList();

        private void ensurePfloatIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Same copy-on-write scheme as pint, using bit 0x2.
                pfloat_ = mutableCopy(pfloat_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * returns A list containing the pfloat.
         */
        @Override
        public List<Float>
        getPfloatList() {
            return ((bitField0_ & 0x00000002) != 0)
                    ? java.util.Collections.unmodifiableList(pfloat_)
                    : pfloat_;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * returns The count of pfloat.
         */
        @Override
        public int getPfloatCount() {
            return pfloat_.size();
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param index The index of the element to return.
         * @return The pfloat at the given index.
         */
        @Override
        public float getPfloat(int index) {
            return pfloat_.getFloat(index);
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param index The index to set the value at.
         * @param value The pfloat to set.
         * @return This builder for chaining.
         */
        public Builder setPfloat(
                int index, float value) {
            ensurePfloatIsMutable();
            pfloat_.setFloat(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param value The pfloat to add.
         * @return This builder for chaining.
         */
        public Builder addPfloat(float value) {
            ensurePfloatIsMutable();
            pfloat_.addFloat(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param values The pfloat to add.
         * @return This builder for chaining.
         */
        public Builder addAllPfloat(
                Iterable<? extends Float> values) {
            ensurePfloatIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pfloat_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPfloat() {
            // Swaps in the shared empty list for the same sharing reason as clearPint.
            pfloat_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private LazyStringList pstr_ = LazyStringArrayList.EMPTY;

        private void ensurePstrIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies into a new LazyStringArrayList on the first write and sets bit 0x4, for
                // the same sharing reason as the numeric lists.
                pstr_ = new LazyStringArrayList(pstr_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * returns A list containing the pstr.
         */
        public ProtocolStringList
        getPstrList() {
            // Returns a read-only view whether or not the builder owns the list.
            return pstr_.getUnmodifiableView();
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * returns The count of pstr.
         */
        public int getPstrCount() {
            return pstr_.size();
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index of the element to return.
         * @return The pstr at the given index.
         */
        public String getPstr(int index) {
            return pstr_.get(index);
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pstr at the given index.
         */
        public ByteString
        getPstrBytes(int index) {
            return pstr_.getByteString(index);
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index to set the value at.
         * @param value The pstr to set.
         * @return This builder for chaining.
         */
        public Builder setPstr(
                int index, String value) {
            // Null is refused before any copy is made, so a rejected call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePstrIsMutable();
            pstr_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param value The pstr to add.
         * @return This builder for chaining.
         */
        public Builder addPstr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePstrIsMutable();
            pstr_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param values The pstr to add.
         * @return This builder for chaining.
         */
        public Builder addAllPstr(
                Iterable<String> values) {
            ensurePstrIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pstr_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPstr() {
            // Swaps in the shared empty list rather than clearing the current one, which may be
            // shared with a built message.
            pstr_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param value The bytes of the pstr to add.
         * @return This builder for chaining.
         */
        public Builder addPstrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensurePstrIsMutable();
            pstr_.add(value);
            onChanged();
            return this;
        }

        private ByteString pbs_ = ByteString.EMPTY;

        /**
         * <code>bytes pbs = 5;</code>
         * returns The pbs.
         */
        @Override
        public ByteString getPbs() {
            return pbs_;
        }

        /**
         * <code>bytes pbs = 5;</code>
         * @param value The pbs to set.
         * @return This builder for chaining.
         */
        public Builder setPbs(ByteString value) {
            // Null is refused; an empty ByteString is accepted and leaves pbs out of the encoded
            // output.
            if (value == null) {
                throw new NullPointerException();
            }

            pbs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pbs = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPbs() {

            // Resets to the default instance's value, the empty ByteString.
            pbs_ = getDefaultInstance().getPbs();
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <code>int64 timestamp = 6;</code>
         * returns The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 6;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Setting 0 has the same effect as clearing: a zero scalar is neither written nor
            // merged into another builder.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int csState_;

        /**
         * <code>int32 cs_state = 7;</code>
         * returns The csState.
         */
        @Override
        public int getCsState() {
            return csState_;
        }

        /**
         * <code>int32 cs_state = 7;</code>
         * @param value The csState to set.
         * @return This builder for chaining.
         */
        public Builder setCsState(int value) {

            csState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cs_state = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCsState() {

            csState_ = 0;
            onChanged();
            return this;
        }

        private long videoDuration_;

        /**
         * <code>int64 video_duration = 8;</code>
         * returns The videoDuration.
         */
        @Override
        public long getVideoDuration() {
            return videoDuration_;
        }

        /**
         * <code>int64 video_duration = 8;</code>
         * @param value The videoDuration to set.
         * @return This builder for chaining.
         */
        public Builder setVideoDuration(long value) {

            videoDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 video_duration = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoDuration() {

            videoDuration_ = 0L;
            onChanged();
            return this;
        }

        private int pickUp_;

        /**
         * <code>int32 pick_up = 9;</code>
         * returns The pickUp.
         */
        @Override
        public int getPickUp() {
            return pickUp_;
        }

        /**
         * <code>int32 pick_up = 9;</code>
         * @param value The pickUp to set.
         * @return This builder for chaining.
         */
        public Builder setPickUp(int value) {

            pickUp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 pick_up = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickUp() {

            pickUp_ = 0;
            onChanged();
            return this;
        }

        private int imgLength_;

        /**
         * <code>int32 img_length = 10;</code>
         * returns The imgLength.
         */
        @Override
        public int getImgLength() {
            return imgLength_;
        }

        /**
         * <code>int32 img_length = 10;</code>
         * @param value The imgLength to set.
         * @return This builder for chaining.
         */
        public Builder setImgLength(int value) {

            imgLength_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 img_length = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgLength() {

            imgLength_ = 0;
            onChanged();
            return this;
        }

        private int cloudsSize_;

        /**
         * <code>int32 clouds_size = 11;</code>
         * returns The cloudsSize.
         */
        @Override
        public int getCloudsSize() {
            return cloudsSize_;
        }

        /**
         * <code>int32 clouds_size = 11;</code>
         * @param value The cloudsSize to set.
         * @return This builder for chaining.
         */
        public Builder setCloudsSize(int value) {

            cloudsSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 clouds_size = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloudsSize() {

            cloudsSize_ = 0;
            onChanged();
            return this;
        }

        private int imgFace_;

        /**
         * <code>int32 img_face = 12;</code>
         * returns The imgFace.
         */
        @Override
        public int getImgFace() {
            return imgFace_;
        }

        /**
         * <code>int32 img_face = 12;</code>
         * @param value The imgFace to set.
         * @return This builder for chaining.
         */
        public Builder setImgFace(int value) {

            imgFace_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 img_face = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgFace() {

            imgFace_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's uid_, holds either a String or UTF-8 bytes and converts between them
         * lazily when read.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 14;</code>
         * returns The uid.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // The decoded String replaces the bytes, so repeated reads convert only once.
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 14;</code>
         * returns The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded bytes replace the String, so repeated byte reads encode only once.
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uid = 14;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is refused; an empty string leaves uid out of the encoded output.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // The default instance's uid is the empty string.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 14;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so whatever is stored here decodes to
            // valid text in getUid.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        private long chanNum_;

        /**
         * <code>int64 chan_num = 15;</code>
         * returns The chanNum.
         */
        @Override
        public long getChanNum() {
            return chanNum_;
        }

        /**
         * <code>int64 chan_num = 15;</code>
         * @param value The chanNum to set.
         * @return This builder for chaining.
         */
        public Builder setChanNum(long value) {

            chanNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 chan_num = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearChanNum() {

            chanNum_ = 0L;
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
    }

    /**
     * The shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom compares against it for its no-op case.
     */
    private static final AlertInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its empty default.
        DEFAULT_INSTANCE = new AlertInfo();
    }

    public static AlertInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for the class; each parseFrom overload and Builder.mergeFrom from a stream
     * ends in parsePartialFrom, which runs the decoding constructor.
     */
    private static final Parser<AlertInfo>
            PARSER = new AbstractParser<AlertInfo>() {
        @Override
        public AlertInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AlertInfo(input, extensionRegistry);
        }
    };

    public static Parser<AlertInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<AlertInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public AlertInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
