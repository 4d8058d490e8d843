/*
 * Holds one immutable request message with six text fields (accessToken, did, sdid, firmwareVer,
 * firmwareMd5, firmwareUrl) and one int firmwareSize, and converts it to and from the protobuf
 * wire format. Bytes enter through the static parseFrom methods, which hand them to PARSER, whose
 * only job is to run the private stream constructor that reads tags until the input ends. Each
 * text field holds either a String or a ByteString and converts lazily to whichever form is asked
 * for, caching the result. New values are assembled in the nested Builder, whose buildPartial
 * copies its fields into a fresh Req. DEFAULT_INSTANCE, with empty strings and zero size, seeds
 * newBuilder, and serialized size and hash are computed once per instance and memoized.
 */
package selrefen.IotFWUpdate;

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
 * After construction only cached state changes: the String or ByteString form of each text field
 * and the memoized size, hash and initialization flag. All value changes go through Builder.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Every text
     * field starts as the empty string so getters never return null, and firmwareSize_ keeps the
     * Java default of 0.
     */
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
        firmwareVer_ = "";
        firmwareMd5_ = "";
        firmwareUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets an object
        // of its own.
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input until end of input or an end-group tag, filling fields as their
     * tags arrive. A field that appears twice keeps its last value, because each case simply
     * overwrites.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so fields absent from the input read as empty strings
        // and 0.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Catches every tag not listed below, including field numbers 2 through 5 and
                    // known numbers sent with an unexpected wire type. They are kept in
                    // unknownFields so writeTo emits them again. parseUnknownField returns false
                    // on an end-group tag, which also stops the loop. Java switch dispatch does
                    // not depend on where default appears.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, the did field as a length-delimited string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2, the sdid field.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sdid_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2, the firmwareVer field.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        firmwareVer_ = s;
                        break;
                    }
                    // 74 = (9 << 3) | 2, the firmwareMd5 field.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        firmwareMd5_ = s;
                        break;
                    }
                    // 82 = (10 << 3) | 2, the firmwareUrl field.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        firmwareUrl_ = s;
                        break;
                    }
                    // 88 = (11 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
                    // size written as a ten-byte varint reads back as the same negative int.
                    case 88: {

                        firmwareSize_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached above
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IotFWUpdateProto and drives reflection; hashCode also mixes in
        // its hash.
        return IotFWUpdateProto.internal_static_IotFWUpdate_Req_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Req and Builder on
        // first use. The builder's setField, clearField and reflective mergeFrom depend on this
        // table.
        return IotFWUpdateProto.internal_static_IotFWUpdate_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    /**
     * hashCode mixes in this wire field number, while writeTo and getSerializedSize use the
     * literal 1.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a cached conversion written
     * by one thread is seen whole by others. Both forms decode to the same text, so two threads
     * racing here only repeat a conversion.
     */
    private volatile Object accessToken_;
    @Override
    public String getAccessToken() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps the representation in between.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The parsing constructor stores Strings. A ByteString reaches this field when
            // buildPartial copies a builder value set by setAccessTokenBytes or cached by the
            // builder's byte getter. Decoding once and keeping the String saves work on later
            // calls.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this before
            // writing, so serialization reuses the cached encoding.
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
     * Field numbers jump from 1 to 6. Numbers 2 to 5 have no case in the parsing constructor and
     * end up as unknown fields.
     */
    public static final int DID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as accessToken_.
     */
    private volatile Object did_;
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

    public static final int SDID_FIELD_NUMBER = 7;
    /**
     * Uses the same lazy two-form storage. Its getters overwrite the field with the form they
     * return.
     */
    private volatile Object sdid_;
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

    public static final int FIRMWARE_VER_FIELD_NUMBER = 8;
    /**
     * Uses the same two-form caching. Parsing always leaves a String here.
     */
    private volatile Object firmwareVer_;
    @Override
    public String getFirmwareVer() {
        Object ref = firmwareVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firmwareVer_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getFirmwareVerBytes() {
        Object ref = firmwareVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firmwareVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRMWARE_MD5_FIELD_NUMBER = 9;
    /**
     * Uses the same lazy String-or-ByteString storage. writeTo and getSerializedSize leave it in
     * ByteString form.
     */
    private volatile Object firmwareMd5_;
    @Override
    public String getFirmwareMd5() {
        Object ref = firmwareMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firmwareMd5_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getFirmwareMd5Bytes() {
        Object ref = firmwareMd5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firmwareMd5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRMWARE_URL_FIELD_NUMBER = 10;
    /**
     * Uses the same two-form caching as the other text fields.
     */
    private volatile Object firmwareUrl_;
    @Override
    public String getFirmwareUrl() {
        Object ref = firmwareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firmwareUrl_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getFirmwareUrlBytes() {
        Object ref = firmwareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firmwareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRMWARE_SIZE_FIELD_NUMBER = 11;
    /**
     * Plain int. 0 is both the default and the value writeTo leaves out.
     */
    private int firmwareSize_;
    @Override
    public int getFirmwareSize() {
        return firmwareSize_;
    }

    /**
     * No field is required, so the check can only end with true. The first call stores 1, and
     * later calls return at the first test.
     */
    @Override
    public final boolean isInitialized() {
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
        // Empty strings and a zero size are skipped, so a message with every field at its default
        // writes only its unknown fields. Fields go out in ascending field-number order.
        if (!getAccessTokenBytes().isEmpty()) {
            // Passes the raw field, which now holds the ByteString cached by the check above, so
            // writeString does not re-encode it.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sdid_);
        }
        if (!getFirmwareVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, firmwareVer_);
        }
        if (!getFirmwareMd5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, firmwareMd5_);
        }
        if (!getFirmwareUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, firmwareUrl_);
        }
        if (firmwareSize_ != 0) {
            output.writeInt32(11, firmwareSize_);
        }
        // Unknown fields captured during parsing are appended after the known ones, so a
        // parse-then-write round trip keeps data this class does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the size is reused, which is
        // sound because the message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Example: an accessToken of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so
            // 4.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sdid_);
        }
        if (!getFirmwareVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, firmwareVer_);
        }
        if (!getFirmwareMd5Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, firmwareMd5_);
        }
        if (!getFirmwareUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, firmwareUrl_);
        }
        if (firmwareSize_ != 0) {
            // Example: a size of 300 needs 1 tag byte and a 2-byte varint, so 3. A negative size
            // needs 1 + 10 = 11, because negative int32 values are sign-extended to 64 bits on the
            // wire.
            size += CodedOutputStream
                    .computeInt32Size(11, firmwareSize_);
        }
        // Unknown fields count too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            // Objects that are not Req are left to the base class comparison.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Compares decoded text, so a field held as a String in one message and as a ByteString in
        // the other still counts as equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getSdid()
                .equals(other.getSdid())) return false;
        if (!getFirmwareVer()
                .equals(other.getFirmwareVer())) return false;
        if (!getFirmwareMd5()
                .equals(other.getFirmwareMd5())) return false;
        if (!getFirmwareUrl()
                .equals(other.getFirmwareUrl())) return false;
        if (getFirmwareSize()
                != other.getFirmwareSize()) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that happens to come out as 0 is recomputed on every
        // call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers, using
        // the same fields equals compares, so equal messages hash equally. int overflow just
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        hash = (37 * hash) + FIRMWARE_VER_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareVer().hashCode();
        hash = (37 * hash) + FIRMWARE_MD5_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareMd5().hashCode();
        hash = (37 * hash) + FIRMWARE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareUrl().hashCode();
        hash = (37 * hash) + FIRMWARE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete buffer in one go and throws InvalidProtocolBufferException on
        // malformed data. Like every overload here, it ends up in the parsing constructor through
        // PARSER.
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
        // The stream overloads let plain IOExceptions from the stream pass through instead of
        // reporting them as InvalidProtocolBufferException.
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
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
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
        // Reads from an already open CodedInputStream, which may be positioned inside a larger
        // message.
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the cheap branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        // Starts empty, then copies the prototype's non-empty fields and unknown fields, so the
        // builder reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder, which onChanged notifies when a field is
        // edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of Req with its own copies of all seven fields, starting at the empty
     * string and 0. Setters return this for chaining and call onChanged, so a parent builder, if
     * there is one, learns of edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotFWUpdateProto.internal_static_IotFWUpdate_Req_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotFWUpdateProto.internal_static_IotFWUpdate_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        private Builder() {
            // The conditional inside has an empty body, so construction does no extra work.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets base state such as unknown fields; each field then goes back to
            // the same default the Req constructor uses.
            super.clear();
            accessToken_ = "";

            did_ = "";

            sdid_ = "";

            firmwareVer_ = "";

            firmwareMd5_ = "";

            firmwareUrl_ = "";

            firmwareSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotFWUpdateProto.internal_static_IotFWUpdate_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // isInitialized is always true for Req, so this check never throws here. Apart from
            // the check, build does the same as buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Passing this lets the base class take the builder's unknown fields. The fields are
            // then copied by reference, keeping whichever String or ByteString form the builder
            // holds.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.did_ = did_;
            result.sdid_ = sdid_;
            result.firmwareVer_ = firmwareVer_;
            result.firmwareMd5_ = firmwareMd5_;
            result.firmwareUrl_ = firmwareUrl_;
            result.firmwareSize_ = firmwareSize_;
            // Marks the builder clean, so a later edit notifies the parent again.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A Req goes through the typed merge below. Any other Message type is merged
            // reflectively, field descriptor by field descriptor.
            if (other instanceof Req) {
                return mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Req.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can never reset a field to empty.
            // Merging a message whose accessToken is empty into a builder holding "x" leaves "x";
            // clearAccessToken is the way to empty it.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field and keeps the other message's representation, which avoids
                // a conversion.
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
            if (!other.getFirmwareVer().isEmpty()) {
                firmwareVer_ = other.firmwareVer_;
                onChanged();
            }
            if (!other.getFirmwareMd5().isEmpty()) {
                firmwareMd5_ = other.firmwareMd5_;
                onChanged();
            }
            if (!other.getFirmwareUrl().isEmpty()) {
                firmwareUrl_ = other.firmwareUrl_;
                onChanged();
            }
            // Zero counts as unset, so a source size of 0 leaves the builder's size unchanged.
            // setFirmwareSize takes care of onChanged.
            if (other.getFirmwareSize() != 0) {
                setFirmwareSize(other.getFirmwareSize());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Merges straight from a stream by parsing a temporary Req and merging it into this
            // builder.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged by the
                // finally block. The exception is then rethrown, as its underlying IOException
                // when it wraps one.
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if parsing failed without attaching a partial
                // message; then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string. It holds a String after setAccessToken and a ByteString
         * after setAccessTokenBytes, and the getters convert between the two lazily.
         */
        private Object accessToken_ = "";
        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            // Same caching idea as in Req, except this field is not volatile, because a builder is
            // meant for one thread.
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
        @Override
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

        public Builder setAccessToken(
                String value) {
            // Null is rejected so the field and later serialization never see null; the empty
            // string is how a field is left unset.
            if (value == null) {
                throw new NullPointerException();
            }
            
            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. This keeps the field decodable by getAccessToken and matches the UTF-8 check
            // made when parsing.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString handling and setter rules as accessToken_.
         */
        private Object did_ = "";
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

            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, as for every Bytes setter.
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage; null is refused by both setters.
         */
        private Object sdid_ = "";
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

        /**
         * Same two-form storage as the other builder text fields.
         */
        private Object firmwareVer_ = "";
        @Override
        public String getFirmwareVer() {
            Object ref = firmwareVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firmwareVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getFirmwareVerBytes() {
            Object ref = firmwareVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firmwareVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFirmwareVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            firmwareVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirmwareVer() {

            firmwareVer_ = getDefaultInstance().getFirmwareVer();
            onChanged();
            return this;
        }

        public Builder setFirmwareVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            firmwareVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString handling; setFirmwareMd5Bytes validates UTF-8 before
         * storing.
         */
        private Object firmwareMd5_ = "";
        @Override
        public String getFirmwareMd5() {
            Object ref = firmwareMd5_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firmwareMd5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getFirmwareMd5Bytes() {
            Object ref = firmwareMd5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firmwareMd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFirmwareMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            firmwareMd5_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirmwareMd5() {

            firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
            onChanged();
            return this;
        }

        public Builder setFirmwareMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            firmwareMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling as the other text fields; clearFirmwareUrl returns it to the empty string.
         */
        private Object firmwareUrl_ = "";
        @Override
        public String getFirmwareUrl() {
            Object ref = firmwareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firmwareUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getFirmwareUrlBytes() {
            Object ref = firmwareUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firmwareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFirmwareUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            firmwareUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirmwareUrl() {

            firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
            onChanged();
            return this;
        }

        public Builder setFirmwareUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            firmwareUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which also means it is left off the wire.
         */
        private int firmwareSize_ ;
        @Override
        public int getFirmwareSize() {
            return firmwareSize_;
        }

        /**
         * Any int is accepted, including negatives, which serialize as 10-byte varints.
         */
        public Builder setFirmwareSize(int value) {

            firmwareSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirmwareSize() {

            // 0 is the default, so a cleared size is not written by writeTo.
            firmwareSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns Builder so call chains stay typed; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IotFWUpdate.Req)
    }

    // @@protoc_insertion_point(class_scope:IotFWUpdate.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads. getDefaultInstance, newBuilder and the identity
        // shortcuts in toBuilder and mergeFrom all share it, so nothing may change its fields.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser. parsePartialFrom builds a Req through the stream constructor,
     * and the inherited parseFrom methods of AbstractParser add the initialization check before
     * returning.
     */
    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    public static Parser<Req> parser() {
        // Exposes the same PARSER instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
