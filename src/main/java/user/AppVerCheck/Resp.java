/*
 * Holds an immutable protobuf message with two int32 fields (numbers 1 and 6) and four UTF-8
 * string fields (numbers 2 to 5), together with a mutable nested Builder. Every parseFrom and
 * parseDelimitedFrom overload goes through the shared PARSER into the private stream constructor,
 * which decodes tags into fields. writeTo and getSerializedSize encode them back, skipping any
 * field left at zero or the empty string. Each string field is an Object holding either a String
 * or a ByteString, converted on demand and cached back into the field. Callers get a Builder from
 * newBuilder or toBuilder, set fields, then build, which copies the Builder's fields into a new
 * message; DEFAULT_INSTANCE is the all-defaults message these paths compare against.
 */
package user.AppVerCheck;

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
 * Protobuf type {@code AppVerCheck.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AppVerCheck.Resp)
        RespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the six field values are
        // assigned afterwards by Builder.buildPartial, which is the caller of this constructor.
        super(builder);
    }

    /**
     * Puts every field at its protobuf default so DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from zero and empty strings.
     */
    private Resp() {
        isUpdate_ = 0;
        url_ = "";
        md5_ = "";
        changeLog_ = "";
        ver_ = "";
        upType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a fresh all-defaults message rather than the shared DEFAULT_INSTANCE,
        // so the result can be filled without touching the shared one.
        return new Resp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // unknownFields holds whatever the parsing constructor could not match to a known tag;
        // writeTo re-emits it and equals and hashCode include it.
        return this.unknownFields;
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field absent from the input keeps zero
        // or "", which is how proto3 represents an unset scalar.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag the switch below does not list, so unrecognised data
        // survives a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
                // as a varint, 18 is field 2 length-delimited, 26, 34 and 42 are fields 3 to 5,
                // and 48 is field 6 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 once the input, or the current length limit, is
                        // exhausted, which ends the loop normally.
                        done = true;
                        break;
                    case 8: {

                        // Each case overwrites the field, so if a tag appears twice in the input
                        // the last value read wins.
                        isUpdate_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a bad string aborts the whole parse instead of storing garbled
                        // text.
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        md5_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        changeLog_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        ver_ = s;
                        break;
                    }
                    case 48: {

                        upType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in the unknownFields builder; a false
                        // return (an end-group tag) stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error through getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the protobuf exception type declared by this
            // constructor, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknownFields is set even when parsing fails; the unfinished
            // message attached above is then complete enough to read or merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return user.AppVerCheck.AppVerCheckProto.internal_static_AppVerCheck_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective get and set by descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return user.AppVerCheck.AppVerCheckProto.internal_static_AppVerCheck_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        user.AppVerCheck.Resp.class, user.AppVerCheck.Resp.Builder.class);
    }

    /**
     * Field numbers are used both in the wire tags decoded above and as mixing terms in hashCode.
     */
    public static final int IS_UPDATE_FIELD_NUMBER = 1;
    private int isUpdate_;

    /**
     * <pre>
     * 是否需要更新
     * </pre>
     *
     * <code>int32 is_update = 1;</code>
     */
    public int getIsUpdate() {
        return isUpdate_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; being volatile, the form cached by one thread's
     * getter is visible to other threads that read the field.
     */
    private volatile Object url_;

    /**
     * <pre>
     * 应用程序url
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public String getUrl() {
        // A ByteString reaches this field from Builder.setUrlBytes or from getUrlBytes caching it;
        // decoding replaces it with the String, so the next call takes the fast branch.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 应用程序url
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public ByteString
    getUrlBytes() {
        // The reverse of getUrl: encodes and caches the ByteString. writeTo and getSerializedSize
        // call this, so after serialization url_ holds bytes until getUrl flips it back.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD5_FIELD_NUMBER = 3;
    private volatile Object md5_;

    /**
     * <pre>
     *apk文件的md5
     * </pre>
     *
     * <code>string md5 = 3;</code>
     */
    public String getMd5() {
        // Same String-or-ByteString caching as getUrl, applied to md5_.
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            md5_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *apk文件的md5
     * </pre>
     *
     * <code>string md5 = 3;</code>
     */
    public ByteString
    getMd5Bytes() {
        // Called by writeTo and getSerializedSize for the emptiness check, which leaves md5_
        // holding the encoded form.
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANGE_LOG_FIELD_NUMBER = 4;
    private volatile Object changeLog_;

    /**
     * <pre>
     *更新日志
     * </pre>
     *
     * <code>string change_log = 4;</code>
     */
    public String getChangeLog() {
        // Same lazy decode-and-cache as getUrl, for changeLog_.
        Object ref = changeLog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            changeLog_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *更新日志
     * </pre>
     *
     * <code>string change_log = 4;</code>
     */
    public ByteString
    getChangeLogBytes() {
        // Encodes changeLog_ once and keeps the bytes for the serializers that call this.
        Object ref = changeLog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            changeLog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VER_FIELD_NUMBER = 5;
    private volatile Object ver_;

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string ver = 5;</code>
     */
    public String getVer() {
        // Same lazy decode-and-cache as getUrl, for ver_.
        Object ref = ver_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ver_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string ver = 5;</code>
     */
    public ByteString
    getVerBytes() {
        // Encodes ver_ once and keeps the bytes for the serializers that call this.
        Object ref = ver_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ver_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UP_TYPE_FIELD_NUMBER = 6;
    private int upType_;

    /**
     * <pre>
     *更新类型
     * </pre>
     *
     * <code>int32 up_type = 6;</code>
     */
    public int getUpType() {
        // Any int32 may be held, including negatives; 0 is indistinguishable from unset once
        // serialized.
        return upType_;
    }

    /**
     * Memo with -1 meaning not yet checked and 1 meaning initialized; the first isInitialized call
     * sets it to 1 because this message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 omits scalars at their default, so a message with is_update 0 and one that never
        // set it produce identical bytes, and the reader restores 0 through the constructor.
        if (isUpdate_ != 0) {
            output.writeInt32(1, isUpdate_);
        }
        // The emptiness test goes through getUrlBytes so it measures encoded bytes; writeString
        // then writes url_, which that call has just left holding the ByteString, without encoding
        // it again.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, url_);
        }
        if (!getMd5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, md5_);
        }
        if (!getChangeLogBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, changeLog_);
        }
        if (!getVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, ver_);
        }
        if (upType_ != 0) {
            output.writeInt32(6, upType_);
        }
        // Unknown fields go last, after the known ones, so bytes read but not understood are
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid. Example: is_update 1 and url "ab" only gives 2 bytes (tag 8 plus varint 1)
        // plus 4 bytes (tag 18, length 2, two bytes), 6 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (isUpdate_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so for example is_update -1
            // costs 11 bytes including its tag.
            size += CodedOutputStream
                    .computeInt32Size(1, isUpdate_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, url_);
        }
        if (!getMd5Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, md5_);
        }
        if (!getChangeLogBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, changeLog_);
        }
        if (!getVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, ver_);
        }
        if (upType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, upType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; a different message type is handed to the base class comparison
        // instead of the field-by-field checks below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof user.AppVerCheck.Resp)) {
            return super.equals(obj);
        }
        user.AppVerCheck.Resp other = (user.AppVerCheck.Resp) obj;

        if (getIsUpdate()
                != other.getIsUpdate()) return false;
        // Strings are compared through getUrl and the other getters, so a message holding
        // ByteString and one holding String with the same text are equal.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getMd5()
                .equals(other.getMd5())) return false;
        if (!getChangeLog()
                .equals(other.getChangeLog())) return false;
        if (!getVer()
                .equals(other.getVer())) return false;
        if (getUpType()
                != other.getUpType()) return false;
        // Unknown fields count, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed; a hash that really comes out as 0 is recomputed on every call,
        // still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then folds in each field number and value with
        // distinct multipliers, so equal fields under different field numbers hash differently;
        // ints are added directly.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getIsUpdate();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + MD5_FIELD_NUMBER;
        hash = (53 * hash) + getMd5().hashCode();
        hash = (37 * hash) + CHANGE_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getChangeLog().hashCode();
        hash = (37 * hash) + VER_FIELD_NUMBER;
        hash = (53 * hash) + getVer().hashCode();
        hash = (37 * hash) + UP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUpType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static user.AppVerCheck.Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads go straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static user.AppVerCheck.Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static user.AppVerCheck.Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static user.AppVerCheck.Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static user.AppVerCheck.Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static user.AppVerCheck.Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static user.AppVerCheck.Resp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which lets a plain IOException from the
        // stream surface as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static user.AppVerCheck.Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static user.AppVerCheck.Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static user.AppVerCheck.Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static user.AppVerCheck.Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same parse through PARSER, for a CodedInputStream the caller already positions and
        // limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static user.AppVerCheck.Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(user.AppVerCheck.Resp prototype) {
        // Copies only the prototype's non-default fields into the new Builder, following the merge
        // rule in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, where every field is default and merging would
        // copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AppVerCheck.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AppVerCheck.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return user.AppVerCheck.AppVerCheckProto.internal_static_AppVerCheck_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return user.AppVerCheck.AppVerCheckProto.internal_static_AppVerCheck_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            user.AppVerCheck.Resp.class, user.AppVerCheck.Resp.Builder.class);
        }

        // Construct using user.AppVerCheck.Resp.newBuilder()
        private Builder() {
            // This message has no message-typed fields, so there are no nested field builders for
            // this hook to create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag only matters for nested field builders, which this Builder never holds, so
            // no branch follows it.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines below put each field back to the same
            // defaults as the message's no-argument constructor.
            super.clear();
            isUpdate_ = 0;

            url_ = "";

            md5_ = "";

            changeLog_ = "";

            ver_ = "";

            upType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return user.AppVerCheck.AppVerCheckProto.internal_static_AppVerCheck_Resp_descriptor;
        }

        @Override
        public user.AppVerCheck.Resp getDefaultInstanceForType() {
            return user.AppVerCheck.Resp.getDefaultInstance();
        }

        @Override
        public user.AppVerCheck.Resp build() {
            // isInitialized on the new message returns true for this type, so build gives the same
            // result as buildPartial and the exception path is not reached.
            user.AppVerCheck.Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public user.AppVerCheck.Resp buildPartial() {
            // Copies references rather than values; String and ByteString are immutable, so later
            // setter calls only repoint the Builder's fields and leave the built message
            // unchanged.
            user.AppVerCheck.Resp result = new user.AppVerCheck.Resp(this);
            result.isUpdate_ = isUpdate_;
            result.url_ = url_;
            result.md5_ = md5_;
            result.changeLog_ = changeLog_;
            result.ver_ = ver_;
            result.upType_ = upType_;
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
            // A message of this exact type takes the typed merge below; any other goes to the base
            // reflective merge, which works field by field through descriptors.
            if (other instanceof user.AppVerCheck.Resp) {
                return mergeFrom((user.AppVerCheck.Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(user.AppVerCheck.Resp other) {
            // Merging the default instance would change nothing, so it returns before any field is
            // read.
            if (other == user.AppVerCheck.Resp.getDefaultInstance()) return this;
            // Only non-default values overwrite: if the Builder has url "x" and other has url "",
            // url stays "x", so a merge can never clear a field.
            if (other.getIsUpdate() != 0) {
                setIsUpdate(other.getIsUpdate());
            }
            if (!other.getUrl().isEmpty()) {
                // Takes other's raw field, String or ByteString, without converting it; getUrl
                // above has already cached the String form there.
                url_ = other.url_;
                onChanged();
            }
            if (!other.getMd5().isEmpty()) {
                md5_ = other.md5_;
                onChanged();
            }
            if (!other.getChangeLog().isEmpty()) {
                changeLog_ = other.changeLog_;
                onChanged();
            }
            if (!other.getVer().isEmpty()) {
                ver_ = other.ver_;
                onChanged();
            }
            if (other.getUpType() != 0) {
                setUpType(other.getUpType());
            }
            // Unknown fields are combined with the Builder's existing ones rather than replaced;
            // onChanged then fires once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            user.AppVerCheck.Resp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which suits a merge that may
                // already hold fields set earlier.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is saved here so the finally block still
                // merges the fields read before the error.
                parsedMessage = (user.AppVerCheck.Resp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so a failed merge still leaves every
                    // field read before the error applied to the Builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own mutable copies of the message fields; unlike the message's string
         * fields, none of these is volatile.
         */
        private int isUpdate_;

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>int32 is_update = 1;</code>
         */
        public int getIsUpdate() {
            return isUpdate_;
        }

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>int32 is_update = 1;</code>
         */
        public Builder setIsUpdate(int value) {

            // onChanged lets a parent builder, if there is one, learn of the edit; it runs for
            // every setter and clearer below.
            isUpdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>int32 is_update = 1;</code>
         */
        public Builder clearIsUpdate() {

            isUpdate_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at "", matching the message default, and holds String or ByteString like the
         * message field.
         */
        private Object url_ = "";

        /**
         * <pre>
         * 应用程序url
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public String getUrl() {
            // The same decode-and-cache as the message's getUrl, with the branches tested in the
            // opposite order.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 应用程序url
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 应用程序url
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            // null is rejected outright; clearUrl is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 应用程序url
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public Builder clearUrl() {

            // Takes the value from the default instance, which is "", rather than writing the
            // literal.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 应用程序url
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception here, so every
            // ByteString stored can later decode cleanly in getUrl.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of md5_, starting at the empty default.
         */
        private Object md5_ = "";

        /**
         * <pre>
         *apk文件的md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                md5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *apk文件的md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        public ByteString
        getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *apk文件的md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        public Builder setMd5(
                String value) {
            // null is rejected; clearMd5 restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *apk文件的md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        public Builder clearMd5() {

            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *apk文件的md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        public Builder setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, matching the check readStringRequireUtf8 applies
            // when parsing.
            checkByteStringIsUtf8(value);

            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of changeLog_, starting at the empty default.
         */
        private Object changeLog_ = "";

        /**
         * <pre>
         *更新日志
         * </pre>
         *
         * <code>string change_log = 4;</code>
         */
        public String getChangeLog() {
            Object ref = changeLog_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                changeLog_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *更新日志
         * </pre>
         *
         * <code>string change_log = 4;</code>
         */
        public ByteString
        getChangeLogBytes() {
            Object ref = changeLog_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                changeLog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *更新日志
         * </pre>
         *
         * <code>string change_log = 4;</code>
         */
        public Builder setChangeLog(
                String value) {
            // null is rejected; clearChangeLog restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            changeLog_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新日志
         * </pre>
         *
         * <code>string change_log = 4;</code>
         */
        public Builder clearChangeLog() {

            changeLog_ = getDefaultInstance().getChangeLog();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新日志
         * </pre>
         *
         * <code>string change_log = 4;</code>
         */
        public Builder setChangeLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so getChangeLog can always decode the bytes.
            checkByteStringIsUtf8(value);

            changeLog_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ver_, starting at the empty default.
         */
        private Object ver_ = "";

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string ver = 5;</code>
         */
        public String getVer() {
            Object ref = ver_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ver_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string ver = 5;</code>
         */
        public ByteString
        getVerBytes() {
            Object ref = ver_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ver_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string ver = 5;</code>
         */
        public Builder setVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; any conversion to bytes waits until getVerBytes or
            // serialization needs it.
            ver_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string ver = 5;</code>
         */
        public Builder clearVer() {

            ver_ = getDefaultInstance().getVer();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string ver = 5;</code>
         */
        public Builder setVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so getVer can always decode the bytes.
            checkByteStringIsUtf8(value);

            ver_ = value;
            onChanged();
            return this;
        }

        private int upType_;

        /**
         * <pre>
         *更新类型
         * </pre>
         *
         * <code>int32 up_type = 6;</code>
         */
        public int getUpType() {
            return upType_;
        }

        /**
         * <pre>
         *更新类型
         * </pre>
         *
         * <code>int32 up_type = 6;</code>
         */
        public Builder setUpType(int value) {

            // Any int32 is accepted; setting 0 serializes the same as never setting the field.
            upType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新类型
         * </pre>
         *
         * <code>int32 up_type = 6;</code>
         */
        public Builder clearUpType() {

            upType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields outright, whereas mergeUnknownFields below
            // combines them with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AppVerCheck.Resp)
    }

    // @@protoc_insertion_point(class_scope:AppVerCheck.Resp)
    private static final user.AppVerCheck.Resp DEFAULT_INSTANCE;

    static {
        // Created once during class initialization through the no-argument constructor;
        // newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new user.AppVerCheck.Resp();
    }

    public static user.AppVerCheck.Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser: every parse entry point ends in parsePartialFrom, which builds the
     * message through the private stream constructor.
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

    public static Parser<Resp> parser() {
        // Exposes the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public user.AppVerCheck.Resp getDefaultInstanceForType() {
        // Returns the shared all-defaults instance rather than a new message.
        return DEFAULT_INSTANCE;
    }

}
