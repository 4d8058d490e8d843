/*
 * Holds a message with two string fields, did (field 1) and sdid (field 2), and converts it to and
 * from the protocol buffer wire format. Bytes enter through the static parseFrom overloads, which
 * pass them to PARSER; PARSER calls the private stream constructor, which reads tags until the
 * input ends. New values are set on the nested Builder, and buildPartial copies its two field
 * references into a fresh instance. Each string field holds either a String or a UTF-8 ByteString,
 * and the getters convert between the two forms on demand and cache the result. Serialized size
 * and hash code are also cached, in fields inherited from GeneratedMessageV3.
 */
package selrefen.TamperGet;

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

public final class QueryInfo extends GeneratedMessageV3 implements QueryInfoOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int DID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever form was last stored or asked for; getDid and
     * getDidBytes swap it for the other form and keep that form.
     */
    private volatile Object did_;
    public static final int SDID_FIELD_NUMBER = 2;
    private volatile Object sdid_;
    /**
     * Minus one means not yet computed; isInitialized replaces it with 1 on first call, and
     * nothing shown ever sets it to 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance with both strings set to "", used as the base for every new Builder
     * and as a marker in toBuilder and Builder.mergeFrom.
     */
    private static final QueryInfo DEFAULT_INSTANCE = new QueryInfo();
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds each
     * message with the private stream constructor.
     */
    private static final Parser<QueryInfo> PARSER = (Parser)new AbstractParser<QueryInfo>() {
        public QueryInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryInfo(input, extensionRegistry);
        }
    };

    private QueryInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryInfo() {
        this.did_ = "";
        this.sdid_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. Any field other than 1 and 2 is kept in the unknown-field set, so it is written out
     * again by writeTo.
     */
    private QueryInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to parseUnknownField, but a null one is rejected here
        // before any bytes are read.
        if (extensionRegistry == null) throw new NullPointerException();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, plus the wire type: field
                    // 1 with type 2 (length-delimited) gives 1*8+2 = 10. If field 1 appears more
                    // than once, the last value wins.
                    case 10:
                        // Input that is not valid UTF-8 makes readStringRequireUtf8 throw, so the
                        // message fails to parse instead of holding a broken string.
                        this.did_ = input.readStringRequireUtf8();
                        break;
                    // Field 2 with the same wire type gives 2*8+2 = 18.
                    case 18:
                        this.sdid_ = input.readStringRequireUtf8();
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still get the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message gets a built
            // unknown-field set rather than the builder.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TamperGetProto.internal_static_TamperGet_QueryInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TamperGetProto.internal_static_TamperGet_QueryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInfo.class, QueryInfo.Builder.class);
    }

    /**
     * When the field holds bytes, they are decoded once and the String replaces them, so later
     * calls skip the decoding.
     */
    public String getDid() {
        Object ref = this.did_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.did_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
     * call this to test for an empty value.
     */
    public ByteString getDidBytes() {
        Object ref = this.did_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.did_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getSdid() {
        Object ref = this.sdid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sdid_ = s;
            return s;
        }
    }

    public ByteString getSdidBytes() {
        Object ref = this.sdid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sdid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so only the cached flag is checked; the first call stores 1 and
     * returns true.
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
     * An empty string is left out entirely, so a message with did "" and sdid "" writes only its
     * unknown fields, possibly nothing at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.did_);
        }

        if (!this.getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.sdid_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Minus one in memoizedSize means the size has not been worked out yet. The result is stored,
     * which depends on the message not changing after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getDidBytes().isEmpty()) {
                // For did "ab" this adds 1 byte of tag, 1 byte of length and 2 bytes of data, 4 in
                // total.
                size += GeneratedMessageV3.computeStringSize(1, this.did_);
            }

            if (!this.getSdidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.sdid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when both strings match by content and their unknown fields match;
     * the String or ByteString form held does not matter, because getDid decodes either form.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryInfo)) {
            // Any other type is handed to the superclass comparison, not simply reported as
            // unequal.
            return super.equals(obj);
        } else {
            QueryInfo other = (QueryInfo)obj;
            if (!this.getDid().equals(other.getDid())) {
                return false;
            } else if (!this.getSdid().equals(other.getSdid())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Zero marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // The descriptor hash is included, so messages of other types with the same field
            // values tend to hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDid().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSdid().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static QueryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryInfo)PARSER.parseFrom(data);
    }

    public static QueryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryInfo)PARSER.parseFrom(data);
    }

    public static QueryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryInfo)PARSER.parseFrom(data);
    }

    public static QueryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInfo parseFrom(InputStream input) throws IOException {
        return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryInfo parseFrom(CodedInputStream input) throws IOException {
        return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so the new builder has both fields set to "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryInfo prototype) {
        // Only non-empty fields of the prototype are copied, because mergeFrom skips empty
        // strings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryInfo> parser() {
        return PARSER;
    }

    public Parser<QueryInfo> getParserForType() {
        return PARSER;
    }

    public QueryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable copy of the message. Changes made through the setters are reported to any parent
     * builder by onChanged, and build or buildPartial turn the current values into an immutable
     * QueryInfo.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements QueryInfoOrBuilder {
        /**
         * Like the message fields, these hold a String or a ByteString, converted and cached on
         * demand by the getters.
         */
        private Object did_;
        private Object sdid_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TamperGetProto.internal_static_TamperGet_QueryInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TamperGetProto.internal_static_TamperGet_QueryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInfo.class, Builder.class);
        }

        private Builder() {
            this.did_ = "";
            this.sdid_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used when this message sits inside a parent builder, so changes here can be passed up to
         * that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.did_ = "";
            this.sdid_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryInfo.alwaysUseFieldBuilders) {
            }

        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets both strings to "" after the superclass has cleared its own state, including any
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.did_ = "";
            this.sdid_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TamperGetProto.internal_static_TamperGet_QueryInfo_descriptor;
        }

        public QueryInfo getDefaultInstanceForType() {
            return QueryInfo.getDefaultInstance();
        }

        /**
         * buildPartial never leaves out a field and isInitialized is always true, so the exception
         * branch is not reached with the code shown.
         */
        public QueryInfo build() {
            QueryInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The field references are copied as they are, in String or ByteString form, so the new
         * message shares them with the builder instead of converting them.
         */
        public QueryInfo buildPartial() {
            QueryInfo result = new QueryInfo(this);
            result.did_ = this.did_;
            result.sdid_ = this.sdid_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A QueryInfo is merged field by field; any other Message type goes through the superclass
         * merge, which goes by the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryInfo) {
                return this.mergeFrom((QueryInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty strings from other replace values here: if this builder has did "a" and
         * other has did "", did stays "a". Unknown fields from both are combined.
         */
        public Builder mergeFrom(QueryInfo other) {
            // The empty default would change nothing, so it is returned at once without calling
            // onChanged.
            if (other == QueryInfo.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getDid().isEmpty()) {
                    this.did_ = other.did_;
                    this.onChanged();
                }

                if (!other.getSdid().isEmpty()) {
                    this.sdid_ = other.sdid_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryInfo parsedMessage = null;

            try {
                parsedMessage = (QueryInfo)QueryInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block before the exception is thrown again.
                parsedMessage = (QueryInfo)e.getUnfinishedMessage();
                // If the failure came from the stream itself, the original IOException is thrown
                // in place of the protocol buffer wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getDid() {
            Object ref = this.did_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.did_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDidBytes() {
            Object ref = this.did_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.did_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value is rejected with NullPointerException; an empty string is accepted and is
         * then left out of the output by writeTo.
         */
        public Builder setDid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.did_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDid() {
            // The default instance holds "", so this puts the field back to empty.
            this.did_ = QueryInfo.getDefaultInstance().getDid();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before they are stored, which matches the check the
         * parser makes when it reads field 1.
         */
        public Builder setDidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.did_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSdid() {
            Object ref = this.sdid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sdid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSdidBytes() {
            Object ref = this.sdid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sdid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same rules as setDid: null is rejected, and an empty string is stored and then left out
         * of the output.
         */
        public Builder setSdid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sdid_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearSdid() {
            this.sdid_ = QueryInfo.getDefaultInstance().getSdid();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as they are after the UTF-8 check, and getSdid decodes them on first
         * read.
         */
        public Builder setSdidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.sdid_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown-field set, while mergeUnknownFields below combines the new
         * set with the existing one.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
