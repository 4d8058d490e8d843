/*
 * Represents a message type with no declared fields, so all fields read from the wire are kept in
 * an UnknownFieldSet, and writing, sizing, equality and hashing all work from that set alone.
 * Instances come either from the stream constructor, which the shared PARSER and every static
 * parseFrom overload reach, or from the nested Builder, which merges unknown fields and passes
 * itself to the private builder constructor. The descriptor and reflection table are read from
 * IotTZSetProto. A single DEFAULT_INSTANCE serves as the empty prototype for builders and parsers.
 */
package selrefen.IotTZSet;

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

public final class Resp extends
        GeneratedMessageV3 implements
        RespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Set once in the static block below; toBuilder and Builder.mergeFrom compare against it by
     * reference, so it has to stay the one shared empty instance.
     */
    private static final Resp DEFAULT_INSTANCE;
    /**
     * Each parse runs the stream constructor; parsePartialFrom skips the isInitialized check,
     * which for this type always passes anyway.
     */
    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new Resp();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false; only -1 and
     * 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
        // fields as this message's fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the stream constructor.
     */
    private Resp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create an empty Resp reflectively.
        return new Resp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields collect in a local builder and are frozen into this.unknownFields only in the
        // finally block, so even a failed parse leaves a readable partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; the type declares no
                // fields, so every nonzero tag goes to parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so callers such as Builder.mergeFrom can still keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs before any exception leaves the constructor, so the message attached above
            // already holds every field read up to the failure.
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor that Builder.getDescriptor returns, held by IotTZSetProto.
        return IotTZSetProto.internal_static_IotTZSet_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Resp and Resp.Builder before returning it, so
        // reflective access through GeneratedMessageV3 works.
        return IotTZSetProto.internal_static_IotTZSet_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No required fields exist, so the first call stores 1 and every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes back only the unknown fields kept from parsing or merging; nothing else is
        // serialized.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which relies on the
        // message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            // Non-Resp objects fall back to the base comparison; two Resp instances are equal
            // exactly when their unknown field sets are equal.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 also means "not yet computed", so a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the seed 41 with the descriptor hash d and the unknown-field hash u: 19 * 41 =
        // 779, so the result is 29 * (779 + d) + u, with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures surface as
        // IOException rather than the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Resp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Resp.Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Resp.Builder newBuilder(Resp prototype) {
        // Starts empty and merges in the prototype's unknown fields; the prototype is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Resp.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
    }

    @Override
    protected Resp.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited from inside an
        // enclosing builder.
        return new Resp.Builder(parent);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code IotTZSet.Resp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotTZSetProto.internal_static_IotTZSet_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotTZSetProto.internal_static_IotTZSet_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class,
                            Builder.class);
        }

        // Construct using Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Resp.Builder clear() {
            // The base clear drops the unknown fields, which are all this builder holds.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotTZSetProto.internal_static_IotTZSet_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Never throws here because isInitialized is always true, so build and buildPartial
            // yield the same message.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            // The new message takes the builder's current unknown fields; onBuilt then updates the
            // builder's change-tracking state.
            Resp result = new Resp(this);
            onBuilt();
            return result;
        }

        @Override
        public Resp.Builder clone() {
            return super.clone();
        }

        @Override
        public Resp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Resp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Resp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Resp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Resp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Resp.Builder mergeFrom(Message other) {
            // A Resp goes to the typed merge below; any other message is merged reflectively by
            // the base class.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Resp.Builder mergeFrom(Resp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Resp.getDefaultInstance()) return this;
            // Merges rather than replaces: values from other are added to those this builder
            // already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches Resp.isInitialized; the type has no required fields.
            return true;
        }

        @Override
        public Resp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                // Parses into a separate message first, and the finally block merges it into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged before the exception is
                // rethrown, so the builder keeps everything read up to the failure;
                // unwrapIOException turns a wrapped I/O error back into its IOException.
                parsedMessage = (Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Resp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Resp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
