/*
 * Defines a protobuf message with no declared fields: parsing keeps every incoming field as an
 * unknown field, serialization writes those fields back out, and equality and hashing compare only
 * them. Every static parseFrom overload routes through the single PARSER, which runs the private
 * parsing constructor. The nested Builder gathers unknown fields through mergeFrom, and
 * buildPartial hands them to a new message. One shared DEFAULT_INSTANCE stands for the empty
 * message, and toBuilder and mergeFrom treat it specially. Size, hash and initialization results
 * are cached in fields after the first call, which works because the message exposes no setters.
 */
package ralnetro.BUserDeviceAclSet;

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
 * Protobuf type {@code BUserDeviceAclSet.Resp}
 */
public  final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BUserDeviceAclSet.Resp)
        RespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields as this message's own.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance, and by the parsing constructor through this().
     */
    private Resp() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The unused parameter only selects this override; the result is a fresh empty message.
        return new Resp();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set fixed when the message was parsed or built.
        return this.unknownFields;
    }
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or the current limit, which ends the
                // loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Each nonzero tag is stored in the unknown-field builder;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers recover what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so a partial message taken from the exception
            // still has the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BUserDeviceAclSetProto.internal_static_BUserDeviceAclSet_Resp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound to Resp and its Builder on first use and reused after that.
        return BUserDeviceAclSetProto.internal_static_BUserDeviceAclSet_Resp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * The cache uses -1 for not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check can only pass, so 1 is cached and returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Writing only the unknown fields means a parsed message round-trips bytes it did not
        // recognize.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a cached result.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, unknown varint field 1 holding 5 costs one tag byte and one value byte, so
        // the size is 2.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            // Objects that are not a Resp fall back to the superclass's generic message
            // comparison.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // Two Resp messages are equal exactly when their unknown-field sets are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a real hash of 0 is simply recomputed on each call, with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes this hash likely to differ from other message
        // types that carry the same unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input.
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
    public static Resp parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which unwraps the protobuf exception so
        // callers see the underlying IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Resp.Builder newBuilderForType() { return newBuilder(); }
    public static Resp.Builder newBuilder() {
        // Starting from the default instance, toBuilder skips the merge and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Resp.Builder newBuilder(Resp prototype) {
        // The prototype's unknown fields are copied into the new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Resp.Builder toBuilder() {
        // Merging from DEFAULT_INSTANCE would copy nothing, so that case gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Resp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent when this message sits inside
        // another builder.
        Resp.Builder builder = new Resp.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BUserDeviceAclSet.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Resp.Builder> implements
                                                     // @@protoc_insertion_point(builder_implements:BUserDeviceAclSet.Resp)
                                                             RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BUserDeviceAclSetProto.internal_static_BUserDeviceAclSet_Resp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return BUserDeviceAclSetProto.internal_static_BUserDeviceAclSet_Resp_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                            Resp.class, Resp.Builder.class);
        }

        // Construct using BUserDeviceAclSet.Resp.newBuilder()
        private Builder() {
            // Both constructors run this hook; with no message-typed fields there is nothing for
            // it to set up.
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
        @java.lang.Override
        public Resp.Builder clear() {
            // Only superclass state, the unknown fields, needs resetting.
            super.clear();
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BUserDeviceAclSetProto.internal_static_BUserDeviceAclSet_Resp_descriptor;
        }

        @java.lang.Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @java.lang.Override
        public Resp build() {
            Resp result = buildPartial();
            // build differs from buildPartial only by this check, which always passes here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Resp buildPartial() {
            // The new message takes the builder's unknown fields, and onBuilt tells the superclass
            // a message was produced.
            Resp result = new Resp(this);
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Resp.Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Resp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Resp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Resp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Resp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Resp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Resp.Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                // Resp inputs take the typed merge; any other Message goes through the
                // descriptor-driven generic merge.
                return mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Resp.Builder mergeFrom(Resp other) {
            // Merging the default instance returns early, without copying and without marking the
            // builder changed.
            if (other == Resp.getDefaultInstance()) return this;
            // Fields are merged rather than replaced: if this builder holds varint field 1 = 5 and
            // other holds field 1 = 7, field 1 ends up with both values.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged notifies a parent builder, if there is one, of the change.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Resp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that parseFrom would apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message stored in the exception is kept so the
                // finally block can still merge it before the underlying IOException is rethrown.
                parsedMessage = (Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the exception carries no unfinished message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public final Resp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Resp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BUserDeviceAclSet.Resp)
    }

    // @@protoc_insertion_point(class_scope:BUserDeviceAclSet.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // Created in the static initializer so it exists before any getDefaultInstance or
        // toBuilder call.
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @java.lang.Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parsed message is built by the private parsing constructor.
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser that every parseFrom overload uses.
     */
    public static Parser<Resp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
