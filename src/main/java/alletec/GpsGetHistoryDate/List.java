/*
 * Defines an immutable protobuf message with fifteen string fields (numbers 1 and 3–16) and one
 * nested LngLat message (number 2), plus its Builder. Bytes enter through PARSER, which runs the
 * private parsing constructor: it reads tag after tag, stores each known field and keeps unknown
 * ones in an UnknownFieldSet. Messages built in code go through Builder setters, then buildPartial
 * copies the builder's fields into a new List. writeTo and getSerializedSize walk the same fields
 * in ascending number order and skip empty strings and an unset lnglat. Each string field holds
 * either a String or a ByteString and converts lazily on demand; the serialized size and the hash
 * code are cached after their first computation.
 */
package alletec.GpsGetHistoryDate;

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
 * Protobuf type {@code GpsGetHistoryDate.List}
 */
public final class List extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GpsGetHistoryDate.List)
        ListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use List.newBuilder() to construct.
    private List(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor only records the builder's unknown fields and state; buildPartial
        // assigns every field value right after this returns.
        super(builder);
    }

    private List() {
        // Each string field starts as "" so no string getter can return null. The default instance
        // and the parsing constructor both begin from this state. lnglat_ is left null, which
        // means the field is unset.
        time_ = "";
        speed_ = "";
        drct_ = "";
        mile_ = "";
        satl_ = "";
        sgn_ = "";
        addr_ = "";
        drctCn_ = "";
        moni1_ = "";
        moni2_ = "";
        moni3_ = "";
        moni4_ = "";
        exts_ = "";
        srvTime_ = "";
        cb_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The no-argument constructor gives a blank message with every string empty and lnglat
        // unset.
        return new List();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise, so they survive a parse followed
        // by a write.
        return this.unknownFields;
    }

    private List(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its ""
        // default instead of null.
        this();
        // A null registry is rejected here, before any bytes are read, rather than failing later
        // while a nested LngLat is being parsed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags none of the cases below match; the finally block attaches the
        // result to this message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left by three bits, ORed
            // with the wire type. Every known field here uses wire type 2 (length-delimited).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, field 1. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the tag
                    // occurs twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        time_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2. If the field occurs more than once, the
                    // earlier value becomes a builder and the later one is merged into it.
                    // Subfields present in both take the later value; subfields set only in the
                    // first occurrence survive.
                    case 18: {
                        LngLat.Builder subBuilder = null;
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
                    // Tag 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        speed_ = s;
                        break;
                    }
                    // Tag 34 is field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        drct_ = s;
                        break;
                    }
                    // Tag 42 is field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        mile_ = s;
                        break;
                    }
                    // Tag 50 is field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        satl_ = s;
                        break;
                    }
                    // Tag 58 is field 7.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sgn_ = s;
                        break;
                    }
                    // Tag 66 is field 8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    // Tag 74 is field 9.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        drctCn_ = s;
                        break;
                    }
                    // Tag 82 is field 10.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        moni1_ = s;
                        break;
                    }
                    // Tag 90 is field 11.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        moni2_ = s;
                        break;
                    }
                    // Tag 98 is field 12.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        moni3_ = s;
                        break;
                    }
                    // Tag 106 is field 13.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        moni4_ = s;
                        break;
                    }
                    // Tag 114 is field 14.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        exts_ = s;
                        break;
                    }
                    // Tag 122 is field 15; it is still the largest tag that fits in one varint
                    // byte (127 at most).
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        srvTime_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, field 16. The value exceeds 127, so on the wire
                    // this tag takes two varint bytes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        cb_ = s;
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to parseUnknownField, which stores the field in unknownFields. A false
                    // return ends the loop, as for an end-group tag.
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
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message carries the unknown fields gathered
            // so far even when it is handed out as an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lists this message's fields and types for reflection-based access; it
        // comes from a static in GpsGetHistoryDateProto.
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_List_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds each descriptor field to the matching accessors on List and Builder. The first
        // call initialises the table; later calls reuse it.
        return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_List_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        List.class, Builder.class);
    }

    /**
     * Field-number constants also feed hashCode, and each one matches the tag cases in the parser
     * (number × 8 + 2).
     */
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile, so a conversion
     * cached by one thread is visible to others. A race between two threads only repeats the
     * conversion.
     */
    private volatile Object time_;

    /**
     * <code>string time = 1;</code>
     *
     * @return The time.
     */
    @Override
    public String getTime() {
        // After parsing, the field already holds a String. Bytes appear only after getTimeBytes or
        // after building from a setTimeBytes call. In that case they are decoded once and the
        // String replaces the bytes.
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
     * <code>string time = 1;</code>
     *
     * @return The bytes for time.
     */
    @Override
    public ByteString
    getTimeBytes() {
        // Mirror of getTime: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this, so after the first serialization the field
        // holds bytes.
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
     * Null means the field is absent. That lets hasLnglat tell "unset" apart from "set to an empty
     * LngLat", which plain string fields cannot do.
     */
    public static final int LNGLAT_FIELD_NUMBER = 2;
    private LngLat lnglat_;

    /**
     * <code>.LngLat lnglat = 2;</code>
     *
     * @return Whether the lnglat field is set.
     */
    @Override
    public boolean hasLnglat() {
        // Presence is tracked only by the reference; the content of the nested message is not
        // inspected.
        return lnglat_ != null;
    }

    /**
     * <code>.LngLat lnglat = 2;</code>
     *
     * @return The lnglat.
     */
    @Override
    public LngLat getLnglat() {
        // Never returns null. When the field is unset, the shared empty LngLat stands in, so only
        // hasLnglat reveals whether it was actually set.
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }

    /**
     * <code>.LngLat lnglat = 2;</code>
     */
    @Override
    public LngLatOrBuilder getLnglatOrBuilder() {
        // A built message keeps no nested builder, so the message value itself is the read-only
        // view.
        return getLnglat();
    }

    public static final int SPEED_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, uses the same String/ByteString caching as time_.
     */
    private volatile Object speed_;

    /**
     * <code>string speed = 3;</code>
     *
     * @return The speed.
     */
    @Override
    public String getSpeed() {
        // Decodes and caches only if the field currently holds bytes.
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
     * <code>string speed = 3;</code>
     *
     * @return The bytes for speed.
     */
    @Override
    public ByteString
    getSpeedBytes() {
        // Encodes and caches only if the field currently holds a String; serialization relies on
        // this.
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
     * Field 4, tag 34; stored as String or ByteString like the other string fields.
     */
    private volatile Object drct_;

    /**
     * <code>string drct = 4;</code>
     *
     * @return The drct.
     */
    @Override
    public String getDrct() {
        // Same lazy decoding, so repeated calls after the first return the cached String.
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
     * <code>string drct = 4;</code>
     *
     * @return The bytes for drct.
     */
    @Override
    public ByteString
    getDrctBytes() {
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

    public static final int MILE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42.
     */
    private volatile Object mile_;

    /**
     * <code>string mile = 5;</code>
     *
     * @return The mile.
     */
    @Override
    public String getMile() {
        // A String from parsing is returned directly without any conversion.
        Object ref = mile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mile_ = s;
            return s;
        }
    }

    /**
     * <code>string mile = 5;</code>
     *
     * @return The bytes for mile.
     */
    @Override
    public ByteString
    getMileBytes() {
        Object ref = mile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SATL_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50.
     */
    private volatile Object satl_;

    /**
     * <code>string satl = 6;</code>
     *
     * @return The satl.
     */
    @Override
    public String getSatl() {
        // Decoding happens at most once per stored ByteString.
        Object ref = satl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            satl_ = s;
            return s;
        }
    }

    /**
     * <code>string satl = 6;</code>
     *
     * @return The bytes for satl.
     */
    @Override
    public ByteString
    getSatlBytes() {
        Object ref = satl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            satl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SGN_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58.
     */
    private volatile Object sgn_;

    /**
     * <code>string sgn = 7;</code>
     *
     * @return The sgn.
     */
    @Override
    public String getSgn() {
        Object ref = sgn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sgn_ = s;
            return s;
        }
    }

    /**
     * <code>string sgn = 7;</code>
     *
     * @return The bytes for sgn.
     */
    @Override
    public ByteString
    getSgnBytes() {
        Object ref = sgn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sgn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66.
     */
    private volatile Object addr_;

    /**
     * <code>string addr = 8;</code>
     *
     * @return The addr.
     */
    @Override
    public String getAddr() {
        // The returned String is the cached one, so later calls give the same instance until the
        // bytes form is requested again.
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
     * <code>string addr = 8;</code>
     *
     * @return The bytes for addr.
     */
    @Override
    public ByteString
    getAddrBytes() {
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
     * Field 9, tag 74.
     */
    private volatile Object drctCn_;

    /**
     * <code>string drctCn = 9;</code>
     *
     * @return The drctCn.
     */
    @Override
    public String getDrctCn() {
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
     * <code>string drctCn = 9;</code>
     *
     * @return The bytes for drctCn.
     */
    @Override
    public ByteString
    getDrctCnBytes() {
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

    public static final int MONI1_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82.
     */
    private volatile Object moni1_;

    /**
     * <code>string moni1 = 10;</code>
     *
     * @return The moni1.
     */
    @Override
    public String getMoni1() {
        Object ref = moni1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moni1_ = s;
            return s;
        }
    }

    /**
     * <code>string moni1 = 10;</code>
     *
     * @return The bytes for moni1.
     */
    @Override
    public ByteString
    getMoni1Bytes() {
        Object ref = moni1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moni1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONI2_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90.
     */
    private volatile Object moni2_;

    /**
     * <code>string moni2 = 11;</code>
     *
     * @return The moni2.
     */
    @Override
    public String getMoni2() {
        Object ref = moni2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moni2_ = s;
            return s;
        }
    }

    /**
     * <code>string moni2 = 11;</code>
     *
     * @return The bytes for moni2.
     */
    @Override
    public ByteString
    getMoni2Bytes() {
        Object ref = moni2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moni2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONI3_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98.
     */
    private volatile Object moni3_;

    /**
     * <code>string moni3 = 12;</code>
     *
     * @return The moni3.
     */
    @Override
    public String getMoni3() {
        Object ref = moni3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moni3_ = s;
            return s;
        }
    }

    /**
     * <code>string moni3 = 12;</code>
     *
     * @return The bytes for moni3.
     */
    @Override
    public ByteString
    getMoni3Bytes() {
        Object ref = moni3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moni3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONI4_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106.
     */
    private volatile Object moni4_;

    /**
     * <code>string moni4 = 13;</code>
     *
     * @return The moni4.
     */
    @Override
    public String getMoni4() {
        Object ref = moni4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moni4_ = s;
            return s;
        }
    }

    /**
     * <code>string moni4 = 13;</code>
     *
     * @return The bytes for moni4.
     */
    @Override
    public ByteString
    getMoni4Bytes() {
        Object ref = moni4_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moni4_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTS_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114.
     */
    private volatile Object exts_;

    /**
     * <code>string exts = 14;</code>
     *
     * @return The exts.
     */
    @Override
    public String getExts() {
        Object ref = exts_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exts_ = s;
            return s;
        }
    }

    /**
     * <code>string exts = 14;</code>
     *
     * @return The bytes for exts.
     */
    @Override
    public ByteString
    getExtsBytes() {
        Object ref = exts_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exts_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SRVTIME_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122.
     */
    private volatile Object srvTime_;

    /**
     * <code>string srvTime = 15;</code>
     *
     * @return The srvTime.
     */
    @Override
    public String getSrvTime() {
        Object ref = srvTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srvTime_ = s;
            return s;
        }
    }

    /**
     * <code>string srvTime = 15;</code>
     *
     * @return The bytes for srvTime.
     */
    @Override
    public ByteString
    getSrvTimeBytes() {
        Object ref = srvTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srvTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CB_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, the only field here whose tag needs two bytes on the wire.
     */
    private volatile Object cb_;

    /**
     * <code>string cb = 16;</code>
     *
     * @return The cb.
     */
    @Override
    public String getCb() {
        // Same conversion rule as the other fifteen string getters.
        Object ref = cb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cb_ = s;
            return s;
        }
    }

    /**
     * <code>string cb = 16;</code>
     *
     * @return The bytes for cb.
     */
    @Override
    public ByteString
    getCbBytes() {
        Object ref = cb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialisation check: -1 means not yet checked, 0 means missing required fields,
     * 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 short-circuits every call after the first.
        if (isInitialized == 1) {
            return true;
        }
        // Nothing in this class ever stores 0, so this branch cannot be taken for this message.
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields and no nested checks, so the first call records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a field left at "" costs no bytes. Calling getTimeBytes
        // caches the encoded bytes, so writeString then writes time_ without encoding it again.
        // Fields go out in ascending number order, the same order as the parser's cases.
        if (!getTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, time_);
        }
        // Only presence is tested, so a set but empty LngLat is still written, as tag 18 followed
        // by length 0 (two bytes).
        if (lnglat_ != null) {
            output.writeMessage(2, getLnglat());
        }
        if (!getSpeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, speed_);
        }
        if (!getDrctBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, drct_);
        }
        if (!getMileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mile_);
        }
        if (!getSatlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, satl_);
        }
        if (!getSgnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sgn_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, addr_);
        }
        if (!getDrctCnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, drctCn_);
        }
        if (!getMoni1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, moni1_);
        }
        if (!getMoni2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, moni2_);
        }
        if (!getMoni3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, moni3_);
        }
        if (!getMoni4Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, moni4_);
        }
        if (!getExtsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, exts_);
        }
        if (!getSrvTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, srvTime_);
        }
        if (!getCbBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, cb_);
        }
        // Unknown fields kept from parsing go out last, so a parse-then-write round trip preserves
        // them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Message contents never change, so the cached value
        // stays valid for the life of the object.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below must match the corresponding write in writeTo, or the size would
        // disagree with the bytes written. For example, time "12:00" costs 1 tag byte (10), 1
        // length byte (5) and 5 data bytes, 7 in all.
        size = 0;
        if (!getTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, time_);
        }
        if (lnglat_ != null) {
            // Counts the tag, the nested message's length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, getLnglat());
        }
        if (!getSpeedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, speed_);
        }
        if (!getDrctBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, drct_);
        }
        if (!getMileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mile_);
        }
        if (!getSatlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, satl_);
        }
        if (!getSgnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sgn_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, addr_);
        }
        if (!getDrctCnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, drctCn_);
        }
        if (!getMoni1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, moni1_);
        }
        if (!getMoni2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, moni2_);
        }
        if (!getMoni3Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, moni3_);
        }
        if (!getMoni4Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, moni4_);
        }
        if (!getExtsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, exts_);
        }
        if (!getSrvTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, srvTime_);
        }
        if (!getCbBytes().isEmpty()) {
            // Tag 130 takes two bytes, so cb "a" costs 2 + 1 + 1 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(16, cb_);
        }
        // Unknown fields add their own encoded size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            // Objects that are not a List fall back to the superclass comparison.
            return super.equals(obj);
        }
        List other = (List) obj;

        // Fields are compared as decoded text, so a message caching a ByteString equals one
        // holding a String with the same content.
        if (!getTime()
                .equals(other.getTime())) {
            return false;
        }
        // Presence is compared first, so an unset lnglat never equals one that is set, even to an
        // empty LngLat.
        if (hasLnglat() != other.hasLnglat()) {
            return false;
        }
        // Contents are compared only when both sides have the field set.
        if (hasLnglat()) {
            if (!getLnglat()
                    .equals(other.getLnglat())) {
                return false;
            }
        }
        if (!getSpeed()
                .equals(other.getSpeed())) {
            return false;
        }
        if (!getDrct()
                .equals(other.getDrct())) {
            return false;
        }
        if (!getMile()
                .equals(other.getMile())) {
            return false;
        }
        if (!getSatl()
                .equals(other.getSatl())) {
            return false;
        }
        if (!getSgn()
                .equals(other.getSgn())) {
            return false;
        }
        if (!getAddr()
                .equals(other.getAddr())) {
            return false;
        }
        if (!getDrctCn()
                .equals(other.getDrctCn())) {
            return false;
        }
        if (!getMoni1()
                .equals(other.getMoni1())) {
            return false;
        }
        if (!getMoni2()
                .equals(other.getMoni2())) {
            return false;
        }
        if (!getMoni3()
                .equals(other.getMoni3())) {
            return false;
        }
        if (!getMoni4()
                .equals(other.getMoni4())) {
            return false;
        }
        if (!getExts()
                .equals(other.getExts())) {
            return false;
        }
        if (!getSrvTime()
                .equals(other.getSrvTime())) {
            return false;
        }
        if (!getCb()
                .equals(other.getCb())) {
            return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        // Reaching this line means every field and the unknown-field set matched.
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field the field number times 37
        // and the value's hash times 53. This keeps equal values in different fields from
        // cancelling out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
        // lnglat contributes only when set, matching equals, where unset and set differ.
        if (hasLnglat()) {
            hash = (37 * hash) + LNGLAT_FIELD_NUMBER;
            hash = (53 * hash) + getLnglat().hashCode();
        }
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getSpeed().hashCode();
        hash = (37 * hash) + DRCT_FIELD_NUMBER;
        hash = (53 * hash) + getDrct().hashCode();
        hash = (37 * hash) + MILE_FIELD_NUMBER;
        hash = (53 * hash) + getMile().hashCode();
        hash = (37 * hash) + SATL_FIELD_NUMBER;
        hash = (53 * hash) + getSatl().hashCode();
        hash = (37 * hash) + SGN_FIELD_NUMBER;
        hash = (53 * hash) + getSgn().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + DRCTCN_FIELD_NUMBER;
        hash = (53 * hash) + getDrctCn().hashCode();
        hash = (37 * hash) + MONI1_FIELD_NUMBER;
        hash = (53 * hash) + getMoni1().hashCode();
        hash = (37 * hash) + MONI2_FIELD_NUMBER;
        hash = (53 * hash) + getMoni2().hashCode();
        hash = (37 * hash) + MONI3_FIELD_NUMBER;
        hash = (53 * hash) + getMoni3().hashCode();
        hash = (37 * hash) + MONI4_FIELD_NUMBER;
        hash = (53 * hash) + getMoni4().hashCode();
        hash = (37 * hash) + EXTS_FIELD_NUMBER;
        hash = (53 * hash) + getExts().hashCode();
        hash = (37 * hash) + SRVTIME_FIELD_NUMBER;
        hash = (53 * hash) + getSrvTime().hashCode();
        hash = (37 * hash) + CB_FIELD_NUMBER;
        hash = (53 * hash) + getCb().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static List parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static List parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to nested message parsing; the parsing constructor rejects
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static List parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static List parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static List parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static List parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static List parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let plain I/O errors reach the caller as IOException instead of
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static List parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static List parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can share one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static List parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static List parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which the caller can reuse for data that
        // follows.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static List parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same fresh builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(List prototype) {
        // Only the prototype's non-empty strings, a set lnglat and its unknown fields are copied,
        // following Builder.mergeFrom(List).
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it returns an empty builder. Any other
        // message is merged into a new builder, which leaves this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GpsGetHistoryDate.List}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GpsGetHistoryDate.List)
            ListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as List.getDescriptor, exposed on the builder type for reflection.
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_List_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same reflection table to List and Builder accessors.
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_List_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            List.class, Builder.class);
        }

        // Construct using List.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever a field here changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field below then returns to its default.
            super.clear();
            time_ = "";

            // Both branches drop the value. When a nested builder exists it is discarded as well,
            // so a later getLnglatBuilder starts from an empty LngLat.
            if (lnglatBuilder_ == null) {
                lnglat_ = null;
            } else {
                lnglat_ = null;
                lnglatBuilder_ = null;
            }
            speed_ = "";

            drct_ = "";

            mile_ = "";

            satl_ = "";

            sgn_ = "";

            addr_ = "";

            drctCn_ = "";

            moni1_ = "";

            moni2_ = "";

            moni3_ = "";

            moni4_ = "";

            exts_ = "";

            srvTime_ = "";

            cb_ = "";

            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_List_descriptor;
        }

        @Override
        public List getDefaultInstanceForType() {
            // Builders always report the shared empty List as their default.
            return List.getDefaultInstance();
        }

        @Override
        public List build() {
            // isInitialized on List always returns true, so for this type build never throws and
            // gives the same result as buildPartial.
            List result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public List buildPartial() {
            // The String or ByteString references are shared with the new message. Both types are
            // immutable, so later builder changes do not affect it, and the builder stays usable.
            List result = new List(this);
            result.time_ = time_;
            if (lnglatBuilder_ == null) {
                result.lnglat_ = lnglat_;
            } else {
                // An active nested builder is built into a message snapshot at this point.
                result.lnglat_ = lnglatBuilder_.build();
            }
            result.speed_ = speed_;
            result.drct_ = drct_;
            result.mile_ = mile_;
            result.satl_ = satl_;
            result.sgn_ = sgn_;
            result.addr_ = addr_;
            result.drctCn_ = drctCn_;
            result.moni1_ = moni1_;
            result.moni2_ = moni2_;
            result.moni3_ = moni3_;
            result.moni4_ = moni4_;
            result.exts_ = exts_;
            result.srvTime_ = srvTime_;
            result.cb_ = cb_;
            // Tells the base builder a message was produced, so later changes again notify any
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Produces an independent builder holding the same field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters defer to the base class, which uses the accessor table to
            // reach the typed fields.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflection-based clearing also goes through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message defines no oneof, but the call is still routed to the base class.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This message has no repeated fields, so the reflection table provides no field these
            // repeated-field calls can apply to.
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
            // A List takes the typed merge path. Any other message goes to the reflection-based
            // merge in the base class.
            if (other instanceof List) {
                return mergeFrom((List) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(List other) {
            // The default instance holds only defaults, so merging it changes nothing and triggers
            // no change notification.
            if (other == List.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a merge can never reset a field to "". For
            // example, time "a" here merged with time "" from other stays "a".
            if (!other.getTime().isEmpty()) {
                time_ = other.time_;
                onChanged();
            }
            // lnglat is merged subfield by subfield rather than replaced, the same way repeated
            // occurrences are combined when parsing.
            if (other.hasLnglat()) {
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
            if (!other.getMile().isEmpty()) {
                mile_ = other.mile_;
                onChanged();
            }
            if (!other.getSatl().isEmpty()) {
                satl_ = other.satl_;
                onChanged();
            }
            if (!other.getSgn().isEmpty()) {
                sgn_ = other.sgn_;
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
            if (!other.getMoni1().isEmpty()) {
                moni1_ = other.moni1_;
                onChanged();
            }
            if (!other.getMoni2().isEmpty()) {
                moni2_ = other.moni2_;
                onChanged();
            }
            if (!other.getMoni3().isEmpty()) {
                moni3_ = other.moni3_;
                onChanged();
            }
            if (!other.getMoni4().isEmpty()) {
                moni4_ = other.moni4_;
                onChanged();
            }
            if (!other.getExts().isEmpty()) {
                exts_ = other.exts_;
                onChanged();
            }
            if (!other.getSrvTime().isEmpty()) {
                srvTime_ = other.srvTime_;
                onChanged();
            }
            if (!other.getCb().isEmpty()) {
                cb_ = other.cb_;
                onChanged();
            }
            // Unknown fields from both messages are combined.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when only unknown fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check either.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and merges it in. If parsing fails, the exception's
            // partial message is merged in the finally block before the error propagates, so
            // fields read before the failure still reach this builder.
            List parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (List) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure was an I/O
                // error wrapped during parsing; otherwise it returns the protobuf exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. It starts as "" and holds a String or ByteString; nothing marks
         * it volatile.
         */
        private Object time_ = "";

        /**
         * <code>string time = 1;</code>
         *
         * @return The time.
         */
        public String getTime() {
            // Decodes bytes set through setTimeBytes once and caches the String.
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
         * <code>string time = 1;</code>
         *
         * @return The bytes for time.
         */
        public ByteString
        getTimeBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString.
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
         * <code>string time = 1;</code>
         *
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(
                String value) {
            // Null is rejected; clearTime is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            time_ = value;
            // Marks the builder as changed so a parent builder learns of the edit.
            onChanged();
            return this;
        }

        /**
         * <code>string time = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTime() {

            // The default instance's time is "", so clearing is the same as setting the empty
            // string.
            time_ = getDefaultInstance().getTime();
            onChanged();
            return this;
        }

        /**
         * <code>string time = 1;</code>
         *
         * @param value The bytes for time to set.
         * @return This builder for chaining.
         */
        public Builder setTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a stored ByteString always decodes cleanly in getTime.
            checkByteStringIsUtf8(value);

            time_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields is in use at a time. Once a nested builder is created,
         * lnglat_ is set to null and the current value lives only in lnglatBuilder_.
         */
        private LngLat lnglat_;
        private SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder> lnglatBuilder_;

        /**
         * <code>.LngLat lnglat = 2;</code>
         *
         * @return Whether the lnglat field is set.
         */
        public boolean hasLnglat() {
            // Set if either form is present. An active nested builder counts as set even if
            // nothing was written into it.
            return lnglatBuilder_ != null || lnglat_ != null;
        }

        /**
         * <code>.LngLat lnglat = 2;</code>
         *
         * @return The lnglat.
         */
        public LngLat getLnglat() {
            // Without a nested builder this returns the stored value, or the empty LngLat when
            // unset. With a nested builder it returns that builder's current message.
            if (lnglatBuilder_ == null) {
                return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
            } else {
                return lnglatBuilder_.getMessage();
            }
        }

        /**
         * <code>.LngLat lnglat = 2;</code>
         */
        public Builder setLnglat(LngLat value) {
            // Without a nested builder, a null value is rejected and the value is stored directly.
            // With one, setMessage replaces the nested builder's content.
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
         * <code>.LngLat lnglat = 2;</code>
         */
        public Builder setLnglat(
                LngLat.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it are not seen by this
            // builder.
            if (lnglatBuilder_ == null) {
                lnglat_ = builderForValue.build();
                onChanged();
            } else {
                lnglatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.LngLat lnglat = 2;</code>
         */
        public Builder mergeLnglat(LngLat value) {
            // If a value is already present, it is copied into a new LngLat builder, the incoming
            // subfields are merged over it and the result replaces it. Otherwise the incoming
            // value is stored as is.
            if (lnglatBuilder_ == null) {
                if (lnglat_ != null) {
                    lnglat_ =
                            LngLat.newBuilder(lnglat_).mergeFrom(value).buildPartial();
                } else {
                    lnglat_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes straight into it.
                lnglatBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.LngLat lnglat = 2;</code>
         */
        public Builder clearLnglat() {
            // Without a nested builder the field is nulled and a change is signalled. With one,
            // both forms are dropped so the field reads as unset.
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
         * <code>.LngLat lnglat = 2;</code>
         */
        public LngLat.Builder getLnglatBuilder() {

            // Marks a change first, because edits made later through the returned builder reach
            // this builder only through the nested field builder.
            onChanged();
            // Switches the field into builder mode, starting from the current value or from an
            // empty LngLat.
            return getLnglatFieldBuilder().getBuilder();
        }

        /**
         * <code>.LngLat lnglat = 2;</code>
         */
        public LngLatOrBuilder getLnglatOrBuilder() {
            // Returns a read-only view without forcing builder mode, so a plain read stays cheap.
            if (lnglatBuilder_ != null) {
                return lnglatBuilder_.getMessageOrBuilder();
            } else {
                return lnglat_ == null ?
                        LngLat.getDefaultInstance() : lnglat_;
            }
        }

        /**
         * <code>.LngLat lnglat = 2;</code>
         */
        private SingleFieldBuilderV3<
                LngLat, LngLat.Builder, LngLatOrBuilder>
        getLnglatFieldBuilder() {
            // Created on first demand from the current value. It gets this builder as the parent
            // for change notifications and isClean to report whether this builder has unsaved
            // changes.
            if (lnglatBuilder_ == null) {
                lnglatBuilder_ = new SingleFieldBuilderV3<
                        LngLat, LngLat.Builder, LngLatOrBuilder>(
                        getLnglat(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped so the nested builder is the single source of the
                // value.
                lnglat_ = null;
            }
            return lnglatBuilder_;
        }

        /**
         * Builder copy of field 3, starting as "".
         */
        private Object speed_ = "";

        /**
         * <code>string speed = 3;</code>
         *
         * @return The speed.
         */
        public String getSpeed() {
            // Converts and caches bytes the same way getTime does.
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
         * <code>string speed = 3;</code>
         *
         * @return The bytes for speed.
         */
        public ByteString
        getSpeedBytes() {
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
         * <code>string speed = 3;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(
                String value) {
            // Null is rejected; the empty string is the way to express "not set" for this field.
            if (value == null) {
                throw new NullPointerException();
            }

            speed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string speed = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {

            // Resets to "" by reading the default instance.
            speed_ = getDefaultInstance().getSpeed();
            onChanged();
            return this;
        }

        /**
         * <code>string speed = 3;</code>
         *
         * @param value The bytes for speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            speed_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private Object drct_ = "";

        /**
         * <code>string drct = 4;</code>
         *
         * @return The drct.
         */
        public String getDrct() {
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
         * <code>string drct = 4;</code>
         *
         * @return The bytes for drct.
         */
        public ByteString
        getDrctBytes() {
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
         * <code>string drct = 4;</code>
         *
         * @param value The drct to set.
         * @return This builder for chaining.
         */
        public Builder setDrct(
                String value) {
            // Stores the String as given; conversion to bytes waits until getDrctBytes or
            // serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            drct_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string drct = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDrct() {

            drct_ = getDefaultInstance().getDrct();
            onChanged();
            return this;
        }

        /**
         * <code>string drct = 4;</code>
         *
         * @param value The bytes for drct to set.
         * @return This builder for chaining.
         */
        public Builder setDrctBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the other byte setters.
            checkByteStringIsUtf8(value);

            drct_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object mile_ = "";

        /**
         * <code>string mile = 5;</code>
         *
         * @return The mile.
         */
        public String getMile() {
            Object ref = mile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mile = 5;</code>
         *
         * @return The bytes for mile.
         */
        public ByteString
        getMileBytes() {
            Object ref = mile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mile = 5;</code>
         *
         * @param value The mile to set.
         * @return This builder for chaining.
         */
        public Builder setMile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Each setter also calls onChanged, so a parent builder sees the edit.
            mile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mile = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMile() {

            mile_ = getDefaultInstance().getMile();
            onChanged();
            return this;
        }

        /**
         * <code>string mile = 5;</code>
         *
         * @param value The bytes for mile to set.
         * @return This builder for chaining.
         */
        public Builder setMileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at build or serialization time.
            checkByteStringIsUtf8(value);

            mile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object satl_ = "";

        /**
         * <code>string satl = 6;</code>
         *
         * @return The satl.
         */
        public String getSatl() {
            Object ref = satl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                satl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string satl = 6;</code>
         *
         * @return The bytes for satl.
         */
        public ByteString
        getSatlBytes() {
            Object ref = satl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                satl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string satl = 6;</code>
         *
         * @param value The satl to set.
         * @return This builder for chaining.
         */
        public Builder setSatl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            satl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string satl = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSatl() {

            // Clearing restores "", which serialization then omits.
            satl_ = getDefaultInstance().getSatl();
            onChanged();
            return this;
        }

        /**
         * <code>string satl = 6;</code>
         *
         * @param value The bytes for satl to set.
         * @return This builder for chaining.
         */
        public Builder setSatlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            satl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object sgn_ = "";

        /**
         * <code>string sgn = 7;</code>
         *
         * @return The sgn.
         */
        public String getSgn() {
            Object ref = sgn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sgn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sgn = 7;</code>
         *
         * @return The bytes for sgn.
         */
        public ByteString
        getSgnBytes() {
            Object ref = sgn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sgn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sgn = 7;</code>
         *
         * @param value The sgn to set.
         * @return This builder for chaining.
         */
        public Builder setSgn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sgn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sgn = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSgn() {

            sgn_ = getDefaultInstance().getSgn();
            onChanged();
            return this;
        }

        /**
         * <code>string sgn = 7;</code>
         *
         * @param value The bytes for sgn to set.
         * @return This builder for chaining.
         */
        public Builder setSgnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validating here keeps getSgn from ever decoding malformed bytes.
            checkByteStringIsUtf8(value);

            sgn_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private Object addr_ = "";

        /**
         * <code>string addr = 8;</code>
         *
         * @return The addr.
         */
        public String getAddr() {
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
         * <code>string addr = 8;</code>
         *
         * @return The bytes for addr.
         */
        public ByteString
        getAddrBytes() {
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
         * <code>string addr = 8;</code>
         *
         * @param value The addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A value of "" is accepted and behaves exactly like clearAddr.
            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string addr = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddr() {

            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }

        /**
         * <code>string addr = 8;</code>
         *
         * @param value The bytes for addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object drctCn_ = "";

        /**
         * <code>string drctCn = 9;</code>
         *
         * @return The drctCn.
         */
        public String getDrctCn() {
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
         * <code>string drctCn = 9;</code>
         *
         * @return The bytes for drctCn.
         */
        public ByteString
        getDrctCnBytes() {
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
         * <code>string drctCn = 9;</code>
         *
         * @param value The drctCn to set.
         * @return This builder for chaining.
         */
        public Builder setDrctCn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            drctCn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string drctCn = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDrctCn() {

            drctCn_ = getDefaultInstance().getDrctCn();
            onChanged();
            return this;
        }

        /**
         * <code>string drctCn = 9;</code>
         *
         * @param value The bytes for drctCn to set.
         * @return This builder for chaining.
         */
        public Builder setDrctCnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check applies only to the bytes form; a String passed to setDrctCn is
            // always valid text.
            checkByteStringIsUtf8(value);

            drctCn_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        private Object moni1_ = "";

        /**
         * <code>string moni1 = 10;</code>
         *
         * @return The moni1.
         */
        public String getMoni1() {
            Object ref = moni1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                moni1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string moni1 = 10;</code>
         *
         * @return The bytes for moni1.
         */
        public ByteString
        getMoni1Bytes() {
            Object ref = moni1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                moni1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string moni1 = 10;</code>
         *
         * @param value The moni1 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            moni1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string moni1 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoni1() {

            moni1_ = getDefaultInstance().getMoni1();
            onChanged();
            return this;
        }

        /**
         * <code>string moni1 = 10;</code>
         *
         * @param value The bytes for moni1 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            moni1_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private Object moni2_ = "";

        /**
         * <code>string moni2 = 11;</code>
         *
         * @return The moni2.
         */
        public String getMoni2() {
            Object ref = moni2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                moni2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string moni2 = 11;</code>
         *
         * @return The bytes for moni2.
         */
        public ByteString
        getMoni2Bytes() {
            Object ref = moni2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                moni2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string moni2 = 11;</code>
         *
         * @param value The moni2 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            moni2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string moni2 = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoni2() {

            moni2_ = getDefaultInstance().getMoni2();
            onChanged();
            return this;
        }

        /**
         * <code>string moni2 = 11;</code>
         *
         * @param value The bytes for moni2 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            moni2_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object moni3_ = "";

        /**
         * <code>string moni3 = 12;</code>
         *
         * @return The moni3.
         */
        public String getMoni3() {
            Object ref = moni3_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                moni3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string moni3 = 12;</code>
         *
         * @return The bytes for moni3.
         */
        public ByteString
        getMoni3Bytes() {
            Object ref = moni3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                moni3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string moni3 = 12;</code>
         *
         * @param value The moni3 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            moni3_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string moni3 = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoni3() {

            moni3_ = getDefaultInstance().getMoni3();
            onChanged();
            return this;
        }

        /**
         * <code>string moni3 = 12;</code>
         *
         * @param value The bytes for moni3 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            moni3_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object moni4_ = "";

        /**
         * <code>string moni4 = 13;</code>
         *
         * @return The moni4.
         */
        public String getMoni4() {
            Object ref = moni4_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                moni4_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string moni4 = 13;</code>
         *
         * @return The bytes for moni4.
         */
        public ByteString
        getMoni4Bytes() {
            Object ref = moni4_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                moni4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string moni4 = 13;</code>
         *
         * @param value The moni4 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            moni4_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string moni4 = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoni4() {

            moni4_ = getDefaultInstance().getMoni4();
            onChanged();
            return this;
        }

        /**
         * <code>string moni4 = 13;</code>
         *
         * @param value The bytes for moni4 to set.
         * @return This builder for chaining.
         */
        public Builder setMoni4Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            moni4_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private Object exts_ = "";

        /**
         * <code>string exts = 14;</code>
         *
         * @return The exts.
         */
        public String getExts() {
            Object ref = exts_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                exts_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string exts = 14;</code>
         *
         * @return The bytes for exts.
         */
        public ByteString
        getExtsBytes() {
            Object ref = exts_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exts_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string exts = 14;</code>
         *
         * @param value The exts to set.
         * @return This builder for chaining.
         */
        public Builder setExts(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            exts_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string exts = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExts() {

            exts_ = getDefaultInstance().getExts();
            onChanged();
            return this;
        }

        /**
         * <code>string exts = 14;</code>
         *
         * @param value The bytes for exts to set.
         * @return This builder for chaining.
         */
        public Builder setExtsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            exts_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private Object srvTime_ = "";

        /**
         * <code>string srvTime = 15;</code>
         *
         * @return The srvTime.
         */
        public String getSrvTime() {
            Object ref = srvTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                srvTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string srvTime = 15;</code>
         *
         * @return The bytes for srvTime.
         */
        public ByteString
        getSrvTimeBytes() {
            Object ref = srvTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                srvTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string srvTime = 15;</code>
         *
         * @param value The srvTime to set.
         * @return This builder for chaining.
         */
        public Builder setSrvTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            srvTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string srvTime = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrvTime() {

            srvTime_ = getDefaultInstance().getSrvTime();
            onChanged();
            return this;
        }

        /**
         * <code>string srvTime = 15;</code>
         *
         * @param value The bytes for srvTime to set.
         * @return This builder for chaining.
         */
        public Builder setSrvTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            srvTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, written under the two-byte tag 130.
         */
        private Object cb_ = "";

        /**
         * <code>string cb = 16;</code>
         *
         * @return The cb.
         */
        public String getCb() {
            Object ref = cb_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cb = 16;</code>
         *
         * @return The bytes for cb.
         */
        public ByteString
        getCbBytes() {
            Object ref = cb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cb = 16;</code>
         *
         * @param value The cb to set.
         * @return This builder for chaining.
         */
        public Builder setCb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without conversion; buildPartial hands this same reference to the message.
            cb_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cb = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCb() {

            cb_ = getDefaultInstance().getCb();
            onChanged();
            return this;
        }

        /**
         * <code>string cb = 16;</code>
         *
         * @param value The bytes for cb to set.
         * @return This builder for chaining.
         */
        public Builder setCbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Last of the byte setters; validation and storage follow the same steps as
            // setTimeBytes.
            checkByteStringIsUtf8(value);

            cb_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely; declared final so these overrides
            // cannot change behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom(List) does.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GpsGetHistoryDate.List)
    }

    // @@protoc_insertion_point(class_scope:GpsGetHistoryDate.List)
    private static final List DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every string is "" and lnglat is unset.
        // Builders, clear methods and getLnglat defaults all share this one instance.
        DEFAULT_INSTANCE = new List();
    }

    public static List getDefaultInstance() {
        // Returns the same shared instance on every call; mergeFrom(List) compares against it by
        // reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom from a stream pass through here. Each call
     * creates a new List with the parsing constructor and returns it even if it is partial; the
     * parseFrom overloads then apply the library's completeness check.
     */
    private static final Parser<List>
            PARSER = new AbstractParser<List>() {
        @Override
        public List parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new List(input, extensionRegistry);
        }
    };

    public static Parser<List> parser() {
        // Exposes the parser so other messages can parse this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<List> getParserForType() {
        // Instance form of parser(), used by code working with messages through the generic
        // Message interface.
        return PARSER;
    }

    @Override
    public List getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
