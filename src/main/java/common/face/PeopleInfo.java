/*
 * Holds one immutable person record as a protocol-buffer message: a numeric user id, an xcuid
 * string, a repeated list of FaceInfo messages, ver and user-type integers, name and uid strings,
 * and a last-time long. Bytes enter through the PARSER and the private parsing constructor, which
 * reads tagged fields into the instance. writeTo and getSerializedSize emit only the fields that
 * differ from their defaults. The nested Builder collects values with setters and merges, then
 * buildPartial copies them into a fresh instance. Both classes keep each string field as either a
 * String or a UTF-8 ByteString and swap in the converted form on first use. A shared empty
 * DEFAULT_INSTANCE seeds every new builder.
 */
package common.face;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PeopleInfo}
 */
public final class PeopleInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PeopleInfo)
        PeopleInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PeopleInfo.newBuilder() to construct.
    private PeopleInfo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes only the builder's unknown fields here; buildPartial assigns every
        // declared field right after this constructor returns.
        super(builder);
    }

    /**
     * Strings start as "" and faces as an immutable empty list, while the numeric fields keep
     * Java's zero defaults, so an instance made here equals one parsed from empty input.
     */
    private PeopleInfo() {
        xcuid_ = "";
        faces_ = java.util.Collections.emptyList();
        name_ = "";
        uid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-default instance; the library calls this when it needs a blank
        // message of this type.
        return new PeopleInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields the parsing loop did not recognise, so writeTo can re-emit them and
        // another reader's data survives a round trip.
        return this.unknownFields;
    }

    /**
     * Each wire tag is (field number << 3) | wire type, so every case label below is one field
     * number joined with its encoding.
     */
    private PeopleInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so a field absent from the input keeps its default
        // rather than null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that faces_ has been replaced with a fresh ArrayList during this parse,
        // because the starting empty list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if the field
                    // appears twice, the later value overwrites the earlier one.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited;
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so xcuid_
                    // always starts out as a String.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        xcuid_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; each occurrence is one FaceInfo
                    // appended in wire order, and only the first one allocates the list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            faces_ = new ArrayList<FaceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        faces_.add(
                                input.readMessage(FaceInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0).
                    case 32: {
                        ver_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 | 0).
                    case 40: {
                        userType_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2), with the same UTF-8 check
                    // as xcuid.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        name_ = s;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7 << 3 | 2), with the same UTF-8 check.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // Tag 64 is field 8 as a varint (8 << 3 | 0).
                    case 64: {

                        lastTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception;
            // Builder.mergeFrom(CodedInputStream, ...) recovers it and merges the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type so callers see one
            // exception class, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even a partial message handed out through
            // the exception has a read-only faces list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                faces_ = Collections.unmodifiableList(faces_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in faceProto and backs reflection, equals fallback and hashCode.
        return faceProto.internal_static_PeopleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on the first call only and then serves reflective get and
        // set by field descriptor.
        return faceProto.internal_static_PeopleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PeopleInfo.class, PeopleInfo.Builder.class);
    }

    /**
     * The field-number constants are the numbers used in the wire tags above and in hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int XCUID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile lets a converted value cached by one thread
     * be seen whole by the others.
     */
    private volatile Object xcuid_;

    /**
     * <code>string xcuid = 2;</code>
     *
     * @return The xcuid.
     */
    @Override
    public String getXcuid() {
        // A ByteString reaches this field only through Builder.setXcuidBytes; it is decoded once,
        // and the String is cached in its place.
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
     *
     * @return The bytes for xcuid.
     */
    @Override
    public ByteString
    getXcuidBytes() {
        // Encodes the String form and caches the bytes; after this call getXcuid decodes again, so
        // alternating calls convert each time.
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

    public static final int FACES_FIELD_NUMBER = 3;
    /**
     * In a built or parsed message this list is never mutable: it is the shared empty list or an
     * unmodifiable wrapper from the parsing constructor or buildPartial.
     */
    private List<FaceInfo> faces_;

    /**
     * <code>repeated .FaceInfo faces = 3;</code>
     */
    @Override
    public List<FaceInfo> getFacesList() {
        // Returns the internal list itself; callers cannot change it because it is read-only.
        return faces_;
    }

    /**
     * <code>repeated .FaceInfo faces = 3;</code>
     */
    @Override
    public List<? extends FaceInfoOrBuilder>
    getFacesOrBuilderList() {
        return faces_;
    }

    /**
     * <code>repeated .FaceInfo faces = 3;</code>
     */
    @Override
    public int getFacesCount() {
        return faces_.size();
    }

    /**
     * <code>repeated .FaceInfo faces = 3;</code>
     */
    @Override
    public FaceInfo getFaces(int index) {
        // Throws IndexOutOfBoundsException from List.get for an index outside 0 to size minus 1.
        return faces_.get(index);
    }

    /**
     * <code>repeated .FaceInfo faces = 3;</code>
     */
    @Override
    public FaceInfoOrBuilder getFacesOrBuilder(
            int index) {
        // The same element as getFaces, typed through the read-side interface shared with FaceInfo
        // builders.
        return faces_.get(index);
    }

    public static final int VER_FIELD_NUMBER = 4;
    private int ver_;

    /**
     * <code>int32 ver = 4;</code>
     *
     * @return The ver.
     */
    @Override
    public int getVer() {
        // Zero both for an unset field and for an explicit 0, since writeTo never sends a zero.
        return ver_;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 5;
    private int userType_;

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 user_type = 5;</code>
     *
     * @return The userType.
     */
    @Override
    public int getUserType() {
        return userType_;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private volatile Object name_;

    /**
     * <pre>
     * 人员名称
     * </pre>
     *
     * <code>string name = 6;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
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
     * <pre>
     * 人员名称
     * </pre>
     *
     * <code>string name = 6;</code>
     *
     * @return The bytes for name.
     */
    @Override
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

    public static final int UID_FIELD_NUMBER = 7;
    private volatile Object uid_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string uid = 7;</code>
     *
     * @return The uid.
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
     * 用户id
     * </pre>
     *
     * <code>string uid = 7;</code>
     *
     * @return The bytes for uid.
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

    public static final int LAST_TIME_FIELD_NUMBER = 8;
    private long lastTime_;

    /**
     * <code>int64 last_time = 8;</code>
     *
     * @return The lastTime.
     */
    @Override
    public long getLastTime() {
        // Zero means unset or explicitly zero; the wire form cannot tell them apart.
        return lastTime_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // The message declares no required fields, so the first check stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, and any field equal to its default (0 or an
        // empty string) is left out entirely.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // The emptiness test calls getXcuidBytes, which caches the ByteString form, so writeString
        // can then write the bytes without encoding again.
        if (!getXcuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, xcuid_);
        }
        // Each face is written as its own tag 26 followed by a length and the nested bytes,
        // matching the per-element read in the parsing constructor.
        for (int i = 0; i < faces_.size(); i++) {
            output.writeMessage(3, faces_.get(i));
        }
        if (ver_ != 0) {
            output.writeInt32(4, ver_);
        }
        if (userType_ != 0) {
            output.writeInt32(5, userType_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, name_);
        }
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, uid_);
        }
        if (lastTime_ != 0L) {
            output.writeInt64(8, lastTime_);
        }
        // Unknown fields go last, after all the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache stays valid because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            // The size is the tag plus the varint; for example userId_ = 5 costs 1 + 1 = 2 bytes,
            // while a negative value such as -1 costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!getXcuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, xcuid_);
        }
        for (int i = 0; i < faces_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, faces_.get(i));
        }
        if (ver_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so ver_ = -1 adds 11 bytes
            // where ver_ = 1 adds 2.
            size += CodedOutputStream
                    .computeInt32Size(4, ver_);
        }
        if (userType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, userType_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, name_);
        }
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, uid_);
        }
        if (lastTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, lastTime_);
        }
        // The sum must follow exactly the same skip rules as writeTo, or the length prefixes
        // written for this message would not match its bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PeopleInfo)) {
            // For a different message type, the decision is left to the superclass's
            // descriptor-based comparison.
            return super.equals(obj);
        }
        PeopleInfo other = (PeopleInfo) obj;

        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        // Compares decoded strings, so an instance holding a ByteString and one holding the same
        // text as a String are equal.
        if (!getXcuid()
                .equals(other.getXcuid())) {
            return false;
        }
        // List equality is element by element in order, so the same faces in a different order
        // make two messages unequal.
        if (!getFacesList()
                .equals(other.getFacesList())) {
            return false;
        }
        if (getVer()
                != other.getVer()) {
            return false;
        }
        if (getUserType()
                != other.getUserType()) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getUid()
                .equals(other.getUid())) {
            return false;
        }
        if (getLastTime()
                != other.getLastTime()) {
            return false;
        }
        // Unknown fields count as well, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the value is stored once, because the message cannot
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value using the multipliers 37 and
        // 53; every field except faces is mixed in even at its default.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by xoring the high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + XCUID_FIELD_NUMBER;
        hash = (53 * hash) + getXcuid().hashCode();
        // An empty faces list adds nothing, which stays consistent with equals because any two
        // empty lists are equal.
        if (getFacesCount() > 0) {
            hash = (37 * hash) + FACES_FIELD_NUMBER;
            hash = (53 * hash) + getFacesList().hashCode();
        }
        hash = (37 * hash) + VER_FIELD_NUMBER;
        hash = (53 * hash) + getVer();
        hash = (37 * hash) + USER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUserType();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + LAST_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PeopleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends in PARSER; the byte, ByteString and
        // ByteBuffer forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PeopleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeopleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeopleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeopleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeopleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeopleInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, which rethrows a wrapped stream failure as
        // its underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PeopleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PeopleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with delimiters can be read from one stream in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PeopleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PeopleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PeopleInfo parseFrom(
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
        // The default instance's toBuilder takes its shortcut and returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PeopleInfo prototype) {
        // Copies the prototype through mergeFrom, so only its non-default fields are set and faces
        // are shared until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is given change notices, for when this message sits as a field inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PeopleInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PeopleInfo)
            PeopleInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, so reflective edits on the builder address
            // the same fields.
            return faceProto.internal_static_PeopleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return faceProto.internal_static_PeopleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PeopleInfo.class, Builder.class);
        }

        // Construct using PeopleInfo.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the faces field builder is created at once;
            // otherwise it is created only when a per-element builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PeopleInfo.alwaysUseFieldBuilders) {
                getFacesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; faces goes back to the shared empty list with the
            // ownership bit cleared, unless the field builder already exists, in which case it is
            // cleared through that builder.
            super.clear();
            userId_ = 0L;

            xcuid_ = "";

            if (facesBuilder_ == null) {
                faces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                facesBuilder_.clear();
            }
            ver_ = 0;

            userType_ = 0;

            name_ = "";

            uid_ = "";

            lastTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return faceProto.internal_static_PeopleInfo_descriptor;
        }

        @Override
        public PeopleInfo getDefaultInstanceForType() {
            return PeopleInfo.getDefaultInstance();
        }

        @Override
        public PeopleInfo build() {
            // isInitialized is always true here, so this never throws and matches buildPartial.
            PeopleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PeopleInfo buildPartial() {
            // Copies each field into a new message; string fields pass over in whatever form,
            // String or ByteString, the builder holds.
            PeopleInfo result = new PeopleInfo(this);
            result.userId_ = userId_;
            result.xcuid_ = xcuid_;
            if (facesBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and the bit cleared,
                // so the next edit copies the list instead of changing the one the new message now
                // shares.
                if (((bitField0_ & 0x00000001) != 0)) {
                    faces_ = Collections.unmodifiableList(faces_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.faces_ = faces_;
            } else {
                // With the field builder in charge, the list comes from its build call, which
                // builds each element builder.
                result.faces_ = facesBuilder_.build();
            }
            result.ver_ = ver_;
            result.userType_ = userType_;
            result.name_ = name_;
            result.uid_ = uid_;
            result.lastTime_ = lastTime_;
            // Tells the library this state has been built, which it uses for change notices to a
            // parent builder.
            onBuilt();
            return result;
        }

        // @@protoc_insertion_point(builder_scope:PeopleInfo)
        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so calls can be chained.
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
            // A PeopleInfo gets the field-by-field merge below; any other message goes through the
            // superclass's reflective merge by descriptor.
            if (other instanceof PeopleInfo) {
                return mergeFrom((PeopleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PeopleInfo other) {
            // The default instance has every field at default, so merging it is skipped.
            if (other == PeopleInfo.getDefaultInstance()) {
                return this;
            }
            // Scalar and string fields are overwritten only when the other value is not the
            // default; for example, if this has userId 7, merging userId 0 keeps 7 and merging 9
            // gives 9, so a merge never clears a field.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getXcuid().isEmpty()) {
                // Copies the raw field object, String or ByteString, and so avoids a conversion.
                xcuid_ = other.xcuid_;
                onChanged();
            }
            if (facesBuilder_ == null) {
                if (!other.faces_.isEmpty()) {
                    // An empty list here simply shares the other message's read-only list and
                    // clears the bit, so a later edit copies it first.
                    if (faces_.isEmpty()) {
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and mutable, and the other faces are
                        // added after the existing ones, so merging concatenates in order.
                        ensureFacesIsMutable();
                        faces_.addAll(other.faces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.faces_.isEmpty()) {
                    // An empty field builder is dropped and the shared list is used instead; a new
                    // field builder is made only when alwaysUseFieldBuilders is set.
                    if (facesBuilder_.isEmpty()) {
                        facesBuilder_.dispose();
                        facesBuilder_ = null;
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        facesBuilder_ =
                                PeopleInfo.alwaysUseFieldBuilders ?
                                        getFacesFieldBuilder() : null;
                    } else {
                        facesBuilder_.addAllMessages(other.faces_);
                    }
                }
            }
            if (other.getVer() != 0) {
                setVer(other.getVer());
            }
            if (other.getUserType() != 0) {
                setUserType(other.getUserType());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (other.getLastTime() != 0L) {
                setLastTime(other.getLastTime());
            }
            // Unknown fields merge as well, and onChanged runs even when no declared field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PeopleInfo parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so the builder's
                // current values are overwritten or extended only by fields actually present in
                // the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message from the exception is kept, and the
                // finally block merges the fields read before the error, then the exception
                // propagates.
                parsedMessage = (PeopleInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means faces_ is a private mutable ArrayList owned by this builder; when it
         * is clear, faces_ may be shared (the empty list or another message's list) and must be
         * copied before any change.
         */
        private int bitField0_;

        private long userId_;

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted; 0 makes the field indistinguishable from unset once written.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as the message's field does, and each getter swaps in
         * the converted form.
         */
        private Object xcuid_ = "";

        /**
         * <code>string xcuid = 2;</code>
         *
         * @return The xcuid.
         */
        @Override
        public String getXcuid() {
            Object ref = xcuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xcuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string xcuid = 2;</code>
         *
         * @return The bytes for xcuid.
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
         *
         * @param value The xcuid to set.
         * @return This builder for chaining.
         */
        public Builder setXcuid(
                String value) {
            // Null is rejected, while "" is accepted and has the same effect as clearing, since
            // writeTo omits an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            xcuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string xcuid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXcuid() {

            // Uses the default instance's value, which is "".
            xcuid_ = getDefaultInstance().getXcuid();
            onChanged();
            return this;
        }

        /**
         * <code>string xcuid = 2;</code>
         *
         * @param value The bytes for xcuid to set.
         * @return This builder for chaining.
         */
        public Builder setXcuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, the same rule the
            // parser enforces for this field.
            checkByteStringIsUtf8(value);

            xcuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureFacesIsMutable copies it before the
         * first change.
         */
        private List<FaceInfo> faces_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a list that is not owned is copied into a new ArrayList once, and the bit
         * then marks it as owned.
         */
        private void ensureFacesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                faces_ = new ArrayList<FaceInfo>(faces_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this object owns the faces and faces_ is set to null, which is why every
         * faces method checks it first.
         */
        private RepeatedFieldBuilderV3<
                FaceInfo, FaceInfo.Builder, FaceInfoOrBuilder> facesBuilder_;

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        @Override
        public List<FaceInfo> getFacesList() {
            if (facesBuilder_ == null) {
                // A read-only view, so callers must go through the add, set and remove methods.
                return Collections.unmodifiableList(faces_);
            } else {
                return facesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        @Override
        public int getFacesCount() {
            if (facesBuilder_ == null) {
                return faces_.size();
            } else {
                return facesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        @Override
        public FaceInfo getFaces(int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);
            } else {
                return facesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder setFaces(
                int index, FaceInfo value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                // Replaces an existing element; an index outside 0 to size minus 1 throws from
                // ArrayList.set.
                faces_.set(index, value);
                onChanged();
            } else {
                facesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder setFaces(
                int index, FaceInfo.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                // The passed builder is built now, so later changes to it do not reach this list.
                faces_.set(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder addFaces(FaceInfo value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.add(value);
                onChanged();
            } else {
                facesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder addFaces(
                int index, FaceInfo value) {
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                // Inserts and shifts the later elements up by one; the index may run from 0 to the
                // current size.
                faces_.add(index, value);
                onChanged();
            } else {
                facesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder addFaces(
                FaceInfo.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder addFaces(
                int index, FaceInfo.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder addAllFaces(
                Iterable<? extends FaceInfo> values) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                // The library addAll appends in iteration order and rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, faces_);
                onChanged();
            } else {
                facesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder clearFaces() {
            if (facesBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing, since the current list
                // may be shared with a built message.
                faces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                facesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public Builder removeFaces(int index) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                // Copies first if the list is shared, then removes, shifting later elements down
                // by one.
                faces_.remove(index);
                onChanged();
            } else {
                facesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public FaceInfo.Builder getFacesBuilder(
                int index) {
            // Moves the builder into field-builder mode for good; edits made through the returned
            // builder appear in later builds.
            return getFacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        @Override
        public FaceInfoOrBuilder getFacesOrBuilder(
                int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);
            } else {
                return facesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        @Override
        public List<? extends FaceInfoOrBuilder>
        getFacesOrBuilderList() {
            if (facesBuilder_ != null) {
                return facesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(faces_);
            }
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public FaceInfo.Builder addFacesBuilder() {
            // Appends a default FaceInfo and returns its builder, so the element can be filled in
            // place.
            return getFacesFieldBuilder().addBuilder(
                    FaceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public FaceInfo.Builder addFacesBuilder(
                int index) {
            return getFacesFieldBuilder().addBuilder(
                    index, FaceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .FaceInfo faces = 3;</code>
         */
        public List<FaceInfo.Builder>
        getFacesBuilderList() {
            // Also switches to field-builder mode; the list holds one live builder per element.
            return getFacesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FaceInfo, FaceInfo.Builder, FaceInfoOrBuilder>
        getFacesFieldBuilder() {
            if (facesBuilder_ == null) {
                // Hands the current list and whether this builder owns it to the field builder, so
                // a shared list is still copied before any change.
                facesBuilder_ = new RepeatedFieldBuilderV3<
                        FaceInfo, FaceInfo.Builder, FaceInfoOrBuilder>(
                        faces_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no code path reads the stale list once the field builder is in charge.
                faces_ = null;
            }
            return facesBuilder_;
        }

        private int ver_;

        /**
         * <code>int32 ver = 4;</code>
         *
         * @return The ver.
         */
        @Override
        public int getVer() {
            return ver_;
        }

        /**
         * <code>int32 ver = 4;</code>
         *
         * @param value The ver to set.
         * @return This builder for chaining.
         */
        public Builder setVer(int value) {

            // Any int is accepted; a negative value is written as a 10-byte varint.
            ver_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ver = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVer() {

            ver_ = 0;
            onChanged();
            return this;
        }

        private int userType_;

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 user_type = 5;</code>
         *
         * @return The userType.
         */
        @Override
        public int getUserType() {
            return userType_;
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 user_type = 5;</code>
         *
         * @param value The userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserType(int value) {

            // No range check; 0 is not written.
            userType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 user_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserType() {

            userType_ = 0;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * 人员名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 人员名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @return The bytes for name.
         */
        @Override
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
         * <pre>
         * 人员名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; "" behaves like clearName.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人员名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's value, "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人员名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 rule as the parser and setXcuidBytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object uid_ = "";

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string uid = 7;</code>
         *
         * @return The uid.
         */
        @Override
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string uid = 7;</code>
         *
         * @return The bytes for uid.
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
         * 用户id
         * </pre>
         *
         * <code>string uid = 7;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected; "" behaves like clearUid.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string uid = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string uid = 7;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        private long lastTime_;

        /**
         * <code>int64 last_time = 8;</code>
         *
         * @return The lastTime.
         */
        @Override
        public long getLastTime() {
            return lastTime_;
        }

        /**
         * <code>int64 last_time = 8;</code>
         *
         * @param value The lastTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastTime(long value) {

            // Any long is accepted; 0 is treated as unset on the wire.
            lastTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 last_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastTime() {

            lastTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, whereas mergeUnknownFields combines them with the
            // existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:PeopleInfo)
    private static final PeopleInfo DEFAULT_INSTANCE =
            new PeopleInfo();

    public static PeopleInfo getDefaultInstance() {
        // One shared, all-default instance; newBuilder, clear and mergeFrom compare against it or
        // copy from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parse method; parsePartialFrom builds through the private
     * parsing constructor, and the library's full parse methods also run the isInitialized check,
     * which always passes here.
     */
    private static final Parser<PeopleInfo>
            PARSER = new AbstractParser<PeopleInfo>() {
        @Override
        public PeopleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PeopleInfo(input, extensionRegistry);
        }
    };

    public static Parser<PeopleInfo> parser() {
        // Lets other messages, such as a containing message, parse PeopleInfo fields with the same
        // parser.
        return PARSER;
    }

    @Override
    public Parser<PeopleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PeopleInfo getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance, reached through the
        // message interface.
        return DEFAULT_INSTANCE;
    }

}
