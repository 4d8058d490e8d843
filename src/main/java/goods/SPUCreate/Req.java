/*
 * Defines the SPUCreate request message, which carries an access token, an integer SPU type, a
 * name and a description, and moves them to and from the protobuf wire format. A parsing
 * constructor reads tagged fields from a CodedInputStream, and writeTo and getSerializedSize write
 * them back. Both sides skip empty strings and a zero type. Each string field is held as either a
 * String or a UTF-8 ByteString and is converted lazily, with the converted form cached back into
 * the field. The nested Builder holds the same four fields and copies them into a new Req in
 * buildPartial. A shared empty DEFAULT_INSTANCE seeds new builders, and a static PARSER backs
 * every parseFrom overload.
 */
package goods.SPUCreate;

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
 * Immutable once built. Builders and the parser create instances through the private constructors,
 * and the memoized size, hash and init flag are filled in on first use.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters swap it to whichever form was last asked for,
     * which is why it is an Object and volatile.
     */
    private volatile Object accessToken_;
    public static final int SPU_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero means unset in proto3, so a zero type is never written and a missing field reads back
     * as 0.
     */
    private int spuType_;
    public static final int NAME_FIELD_NUMBER = 3;
    private volatile Object name_;
    public static final int DESC_FIELD_NUMBER = 4;
    private volatile Object desc_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves the fields at their Java defaults; buildPartial assigns them right after this call.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string as empty rather than null, so getters never see null on the default
     * instance or on a message parsed from empty input.
     */
    private Req() {
        this.accessToken_ = "";
        this.name_ = "";
        this.desc_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input, keeping the last value when a field number repeats. Any tag
     * not recognised is kept in unknownFields so it survives a later writeTo.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message has no extensions to look up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag is field number shifted left 3 bits OR wire type: field 1 with
                        // length-delimited type 2 gives 1<<3|2 = 10. Invalid UTF-8 is rejected
                        // here.
                        case 10:
                            this.accessToken_ = input.readStringRequireUtf8();
                            break;
                        // Field 2 as a varint (wire type 0) gives 2<<3|0 = 16; 26 and 34 are
                        // fields 3 and 4 as length-delimited.
                        case 16:
                            this.spuType_ = input.readInt32();
                            break;
                        case 26:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.desc_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownField stores the field and returns false only for an
                            // end-group tag, which also stops parsing.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields seen so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SPUCreateProto.internal_static_SPUCreate_Req_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SPUCreateProto.internal_static_SPUCreate_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
    }

    /**
     * If the field holds bytes, decodes them once and caches the String, so later calls return it
     * directly.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getSpuType() {
        return this.spuType_;
    }

    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.desc_ = s;
            return s;
        }
    }

    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.desc_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Nothing in this message can be missing, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order, then any unknown fields. Reading the bytes form first
     * caches it in the field, so writeString can use the encoded bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        // A negative type is still written; as an int32 varint it takes 10 bytes because of sign
        // extension.
        if (this.spuType_ != 0) {
            output.writeInt32(2, this.spuType_);
        }

        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.name_);
        }

        if (!this.getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.desc_);
        }

        // Unknown fields go last, so data from a newer schema passes through unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The same skip rules as writeTo
     * keep the size equal to the bytes written. Example: name "ab" alone is 1 tag byte + 1 length
     * byte + 2 bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (this.spuType_ != 0) {
                // Example: type 5 costs 1 tag byte + 1 varint byte = 2; type 300 needs 2 varint
                // bytes, so 3.
                size += CodedOutputStream.computeInt32Size(2, this.spuType_);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.name_);
            }

            if (!this.getDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.desc_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded strings, so two messages are equal whether their fields happen to be cached
     * as String or as ByteString. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req)) {
            // A non-Req argument falls back to the generic descriptor-based comparison.
            return super.equals(obj);
        } else {
            Req other = (Req)obj;
            if (!this.getAccessToken().equals(other.getAccessToken())) {
                return false;
            } else if (this.getSpuType() != other.getSpuType()) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getDesc().equals(other.getDesc())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed. A hash that really comes out as 0
     * is therefore recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field mixes in its field number (times 37) before its value (times 53), so
            // equal values in different fields hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSpuType();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDesc().hashCode();
            // Includes unknown fields, matching equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException, and the result is checked by isInitialized, which always
     * passes here.
     */
    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads rethrow underlying I/O failures as plain IOException instead of
     * wrapping them.
     */
    public static Req parseFrom(InputStream input) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
        return (Req)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Req.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder instead of copying the
     * default instance.
     */
    public static Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty and non-zero fields, plus its unknown fields, into an
     * empty builder.
     */
    public static Req.Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Req.Builder toBuilder() {
        // The shared default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Req.Builder() : (new Req.Builder()).mergeFrom(this);
    }

    protected Req.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested inside
        // another builder.
        Req.Builder builder = new Req.Builder(parent);
        return builder;
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return PARSER;
    }

    public Parser<Req> getParserForType() {
        return PARSER;
    }

    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared empty message: every field empty or zero, and no unknown fields.
     */
    private static final Req DEFAULT_INSTANCE;
    private static final Parser<Req> PARSER;

    static {
        DEFAULT_INSTANCE = new Req();
        // Every parse path ends in the parsing constructor; the base parser then applies the
        // isInitialized check for the non-partial methods.
        PARSER = new AbstractParser<Req>() {
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Req(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of Req. Setters record changes via onChanged, and buildPartial hands the
     * current field values to a new Req.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {
        /**
         * Same String-or-ByteString representation as the message fields, converted lazily by the
         * getters below.
         */
        private Object accessToken_ = "";
        private int spuType_;
        private Object name_ = "";
        private Object desc_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return SPUCreateProto.internal_static_SPUCreate_Req_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SPUCreateProto.internal_static_SPUCreate_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Req.alwaysUseFieldBuilders;
        }

        /**
         * Resets all four fields to their defaults; super.clear also drops unknown fields.
         */
        public Req.Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.spuType_ = 0;
            this.name_ = "";
            this.desc_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SPUCreateProto.internal_static_SPUCreate_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * Since Req.isInitialized always returns true, this never throws and behaves like
         * buildPartial.
         */
        public Req build() {
            Req result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Req buildPartial() {
            // The new Req shares the builder's field references; Strings and ByteStrings are
            // immutable, so later setter calls here do not affect it.
            Req result = new Req(this);
            result.accessToken_ = this.accessToken_;
            result.spuType_ = this.spuType_;
            result.name_ = this.name_;
            result.desc_ = this.desc_;
            // Lets the base builder note that a message was built, so later edits are reported to
            // a parent builder.
            this.onBuilt();
            return result;
        }

        public Req.Builder clone() {
            return (Req.Builder)super.clone();
        }

        public Req.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Req.Builder)super.setField(field, value);
        }

        public Req.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Req.Builder)super.clearField(field);
        }

        public Req.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Req.Builder)super.clearOneof(oneof);
        }

        public Req.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Req.Builder)super.setRepeatedField(field, index, value);
        }

        public Req.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Req.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A Req takes the typed field-by-field path below; any other Message goes through the
         * descriptor-based merge.
         */
        public Req.Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return this.mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each non-empty string and non-zero type in other overwrites this builder's
         * value, while empty or zero values leave it unchanged. Example: this name "x" merged with
         * other name "" keeps "x"; with other name "y" it becomes "y".
         */
        public Req.Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    // Copies the raw field so it keeps its cached form and needs no conversion.
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (other.getSpuType() != 0) {
                    this.setSpuType(other.getSpuType());
                }

                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getDesc().isEmpty()) {
                    this.desc_ = other.desc_;
                    this.onChanged();
                }

                // Unknown fields from other are added to this builder's own set, not substituted
                // for it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails partway: the finally block merges
         * the unfinished message before the exception leaves.
         */
        public Req.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req parsedMessage = null;

            Req.Builder result;
            try {
                parsedMessage = (Req)Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message, then rethrows the original IOException if one was
                // wrapped, or this exception otherwise.
                parsedMessage = (Req)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

                result = this;
            }

            return result;
        }

        /**
         * Decodes a ByteString once and caches the String, as the message getter does.
         */
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; clear the field with clearAccessToken instead, which sets it to the
         * empty string.
         */
        public Req.Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearAccessToken() {
            // Resets to the default instance's value, which is the empty string, so writeTo omits
            // the field.
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        public Req.Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected with an exception before being
                // stored.
                checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getSpuType() {
            return this.spuType_;
        }

        /**
         * Any int is accepted; setting 0 is indistinguishable from clearSpuType once serialized.
         */
        public Req.Builder setSpuType(int value) {
            this.spuType_ = value;
            this.onChanged();
            return this;
        }

        public Req.Builder clearSpuType() {
            this.spuType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy ByteString-to-String caching as getAccessToken.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same null rule as setAccessToken; an empty name is allowed but is not serialized.
         */
        public Req.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearName() {
            this.name_ = Req.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Req.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setAccessTokenBytes.
                checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getDesc() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.desc_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.desc_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same null rule as setAccessToken; an empty description is allowed but is not serialized.
         */
        public Req.Builder setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.desc_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearDesc() {
            this.desc_ = Req.getDefaultInstance().getDesc();
            this.onChanged();
            return this;
        }

        public Req.Builder setDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setAccessTokenBytes.
                checkByteStringIsUtf8(value);
                this.desc_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown-field set; writeTo emits it after the known fields.
         */
        public final Req.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Req.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them, as mergeFrom(Req) relies
         * on.
         */
        public final Req.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Req.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
