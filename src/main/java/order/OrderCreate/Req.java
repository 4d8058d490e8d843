/*
 * Holds an order-creation request as an immutable protocol buffer message: an access token, the
 * sub and upgrade integers, a nested SkuInfo under skus, and the orderExt and orderId strings.
 * Bytes come in through the static parseFrom overloads, which hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags until the input ends. Values go out
 * through writeTo, and getSerializedSize computes the matching length. New values are assembled in
 * the nested Builder, whose buildPartial copies its fields into a fresh Req, while toBuilder and
 * mergeFrom carry a message back into a Builder. String fields on both sides hold either a String
 * or a UTF-8 ByteString, and each getter converts and caches the form it returns.
 */
package order.OrderCreate;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 请求入参
public final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the declared fields are filled
        // in afterwards by Builder.buildPartial.
        super(builder);
    }
    private Req() {
        // Only the three string fields need explicit defaults, because the ints start at zero and
        // skus_ starts at null, which hasSkus reads as absent; DEFAULT_INSTANCE and the parsing
        // constructor both begin from this state.
        accessToken_ = "";
        orderExt_ = "";
        orderId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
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
        // Starting from the empty defaults means any field missing from the input keeps its proto3
        // default value.
        this();
        // A null registry is refused up front because it is passed on to parseUnknownField and to
        // the nested SkuInfo parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below, so they survive a parse and reserialize
        // round trip through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks default only when no case label matches, so its position ahead of
                    // the other cases does not matter; parseUnknownField returns false on a tag
                    // that closes a group, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string
                    // that must be valid UTF-8 or the parse fails.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }

                    // Tag 48 is field 6 as a varint (6 << 3 | 0); if the field occurs twice, the
                    // later value overwrites the earlier one.
                    case 48: {
                        sub_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7 << 3 | 2). If skus already appeared
                    // earlier in the same input, the earlier message becomes a builder and the new
                    // one is merged into it, so two partial SkuInfo records combine rather than
                    // the last one replacing the first.
                    case 58: {
                        SkuInfo.Builder subBuilder = null;
                        if (skus_ != null) {
                            subBuilder = skus_.toBuilder();
                        }
                        skus_ = input.readMessage(SkuInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(skus_);
                            skus_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    // Tag 66 is field 8, length-delimited (8 << 3 | 2), read with the same UTF-8
                    // check as the token.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        orderExt_ = s;
                        break;
                    }
                    // Tag 72 is field 9 as a varint (9 << 3 | 0).
                    case 72: {
                        upgrade_ = input.readInt32();
                        break;
                    }
                    // Tag 82 is field 10, length-delimited (10 << 3 | 2).
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge them in.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message has its
            // unknown fields set before it is handed out.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final
    Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by OrderCreateProto; reflective access uses it and hashCode mixes
        // its hash in.
        return OrderCreateProto.internal_static_OrderCreate_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets up the table on first use.
        return OrderCreateProto.internal_static_OrderCreate_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
     * seen by others. Switching between the forms keeps the same text.
     */
    private volatile Object accessToken_;

    @Override
    public String getAccessToken() {
        // The slot is read once into a local so the type check and the cast below see the same
        // object even if another thread swaps the cached form.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String so later calls skip the conversion; bytes reach
            // this slot through getAccessTokenBytes or the builder's UTF-8-checked setter.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this just to test
            // for emptiness, which leaves the slot holding bytes for the write that follows.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    //*下单偏移时间
    public static final int SUB_FIELD_NUMBER = 6;
    /**
     * Proto3 scalar without presence: zero is the unset value and is neither written nor merged.
     */
    private int sub_;

    @Override
    public int getSub() {
        return sub_;
    }

    //*商品
    public static final int SKUS_FIELD_NUMBER = 7;
    /**
     * Null means absent; a present but empty SkuInfo is still written and still counts in equals
     * and hashCode.
     */
    private SkuInfo skus_;

    @Override
    public boolean hasSkus() {
        return skus_ != null;
    }

    @Override
    public SkuInfo getSkus() {
        // Never returns null: an absent field reads as the shared default SkuInfo, so only hasSkus
        // tells absence from an empty value.
        return skus_ == null ? SkuInfo.getDefaultInstance() : skus_;
    }

    @Override
    public SkuInfoOrBuilder getSkusOrBuilder() {
        // On the message the read-only view is simply the stored value or the default.
        return getSkus();
    }

    //*扩展信息
    public static final int ORDER_EXT_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString caching as accessToken_.
     */
    private volatile Object orderExt_;

    @Override
    public String getOrderExt() {
        Object ref = orderExt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderExt_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getOrderExtBytes() {
        Object ref = orderExt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderExt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    //*使用升级券
    public static final int UPGRADE_FIELD_NUMBER = 9;
    /**
     * Like sub_, zero is the unset value and is skipped on write and on merge.
     */
    private int upgrade_;

    @Override
    public int getUpgrade() {
        return upgrade_;
    }

    //*升级目标订单
    public static final int ORDER_ID_FIELD_NUMBER = 10;
    /**
     * Uses the same String-or-ByteString caching as accessToken_.
     */
    private volatile Object orderId_;

    @Override
    public String getOrderId() {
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

    @Override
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
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the
     * first call stores 1 and returns true.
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
        // Fields are written in ascending field-number order, each skipped when it equals its
        // proto3 default, so a message with every field at default writes only its unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (sub_ != 0) {
            output.writeInt32(6, sub_);
        }
        if (skus_ != null) {
            output.writeMessage(7, getSkus());
        }
        if (!getOrderExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, orderExt_);
        }
        if (upgrade_ != 0) {
            output.writeInt32(9, upgrade_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, orderId_);
        }
        // Unknown fields kept from parsing are appended last and unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a size cached by an
        // earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below mirror writeTo exactly. Example: a message with only sub set to 5
        // sizes to 2 bytes, one tag byte for 48 and one varint byte for 5.
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (sub_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, sub_);
        }
        if (skus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSkus());
        }
        if (!getOrderExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, orderExt_);
        }
        if (upgrade_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, upgrade_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, orderId_);
        }
        size += unknownFields.getSerializedSize();
        // Caching the size lets writeTo of an enclosing message ask for it repeatedly without
        // recounting.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class defer to the base comparison.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (getSub()
                != other.getSub()) return false;
        // Presence is compared before content, so an absent skus and an explicitly set empty
        // SkuInfo are unequal even though getSkus returns equal values for both.
        if (hasSkus() != other.hasSkus()) return false;
        if (hasSkus()) {
            if (!getSkus()
                    .equals(other.getSkus())) return false;
        }
        if (!getOrderExt()
                .equals(other.getOrderExt())) return false;
        if (getUpgrade()
                != other.getUpgrade()) return false;
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        // Unknown fields take part too, so two messages parsed from inputs with different extra
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number with factor 37 and then its value with factor 53, and
        // skus contributes only when present, matching equals. The first steps are 41 * 19 plus
        // the descriptor hash, that times 37 plus 1, then that times 53 plus the token hash, all
        // with int overflow wrapping around.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + SUB_FIELD_NUMBER;
        hash = (53 * hash) + getSub();
        if (hasSkus()) {
            hash = (37 * hash) + SKUS_FIELD_NUMBER;
            hash = (53 * hash) + getSkus().hashCode();
        }
        hash = (37 * hash) + ORDER_EXT_FIELD_NUMBER;
        hash = (53 * hash) + getOrderExt().hashCode();
        hash = (37 * hash) + UPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + getUpgrade();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; the InputStream and CodedInputStream
        // forms report read errors as IOException.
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
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; it returns null when the stream is already at its
        // end.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the empty-Builder branch of toBuilder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        // Only the prototype's non-default fields are copied, following Builder.mergeFrom(Req).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited as a nested field;
        // its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code OrderCreate.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReqOrBuilder {
        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return OrderCreateProto.internal_static_OrderCreate_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderCreateProto.internal_static_OrderCreate_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        // Construct using Req.newBuilder()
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
            // super.clear resets the unknown fields; the lines below restore each declared field
            // to its proto3 default.
            super.clear();
            accessToken_ = "";

            sub_ = 0;

            // Both branches drop the stored message; the else branch also discards the nested
            // field builder, so a SkuInfo.Builder handed out earlier by getSkusBuilder no longer
            // affects this builder.
            if (skusBuilder_ == null) {
                skus_ = null;
            } else {
                skus_ = null;
                skusBuilder_ = null;
            }
            orderExt_ = "";

            upgrade_ = 0;

            orderId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderCreateProto.internal_static_OrderCreate_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req has no required fields, so isInitialized returns true and build yields the same
            // result as buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Values are handed over by reference; when a nested field builder is active, its
            // current state is built into a SkuInfo here.
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.sub_ = sub_;
            if (skusBuilder_ == null) {
                result.skus_ = skus_;
            } else {
                result.skus_ = skusBuilder_.build();
            }
            result.orderExt_ = orderExt_;
            result.upgrade_ = upgrade_;
            result.orderId_ = orderId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setters below defer to the base class and return
            // this Builder type so calls chain.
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
            // A Req goes to the typed merge below; any other message type falls back to the
            // reflective merge in the base class.
            if (other instanceof Req) {
                return mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so it returns early on identity.
            if (other == Req.getDefaultInstance()) return this;
            // Proto3 merge: only non-default values overwrite. Example: with sub 5 here and sub 0
            // in other, sub stays 5; with sub 7 in other it becomes 7. Strings are copied in
            // whatever form other currently holds, with no conversion.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getSub() != 0) {
                setSub(other.getSub());
            }
            // skus is merged field by field into the existing value rather than replaced.
            if (other.hasSkus()) {
                mergeSkus(other.getSkus());
            }
            if (!other.getOrderExt().isEmpty()) {
                orderExt_ = other.orderExt_;
                onChanged();
            }
            if (other.getUpgrade() != 0) {
                setUpgrade(other.getUpgrade());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                // A complete Req is parsed first and only then merged, so fields from the stream
                // overwrite this builder only where they are non-default.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block, and the underlying IOException, if there is one, is rethrown in
                // place of its wrapper.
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
         * Starts empty and holds a String or ByteString, converted and cached by the two getters
         * like the message's field.
         */
        private Object accessToken_ = "";

        @Override
        public String getAccessToken() {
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

        @Override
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

        public Builder setAccessToken(
                String value) {
            // Null is rejected; clearAccessToken is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getAccessToken later decodes valid
            // text only.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private int sub_;

        @Override
        public int getSub() {
            return sub_;
        }

        /**
         * Any int is accepted; setting 0 has the same effect as clearSub because zero is never
         * serialized.
         */
        public Builder setSub(int value) {

            sub_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sub = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSub() {

            sub_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of skus_ and skusBuilder_ carries the value: once getSkusFieldBuilder
         * creates the field builder, it takes over and skus_ is set to null.
         */
        private SkuInfo skus_;
        private SingleFieldBuilderV3<
                SkuInfo,
                SkuInfo.Builder,
                SkuInfoOrBuilder> skusBuilder_;

        @Override
        public boolean hasSkus() {
            // Present if either slot is in use; after getSkusBuilder the field counts as present
            // even if nothing was set on the returned builder.
            return skusBuilder_ != null || skus_ != null;
        }

        @Override
        public SkuInfo getSkus() {
            if (skusBuilder_ == null) {
                return skus_ == null ? SkuInfo.getDefaultInstance() : skus_;
            } else {
                return skusBuilder_.getMessage();
            }
        }

        public Builder setSkus(SkuInfo value) {
            if (skusBuilder_ == null) {
                // Null is rejected in this path; to unset the field, use clearSkus.
                if (value == null) {
                    throw new NullPointerException();
                }
                skus_ = value;
                onChanged();
            } else {
                skusBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSkus(
                SkuInfo.Builder builderForValue) {
            if (skusBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
                // builder.
                skus_ = builderForValue.build();
                onChanged();
            } else {
                skusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSkus(SkuInfo value) {
            // Example: the stored skus has some fields set and value sets others; the result keeps
            // the stored values and overlays value's non-default fields. With nothing stored,
            // value is taken as it is.
            if (skusBuilder_ == null) {
                if (skus_ != null) {
                    skus_ =
                            SkuInfo.newBuilder(skus_).mergeFrom(value).buildPartial();
                } else {
                    skus_ = value;
                }
                onChanged();
            } else {
                skusBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSkus() {
            if (skusBuilder_ == null) {
                // After a clear, hasSkus is false and getSkus returns the default SkuInfo.
                skus_ = null;
                onChanged();
            } else {
                skus_ = null;
                skusBuilder_ = null;
            }

            return this;
        }

        public SkuInfo.Builder getSkusBuilder() {

            // Requesting the nested builder marks the field present and returns a live builder
            // whose later edits show up in this builder's getSkus and buildPartial.
            onChanged();
            return getSkusFieldBuilder().getBuilder();
        }

        @Override
        public SkuInfoOrBuilder getSkusOrBuilder() {
            // With a field builder active, the view reflects its current, possibly unbuilt, state.
            if (skusBuilder_ != null) {
                return skusBuilder_.getMessageOrBuilder();
            } else {
                return skus_ == null ?
                        SkuInfo.getDefaultInstance() : skus_;
            }
        }

        private SingleFieldBuilderV3<
                SkuInfo,
                SkuInfo.Builder,
                SkuInfoOrBuilder>
        getSkusFieldBuilder() {
            if (skusBuilder_ == null) {
                // Seeds the field builder with the current value (the default SkuInfo when unset),
                // links it to this builder's parent for change notices, then clears skus_ so the
                // field builder is the one place holding the value.
                skusBuilder_ = new SingleFieldBuilderV3<
                        SkuInfo,
                        SkuInfo.Builder,
                        SkuInfoOrBuilder>(
                        getSkus(),
                        getParentForChildren(),
                        isClean());
                skus_ = null;
            }
            return skusBuilder_;
        }

        /**
         * Same String-or-ByteString slot as accessToken_, starting empty.
         */
        private Object orderExt_ = "";

        @Override
        public String getOrderExt() {
            Object ref = orderExt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderExt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getOrderExtBytes() {
            Object ref = orderExt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderExt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOrderExt(
                String value) {
            // Null is rejected; clearOrderExt restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            orderExt_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderExt() {

            orderExt_ = getDefaultInstance().getOrderExt();
            onChanged();
            return this;
        }

        public Builder setOrderExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            orderExt_ = value;
            onChanged();
            return this;
        }

        private int upgrade_;

        @Override
        public int getUpgrade() {
            return upgrade_;
        }

        /**
         * Any int is accepted; 0 is the unset value and is not serialized.
         */
        public Builder setUpgrade(int value) {

            upgrade_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 upgrade = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpgrade() {

            upgrade_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString slot as accessToken_, starting empty.
         */
        private Object orderId_ = "";

        @Override
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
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

        public Builder setOrderId(
                String value) {
            // Null is rejected; clearOrderId restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            orderId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides defer to the base class and return this Builder type so
            // calls chain.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    private static final Req DEFAULT_INSTANCE;
    static {
        // Shared empty message created once when the class loads; newBuilder, toBuilder and
        // getDefaultInstance rely on it, and mergeFrom(Req) compares against it by identity.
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
            // Each parse builds a new Req through the stream constructor; despite the name, a read
            // error still throws, with the partial message attached.
            return new Req(input, extensionRegistry);
        }
    };
    public static Parser<Req> parser() {
        // The same PARSER serves the static parseFrom methods and the nested-message reads of
        // other messages that embed Req.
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
