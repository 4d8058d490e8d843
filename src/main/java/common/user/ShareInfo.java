/*
 * Holds one share record as an immutable Protocol Buffers message: an optional nested UserProfile
 * (field 1), a list of unsigned 32-bit ACL values (field 2), an integer state (field 3) and a
 * UTF-8 name (field 5). Bytes enter through the static parseFrom overloads, which all route
 * through PARSER into the private stream constructor that decodes tag by tag. Bytes leave through
 * writeTo, which relies on getSerializedSize having first cached the packed length of the ACL
 * list. The nested Builder is the only way to assemble or change a value: it shares the ACL list
 * with built messages and copies it before the next change, and keeps the nested profile either as
 * a plain message or inside a field builder. Sizes, hash codes and the initialized flag are
 * computed once and cached on the message.
 */
package common.user;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ShareInfo extends GeneratedMessageV3 implements ShareInfoOrBuilder {
    /**
     * Each tag on the wire is (field number << 3) | wire type, so field 2 packed as
     * length-delimited gives 2*8+2 = 18 and field 5 gives 5*8+2 = 42, which are the tag values
     * matched in the parsing constructor.
     */
    public static final int SHARE_ACLS_FIELD_NUMBER = 2;
    public static final int SHARE_NAME_FIELD_NUMBER = 5;
    public static final int SHARE_STATE_FIELD_NUMBER = 3;
    public static final int UINFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so it has no profile, an empty ACL list, state 0 and
     * name ""; getUinfo, toBuilder and mergeFrom compare against this exact instance by reference.
     */
    private static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();
    /**
     * Every parseFrom overload ends here; parsePartialFrom runs the stream constructor, which
     * fills the fields as it reads.
     */
    private static final Parser<ShareInfo> PARSER = new AbstractParser<ShareInfo>() {
        @Override
        public ShareInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ShareInfo(input, extensionRegistry);
        }
    };
    /**
     * Byte length of the packed ACL values without tag or length prefix; stays -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int shareAclsMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Either the shared empty list or a list that was made immutable once parsing or building
     * finished, so a message's list is not changed after construction.
     */
    private Internal.IntList shareAcls_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert it lazily and store the
     * converted form back in place of the old one.
     */
    private volatile Object shareName_;
    private int shareState_;
    /**
     * Null means field 1 was absent; getUinfo then returns the UserProfile default instead of
     * null.
     */
    private UserProfile uinfo_;

    /**
     * Leaves the fields at their Java defaults; Builder.buildPartial assigns every field right
     * after this call.
     */
    private ShareInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-default starting values that the parsing constructor and the default instance
     * both rely on before any field is read.
     */
    private ShareInfo() {
        shareAcls_ = emptyIntList();
        shareName_ = "";
    }

    public static ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's
     * non-default fields are copied.
     */
    public static ShareInfo.Builder newBuilder(ShareInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ShareInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants surface read failures as IOException, while the byte-array, ByteBuffer
     * and ByteString variants only throw InvalidProtocolBufferException.
     */
    public static ShareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShareInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static ShareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShareInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShareInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ShareInfo> parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ShareInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes fields until tag 0 (end of input) or an end marker from parseUnknownField; fields
     * may arrive in any order, and for state and name the last occurrence wins.
     */
    private ShareInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that shareAcls_ was swapped for a fresh mutable list; until then it still
        // points at the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A repeated field 1 merges into the profile already read instead of replacing
                    // it: the earlier value is turned into a builder and the new one is merged on
                    // top.
                    case 10: {
                        UserProfile.Builder subBuilder = null;
                        if (uinfo_ != null) {
                            subBuilder = uinfo_.toBuilder();
                        }
                        uinfo_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uinfo_);
                            uinfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is one unpacked varint ACL value; a fresh list is created only on the
                    // first value, so later values and packed runs append to the same list.
                    case 16: {
                        if (!((mutable_bitField0_ & 1) != 0)) {
                            shareAcls_ = newIntList();
                            mutable_bitField0_ |= 1;
                        }
                        shareAcls_.addInt(input.readUInt32());
                        break;
                    }
                    // Tag 18 is a packed run: the length limits reading to the run, and values are
                    // read until no bytes remain before the limit. A zero-length run creates no
                    // list, leaving the shared empty one.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 1) != 0) && input.getBytesUntilLimit() > 0) {
                            shareAcls_ = newIntList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            shareAcls_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {

                        // Read as a signed 32-bit varint; a later occurrence of tag 24 overwrites
                        // the earlier value.
                        shareState_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so shareName_ only ever holds a decoded String after parsing.
                        String s = input.readStringRequireUtf8();

                        shareName_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again; a false result means the tag ends the message and stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even the partial message attached to an exception has an
            // immutable ACL list and a finished unknown-field set.
            if (((mutable_bitField0_ & 1) != 0)) {
                shareAcls_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return common.user.UserProto.internal_static_ShareInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return common.user.UserProto.internal_static_ShareInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShareInfo.class, ShareInfo.Builder.class);
    }

    /**
     * Presence of field 1 depends only on uinfo_ being non-null; the other fields have no presence
     * and count as set only when non-default.
     */
    @Override
    public boolean hasUinfo() {
        return uinfo_ != null;
    }

    @Override
    public UserProfile getUinfo() {
        // Never returns null, so callers must use hasUinfo to tell an absent profile from an empty
        // one.
        return uinfo_ == null ? UserProfile.getDefaultInstance() : uinfo_;
    }

    @Override
    public UserProfileOrBuilder getUinfoOrBuilder() {
        return getUinfo();
    }

    /**
     * Returns the internal list without wrapping; it is already immutable, as described at the
     * field.
     */
    @Override
    public List<Integer>
    getShareAclsList() {
        return shareAcls_;
    }

    @Override
    public int getShareAclsCount() {
        return shareAcls_.size();
    }

    @Override
    public int getShareAcls(int index) {
        return shareAcls_.getInt(index);
    }

    @Override
    public int getShareState() {
        return shareState_;
    }

    @Override
    public String getShareName() {
        // A parsed or built name may still be a ByteString; the first call decodes it and caches
        // the String for later calls.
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

    @Override
    public ByteString
    getShareNameBytes() {
        // The reverse of getShareName: encodes a String once and caches the bytes, so alternating
        // calls switch the stored form back and forth.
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

    @Override
    public final boolean isInitialized() {
        // No field here needs a check, so the first call stores 1 and this and later calls return
        // true.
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
        // Must run first: it sets shareAclsMemoizedSerializedSize, which the packed ACL block
        // below writes as its length prefix.
        getSerializedSize();
        if (uinfo_ != null) {
            output.writeMessage(1, getUinfo());
        }
        // ACLs are always written packed under tag 18 with a length prefix, even if they were read
        // as unpacked tag-16 values; an empty list writes nothing.
        if (getShareAclsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(shareAclsMemoizedSerializedSize);
        }
        for (int i = 0; i < shareAcls_.size(); i++) {
            output.writeUInt32NoTag(shareAcls_.getInt(i));
        }
        // Zero state and empty name are left out of the output, so a reader sees them exactly as
        // the defaults.
        if (shareState_ != 0) {
            output.writeInt32(3, shareState_);
        }
        if (!getShareNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, shareName_);
        }
        // Unknown fields kept from parsing follow the known ones, so data this class does not
        // model survives a parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (uinfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUinfo());
        }
        {
            // For ACLs [1, 300] each value costs its varint length, 1 + 2 = 3 bytes; with one tag
            // byte for 18 and one length byte for 3, the block adds 5 bytes.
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
            // Stored even when the list is empty, so writeTo never reads the initial -1.
            shareAclsMemoizedSerializedSize = dataSize;
        }
        if (shareState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, shareState_);
        }
        if (!getShareNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, shareName_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShareInfo)) {
            return super.equals(obj);
        }
        ShareInfo other = (ShareInfo) obj;

        // Compares the profile only when both sides have it, and the other fields by value, so an
        // absent profile and an empty one compare unequal.
        if (hasUinfo() != other.hasUinfo()) return false;
        if (hasUinfo()) {
            if (!getUinfo().equals(other.getUinfo())) return false;
        }
        if (!getShareAclsList()
                .equals(other.getShareAclsList())) return false;
        if (getShareState()
                != other.getShareState()) return false;
        if (!getShareName()
                .equals(other.getShareName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUinfo()) {
            hash = (37 * hash) + UINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUinfo().hashCode();
        }
        if (getShareAclsCount() > 0) {
            hash = (37 * hash) + SHARE_ACLS_FIELD_NUMBER;
            hash = (53 * hash) + getShareAclsList().hashCode();
        }
        // State and name are always mixed in, even at their defaults, while profile and ACLs are
        // added only when present or non-empty.
        hash = (37 * hash) + SHARE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getShareState();
        hash = (37 * hash) + SHARE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShareName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ShareInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ShareInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new ShareInfo.Builder() : new ShareInfo.Builder().mergeFrom(this);
    }

    @Override
    protected ShareInfo.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ShareInfo.Builder builder = new ShareInfo.Builder(parent);
        return builder;
    }

    @Override
    public Parser<ShareInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ShareInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<ShareInfo.Builder> implements
            ShareInfoOrBuilder {
        /**
         * Bit 1 set means shareAcls_ is a mutable list owned by this builder alone; cleared means
         * it may be shared with a built or merged message and must be copied before any change.
         */
        private int bitField0_;
        private Internal.IntList shareAcls_ = ShareInfo.emptyIntList();
        private int shareState_;
        private Object shareName_ = "";
        private UserProfile uinfo_;
        /**
         * Created only on demand by getUinfoFieldBuilder; once it exists it holds the profile and
         * uinfo_ stays null, so at most one of the two is non-null.
         */
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> uinfoBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return common.user.UserProto.internal_static_ShareInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return common.user.UserProto.internal_static_ShareInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShareInfo.class, ShareInfo.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ShareInfo.Builder clear() {
            super.clear();
            // Drops both profile holders and goes back to the shared empty ACL list, clearing the
            // ownership bit so the next add copies first.
            if (uinfoBuilder_ == null) {
                uinfo_ = null;
            } else {
                uinfo_ = null;
                uinfoBuilder_ = null;
            }
            shareAcls_ = ShareInfo.emptyIntList();
            bitField0_ = (bitField0_ & ~1);
            shareState_ = 0;

            shareName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return common.user.UserProto.internal_static_ShareInfo_descriptor;
        }

        @Override
        public ShareInfo getDefaultInstanceForType() {
            return ShareInfo.getDefaultInstance();
        }

        @Override
        public ShareInfo build() {
            ShareInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShareInfo buildPartial() {
            // Copies each field into the new message; a profile held in the field builder is built
            // first, so nested changes made through getUinfoBuilder are included.
            ShareInfo result = new ShareInfo(this);
            if (uinfoBuilder_ == null) {
                result.uinfo_ = uinfo_;
            } else {
                result.uinfo_ = uinfoBuilder_.build();
            }
            // The owned list is frozen and handed to the message, and ownership is dropped so a
            // later change to this builder copies the list instead of changing the message.
            if (((bitField0_ & 1) != 0)) {
                shareAcls_.makeImmutable();
                bitField0_ = (bitField0_ & ~1);
            }
            result.shareAcls_ = shareAcls_;
            result.shareState_ = shareState_;
            result.shareName_ = shareName_;
            onBuilt();
            return result;
        }

        @Override
        public ShareInfo.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to ShareInfo.Builder so calls can be
         * chained.
         */
        @Override
        public ShareInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ShareInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ShareInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ShareInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ShareInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ShareInfo.Builder mergeFrom(Message other) {
            if (other instanceof ShareInfo) {
                return mergeFrom((ShareInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ShareInfo.Builder mergeFrom(ShareInfo other) {
            // Merging only adds non-default values: a source with state 0 or an empty name leaves
            // this builder's values as they are, and the profile is merged field by field, not
            // replaced.
            if (other == ShareInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasUinfo()) {
                mergeUinfo(other.getUinfo());
            }
            // When this builder has no ACLs the source's immutable list is taken over without
            // copying and ownership is cleared; otherwise a private copy is made and the source's
            // values are appended.
            if (!other.shareAcls_.isEmpty()) {
                if (shareAcls_.isEmpty()) {
                    shareAcls_ = other.shareAcls_;
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureShareAclsIsMutable();
                    shareAcls_.addAll(other.shareAcls_);
                }
                onChanged();
            }
            if (other.getShareState() != 0) {
                setShareState(other.getShareState());
            }
            if (!other.getShareName().isEmpty()) {
                shareName_ = other.shareName_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ShareInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ShareInfo parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it into this builder instead
                // of replacing the builder's fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on failure the partial message is merged in the finally block before the
                // exception is thrown, so fields decoded before the error stay in the builder.
                parsedMessage = (ShareInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasUinfo() {
            // Either holder counts as present; a field builder that exists counts even if its
            // message was never changed.
            return uinfoBuilder_ != null || uinfo_ != null;
        }

        @Override
        public UserProfile getUinfo() {
            if (uinfoBuilder_ == null) {
                return uinfo_ == null ? UserProfile.getDefaultInstance() : uinfo_;
            } else {
                return uinfoBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only in the plain-message mode; with a field builder active the value is
         * passed to setMessage instead.
         */
        public ShareInfo.Builder setUinfo(UserProfile value) {
            if (uinfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uinfo_ = value;
                onChanged();
            } else {
                uinfoBuilder_.setMessage(value);
            }

            return this;
        }

        public ShareInfo.Builder setUinfo(
                UserProfile.Builder builderForValue) {
            if (uinfoBuilder_ == null) {
                uinfo_ = builderForValue.build();
                onChanged();
            } else {
                uinfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing profile has the new value merged over it; with no profile yet the given
         * value is taken as is.
         */
        public ShareInfo.Builder mergeUinfo(UserProfile value) {
            if (uinfoBuilder_ == null) {
                if (uinfo_ != null) {
                    uinfo_ =
                            UserProfile.newBuilder(uinfo_).mergeFrom(value).buildPartial();
                } else {
                    uinfo_ = value;
                }
                onChanged();
            } else {
                uinfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder along with the value returns the builder to plain-message
         * mode.
         */
        public ShareInfo.Builder clearUinfo() {
            if (uinfoBuilder_ == null) {
                uinfo_ = null;
                onChanged();
            } else {
                uinfo_ = null;
                uinfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed before handing out the nested builder, since edits made
         * through it are read back later by buildPartial.
         */
        public UserProfile.Builder getUinfoBuilder() {

            onChanged();
            return getUinfoFieldBuilder().getBuilder();
        }

        @Override
        public UserProfileOrBuilder getUinfoOrBuilder() {
            if (uinfoBuilder_ != null) {
                return uinfoBuilder_.getMessageOrBuilder();
            } else {
                return uinfo_ == null ?
                        UserProfile.getDefaultInstance() : uinfo_;
            }
        }

        /**
         * Moves the current profile, or the default if none, into a new field builder and nulls
         * uinfo_, so from then on only uinfoBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getUinfoFieldBuilder() {
            if (uinfoBuilder_ == null) {
                uinfoBuilder_ = new SingleFieldBuilderV3<>(
                        getUinfo(),
                        getParentForChildren(),
                        isClean());
                uinfo_ = null;
            }
            return uinfoBuilder_;
        }

        /**
         * Copy on write: the first change after sharing makes a private copy and sets bit 1, so
         * later changes in the same round skip the copy.
         */
        private void ensureShareAclsIsMutable() {
            if (!((bitField0_ & 1) != 0)) {
                shareAcls_ = ShareInfo.mutableCopy(shareAcls_);
                bitField0_ |= 1;
            }
        }

        @Override
        public List<Integer>
        getShareAclsList() {
            // An owned list is wrapped so callers cannot change it past the builder's own methods;
            // a shared list is returned as is.
            return ((bitField0_ & 1) != 0) ?
                    Collections.unmodifiableList(shareAcls_) : shareAcls_;
        }

        @Override
        public int getShareAclsCount() {
            return shareAcls_.size();
        }

        @Override
        public int getShareAcls(int index) {
            return shareAcls_.getInt(index);
        }

        /**
         * The index must lie within 0 to getShareAclsCount() - 1; the list is made private first
         * so a built message sharing the old list is not changed.
         */
        public ShareInfo.Builder setShareAcls(
                int index, int value) {
            ensureShareAclsIsMutable();
            shareAcls_.setInt(index, value);
            onChanged();
            return this;
        }

        public ShareInfo.Builder addShareAcls(int value) {
            ensureShareAclsIsMutable();
            shareAcls_.addInt(value);
            onChanged();
            return this;
        }

        public ShareInfo.Builder addAllShareAcls(
                Iterable<? extends Integer> values) {
            ensureShareAclsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, shareAcls_);
            onChanged();
            return this;
        }

        public ShareInfo.Builder clearShareAcls() {
            // Goes back to the shared empty list instead of emptying the current one, which may
            // still belong to a built message.
            shareAcls_ = ShareInfo.emptyIntList();
            bitField0_ = (bitField0_ & ~1);
            onChanged();
            return this;
        }

        @Override
        public int getShareState() {
            return shareState_;
        }

        /**
         * Any int is accepted; note that 0 is the default and is left out of the serialized
         * output.
         */
        public ShareInfo.Builder setShareState(int value) {

            shareState_ = value;
            onChanged();
            return this;
        }

        public ShareInfo.Builder clearShareState() {

            shareState_ = 0;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString
        getShareNameBytes() {
            Object ref = shareName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shareName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; conversion to UTF-8 bytes is put off until getShareNameBytes
         * or serialization needs it.
         */
        public ShareInfo.Builder setShareName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shareName_ = value;
            onChanged();
            return this;
        }

        public ShareInfo.Builder clearShareName() {

            // Takes the name from the default instance, which is "", so the field is omitted again
            // when written.
            shareName_ = getDefaultInstance().getShareName();
            onChanged();
            return this;
        }

        public ShareInfo.Builder setShareNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, matching the check
            // the parser applies to field 5.
            checkByteStringIsUtf8(value);

            shareName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final ShareInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ShareInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
