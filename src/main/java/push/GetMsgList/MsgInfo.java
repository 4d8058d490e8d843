/*
 * Holds one message record with six UTF-8 string fields and four integer fields, and converts it
 * to and from the protobuf binary wire format. Bytes come in through PARSER, whose private
 * constructor reads tags until the input ends and keeps any tag it does not recognise in an
 * unknown-field set. Bytes go out through writeTo, and getSerializedSize computes the same length
 * ahead of time. A message's values do not change once it is made; new ones come from the nested
 * Builder via buildPartial, and toBuilder gives an editable copy. Each string field is stored as
 * either a String or a ByteString, and its getters convert between the two lazily.
 */
package push.GetMsgList;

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
 * Protobuf type {@code GetMsgList.MsgInfo}
 */
public final class MsgInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetMsgList.MsgInfo)
        MsgInfoOrBuilder {
    /**
     * Field numbers from the message schema. Each tag matched in the parsing constructor is the
     * field number times eight plus the wire type. For example, field 1 as a length-delimited
     * string gives 1*8+2 = 10, and field 5 as a varint gives 5*8+0 = 40. hashCode also mixes these
     * numbers into the hash.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int MSG_TITLE_FIELD_NUMBER = 2;
    public static final int MSG_CONTENT_FIELD_NUMBER = 3;
    public static final int MSG_EXTINFO_FIELD_NUMBER = 4;
    public static final int MSG_STATUS_FIELD_NUMBER = 5;
    public static final int MSG_URL_FIELD_NUMBER = 6;
    public static final int MSG_TYPE_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    
    /**
     * Called by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then copies each field value across.
     */
    private MsgInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Builds the empty message. Only the string fields need explicit defaults, since the int and
     * long fields already start at zero. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private MsgInfo() {
        msgId_ = "";
        msgTitle_ = "";
        msgContent_ = "";
        msgExtinfo_ = "";
        msgUrl_ = "";
    }
    
    /**
     * Lets the base class create a fresh instance of this type, with every field at its default.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MsgInfo();
    }
    
    /**
     * Returns the fields that the parsing constructor met but did not recognise. writeTo and
     * getSerializedSize include them, and equals compares them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Parses one message from input, starting from the empty defaults set by this(). If a field
     * appears more than once, its last occurrence wins, because each case simply overwrites. A
     * null registry is rejected before any bytes are read.
     */
    private MsgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while the loop runs.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 at the end of the input, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Any other tag goes to the unknown fields. This includes a known field number
                // sent with an unexpected wire type; field 5 sent length-delimited would be tag
                // 42. parseUnknownField returns false on an end-group tag, which also stops the
                // loop.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                // throws InvalidProtocolBufferException on invalid UTF-8, so a parsed string field
                // holds a decoded String rather than raw bytes.
                case 10: {
                    String s = input.readStringRequireUtf8();
                    
                    msgId_ = s;
                    break;
                }
                case 18: {
                    String s = input.readStringRequireUtf8();
                    
                    msgTitle_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();
                    
                    msgContent_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();
                    
                    msgExtinfo_ = s;
                    break;
                }
                // Tag 40 is field 5 with wire type 0 (varint). A negative int32 arrives
                // sign-extended as a ten-byte varint, and readInt32 keeps its low 32 bits.
                case 40: {
                    
                    msgStatus_ = input.readInt32();
                    break;
                }
                case 50: {
                    String s = input.readStringRequireUtf8();
                    
                    msgUrl_ = s;
                    break;
                }
                case 56: {
                    
                    msgType_ = input.readInt32();
                    break;
                }
                // Tag 64 is field 8, read as a full 64-bit varint into the long field.
                case 64: {
                    
                    timestamp_ = input.readInt64();
                    break;
                }
                case 72: {
                    
                    eventId_ = input.readInt32();
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw. That way the unfinished message handed out
            // through setUnfinishedMessage also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Schema descriptor held by GetMsgListProto. Reflection-based calls use it, and hashCode mixes
     * it in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgListProto.internal_static_GetMsgList_MsgInfo_descriptor;
    }
    
    /**
     * Binds the reflective field accessors to the getters and setters of MsgInfo and Builder on
     * first use; later calls return the table already prepared.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgListProto.internal_static_GetMsgList_MsgInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgInfo.class, Builder.class);
    }
    
    /**
     * Holds either a String or a ByteString. Parsing and Builder.setMsgId supply a String, while
     * Builder.setMsgIdBytes supplies a ByteString. The field is volatile, so a form swapped in by
     * a getter on one thread is seen by other threads. Both forms represent the same text.
     */
    private volatile Object msgId_;
    
    /**
     * <code>string msg_id = 1;</code>
     *
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
        // Returns the String form. A ByteString is decoded once and the String is stored back, so
        // the next call skips decoding. A later call to getMsgIdBytes swaps the field back to
        // bytes, so alternating between the two getters converts again each time.
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgId_ = s;
            return s;
        }
    }
    
    /**
     * <code>string msg_id = 1;</code>
     *
     * @return The bytes for msgId.
     */
    @Override
    public ByteString
    getMsgIdBytes() {
        // Returns the UTF-8 bytes. A String is encoded once and the ByteString is cached. writeTo
        // and getSerializedSize call this, so both then work on ready-made bytes.
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Same String-or-ByteString storage and lazy conversion as msgId_.
     */
    private volatile Object msgTitle_;
    
    /**
     * <code>string msg_title = 2;</code>
     *
     * @return The msgTitle.
     */
    @Override
    public String getMsgTitle() {
        Object ref = msgTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgTitle_ = s;
            return s;
        }
    }
    
    /**
     * <code>string msg_title = 2;</code>
     *
     * @return The bytes for msgTitle.
     */
    @Override
    public ByteString
    getMsgTitleBytes() {
        Object ref = msgTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Same String-or-ByteString storage and lazy conversion as msgId_.
     */
    private volatile Object msgContent_;
    
    /**
     * <code>string msg_content = 3;</code>
     *
     * @return The msgContent.
     */
    @Override
    public String getMsgContent() {
        Object ref = msgContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgContent_ = s;
            return s;
        }
    }
    
    /**
     * <code>string msg_content = 3;</code>
     *
     * @return The bytes for msgContent.
     */
    @Override
    public ByteString
    getMsgContentBytes() {
        Object ref = msgContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Same String-or-ByteString storage and lazy conversion as msgId_.
     */
    private volatile Object msgExtinfo_;
    
    /**
     * <code>string msg_extinfo = 4;</code>
     *
     * @return The msgExtinfo.
     */
    @Override
    public String getMsgExtinfo() {
        Object ref = msgExtinfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgExtinfo_ = s;
            return s;
        }
    }
    
    /**
     * <code>string msg_extinfo = 4;</code>
     *
     * @return The bytes for msgExtinfo.
     */
    @Override
    public ByteString
    getMsgExtinfoBytes() {
        Object ref = msgExtinfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgExtinfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    private int msgStatus_;
    
    /**
     * <code>int32 msg_status = 5;</code>
     *
     * @return The msgStatus.
     */
    @Override
    public int getMsgStatus() {
        return msgStatus_;
    }
    
    /**
     * Same String-or-ByteString storage and lazy conversion as msgId_.
     */
    private volatile Object msgUrl_;
    
    /**
     * <code>string msg_url = 6;</code>
     *
     * @return The msgUrl.
     */
    @Override
    public String getMsgUrl() {
        Object ref = msgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgUrl_ = s;
            return s;
        }
    }
    
    /**
     * <code>string msg_url = 6;</code>
     *
     * @return The bytes for msgUrl.
     */
    @Override
    public ByteString
    getMsgUrlBytes() {
        Object ref = msgUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    private int msgType_;
    
    /**
     * <code>int32 msg_type = 7;</code>
     *
     * @return The msgType.
     */
    @Override
    public int getMsgType() {
        return msgType_;
    }
    
    private long timestamp_;
    
    /**
     * <code>int64 timestamp = 8;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    
    private int eventId_;
    
    /**
     * <code>int32 event_id = 9;</code>
     *
     * @return The eventId.
     */
    @Override
    public int getEventId() {
        return eventId_;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and later calls return
        // at the first check.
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
     * Writes fields in field-number order, skipping any that hold their default (an empty string
     * or zero), then appends the unknown fields unchanged. A message with every field at its
     * default and no unknown fields therefore writes no bytes. The conditions here must match
     * getSerializedSize exactly; otherwise a length prefix computed from that size would disagree
     * with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getMsgIdBytes leaves the UTF-8 bytes cached in msgId_, so writeString writes them
        // without encoding again.
        if (!getMsgIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, msgId_);
        }
        if (!getMsgTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, msgTitle_);
        }
        if (!getMsgContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, msgContent_);
        }
        if (!getMsgExtinfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, msgExtinfo_);
        }
        // An int32 of 0 is skipped. A negative value is written as a ten-byte varint.
        if (msgStatus_ != 0) {
            output.writeInt32(5, msgStatus_);
        }
        if (!getMsgUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, msgUrl_);
        }
        if (msgType_ != 0) {
            output.writeInt32(7, msgType_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(8, timestamp_);
        }
        if (eventId_ != 0) {
            output.writeInt32(9, eventId_);
        }
        // Unknown fields go last. A message that was parsed and is written again therefore keeps
        // fields this type does not know, placed after its known ones.
        unknownFields.writeTo(output);
    }
    
    /**
     * Computes the byte length that writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. The cache holds because a built message's values do not change. For
     * example, msg_id "abc" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5. Adding
     * msg_status 5 costs 1 + 1 = 2 more, giving 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (!getMsgIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, msgId_);
        }
        if (!getMsgTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, msgTitle_);
        }
        if (!getMsgContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, msgContent_);
        }
        if (!getMsgExtinfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, msgExtinfo_);
        }
        if (msgStatus_ != 0) {
            // computeInt32Size counts the tag plus the varint. A msg_status of -1 costs 1 + 10 =
            // 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(5, msgStatus_);
        }
        if (!getMsgUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, msgUrl_);
        }
        if (msgType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, msgType_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, timestamp_);
        }
        if (eventId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, eventId_);
        }
        // Unknown fields add their own encoded length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Compares each field through its getter. Two messages holding the same text, one as a String
     * and one as a ByteString, therefore compare equal. Unknown fields must match as well. An
     * object that is not a MsgInfo falls through to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgInfo)) {
            return super.equals(obj);
        }
        MsgInfo other = (MsgInfo) obj;
        
        if (!getMsgId()
                .equals(other.getMsgId())) {
            return false;
        }
        if (!getMsgTitle()
                .equals(other.getMsgTitle())) {
            return false;
        }
        if (!getMsgContent()
                .equals(other.getMsgContent())) {
            return false;
        }
        if (!getMsgExtinfo()
                .equals(other.getMsgExtinfo())) {
            return false;
        }
        if (getMsgStatus()
                != other.getMsgStatus()) {
            return false;
        }
        if (!getMsgUrl()
                .equals(other.getMsgUrl())) {
            return false;
        }
        if (getMsgType()
                != other.getMsgType()) {
            return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (getEventId()
                != other.getEventId()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    /**
     * Mixes in the descriptor, then each field number and value with the multipliers 37 and 53,
     * then the unknown fields, letting int overflow wrap. The result is cached in
     * memoizedHashCode, where zero marks the cache as empty, so a message whose hash works out to
     * 0 recomputes it on every call. Everything equals compares feeds the hash, which keeps the
     * two consistent.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId().hashCode();
        hash = (37 * hash) + MSG_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgTitle().hashCode();
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgContent().hashCode();
        hash = (37 * hash) + MSG_EXTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getMsgExtinfo().hashCode();
        hash = (37 * hash) + MSG_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMsgStatus();
        hash = (37 * hash) + MSG_URL_FIELD_NUMBER;
        hash = (53 * hash) + getMsgUrl().hashCode();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * parsing constructor. Overloads without a registry use an empty one.
     */
    public static MsgInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static MsgInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MsgInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static MsgInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MsgInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static MsgInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException. It rethrows an
     * I/O failure as the underlying IOException instead of InvalidProtocolBufferException.
     */
    public static MsgInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static MsgInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream. It returns null if the stream is already
     * at its end.
     */
    public static MsgInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static MsgInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static MsgInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static MsgInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Calling toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this gives a builder
     * with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies the prototype through mergeFrom, which takes only non-default fields. The remaining
     * fields stay at defaults that match the prototype anyway, so the builder reproduces it.
     */
    public static Builder newBuilder(MsgInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message sits inside another builder; the parent is given to the base class so
     * it can be told of changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Protobuf type {@code GetMsgList.MsgInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetMsgList.MsgInfo)
            MsgInfoOrBuilder {
        /**
         * Builder copies of the message fields, holding the same String-or-ByteString mix. They
         * start at the defaults, and buildPartial hands them to a new message.
         */
        private Object msgId_ = "";
        private Object msgTitle_ = "";
        private Object msgContent_ = "";
        private Object msgExtinfo_ = "";
        private int msgStatus_;
        private Object msgUrl_ = "";
        private int msgType_;
        private long timestamp_;
        private int eventId_;
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMsgListProto.internal_static_GetMsgList_MsgInfo_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMsgListProto.internal_static_GetMsgList_MsgInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgInfo.class, Builder.class);
        }
        
        // Construct using push.GetMsgList.MsgInfo.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder, with the fields at their declared
            // defaults.
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (MsgInfo.alwaysUseFieldBuilders) {
            }
        }
        
        /**
         * Resets every field to the value the empty message holds. super.clear also drops the
         * builder's unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            msgId_ = "";
            
            msgTitle_ = "";
            
            msgContent_ = "";
            
            msgExtinfo_ = "";
            
            msgStatus_ = 0;
            
            msgUrl_ = "";
            
            msgType_ = 0;
            
            timestamp_ = 0L;
            
            eventId_ = 0;
            
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgListProto.internal_static_GetMsgList_MsgInfo_descriptor;
        }
        
        @Override
        public MsgInfo getDefaultInstanceForType() {
            return MsgInfo.getDefaultInstance();
        }
        
        /**
         * Builds the message and then checks isInitialized. The message has no required fields, so
         * the check passes for any field values.
         */
        @Override
        public MsgInfo build() {
            MsgInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies every field reference into a new message. String and ByteString values cannot
         * change, and later setter calls replace the builder's own reference, so they do not reach
         * a message that is already built.
         */
        @Override
        public MsgInfo buildPartial() {
            MsgInfo result = new MsgInfo(this);
            result.msgId_ = msgId_;
            result.msgTitle_ = msgTitle_;
            result.msgContent_ = msgContent_;
            result.msgExtinfo_ = msgExtinfo_;
            result.msgStatus_ = msgStatus_;
            result.msgUrl_ = msgUrl_;
            result.msgType_ = msgType_;
            result.timestamp_ = timestamp_;
            result.eventId_ = eventId_;
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        /**
         * These reflective overrides only keep Builder as the return type for chaining; the base
         * class does the work.
         */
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
                int index,
                Object value) {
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
            if (other instanceof MsgInfo) {
                return mergeFrom((MsgInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Overwrites each field for which other holds a non-default value and leaves the rest
         * alone. A merge therefore cannot reset a field to empty or zero: if this builder's title
         * is "a" and other's is "", the title stays "a". Strings are taken in other's stored form
         * without conversion, and unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(MsgInfo other) {
            // The default instance has nothing to contribute, so it returns before any onChanged
            // call.
            if (other == MsgInfo.getDefaultInstance()) {
                return this;
            }
            // getMsgId may first convert other's field to a String; the copy then takes that
            // stored form.
            if (!other.getMsgId().isEmpty()) {
                msgId_ = other.msgId_;
                onChanged();
            }
            if (!other.getMsgTitle().isEmpty()) {
                msgTitle_ = other.msgTitle_;
                onChanged();
            }
            if (!other.getMsgContent().isEmpty()) {
                msgContent_ = other.msgContent_;
                onChanged();
            }
            if (!other.getMsgExtinfo().isEmpty()) {
                msgExtinfo_ = other.msgExtinfo_;
                onChanged();
            }
            // Integer fields go through their setters, which call onChanged themselves.
            if (other.getMsgStatus() != 0) {
                setMsgStatus(other.getMsgStatus());
            }
            if (!other.getMsgUrl().isEmpty()) {
                msgUrl_ = other.msgUrl_;
                onChanged();
            }
            if (other.getMsgType() != 0) {
                setMsgType(other.getMsgType());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getEventId() != 0) {
                setEventId(other.getEventId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses a whole message first and then merges it in. Fields already set survive unless
         * the input carries non-default values for them. If parsing fails, the finally block still
         * merges the partial message taken from the exception, so fields read before the error
         * stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MsgInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MsgInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * <code>string msg_id = 1;</code>
         *
         * @return The msgId.
         */
        public String getMsgId() {
            // Same lazy String conversion as the message getter, applied to the builder's own
            // field.
            Object ref = msgId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string msg_id = 1;</code>
         *
         * @return The bytes for msgId.
         */
        public ByteString
        getMsgIdBytes() {
            // Caches the encoded bytes in the builder field, so buildPartial passes the ByteString
            // form on to the message.
            Object ref = msgId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string msg_id = 1;</code>
         *
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(
                String value) {
            // Null is rejected because the field must hold a String or a ByteString. An empty
            // string is allowed and means the field is left out when written.
            if (value == null) {
                throw new NullPointerException();
            }
            
            msgId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            
            // The default instance's value is the empty string, so this resets the field to unset.
            msgId_ = getDefaultInstance().getMsgId();
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_id = 1;</code>
         *
         * @param value The bytes for msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the field only receives bytes the parser itself
            // would accept for a string field.
            checkByteStringIsUtf8(value);
            
            msgId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_title = 2;</code>
         *
         * @return The msgTitle.
         */
        public String getMsgTitle() {
            Object ref = msgTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string msg_title = 2;</code>
         *
         * @return The bytes for msgTitle.
         */
        public ByteString
        getMsgTitleBytes() {
            Object ref = msgTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string msg_title = 2;</code>
         *
         * @param value The msgTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            msgTitle_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgTitle() {
            
            msgTitle_ = getDefaultInstance().getMsgTitle();
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_title = 2;</code>
         *
         * @param value The bytes for msgTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            msgTitle_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_content = 3;</code>
         *
         * @return The msgContent.
         */
        public String getMsgContent() {
            Object ref = msgContent_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string msg_content = 3;</code>
         *
         * @return The bytes for msgContent.
         */
        public ByteString
        getMsgContentBytes() {
            Object ref = msgContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string msg_content = 3;</code>
         *
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            msgContent_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_content = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {
            
            msgContent_ = getDefaultInstance().getMsgContent();
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_content = 3;</code>
         *
         * @param value The bytes for msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            msgContent_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_extinfo = 4;</code>
         *
         * @return The msgExtinfo.
         */
        public String getMsgExtinfo() {
            Object ref = msgExtinfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgExtinfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string msg_extinfo = 4;</code>
         *
         * @return The bytes for msgExtinfo.
         */
        public ByteString
        getMsgExtinfoBytes() {
            Object ref = msgExtinfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgExtinfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string msg_extinfo = 4;</code>
         *
         * @param value The msgExtinfo to set.
         * @return This builder for chaining.
         */
        public Builder setMsgExtinfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            msgExtinfo_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_extinfo = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgExtinfo() {
            
            msgExtinfo_ = getDefaultInstance().getMsgExtinfo();
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_extinfo = 4;</code>
         *
         * @param value The bytes for msgExtinfo to set.
         * @return This builder for chaining.
         */
        public Builder setMsgExtinfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            msgExtinfo_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>int32 msg_status = 5;</code>
         *
         * @return The msgStatus.
         */
        public int getMsgStatus() {
            return msgStatus_;
        }
        
        /**
         * <code>int32 msg_status = 5;</code>
         *
         * @param value The msgStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMsgStatus(int value) {
            
            // Any int is accepted. Setting 0 has the same wire effect as clearing, since writeTo
            // skips zero.
            msgStatus_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>int32 msg_status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgStatus() {
            
            msgStatus_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_url = 6;</code>
         *
         * @return The msgUrl.
         */
        public String getMsgUrl() {
            Object ref = msgUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string msg_url = 6;</code>
         *
         * @return The bytes for msgUrl.
         */
        public ByteString
        getMsgUrlBytes() {
            Object ref = msgUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string msg_url = 6;</code>
         *
         * @param value The msgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMsgUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            msgUrl_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgUrl() {
            
            msgUrl_ = getDefaultInstance().getMsgUrl();
            onChanged();
            return this;
        }
        
        /**
         * <code>string msg_url = 6;</code>
         *
         * @param value The bytes for msgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMsgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            msgUrl_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>int32 msg_type = 7;</code>
         *
         * @return The msgType.
         */
        public int getMsgType() {
            return msgType_;
        }
        
        /**
         * <code>int32 msg_type = 7;</code>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(int value) {
            
            msgType_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>int32 msg_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            
            msgType_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * <code>int64 timestamp = 8;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        
        /**
         * <code>int64 timestamp = 8;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            
            // Any long is accepted. A value of 0L matches the default and is not written.
            timestamp_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>int64 timestamp = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            
            timestamp_ = 0L;
            onChanged();
            return this;
        }
        
        /**
         * <code>int32 event_id = 9;</code>
         *
         * @return The eventId.
         */
        public int getEventId() {
            return eventId_;
        }
        
        /**
         * <code>int32 event_id = 9;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(int value) {
            
            eventId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>int32 event_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            
            eventId_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
         * combines them with the ones already held.
         */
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
        
        // @@protoc_insertion_point(builder_scope:GetMsgList.MsgInfo)
    }
    
    // @@protoc_insertion_point(class_scope:GetMsgList.MsgInfo)
    private static final MsgInfo DEFAULT_INSTANCE;
    /**
     * A single parser shared by all callers. parsePartialFrom runs the parsing constructor, and
     * the inherited parseFrom methods add the initialization check, which this type cannot fail.
     */
    private static final Parser<MsgInfo>
            PARSER = new AbstractParser<MsgInfo>() {
        @Override
        public MsgInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MsgInfo(input, extensionRegistry);
        }
    };
    
    static {
        // Created once when the class loads. newBuilder, toBuilder and getDefaultInstance rely on
        // it, and the Builder's clear methods read their string defaults from it.
        DEFAULT_INSTANCE = new MsgInfo();
    }
    
    /**
     * The shared empty message. mergeFrom compares against it by identity to skip work.
     */
    public static MsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Exposes PARSER for callers that parse without the static parseFrom helpers.
     */
    public static Parser<MsgInfo> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<MsgInfo> getParserForType() {
        return PARSER;
    }
    
    @Override
    public MsgInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
