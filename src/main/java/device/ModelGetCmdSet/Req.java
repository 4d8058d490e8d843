/*
 * Holds a request with one string token, two repeated string lists and one boolean flag, and
 * converts it to and from the protobuf wire format. Reading goes through PARSER, which calls the
 * private stream constructor to decode each tag into a field. Writing goes through writeTo, and
 * its byte count must match getSerializedSize. The message has no setters, so changes go through
 * the nested Builder. The Builder copies a list on its first write and hands the list to the
 * message as an unmodifiable view in buildPartial. The token is stored as either a String or UTF-8
 * bytes, and the getters switch the stored form on demand.
 */
package device.ModelGetCmdSet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取物模型功能集
 * </pre>
 *
 * Protobuf type {@code ModelGetCmdSet.Req}
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: the token is empty, both lists are EMPTY and the flag is false.
     * newBuilder starts from it, and mergeFrom(Req) returns early when given it.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * Stateless parser used by every parseFrom overload. It builds the message directly from the
     * stream, so a decoding error carries the fields read so far as the unfinished message.
     */
    private static final Parser<Req> PARSER
            = new AbstractParser<Req>() {
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };
    /**
     * hashCode uses these numbers to mix in each field. No field 4 is declared, so a tag carrying
     * it is kept among the unknown fields.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int MODEL_CODE_FIELD_NUMBER = 2;
    public static final int ONLY_CMD_FIELD_NUMBER = 3;
    public static final int CLASS_CODE_FIELD_NUMBER = 5;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters replace it with
     * the other form after the message is created.
     */
    private volatile Object accessToken_;
    /**
     * Unmodifiable once the message is built or parsed; it starts as the shared EMPTY list.
     */
    private LazyStringList modelCode_;
    private boolean onlyCmd_;
    private LazyStringList classCode_;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Field values are set afterwards by Builder.buildPartial, not by this constructor.
        super(builder);
    }

    /**
     * Sets proto3 defaults. It is used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of the stream constructor.
     */
    private Req() {
        accessToken_ = "";
        modelCode_ = LazyStringArrayList.EMPTY;
        classCode_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser did not recognise, so writeTo can emit them back unchanged.
        return this.unknownFields;
    }

    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields absent from the input keep their empty values.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that modelCode_ has been replaced by a fresh growable list, and bit 0x2
        // does the same for classCode_. The first element of each list triggers the replacement,
        // so the shared EMPTY list is never added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number*8+type. For example,
                // field 2 with length-delimited type 2 gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Field 1 is a string, tag 1*8+2 = 10. A later occurrence overwrites an
                    // earlier one, and invalid UTF-8 makes the read throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Repeated field 2: each occurrence appends one element in input order, so
                    // duplicates are kept.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            modelCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        modelCode_.add(s);
                        break;
                    }
                    // Field 3 uses varint type 0, so its tag is 3*8+0 = 24.
                    case 24: {

                        onlyCmd_ = input.readBool();
                        break;
                    }
                    // Field 5 is length-delimited, so its tag is 5*8+2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            classCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        classCode_.add(s);
                        break;
                    }
                    // Any other tag is stored among the unknown fields. This includes field 4 and
                    // a known number with an unexpected wire type, such as 26 for field 3. A false
                    // return means an end-group tag, and it stops the loop.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so that parsing signals a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message holds unmodifiable lists
            // and a built unknown-field set. A list that was never replaced is still EMPTY.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                modelCode_ = modelCode_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                classCode_ = classCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new default-valued instance rather than the shared DEFAULT_INSTANCE.
        return new Req();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in ModelGetCmdSetProto; the reflection-based methods of the base
        // class rely on it.
        return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder on first
        // use.
        return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte and ByteString
     * forms throw InvalidProtocolBufferException on malformed data, and the stream forms may also
     * throw IOException.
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
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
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

    public static Builder newBuilder() {
        // On the default instance, toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Copies the prototype's non-default values into an empty Builder through mergeFrom(Req).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Bytes stored by setAccessTokenBytes or cached by getAccessTokenBytes are decoded once, and
     * the resulting String replaces them so later calls skip decoding.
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
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Works the opposite way to getAccessToken: it encodes the String once and caches the
        // bytes. writeTo and getSerializedSize call this, so serialising leaves the field in
        // ByteString form.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtocolStringList
    getModelCodeList() {
        // Returns the internal list itself. That list is already unmodifiable (EMPTY or a frozen
        // view), so callers cannot change the message through it.
        return modelCode_;
    }

    /**
     * <pre>
     * 设备需要获取的物模型ID
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     */
    public int getModelCodeCount() {
        return modelCode_.size();
    }

    /**
     * <pre>
     * 设备需要获取的物模型ID
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     */
    public String getModelCode(int index) {
        // An index outside 0..count-1 throws from the list.
        return modelCode_.get(index);
    }

    /**
     * <pre>
     * 设备需要获取的物模型ID
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     */
    public ByteString
    getModelCodeBytes(int index) {
        // Returns the element at index as UTF-8 bytes.
        return modelCode_.getByteString(index);
    }

    /**
     * <pre>
     * 是否仅获取物模型指令集文件，不获取指令集解析文件；true, 仅取锁云指令集文件，不做解析; false,获取锁云指令集文件并解析
     * </pre>
     *
     * <code>bool only_cmd = 3;</code>
     */
    public boolean getOnlyCmd() {
        return onlyCmd_;
    }

    /**
     * <pre>
     * 设备大类ID
     * </pre>
     *
     * <code>repeated string class_code = 5;</code>
     *
     * @return A list containing the classCode.
     */
    public ProtocolStringList
    getClassCodeList() {
        return classCode_;
    }

    public int getClassCodeCount() {
        return classCode_.size();
    }

    public String getClassCode(int index) {
        return classCode_.get(index);
    }

    /**
     * <pre>
     * 设备大类ID
     * </pre>
     *
     * <code>repeated string class_code = 5;</code>
     *
     * @return The bytes of the classCode at the given index.
     */
    public ByteString
    getClassCodeBytes(int index) {
        return classCode_.getByteString(index);
    }

    /**
     * No field is required, so the first call records 1 and returns true, and later calls return
     * the cached result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Follows proto3 rules: the token is written only when non-empty and the flag only when true,
     * so a default message writes no bytes apart from any unknown fields. List elements go out in
     * order, field 2 before field 5, matching what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString accepts either stored form of accessToken_.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        for (int i = 0; i < modelCode_.size(); i++) {
            // getRaw passes on each element as stored, String or ByteString, without converting
            // it.
            GeneratedMessageV3.writeString(output, 2, modelCode_.getRaw(i));
        }
        if (onlyCmd_) {
            output.writeBool(3, onlyCmd_);
        }
        for (int i = 0; i < classCode_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, classCode_.getRaw(i));
        }
        // Writes the parsed unknown fields back last, so data this class does not know survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The message has no setters, so the first computed size is stored in memoizedSize and reused.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Includes the one-byte tag and the length prefix: a 5-character ASCII token costs 1 +
            // 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < modelCode_.size(); i++) {
                dataSize += computeStringSizeNoTag(modelCode_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one byte, so each element adds one tag byte. For ["ab","c"], dataSize
            // is (1+2)+(1+1) = 5, giving 7 bytes in total.
            size += 1 * getModelCodeList().size();
        }
        if (onlyCmd_) {
            // A true flag costs 2 bytes: tag 24 and the value 1.
            size += CodedOutputStream
                    .computeBoolSize(3, onlyCmd_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < classCode_.size(); i++) {
                dataSize += computeStringSizeNoTag(classCode_.getRaw(i));
            }
            size += dataSize;
            // Tag 42 also fits in one byte, so each element again adds one tag byte.
            size += 1 * getClassCodeList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded token strings, so a token held as a String equals one held as the same
     * UTF-8 bytes. Lists are then compared element by element in order, followed by the flag and
     * the unknown fields. An argument that is not a Req goes to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getModelCodeList()
                .equals(other.getModelCodeList())) return false;
        if (getOnlyCmd()
                != other.getOnlyCmd()) return false;
        if (!getClassCodeList()
                .equals(other.getClassCodeList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that happens to come out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value. Empty lists are skipped, while
        // the token and the flag always contribute, so messages that are equal by equals hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getModelCodeCount() > 0) {
            hash = (37 * hash) + MODEL_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getModelCodeList().hashCode();
        }
        hash = (37 * hash) + ONLY_CMD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnlyCmd());
        if (getClassCodeCount() > 0) {
            hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getClassCodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent, so onChanged in the base class can notify that
        // parent of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    public Builder toBuilder() {
        // Skips merging when starting from the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public Parser<Req> getParserForType() {
        return PARSER;
    }

    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 获取物模型功能集
     * </pre>
     *
     * Protobuf type {@code ModelGetCmdSet.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ModelGetCmdSet.Req)
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        // Construct using ModelGetCmdSet.Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops ownership of both lists, so the next add
            // copies from EMPTY again.
            super.clear();
            accessToken_ = "";

            modelCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onlyCmd_ = false;

            classCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized always returns true, so this check never throws for this type.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // The new message takes the builder's current values directly.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            // If the builder owns a mutable list, the list is frozen into an unmodifiable view and
            // the ownership bit is cleared. Message and builder then share one list, and the
            // builder's next change copies it first. For example, addModelCode("a"), then build,
            // then addModelCode("b") leaves the message with ["a"] and the builder with ["a","b"].
            if (((bitField0_ & 0x00000001) != 0)) {
                modelCode_ = modelCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.modelCode_ = modelCode_;
            result.onlyCmd_ = onlyCmd_;
            if (((bitField0_ & 0x00000002) != 0)) {
                classCode_ = classCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.classCode_ = classCode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Req uses the typed merge below; any other message goes through the base class's
            // descriptor-based merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == Req.getDefaultInstance()) return this;
            // Proto3 merge: a non-empty token replaces the current one, and an empty token leaves
            // it unchanged.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            // Appends the other message's elements. If this list is empty, it shares the other
            // list instead of copying it and clears the ownership bit, so a later change copies it
            // first and the other message is never altered. Merging ["x"] into ["a"] gives
            // ["a","x"].
            if (!other.modelCode_.isEmpty()) {
                if (modelCode_.isEmpty()) {
                    modelCode_ = other.modelCode_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureModelCodeIsMutable();
                    modelCode_.addAll(other.modelCode_);
                }
                onChanged();
            }
            // Only a true flag is carried over, so merging cannot reset true back to false.
            if (other.getOnlyCmd() != false) {
                setOnlyCmd(other.getOnlyCmd());
            }
            if (!other.classCode_.isEmpty()) {
                if (classCode_.isEmpty()) {
                    classCode_ = other.classCode_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureClassCodeIsMutable();
                    classCode_.addAll(other.classCode_);
                }
                onChanged();
            }
            // Merges the unknown fields as well. The final onChanged runs even if no field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Req has no required fields, so a builder is complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                // Parses a whole Req before merging, so the builder is touched only once per call.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, recovers the partly parsed message attached by the stream
                // constructor.
                parsedMessage = (Req) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O; otherwise it
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields read before an error are merged before the
                // exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means modelCode_ is a private mutable list owned by this builder, and bit 0x2
         * means the same for classCode_. A clear bit means the list may be shared (EMPTY, another
         * message's list or a handed-out view) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field.
         */
        private Object accessToken_ = "";

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Uses the same caching as the message getter: stored bytes are decoded once and
            // replaced by the String.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is allowed, and it means the field is left out on
            // the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets the token to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, because the field is a
            // proto string.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list; ensureModelCodeIsMutable copies it before the
         * first change.
         */
        private LazyStringList modelCode_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: copies the current list into a fresh one once and sets bit 0x1, whether
         * the current list is EMPTY, shared with a message or a frozen view. Later calls do
         * nothing until buildPartial, clear or a sharing merge clears the bit.
         */
        private void ensureModelCodeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                modelCode_ = new LazyStringArrayList(modelCode_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @return A list containing the modelCode.
         */
        public ProtocolStringList
        getModelCodeList() {
            // Unlike the message getter, this wraps the list in an unmodifiable view, because the
            // builder's own list may be mutable.
            return modelCode_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @return The count of modelCode.
         */
        public int getModelCodeCount() {
            return modelCode_.size();
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The modelCode at the given index.
         */
        public String getModelCode(int index) {
            return modelCode_.get(index);
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the modelCode at the given index.
         */
        public ByteString
        getModelCodeBytes(int index) {
            return modelCode_.getByteString(index);
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The modelCode to set.
         * @return This builder for chaining.
         */
        public Builder setModelCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelCodeIsMutable();
            // Replaces an existing element; an index outside 0..count-1 throws from the list.
            modelCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @param value The modelCode to add.
         * @return This builder for chaining.
         */
        public Builder addModelCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelCodeIsMutable();
            // Appends at the end; duplicates are kept.
            modelCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @param values The modelCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllModelCode(
                Iterable<String> values) {
            // Copies the list first so a shared list is not altered, then appends each value in
            // iteration order.
            ensureModelCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, modelCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelCode() {
            // Returns to the shared EMPTY list and drops ownership, instead of emptying a list
            // that may be shared.
            modelCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备需要获取的物模型ID
         * </pre>
         *
         * <code>repeated string model_code = 2;</code>
         *
         * @param value The bytes of the modelCode to add.
         * @return This builder for chaining.
         */
        public Builder addModelCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before copying the list, so a bad value leaves the list and its
            // ownership bit untouched.
            checkByteStringIsUtf8(value);
            ensureModelCodeIsMutable();
            modelCode_.add(value);
            onChanged();
            return this;
        }

        private boolean onlyCmd_;

        /**
         * <pre>
         * 是否仅获取物模型指令集文件，不获取指令集解析文件；true, 仅取锁云指令集文件，不做解析; false,获取锁云指令集文件并解析
         * </pre>
         *
         * <code>bool only_cmd = 3;</code>
         *
         * @return The onlyCmd.
         */
        public boolean getOnlyCmd() {
            return onlyCmd_;
        }

        /**
         * <pre>
         * 是否仅获取物模型指令集文件，不获取指令集解析文件；true, 仅取锁云指令集文件，不做解析; false,获取锁云指令集文件并解析
         * </pre>
         *
         * <code>bool only_cmd = 3;</code>
         *
         * @param value The onlyCmd to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyCmd(boolean value) {

            onlyCmd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否仅获取物模型指令集文件，不获取指令集解析文件；true, 仅取锁云指令集文件，不做解析; false,获取锁云指令集文件并解析
         * </pre>
         *
         * <code>bool only_cmd = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnlyCmd() {

            // False is the proto3 default, so after clearing, writeTo leaves the field off the
            // wire.
            onlyCmd_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership scheme as modelCode_, tracked by bit 0x2.
         */
        private LazyStringList classCode_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write for classCode_, mirroring ensureModelCodeIsMutable but using bit 0x2.
         */
        private void ensureClassCodeIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                classCode_ = new LazyStringArrayList(classCode_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @return A list containing the classCode.
         */
        public ProtocolStringList
        getClassCodeList() {
            // Returns a read-only view, because the builder's own list may be mutable.
            return classCode_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @return The count of classCode.
         */
        public int getClassCodeCount() {
            return classCode_.size();
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The classCode at the given index.
         */
        public String getClassCode(int index) {
            return classCode_.get(index);
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the classCode at the given index.
         */
        public ByteString
        getClassCodeBytes(int index) {
            return classCode_.getByteString(index);
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClassCodeIsMutable();
            // Replaces an existing element; an index outside 0..count-1 throws from the list.
            classCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @param value The classCode to add.
         * @return This builder for chaining.
         */
        public Builder addClassCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClassCodeIsMutable();
            // Appends at the end; duplicates are kept.
            classCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @param values The classCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllClassCode(
                Iterable<String> values) {
            ensureClassCodeIsMutable();
            // Appends each value in iteration order after making sure the builder owns its list.
            AbstractMessageLite.Builder.addAll(
                    values, classCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Returns to the shared EMPTY list and drops ownership rather than emptying a list
            // that may be shared.
            classCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备大类ID
         * </pre>
         *
         * <code>repeated string class_code = 5;</code>
         *
         * @param value The bytes of the classCode to add.
         * @return This builder for chaining.
         */
        public Builder addClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before the list is copied or changed, so a bad value leaves it
            // untouched.
            checkByteStringIsUtf8(value);
            ensureClassCodeIsMutable();
            classCode_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields held by the builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them; mergeFrom(Req)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
