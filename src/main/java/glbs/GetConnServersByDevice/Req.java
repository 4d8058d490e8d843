/*
 * Defines a read-only protocol buffer message with two single string fields (numbers 1 and 2) and
 * one repeated string field (number 10), along with its mutable Builder and a static parser. Bytes
 * reach an instance through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the private stream-reading constructor. A Builder instead collects values
 * through setters or merges and copies them into a new message in buildPartial. Each string field
 * holds either a String or a UTF-8 ByteString and caches the other form the first time it is asked
 * for. Serialization skips empty single strings, writes one tagged entry per list element, and
 * then writes any unknown fields kept from parsing.
 */
package glbs.GetConnServersByDevice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code GetConnServersByDevice.Req}
 */
public final class Req extends
    GeneratedMessageV3 implements
    ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // The field values are not set here; Builder.buildPartial assigns them right after this
        // call returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings for fields 1 and 2, and the shared empty list for
     * field 10. The parsing constructor starts from this state, so a field absent from the input
     * reads as empty.
     */
    private Req() {
        did = "";
        didSignkey = "";
        dids = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a new blank message holding the defaults from the no-argument constructor.
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read during parsing whose tags the switch below does not handle; it is
        // built at the end of the stream constructor.
        return this.unknownFields;
    }

    private Req(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether dids has been replaced by a fresh mutable list during this parse.
        // Until then dids is the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each occurrence overwrites the
                        // previous one, so the last value in the input wins.
                        did = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, which is field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        didSignkey = s;
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2, which is one element of repeated field 10. Each
                    // occurrence appends one string, keeping input order.
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared empty list with a new mutable list
                        // and sets bit 0, so later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dids = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dids.add(s);
                        break;
                    }
                    // Any other tag is stored in unknownFields so that writeTo emits it again. A
                    // false return from parseUnknownField ends the loop, just as tag 0 does.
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
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list built during parsing is frozen into a
            // read-only view and the unknown fields are built, so even a partial message never
            // exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dids = dids.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetConnServersByDeviceProto.internal_static_GetConnServersByDevice_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to Req and Builder
        // the first time it is called.
        return GetConnServersByDeviceProto.internal_static_GetConnServersByDevice_Req_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Req.class, Builder.class);
    }

    public static final int DID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. The field is volatile so
     * that a cached conversion written by one getter is seen by other threads.
     */
    private volatile Object did;

    /**
     * <code>string did = 1;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
        // Reads the field once into a local, so the type check and the cast apply to the same
        // object even if another call swaps the cached form.
        Object ref = did;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Decodes the UTF-8 bytes and replaces the stored ByteString with the String, so later
            // calls skip decoding.
            String s = bs.toStringUtf8();
            did = s;
            return s;
        }
    }

    /**
     * <code>string did = 1;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this
        // to test for emptiness, which also leaves the field in byte form ready for writing.
        Object ref = did;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            did = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DID_SIGNKEY_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString storage as did.
     */
    private volatile Object didSignkey;

    /**
     * <code>string did_signkey = 2;</code>
     *
     * @return The didSignkey.
     */
    @Override
    public String getDidSignkey() {
        // Same lazy decode-and-cache as getDid.
        Object ref = didSignkey;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            didSignkey = s;
            return s;
        }
    }

    /**
     * <code>string did_signkey = 2;</code>
     *
     * @return The bytes for didSignkey.
     */
    @Override
    public ByteString
    getDidSignkeyBytes() {
        // Same encode-and-cache as getDidBytes; the serializers call it to skip an empty value.
        Object ref = didSignkey;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            didSignkey = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIDS_FIELD_NUMBER = 10;
    /**
     * Either the shared empty list or a read-only view made at the end of parsing or in
     * Builder.buildPartial.
     */
    private LazyStringList dids;

    /**
     * <code>repeated string dids = 10;</code>
     *
     * @return A list containing the dids.
     */
    public ProtocolStringList
    getDidsList() {
        // Returns the stored list itself rather than a copy; it is read-only, as described on the
        // field.
        return dids;
    }

    /**
     * <code>repeated string dids = 10;</code>
     *
     * @return The count of dids.
     */
    public int getDidsCount() {
        return dids.size();
    }

    /**
     * <code>repeated string dids = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    public String getDids(int index) {
        // An index outside 0 to count-1 makes the list throw.
        return dids.get(index);
    }

    /**
     * <code>repeated string dids = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dids at the given index.
     */
    public ByteString
    getDidsBytes(int index) {
        // Returns the element as UTF-8 bytes; the same index range as getDids applies.
        return dids.getByteString(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * check always settles on 1.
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

        // No field can be missing, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // getDidBytes both tests for the empty default and leaves did in ByteString form, so
        // writeString writes the cached bytes. Empty strings are skipped, in line with proto3
        // defaults.
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, did);
        }
        if (!getDidSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, didSignkey);
        }
        // Each element is written with its own tag 10, in list order. getRaw returns whichever
        // form the list holds, String or ByteString, and writeString accepts either.
        for (int i = 0; i < dids.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, dids.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not handle passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed. Caching is valid
        // because the message contents do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getDidBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. It uses the
            // same emptiness test as writeTo, so the computed size matches what is written.
            size += GeneratedMessageV3.computeStringSize(1, did);
        }
        if (!getDidSignkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, didSignkey);
        }
        {
            // dataSize counts each element's length prefix and bytes, without its tag.
            int dataSize = 0;
            for (int i = 0; i < dids.size(); i++) {
                dataSize += computeStringSizeNoTag(dids.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 10, since 82 is under 128 and fits in a single
            // varint byte. Example: dids ["ab", "c"] gives dataSize (1+2)+(1+1) = 5, plus 2 tag
            // bytes = 7.
            size += 1 * getDidsList().size();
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
        // An object that is not a Req falls back to the superclass comparison.
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Compares decoded String values, so a String and a ByteString holding the same UTF-8 text
        // count as equal.
        if (!getDid()
            .equals(other.getDid())) {
            return false;
        }
        if (!getDidSignkey()
            .equals(other.getDidSignkey())) {
            return false;
        }
        if (!getDidsList()
            .equals(other.getDidsList())) {
            return false;
        }
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value. Fields 1 and 2 are
        // always mixed in, even when empty, while field 10 is mixed in only when the list has
        // elements. Equal messages therefore get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + DID_SIGNKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDidSignkey().hashCode();
        if (getDidsCount() > 0) {
            hash = (37 * hash) + DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which builds the message through the
        // stream constructor and throws InvalidProtocolBufferException on malformed input.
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
        // Stream overloads go through parseWithIOException, so plain I/O failures reach the caller
        // as IOException rather than wrapped.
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
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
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
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Copies the prototype's non-empty fields into a fresh builder through mergeFrom(Req).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this message is edited as part
        // of an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GetConnServersByDevice.Req}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetConnServersByDeviceProto.internal_static_GetConnServersByDevice_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetConnServersByDeviceProto.internal_static_GetConnServersByDevice_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Req.class, Builder.class);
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
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Clearing bit 0 records that dids again points at
            // the shared empty list, so the next add must copy it first.
            super.clear();
            did = "";

            didSignkey = "";

            dids = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetConnServersByDeviceProto.internal_static_GetConnServersByDevice_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // isInitialized is always true for this type, so the only difference from buildPartial
            // is a check that cannot fail.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies the builder's current values into a new message; the builder stays usable
            // afterwards.
            Req result = new Req(this);
            result.did = did;
            result.didSignkey = didSignkey;
            // If the builder owns a mutable list, the list is frozen into a read-only view and bit
            // 0 is cleared. The built message and the builder then share a list that neither can
            // change, and the builder's next edit copies it through ensureDidsIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                dids = dids.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.dids = dids;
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
            // A Req takes the typed merge path; any other message goes through the reflective
            // merge in the superclass.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // The default instance holds only empty fields, so merging it changes nothing.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Non-empty single strings overwrite this builder's values, and empty ones leave them
            // alone. Example: this did = "a" merged with other did = "" keeps "a".
            if (!other.getDid().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without conversion.
                did = other.did;
                onChanged();
            }
            if (!other.getDidSignkey().isEmpty()) {
                didSignkey = other.didSignkey;
                onChanged();
            }
            // Repeated values are appended, not replaced.
            if (!other.dids.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's read-only list
                // without copying and clears bit 0, so the next change copies it first. Otherwise
                // it makes its own list mutable if needed and appends. Example: [x] merged with
                // [y, z] gives [x, y, z].
                if (dids.isEmpty()) {
                    dids = other.dids;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDidsIsMutable();
                    dids.addAll(other.dids);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            Req parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, reading until end of input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block. The error is then rethrown, unwrapped to its IOException cause
                // when there is one.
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
         * Bit 0 is set only while dids is a list this builder created and may change in place.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field, starting empty.
         */
        private Object did = "";

        /**
         * <code>string did = 1;</code>
         *
         * @return The did.
         */
        public String getDid() {
            // Same decode-and-cache as Req.getDid, with the branches in reverse order.
            Object ref = did;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                did = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string did = 1;</code>
         *
         * @return The bytes for did.
         */
        public ByteString
        getDidBytes() {
            Object ref = did;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                did = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string did = 1;</code>
         *
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
            String value) {
            // Null is rejected; clearDid resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            did = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {

            // Resets to the default instance's value, which is the empty string.
            did = getDefaultInstance().getDid();
            onChanged();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field never holds
            // text the parser would refuse.
            checkByteStringIsUtf8(value);

            did = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as did.
         */
        private Object didSignkey = "";

        /**
         * <code>string did_signkey = 2;</code>
         *
         * @return The didSignkey.
         */
        public String getDidSignkey() {
            Object ref = didSignkey;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                didSignkey = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string did_signkey = 2;</code>
         *
         * @return The bytes for didSignkey.
         */
        public ByteString
        getDidSignkeyBytes() {
            Object ref = didSignkey;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                didSignkey = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string did_signkey = 2;</code>
         *
         * @param value The didSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setDidSignkey(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            didSignkey = value;
            onChanged();
            return this;
        }

        /**
         * <code>string did_signkey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDidSignkey() {

            // Resets to the default instance's empty string.
            didSignkey = getDefaultInstance().getDidSignkey();
            onChanged();
            return this;
        }

        /**
         * <code>string did_signkey = 2;</code>
         *
         * @param value The bytes for didSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setDidSignkeyBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setDidBytes.
            checkByteStringIsUtf8(value);

            didSignkey = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0 clear, so ensureDidsIsMutable must copy it
         * before any in-place change.
         */
        private LazyStringList dids = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after creation, clear, a merge adoption or buildPartial
         * copies the current contents into a new list owned by this builder and sets bit 0. Later
         * changes skip the copy. Example: after buildPartial, the built message keeps the old list
         * and addDids works on the copy.
         */
        private void ensureDidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dids = new LazyStringArrayList(dids);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @return A list containing the dids.
         */
        public ProtocolStringList
        getDidsList() {
            // Returns a read-only view, so callers can change the list only through the setters,
            // which manage bit 0 and call onChanged.
            return dids.getUnmodifiableView();
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @return The count of dids.
         */
        public int getDidsCount() {
            return dids.size();
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The dids at the given index.
         */
        public String getDids(int index) {
            return dids.get(index);
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the dids at the given index.
         */
        public ByteString
        getDidsBytes(int index) {
            return dids.getByteString(index);
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The dids to set.
         * @return This builder for chaining.
         */
        public Builder setDids(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDidsIsMutable();
            // The index must be within 0 to count-1, or the list throws.
            dids.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @param value The dids to add.
         * @return This builder for chaining.
         */
        public Builder addDids(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDidsIsMutable();
            dids.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @param values The dids to add.
         * @return This builder for chaining.
         */
        public Builder addAllDids(
            Iterable<String> values) {
            ensureDidsIsMutable();
            // Appends the values in iteration order, after the list has been made mutable.
            AbstractMessageLite.Builder.addAll(
                values, dids);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDids() {
            // Drops the list by pointing at the shared empty list instead of clearing it in place,
            // because the current list may be shared with a built message.
            dids = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dids = 10;</code>
         *
         * @param value The bytes of the dids to add.
         * @return This builder for chaining.
         */
        public Builder addDidsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDidsIsMutable();
            // Stores the bytes as given; the list decodes them when an element is read as a
            // String.
            dids.add(value);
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

    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final Req DEFAULT_INSTANCE;

    static {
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
            return new Req(input, extensionRegistry);
        }
    };

    public static Parser<Req> parser() {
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
