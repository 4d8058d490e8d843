/*
 * Holds an immutable message made of a user id, an access token, a refresh token, a long expiry
 * value and an optional nested UserProfile, together with its protobuf binary encoding and a
 * mutable Builder. Every static parseFrom overload feeds PARSER, which calls the private stream
 * constructor to read tagged fields until the input ends. writeTo emits the same fields, and
 * getSerializedSize computes and caches their byte count. The Builder gathers values through
 * setters or mergeFrom, and buildPartial copies them into a fresh message. String fields are kept
 * as either a String or a UTF-8 ByteString and are converted lazily when the other form is
 * requested, with the result cached in place.
 */
package user.RefreshToken;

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
 * Immutable message: its setters exist only on the nested Builder, and after construction its
 * fields change only in representation (String versus ByteString caching), never in content.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Protobuf field numbers. Each wire tag the parser matches is the field number shifted left
     * three bits plus the wire type: field 1 as length-delimited is 1<<3|2 = 10, and field 4 as a
     * varint is 4<<3|0 = 32.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    public static final int PROFILE_FIELD_NUMBER = 5;

    /**
     * Shared empty message with all three strings empty, expiresIn zero and no profile.
     * getDefaultInstance, newBuilder and the Builder's identity check in mergeFrom all rely on
     * this single instance.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    /**
     * Single parser used by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom delegates to the stream constructor and applies no initialization check
     * itself.
     */
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters swap in whichever
     * form was last requested, and volatile makes that swap visible to other threads reading the
     * same message.
     */
    private volatile Object userId_;
    private volatile Object accessToken_;
    private volatile Object refreshToken_;
    /**
     * Zero is left off the wire entirely, so a reader cannot tell an explicit 0 from an absent
     * field.
     */
    private long expiresIn_;
    /**
     * Null means no profile was present. getProfile substitutes the default instance, so only
     * hasProfile tells the two cases apart.
     */
    private UserProfile profile_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false. In
     * this class the unchecked case always resolves to 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts all strings empty, while expiresIn and profile keep their Java defaults of 0 and
     * null, matching DEFAULT_INSTANCE.
     */
    private Resp() {
        this.userId_ = "";
        this.accessToken_ = "";
        this.refreshToken_ = "";
    }

    /**
     * Hook the base class calls to obtain a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or an end-group tag. Scalar fields are
     * overwritten as they appear, so for a field repeated on the wire the last value wins, except
     * the profile, which merges.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front rather than failing later inside a nested profile
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects fields with unrecognized tags so they survive a parse-and-reserialize round
            // trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Strings are read with strict UTF-8 validation, so a malformed byte
                        // sequence aborts the parse with an exception instead of producing a
                        // damaged String.
                        if (tag == 10) {
                            this.userId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.accessToken_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.refreshToken_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tag 32 is field 4 as a varint. readInt64 accepts negative values,
                            // which take ten bytes on the wire.
                            this.expiresIn_ = input.readInt64();
                        } else if (tag == 42) {
                            // If a profile was already read, a builder of it is kept so the new
                            // occurrence merges field by field instead of replacing it. For
                            // example, a first copy with one field set and a second copy with
                            // another field set yields a profile with both.
                            UserProfile.Builder subBuilder = null;
                            if (this.profile_ != null) {
                                subBuilder = this.profile_.toBuilder();
                            }

                            this.profile_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.profile_);
                                this.profile_ = subBuilder.buildPartial();
                            }
                        } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // keep whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields assigned.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RefreshTokenProto.internal_static_RefreshToken_Resp_descriptor;
    }

    /**
     * Binds the reflective accessors used by generic calls such as setField to the Resp and
     * Builder classes on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RefreshTokenProto.internal_static_RefreshToken_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
    }

    /**
     * Decodes the ByteString form once and caches the String, so after parsing only the first call
     * pays for the UTF-8 decode. The same pattern repeats for the other string fields.
     */
    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }
    }

    /**
     * Inverse of getUserId: encodes a String once and caches the bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRefreshToken() {
        Object ref = this.refreshToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.refreshToken_ = s;
            return s;
        }
    }

    public ByteString getRefreshTokenBytes() {
        Object ref = this.refreshToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refreshToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getExpiresIn() {
        return this.expiresIn_;
    }

    /**
     * True only when field 5 was parsed or set. A profile that is present but empty still counts.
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

    /**
     * The message is immutable, so the plain profile serves as its own read view.
     */
    public UserProfileOrBuilder getProfileOrBuilder() {
        return this.getProfile();
    }

    /**
     * No field here has a required check, so the first call stores 1 and every later call returns
     * it from the cache.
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
     * Writes fields in ascending field-number order and skips empty strings and a zero expiresIn,
     * so defaults cost no bytes. It then appends any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling the Bytes getter first caches a ByteString in the field, so writeString below
        // emits those bytes without encoding the String again.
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

        // Unlike the scalar fields, presence rather than content decides here: an empty profile
        // that was set is still written as a zero-length field 5.
        if (this.profile_ != null) {
            output.writeMessage(5, this.getProfile());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and must stay in step with it. For example, userId "abc"
     * costs 1 tag byte + 1 length byte + 3 data bytes = 5, and expiresIn 3600 costs 1 tag byte + 2
     * varint bytes = 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed. Caching is sound because the message's content never
        // changes after construction.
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

            if (this.expiresIn_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.expiresIn_);
            }

            if (this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getProfile());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded string values, so a String-backed copy and a ByteString-backed copy of the
     * same text are equal. An absent profile differs from a present empty one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Resp)) {
            // Arguments that are not a Resp are handed to the base implementation.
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
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoized value of 0 means not yet computed, so a hash that truly equals 0 is recomputed on
     * each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field mixes in its number (times 37) and then its value (times 53), so equal
            // values in different fields still shift the hash differently. The profile contributes
            // only when present, matching equals.
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUserId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRefreshToken().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getExpiresIn());
            if (this.hasProfile()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getProfile().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload funnels into PARSER. The InputStream and CodedInputStream forms
     * below go through parseWithIOException, so I/O errors surface as IOException.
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

    public static Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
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

    public Resp.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from the empty default, so its fields hold the same values as
     * DEFAULT_INSTANCE.
     */
    public static Resp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Resp.Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Resp.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Resp.Builder() : (new Resp.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder whose changes are reported to an enclosing parent builder.
     */
    protected Resp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Resp.Builder builder = new Resp.Builder(parent);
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

    /**
     * Mutable counterpart of Resp with the same field layout. buildPartial snapshots it into a new
     * immutable message, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Resp.Builder> implements RespOrBuilder {
        /**
         * Same String-or-ByteString dual storage as the message fields.
         */
        private Object userId_;
        private Object accessToken_;
        private Object refreshToken_;
        private long expiresIn_;
        private UserProfile profile_;
        /**
         * Once created, this owns the profile and profile_ is kept null, so every profile accessor
         * checks it first.
         */
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> profileBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RefreshTokenProto.internal_static_RefreshToken_Resp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RefreshTokenProto.internal_static_RefreshToken_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
        }

        /**
         * Starts from the same empty strings as the default message. expiresIn and the profile
         * start at 0 and null.
         */
        private Builder() {
            this.userId_ = "";
            this.accessToken_ = "";
            this.refreshToken_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userId_ = "";
            this.accessToken_ = "";
            this.refreshToken_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Restores every field to its default and drops any nested profile builder, so a later
         * getProfileBuilder starts from an empty profile.
         */
        public Resp.Builder clear() {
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

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RefreshTokenProto.internal_static_RefreshToken_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        /**
         * Adds the initialization check on top of buildPartial and throws if that check fails.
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
         * Copies the current values into a new message. Strings are shared in whichever form is
         * cached, and an active nested profile builder is built into a fixed UserProfile.
         */
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.userId_ = this.userId_;
            result.accessToken_ = this.accessToken_;
            result.refreshToken_ = this.refreshToken_;
            result.expiresIn_ = this.expiresIn_;
            if (this.profileBuilder_ == null) {
                result.profile_ = this.profile_;
            } else {
                result.profile_ = this.profileBuilder_.build();
            }

            // Lets the base builder record that a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        public Resp.Builder clone() {
            return super.clone();
        }

        public Resp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Resp.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Resp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Resp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Resp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a Resp and falls back to descriptor-driven merging for any
         * other message type.
         */
        public Resp.Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return this.mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: non-empty strings and a non-zero expiresIn overwrite,
         * default values leave the builder's value alone, and the profile merges recursively. For
         * example, builder expiresIn 60 merged with the other's 0 stays 60, but merged with the
         * other's 120 becomes 120.
         */
        public Resp.Builder mergeFrom(Resp other) {
            // Identity check on the shared default: merging it changes nothing, so the method
            // returns early.
            if (other == Resp.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUserId().isEmpty()) {
                    // Copies the raw cached form, String or ByteString, so no conversion happens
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

                if (other.getExpiresIn() != 0L) {
                    this.setExpiresIn(other.getExpiresIn());
                }

                if (other.hasProfile()) {
                    this.mergeProfile(other.getProfile());
                }

                // Unknown fields from the other message are appended, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it. On failure, the partial
         * message is still merged in the finally block before the exception reaches the caller.
         */
        public Resp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resp parsedMessage = null;

            try {
                parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. The String is stored as is and is converted
         * to bytes only when serialized.
         */
        public Resp.Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the same value a new builder starts with.
         */
        public Resp.Builder clearUserId() {
            this.userId_ = Resp.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
        }

        public Resp.Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The bytes must be valid UTF-8 because the parser requires it when reading them
                // back. Invalid input is rejected before anything is stored.
                Resp.checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Resp.Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public Resp.Builder clearAccessToken() {
            this.accessToken_ = Resp.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        public Resp.Builder setAccessTokenBytes(ByteString value) {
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
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.refreshToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRefreshTokenBytes() {
            Object ref = this.refreshToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.refreshToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Resp.Builder setRefreshToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.refreshToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public Resp.Builder clearRefreshToken() {
            this.refreshToken_ = Resp.getDefaultInstance().getRefreshToken();
            this.onChanged();
            return this;
        }

        public Resp.Builder setRefreshTokenBytes(ByteString value) {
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
         * Any long is accepted, but 0 is not serialized, so it reads back the same as a value
         * never set.
         */
        public Resp.Builder setExpiresIn(long value) {
            this.expiresIn_ = value;
            this.onChanged();
            return this;
        }

        public Resp.Builder clearExpiresIn() {
            this.expiresIn_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Present if either a direct value or a nested builder exists. After getProfileBuilder
         * this stays true even when nothing was changed.
         */
        public boolean hasProfile() {
            return this.profileBuilder_ != null || this.profile_ != null;
        }

        /**
         * Reads from whichever of the two storages is active.
         */
        public UserProfile getProfile() {
            if (this.profileBuilder_ == null) {
                return this.profile_ == null ? UserProfile.getDefaultInstance() : this.profile_;
            } else {
                return this.profileBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only in direct mode. In builder mode the value is passed straight
         * to the field builder's setMessage.
         */
        public Resp.Builder setProfile(UserProfile value) {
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
         * The given builder is built immediately, so later edits to it do not reach this message.
         */
        public Resp.Builder setProfile(UserProfile.Builder builderForValue) {
            if (this.profileBuilder_ == null) {
                this.profile_ = builderForValue.build();
                this.onChanged();
            } else {
                this.profileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing profile field by field. With no profile set, the given value is
         * adopted as is.
         */
        public Resp.Builder mergeProfile(UserProfile value) {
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
         * In builder mode, the nested builder is discarded together with the value.
         */
        public Resp.Builder clearProfile() {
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
         * Switches the profile to builder mode. Edits to the returned builder show up in this
         * builder's getProfile and in later builds.
         */
        public UserProfile.Builder getProfileBuilder() {
            this.onChanged();
            return (UserProfile.Builder)this.getProfileFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building the nested message while a field builder is active.
         */
        public UserProfileOrBuilder getProfileOrBuilder() {
            if (this.profileBuilder_ != null) {
                return this.profileBuilder_.getMessageOrBuilder();
            } else {
                return this.profile_ == null ? UserProfile.getDefaultInstance() : this.profile_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current profile or the empty default.
         * It then clears profile_ so the two storages never both hold a value.
         */
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getProfileFieldBuilder() {
            if (this.profileBuilder_ == null) {
                this.profileBuilder_ = new SingleFieldBuilderV3<>(this.getProfile(), this.getParentForChildren(), this.isClean());
                this.profile_ = null;
            }

            return this.profileBuilder_;
        }

        public final Resp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Resp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
