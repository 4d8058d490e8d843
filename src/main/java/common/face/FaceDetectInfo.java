/*
 * Defines an immutable protobuf message holding two int64, two int32 and six UTF-8 string fields,
 * plus any fields read from the wire that match no declared case. Bytes enter through the static
 * parseFrom methods, which all go through PARSER to the stream constructor, and leave through
 * writeTo, whose output size getSerializedSize computes and caches. Instances come either from
 * parsing or from the nested Builder, which holds mutable copies of the same fields and hands them
 * over in buildPartial. String fields are stored as either String or ByteString and converted
 * lazily, caching the form last asked for. Zero and empty values count as unset throughout, so
 * they are never written and never override during a merge.
 */
package common.face;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FaceDetectInfo}
 */
public final class FaceDetectInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FaceDetectInfo)
        FaceDetectInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FaceDetectInfo.newBuilder() to construct.
    private FaceDetectInfo(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields over from the builder through the superclass; the declared
        // fields are left at their Java defaults here and are assigned one by one in the builder's
        // buildPartial.
        super(builder);
    }

    /**
     * Sets each string field to the empty string rather than leaving it null, because the getters
     * treat any non-String value as a ByteString and writeTo calls the byte getters; numeric
     * fields keep their Java default of zero. DEFAULT_INSTANCE and the parsing constructor both
     * start from here.
     */
    private FaceDetectInfo() {
        xcuid_ = "";
        faceFid_ = "";
        rawFid_ = "";
        videoFid_ = "";
        camerId_ = "";
        uid_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance when the runtime asks the message to create one of its
        // own kind; the parameter is not read.
        return new FaceDetectInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields kept from parsing that matched no declared case, or, for a built
        // message, those carried over from the builder.
        return this.unknownFields;
    }

    private FaceDetectInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field absent from the input keeps its default
        // of zero or the empty string.
        this();
        // A null registry is rejected up front, so callers must pass a registry, such as an empty
        // one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags matching no declared case; it is built in the finally block so even a
        // message abandoned mid-parse carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // Reads one field per pass until the input ends or an end-group tag stops it; a field
            // that appears twice overwrites the earlier value, so the last occurrence wins.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, with type 0 for
                // varints and 2 for length-delimited data, so each case below matches one field
                // number in one encoding.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (1 << 3) | 0: field 1 as a varint. The same field sent with another
                    // wire type gives another tag and falls to the default branch as an unknown
                    // field.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so a parsed string
                    // is valid text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        xcuid_ = s;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints; readInt32 keeps the low 32
                    // bits of the varint it reads.
                    case 24: {

                        flag_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        direction_ = input.readInt32();
                        break;
                    }
                    // Tags 50, 58, 66 and 74 are fields 6 to 9, each (number << 3) | 2 for a
                    // length-delimited string; for field 6 that is 6 * 8 + 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        faceFid_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        rawFid_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        videoFid_ = s;
                        break;
                    }
                    // Tag 114 is field 14 as a string (14 * 8 + 2) and tag 120 is field 15 as a
                    // varint (15 * 8 + 0). Field numbers 5 and 10 to 13 have no case and go to the
                    // default branch.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        camerId_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 120: {

                        createTimesec_ = input.readInt64();
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns true, or
                    // returns false on an end-group tag, which ends this message's parse.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the protobuf exception type this constructor
            // declares, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown-field set is never left
            // unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by faceProto; reflective access, the superclass equals and the
        // first mixing step of hashCode all use it.
        return faceProto.internal_static_FaceDetectInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use and returns the same table afterwards.
        return faceProto.internal_static_FaceDetectInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FaceDetectInfo.class, Builder.class);
    }

    /**
     * The field-number constants match the wire tags decoded above and are mixed into hashCode;
     * changing one changes the wire format.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <code>int64 user_id = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int XCUID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * requested. volatile makes that swap visible to other threads, and since both forms encode
     * the same text a race only repeats a conversion.
     */
    private volatile Object xcuid_;

    /**
     * <code>string xcuid = 2;</code>
     */
    @Override
    public String getXcuid() {
        // Returns a String, converting a ByteString once and caching the result so later calls
        // take the first branch.
        Object ref = xcuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            xcuid_ = s;
            return s;
        }
    }

    /**
     * <code>string xcuid = 2;</code>
     */
    @Override
    public ByteString
    getXcuidBytes() {
        // Returns the UTF-8 bytes, encoding a String once and caching them; writeTo and
        // getSerializedSize call this for their emptiness check, so serializing leaves string
        // fields in ByteString form.
        Object ref = xcuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            xcuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAG_FIELD_NUMBER = 3;
    private int flag_;

    /**
     * <code>int32 flag = 3;</code>
     */
    @Override
    public int getFlag() {
        return flag_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 4;
    private int direction_;

    /**
     * <code>int32 direction = 4;</code>
     */
    @Override
    public int getDirection() {
        return direction_;
    }

    public static final int FACE_FID_FIELD_NUMBER = 6;
    /**
     * Holds field 6 in the same String-or-ByteString form as xcuid_, starting as the empty string.
     */
    private volatile Object faceFid_;

    /**
     * <pre>
     * 人脸fid
     * </pre>
     *
     * <code>string face_fid = 6;</code>
     */
    @Override
    public String getFaceFid() {
        Object ref = faceFid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            faceFid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 人脸fid
     * </pre>
     *
     * <code>string face_fid = 6;</code>
     */
    @Override
    public ByteString
    getFaceFidBytes() {
        Object ref = faceFid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            faceFid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RAW_FID_FIELD_NUMBER = 7;
    /**
     * Holds field 7 the same way; getRawFid and getRawFidBytes may each replace the stored object
     * with the other form.
     */
    private volatile Object rawFid_;

    /**
     * <pre>
     * 整张图fid
     * </pre>
     *
     * <code>string raw_fid = 7;</code>
     */
    @Override
    public String getRawFid() {
        Object ref = rawFid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rawFid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 整张图fid
     * </pre>
     *
     * <code>string raw_fid = 7;</code>
     */
    @Override
    public ByteString
    getRawFidBytes() {
        Object ref = rawFid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rawFid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIDEO_FID_FIELD_NUMBER = 8;
    /**
     * Holds field 8 the same way, with the same lazy conversion in both getters.
     */
    private volatile Object videoFid_;

    /**
     * <pre>
     * video clip fid
     * </pre>
     *
     * <code>string video_fid = 8;</code>
     */
    @Override
    public String getVideoFid() {
        Object ref = videoFid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            videoFid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * video clip fid
     * </pre>
     *
     * <code>string video_fid = 8;</code>
     */
    @Override
    public ByteString
    getVideoFidBytes() {
        Object ref = videoFid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            videoFid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAMER_ID_FIELD_NUMBER = 9;
    /**
     * Holds field 9 the same way; after construction or build it holds a non-null String or
     * ByteString.
     */
    private volatile Object camerId_;

    /**
     * <pre>
     * 摄像头编号
     * </pre>
     *
     * <code>string camer_id = 9;</code>
     */
    @Override
    public String getCamerId() {
        Object ref = camerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            camerId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 摄像头编号
     * </pre>
     *
     * <code>string camer_id = 9;</code>
     */
    @Override
    public ByteString
    getCamerIdBytes() {
        Object ref = camerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            camerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 14;
    /**
     * Holds field 14 the same way; its number is 14, so tag 114 carries it on the wire.
     */
    private volatile Object uid_;

    /**
     * <pre>
     * 用户标识
     * </pre>
     *
     * <code>string uid = 14;</code>
     */
    @Override
    public String getUid() {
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
     * <pre>
     * 用户标识
     * </pre>
     *
     * <code>string uid = 14;</code>
     */
    @Override
    public ByteString
    getUidBytes() {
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

    public static final int CREATE_TIMESEC_FIELD_NUMBER = 15;
    /**
     * Holds field 15; zero counts as unset and is neither written nor merged.
     */
    private long createTimesec_;

    /**
     * <code>int64 create_timesec = 15;</code>
     */
    @Override
    public long getCreateTimesec() {
        return createTimesec_;
    }

    /**
     * Caches the isInitialized result as -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true,
        // so build never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips any whose value is zero or
        // empty, so a field set to its default reads back as unset. For example, userId_ = 0 and
        // flag_ = 7 emit only tag 24 followed by the varint 7.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // getXcuidBytes doubles as the emptiness test and caches the encoded bytes, which
        // writeString then reuses because xcuid_ now holds the ByteString.
        if (!getXcuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, xcuid_);
        }
        if (flag_ != 0) {
            output.writeInt32(3, flag_);
        }
        if (direction_ != 0) {
            output.writeInt32(4, direction_);
        }
        if (!getFaceFidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, faceFid_);
        }
        if (!getRawFidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, rawFid_);
        }
        if (!getVideoFidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, videoFid_);
        }
        if (!getCamerIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, camerId_);
        }
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, uid_);
        }
        if (createTimesec_ != 0L) {
            output.writeInt64(15, createTimesec_);
        }
        // Unknown fields are written after all declared fields, so data from field numbers this
        // class does not declare survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the field values cannot change after
        // construction, so the cached size stays valid even if a getter later swaps a string's
        // stored form.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs its tag plus its payload. For userId_ = 300 that is 1 tag byte
        // plus 2 varint bytes, so computeInt64Size(1, 300) is 3.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!getXcuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, xcuid_);
        }
        if (flag_ != 0) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so flag_ = -1 costs
            // 1 tag byte plus 10 value bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, flag_);
        }
        if (direction_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, direction_);
        }
        if (!getFaceFidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, faceFid_);
        }
        if (!getRawFidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, rawFid_);
        }
        if (!getVideoFidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, videoFid_);
        }
        if (!getCamerIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, camerId_);
        }
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, uid_);
        }
        if (createTimesec_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, createTimesec_);
        }
        // Adds the unknown fields' size so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; any object of another type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FaceDetectInfo)) {
            return super.equals(obj);
        }
        FaceDetectInfo other = (FaceDetectInfo) obj;

        // Compares through the getters, so a String on one side and a ByteString on the other
        // still compare by text; this may convert and cache the stored forms of both messages.
        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (!getXcuid()
                .equals(other.getXcuid())) {
            return false;
        }
        if (getFlag()
                != other.getFlag()) {
            return false;
        }
        if (getDirection()
                != other.getDirection()) {
            return false;
        }
        if (!getFaceFid()
                .equals(other.getFaceFid())) {
            return false;
        }
        if (!getRawFid()
                .equals(other.getRawFid())) {
            return false;
        }
        if (!getVideoFid()
                .equals(other.getVideoFid())) {
            return false;
        }
        if (!getCamerId()
                .equals(other.getCamerId())) {
            return false;
        }
        if (!getUid()
                .equals(other.getUid())) {
            return false;
        }
        if (getCreateTimesec()
                != other.getCreateTimesec()) {
            return false;
        }
        // Unknown fields count too, so two messages with equal declared fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call but
        // gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash; for each field the running hash is
        // multiplied by 37 and the field number added, then multiplied by 53 and the value's hash
        // added, so equal values in different fields contribute differently.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves;
        // int fields are added directly.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + XCUID_FIELD_NUMBER;
        hash = (53 * hash) + getXcuid().hashCode();
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection();
        hash = (37 * hash) + FACE_FID_FIELD_NUMBER;
        hash = (53 * hash) + getFaceFid().hashCode();
        hash = (37 * hash) + RAW_FID_FIELD_NUMBER;
        hash = (53 * hash) + getRawFid().hashCode();
        hash = (37 * hash) + VIDEO_FID_FIELD_NUMBER;
        hash = (53 * hash) + getVideoFid().hashCode();
        hash = (37 * hash) + CAMER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCamerId().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + CREATE_TIMESEC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTimesec());
        // Unknown fields are mixed in last with factor 29, keeping hashCode consistent with
        // equals, which compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FaceDetectInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which runs the stream constructor
        // and then rejects uninitialized results; that check always passes for this message.
        return PARSER.parseFrom(data);
    }

    public static FaceDetectInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceDetectInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceDetectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceDetectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceDetectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads unwrap the library's exception so callers see
     * a plain IOException for stream failures.
     */
    public static FaceDetectInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FaceDetectInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream; when the stream is already at its end it returns null
     * instead of throwing.
     */
    public static FaceDetectInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FaceDetectInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaceDetectInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FaceDetectInfo parseFrom(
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
        // Starts from the default instance, for which toBuilder returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FaceDetectInfo prototype) {
        // Copies the prototype's non-default fields into a new Builder; zero and empty values need
        // no copying because they already match the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance would add nothing through mergeFrom, so it gets a plain new
        // Builder; any other message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports each change to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code FaceDetectInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FaceDetectInfo)
            FaceDetectInfoOrBuilder {
        /**
         * Builder fields mirror the message's fields and start at the same defaults; the string
         * fields use the same String-or-ByteString storage but are not volatile, so writes from
         * one thread carry no visibility guarantee for another.
         */
        private long userId_;
        private Object xcuid_ = "";

        private int flag_;

        private int direction_;

        private Object faceFid_ = "";

        private Object rawFid_ = "";

        private Object videoFid_ = "";

        private Object camerId_ = "";

        private Object uid_ = "";

        private long createTimesec_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return faceProto.internal_static_FaceDetectInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return faceProto.internal_static_FaceDetectInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FaceDetectInfo.class, Builder.class);
        }

        // Construct using FaceDetectInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each declared field then returns to its
            // default, leaving the Builder equal to a new one.
            super.clear();
            userId_ = 0L;

            xcuid_ = "";

            flag_ = 0;

            direction_ = 0;

            faceFid_ = "";

            rawFid_ = "";

            videoFid_ = "";

            camerId_ = "";

            uid_ = "";

            createTimesec_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return faceProto.internal_static_FaceDetectInfo_descriptor;
        }

        @Override
        public FaceDetectInfo getDefaultInstanceForType() {
            return FaceDetectInfo.getDefaultInstance();
        }

        @Override
        public FaceDetectInfo build() {
            // buildPartial does the work; the check that follows never fails here because
            // isInitialized always returns true.
            FaceDetectInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FaceDetectInfo buildPartial() {
            // Passes this Builder so the message takes its unknown fields, then copies each field
            // by reference; String, ByteString and primitives cannot change afterwards, so later
            // edits to the Builder do not reach the built message.
            FaceDetectInfo result = new FaceDetectInfo(this);
            result.userId_ = userId_;
            result.xcuid_ = xcuid_;
            result.flag_ = flag_;
            result.direction_ = direction_;
            result.faceFid_ = faceFid_;
            result.rawFid_ = rawFid_;
            result.videoFid_ = videoFid_;
            result.camerId_ = camerId_;
            result.uid_ = uid_;
            result.createTimesec_ = createTimesec_;
            // onBuilt marks the Builder as handed out, so the next change reports to any parent
            // builder again.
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
            // The reflective setters and clearers delegate to the superclass, which works through
            // the field accessor table.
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
            // A message of this exact type takes the typed merge below; anything else goes through
            // the superclass's reflective merge.
            if (other instanceof FaceDetectInfo) {
                return mergeFrom((FaceDetectInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FaceDetectInfo other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == FaceDetectInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: merging a message with flag 0 into a Builder
            // holding flag 3 keeps 3. To reset a field, call its clear method.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getXcuid().isEmpty()) {
                // Copies the stored object as is, String or ByteString, and calls onChanged
                // directly instead of going through setXcuid, so no null or UTF-8 check runs
                // again.
                xcuid_ = other.xcuid_;
                onChanged();
            }
            if (other.getFlag() != 0) {
                setFlag(other.getFlag());
            }
            if (other.getDirection() != 0) {
                setDirection(other.getDirection());
            }
            if (!other.getFaceFid().isEmpty()) {
                faceFid_ = other.faceFid_;
                onChanged();
            }
            if (!other.getRawFid().isEmpty()) {
                rawFid_ = other.rawFid_;
                onChanged();
            }
            if (!other.getVideoFid().isEmpty()) {
                videoFid_ = other.videoFid_;
                onChanged();
            }
            if (!other.getCamerId().isEmpty()) {
                camerId_ = other.camerId_;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (other.getCreateTimesec() != 0L) {
                setCreateTimesec(other.getCreateTimesec());
            }
            // Unknown fields from other are merged into the Builder's set; onChanged is then
            // called once more even if no declared field differed.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FaceDetectInfo parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so no field in this
                // Builder changes until the read stops.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept; unwrapIOException rethrows the
                // underlying IOException when there is one, otherwise the parse exception itself.
                parsedMessage = (FaceDetectInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so fields read before an error still land in this
                // Builder before the exception leaves; parsedMessage stays null only if no partial
                // message was recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {

            // Any value, including 0, is stored; 0 is then treated as unset when the message is
            // written or merged.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string xcuid = 2;</code>
         */
        @Override
        public String getXcuid() {
            // Same caching as the message's getter with the branches reversed; it may swap the
            // stored ByteString for a String.
            Object ref = xcuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                xcuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string xcuid = 2;</code>
         */
        @Override
        public ByteString
        getXcuidBytes() {
            Object ref = xcuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                xcuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string xcuid = 2;</code>
         */
        public Builder setXcuid(
                String value) {
            // Null is rejected with NullPointerException; the empty string is accepted and means
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }

            xcuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string xcuid = 2;</code>
         */
        public Builder clearXcuid() {

            // Resets to the default instance's value, which is the empty string.
            xcuid_ = getDefaultInstance().getXcuid();
            onChanged();
            return this;
        }

        /**
         * <code>string xcuid = 2;</code>
         */
        public Builder setXcuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
            // stored bytes decode to the text getXcuid returns.
            checkByteStringIsUtf8(value);

            xcuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 flag = 3;</code>
         */
        @Override
        public int getFlag() {
            return flag_;
        }

        /**
         * <code>int32 flag = 3;</code>
         */
        public Builder setFlag(int value) {

            // flag and direction accept any int32; only 0 is skipped when writing and merging.
            flag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 flag = 3;</code>
         */
        public Builder clearFlag() {

            flag_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 direction = 4;</code>
         */
        @Override
        public int getDirection() {
            return direction_;
        }

        /**
         * <code>int32 direction = 4;</code>
         */
        public Builder setDirection(int value) {

            direction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 direction = 4;</code>
         */
        public Builder clearDirection() {

            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人脸fid
         * </pre>
         *
         * <code>string face_fid = 6;</code>
         */
        @Override
        public String getFaceFid() {
            Object ref = faceFid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                faceFid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 人脸fid
         * </pre>
         *
         * <code>string face_fid = 6;</code>
         */
        @Override
        public ByteString
        getFaceFidBytes() {
            Object ref = faceFid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                faceFid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 人脸fid
         * </pre>
         *
         * <code>string face_fid = 6;</code>
         */
        public Builder setFaceFid(
                String value) {
            // Each remaining string field follows the same rules as xcuid: null throws, empty
            // means unset, and the byte setter checks UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            faceFid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人脸fid
         * </pre>
         *
         * <code>string face_fid = 6;</code>
         */
        public Builder clearFaceFid() {

            // Clearing sets the default instance's empty string, which writeTo then skips.
            faceFid_ = getDefaultInstance().getFaceFid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人脸fid
         * </pre>
         *
         * <code>string face_fid = 6;</code>
         */
        public Builder setFaceFidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            faceFid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整张图fid
         * </pre>
         *
         * <code>string raw_fid = 7;</code>
         */
        @Override
        public String getRawFid() {
            Object ref = rawFid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rawFid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 整张图fid
         * </pre>
         *
         * <code>string raw_fid = 7;</code>
         */
        @Override
        public ByteString
        getRawFidBytes() {
            Object ref = rawFid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rawFid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 整张图fid
         * </pre>
         *
         * <code>string raw_fid = 7;</code>
         */
        public Builder setRawFid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rawFid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整张图fid
         * </pre>
         *
         * <code>string raw_fid = 7;</code>
         */
        public Builder clearRawFid() {

            rawFid_ = getDefaultInstance().getRawFid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整张图fid
         * </pre>
         *
         * <code>string raw_fid = 7;</code>
         */
        public Builder setRawFidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rawFid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * video clip fid
         * </pre>
         *
         * <code>string video_fid = 8;</code>
         */
        @Override
        public String getVideoFid() {
            Object ref = videoFid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoFid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * video clip fid
         * </pre>
         *
         * <code>string video_fid = 8;</code>
         */
        @Override
        public ByteString
        getVideoFidBytes() {
            Object ref = videoFid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoFid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * video clip fid
         * </pre>
         *
         * <code>string video_fid = 8;</code>
         */
        public Builder setVideoFid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoFid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * video clip fid
         * </pre>
         *
         * <code>string video_fid = 8;</code>
         */
        public Builder clearVideoFid() {

            videoFid_ = getDefaultInstance().getVideoFid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * video clip fid
         * </pre>
         *
         * <code>string video_fid = 8;</code>
         */
        public Builder setVideoFidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            videoFid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 摄像头编号
         * </pre>
         *
         * <code>string camer_id = 9;</code>
         */
        @Override
        public String getCamerId() {
            Object ref = camerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                camerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 摄像头编号
         * </pre>
         *
         * <code>string camer_id = 9;</code>
         */
        @Override
        public ByteString
        getCamerIdBytes() {
            Object ref = camerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                camerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 摄像头编号
         * </pre>
         *
         * <code>string camer_id = 9;</code>
         */
        public Builder setCamerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            camerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 摄像头编号
         * </pre>
         *
         * <code>string camer_id = 9;</code>
         */
        public Builder clearCamerId() {

            camerId_ = getDefaultInstance().getCamerId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 摄像头编号
         * </pre>
         *
         * <code>string camer_id = 9;</code>
         */
        public Builder setCamerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            camerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户标识
         * </pre>
         *
         * <code>string uid = 14;</code>
         */
        @Override
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户标识
         * </pre>
         *
         * <code>string uid = 14;</code>
         */
        @Override
        public ByteString
        getUidBytes() {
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

        /**
         * <pre>
         * 用户标识
         * </pre>
         *
         * <code>string uid = 14;</code>
         */
        public Builder setUid(
                String value) {
            // Same null check as the other string setters; the value is stored as a String until
            // getUidBytes encodes it.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户标识
         * </pre>
         *
         * <code>string uid = 14;</code>
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户标识
         * </pre>
         *
         * <code>string uid = 14;</code>
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 create_timesec = 15;</code>
         */
        @Override
        public long getCreateTimesec() {
            return createTimesec_;
        }

        /**
         * <code>int64 create_timesec = 15;</code>
         */
        public Builder setCreateTimesec(long value) {

            // Like setUserId, any long is stored; 0 means unset for writing and merging.
            createTimesec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 create_timesec = 15;</code>
         */
        public Builder clearCreateTimesec() {

            createTimesec_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields wholesale, unlike mergeUnknownFields below,
            // which combines them with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FaceDetectInfo)
    }

    // @@protoc_insertion_point(class_scope:FaceDetectInfo)
    private static final FaceDetectInfo DEFAULT_INSTANCE;

    static {
        // The default instance is built by the no-arg constructor, so all fields are zero or
        // empty; it backs getDefaultInstance, newBuilder and the string values the clear methods
        // restore.
        DEFAULT_INSTANCE = new FaceDetectInfo();
    }

    public static FaceDetectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FaceDetectInfo>
            PARSER = new AbstractParser<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the initialization check; AbstractParser's public parseFrom methods
            // add that check on top.
            return new FaceDetectInfo(input, extensionRegistry);
        }
    };

    public static Parser<FaceDetectInfo> parser() {
        // parser, getParserForType and every static parseFrom share this one instance, which keeps
        // no state between calls.
        return PARSER;
    }

    @Override
    public Parser<FaceDetectInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FaceDetectInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
