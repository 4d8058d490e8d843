/*
 * Holds a protobuf message with one int64 field, number 1, read through getUserId. Bytes are read
 * only by the private stream constructor, which every parseFrom and Builder.mergeFrom path reaches
 * through PARSER. New values are made by the nested Builder, whose buildPartial copies its own
 * userId_ into a fresh Resp. A zero user id is never written, and fields the parser does not know
 * are kept in unknownFields and written back out. Serialized size and hash code are cached in
 * inherited fields after the first call, which is sound because a built Resp exposes no setter.
 */
package ralnetro.BUserCreate;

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
 * Instances are immutable once built, so equal messages can share the cached size and hash values
 * stored in the base class.
 */
public final class Resp extends GeneratedMessageV3
        implements RespOrBuilder {
    private static final long serialVersionUID = 0L;

    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Resp() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0, which means the input is used up, or until
     * parseUnknownField returns false. Tag 8 is field 1 with wire type 0 (varint), since (1 << 3)
     * | 0 = 8, so it fills userId_. If field 1 appears twice, the later value wins. Any other tag
     * is stored in unknownFieldsBuilder.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        try {
            while (i == 0) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        i = 1;
                        break;
                    case 8:
                        this.userId_ = input.readInt64();
                        break;
                    default:
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag))
                            continue;
                        i = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so Builder.mergeFrom can still
            // merge whatever fields were decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read up to the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BUserCreateProto.internal_static_BUserCreate_Resp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BUserCreateProto.internal_static_BUserCreate_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Holds -1 until the first check, then 1. This message has no required fields and the shown
     * code never stores 0, so isInitialized returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero user id is skipped, so a default Resp with no unknown fields serializes to zero
        // bytes, and a reader sees 0 again.
        if (this.userId_ != 0L)
            output.writeInt64(1, this.userId_);
        this.unknownFields.writeTo(output);
    }

    /**
     * A value of -1 in memoizedSize means the size is not cached yet. For userId_ = 5 the size is
     * 1 tag byte plus 1 varint byte, which is 2. A negative id such as -1 takes a 10-byte varint,
     * so the size is 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (this.userId_ != 0L)
            i += CodedOutputStream.computeInt64Size(1, this.userId_);
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Any other message type falls through to the base equals. Two Resp objects are equal only
     * when both the user id and the unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Resp))
            return super.equals(obj);
        Resp other = (Resp) obj;
        if (getUserId() != other.getUserId())
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * A cached value of 0 means the hash is not computed yet. The hash mixes the descriptor, the
     * field number 1, the user id and the unknown fields, so equal messages get equal hashes.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int i = 41;
        i = 19 * i + getDescriptor().hashCode();
        i = 37 * i + 1;
        i = 53 * i + Internal.hashLong(getUserId());
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER and builds one message from it.
     * Failures surface as InvalidProtocolBufferException.
     */
    public static Resp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read error reaches the caller as a
     * plain IOException and is not wrapped.
     */
    public static Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging, so this is
        // the cheapest way to start a new value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public Builder toBuilder() {
        // The shared default holds nothing to copy, so the merge is skipped for it alone.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable holder whose userId_ is copied into a new Resp by buildPartial. Later changes to
     * the Builder do not reach messages that are already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return BUserCreateProto.internal_static_BUserCreate_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BUserCreateProto.internal_static_BUserCreate_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(ralnetro.BUserCreate.Resp.class, Builder.class);
        }

        // Construct using ralnetro.BUserCreate.Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ralnetro.BUserCreate.Resp.alwaysUseFieldBuilders);
        }


        public Builder clear() {
            super.clear();
            this.userId_ = 0L;
            return this;
        }


        public Descriptors.Descriptor getDescriptorForType() {
            return BUserCreateProto.internal_static_BUserCreate_Resp_descriptor;
        }

        public ralnetro.BUserCreate.Resp getDefaultInstanceForType() {
            return ralnetro.BUserCreate.Resp.getDefaultInstance();
        }

        /**
         * The initialization check passes because Resp has no required fields.
         */
        public ralnetro.BUserCreate.Resp build() {
            ralnetro.BUserCreate.Resp result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * The Resp(builder) constructor takes the unknown fields from the builder through super.
         * onBuilt then clears the builder's change-tracking state.
         */
        public ralnetro.BUserCreate.Resp buildPartial() {
            ralnetro.BUserCreate.Resp result = new ralnetro.BUserCreate.Resp(this);
            result.userId_ = this.userId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Merges by reflection when other is not a Resp. A Resp takes the typed path below.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof ralnetro.BUserCreate.Resp))
                return mergeFrom((ralnetro.BUserCreate.Resp) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * A zero user id in other never overwrites this builder. For example, a builder holding 7
         * keeps 7 when merged with 0, and becomes 9 when merged with 9. Unknown fields from other
         * are added to the builder's own.
         */
        public Builder mergeFrom(ralnetro.BUserCreate.Resp other) {
            if (other == ralnetro.BUserCreate.Resp.getDefaultInstance())
                return this;
            if (other.getUserId() != 0L)
                setUserId(other.getUserId());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges even a partly parsed message before unwrapIOException rethrows.
         * After a failure the builder therefore holds every field read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ralnetro.BUserCreate.Resp parsedMessage = null;
            try {
                parsedMessage = (ralnetro.BUserCreate.Resp) ralnetro.BUserCreate.Resp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ralnetro.BUserCreate.Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        private long userId_;

        public long getUserId() {
            return this.userId_;
        }

        /**
         * onChanged tells any parent builder that this nested value changed.
         */
        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built by the no-argument constructor, so userId_ is 0. Builders and merge compare against
     * this exact object.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor. parsePartialFrom does not check
     * initialization, and the parseFrom helpers on AbstractParser apply that check.
     */
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
        public ralnetro.BUserCreate.Resp parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ralnetro.BUserCreate.Resp(input, extensionRegistry);
        }
    };

    public static Parser<Resp> parser() {
        return PARSER;
    }


    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
