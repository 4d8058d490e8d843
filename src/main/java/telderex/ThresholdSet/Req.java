/*
 * Holds one request with four UTF-8 text fields (access_token, class_code, did, sdid) and an
 * ordered list of ThresholdConf entries, and converts it to and from the protobuf wire format. A
 * Req is made either by the stream-parsing constructor, which PARSER and every static parseFrom
 * method reach, or by the nested Builder, whose buildPartial copies its values into a new Req.
 * Each text field is stored as a String or a ByteString and is switched to whichever form was last
 * asked for. Serialized size and hash code are computed on first use and cached in inherited
 * fields, which holds because a built Req's content does not change.
 */
package telderex.ThresholdSet;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 阈值策略
 * </pre>
 * <p>
 * Protobuf type {@code ThresholdSet.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as declared for the message; they build the wire tags ((number << 3) | 2 for
     * these length-delimited fields, so field 5 gives tag 42) and are mixed into hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CLASS_CODE_FIELD_NUMBER = 2;
    public static final int DID_FIELD_NUMBER = 3;
    public static final int SDID_FIELD_NUMBER = 4;
    public static final int THRESHOLDS_FIELD_NUMBER = 5;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final Req DEFAULT_INSTANCE;
    /**
     * Every parse entry point ends here, and this parser only forwards to the private stream
     * constructor, so all decoding rules live in that constructor.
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

    static {
        DEFAULT_INSTANCE = new Req();
    }

    /**
     * Each text field holds either a String or a ByteString; the getters replace one form with the
     * other, and volatile makes that replacement visible to other threads reading the same
     * message.
     */
    private volatile Object accessToken_;
    private volatile Object classCode_;
    private volatile Object did_;
    private volatile Object sdid_;
    /**
     * After construction this is Collections.emptyList, an unmodifiable wrapper made by the
     * parser, or the list Builder.buildPartial handed over.
     */
    private List<ThresholdConf> thresholds_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial assigns them right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Empty strings and an empty list are the values the wire format omits, so the parsing
     * constructor calls this first and any field missing from the input keeps these defaults.
     */
    private Req() {
        accessToken_ = "";
        classCode_ = "";
        did_ = "";
        sdid_ = "";
        thresholds_ = Collections.emptyList();
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // If the field holds bytes, it is decoded from UTF-8 once and the String is stored back,
        // so later calls return without decoding again.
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

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ThresholdSetProto.internal_static_ThresholdSet_Req_descriptor;
    }

    /**
     * Returns a fresh empty Req instead of the shared default instance.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that thresholds_ has been replaced by a private ArrayList; until then it
        // is the shared empty list set by this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of the
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited string; invalid UTF-8
                    // makes the read throw, and a repeated occurrence overwrites the earlier
                    // value, so the last one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, class_code, handled like access_token.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        classCode_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, did, handled like access_token.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, sdid, handled like access_token.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sdid_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2; each occurrence appends one nested ThresholdConf, so
                    // list order matches wire order, and the first occurrence swaps in a new
                    // ArrayList.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            thresholds_ = new ArrayList<ThresholdConf>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        thresholds_.add(
                                input.readMessage(ThresholdConf.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so writeTo emits them again;
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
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
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                thresholds_ = Collections.unmodifiableList(thresholds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields to this class's accessors for reflection-style access,
        // and is initialized on first request.
        return ThresholdSetProto.internal_static_ThresholdSet_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Reverse of getAccessToken: a String is encoded to UTF-8 once and the ByteString stored
        // back; writeTo and getSerializedSize call this, so after serializing the field holds
        // bytes.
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
     * <code>string class_code = 2;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Same String/ByteString caching as getAccessToken, applied to class_code.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <code>string class_code = 2;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        // Same byte caching as getAccessTokenBytes, applied to class_code.
        Object ref = classCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string did = 3;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
        // Same String/ByteString caching as getAccessToken, applied to did.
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
     * <code>string did = 3;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        // Same byte caching as getAccessTokenBytes, applied to did.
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
     * <code>string sdid = 4;</code>
     *
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        // Same String/ByteString caching as getAccessToken, applied to sdid.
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
     * <code>string sdid = 4;</code>
     *
     * @return The bytes for sdid.
     */
    @Override
    public ByteString
    getSdidBytes() {
        // Same byte caching as getAccessTokenBytes, applied to sdid.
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
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    @Override
    public List<ThresholdConf> getThresholdsList() {
        // Returns the stored list itself, not a copy.
        return thresholds_;
    }

    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    @Override
    public List<? extends ThresholdConfOrBuilder>
    getThresholdsOrBuilderList() {
        return thresholds_;
    }

    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    @Override
    public int getThresholdsCount() {
        // Zero for a message with no thresholds, including the default instance.
        return thresholds_.size();
    }

    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    @Override
    public ThresholdConf getThresholds(int index) {
        // An index outside 0..count-1 throws from List.get.
        return thresholds_.get(index);
    }

    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    @Override
    public ThresholdConfOrBuilder getThresholdsOrBuilder(
            int index) {
        return thresholds_.get(index);
    }

    /**
     * Req checks no required fields, so the first call stores 1 and returns true, and later calls
     * return the cached byte.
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
        // Empty strings are skipped, as the wire format omits defaults; the Bytes getter also
        // caches the encoded form that writeString then reuses.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getClassCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, classCode_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sdid_);
        }
        // Each list entry is written as its own field-5 record in list order, so parsing rebuilds
        // the same order.
        for (int i = 0; i < thresholds_.size(); i++) {
            output.writeMessage(5, thresholds_.get(i));
        }
        // Unknown fields kept from parsing go after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the cached value stays valid because the content is fixed
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions must match writeTo exactly, or a length prefix written for this message
        // as a nested field would disagree with the bytes written. Example: access_token "abc"
        // adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getClassCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, classCode_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, did_);
        }
        if (!getSdidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sdid_);
        }
        for (int i = 0; i < thresholds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, thresholds_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Decoded strings are compared, so one side holding a String and the other a ByteString
        // still compares equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getClassCode()
                .equals(other.getClassCode())) {
            return false;
        }
        if (!getDid()
                .equals(other.getDid())) {
            return false;
        }
        if (!getSdid()
                .equals(other.getSdid())) {
            return false;
        }
        if (!getThresholdsList()
                .equals(other.getThresholdsList())) {
            return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its number, then its value, into the running hash: hash = 37 * hash +
        // number, then hash = 53 * hash + value hash. int overflow wraps silently, which is fine
        // for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + SDID_FIELD_NUMBER;
        hash = (53 * hash) + getSdid().hashCode();
        // An empty list adds nothing, so it hashes the same as an absent field; two empty lists
        // are also equal in equals, so the contracts agree.
        if (getThresholdsCount() > 0) {
            hash = (37 * hash) + THRESHOLDS_FIELD_NUMBER;
            hash = (53 * hash) + getThresholdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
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
     * The stream overloads read the whole remaining input as one message and can throw plain
     * IOException from the stream.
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
     * Delimited parsing first reads a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream.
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

    /**
     * Overloads for an already open CodedInputStream; reading continues from the stream's current
     * position.
     */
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
        // toBuilder on the default instance gives an empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Starts empty and merges the prototype, so only its non-empty strings, its list entries
        // and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 阈值策略
     * </pre>
     * <p>
     * Protobuf type {@code ThresholdSet.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReqOrBuilder {
        /**
         * Bit 0x1 set means thresholds_ is a private ArrayList this builder may change; when
         * clear, the list may be shared (the empty list or another message's list) and must be
         * copied before any change.
         */
        private int bitField0_;
        private Object accessToken_ = "";
        private Object classCode_ = "";
        private Object did_ = "";
        private Object sdid_ = "";
        /**
         * Used only while thresholdsBuilder_ is null; once the field builder exists this is set to
         * null and every list operation goes through the field builder.
         */
        private List<ThresholdConf> thresholds_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ThresholdConf, ThresholdConf.Builder, ThresholdConfOrBuilder> thresholdsBuilder_;

        // Construct using Req.newBuilder()
        private Builder() {
            // When the inherited alwaysUseFieldBuilders flag is set, the list field builder is
            // created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThresholdSetProto.internal_static_ThresholdSet_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThresholdSetProto.internal_static_ThresholdSet_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getThresholdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; an existing field builder is cleared in place,
            // not dropped.
            super.clear();
            accessToken_ = "";

            classCode_ = "";

            did_ = "";

            sdid_ = "";

            if (thresholdsBuilder_ == null) {
                thresholds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                thresholdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThresholdSetProto.internal_static_ThresholdSet_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized returns true in every case, so this check does not throw for Req.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // String and ByteString values are immutable, so assigning them by reference gives the
            // new message its own stable values.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.classCode_ = classCode_;
            result.did_ = did_;
            result.sdid_ = sdid_;
            if (thresholdsBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and the ownership bit cleared, so the
                // next edit copies it first and the built message keeps its list. Example: add two
                // entries, build, add a third; the third add copies the two-entry list, and the
                // built Req still has two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    thresholds_ = Collections.unmodifiableList(thresholds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.thresholds_ = thresholds_;
            } else {
                result.thresholds_ = thresholdsBuilder_.build();
            }
            // Superclass hook called after a message is built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only call the superclass and return the result typed as this Builder for
         * chaining.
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
            // A Req takes the typed merge below; any other message goes through the superclass's
            // descriptor-based merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging a message whose field is "" cannot
            // clear a value already set here; the stored String or ByteString form is copied as
            // is.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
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
            // Entries are appended after the current ones.
            if (thresholdsBuilder_ == null) {
                if (!other.thresholds_.isEmpty()) {
                    // With nothing here yet, the other message's list is shared without copying
                    // and the ownership bit cleared, so a later edit copies it. Example: ours
                    // empty, other [a, b]; both share [a, b] until an add of c copies it to [a, b,
                    // c].
                    if (thresholds_.isEmpty()) {
                        thresholds_ = other.thresholds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureThresholdsIsMutable();
                        thresholds_.addAll(other.thresholds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.thresholds_.isEmpty()) {
                    // An empty field builder is discarded in favour of the same sharing as above,
                    // and is recreated only when alwaysUseFieldBuilders requires it.
                    if (thresholdsBuilder_.isEmpty()) {
                        thresholdsBuilder_.dispose();
                        thresholdsBuilder_ = null;
                        thresholds_ = other.thresholds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        thresholdsBuilder_ =
                                Req.alwaysUseFieldBuilders ?
                                        getThresholdsFieldBuilder() : null;
                    } else {
                        thresholdsBuilder_.addAllMessages(other.thresholds_);
                    }
                }
            }
            // Unknown fields are merged after the known fields, and one change notice covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder reports itself initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is parsed into a whole message first and then merged, so a finished parse
            // changes the builder in one step.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is taken, and the finally block merges it
                // before the underlying IOException is rethrown, so the builder keeps the fields
                // read before the error.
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
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Same caching as the message getter, with the test inverted: bytes are decoded once
            // and the String stored back.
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
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; an empty string is allowed and is then left out when serialized.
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
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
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
            // Bytes that are not valid UTF-8 are rejected here, so the String getters can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 2;</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            // Same decode-and-cache logic as getAccessToken, for class_code.
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string class_code = 2;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Same null check and change notice as setAccessToken, for class_code.
            if (value == null) {
                throw new NullPointerException();
            }

            classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 2;</code>
         *
         * @return The bytes for classCode.
         */
        public ByteString
        getClassCodeBytes() {
            // Same encode-and-cache logic as getAccessTokenBytes, for class_code.
            Object ref = classCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string class_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {

            // Resets class_code to the empty default.
            classCode_ = getDefaultInstance().getClassCode();
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 2;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes, for class_code.
            checkByteStringIsUtf8(value);

            classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did = 3;</code>
         *
         * @return The did.
         */
        public String getDid() {
            // Same decode-and-cache logic as getAccessToken, for did.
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
         * <code>string did = 3;</code>
         *
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            // Same null check as setAccessToken, for did.
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did = 3;</code>
         *
         * @return The bytes for did.
         */
        public ByteString
        getDidBytes() {
            // Same encode-and-cache logic, for did.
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
         * <code>string did = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {

            // Resets did to the empty default.
            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * <code>string did = 3;</code>
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, for did.
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 4;</code>
         *
         * @return The sdid.
         */
        public String getSdid() {
            // Same decode-and-cache logic, for sdid.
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
         * <code>string sdid = 4;</code>
         *
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdid(
                String value) {
            // Same null check, for sdid.
            if (value == null) {
                throw new NullPointerException();
            }

            sdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 4;</code>
         *
         * @return The bytes for sdid.
         */
        public ByteString
        getSdidBytes() {
            // Same encode-and-cache logic, for sdid.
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
         * <code>string sdid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSdid() {

            // Resets sdid to the empty default.
            sdid_ = getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        /**
         * <code>string sdid = 4;</code>
         *
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, for sdid.
            checkByteStringIsUtf8(value);

            sdid_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: a list not owned by this builder is copied into a new ArrayList and
         * marked owned, so shared lists from other messages or from an earlier build are never
         * changed.
         */
        private void ensureThresholdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                thresholds_ = new ArrayList<ThresholdConf>(thresholds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public List<ThresholdConf> getThresholdsList() {
            // In plain-list mode this returns an unmodifiable view of the current list, so callers
            // cannot change the builder through it.
            if (thresholdsBuilder_ == null) {
                return Collections.unmodifiableList(thresholds_);
            } else {
                return thresholdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public int getThresholdsCount() {
            if (thresholdsBuilder_ == null) {
                return thresholds_.size();
            } else {
                return thresholdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public ThresholdConf getThresholds(int index) {
            if (thresholdsBuilder_ == null) {
                return thresholds_.get(index);
            } else {
                return thresholdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder setThresholds(
                int index, ThresholdConf value) {
            // The null check runs only in plain-list mode; an index out of range throws from
            // List.set after the list has been made owned.
            if (thresholdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThresholdsIsMutable();
                thresholds_.set(index, value);
                onChanged();
            } else {
                thresholdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder setThresholds(
                int index, ThresholdConf.Builder builderForValue) {
            // The given builder is built now, so later edits to it do not change this entry.
            if (thresholdsBuilder_ == null) {
                ensureThresholdsIsMutable();
                thresholds_.set(index, builderForValue.build());
                onChanged();
            } else {
                thresholdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder addThresholds(ThresholdConf value) {
            // Appends after making the list owned; in field-builder mode the field builder takes
            // the value.
            if (thresholdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThresholdsIsMutable();
                thresholds_.add(value);
                onChanged();
            } else {
                thresholdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder addThresholds(
                int index, ThresholdConf value) {
            // Inserting at an index moves the entries at and after it one place along.
            if (thresholdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThresholdsIsMutable();
                thresholds_.add(index, value);
                onChanged();
            } else {
                thresholdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder addThresholds(
                ThresholdConf.Builder builderForValue) {
            // Builds the given builder at call time and appends the result.
            if (thresholdsBuilder_ == null) {
                ensureThresholdsIsMutable();
                thresholds_.add(builderForValue.build());
                onChanged();
            } else {
                thresholdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder addThresholds(
                int index, ThresholdConf.Builder builderForValue) {
            // Builds the given builder and inserts the result at the index.
            if (thresholdsBuilder_ == null) {
                ensureThresholdsIsMutable();
                thresholds_.add(index, builderForValue.build());
                onChanged();
            } else {
                thresholdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder addAllThresholds(
                Iterable<? extends ThresholdConf> values) {
            // AbstractMessageLite.Builder.addAll copies the values into the owned list, in the
            // iterable's order.
            if (thresholdsBuilder_ == null) {
                ensureThresholdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, thresholds_);
                onChanged();
            } else {
                thresholdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder clearThresholds() {
            // The reference is dropped instead of clearing in place, because the list may be
            // shared with a built message.
            if (thresholdsBuilder_ == null) {
                thresholds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                thresholdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public Builder removeThresholds(int index) {
            // The list is copied first if shared, so removing here never changes another message's
            // list.
            if (thresholdsBuilder_ == null) {
                ensureThresholdsIsMutable();
                thresholds_.remove(index);
                onChanged();
            } else {
                thresholdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public ThresholdConf.Builder getThresholdsBuilder(
                int index) {
            // Asking for an element builder switches this Builder into field-builder mode for the
            // list.
            return getThresholdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public ThresholdConfOrBuilder getThresholdsOrBuilder(
                int index) {
            // In plain-list mode the stored message is returned; otherwise the field builder
            // returns its builder or message for that index.
            if (thresholdsBuilder_ == null) {
                return thresholds_.get(index);
            } else {
                return thresholdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public List<? extends ThresholdConfOrBuilder>
        getThresholdsOrBuilderList() {
            // Read-only list over the current entries, in whichever mode is active.
            if (thresholdsBuilder_ != null) {
                return thresholdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(thresholds_);
            }
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public ThresholdConf.Builder addThresholdsBuilder() {
            // Appends a new empty entry and returns its builder; edits made through it appear in
            // this Builder's list.
            return getThresholdsFieldBuilder().addBuilder(
                    ThresholdConf.getDefaultInstance());
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public ThresholdConf.Builder addThresholdsBuilder(
                int index) {
            // Inserts a new empty entry at the index and returns its builder.
            return getThresholdsFieldBuilder().addBuilder(
                    index, ThresholdConf.getDefaultInstance());
        }

        /**
         * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
         */
        public List<ThresholdConf.Builder>
        getThresholdsBuilderList() {
            // Switches to field-builder mode and returns one builder per entry.
            return getThresholdsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, giving it the current list, whether that list is
         * owned, and the parent and clean state. thresholds_ is then set to null, so list calls
         * take the field-builder branch; only mergeFrom's empty-field-builder case drops it again.
         */
        private RepeatedFieldBuilderV3<
                ThresholdConf, ThresholdConf.Builder, ThresholdConfOrBuilder>
        getThresholdsFieldBuilder() {
            if (thresholdsBuilder_ == null) {
                thresholdsBuilder_ = new RepeatedFieldBuilderV3<
                        ThresholdConf, ThresholdConf.Builder, ThresholdConfOrBuilder>(
                        thresholds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                thresholds_ = null;
            }
            return thresholdsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type and to be final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
