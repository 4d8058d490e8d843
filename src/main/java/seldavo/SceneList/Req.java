/*
 * Defines the immutable SceneList.Req protobuf message, which carries four string fields (access
 * token, place id, area id, scene id) under wire field numbers 1, 2, 3 and 5, together with a
 * mutable Builder that assembles it. A Req is made either by a static parseFrom method or by
 * calling Builder setters and then build or buildPartial. Every parseFrom goes through the shared
 * PARSER, which calls the constructor that reads from a stream. Each string field is stored as an
 * Object that is either a String or a UTF-8 ByteString, and the paired getters convert between the
 * two forms and cache the result. Serialization and size skip empty fields, while equality and
 * hashing compare the decoded Strings.
 */
package seldavo.SceneList;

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
 * Protobuf type {@code SceneList.Req}
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int PLACE_ID_FIELD_NUMBER = 2;
    public static final int AREA_ID_FIELD_NUMBER = 3;
    public static final int SCENE_ID_FIELD_NUMBER = 5;
    /**
     * Each of these four fields holds either a String or a ByteString with the same UTF-8 text.
     * The getters swap in whichever form they produce, so later calls reuse it. Volatile makes
     * that swap visible to other threads reading the same message.
     */
    private volatile Object accessToken_;
    private volatile Object placeId_;
    private volatile Object areaId_;
    private volatile Object sceneId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * message has no required fields, so the value only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then copies the builder's four field values into the new
     * instance.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at the empty string, the proto3 default. DEFAULT_INSTANCE, newInstance
     * and the parsing constructor (through this()) all begin from this state.
     */
    private Req() {
        accessToken_ = "";
        placeId_ = "";
        areaId_ = "";
        sceneId_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the argument is ignored.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until the stream ends (tag 0) or parseUnknownField returns false for
     * an end-group tag. A null extension registry is rejected before any byte is read.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type.
                // Length-delimited strings use type 2, so field 1 gives 1*8+2 = 10, field 2 gives
                // 18, field 3 gives 26 and field 5 gives 42.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If the same field appears twice in the input, the later value
                        // overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        placeId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        areaId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sceneId_ = s;
                        break;
                    }
                    default: {
                        // Tags not matched above are kept in unknownFields so they survive
                        // re-serialization. This includes a known field number sent with another
                        // wire type, such as field 1 as a varint (tag 8).
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by SceneListProto, used for reflection and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SceneListProto.internal_static_SceneList_Req_descriptor;
    }

    /**
     * Binds the reflective field accessors to Req and its Builder on first use; later calls reuse
     * the initialized table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SceneListProto.internal_static_SceneList_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    public String getAccessToken() {
        // Returns the String form. If the field holds bytes, for example after getAccessTokenBytes
        // or when built from a builder's setAccessTokenBytes, it decodes them once as UTF-8 and
        // caches the String in their place.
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
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String to UTF-8 on the first call and caches the ByteString, so repeated
        // serialization does not re-encode. A later getAccessToken call switches the cache back to
        // a String.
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

    /**
     * <code>string place_id = 2;</code>
     *
     * @return The placeId.
     */
    public String getPlaceId() {
        // Same lazy decode-and-cache as getAccessToken, applied to field 2.
        Object ref = placeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placeId_ = s;
            return s;
        }
    }

    /**
     * <code>string place_id = 2;</code>
     *
     * @return The bytes for placeId.
     */
    public ByteString
    getPlaceIdBytes() {
        // Encodes and caches the UTF-8 bytes of field 2. writeTo and getSerializedSize call this,
        // leaving the field in ByteString form.
        Object ref = placeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            placeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string area_id = 3;</code>
     *
     * @return The areaId.
     */
    public String getAreaId() {
        // Decodes cached bytes for field 3 on demand and keeps the String.
        Object ref = areaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaId_ = s;
            return s;
        }
    }

    /**
     * <code>string area_id = 3;</code>
     *
     * @return The bytes for areaId.
     */
    public ByteString
    getAreaIdBytes() {
        // Byte form of field 3, built from the String once and then reused.
        Object ref = areaId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string scene_id = 5;</code>
     *
     * @return The sceneId.
     */
    public String getSceneId() {
        // Field 5 getter; a ByteString is decoded once and replaced by its String.
        Object ref = sceneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sceneId_ = s;
            return s;
        }
    }

    /**
     * <code>string scene_id = 5;</code>
     *
     * @return The bytes for sceneId.
     */
    public ByteString
    getSceneIdBytes() {
        // Field 5 bytes; the cached ByteString is returned directly on later calls.
        Object ref = sceneId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sceneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The result always ends up true because none of the four fields is required; the memo
        // only saves the check on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 string fields are written only when non-empty, in field-number order 1, 2, 3, 5.
        // The emptiness test leaves each field cached as a ByteString, which writeString then
        // writes without re-encoding.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getPlaceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, placeId_);
        }
        if (!getAreaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, areaId_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sceneId_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so unrecognized data
        // round-trips unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for "not yet computed". Caching is sound because a built Req's
        // values never change, even though their String/ByteString form may.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes; for an
            // access token "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getPlaceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, placeId_);
        }
        if (!getAreaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, areaId_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sceneId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded String values, so two messages holding the same text, one as a String
        // and one as a ByteString, are equal. Unknown fields must also match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            // Objects that are not a Req fall back to the inherited comparison.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getPlaceId()
                .equals(other.getPlaceId())) return false;
        if (!getAreaId()
                .equals(other.getAreaId())) return false;
        if (!getSceneId()
                .equals(other.getSceneId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a message whose hash really is 0 is
        // recomputed on every call. Hashing reads the same decoded Strings as equals, which keeps
        // the two consistent.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41, mixes in the descriptor, then each field number (times 37) and field
        // value (times 53), and finally the unknown fields (times 29).
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PLACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceId().hashCode();
        hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaId().hashCode();
        hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSceneId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through the stream constructor and
     * then checks isInitialized. That check always passes here, so only malformed input makes
     * these throw.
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

    public static Req parseFrom(
            ByteString data)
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
     * Stream variants go through parseWithIOException, which rethrows the underlying IOException
     * instead of wrapping it.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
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
        // Gives a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Req.Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Req.Builder newBuilder(Req prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Req.Builder toBuilder() {
        // The merge is skipped for the default instance, which has nothing to copy. Otherwise
        // every non-empty field and the unknown fields carry over.
        return this == DEFAULT_INSTANCE
                ? new Req.Builder() : new Req.Builder().mergeFrom(this);
    }

    @Override
    protected Req.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested under a parent builder, so its onChanged calls notify that
        // parent.
        Req.Builder builder = new Req.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SceneList.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Req.Builder> implements
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SceneListProto.internal_static_SceneList_Req_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SceneListProto.internal_static_SceneList_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private Builder() {
            // The method called here has an empty body, so construction sets up nothing beyond the
            // field initializers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Req.Builder clear() {
            // super.clear drops unknown fields; the lines below reset all four strings to empty.
            super.clear();
            accessToken_ = "";

            placeId_ = "";

            areaId_ = "";

            sceneId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SceneListProto.internal_static_SceneList_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // The exception branch cannot be reached for Req because isInitialized is always true,
            // so build returns the same as buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies references, not text: the new Req may share the builder's String or
            // ByteString objects, which is harmless because both types are immutable.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.placeId_ = placeId_;
            result.areaId_ = areaId_;
            result.sceneId_ = sceneId_;
            onBuilt();
            return result;
        }

        @Override
        public Req.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the inherited reflective methods' return type to Req.Builder
         * so calls can be chained.
         */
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
            // Uses the typed field-by-field merge when given a Req; any other message type goes
            // through the inherited reflective merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Req.Builder mergeFrom(Req other) {
            // Compared by identity, so only the shared DEFAULT_INSTANCE takes this shortcut. An
            // equal but separate empty Req still runs the checks below, to the same effect.
            if (other == Req.getDefaultInstance()) return this;
            // Only non-empty values are copied, so an empty field in other never clears one here.
            // Merging a placeId of "" over a builder holding "a" leaves "a", while "b" replaces
            // it.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getPlaceId().isEmpty()) {
                placeId_ = other.placeId_;
                onChanged();
            }
            if (!other.getAreaId().isEmpty()) {
                areaId_ = other.areaId_;
                onChanged();
            }
            if (!other.getSceneId().isEmpty()) {
                sceneId_ = other.sceneId_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, and onChanged runs even when no
            // string field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Req.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete Req from the stream and merges it. If parsing fails, the finally
            // block still merges the fields read before the failure and then the error propagates,
            // so the builder may be left partly updated.
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString storage as in Req, but a plain field. buildPartial passes
         * the current object straight into the built message.
         */
        private Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes and caches bytes stored by setAccessTokenBytes or copied in by mergeFrom;
            // the two branches are ordered differently from Req's getter but give the same result.
            Object ref = accessToken_;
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
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes once and keeps the ByteString until a String getter or setter replaces it.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Req.Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is accepted and acts like clearing the field,
            // because empty values are neither serialized nor copied by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearAccessToken() {

            // The default instance's value is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Req.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getAccessToken can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object placeId_ = "";

        /**
         * <code>string place_id = 2;</code>
         *
         * @return The placeId.
         */
        public String getPlaceId() {
            // Field 2 counterpart of the builder's getAccessToken.
            Object ref = placeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                placeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string place_id = 2;</code>
         *
         * @return The bytes for placeId.
         */
        public ByteString
        getPlaceIdBytes() {
            // Converts field 2 to bytes once and caches them.
            Object ref = placeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                placeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string place_id = 2;</code>
         *
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setPlaceId(
                String value) {
            // Rejects null; "" is stored and is later omitted from the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            placeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string place_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearPlaceId() {

            // Resets field 2 to the empty default.
            placeId_ = getDefaultInstance().getPlaceId();
            onChanged();
            return this;
        }

        /**
         * <code>string place_id = 2;</code>
         *
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setPlaceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the stored bytes decodable by getPlaceId.
            checkByteStringIsUtf8(value);

            placeId_ = value;
            onChanged();
            return this;
        }

        private Object areaId_ = "";

        /**
         * <code>string area_id = 3;</code>
         *
         * @return The areaId.
         */
        public String getAreaId() {
            // Decodes any ByteString held for field 3 and caches the String.
            Object ref = areaId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_id = 3;</code>
         *
         * @return The bytes for areaId.
         */
        public ByteString
        getAreaIdBytes() {
            // Caches the UTF-8 encoding of field 3.
            Object ref = areaId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                areaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area_id = 3;</code>
         *
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setAreaId(
                String value) {
            // A null value throws NullPointerException before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            areaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearAreaId() {

            // Field 3 returns to the empty string.
            areaId_ = getDefaultInstance().getAreaId();
            onChanged();
            return this;
        }

        /**
         * <code>string area_id = 3;</code>
         *
         * @param value The bytes for areaId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setAreaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            areaId_ = value;
            onChanged();
            return this;
        }

        private Object sceneId_ = "";

        /**
         * <code>string scene_id = 5;</code>
         *
         * @return The sceneId.
         */
        public String getSceneId() {
            // Field 5 getter with the same decode-and-cache step.
            Object ref = sceneId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sceneId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string scene_id = 5;</code>
         *
         * @return The bytes for sceneId.
         */
        public ByteString
        getSceneIdBytes() {
            // Field 5 bytes, encoded on first request.
            Object ref = sceneId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sceneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scene_id = 5;</code>
         *
         * @param value The sceneId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setSceneId(
                String value) {
            // Stores the String as given after the null check; onChanged notifies any parent
            // builder.
            if (value == null) {
                throw new NullPointerException();
            }

            sceneId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string scene_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Req.Builder clearSceneId() {

            // Clearing field 5 stores the default empty string.
            sceneId_ = getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }

        /**
         * <code>string scene_id = 5;</code>
         *
         * @param value The bytes for sceneId to set.
         * @return This builder for chaining.
         */
        public Req.Builder setSceneIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 so the bytes form and String form of field 5 always agree.
            checkByteStringIsUtf8(value);

            sceneId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Req.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Req.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SceneList.Req)
    }

    // @@protoc_insertion_point(class_scope:SceneList.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Created once with all fields empty. newBuilder, toBuilder, the clear methods and
        // mergeFrom's identity check all rely on this one shared instance.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    public static Parser<Req> parser() {
        // Exposes the same PARSER instance used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
