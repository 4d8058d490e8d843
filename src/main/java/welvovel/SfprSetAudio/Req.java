/*
 * Holds one request message with five UTF-8 text fields (numbers 1, 2, 3, 7 and 8) and two signed
 * 64-bit integer fields (numbers 5 and 6), plus a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which hand them to PARSER and so to the private stream
 * constructor that reads tag by tag; they go out through writeTo, whose length getSerializedSize
 * computes and caches. Each text field, in both the message and the Builder, holds either a String
 * or a ByteString and is swapped to the other form on demand by its getters. The Builder collects
 * values and buildPartial copies them into a fresh Req. The descriptor and reflection accessor
 * table are taken from SfprSetAudioProto.
 */
package welvovel.SfprSetAudio;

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
 * Field numbers jump from 3 to 5, so a field-4 entry found in input is not given a field of its
 * own; it lands in the unknown fields and is written back out unchanged by writeTo.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters replace one form with the other, so a read can
     * change which type is stored here.
     */
    private volatile Object accessToken_;
    public static final int DID_FIELD_NUMBER = 2;
    private volatile Object did_;
    public static final int SDID_FIELD_NUMBER = 3;
    private volatile Object sdid_;
    public static final int AUDIO_ID_FIELD_NUMBER = 5;
    /**
     * Zero doubles as the absent value: a zero here is not written by writeTo and does not
     * overwrite a builder's value in mergeFrom.
     */
    private long audioId_;
    public static final int SIZE_FIELD_NUMBER = 6;
    private long size_;
    public static final int DOWN_URL_FIELD_NUMBER = 7;
    private volatile Object downUrl_;
    public static final int MD5_FIELD_NUMBER = 8;
    private volatile Object md5_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Has every text field empty and both numbers zero; builders start from it, and toBuilder and
     * mergeFrom compare against it by identity to skip work.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * Every parseFrom overload ends up here; the message is built and filled by the stream
     * constructor, so parsing never goes through the Builder.
     */
    private static final Parser<Req> PARSER = new AbstractParser<Req>() {
        public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Leaves the field values unset; buildPartial assigns each field right after this constructor
     * returns.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the text fields to empty strings; the numeric fields keep the Java default of zero.
     */
    private Req() {
        this.accessToken_ = "";
        this.did_ = "";
        this.sdid_ = "";
        this.downUrl_ = "";
        this.md5_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag and keeps the last value seen for each
     * known field, so a field repeated in the input ends with its final occurrence.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are read.
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;

                while(!done) {
                    // A tag is the field number shifted left by three, OR-ed with the wire type;
                    // for example field 1 as length-delimited (type 2) is 1*8+2 = 10, and field 7
                    // is 7*8+2 = 58.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            done = true;
                            break;
                        case 10:
                            // Text fields require valid UTF-8; bad bytes raise
                            // InvalidProtocolBufferException and stop the parse.
                            this.accessToken_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.did_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.sdid_ = input.readStringRequireUtf8();
                            break;
                        // Field 5 as a varint (type 0) gives 5*8+0 = 40, and field 6 gives 48; a
                        // number sent with any other wire type fails these cases and is handled as
                        // unknown.
                        case 40:
                            this.audioId_ = input.readInt64();
                            break;
                        case 48:
                            this.size_ = input.readInt64();
                            break;
                        case 58:
                            this.downUrl_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.md5_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Any unmatched tag is kept in the unknown set; parseUnknownField
                            // returns false for an end-group tag, which also ends the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception so a caller can recover the
                // partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see a single exception type
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partially read message gets its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SfprSetAudioProto.internal_static_SfprSetAudio_Req_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SfprSetAudioProto.internal_static_SfprSetAudio_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }

    /**
     * If the stored value is still the ByteString read from the wire, decodes it as UTF-8 once and
     * stores the String, so later calls return it directly.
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
     * Encodes a stored String as UTF-8 once and keeps the ByteString, which is the form writeTo
     * and getSerializedSize need.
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

    /**
     * Same String/ByteString swap as getAccessToken, applied to field 2.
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
     * Same lazy decode as the other text getters, applied to field 3.
     */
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
     * Returns 0 both when the field was absent and when it was explicitly 0; the two cases cannot
     * be told apart.
     */
    public long getAudioId() {
        return this.audioId_;
    }

    public long getSize() {
        return this.size_;
    }

    /**
     * Lazily decodes field 7 and caches the String in place of the bytes.
     */
    public String getDownUrl() {
        Object ref = this.downUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.downUrl_ = s;
            return s;
        }
    }

    public ByteString getDownUrlBytes() {
        Object ref = this.downUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.downUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Lazily decodes field 8 and caches the String in place of the bytes.
     */
    public String getMd5() {
        Object ref = this.md5_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.md5_ = s;
            return s;
        }
    }

    public ByteString getMd5Bytes() {
        Object ref = this.md5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.md5_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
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
     * Writes fields in ascending number order and omits empty strings and zero numbers, so a
     * message with every field at its default encodes to zero bytes plus any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The isEmpty check calls getAccessTokenBytes, which leaves accessToken_ as a ByteString,
        // so writeString gets the already encoded bytes.
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (!this.getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.did_);
        }

        if (!this.getSdidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.sdid_);
        }

        long value;
        // A zero value is skipped; for example audioId 300 writes tag 40 and then the two-byte
        // varint 0xAC 0x02.
        if ((value = this.audioId_) != 0L) {
            output.writeInt64(5, value);
        }

        if ((value = this.size_) != 0L) {
            output.writeInt64(6, value);
        }

        if (!this.getDownUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.downUrl_);
        }

        if (!this.getMd5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.md5_);
        }

        // Unknown fields, including any kept from parsing, always come after the known ones.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the value is not
     * reset later, which relies on the message not changing after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            long value;
            // Must skip exactly the same fields as writeTo, or the reported size would not match
            // the written bytes.
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (!this.getDidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.did_);
            }

            if (!this.getSdidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.sdid_);
            }

            if ((value = this.audioId_) != 0L) {
                // Counts one tag byte plus the varint; for 300 that is 1 + 2 = 3 bytes, and any
                // negative value takes 1 + 10 = 11 bytes because int64 is not zigzag encoded.
                size += CodedOutputStream.computeInt64Size(5, value);
            }

            if ((value = this.size_) != 0L) {
                size += CodedOutputStream.computeInt64Size(6, value);
            }

            if (!this.getDownUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.downUrl_);
            }

            if (!this.getMd5Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.md5_);
            }

            // Unknown fields count toward the size because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded String values, so two messages holding the same text as String and as
     * ByteString still count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req)) {
            // An object of another class goes to the base class comparison rather than being
            // rejected here.
            return super.equals(obj);
        } else {
            Req other = (Req)obj;
            if (!this.getAccessToken().equals(other.getAccessToken())) {
                return false;
            } else if (!this.getDid().equals(other.getDid())) {
                return false;
            } else if (!this.getSdid().equals(other.getSdid())) {
                return false;
            } else if (this.getAudioId() != other.getAudioId()) {
                return false;
            } else if (this.getSize() != other.getSize()) {
                return false;
            } else if (!this.getDownUrl().equals(other.getDownUrl())) {
                return false;
            } else if (!this.getMd5().equals(other.getMd5())) {
                return false;
            } else {
                // Unknown fields take part in equality, so messages that differ only in unknown
                // fields are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A cached value of 0 means not computed; a message whose hash really is 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor keeps messages of other types with the same field values
            // from hashing alike.
            hash = hash * 19 + getDescriptor().hashCode();
            // Each field mixes in its number before its value, so equal values in different fields
            // add different amounts.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAccessToken().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getDid().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getSdid().hashCode();
            hash = hash * 37 + 5;
            // Internal.hashLong folds the 64-bit value into an int, so both halves affect the
            // hash.
            hash = hash * 53 + Internal.hashLong(this.getAudioId());
            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashLong(this.getSize());
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getDownUrl().hashCode();
            hash = hash * 37 + 8;
            hash = hash * 53 + this.getMd5().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report malformed data only as
     * InvalidProtocolBufferException.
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
     * The stream overloads can also raise plain IOException from the stream itself, which
     * parseWithIOException passes through.
     */
    public static Req parseFrom(InputStream input) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the new builder has empty text fields and zero numbers.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-empty and non-zero fields are copied, which is enough because the
     * starting values are already empty and zero.
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge since it would change nothing; any other message is
     * copied into a fresh builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent builder is passed to the base Builder, which uses it when this message is nested
     * in another builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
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
     * Mutable counterpart of Req: setters and mergeFrom change its fields, and build or
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {
        /**
         * Like the message fields, each text field here holds a String or a ByteString and the
         * getters swap between the two forms.
         */
        private Object accessToken_ = "";
        private Object did_ = "";
        private Object sdid_ = "";
        private long audioId_;
        private long size_;
        private Object downUrl_ = "";
        private Object md5_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return SfprSetAudioProto.internal_static_SfprSetAudio_Req_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SfprSetAudioProto.internal_static_SfprSetAudio_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets the base Builder state, such as unknown fields, as well as every field to its
         * default.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.did_ = "";
            this.sdid_ = "";
            this.audioId_ = 0L;
            this.size_ = 0L;
            this.downUrl_ = "";
            this.md5_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SfprSetAudioProto.internal_static_SfprSetAudio_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so this path returns what buildPartial
         * produced.
         */
        public Req build() {
            Req result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references into the new message, so the String or ByteString objects held
         * here are shared with it.
         */
        public Req buildPartial() {
            Req result = new Req(this);
            result.accessToken_ = this.accessToken_;
            result.did_ = this.did_;
            result.sdid_ = this.sdid_;
            result.audioId_ = this.audioId_;
            result.size_ = this.size_;
            result.downUrl_ = this.downUrl_;
            result.md5_ = this.md5_;
            // Lets the base Builder note that a message was built from its current state.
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
         * A Req gets the typed field-by-field merge; any other message goes through the generic,
         * descriptor-driven merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return this.mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty text and non-zero numbers overwrite this builder's values, so merging a
         * message whose audioId is 0 leaves an audioId of 7 already set here as 7.
         */
        public Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    // Copies the raw stored object instead of the decoded String, so no UTF-8 work
                    // happens while merging.
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getDid().isEmpty()) {
                    this.did_ = other.did_;
                    this.onChanged();
                }

                if (!other.getSdid().isEmpty()) {
                    this.sdid_ = other.sdid_;
                    this.onChanged();
                }

                if (other.getAudioId() != 0L) {
                    // Goes through the setter, which also calls onChanged.
                    this.setAudioId(other.getAudioId());
                }

                if (other.getSize() != 0L) {
                    this.setSize(other.getSize());
                }

                if (!other.getDownUrl().isEmpty()) {
                    this.downUrl_ = other.downUrl_;
                    this.onChanged();
                }

                if (!other.getMd5().isEmpty()) {
                    this.md5_ = other.md5_;
                    this.onChanged();
                }

                // Unknown fields from the other message are merged in, not replacing the ones
                // already held.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges its non-default fields into this
         * builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req parsedMessage = null;

            try {
                parsedMessage = (Req)Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are taken from the
                // exception, so they are still merged before the error is rethrown.
                parsedMessage = (Req)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad data.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, whether the parse succeeded or
                // failed part way.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Decodes a stored ByteString once and keeps the String for later calls.
         */
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes a stored String once and keeps the ByteString for later calls.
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

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and counts as
         * unset when written.
         */
        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty default taken from the default instance.
         */
        public Builder clearAccessToken() {
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the field never holds
         * text that the getter could not decode.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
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
         * Rejects null; an empty value counts as unset when the message is written.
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
            this.did_ = Req.getDefaultInstance().getDid();
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, like setAccessTokenBytes.
         */
        public Builder setDidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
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
         * Rejects null; any other string, including an empty one, is stored as given.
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
            this.sdid_ = Req.getDefaultInstance().getSdid();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 and then stores the bytes unchanged.
         */
        public Builder setSdidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.sdid_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getAudioId() {
            return this.audioId_;
        }

        /**
         * Any value is accepted, but 0 is treated as unset when written and when merged.
         */
        public Builder setAudioId(long value) {
            this.audioId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAudioId() {
            this.audioId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getSize() {
            return this.size_;
        }

        /**
         * Any long is accepted; a negative value encodes to ten varint bytes.
         */
        public Builder setSize(long value) {
            this.size_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSize() {
            this.size_ = 0L;
            this.onChanged();
            return this;
        }

        public String getDownUrl() {
            Object ref = this.downUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.downUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDownUrlBytes() {
            Object ref = this.downUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.downUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; the string is stored without further checks.
         */
        public Builder setDownUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.downUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDownUrl() {
            this.downUrl_ = Req.getDefaultInstance().getDownUrl();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 and then stores the bytes unchanged.
         */
        public Builder setDownUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.downUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getMd5() {
            Object ref = this.md5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.md5_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMd5Bytes() {
            Object ref = this.md5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.md5_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; the string is stored without further checks.
         */
        public Builder setMd5(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.md5_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMd5() {
            this.md5_ = Req.getDefaultInstance().getMd5();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 and then stores the bytes unchanged.
         */
        public Builder setMd5Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.md5_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces all unknown fields held by this builder; the override narrows the return type
         * so calls can be chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
