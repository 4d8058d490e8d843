/*
 * Represents one message-summary record as a protocol buffer message with nine fields: five UTF-8
 * strings, an int32 status, two int64 values and an int32 event id, plus any unknown fields. Bytes
 * come in through the static parseFrom overloads, which hand off to PARSER, and PARSER runs the
 * private stream constructor to read the fields tag by tag. New values are built up in the nested
 * Builder, and buildPartial copies them into a fresh message. writeTo and getSerializedSize emit
 * only fields that differ from their defaults and use the same conditions. Each string field is
 * kept as either a String or a ByteString and is converted lazily on demand, with the result
 * cached back into the same field.
 */
package push.GetMsgSummary;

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
 * Every constructor is private, so instances come only from the Builder, PARSER, newInstance or
 * the static default instance. After construction the only writes to fields are the lazy
 * String/ByteString swaps, which keep the encoded value the same.
 */
public final class MsgStat extends
        GeneratedMessageV3 implements
        MsgStatOrBuilder {
    private static final long serialVersionUID = 0L;


    /**
     * Sets up only the superclass state taken from the builder. buildPartial copies the nine field
     * values in right after this call, so on its own this constructor leaves every string field
     * null.
     */
    private MsgStat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }


    /**
     * Sets every string field to the empty string so the getters never meet null. The numeric
     * fields keep Java's default of 0, which matches the protobuf defaults. Both the stream
     * constructor (through this()) and the static default instance start from this state.
     */
    private MsgStat() {
        msgId_ = "";
        msgTitle_ = "";
        msgContent_ = "";
        msgExtinfo_ = "";
        msgUrl_ = "";
    }

    /**
     * The protobuf runtime calls this hook to get a fresh empty instance; it carries the same
     * empty defaults as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MsgStat();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }


    /**
     * Reads fields until readTag returns 0 (end of input) or parseUnknownField returns false (an
     * end-group tag). Each known tag is the field number shifted left by three, ORed with the wire
     * type. For example, 10 is field 1 with wire type 2 (length-delimited) and 40 is field 5 with
     * wire type 0 (varint). If a field appears more than once, the last value wins, because each
     * case overwrites the field.
     */
    private MsgStat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front even though the known fields never use it; only the
        // default branch passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                        // readStringRequireUtf8 throws on invalid UTF-8, so after parsing this
                        // field always holds a valid String rather than raw bytes.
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
                    case 40: {

                        // Decodes a varint into an int. A negative status takes ten bytes on the
                        // wire but reads back to the same int value.
                        msgStatus_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        msgUrl_ = s;
                        break;
                    }
                    case 56: {

                        // A 64-bit varint read straight into the long; every int64 value survives
                        // the round trip.
                        unreadTotal_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        lastTimesec_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        eventId_ = input.readInt32();
                        break;
                    }
                    // Tags that are not recognised, including known field numbers that arrive with
                    // an unexpected wire type, are kept in unknownFields, so writeTo emits them
                    // again later.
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
            // Attaches the partly filled object to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep the fields that were read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor declares only
            // InvalidProtocolBufferException, and it carries the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message holds the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in GetMsgSummaryProto. Reflection uses it, and hashCode mixes it in so
     * that messages of other types hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgSummaryProto.internal_static_GetMsgSummary_MsgStat_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder the first time they are needed;
     * later calls reuse the binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgSummaryProto.internal_static_GetMsgSummary_MsgStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgStat.class, MsgStat.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in the stream constructor: tag = number * 8 + wire
     * type, so field 1 as a string gives tag 10.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a
     * representation cached by one thread is seen by others.
     */
    private volatile Object msgId_;

    /**
     * Returns the String directly. If the field holds bytes (for example after getMsgIdBytes ran
     * during serialization), it decodes them and caches the String in their place.
     */
    @Override
    public String getMsgId() {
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
     * Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this,
     * so after serialization the field holds bytes. Alternating between the two getters converts
     * again on each switch.
     */
    @Override
    public ByteString
    getMsgIdBytes() {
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

    public static final int MSG_TITLE_FIELD_NUMBER = 2;
    private volatile Object msgTitle_;

    /**
     * Same lazy String/ByteString swap as getMsgId, applied to field 2.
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
     * Caches the encoded bytes of field 2. serialization calls this first to test for emptiness.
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

    public static final int MSG_CONTENT_FIELD_NUMBER = 3;
    private volatile Object msgContent_;

    /**
     * Decodes field 3 on demand and caches the String.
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
     * Encodes field 3 and caches the ByteString that writeString reuses.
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

    public static final int MSG_EXTINFO_FIELD_NUMBER = 4;
    private volatile Object msgExtinfo_;

    /**
     * Decodes field 4 on demand and caches the String.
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
     * Encodes field 4 and caches the bytes; an empty result means the field is left out of the
     * output.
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

    public static final int MSG_STATUS_FIELD_NUMBER = 5;
    /**
     * A plain int with no lazy form. A value of 0 is the default and is never written.
     */
    private int msgStatus_;


    @Override
    public int getMsgStatus() {
        return msgStatus_;
    }

    public static final int MSG_URL_FIELD_NUMBER = 6;
    private volatile Object msgUrl_;

    /**
     * Same lazy decode-and-cache as the other string getters, for field 6.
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
     * Encodes field 6 and caches the bytes for serialization.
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

    public static final int UNREAD_TOTAL_FIELD_NUMBER = 7;
    /**
     * Written as an int64 varint, and only when it is non-zero.
     */
    private long unreadTotal_;


    @Override
    public long getUnreadTotal() {
        return unreadTotal_;
    }

    public static final int LAST_TIMESEC_FIELD_NUMBER = 8;
    /**
     * Holds field 8 as a long. 0 means unset and is left out of the output.
     */
    private long lastTimesec_;


    @Override
    public long getLastTimesec() {
        return lastTimesec_;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 9;
    /**
     * An int field written only when non-zero; negative values cost ten bytes on the wire.
     */
    private int eventId_;


    @Override
    public int getEventId() {
        return eventId_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * The message has no required fields, so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always returns true here, because no field is required. build therefore never rejects a
     * MsgStat.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips every default value (an empty string
     * or zero). Example: a message whose only non-default field is msgStatus_ = 3 writes two
     * bytes, tag 40 and then varint 3. The emptiness test through the Bytes getter also caches the
     * ByteString that writeString then uses.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        if (msgStatus_ != 0) {
            output.writeInt32(5, msgStatus_);
        }
        if (!getMsgUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, msgUrl_);
        }
        if (unreadTotal_ != 0L) {
            output.writeInt64(7, unreadTotal_);
        }
        if (lastTimesec_ != 0L) {
            output.writeInt64(8, lastTimesec_);
        }
        if (eventId_ != 0) {
            output.writeInt32(9, eventId_);
        }
        // Unknown fields are written after all known ones, so their data survives a round trip
        // even if their original position among the known fields changes.
        unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo byte for byte, so it uses the same skip conditions. memoizedSize is -1
     * until the first call. Caching holds because the lazy swaps never change the encoded bytes.
     * Example: msgId "ab" counts 1 tag byte + 1 length byte + 2 data bytes = 4, and msgStatus_ =
     * -1 counts 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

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
            size += CodedOutputStream
                    .computeInt32Size(5, msgStatus_);
        }
        if (!getMsgUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, msgUrl_);
        }
        if (unreadTotal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, unreadTotal_);
        }
        if (lastTimesec_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, lastTimesec_);
        }
        if (eventId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, eventId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, so a message holding a field as bytes still equals one holding
     * it as a String. Objects of any other type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgStat)) {
            return super.equals(obj);
        }
        MsgStat other = (MsgStat) obj;

        if (!getMsgId()
                .equals(other.getMsgId())) return false;
        if (!getMsgTitle()
                .equals(other.getMsgTitle())) return false;
        if (!getMsgContent()
                .equals(other.getMsgContent())) return false;
        if (!getMsgExtinfo()
                .equals(other.getMsgExtinfo())) return false;
        if (getMsgStatus()
                != other.getMsgStatus()) return false;
        if (!getMsgUrl()
                .equals(other.getMsgUrl())) return false;
        if (getUnreadTotal()
                != other.getUnreadTotal()) return false;
        if (getLastTimesec()
                != other.getLastTimesec()) return false;
        if (getEventId()
                != other.getEventId()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is memoized, and 0 means "not computed", so a hash that really works out to 0 is
     * recomputed on every call. The hash covers the same fields as equals, which keeps the two
     * consistent.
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
        hash = (37 * hash) + UNREAD_TOTAL_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getUnreadTotal());
        hash = (37 * hash) + LAST_TIMESEC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastTimesec());
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor; malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static MsgStat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgStat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgStat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the exception, so a failure in the underlying stream reaches
     * the caller as its original IOException.
     */
    public static MsgStat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgStat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MsgStat parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgStat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream; unlike the delimited form it reads until
     * the stream ends.
     */
    public static MsgStat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgStat parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, which copies only the prototype's non-default fields
     * and its unknown fields.
     */
    public static Builder newBuilder(MsgStat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so skipping mergeFrom for it gives the same result
     * with less work.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so its onChanged calls reach the parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of MsgStat. It mirrors each field, including the dual
     * String/ByteString storage of the string fields. Every setter and clear method calls
     * onChanged and returns this so calls can be chained. The builder stays usable after build,
     * and later edits do not affect messages already built because buildPartial copies the values
     * out.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MsgStatOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMsgSummaryProto.internal_static_GetMsgSummary_MsgStat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMsgSummaryProto.internal_static_GetMsgSummary_MsgStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgStat.class, MsgStat.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MsgStat.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear() also drops the accumulated unknown fields, and each field then returns to
         * the same default the message constructor uses.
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

            unreadTotal_ = 0L;

            lastTimesec_ = 0L;

            eventId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgSummaryProto.internal_static_GetMsgSummary_MsgStat_descriptor;
        }

        @Override
        public MsgStat getDefaultInstanceForType() {
            return MsgStat.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so in practice build returns exactly what
         * buildPartial produces.
         */
        @Override
        public MsgStat build() {
            MsgStat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references, not contents. That is enough because String and ByteString cannot be
         * changed. onBuilt marks the builder as having produced a message.
         */
        @Override
        public MsgStat buildPartial() {
            MsgStat result = new MsgStat(this);
            result.msgId_ = msgId_;
            result.msgTitle_ = msgTitle_;
            result.msgContent_ = msgContent_;
            result.msgExtinfo_ = msgExtinfo_;
            result.msgStatus_ = msgStatus_;
            result.msgUrl_ = msgUrl_;
            result.unreadTotal_ = unreadTotal_;
            result.lastTimesec_ = lastTimesec_;
            result.eventId_ = eventId_;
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

        /**
         * Uses the typed merge when the other message is a MsgStat; any other message type goes
         * through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MsgStat) {
                return mergeFrom((MsgStat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-default values overwrite, so a merge can never
         * reset a field to "" or 0. Example: a builder with status 4 keeps 4 when merged with
         * status 0, and becomes 7 when merged with status 7. String fields copy the raw String or
         * ByteString without converting it.
         */
        public Builder mergeFrom(MsgStat other) {
            if (other == MsgStat.getDefaultInstance()) return this;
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
            if (other.getMsgStatus()
                    != 0) {
                setMsgStatus(other.getMsgStatus());
            }
            if (!other.getMsgUrl().isEmpty()) {
                msgUrl_ = other.msgUrl_;
                onChanged();
            }
            if (other.getUnreadTotal()
                    != 0L) {
                setUnreadTotal(other.getUnreadTotal());
            }
            if (other.getLastTimesec()
                    != 0L) {
                setLastTimesec(other.getLastTimesec());
            }
            if (other.getEventId()
                    != 0) {
                setEventId(other.getEventId());
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it in. If parsing fails, the finally
         * block still merges the partial message before the exception propagates, so the builder
         * keeps every field read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MsgStat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MsgStat) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual storage as the message field, but not volatile, since a builder is not shared
         * between threads.
         */
        private Object msgId_ = "";


        /**
         * Decodes stored bytes, for example those set through setMsgIdBytes or copied by a merge,
         * and caches the String.
         */
        public String getMsgId() {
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


        public ByteString
        getMsgIdBytes() {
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
         * Null is refused with a NullPointerException. An empty string is accepted but is left out
         * of the serialized output.
         */
        public Builder setMsgId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgId_ = value;
            onChanged();
            return this;
        }


        public Builder clearMsgId() {

            // Takes the default from the default instance, which is the empty string.
            msgId_ = getDefaultInstance().getMsgId();
            onChanged();
            return this;
        }


        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * a getter can always decode the field.
         */
        public Builder setMsgIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msgId_ = value;
            onChanged();
            return this;
        }

        private Object msgTitle_ = "";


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
         * Null is refused; the value is stored as a String and encoded only when bytes are
         * requested.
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
         * Returns field 2 to the default instance's empty string.
         */
        public Builder clearMsgTitle() {

            msgTitle_ = getDefaultInstance().getMsgTitle();
            onChanged();
            return this;
        }


        /**
         * Validates the bytes as UTF-8 before storing them unchanged.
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

        private Object msgContent_ = "";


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
         * Null is refused; an empty value is the same as clearing the field on the wire.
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


        public Builder clearMsgContent() {

            msgContent_ = getDefaultInstance().getMsgContent();
            onChanged();
            return this;
        }


        /**
         * Stores already-encoded text after a UTF-8 check, so serialization reuses these exact
         * bytes.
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

        private Object msgExtinfo_ = "";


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
         * Null is refused; the value replaces whatever representation the field held before.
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


        public Builder clearMsgExtinfo() {

            msgExtinfo_ = getDefaultInstance().getMsgExtinfo();
            onChanged();
            return this;
        }


        /**
         * Rejects bytes that are not valid UTF-8; valid bytes are stored as given.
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

        private int msgStatus_;


        public int getMsgStatus() {
            return msgStatus_;
        }


        /**
         * Any int is accepted, including negatives. Setting 0 has the same effect on the wire as
         * clearMsgStatus.
         */
        public Builder setMsgStatus(int value) {

            msgStatus_ = value;
            onChanged();
            return this;
        }


        public Builder clearMsgStatus() {

            msgStatus_ = 0;
            onChanged();
            return this;
        }

        private Object msgUrl_ = "";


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
         * Null is refused. The text is not validated here, since Java strings always encode to
         * valid UTF-8.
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


        public Builder clearMsgUrl() {

            msgUrl_ = getDefaultInstance().getMsgUrl();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes only after the UTF-8 check passes.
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

        private long unreadTotal_;


        public long getUnreadTotal() {
            return unreadTotal_;
        }


        /**
         * Any long is accepted; 0 leaves field 7 out of the output.
         */
        public Builder setUnreadTotal(long value) {

            unreadTotal_ = value;
            onChanged();
            return this;
        }


        public Builder clearUnreadTotal() {

            unreadTotal_ = 0L;
            onChanged();
            return this;
        }

        private long lastTimesec_;


        public long getLastTimesec() {
            return lastTimesec_;
        }


        /**
         * Any long is accepted; 0 is the default and is not serialized.
         */
        public Builder setLastTimesec(long value) {

            lastTimesec_ = value;
            onChanged();
            return this;
        }


        public Builder clearLastTimesec() {

            lastTimesec_ = 0L;
            onChanged();
            return this;
        }

        private int eventId_;


        public int getEventId() {
            return eventId_;
        }


        /**
         * Stores field 9 as given; values other than 0 are written as an int32 varint.
         */
        public Builder setEventId(int value) {

            eventId_ = value;
            onChanged();
            return this;
        }


        public Builder clearEventId() {

            eventId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which
         * combines them.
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


    }

    /**
     * A shared all-default message. newBuilder, toBuilder, the mergeFrom shortcut and the clear
     * methods all use it as their reference for "empty".
     */
    private static final MsgStat DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgStat();
    }

    public static MsgStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser's only job is to run the stream constructor. AbstractParser provides the
     * byte-array, ByteString, ByteBuffer and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<MsgStat>
            PARSER = new AbstractParser<MsgStat>() {
        @Override
        public MsgStat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MsgStat(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single parser instance that the static parseFrom methods use.
     */
    public static Parser<MsgStat> parser() {
        return PARSER;
    }

    @Override
    public Parser<MsgStat> getParserForType() {
        return PARSER;
    }

    /**
     * The instance form of getDefaultInstance, used by the protobuf runtime through the Message
     * interface.
     */
    @Override
    public MsgStat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
