/*
 * Holds an unbind request of four fields (access token, order id, bind type and bind value) as an
 * immutable protobuf message, with a mutable nested Builder that assembles it. Bytes enter through
 * the static parse methods, which all route to PARSER and from there to the stream constructor
 * that reads one tag at a time. Output leaves through writeTo, which getSerializedSize sizes in
 * advance using the same skip rules. Each string field is stored as either a String or a UTF-8
 * ByteString; its getters convert lazily and cache the other form back into the field.
 * Builder.buildPartial shares the builder's field objects with a new message, and
 * Builder.mergeFrom overlays only non-default values.
 */
package order.ServiceUNBindObj;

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
 * Protobuf type {@code ServiceUNBindObj.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ServiceUNBindObj.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:ServiceUNBindObj.Req)
    private static final order.ServiceUNBindObj.Req DEFAULT_INSTANCE;
    /**
     * These numbers appear in the wire tags and in hashCode. Number 3 has no field here, so a
     * value sent under it is kept only among the unknown fields.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int BIND_TYPE_FIELD_NUMBER = 4;
    public static final int BIND_VALUE_FIELD_NUMBER = 5;
    /**
     * Every static parse method routes here. parsePartialFrom builds a message through the stream
     * constructor without an initialization check; the library applies that check afterwards, and
     * it cannot fail because isInitialized always returns true.
     */
    private static final Parser<order.ServiceUNBindObj.Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public order.ServiceUNBindObj.Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new order.ServiceUNBindObj.Req(input, extensionRegistry);
        }
    };

    static {
        // Created through the no-arg constructor, so its strings are "" and its bind type is 0.
        DEFAULT_INSTANCE = new order.ServiceUNBindObj.Req();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet asked and 1 means true. The code also
     * checks for 0 (false), but only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The string fields are typed Object because each holds either a String or a ByteString. They
     * are volatile so that a form cached by one thread's getter is seen whole by other threads.
     * Both forms carry the same text, so a race between threads only repeats a conversion.
     */
    private volatile Object accessToken_;
    private volatile Object orderId_;
    private volatile Object bindValue_;
    /**
     * Defaults to 0, which writeTo, getSerializedSize and Builder.mergeFrom all treat as absent.
     */
    private int bindType_;

    /**
     * Used by Builder.buildPartial, which assigns the four fields right after this returns. The
     * builder argument only passes library state to the superclass.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string at its protobuf default; bindType stays at Java's 0. The stream
     * constructor calls this first, so fields missing from the input keep these values.
     */
    private Req() {
        accessToken_ = "";
        orderId_ = "";
        bindValue_ = "";
    }

    /**
     * Returns the fields the stream constructor could not match to a known tag. They are set once,
     * in that constructor's finally block.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. A field number that appears twice overwrites the earlier value, so the
     * last occurrence wins.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though Req declares no extensions, because
        // parseUnknownField receives the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number*8+type. So 10 is field 1
                // length-delimited (1*8+2), 18 is field 2 (2*8+2), 32 is field 4 as a varint
                // (4*8+0), and 42 is field 5 (5*8+2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing the default label ahead of the numbered cases has no effect on which
                    // case matches. Any other tag, including one for field 3, is stored in
                    // unknownFields, or ends the loop if it is an end-group tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field always holds decodable text.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    case 32: {

                        // Reads a varint truncated to 32 bits. A negative bind type is sent as a
                        // ten-byte varint and comes back as the same negative int.
                        bindType_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        bindValue_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so every failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in ServiceUNBindObjProto. The table connects the
        // library's reflective field access to the getters here and in Builder.
        return ServiceUNBindObjProto.internal_static_ServiceUNBindObj_Req_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiceUNBindObjProto.internal_static_ServiceUNBindObj_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        order.ServiceUNBindObj.Req.class, order.ServiceUNBindObj.Req.Builder.class);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException
     * and go straight to PARSER.
     */
    public static order.ServiceUNBindObj.Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static order.ServiceUNBindObj.Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static order.ServiceUNBindObj.Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static order.ServiceUNBindObj.Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static order.ServiceUNBindObj.Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static order.ServiceUNBindObj.Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows the underlying IOException instead of the protobuf wrapper.
     */
    public static order.ServiceUNBindObj.Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static order.ServiceUNBindObj.Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. It returns null
     * if the stream is already at its end, so a caller can loop over consecutive delimited
     * messages until null.
     */
    public static order.ServiceUNBindObj.Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static order.ServiceUNBindObj.Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static order.ServiceUNBindObj.Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static order.ServiceUNBindObj.Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its fast path, so this returns an empty Builder.
     */
    public static order.ServiceUNBindObj.Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. As a result, only prototype's non-default fields and
     * its unknown fields are carried over.
     */
    public static order.ServiceUNBindObj.Req.Builder newBuilder(order.ServiceUNBindObj.Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static order.ServiceUNBindObj.Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<order.ServiceUNBindObj.Req> parser() {
        return PARSER;
    }

    /**
     * Req has no required fields, so the first call stores 1 and every call returns true.
     * Builder.build therefore never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits empty strings and a bind type of 0, so a
     * default message writes only its unknown fields. The Bytes getters used in the checks convert
     * String fields into cached ByteStrings, so later writes skip the UTF-8 encoding.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            // By this point the check above has left a ByteString in the field, so the already
            // encoded bytes are written.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderId_);
        }
        // Zero is the protobuf default, so an explicit 0 is never written and reads back as
        // absent; the result is the same value.
        if (bindType_ != 0) {
            output.writeInt32(4, bindType_);
        }
        if (!getBindValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, bindValue_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must follow writeTo's skip rules exactly, or a length-prefixed encoding of this message
     * would be wrong. For example, an access token "abc" alone costs 1 tag byte + 1 length byte +
     * 3 bytes = 5, and a bind type of 7 alone costs 1 + 1 = 2.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderId_);
        }
        if (bindType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, bindType_);
        }
        if (!getBindValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, bindValue_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because the message's content never changes after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * A non-Req argument falls back to the superclass comparison. Strings are compared by decoded
     * value, so a field held as a String equals one held as a ByteString when the text matches.
     * Unknown fields take part in the comparison too.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof order.ServiceUNBindObj.Req)) {
            return super.equals(obj);
        }
        order.ServiceUNBindObj.Req other = (order.ServiceUNBindObj.Req) obj;

        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getOrderId()
                .equals(other.getOrderId());
        result = result && (getBindType()
                == other.getBindType());
        result = result && getBindValue()
                .equals(other.getBindValue());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A stored 0 means not yet computed. Each field adds its number and then its value, so
     * messages that are equal by equals get equal hashes. A result that happens to be 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBindType();
        hash = (37 * hash) + BIND_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBindValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public order.ServiceUNBindObj.Req.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned without a merge.
     */
    public order.ServiceUNBindObj.Req.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new order.ServiceUNBindObj.Req.Builder() : new order.ServiceUNBindObj.Req.Builder().mergeFrom(this);
    }

    /**
     * Ties the new builder to parent, which the library's onChanged notifies when this builder is
     * edited.
     */
    protected order.ServiceUNBindObj.Req.Builder newBuilderForType(
            BuilderParent parent) {
        order.ServiceUNBindObj.Req.Builder builder = new order.ServiceUNBindObj.Req.Builder(parent);
        return builder;
    }

    @Override
    public order.ServiceUNBindObj.Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<order.ServiceUNBindObj.Req> getParserForType() {
        return PARSER;
    }

    /**
     * Returns a new empty message whose content equals DEFAULT_INSTANCE.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new order.ServiceUNBindObj.Req();
    }

    /**
     *
     *
     * <pre>
     * token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Decodes a ByteString once and writes the String back, so later calls skip the decoding.
        // Parsing and Builder.setAccessTokenBytes both verify UTF-8 before a ByteString is stored.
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
     *
     *
     * <pre>
     * token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Works the reverse way from getAccessToken: it encodes once and caches the ByteString.
        // The field's form therefore flips to match whichever getter ran last.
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
     *
     *
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Uses the same decode-and-cache scheme as getAccessToken, here for the order id.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        // Encodes once and caches the ByteString. writeTo and getSerializedSize both call this.
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     *请求类型
     * </pre>
     *
     * <code>int32 bind_type = 4;</code>
     *
     * @return The bindType.
     */
    @Override
    public int getBindType() {
        // Returns the stored value directly; no conversion is needed for an int field.
        return bindType_;
    }

    /**
     *
     *
     * <pre>
     *请求参数
     * </pre>
     *
     * <code>string bind_value = 5;</code>
     *
     * @return The bindValue.
     */
    @Override
    public String getBindValue() {
        // Decodes a ByteString once and caches the String, as the other string getters do.
        Object ref = bindValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bindValue_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     *请求参数
     * </pre>
     *
     * <code>string bind_value = 5;</code>
     *
     * @return The bytes for bindValue.
     */
    @Override
    public ByteString
    getBindValueBytes() {
        // Caches the encoded form, so repeated serialization of this message encodes the bind
        // value only once.
        Object ref = bindValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bindValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The mutable counterpart of Req. Each setter stores its value and calls onChanged. build and
     * buildPartial hand the current field objects to a new Req without copying the text, since
     * Strings and ByteStrings are immutable.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<order.ServiceUNBindObj.Req.Builder> implements
            // @@protoc_insertion_point(builder_implements:ServiceUNBindObj.Req)
            order.ServiceUNBindObj.ReqOrBuilder {
        /**
         * Uses the same String-or-ByteString scheme as the message fields, but these fields are
         * not volatile.
         */
        private Object accessToken_ = "";

        private Object orderId_ = "";

        private int bindType_;

        private Object bindValue_ = "";

        // Construct using order.ServiceUNBindObj.Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiceUNBindObjProto.internal_static_ServiceUNBindObj_Req_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiceUNBindObjProto.internal_static_ServiceUNBindObj_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            order.ServiceUNBindObj.Req.class, order.ServiceUNBindObj.Req.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the library state and then each field to its default, so a cleared builder builds
         * a message equal to the default instance.
         */
        public order.ServiceUNBindObj.Req.Builder clear() {
            super.clear();
            accessToken_ = "";

            orderId_ = "";

            bindType_ = 0;

            bindValue_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiceUNBindObjProto.internal_static_ServiceUNBindObj_Req_descriptor;
        }

        public order.ServiceUNBindObj.Req getDefaultInstanceForType() {
            return order.ServiceUNBindObj.Req.getDefaultInstance();
        }

        /**
         * Because Req.isInitialized always returns true, this never throws and returns the same
         * content as buildPartial.
         */
        public order.ServiceUNBindObj.Req build() {
            order.ServiceUNBindObj.Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public order.ServiceUNBindObj.Req buildPartial() {
            // The message shares the builder's field objects. Later setter calls only replace the
            // builder's own references, so the built message is unaffected.
            order.ServiceUNBindObj.Req result = new order.ServiceUNBindObj.Req(this);
            result.accessToken_ = accessToken_;
            result.orderId_ = orderId_;
            result.bindType_ = bindType_;
            result.bindValue_ = bindValue_;
            onBuilt();
            return result;
        }

        public order.ServiceUNBindObj.Req.Builder clone() {
            return super.clone();
        }

        /**
         * This and the neighbouring overrides only narrow the return type to this Builder for
         * chaining. The reflective behaviour comes from the library.
         */
        public order.ServiceUNBindObj.Req.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public order.ServiceUNBindObj.Req.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public order.ServiceUNBindObj.Req.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public order.ServiceUNBindObj.Req.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public order.ServiceUNBindObj.Req.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when possible; any other Message goes through the library's
         * descriptor-based merge.
         */
        public order.ServiceUNBindObj.Req.Builder mergeFrom(Message other) {
            if (other instanceof order.ServiceUNBindObj.Req) {
                return mergeFrom((order.ServiceUNBindObj.Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields of other that are empty or zero are skipped, so a merge never clears a value. If
         * this builder's bind type is 3, merging other with 0 keeps 3, while other with 5 replaces
         * it. String fields are copied raw, keeping whichever form other held.
         */
        public order.ServiceUNBindObj.Req.Builder mergeFrom(order.ServiceUNBindObj.Req other) {
            // A merge from the default instance would change nothing, so it returns immediately.
            if (other == order.ServiceUNBindObj.Req.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.getBindType() != 0) {
                setBindType(other.getBindType());
            }
            if (!other.getBindValue().isEmpty()) {
                bindValue_ = other.bindValue_;
                onChanged();
            }
            // Unknown fields from both sides are combined by the library, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the finally block still merges
         * the fields read before the error, and then the exception propagates. unwrapIOException
         * rethrows the original IOException when one caused the failure.
         */
        public order.ServiceUNBindObj.Req.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            order.ServiceUNBindObj.Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (order.ServiceUNBindObj.Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Uses the same decode-and-cache step as Req.getAccessToken, with the type test
            // inverted.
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
         *
         *
         * <pre>
         * token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Caches the ByteString form, so a buildPartial after this call hands the encoded
            // bytes to the message.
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
         *
         *
         * <pre>
         * token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as clearing,
            // since empty strings are neither written nor merged.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder clearAccessToken() {

            // The default instance's value is "", so this leaves the same state as
            // setAccessToken("").
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes. This
            // keeps stored ByteStrings decodable by the getters and by Req.getAccessToken.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @return The orderId.
         */
        public String getOrderId() {
            // Decodes a ByteString once and caches the String for later calls.
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder setOrderId(
                String value) {
            // Null is rejected, and an empty order id has the same effect as clearing it.
            if (value == null) {
                throw new NullPointerException();
            }

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder clearOrderId() {

            // Resets to "", the value the default instance holds.
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setAccessTokenBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *请求类型
         * </pre>
         *
         * <code>int32 bind_type = 4;</code>
         *
         * @return The bindType.
         */
        @Override
        public int getBindType() {
            return bindType_;
        }

        /**
         *
         *
         * <pre>
         *请求类型
         * </pre>
         *
         * <code>int32 bind_type = 4;</code>
         *
         * @param value The bindType to set.
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder setBindType(int value) {

            // Accepts any int, including negatives; 0 has the same effect as clearBindType.
            bindType_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *请求类型
         * </pre>
         *
         * <code>int32 bind_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder clearBindType() {

            // Zero is the default, so the built message omits this field when serialized.
            bindType_ = 0;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *请求参数
         * </pre>
         *
         * <code>string bind_value = 5;</code>
         *
         * @return The bindValue.
         */
        public String getBindValue() {
            // Decodes and caches as the other builder string getters do.
            Object ref = bindValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bindValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *请求参数
         * </pre>
         *
         * <code>string bind_value = 5;</code>
         *
         * @return The bytes for bindValue.
         */
        public ByteString
        getBindValueBytes() {
            Object ref = bindValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bindValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *请求参数
         * </pre>
         *
         * <code>string bind_value = 5;</code>
         *
         * @param value The bindValue to set.
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder setBindValue(
                String value) {
            // Null is rejected; an empty value is treated as absent by writeTo and mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            bindValue_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *请求参数
         * </pre>
         *
         * <code>string bind_value = 5;</code>
         *
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder clearBindValue() {

            // Resets to "", the default instance's value.
            bindValue_ = getDefaultInstance().getBindValue();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *请求参数
         * </pre>
         *
         * <code>string bind_value = 5;</code>
         *
         * @param value The bytes for bindValue to set.
         * @return This builder for chaining.
         */
        public order.ServiceUNBindObj.Req.Builder setBindValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before the bytes can reach a built message.
            checkByteStringIsUtf8(value);

            bindValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Both overrides narrow the return type to this Builder and are final, so subclasses
         * cannot change unknown-field handling.
         */
        public final order.ServiceUNBindObj.Req.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final order.ServiceUNBindObj.Req.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ServiceUNBindObj.Req)
    }
}
