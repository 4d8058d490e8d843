/*
 * Holds one message with a user id, an access token, a refresh token, an expiry count, an optional
 * user profile and a sign value, and moves it to and from the protocol buffer wire format. Bytes
 * come in through the static PARSER, which hands each stream to the private parsing constructor;
 * every static parseFrom overload delegates to that parser. String fields are stored as either a
 * String or a ByteString, and the getters switch the stored form on demand and cache it. writeTo
 * and getSerializedSize skip fields that hold their default value. New values are assembled in the
 * nested Builder, whose buildPartial copies its state into a fresh Resp; the profile lives in the
 * Builder either as a plain message or inside a SingleFieldBuilderV3.
 */
package velbevio.RegBindLogin;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common.user.UserProfile;
import common.user.UserProfileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the cached string forms, the memoized size and the memoized hash, a Resp built by its
 * Builder or parser is not changed by any method here.
 */
public final class Resp extends GeneratedMessageV3
        implements RespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each number is combined with a wire type to form the tags the parser matches: field 5,
     * length-delimited (type 2), gives 5 << 3 | 2 = 42.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    public static final int PROFILE_FIELD_NUMBER = 5;
    public static final int SIGN_FIELD_NUMBER = 6;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final Resp DEFAULT_INSTANCE;
    private static final Parser<Resp> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by a getter on one
     * thread is seen by readers on another.
     */
    private volatile Object userId_;
    private volatile Object accessToken_;
    private volatile Object refreshToken_;
    /**
     * Zero counts as unset: writeTo, getSerializedSize and Builder.mergeFrom all skip a zero
     * value.
     */
    private long expiresIn_;
    /**
     * Null means the profile is absent, which is how hasProfile tells a missing profile apart from
     * an empty one.
     */
    private UserProfile profile_;
    private volatile Object sign_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state: empty strings, zero expiry and no profile; the parsing constructor
     * starts from here too.
     */
    private Resp() {
        this.userId_ = "";
        this.accessToken_ = "";
        this.refreshToken_ = "";
        this.sign_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance without going through a builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream ends or an end-group tag is met; a field that appears more
     * than once keeps its last value, except the profile, whose occurrences are merged.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to nested profile parsing, so a null one is refused before
        // any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // Tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2); the read fails if the bytes
                        // are not valid UTF-8.
                        case 10:
                            this.userId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.accessToken_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.refreshToken_ = input.readStringRequireUtf8();
                            break;
                        // 32 is field 4 with wire type 0 (4 << 3 | 0), a varint read as a signed
                        // 64-bit value.
                        case 32:
                            this.expiresIn_ = input.readInt64();
                            break;
                        // A second profile occurrence on the wire is merged into the first rather
                        // than replacing it, so the earlier profile is turned into a builder
                        // before the new one is read.
                        case 42:
                            UserProfile.Builder profileBuilder = null;
                            if (this.profile_ != null) {
                                profileBuilder = this.profile_.toBuilder();
                            }

                            this.profile_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                            // With an earlier profile, fields set in the new one overwrite it and
                            // the rest of the earlier values stay.
                            if (profileBuilder != null) {
                                profileBuilder.mergeFrom(this.profile_);
                                this.profile_ = profileBuilder.buildPartial();
                            }
                            break;
                        case 50:
                            this.sign_ = input.readStringRequireUtf8();
                            break;
                        // Any tag not listed, including a known field number with an unexpected
                        // wire type, is kept in the unknown field set; parseUnknownField returns
                        // false on an end-group tag, which stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers such as Builder.mergeFrom
                // recover whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped so callers only see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RegBindLoginProto.internal_static_RegBindLogin_Resp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RegBindLoginProto.internal_static_RegBindLogin_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
    }

    /**
     * If the field still holds the ByteString read from the wire, it is decoded once and the
     * String replaces it, so later calls skip the decode.
     */
    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.userId_ = value;
            return value;
        }
    }

    /**
     * The reverse of getUserId: a stored String is encoded to UTF-8 once and the ByteString is
     * cached in its place.
     */
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.accessToken_ = value;
            return value;
        }
    }

    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRefreshToken() {
        Object ref = this.refreshToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.refreshToken_ = value;
            return value;
        }
    }

    public ByteString getRefreshTokenBytes() {
        Object ref = this.refreshToken_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.refreshToken_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public long getExpiresIn() {
        return this.expiresIn_;
    }

    /**
     * True only when a profile was set or parsed, even if that profile is itself empty.
     */
    public boolean hasProfile() {
        return this.profile_ != null;
    }

    /**
     * Never returns null: an absent profile reads as the shared empty UserProfile.
     */
    public UserProfile getProfile() {
        return this.profile_ == null ? UserProfile.getDefaultInstance() : this.profile_;
    }

    public UserProfileOrBuilder getProfileOrBuilder() {
        return this.getProfile();
    }

    public String getSign() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.sign_ = value;
            return value;
        }
    }

    public ByteString getSignBytes() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sign_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Nothing in this message is required, so the first call records 1 and every call returns
     * true.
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
     * Fields go out in ascending field number, each only when it differs from its default,
     * followed by the unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling the bytes getter here also caches the encoded form, so writeString receives a
        // ByteString and does not encode again.
        if (!this.getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.userId_);
        }

        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.accessToken_);
        }

        if (!this.getRefreshTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.refreshToken_);
        }

        if (this.expiresIn_ != 0L) {
            output.writeInt64(4, this.expiresIn_);
        }

        // An absent profile is omitted, while an empty but present profile is written as field 5
        // with length 0.
        if (this.profile_ != null) {
            output.writeMessage(5, this.getProfile());
        }

        if (!this.getSignBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.sign_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize (-1 until computed), so it must count exactly the fields
     * writeTo writes, under the same conditions.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.userId_);
            }

            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.accessToken_);
            }

            if (!this.getRefreshTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.refreshToken_);
            }

            // An int64 varint takes 1 to 10 bytes; for example 3600 needs 2 bytes plus 1 tag byte,
            // 3 in all.
            if (this.expiresIn_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.expiresIn_);
            }

            if (this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getProfile());
            }

            if (!this.getSignBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.sign_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field using the decoded strings, so a Resp holding a ByteString and one
     * holding the same text as a String are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Resp)) {
            // Other message types fall back to the inherited comparison.
            return super.equals(obj);
        } else {
            Resp other = (Resp)obj;
            if (!this.getUserId().equals(other.getUserId())) {
                return false;
            } else if (!this.getAccessToken().equals(other.getAccessToken())) {
                return false;
            } else if (!this.getRefreshToken().equals(other.getRefreshToken())) {
                return false;
            } else if (this.getExpiresIn() != other.getExpiresIn()) {
                return false;
            } else if (this.hasProfile() != other.hasProfile()) {
                return false;
            } else if (this.hasProfile() && !this.getProfile().equals(other.getProfile())) {
                return false;
            } else if (!this.getSign().equals(other.getSign())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Starts from 41 and folds in the descriptor's hash; each field then adds its number
            // and value hash as 53 * (37 * hash + number) + valueHash.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.getUserId().hashCode();
            hash = 53 * (37 * hash + 2) + this.getAccessToken().hashCode();
            hash = 53 * (37 * hash + 3) + this.getRefreshToken().hashCode();
            hash = 53 * (37 * hash + 4) + Internal.hashLong(this.getExpiresIn());
            // An absent profile contributes nothing, matching equals, which treats two absent
            // profiles as equal.
            if (this.hasProfile()) {
                hash = 53 * (37 * hash + 5) + this.getProfile().hashCode();
            }

            hash = 53 * (37 * hash + 6) + this.getSign().hashCode();
            // Unknown fields are part of the hash, as they are part of equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fails with
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants may also throw the plain IOException raised by the underlying stream.
     */
    public static Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Resp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives a Builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of the prototype into a fresh builder.
     */
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a blank Builder without the merge step.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is told about changes, so a Builder nested inside another builder keeps that
     * builder up to date.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resp> parser() {
        return PARSER;
    }

    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must be created before PARSER, and any static method here can rely on both being set
        // once the class has loaded.
        DEFAULT_INSTANCE = new Resp();
        PARSER = new AbstractParser<Resp>() {
            // Returns the message even when parsing stops early at an end-group tag; a parse
            // failure carries the partial message inside the thrown exception.
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Resp(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of Resp; values are set through the setters or merged in, then copied
     * out by build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RespOrBuilder {
        private Object userId_ = "";
        private Object accessToken_ = "";
        private Object refreshToken_ = "";
        private long expiresIn_;
        private UserProfile profile_;
        /**
         * Created lazily by getProfileFieldBuilder; once it exists it owns the profile and
         * profile_ stays null until clear or clearProfile drops it.
         */
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> profileBuilder_;
        private Object sign_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return RegBindLoginProto.internal_static_RegBindLogin_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RegBindLoginProto.internal_static_RegBindLogin_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Resp.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to the value the empty Resp has, discarding any nested profile
         * builder as well.
         */
        public Builder clear() {
            super.clear();
            this.userId_ = "";
            this.accessToken_ = "";
            this.refreshToken_ = "";
            this.expiresIn_ = 0L;
            if (this.profileBuilder_ == null) {
                this.profile_ = null;
            } else {
                this.profile_ = null;
                this.profileBuilder_ = null;
            }

            this.sign_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RegBindLoginProto.internal_static_RegBindLogin_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial; the initialization check cannot fail here because
         * Resp.isInitialized returns true.
         */
        public Resp build() {
            Resp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Strings are copied in whichever form they are stored, so a ByteString set through a
         * bytes setter stays a ByteString in the message.
         */
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.userId_ = this.userId_;
            result.accessToken_ = this.accessToken_;
            result.refreshToken_ = this.refreshToken_;
            result.expiresIn_ = this.expiresIn_;
            // Takes the profile from whichever of the two holders is active; with a nested
            // builder, the profile is built from it.
            if (this.profileBuilder_ == null) {
                result.profile_ = this.profile_;
            } else {
                result.profile_ = this.profileBuilder_.build();
            }

            result.sign_ = this.sign_;
            // Tells the base builder that a message was built, so later changes are reported to a
            // parent again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            Builder builder = super.clone();
            return builder;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            Builder builder = super.setField(field, value);
            return builder;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            Builder builder = super.clearField(field);
            return builder;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            Builder builder = super.clearOneof(oneof);
            return builder;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            Builder builder = super.setRepeatedField(field, index, value);
            return builder;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            Builder builder = super.addRepeatedField(field, value);
            return builder;
        }

        /**
         * Uses the typed merge for a Resp and the reflective merge of the base class for any other
         * message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return this.mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default scalar values in other overwrite this builder's, the profile is merged field
         * by field, and unknown fields are added.
         */
        public Builder mergeFrom(Resp other) {
            // Merging the empty message would change nothing, so it returns at once.
            if (other == Resp.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUserId().isEmpty()) {
                    // Copies the stored form directly, so no UTF-8 decoding or encoding happens
                    // here.
                    this.userId_ = other.userId_;
                    this.onChanged();
                }

                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getRefreshToken().isEmpty()) {
                    this.refreshToken_ = other.refreshToken_;
                    this.onChanged();
                }

                // A zero expiry in other cannot overwrite a value here, since zero is treated as
                // unset.
                if (other.getExpiresIn() != 0L) {
                    this.setExpiresIn(other.getExpiresIn());
                }

                // Merges rather than replaces, so profile fields set only in this builder survive.
                if (other.hasProfile()) {
                    this.mergeProfile(other.getProfile());
                }

                if (!other.getSign().isEmpty()) {
                    this.sign_ = other.sign_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full Resp from the stream and merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resp parsedMessage = null;

            try {
                parsedMessage = (Resp)Resp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so that the finally block still
                // merges it before the error is rethrown.
                parsedMessage = (Resp)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy decoding as Resp.getUserId, caching the String in place of the ByteString.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.userId_ = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.userId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is refused; the empty string is accepted and will leave field 1 out of the
         * serialized form.
         */
        public Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default, the empty string taken from the default instance.
         */
        public Builder clearUserId() {
            this.userId_ = Resp.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked to be valid UTF-8 before they are stored, so a later decode in
         * getUserId sees well-formed text.
         */
        public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Resp.checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.accessToken_ = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearAccessToken() {
            this.accessToken_ = Resp.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Resp.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getRefreshToken() {
            Object ref = this.refreshToken_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.refreshToken_ = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRefreshTokenBytes() {
            Object ref = this.refreshToken_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.refreshToken_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setRefreshToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.refreshToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearRefreshToken() {
            this.refreshToken_ = Resp.getDefaultInstance().getRefreshToken();
            this.onChanged();
            return this;
        }

        public Builder setRefreshTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Resp.checkByteStringIsUtf8(value);
                this.refreshToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getExpiresIn() {
            return this.expiresIn_;
        }

        /**
         * Any long is accepted; 0 behaves as if the field were unset when writing or merging.
         */
        public Builder setExpiresIn(long value) {
            this.expiresIn_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearExpiresIn() {
            this.expiresIn_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * A nested builder counts as a present profile even if nothing was set in it.
         */
        public boolean hasProfile() {
            return this.profileBuilder_ != null || this.profile_ != null;
        }

        /**
         * Reads through the nested builder when one exists, otherwise falls back to profile_ or
         * the empty profile.
         */
        public UserProfile getProfile() {
            if (this.profileBuilder_ == null) {
                return this.profile_ == null ? UserProfile.getDefaultInstance() : this.profile_;
            } else {
                return this.profileBuilder_.getMessage();
            }
        }

        /**
         * Null is refused here only when no nested builder exists; otherwise the value goes to
         * SingleFieldBuilderV3.setMessage.
         */
        public Builder setProfile(UserProfile value) {
            if (this.profileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.profile_ = value;
                this.onChanged();
            } else {
                this.profileBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setProfile(UserProfile.Builder builderForValue) {
            if (this.profileBuilder_ == null) {
                this.profile_ = builderForValue.build();
                this.onChanged();
            } else {
                this.profileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current profile the value is taken as is; with one, a new profile is built with
         * the value's set fields laid over the existing ones.
         */
        public Builder mergeProfile(UserProfile value) {
            if (this.profileBuilder_ == null) {
                if (this.profile_ != null) {
                    this.profile_ = UserProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
                } else {
                    this.profile_ = value;
                }

                this.onChanged();
            } else {
                this.profileBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the nested builder is dropped as well, so hasProfile turns false.
         */
        public Builder clearProfile() {
            if (this.profileBuilder_ == null) {
                this.profile_ = null;
                this.onChanged();
            } else {
                this.profile_ = null;
                this.profileBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the profile into builder mode; edits made through the returned builder show up
         * in this Builder's later getProfile and buildPartial calls.
         */
        public UserProfile.Builder getProfileBuilder() {
            this.onChanged();
            return (UserProfile.Builder)this.getProfileFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message: returns the live nested builder when present, otherwise the
         * stored or empty profile.
         */
        public UserProfileOrBuilder getProfileOrBuilder() {
            if (this.profileBuilder_ != null) {
                return this.profileBuilder_.getMessageOrBuilder();
            } else {
                return this.profile_ == null ? UserProfile.getDefaultInstance() : this.profile_;
            }
        }

        /**
         * Moves the current profile, or the empty one, into a new SingleFieldBuilderV3 and nulls
         * profile_ so only one holder is active.
         */
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getProfileFieldBuilder() {
            if (this.profileBuilder_ == null) {
                // Passing this builder as parent lets the nested builder report its changes back
                // up.
                this.profileBuilder_ = new SingleFieldBuilderV3<>(this.getProfile(), this.getParentForChildren(), this.isClean());
                this.profile_ = null;
            }

            return this.profileBuilder_;
        }

        public String getSign() {
            Object ref = this.sign_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.sign_ = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        /**
         * Same lazy encoding as getUserIdBytes, caching the ByteString in place of the String.
         */
        public ByteString getSignBytes() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.sign_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setSign(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sign_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default, the empty string taken from the default instance.
         */
        public Builder clearSign() {
            this.sign_ = Resp.getDefaultInstance().getSign();
            this.onChanged();
            return this;
        }

        /**
         * Like the other bytes setters, rejects bytes that are not valid UTF-8 before storing
         * them.
         */
        public Builder setSignBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Resp.checkByteStringIsUtf8(value);
                this.sign_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            Builder builder = super.setUnknownFields(unknownFields);
            return builder;
        }

        /**
         * Adds to the unknown fields already held instead of replacing them;
         * Builder.mergeFrom(Resp) uses it to carry over the other message's unknown fields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            Builder builder = super.mergeUnknownFields(unknownFields);
            return builder;
        }
    }
}
