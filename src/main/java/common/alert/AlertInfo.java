package common.alert;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AlertInfo}
 */
public final class AlertInfo extends GeneratedMessageV3 implements AlertInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AlertInfo.newBuilder() to construct.
    private AlertInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default values shared by DEFAULT_INSTANCE. The lists start as shared immutable
     * empties, so any code that adds to them must first swap in a fresh list.
     */
    private AlertInfo() {
        pint_ = emptyLongList();
        pfloat_ = emptyFloatList();
        pstr_ = LazyStringArrayList.EMPTY;
        pbs_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AlertInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. Fields may arrive in any order and may repeat. For a
     * scalar the last value read wins; for a list each occurrence appends.
     */
    private AlertInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so the stream position is left
        // unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 is pint_, bit 2 is pfloat_ and bit 4 is pstr_. A set bit means that list was
        // already replaced by a private growable one during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 16 = (2 << 3) | 0 is a
                // single varint, and 18 = (2 << 3) | 2 is a length-prefixed packed block for the
                // same field.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input. The loop then stops with every field read
                    // so far kept.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        cid_ = input.readInt32();
                        break;
                    }
                    // This is the unpacked form of field 2, one varint per tag. It is still
                    // accepted so that both encodings of a repeated int64 parse to the same list.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pint_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pint_.addLong(input.readInt64());
                        break;
                    }
                    // Packed form of field 2. Entries are read until the pushed limit is used up.
                    // An empty block (length 0) leaves the shared empty list in place and does not
                    // allocate a new one.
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
                        // The old limit must be restored even when the block ended exactly on its
                        // boundary. Otherwise every later field would be cut off at the block's
                        // end.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 is packed floats of 4 bytes each. A length that is not
                    // a multiple of 4 makes the last readFloat cross the limit, and the parse then
                    // fails.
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
                    // Tag 29 = (3 << 3) | 5 is a single fixed32 float, the unpacked form of field
                    // 3.
                    case 29: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            pfloat_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pfloat_.addFloat(input.readFloat());
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2. Each string must be valid UTF-8 or the parse throws.
                    // Duplicates are kept in arrival order.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            pstr_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pstr_.add(s);
                        break;
                    }
                    // Repeated occurrences of field 5 replace one another. Bytes are not
                    // concatenated.
                    case 42: {

                        pbs_ = input.readBytes();
                        break;
                    }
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
                    // Unknown tags are kept so that re-serializing does not lose them. A false
                    // return means an end-group tag was met, and parsing of this message stops
                    // there.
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
            // The partly filled message rides on the exception, so a caller can recover whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pint_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                pfloat_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                pstr_ = pstr_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return alertProto.internal_static_AlertInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return alertProto.internal_static_AlertInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlertInfo.class, AlertInfo.Builder.class);
    }

    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;

    /**
     * <pre>
     *人工确认发送id
     * </pre>
     *
     * <code>int32 cid = 1;</code>
     *
     * @return The cid.
     */
    @Override
    public int getCid() {
        return cid_;
    }

    public static final int PINT_FIELD_NUMBER = 2;
    private Internal.LongList pint_;

    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int64 pint = 2;</code>
     *
     * @return A list containing the pint.
     */
    @Override
    public List<Long>
    getPintList() {
        return pint_;
    }

    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int64 pint = 2;</code>
     *
     * @return The count of pint.
     */
    public int getPintCount() {
        return pint_.size();
    }

    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int64 pint = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The pint at the given index.
     */
    public long getPint(int index) {
        return pint_.getLong(index);
    }

    /**
     * Byte length of the packed pint_ payload, without tag or length prefix. getSerializedSize
     * fills it in, and writeTo depends on it.
     */
    private int pintMemoizedSerializedSize = -1;

    public static final int PFLOAT_FIELD_NUMBER = 3;
    private Internal.FloatList pfloat_;

    /**
     * <pre>
     * 浮点数组
     * </pre>
     *
     * <code>repeated float pfloat = 3;</code>
     *
     * @return A list containing the pfloat.
     */
    @Override
    public List<Float>
    getPfloatList() {
        return pfloat_;
    }

    /**
     * <pre>
     * 浮点数组
     * </pre>
     *
     * <code>repeated float pfloat = 3;</code>
     *
     * @return The count of pfloat.
     */
    public int getPfloatCount() {
        return pfloat_.size();
    }

    /**
     * <pre>
     * 浮点数组
     * </pre>
     *
     * <code>repeated float pfloat = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The pfloat at the given index.
     */
    public float getPfloat(int index) {
        return pfloat_.getFloat(index);
    }

    /**
     * Byte length of the packed pfloat_ payload, filled in by getSerializedSize for writeTo to
     * use.
     */
    private int pfloatMemoizedSerializedSize = -1;

    public static final int PSTR_FIELD_NUMBER = 4;
    private LazyStringList pstr_;

    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string pstr = 4;</code>
     *
     * @return A list containing the pstr.
     */
    @Override
    public ProtocolStringList
    getPstrList() {
        return pstr_;
    }

    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string pstr = 4;</code>
     *
     * @return The count of pstr.
     */
    public int getPstrCount() {
        return pstr_.size();
    }

    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string pstr = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    public String getPstr(int index) {
        return pstr_.get(index);
    }

    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string pstr = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pstr at the given index.
     */
    public ByteString
    getPstrBytes(int index) {
        return pstr_.getByteString(index);
    }

    public static final int PBS_FIELD_NUMBER = 5;
    private ByteString pbs_;

    /**
     * <pre>
     * 二进制缓存 MQ发过来byte数组就放在这
     * </pre>
     *
     * <code>bytes pbs = 5;</code>
     *
     * @return The pbs.
     */
    @Override
    public ByteString getPbs() {
        return pbs_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;

    /**
     * <pre>
     * 消息时间戳
     * </pre>
     *
     * <code>int64 timestamp = 6;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int CS_STATE_FIELD_NUMBER = 7;
    private int csState_;

    /**
     * <pre>
     * 是人工上传 0 不是 1 是
     * </pre>
     *
     * <code>int32 cs_state = 7;</code>
     *
     * @return The csState.
     */
    @Override
    public int getCsState() {
        return csState_;
    }

    public static final int VIDEO_DURATION_FIELD_NUMBER = 8;
    private long videoDuration_;

    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int64 video_duration = 8;</code>
     *
     * @return The videoDuration.
     */
    @Override
    public long getVideoDuration() {
        return videoDuration_;
    }

    public static final int PICK_UP_FIELD_NUMBER = 9;
    private int pickUp_;

    /**
     * <pre>
     * 拾物
     * </pre>
     *
     * <code>int32 pick_up = 9;</code>
     *
     * @return The pickUp.
     */
    @Override
    public int getPickUp() {
        return pickUp_;
    }

    public static final int IMG_LENGTH_FIELD_NUMBER = 10;
    private int imgLength_;

    /**
     * <pre>
     * 截图长度
     * </pre>
     *
     * <code>int32 img_length = 10;</code>
     *
     * @return The imgLength.
     */
    @Override
    public int getImgLength() {
        return imgLength_;
    }

    public static final int CLOUDS_SIZE_FIELD_NUMBER = 11;
    private int cloudsSize_;

    /**
     * <pre>
     * 线段数量
     * </pre>
     *
     * <code>int32 clouds_size = 11;</code>
     *
     * @return The cloudsSize.
     */
    @Override
    public int getCloudsSize() {
        return cloudsSize_;
    }

    public static final int IMG_FACE_FIELD_NUMBER = 12;
    private int imgFace_;

    /**
     * <pre>
     * 人脸数量
     * </pre>
     *
     * <code>int32 img_face = 12;</code>
     *
     * @return The imgFace.
     */
    @Override
    public int getImgFace() {
        return imgFace_;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true. The message has no required fields,
     * so the answer is always true.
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
        // Must run first: it sets pintMemoizedSerializedSize and pfloatMemoizedSerializedSize, and
        // the packed length prefixes below are written from those. Skipping it would write -1 as a
        // length on a fresh message.
        getSerializedSize();
        // Fields are written in ascending field-number order, with unknown fields last. Zero or
        // empty values are skipped, which matches getSerializedSize byte for byte.
        if (cid_ != 0) {
            output.writeInt32(1, cid_);
        }
        // The tag and length are written only for a non-empty list. For an empty list the
        // following loop writes nothing, so the field is absent altogether.
        if (getPintList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(pintMemoizedSerializedSize);
        }
        for (int i = 0; i < pint_.size(); i++) {
            output.writeInt64NoTag(pint_.getLong(i));
        }
        if (getPfloatList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(pfloatMemoizedSerializedSize);
        }
        for (int i = 0; i < pfloat_.size(); i++) {
            output.writeFloatNoTag(pfloat_.getFloat(i));
        }
        // Strings are not packed: each element gets its own tag 34 followed by a length-prefixed
        // body.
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
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize. That is valid only because the message cannot change
     * after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, cid_);
        }
        {
            // Each int64 is a varint of 1 to 10 bytes. A negative value always takes 10 bytes, so
            // [1, -1] gives a dataSize of 1 + 10 = 11.
            int dataSize = 0;
            for (int i = 0; i < pint_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(pint_.getLong(i));
            }
            size += dataSize;
            if (!getPintList().isEmpty()) {
                // The one byte is tag 18. The length prefix is then added, for example 1 byte for
                // any dataSize below 128.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            pintMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Floats are fixed at 4 bytes each. Three floats give 12 data bytes, plus 1 tag byte
            // and 1 length byte, for 14 in total.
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
            // Tag 34 fits in one varint byte, so each element costs one tag byte on top of its
            // length-prefixed body.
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
        size += unknownFields.getSerializedSize();
        // The size stays cached for the life of the object. The packed sizes above are written on
        // every uncached call.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all fields and unknown fields. List equality is element-wise and in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison and is not rejected outright.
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really is 0 gets recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in, so messages of different types with the same field values
        // still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + getCid();
        // Empty lists add nothing, which keeps the hash consistent with equals: an empty list
        // equals an absent one.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AlertInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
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

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to sit back to back in one stream.
     */
    public static AlertInfo parseDelimitedFrom(InputStream input)
            throws IOException {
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
    public AlertInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AlertInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AlertInfo.Builder newBuilder(AlertInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so a blank builder is enough and the merge is
     * skipped.
     */
    @Override
    public AlertInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new AlertInfo.Builder() : new AlertInfo.Builder().mergeFrom(this);
    }

    @Override
    protected AlertInfo.Builder newBuilderForType(
            BuilderParent parent) {
        AlertInfo.Builder builder = new AlertInfo.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AlertInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AlertInfo.Builder> implements
            // @@protoc_insertion_point(builder_implements:AlertInfo)
            AlertInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return alertProto.internal_static_AlertInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return alertProto.internal_static_AlertInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlertInfo.class, AlertInfo.Builder.class);
        }

        // Construct using common.alert.AlertInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The condition body is empty because the message has no nested message fields whose
         * builders would need creating.
         */
        private void maybeForceBuilderInitialization() {
            if (AlertInfo.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. Clearing the ownership bits makes the next add copy
         * the list instead of writing into a shared empty.
         */
        @Override
        public AlertInfo.Builder clear() {
            super.clear();
            cid_ = 0;

            pint_ = AlertInfo.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            pfloat_ = AlertInfo.emptyFloatList();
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

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return alertProto.internal_static_AlertInfo_descriptor;
        }

        @Override
        public AlertInfo getDefaultInstanceForType() {
            return AlertInfo.getDefaultInstance();
        }

        /**
         * Cannot throw in practice: isInitialized is always true for this message.
         */
        @Override
        public AlertInfo build() {
            AlertInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The built message takes the builder's lists without copying them. They are frozen first
         * and the ownership bits are cleared, so a later edit on this builder makes a fresh copy
         * and does not change the built message.
         */
        @Override
        public AlertInfo buildPartial() {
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
            onBuilt();
            return result;
        }

        @Override
        public AlertInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public AlertInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AlertInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AlertInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AlertInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AlertInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of another type is merged field by field by the superclass, using descriptors.
         */
        @Override
        public AlertInfo.Builder mergeFrom(Message other) {
            if (other instanceof AlertInfo) {
                return mergeFrom((AlertInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are copied only when non-zero, so merging can never reset a value to zero. Lists
         * are appended after the existing entries.
         */
        public AlertInfo.Builder mergeFrom(AlertInfo other) {
            if (other == AlertInfo.getDefaultInstance()) return this;
            if (other.getCid() != 0) {
                setCid(other.getCid());
            }
            if (!other.pint_.isEmpty()) {
                // When this builder's list is empty, the other message's frozen list is shared
                // rather than copied. The ownership bit is cleared so that a later add copies it
                // first.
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails midway, whatever fields were read are still merged into this builder
         * before the error is rethrown.
         */
        @Override
        public AlertInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AlertInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AlertInfo) e.getUnfinishedMessage();
                // An IOException wrapped by the parser is thrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the parse constructor: 1 for pint_, 2 for pfloat_, 4 for pstr_. A set
         * bit means this builder owns a private mutable copy of that list.
         */
        private int bitField0_;

        private int cid_;

        /**
         * <pre>
         *人工确认发送id
         * </pre>
         *
         * <code>int32 cid = 1;</code>
         *
         * @return The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }

        /**
         * <pre>
         *人工确认发送id
         * </pre>
         *
         * <code>int32 cid = 1;</code>
         *
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setCid(int value) {

            cid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *人工确认发送id
         * </pre>
         *
         * <code>int32 cid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearCid() {

            cid_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList pint_ = emptyLongList();

        /**
         * Copy-on-write: the list may be the shared empty list or a list shared with a built or
         * merged message. It is copied once, before the first write.
         */
        private void ensurePintIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pint_ = mutableCopy(pint_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 整型数组
         * </pre>
         *
         * <code>repeated int64 pint = 2;</code>
         *
         * @return A list containing the pint.
         */
        @Override
        public List<Long>
        getPintList() {
            // When the builder owns the list, it is wrapped as read-only so callers cannot bypass
            // onChanged. Otherwise the list is already immutable.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(pint_) : pint_;
        }

        /**
         * <pre>
         * 整型数组
         * </pre>
         *
         * <code>repeated int64 pint = 2;</code>
         *
         * @return The count of pint.
         */
        public int getPintCount() {
            return pint_.size();
        }

        /**
         * <pre>
         * 整型数组
         * </pre>
         *
         * <code>repeated int64 pint = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The pint at the given index.
         */
        public long getPint(int index) {
            return pint_.getLong(index);
        }

        /**
         * <pre>
         * 整型数组
         * </pre>
         *
         * <code>repeated int64 pint = 2;</code>
         *
         * @param index The index of the value to set.
         * @param value The pint to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setPint(
                int index, long value) {
            ensurePintIsMutable();
            // The index must already exist. Setting past the end throws instead of growing the
            // list.
            pint_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整型数组
         * </pre>
         *
         * <code>repeated int64 pint = 2;</code>
         *
         * @param value The pint to add.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder addPint(long value) {
            ensurePintIsMutable();
            pint_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整型数组
         * </pre>
         *
         * <code>repeated int64 pint = 2;</code>
         *
         * @param values The pint to add.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder addAllPint(
                Iterable<? extends Long> values) {
            ensurePintIsMutable();
            // The whole Iterable is appended. A null element is rejected by the library helper.
            AbstractMessageLite.Builder.addAll(
                    values, pint_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整型数组
         * </pre>
         *
         * <code>repeated int64 pint = 2;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearPint() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may still be shared with a built message.
            pint_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.FloatList pfloat_ = emptyFloatList();

        private void ensurePfloatIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                pfloat_ = mutableCopy(pfloat_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 浮点数组
         * </pre>
         *
         * <code>repeated float pfloat = 3;</code>
         *
         * @return A list containing the pfloat.
         */
        @Override
        public List<Float>
        getPfloatList() {
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(pfloat_) : pfloat_;
        }

        /**
         * <pre>
         * 浮点数组
         * </pre>
         *
         * <code>repeated float pfloat = 3;</code>
         *
         * @return The count of pfloat.
         */
        public int getPfloatCount() {
            return pfloat_.size();
        }

        /**
         * <pre>
         * 浮点数组
         * </pre>
         *
         * <code>repeated float pfloat = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The pfloat at the given index.
         */
        public float getPfloat(int index) {
            return pfloat_.getFloat(index);
        }

        /**
         * <pre>
         * 浮点数组
         * </pre>
         *
         * <code>repeated float pfloat = 3;</code>
         *
         * @param index The index of the value to set.
         * @param value The pfloat to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setPfloat(
                int index, float value) {
            ensurePfloatIsMutable();
            pfloat_.setFloat(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 浮点数组
         * </pre>
         *
         * <code>repeated float pfloat = 3;</code>
         *
         * @param value The pfloat to add.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder addPfloat(float value) {
            ensurePfloatIsMutable();
            pfloat_.addFloat(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 浮点数组
         * </pre>
         *
         * <code>repeated float pfloat = 3;</code>
         *
         * @param values The pfloat to add.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder addAllPfloat(
                Iterable<? extends Float> values) {
            ensurePfloatIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pfloat_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 浮点数组
         * </pre>
         *
         * <code>repeated float pfloat = 3;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearPfloat() {
            pfloat_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private LazyStringList pstr_ = LazyStringArrayList.EMPTY;

        private void ensurePstrIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                pstr_ = new LazyStringArrayList(pstr_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @return A list containing the pstr.
         */
        @Override
        public ProtocolStringList
        getPstrList() {
            // Always a read-only view, whether or not the builder owns the list.
            return pstr_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @return The count of pstr.
         */
        public int getPstrCount() {
            return pstr_.size();
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The pstr at the given index.
         */
        public String getPstr(int index) {
            return pstr_.get(index);
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the pstr at the given index.
         */
        public ByteString
        getPstrBytes(int index) {
            return pstr_.getByteString(index);
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The pstr to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setPstr(
                int index, String value) {
            // Nulls are refused because a repeated string cannot hold a missing element on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePstrIsMutable();
            pstr_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @param value The pstr to add.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder addPstr(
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
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @param values The pstr to add.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder addAllPstr(
                Iterable<String> values) {
            ensurePstrIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pstr_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearPstr() {
            pstr_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字符串数组
         * </pre>
         *
         * <code>repeated string pstr = 4;</code>
         *
         * @param value The bytes of the pstr to add.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder addPstrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes must be valid UTF-8, since field 4 is a string and parsing uses
            // readStringRequireUtf8. Invalid bytes throw here and are not stored.
            checkByteStringIsUtf8(value);
            ensurePstrIsMutable();
            pstr_.add(value);
            onChanged();
            return this;
        }

        private ByteString pbs_ = ByteString.EMPTY;

        /**
         * <pre>
         * 二进制缓存 MQ发过来byte数组就放在这
         * </pre>
         *
         * <code>bytes pbs = 5;</code>
         *
         * @return The pbs.
         */
        @Override
        public ByteString getPbs() {
            return pbs_;
        }

        /**
         * <pre>
         * 二进制缓存 MQ发过来byte数组就放在这
         * </pre>
         *
         * <code>bytes pbs = 5;</code>
         *
         * @param value The pbs to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setPbs(ByteString value) {
            // A null is refused. Use clearPbs to reset the field to empty bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            pbs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 二进制缓存 MQ发过来byte数组就放在这
         * </pre>
         *
         * <code>bytes pbs = 5;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearPbs() {

            // Resets to the default instance's value, which is ByteString.EMPTY.
            pbs_ = getDefaultInstance().getPbs();
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <pre>
         * 消息时间戳
         * </pre>
         *
         * <code>int64 timestamp = 6;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * 消息时间戳
         * </pre>
         *
         * <code>int64 timestamp = 6;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息时间戳
         * </pre>
         *
         * <code>int64 timestamp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int csState_;

        /**
         * <pre>
         * 是人工上传 0 不是 1 是
         * </pre>
         *
         * <code>int32 cs_state = 7;</code>
         *
         * @return The csState.
         */
        @Override
        public int getCsState() {
            return csState_;
        }

        /**
         * <pre>
         * 是人工上传 0 不是 1 是
         * </pre>
         *
         * <code>int32 cs_state = 7;</code>
         *
         * @param value The csState to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setCsState(int value) {

            csState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是人工上传 0 不是 1 是
         * </pre>
         *
         * <code>int32 cs_state = 7;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearCsState() {

            csState_ = 0;
            onChanged();
            return this;
        }

        private long videoDuration_;

        /**
         * <pre>
         * 视频时长
         * </pre>
         *
         * <code>int64 video_duration = 8;</code>
         *
         * @return The videoDuration.
         */
        @Override
        public long getVideoDuration() {
            return videoDuration_;
        }

        /**
         * <pre>
         * 视频时长
         * </pre>
         *
         * <code>int64 video_duration = 8;</code>
         *
         * @param value The videoDuration to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setVideoDuration(long value) {

            videoDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频时长
         * </pre>
         *
         * <code>int64 video_duration = 8;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearVideoDuration() {

            videoDuration_ = 0L;
            onChanged();
            return this;
        }

        private int pickUp_;

        /**
         * <pre>
         * 拾物
         * </pre>
         *
         * <code>int32 pick_up = 9;</code>
         *
         * @return The pickUp.
         */
        @Override
        public int getPickUp() {
            return pickUp_;
        }

        /**
         * <pre>
         * 拾物
         * </pre>
         *
         * <code>int32 pick_up = 9;</code>
         *
         * @param value The pickUp to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setPickUp(int value) {

            pickUp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 拾物
         * </pre>
         *
         * <code>int32 pick_up = 9;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearPickUp() {

            pickUp_ = 0;
            onChanged();
            return this;
        }

        private int imgLength_;

        /**
         * <pre>
         * 截图长度
         * </pre>
         *
         * <code>int32 img_length = 10;</code>
         *
         * @return The imgLength.
         */
        @Override
        public int getImgLength() {
            return imgLength_;
        }

        /**
         * <pre>
         * 截图长度
         * </pre>
         *
         * <code>int32 img_length = 10;</code>
         *
         * @param value The imgLength to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setImgLength(int value) {

            imgLength_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 截图长度
         * </pre>
         *
         * <code>int32 img_length = 10;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearImgLength() {

            imgLength_ = 0;
            onChanged();
            return this;
        }

        private int cloudsSize_;

        /**
         * <pre>
         * 线段数量
         * </pre>
         *
         * <code>int32 clouds_size = 11;</code>
         *
         * @return The cloudsSize.
         */
        @Override
        public int getCloudsSize() {
            return cloudsSize_;
        }

        /**
         * <pre>
         * 线段数量
         * </pre>
         *
         * <code>int32 clouds_size = 11;</code>
         *
         * @param value The cloudsSize to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setCloudsSize(int value) {

            cloudsSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 线段数量
         * </pre>
         *
         * <code>int32 clouds_size = 11;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearCloudsSize() {

            cloudsSize_ = 0;
            onChanged();
            return this;
        }

        private int imgFace_;

        /**
         * <pre>
         * 人脸数量
         * </pre>
         *
         * <code>int32 img_face = 12;</code>
         *
         * @return The imgFace.
         */
        @Override
        public int getImgFace() {
            return imgFace_;
        }

        /**
         * <pre>
         * 人脸数量
         * </pre>
         *
         * <code>int32 img_face = 12;</code>
         *
         * @param value The imgFace to set.
         * @return This builder for chaining.
         */
        public AlertInfo.Builder setImgFace(int value) {

            imgFace_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人脸数量
         * </pre>
         *
         * <code>int32 img_face = 12;</code>
         *
         * @return This builder for chaining.
         */
        public AlertInfo.Builder clearImgFace() {

            imgFace_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final AlertInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AlertInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AlertInfo)
    }

    // @@protoc_insertion_point(class_scope:AlertInfo)
    private static final AlertInfo DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so it exists before any builder or parser calls
        // getDefaultInstance.
        DEFAULT_INSTANCE = new AlertInfo();
    }

    public static AlertInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant goes through this parser. It builds a new message for each call and
     * keeps no state between calls.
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
