/*
 * Holds a request message of three strings (access token, people id, face id) and converts it to
 * and from the Protocol Buffers wire format. Parsing runs through the static PARSER, which calls
 * the private stream constructor to read tags into the fields and to collect unrecognized ones.
 * Every static parseFrom overload and the Builder's stream merge reach that constructor through
 * PARSER. Serialization and size calculation write only non-empty strings, in field order 1, 2, 3,
 * followed by the unknown fields. Each string field is stored as either a String or a UTF-8
 * ByteString, and whichever getter is called converts it lazily and caches the result. Instances
 * come from the nested Builder, which keeps its own copies of the three fields and hands them to a
 * new Req in buildPartial.
 */
package faceUser.PeopleFaceDel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Field values are set only by the parsing constructor or by Builder.buildPartial. After that,
 * getters may swap a field between its String and ByteString forms, but its text stays the same.
 */
public final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the superclass constructor takes builder state such as unknown
     * fields, and the caller then assigns the three fields.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets all three fields to the empty string, which is how an absent field reads. The parsing
     * constructor starts from here, so tags missing from the input leave their fields empty.
     */
    private Req() {
        accessToken_ = "";
        peopleId_ = "";
        faceId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the stream ends (tag 0) or parseUnknownField reports an
     * end-group tag. A later occurrence of the same field overwrites the earlier value.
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
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits, plus the wire type.
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // value; likewise 18 is field 2 and 26 is field 3. readStringRequireUtf8
                    // throws InvalidProtocolBufferException for bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        peopleId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        faceId_ = s;
                        break;
                    }
                    // Any other tag, including a known field number arriving with another wire
                    // type, is kept in unknownFields so it survives re-serialization. A false
                    // return marks an end-group tag and stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PeopleFaceDelProto.internal_static_PeopleFaceDel_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PeopleFaceDelProto.internal_static_PeopleFaceDel_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a form cached
     * by one getter is visible to other threads.
     */
    private volatile Object accessToken_;

    /**
     * Converts a ByteString to a String on the first call and caches the result in the field, so
     * later calls return it without decoding.
     */
    public String getAccessToken() {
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
     * Works the other way from getAccessToken: it encodes the String to UTF-8 once and caches the
     * ByteString. writeTo and getSerializedSize rely on this cached form for their emptiness
     * checks.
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

    public static final int PEOPLE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as accessToken_, for field 2.
     */
    private volatile Object peopleId_;

    public String getPeopleId() {
        Object ref = peopleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            peopleId_ = s;
            return s;
        }
    }

    public ByteString
    getPeopleIdBytes() {
        Object ref = peopleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            peopleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FACE_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as accessToken_, for field 3.
     */
    private volatile Object faceId_;

    public String getFaceId() {
        Object ref = faceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            faceId_ = s;
            return s;
        }
    }

    public ByteString
    getFaceIdBytes() {
        Object ref = faceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            faceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the result is always true and is cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are omitted, so a field left at its default costs zero bytes and reads
        // back as empty. The bytes getter runs first, so writeString reuses the cached ByteString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getPeopleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, peopleId_);
        }
        if (!getFaceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, faceId_);
        }
        // Unknown fields kept from parsing are appended after the known fields, so unrecognized
        // data passes through a read-then-write round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once computed, the size is reused, which holds because field
        // values do not change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
            // example, a 5-byte token gives 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getPeopleIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, peopleId_);
        }
        if (!getFaceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, faceId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Compares decoded String values, so two instances are equal even when one holds a field
        // as a String and the other as a ByteString.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getPeopleId()
                .equals(other.getPeopleId())) return false;
        if (!getFaceId()
                .equals(other.getFaceId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that itself comes out zero is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and each value with fixed multipliers, so the
        // same text in different fields hashes differently. An empty string adds 0 for its value
        // term.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PEOPLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPeopleId().hashCode();
        hash = (37 * hash) + FACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFaceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
     * malformed input. The optional registry is passed on to the parsing constructor, which
     * rejects null.
     */
    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data,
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
     * The stream overloads go through parseWithIOException, which surfaces errors from the
     * underlying stream as IOException rather than as the protocol exception.
     */
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. Returns null if the stream is already at its end.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Req.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Req.Builder newBuilder() {
        // Builders start from the default instance, so every field begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Req.Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Req.Builder toBuilder() {
        // The default instance has every field empty, so a merge from it would change nothing and
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Req.Builder() : new Req.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Req.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder sits inside another builder.
        Req.Builder builder = new Req.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Req.Builder> implements
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PeopleFaceDelProto.internal_static_PeopleFaceDel_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PeopleFaceDelProto.internal_static_PeopleFaceDel_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Req.Builder clear() {
            // super.clear resets the unknown fields, then the three fields go back to empty.
            super.clear();
            accessToken_ = "";

            peopleId_ = "";

            faceId_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PeopleFaceDelProto.internal_static_PeopleFaceDel_Req_descriptor;
        }

        @java.lang.Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @java.lang.Override
        public Req build() {
            // isInitialized always returns true, so build never throws here and gives the same
            // result as buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Req buildPartial() {
            // Field objects are shared rather than copied. Builder setters replace references and
            // never mutate String or ByteString values, so later builder changes do not reach the
            // result.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.peopleId_ = peopleId_;
            result.faceId_ = faceId_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Req.Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Req.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Req.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Req.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Req.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Req.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Req.Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the superclass's
            // descriptor-based merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Req.Builder mergeFrom(Req other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == Req.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can never reset a field to empty: if
            // this builder has faceId "a" and other has "", faceId stays "a". Calling
            // getAccessToken first leaves other.accessToken_ as a String, which is then shared.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getPeopleId().isEmpty()) {
                peopleId_ = other.peopleId_;
                onChanged();
            }
            if (!other.getFaceId().isEmpty()) {
                faceId_ = other.faceId_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced. onChanged runs even when none of
            // the three fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the partly read message before the
         * exception propagates, so the builder keeps every field read before the failure.
         * unwrapIOException rethrows the underlying IOException when there is one.
         */
        @java.lang.Override
        public Req.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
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

        /**
         * The builder's own copy, independent of any Req. Like the message field it holds a String
         * or a ByteString, but it is not volatile.
         */
        private Object accessToken_ = "";

        /**
         * Same lazy conversion and caching as Req.getAccessToken.
         */
        public String getAccessToken() {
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

        /**
         * Null is rejected with NullPointerException; clearAccessToken sets the empty value
         * instead.
         */
        public Req.Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's value is the empty string, so this has the same effect as setting
         * "".
         */
        public Req.Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, which keeps the field decodable by getAccessToken.
         */
        public Req.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, with the same String-or-ByteString scheme.
         */
        private Object peopleId_ = "";

        public String getPeopleId() {
            Object ref = peopleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                peopleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPeopleIdBytes() {
            Object ref = peopleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                peopleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null the same way as setAccessToken.
         */
        public Req.Builder setPeopleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            peopleId_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearPeopleId() {

            peopleId_ = getDefaultInstance().getPeopleId();
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setAccessTokenBytes.
         */
        public Req.Builder setPeopleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            peopleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, with the same String-or-ByteString scheme.
         */
        private Object faceId_ = "";

        public String getFaceId() {
            Object ref = faceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                faceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFaceIdBytes() {
            Object ref = faceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                faceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null the same way as setAccessToken.
         */
        public Req.Builder setFaceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            faceId_ = value;
            onChanged();
            return this;
        }

        public Req.Builder clearFaceId() {

            faceId_ = getDefaultInstance().getFaceId();
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setAccessTokenBytes.
         */
        public Req.Builder setFaceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            faceId_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Req.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole set, while mergeUnknownFields below combines the
            // given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Req.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared empty instance, returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final Req DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<Req>
            PARSER;

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE comes from the no-argument constructor, so all its fields are empty.
        // PARSER wraps the parsing constructor.
        DEFAULT_INSTANCE = new Req();
        PARSER = new AbstractParser<Req>() {
            @java.lang.Override
            public Req parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call returns a new instance. parsePartialFrom does no initialization check,
                // which changes nothing here because isInitialized is always true.
                return new Req(input, extensionRegistry);
            }
        };
    }

    public static com.google.protobuf.Parser<Req>
    parser() {
        // Returns the same PARSER instance that the static parse methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Req>
    getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
