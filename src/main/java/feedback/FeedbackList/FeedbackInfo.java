/*
 * Holds one immutable record of ten fields (text fields, two int32 codes, an int64 and a repeated
 * list of strings) and converts it to and from the protocol buffers binary wire format, with a
 * mutable Builder for assembling or merging instances. Incoming bytes go from any static parseFrom
 * overload into PARSER and then into the private stream constructor, which fills the fields tag by
 * tag. Outgoing bytes come from writeTo, whose exact length getSerializedSize computes and caches.
 * Each text field stores either a String or a UTF-8 ByteString and converts lazily on access. A
 * built message and its Builder can share one frozen fids list, and a bit flag tells the Builder
 * when it must copy that list before changing it.
 */
package feedback.FeedbackList;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FeedbackList.FeedbackInfo}
 */
public final class FeedbackInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FeedbackList.FeedbackInfo)
        FeedbackInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as they appear on the wire. Each case label in the parsing switch is a field
     * number shifted left three bits plus its wire type: FBID is 1 with length-delimited type 2,
     * so 1*8+2 = 10; FB_CLASS is 2 with varint type 0, so 16; DID is 11, so 11*8+2 = 90.
     */
    public static final int FBID_FIELD_NUMBER = 1;
    public static final int FB_CLASS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int FIDS_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int FOLLOW_UID_FIELD_NUMBER = 7;
    public static final int CREATE_TIMESEC_FIELD_NUMBER = 8;
    public static final int DID_FIELD_NUMBER = 11;
    public static final int SDID_FIELD_NUMBER = 12;
    /**
     * Shared all-default instance created by the no-argument constructor; toBuilder and the typed
     * mergeFrom compare against it by identity to skip work when there is nothing to copy.
     */
    private static final FeedbackInfo DEFAULT_INSTANCE = new FeedbackInfo();
    /**
     * Every parse entry point ends here. parsePartialFrom simply runs the stream constructor, and
     * the parse wrappers the library builds on top of it add end-of-input and initialization
     * checks.
     */
    private static final Parser<FeedbackInfo>
            PARSER = new AbstractParser<FeedbackInfo>() {
        @Override
        public FeedbackInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FeedbackInfo(input, extensionRegistry);
        }
    };

    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last
     * requested, so this reference can change after construction even though the text it
     * represents does not; volatile makes the swapped reference visible to other threads.
     */
    private volatile Object fbid_;
    private int fbClass_;
    private volatile Object title_;
    private volatile Object body_;
    /**
     * After parsing this is either the shared EMPTY list or an unmodifiable view; when built by a
     * Builder it is the list that buildPartial handed over.
     */
    private LazyStringList fids_;
    private int state_;
    private volatile Object followUid_;
    /**
     * Stored as a signed int64 varint; 0 is treated as absent and is not written.
     */
    private long createTimesec_;
    private volatile Object did_;
    private volatile Object sdid_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means the check passed.
     */
    private byte memoizedIsInitialized = -1;

    // Use FeedbackInfo.newBuilder() to construct.
    private FeedbackInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only state held by the base builder class is taken over here; buildPartial copies each
        // field value into the new instance itself.
        super(builder);
    }

    private FeedbackInfo() {
        // Text fields start as "" and fids as the shared empty list, so absent fields read as
        // empty rather than null; the numeric fields rely on Java's zero default. The stream
        // constructor starts from this state, so fields missing from the input keep these values.
        fbid_ = "";
        title_ = "";
        body_ = "";
        fids_ = LazyStringArrayList.EMPTY;
        followUid_ = "";
        did_ = "";
        sdid_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FeedbackListProto.internal_static_FeedbackList_FeedbackInfo_descriptor;
    }

    public static FeedbackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the same PARSER used by every parseFrom overload, for callers that parse through the
     * generic Parser interface.
     */
    public static Parser<FeedbackInfo> parser() {
        return PARSER;
    }

    public static FeedbackInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report
        // malformed input as InvalidProtocolBufferException; the stream overloads further down go
        // through parseWithIOException so that ordinary read failures surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static FeedbackInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackInfo parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the whole remaining input must be exactly one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeedbackInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedbackInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix and then exactly that many bytes, which lets several
        // messages sit back to back in one stream; if the stream is already at its end this
        // returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeedbackInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedbackInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeedbackInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh empty Builder without running a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeedbackInfo prototype) {
        // Starts from an empty Builder and merges the prototype in; since the merge only skips
        // values that are already at their defaults, the result carries the same content as the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Used by the library's reflective machinery to obtain an empty instance without going
        // through a Builder.
        return new FeedbackInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FeedbackInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag reports the end of input with 0 or until parseUnknownField
        // returns false. A later occurrence of a singular field overwrites an earlier one, while
        // field 5 appends. For example, the two bytes 0x10 0x05 form tag 16, which is field 2 as a
        // varint, and set fbClass_ to 5.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether fids_ has already been replaced by a fresh list; until then fids_
        // is the shared EMPTY list, which must not receive elements.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every text field read here holds valid text.
                        this.fbid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 16: {
                        this.fbClass_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.body_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        // Each tag-42 entry carries one element; the list is allocated on the
                        // first such entry only, so a message with no fids keeps the shared empty
                        // list.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            this.fids_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.fids_.add(s);
                        break;
                    }
                    case 48: {
                        this.state_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        this.followUid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 64: {
                        this.createTimesec_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        this.did_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        this.sdid_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Tags this type does not know are stored in unknownFields, so writing the
                        // message back out reproduces them; a false result marks an end-group tag
                        // and ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // exposes a read-only fids list and finished unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.fids_ = this.fids_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FeedbackListProto.internal_static_FeedbackList_FeedbackInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeedbackInfo.class, FeedbackInfo.Builder.class);
    }

    @Override
    public String getFbid() {
        // When parsing left raw bytes here, they are decoded once and the String replaces them, so
        // later calls skip decoding; getFbidBytes does the reverse, so alternating calls alternate
        // the cached form.
        Object ref = fbid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fbid_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFbidBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, which also leaves the
        // field cached as encoded bytes, ready to be written without re-encoding.
        Object ref = fbid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fbid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getFbClass() {
        return fbClass_;
    }

    @Override
    public String getTitle() {
        // Uses the same String/ByteString caching as fbid_; an absent field 3 yields "".
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBody() {
        Object ref = body_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            body_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBodyBytes() {
        Object ref = body_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            body_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtocolStringList
    getFidsList() {
        // Returns the stored list itself rather than a copy. Depending on origin it is the shared
        // EMPTY list, an unmodifiable view, or the frozen list from a Builder, and each of these
        // rejects modification.
        return fids_;
    }

    @Override
    public int getFidsCount() {
        return fids_.size();
    }

    @Override
    public String getFids(int index) {
        // An index outside 0 to getFidsCount()-1 throws IndexOutOfBoundsException.
        return fids_.get(index);
    }

    @Override
    public ByteString
    getFidsBytes(int index) {
        // Returns the element's UTF-8 encoding; the list converts between String and bytes per
        // element as needed.
        return fids_.getByteString(index);
    }

    @Override
    public int getState() {
        return state_;
    }

    @Override
    public String getFollowUid() {
        Object ref = followUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            followUid_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFollowUidBytes() {
        Object ref = followUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            followUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getCreateTimesec() {
        // Returns 0 when field 8 was absent, which cannot be told apart from an explicit 0.
        return createTimesec_;
    }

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

    @Override
    public String getSdid() {
        Object ref = sdid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sdid_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSdidBytes() {
        Object ref = sdid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sdid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call records 1 and returns true, and
        // later calls hit the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A field at its default ("" or 0) is
        // skipped entirely, so an all-default message writes nothing but its unknown fields.
        if (!getFbidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, fbid_);
        }
        if (fbClass_ != 0) {
            output.writeInt32(2, fbClass_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        if (!getBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, body_);
        }
        for (int i = 0; i < fids_.size(); i++) {
            // Every element gets its own tag-5 entry, with no packing; getRaw passes along
            // whichever form is stored, without converting it.
            GeneratedMessageV3.writeString(output, 5, fids_.getRaw(i));
        }
        if (state_ != 0) {
            output.writeInt32(6, state_);
        }
        if (!getFollowUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, followUid_);
        }
        if (createTimesec_ != 0L) {
            output.writeInt64(8, createTimesec_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, sdid_);
        }
        // Unknown fields read during parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The content never changes after construction,
        // so the cached size stays valid even as the text fields swap their cached form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getFbidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, fbid_);
        }
        if (fbClass_ != 0) {
            // A negative int32 is sign-extended to a 64-bit varint, so fbClass_ = -1 costs 1 tag
            // byte plus 10 value bytes, while 5 costs 1 plus 1.
            size += CodedOutputStream.computeInt32Size(2, fbClass_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (!getBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, body_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < fids_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes, so
                // fids ["ab","c"] gives (1+2)+(1+1) = 5 data bytes.
                dataSize += computeStringSizeNoTag(fids_.getRaw(i));
            }
            size += dataSize;
            // Tag 42 fits in one varint byte, so each element adds exactly one tag byte; for the
            // two-element example that is 5+2 = 7 bytes in all.
            size += 1 * getFidsList().size();
        }
        if (state_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, state_);
        }
        if (!getFollowUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, followUid_);
        }
        if (createTimesec_ != 0L) {
            // int64 varints use 7 bits per byte: createTimesec_ = 1 takes 1 value byte, a value
            // below 2^35 at most 5, and any negative value 10.
            size += CodedOutputStream.computeInt64Size(8, createTimesec_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, sdid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded values rather than stored forms, so a field held as a String equals the
        // same text held as a ByteString; objects of another type fall back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedbackInfo)) {
            return super.equals(obj);
        }
        FeedbackInfo other = (FeedbackInfo) obj;

        if (!getFbid()
                .equals(other.getFbid())) return false;
        if (getFbClass()
                != other.getFbClass()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getBody()
                .equals(other.getBody())) return false;
        if (!getFidsList()
                .equals(other.getFidsList())) return false;
        if (getState()
                != other.getState()) return false;
        if (!getFollowUid()
                .equals(other.getFollowUid())) return false;
        if (getCreateTimesec()
                != other.getCreateTimesec()) return false;
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getSdid()
                .equals(other.getSdid())) return false;
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognized bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed", so a message whose hash really is 0 is
        // rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FBID_FIELD_NUMBER;
        hash = (53 * hash) + getFbid().hashCode();
        hash = (37 * hash) + FB_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getFbClass();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + getBody().hashCode();
        // Each field contributes its number and then its value, using multipliers 37 and 53. fids
        // contributes only when non-empty, while every other field contributes even at its
        // default.
        if (getFidsCount() > 0) {
            hash = (37 * hash) + FIDS_FIELD_NUMBER;
            hash = (53 * hash) + getFidsList().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState();
        hash = (37 * hash) + FOLLOW_UID_FIELD_NUMBER;
        hash = (53 * hash) + getFollowUid().hashCode();
        hash = (37 * hash) + CREATE_TIMESEC_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getCreateTimesec());
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent notifies that parent through onChanged whenever it is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FeedbackInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code FeedbackList.FeedbackInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FeedbackList.FeedbackInfo)
            FeedbackInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FeedbackListProto.internal_static_FeedbackList_FeedbackInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FeedbackListProto.internal_static_FeedbackList_FeedbackInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeedbackInfo.class, Builder.class);
        }

        private Builder() {
            // This type has no nested message fields, so nothing is created ahead of time here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FeedbackInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-argument constructor and
            // clears the ownership bit, so the next fids edit allocates a fresh list.
            super.clear();
            fbid_ = "";
            fbClass_ = 0;
            title_ = "";
            body_ = "";
            fids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            followUid_ = "";
            createTimesec_ = 0L;
            did_ = "";
            sdid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FeedbackListProto.internal_static_FeedbackList_FeedbackInfo_descriptor;
        }

        @Override
        public FeedbackInfo getDefaultInstanceForType() {
            return FeedbackInfo.getDefaultInstance();
        }

        @Override
        public FeedbackInfo build() {
            FeedbackInfo result = buildPartial();
            // For this type the check passes after any sequence of setters; build adds nothing
            // beyond buildPartial except that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeedbackInfo buildPartial() {
            // Strings and ByteStrings are immutable, so text fields are shared by reference with
            // the new message.
            FeedbackInfo result = new FeedbackInfo(this);
            result.fbid_ = fbid_;
            result.fbClass_ = fbClass_;
            result.title_ = title_;
            result.body_ = body_;
            // An owned list is frozen and ownership is dropped, so the message and the Builder
            // share one read-only list. A later addFids on the Builder copies first and leaves the
            // built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                fids_ = fids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.fids_ = fids_;
            result.state_ = state_;
            result.followUid_ = followUid_;
            result.createTimesec_ = createTimesec_;
            result.did_ = did_;
            result.sdid_ = sdid_;
            // Resets the base class's change tracking, so the next modification reports to a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Bit 0 is set only while fids_ is a list this Builder allocated itself and may therefore
         * change in place.
         */
        private int bitField0_;
        private Object fbid_ = "";
        private int fbClass_;
        private Object title_ = "";
        private Object body_ = "";
        /**
         * Starts as the shared immutable empty list; ensureFidsIsMutable replaces it before any
         * element is written.
         */
        private LazyStringList fids_ = LazyStringArrayList.EMPTY;
        private int state_;
        private Object followUid_ = "";
        private long createTimesec_;
        private Object did_ = "";
        private Object sdid_ = "";

        @Override
        public Builder clone() {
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
            // A FeedbackInfo takes the typed field-by-field merge below; any other message type
            // goes through the superclass's descriptor-driven merge.
            if (other instanceof FeedbackInfo) {
                return mergeFrom((FeedbackInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeedbackInfo other) {
            // Merging follows proto3 rules: a text or numeric field of other overwrites this one
            // only when it is non-default, so a merge cannot reset a field to empty or 0. For
            // example, with this fbClass 3, other's 0 keeps 3 and other's 7 gives 7.
            if (other == FeedbackInfo.getDefaultInstance()) return this;
            if (!other.getFbid()
                    .isEmpty()) {
                // The raw stored form is copied, so no decoding or encoding takes place.
                fbid_ = other.fbid_;
                onChanged();
            }
            if (other.getFbClass() != 0) {
                setFbClass(other.getFbClass());
            }
            if (!other.getTitle()
                    .isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getBody()
                    .isEmpty()) {
                body_ = other.body_;
                onChanged();
            }
            if (!other.fids_.isEmpty()) {
                // An empty list here simply adopts other's list by reference and clears the
                // ownership bit, so a later edit copies it instead of changing other's list.
                // Otherwise the list is made owned and extended, so [a] merged with [b,c] becomes
                // [a,b,c].
                if (this.fids_.isEmpty()) {
                    this.fids_ = other.fids_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFidsIsMutable();
                    this.fids_.addAll(other.fids_);
                }
                onChanged();
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            if (!other.getFollowUid()
                    .isEmpty()) {
                followUid_ = other.followUid_;
                onChanged();
            }
            if (other.getCreateTimesec() != 0L) {
                setCreateTimesec(other.getCreateTimesec());
            }
            if (!other.getDid()
                    .isEmpty()) {
                did_ = other.did_;
                onChanged();
            }
            if (!other.getSdid()
                    .isEmpty()) {
                sdid_ = other.sdid_;
                onChanged();
            }
            // Unknown fields are combined with the ones already held, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even when other contributed no non-default field.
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
            FeedbackInfo parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so a later field in the
                // stream only overrides this Builder's value when it is non-default.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the exception propagates, so the Builder can be left partly
                // updated; unwrapIOException rethrows the original IOException when the failure
                // came from reading.
                parsedMessage = (FeedbackInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getFbid() {
            // The same lazy String/ByteString conversion as in the message, applied to the
            // Builder's own field.
            Object ref = fbid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fbid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFbidBytes() {
            Object ref = fbid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fbid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFbid(
                String value) {
            // Null is rejected with NullPointerException; use clearFbid to return the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            fbid_ = value;
            onChanged();
            return this;
        }

        public Builder clearFbid() {

            // The value comes from the default instance, which is "", so after the next build the
            // field is omitted from the wire.
            fbid_ = getDefaultInstance().getFbid();
            onChanged();
            return this;
        }

        public Builder setFbidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving the
            // same guarantee that parsing gives.
            checkByteStringIsUtf8(value);

            fbid_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getFbClass() {
            return fbClass_;
        }

        public Builder setFbClass(int value) {

            // Any int is accepted, including negatives; 0 behaves exactly like clearFbClass once
            // the message is written.
            fbClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearFbClass() {

            fbClass_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            // Restores "" from the default instance; the Builder only ever holds a non-null String
            // or ByteString here.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getBody() {
            Object ref = body_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                body_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBodyBytes() {
            Object ref = body_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                body_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBody(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            body_ = value;
            onChanged();
            return this;
        }

        public Builder clearBody() {

            // Restores "" from the default instance, the same as the message's no-argument
            // constructor.
            body_ = getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        public Builder setBodyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            body_ = value;
            onChanged();
            return this;
        }

        private void ensureFidsIsMutable() {
            // Copy-on-write step: fids_ may be the shared EMPTY list, a list frozen by
            // buildPartial, or another message's list adopted by mergeFrom, and copying into a new
            // list before the first write keeps all of those unchanged.
            if (!((bitField0_ & 0x00000001) != 0)) {
                fids_ = new LazyStringArrayList(fids_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList
        getFidsList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the copy-on-write setters.
            return fids_.getUnmodifiableView();
        }

        @Override
        public int getFidsCount() {
            return fids_.size();
        }

        @Override
        public String getFids(int index) {
            return fids_.get(index);
        }

        @Override
        public ByteString
        getFidsBytes(int index) {
            return fids_.getByteString(index);
        }

        public Builder setFids(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFidsIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException; the list is made
            // owned first, so the throw still leaves a private copy behind.
            fids_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addFids(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFidsIsMutable();
            fids_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllFids(
                Iterable<String> values) {
            ensureFidsIsMutable();
            // Null elements are rejected with NullPointerException, and strings are added as
            // given.
            AbstractMessageLite.Builder.addAll(
                    values, fids_);
            onChanged();
            return this;
        }

        public Builder clearFids() {
            // Goes back to the shared EMPTY list rather than clearing in place, so a list still
            // shared with a built message stays intact.
            fids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addFidsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated like setFbidBytes and stored as a ByteString; it is decoded only if the
            // element is later read as a String.
            checkByteStringIsUtf8(value);
            ensureFidsIsMutable();
            fids_.add(value);
            onChanged();
            return this;
        }

        @Override
        public int getState() {
            return state_;
        }

        public Builder setState(int value) {

            // Any int is stored; like fbClass_, a value of 0 is not written to the wire.
            state_ = value;
            onChanged();
            return this;
        }

        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getFollowUid() {
            Object ref = followUid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                followUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFollowUidBytes() {
            Object ref = followUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                followUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFollowUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            followUid_ = value;
            onChanged();
            return this;
        }

        public Builder clearFollowUid() {

            // Restores "" from the default instance; field 7 will then be omitted when written.
            followUid_ = getDefaultInstance().getFollowUid();
            onChanged();
            return this;
        }

        public Builder setFollowUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            followUid_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getCreateTimesec() {
            return createTimesec_;
        }

        public Builder setCreateTimesec(long value) {

            // Any long is accepted; negative values cost 10 bytes on the wire, as computed in
            // getSerializedSize.
            createTimesec_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTimesec() {

            createTimesec_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getDid() {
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

        public Builder setDid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        public Builder clearDid() {

            // Restores "" for field 11; note that this field and field 12 use numbers 11 and 12,
            // so tags 90 and 98 are what the parser matches.
            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a built message never holds bytes that the parser
            // itself would refuse.
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSdid() {
            Object ref = sdid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sdid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSdidBytes() {
            Object ref = sdid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sdid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSdid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdid_ = value;
            onChanged();
            return this;
        }

        public Builder clearSdid() {

            // Restores "" for field 12 from the default instance.
            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        public Builder setSdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sdid_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields, unlike mergeUnknownFields, which combines
            // the given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FeedbackList.FeedbackInfo)
    }

}
