/*
 * DeviceBaseinfo is a read-only protocol buffer message with fifteen device fields: eleven strings
 * and four int32 values, each tied to a wire field number from 1 to 15. Bytes come in through the
 * static parseFrom overloads, which pass them to PARSER and then to the private stream constructor
 * that reads the input tag by tag. Values go out through writeTo and getSerializedSize, which must
 * agree field for field. New values are set on the nested Builder, whose buildPartial copies its
 * fields into a fresh message. String fields hold either a String or a ByteString, and their
 * getters convert lazily and cache the converted form back into the field.
 */
package common.device;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both this message and its Builder implement DeviceBaseinfoOrBuilder, so code typed against that
 * interface can read fields from a finished message or from a Builder still being filled.
 */
public final class DeviceBaseinfo extends GeneratedMessageV3 implements DeviceBaseinfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as they appear on the wire. A tag is the field number shifted left three bits,
     * OR'd with the wire type, so DID (1) sent as a length-delimited string (type 2) becomes tag
     * 10 in the parsing switch. The declaration order is not numeric: SDID is 14 and PUT_ON is 15.
     */
    public static final int DID_FIELD_NUMBER = 1;
    public static final int SDID_FIELD_NUMBER = 14;
    public static final int HW_VER_FIELD_NUMBER = 2;
    public static final int SW_VER_FIELD_NUMBER = 3;
    public static final int SDK_VER_FIELD_NUMBER = 4;
    public static final int ICCID_FIELD_NUMBER = 5;
    public static final int IMEI_FIELD_NUMBER = 6;
    public static final int IMSI_FIELD_NUMBER = 7;
    public static final int BUTTERY_FIELD_NUMBER = 8;
    public static final int NET_QUALITY_FIELD_NUMBER = 9;
    public static final int TIME_ZONE_FIELD_NUMBER = 10;
    public static final int CONFIG_FIELD_NUMBER = 11;
    public static final int LOCAL_SLAT_FIELD_NUMBER = 12;
    public static final int POWER_STATE_FIELD_NUMBER = 13;
    public static final int PUT_ON_FIELD_NUMBER = 15;
    /**
     * A shared message with every field empty or zero, created once in the static block.
     * newBuilder, toBuilder and Builder.mergeFrom compare against it by identity so they can skip
     * copying.
     */
    private static final DeviceBaseinfo DEFAULT_INSTANCE;
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) ends up here. It only
     * delegates to the private stream constructor, so all decoding logic lives in that one
     * constructor.
     */
    private static final Parser<DeviceBaseinfo> PARSER = new AbstractParser<DeviceBaseinfo>() {
        @Override
        public DeviceBaseinfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceBaseinfo(input, extensionRegistry);
        }
    };

    static {
        // Uses the no-argument constructor, so the default instance has "" in each string field
        // and 0 in each int field.
        DEFAULT_INSTANCE = new DeviceBaseinfo();
    }

    /**
     * Each string field holds either a String or a ByteString. The getters convert on demand and
     * store the converted form back into the field, and volatile makes that swapped reference
     * visible to other threads reading the same message.
     */
    private volatile Object did_;
    private volatile Object sdid_;
    private volatile Object hwVer_;
    private volatile Object swVer_;
    private volatile Object sdkVer_;
    private volatile Object iccid_;
    private volatile Object imei_;
    private volatile Object imsi_;
    /**
     * Int fields default to 0, and writeTo leaves 0 out of the output, so a field explicitly set
     * to 0 cannot be told apart from one never set.
     */
    private int buttery_;
    private int netQuality_;
    private volatile Object timeZone_;
    private volatile Object config_;
    private volatile Object localSlat_;
    private int powerState_;
    private int putOn_;
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means the check already passed.
     */
    private byte memoizedIsInitialized = -1;

    // Use DeviceBaseinfo.newBuilder() to construct.
    private DeviceBaseinfo(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns every field itself, so no field value
        // is taken from the builder at this point.
        super(builder);
    }

    private DeviceBaseinfo() {
        // Strings start as "" rather than null so that every getter and every isEmpty test works
        // on a fresh instance. Int fields keep Java's default of 0. This constructor serves the
        // default instance, newInstance, and the first step of the parsing constructor.
        did_ = "";
        sdid_ = "";
        hwVer_ = "";
        swVer_ = "";
        sdkVer_ = "";
        iccid_ = "";
        imei_ = "";
        imsi_ = "";
        timeZone_ = "";
        config_ = "";
        localSlat_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands library code a new instance with all defaults. The parameter type only selects
        // this overload and is never read.
        return new DeviceBaseinfo();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers or wire types this class does not handle, kept from parsing
        // so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private DeviceBaseinfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first means any field absent from the input keeps its "" or 0 default
        // instead of null.
        this();
        // A null registry is rejected before any byte is read, even though none of the known
        // fields needs it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected in a separate builder and frozen into
        // this.unknownFields only in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1 << 3 | 2, so field 1 as a length-delimited string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8. If the same field appears twice, the later value
                    // overwrites the earlier, so the last one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2; fields 2 through 7 follow the same pattern, each tag 8
                    // higher than the last.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        hwVer_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        swVer_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sdkVer_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        iccid_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        imei_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        imsi_ = s;
                        break;
                    }
                    // Tag 64 = 8 << 3 | 0, a varint. readInt32 keeps the low 32 bits, so a value
                    // written as a negative int comes back unchanged.
                    case 64: {

                        buttery_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        netQuality_ = input.readInt32();
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2. Field 10 continues the string pattern after the two
                    // varint fields 8 and 9.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        timeZone_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        config_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        localSlat_ = s;
                        break;
                    }
                    // Tag 104 = 13 << 3 | 0, read as a varint like fields 8 and 9.
                    case 104: {

                        powerState_ = input.readInt32();
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2. The switch is ordered by field number, not by the
                    // field declaration order, so sdid_ is filled here near the end.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        sdid_ = s;
                        break;
                    }
                    // Tag 120 = 15 << 3 | 0, the highest field number this class handles.
                    case 120: {

                        putOn_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes here, including a known field number sent with an
                    // unexpected wire type. For example, tag 8 is field 1 as a varint and does not
                    // match case 10. parseUnknownField stores such a field in unknownFields, and a
                    // false return stops the loop.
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
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse failure reaches the caller as
            // InvalidProtocolBufferException, carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are attached
            // in both cases before the message is handed out.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lists the fields by name, number and type. getDescriptor and the accessor
        // table both rely on it for reflective access.
        return deviceProto.internal_static_DeviceBaseinfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's getters and the Builder's setters. The
        // ensure call sets up that binding the first time and returns the same table afterwards.
        return deviceProto.internal_static_DeviceBaseinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceBaseinfo.class, DeviceBaseinfo.Builder.class);
    }

    /**
     * If the field still holds the raw ByteString from parsing or setDidBytes, it is decoded as
     * UTF-8 once, and the resulting String replaces it in did_ so later calls skip the decode.
     */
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
     * The same lazy decode as getDid, applied to sdid_ (field 14).
     */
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
     * Decodes and caches hwVer_ the same way as getDid.
     */
    public String getHwVer() {
        Object ref = hwVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hwVer_ = s;
            return s;
        }
    }

    public ByteString
    getHwVerBytes() {
        Object ref = hwVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hwVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy UTF-8 decode of swVer_, with the String cached back into the field.
     */
    public String getSwVer() {
        Object ref = swVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            swVer_ = s;
            return s;
        }
    }

    public ByteString
    getSwVerBytes() {
        Object ref = swVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            swVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns sdkVer_ as a String, decoding once if needed.
     */
    public String getSdkVer() {
        Object ref = sdkVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sdkVer_ = s;
            return s;
        }
    }

    public ByteString
    getSdkVerBytes() {
        Object ref = sdkVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sdkVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns iccid_ as a String; an unset field yields "".
     */
    public String getIccid() {
        Object ref = iccid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iccid_ = s;
            return s;
        }
    }

    public ByteString
    getIccidBytes() {
        Object ref = iccid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iccid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy decode of imei_ with caching.
     */
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imei_ = s;
            return s;
        }
    }

    public ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy decode of imsi_ with caching.
     */
    public String getImsi() {
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imsi_ = s;
            return s;
        }
    }

    public ByteString
    getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imsi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain int fields need no conversion; 0 is returned both when the value was 0 and when the
     * field was absent from the input.
     */
    public int getButtery() {
        return buttery_;
    }

    /**
     * Returns netQuality_ directly; absent on the wire means 0.
     */
    public int getNetQuality() {
        return netQuality_;
    }

    /**
     * Lazy decode of timeZone_ with caching, as in getDid.
     */
    public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }

    public ByteString
    getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy decode of config_ with caching.
     */
    public String getConfig() {
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }

    public ByteString
    getConfigBytes() {
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy decode of localSlat_ with caching.
     */
    public String getLocalSlat() {
        Object ref = localSlat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            localSlat_ = s;
            return s;
        }
    }

    public ByteString
    getLocalSlatBytes() {
        Object ref = localSlat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            localSlat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns powerState_ directly; 0 when absent.
     */
    public int getPowerState() {
        return powerState_;
    }

    /**
     * Returns putOn_ directly; 0 when absent.
     */
    public int getPutOn() {
        return putOn_;
    }

    public final boolean isInitialized() {
        // In the code shown, only the first call does any work: it stores 1 and returns true, and
        // later calls return the cached result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields that differ from their default, skipping empty strings and zeros, so a
     * default instance writes nothing but its unknown fields. Fields go out in ascending
     * field-number order, which puts sdid (14) after powerState (13). Unknown fields kept from
     * parsing are written last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getDidBytes serves as the emptiness test, and it also leaves did_ holding a ByteString,
        // so writeString writes those bytes without encoding the text a second time.
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, did_);
        }
        if (!getHwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, hwVer_);
        }
        if (!getSwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, swVer_);
        }
        if (!getSdkVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sdkVer_);
        }
        if (!getIccidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, iccid_);
        }
        if (!getImeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, imei_);
        }
        if (!getImsiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, imsi_);
        }
        // A positive value takes one to five varint bytes. A negative value is sign-extended and
        // always takes ten bytes, because writeInt32 encodes it as a 64-bit varint.
        if (buttery_ != 0) {
            output.writeInt32(8, buttery_);
        }
        if (netQuality_ != 0) {
            output.writeInt32(9, netQuality_);
        }
        if (!getTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, timeZone_);
        }
        if (!getConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, config_);
        }
        if (!getLocalSlatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, localSlat_);
        }
        if (powerState_ != 0) {
            output.writeInt32(13, powerState_);
        }
        // Field 14 is written here rather than second, keeping the output sorted by number even
        // though sdid_ is declared second.
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, sdid_);
        }
        if (putOn_ != 0) {
            output.writeInt32(15, putOn_);
        }
        // Unknown fields from parsing are written unchanged, so data this class does not handle is
        // passed on.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result is cached because the field values
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below mirrors writeTo exactly. If a field is added to one method and not
        // the other, the size that length-delimited writers put in front of the message will not
        // match the bytes actually written.
        size = 0;
        // For example, did = "ab" adds computeStringSize(1, …) = 1 tag byte + 1 length byte + 2
        // data bytes = 4.
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, did_);
        }
        if (!getHwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, hwVer_);
        }
        if (!getSwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, swVer_);
        }
        if (!getSdkVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sdkVer_);
        }
        if (!getIccidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, iccid_);
        }
        if (!getImeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, imei_);
        }
        if (!getImsiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, imsi_);
        }
        // For example, buttery_ = 5 adds 1 tag byte + 1 varint byte = 2, while buttery_ = -1 adds
        // 1 + 10 = 11.
        if (buttery_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, buttery_);
        }
        if (netQuality_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, netQuality_);
        }
        if (!getTimeZoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, timeZone_);
        }
        if (!getConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, config_);
        }
        if (!getLocalSlatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, localSlat_);
        }
        if (powerState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, powerState_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sdid_);
        }
        if (putOn_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, putOn_);
        }
        // The unknown-field bytes count too, matching the unknownFields.writeTo call at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison.
        if (!(obj instanceof DeviceBaseinfo)) {
            return super.equals(obj);
        }
        DeviceBaseinfo other = (DeviceBaseinfo) obj;

        // Comparison goes through the String getters, so a message holding a field as ByteString
        // equals one holding the same text as String. Those getters may also cache the decoded
        // form in both messages.
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getSdid()
                .equals(other.getSdid())) return false;
        if (!getHwVer()
                .equals(other.getHwVer())) return false;
        if (!getSwVer()
                .equals(other.getSwVer())) return false;
        if (!getSdkVer()
                .equals(other.getSdkVer())) return false;
        if (!getIccid()
                .equals(other.getIccid())) return false;
        if (!getImei()
                .equals(other.getImei())) return false;
        if (!getImsi()
                .equals(other.getImsi())) return false;
        if (getButtery()
                != other.getButtery()) return false;
        if (getNetQuality()
                != other.getNetQuality()) return false;
        if (!getTimeZone()
                .equals(other.getTimeZone())) return false;
        if (!getConfig()
                .equals(other.getConfig())) return false;
        if (!getLocalSlat()
                .equals(other.getLocalSlat())) return false;
        if (getPowerState()
                != other.getPowerState()) return false;
        if (getPutOn()
                != other.getPutOn()) return false;
        // Unknown fields must match as well, so two messages with equal known fields but different
        // extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed
        // on every call, though the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the descriptor hash come first, and each field then contributes its
        // number times 37 and its value times 53. It uses the same getters as equals, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For did, hash becomes 37·h + 1 and then 53 times that plus did's String hash. An empty
        // string's hash is 0, so an unset did still shifts the hash through its field number.
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        hash = (37 * hash) + HW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getHwVer().hashCode();
        hash = (37 * hash) + SW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getSwVer().hashCode();
        hash = (37 * hash) + SDK_VER_FIELD_NUMBER;
        hash = (53 * hash) + getSdkVer().hashCode();
        hash = (37 * hash) + ICCID_FIELD_NUMBER;
        hash = (53 * hash) + getIccid().hashCode();
        hash = (37 * hash) + IMEI_FIELD_NUMBER;
        hash = (53 * hash) + getImei().hashCode();
        hash = (37 * hash) + IMSI_FIELD_NUMBER;
        hash = (53 * hash) + getImsi().hashCode();
        hash = (37 * hash) + BUTTERY_FIELD_NUMBER;
        hash = (53 * hash) + getButtery();
        hash = (37 * hash) + NET_QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + getNetQuality();
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + LOCAL_SLAT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalSlat().hashCode();
        hash = (37 * hash) + POWER_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPowerState();
        hash = (37 * hash) + PUT_ON_FIELD_NUMBER;
        hash = (53 * hash) + getPutOn();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceBaseinfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed input as
        // InvalidProtocolBufferException and never see other I/O errors.
        return PARSER.parseFrom(data);
    }

    public static DeviceBaseinfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which only checks that it is
        // not null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceBaseinfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceBaseinfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms let a plain IOException from the stream reach
        // the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceBaseinfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceBaseinfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other on one stream. It returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceBaseinfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream is read to its end or until parsing stops, so a caller sharing the
        // stream must have set a limit on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceBaseinfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Gives an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Uses the default instance's toBuilder, which for the default instance skips the merge
        // and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceBaseinfo prototype) {
        // Merges the prototype into an empty Builder. Fields that are empty or zero in the
        // prototype are not copied, but they already match the Builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Copying the default instance would change nothing, so it gets a plain new Builder. Every
        // other message is copied in through mergeFrom(DeviceBaseinfo).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static DeviceBaseinfo getDefaultInstance() {
        // Returns the shared instance that has every field empty or zero.
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceBaseinfo> parser() {
        return PARSER;
    }

    public Parser<DeviceBaseinfo> getParserForType() {
        return PARSER;
    }

    public DeviceBaseinfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * 设备信息
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceBaseinfoOrBuilder {
        /**
         * These fields hold the Builder's copies of the values. Like the message, string fields
         * hold a String or a ByteString, but here they are not volatile, so a Builder shared
         * between threads needs outside synchronization.
         */
        private Object did_ = "";
        private Object sdid_ = "";
        private Object hwVer_ = "";
        private Object swVer_ = "";
        private Object sdkVer_ = "";
        private Object iccid_ = "";
        private Object imei_ = "";
        private Object imsi_ = "";
        private int buttery_;
        private int netQuality_;
        private Object timeZone_ = "";
        private Object config_ = "";
        private Object localSlat_ = "";
        private int powerState_;
        private int putOn_;

        // Construct using DeviceBaseinfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed to super is the one notified by onChanged on each setter call.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return deviceProto.internal_static_DeviceBaseinfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return deviceProto.internal_static_DeviceBaseinfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceBaseinfo.class, DeviceBaseinfo.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear() resets what the superclass keeps, such as unknown fields. Each field
            // is then set back to the same value the default instance holds.
            super.clear();
            did_ = "";

            sdid_ = "";

            hwVer_ = "";

            swVer_ = "";

            sdkVer_ = "";

            iccid_ = "";

            imei_ = "";

            imsi_ = "";

            buttery_ = 0;

            netQuality_ = 0;

            timeZone_ = "";

            config_ = "";

            localSlat_ = "";

            powerState_ = 0;

            putOn_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return deviceProto.internal_static_DeviceBaseinfo_descriptor;
        }

        public DeviceBaseinfo getDefaultInstanceForType() {
            return DeviceBaseinfo.getDefaultInstance();
        }

        public DeviceBaseinfo build() {
            // Throws when the built message reports that it is not initialized. In the code shown
            // that check passes, so build and buildPartial give the same result.
            DeviceBaseinfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DeviceBaseinfo buildPartial() {
            // Copies field references into a new message. String and ByteString are immutable, so
            // the Builder can keep changing afterwards without affecting the message already
            // built. onBuilt tells the superclass that a message was produced.
            DeviceBaseinfo result = new DeviceBaseinfo(this);
            result.did_ = did_;
            result.sdid_ = sdid_;
            result.hwVer_ = hwVer_;
            result.swVer_ = swVer_;
            result.sdkVer_ = sdkVer_;
            result.iccid_ = iccid_;
            result.imei_ = imei_;
            result.imsi_ = imsi_;
            result.buttery_ = buttery_;
            result.netQuality_ = netQuality_;
            result.timeZone_ = timeZone_;
            result.config_ = config_;
            result.localSlat_ = localSlat_;
            result.powerState_ = powerState_;
            result.putOn_ = putOn_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A DeviceBaseinfo takes the typed path below. Any other Message goes to the
            // superclass merge, which matches fields through their descriptors.
            if (other instanceof DeviceBaseinfo) {
                return mergeFrom((DeviceBaseinfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceBaseinfo other) {
            // Any field copied from the shared default instance would be empty or zero, and the
            // checks below would skip it anyway.
            if (other == DeviceBaseinfo.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero ints are copied, so "" or 0 in other can never
            // clear a value already in this Builder. For example, a Builder with imei "x" merged
            // with imei "" and buttery 3 keeps imei "x" and gets buttery 3.
            if (!other.getDid().isEmpty()) {
                // getDid has just cached the decoded String in other.did_, so the raw reference
                // copied here is a String.
                did_ = other.did_;
                onChanged();
            }
            if (!other.getSdid().isEmpty()) {
                sdid_ = other.sdid_;
                onChanged();
            }
            if (!other.getHwVer().isEmpty()) {
                hwVer_ = other.hwVer_;
                onChanged();
            }
            if (!other.getSwVer().isEmpty()) {
                swVer_ = other.swVer_;
                onChanged();
            }
            if (!other.getSdkVer().isEmpty()) {
                sdkVer_ = other.sdkVer_;
                onChanged();
            }
            if (!other.getIccid().isEmpty()) {
                iccid_ = other.iccid_;
                onChanged();
            }
            if (!other.getImei().isEmpty()) {
                imei_ = other.imei_;
                onChanged();
            }
            if (!other.getImsi().isEmpty()) {
                imsi_ = other.imsi_;
                onChanged();
            }
            if (other.getButtery() != 0) {
                setButtery(other.getButtery());
            }
            if (other.getNetQuality() != 0) {
                setNetQuality(other.getNetQuality());
            }
            if (!other.getTimeZone().isEmpty()) {
                timeZone_ = other.timeZone_;
                onChanged();
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                onChanged();
            }
            if (!other.getLocalSlat().isEmpty()) {
                localSlat_ = other.localSlat_;
                onChanged();
            }
            if (other.getPowerState() != 0) {
                setPowerState(other.getPowerState());
            }
            if (other.getPutOn() != 0) {
                setPutOn(other.getPutOn());
            }
            // Unknown fields are merged as well, and the final onChanged notifies the parent even
            // when only unknown fields arrived.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Always true.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceBaseinfo parsedMessage = null;
            try {
                // Parsing goes through the same PARSER, and with it the same constructor, that
                // parseFrom uses.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached in the parsing constructor so that the
                // fields read before the failure are not lost.
                parsedMessage = (DeviceBaseinfo) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException if the parse error wrapped
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // The finally merges whatever was parsed even when an exception is on its way out.
                // On a failure the fields read before it are already in this Builder when the
                // caller catches the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The same decode-and-cache as the message's getDid, with the two branches in reverse
         * order.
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
            // Null is rejected because writeTo and the emptiness checks depend on a non-null
            // value. Clearing is done with clearDid.
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            // onChanged tells the superclass that this Builder was modified, which also notifies
            // any parent Builder.
            onChanged();
            return this;
        }

        public Builder clearDid() {

            // Resets to the default instance's value, which is "".
            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getDid
            // can later decode these bytes without loss.
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side lazy decode of sdid_.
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
         * Rejects null and stores the String as given; an empty string makes writeTo skip field
         * 14.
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

        public Builder clearSdid() {

            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, as setDidBytes does.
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

        public String getHwVer() {
            Object ref = hwVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hwVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getHwVerBytes() {
            Object ref = hwVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hwVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" here means field 2 is left out of the output.
         */
        public Builder setHwVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hwVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearHwVer() {

            hwVer_ = getDefaultInstance().getHwVer();
            onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8.
         */
        public Builder setHwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hwVer_ = value;
            onChanged();
            return this;
        }

        public String getSwVer() {
            Object ref = swVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                swVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSwVerBytes() {
            Object ref = swVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                swVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; stores swVer_ as a String.
         */
        public Builder setSwVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            swVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearSwVer() {

            swVer_ = getDefaultInstance().getSwVer();
            onChanged();
            return this;
        }

        public Builder setSwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            swVer_ = value;
            onChanged();
            return this;
        }

        public String getSdkVer() {
            Object ref = sdkVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sdkVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSdkVerBytes() {
            Object ref = sdkVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sdkVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; stores sdkVer_ as a String.
         */
        public Builder setSdkVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdkVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearSdkVer() {

            sdkVer_ = getDefaultInstance().getSdkVer();
            onChanged();
            return this;
        }

        public Builder setSdkVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sdkVer_ = value;
            onChanged();
            return this;
        }

        public String getIccid() {
            Object ref = iccid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iccid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIccidBytes() {
            Object ref = iccid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iccid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; stores iccid_ as a String.
         */
        public Builder setIccid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iccid_ = value;
            onChanged();
            return this;
        }

        public Builder clearIccid() {

            iccid_ = getDefaultInstance().getIccid();
            onChanged();
            return this;
        }

        public Builder setIccidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iccid_ = value;
            onChanged();
            return this;
        }

        public String getImei() {
            Object ref = imei_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; stores imei_ as a String.
         */
        public Builder setImei(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imei_ = value;
            onChanged();
            return this;
        }

        public Builder clearImei() {

            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }

        public Builder setImeiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imei_ = value;
            onChanged();
            return this;
        }

        public String getImsi() {
            Object ref = imsi_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imsi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getImsiBytes() {
            Object ref = imsi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imsi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; stores imsi_ as a String.
         */
        public Builder setImsi(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imsi_ = value;
            onChanged();
            return this;
        }

        public Builder clearImsi() {

            imsi_ = getDefaultInstance().getImsi();
            onChanged();
            return this;
        }

        public Builder setImsiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imsi_ = value;
            onChanged();
            return this;
        }

        public int getButtery() {
            return buttery_;
        }

        /**
         * Any int is accepted. 0 is stored like any other value but is left out by writeTo and
         * skipped by mergeFrom.
         */
        public Builder setButtery(int value) {

            buttery_ = value;
            onChanged();
            return this;
        }

        public Builder clearButtery() {

            buttery_ = 0;
            onChanged();
            return this;
        }

        public int getNetQuality() {
            return netQuality_;
        }

        /**
         * Accepts any int; negative values cost ten bytes on the wire.
         */
        public Builder setNetQuality(int value) {

            netQuality_ = value;
            onChanged();
            return this;
        }

        public Builder clearNetQuality() {

            netQuality_ = 0;
            onChanged();
            return this;
        }

        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; the text is stored as given.
         */
        public Builder setTimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeZone_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }

        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timeZone_ = value;
            onChanged();
            return this;
        }

        public String getConfig() {
            Object ref = config_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getConfigBytes() {
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; the text is stored as given.
         */
        public Builder setConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            config_ = value;
            onChanged();
            return this;
        }

        public Builder clearConfig() {

            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        public Builder setConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            config_ = value;
            onChanged();
            return this;
        }

        public String getLocalSlat() {
            Object ref = localSlat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                localSlat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLocalSlatBytes() {
            Object ref = localSlat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localSlat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; the text is stored as given.
         */
        public Builder setLocalSlat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            localSlat_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocalSlat() {

            localSlat_ = getDefaultInstance().getLocalSlat();
            onChanged();
            return this;
        }

        public Builder setLocalSlatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            localSlat_ = value;
            onChanged();
            return this;
        }

        public int getPowerState() {
            return powerState_;
        }

        /**
         * Accepts any int; 0 means field 13 is not written.
         */
        public Builder setPowerState(int value) {

            powerState_ = value;
            onChanged();
            return this;
        }

        public Builder clearPowerState() {

            powerState_ = 0;
            onChanged();
            return this;
        }

        public int getPutOn() {
            return putOn_;
        }

        /**
         * Accepts any int; 0 means field 15 is not written.
         */
        public Builder setPutOn(int value) {

            putOn_ = value;
            onChanged();
            return this;
        }

        public Builder clearPutOn() {

            putOn_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The override only narrows the return type so that calls can keep chaining on
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(DeviceBaseinfo) to combine the other message's unknown fields with
            // the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
