/*
 * Holds a request made of one access token string and an ordered list of message-id strings, and
 * converts it to and from the protobuf wire format. Immutable Req instances come from PARSER,
 * which reads tags in the private stream constructor, or from Builder.buildPartial, which hands
 * its fields over to a new Req. Builder tracks in bitField0_ whether its id list is its own
 * mutable copy, so lists can be shared with built messages until an edit forces a copy. Serialized
 * size and hash code are cached on the message after the first call.
 */
package push.MsgSetRead;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both instances and the builder read fields through the descriptor and accessor table held in
 * MsgSetReadProto, so field numbers 1 and 2 here must match that descriptor.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int MSG_IDS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; newBuilder starts from it, and a merge from it is skipped at once.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    private static final Parser<Req> PARSER = new AbstractParser<Req>() {
        public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert between the forms and
     * store the result back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object accessToken_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is replaced, never mutated, so no message
     * ever writes into the shared empty list.
     */
    private LazyStringList msgIds_;

    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Req() {
        this.accessToken_ = "";
        this.msgIds_ = LazyStringArrayList.EMPTY;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or an end-group tag; unknown tags are kept in unknownFields so they
     * are written back out unchanged.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Forces a NullPointerException early when no extension registry is passed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean mutable_bitField0_ = false;
        while (!done) {
            try {
                try {
                    // A tag is field number shifted left by three, ORed with wire type 2 for
                    // length-delimited data: 1<<3|2 = 10 and 2<<3|2 = 18.
                    int tag = input.readTag();
                    // Tag 10 is access_token, tag 18 is one msg_ids entry; tag 0 ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated access_token tag overwrites the earlier value, so the last
                        // one on the wire wins.
                        this.accessToken_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        String s = input.readStringRequireUtf8();
                        // The first id swaps the shared EMPTY list for a fresh one; later ids
                        // append to that same list, keeping wire order and duplicates.
                        if (!mutable_bitField0_) {
                            this.msgIds_ = new LazyStringArrayList();
                            mutable_bitField0_ = true;
                        }
                        this.msgIds_.add(s);
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream)
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if (mutable_bitField0_) {
                    this.msgIds_ = this.msgIds_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The parsed list is wrapped as an unmodifiable view, so getMsgIdsList callers cannot
        // change the message.
        if (mutable_bitField0_) {
            this.msgIds_ = this.msgIds_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MsgSetReadProto.internal_static_MsgSetRead_Req_descriptor;
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so plain IO errors reach the caller as
     * IOException rather than wrapped.
     */
    public static Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds on the empty default, then merges prototype, so the prototype itself is not changed
     * by later builder edits.
     */
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MsgSetReadProto.internal_static_MsgSetRead_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }

    /**
     * After parsing, the field is already a String; a ByteString only appears when set through
     * setAccessTokenBytes, and is decoded once here and cached.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    /**
     * Encodes and caches the bytes, so writeTo and getSerializedSize do not re-encode the token on
     * each call.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accessToken_ = b;
        return b;
    }

    /**
     * Returns the list itself; after parsing or building it is an unmodifiable view or the empty
     * list.
     */
    public ProtocolStringList getMsgIdsList() {
        return this.msgIds_;
    }

    public int getMsgIdsCount() {
        return this.msgIds_.size();
    }

    public String getMsgIds(int index) {
        return this.msgIds_.get(index);
    }

    public ByteString getMsgIdsBytes(int index) {
        return this.msgIds_.getByteString(index);
    }

    /**
     * No field is required, so the check stores 1 and returns true; nothing in this class stores
     * 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty token is the default and is not written, so a message with only ids starts with
        // tag 18.
        if (!getAccessTokenBytes().isEmpty()) {
            writeString(output, 1, this.accessToken_);
        }
        int i = 0;
        while (i < this.msgIds_.size()) {
            // getRaw passes the stored String or ByteString without converting it, and one tag-18
            // entry is written per id in list order.
            writeString(output, 2, this.msgIds_.getRaw(i));
            i++;
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; a message cannot change, so the first result is
     * reused.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = (!getAccessTokenBytes().isEmpty() ? 0 + computeStringSize(1, this.accessToken_) : 0) + 0;
        int i = 0;
        int j = 0;
        while (i < this.msgIds_.size()) {
            j += computeStringSizeNoTag(this.msgIds_.getRaw(i));
            i++;
        }
        // Each id carries a one-byte tag, so the list size is added once. Example: ids "a" and
        // "bc" give (1+1) + (1+2) = 5 bytes of length and data, plus 2 tag bytes, 7 in all.
        size = ((size + j) + getMsgIdsList().size()) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is passed to the base comparison rather than treated as unequal
        // here.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;
        // Id lists compare in order, so the same ids in another order make two requests unequal.
        if (getAccessToken().equals(other.getAccessToken()) && getMsgIdsList().equals(other.getMsgIdsList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A stored 0 means not yet computed; if the mixed value itself were 0 it would be
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor hash, then each field number and value, are folded in; the token is mixed
        // in even when empty, but the id list only when it has entries.
        hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
        hash = (hash * 53) + getAccessToken().hashCode();
        if (getMsgIdsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getMsgIdsList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance gets a blank builder with no merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {
        /**
         * Bit 1 set means msgIds_ is a list this builder made and may change; clear means it may
         * be shared with a built message, with another message or with EMPTY.
         */
        private int bitField0_;
        private Object accessToken_;
        private LazyStringList msgIds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MsgSetReadProto.internal_static_MsgSetRead_Req_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MsgSetReadProto.internal_static_MsgSetRead_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
        }

        private Builder() {
            this.accessToken_ = "";
            this.msgIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.msgIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resetting to EMPTY also clears the ownership bit, so the next add copies first instead
         * of writing into the shared empty list.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.msgIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MsgSetReadProto.internal_static_MsgSetRead_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which Req never reports, so in practice build
         * returns the same as buildPartial.
         */
        public Req build() {
            Req result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * An owned list is frozen and its bit cleared, so the new message and the builder share
         * it, and a later edit in the builder copies it first and leaves the message unchanged.
         */
        public Req buildPartial() {
            Req result = new Req(this);
            result.accessToken_ = this.accessToken_;
            if ((this.bitField0_ & 1) != 0) {
                this.msgIds_ = this.msgIds_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.msgIds_ = this.msgIds_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Req goes to the typed merge below; any other message is merged field by field through
         * the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-empty token replaces the current one, while ids are appended after the current
         * ones. Example: this holds ids [a] and other holds [b, c], giving [a, b, c]; duplicates
         * are kept.
         */
        public Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.msgIds_.isEmpty()) {
                // An empty list simply takes other's list, which cannot be changed, with the
                // ownership bit cleared so an edit copies it first.
                if (this.msgIds_.isEmpty()) {
                    this.msgIds_ = other.msgIds_;
                    this.bitField0_ &= -2;
                } else {
                    ensureMsgIdsIsMutable();
                    this.msgIds_.addAll(other.msgIds_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The finally block merges whatever was parsed, so after an error the builder keeps the
         * fields read before it, and the error is still thrown as an IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req parsedMessage = null;
            try {
                parsedMessage = Req.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accessToken_ = s;
            return s;
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessToken_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException and leaves the current token in place.
         */
        public Builder setAccessToken(String value) {
            if (value != null) {
                this.accessToken_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccessToken() {
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before being stored, so getAccessToken can decode them
         * later without failing.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            if (value != null) {
                Req.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the current list into a new one the first time an edit needs it; further edits
         * reuse that copy until buildPartial or clear gives it up.
         */
        private void ensureMsgIdsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.msgIds_ = new LazyStringArrayList(this.msgIds_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * The returned view stays read-only, but because it wraps the builder's list, it can
         * reflect later edits made through this builder.
         */
        public ProtocolStringList getMsgIdsList() {
            return this.msgIds_.getUnmodifiableView();
        }

        public int getMsgIdsCount() {
            return this.msgIds_.size();
        }

        public String getMsgIds(int index) {
            return this.msgIds_.get(index);
        }

        public ByteString getMsgIdsBytes(int index) {
            return this.msgIds_.getByteString(index);
        }

        /**
         * index must lie inside the current list; the list is copied before the set so a shared
         * list is never changed.
         */
        public Builder setMsgIds(int index, String value) {
            if (value != null) {
                ensureMsgIdsIsMutable();
                this.msgIds_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addMsgIds(String value) {
            if (value != null) {
                ensureMsgIdsIsMutable();
                this.msgIds_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The list is copied first, then every value from the iterable is appended in order.
         */
        public Builder addAllMsgIds(Iterable<String> values) {
            ensureMsgIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.msgIds_);
            onChanged();
            return this;
        }

        /**
         * Dropping to EMPTY instead of clearing in place leaves any message that shares the old
         * list untouched.
         */
        public Builder clearMsgIds() {
            this.msgIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8, then stored as given; getMsgIds decodes them when read.
         */
        public Builder addMsgIdsBytes(ByteString value) {
            if (value != null) {
                Req.checkByteStringIsUtf8(value);
                ensureMsgIdsIsMutable();
                this.msgIds_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }

}
