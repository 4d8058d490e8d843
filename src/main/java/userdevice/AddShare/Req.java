/*
 * Defines the AddShare.Req protocol buffer message: an immutable value with five string fields and
 * one repeated unsigned-int field, plus a mutable Builder that assembles it. Bytes come in through
 * the static parseFrom methods, each of which passes them to PARSER and so to the stream
 * constructor, which reads tag after tag into fields. Output goes through getSerializedSize and
 * then writeTo, which leave out empty strings and an empty list. Builder.buildPartial passes its
 * field references to a new Req, and toBuilder or mergeFrom copies them back, so lists are shared
 * until the builder must edit one. String fields hold either a String or UTF-8 ByteString,
 * converted lazily by their getters.
 */
package userdevice.AddShare;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An instance is not changed after construction or buildPartial, apart from getters swapping a
 * cached String for its ByteString form or back, which leaves the value the same; memoized size
 * and hash rely on this.
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AddShare.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its proto3 default of empty strings and the shared immutable empty list;
     * the default instance and each parse start from this state.
     */
    private Req() {
        accessToken_ = "";
        did_ = "";
        shareUid_ = "";
        shareAcls_ = emptyIntList();
        qrVcode_ = "";
        shareName_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively, in the same empty state as
     * the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends with tag 0 or an end-group tag ends the message, storing
     * each known field and keeping every other tag in the unknown-field set so it can be written
     * back out.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here at once rather than failing later inside
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that shareAcls_ already holds a fresh mutable list for this parse;
        // without it each value would start a new list instead of appending.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits joined with the wire type; 10
                // is field 1 with wire type 2, a length-delimited string, and 18, 26, 42 and 50
                // are fields 2, 3, 5 and 6 the same way.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 fails the parse on invalid UTF-8; a field that appears
                    // more than once keeps its last value.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        shareUid_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as one plain varint, so each occurrence appends one value
                    // and values split over several occurrences are joined in order.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            shareAcls_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        shareAcls_.addInt(input.readUInt32());
                        break;
                    }
                    // Tag 34 is field 4 packed: a byte length, then varints back to back.
                    // pushLimit keeps reading inside that run; for a run of length 3 holding 1 and
                    // 300, two values are appended, then popLimit restores the outer limit.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 allocates nothing and leaves the shared empty
                        // list in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            shareAcls_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            shareAcls_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        qrVcode_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        shareName_ = s;
                        break;
                    }
                    // parseUnknownField returns false when the tag closes a group, which ends this
                    // message too.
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
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                shareAcls_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor from AddShareProto is shared by reflection, the accessor table and hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AddShareProto.internal_static_AddShare_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds descriptor-based field access for both Req and Builder;
        // ensureFieldAccessorsInitialized fills the table on first use.
        return AddShareProto.internal_static_AddShare_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter below converts to the form it returns and
     * stores it back, so repeated calls of one kind convert only once. volatile makes the swapped
     * reference visible to other threads.
     */
    private volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // The parse path stores a String, so this branch runs only once getAccessTokenBytes has
        // replaced it with bytes, for example after the message is serialized.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // getSerializedSize and writeTo call this, so after the first serialization the field
        // holds the UTF-8 bytes and later writes reuse them.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DID_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching as accessToken_, with the same getter pair.
     */
    private volatile Object did_;

    /**
     * <pre>
     * 分享方设备id
     * </pre>
     *
     * <code>string did = 2;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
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
     * <pre>
     * 分享方设备id
     * </pre>
     *
     * <code>string did = 2;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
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

    public static final int SHARE_UID_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString caching as accessToken_.
     */
    private volatile Object shareUid_;

    /**
     * <pre>
     * 分享给其他用户
     * </pre>
     *
     * <code>string share_uid = 3;</code>
     *
     * @return The shareUid.
     */
    @Override
    public String getShareUid() {
        Object ref = shareUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分享给其他用户
     * </pre>
     *
     * <code>string share_uid = 3;</code>
     *
     * @return The bytes for shareUid.
     */
    @Override
    public ByteString
    getShareUidBytes() {
        Object ref = shareUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_ACLS_FIELD_NUMBER = 4;
    /**
     * In a finished message this is an immutable IntList: the shared empty list, a list frozen by
     * the parse constructor, or one frozen or adopted by the Builder.
     */
    private Internal.IntList shareAcls_;

    /**
     * <pre>
     * 共享权限
     * </pre>
     *
     * <code>repeated uint32 share_acls = 4;</code>
     *
     * @return A list containing the shareAcls.
     */
    @Override
    public java.util.List<Integer>
    getShareAclsList() {
        // Returns the internal list itself; it is immutable, so callers cannot alter the message
        // through it.
        return shareAcls_;
    }

    /**
     * <pre>
     * 共享权限
     * </pre>
     *
     * <code>repeated uint32 share_acls = 4;</code>
     *
     * @return The count of shareAcls.
     */
    public int getShareAclsCount() {
        return shareAcls_.size();
    }

    /**
     * <pre>
     * 共享权限
     * </pre>
     *
     * <code>repeated uint32 share_acls = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The shareAcls at the given index.
     */
    public int getShareAcls(int index) {
        // An index outside 0 to getShareAclsCount() minus 1 makes getInt throw.
        return shareAcls_.getInt(index);
    }

    /**
     * Byte length of the packed shareAcls values without tag or length prefix; -1 until
     * getSerializedSize stores it, and writeTo uses it as the length prefix.
     */
    private int shareAclsMemoizedSerializedSize = -1;

    public static final int QR_VCODE_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString caching as accessToken_.
     */
    private volatile Object qrVcode_;

    /**
     * <pre>
     * 二维码验证
     * </pre>
     *
     * <code>string qr_vcode = 5;</code>
     *
     * @return The qrVcode.
     */
    @Override
    public String getQrVcode() {
        Object ref = qrVcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            qrVcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 二维码验证
     * </pre>
     *
     * <code>string qr_vcode = 5;</code>
     *
     * @return The bytes for qrVcode.
     */
    @Override
    public ByteString
    getQrVcodeBytes() {
        Object ref = qrVcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            qrVcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_NAME_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString caching as accessToken_.
     */
    private volatile Object shareName_;

    /**
     * <pre>
     * 分享方设备名
     * </pre>
     *
     * <code>string share_name = 6;</code>
     *
     * @return The shareName.
     */
    @Override
    public String getShareName() {
        Object ref = shareName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分享方设备名
     * </pre>
     *
     * <code>string share_name = 6;</code>
     *
     * @return The bytes for shareName.
     */
    @Override
    public ByteString
    getShareNameBytes() {
        Object ref = shareName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Req has no required fields, so the first call records 1 and returns true, and later
        // calls return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order; a string is written only when its bytes are non-empty,
     * so an absent field and an empty one encode the same and both read back as empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it stores shareAclsMemoizedSerializedSize, which the packed
        // length prefix below needs; without it a fresh message would write -1 as the length.
        getSerializedSize();
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, did_);
        }
        if (!getShareUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, shareUid_);
        }
        if (getShareAclsList().size() > 0) {
            // 34 is field 4 with wire type 2, so the list goes out packed as one tag, one length,
            // then the varints; an empty list writes no tag and the loop below runs zero times.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(shareAclsMemoizedSerializedSize);
        }
        for (int i = 0; i < shareAcls_.size(); i++) {
            output.writeUInt32NoTag(shareAcls_.getInt(i));
        }
        if (!getQrVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, qrVcode_);
        }
        if (!getShareNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, shareName_);
        }
        // Fields kept from parsing that Req does not know are written last, so a parse-then-write
        // round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total; this holds only because a finished Req does not change
        // its values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, did_);
        }
        if (!getShareUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, shareUid_);
        }
        {
            // For shareAcls [1, 300], 1 takes one varint byte and 300 takes two, so dataSize is 3;
            // the field then adds 1 tag byte and 1 length byte, 5 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < shareAcls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(shareAcls_.getInt(i));
            }
            size += dataSize;
            if (!getShareAclsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored on every computation, as 0 for an empty list, so writeTo never reads the -1
            // starting value once this has run.
            shareAclsMemoizedSerializedSize = dataSize;
        }
        if (!getQrVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, qrVcode_);
        }
        if (!getShareNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, shareName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared after decoding, so a field held as String equals one held as
        // ByteString with the same text; unknown fields are compared too, so extra wire data makes
        // two messages unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            // Objects that are not Req fall back to the superclass comparison.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getShareUid()
                .equals(other.getShareUid())) return false;
        if (!getShareAclsList()
                .equals(other.getShareAclsList())) return false;
        if (!getQrVcode()
                .equals(other.getQrVcode())) return false;
        if (!getShareName()
                .equals(other.getShareName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its number in with factor 37 and its value with 53; shareAcls joins
        // only when non-empty while string fields always join, and unknown fields come last with
        // 29.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SHARE_UID_FIELD_NUMBER;
        hash = (53 * hash) + getShareUid().hashCode();
        if (getShareAclsCount() > 0) {
            hash = (37 * hash) + SHARE_ACLS_FIELD_NUMBER;
            hash = (53 * hash) + getShareAclsList().hashCode();
        }
        hash = (37 * hash) + QR_VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getQrVcode().hashCode();
        hash = (37 * hash) + SHARE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShareName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds a Req through the stream
     * constructor; malformed bytes raise InvalidProtocolBufferException.
     */
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that a read failure reaches the caller
     * as the underlying IOException instead of a wrapped parse error.
     */
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * each other on one stream; at end of stream it returns null.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its current limit, without a length prefix.
     */
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Copies every non-empty field of prototype into a fresh builder through mergeFrom(Req).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; parent then hears of changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AddShare.Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AddShare.Req)
            ReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AddShareProto.internal_static_AddShare_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so descriptor-based setField and getField calls
            // work on the builder.
            return AddShareProto.internal_static_AddShare_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using userdevice.AddShare.Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its empty default and clears ownership bit 0x1, so the next
            // list edit copies the shared empty list instead of writing to it.
            super.clear();
            accessToken_ = "";

            did_ = "";

            shareUid_ = "";

            shareAcls_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            qrVcode_ = "";

            shareName_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AddShareProto.internal_static_AddShare_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized returns true, so build returns the same object buildPartial does.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // The new Req shares the builder's field references. Freezing the list and clearing
            // bit 0x1 means a later addShareAcls or setShareAcls copies it first instead of
            // changing the built message.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.did_ = did_;
            result.shareUid_ = shareUid_;
            if (((bitField0_ & 0x00000001) != 0)) {
                shareAcls_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.shareAcls_ = shareAcls_;
            result.qrVcode_ = qrVcode_;
            result.shareName_ = shareName_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by the superclass; ownership bit 0x1 travels with it.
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
            // A Req takes the typed path below; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings in other replace this builder's, while empty ones are skipped, so a
         * merge cannot clear a field. Lists are appended: a builder holding [1] merged with [2, 3]
         * ends with [1, 2, 3].
         */
        public Builder mergeFrom(Req other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Req.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDid().isEmpty()) {
                did_ = other.did_;
                onChanged();
            }
            if (!other.getShareUid().isEmpty()) {
                shareUid_ = other.shareUid_;
                onChanged();
            }
            if (!other.shareAcls_.isEmpty()) {
                // With no values of its own the builder adopts other's immutable list and clears
                // bit 0x1, so a copy is made only if the builder later edits it.
                if (shareAcls_.isEmpty()) {
                    shareAcls_ = other.shareAcls_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureShareAclsIsMutable();
                    shareAcls_.addAll(other.shareAcls_);
                }
                onChanged();
            }
            if (!other.getQrVcode().isEmpty()) {
                qrVcode_ = other.qrVcode_;
                onChanged();
            }
            if (!other.getShareName().isEmpty()) {
                shareName_ = other.shareName_;
                onChanged();
            }
            // Unknown fields from other are combined with the builder's own, not replaced.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Req from input and merges it in. On a parse error the partly read
            // message is still merged in the finally block, then the exception is rethrown,
            // unwrapped to its IOException cause when there is one.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means shareAcls_ is a private mutable list this builder may edit; clear
         * means the list may be shared with the default instance, another message or a built Req
         * and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field; each setter stores the form it
         * was given and the getters convert and cache on demand.
         */
        private Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            // A value set through setAccessTokenBytes is decoded on its first read and the String
            // is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; clearAccessToken is the way to get back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string set by Req's no-argument
            // constructor.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8, so the field never holds bytes getAccessToken could not decode.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Getters, setters and clearDid follow the access_token rules: null rejected, bytes
         * checked as UTF-8, clear restores the empty string.
         */
        private Object did_ = "";

        /**
         * <pre>
         * 分享方设备id
         * </pre>
         *
         * <code>string did = 2;</code>
         *
         * @return The did.
         */
        public String getDid() {
            Object ref = did_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                did_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 分享方设备id
         * </pre>
         *
         * <code>string did = 2;</code>
         *
         * @return The bytes for did.
         */
        public ByteString
        getDidBytes() {
            Object ref = did_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                did_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 分享方设备id
         * </pre>
         *
         * <code>string did = 2;</code>
         *
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分享方设备id
         * </pre>
         *
         * <code>string did = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {

            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分享方设备id
         * </pre>
         *
         * <code>string did = 2;</code>
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * Same rules as access_token: null rejected, bytes checked as UTF-8, clear restores the
         * empty string.
         */
        private Object shareUid_ = "";

        /**
         * <pre>
         * 分享给其他用户
         * </pre>
         *
         * <code>string share_uid = 3;</code>
         *
         * @return The shareUid.
         */
        public String getShareUid() {
            Object ref = shareUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 分享给其他用户
         * </pre>
         *
         * <code>string share_uid = 3;</code>
         *
         * @return The bytes for shareUid.
         */
        public ByteString
        getShareUidBytes() {
            Object ref = shareUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shareUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 分享给其他用户
         * </pre>
         *
         * <code>string share_uid = 3;</code>
         *
         * @param value The shareUid to set.
         * @return This builder for chaining.
         */
        public Builder setShareUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shareUid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分享给其他用户
         * </pre>
         *
         * <code>string share_uid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareUid() {

            shareUid_ = getDefaultInstance().getShareUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分享给其他用户
         * </pre>
         *
         * <code>string share_uid = 3;</code>
         *
         * @param value The bytes for shareUid to set.
         * @return This builder for chaining.
         */
        public Builder setShareUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shareUid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated
         * until the first edit.
         */
        private Internal.IntList shareAcls_ = emptyIntList();

        private void ensureShareAclsIsMutable() {
            // mutableCopy copies the current values into a new list, so edits never reach a list
            // shared with a built Req or another message; later calls see the bit and reuse that
            // list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                shareAcls_ = mutableCopy(shareAcls_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 共享权限
         * </pre>
         *
         * <code>repeated uint32 share_acls = 4;</code>
         *
         * @return A list containing the shareAcls.
         */
        public java.util.List<Integer>
        getShareAclsList() {
            // When the builder owns its list it returns an unmodifiable view, so callers cannot
            // change values behind onChanged; a list it does not own is already immutable and is
            // returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(shareAcls_) : shareAcls_;
        }

        /**
         * <pre>
         * 共享权限
         * </pre>
         *
         * <code>repeated uint32 share_acls = 4;</code>
         *
         * @return The count of shareAcls.
         */
        public int getShareAclsCount() {
            return shareAcls_.size();
        }

        /**
         * <pre>
         * 共享权限
         * </pre>
         *
         * <code>repeated uint32 share_acls = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The shareAcls at the given index.
         */
        public int getShareAcls(int index) {
            return shareAcls_.getInt(index);
        }

        /**
         * <pre>
         * 共享权限
         * </pre>
         *
         * <code>repeated uint32 share_acls = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The shareAcls to set.
         * @return This builder for chaining.
         */
        public Builder setShareAcls(
                int index, int value) {
            ensureShareAclsIsMutable();
            // Replaces the value at index rather than inserting; an index outside the current list
            // makes setInt throw.
            shareAcls_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 共享权限
         * </pre>
         *
         * <code>repeated uint32 share_acls = 4;</code>
         *
         * @param value The shareAcls to add.
         * @return This builder for chaining.
         */
        public Builder addShareAcls(int value) {
            ensureShareAclsIsMutable();
            shareAcls_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 共享权限
         * </pre>
         *
         * <code>repeated uint32 share_acls = 4;</code>
         *
         * @param values The shareAcls to add.
         * @return This builder for chaining.
         */
        public Builder addAllShareAcls(
                Iterable<? extends Integer> values) {
            ensureShareAclsIsMutable();
            // A null element in values makes addAll throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, shareAcls_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 共享权限
         * </pre>
         *
         * <code>repeated uint32 share_acls = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareAcls() {
            // Swaps in the empty list instead of emptying the current one, so a list already
            // handed to a built Req is left untouched.
            shareAcls_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Same rules as access_token: null rejected, bytes checked as UTF-8, clear restores the
         * empty string.
         */
        private Object qrVcode_ = "";

        /**
         * <pre>
         * 二维码验证
         * </pre>
         *
         * <code>string qr_vcode = 5;</code>
         *
         * @return The qrVcode.
         */
        public String getQrVcode() {
            Object ref = qrVcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                qrVcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 二维码验证
         * </pre>
         *
         * <code>string qr_vcode = 5;</code>
         *
         * @return The bytes for qrVcode.
         */
        public ByteString
        getQrVcodeBytes() {
            Object ref = qrVcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                qrVcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 二维码验证
         * </pre>
         *
         * <code>string qr_vcode = 5;</code>
         *
         * @param value The qrVcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrVcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            qrVcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 二维码验证
         * </pre>
         *
         * <code>string qr_vcode = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQrVcode() {

            qrVcode_ = getDefaultInstance().getQrVcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 二维码验证
         * </pre>
         *
         * <code>string qr_vcode = 5;</code>
         *
         * @param value The bytes for qrVcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrVcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            qrVcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same rules as access_token: null rejected, bytes checked as UTF-8, clear restores the
         * empty string.
         */
        private Object shareName_ = "";

        /**
         * <pre>
         * 分享方设备名
         * </pre>
         *
         * <code>string share_name = 6;</code>
         *
         * @return The shareName.
         */
        public String getShareName() {
            Object ref = shareName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 分享方设备名
         * </pre>
         *
         * <code>string share_name = 6;</code>
         *
         * @return The bytes for shareName.
         */
        public ByteString
        getShareNameBytes() {
            Object ref = shareName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shareName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 分享方设备名
         * </pre>
         *
         * <code>string share_name = 6;</code>
         *
         * @param value The shareName to set.
         * @return This builder for chaining.
         */
        public Builder setShareName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shareName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分享方设备名
         * </pre>
         *
         * <code>string share_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareName() {

            shareName_ = getDefaultInstance().getShareName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分享方设备名
         * </pre>
         *
         * <code>string share_name = 6;</code>
         *
         * @param value The bytes for shareName to set.
         * @return This builder for chaining.
         */
        public Builder setShareNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shareName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Returns Builder so calls chain; the work is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines with unknown fields already held rather than replacing them, and returns
            // Builder for chaining.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AddShare.Req)
    }

    // @@protoc_insertion_point(class_scope:AddShare.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // The empty instance that newBuilder starts from, that toBuilder tests for, and that
        // mergeFrom(Req) skips by identity.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser every parseFrom overload and Builder.mergeFrom use; parsePartialFrom just
     * runs the stream constructor, which fills in the partial message on failure.
     */
    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Gives other code the same parser the static parseFrom methods use, for example to read
     * repeated Req values inside another message.
     */
    public static Parser<Req> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
