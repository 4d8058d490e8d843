/*
 * Represents a read-only protobuf message with sixteen fields (three UTF-8 strings, one byte blob,
 * one 32-bit and eleven 64-bit integers) and the mutable Builder that assembles it. Bytes come in
 * through the static PARSER, whose private stream constructor reads tags until the input ends and
 * keeps any tag it does not know. Bytes go out through writeTo, which skips every field still at
 * its default. The message and its Builder store each string field the same way, as either a
 * String or a ByteString that is converted on first access in the other form. Builders start from
 * the shared empty DEFAULT_INSTANCE, are filled by setters or mergeFrom, and become messages
 * through build or buildPartial.
 */
package melretra.SSWPMapCleanGet;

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

public final class Info extends GeneratedMessageV3 implements InfoOrBuilder {
    /**
     * Shared instance with every field at its default. newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final Info DEFAULT_INSTANCE = new Info();
    /**
     * Assigned in the static block below, after DEFAULT_INSTANCE exists. Every parse overload of
     * this class goes through it.
     */
    private static final Parser<Info> PARSER;
    /**
     * Field numbers used on the wire. Each one is the parsing switch's tag shifted right by three
     * bits: CLEAN_AREA 9 pairs with tag 72 = 9 << 3 | 0.
     */
    public static final int CLEAN_AREA_FIELD_NUMBER = 9;
    public static final int CLEAN_DONE_FIELD_NUMBER = 11;
    public static final int CLEAN_TIME_FIELD_NUMBER = 10;
    public static final int CLEAN_TRIGGER_FIELD_NUMBER = 17;
    public static final int CLEAN_TYPE_FIELD_NUMBER = 16;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int DID_FIELD_NUMBER = 1;
    public static final int DOWN_URL_FIELD_NUMBER = 12;
    public static final int IS_USE_FIELD_NUMBER = 13;
    public static final int MAP_ID_FIELD_NUMBER = 3;
    public static final int MD5_FIELD_NUMBER = 15;
    public static final int START_TIME_FIELD_NUMBER = 8;
    public static final int TIMESEC_FIELD_NUMBER = 14;
    public static final int TOTAL_AREA_FIELD_NUMBER = 6;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
    public static final int TOTAL_TIME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Only -1
     * and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    private long cleanArea_;
    private long cleanDone_;
    private long cleanTime_;
    private long cleanTrigger_;
    private long cleanType_;
    /**
     * Raw bytes, never converted to text. It starts as ByteString.EMPTY so that isEmpty checks in
     * writeTo and getSerializedSize never see null.
     */
    private ByteString data_;
    /**
     * Holds either a String or a ByteString. The field is volatile, so when one thread's getter
     * swaps the representation, other threads see a fully formed object.
     */
    private volatile Object did_;
    private volatile Object downUrl_;
    /**
     * The only 32-bit integer field. It is read and written as int32, unlike the int64 fields
     * around it.
     */
    private int isUse_;
    private long mapId_;
    private volatile Object md5_;
    private long startTime_;
    private long timesec_;
    private long totalArea_;
    private long totalCount_;
    private long totalTime_;

    static {
        // Builds a message through the private stream constructor. Any field decoded before an
        // error stays reachable through the exception's unfinished message.
        PARSER = new AbstractParser<Info>() {
            public Info parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Info(input, extensionRegistry);
            }
        };
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private Info(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the reference fields to empty values so that getters, writeTo and equals never meet
     * null. The numeric fields keep Java's default of zero, which also matches the wire default.
     */
    private Info() {
        did_ = "";
        data_ = ByteString.EMPTY;
        downUrl_ = "";
        md5_ = "";
    }

    /**
     * Decodes one message from the stream. If a field number appears more than once, the later
     * value overwrites the earlier one, because each case simply assigns.
     */
    private Info(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from empty defaults, so any field absent from the input reads back as "" or 0.
        this();
        // A null registry is refused before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below matches, so those fields can be written back out
        // unchanged by writeTo.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number << 3 with a wire type. readTag returns 0 at the end
                // of the input, which the next case treats as the stop signal.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // 10 = 1 << 3 | 2: field 1, length-delimited. readStringRequireUtf8 fails the
                    // parse on malformed UTF-8 rather than storing it.
                    case 10: {
                        did_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 24 = 3 << 3 | 0: field 3 as a varint.
                    case 24: {
                        mapId_ = input.readInt64();
                        break;
                    }
                    // 34 = 4 << 3 | 2: field 4, length-delimited bytes stored without decoding.
                    case 34: {
                        data_ = input.readBytes();
                        break;
                    }
                    // Tags 40 through 88 step by 8. They are fields 5 to 11, each a varint read as
                    // int64.
                    case 40: {
                        totalCount_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        totalArea_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        totalTime_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        cleanArea_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        cleanTime_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        cleanDone_ = input.readInt64();
                        break;
                    }
                    // 98 = 12 << 3 | 2: field 12 as a UTF-8 string.
                    case 98: {
                        downUrl_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 104 = 13 << 3 | 0. Read as int32, so a varint wider than 32 bits is
                    // truncated to its low 32 bits.
                    case 104: {
                        isUse_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        timesec_ = input.readInt64();
                        break;
                    }
                    // 122 = 15 << 3 | 2: field 15 as a UTF-8 string.
                    case 122: {
                        md5_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 128 = 16 << 3 | 0. From field 16 on, the tag no longer fits in one varint
                    // byte and takes two.
                    case 128: {
                        cleanType_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        cleanTrigger_ = input.readInt64();
                        break;
                    }
                    // Unmatched tags, including known field numbers sent with an unexpected wire
                    // type, are kept in unknownFields. A false return from parseUnknownField ends
                    // the loop as if the input had ended.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other read failures are wrapped so that callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields it gathered.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SSWPMapCleanGetProto.internal_static_SSWPMapCleanGet_Info_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut, so this returns a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return Info.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Goes through Builder.mergeFrom, so only the fields of info that differ from their defaults
     * are copied.
     */
    public static Builder newBuilder(Info info) {
        return Info.DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
    }

    public static Info parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Info.PARSER, input);
    }

    public static Info parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Info.PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint byte length and then parse exactly that many
     * bytes. This lets several messages sit back to back in one stream.
     */
    public static Info parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Info.PARSER, input);
    }

    public static Info parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Info.PARSER, input, extensionRegistry);
    }

    public static Info parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Info.PARSER, input);
    }

    public static Info parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Info.PARSER, input, extensionRegistry);
    }

    public static Info getDefaultInstance() {
        return Info.DEFAULT_INSTANCE;
    }

    public static Parser<Info> parser() {
        return Info.PARSER;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Makes a Builder tied to a parent, so that its onChanged calls notify that parent.
     */
    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new Info();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SSWPMapCleanGetProto.internal_static_SSWPMapCleanGet_Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Info.class, Builder.class);
    }

    /**
     * Returns the String form. If the field holds a ByteString, it decodes it once and caches the
     * String in did_, so later calls skip the decoding.
     */
    public String getDid() {
        final Object ref = did_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final String s = ((ByteString) ref).toStringUtf8();
        did_ = s;
        return s;
    }

    /**
     * Mirror of getDid: it encodes a String as UTF-8 once and caches the ByteString. Calling
     * getDid and getDidBytes in turn swaps the stored form each time.
     */
    public ByteString getDidBytes() {
        final Object ref = did_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            did_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getMapId() {
        return mapId_;
    }

    /**
     * Returns the stored ByteString itself. ByteString cannot be modified, so callers cannot alter
     * this message through it.
     */
    public ByteString getData() {
        return data_;
    }

    public long getTotalCount() {
        return totalCount_;
    }

    public long getTotalArea() {
        return totalArea_;
    }

    public long getTotalTime() {
        return totalTime_;
    }

    public long getStartTime() {
        return startTime_;
    }

    public long getCleanArea() {
        return cleanArea_;
    }

    public long getCleanTime() {
        return cleanTime_;
    }

    public long getCleanDone() {
        return cleanDone_;
    }

    /**
     * Same lazy String and ByteString caching as getDid, applied to downUrl_.
     */
    public String getDownUrl() {
        final Object ref = downUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final String s = ((ByteString) ref).toStringUtf8();
        downUrl_ = s;
        return s;
    }

    public ByteString getDownUrlBytes() {
        final Object ref = downUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            downUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getIsUse() {
        return isUse_;
    }

    public long getTimesec() {
        return timesec_;
    }

    /**
     * Same lazy String and ByteString caching as getDid, applied to md5_.
     */
    public String getMd5() {
        final Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final String s = ((ByteString) ref).toStringUtf8();
        md5_ = s;
        return s;
    }

    public ByteString getMd5Bytes() {
        final Object ref = md5_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            md5_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getCleanType() {
        return cleanType_;
    }

    public long getCleanTrigger() {
        return cleanTrigger_;
    }

    /**
     * Has no required fields to check, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
     * Writes fields in ascending field-number order and leaves out every field equal to its
     * default (0 or empty). A reader then falls back to that same default, so the round trip keeps
     * the value. Calling getDidBytes first caches the encoded bytes, which writeString can then
     * reuse.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, did_);
        }
        // Example: with mapId_ = 300, this writes tag byte 24 and then the varint bytes 0xAC 0x02.
        if (mapId_ != 0L) {
            output.writeInt64(3, mapId_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(4, data_);
        }
        if (totalCount_ != 0L) {
            output.writeInt64(5, totalCount_);
        }
        if (totalArea_ != 0L) {
            output.writeInt64(6, totalArea_);
        }
        if (totalTime_ != 0L) {
            output.writeInt64(7, totalTime_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(8, startTime_);
        }
        if (cleanArea_ != 0L) {
            output.writeInt64(9, cleanArea_);
        }
        if (cleanTime_ != 0L) {
            output.writeInt64(10, cleanTime_);
        }
        if (cleanDone_ != 0L) {
            output.writeInt64(11, cleanDone_);
        }
        if (!getDownUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, downUrl_);
        }
        if (isUse_ != 0) {
            output.writeInt32(13, isUse_);
        }
        if (timesec_ != 0L) {
            output.writeInt64(14, timesec_);
        }
        if (!getMd5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, md5_);
        }
        if (cleanType_ != 0L) {
            output.writeInt64(16, cleanType_);
        }
        if (cleanTrigger_ != 0L) {
            output.writeInt64(17, cleanTrigger_);
        }
        // Unknown fields go last, so fields this class does not recognise still reach the next
        // reader.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or length prefixes computed from it
     * would not match the bytes written. The result is cached in memoizedSize, where -1 means not
     * yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getDidBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(1, did_);
        }
        if (mapId_ != 0L) {
            // Example: mapId_ = 300 adds 1 tag byte + 2 varint bytes = 3. A negative value such as
            // -1 adds 1 + 10 = 11, because negative int64 values always take ten varint bytes.
            size2 += CodedOutputStream.computeInt64Size(3, mapId_);
        }
        if (!data_.isEmpty()) {
            size2 += CodedOutputStream.computeBytesSize(4, data_);
        }
        if (totalCount_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(5, totalCount_);
        }
        if (totalArea_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(6, totalArea_);
        }
        if (totalTime_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(7, totalTime_);
        }
        if (startTime_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(8, startTime_);
        }
        if (cleanArea_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(9, cleanArea_);
        }
        if (cleanTime_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(10, cleanTime_);
        }
        if (cleanDone_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(11, cleanDone_);
        }
        if (!getDownUrlBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(12, downUrl_);
        }
        if (isUse_ != 0) {
            // A negative isUse_ is sign-extended on the wire, so it also costs ten varint bytes
            // rather than five.
            size2 += CodedOutputStream.computeInt32Size(13, isUse_);
        }
        if (timesec_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(14, timesec_);
        }
        if (!getMd5Bytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(15, md5_);
        }
        if (cleanType_ != 0L) {
            size2 += CodedOutputStream.computeInt64Size(16, cleanType_);
        }
        if (cleanTrigger_ != 0L) {
            // Field 17 gives tag 136, which needs two bytes, so a value of 1 adds 2 + 1 = 3.
            size2 += CodedOutputStream.computeInt64Size(17, cleanTrigger_);
        }
        size2 += unknownFields.getSerializedSize();
        memoizedSize = size2;
        return size2;
    }

    /**
     * Compares field by field through the getters, which may convert and cache string
     * representations along the way. Unknown fields count too. An object that is not an Info is
     * passed to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return super.equals(obj);
        }
        final Info other = (Info) obj;
        return getDid().equals(other.getDid()) && getMapId() == other.getMapId() && getData().equals(other.getData()) && getTotalCount() == other.getTotalCount() && getTotalArea() == other.getTotalArea() && getTotalTime() == other.getTotalTime() && getStartTime() == other.getStartTime() && getCleanArea() == other.getCleanArea() && getCleanTime() == other.getCleanTime() && getCleanDone() == other.getCleanDone() && getDownUrl().equals(other.getDownUrl()) && getIsUse() == other.getIsUse() && getTimesec() == other.getTimesec() && getMd5().equals(other.getMd5()) && getCleanType() == other.getCleanType() && getCleanTrigger() == other.getCleanTrigger() && unknownFields.equals(other.unknownFields);
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
     * comes out as 0 is therefore recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so a different message type with equal field values hashes
        // differently.
        hash = 19 * hash + getDescriptor().hashCode();
        // For each field, the field number is mixed in with factor 37 and then the value with
        // factor 53, so equal values in different fields still move the hash differently.
        hash = 37 * hash + 1;
        hash = 53 * hash + getDid().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashLong(getMapId());
        hash = 37 * hash + 4;
        hash = 53 * hash + getData().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(getTotalCount());
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashLong(getTotalArea());
        hash = 37 * hash + 7;
        hash = 53 * hash + Internal.hashLong(getTotalTime());
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(getStartTime());
        hash = 37 * hash + 9;
        hash = 53 * hash + Internal.hashLong(getCleanArea());
        hash = 37 * hash + 10;
        hash = 53 * hash + Internal.hashLong(getCleanTime());
        hash = 37 * hash + 11;
        hash = 53 * hash + Internal.hashLong(getCleanDone());
        hash = 37 * hash + 12;
        hash = 53 * hash + getDownUrl().hashCode();
        hash = 37 * hash + 13;
        hash = 53 * hash + getIsUse();
        hash = 37 * hash + 14;
        hash = 53 * hash + Internal.hashLong(getTimesec());
        hash = 37 * hash + 15;
        hash = 53 * hash + getMd5().hashCode();
        hash = 37 * hash + 16;
        hash = 53 * hash + Internal.hashLong(getCleanType());
        hash = 37 * hash + 17;
        hash = 53 * hash + Internal.hashLong(getCleanTrigger());
        hash = 29 * hash + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    /**
     * The in-memory overloads parse a whole ByteString, array or buffer as a single message
     * through PARSER.
     */
    public static Info parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Info.PARSER.parseFrom(data);
    }

    public static Info parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Info.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Info parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Info.PARSER.parseFrom(data);
    }

    public static Info parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Info.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Info parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return Info.PARSER.parseFrom(data);
    }

    public static Info parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Info.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged in, which copies only its non-default fields.
     */
    public Builder toBuilder() {
        return (this == Info.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    public Parser<Info> getParserForType() {
        return Info.PARSER;
    }

    public Info getDefaultInstanceForType() {
        return Info.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Info with the same fields, minus the volatile marker. A Builder is
     * therefore meant to be used from one thread at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfoOrBuilder {
        private long cleanArea_;
        private long cleanDone_;
        private long cleanTime_;
        private long cleanTrigger_;
        private long cleanType_;
        private ByteString data_;
        private Object did_;
        private Object downUrl_;
        private int isUse_;
        private long mapId_;
        private Object md5_;
        private long startTime_;
        private long timesec_;
        private long totalArea_;
        private long totalCount_;
        private long totalTime_;

        /**
         * Fills the reference fields with the same empty values as Info's default constructor, so
         * buildPartial never copies a null.
         */
        private Builder() {
            did_ = "";
            data_ = ByteString.EMPTY;
            downUrl_ = "";
            md5_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            did_ = "";
            data_ = ByteString.EMPTY;
            downUrl_ = "";
            md5_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SSWPMapCleanGetProto.internal_static_SSWPMapCleanGet_Info_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SSWPMapCleanGetProto.internal_static_SSWPMapCleanGet_Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Info.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = Info.alwaysUseFieldBuilders;
        }

        /**
         * super.clear also drops any unknown fields. Each field here is reset to the value the
         * default instance holds.
         */
        public Builder clear() {
            super.clear();
            did_ = "";
            mapId_ = 0L;
            data_ = ByteString.EMPTY;
            totalCount_ = 0L;
            totalArea_ = 0L;
            totalTime_ = 0L;
            startTime_ = 0L;
            cleanArea_ = 0L;
            cleanTime_ = 0L;
            cleanDone_ = 0L;
            downUrl_ = "";
            isUse_ = 0;
            timesec_ = 0L;
            md5_ = "";
            cleanType_ = 0L;
            cleanTrigger_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SSWPMapCleanGetProto.internal_static_SSWPMapCleanGet_Info_descriptor;
        }

        public Info getDefaultInstanceForType() {
            return Info.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, this never throws and gives the same result
         * as buildPartial.
         */
        public Info build() {
            final Info result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new Info. Strings, ByteStrings and numbers cannot be
         * changed, so later setter calls on this Builder replace its fields without touching the
         * built message. onBuilt lets the parent builder, if any, know a message was produced.
         */
        public Info buildPartial() {
            final Info result = new Info(this);
            result.did_ = did_;
            result.mapId_ = mapId_;
            result.data_ = data_;
            result.totalCount_ = totalCount_;
            result.totalArea_ = totalArea_;
            result.totalTime_ = totalTime_;
            result.startTime_ = startTime_;
            result.cleanArea_ = cleanArea_;
            result.cleanTime_ = cleanTime_;
            result.cleanDone_ = cleanDone_;
            result.downUrl_ = downUrl_;
            result.isUse_ = isUse_;
            result.timesec_ = timesec_;
            result.md5_ = md5_;
            result.cleanType_ = cleanType_;
            result.cleanTrigger_ = cleanTrigger_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another Info goes to the typed overload below. Any other Message type is merged field by
         * field through descriptors by the superclass.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof Info) {
                return this.mergeFrom((Info) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A field is copied only when it differs from its default in other, so a merge can never
         * reset a field to 0 or empty. Example: this has mapId 5 and other has mapId 0, so mapId
         * stays 5. If other has 7, it becomes 7.
         */
        public Builder mergeFrom(final Info other) {
            if (other == Info.getDefaultInstance()) {
                return this;
            }
            // Copies the raw did_ object, whichever form it is in, instead of converting it.
            if (!other.getDid().isEmpty()) {
                did_ = other.did_;
                onChanged();
            }
            if (other.getMapId() != 0L) {
                this.setMapId(other.getMapId());
            }
            if (other.getData() != ByteString.EMPTY) {
                this.setData(other.getData());
            }
            if (other.getTotalCount() != 0L) {
                this.setTotalCount(other.getTotalCount());
            }
            if (other.getTotalArea() != 0L) {
                this.setTotalArea(other.getTotalArea());
            }
            if (other.getTotalTime() != 0L) {
                this.setTotalTime(other.getTotalTime());
            }
            if (other.getStartTime() != 0L) {
                this.setStartTime(other.getStartTime());
            }
            if (other.getCleanArea() != 0L) {
                this.setCleanArea(other.getCleanArea());
            }
            if (other.getCleanTime() != 0L) {
                this.setCleanTime(other.getCleanTime());
            }
            if (other.getCleanDone() != 0L) {
                this.setCleanDone(other.getCleanDone());
            }
            if (!other.getDownUrl().isEmpty()) {
                downUrl_ = other.downUrl_;
                onChanged();
            }
            if (other.getIsUse() != 0) {
                this.setIsUse(other.getIsUse());
            }
            if (other.getTimesec() != 0L) {
                this.setTimesec(other.getTimesec());
            }
            if (!other.getMd5().isEmpty()) {
                md5_ = other.md5_;
                onChanged();
            }
            if (other.getCleanType() != 0L) {
                this.setCleanType(other.getCleanType());
            }
            if (other.getCleanTrigger() != 0L) {
                this.setCleanTrigger(other.getCleanTrigger());
            }
            // Unknown fields from other are added on top of this Builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. If parsing fails, the finally block
         * still merges whatever was read before the error, then the cause is rethrown as an
         * IOException.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Info parsedMessage = null;
            try {
                parsedMessage = Info.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Info) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getDid() {
            final Object ref = did_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                did_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDidBytes() {
            final Object ref = did_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                did_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is refused. An empty string is accepted, but writeTo leaves it out like the
         * default.
         */
        public Builder setDid(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            did_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearDid() {
            did_ = Info.getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes only after checking they are valid UTF-8, so getDid can later decode
         * them without errors.
         */
        public Builder setDidBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            did_ = value;
            onChanged();
            return this;
        }

        public long getMapId() {
            return mapId_;
        }

        /**
         * Any long is accepted. Setting 0 is the same as clearing, since writeTo leaves 0 out.
         */
        public Builder setMapId(final long value) {
            mapId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMapId() {
            mapId_ = 0L;
            onChanged();
            return this;
        }

        public ByteString getData() {
            return data_;
        }

        /**
         * null is refused. The bytes are stored as given and never checked as text.
         */
        public Builder setData(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            onChanged();
            return this;
        }

        public Builder clearData() {
            data_ = Info.getDefaultInstance().getData();
            onChanged();
            return this;
        }

        public long getTotalCount() {
            return totalCount_;
        }

        public Builder setTotalCount(final long value) {
            totalCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalCount() {
            totalCount_ = 0L;
            onChanged();
            return this;
        }

        public long getTotalArea() {
            return totalArea_;
        }

        public Builder setTotalArea(final long value) {
            totalArea_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalArea() {
            totalArea_ = 0L;
            onChanged();
            return this;
        }

        public long getTotalTime() {
            return totalTime_;
        }

        public Builder setTotalTime(final long value) {
            totalTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalTime() {
            totalTime_ = 0L;
            onChanged();
            return this;
        }

        public long getStartTime() {
            return startTime_;
        }

        public Builder setStartTime(final long value) {
            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {
            startTime_ = 0L;
            onChanged();
            return this;
        }

        public long getCleanArea() {
            return cleanArea_;
        }

        public Builder setCleanArea(final long value) {
            cleanArea_ = value;
            onChanged();
            return this;
        }

        public Builder clearCleanArea() {
            cleanArea_ = 0L;
            onChanged();
            return this;
        }

        public long getCleanTime() {
            return cleanTime_;
        }

        public Builder setCleanTime(final long value) {
            cleanTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCleanTime() {
            cleanTime_ = 0L;
            onChanged();
            return this;
        }

        public long getCleanDone() {
            return cleanDone_;
        }

        public Builder setCleanDone(final long value) {
            cleanDone_ = value;
            onChanged();
            return this;
        }

        public Builder clearCleanDone() {
            cleanDone_ = 0L;
            onChanged();
            return this;
        }

        public String getDownUrl() {
            final Object ref = downUrl_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                downUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDownUrlBytes() {
            final Object ref = downUrl_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                downUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setDid: null is refused and the string is stored as given.
         */
        public Builder setDownUrl(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            downUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearDownUrl() {
            downUrl_ = Info.getDefaultInstance().getDownUrl();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing, like setDidBytes.
         */
        public Builder setDownUrlBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            downUrl_ = value;
            onChanged();
            return this;
        }

        public int getIsUse() {
            return isUse_;
        }

        /**
         * Any int is accepted. A negative value is sent as a ten-byte varint.
         */
        public Builder setIsUse(final int value) {
            isUse_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsUse() {
            isUse_ = 0;
            onChanged();
            return this;
        }

        public long getTimesec() {
            return timesec_;
        }

        public Builder setTimesec(final long value) {
            timesec_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimesec() {
            timesec_ = 0L;
            onChanged();
            return this;
        }

        public String getMd5() {
            final Object ref = md5_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                md5_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getMd5Bytes() {
            final Object ref = md5_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                md5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMd5(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            md5_ = value;
            onChanged();
            return this;
        }

        public Builder clearMd5() {
            md5_ = Info.getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing, like setDidBytes.
         */
        public Builder setMd5Bytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            md5_ = value;
            onChanged();
            return this;
        }

        public long getCleanType() {
            return cleanType_;
        }

        public Builder setCleanType(final long value) {
            cleanType_ = value;
            onChanged();
            return this;
        }

        public Builder clearCleanType() {
            cleanType_ = 0L;
            onChanged();
            return this;
        }

        public long getCleanTrigger() {
            return cleanTrigger_;
        }

        /**
         * Field 17: non-zero values are written with a two-byte tag.
         */
        public Builder setCleanTrigger(final long value) {
            cleanTrigger_ = value;
            onChanged();
            return this;
        }

        public Builder clearCleanTrigger() {
            cleanTrigger_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields at once, whereas mergeUnknownFields below adds to the
         * existing set.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
