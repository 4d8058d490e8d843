/*
 * Holds one request with eight scalar fields (access token, page, page size, user id, sale code,
 * set type, strat time, end time) and converts it to and from the protobuf wire format. Incoming
 * bytes reach the stream constructor through PARSER and the static parseFrom overloads, while code
 * that builds a request uses Builder setters, and buildPartial copies those values into a fresh
 * Req. Output goes through writeTo, and getSerializedSize computes the matching byte count. Each
 * string field is stored as an Object holding either a String or a UTF-8 ByteString, and each
 * getter swaps in the form it was last asked for. Fields at their proto3 default (zero or empty
 * string) are skipped both when writing and when merging.
 */
package goods.SaleInfoSetHistory;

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
 * Protobuf type {@code SaleInfoSetHistory.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SaleInfoSetHistory.Req)
        ReqOrBuilder {

    /**
     * Wire field numbers for each field, used in hashCode mixing. The numbering is not in
     * declaration order: user_id is 4 while strat_time and end_time are 7 and 8.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int SALE_CODE_FIELD_NUMBER = 5;
    public static final int SET_TYPE_FIELD_NUMBER = 6;
    public static final int STRAT_TIME_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 4;
    /**
     * Fixed serial version, so the serialized Java form of this class keeps one identity across
     * builds.
     */
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:SaleInfoSetHistory.Req)
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * Shared parser that every static parseFrom overload and Builder.mergeFrom delegate to; each
     * parse builds a new Req through the stream constructor.
     */
    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing is enough here, because isInitialized always reports true and no
            // field can be missing.
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Holds either a String or a ByteString; volatile makes a conversion cached by one thread
     * visible to other threads reading the same message.
     */
    private volatile Object accessToken_;
    /**
     * Scalar fields default to 0; a value of 0 is never written to the wire, so "unset" and "set
     * to 0" cannot be told apart.
     */
    private int page_;
    private int pageSize_;
    /**
     * Same String-or-ByteString storage as accessToken_.
     */
    private volatile Object userId_;
    private volatile Object saleCode_;
    private int setType_;
    /**
     * Spelled stratTime to match the wire field strat_time; start time of the queried range as a
     * 64-bit value.
     */
    private long stratTime_;
    private long endTime_;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the
        // declared fields in afterwards.
        super(builder);
    }

    private Req() {
        // Strings start as "" rather than null, because the getters cast any non-String value to
        // ByteString and would throw on null.
        accessToken_ = "";
        userId_ = "";
        saleCode_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a way to create empty instances through reflection.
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
        // Runs the default constructor first, so every field absent from the input keeps its
        // default.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are consumed.
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so they survive a parse and re-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag = field number shifted left 3, OR wire type; field 1 with
                    // length-delimited type 2 gives 8 + 2 = 10. readStringRequireUtf8 throws on
                    // invalid UTF-8 instead of storing bad text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Field 2 as a varint (type 0): 2 << 3 = 16.
                    case 16: {

                        page_ = input.readInt32();
                        break;
                    }
                    // Field 3 as a varint: 3 << 3 = 24.
                    case 24: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Field 4, length-delimited: 32 + 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // Field 5, length-delimited: 40 + 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        saleCode_ = s;
                        break;
                    }
                    // Field 6 as a varint: 6 << 3 = 48.
                    case 48: {

                        setType_ = input.readInt32();
                        break;
                    }
                    // Field 7 as a 64-bit varint: 7 << 3 = 56.
                    case 56: {

                        stratTime_ = input.readInt64();
                        break;
                    }
                    // Field 8 as a 64-bit varint: 8 << 3 = 64.
                    case 64: {

                        endTime_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is kept as an unknown field. parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in SaleInfoSetHistoryProto; reflection, hashCode and the builder
        // all use this same object.
        return SaleInfoSetHistoryProto.internal_static_SaleInfoSetHistory_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table mapping descriptor fields to this class's accessors, initialised on
        // first use.
        return SaleInfoSetHistoryProto.internal_static_SaleInfoSetHistory_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    /**
     * <pre>
     **
     *accessToken,必传
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    public String getAccessToken() {
        // After parsing, the field already holds a String. If it holds a ByteString (set through
        // the bytes setter or after serialization), the getter decodes it once and caches the
        // String.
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
     * <pre>
     **
     *accessToken,必传
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this, so the field holds bytes after the message is serialized.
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
     * <pre>
     **
     *第几页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     **
     *分页每页数量
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     *
     * @return The pageSize.
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     **
     *用户id
     * </pre>
     *
     * <code>string user_id = 4;</code>
     *
     * @return The userId.
     */
    public String getUserId() {
        // Same lazy String caching as getAccessToken, applied to userId_.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     *用户id
     * </pre>
     *
     * <code>string user_id = 4;</code>
     *
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
        // Same lazy byte caching as getAccessTokenBytes; used by writeTo to test for emptiness.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     **
     *商品编码
     * </pre>
     *
     * <code>string sale_code = 5;</code>
     *
     * @return The saleCode.
     */
    public String getSaleCode() {
        // Same lazy String caching as getAccessToken, applied to saleCode_.
        Object ref = saleCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            saleCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     *商品编码
     * </pre>
     *
     * <code>string sale_code = 5;</code>
     *
     * @return The bytes for saleCode.
     */
    public ByteString
    getSaleCodeBytes() {
        // Same lazy byte caching as getAccessTokenBytes, applied to saleCode_.
        Object ref = saleCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            saleCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     **
     *调价类型
     * </pre>
     *
     * <code>int32 set_type = 6;</code>
     *
     * @return The setType.
     */
    public int getSetType() {
        return setType_;
    }

    /**
     * <pre>
     **
     *开始时间
     * </pre>
     *
     * <code>int64 strat_time = 7;</code>
     *
     * @return The stratTime.
     */
    public long getStratTime() {
        return stratTime_;
    }

    /**
     * <pre>
     **
     *结束时间
     * </pre>
     *
     * <code>int64 end_time = 8;</code>
     *
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An empty string produces no bytes, and
        // writeString accepts the stored Object in either String or ByteString form.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Zero is skipped; a reader still sees page 0 because that is the default.
        if (page_ != 0) {
            output.writeInt32(2, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(3, pageSize_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, userId_);
        }
        if (!getSaleCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, saleCode_);
        }
        if (setType_ != 0) {
            output.writeInt32(6, setType_);
        }
        // The 64-bit fields follow the same zero-skipping rule, so a strat time of 0 is sent as
        // absent.
        if (stratTime_ != 0L) {
            output.writeInt64(7, stratTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(8, endTime_);
        }
        // Unknown fields go last, so data from fields this class does not know is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; a built message does not change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Tag byte + length varint + UTF-8 bytes; for example "abc" takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (page_ != 0) {
            // Tag byte plus varint; page 300 needs two varint bytes (300 >= 128), so 3 bytes in
            // total, while a negative int32 always takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageSize_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, userId_);
        }
        if (!getSaleCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, saleCode_);
        }
        if (setType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, setType_);
        }
        if (stratTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, stratTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, endTime_);
        }
        // Unknown fields are included, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; a non-Req argument is handed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Compares through the String getters, so one message holding a ByteString and another
        // holding the equal String still compare equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (getPage()
                != other.getPage()) {
            return false;
        }
        if (getPageSize()
                != other.getPageSize()) {
            return false;
        }
        if (!getUserId()
                .equals(other.getUserId())) {
            return false;
        }
        if (!getSaleCode()
                .equals(other.getSaleCode())) {
            return false;
        }
        if (getSetType()
                != other.getSetType()) {
            return false;
        }
        if (getStratTime()
                != other.getStratTime()) {
            return false;
        }
        if (getEndTime()
                != other.getEndTime()) {
            return false;
        }
        // Unknown fields also count, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed"; a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then mixes each field number and value with fixed
        // multipliers, so equal field values under different field numbers give different hashes.
        // Longs are folded to int through Internal.hashLong.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + SALE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSaleCode().hashCode();
        hash = (37 * hash) + SET_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSetType();
        hash = (37 * hash) + STRAT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStratTime());
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTime());
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate straight to PARSER, with or
        // without an extension registry.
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
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows an underlying I/O failure as IOException instead of as the protobuf exception.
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
        // can be read one after another from a single stream.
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
        // Starts from the default instance, which toBuilder turns into an empty builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Req.Builder
    newBuilder(Req prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Req.Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Req.Builder() : new Req.Builder().mergeFrom(this);
    }

    @Override
    protected Req.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent.
        Req.Builder builder = new Req.Builder(parent);
        return builder;
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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

    /**
     * Mutable counterpart of Req, with the same eight fields and the same String-or-ByteString
     * storage. Each setter calls onChanged and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Req.Builder> implements
            // @@protoc_insertion_point(builder_implements:SaleInfoSetHistory.Req)
            ReqOrBuilder {

        /**
         * Builder strings also start as "" so the getters never see null.
         */
        private Object accessToken_ = "";
        private int page_;
        private int pageSize_;
        private Object userId_ = "";
        private Object saleCode_ = "";
        private int setType_;
        private long stratTime_;
        private long endTime_;

        // Construct using SaleInfoSetHistory.Req.newBuilder()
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
            return SaleInfoSetHistoryProto.internal_static_SaleInfoSetHistory_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SaleInfoSetHistoryProto.internal_static_SaleInfoSetHistory_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Req.Builder clear() {
            // Clears the base-class state (unknown fields), then resets each field to its default.
            super.clear();
            accessToken_ = "";

            page_ = 0;

            pageSize_ = 0;

            userId_ = "";

            saleCode_ = "";

            setType_ = 0;

            stratTime_ = 0L;

            endTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SaleInfoSetHistoryProto.internal_static_SaleInfoSetHistory_Req_descriptor;
        }

        @Override
        public Req
        getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // buildPartial always yields a message whose isInitialized is true, so build returns
            // the same result and does not throw here.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies field references, not deep copies; the builder stays usable afterwards, and
            // later setter calls do not reach the built message.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.userId_ = userId_;
            result.saleCode_ = saleCode_;
            result.setType_ = setType_;
            result.stratTime_ = stratTime_;
            result.endTime_ = endTime_;
            // Lets the base class record that a message was built from this builder.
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
            // A Req takes the typed fast path; any other Message is merged field by field through
            // reflection.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Req.Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and non-zero numbers overwrite this builder's values. For
            // example, if this builder has page 3 and the other message has page 0, the result
            // keeps page 3, so a merge cannot reset a field to its default.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored Object directly, keeping whichever form the source held and
                // skipping a conversion.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (!other.getSaleCode().isEmpty()) {
                saleCode_ = other.saleCode_;
                onChanged();
            }
            if (other.getSetType() != 0) {
                setSetType(other.getSetType());
            }
            if (other.getStratTime() != 0L) {
                setStratTime(other.getStratTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            // Unknown fields are merged rather than replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Req.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                // Parses a whole message first, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is recovered and merged in the finally block
                // before the original I/O error is rethrown, so the fields read before the error
                // remain in the builder.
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
         * <pre>
         **
         *accessToken,必传
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes a stored ByteString once and caches the String, as in the message getter.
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

        public Req.Builder setAccessToken(
                String value) {
            // Null is rejected; an empty string has the same effect as clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *accessToken,必传
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes and caches the UTF-8 bytes of a stored String.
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
         * <pre>
         **
         *accessToken,必传
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         */
        public Req.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception, so the getter can later
            // decode them without loss.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *accessToken,必传
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearAccessToken() {

            // Resets to the default instance's value, which is "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *第几页
         * </pre>
         *
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        public int getPage() {
            return page_;
        }

        /**
         * Any int is accepted, including zero and negatives; no range check is made against
         * pageSize.
         */
        public Req.Builder setPage(int value) {

            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *第几页
         * </pre>
         *
         * <code>int32 page = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearPage() {

            // Setting 0 is equivalent to leaving the field unset on the wire.
            page_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *分页每页数量
         * </pre>
         *
         * <code>int32 page_size = 3;</code>
         *
         * @return The pageSize.
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * No lower or upper bound is enforced on the page size.
         */
        public Req.Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *分页每页数量
         * </pre>
         *
         * <code>int32 page_size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *用户id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Req.Builder setUserId(
                String value) {
            // Same null rejection as setAccessToken.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *用户id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            // Same lazy encoding and caching as getAccessTokenBytes.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         *用户id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         *
         * @param value The bytes for userId to set.
         */
        public Req.Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *用户id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearUserId() {

            // Resets userId to "".
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *商品编码
         * </pre>
         *
         * <code>string sale_code = 5;</code>
         *
         * @return The saleCode.
         */
        public String getSaleCode() {
            // Same lazy decoding and caching as getAccessToken.
            Object ref = saleCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                saleCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Req.Builder setSaleCode(
                String value) {
            // Same null rejection as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            saleCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *商品编码
         * </pre>
         *
         * <code>string sale_code = 5;</code>
         *
         * @return The bytes for saleCode.
         */
        public ByteString
        getSaleCodeBytes() {
            Object ref = saleCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                saleCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         *商品编码
         * </pre>
         *
         * <code>string sale_code = 5;</code>
         *
         * @param value The bytes for saleCode to set.
         */
        public Req.Builder setSaleCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            saleCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *商品编码
         * </pre>
         *
         * <code>string sale_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearSaleCode() {

            // Resets saleCode to "".
            saleCode_ = getDefaultInstance().getSaleCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *调价类型
         * </pre>
         *
         * <code>int32 set_type = 6;</code>
         *
         * @return The setType.
         */
        public int getSetType() {
            return setType_;
        }

        /**
         * Any int value is accepted as the set type.
         */
        public Req.Builder setSetType(int value) {

            setType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *调价类型
         * </pre>
         *
         * <code>int32 set_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearSetType() {

            setType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *开始时间
         * </pre>
         *
         * <code>int64 strat_time = 7;</code>
         *
         * @return The stratTime.
         */
        public long getStratTime() {
            return stratTime_;
        }

        /**
         * No check ties strat time to end time; a range with end before start can be built and
         * sent.
         */
        public Req.Builder setStratTime(long value) {

            stratTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *开始时间
         * </pre>
         *
         * <code>int64 strat_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearStratTime() {

            stratTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 8;</code>
         *
         * @return The endTime.
         */
        public long getEndTime() {
            return endTime_;
        }

        /**
         * Like stratTime, a value of 0 is not written when the message is serialized.
         */
        public Req.Builder setEndTime(long value) {

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Req.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it
            // with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Req.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(Req) to carry over the other message's unrecognised fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SaleInfoSetHistory.Req)
    }

}
