/*
 * Defines an immutable message with four string fields, two 32-bit integers, one 64-bit integer
 * and one nested PpiotCmd, plus a mutable Builder, and converts it to and from the protobuf binary
 * wire format. Bytes come in through the static parseFrom methods or Builder.mergeFrom, all of
 * which run through PARSER and the private stream constructor. Messages go out through writeTo,
 * with getSerializedSize giving the exact length in advance. String fields are stored as either
 * String or ByteString and converted on first access in the other form, caching the result in the
 * same field. Callers set values on a Builder, and buildPartial copies that state into a new Req;
 * a field left at its default (empty string, zero, absent cmd) is omitted when written.
 */
package push.DeviceSendMsg;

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

import common.iot.PpiotCmd;
import common.iot.PpiotCmdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeviceSendMsg.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceSendMsg.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers on the wire. hashCode mixes each one in ahead of its field's value. The tags
     * in the stream constructor are these numbers shifted left three bits plus a wire type.
     */
    public static final int CHNO_FIELD_NUMBER = 4;
    public static final int CMD_FIELD_NUMBER = 8;
    public static final int DID_FIELD_NUMBER = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 5;
    public static final int EVENT_TIMESEC_FIELD_NUMBER = 6;
    public static final int EXP_CONFIG_FIELD_NUMBER = 7;
    public static final int SDID_FIELD_NUMBER = 3;
    public static final int SLAT_SIGNKEY_FIELD_NUMBER = 2;
    // @@protoc_insertion_point(class_scope:DeviceSendMsg.Req)
    private static final Req DEFAULT_INSTANCE;
    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom. It keeps no
     * fields of its own, so one instance is reused everywhere.
     */
    private static final Parser<Req>
            PARSER =
            new AbstractParser<Req>() {
                @Override
                public Req parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Reads the whole message in the private stream constructor. On malformed
                    // input that constructor throws with the partly filled message attached.
                    return new Req(input, extensionRegistry);
                }
            };

    static {
        // Built by the no-argument constructor, so every string is empty, every number is zero and
        // cmd is null. newBuilder, toBuilder and the builder's clear methods compare against it or
        // copy from it.
        DEFAULT_INSTANCE = new Req();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    private int chno_;
    /**
     * Null means the field was absent; getCmd then returns PpiotCmd's default instance instead.
     */
    private PpiotCmd cmd_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. Getters convert on demand and
     * store the converted form back; volatile makes that stored reference visible to other
     * threads.
     */
    private volatile Object did_;
    private int eventId_;
    private long eventTimesec_;
    private volatile Object expConfig_;
    private volatile Object sdid_;
    private volatile Object slatSignkey_;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields, and buildPartial fills the declared
        // fields afterwards.
        super(builder);
    }

    /**
     * Strings start empty rather than null so the getters never meet null. Numeric fields keep
     * Java's zero defaults, which match the wire-format defaults.
     */
    private Req() {
        did_ = "";
        slatSignkey_ = "";
        sdid_ = "";
        expConfig_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    /**
     * Returns the unknown fields gathered during parsing or carried over from the builder.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field absent from the input keeps its
        // default.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this message doesn't know, so they survive a parse-then-write
        // round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, combined with the wire type
                // in the low three bits. readTag returns 0 at the end of input, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields. A false result from
                    // parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited). The bytes
                    // must be valid UTF-8, or the read throws.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, which is field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        slatSignkey_ = s;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, which is field 3 as a length-delimited string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sdid_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint read as a 32-bit
                    // int.
                    case 32: {

                        chno_ = input.readInt32();
                        break;
                    }
                    // Tag 40 = 5 << 3, which is field 5 as a varint.
                    case 40: {

                        eventId_ = input.readInt32();
                        break;
                    }
                    // Tag 48 = 6 << 3, which is field 6 read as a 64-bit varint.
                    case 48: {

                        eventTimesec_ = input.readInt64();
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2, which is field 7 as a length-delimited string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        expConfig_ = s;
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, a length-delimited nested message. If field 8 appears
                    // more than once, the earlier value is turned into a builder and the new one
                    // is merged into it rather than replacing it.
                    case 66: {
                        PpiotCmd.Builder subBuilder = null;
                        if (cmd_ != null) {
                            subBuilder = cmd_.toBuilder();
                        }
                        cmd_ = input.readMessage(PpiotCmd.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cmd_);
                            cmd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom keep
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see an InvalidProtocolBufferException
            // that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from DeviceSendMsgProto; hashCode seeds its result with it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceSendMsgProto.internal_static_DeviceSendMsg_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties reflective field access to Req and its Builder. The table is set up lazily on first
        // use.
        return DeviceSendMsgProto.internal_static_DeviceSendMsg_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    /**
     * <code>string did = 1;</code>
     */
    public String getDid() {
        // If the field still holds the raw ByteString from parsing, it is decoded once and the
        // String cached. Example: after parsing, did_ is a ByteString; the first getDid stores the
        // decoded String, and the second call returns it directly.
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
     */
    public ByteString
    getDidBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString cached. writeTo
        // and getSerializedSize call this to test whether the field is empty.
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
     * <code>string slatSignkey = 2;</code>
     */
    public String getSlatSignkey() {
        // Same lazy String/ByteString caching as getDid.
        Object ref = slatSignkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            slatSignkey_ = s;
            return s;
        }
    }

    /**
     * <code>string slatSignkey = 2;</code>
     */
    public ByteString
    getSlatSignkeyBytes() {
        // Same encode-and-cache step as getDidBytes.
        Object ref = slatSignkey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            slatSignkey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string sdid = 3;</code>
     */
    public String getSdid() {
        // Same lazy String/ByteString caching as getDid.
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
     * <code>string sdid = 3;</code>
     */
    public ByteString
    getSdidBytes() {
        // Same encode-and-cache step as getDidBytes.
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
     * <code>int32 chno = 4;</code>
     */
    public int getChno() {
        return chno_;
    }

    /**
     * <code>int32 eventId = 5;</code>
     */
    public int getEventId() {
        return eventId_;
    }

    /**
     * <code>int64 eventTimesec = 6;</code>
     */
    public long getEventTimesec() {
        return eventTimesec_;
    }

    /**
     * <code>string expConfig = 7;</code>
     */
    public String getExpConfig() {
        // Same lazy String/ByteString caching as getDid.
        Object ref = expConfig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expConfig_ = s;
            return s;
        }
    }

    /**
     * <code>string expConfig = 7;</code>
     */
    public ByteString
    getExpConfigBytes() {
        // Same encode-and-cache step as getDidBytes.
        Object ref = expConfig_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expConfig_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>PpiotCmd cmd = 8;</code>
     */
    public boolean hasCmd() {
        // True only when field 8 was parsed or set. Unlike the scalar fields, the nested message's
        // presence is tracked apart from its value.
        return cmd_ != null;
    }

    /**
     * <code>PpiotCmd cmd = 8;</code>
     */
    public PpiotCmd getCmd() {
        // Never returns null: an absent cmd reads as PpiotCmd's default instance. Use hasCmd to
        // tell an absent cmd from an empty one.
        return cmd_ == null ? PpiotCmd.getDefaultInstance() : cmd_;
    }

    /**
     * <code>PpiotCmd cmd = 8;</code>
     */
    public PpiotCmdOrBuilder getCmdOrBuilder() {
        // The built message serves as its own read-only view.
        return getCmd();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check only reads and fills the cache. A fresh instance
        // starts at -1, and the first call stores 1.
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
        // Fields at their default (empty string, zero, null cmd) are skipped, so the default
        // instance writes no bytes beyond any unknown fields. Fields go out in ascending number
        // order.
        if (!getDidBytes().isEmpty()) {
            // Passing did_ itself works because the getDidBytes call just above has cached the
            // ByteString form in it.
            GeneratedMessageV3.writeString(output, 1, did_);
        }
        if (!getSlatSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, slatSignkey_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sdid_);
        }
        if (chno_ != 0) {
            output.writeInt32(4, chno_);
        }
        if (eventId_ != 0) {
            output.writeInt32(5, eventId_);
        }
        // Any nonzero time is written. A negative int64 takes ten bytes as a varint.
        if (eventTimesec_ != 0) {
            output.writeInt64(6, eventTimesec_);
        }
        if (!getExpConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, expConfig_);
        }
        // The nested message is written with a length prefix, which requires its own serialized
        // size.
        if (cmd_ != null) {
            output.writeMessage(8, getCmd());
        }
        // Unknown fields kept from parsing are written last, so re-serialising a parsed message
        // preserves them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Field values don't change after
        // construction, so a computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The size must mirror writeTo exactly and skip the same defaults; a mismatch would
        // corrupt output that is prefixed with this length.
        size = 0;
        if (!getDidBytes().isEmpty()) {
            // Example: a 3-character ASCII did costs 1 tag byte + 1 length byte + 3 data bytes =
            // 5.
            size += GeneratedMessageV3.computeStringSize(1, did_);
        }
        if (!getSlatSignkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, slatSignkey_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sdid_);
        }
        // Example: chno = 300 costs 1 tag byte + 2 varint bytes = 3. A negative int32 is
        // sign-extended and costs 1 + 10 = 11.
        if (chno_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, chno_);
        }
        if (eventId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, eventId_);
        }
        if (eventTimesec_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(6, eventTimesec_);
        }
        if (!getExpConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, expConfig_);
        }
        if (cmd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCmd());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that isn't a Req falls back to the base class's comparison rather than
        // returning false outright.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Strings are compared by decoded value, so a String and a ByteString holding the same
        // text are equal.
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getSlatSignkey()
                .equals(other.getSlatSignkey())) return false;
        if (!getSdid()
                .equals(other.getSdid())) return false;
        if (getChno()
                != other.getChno()) return false;
        if (getEventId()
                != other.getEventId()) return false;
        if (getEventTimesec()
                != other.getEventTimesec()) return false;
        if (!getExpConfig()
                .equals(other.getExpConfig())) return false;
        // Presence is compared first, so an absent cmd never equals an explicitly set empty one.
        if (hasCmd() != other.hasCmd()) return false;
        if (hasCmd()) {
            if (!getCmd()
                    .equals(other.getCmd())) return false;
        }
        // Unknown fields take part, so two messages whose known fields match can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A result that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor seeds the hash. Each field then adds its number times 37 and its value
        // times 53, so equal values in different fields hash differently. Every field is mixed in
        // even at its default, except cmd, which is skipped when absent to match equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SLAT_SIGNKEY_FIELD_NUMBER;
        hash = (53 * hash) + getSlatSignkey().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        hash = (37 * hash) + CHNO_FIELD_NUMBER;
        hash = (53 * hash) + getChno();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId();
        hash = (37 * hash) + EVENT_TIMESEC_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getEventTimesec());
        hash = (37 * hash) + EXP_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getExpConfig().hashCode();
        if (hasCmd()) {
            hash = (37 * hash) + CMD_FIELD_NUMBER;
            hash = (53 * hash) + getCmd().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate straight to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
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
     * Stream overloads go through parseWithIOException. It rethrows the underlying IOException,
     * rather than the protobuf wrapper, when the stream itself fails.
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
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. It returns null if the stream is already at its end.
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

    public static Req parseFrom(CodedInputStream input)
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

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh builder.
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives callers and containing messages the shared parser instance.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, as
        // when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DeviceSendMsg.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceSendMsg.Req)
            ReqOrBuilder {
        private int chno_;
        /**
         * While cmdBuilder_ is non-null it owns the nested message and cmd_ is null.
         * getCmdFieldBuilder makes that switch, and clear or clearCmd undo it.
         */
        private SingleFieldBuilderV3<PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder> cmdBuilder_;
        private PpiotCmd cmd_;
        /**
         * String fields hold a String or ByteString, as in Req, and start empty to match the
         * default instance.
         */
        private Object did_ = "";
        private int eventId_;
        private long eventTimesec_;
        private Object expConfig_ = "";
        private Object sdid_ = "";
        private Object slatSignkey_ = "";

        // Construct using push.DeviceSendMsg.Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceSendMsgProto.internal_static_DeviceSendMsg_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceSendMsgProto.internal_static_DeviceSendMsg_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the default instance's values. The cmd field builder is
            // discarded rather than cleared, so a PpiotCmd.Builder handed out earlier no longer
            // affects this builder.
            super.clear();
            did_ = "";

            slatSignkey_ = "";

            sdid_ = "";

            chno_ = 0;

            eventId_ = 0;

            eventTimesec_ = 0L;

            expConfig_ = "";

            if (cmdBuilder_ == null) {
                cmd_ = null;
            } else {
                cmd_ = null;
                cmdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceSendMsgProto.internal_static_DeviceSendMsg_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // isInitialized on a new Req always returns true, so build never throws here and
            // behaves like buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // String fields are shared with the result as they are. String and ByteString are both
            // immutable, so a later setter call replaces the builder's reference without touching
            // the result.
            Req result = new Req(this);
            result.did_ = did_;
            result.slatSignkey_ = slatSignkey_;
            result.sdid_ = sdid_;
            result.chno_ = chno_;
            result.eventId_ = eventId_;
            result.eventTimesec_ = eventTimesec_;
            result.expConfig_ = expConfig_;
            // When a field builder exists, its current state is built now, so later edits through
            // getCmdBuilder don't reach this result.
            if (cmdBuilder_ == null) {
                result.cmd_ = cmd_;
            } else {
                result.cmd_ = cmdBuilder_.build();
            }
            // onBuilt lets the base class reset its change tracking after a build.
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
            // A Req is merged field by field. Any other message type goes through the base class's
            // reflective merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so identity is checked first as a
            // shortcut.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so merging can never reset a field to empty or
            // zero. Example: this builder has chno 3 and other has chno 0, so chno stays 3; if
            // other has chno 7, it becomes 7.
            if (!other.getDid().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, so no re-encoding is
                // needed.
                did_ = other.did_;
                onChanged();
            }
            if (!other.getSlatSignkey().isEmpty()) {
                slatSignkey_ = other.slatSignkey_;
                onChanged();
            }
            if (!other.getSdid().isEmpty()) {
                sdid_ = other.sdid_;
                onChanged();
            }
            if (other.getChno() != 0) {
                setChno(other.getChno());
            }
            if (other.getEventId() != 0) {
                setEventId(other.getEventId());
            }
            if (other.getEventTimesec() != 0L) {
                setEventTimesec(other.getEventTimesec());
            }
            if (!other.getExpConfig().isEmpty()) {
                expConfig_ = other.expConfig_;
                onChanged();
            }
            // cmd is merged recursively rather than replaced: fields set on both sides take
            // other's values, and fields set only here survive.
            if (other.hasCmd()) {
                mergeCmd(other.getCmd());
            }
            // Unknown fields from other are added to this builder's.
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
            // Even when parsing fails, the finally block merges whatever was read before the
            // error. The builder keeps that partial result while the exception propagates.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public String getDid() {
            Object ref = did_;
            // Decodes a stored ByteString once and caches the String, as the message-side getter
            // does.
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
         */
        public ByteString
        getDidBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString.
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
         */
        public Builder setDid(
                String value) {
            // Null is rejected because the getters would fail on a null field. clearDid is the way
            // to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder clearDid() {

            // The default instance's value is the empty string, so this equals setting "".
            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8, which keeps the field consistent with the
            // parser, since it also requires UTF-8.
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string slatSignkey = 2;</code>
         */
        public String getSlatSignkey() {
            // Same lazy decoding as the builder's getDid.
            Object ref = slatSignkey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                slatSignkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string slatSignkey = 2;</code>
         */
        public ByteString
        getSlatSignkeyBytes() {
            Object ref = slatSignkey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                slatSignkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string slatSignkey = 2;</code>
         */
        public Builder setSlatSignkey(
                String value) {
            // Null is rejected for the same reason as in setDid.
            if (value == null) {
                throw new NullPointerException();
            }

            slatSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string slatSignkey = 2;</code>
         */
        public Builder clearSlatSignkey() {

            // Resets to the default instance's empty string.
            slatSignkey_ = getDefaultInstance().getSlatSignkey();
            onChanged();
            return this;
        }

        /**
         * <code>string slatSignkey = 2;</code>
         */
        public Builder setSlatSignkeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDidBytes.
            checkByteStringIsUtf8(value);

            slatSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 3;</code>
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
         * <code>string sdid = 3;</code>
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
         * <code>string sdid = 3;</code>
         */
        public Builder setSdid(
                String value) {
            // Null is rejected for the same reason as in setDid.
            if (value == null) {
                throw new NullPointerException();
            }

            sdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 3;</code>
         */
        public Builder clearSdid() {

            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 3;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDidBytes.
            checkByteStringIsUtf8(value);

            sdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 chno = 4;</code>
         */
        public int getChno() {
            return chno_;
        }

        /**
         * <code>int32 chno = 4;</code>
         */
        public Builder setChno(int value) {

            // Any int is accepted. Because 0 is the default, a chno of 0 is neither written on
            // serialisation nor carried over by mergeFrom.
            chno_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 chno = 4;</code>
         */
        public Builder clearChno() {

            chno_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 eventId = 5;</code>
         */
        public int getEventId() {
            return eventId_;
        }

        /**
         * <code>int32 eventId = 5;</code>
         */
        public Builder setEventId(int value) {

            // As with chno, an eventId of 0 is neither written nor merged.
            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 eventId = 5;</code>
         */
        public Builder clearEventId() {

            eventId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 eventTimesec = 6;</code>
         */
        public long getEventTimesec() {
            return eventTimesec_;
        }

        /**
         * <code>int64 eventTimesec = 6;</code>
         */
        public Builder setEventTimesec(long value) {

            // As with chno, an eventTimesec of 0 is neither written nor merged; any other long,
            // including a negative one, is kept.
            eventTimesec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 eventTimesec = 6;</code>
         */
        public Builder clearEventTimesec() {

            eventTimesec_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string expConfig = 7;</code>
         */
        public String getExpConfig() {
            Object ref = expConfig_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expConfig_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string expConfig = 7;</code>
         */
        public ByteString
        getExpConfigBytes() {
            Object ref = expConfig_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string expConfig = 7;</code>
         */
        public Builder setExpConfig(
                String value) {
            // Null is rejected for the same reason as in setDid.
            if (value == null) {
                throw new NullPointerException();
            }

            expConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string expConfig = 7;</code>
         */
        public Builder clearExpConfig() {

            expConfig_ = getDefaultInstance().getExpConfig();
            onChanged();
            return this;
        }

        /**
         * <code>string expConfig = 7;</code>
         */
        public Builder setExpConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDidBytes.
            checkByteStringIsUtf8(value);

            expConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public boolean hasCmd() {
            // cmd counts as present once a field builder exists, even if nothing was set through
            // it. Calling getCmdBuilder alone therefore makes hasCmd true, and the built message
            // then writes an empty cmd.
            return cmdBuilder_ != null || cmd_ != null;
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public PpiotCmd getCmd() {
            // Reads from whichever holder currently owns the value: the field builder if one
            // exists, otherwise cmd_.
            if (cmdBuilder_ == null) {
                return cmd_ == null ? PpiotCmd.getDefaultInstance() : cmd_;
            } else {
                return cmdBuilder_.getMessage();
            }
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public Builder setCmd(PpiotCmd value) {
            // With a field builder active, the new value goes into it and cmd_ stays null.
            if (cmdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cmd_ = value;
                onChanged();
            } else {
                cmdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public Builder setCmd(
                PpiotCmd.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it are not seen here.
            if (cmdBuilder_ == null) {
                cmd_ = builderForValue.build();
                onChanged();
            } else {
                cmdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public Builder mergeCmd(PpiotCmd value) {
            // Example: if cmd_ is already set, value is merged into a copy of it and the partial
            // result stored; if cmd_ is null, value is adopted as it is.
            if (cmdBuilder_ == null) {
                if (cmd_ != null) {
                    cmd_ =
                            PpiotCmd.newBuilder(cmd_).mergeFrom(value).buildPartial();
                } else {
                    cmd_ = value;
                }
                onChanged();
            } else {
                cmdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public Builder clearCmd() {
            // With a field builder active, the builder is dropped rather than reset, which
            // detaches any builder handed out earlier.
            if (cmdBuilder_ == null) {
                cmd_ = null;
                onChanged();
            } else {
                cmd_ = null;
                cmdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public PpiotCmd.Builder getCmdBuilder() {

            // Marks this builder changed before handing out a mutable child builder; edits made
            // through that child appear in later builds.
            onChanged();
            return getCmdFieldBuilder().getBuilder();
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        public PpiotCmdOrBuilder getCmdOrBuilder() {
            // Returns a view that follows the field builder's live state when one exists.
            if (cmdBuilder_ != null) {
                return cmdBuilder_.getMessageOrBuilder();
            } else {
                return cmd_ == null ?
                        PpiotCmd.getDefaultInstance() : cmd_;
            }
        }

        /**
         * <code>PpiotCmd cmd = 8;</code>
         */
        private SingleFieldBuilderV3<PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>
        getCmdFieldBuilder() {
            // First use moves the current cmd, or PpiotCmd's default instance if there is none,
            // into a new field builder and nulls cmd_, leaving cmdBuilder_ as the only holder.
            // isClean tells the field builder whether this builder has changes not yet built.
            if (cmdBuilder_ == null) {
                cmdBuilder_ = new SingleFieldBuilderV3<PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>(
                        getCmd(),
                        getParentForChildren(),
                        isClean());
                cmd_ = null;
            }
            return cmdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields held so far.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
