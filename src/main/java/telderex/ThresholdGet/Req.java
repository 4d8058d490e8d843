/*
 * Defines the Req message of the ThresholdGet package and its mutable Builder. A Req holds two
 * UTF-8 string fields, a repeated list of Query messages and four 32-bit integer fields, and is
 * read-only once made. A Req is made either by PARSER, which runs the private stream constructor
 * over wire bytes, or by Builder, whose buildPartial copies the builder's fields into a new Req.
 * Serialization, size, equality and hashing all walk the same field set, and they write or mix a
 * scalar or string only when it differs from its empty or zero default. Size and hash are memoized
 * on the instance, and each string field caches either its String form or its UTF-8 ByteString
 * form on demand.
 */
package telderex.ThresholdGet;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read through the ReqOrBuilder getters. After construction, the only internal
 * writes are the String/ByteString swaps in the string getters and the memoized size, hash and
 * initialized values.
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ThresholdGet.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(final GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields from the builder. buildPartial assigns
        // every declared field right after this returns, so they are not set here.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and the shared immutable empty list, while the int
     * fields keep Java's 0. DEFAULT_INSTANCE and the stream constructor both start from this
     * state.
     */
    private Req() {
        accessToken_ = "";
        classCode_ = "";
        dids_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Hook the base class uses to obtain a blank instance; it has the same all-default state
        // as DEFAULT_INSTANCE.
        return new Req();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag packs the field number and wire
     * type as (number << 3) | type, so 10 is field 1 length-delimited, 26 is field 3
     * length-delimited and 32 is field 4 varint. A scalar or string that appears twice keeps its
     * last value, while each dids record is appended.
     */
    private Req(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are consumed.
            throw new NullPointerException();
        }
        // Bit 0 records that dids_ has been swapped from the shared empty list to a list this
        // constructor owns, so the finally block knows to seal it.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case below turns into loop
                // exit.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        this.classCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        // Only the first dids record allocates a list, and later records reuse it;
                        // without the bit test each record would replace the list and lose the
                        // earlier entries.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.dids_ = new ArrayList<Query>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.dids_.add(
                                input.readMessage(Query.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {
                        // Read as signed int32, so a negative value arrives as a ten-byte
                        // sign-extended varint but decodes to the same negative int.
                        this.thresholdType_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        // A uint32 lands in a signed int, so a wire value of 4294967295 reads as
                        // -1; writeUInt32 writes the same bits back, so the value round-trips
                        // unchanged.
                        this.page_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.pageSize_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.thresholdMode_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Fields with any other tag are kept in unknownFields so they are written
                        // out again. parseUnknownField returns false on an end-group tag, which
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover
            // the fields read before the failure. The finally block still runs before the
            // exception leaves, so that message has its list sealed and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. A list this constructor allocated becomes
            // unmodifiable, and an untouched dids_ is already the immutable empty list.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.dids_ = Collections.unmodifiableList(this.dids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by ThresholdGetProto; reflection uses it, and hashCode
        // mixes it in.
        return ThresholdGetProto.internal_static_ThresholdGet_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and to Builder; the accessor table is
        // initialized on its first use.
        return ThresholdGetProto.internal_static_ThresholdGet_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing or setAccessToken, or a ByteString from setAccessTokenBytes or
     * an earlier getAccessTokenBytes call. It is volatile so that a form cached by one thread is
     * seen whole by others.
     */
    private volatile Object accessToken_;

    /**
     * Decodes a ByteString once and stores the String in its place. Each getter replaces the other
     * form, so calls that alternate between the two getters convert every time.
     */
    public String getAccessToken() {
        final Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAccessToken that encodes a String to UTF-8 once and caches the bytes. writeTo
     * and getSerializedSize call it first, so the field is already in byte form when written.
     */
    public ByteString
    getAccessTokenBytes() {
        final Object ref = this.accessToken_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString caching as accessToken_, applied to field 2.
     */
    private volatile Object classCode_;

    public String getClassCode() {
        final Object ref = this.classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.classCode_ = s;
            return s;
        }
    }

    public ByteString
    getClassCodeBytes() {
        final Object ref = this.classCode_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIDS_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, a list sealed by the parser, or the sealed list handed over by
     * buildPartial. The getters return it directly without copying.
     */
    private List<Query> dids_;

    public List<Query> getDidsList() {
        return this.dids_;
    }

    /**
     * Returns the same list typed as QueryOrBuilder, which compiles only because Query is a
     * QueryOrBuilder.
     */
    public List<? extends QueryOrBuilder>
    getDidsOrBuilderList() {
        return this.dids_;
    }

    @Override
    public int getDidsCount() {
        return this.dids_.size();
    }

    @Override
    public Query getDids(final int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return this.dids_.get(index);
    }

    @Override
    public QueryOrBuilder getDidsOrBuilder(
            final int index) {
        return this.dids_.get(index);
    }

    public static final int THRESHOLD_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4 is a signed int32 on the wire, and its default 0 is never written.
     */
    private int thresholdType_;

    public int getThresholdType() {
        return this.thresholdType_;
    }

    /**
     * Field 7 is declared before fields 5 and 6, but writeTo and getSerializedSize emit the fields
     * in number order: 4, 5, 6, then 7.
     */
    public static final int THRESHOLD_MODE_FIELD_NUMBER = 7;
    private int thresholdMode_;

    public int getThresholdMode() {
        return this.thresholdMode_;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    /**
     * Field 5 is carried as a uint32; the parsing constructor shows how values above
     * Integer.MAX_VALUE appear.
     */
    private int page_;

    public int getPage() {
        return this.page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    public int getPageSize() {
        return this.pageSize_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields and no checks,
     * the first call stores 1, and nothing in this class stores 0, so the result is true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Calling getAccessTokenBytes both tests for the default and converts the field to bytes,
        // so writeString emits the cached bytes without encoding again. An empty string is skipped
        // because proto3 treats it as unset.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        if (!getClassCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.classCode_);
        }
        // Each dids entry is written as its own length-delimited field-3 record in list order, so
        // the parser rebuilds the list in the same order.
        for (int i = 0; i < this.dids_.size(); i++) {
            output.writeMessage(3, this.dids_.get(i));
        }
        // Scalars are written only when non-zero, so after a round trip a zero and an absent field
        // cannot be told apart.
        if (this.thresholdType_ != 0) {
            output.writeInt32(4, this.thresholdType_);
        }
        if (this.page_ != 0) {
            output.writeUInt32(5, this.page_);
        }
        if (this.pageSize_ != 0) {
            output.writeUInt32(6, this.pageSize_);
        }
        if (this.thresholdMode_ != 0) {
            output.writeInt32(7, this.thresholdMode_);
        }
        // Unknown fields kept from parsing are appended after all the known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call sums the same conditional
        // fields that writeTo writes and stores the total. The cache stays valid because the
        // message has no setters, and the string caching changes only the form of a field, not its
        // content.
        int size = this.memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if (!getClassCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.classCode_);
        }
        for (int i = 0; i < this.dids_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the entry's own encoded
            // size.
            size += CodedOutputStream.computeMessageSize(3, this.dids_.get(i));
        }
        if (this.thresholdType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.thresholdType_);
        }
        if (this.page_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, this.page_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, this.pageSize_);
        }
        if (this.thresholdMode_ != 0) {
            // A negative thresholdMode costs ten bytes, because int32 is sign-extended to 64 bits
            // on the wire.
            size += CodedOutputStream
                    .computeInt32Size(7, this.thresholdMode_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // After the identity shortcut, an object that is not a Req falls through to the base class
        // comparison. Two Req values are compared field by field, unknown fields included, so two
        // messages that differ only in unrecognized data are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        final Req other = (Req) obj;

        // The decoded String forms are compared, so a String-backed field and a ByteString-backed
        // field with the same text are equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {return false;}
        if (!getClassCode()
                .equals(other.getClassCode())) {return false;}
        if (!getDidsList()
                .equals(other.getDidsList())) {return false;}
        if (getThresholdType() != other.getThresholdType()) {return false;}
        if (getThresholdMode() != other.getThresholdMode()) {return false;}
        if (getPage() != other.getPage()) {return false;}
        if (getPageSize() != other.getPageSize()) {return false;}
        if (!this.unknownFields.equals(other.unknownFields)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor's hash. Each field
        // then mixes in its number with multiplier 37 and its value with 53. dids is mixed only
        // when non-empty, so an empty list adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        if (getDidsCount() > 0) {
            hash = (37 * hash) + DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDidsList().hashCode();
        }
        hash = (37 * hash) + THRESHOLD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getThresholdType();
        hash = (37 * hash) + THRESHOLD_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getThresholdMode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The byte
     * array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException, and the stream
     * forms can also throw a plain IOException.
     */
    public static Req parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return Req.PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Req.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return Req.PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Req.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return Req.PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Req.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(Req.PARSER, input);
    }

    public static Req parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(Req.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static Req parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Req.PARSER, input);
    }

    public static Req parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Req.PARSER, input, extensionRegistry);
    }

    public static Req parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(Req.PARSER, input);
    }

    public static Req parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(Req.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty Builder.
        return Req.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Req prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied in.
        return Req.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The reference comparison with DEFAULT_INSTANCE avoids merging a message that has nothing
        // to merge.
        return this == Req.DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, as
        // a nested builder does.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Req that keeps its own copy of every field and hands them to a new
     * Req in buildPartial. The dids entries live either in dids_ or, once getDidsFieldBuilder has
     * run, in didsBuilder_, and every dids method checks which of the two is live.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ThresholdGet.Req)
            ReqOrBuilder {
        /**
         * When bit 0 is set, dids_ is an ArrayList this builder owns and may change in place. When
         * it is clear, dids_ may be shared (the empty list, or a list taken from or handed to a
         * Req) and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThresholdGetProto.internal_static_ThresholdGet_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThresholdGetProto.internal_static_ThresholdGet_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, the repeated-field builder is created at once, so
            // every dids operation takes the didsBuilder_ branch.
            if (Req.alwaysUseFieldBuilders) {
                getDidsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. An existing field builder is cleared rather than
            // dropped, so didsBuilder_ stays the live store.
            super.clear();
            this.accessToken_ = "";

            this.classCode_ = "";

            if (this.didsBuilder_ == null) {
                this.dids_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.didsBuilder_.clear();
            }
            this.thresholdType_ = 0;

            this.thresholdMode_ = 0;

            this.page_ = 0;

            this.pageSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThresholdGetProto.internal_static_ThresholdGet_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized returns true here, so build never throws and returns the same kind
            // of result as buildPartial.
            final Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Passing this builder to the Req constructor lets the base class carry the unknown
            // fields. Each declared field is then copied, and the string fields keep whichever
            // form they hold.
            final Req result = new Req(this);
            result.accessToken_ = this.accessToken_;
            result.classCode_ = this.classCode_;
            if (this.didsBuilder_ == null) {
                // Seals the owned list and clears bit 0, so the built Req and this builder share
                // one unmodifiable list. A later edit here goes through ensureDidsIsMutable and
                // copies first, which leaves the built message unchanged.
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.dids_ = Collections.unmodifiableList(this.dids_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.dids_ = this.dids_;
            } else {
                // The field builder produces its own list of built entries for the result.
                result.dids_ = this.didsBuilder_.build();
            }
            result.thresholdType_ = this.thresholdType_;
            result.thresholdMode_ = this.thresholdMode_;
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A Req goes to the typed merge below; any other message type falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final Req other) {
            // Merging the default instance, detected by reference, changes nothing.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and non-zero numbers overwrite, so a merge cannot reset a
            // field to its default. For example, merging a Req whose page is 0 into a builder
            // whose page is 3 leaves page at 3.
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                this.classCode_ = other.classCode_;
                onChanged();
            }
            if (this.didsBuilder_ == null) {
                if (!other.dids_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // bit 0 to mark it shared. Otherwise the builder copies into an owned list and
                    // appends, keeping its own entries first.
                    if (this.dids_.isEmpty()) {
                        this.dids_ = other.dids_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureDidsIsMutable();
                        this.dids_.addAll(other.dids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dids_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other message's list,
                    // and it is recreated only when the base class flag demands it. A non-empty
                    // field builder appends the other message's entries.
                    if (this.didsBuilder_.isEmpty()) {
                        this.didsBuilder_.dispose();
                        this.didsBuilder_ = null;
                        this.dids_ = other.dids_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.didsBuilder_ =
                                Req.alwaysUseFieldBuilders ?
                                        getDidsFieldBuilder() : null;
                    } else {
                        this.didsBuilder_.addAllMessages(other.dids_);
                    }
                }
            }
            if (other.getThresholdType() != 0) {
                setThresholdType(other.getThresholdType());
            }
            if (other.getThresholdMode() != 0) {
                setThresholdMode(other.getThresholdMode());
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // Unknown fields are merged into the builder's set, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Req and merges it in. On a parse error, the finally block still
            // merges whatever was read before the failure. The underlying IOException, if there is
            // one, is then thrown in place of the wrapper.
            Req parsedMessage = null;
            try {
                parsedMessage = Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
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
         * Uses the same String-or-ByteString storage as the message field, but without volatile.
         */
        private Object accessToken_ = "";

        public String getAccessToken() {
            final Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAccessTokenBytes() {
            final Object ref = this.accessToken_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccessToken(
                final String value) {
            // Null is rejected, and the empty string is the value that clears the field.
            if (value == null) {
                throw new NullPointerException();
            }

            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {

            // Restores the default instance's value, which is the empty string.
            this.accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before it is stored, so the
            // stored bytes decode as text.
            Req.checkByteStringIsUtf8(value);

            this.accessToken_ = value;
            onChanged();
            return this;
        }

        private Object classCode_ = "";

        public String getClassCode() {
            final Object ref = this.classCode_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getClassCodeBytes() {
            final Object ref = this.classCode_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClassCode(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.classCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearClassCode() {

            this.classCode_ = getDefaultInstance().getClassCode();
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as setAccessTokenBytes: null and invalid UTF-8 are rejected
         * before the bytes are stored.
         */
        public Builder setClassCodeBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Req.checkByteStringIsUtf8(value);

            this.classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureDidsIsMutable replaces it with an owned
         * copy before the first change in place.
         */
        private List<Query> dids_ = Collections.emptyList();

        private void ensureDidsIsMutable() {
            // Copies only while bit 0 is clear, so a run of edits copies once. For example, after
            // buildPartial the first addDids copies the sealed list and sets the bit, and later
            // adds write straight to the copy.
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.dids_ = new ArrayList<Query>(this.dids_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getDidsFieldBuilder runs; from then on it holds the entries and dids_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                Query, Query.Builder, QueryOrBuilder> didsBuilder_;

        public List<Query> getDidsList() {
            if (this.didsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change dids_ without going through
                // ensureDidsIsMutable.
                return Collections.unmodifiableList(this.dids_);
            } else {
                return this.didsBuilder_.getMessageList();
            }
        }

        @Override
        public int getDidsCount() {
            if (this.didsBuilder_ == null) {
                return this.dids_.size();
            } else {
                return this.didsBuilder_.getCount();
            }
        }

        @Override
        public Query getDids(final int index) {
            if (this.didsBuilder_ == null) {
                return this.dids_.get(index);
            } else {
                return this.didsBuilder_.getMessage(index);
            }
        }

        public Builder setDids(
                final int index,
                final Query value) {
            if (this.didsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                this.dids_.set(index, value);
                onChanged();
            } else {
                this.didsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDids(
                final int index,
                final Query.Builder builderForValue) {
            if (this.didsBuilder_ == null) {
                ensureDidsIsMutable();
                // The passed builder is built at call time, so later edits to that builder do not
                // reach this list.
                this.dids_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.didsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDids(final Query value) {
            if (this.didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                this.dids_.add(value);
                onChanged();
            } else {
                this.didsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDids(
                final int index,
                final Query value) {
            if (this.didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                // Inserting at an index shifts the later entries; an index beyond the current size
                // throws IndexOutOfBoundsException.
                this.dids_.add(index, value);
                onChanged();
            } else {
                this.didsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDids(
                final Query.Builder builderForValue) {
            if (this.didsBuilder_ == null) {
                ensureDidsIsMutable();
                this.dids_.add(builderForValue.build());
                onChanged();
            } else {
                this.didsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDids(
                final int index,
                final Query.Builder builderForValue) {
            if (this.didsBuilder_ == null) {
                ensureDidsIsMutable();
                this.dids_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.didsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDids(
                final Iterable<? extends Query> values) {
            if (this.didsBuilder_ == null) {
                ensureDidsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.dids_);
                onChanged();
            } else {
                this.didsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDids() {
            if (this.didsBuilder_ == null) {
                // Replaces the list instead of clearing it in place, because clearing would fail
                // on a sealed list that is still shared while bit 0 is clear.
                this.dids_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.didsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDids(final int index) {
            if (this.didsBuilder_ == null) {
                ensureDidsIsMutable();
                this.dids_.remove(index);
                onChanged();
            } else {
                this.didsBuilder_.remove(index);
            }
            return this;
        }

        public Query.Builder getDidsBuilder(
                final int index) {
            // Forces the switch to didsBuilder_; the returned entry builder edits that entry in
            // place.
            return getDidsFieldBuilder().getBuilder(index);
        }

        @Override
        public QueryOrBuilder getDidsOrBuilder(
                final int index) {
            if (this.didsBuilder_ == null) {
                return this.dids_.get(index);
            } else {
                return this.didsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends QueryOrBuilder>
        getDidsOrBuilderList() {
            if (this.didsBuilder_ != null) {
                return this.didsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.dids_);
            }
        }

        public Query.Builder addDidsBuilder() {
            // Appends a default Query and returns its builder, so the new entry can be filled in
            // place.
            return getDidsFieldBuilder().addBuilder(
                    Query.getDefaultInstance());
        }

        public Query.Builder addDidsBuilder(
                final int index) {
            return getDidsFieldBuilder().addBuilder(
                    index, Query.getDefaultInstance());
        }

        public List<Query.Builder>
        getDidsBuilderList() {
            return getDidsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Query, Query.Builder, QueryOrBuilder>
        getDidsFieldBuilder() {
            if (this.didsBuilder_ == null) {
                // Hands over the current list together with its ownership bit, so the field
                // builder copies a shared list before changing it. getParentForChildren links
                // change notifications back to this builder. Afterwards dids_ is null and only
                // didsBuilder_ holds entries.
                this.didsBuilder_ = new RepeatedFieldBuilderV3<
                        Query, Query.Builder, QueryOrBuilder>(
                        this.dids_,
                        (this.bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                this.dids_ = null;
            }
            return this.didsBuilder_;
        }

        private int thresholdType_;

        public int getThresholdType() {
            return this.thresholdType_;
        }

        /**
         * Any int is accepted, including negatives; setting 0 leaves the field out of the
         * serialized bytes.
         */
        public Builder setThresholdType(final int value) {

            this.thresholdType_ = value;
            onChanged();
            return this;
        }

        public Builder clearThresholdType() {

            this.thresholdType_ = 0;
            onChanged();
            return this;
        }

        private int thresholdMode_;

        public int getThresholdMode() {
            return this.thresholdMode_;
        }

        public Builder setThresholdMode(final int value) {

            this.thresholdMode_ = value;
            onChanged();
            return this;
        }

        public Builder clearThresholdMode() {

            this.thresholdMode_ = 0;
            onChanged();
            return this;
        }

        private int page_;

        public int getPage() {
            return this.page_;
        }

        /**
         * The value is stored as a signed int although the wire type is uint32, so -1 is written
         * as 4294967295.
         */
        public Builder setPage(final int value) {

            this.page_ = value;
            onChanged();
            return this;
        }

        public Builder clearPage() {

            this.page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        public int getPageSize() {
            return this.pageSize_;
        }

        public Builder setPageSize(final int value) {

            this.pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            this.pageSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ThresholdGet.Req)
    }

    // @@protoc_insertion_point(class_scope:ThresholdGet.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default. newBuilder,
        // toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return Req.DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Req through the stream constructor. AbstractParser builds every
     * parseFrom variant on top of this parsePartialFrom.
     */
    private static final Parser<Req> PARSER =
            new AbstractParser<Req>() {
                @Override
                public Req parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Req(input, extensionRegistry);
                }
            };

    public static Parser<Req> parser() {
        return Req.PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return Req.PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return Req.DEFAULT_INSTANCE;
    }

}
