/*
 * Defines an immutable protobuf message with four fields: a nested P2pSrv at field 1, a nested
 * Natinfo at field 5, a UTF-8 string outsideIp at field 7 and an int32 outsidePort at field 8. It
 * converts the message to and from the wire format. Reading goes through the static PARSER, which
 * calls the stream constructor; that constructor consumes tags until input ends. Writing goes
 * through writeTo and getSerializedSize, which skip fields left at their default. All edits happen
 * on the nested Builder, and its buildPartial copies that state into a new P2PInfo;
 * DEFAULT_INSTANCE is the shared empty message that newBuilder and getDefaultInstance start from.
 */
package common.ftconn;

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

/**
 * Protobuf type {@code P2PInfo}
 */
public final class P2PInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:P2PInfo)
        P2PInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use P2PInfo.newBuilder() to construct.
    private P2PInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields pass through here; Builder.buildPartial assigns the
        // four declared fields after this constructor returns.
        super(builder);
    }

    private P2PInfo() {
        // Only the string needs an explicit default: the message fields stay null, meaning
        // "absent", and outsidePort_ stays 0, so a fresh instance equals the default message.
        outsideIp_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank instance with every field at its default, the same state as
        // DEFAULT_INSTANCE.
        return new P2PInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private P2PInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means outsideIp_ is "" rather than null when the input has no field
        // 7.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are consumed.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Each tag is (field number << 3) | wire type; the loop ends on tag 0, which readTag
            // returns at end of input.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for fields this class does not declare are kept in unknownFields so
                        // writeTo can emit them again; a false return (an end-group tag) also
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, i.e. field 1 with the length-delimited wire type.
                    case 10: {
                        P2pSrv.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one field by field instead of replacing it.
                        if (p2PServer_ != null) {
                            subBuilder = p2PServer_.toBuilder();
                        }
                        p2PServer_ = input.readMessage(P2pSrv.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(p2PServer_);
                            p2PServer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5 length-delimited; repeated occurrences are merged
                    // the same way as field 1.
                    case 42: {
                        Natinfo.Builder subBuilder = null;
                        if (nat_ != null) {
                            subBuilder = nat_.toBuilder();
                        }
                        nat_ = input.readMessage(Natinfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nat_);
                            nat_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 58 = (7 << 3) | 2; readStringRequireUtf8 fails the parse on invalid UTF-8,
                    // and a repeated field 7 simply overwrites, so the last value wins.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        outsideIp_ = s;
                        break;
                    }
                    // 64 = (8 << 3) | 0, field 8 as a varint; as with the string, the last
                    // occurrence wins.
                    case 64: {

                        outsidePort_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read up to that point are
            // frozen into the instance either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ftconnProto and drives reflection-based access; hashCode also
        // mixes in its hash.
        return ftconnProto.internal_static_P2PInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, enabling
        // descriptor-based get/set.
        return ftconnProto.internal_static_P2PInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        P2PInfo.class, P2PInfo.Builder.class);
    }

    public static final int P2P_SERVER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; this is what lets hasP2PServer tell "not set" apart from "set
     * to an empty P2pSrv".
     */
    private P2pSrv p2PServer_;

    /**
     * <pre>
     *p2p服务器
     * </pre>
     *
     * <code>.P2pSrv p2PServer = 1;</code>
     */
    public boolean hasP2PServer() {
        return p2PServer_ != null;
    }

    /**
     * <pre>
     *p2p服务器
     * </pre>
     *
     * <code>.P2pSrv p2PServer = 1;</code>
     */
    public P2pSrv getP2PServer() {
        // Never returns null: an absent field reads as the empty P2pSrv, so check hasP2PServer
        // when presence matters.
        return p2PServer_ == null ? P2pSrv.getDefaultInstance() : p2PServer_;
    }

    /**
     * <pre>
     *p2p服务器
     * </pre>
     *
     * <code>.P2pSrv p2PServer = 1;</code>
     */
    public P2pSrvOrBuilder getP2PServerOrBuilder() {
        return getP2PServer();
    }

    public static final int NAT_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent, with the same presence rules as p2PServer_.
     */
    private Natinfo nat_;

    /**
     * <pre>
     *nat
     * </pre>
     *
     * <code>.Natinfo nat = 5;</code>
     */
    public boolean hasNat() {
        return nat_ != null;
    }

    /**
     * <pre>
     *nat
     * </pre>
     *
     * <code>.Natinfo nat = 5;</code>
     */
    public Natinfo getNat() {
        // An absent field reads as the empty Natinfo; hasNat is the only way to see that it was
        // not set.
        return nat_ == null ? Natinfo.getDefaultInstance() : nat_;
    }

    /**
     * <pre>
     *nat
     * </pre>
     *
     * <code>.Natinfo nat = 5;</code>
     */
    public NatinfoOrBuilder getNatOrBuilder() {
        return getNat();
    }

    public static final int OUTSIDE_IP_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString and is converted lazily in each direction; volatile so
     * a cached conversion written by one thread is seen by others.
     */
    private volatile Object outsideIp_;

    /**
     * <pre>
     *外网IP
     * </pre>
     *
     * <code>string outsideIp = 7;</code>
     */
    public String getOutsideIp() {
        Object ref = outsideIp_;
        // After parsing, the field is a String; it is a ByteString when the builder was given
        // bytes through setOutsideIpBytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text replaces the bytes, so later calls skip the UTF-8 decode.
            outsideIp_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *外网IP
     * </pre>
     *
     * <code>string outsideIp = 7;</code>
     */
    public ByteString
    getOutsideIpBytes() {
        Object ref = outsideIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The encoded bytes replace the String, so writeTo and getSerializedSize reuse them
            // instead of encoding again.
            outsideIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTSIDE_PORT_FIELD_NUMBER = 8;
    /**
     * 0 is both the default and the "absent" value; an int32 scalar has no separate presence flag.
     */
    private int outsidePort_;

    /**
     * <pre>
     *外网端口
     * </pre>
     *
     * <code>int32 outsidePort = 8;</code>
     */
    public int getOutsidePort() {
        return outsidePort_;
    }

    /**
     * Caches the check result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always ends up true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present message fields are written; scalars at their default ("" or 0) are skipped,
        // so they read back identically without taking space.
        if (p2PServer_ != null) {
            output.writeMessage(1, getP2PServer());
        }
        if (nat_ != null) {
            output.writeMessage(5, getNat());
        }
        // Checking emptiness through getOutsideIpBytes also caches the byte form that writeString
        // then emits.
        if (!getOutsideIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, outsideIp_);
        }
        if (outsidePort_ != 0) {
            output.writeInt32(8, outsidePort_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not declare
        // survives a read-then-write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the cache is valid because the message never changes after
        // construction.
        if (size != -1) return size;

        size = 0;
        if (p2PServer_ != null) {
            // The size of a message field is its tag, its length varint and the nested payload.
            size += CodedOutputStream
                    .computeMessageSize(1, getP2PServer());
        }
        if (nat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getNat());
        }
        if (!getOutsideIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, outsideIp_);
        }
        if (outsidePort_ != 0) {
            // Example: port 8080 takes 1 tag byte plus 2 varint bytes (8080 needs 13 bits), 3
            // bytes in all; a negative value always takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(8, outsidePort_);
        }
        // Stored so that the next call, and writeTo's length prefixes in enclosing messages,
        // return without recounting.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof P2PInfo)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        P2PInfo other = (P2PInfo) obj;

        // Presence is compared first, so an unset p2PServer and one set to an empty P2pSrv make
        // the messages unequal.
        if (hasP2PServer() != other.hasP2PServer()) return false;
        if (hasP2PServer()) {
            if (!getP2PServer()
                    .equals(other.getP2PServer())) return false;
        }
        if (hasNat() != other.hasNat()) return false;
        if (hasNat()) {
            if (!getNat()
                    .equals(other.getNat())) return false;
        }
        // Scalars are compared only by value, so an absent string and an empty one count as equal.
        if (!getOutsideIp()
                .equals(other.getOutsideIp())) return false;
        if (getOutsidePort()
                != other.getOutsidePort()) return false;
        // Unknown fields take part too: two messages with the same declared fields but different
        // unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is just recomputed on each
        // call, which still gives the right result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so the same value in a
        // different field changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasP2PServer()) {
            hash = (37 * hash) + P2P_SERVER_FIELD_NUMBER;
            hash = (53 * hash) + getP2PServer().hashCode();
        }
        if (hasNat()) {
            hash = (37 * hash) + NAT_FIELD_NUMBER;
            hash = (53 * hash) + getNat().hashCode();
        }
        hash = (37 * hash) + OUTSIDE_IP_FIELD_NUMBER;
        hash = (53 * hash) + getOutsideIp().hashCode();
        hash = (37 * hash) + OUTSIDE_PORT_FIELD_NUMBER;
        // The port is added directly; absent and 0 hash alike, matching equals.
        hash = (53 * hash) + getOutsidePort();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static P2PInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the bytes to PARSER, which runs the stream constructor
        // and rejects uninitialized results (none are possible here).
        return PARSER.parseFrom(data);
    }

    public static P2PInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PInfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads let a plain IOException through instead
        // of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static P2PInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static P2PInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static P2PInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static P2PInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static P2PInfo parseFrom(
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
        // The builder starts from the empty default message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(P2PInfo prototype) {
        // Starts empty and then merges every set field of the prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // from getP2PServerBuilder/getNatBuilder update their owner.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code P2PInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:P2PInfo)
            P2PInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ftconnProto.internal_static_P2PInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ftconnProto.internal_static_P2PInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            P2PInfo.class, P2PInfo.Builder.class);
        }

        // Construct using P2PInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Field builders are dropped rather than reset, so builders handed out earlier no
            // longer affect this one.
            super.clear();
            if (p2PServerBuilder_ == null) {
                p2PServer_ = null;
            } else {
                p2PServer_ = null;
                p2PServerBuilder_ = null;
            }
            if (natBuilder_ == null) {
                nat_ = null;
            } else {
                nat_ = null;
                natBuilder_ = null;
            }
            outsideIp_ = "";

            outsidePort_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ftconnProto.internal_static_P2PInfo_descriptor;
        }

        @Override
        public P2PInfo getDefaultInstanceForType() {
            return P2PInfo.getDefaultInstance();
        }

        @Override
        public P2PInfo build() {
            // isInitialized is always true for this type, so build returns the same message as
            // buildPartial and never throws here.
            P2PInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public P2PInfo buildPartial() {
            // When a field builder exists it is the sole holder of that field's value, so its
            // build() is taken in place of the plain field.
            P2PInfo result = new P2PInfo(this);
            if (p2PServerBuilder_ == null) {
                result.p2PServer_ = p2PServer_;
            } else {
                result.p2PServer_ = p2PServerBuilder_.build();
            }
            if (natBuilder_ == null) {
                result.nat_ = nat_;
            } else {
                result.nat_ = natBuilder_.build();
            }
            // The string is passed over in whatever form it has, String or ByteString; the message
            // converts lazily as needed.
            result.outsideIp_ = outsideIp_;
            result.outsidePort_ = outsidePort_;
            // Marks the builder clean, so later edits notify a parent builder again.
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
            if (other instanceof P2PInfo) {
                // Same-type input takes the typed merge below; any other Message goes through the
                // descriptor-based merge of the superclass.
                return mergeFrom((P2PInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(P2PInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == P2PInfo.getDefaultInstance()) return this;
            // Message fields are merged recursively, while scalars overwrite only when the other
            // side is non-default. Example: this port 8080 merged with other port 0 stays 8080;
            // merged with 9000 it becomes 9000.
            if (other.hasP2PServer()) {
                mergeP2PServer(other.getP2PServer());
            }
            if (other.hasNat()) {
                mergeNat(other.getNat());
            }
            if (!other.getOutsideIp().isEmpty()) {
                // Copies the raw field, String or ByteString, to avoid a conversion.
                outsideIp_ = other.outsideIp_;
                onChanged();
            }
            if (other.getOutsidePort() != 0) {
                setOutsidePort(other.getOutsidePort());
            }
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
            P2PInfo parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so fields read before the error stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (P2PInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private P2pSrv p2PServer_;
        /**
         * Only one of p2PServer_ and p2PServerBuilder_ holds the value at a time; creating the
         * field builder nulls p2PServer_.
         */
        private SingleFieldBuilderV3<
                P2pSrv, P2pSrv.Builder, P2pSrvOrBuilder> p2PServerBuilder_;

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public boolean hasP2PServer() {
            // The field counts as present if either slot is in use, including a field builder that
            // has not been edited yet.
            return p2PServerBuilder_ != null || p2PServer_ != null;
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public P2pSrv getP2PServer() {
            if (p2PServerBuilder_ == null) {
                return p2PServer_ == null ? P2pSrv.getDefaultInstance() : p2PServer_;
            } else {
                // Once a field builder exists, the value comes from it, reflecting edits made
                // through getP2PServerBuilder.
                return p2PServerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public Builder setP2PServer(P2pSrv value) {
            if (p2PServerBuilder_ == null) {
                // On the plain path null is rejected, so p2PServer_ stays null only while the
                // field is absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                p2PServer_ = value;
                onChanged();
            } else {
                p2PServerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public Builder setP2PServer(
                P2pSrv.Builder builderForValue) {
            if (p2PServerBuilder_ == null) {
                // The passed builder is built at once; later changes to it do not reach this
                // field.
                p2PServer_ = builderForValue.build();
                onChanged();
            } else {
                p2PServerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public Builder mergeP2PServer(P2pSrv value) {
            if (p2PServerBuilder_ == null) {
                // A present value is combined with the new one field by field; an absent one
                // simply adopts the new value.
                if (p2PServer_ != null) {
                    p2PServer_ =
                            P2pSrv.newBuilder(p2PServer_).mergeFrom(value).buildPartial();
                } else {
                    p2PServer_ = value;
                }
                onChanged();
            } else {
                p2PServerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public Builder clearP2PServer() {
            if (p2PServerBuilder_ == null) {
                // Clearing also drops any field builder, so P2pSrv.Builder objects handed out
                // earlier stop affecting this builder.
                p2PServer_ = null;
                onChanged();
            } else {
                p2PServer_ = null;
                p2PServerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public P2pSrv.Builder getP2PServerBuilder() {

            // Calling this marks the field present, because it creates the field builder even if
            // the returned builder is never edited.
            onChanged();
            return getP2PServerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        public P2pSrvOrBuilder getP2PServerOrBuilder() {
            if (p2PServerBuilder_ != null) {
                // Returns a view without building a message, which is cheaper while a nested
                // builder is being edited.
                return p2PServerBuilder_.getMessageOrBuilder();
            } else {
                return p2PServer_ == null ?
                        P2pSrv.getDefaultInstance() : p2PServer_;
            }
        }

        /**
         * <pre>
         *p2p服务器
         * </pre>
         *
         * <code>.P2pSrv p2PServer = 1;</code>
         */
        private SingleFieldBuilderV3<
                P2pSrv, P2pSrv.Builder, P2pSrvOrBuilder>
        getP2PServerFieldBuilder() {
            if (p2PServerBuilder_ == null) {
                // The field builder starts from the current value (the empty P2pSrv if absent) and
                // is told whether this builder is clean so it knows when to notify.
                p2PServerBuilder_ = new SingleFieldBuilderV3<
                        P2pSrv, P2pSrv.Builder, P2pSrvOrBuilder>(
                        getP2PServer(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only source of the value from now on.
                p2PServer_ = null;
            }
            return p2PServerBuilder_;
        }

        private Natinfo nat_;
        /**
         * Works like the p2PServer pair: either nat_ or natBuilder_ holds field 5, never both.
         */
        private SingleFieldBuilderV3<
                Natinfo, Natinfo.Builder, NatinfoOrBuilder> natBuilder_;

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public boolean hasNat() {
            // True while either slot is in use, including an unedited field builder from
            // getNatBuilder.
            return natBuilder_ != null || nat_ != null;
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public Natinfo getNat() {
            if (natBuilder_ == null) {
                return nat_ == null ? Natinfo.getDefaultInstance() : nat_;
            } else {
                return natBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public Builder setNat(Natinfo value) {
            if (natBuilder_ == null) {
                // Null is rejected on the plain path so that nat_ == null keeps meaning "absent".
                if (value == null) {
                    throw new NullPointerException();
                }
                nat_ = value;
                onChanged();
            } else {
                natBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public Builder setNat(
                Natinfo.Builder builderForValue) {
            if (natBuilder_ == null) {
                // Built immediately; edits made to builderForValue afterwards are not seen.
                nat_ = builderForValue.build();
                onChanged();
            } else {
                natBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public Builder mergeNat(Natinfo value) {
            if (natBuilder_ == null) {
                // A present Natinfo is merged field by field; an absent one adopts the value as
                // is.
                if (nat_ != null) {
                    nat_ =
                            Natinfo.newBuilder(nat_).mergeFrom(value).buildPartial();
                } else {
                    nat_ = value;
                }
                onChanged();
            } else {
                natBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public Builder clearNat() {
            if (natBuilder_ == null) {
                // Dropping natBuilder_ detaches any Natinfo.Builder handed out earlier.
                nat_ = null;
                onChanged();
            } else {
                nat_ = null;
                natBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public Natinfo.Builder getNatBuilder() {

            // Makes field 5 present from this point, even if the caller never changes the returned
            // builder.
            onChanged();
            return getNatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        public NatinfoOrBuilder getNatOrBuilder() {
            if (natBuilder_ != null) {
                // While editing is under way, the view comes from the field builder without
                // building.
                return natBuilder_.getMessageOrBuilder();
            } else {
                return nat_ == null ?
                        Natinfo.getDefaultInstance() : nat_;
            }
        }

        /**
         * <pre>
         *nat
         * </pre>
         *
         * <code>.Natinfo nat = 5;</code>
         */
        private SingleFieldBuilderV3<
                Natinfo, Natinfo.Builder, NatinfoOrBuilder>
        getNatFieldBuilder() {
            if (natBuilder_ == null) {
                // Seeded with the current value, or the empty Natinfo if absent, before nat_ is
                // nulled.
                natBuilder_ = new SingleFieldBuilderV3<
                        Natinfo, Natinfo.Builder, NatinfoOrBuilder>(
                        getNat(),
                        getParentForChildren(),
                        isClean());
                nat_ = null;
            }
            return natBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field, and is converted lazily by the
         * two getters.
         */
        private Object outsideIp_ = "";

        /**
         * <pre>
         *外网IP
         * </pre>
         *
         * <code>string outsideIp = 7;</code>
         */
        public String getOutsideIp() {
            Object ref = outsideIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded text replaces the bytes so repeated reads skip decoding.
                outsideIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *外网IP
         * </pre>
         *
         * <code>string outsideIp = 7;</code>
         */
        public ByteString
        getOutsideIpBytes() {
            Object ref = outsideIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The byte form is cached for later calls.
                outsideIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *外网IP
         * </pre>
         *
         * <code>string outsideIp = 7;</code>
         */
        public Builder setOutsideIp(
                String value) {
            if (value == null) {
                // Null is rejected; to unset the field, use clearOutsideIp, which restores "".
                throw new NullPointerException();
            }

            outsideIp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *外网IP
         * </pre>
         *
         * <code>string outsideIp = 7;</code>
         */
        public Builder clearOutsideIp() {

            // Restores the default "", which writeTo then omits from the output.
            outsideIp_ = getDefaultInstance().getOutsideIp();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *外网IP
         * </pre>
         *
         * <code>string outsideIp = 7;</code>
         */
        public Builder setOutsideIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so field 7 always decodes as text.
            checkByteStringIsUtf8(value);

            outsideIp_ = value;
            onChanged();
            return this;
        }

        private int outsidePort_;

        /**
         * <pre>
         *外网端口
         * </pre>
         *
         * <code>int32 outsidePort = 8;</code>
         */
        public int getOutsidePort() {
            return outsidePort_;
        }

        /**
         * <pre>
         *外网端口
         * </pre>
         *
         * <code>int32 outsidePort = 8;</code>
         */
        public Builder setOutsidePort(int value) {

            // No range check: any int32 is stored, and a negative value is written as a 10-byte
            // varint.
            outsidePort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *外网端口
         * </pre>
         *
         * <code>int32 outsidePort = 8;</code>
         */
        public Builder clearOutsidePort() {

            // 0 is the default, so a cleared port is left out of the serialized output.
            outsidePort_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields kept by this builder; these are carried into the message
            // on build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already kept, as mergeFrom(P2PInfo) does with
            // the other message's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:P2PInfo)
    }

    // @@protoc_insertion_point(class_scope:P2PInfo)
    private static final P2PInfo DEFAULT_INSTANCE;

    static {
        // Created once in static initialization with every field at its default; newBuilder and
        // the parse paths start from it.
        DEFAULT_INSTANCE = new P2PInfo();
    }

    public static P2PInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser reads a complete message through the stream constructor; on failure that
     * constructor attaches whatever it had read.
     */
    private static final Parser<P2PInfo>
            PARSER = new AbstractParser<P2PInfo>() {
        @Override
        public P2PInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new P2PInfo(input, extensionRegistry);
        }
    };

    public static Parser<P2PInfo> parser() {
        // Nested-message parsing in enclosing types can use this shared instance, as this class
        // does with P2pSrv.parser().
        return PARSER;
    }

    @Override
    public Parser<P2PInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public P2PInfo getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
