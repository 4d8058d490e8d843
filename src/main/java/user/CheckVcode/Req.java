/*
 * Holds one CheckVcode.Req protobuf message of eight scalar fields, six of them strings, as an
 * immutable value, together with a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom overloads, which all route through PARSER into the private stream constructor;
 * that constructor decodes one tag at a time into the field slots. Bytes go out through writeTo,
 * whose output getSerializedSize measures in advance and caches. Each string field sits in an
 * Object slot holding either a String or a ByteString, and its two getters convert and cache on
 * demand. Builder.buildPartial copies the builder's slots into a new Req, and toBuilder and
 * mergeFrom copy them back, so message and builder share one field representation.
 */
package user.CheckVcode;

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
 * Protobuf type {@code CheckVcode.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CheckVcode.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Private, so a Req built from fields comes only from Builder.buildPartial; the superclass
        // constructor takes over the builder's unknown fields.
        super(builder);
    }

    private Req() {
        // Every string slot starts as the empty string, the proto3 default, and the numeric fields
        // keep Java's zero, so no getter ever sees null. This constructor backs DEFAULT_INSTANCE,
        // newInstance and the start of the parsing constructor.
        clientId_ = "";
        clientSignkey_ = "";
        countryCode_ = "";
        email_ = "";
        mobile_ = "";
        vcode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued message, not the shared DEFAULT_INSTANCE.
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire with numbers this type does not define are kept here, so
        // writeTo can emit them again unchanged and equals and hashCode take them into account.
        return this.unknownFields;
    }

    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-argument constructor first fills every string slot with the empty
        // string, so fields absent from the input read as empty instead of null.
        this();
        // A null registry is rejected before any byte of the input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every unrecognised field while reading; it is frozen into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag packs
                // the field number and wire type as (number << 3) | type, so field 1 as a
                // length-delimited string gives 1 << 3 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own are stored in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException, so a decoded slot always holds a valid
                        // String. If a tag repeats in the input, the later value replaces the
                        // earlier one.
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 with varint wire type: 2 << 3 | 0 = 16. The int64
                        // value is read as a signed 64-bit number.
                        reqTime_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited string: 3 << 3 | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientSignkey_ = s;
                        break;
                    }
                    // Tag 74 is 9 << 3 | 2. Field numbers 4 to 8 have no case here, so data under
                    // them lands in the unknown fields.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        countryCode_ = s;
                        break;
                    }
                    // Tags 82 and 90 below are fields 10 and 11 with wire type 2: 10 << 3 | 2 = 82
                    // and 11 << 3 | 2 = 90.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 96: {

                        // Tag 96 is 12 << 3 | 0. readUInt32 returns the raw 32 bits, so values of
                        // 2^31 and above appear negative in the Java int; 4294967295 reads as -1.
                        class__ = input.readUInt32();
                        break;
                    }
                    // Tag 106 is 13 << 3 | 2.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        vcode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor's only checked exception is
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from CheckVcodeProto and drives reflection-based access such as
        // setField, clearField and the Message-typed mergeFrom.
        return CheckVcodeProto.internal_static_CheckVcode_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to Req and Req.Builder
        // on first use; the reflective field calls go through it.
        return CheckVcodeProto.internal_static_CheckVcode_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile, so a value that one thread's getter
     * converts and stores is visible to other threads. The other string slots below use the same
     * scheme.
     */
    private volatile Object clientId_;

    /**
     * <code>string client_id = 1;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // When the slot holds wire bytes, they are decoded once as UTF-8 and the String is stored
        // back, so later calls skip the decoding.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string client_id = 1;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached in the
        // slot. writeTo and getSerializedSize call this form, so after the first call they skip
        // encoding.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * An int64 field; zero is its default, and writeTo skips it when it is zero.
     */
    private long reqTime_;

    /**
     * <code>int64 req_time = 2;</code>
     *
     * @return The reqTime.
     */
    @Override
    public long getReqTime() {
        return reqTime_;
    }

    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    private volatile Object clientSignkey_;

    /**
     * <code>string client_signkey = 3;</code>
     *
     * @return The clientSignkey.
     */
    @Override
    public String getClientSignkey() {
        // Same lazy decode-and-cache as getClientId, applied to the client_signkey slot.
        Object ref = clientSignkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientSignkey_ = s;
            return s;
        }
    }

    /**
     * <code>string client_signkey = 3;</code>
     *
     * @return The bytes for clientSignkey.
     */
    @Override
    public ByteString
    getClientSignkeyBytes() {
        // Caches the UTF-8 bytes in place of the String, as getClientIdBytes does.
        Object ref = clientSignkey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientSignkey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    private volatile Object countryCode_;

    /**
     * <pre>
     *国码
     * </pre>
     *
     * <code>string country_code = 9;</code>
     *
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        // Decodes and caches exactly as getClientId does; the value is stored as it arrived, with
        // no format check.
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *国码
     * </pre>
     *
     * <code>string country_code = 9;</code>
     *
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private volatile Object email_;

    /**
     * <code>string email = 10;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        // Same String/ByteString caching as the other string getters; the email is held as any
        // UTF-8 text.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 10;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 11;
    private volatile Object mobile_;

    /**
     * <code>string mobile = 11;</code>
     *
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        // Same caching scheme; the mobile value is any UTF-8 string, with no format check here.
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * <code>string mobile = 11;</code>
     *
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASS_FIELD_NUMBER = 12;
    /**
     * Holds a uint32 in a signed int. The getter carries a trailing underscore because
     * Object.getClass is final and cannot be declared again here.
     */
    private int class__;

    /**
     * <code>uint32 class = 12;</code>
     *
     * @return The class.
     */
    @Override
    public int getClass_() {
        return class__;
    }

    public static final int VCODE_FIELD_NUMBER = 13;
    private volatile Object vcode_;

    /**
     * <code>string vcode = 13;</code>
     *
     * @return The vcode.
     */
    @Override
    public String getVcode() {
        // Same decode-and-cache scheme as the other string getters, for field 13.
        Object ref = vcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vcode_ = s;
            return s;
        }
    }

    /**
     * <code>string vcode = 13;</code>
     *
     * @return The bytes for vcode.
     */
    @Override
    public ByteString
    getVcodeBytes() {
        Object ref = vcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the first call
     * stores 1 and every call returns true.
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
        // A field is written only when it differs from its default, so empty strings and zeros
        // produce no bytes. getClientIdBytes also leaves the UTF-8 bytes cached in clientId_,
        // which writeString then writes directly.
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientSignkey_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, countryCode_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, email_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, mobile_);
        }
        if (class__ != 0) {
            output.writeUInt32(12, class__);
        }
        if (!getVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, vcode_);
        }
        // Unknown fields are appended last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message is immutable, so the
        // cached total stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getClientIdBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and data; for clientId "ab" that is 1
            // tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (reqTime_ != 0L) {
            // A negative reqTime is encoded as a 10-byte varint, so -1 costs 1 tag byte + 10 = 11
            // bytes, while 1 costs 1 + 1 = 2.
            size += CodedOutputStream
                    .computeInt64Size(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientSignkey_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, countryCode_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, email_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, mobile_);
        }
        if (class__ != 0) {
            // uint32 varint sizing: class__ = 300 needs two varint bytes plus one tag byte, 3 in
            // all. A negative int counts as a large unsigned value and takes 5 varint bytes.
            size += CodedOutputStream
                    .computeUInt32Size(12, class__);
        }
        if (!getVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, vcode_);
        }
        // Unknown fields add their own encoded size, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the superclass comparison. Strings are compared after
        // decoding, so a slot holding a ByteString still matches one holding the equal String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getClientId()
                .equals(other.getClientId()))
            return false;
        if (getReqTime()
                != other.getReqTime()) return false;
        if (!getClientSignkey()
                .equals(other.getClientSignkey()))
            return false;
        if (!getCountryCode()
                .equals(other.getCountryCode()))
            return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        if (getClass_()
                != other.getClass_()) return false;
        if (!getVcode()
                .equals(other.getVcode())) return false;
        // Unknown fields take part in equality as well, so two messages with equal known fields
        // but different extra wire data differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not yet computed", so a hash that comes out as exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first. Each field then adds its field number and its value,
        // so the same value in two different fields shifts the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit reqTime into an int by XOR-ing its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + CLIENT_SIGNKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientSignkey().hashCode();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + CLASS_FIELD_NUMBER;
        // The uint32 is mixed in as its raw int bits, so a value read as -1 hashes as -1.
        hash = (53 * hash) + getClass_();
        hash = (37 * hash) + VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getVcode().hashCode();
        // Unknown fields close the hash, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and the stream constructor. The byte,
        // ByteString and ByteBuffer forms throw InvalidProtocolBufferException, and the stream
        // forms throw any IOException.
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
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
        // reach the caller as their original type.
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

    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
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
    public Req.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Req.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Req.Builder newBuilder(Req prototype) {
        // Merging the prototype copies only its non-default fields into an empty builder, which
        // yields the same field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Req.Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Req.Builder() : new Req.Builder().mergeFrom(this);
    }

    @Override
    protected Req.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets onChanged in this builder notify an enclosing builder when the Req is
        // nested inside another message.
        Req.Builder builder = new Req.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CheckVcode.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CheckVcode.Req)
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CheckVcodeProto.internal_static_CheckVcode_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CheckVcodeProto.internal_static_CheckVcode_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Req.Builder clear() {
            // super.clear drops the builder's unknown fields; then every slot returns to the
            // default the private Req constructor uses.
            super.clear();
            clientId_ = "";

            reqTime_ = 0L;

            clientSignkey_ = "";

            countryCode_ = "";

            email_ = "";

            mobile_ = "";

            class__ = 0;

            vcode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CheckVcodeProto.internal_static_CheckVcode_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // isInitialized returns true for every Req, so build never throws here and returns the
            // same as buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies slot references, String or ByteString alike, into the new message. Setters
            // replace slots rather than change them in place, so later builder changes do not
            // reach the built Req.
            Req result = new Req(this);
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.clientSignkey_ = clientSignkey_;
            result.countryCode_ = countryCode_;
            result.email_ = email_;
            result.mobile_ = mobile_;
            result.class__ = class__;
            result.vcode_ = vcode_;
            // onBuilt tells the superclass a message has been produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Req.Builder clone() {
            return super.clone();
        }

        @Override
        public Req.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following overrides only narrow the return type to Req.Builder for
            // chaining; their behaviour comes from the superclass.
            return super.setField(field, value);
        }

        @Override
        public Req.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Req.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Req.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Req.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Req.Builder mergeFrom(Message other) {
            // A Req takes the typed path below; any other Message is merged field by field through
            // reflection in the superclass.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Req.Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Req.getDefaultInstance())
                return this;
            // Only non-default values overwrite: an empty string or zero in other leaves this
            // builder's value, so a merge cannot clear a field. A builder email "a" merged with an
            // other email "" stays "a". The slot reference is copied directly, keeping any cached
            // ByteString form.
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // setReqTime also fires onChanged, so numeric fields notify just as the string
                // branches do.
                setReqTime(other.getReqTime());
            }
            if (!other.getClientSignkey().isEmpty()) {
                clientSignkey_ = other.clientSignkey_;
                onChanged();
            }
            if (!other.getCountryCode().isEmpty()) {
                countryCode_ = other.countryCode_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (other.getClass_() != 0) {
                setClass_(other.getClass_());
            }
            if (!other.getVcode().isEmpty()) {
                vcode_ = other.vcode_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, and then a final
            // onChanged fires even if no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always complete.
            return true;
        }

        @Override
        public Req.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block, so the builder keeps every field read before the failure.
                // unwrapIOException rethrows the underlying I/O error when one caused the failure.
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
         * Starts as the empty string, the same default as in Req, and later holds either a String
         * or a ByteString.
         */
        private Object clientId_ = "";

        /**
         * <code>string client_id = 1;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Decodes wire bytes once and stores the String back, so repeated reads on the builder
            // skip the decoding.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_id = 1;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Encodes and caches the UTF-8 bytes, which buildPartial then hands to the message
            // unchanged.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_id = 1;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setClientId(
                String value) {
            // null is rejected before the slot changes. An empty string is accepted and makes the
            // field default, so writeTo will omit it.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearClientId() {

            // Takes the default instance's value, the empty string, without touching other fields.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so getClientId can always decode the slot.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        private long reqTime_;

        /**
         * <code>int64 req_time = 2;</code>
         *
         * @return The reqTime.
         */
        @Override
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * <code>int64 req_time = 2;</code>
         *
         * @param value The reqTime to set.
         * @return This builder for chaining.
         */
        public Req.Builder setReqTime(long value) {

            // Any long is accepted; zero equals the default and is then not written.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 req_time = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearReqTime() {

            // Resetting to 0 has the same wire effect as never setting the field.
            reqTime_ = 0L;
            onChanged();
            return this;
        }

        private Object clientSignkey_ = "";

        /**
         * <code>string client_signkey = 3;</code>
         *
         * @return The clientSignkey.
         */
        public String getClientSignkey() {
            Object ref = clientSignkey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientSignkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_signkey = 3;</code>
         *
         * @return The bytes for clientSignkey.
         */
        public ByteString
        getClientSignkeyBytes() {
            Object ref = clientSignkey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSignkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_signkey = 3;</code>
         *
         * @param value The clientSignkey to set.
         * @return This builder for chaining.
         */
        public Req.Builder setClientSignkey(
                String value) {
            // Same null check and store as setClientId; an empty string clears the field on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            clientSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_signkey = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearClientSignkey() {

            clientSignkey_ = getDefaultInstance().getClientSignkey();
            onChanged();
            return this;
        }

        /**
         * <code>string client_signkey = 3;</code>
         *
         * @param value The bytes for clientSignkey to set.
         * @return This builder for chaining.
         */
        public Req.Builder setClientSignkeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setClientIdBytes.
            checkByteStringIsUtf8(value);

            clientSignkey_ = value;
            onChanged();
            return this;
        }

        private Object countryCode_ = "";

        /**
         * <pre>
         *国码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         *
         * @return The countryCode.
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *国码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         *
         * @return The bytes for countryCode.
         */
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *国码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         *
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Req.Builder setCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No length or format check is made on the country code; any non-null string is
            // stored.
            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *国码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearCountryCode() {

            // Restores the empty string taken from the default instance.
            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *国码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         *
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Req.Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, like every string field of this type.
            checkByteStringIsUtf8(value);

            countryCode_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";

        /**
         * <code>string email = 10;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 10;</code>
         *
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 10;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Req.Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null string is stored as given, with no format check.
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 10;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Req.Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so later decoding cannot fail.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        private Object mobile_ = "";

        /**
         * <code>string mobile = 11;</code>
         *
         * @return The mobile.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mobile = 11;</code>
         *
         * @return The bytes for mobile.
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mobile = 11;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Req.Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; digits or other characters are not checked.
            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 11;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Req.Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        private int class__;

        /**
         * <code>uint32 class = 12;</code>
         *
         * @return The class.
         */
        public int getClass_() {
            return class__;
        }

        /**
         * <code>uint32 class = 12;</code>
         *
         * @param value The class to set.
         * @return This builder for chaining.
         */
        public Req.Builder setClass_(int value) {

            // Any int is accepted. A negative value is sent as its unsigned 32-bit form, so -1
            // goes out as 4294967295, and 0 is not written at all.
            class__ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 class = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearClass_() {

            class__ = 0;
            onChanged();
            return this;
        }

        private Object vcode_ = "";

        /**
         * <code>string vcode = 13;</code>
         *
         * @return The vcode.
         */
        public String getVcode() {
            Object ref = vcode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vcode = 13;</code>
         *
         * @return The bytes for vcode.
         */
        public ByteString
        getVcodeBytes() {
            Object ref = vcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vcode = 13;</code>
         *
         * @param value The vcode to set.
         * @return This builder for chaining.
         */
        public Req.Builder setVcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Non-null values are stored unchanged; an empty vcode equals the default and is
            // omitted on the wire.
            vcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vcode = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearVcode() {

            vcode_ = getDefaultInstance().getVcode();
            onChanged();
            return this;
        }

        /**
         * <code>string vcode = 13;</code>
         *
         * @param value The bytes for vcode to set.
         * @return This builder for chaining.
         */
        public Req.Builder setVcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must decode as UTF-8 before they replace the vcode slot.
            checkByteStringIsUtf8(value);

            vcode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Req.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields; final, so these two
            // cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Req.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CheckVcode.Req)
    }

    // @@protoc_insertion_point(class_scope:CheckVcode.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Created once at class load through the private no-argument constructor. newBuilder, the
        // clear methods and mergeFrom compare against it or read defaults from it.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new Req through the stream constructor. The AbstractParser base
            // supplies the parseFrom overloads built on this method and their initialization
            // check.
            return new Req(input, extensionRegistry);
        }
    };

    public static Parser<Req> parser() {
        // Exposes the same single parser instance that getParserForType returns.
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
