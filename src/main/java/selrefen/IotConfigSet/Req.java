/*
 * Defines the immutable protobuf message IotConfigSet.Req, which carries a UTF-8 string
 * accessToken (field 1) and two optional nested messages, sdi (field 3, a QueryDevice) and confs
 * (field 4, a PpiotCmd). Input bytes go through PARSER to the private stream constructor, which
 * reads tags until end of input and merges a nested field that appears more than once. writeTo and
 * getSerializedSize emit fields in number order and skip an empty token and absent nested
 * messages. The nested Builder holds mutable copies of the three fields and can hand each nested
 * field to a lazily created SingleFieldBuilderV3; buildPartial copies everything into a new Req.
 * The token is held as either String or ByteString, and each accessor converts it and caches the
 * other form in place.
 */
package selrefen.IotConfigSet;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.device.QueryDevice;
import common.device.QueryDeviceOrBuilder;
import common.iot.PpiotCmd;
import common.iot.PpiotCmdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code IotConfigSet.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder; toBuilder checks for it to skip a needless merge.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * These numbers are mixed into hashCode, while writeTo, getSerializedSize and the parse switch
     * use the same numbers as literals, so renumbering a field means changing every one of those
     * places.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int SDI_FIELD_NUMBER = 3;
    public static final int CONFS_FIELD_NUMBER = 4;
    /**
     * The one parser behind every parseFrom overload, parser() and getParserForType; all decoding
     * happens in the private stream constructor, and this path does not check required fields.
     */
    private static final Parser<Req> PARSER =
            new AbstractParser<Req>() {
                @Override
                public Req parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Req(input, extensionRegistry);
                }
            };

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so that a
     * conversion cached by one thread's getter is seen by other threads. It starts as "" from the
     * no-arg constructor.
     */
    private volatile Object accessToken_;
    /**
     * null means the field is absent; getConfs substitutes the default instance and hasConfs tests
     * for null.
     */
    private PpiotCmd confs_;
    /**
     * Same null-means-absent rule as confs_.
     */
    private QueryDevice sdi_;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the unknown fields from the builder; buildPartial copies the field
        // values in after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor,
     * so every instance starts with an empty token and both nested fields null.
     */
    private Req() {
        accessToken_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IotConfigSetProto.internal_static_IotConfigSet_Req_descriptor;
    }

    /**
     * Every in-memory overload delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed bytes or for an access token that is not valid UTF-8.
     */
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so real read failures surface as
     * IOException rather than as a parse error.
     */
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can sit back to back on one stream.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a zero tag or the end of input.
     */
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Req.Builder newBuilderForType() {
        // Returns an empty builder; this instance's values are not copied.
        return newBuilder();
    }

    public static Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Req.Builder newBuilder(Req prototype) {
        // Copies the prototype's set fields into an empty builder; an empty token in the prototype
        // leaves the token unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Req.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new builder, which therefore starts with this message's non-empty
        // token, present nested messages and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Req.Builder() : new Req.Builder().mergeFrom(this);
    }

    @Override
    protected Req.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, so changes are
        // reported to that parent.
        return new Req.Builder(parent);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the generated accessors of Req and Req.Builder on first
        // use; reflection-based access relies on this table.
        return IotConfigSetProto.internal_static_IotConfigSet_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    @Override
    @SuppressWarnings({"unused", "hiding"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook that produces a blank instance; the parameter type only limits who can
        // call it.
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The token starts as "" and both nested fields as null before any tag is read, so fields
        // missing from the input keep their defaults.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle; the finally block stores it even when
        // parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); readStringRequireUtf8
                    // throws on invalid UTF-8. If field 1 appears twice, the later value
                    // overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). If sdi appeared
                    // earlier in the same input, the new occurrence is merged into the old one
                    // rather than replacing it, so fields set only in the first copy survive.
                    case 26: {
                        QueryDevice.Builder subBuilder = null;
                        if (sdi_ != null) {
                            subBuilder = sdi_.toBuilder();
                        }
                        sdi_ = input.readMessage(QueryDevice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sdi_);
                            sdi_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34); repeated occurrences of confs are
                    // merged the same way as sdi.
                    case 34: {
                        PpiotCmd.Builder subBuilder = null;
                        if (confs_ != null) {
                            subBuilder = confs_.toBuilder();
                        }
                        confs_ = input.readMessage(PpiotCmd.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(confs_);
                            confs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the one declared exception type still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always set on the instance the
            // exceptions carry.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public String getAccessToken() {
        // If the field holds a ByteString (from getAccessTokenBytes or from a builder), it is
        // decoded once and the String is cached back in place; for example, after
        // setAccessTokenBytes and build, the first getAccessToken call decodes and later calls
        // return the cached String directly.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string accessToken = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Mirror of getAccessToken: encodes the String once and caches the ByteString, which
        // writeTo and getSerializedSize reuse. Calls that alternate between the two getters
        // convert again each time, because only one form is kept.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasSdi() {
        // Presence is tracked by null, so a present but empty sdi still counts as set and is
        // serialized.
        return sdi_ != null;
    }

    @Override
    public QueryDevice getSdi() {
        // Never returns null; an absent field reads as QueryDevice's default instance, so only
        // hasSdi tells absent from empty.
        return sdi_ == null ? QueryDevice.getDefaultInstance() : sdi_;
    }

    @Override
    public QueryDeviceOrBuilder getSdiOrBuilder() {
        // The immutable message already serves as the OrBuilder view, so the same object is
        // returned.
        return getSdi();
    }

    @Override
    public boolean hasConfs() {
        // Same null-based presence rule as hasSdi.
        return confs_ != null;
    }

    @Override
    public PpiotCmd getConfs() {
        // An absent confs reads as PpiotCmd's default instance rather than null.
        return confs_ == null ? PpiotCmd.getDefaultInstance() : confs_;
    }

    @Override
    public PpiotCmdOrBuilder getConfsOrBuilder() {
        return getConfs();
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and returns true, and later calls
        // just read the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty token is left out of the output entirely. The getAccessTokenBytes call also
        // leaves accessToken_ holding a ByteString, so writeString writes the cached bytes without
        // encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Nested messages are written whenever present, even if empty; unknown fields go last so
        // unrecognised data is preserved when the message is written again.
        if (sdi_ != null) {
            output.writeMessage(3, getSdi());
        }
        if (confs_ != null) {
            output.writeMessage(4, getConfs());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until computed; a Req exposes no
        // setters, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must count exactly what writeTo emits, under the same conditions; for example, a 5-byte
        // token adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (sdi_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSdi());
        }
        if (confs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getConfs());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A match on identity returns at once; an argument that is not a Req goes to the base
        // class's descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Tokens compare as decoded Strings, so a token held as ByteString equals one held as
        // String with the same text.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        // Presence must match first: an absent sdi and a present empty one are unequal, even
        // though both read back as the default instance.
        if (hasSdi() != other.hasSdi()) return false;
        if (hasSdi()) {
            if (!getSdi()
                    .equals(other.getSdi())) return false;
        }
        if (hasConfs() != other.hasConfs()) return false;
        if (hasConfs()) {
            if (!getConfs()
                    .equals(other.getConfs())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really is 0 would be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with distinct prime
        // multipliers; the token is always included, even when empty, while nested fields count
        // only when present, which matches equals. The first step gives 41 * 19 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (hasSdi()) {
            hash = (37 * hash) + SDI_FIELD_NUMBER;
            hash = (53 * hash) + getSdi().hashCode();
        }
        if (hasConfs()) {
            hash = (37 * hash) + CONFS_FIELD_NUMBER;
            hash = (53 * hash) + getConfs().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code IotConfigSet.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Req.Builder> implements
            ReqOrBuilder {
        /**
         * Like the message field, holds either a String or a ByteString; starts empty.
         */
        private Object accessToken_ = "";

        /**
         * The nested value lives in one of two forms: the plain message in sdi_ while sdiBuilder_
         * is null, or inside sdiBuilder_ once getSdiFieldBuilder has run, at which point sdi_ is
         * set to null. Every accessor checks sdiBuilder_ first.
         */
        private QueryDevice sdi_;
        private SingleFieldBuilderV3<QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder> sdiBuilder_;

        /**
         * Same two-form storage as sdi, for confs.
         */
        private PpiotCmd confs_;
        private SingleFieldBuilderV3<PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder> confsBuilder_;

        // Construct using Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        // Construct as a child builder attached to the given parent
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // With a parent set, onChanged notifies that parent, so a containing builder knows its
            // cached message is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotConfigSetProto.internal_static_IotConfigSet_Req_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotConfigSetProto.internal_static_IotConfigSet_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Req.Builder clear() {
            // Resets base-class state such as unknown fields, then each field; nested field
            // builders are dropped rather than cleared, so builders handed out earlier by
            // getSdiBuilder or getConfsBuilder no longer affect this builder.
            super.clear();
            accessToken_ = "";

            if (sdiBuilder_ == null) {
                sdi_ = null;
            } else {
                sdi_ = null;
                sdiBuilder_ = null;
            }
            if (confsBuilder_ == null) {
                confs_ = null;
            } else {
                confs_ = null;
                confsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotConfigSetProto.internal_static_IotConfigSet_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req has no required fields, so the check passes for every result and build returns
            // the same message as buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // The private constructor takes the unknown fields from this builder, and field values
            // are copied in afterwards. Nested field builders are built here, so the result is a
            // snapshot that later builder edits do not change; the token is copied in whatever
            // form it is held.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            if (sdiBuilder_ == null) {
                result.sdi_ = sdi_;
            } else {
                result.sdi_ = sdiBuilder_.build();
            }
            if (confsBuilder_ == null) {
                result.confs_ = confs_;
            } else {
                result.confs_ = confsBuilder_.build();
            }
            // Marks this builder as clean with its parent, so the next change notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Req.Builder clone() {
            return super.clone();
        }

        @Override
        public Req.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Req.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Req.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Req.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Req.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Req.Builder mergeFrom(Message other) {
            // A Req takes the typed merge below; any other message goes through descriptor
            // reflection in the base class.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Req.Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing and skips even the change notification.
            if (other == Req.getDefaultInstance())
                return this;
            // An empty token never overwrites; a non-empty one replaces the current token. Present
            // nested messages are merged field by field rather than replaced, and unknown fields
            // are merged in.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.hasSdi()) {
                mergeSdi(other.getSdi());
            }
            if (other.hasConfs()) {
                mergeConfs(other.getConfs());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Req.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            // Parses into a separate message and then merges it; on a parse error the partial
            // message from the exception is still merged in the finally block before the error,
            // unwrapped to its underlying IOException where there is one, propagates. Fields read
            // before the failure are therefore kept.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            // Same lazy String/ByteString caching as the message getter, applied to the builder's
            // own field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setAccessToken(
                String value) {
            // Null is rejected; clearAccessToken or setting "" both lead to the token being left
            // out when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearAccessToken() {

            // Resets to the default instance's token, which is "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Req.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps the field consistent with what
            // the parser accepts for tag 10.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSdi() {
            // True in either storage form; once the field builder exists, hasSdi stays true until
            // clearSdi, even if nothing was set on it.
            return sdiBuilder_ != null || sdi_ != null;
        }

        @Override
        public QueryDevice getSdi() {
            if (sdiBuilder_ == null) {
                return sdi_ == null ? QueryDevice.getDefaultInstance() : sdi_;
            } else {
                // In builder form the current nested message is built from the field builder.
                return sdiBuilder_.getMessage();
            }
        }

        /**
         * In plain form a null value is rejected here; in builder form the value is handed to the
         * field builder.
         */
        public Req.Builder setSdi(QueryDevice value) {
            if (sdiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sdi_ = value;
                onChanged();
            } else {
                sdiBuilder_.setMessage(value);
            }

            return this;
        }

        public Req.Builder setSdi(
                QueryDevice.Builder builderForValue) {
            if (sdiBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not seen here.
                sdi_ = builderForValue.build();
                onChanged();
            } else {
                sdiBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the two are combined through a new QueryDevice builder;
         * otherwise the given value is stored as is. For example, an existing sdi with one field
         * set, merged with a value that sets another field, ends with both set.
         */
        public Req.Builder mergeSdi(QueryDevice value) {
            if (sdiBuilder_ == null) {
                if (sdi_ != null) {
                    sdi_ =
                            QueryDevice.newBuilder(sdi_).mergeFrom(value).buildPartial();
                } else {
                    sdi_ = value;
                }
                onChanged();
            } else {
                sdiBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the field builder as well as the value, detaching any QueryDevice.Builder returned
         * earlier by getSdiBuilder.
         */
        public Req.Builder clearSdi() {
            if (sdiBuilder_ == null) {
                sdi_ = null;
                onChanged();
            } else {
                sdi_ = null;
                sdiBuilder_ = null;
            }

            return this;
        }

        public QueryDevice.Builder getSdiBuilder() {

            onChanged();
            // Switches the field to builder form, starting from the current value or an empty
            // QueryDevice, and returns a live nested builder whose edits appear in this builder's
            // next build; from then on hasSdi is true.
            return getSdiFieldBuilder().getBuilder();
        }

        @Override
        public QueryDeviceOrBuilder getSdiOrBuilder() {
            // In builder form returns the field builder's current view instead of building a
            // message.
            if (sdiBuilder_ != null) {
                return sdiBuilder_.getMessageOrBuilder();
            } else {
                return sdi_ == null ?
                        QueryDevice.getDefaultInstance() : sdi_;
            }
        }

        private SingleFieldBuilderV3<
                QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder>
        getSdiFieldBuilder() {
            if (sdiBuilder_ == null) {
                // Created from the current value, or the default instance, with the parent hook
                // and clean flag, so edits made through it are reported upward.
                sdiBuilder_ = new SingleFieldBuilderV3<
                        QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder>(
                        getSdi(),
                        getParentForChildren(),
                        isClean());
                // After the handover the field builder is the only holder of the value.
                sdi_ = null;
            }
            return sdiBuilder_;
        }

        @Override
        public boolean hasConfs() {
            // Same two-form presence check as hasSdi.
            return confsBuilder_ != null || confs_ != null;
        }

        @Override
        public PpiotCmd getConfs() {
            if (confsBuilder_ == null) {
                return confs_ == null ? PpiotCmd.getDefaultInstance() : confs_;
            } else {
                return confsBuilder_.getMessage();
            }
        }

        /**
         * Same null rule and two-form handling as setSdi.
         */
        public Req.Builder setConfs(PpiotCmd value) {
            if (confsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                confs_ = value;
                onChanged();
            } else {
                confsBuilder_.setMessage(value);
            }

            return this;
        }

        public Req.Builder setConfs(
                PpiotCmd.Builder builderForValue) {
            if (confsBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen.
                confs_ = builderForValue.build();
                onChanged();
            } else {
                confsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing confs field by field, otherwise stores the value as is, the same
         * as mergeSdi.
         */
        public Req.Builder mergeConfs(PpiotCmd value) {
            if (confsBuilder_ == null) {
                if (confs_ != null) {
                    confs_ =
                            PpiotCmd.newBuilder(confs_).mergeFrom(value).buildPartial();
                } else {
                    confs_ = value;
                }
                onChanged();
            } else {
                confsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the field builder, detaching any PpiotCmd.Builder handed out earlier.
         */
        public Req.Builder clearConfs() {
            if (confsBuilder_ == null) {
                confs_ = null;
                onChanged();
            } else {
                confs_ = null;
                confsBuilder_ = null;
            }

            return this;
        }

        public PpiotCmd.Builder getConfsBuilder() {

            onChanged();
            // Switches confs to builder form and returns a live PpiotCmd builder; from then on
            // hasConfs is true.
            return getConfsFieldBuilder().getBuilder();
        }

        @Override
        public PpiotCmdOrBuilder getConfsOrBuilder() {
            // In builder form returns the live view without building.
            if (confsBuilder_ != null) {
                return confsBuilder_.getMessageOrBuilder();
            } else {
                return confs_ == null ?
                        PpiotCmd.getDefaultInstance() : confs_;
            }
        }

        private SingleFieldBuilderV3<
                PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>
        getConfsFieldBuilder() {
            if (confsBuilder_ == null) {
                confsBuilder_ = new SingleFieldBuilderV3<
                        PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>(
                        getConfs(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the only copy of confs.
                confs_ = null;
            }
            return confsBuilder_;
        }

        @Override
        public final Req.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to Req.Builder; the base class decides
            // whether the set is replaced or merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Req.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
