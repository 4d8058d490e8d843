/*
 * Holds an immutable message of three fields (an int32 key, a string value and an int32 value),
 * plus any unrecognized fields read from the wire so they survive a round trip. Every static
 * parseFrom overload goes through PARSER into the private stream constructor. The nested Builder
 * collects values, and buildPartial copies them into a new instance; toBuilder and the typed
 * mergeFrom copy the other way. Descriptor and reflective accessor lookups read static fields of
 * UserProto, so its static initializer runs on first use. The string field is stored as either a
 * String or a UTF-8 ByteString, converted lazily, with the converted form cached back into the
 * field.
 */
package common.user;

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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ProfileKV}
 */
public final class ProfileKV extends
        GeneratedMessageV3 implements
        ProfileKVOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProfileKV.newBuilder() to construct.
    private ProfileKV(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the string as "" so getters never see null; the two ints keep Java's default of 0,
     * which matches the wire defaults, so an instance made here equals the empty message.
     */
    private ProfileKV() {
        stringValue_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty instance to the library's reflective machinery.
        return new ProfileKV();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag; when a field number appears more than once,
     * the later value overwrites the earlier, since each case simply assigns.
     */
    private ProfileKV(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField, so a null one is refused before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type: 8 is field 1 as
                // a varint, 18 is field 2 as length-delimited (2 * 8 + 2), 24 is field 3 as a
                // varint, and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return, which
                        // happens on an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        profileKey_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so the field only ever holds text.
                        String s = input.readStringRequireUtf8();

                        stringValue_ = s;
                        break;
                    }
                    case 24: {

                        int32Value_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure so the unfinished message handed out above has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserProto.internal_static_ProfileKV_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first call this binds the property names listed in UserProto to the getters and
        // setters of this class and its Builder by reflection; later calls reuse the binding.
        return UserProto.internal_static_ProfileKV_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProfileKV.class, Builder.class);
    }

    public static final int PROFILE_KEY_FIELD_NUMBER = 1;
    private int profileKey_;

    /**
     * <code>int32 profile_key = 1;</code>
     *
     * @return The profileKey.
     */
    @Override
    public int getProfileKey() {
        return profileKey_;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text, and the two getters below swap it to
     * whichever form was last asked for. Volatile so a converted value written by one thread is
     * seen whole by others; a race only repeats a conversion.
     */
    private volatile Object stringValue_;

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
        Object ref = stringValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so repeated calls skip decoding until
            // getStringValueBytes swaps the field back to bytes.
            String s = bs.toStringUtf8();
            stringValue_ = s;
            return s;
        }
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
    getStringValueBytes() {
        Object ref = stringValue_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this, so the text
            // is encoded once per switch of form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 3;
    private int int32Value_;

    /**
     * <code>int32 int32_value = 3;</code>
     *
     * @return The int32Value.
     */
    @Override
    public int getInt32Value() {
        return int32Value_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check below
     * always settles on 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
            throws java.io.IOException {
        // Fields equal to their default (0 or empty) are skipped. For example, profileKey_ 5
        // writes tag byte 8 then 5, while 0 writes nothing; a negative int32 takes a ten-byte
        // varint.
        if (profileKey_ != 0) {
            output.writeInt32(1, profileKey_);
        }
        if (!getStringValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, stringValue_);
        }
        if (int32Value_ != 0) {
            output.writeInt32(3, int32Value_);
        }
        // Unknown fields go last, after the known fields, so data this class does not recognize is
        // written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid. Example: key 1, string "ab", int 0 gives (1 + 1) + (1 + 1 + 2) = 6 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (profileKey_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, profileKey_);
        }
        // Same default-skipping rules as writeTo, so the size matches what writeTo emits.
        if (!getStringValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, stringValue_);
        }
        if (int32Value_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, int32Value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileKV)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        ProfileKV other = (ProfileKV) obj;

        if (getProfileKey()
                != other.getProfileKey()) {
            return false;
        }
        // Comparing the decoded Strings makes an instance caching bytes equal to one caching a
        // String with the same text.
        if (!getStringValue()
                .equals(other.getStringValue())) {
            return false;
        }
        if (getInt32Value()
                != other.getInt32Value()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and value is mixed in with fixed multipliers, over the same fields
        // equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROFILE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getProfileKey();
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        hash = (37 * hash) + INT32_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getInt32Value();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads go through PARSER; these byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ProfileKV parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileKV parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileKV parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileKV parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileKV parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileKV parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileKV parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based forms let the underlying IOException through instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProfileKV parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileKV parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileKV parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileKV parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProfileKV parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ProfileKV.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProfileKV.Builder newBuilder() {
        // The default instance has nothing to copy, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProfileKV.Builder newBuilder(ProfileKV prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ProfileKV.Builder toBuilder() {
        // Skips the merge for the shared default instance because every field already holds its
        // default.
        return this == DEFAULT_INSTANCE
                ? new ProfileKV.Builder() : new ProfileKV.Builder().mergeFrom(this);
    }

    @Override
    protected ProfileKV.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for editing this message
        // inside an enclosing message's builder.
        ProfileKV.Builder builder = new ProfileKV.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ProfileKV}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ProfileKV.Builder> implements
            ProfileKVOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserProto.internal_static_ProfileKV_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserProto.internal_static_ProfileKV_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProfileKV.class, ProfileKV.Builder.class);
        }

        // Construct using common.user.ProfileKV.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProfileKV.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ProfileKV.Builder clear() {
            // The base clear drops the unknown fields; each field then returns to its default so
            // build yields the empty message.
            super.clear();
            profileKey_ = 0;

            stringValue_ = "";

            int32Value_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserProto.internal_static_ProfileKV_descriptor;
        }

        @Override
        public ProfileKV getDefaultInstanceForType() {
            return ProfileKV.getDefaultInstance();
        }

        @Override
        public ProfileKV build() {
            ProfileKV result = buildPartial();
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProfileKV buildPartial() {
            // The constructor taking the builder takes over its unknown fields; the three values
            // are then copied, with the string shared as the same String or ByteString reference.
            ProfileKV result = new ProfileKV(this);
            result.profileKey_ = profileKey_;
            result.stringValue_ = stringValue_;
            result.int32Value_ = int32Value_;
            onBuilt();
            return result;
        }

        @Override
        public ProfileKV.Builder clone() {
            return super.clone();
        }

        @Override
        public ProfileKV.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProfileKV.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProfileKV.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProfileKV.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProfileKV.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProfileKV.Builder mergeFrom(Message other) {
            // A ProfileKV takes the typed path below; any other message goes through the base
            // class's reflective merge.
            if (other instanceof ProfileKV) {
                return mergeFrom((ProfileKV) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProfileKV.Builder mergeFrom(ProfileKV other) {
            // The shared default instance holds only defaults, so merging it changes nothing.
            if (other == ProfileKV.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. With this key at 7, merging a key of 0 keeps 7,
            // while merging a key of 3 gives 3, so merging cannot reset a field to its default;
            // the clear methods do that.
            if (other.getProfileKey() != 0) {
                setProfileKey(other.getProfileKey());
            }
            if (!other.getStringValue().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it.
                stringValue_ = other.stringValue_;
                onChanged();
            }
            if (other.getInt32Value() != 0) {
                setInt32Value(other.getInt32Value());
            }
            // Unknown fields are merged in, and the builder is marked changed even when no known
            // field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ProfileKV.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and merges it in the finally block, so on a
            // parse error the fields read before the failure are still merged before the exception
            // is rethrown.
            ProfileKV parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfileKV) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int profileKey_;

        /**
         * <code>int32 profile_key = 1;</code>
         *
         * @return The profileKey.
         */
        @Override
        public int getProfileKey() {
            return profileKey_;
        }

        /**
         * <code>int32 profile_key = 1;</code>
         *
         * @param value The profileKey to set.
         * @return This builder for chaining.
         */
        public ProfileKV.Builder setProfileKey(int value) {

            profileKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 profile_key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ProfileKV.Builder clearProfileKey() {

            profileKey_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString like the message's field; starts as "" so an untouched
         * builder builds the empty string.
         */
        private Object stringValue_ = "";

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            Object ref = stringValue_;
            // Decodes and caches as String, mirroring the message getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stringValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString
        getStringValueBytes() {
            Object ref = stringValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stringValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public ProfileKV.Builder setStringValue(
                String value) {
            // Null is refused; an empty string is allowed and acts like clearing, since empty
            // strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            stringValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ProfileKV.Builder clearStringValue() {

            // The default instance's value is "", so this resets to the empty string.
            stringValue_ = getDefaultInstance().getStringValue();
            onChanged();
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public ProfileKV.Builder setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the
            // field valid text for writeTo.
            checkByteStringIsUtf8(value);

            stringValue_ = value;
            onChanged();
            return this;
        }

        private int int32Value_;

        /**
         * <code>int32 int32_value = 3;</code>
         *
         * @return The int32Value.
         */
        @Override
        public int getInt32Value() {
            return int32Value_;
        }

        /**
         * <code>int32 int32_value = 3;</code>
         *
         * @param value The int32Value to set.
         * @return This builder for chaining.
         */
        public ProfileKV.Builder setInt32Value(int value) {

            // Any int is accepted; 0 is the default and is not written by writeTo.
            int32Value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 int32_value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ProfileKV.Builder clearInt32Value() {

            int32Value_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final ProfileKV.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ProfileKV.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared all-default instance; mergeFrom and toBuilder compare against it by
     * reference.
     */
    private static final ProfileKV DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProfileKV();
    }

    public static ProfileKV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser with no state of its own; AbstractParser supplies the byte, buffer and
     * stream entry points, and each parse constructs a new message through the stream constructor.
     */
    private static final Parser<ProfileKV>
            PARSER = new AbstractParser<ProfileKV>() {
        @Override
        public ProfileKV parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProfileKV(input, extensionRegistry);
        }
    };

    public static Parser<ProfileKV> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProfileKV> getParserForType() {
        return PARSER;
    }

    @Override
    public ProfileKV getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
