/*
 * Holds one UserDeviceNoticeSet.Req protobuf message: three string fields (access_token, did,
 * sdid), two int32 fields (alert, push_freq), a repeated int32 event_ids, a repeated Timetask list
 * tt, and any unknown fields read from the wire. Bytes become a message through PARSER, which runs
 * the private parsing constructor. The nested Builder collects values, and buildPartial hands them
 * to a new Req that has no setters. Sizing must come before writing: writeTo calls
 * getSerializedSize first because that call caches the packed event_ids length. Messages and
 * builders share list storage until a builder edit forces a copy.
 */
package userdevice.UserDeviceNoticeSet;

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

import common.time.Timetask;
import common.time.TimetaskOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code UserDeviceNoticeSet.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceNoticeSet.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial then copies each field value into the new instance.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, empty immutable lists, and zero for
     * alert and push_freq through Java's field default. DEFAULT_INSTANCE and the parsing
     * constructor both start from here.
     */
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
        eventIds_ = emptyIntList();
        tt_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the runtime when it needs a fresh empty instance of this type; the parameter
        // only selects this overload.
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields whose tags this class does not handle are kept here, so they survive a parse
        // followed by a write.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears. A later occurrence of a scalar
     * or string field overwrites an earlier one, while repeated fields accumulate. The registry
     * must be non-null, even though only the tt messages use it.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that eventIds_ was replaced by a fresh mutable list, and bit 0x2 marks the
        // same for tt_. The finally block uses these bits to freeze only the lists this parse
        // created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited
                    // string that is rejected unless it is valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 42 is field 5, did (5 << 3 | 2 = 42). Tag 50 below is field 6, sdid (6
                    // << 3 | 2 = 50).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sdid_ = s;
                        break;
                    }
                    // Tag 56 is field 7, alert, as a varint (7 << 3 | 0 = 56).
                    case 56: {

                        alert_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is field 8 in unpacked form, with one varint per tag. The list is
                    // allocated once, on the first element, and later elements append to it.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            eventIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        eventIds_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 66 is the same field 8 in packed form: a length prefix, then varints
                    // until that many bytes are consumed. A message may mix packed and unpacked
                    // runs, and both kinds append to one list.
                    case 66: {
                        int length = input.readRawVarint32();
                        // pushLimit makes reads stop at the end of this packed run; popLimit below
                        // restores the outer limit.
                        int limit = input.pushLimit(length);
                        // A zero-length run allocates nothing, so eventIds_ stays the shared empty
                        // list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            eventIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            eventIds_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 72 is field 9, push_freq, as a varint (9 << 3 | 0 = 72).
                    case 72: {

                        pushFreq_ = input.readInt32();
                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2 = 82). Each occurrence carries one
                    // length-delimited Timetask, and entries are appended in wire order.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            tt_ = new java.util.ArrayList<Timetask>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tt_.add(
                                input.readMessage(Timetask.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists this parse created are frozen and the unknown
            // fields are built, so even the unfinished message attached to an exception cannot be
            // changed through its getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                eventIds_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                tt_ = java.util.Collections.unmodifiableList(tt_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor from UserDeviceNoticeSetProto; reflection and hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceNoticeSetProto.internal_static_UserDeviceNoticeSet_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies reflective field access. The table is filled lazily on first use, for both Req
        // and its Builder.
        return UserDeviceNoticeSetProto.internal_static_UserDeviceNoticeSet_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form, and volatile makes that swap visible to other threads.
     */
    private volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Returns the String form. If the field still holds bytes, it decodes them once and keeps
        // the String for later calls.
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
        // Does the reverse of getAccessToken: it encodes a String to UTF-8 once and caches the
        // ByteString. writeTo and getSerializedSize use this to test for emptiness.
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

    public static final int DID_FIELD_NUMBER = 5;
    /**
     * Field 5, did, uses the same String/ByteString caching as accessToken_.
     */
    private volatile Object did_;

    /**
     * <code>string did = 5;</code>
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
     * <code>string did = 5;</code>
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

    public static final int SDID_FIELD_NUMBER = 6;
    /**
     * Field 6, sdid, uses the same two-form caching as accessToken_ and did_.
     */
    private volatile Object sdid_;

    /**
     * <code>string sdid = 6;</code>
     *
     * @return The sdid.
     */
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

    /**
     * <code>string sdid = 6;</code>
     *
     * @return The bytes for sdid.
     */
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

    public static final int ALERT_FIELD_NUMBER = 7;
    /**
     * Field 7, alert. Zero is the default and is left off the wire.
     */
    private int alert_;

    /**
     * <code>int32 alert = 7;</code>
     *
     * @return The alert.
     */
    @Override
    public int getAlert() {
        return alert_;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 8;
    /**
     * Field 8, event_ids. After parsing or building, this is either the shared empty list or a
     * frozen one, so getEventIdsList can hand it out directly.
     */
    private Internal.IntList eventIds_;

    /**
     * <code>repeated int32 event_ids = 8;</code>
     *
     * @return A list containing the eventIds.
     */
    @Override
    public List<Integer>
    getEventIdsList() {
        return eventIds_;
    }

    /**
     * <code>repeated int32 event_ids = 8;</code>
     *
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }

    /**
     * <code>repeated int32 event_ids = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public int getEventIds(int index) {
        return eventIds_.getInt(index);
    }

    /**
     * Byte length of the packed event_ids payload, excluding the tag and the length prefix. It is
     * -1 until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int eventIdsMemoizedSerializedSize = -1;

    public static final int PUSH_FREQ_FIELD_NUMBER = 9;
    /**
     * Field 9, push_freq, is written only when it is non-zero.
     */
    private int pushFreq_;

    /**
     * <code>int32 push_freq = 9;</code>
     *
     * @return The pushFreq.
     */
    @Override
    public int getPushFreq() {
        return pushFreq_;
    }

    public static final int TT_FIELD_NUMBER = 10;
    /**
     * Field 10, tt. It is an unmodifiable list once parsing or buildPartial finishes, so the list
     * getters return it without copying.
     */
    private List<Timetask> tt_;

    /**
     * <code>repeated .com.time.Timetask tt = 10;</code>
     */
    @Override
    public List<Timetask> getTtList() {
        return tt_;
    }

    /**
     * <code>repeated .com.time.Timetask tt = 10;</code>
     */
    @Override
    public List<? extends TimetaskOrBuilder>
    getTtOrBuilderList() {
        return tt_;
    }

    /**
     * <code>repeated .com.time.Timetask tt = 10;</code>
     */
    @Override
    public int getTtCount() {
        return tt_.size();
    }

    /**
     * <code>repeated .com.time.Timetask tt = 10;</code>
     */
    @Override
    public Timetask getTt(int index) {
        return tt_.get(index);
    }

    /**
     * <code>repeated .com.time.Timetask tt = 10;</code>
     */
    @Override
    public TimetaskOrBuilder getTtOrBuilder(
            int index) {
        return tt_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. This message has no required fields, so
     * the check below only records 1.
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
        // Must run first: it fills eventIdsMemoizedSerializedSize, which is the length prefix
        // written for the packed event_ids below. After the first call, the memoized size makes
        // this call cheap.
        getSerializedSize();
        // Strings equal to the empty default are skipped, following proto3 rules and matching the
        // sizes counted in getSerializedSize.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sdid_);
        }
        if (alert_ != 0) {
            output.writeInt32(7, alert_);
        }
        // Packed encoding writes one tag 66 (field 8, wire type 2) and one length for the whole
        // run, and only when the list is non-empty. With an empty list, the loop below writes
        // nothing.
        if (getEventIdsList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(eventIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < eventIds_.size(); i++) {
            output.writeInt32NoTag(eventIds_.getInt(i));
        }
        if (pushFreq_ != 0) {
            output.writeInt32(9, pushFreq_);
        }
        // Each Timetask goes out as its own field-10 record, in list order, so the parser's tag-82
        // case rebuilds the same list.
        for (int i = 0; i < tt_.size(); i++) {
            output.writeMessage(10, tt_.get(i));
        }
        // Unknown fields kept from parsing are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message's fields do not change afterwards,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sdid_);
        }
        if (alert_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, alert_);
        }
        {
            // Sums the varint sizes of the elements alone. For example, [1, 300] gives 1 + 2 = 3
            // bytes. A negative int32 costs 10 bytes because it is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < eventIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(eventIds_.getInt(i));
            }
            size += dataSize;
            // When the list is non-empty, this adds one byte for tag 66 plus the varint size of
            // the length. For [1, 300] the total is 3 + 1 + 1 = 5 bytes.
            if (!getEventIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo always reads a value computed for this
            // message.
            eventIdsMemoizedSerializedSize = dataSize;
        }
        if (pushFreq_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, pushFreq_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        for (int i = 0; i < tt_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, tt_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; other Req instances are compared field by field below.
        if (obj == this) {
            return true;
        }
        // An argument that is not a Req goes to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Strings are compared by decoded value, so a String form and a ByteString form of the
        // same text are equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getSdid()
                .equals(other.getSdid())) return false;
        if (getAlert()
                != other.getAlert()) return false;
        // Order matters: [1, 2] and [2, 1] are not equal.
        if (!getEventIdsList()
                .equals(other.getEventIdsList())) return false;
        if (getPushFreq()
                != other.getPushFreq()) return false;
        if (!getTtList()
                .equals(other.getTtList())) return false;
        // Unknown fields also count, so two messages that differ only in fields this class does
        // not handle are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; after the first full computation
        // the result is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes its field number and its value into the hash using distinct primes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        hash = (37 * hash) + ALERT_FIELD_NUMBER;
        hash = (53 * hash) + getAlert();
        // Repeated fields contribute only when they are non-empty, so an empty list leaves the
        // hash unchanged.
        if (getEventIdsCount() > 0) {
            hash = (37 * hash) + EVENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getEventIdsList().hashCode();
        }
        hash = (37 * hash) + PUSH_FREQ_FIELD_NUMBER;
        hash = (53 * hash) + getPushFreq();
        if (getTtCount() > 0) {
            hash = (37 * hash) + TT_FIELD_NUMBER;
            hash = (53 * hash) + getTtList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException.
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

    public static Req parseFrom(InputStream input)
            throws IOException {
        // The stream forms can also throw a plain IOException from the underlying stream;
        // parseWithIOException unwraps it from the protobuf exception.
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
     * The delimited forms read a varint length first, then parse exactly that many bytes, so
     * several messages can follow one another on a stream. They return null if the stream is
     * already at its end.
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

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Starts empty and merges the prototype, so its non-default fields, lists and unknown
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a fresh builder,
        // which shares the message's lists until the builder edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceNoticeSet.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceNoticeSet.Req)
            ReqOrBuilder {
        /**
         * Builder holds its own field values and shares list storage with messages until an edit
         * forces a copy. build or buildPartial turn the current values into a new Req. The
         * descriptor returned here is the message's own.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceNoticeSetProto.internal_static_UserDeviceNoticeSet_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceNoticeSetProto.internal_static_UserDeviceNoticeSet_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using Req.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, tt starts in field-builder mode right away
            // instead of switching on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
                getTtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. event_ids returns to the shared empty list with
            // its mutable bit cleared. tt is reset either as a plain list or through its field
            // builder, depending on which mode is active.
            super.clear();
            accessToken_ = "";

            did_ = "";

            sdid_ = "";

            alert_ = 0;

            eventIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            pushFreq_ = 0;

            if (ttBuilder_ == null) {
                tt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ttBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceNoticeSetProto.internal_static_UserDeviceNoticeSet_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Same as buildPartial plus the initialization check. The check cannot fail here,
            // because Req.isInitialized records 1 and returns true.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies field references into a new Req. Lists are frozen and their mutable bits
            // cleared rather than copied, so the new message and this builder share storage, and
            // the next builder edit makes a fresh copy first.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.did_ = did_;
            result.sdid_ = sdid_;
            result.alert_ = alert_;
            if (((bitField0_ & 0x00000001) != 0)) {
                eventIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.eventIds_ = eventIds_;
            result.pushFreq_ = pushFreq_;
            // In field-builder mode, the field builder produces the list of built Timetask
            // messages.
            if (ttBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    tt_ = java.util.Collections.unmodifiableList(tt_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.tt_ = tt_;
            } else {
                result.tt_ = ttBuilder_.build();
            }
            // Marks the builder clean, so a later edit notifies a parent builder again.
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
            // These overrides only pass calls to the superclass; they return Builder, so calls can
            // be chained.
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
            // Another Req takes the typed merge below. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Req.getDefaultInstance()) return this;
            // Scalar and string fields are copied only when the other value is non-default, so a
            // merge never resets a field to empty or 0. For example, merging alert=0 into a
            // builder holding alert=5 keeps 5.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDid().isEmpty()) {
                did_ = other.did_;
                onChanged();
            }
            if (!other.getSdid().isEmpty()) {
                sdid_ = other.sdid_;
                onChanged();
            }
            if (other.getAlert() != 0) {
                setAlert(other.getAlert());
            }
            // Repeated fields append. If this builder's list is empty, it shares the other
            // message's frozen list and clears the mutable bit, so a later edit copies before
            // writing.
            if (!other.eventIds_.isEmpty()) {
                if (eventIds_.isEmpty()) {
                    eventIds_ = other.eventIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEventIdsIsMutable();
                    eventIds_.addAll(other.eventIds_);
                }
                onChanged();
            }
            if (other.getPushFreq() != 0) {
                setPushFreq(other.getPushFreq());
            }
            // In plain-list mode, tt follows the same append-or-share rule as event_ids.
            if (ttBuilder_ == null) {
                if (!other.tt_.isEmpty()) {
                    if (tt_.isEmpty()) {
                        tt_ = other.tt_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTtIsMutable();
                        tt_.addAll(other.tt_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded and the other list is
                // adopted as a plain list; a new field builder is created only if
                // alwaysUseFieldBuilders is set. Otherwise, the messages are appended to the
                // existing field builder.
                if (!other.tt_.isEmpty()) {
                    if (ttBuilder_.isEmpty()) {
                        ttBuilder_.dispose();
                        ttBuilder_ = null;
                        tt_ = other.tt_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        ttBuilder_ =
                                Req.alwaysUseFieldBuilders
                                        ? getTtFieldBuilder() : null;
                    } else {
                        ttBuilder_.addAllMessages(other.tt_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged runs even when no other field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder reports itself initialized
            // unconditionally.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full Req first and merges it afterwards. On a parse error, the partly read
            // message is taken from the exception and still merged by the finally block. The error
            // is then rethrown, unwrapped to the underlying IOException when one caused it.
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
         * Bit 0x1 means eventIds_ is a private mutable list this builder may write to; bit 0x2
         * means the same for tt_ in plain-list mode. A cleared bit means the list may be shared
         * with a built message and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Uses the same two-form String/ByteString storage as the message, but without volatile.
         */
        private Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes and caches the bytes on first read, like the message's getter.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
                ByteString b =
                        ByteString.copyFromUtf8(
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
            // Null is rejected. To return to the default, clear the field or set the empty string.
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

            // Resets to the default instance's value, the empty string, which writeTo then omits.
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
            // The bytes must be valid UTF-8, so that what is written passes the parsing
            // constructor's readStringRequireUtf8 check.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder; its getters, setters and clear work like those of access_token.
         */
        private Object did_ = "";

        /**
         * <code>string did = 5;</code>
         *
         * @return The did.
         */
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

        /**
         * <code>string did = 5;</code>
         *
         * @return The bytes for did.
         */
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

        /**
         * <code>string did = 5;</code>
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
         * <code>string did = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {

            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * <code>string did = 5;</code>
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
         * Field 6 in the builder, handled the same way as did.
         */
        private Object sdid_ = "";

        /**
         * <code>string sdid = 6;</code>
         *
         * @return The sdid.
         */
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

        /**
         * <code>string sdid = 6;</code>
         *
         * @return The bytes for sdid.
         */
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

        /**
         * <code>string sdid = 6;</code>
         *
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSdid() {

            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 6;</code>
         *
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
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

        /**
         * Field 7 in the builder. Setting 0 has the same effect on the wire as clearing, because 0
         * is not written.
         */
        private int alert_;

        /**
         * <code>int32 alert = 7;</code>
         *
         * @return The alert.
         */
        @Override
        public int getAlert() {
            return alert_;
        }

        /**
         * <code>int32 alert = 7;</code>
         *
         * @param value The alert to set.
         * @return This builder for chaining.
         */
        public Builder setAlert(int value) {

            // Any int is accepted; onChanged notifies a parent builder if there is one.
            alert_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 alert = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlert() {

            alert_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureEventIdsIsMutable swaps in a private copy before
         * the first write.
         */
        private Internal.IntList eventIds_ = emptyIntList();

        /**
         * Copies only while bit 0x1 is clear, so later edits reuse the same mutable list.
         */
        private void ensureEventIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                eventIds_ = mutableCopy(eventIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int32 event_ids = 8;</code>
         *
         * @return A list containing the eventIds.
         */
        public List<Integer>
        getEventIdsList() {
            // While the list is privately mutable, callers get a read-only view so they cannot
            // change builder state; a shared list is returned as it is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(eventIds_) : eventIds_;
        }

        /**
         * <code>repeated int32 event_ids = 8;</code>
         *
         * @return The count of eventIds.
         */
        @Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }

        /**
         * <code>repeated int32 event_ids = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        public int getEventIds(int index) {
            return eventIds_.getInt(index);
        }

        /**
         * <code>repeated int32 event_ids = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The eventIds to set.
         * @return This builder for chaining.
         */
        public Builder setEventIds(
                int index, int value) {
            // Replaces an existing element; the index must already be within the list.
            ensureEventIdsIsMutable();
            eventIds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 event_ids = 8;</code>
         *
         * @param value The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIds(int value) {
            // Appends after making the list private, so a message built earlier keeps its own
            // elements.
            ensureEventIdsIsMutable();
            eventIds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 event_ids = 8;</code>
         *
         * @param values The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventIds(
                Iterable<? extends Integer> values) {
            // Appends every value, in iteration order, after making the list private.
            ensureEventIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, eventIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 event_ids = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            // Switches back to the shared empty list and clears the mutable bit, so the next add
            // makes a fresh copy.
            eventIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder; 0 means unset and is not written.
         */
        private int pushFreq_;

        /**
         * <code>int32 push_freq = 9;</code>
         *
         * @return The pushFreq.
         */
        @Override
        public int getPushFreq() {
            return pushFreq_;
        }

        /**
         * <code>int32 push_freq = 9;</code>
         *
         * @param value The pushFreq to set.
         * @return This builder for chaining.
         */
        public Builder setPushFreq(int value) {

            pushFreq_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 push_freq = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushFreq() {

            pushFreq_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for tt. It is used until getTtFieldBuilder switches to field-builder
         * mode and sets this field to null.
         */
        private List<Timetask> tt_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList while bit 0x2 is clear, so a list shared with a built
         * message is never written to.
         */
        private void ensureTtIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                tt_ = new java.util.ArrayList<Timetask>(tt_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once field-builder mode is on; from then on, every tt accessor goes through it
         * instead of tt_.
         */
        private RepeatedFieldBuilderV3<
                Timetask, Timetask.Builder, TimetaskOrBuilder> ttBuilder_;

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public List<Timetask> getTtList() {
            // Each tt accessor checks the mode first. In plain-list mode, callers get a read-only
            // view.
            if (ttBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tt_);
            } else {
                return ttBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public int getTtCount() {
            if (ttBuilder_ == null) {
                return tt_.size();
            } else {
                return ttBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Timetask getTt(int index) {
            if (ttBuilder_ == null) {
                return tt_.get(index);
            } else {
                return ttBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder setTt(
                int index, Timetask value) {
            // In plain-list mode, null is refused here. In field-builder mode, the value goes
            // straight to the field builder.
            if (ttBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTtIsMutable();
                tt_.set(index, value);
                onChanged();
            } else {
                ttBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder setTt(
                int index, Timetask.Builder builderForValue) {
            // The given Timetask builder is built at call time, so later changes to that builder
            // do not reach this list.
            if (ttBuilder_ == null) {
                ensureTtIsMutable();
                tt_.set(index, builderForValue.build());
                onChanged();
            } else {
                ttBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder addTt(Timetask value) {
            // Appends at the end. The null check and copy-on-write apply only in plain-list mode.
            if (ttBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTtIsMutable();
                tt_.add(value);
                onChanged();
            } else {
                ttBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder addTt(
                int index, Timetask value) {
            // Inserts at index and shifts later elements right; index may equal the current count.
            if (ttBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTtIsMutable();
                tt_.add(index, value);
                onChanged();
            } else {
                ttBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder addTt(
                Timetask.Builder builderForValue) {
            if (ttBuilder_ == null) {
                ensureTtIsMutable();
                tt_.add(builderForValue.build());
                onChanged();
            } else {
                ttBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder addTt(
                int index, Timetask.Builder builderForValue) {
            if (ttBuilder_ == null) {
                ensureTtIsMutable();
                tt_.add(index, builderForValue.build());
                onChanged();
            } else {
                ttBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder addAllTt(
                Iterable<? extends Timetask> values) {
            // Appends all values in iteration order. In field-builder mode they go to the field
            // builder instead.
            if (ttBuilder_ == null) {
                ensureTtIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tt_);
                onChanged();
            } else {
                ttBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder clearTt() {
            // In plain-list mode, this returns to the shared empty list. Otherwise the field
            // builder empties itself and stays active.
            if (ttBuilder_ == null) {
                tt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                ttBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Builder removeTt(int index) {
            // Removes the element at index and shifts later ones left.
            if (ttBuilder_ == null) {
                ensureTtIsMutable();
                tt_.remove(index);
                onChanged();
            } else {
                ttBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Timetask.Builder getTtBuilder(
                int index) {
            // Switches tt to field-builder mode if needed and returns the live builder for that
            // element; edits made through it appear in later builds.
            return getTtFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        @Override
        public TimetaskOrBuilder getTtOrBuilder(
                int index) {
            // In field-builder mode, this may return a live Timetask builder rather than a built
            // message.
            if (ttBuilder_ == null) {
                return tt_.get(index);
            } else {
                return ttBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        @Override
        public List<? extends TimetaskOrBuilder>
        getTtOrBuilderList() {
            // Read-only view in plain-list mode; in field-builder mode, a list that may mix built
            // messages and live builders.
            if (ttBuilder_ != null) {
                return ttBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tt_);
            }
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Timetask.Builder addTtBuilder() {
            // Appends a new element seeded from Timetask's default instance and returns its
            // builder. This also forces field-builder mode.
            return getTtFieldBuilder().addBuilder(
                    Timetask.getDefaultInstance());
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public Timetask.Builder addTtBuilder(
                int index) {
            return getTtFieldBuilder().addBuilder(
                    index, Timetask.getDefaultInstance());
        }

        /**
         * <code>repeated .com.time.Timetask tt = 10;</code>
         */
        public List<Timetask.Builder>
        getTtBuilderList() {
            // Forces field-builder mode and returns the builders for every element.
            return getTtFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Timetask, Timetask.Builder, TimetaskOrBuilder>
        getTtFieldBuilder() {
            // Created lazily on first need. It takes over the current tt_ list, and bit 0x2 tells
            // it whether it owns that list or must copy before writing. tt_ is then set to null so
            // no code path uses the stale list.
            if (ttBuilder_ == null) {
                ttBuilder_ = new RepeatedFieldBuilderV3<
                        Timetask, Timetask.Builder, TimetaskOrBuilder>(
                        tt_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                tt_ = null;
            }
            return ttBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes to the superclass and returns Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserDeviceNoticeSet.Req)
    }

    // @@protoc_insertion_point(class_scope:UserDeviceNoticeSet.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder and
        // the clear methods refer back to it.
        DEFAULT_INSTANCE = new Req();
    }

    /**
     * Shared empty message, returned instead of allocating a new one.
     */
    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parseFrom overload and Builder.mergeFrom route through it.
     */
    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor directly. AbstractParser's wrapping parse methods call
            // this method and add their own checks.
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER, the same object that getParserForType returns.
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
        // The default instance is shared by every Req, so this never allocates.
        return DEFAULT_INSTANCE;
    }

}
