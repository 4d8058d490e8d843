/*
 * Represents the CheckVcode.Resp protobuf message. The code reads and writes no named fields, so a
 * message's whole content is its set of unknown fields. Bytes come in through the static parseFrom
 * overloads, which all use the shared PARSER. That parser runs the private stream constructor,
 * which stores every tag it reads in an UnknownFieldSet. The nested Builder gathers unknown fields
 * by merging and copies them into a new Resp, and writeTo, getSerializedSize, hashCode and equals
 * all work from that same set. Descriptor and accessor table come from CheckVcodeProto, which
 * reflective calls need.
 */
package user.CheckVcode;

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
 * An instance carries only unknownFields plus cached size, hash and initialization flags.
 * DEFAULT_INSTANCE is the empty instance; builders and PARSER produce all others.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    /**
     * Mutable collector for a Resp. With no named setters, it gains content only through mergeFrom
     * or the reflective setField and addRepeatedField, which resolve fields through the accessor
     * table.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CheckVcodeProto.internal_static_CheckVcode_Resp_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there is nothing to initialize eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Resp.isInitialized returns true in every case the code shows, because there are no
         * required fields to check.
         */
        public Resp build() {
            Resp result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The Resp constructor takes the builder's unknown fields through the superclass. onBuilt
         * is the superclass hook that runs after each build.
         */
        public Resp buildPartial() {
            Resp result = new Resp(this);
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CheckVcodeProto.internal_static_CheckVcode_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckVcodeProto.internal_static_CheckVcode_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete Resp first and then merges it. If parsing fails, the partly read
         * message attached to the exception is merged before the rethrow, so fields read before
         * the error stay in this builder. unwrapIOException rethrows the underlying IOException
         * when the failure came from the stream rather than from malformed bytes.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resp resp = null;
            Resp parsedMessage;
            try {
                try {
                    parsedMessage = (Resp) Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    resp = (Resp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (resp != null) {
                    mergeFrom(resp);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * A Resp takes the typed merge. Any other message type falls back to the superclass merge,
         * which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the shared default instance does nothing because it holds nothing. Otherwise
         * only unknown fields exist to merge, and onChanged marks this builder as modified so a
         * parent builder sees the change.
         */
        public Builder mergeFrom(Resp other) {
            if (other == Resp.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message created in the static block. getDefaultInstance returns it, and
     * newBuilder and toBuilder start from it.
     */
    private static final Resp DEFAULT_INSTANCE;
    public static final Descriptors.Descriptor getDescriptor() {
        return CheckVcodeProto.internal_static_CheckVcode_Resp_descriptor;
    }
    static {
        DEFAULT_INSTANCE = new Resp();
        // parsePartialFrom builds a Resp straight from the stream. The AbstractParser parseFrom
        // variants turn ByteBuffer, ByteString and byte[] input into a CodedInputStream and add
        // the initialization check.
        PARSER = new AbstractParser<Resp>() {
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Resp(input, extensionRegistry);
            }
        };
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0;
    private static final Parser<Resp> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. The
     * constructors set it to -1.
     */
    private byte memoizedIsInitialized;
    public static Resp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Resp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(byteBuffer);
    }

    public static Resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(byteString);
    }

    public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(data);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so read
     * failures reach the caller as IOException instead of InvalidProtocolBufferException.
     */
    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Resp parseFrom(InputStream input) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix first, then a message of exactly that many bytes, so several
     * messages can share one stream.
     */
    public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Resp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Resp parseDelimitedFrom(InputStream input) throws IOException {
        return (Resp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Resp parseFrom(CodedInputStream input) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's unknown fields into it.
     */
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Resp> parser() {
        return PARSER;
    }

    private Resp() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false at an end-group tag. Every field read along the way goes into unknownFields. A null
     * registry is rejected before any byte is read. Both catch blocks attach this partly built
     * message to the exception, which Builder.mergeFrom uses to keep what was read.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs on failure too, so the unfinished message attached in the catch blocks
            // already holds the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Resp();
    }

    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance skips the merge, since merging an empty message would add nothing. Any
     * other instance copies its unknown fields into the new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this builder is nested under a parent builder that must be told of changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckVcodeProto.internal_static_CheckVcode_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    /**
     * Only unknown fields are written, so a parsed Resp writes back the fields it was read with.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
     * recomputed on each call. Trace: 41, then 19*41 + descriptorHash = 779 + descriptorHash, then
     * that value * 29 + unknownFieldsHash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * No required fields exist, so a first call caches 1 and returns true.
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

    /**
     * memoizedSize uses -1 to mean not computed. The size is just the unknown fields' byte count;
     * the + 0 is the share of named fields, of which there are none.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize() + 0;
        this.memoizedSize = size;
        return size;
    }

    /**
     * A non-Resp object falls through to super.equals. Two Resp instances are equal exactly when
     * their unknown field sets are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        if (!getUnknownFields().equals(((Resp) obj).getUnknownFields())) {
            return false;
        }
        return true;
    }
}
