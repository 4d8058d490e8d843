/*
 * Holds one request message with three text fields (field numbers 1, 2 and 5), a repeated int list
 * (field 10) and a 64-bit number (field 11), and converts it to and from the protocol buffers wire
 * format. Bytes come in through the static parseFrom overloads or Builder.mergeFrom, and both
 * reach the private stream constructor through PARSER. That constructor fills the fields and
 * freezes the list. Messages are assembled by setting values on a Builder and calling build or
 * buildPartial, which hands the builder's values to a new Req. Output goes through writeTo, which
 * relies on getSerializedSize having cached the packed list's byte length first.
 */
package glbs.GetServersByDevice;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int DID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; the getters swap in whichever form
     * is asked for and cache it, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object did_;
    public static final int DID_SIGNKEY_FIELD_NUMBER = 2;
    private volatile Object didSignkey_;
    public static final int RAW_IPADDR_FIELD_NUMBER = 5;
    private volatile Object rawIpaddr_;
    public static final int RES_SRV_FIELD_NUMBER = 10;
    /**
     * Values for field 10; the parsing constructor and Builder.buildPartial freeze this list
     * before a Req is handed out.
     */
    private Internal.IntList resSrv_;
    /**
     * Byte count of the packed values alone, without tag or length prefix; -1 until
     * getSerializedSize fills it, and writeTo then writes it as the length prefix.
     */
    private int resSrvMemoizedSerializedSize;
    public static final int REQ_TIMEMS_FIELD_NUMBER = 11;
    private long reqTimems_;
    /**
     * Cached isInitialized answer: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom; it defers to the stream
     * constructor, which attaches whatever it read to any exception it throws.
     */
    private static final Parser<Req> PARSER = new AbstractParser<Req>() {
        public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which assigns the field values after this returns, so
     * only the size and initialization caches are reset here.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.resSrvMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets each field to its default: empty strings, the shared empty list, and 0 for reqTimems_
     * by Java's field default.
     */
    private Req() {
        this.resSrvMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.did_ = "";
        this.didSignkey_ = "";
        this.rawIpaddr_ = "";
        this.resSrv_ = emptyIntList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 marks the end of input. Each tag is the field number
     * shifted left three bits plus the wire type, so field 1 as length-delimited (type 2) arrives
     * as 10, and field 10 as a plain varint (type 0) arrives as 80. A field seen twice keeps its
     * last value, except the list, which accumulates.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Records whether resSrv_ has been replaced by a fresh growable list in this parse,
            // because the shared empty default must not be appended to.
            boolean mutable_bitField0_ = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a parsed message only holds decodable
                            // text.
                            this.did_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.didSignkey_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.rawIpaddr_ = input.readStringRequireUtf8();
                            break;
                        // Field 10 sent unpacked: each tag carries one varint, appended in arrival
                        // order.
                        case 80:
                            if (!mutable_bitField0_) {
                                this.resSrv_ = newIntList();
                                mutable_bitField0_ = true;
                            }

                            this.resSrv_.addInt(input.readInt32());
                            break;
                        // Field 10 sent packed: a byte length followed by back-to-back varints.
                        // pushLimit stops reads at that length; a length of 3 covering the bytes
                        // for 1 and 300 yields two values. Both encodings feed the same list, so a
                        // stream mixing them keeps arrival order.
                        case 82:
                            int length = input.pushLimit(input.readRawVarint32());
                            // A zero-length packed run leaves the default list in place instead of
                            // allocating.
                            if (!mutable_bitField0_ && input.getBytesUntilLimit() > 0) {
                                this.resSrv_ = newIntList();
                                mutable_bitField0_ = true;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.resSrv_.addInt(input.readInt32());
                            }

                            // Restores the outer limit saved by pushLimit so reading continues
                            // past the packed run.
                            input.popLimit(length);
                            break;
                        case 88:
                            this.reqTimems_ = input.readInt64();
                            break;
                        // Unrecognised tags are kept in unknownFields so writeTo can emit them
                        // again; the loop stops when parseUnknownField reports that the tag ends
                        // the message.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom still
                // use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other stream failures are wrapped the same way, so callers only see one
                // exception type with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries a
                // frozen list and the unknown fields collected so far.
                if (mutable_bitField0_) {
                    this.resSrv_.makeImmutable();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GetServersByDeviceProto.internal_static_GetServersByDevice_Req_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetServersByDeviceProto.internal_static_GetServersByDevice_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }

    /**
     * A ByteString from parsing is decoded as UTF-8 once and the String replaces it, so later
     * calls return without decoding.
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
     * The reverse of getDid: a held String is encoded to UTF-8 once and cached; writeTo and
     * getSerializedSize call this to test for emptiness.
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

    /**
     * Same String/ByteString caching as getDid, for field 2.
     */
    public String getDidSignkey() {
        Object ref = this.didSignkey_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.didSignkey_ = s;
            return s;
        }
    }

    public ByteString getDidSignkeyBytes() {
        Object ref = this.didSignkey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.didSignkey_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same String/ByteString caching as getDid, for field 5.
     */
    public String getRawIpaddr() {
        Object ref = this.rawIpaddr_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rawIpaddr_ = s;
            return s;
        }
    }

    public ByteString getRawIpaddrBytes() {
        Object ref = this.rawIpaddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rawIpaddr_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the frozen list itself, not a copy.
     */
    public List<Integer> getResSrvList() {
        return this.resSrv_;
    }

    public int getResSrvCount() {
        return this.resSrv_.size();
    }

    public int getResSrv(int index) {
        return this.resSrv_.getInt(index);
    }

    public long getReqTimems() {
        return this.reqTimems_;
    }

    /**
     * The message has no required fields, so nothing is checked and true is cached on the first
     * call.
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
     * getSerializedSize is called first for its side effect of setting
     * resSrvMemoizedSerializedSize, which the packed length prefix below needs. Fields holding
     * their default (empty string, empty list, 0) are skipped, so a default message writes only
     * its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (!this.getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.did_);
        }

        if (!this.getDidSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.didSignkey_);
        }

        if (!this.getRawIpaddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.rawIpaddr_);
        }

        // Writes tag 82 (field 10, length-delimited) and the byte count once; the loop after it
        // then writes the values with no tag of their own.
        if (this.getResSrvList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(this.resSrvMemoizedSerializedSize);
        }

        for(int i = 0; i < this.resSrv_.size(); ++i) {
            output.writeInt32NoTag(this.resSrv_.getInt(i));
        }

        if (this.reqTimems_ != 0L) {
            output.writeInt64(11, this.reqTimems_);
        }

        // Unknown fields kept from parsing go out after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize after the first call; -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // A string field costs a one-byte tag, a varint length and its UTF-8 bytes; did "abc"
            // adds 1 + 1 + 3 = 5.
            if (!this.getDidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.did_);
            }

            if (!this.getDidSignkeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.didSignkey_);
            }

            if (!this.getRawIpaddrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.rawIpaddr_);
            }

            int dataSize = 0;

            // Each value costs its varint length: 1 takes 1 byte, 300 takes 2, and a negative
            // value takes 10 because int32 is sign-extended to 64 bits.
            for(int i = 0; i < this.resSrv_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.resSrv_.getInt(i));
            }

            size = size + dataSize;
            // Adds the packed header: one byte for tag 82 plus the varint size of dataSize. For
            // the list [1, 300], dataSize is 3, so the field adds 3 + 1 + 1 = 5 bytes.
            if (!this.getResSrvList().isEmpty()) {
                size = size + 1;
                size = size + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even when the list is empty, so writeTo always finds a computed value.
            this.resSrvMemoizedSerializedSize = dataSize;
            if (this.reqTimems_ != 0L) {
                // One byte for tag 88 plus the varint size of the value.
                size += CodedOutputStream.computeInt64Size(11, this.reqTimems_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters, so a message holding bytes and one holding a
     * String with the same text are equal; the getters may swap in the String form while
     * comparing. Objects that are not Req fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req)) {
            return super.equals(obj);
        } else {
            Req other = (Req)obj;
            if (!this.getDid().equals(other.getDid())) {
                return false;
            } else if (!this.getDidSignkey().equals(other.getDidSignkey())) {
                return false;
            } else if (!this.getRawIpaddr().equals(other.getRawIpaddr())) {
                return false;
            } else if (!this.getResSrvList().equals(other.getResSrvList())) {
                return false;
            } else if (this.getReqTimems() != other.getReqTimems()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes in the descriptor, then each field number followed by its value, using the multipliers
     * 37 and 53. The list only contributes when non-empty. A result of 0 is indistinguishable from
     * "not cached" and is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            int hash1 = 19 * hash + getDescriptor().hashCode();
            hash1 = 37 * hash1 + 1;
            hash1 = 53 * hash1 + this.getDid().hashCode();
            hash1 = 37 * hash1 + 2;
            hash1 = 53 * hash1 + this.getDidSignkey().hashCode();
            hash1 = 37 * hash1 + 5;
            hash1 = 53 * hash1 + this.getRawIpaddr().hashCode();
            if (this.getResSrvCount() > 0) {
                hash1 = 37 * hash1 + 10;
                hash1 = 53 * hash1 + this.getResSrvList().hashCode();
            }

            hash1 = 37 * hash1 + 11;
            hash1 = 53 * hash1 + Internal.hashLong(this.getReqTimems());
            hash1 = 29 * hash1 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash1;
            return hash1;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException, while the stream-based ones below can also pass through
     * plain IOExceptions.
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

    public static Req parseFrom(InputStream input) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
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
     * Starts from the default instance, giving a builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder using the rules of
     * Builder.mergeFrom(Req).
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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
     * Mutable counterpart of Req. Bit 0 of bitField0_ means resSrv_ is a growable list owned only
     * by this builder. While the bit is clear, resSrv_ may be a frozen list shared with a Req, and
     * ensureResSrvIsMutable copies it before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {
        private int bitField0_;
        private Object did_;
        private Object didSignkey_;
        private Object rawIpaddr_;
        private Internal.IntList resSrv_;
        private long reqTimems_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GetServersByDeviceProto.internal_static_GetServersByDevice_Req_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetServersByDeviceProto.internal_static_GetServersByDevice_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
        }

        private Builder() {
            this.did_ = "";
            this.didSignkey_ = "";
            this.rawIpaddr_ = "";
            this.resSrv_ = Req.emptyIntList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.did_ = "";
            this.didSignkey_ = "";
            this.rawIpaddr_ = "";
            this.resSrv_ = Req.emptyIntList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean isDebug = Req.alwaysUseFieldBuilders;
        }

        /**
         * Masking with -2 clears only bit 0, since -2 is all ones except the lowest bit; the list
         * goes back to the shared empty one.
         */
        public Builder clear() {
            super.clear();
            this.did_ = "";
            this.didSignkey_ = "";
            this.rawIpaddr_ = "";
            this.resSrv_ = Req.emptyIntList();
            this.bitField0_ &= -2;
            this.reqTimems_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GetServersByDeviceProto.internal_static_GetServersByDevice_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * Throws only if result.isInitialized() reports false, and Req has no required fields for
         * that check to test.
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
         * Hands the current values to a new Req without copying them. The list is frozen and bit 0
         * cleared, so this builder's next list edit copies first and the built Req never sees it.
         */
        public Req buildPartial() {
            Req result = new Req(this);
            result.did_ = this.did_;
            result.didSignkey_ = this.didSignkey_;
            result.rawIpaddr_ = this.rawIpaddr_;
            if ((this.bitField0_ & 1) != 0) {
                this.resSrv_.makeImmutable();
                this.bitField0_ &= -2;
            }

            result.resSrv_ = this.resSrv_;
            result.reqTimems_ = this.reqTimems_;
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
         * A Req is merged with the field-specific rules below; any other message goes through the
         * descriptor-based merge in the superclass.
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
         * Strings and reqTimems_ from other replace ours only when non-empty or non-zero, so
         * defaults in other never erase data here. List values are appended: a builder holding [1]
         * merged with [2, 3] ends with [1, 2, 3].
         */
        public Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getDid().isEmpty()) {
                    this.did_ = other.did_;
                    this.onChanged();
                }

                if (!other.getDidSignkey().isEmpty()) {
                    this.didSignkey_ = other.didSignkey_;
                    this.onChanged();
                }

                if (!other.getRawIpaddr().isEmpty()) {
                    this.rawIpaddr_ = other.rawIpaddr_;
                    this.onChanged();
                }

                if (!other.resSrv_.isEmpty()) {
                    // When our list is empty, other's frozen list is shared instead of copied, and
                    // bit 0 is cleared so a later edit copies it first.
                    if (this.resSrv_.isEmpty()) {
                        this.resSrv_ = other.resSrv_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureResSrvIsMutable();
                        this.resSrv_.addAll(other.resSrv_);
                    }

                    this.onChanged();
                }

                if (other.getReqTimems() != 0L) {
                    this.setReqTimems(other.getReqTimems());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges whatever was read before the failure
         * into this builder, and then the underlying IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req parsedMessage = null;

            try {
                parsedMessage = (Req)Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same String/ByteString caching as Req.getDid, applied to the builder's own field.
         */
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
         * Null is rejected; a String needs no UTF-8 check because it is encoded only when bytes
         * are requested.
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

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearDid() {
            this.did_ = Req.getDefaultInstance().getDid();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getDid can always decode the field.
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

        public String getDidSignkey() {
            Object ref = this.didSignkey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.didSignkey_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDidSignkeyBytes() {
            Object ref = this.didSignkey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.didSignkey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setDidSignkey(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.didSignkey_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDidSignkey() {
            this.didSignkey_ = Req.getDefaultInstance().getDidSignkey();
            this.onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setDidBytes before storing field 2.
         */
        public Builder setDidSignkeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.didSignkey_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getRawIpaddr() {
            Object ref = this.rawIpaddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.rawIpaddr_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRawIpaddrBytes() {
            Object ref = this.rawIpaddr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rawIpaddr_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setRawIpaddr(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.rawIpaddr_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearRawIpaddr() {
            this.rawIpaddr_ = Req.getDefaultInstance().getRawIpaddr();
            this.onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setDidBytes before storing field 5.
         */
        public Builder setRawIpaddrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.rawIpaddr_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies the list once and sets bit 0; later edits reuse that copy until buildPartial,
         * clear or clearResSrv clears the bit again.
         */
        private void ensureResSrvIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.resSrv_ = Req.mutableCopy(this.resSrv_);
                this.bitField0_ |= 1;
            }

        }

        public List<Integer> getResSrvList() {
            // A list this builder owns is wrapped read-only so callers cannot change it without
            // onChanged running; a shared frozen list is returned as it is.
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.resSrv_) : this.resSrv_;
        }

        public int getResSrvCount() {
            return this.resSrv_.size();
        }

        public int getResSrv(int index) {
            return this.resSrv_.getInt(index);
        }

        /**
         * The index must already exist in the list; this replaces a value and does not grow the
         * list.
         */
        public Builder setResSrv(int index, int value) {
            this.ensureResSrvIsMutable();
            this.resSrv_.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addResSrv(int value) {
            this.ensureResSrvIsMutable();
            this.resSrv_.addInt(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order after the existing ones.
         */
        public Builder addAllResSrv(Iterable<? extends Integer> values) {
            this.ensureResSrvIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.resSrv_);
            this.onChanged();
            return this;
        }

        public Builder clearResSrv() {
            // Replaces the list instead of emptying it in place, so a Req built earlier that
            // shares the old list keeps its values.
            this.resSrv_ = Req.emptyIntList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public long getReqTimems() {
            return this.reqTimems_;
        }

        /**
         * Any long is accepted, but 0 matches the default and is then left out of the serialized
         * form.
         */
        public Builder setReqTimems(long value) {
            this.reqTimems_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearReqTimems() {
            this.reqTimems_ = 0L;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
