/*
 * Holds one point of a GPS history track as an immutable message with five text fields and an
 * optional nested LngLat, and converts it to and from the protocol buffer wire format. Instances
 * are made in two ways: by the private parsing constructor, which PARSER and the static parseFrom
 * methods reach, or by the nested Builder, whose buildPartial copies its fields into a fresh
 * instance. Each text field holds either a String or a UTF-8 ByteString, and its getters convert
 * and cache whichever form is asked for. Serialized size and hash are computed once and then
 * reused. Fields with numbers the message does not declare are kept in unknownFields and written
 * back out after the known ones.
 */
package alletec.GpsGetHistoryPoint;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GpsGetHistoryPoint.List}
 */
public final class List extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GpsGetHistoryPoint.List)
        ListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use List.newBuilder() to construct.
    private List(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here, and buildPartial assigns the
        // field values after this returns.
        super(builder);
    }
    private List() {
        // Every string field starts as the empty string, the proto3 default, so getters, writeTo
        // and equals never meet a null string; lnglat_ stays null to mean the field is absent.
        time_ = "";
        speed_ = "";
        drct_ = "";
        addr_ = "";
        drctCn_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives a blank instance with the same empty defaults as DEFAULT_INSTANCE.
        return new List();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read by the parsing constructor that match no case below, or those the
        // builder carried.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag gives 0 or parseUnknownField reports an end-group tag. Each known
     * tag is the field number times 8 plus wire type 2, which marks a length-delimited field, so
     * addr, field 8, arrives as 8*8+2 = 66, and drctCn, field 9, as 74.
     */
    private List(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are consumed.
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
                // If a string field number appears more than once, each read overwrites the last,
                // so only the final value is kept.
                case 10: {
                    String s = input.readStringRequireUtf8();

                    time_ = s;
                    break;
                }
                case 18: {
                    LngLat.Builder subBuilder = null;
                    // A second occurrence of lnglat in the stream is merged field by field into
                    // the first one instead of replacing it, which follows the protobuf rule for
                    // embedded messages.
                    if (lnglat_ != null) {
                        subBuilder = lnglat_.toBuilder();
                    }
                    lnglat_ = input.readMessage(LngLat.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(lnglat_);
                        lnglat_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    speed_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();

                    drct_ = s;
                    break;
                }
                case 66: {
                    String s = input.readStringRequireUtf8();

                    addr_ = s;
                    break;
                }
                case 74: {
                    String s = input.readStringRequireUtf8();

                    drctCn_ = s;
                    break;
                }
                // Any other tag goes to unknownFields, including a known field number sent with an
                // unexpected wire type, since the switch matches the whole tag. A false return
                // marks an end-group tag, which ends this message.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that Builder.mergeFrom can recover a partial
            // message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // fixed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GpsGetHistoryPointProto.internal_static_GpsGetHistoryPoint_List_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access, such as Builder.setField, finds the getters and setters through this
        // table, which is filled in on its first use.
        return GpsGetHistoryPointProto.internal_static_GpsGetHistoryPoint_List_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        List.class, List.Builder.class);
    }

    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString of valid UTF-8. It is volatile so that the converted form a
     * getter stores is seen by other threads. Two threads racing only convert twice and store
     * equal values.
     */
    private volatile Object time_;
    /**
     * <p>
     * gps定位时间
     * </p>
     *
     * <code>string time = 1 [json_name = "time"];</code>
     * @return The time.
     */
    @Override
    public String getTime() {
        // A ByteString, which getTimeBytes may have cached, is decoded once and the String stored
        // back, so later calls skip the decoding.
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            time_ = s;
            return s;
        }
    }
    /**
     * <p>
     * gps定位时间
     * </p>
     *
     * <code>string time = 1 [json_name = "time"];</code>
     * @return The bytes for time.
     */
    @Override
    public ByteString
    getTimeBytes() {
        // The mirror of getTime: a String is encoded once and the ByteString cached. writeTo and
        // getSerializedSize call this to test emptiness, so the field switches form depending on
        // which getter ran last.
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LNGLAT_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent, which is not the same as being set to an empty LngLat.
     */
    private LngLat lnglat_;
    /**
     * <p>
     * 轨迹点详情
     * </p>
     *
     * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
     * @return Whether the lnglat field is set.
     */
    @Override
    public boolean hasLnglat() {
        return lnglat_ != null;
    }
    /**
     * <p>
     * 轨迹点详情
     * </p>
     *
     * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
     * @return The lnglat.
     */
    @Override
    public LngLat getLnglat() {
        // Never returns null. An absent field reads as the default instance, so only hasLnglat
        // tells absent apart from set-to-default.
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }
    /**
     * <p>
     * 轨迹点详情
     * </p>
     *
     * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
     */
    @Override
    public LngLatOrBuilder getLnglatOrBuilder() {
        // The immutable message serves as its own read view.
        return getLnglat();
    }

    public static final int SPEED_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as time_.
     */
    private volatile Object speed_;
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>string speed = 3 [json_name = "speed"];</code>
     * @return The speed.
     */
    @Override
    public String getSpeed() {
        // Decodes a cached ByteString once, the same way getTime does.
        Object ref = speed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            speed_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>string speed = 3 [json_name = "speed"];</code>
     * @return The bytes for speed.
     */
    @Override
    public ByteString
    getSpeedBytes() {
        // Replaces a String with its UTF-8 ByteString and keeps that form for later writes.
        Object ref = speed_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            speed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRCT_FIELD_NUMBER = 4;
    /**
     * Uses the same dual storage as the other string fields; the empty string means unset.
     */
    private volatile Object drct_;
    /**
     * <pre>
     * 方向(英文)
     * </pre>
     *
     * <code>string drct = 4 [json_name = "drct"];</code>
     * @return The drct.
     */
    @Override
    public String getDrct() {
        // Decodes and caches the same way as getTime.
        Object ref = drct_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            drct_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 方向(英文)
     * </pre>
     *
     * <code>string drct = 4 [json_name = "drct"];</code>
     * @return The bytes for drct.
     */
    @Override
    public ByteString
    getDrctBytes() {
        // Encodes and caches the same way as getTimeBytes.
        Object ref = drct_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            drct_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 4 to 8. Fields 5 to 7 are not declared here, so if they appear in a
     * stream they go to unknownFields and are kept.
     */
    public static final int ADDR_FIELD_NUMBER = 8;
    private volatile Object addr_;
    /**
     * <p>
     * 轨迹
     * </p>
     *
     * <code>string addr = 8 [json_name = "addr"];</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
        // Decodes and caches the same way as getTime.
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 轨迹
     * </p>
     *
     * <code>string addr = 8 [json_name = "addr"];</code>
     * @return The bytes for addr.
     */
    @Override
    public ByteString
    getAddrBytes() {
        // Encodes and caches the same way as getTimeBytes.
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRCTCN_FIELD_NUMBER = 9;
    /**
     * Uses the same dual storage; an empty string means unset and is not written.
     */
    private volatile Object drctCn_;
    /**
     * <p>
     * 方向(中文)
     * </p>
     *
     * <code>string drctCn = 9 [json_name = "drctCn"];</code>
     * @return The drctCn.
     */
    @Override
    public String getDrctCn() {
        // Decodes and caches the same way as getTime.
        Object ref = drctCn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            drctCn_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 方向(中文)
     * </p>
     *
     * <code>string drctCn = 9 [json_name = "drctCn"];</code>
     * @return The bytes for drctCn.
     */
    @Override
    public ByteString
    getDrctCnBytes() {
        // Encodes and caches the same way as getTimeBytes.
        Object ref = drctCn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            drctCn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when non-empty. A string set to ""
        // and one never set therefore both take zero bytes. This getter call also caches the
        // ByteString that writeString then reuses.
        if (!getTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, time_);
        }
        // Written whenever present, even if it equals the default instance, which then costs 2
        // bytes: one tag byte and a zero length.
        if (lnglat_ != null) {
            output.writeMessage(2, getLnglat());
        }
        if (!getSpeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, speed_);
        }
        if (!getDrctBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, drct_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, addr_);
        }
        if (!getDrctCnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, drctCn_);
        }
        // Unknown fields go last, so re-serializing a parsed message keeps fields this class does
        // not declare.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first result holds for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTimeBytes().isEmpty()) {
            // Each string costs its tag, its length varint and its bytes. For example, time "abc"
            // gives 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, time_);
        }
        if (lnglat_ != null) {
            // Includes the tag and length prefix as well as the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, getLnglat());
        }
        if (!getSpeedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, speed_);
        }
        if (!getDrctBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, drct_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, addr_);
        }
        if (!getDrctCnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, drctCn_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so that writeTo, through the length prefix a parent message writes, does not make
        // the size be recomputed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is left to the superclass comparison.
        if (!(obj instanceof alletec.GpsGetHistoryPoint.List)) {
            return super.equals(obj);
        }
        alletec.GpsGetHistoryPoint.List other = (alletec.GpsGetHistoryPoint.List) obj;

        // Compares decoded Strings, so one message holding a String and another holding a
        // ByteString of the same text are equal.
        if (!getTime()
                .equals(other.getTime())) return false;
        // Presence is compared before value, so an absent lnglat and one set to the default
        // instance are unequal.
        if (hasLnglat() != other.hasLnglat()) return false;
        if (hasLnglat()) {
            if (!getLnglat()
                    .equals(other.getLnglat())) return false;
        }
        if (!getSpeed()
                .equals(other.getSpeed())) return false;
        if (!getDrct()
                .equals(other.getDrct())) return false;
        if (!getAddr()
                .equals(other.getAddr())) return false;
        if (!getDrctCn()
                .equals(other.getDrctCn())) return false;
        // Unknown fields count too, so two messages that differ only in undeclared fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Each field then mixes in its number times 37 and its
        // value times 53. lnglat is mixed in only when present, which matches equals, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
        if (hasLnglat()) {
            hash = (37 * hash) + LNGLAT_FIELD_NUMBER;
            hash = (53 * hash) + getLnglat().hashCode();
        }
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getSpeed()
                .hashCode();
        hash = (37 * hash) + DRCT_FIELD_NUMBER;
        hash = (53 * hash) + getDrct()
                .hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr()
                .hashCode();
        hash = (37 * hash) + DRCTCN_FIELD_NUMBER;
        hash = (53 * hash) + getDrctCn()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads pass to PARSER, which throws InvalidProtocolBufferException on
     * malformed or truncated input.
     */
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream versions rethrow a read failure as an IOException, not as an
     * InvalidProtocolBufferException.
     */
    public static alletec.GpsGetHistoryPoint.List parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static alletec.GpsGetHistoryPoint.List parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static alletec.GpsGetHistoryPoint.List parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static alletec.GpsGetHistoryPoint.List parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(alletec.GpsGetHistoryPoint.List prototype) {
        // Only non-empty strings and a present lnglat from the prototype are copied in; see
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent, used when this message is edited as a field inside another
        // builder, so that changes here mark the parent changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GpsGetHistoryPoint.List}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GpsGetHistoryPoint.List)
            alletec.GpsGetHistoryPoint.ListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GpsGetHistoryPointProto.internal_static_GpsGetHistoryPoint_List_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GpsGetHistoryPointProto.internal_static_GpsGetHistoryPoint_List_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            alletec.GpsGetHistoryPoint.List.class, alletec.GpsGetHistoryPoint.List.Builder.class);
        }

        // Construct using alletec.GpsGetHistoryPoint.List.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent given here is what onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one. lnglatBuilder_ is dropped, not
            // emptied, so a later getLnglatBuilder starts from the default instance.
            super.clear();
            time_ = "";

            if (lnglatBuilder_ == null) {
                lnglat_ = null;
            } else {
                lnglat_ = null;
                lnglatBuilder_ = null;
            }
            speed_ = "";

            drct_ = "";

            addr_ = "";

            drctCn_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GpsGetHistoryPointProto.internal_static_GpsGetHistoryPoint_List_descriptor;
        }

        @Override
        public alletec.GpsGetHistoryPoint.List getDefaultInstanceForType() {
            return alletec.GpsGetHistoryPoint.List.getDefaultInstance();
        }

        @Override
        public alletec.GpsGetHistoryPoint.List build() {
            // With no required fields, result.isInitialized() is always true, so this never throws
            // and gives the same result as buildPartial.
            alletec.GpsGetHistoryPoint.List result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public alletec.GpsGetHistoryPoint.List buildPartial() {
            // String fields are passed on in whatever form they hold, String or ByteString, and
            // both forms are immutable. lnglat comes from the field builder when one exists.
            alletec.GpsGetHistoryPoint.List result = new alletec.GpsGetHistoryPoint.List(this);
            result.time_ = time_;
            if (lnglatBuilder_ == null) {
                result.lnglat_ = lnglat_;
            } else {
                result.lnglat_ = lnglatBuilder_.build();
            }
            result.speed_ = speed_;
            result.drct_ = drct_;
            result.addr_ = addr_;
            result.drctCn_ = drctCn_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the five that follow only narrow the return type to Builder for
            // chaining; the superclass does the work.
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
            // Another List takes the field-wise merge below. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof alletec.GpsGetHistoryPoint.List) {
                return mergeFrom((alletec.GpsGetHistoryPoint.List)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(alletec.GpsGetHistoryPoint.List other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == alletec.GpsGetHistoryPoint.List.getDefaultInstance()) return this;
            // Follows the proto3 merge rule: a non-empty string in other overwrites this one, and
            // an empty one leaves it alone, so a merge cannot clear a field. For example, time "a"
            // merged with other's "" stays "a".
            if (!other.getTime().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                time_ = other.time_;
                onChanged();
            }
            if (other.hasLnglat()) {
                // The nested value is merged field by field, not replaced.
                mergeLnglat(other.getLnglat());
            }
            if (!other.getSpeed().isEmpty()) {
                speed_ = other.speed_;
                onChanged();
            }
            if (!other.getDrct().isEmpty()) {
                drct_ = other.drct_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            if (!other.getDrctCn().isEmpty()) {
                drctCn_ = other.drctCn_;
                onChanged();
            }
            // Other's unknown fields are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partly read message before the
            // error goes up, so fields read before the failure stay in this builder.
            alletec.GpsGetHistoryPoint.List parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (alletec.GpsGetHistoryPoint.List) e.getUnfinishedMessage();
                // When the parse error wraps an IOException, that IOException is what the caller
                // gets.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field and starts empty, so a
         * new builder builds the default message.
         */
        private Object time_ = "";
        /**
         * <p>
         * gps定位时间
         * </p>
         *
         * <code>string time = 1 [json_name = "time"];</code>
         * @return The time.
         */
        public String getTime() {
            // A ByteString stored by setTimeBytes or getTimeBytes is decoded once and the String
            // kept.
            Object ref = time_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                time_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * gps定位时间
         * </p>
         *
         * <code>string time = 1 [json_name = "time"];</code>
         * @return The bytes for time.
         */
        public ByteString
        getTimeBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * gps定位时间
         * </p>
         *
         * <code>string time = 1 [json_name = "time"];</code>
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(
                String value) {
            // Null is refused; use clearTime or "" to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * gps定位时间
         * </p>
         *
         * <code>string time = 1 [json_name = "time"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTime() {

            // The default instance holds "", so this is the same as setting the empty string,
            // which writeTo then leaves out.
            time_ = getDefaultInstance().getTime();
            onChanged();
            return this;
        }
        /**
         * <p>
         * gps定位时间
         * </p>
         *
         * <code>string time = 1 [json_name = "time"];</code>
         * @param value The bytes for time to set.
         * @return This builder for chaining.
         */
        public Builder setTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with an IllegalArgumentException, so the field only ever
            // holds text that getTime can decode.
            checkByteStringIsUtf8(value);

            time_ = value;
            onChanged();
            return this;
        }

        private LngLat lnglat_;
        /**
         * At most one of lnglat_ and lnglatBuilder_ holds the value. Once getLnglatFieldBuilder
         * has run, lnglat_ is null and the field builder holds the value until clear or
         * clearLnglat drops it.
         */
        private SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder> lnglatBuilder_;
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         * @return Whether the lnglat field is set.
         */
        public boolean hasLnglat() {
            // Present if either a plain value or a field builder exists, so a field builder alone
            // makes the field present.
            return lnglatBuilder_ != null || lnglat_ != null;
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         * @return The lnglat.
         */
        public LngLat getLnglat() {
            if (lnglatBuilder_ == null) {
                return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
            } else {
                // Builds the current state of the nested builder.
                return lnglatBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         */
        public Builder setLnglat(LngLat value) {
            // A null is refused only while there is no field builder; otherwise the field builder
            // receives the value.
            if (lnglatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lnglat_ = value;
                onChanged();
            } else {
                lnglatBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         */
        public Builder setLnglat(
                LngLat.Builder builderForValue) {
            if (lnglatBuilder_ == null) {
                // Takes a snapshot, so later edits to builderForValue do not reach this builder.
                lnglat_ = builderForValue.build();
                onChanged();
            } else {
                lnglatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         */
        public Builder mergeLnglat(LngLat value) {
            // An existing value is merged field by field through a temporary builder, and
            // buildPartial skips the initialization check. With no existing value, the argument is
            // adopted as it is.
            if (lnglatBuilder_ == null) {
                if (lnglat_ != null) {
                    lnglat_ =
                            LngLat.newBuilder(lnglat_).mergeFrom(value).buildPartial();
                } else {
                    lnglat_ = value;
                }
                onChanged();
            } else {
                lnglatBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         */
        public Builder clearLnglat() {
            // Both storage slots end up null, so hasLnglat turns false either way.
            if (lnglatBuilder_ == null) {
                lnglat_ = null;
                onChanged();
            } else {
                lnglat_ = null;
                lnglatBuilder_ = null;
            }

            return this;
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         */
        public LngLat.Builder getLnglatBuilder() {

            // Switches to field-builder mode and returns a live nested builder whose edits appear
            // in the next build. Calling it on an absent field makes hasLnglat true.
            onChanged();
            return getLnglatFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         */
        public LngLatOrBuilder getLnglatOrBuilder() {
            // Reads the value without creating a field builder.
            if (lnglatBuilder_ != null) {
                return lnglatBuilder_.getMessageOrBuilder();
            } else {
                return lnglat_ == null ?
                        LngLat.getDefaultInstance() : lnglat_;
            }
        }
        /**
         * <p>
         * 轨迹点详情
         * </p>
         *
         * <code>.LngLat lnglat = 2 [json_name = "lnglat"];</code>
         */
        private SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder>
        getLnglatFieldBuilder() {
            // Created lazily from the current value, which is the default instance if the field is
            // absent. The parent link and isClean() let nested edits report back to this builder.
            if (lnglatBuilder_ == null) {
                lnglatBuilder_ = new SingleFieldBuilderV3<
                        LngLat, LngLat.Builder, LngLatOrBuilder>(
                        getLnglat(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder alone holds the value from now on.
                lnglat_ = null;
            }
            return lnglatBuilder_;
        }

        /**
         * Uses the same dual storage as time_, starting empty.
         */
        private Object speed_ = "";
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>string speed = 3 [json_name = "speed"];</code>
         * @return The speed.
         */
        public String getSpeed() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = speed_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                speed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>string speed = 3 [json_name = "speed"];</code>
         * @return The bytes for speed.
         */
        public ByteString
        getSpeedBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = speed_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>string speed = 3 [json_name = "speed"];</code>
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(
                String value) {
            // Null is refused; clearSpeed unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            speed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>string speed = 3 [json_name = "speed"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {

            // Resets to the default instance's empty string.
            speed_ = getDefaultInstance().getSpeed();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>string speed = 3 [json_name = "speed"];</code>
         * @param value The bytes for speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted, so the field can always be decoded.
            checkByteStringIsUtf8(value);

            speed_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object drct_ = "";
        /**
         * <pre>
         * 方向(英文)
         * </pre>
         *
         * <code>string drct = 4 [json_name = "drct"];</code>
         * @return The drct.
         */
        public String getDrct() {
            // Decodes and caches the same way as getTime.
            Object ref = drct_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                drct_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 方向(英文)
         * </pre>
         *
         * <code>string drct = 4 [json_name = "drct"];</code>
         * @return The bytes for drct.
         */
        public ByteString
        getDrctBytes() {
            // Encodes and caches the same way as getTimeBytes.
            Object ref = drct_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                drct_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 方向(英文)
         * </pre>
         *
         * <code>string drct = 4 [json_name = "drct"];</code>
         * @param value The drct to set.
         * @return This builder for chaining.
         */
        public Builder setDrct(
                String value) {
            // Null is refused; clearDrct unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            drct_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 方向(英文)
         * </pre>
         *
         * <code>string drct = 4 [json_name = "drct"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDrct() {

            // Resets to the empty default.
            drct_ = getDefaultInstance().getDrct();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 方向(英文)
         * </pre>
         *
         * <code>string drct = 4 [json_name = "drct"];</code>
         * @param value The bytes for drct to set.
         * @return This builder for chaining.
         */
        public Builder setDrctBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            drct_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object addr_ = "";
        /**
         * <p>
         * 轨迹
         * </p>
         *
         * <code>string addr = 8 [json_name = "addr"];</code>
         * @return The addr.
         */
        public String getAddr() {
            // Decodes and caches the same way as getTime.
            Object ref = addr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 轨迹
         * </p>
         *
         * <code>string addr = 8 [json_name = "addr"];</code>
         * @return The bytes for addr.
         */
        public ByteString
        getAddrBytes() {
            // Encodes and caches the same way as getTimeBytes.
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 轨迹
         * </p>
         *
         * <code>string addr = 8 [json_name = "addr"];</code>
         * @param value The addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddr(
                String value) {
            // Null is refused; clearAddr unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 轨迹
         * </p>
         *
         * <code>string addr = 8 [json_name = "addr"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAddr() {

            // Resets to the empty default.
            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 轨迹
         * </p>
         *
         * <code>string addr = 8 [json_name = "addr"];</code>
         * @param value The bytes for addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object drctCn_ = "";
        /**
         * <p>
         * 方向(中文)
         * </p>
         *
         * <code>string drctCn = 9 [json_name = "drctCn"];</code>
         * @return The drctCn.
         */
        public String getDrctCn() {
            // Decodes and caches the same way as getTime.
            Object ref = drctCn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                drctCn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 方向(中文)
         * </p>
         *
         * <code>string drctCn = 9 [json_name = "drctCn"];</code>
         * @return The bytes for drctCn.
         */
        public ByteString
        getDrctCnBytes() {
            // Encodes and caches the same way as getTimeBytes.
            Object ref = drctCn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                drctCn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 方向(中文)
         * </p>
         *
         * <code>string drctCn = 9 [json_name = "drctCn"];</code>
         * @param value The drctCn to set.
         * @return This builder for chaining.
         */
        public Builder setDrctCn(
                String value) {
            // Null is refused; clearDrctCn unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            drctCn_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 方向(中文)
         * </p>
         *
         * <code>string drctCn = 9 [json_name = "drctCn"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDrctCn() {

            // Resets to the empty default.
            drctCn_ = getDefaultInstance().getDrctCn();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 方向(中文)
         * </p>
         *
         * <code>string drctCn = 9 [json_name = "drctCn"];</code>
         * @param value The bytes for drctCn to set.
         * @return This builder for chaining.
         */
        public Builder setDrctCnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            drctCn_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; the set replaces any unknown fields already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; the given fields are added to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:GpsGetHistoryPoint.List)
    }

    // @@protoc_insertion_point(class_scope:GpsGetHistoryPoint.List)
    private static final alletec.GpsGetHistoryPoint.List DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with empty strings and no lnglat. newBuilder,
        // toBuilder, getDefaultInstance and each clear method all rely on this one shared
        // instance.
        DEFAULT_INSTANCE = new alletec.GpsGetHistoryPoint.List();
    }

    public static alletec.GpsGetHistoryPoint.List getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<alletec.GpsGetHistoryPoint.List>
            PARSER = new AbstractParser<alletec.GpsGetHistoryPoint.List>() {
        @Override
        public alletec.GpsGetHistoryPoint.List parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the private parsing constructor. AbstractParser supplies
            // the byte array, ByteString and stream entry points around it.
            return new alletec.GpsGetHistoryPoint.List(input, extensionRegistry);
        }
    };

    public static Parser<alletec.GpsGetHistoryPoint.List> parser() {
        // The same single instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<alletec.GpsGetHistoryPoint.List> getParserForType() {
        return PARSER;
    }

    @Override
    public alletec.GpsGetHistoryPoint.List getDefaultInstanceForType() {
        // The shared empty instance that getLnglat-style default lookups and newBuilder use.
        return DEFAULT_INSTANCE;
    }

}
