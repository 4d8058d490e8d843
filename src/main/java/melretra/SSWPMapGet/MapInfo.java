/*
 * Holds the MapInfo protobuf message, an immutable record of nine fields (did, map_id, map_name,
 * is_use, down_url, data, md5, dmap_url, dmap_md5) plus any unknown fields, and its mutable
 * Builder. Bytes come in through the static parseFrom methods, which all reach PARSER and then the
 * stream-reading constructor, and go out through writeTo, whose skip rules getSerializedSize
 * repeats so the cached size matches the written bytes. New values are made with newBuilder or
 * toBuilder, then setters or mergeFrom, then build, which copies the builder's field references
 * into a fresh MapInfo. Each string field holds either a String or a UTF-8 ByteString, and its two
 * accessors store back whichever form they last produced.
 */
package melretra.SSWPMapGet;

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
 * <pre>
 *Map数据
 * </pre>
 *
 * Protobuf type {@code SSWPMapGet.MapInfo}
 */
public final class MapInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SSWPMapGet.MapInfo)
        MapInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MapInfo.newBuilder() to construct.
    private MapInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class setup happens here; buildPartial assigns every field value after
        // this constructor returns.
        super(builder);
    }

    /**
     * Gives every reference field a non-null empty value so no accessor ever sees null, while
     * mapId_ and isUse_ keep Java's default 0. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private MapInfo() {
        did_ = "";
        mapName_ = "";
        downUrl_ = "";
        data_ = ByteString.EMPTY;
        md5_ = "";
        dmapUrl_ = "";
        dmapMd5_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // A fresh empty MapInfo, in the same state as DEFAULT_INSTANCE.
        return new MapInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, filling the matching field for each tag until it reaches
     * tag 0 at end of input or parseUnknownField reports an end-group tag. A field that appears
     * more than once is simply assigned again, so the last occurrence wins.
     */
    private MapInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before reading anything, because the registry is passed on to
        // parseUnknownField for every unlisted tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every field whose tag is not listed below, so that writeTo can emit it again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at end of input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 as length-delimited data. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on invalid UTF-8, so after parsing
                    // did_ always holds decoded text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint. Field 2 sent with any other wire
                    // type, for example as tag 18, has a different tag and falls to the default
                    // branch.
                    case 16: {
                        mapId_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, map_name as UTF-8-checked text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        mapName_ = s;
                        break;
                    }
                    // 32 = (4 << 3) | 0, is_use as a varint.
                    case 32: {
                        isUse_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2, down_url as UTF-8-checked text.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        downUrl_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, data. It is raw bytes, so unlike the string fields no
                    // UTF-8 check is made.
                    case 50: {

                        data_ = input.readBytes();
                        break;
                    }
                    // 58 = (7 << 3) | 2, md5 as UTF-8-checked text.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        md5_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2, dmap_url as UTF-8-checked text.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        dmapUrl_ = s;
                        break;
                    }
                    // 74 = (9 << 3) | 2, dmap_md5 as UTF-8-checked text.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        dmapMd5_ = s;
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is kept in unknownFields. A false return means an end-group tag, which stops
                    // the loop.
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
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a
            // non-null unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor held by SSWPMapGetProto; hashCode mixes its hash into every
        // message hash.
        return SSWPMapGetProto.internal_static_SSWPMapGet_MapInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to MapInfo and its Builder on first use; later
        // calls reuse the table already set up.
        return SSWPMapGetProto.internal_static_SSWPMapGet_MapInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapInfo.class, MapInfo.Builder.class);
    }

    public static final int DID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. volatile makes a conversion stored by one thread's accessor
     * visible to other threads reading the same message.
     */
    private volatile Object did_;

    /**
     * <code>string did = 1;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
        // Returns text. Bytes from parsing or from setDidBytes are decoded as UTF-8 once and the
        // String is stored back, so later calls return it directly.
        Object ref = did_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            did_ = s;
            return s;
        }
    }

    /**
     * <code>string did = 1;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        // The reverse of getDid: a String is encoded as UTF-8 and the ByteString is stored back.
        // writeTo and getSerializedSize call this, so the field then holds bytes until getDid
        // switches it back.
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

    public static final int MAP_ID_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written to the wire, so a parsed message cannot tell 0 from
     * an absent map_id.
     */
    private long mapId_;

    /**
     * <pre>
     *地图ID
     * </pre>
     *
     * <code>int64 map_id = 2;</code>
     *
     * @return The mapId.
     */
    @Override
    public long getMapId() {
        return mapId_;
    }

    public static final int MAP_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as did_.
     */
    private volatile Object mapName_;

    /**
     * <pre>
     *地图名称
     * </pre>
     *
     * <code>string map_name = 3;</code>
     *
     * @return The mapName.
     */
    @Override
    public String getMapName() {
        // Same lazy decode-and-store step as getDid.
        Object ref = mapName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mapName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *地图名称
     * </pre>
     *
     * <code>string map_name = 3;</code>
     *
     * @return The bytes for mapName.
     */
    @Override
    public ByteString
    getMapNameBytes() {
        // Same encode-and-store step as getDidBytes.
        Object ref = mapName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mapName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_USE_FIELD_NUMBER = 4;
    /**
     * Zero is never written; any other int, negative values included, is.
     */
    private int isUse_;

    /**
     * <code>int32 is_use = 4;</code>
     *
     * @return The isUse.
     */
    @Override
    public int getIsUse() {
        return isUse_;
    }

    public static final int DOWN_URL_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as did_.
     */
    private volatile Object downUrl_;

    /**
     * <pre>
     *地图位置
     * </pre>
     *
     * <code>string down_url = 5;</code>
     *
     * @return The downUrl.
     */
    @Override
    public String getDownUrl() {
        // Decodes held bytes once and keeps the String.
        Object ref = downUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            downUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *地图位置
     * </pre>
     *
     * <code>string down_url = 5;</code>
     *
     * @return The bytes for downUrl.
     */
    @Override
    public ByteString
    getDownUrlBytes() {
        // Encodes a held String once and keeps the bytes.
        Object ref = downUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            downUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 6;
    /**
     * Never null: it starts as ByteString.EMPTY, parsing assigns the bytes read, and the builder's
     * setData refuses null.
     */
    private ByteString data_;

    /**
     * <pre>
     *地图原始数据
     * </pre>
     *
     * <code>bytes data = 6;</code>
     *
     * @return The data.
     */
    @Override
    public ByteString getData() {
        return data_;
    }

    public static final int MD5_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as did_; no length or format is checked anywhere in this
     * class.
     */
    private volatile Object md5_;

    /**
     * <pre>
     *地图MD5
     * </pre>
     *
     * <code>string md5 = 7;</code>
     *
     * @return The md5.
     */
    @Override
    public String getMd5() {
        // Decodes held bytes once and keeps the String.
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            md5_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *地图MD5
     * </pre>
     *
     * <code>string md5 = 7;</code>
     *
     * @return The bytes for md5.
     */
    @Override
    public ByteString
    getMd5Bytes() {
        // Encodes a held String once and keeps the bytes.
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DMAP_URL_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage as did_.
     */
    private volatile Object dmapUrl_;

    /**
     * <code>string dmap_url = 8;</code>
     *
     * @return The dmapUrl.
     */
    @Override
    public String getDmapUrl() {
        Object ref = dmapUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dmapUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string dmap_url = 8;</code>
     *
     * @return The bytes for dmapUrl.
     */
    @Override
    public ByteString
    getDmapUrlBytes() {
        // Encodes a held String once and keeps the bytes.
        Object ref = dmapUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dmapUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DMAP_MD5_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage as did_.
     */
    private volatile Object dmapMd5_;

    /**
     * <code>string dmap_md5 = 9;</code>
     *
     * @return The dmapMd5.
     */
    @Override
    public String getDmapMd5() {
        Object ref = dmapMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dmapMd5_ = s;
            return s;
        }
    }

    /**
     * <code>string dmap_md5 = 9;</code>
     *
     * @return The bytes for dmapMd5.
     */
    @Override
    public ByteString
    getDmapMd5Bytes() {
        // Encodes a held String once and keeps the bytes.
        Object ref = dmapMd5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dmapMd5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. No field is required, so the
     * first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, skipping each one that equals its default
     * (empty text or bytes, zero number), then appends the unknown fields as they were read.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through getDidBytes, which leaves did_ holding bytes, so
        // writeString then writes those bytes without encoding the text a second time.
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, did_);
        }
        if (mapId_ != 0L) {
            output.writeInt64(2, mapId_);
        }
        if (!getMapNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, mapName_);
        }
        if (isUse_ != 0) {
            output.writeInt32(4, isUse_);
        }
        if (!getDownUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, downUrl_);
        }
        // data_ is already a ByteString, so it is tested directly.
        if (!data_.isEmpty()) {
            output.writeBytes(6, data_);
        }
        if (!getMd5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, md5_);
        }
        if (!getDmapUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, dmapUrl_);
        }
        if (!getDmapMd5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, dmapMd5_);
        }
        // Unknown fields always come last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * The byte count writeTo will produce, cached in memoizedSize, where -1 means not yet
     * computed. Each condition here must mirror the one in writeTo, or the cached size and the
     * bytes actually written disagree.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, did_);
        }
        // Example: mapId_ = 1 costs one tag byte plus one varint byte, 2 in total; mapId_ = 300
        // needs a two-byte varint, so 3.
        if (mapId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, mapId_);
        }
        if (!getMapNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, mapName_);
        }
        // A negative isUse_ is sign-extended to a ten-byte varint, so with its tag it costs 11
        // bytes; isUse_ = 1 costs 2.
        if (isUse_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, isUse_);
        }
        if (!getDownUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, downUrl_);
        }
        // Example: five bytes of data cost one tag byte, one length byte and the five bytes, 7 in
        // total.
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, data_);
        }
        if (!getMd5Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, md5_);
        }
        if (!getDmapUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, dmapUrl_);
        }
        if (!getDmapMd5Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, dmapMd5_);
        }
        size += unknownFields.getSerializedSize();
        // The message never changes after construction, so a size computed once stays valid.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values, not storage form: strings are compared as decoded text, so a field held as
     * a ByteString equals the same text held as a String. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapInfo)) {
            // Arguments that are not a MapInfo are left to the base class's comparison.
            return super.equals(obj);
        }
        MapInfo other = (MapInfo) obj;

        if (!getDid()
                .equals(other.getDid())) {
            return false;
        }
        if (getMapId()
                != other.getMapId()) {
            return false;
        }
        if (!getMapName()
                .equals(other.getMapName())) {
            return false;
        }
        if (getIsUse()
                != other.getIsUse()) {
            return false;
        }
        if (!getDownUrl()
                .equals(other.getDownUrl())) {
            return false;
        }
        if (!getData()
                .equals(other.getData())) {
            return false;
        }
        if (!getMd5()
                .equals(other.getMd5())) {
            return false;
        }
        if (!getDmapUrl()
                .equals(other.getDmapUrl())) {
            return false;
        }
        if (!getDmapMd5()
                .equals(other.getDmapMd5())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet, so a hash that itself comes out as zero is computed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor hash, then each field number and value with
        // fixed multipliers in field order, so messages that are equal by equals hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + MAP_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XORing its high and low 32 bits.
        hash = (53 * hash) + Internal.hashLong(
                getMapId());
        hash = (37 * hash) + MAP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMapName().hashCode();
        hash = (37 * hash) + IS_USE_FIELD_NUMBER;
        // isUse_ is added directly as an int.
        hash = (53 * hash) + getIsUse();
        hash = (37 * hash) + DOWN_URL_FIELD_NUMBER;
        hash = (53 * hash) + getDownUrl().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (37 * hash) + MD5_FIELD_NUMBER;
        hash = (53 * hash) + getMd5().hashCode();
        hash = (37 * hash) + DMAP_URL_FIELD_NUMBER;
        hash = (53 * hash) + getDmapUrl().hashCode();
        hash = (37 * hash) + DMAP_MD5_FIELD_NUMBER;
        hash = (53 * hash) + getDmapMd5().hashCode();
        // Unknown fields are mixed in last, as in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands its input to PARSER and throws InvalidProtocolBufferException
     * for malformed bytes, including invalid UTF-8 in a string field.
     */
    public static MapInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the constructor, which refuses null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read errors as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static MapInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * each other in one stream; returns null if the stream is already at its end.
     */
    public static MapInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position until the stream ends or reaches its limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder, an empty Builder.
        return newBuilder();
    }

    /**
     * @return a new builder
     */
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapInfo prototype) {
        // Builder pre-filled with the prototype's non-default fields; fields at their default in
        // the prototype leave the builder's empty values as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent builder, so that onChanged notifies the parent when this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Map数据
     * </pre>
     *
     * Protobuf type {@code SSWPMapGet.MapInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SSWPMapGet.MapInfo)
            MapInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same schema as MapInfo.
            return SSWPMapGetProto.internal_static_SSWPMapGet_MapInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, used by the reflective setters below.
            return SSWPMapGetProto.internal_static_SSWPMapGet_MapInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapInfo.class, MapInfo.Builder.class);
        }

        // Construct using melretra.SSWPMapGet.MapInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MapInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the no-arg MapInfo constructor uses;
            // super.clear also drops any unknown fields.
            super.clear();
            did_ = "";

            mapId_ = 0L;

            mapName_ = "";

            isUse_ = 0;

            downUrl_ = "";

            data_ = ByteString.EMPTY;

            md5_ = "";

            dmapUrl_ = "";

            dmapMd5_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SSWPMapGetProto.internal_static_SSWPMapGet_MapInfo_descriptor;
        }

        @Override
        public MapInfo getDefaultInstanceForType() {
            return MapInfo.getDefaultInstance();
        }

        @Override
        public MapInfo build() {
            // isInitialized always returns true for MapInfo, so build never throws and returns the
            // same result as buildPartial.
            MapInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapInfo buildPartial() {
            // Copies the builder's field references into a new message. Strings, ByteStrings and
            // primitives are immutable, so later changes to this builder cannot reach the built
            // message.
            MapInfo result = new MapInfo(this);
            result.did_ = did_;
            result.mapId_ = mapId_;
            result.mapName_ = mapName_;
            result.isUse_ = isUse_;
            result.downUrl_ = downUrl_;
            result.data_ = data_;
            result.md5_ = md5_;
            result.dmapUrl_ = dmapUrl_;
            result.dmapMd5_ = dmapMd5_;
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
            // These reflective setters only delegate to the base builder, which finds the target
            // field by descriptor through the accessor table.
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
            // A MapInfo takes the typed merge below; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof MapInfo) {
                return mergeFrom((MapInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays only the other message's non-default fields: empty strings, empty data and zero
         * numbers leave this builder's values as they are. Example: this builder has mapId 5;
         * merging a message with mapId 0 keeps 5, while one with mapId 7 sets 7.
         */
        public Builder mergeFrom(MapInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MapInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getDid().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                did_ = other.did_;
                onChanged();
            }
            if (other.getMapId() != 0L) {
                // Goes through setMapId, which also calls onChanged.
                setMapId(other.getMapId());
            }
            if (!other.getMapName().isEmpty()) {
                mapName_ = other.mapName_;
                onChanged();
            }
            if (other.getIsUse() != 0) {
                setIsUse(other.getIsUse());
            }
            if (!other.getDownUrl().isEmpty()) {
                downUrl_ = other.downUrl_;
                onChanged();
            }
            if (other.getData() != ByteString.EMPTY) {
                // Goes through setData, which refuses null and calls onChanged.
                setData(other.getData());
            }
            if (!other.getMd5().isEmpty()) {
                md5_ = other.md5_;
                onChanged();
            }
            if (!other.getDmapUrl().isEmpty()) {
                dmapUrl_ = other.dmapUrl_;
                onChanged();
            }
            if (!other.getDmapMd5().isEmpty()) {
                dmapMd5_ = other.dmapMd5_;
                onChanged();
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * Parses a full message and merges it into this builder. On a parse error the finally
         * block still merges the fields read before the failure, then the error is rethrown, so
         * the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MapInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one the parsing constructor attached before
                // throwing.
                parsedMessage = (MapInfo) e.getUnfinishedMessage();
                // If an IOException caused the failure, unwrapIOException returns that IOException
                // so it is the one thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as an empty string, so a fresh builder matches the default instance.
         */
        private Object did_ = "";

        /**
         * <code>string did = 1;</code>
         *
         * @return The did.
         */
        public String getDid() {
            // Decodes held bytes once and keeps the String, as the message does.
            Object ref = did_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                did_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string did = 1;</code>
         *
         * @return The bytes for did.
         */
        public ByteString
        getDidBytes() {
            // Encodes a held String once and keeps the bytes.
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
         * <code>string did = 1;</code>
         *
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            // Null is refused; the empty string is allowed and makes did equal its default, so
            // writeTo will omit it.
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {

            // Takes the default instance's value, an empty string.
            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so a later getDid never decodes
            // malformed input.
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero, the default, until setMapId or a merge sets it.
         */
        private long mapId_;

        /**
         * <pre>
         *地图ID
         * </pre>
         *
         * <code>int64 map_id = 2;</code>
         *
         * @return The mapId.
         */
        @Override
        public long getMapId() {
            return mapId_;
        }

        /**
         * <pre>
         *地图ID
         * </pre>
         *
         * <code>int64 map_id = 2;</code>
         *
         * @param value The mapId to set.
         * @return This builder for chaining.
         */
        public Builder setMapId(long value) {

            // Any long is accepted; 0 cannot be told apart from unset once serialized.
            mapId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图ID
         * </pre>
         *
         * <code>int64 map_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMapId() {

            // Zero is the default, so the field will be omitted by writeTo.
            mapId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string, matching the default instance.
         */
        private Object mapName_ = "";

        /**
         * <pre>
         *地图名称
         * </pre>
         *
         * <code>string map_name = 3;</code>
         *
         * @return The mapName.
         */
        public String getMapName() {
            // Decodes held bytes once and keeps the String.
            Object ref = mapName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mapName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *地图名称
         * </pre>
         *
         * <code>string map_name = 3;</code>
         *
         * @return The bytes for mapName.
         */
        public ByteString
        getMapNameBytes() {
            Object ref = mapName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mapName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *地图名称
         * </pre>
         *
         * <code>string map_name = 3;</code>
         *
         * @param value The mapName to set.
         * @return This builder for chaining.
         */
        public Builder setMapName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused; the empty string resets the field to its default.
            mapName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图名称
         * </pre>
         *
         * <code>string map_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMapName() {

            // Takes the default instance's value, an empty string.
            mapName_ = getDefaultInstance().getMapName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图名称
         * </pre>
         *
         * <code>string map_name = 3;</code>
         *
         * @param value The bytes for mapName to set.
         * @return This builder for chaining.
         */
        public Builder setMapNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            mapName_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero, the default, until setIsUse or a merge sets it.
         */
        private int isUse_;

        /**
         * <code>int32 is_use = 4;</code>
         *
         * @return The isUse.
         */
        @Override
        public int getIsUse() {
            return isUse_;
        }

        /**
         * <code>int32 is_use = 4;</code>
         *
         * @param value The isUse to set.
         * @return This builder for chaining.
         */
        public Builder setIsUse(int value) {

            // Any int, negative included, is accepted; a negative value costs eleven bytes on the
            // wire.
            isUse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_use = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsUse() {

            // Zero is the default, so the field will be omitted by writeTo.
            isUse_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string, matching the default instance.
         */
        private Object downUrl_ = "";

        /**
         * <pre>
         *地图位置
         * </pre>
         *
         * <code>string down_url = 5;</code>
         *
         * @return The downUrl.
         */
        public String getDownUrl() {
            // Decodes held bytes once and keeps the String.
            Object ref = downUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                downUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *地图位置
         * </pre>
         *
         * <code>string down_url = 5;</code>
         *
         * @return The bytes for downUrl.
         */
        public ByteString
        getDownUrlBytes() {
            Object ref = downUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                downUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *地图位置
         * </pre>
         *
         * <code>string down_url = 5;</code>
         *
         * @param value The downUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDownUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused; the text is stored without any format check.
            downUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图位置
         * </pre>
         *
         * <code>string down_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDownUrl() {

            // Takes the default instance's value, an empty string.
            downUrl_ = getDefaultInstance().getDownUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图位置
         * </pre>
         *
         * <code>string down_url = 5;</code>
         *
         * @param value The bytes for downUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDownUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            downUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, matching the default instance.
         */
        private ByteString data_ = ByteString.EMPTY;

        /**
         * <pre>
         *地图原始数据
         * </pre>
         *
         * <code>bytes data = 6;</code>
         *
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return data_;
        }

        /**
         * <pre>
         *地图原始数据
         * </pre>
         *
         * <code>bytes data = 6;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the given ByteString as it is; any length is allowed, and empty data is
            // omitted by writeTo.
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图原始数据
         * </pre>
         *
         * <code>bytes data = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {

            // Restores ByteString.EMPTY from the default instance.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string, matching the default instance.
         */
        private Object md5_ = "";

        /**
         * <pre>
         *地图MD5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         *
         * @return The md5.
         */
        public String getMd5() {
            // Decodes held bytes once and keeps the String.
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                md5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *地图MD5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         *
         * @return The bytes for md5.
         */
        public ByteString
        getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *地图MD5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         *
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused; any text is stored without a length or format check.
            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图MD5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {

            // Takes the default instance's value, an empty string.
            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *地图MD5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         *
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string, matching the default instance.
         */
        private Object dmapUrl_ = "";

        /**
         * <code>string dmap_url = 8;</code>
         *
         * @return The dmapUrl.
         */
        public String getDmapUrl() {
            // Decodes held bytes once and keeps the String.
            Object ref = dmapUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dmapUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dmap_url = 8;</code>
         *
         * @return The bytes for dmapUrl.
         */
        public ByteString
        getDmapUrlBytes() {
            Object ref = dmapUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dmapUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dmap_url = 8;</code>
         *
         * @param value The dmapUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDmapUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused; the text is stored without any format check.
            dmapUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dmap_url = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmapUrl() {

            // Takes the default instance's value, an empty string.
            dmapUrl_ = getDefaultInstance().getDmapUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string dmap_url = 8;</code>
         *
         * @param value The bytes for dmapUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDmapUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            dmapUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string, matching the default instance.
         */
        private Object dmapMd5_ = "";

        /**
         * <code>string dmap_md5 = 9;</code>
         *
         * @return The dmapMd5.
         */
        public String getDmapMd5() {
            // Decodes held bytes once and keeps the String.
            Object ref = dmapMd5_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dmapMd5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dmap_md5 = 9;</code>
         *
         * @return The bytes for dmapMd5.
         */
        public ByteString
        getDmapMd5Bytes() {
            Object ref = dmapMd5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dmapMd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dmap_md5 = 9;</code>
         *
         * @param value The dmapMd5 to set.
         * @return This builder for chaining.
         */
        public Builder setDmapMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused; any text is stored as it is.
            dmapMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dmap_md5 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmapMd5() {

            // Takes the default instance's value, an empty string.
            dmapMd5_ = getDefaultInstance().getDmapMd5();
            onChanged();
            return this;
        }

        /**
         * <code>string dmap_md5 = 9;</code>
         *
         * @param value The bytes for dmapMd5 to set.
         * @return This builder for chaining.
         */
        public Builder setDmapMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            dmapMd5_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that writeTo will append after the
            // known ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(MapInfo) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SSWPMapGet.MapInfo)
    }

    // @@protoc_insertion_point(class_scope:SSWPMapGet.MapInfo)
    private static final MapInfo DEFAULT_INSTANCE;

    static {
        // The shared empty message: newBuilder starts from it, the clear methods read their
        // defaults from it, and mergeFrom returns early when given it.
        DEFAULT_INSTANCE = new MapInfo();
    }

    public static MapInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and the Builder's stream merge end here.
     */
    private static final Parser<MapInfo>
            PARSER = new AbstractParser<MapInfo>() {
        @Override
        public MapInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a new MapInfo straight from the stream; a parse error carries the partly
            // filled message with it.
            return new MapInfo(input, extensionRegistry);
        }
    };

    public static Parser<MapInfo> parser() {
        // The same PARSER the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<MapInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MapInfo getDefaultInstanceForType() {
        // The same shared instance getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
