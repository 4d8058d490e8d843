/*
 * Holds one scene record as an immutable protocol-buffer message and converts it to and from the
 * binary wire format. It has six string fields, two int32 fields and a repeated list of RhsInfo
 * messages. Parsing goes through PARSER, which calls the stream constructor to read tags until end
 * of input. writeTo and getSerializedSize skip every field still at its default value. String
 * fields are stored as either a String or a ByteString and converted lazily the first time the
 * other form is asked for. The nested Builder gathers values, optionally keeping the list in a
 * RepeatedFieldBuilderV3, and buildPartial copies them into a new message.
 */
package common.place;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code SceneInfo}
 */
public final class SceneInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SceneInfo)
        SceneInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then copies every other field in by hand.
     */
    private SceneInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to the empty string and the list to an immutable empty list, so no
     * getter ever sees null. The two int fields keep Java's zero default. This builds
     * DEFAULT_INSTANCE and is also the first step of the parsing constructor.
     */
    private SceneInfo() {
        sceneId_ = "";
        placeId_ = "";
        areaId_ = "";
        sceneName_ = "";
        bgResid_ = "";
        rhs_ = java.util.Collections.emptyList();
        cuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message built through the no-argument constructor.
        return new SceneInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0, which marks end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left by three, ORed with the wire type.
     * So case 10 is field 1, length-delimited, and case 48 is field 6, varint. When a singular
     * field appears twice, the later value overwrites the earlier one, so the last occurrence
     * wins.
     */
    private SceneInfo(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested RhsInfo parsing and to unknown-field handling, so a
        // null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether rhs_ has already been swapped for a fresh ArrayList during this
        // parse. The empty list set by this() is immutable and cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Tag 10 = (1 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so
                        // a malformed scene id fails the whole parse rather than being stored.
                        sceneId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        placeId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        sceneName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        bgResid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5. The list is allocated only on the first element, so a
                        // message with no rhs entries keeps the shared empty list. Each occurrence
                        // appends one RhsInfo, keeping wire order and duplicates.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rhs_ = new java.util.ArrayList<RhsInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rhs_.add(
                                input.readMessage(RhsInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 48: {

                        // Tag 48 = (6 << 3) | 0, a varint.
                        state_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        // Tag 56 = (7 << 3) | 0, another varint read as a signed 32-bit value.
                        isDefault_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // Tag 66 = (8 << 3) | 2.
                        cuid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        // Tag 90 = (11 << 3) | 2. The cases are ordered by tag, so area_id is
                        // handled last even though its accessors sit next to place_id.
                        areaId_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Any tag this class does not model is kept in unknownFields, so writeTo
                        // can emit it again. parseUnknownField returns false on an end-group tag,
                        // which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (
        InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (
        java.io.IOException e) {
            // Plain I/O errors are wrapped so the caller sees a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message therefore ends with an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rhs_ = java.util.Collections.unmodifiableList(rhs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    // The schema descriptor is held by placeProto. It drives reflection and is also mixed into
    // hashCode.
    return placeProto.internal_static_SceneInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
    // set calls. The binding is set up on first use and then reused.
    return placeProto.internal_static_SceneInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SceneInfo.class,
                    SceneInfo.Builder.class);
}

public static final int SCENE_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString. The two getters below swap the reference to
 * whichever form was last asked for. volatile makes a swapped reference visible to other threads,
 * and both forms carry the same text.
 */
private volatile Object sceneId_;

/**
 * <pre>
 *场景ID
 * </pre>
 *
 * <code>string scene_id = 1;</code>
 */
public String getSceneId() {
    // After parsing, the field holds raw bytes. The first call decodes them and stores the String,
    // so later calls return it without decoding again.
    Object ref = sceneId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneId_ = s;
        return s;
    }
}

/**
 * <pre>
 *场景ID
 * </pre>
 *
 * <code>string scene_id = 1;</code>
 */
public ByteString
getSceneIdBytes() {
    Object ref = sceneId_;
    if (ref instanceof String) {
        // The reverse conversion: the String is encoded once and the bytes are stored. writeTo and
        // getSerializedSize then reuse those bytes.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        sceneId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int PLACE_ID_FIELD_NUMBER = 2;
/**
 * Same String-or-ByteString storage as sceneId_, for field 2.
 */
private volatile Object placeId_;

/**
 * <pre>
 *场所ID
 * </pre>
 *
 * <code>string place_id = 2;</code>
 */
public String getPlaceId() {
    // Decodes on first read and caches the result, exactly as getSceneId does.
    Object ref = placeId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        placeId_ = s;
        return s;
    }
}

/**
 * <pre>
 *场所ID
 * </pre>
 *
 * <code>string place_id = 2;</code>
 */
public ByteString
getPlaceIdBytes() {
    Object ref = placeId_;
    if (ref instanceof String) {
        // Encodes and caches the bytes, which the write path checks for emptiness.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        placeId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int AREA_ID_FIELD_NUMBER = 11;
/**
 * Field number 11, so it follows cuid (8) both on the wire and in the size calculation.
 */
private volatile Object areaId_;

/**
 * <pre>
 * 区域ID
 * </pre>
 *
 * <code>string area_id = 11;</code>
 */
public String getAreaId() {
    // Lazy decode with caching, as for the other string fields.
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
 * <pre>
 * 区域ID
 * </pre>
 *
 * <code>string area_id = 11;</code>
 */
public ByteString
getAreaIdBytes() {
    Object ref = areaId_;
    if (ref instanceof String) {
        // Caches the encoded form. An empty area id gives empty bytes, and writeTo then omits the
        // field.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        areaId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SCENE_NAME_FIELD_NUMBER = 3;
/**
 * String-or-ByteString storage for field 3.
 */
private volatile Object sceneName_;

/**
 * <pre>
 *场景名称
 * </pre>
 *
 * <code>string scene_name = 3;</code>
 */
public String getSceneName() {
    // The first call after parsing converts the bytes into a cached String.
    Object ref = sceneName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneName_ = s;
        return s;
    }
}

/**
 * <pre>
 *场景名称
 * </pre>
 *
 * <code>string scene_name = 3;</code>
 */
public ByteString
getSceneNameBytes() {
    Object ref = sceneName_;
    if (ref instanceof String) {
        // Encodes the String once and keeps the ByteString for later writes.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        sceneName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int BG_RESID_FIELD_NUMBER = 4;
/**
 * String-or-ByteString storage for field 4.
 */
private volatile Object bgResid_;

/**
 * <pre>
 * 背景资源
 * </pre>
 *
 * <code>string bg_resid = 4;</code>
 */
public String getBgResid() {
    // Lazily decoded and cached on the same pattern as the other strings.
    Object ref = bgResid_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        bgResid_ = s;
        return s;
    }
}

/**
 * <pre>
 * 背景资源
 * </pre>
 *
 * <code>string bg_resid = 4;</code>
 */
public ByteString
getBgResidBytes() {
    Object ref = bgResid_;
    if (ref instanceof String) {
        // Converts to UTF-8 bytes and keeps them in the field.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        bgResid_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int RHS_FIELD_NUMBER = 5;
/**
 * Never null. It is the immutable empty list by default, or an unmodifiable list after parsing or
 * building, so the getters return it without copying.
 */
private List<RhsInfo> rhs_;

/**
 * <code>repeated .RhsInfo rhs = 5;</code>
 */
public List<RhsInfo> getRhsList() {
    // The stored list is returned as is. It is either the immutable empty list or an unmodifiable
    // wrapper, so a caller cannot change the message through it.
    return rhs_;
}

/**
 * <code>repeated .RhsInfo rhs = 5;</code>
 */
public List<? extends RhsInfoOrBuilder>
getRhsOrBuilderList() {
    // The same list, seen through the read-only RhsInfoOrBuilder type.
    return rhs_;
}

/**
 * <code>repeated .RhsInfo rhs = 5;</code>
 */
public int getRhsCount() {
    return rhs_.size();
}

/**
 * <code>repeated .RhsInfo rhs = 5;</code>
 */
public RhsInfo getRhs(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getRhsCount() - 1.
    return rhs_.get(index);
}

/**
 * <code>repeated .RhsInfo rhs = 5;</code>
 */
public RhsInfoOrBuilder getRhsOrBuilder(
        int index) {
    return rhs_.get(index);
}

public static final int STATE_FIELD_NUMBER = 6;
/**
 * Zero is both the default and the value that is never written. A state of 0 is therefore
 * indistinguishable from an unset one after a round trip.
 */
private int state_;

/**
 * <code>int32 state = 6;</code>
 */
public int getState() {
    return state_;
}

public static final int IS_DEFAULT_FIELD_NUMBER = 7;
/**
 * Shares the zero-means-absent rule of state_.
 */
private int isDefault_;

/**
 * <code>int32 is_default = 7;</code>
 */
public int getIsDefault() {
    return isDefault_;
}

public static final int CUID_FIELD_NUMBER = 8;
/**
 * String-or-ByteString storage for field 8.
 */
private volatile Object cuid_;

/**
 * <code>string cuid = 8;</code>
 */
public String getCuid() {
    // Decodes the parsed bytes once and caches the String.
    Object ref = cuid_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        cuid_ = s;
        return s;
    }
}

/**
 * <code>string cuid = 8;</code>
 */
public ByteString
getCuidBytes() {
    Object ref = cuid_;
    if (ref instanceof String) {
        // Encodes once, and the write path reuses the bytes.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        cuid_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    // No field is required, so the first call records 1 and every call returns true.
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
public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
    // Fields are written in ascending field-number order, which is why area_id (11) comes after
    // cuid (8). Each string is tested through its Bytes getter, and that call also caches the
    // encoded form that writeString then uses. Empty strings, zeros and empty lists are skipped,
    // so a default message writes no bytes apart from its unknown fields.
    if (!getSceneIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, sceneId_);
    }
    if (!getPlaceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, placeId_);
    }
    if (!getSceneNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, sceneName_);
    }
    if (!getBgResidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, bgResid_);
    }
    for (int i = 0; i < rhs_.size(); i++) {
        // Each element becomes its own length-prefixed record tagged with field 5, one per
        // element.
        output.writeMessage(5, rhs_.get(i));
    }
    if (state_ != 0) {
        output.writeInt32(6, state_);
    }
    if (isDefault_ != 0) {
        output.writeInt32(7, isDefault_);
    }
    if (!getCuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, cuid_);
    }
    if (!getAreaIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, areaId_);
    }
    // Unknown fields kept from parsing are appended last, so a round trip keeps data this class
    // does not model.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // The result is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    // Applies the same skip rules as writeTo, so the count matches the bytes writeTo produces.
    size = 0;
    if (!getSceneIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, sceneId_);
    }
    if (!getPlaceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, placeId_);
    }
    if (!getSceneNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, sceneName_);
    }
    if (!getBgResidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, bgResid_);
    }
    for (int i = 0; i < rhs_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, rhs_.get(i));
    }
    if (state_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, state_);
    }
    if (isDefault_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, isDefault_);
    }
    if (!getCuidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, cuid_);
    }
    if (!getAreaIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, areaId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    // Fields are compared through the String getters. A message holding bytes and one holding a
    // String with the same text are therefore equal. An object of another type is passed to the
    // base class comparison.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof SceneInfo)) {
        return super.equals(obj);
    }
    SceneInfo other = (SceneInfo) obj;

    if (!getSceneId()
            .equals(other.getSceneId())) {
        return false;
    }
    if (!getPlaceId()
            .equals(other.getPlaceId())) {
        return false;
    }
    if (!getAreaId()
            .equals(other.getAreaId())) {
        return false;
    }
    if (!getSceneName()
            .equals(other.getSceneName())) {
        return false;
    }
    if (!getBgResid()
            .equals(other.getBgResid())) {
        return false;
    }
    // List equality compares element by element and depends on order.
    if (!getRhsList()
            .equals(other.getRhsList())) {
        return false;
    }
    if (getState()
            != other.getState()) {
        return false;
    }
    if (getIsDefault()
            != other.getIsDefault()) {
        return false;
    }
    if (!getCuid()
            .equals(other.getCuid())) {
        return false;
    }
    // Unknown fields count as well: two messages that differ only in unmodelled data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // The result is cached in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // The descriptor is mixed in first, followed by each field number and its value, using fixed
    // multipliers. The field order here differs from equals, but it is the same on every call, so
    // equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSceneId().hashCode();
    hash = (37 * hash) + PLACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceId().hashCode();
    hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAreaId().hashCode();
    hash = (37 * hash) + SCENE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSceneName().hashCode();
    hash = (37 * hash) + BG_RESID_FIELD_NUMBER;
    hash = (53 * hash) + getBgResid().hashCode();
    // The list contributes only when it is non-empty, so an empty list hashes the same as the
    // default.
    if (getRhsCount() > 0) {
        hash = (37 * hash) + RHS_FIELD_NUMBER;
        hash = (53 * hash) + getRhsList().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState();
    hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + getIsDefault();
    hash = (37 * hash) + CUID_FIELD_NUMBER;
    hash = (53 * hash) + getCuid().hashCode();
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static SceneInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which builds the message through the
    // stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
}

public static SceneInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SceneInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static SceneInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SceneInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static SceneInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SceneInfo parseFrom(InputStream input)
        throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a real read failure surfaces as an
    // IOException instead of a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static SceneInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public static SceneInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static SceneInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static SceneInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
    // For a caller that already holds a CodedInputStream, for example when reading several values
    // from one buffer.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static SceneInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}

public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(SceneInfo prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // Skipping mergeFrom for the default instance saves a copy with no effect. Any other message
    // has each of its non-default fields copied in.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // Used when this message is nested in another message's builder, so that parent is told of
    // edits made here.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * Protobuf type {@code SceneInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SceneInfo)
        SceneInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor the message class uses, reachable without an instance.
        return placeProto.internal_static_SceneInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective access to the Builder's own accessors.
        return placeProto.internal_static_SceneInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SceneInfo.class,
                        SceneInfo.Builder.class);
    }

    // Construct using common.place.SceneInfo.newBuilder()
    private Builder() {
        // Builders are obtained through newBuilder or toBuilder, never constructed directly from
        // outside.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        // Keeps the parent so onChanged can mark it dirty.
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, the list builder is created at once
        // so only the field-builder path is used.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getRhsFieldBuilder();
        }
    }

    @Override
    public Builder clear() {
        // Each field returns to its default. The list is either swapped for the empty list with
        // ownership bit 0 dropped, or emptied inside rhsBuilder_ when that exists, so both storage
        // modes end up empty.
        super.clear();
        sceneId_ = "";

        placeId_ = "";

        areaId_ = "";

        sceneName_ = "";

        bgResid_ = "";

        if (rhsBuilder_ == null) {
            rhs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            rhsBuilder_.clear();
        }
        state_ = 0;

        isDefault_ = 0;

        cuid_ = "";

        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return placeProto.internal_static_SceneInfo_descriptor;
    }

    @Override
    public SceneInfo getDefaultInstanceForType() {
        // The default instance doubles as the all-defaults value for this builder.
        return SceneInfo.getDefaultInstance();
    }

    @Override
    public SceneInfo build() {
        // isInitialized always returns true here, so build behaves like buildPartial and never
        // throws the uninitialized exception.
        SceneInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SceneInfo buildPartial() {
        // Copies field references into a new message. The strings share the same String or
        // ByteString objects, and both types are immutable.
        SceneInfo result = new SceneInfo(this);
        result.sceneId_ = sceneId_;
        result.placeId_ = placeId_;
        result.areaId_ = areaId_;
        result.sceneName_ = sceneName_;
        result.bgResid_ = bgResid_;
        if (rhsBuilder_ == null) {
            // Without a field builder, the owned ArrayList is wrapped as unmodifiable and bit 0 is
            // cleared. The next edit through this builder then copies the list instead of changing
            // the one the new message now holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                rhs_ = java.util.Collections.unmodifiableList(rhs_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.rhs_ = rhs_;
        } else {
            // With a field builder, the element list is produced from rhsBuilder_, which builds
            // any nested element builders.
            result.rhs_ = rhsBuilder_.build();
        }
        result.state_ = state_;
        result.isDefault_ = isDefault_;
        result.cuid_ = cuid_;
        // Marks this builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        // This override and the five after it only narrow the return type to Builder for chaining.
        // The behaviour is the base class's.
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
        // A SceneInfo goes to the typed merge below. Any other message type is merged reflectively
        // by the base class.
        if (other instanceof SceneInfo) {
            return mergeFrom((SceneInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merge rules: a non-empty string or non-zero int in other overwrites the value here, and a
     * default value leaves it alone. rhs elements are appended. For example, if this builder has
     * state 3 and other has state 0, state stays 3. If other has state 5, state becomes 5.
     */
    public Builder mergeFrom(SceneInfo other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == SceneInfo.getDefaultInstance()) {
            return this;
        }
        if (!other.getSceneId().isEmpty()) {
            sceneId_ = other.sceneId_;
            onChanged();
        }
        if (!other.getPlaceId().isEmpty()) {
            placeId_ = other.placeId_;
            onChanged();
        }
        if (!other.getAreaId().isEmpty()) {
            areaId_ = other.areaId_;
            onChanged();
        }
        if (!other.getSceneName().isEmpty()) {
            sceneName_ = other.sceneName_;
            onChanged();
        }
        if (!other.getBgResid().isEmpty()) {
            bgResid_ = other.bgResid_;
            onChanged();
        }
        // Without a field builder: if this list is empty, it simply adopts other's unmodifiable
        // list and clears bit 0, so nothing is copied until the next edit. Otherwise the list is
        // first made into an owned ArrayList and then extended.
        if (rhsBuilder_ == null) {
            if (!other.rhs_.isEmpty()) {
                if (rhs_.isEmpty()) {
                    rhs_ = other.rhs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRhsIsMutable();
                    rhs_.addAll(other.rhs_);
                }
                onChanged();
            }
        } else {
            if (!other.rhs_.isEmpty()) {
                // With a field builder that is empty, the builder is disposed and other's list is
                // adopted the same way. A new field builder is created only if field builders are
                // forced. A non-empty field builder simply appends other's elements.
                if (rhsBuilder_.isEmpty()) {
                    rhsBuilder_.dispose();
                    rhsBuilder_ = null;
                    rhs_ = other.rhs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    rhsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getRhsFieldBuilder() : null;
                } else {
                    rhsBuilder_.addAllMessages(other.rhs_);
                }
            }
        }
        // setState and setIsDefault also call onChanged, like the direct assignments above.
        if (other.getState() != 0) {
            setState(other.getState());
        }
        if (other.getIsDefault() != 0) {
            setIsDefault(other.getIsDefault());
        }
        if (!other.getCuid().isEmpty()) {
            cuid_ = other.cuid_;
            onChanged();
        }
        // Other's unknown fields are merged into this builder's, not swapped in.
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
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Parses a message and merges it in. On a parse error, the partial message attached to the
        // exception is still merged in the finally block before the unwrapped exception
        // propagates, so fields read before the failure are kept.
        SceneInfo parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SceneInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0 is set while rhs_ is an ArrayList owned only by this builder. While it is clear, rhs_
     * may be the empty list or a list shared with a message, and it must be copied before any
     * edit.
     */
    private int bitField0_;

    /**
     * The same dual String or ByteString storage as in the message, without volatile.
     */
    private Object sceneId_ = "";

    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    public String getSceneId() {
        // A value set through setSceneIdBytes is decoded here on first read and then cached.
        Object ref = sceneId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sceneId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    public ByteString
    getSceneIdBytes() {
        // Encodes a String set by setSceneId once and keeps the bytes.
        Object ref = sceneId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sceneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    public Builder setSceneId(
            String value) {
        // null is rejected because the field must always hold a String or a ByteString. onChanged
        // passes the edit on to a parent builder.
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    public Builder clearSceneId() {

        // The default instance holds the empty string, so clearing makes the field skipped again
        // on write.
        sceneId_ = getDefaultInstance().getSceneId();
        onChanged();
        return this;
    }

    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    public Builder setSceneIdBytes(
            ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the builder
        // never holds bytes that would fail to decode later.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneId_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder storage for place id, with the same dual form.
     */
    private Object placeId_ = "";

    /**
     * <pre>
     *场所ID
     * </pre>
     *
     * <code>string place_id = 2;</code>
     */
    public String getPlaceId() {
        // Decodes bytes from setPlaceIdBytes or a merge on first read.
        Object ref = placeId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placeId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     *场所ID
     * </pre>
     *
     * <code>string place_id = 2;</code>
     */
    public ByteString
    getPlaceIdBytes() {
        Object ref = placeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            placeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *场所ID
     * </pre>
     *
     * <code>string place_id = 2;</code>
     */
    public Builder setPlaceId(
            String value) {
        // null is refused, and the edit is reported to any parent.
        if (value == null) {
            throw new NullPointerException();
        }

        placeId_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     *场所ID
     * </pre>
     *
     * <code>string place_id = 2;</code>
     */
    public Builder clearPlaceId() {

        // Restores the empty default.
        placeId_ = getDefaultInstance().getPlaceId();
        onChanged();
        return this;
    }

    /**
     * <pre>
     *场所ID
     * </pre>
     *
     * <code>string place_id = 2;</code>
     */
    public Builder setPlaceIdBytes(
            ByteString value) {
        // Rejects null and non-UTF-8 bytes before storing them.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        placeId_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder storage for area id (field 11).
     */
    private Object areaId_ = "";

    /**
     * <pre>
     * 区域ID
     * </pre>
     *
     * <code>string area_id = 11;</code>
     */
    public String getAreaId() {
        // Decodes and caches on first read.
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
     * <pre>
     * 区域ID
     * </pre>
     *
     * <code>string area_id = 11;</code>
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
     * <pre>
     * 区域ID
     * </pre>
     *
     * <code>string area_id = 11;</code>
     */
    public Builder setAreaId(
            String value) {
        // null is refused, and the change is reported with onChanged.
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 区域ID
     * </pre>
     *
     * <code>string area_id = 11;</code>
     */
    public Builder clearAreaId() {

        // Back to the empty default, which writeTo omits.
        areaId_ = getDefaultInstance().getAreaId();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 区域ID
     * </pre>
     *
     * <code>string area_id = 11;</code>
     */
    public Builder setAreaIdBytes(
            ByteString value) {
        // Both null and invalid UTF-8 are rejected before storing.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        areaId_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder storage for the scene name.
     */
    private Object sceneName_ = "";

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    public String getSceneName() {
        // Bytes are converted to a String once, when first needed.
        Object ref = sceneName_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sceneName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    public ByteString
    getSceneNameBytes() {
        Object ref = sceneName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sceneName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    public Builder setSceneName(
            String value) {
        // null is refused, and the edit is reported to any parent.
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    public Builder clearSceneName() {

        // Restores the empty string taken from the default instance.
        sceneName_ = getDefaultInstance().getSceneName();
        onChanged();
        return this;
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    public Builder setSceneNameBytes(
            ByteString value) {
        // Rejects null and invalid UTF-8 before storing.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneName_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder storage for field 4.
     */
    private Object bgResid_ = "";

    /**
     * <pre>
     * 背景资源
     * </pre>
     *
     * <code>string bg_resid = 4;</code>
     */
    public String getBgResid() {
        // Decodes and caches on first read.
        Object ref = bgResid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bgResid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 背景资源
     * </pre>
     *
     * <code>string bg_resid = 4;</code>
     */
    public ByteString
    getBgResidBytes() {
        Object ref = bgResid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bgResid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 背景资源
     * </pre>
     *
     * <code>string bg_resid = 4;</code>
     */
    public Builder setBgResid(
            String value) {
        // null is refused, and the change is reported.
        if (value == null) {
            throw new NullPointerException();
        }

        bgResid_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 背景资源
     * </pre>
     *
     * <code>string bg_resid = 4;</code>
     */
    public Builder clearBgResid() {

        // Resets the field to the empty default.
        bgResid_ = getDefaultInstance().getBgResid();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 背景资源
     * </pre>
     *
     * <code>string bg_resid = 4;</code>
     */
    public Builder setBgResidBytes(
            ByteString value) {
        // Validates the bytes as UTF-8 before keeping them.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        bgResid_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list, and ensureRhsIsMutable copies it before the first
     * edit. It becomes null once getRhsFieldBuilder hands storage over to rhsBuilder_.
     */
    private List<RhsInfo> rhs_ =
            java.util.Collections.emptyList();

    /**
     * Copy on write: the list is copied only while bit 0 is clear. For example, after mergeFrom
     * adopts other's 3-element list, addRhs first copies those 3 elements into a new ArrayList and
     * sets bit 0. It then appends the fourth.
     */
    private void ensureRhsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            rhs_ = new java.util.ArrayList<RhsInfo>(rhs_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * When non-null, it owns the elements and rhs_ is null. Each rhs method checks it first to
     * pick the storage that is active.
     */
    private RepeatedFieldBuilderV3<
            RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public List<RhsInfo> getRhsList() {
        if (rhsBuilder_ == null) {
            // The unmodifiable wrapper is a view, so later edits through this builder show through
            // a list obtained earlier.
            return java.util.Collections.unmodifiableList(rhs_);
        } else {
            return rhsBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public int getRhsCount() {
        if (rhsBuilder_ == null) {
            return rhs_.size();
        } else {
            return rhsBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public RhsInfo getRhs(int index) {
        if (rhsBuilder_ == null) {
            return rhs_.get(index);
        } else {
            return rhsBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder setRhs(
            int index, RhsInfo value) {
        // Replaces the element at index. List.set throws IndexOutOfBoundsException if index is
        // outside the current list.
        if (rhsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRhsIsMutable();
            rhs_.set(index, value);
            onChanged();
        } else {
            rhsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder setRhs(
            int index, RhsInfo.Builder builderForValue) {
        if (rhsBuilder_ == null) {
            ensureRhsIsMutable();
            // builderForValue is built at once, so later edits to it do not reach this list.
            rhs_.set(index, builderForValue.build());
            onChanged();
        } else {
            rhsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder addRhs(RhsInfo value) {
        // Appends at the end, after making the list owned if it was shared.
        if (rhsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRhsIsMutable();
            rhs_.add(value);
            onChanged();
        } else {
            rhsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder addRhs(
            int index, RhsInfo value) {
        // Inserts at index and shifts later elements right. index may equal the size, which
        // appends.
        if (rhsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRhsIsMutable();
            rhs_.add(index, value);
            onChanged();
        } else {
            rhsBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder addRhs(
            RhsInfo.Builder builderForValue) {
        if (rhsBuilder_ == null) {
            ensureRhsIsMutable();
            // The passed builder is built immediately, and only the result is stored.
            rhs_.add(builderForValue.build());
            onChanged();
        } else {
            rhsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder addRhs(
            int index, RhsInfo.Builder builderForValue) {
        if (rhsBuilder_ == null) {
            ensureRhsIsMutable();
            // Builds first, then inserts at the given position.
            rhs_.add(index, builderForValue.build());
            onChanged();
        } else {
            rhsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder addAllRhs(
            Iterable<? extends RhsInfo> values) {
        if (rhsBuilder_ == null) {
            // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
            ensureRhsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, rhs_);
            onChanged();
        } else {
            rhsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder clearRhs() {
        if (rhsBuilder_ == null) {
            // Dropping bit 0 as well as the elements means the next add starts from a fresh copy.
            rhs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            rhsBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public Builder removeRhs(int index) {
        if (rhsBuilder_ == null) {
            // Removes one element and shifts later elements left. index must be in range.
            ensureRhsIsMutable();
            rhs_.remove(index);
            onChanged();
        } else {
            rhsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public RhsInfo.Builder getRhsBuilder(
            int index) {
        // Switches this builder into field-builder mode for good, so the returned element builder
        // can be edited in place and its changes appear in the next build.
        return getRhsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public RhsInfoOrBuilder getRhsOrBuilder(
            int index) {
        // In field-builder mode this may return a live element builder rather than a built
        // message.
        if (rhsBuilder_ == null) {
            return rhs_.get(index);
        } else {
            return rhsBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public List<? extends RhsInfoOrBuilder>
    getRhsOrBuilderList() {
        if (rhsBuilder_ != null) {
            return rhsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(rhs_);
        }
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public RhsInfo.Builder addRhsBuilder() {
        // Appends a new element that starts from RhsInfo's default and returns its builder. This
        // also forces field-builder mode.
        return getRhsFieldBuilder().addBuilder(
                RhsInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public RhsInfo.Builder addRhsBuilder(
            int index) {
        return getRhsFieldBuilder().addBuilder(
                index, RhsInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .RhsInfo rhs = 5;</code>
     */
    public List<RhsInfo.Builder>
    getRhsBuilderList() {
        // A live view of the element builders. It forces field-builder mode like the other builder
        // accessors.
        return getRhsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>
    getRhsFieldBuilder() {
        // Created on first call from the current list. Bit 0 tells the field builder whether it
        // may change that list directly or must copy it first. isClean tells it whether changes
        // need reporting upward. rhs_ is then set to null, so rhsBuilder_ is the only storage from
        // here on.
        if (rhsBuilder_ == null) {
            rhsBuilder_ = new RepeatedFieldBuilderV3<
                    RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>(
                    rhs_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            rhs_ = null;
        }
        return rhsBuilder_;
    }

    private int state_;

    /**
     * <code>int32 state = 6;</code>
     */
    public int getState() {
        return state_;
    }

    /**
     * <code>int32 state = 6;</code>
     */
    public Builder setState(int value) {

        // Any int is accepted. Setting 0 makes the field look unset once written.
        state_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 state = 6;</code>
     */
    public Builder clearState() {

        // Zero is the default, so the field is omitted on write.
        state_ = 0;
        onChanged();
        return this;
    }

    private int isDefault_;

    /**
     * <code>int32 is_default = 7;</code>
     */
    public int getIsDefault() {
        return isDefault_;
    }

    /**
     * <code>int32 is_default = 7;</code>
     */
    public Builder setIsDefault(int value) {

        // Any int is accepted, and 0 is dropped when written.
        isDefault_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 is_default = 7;</code>
     */
    public Builder clearIsDefault() {

        // Back to the zero default.
        isDefault_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder storage for field 8.
     */
    private Object cuid_ = "";

    /**
     * <code>string cuid = 8;</code>
     */
    public String getCuid() {
        // Decodes and caches on first read.
        Object ref = cuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string cuid = 8;</code>
     */
    public ByteString
    getCuidBytes() {
        Object ref = cuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string cuid = 8;</code>
     */
    public Builder setCuid(
            String value) {
        // null is refused, and the edit is reported.
        if (value == null) {
            throw new NullPointerException();
        }

        cuid_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string cuid = 8;</code>
     */
    public Builder clearCuid() {

        // Restores the empty default.
        cuid_ = getDefaultInstance().getCuid();
        onChanged();
        return this;
    }

    /**
     * <code>string cuid = 8;</code>
     */
    public Builder setCuidBytes(
            ByteString value) {
        // Rejects null and invalid UTF-8 bytes.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cuid_ = value;
        onChanged();
        return this;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // These two overrides only fix the return type to Builder.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SceneInfo)
}

// @@protoc_insertion_point(class_scope:SceneInfo)
private static final SceneInfo DEFAULT_INSTANCE;

static {
    // Built once when the class loads. It is shared by getDefaultInstance, newBuilder and the
    // early return in mergeFrom(SceneInfo), so it must never be changed.
    DEFAULT_INSTANCE = new SceneInfo();
}

public static SceneInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * A single parser shared by every parseFrom overload. parsePartialFrom builds the message through
 * the stream constructor, and the AbstractParser parseFrom variants add the isInitialized check on
 * top.
 */
private static final Parser<SceneInfo>
        PARSER = new AbstractParser<SceneInfo>() {
    @Override
    public SceneInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new SceneInfo(input, extensionRegistry);
    }
};

public static Parser<SceneInfo> parser() {
    // Lets other messages parse a nested SceneInfo, as the constructor here does with
    // RhsInfo.parser().
    return PARSER;
}

@Override
public Parser<SceneInfo> getParserForType() {
    return PARSER;
}

@Override
public SceneInfo getDefaultInstanceForType() {
    // The default instance is the all-defaults message for this type.
    return DEFAULT_INSTANCE;
}

}
