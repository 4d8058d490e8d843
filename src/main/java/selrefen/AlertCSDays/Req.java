/*
 * Holds a request with an access token, two identifier strings (did and sdid), a year and a month,
 * and converts it to and from the protocol buffer wire format. Every parseFrom overload ends in
 * the static PARSER, which calls the private stream constructor to fill a new instance field by
 * field. Callers change values only through the nested Builder, whose build copies its fields into
 * a new Req. String fields are kept as either a String or a ByteString, and each getter converts
 * to the form it needs and caches that form in the same field. Serialized size and hash code are
 * computed once and memoized, which is valid because field values do not change after
 * construction.
 */
package selrefen.AlertCSDays;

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
 * Both this class and Builder implement ReqOrBuilder, so reading code can accept either a built
 * message or a builder still being filled.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize and hashCode repeat them as literals, and the
     * tag constants in the stream constructor are these numbers shifted left by three, so a change
     * here must be made in all those places.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DID_FIELD_NUMBER = 7;
    public static final int MONTH_FIELD_NUMBER = 10;
    public static final int SDID_FIELD_NUMBER = 8;
    public static final int YEAR_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with empty strings and zero year and month. newBuilder starts from it, and
     * the Builder clear methods read their string defaults from it.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * The type's only parser. parsePartialFrom builds the message straight from the stream, and
     * the static parse methods below reach it through the protobuf base classes.
     */
    private static final com.google.protobuf.Parser<Req> PARSER = new AbstractParser<Req>() {
        public Req parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Req(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Each string field holds either a String or a ByteString. The getters swap one form for the
     * other and store the result back, which is why these fields are volatile Object.
     */
    private volatile Object accessToken_;
    private volatile Object did_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    private byte memoizedIsInitialized;
    private int month_;
    private volatile Object sdid_;
    private int year_;

    /**
     * Used by Builder.buildPartial, which assigns the field values right after this runs; the base
     * constructor takes over the builder's unknown fields.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Default state: empty strings, with year and month left at zero by Java defaults. The stream
     * constructor starts here, so fields absent from the input keep these values.
     */
    private Req() {
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
        this.did_ = "";
        this.sdid_ = "";
    }

    /**
     * Comes from the AlertCSDaysProto descriptor holder; hashCode mixes this descriptor's hash
     * into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AlertCSDaysProto.internal_static_AlertCSDays_Req_descriptor;
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return PARSER;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input or invalid
     * UTF-8 in a string field. The stream-based overloads below may also pass on a plain
     * IOException from the stream.
     */
    public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Req parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on a single stream.
     */
    public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reflection-based access, such as the base class's descriptor-driven merge, goes through this
     * table, which binds the descriptor's fields to this class and Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AlertCSDaysProto.internal_static_AlertCSDays_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }

    /**
     * Called by the protobuf runtime to make a blank instance; it returns the default state, not a
     * copy of this message.
     */
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false. Unrecognised
     * fields are collected into newBuilder rather than dropped. If a field appears twice, the
     * later value overwrites the earlier one.
     */
    private Req(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry reaches the throw null below, which raises a NullPointerException before
        // any byte is read.
        if (extensionRegistryLite != null) {
            com.google.protobuf.UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag is (field number << 3) | wire type; 0 marks the end of input
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                            // stored string field can always be decoded by the getters.
                            this.accessToken_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 58) {
                            this.did_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.sdid_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 72) {
                            // A negative year arrives as a ten-byte sign-extended varint and is
                            // cut back to an int by readInt32.
                            this.year_ = codedInputStream.readInt32();
                        } else if (readTag == 80) {
                            this.month_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom recover the
                        // fields that were read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * A ByteString left by the parser is decoded once and cached as a String, so later calls skip
     * decoding. Concurrent callers may each convert, but they store equal values.
     */
    public String getAccessToken() {
        Object value = this.accessToken_;
        if (value instanceof String) {
            return (String) value;
        }
        String stringUtf8 = ((ByteString) value).toStringUtf8();
        this.accessToken_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Works in the opposite direction: it encodes a String to UTF-8 once and caches the
     * ByteString. writeTo and getSerializedSize call this, so serializing leaves the field in byte
     * form.
     */
    public ByteString getAccessTokenBytes() {
        Object value = this.accessToken_;
        if (value instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
            this.accessToken_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) value;
    }

    /**
     * Same lazy String caching as getAccessToken, applied to did_.
     */
    public String getDid() {
        Object value = this.did_;
        if (value instanceof String) {
            return (String) value;
        }
        String stringUtf8 = ((ByteString) value).toStringUtf8();
        this.did_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getDidBytes() {
        Object value = this.did_;
        if (value instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
            this.did_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) value;
    }

    /**
     * Same lazy String caching as getAccessToken, applied to sdid_.
     */
    public String getSdid() {
        Object value = this.sdid_;
        if (value instanceof String) {
            return (String) value;
        }
        String stringUtf8 = ((ByteString) value).toStringUtf8();
        this.sdid_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getSdidBytes() {
        Object value = this.sdid_;
        if (value instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
            this.sdid_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) value;
    }

    public int getYear() {
        return this.year_;
    }

    public int getMonth() {
        return this.month_;
    }

    /**
     * No field is required, so the first call stores 1 and the result is true whenever the memo is
     * -1 or 1.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields that differ from their defaults, in ascending field-number order (1, 7,
     * 8, 9, 10), then any unknown fields kept from parsing. An all-default message with no unknown
     * fields writes nothing.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString accepts either stored form; the Bytes getter in the check above has
            // already turned the field into a ByteString.
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.accessToken_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.did_);
        }
        if (!getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.sdid_);
        }
        int year = this.year_;
        if (year != 0) {
            codedOutputStream.writeInt32(9, year);
        }
        int month = this.month_;
        if (month != 0) {
            codedOutputStream.writeInt32(10, month);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Memoized in the inherited memoizedSize, where -1 means not yet computed. Each check mirrors
     * writeTo, so the size matches the bytes that writeTo produces.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For example, an access token "abc" costs one tag byte, one length byte and three data
        // bytes, 5 in all; an empty token adds 0.
        int computeStringSize = getAccessTokenBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.accessToken_) + 0;
        if (!getDidBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.did_);
        }
        if (!getSdidBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(8, this.sdid_);
        }
        int year = this.year_;
        if (year != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(9, year);
        }
        int month = this.month_;
        if (month != 0) {
            // computeInt32Size counts the tag and the varint, so month 3 takes 2 bytes. Any
            // negative value takes 11 bytes, because negative int32 values are sign-extended to
            // ten varint bytes.
            computeStringSize += CodedOutputStream.computeInt32Size(10, month);
        }
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares decoded String values, so a field held as a String and one held as a ByteString
     * with the same text are equal. Unknown fields must also match, and objects of other types
     * fall back to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req req = (Req) obj;
        return getAccessToken().equals(req.getAccessToken()) && getDid().equals(req.getDid()) && getSdid().equals(req.getSdid()) && getYear() == req.getYear() && getMonth() == req.getMonth() && this.unknownFields.equals(req.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose real hash is
     * 0 is recomputed on every call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from 779 plus the descriptor hash. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash, and it ends by
        // multiplying by 29 and adding the unknown fields' hash. Fields at their defaults still
        // contribute, which keeps it consistent with equals.
        int hashCode = ((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccessToken().hashCode()) * 37) + 7) * 53) + getDid().hashCode()) * 37) + 8) * 53) + getSdid().hashCode()) * 37) + 9) * 53) + getYear()) * 37) + 10) * 53) + getMonth()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh Builder with nothing merged in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only req's non-default fields and its unknown fields, following the rules of
     * mergeFrom(Req).
     */
    public static Builder newBuilder(Req req) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other instance is
     * copied into the new builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent that the base class notifies when onChanged is called.
     */
    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Parser<Req> getParserForType() {
        return PARSER;
    }

    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Req. It holds the same five values in the same lazy String/ByteString
     * form and hands them to a new Req in buildPartial. Each setter and clear method calls
     * onChanged, so any parent builder learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {
        private Object accessToken_;
        private Object did_;
        private int month_;
        private Object sdid_;
        private int year_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AlertCSDaysProto.internal_static_AlertCSDays_Req_descriptor;
        }

        /**
         * With no required fields, build never fails for missing values.
         */
        public final boolean isInitialized() {
            return true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AlertCSDaysProto.internal_static_AlertCSDays_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
        }

        /**
         * Starts with empty strings and zero year and month, matching the default instance.
         */
        private Builder() {
            this.accessToken_ = "";
            this.did_ = "";
            this.sdid_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.accessToken_ = "";
            this.did_ = "";
            this.sdid_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Req.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default; super.clear also drops any unknown fields merged in
         * earlier.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.did_ = "";
            this.sdid_ = "";
            this.year_ = 0;
            this.month_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AlertCSDaysProto.internal_static_AlertCSDays_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * isInitialized is true for every Req, so the exception branch is not reached and build
         * returns buildPartial's result.
         */
        public Req build() {
            Req buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies references rather than values. The String and ByteString values involved are
         * immutable, so a later edit to the builder replaces its own reference and does not reach
         * the built message.
         */
        public Req buildPartial() {
            Req req = new Req(this);
            req.accessToken_ = this.accessToken_;
            req.did_ = this.did_;
            req.sdid_ = this.sdid_;
            req.year_ = this.year_;
            req.month_ = this.month_;
            onBuilt();
            return req;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * A message of the same type takes the field-by-field path below; any other type goes
         * through the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof Req) {
                return mergeFrom((Req) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only non-default values overwrite this builder, so merging cannot reset a field to empty
         * or zero. For example, with year 5 in the builder, a req with year 0 leaves it at 5,
         * while a req with year 7 replaces it. Unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(Req req) {
            if (req == Req.getDefaultInstance()) {
                return this;
            }
            if (!req.getAccessToken().isEmpty()) {
                // Copies the raw field, so whichever String or ByteString form req holds is kept
                // without being converted again.
                this.accessToken_ = req.accessToken_;
                onChanged();
            }
            if (!req.getDid().isEmpty()) {
                this.did_ = req.did_;
                onChanged();
            }
            if (!req.getSdid().isEmpty()) {
                this.sdid_ = req.sdid_;
                onChanged();
            }
            if (req.getYear() != 0) {
                setYear(req.getYear());
            }
            if (req.getMonth() != 0) {
                setMonth(req.getMonth());
            }
            mergeUnknownFields(req.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one whole message from the stream and merges it in. On a parse error, the fields
         * read before the failure are still merged through the unfinished message and then the
         * error is rethrown, so the builder can be left partly updated.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Req unfinished = null;
            try {
                try {
                    Req parsed = Req.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Req) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, and otherwise rethrows this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        /**
         * Same lazy decoding and caching as Req.getAccessToken, applied to the builder's own
         * field.
         */
        public String getAccessToken() {
            Object value = this.accessToken_;
            if (!(value instanceof String)) {
                String stringUtf8 = ((ByteString) value).toStringUtf8();
                this.accessToken_ = stringUtf8;
                return stringUtf8;
            }
            return (String) value;
        }

        public ByteString getAccessTokenBytes() {
            Object value = this.accessToken_;
            if (value instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
                this.accessToken_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) value;
        }

        /**
         * A null argument raises a NullPointerException through throw null and leaves the field
         * unchanged; this holds for every string setter here.
         */
        public Builder setAccessToken(String accessToken) {
            if (accessToken != null) {
                this.accessToken_ = accessToken;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * The default instance's token is the empty string, which writeTo then omits.
         */
        public Builder clearAccessToken() {
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * a built message can always be decoded by its getters.
         */
        public Builder setAccessTokenBytes(ByteString byteString) {
            if (byteString != null) {
                Req.checkByteStringIsUtf8(byteString);
                this.accessToken_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public String getDid() {
            Object value = this.did_;
            if (!(value instanceof String)) {
                String stringUtf8 = ((ByteString) value).toStringUtf8();
                this.did_ = stringUtf8;
                return stringUtf8;
            }
            return (String) value;
        }

        public ByteString getDidBytes() {
            Object value = this.did_;
            if (value instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
                this.did_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) value;
        }

        public Builder setDid(String did) {
            if (did != null) {
                this.did_ = did;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearDid() {
            this.did_ = Req.getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and null rule as setAccessTokenBytes, applied to did_.
         */
        public Builder setDidBytes(ByteString byteString) {
            if (byteString != null) {
                Req.checkByteStringIsUtf8(byteString);
                this.did_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public String getSdid() {
            Object value = this.sdid_;
            if (!(value instanceof String)) {
                String stringUtf8 = ((ByteString) value).toStringUtf8();
                this.sdid_ = stringUtf8;
                return stringUtf8;
            }
            return (String) value;
        }

        public ByteString getSdidBytes() {
            Object value = this.sdid_;
            if (value instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
                this.sdid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) value;
        }

        public Builder setSdid(String sdid) {
            if (sdid != null) {
                this.sdid_ = sdid;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearSdid() {
            this.sdid_ = Req.getDefaultInstance().getSdid();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and null rule as setAccessTokenBytes, applied to sdid_.
         */
        public Builder setSdidBytes(ByteString byteString) {
            if (byteString != null) {
                Req.checkByteStringIsUtf8(byteString);
                this.sdid_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public int getYear() {
            return this.year_;
        }

        /**
         * Any int is accepted. 0 equals the default, so writeTo leaves the year out entirely, and
         * a later mergeFrom cannot copy a 0 onto another builder.
         */
        public Builder setYear(int year) {
            this.year_ = year;
            onChanged();
            return this;
        }

        public Builder clearYear() {
            this.year_ = 0;
            onChanged();
            return this;
        }

        public int getMonth() {
            return this.month_;
        }

        /**
         * No range check is made on the month. 0 is the default, and writeTo does not serialize
         * it.
         */
        public Builder setMonth(int month) {
            this.month_ = month;
            onChanged();
            return this;
        }

        public Builder clearMonth() {
            this.month_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unknown fields set or merged here are passed to the built message and written after the
         * known fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
