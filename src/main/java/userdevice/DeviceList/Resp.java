/*
 * Holds a response message made of three repeated lists of DeviceAdvinfo entries (field numbers 1,
 * 2 and 5) and an int64 total (field 3), and converts it to and from the protobuf wire format.
 * Bytes come in through the static PARSER, which runs the private stream constructor: it reads
 * tags in a loop, appends list entries into lazily allocated ArrayLists, and freezes them as
 * unmodifiable lists. Serialization writes fields in the order 1, 2, 3, 5 and caches the size and
 * hash, which is valid because a built Resp never changes. The nested Builder keeps each list
 * either as a plain copy-on-write list tracked by a bit in bitField0_ or inside a
 * RepeatedFieldBuilderV3, and buildPartial hands the result to a new Resp.
 */
package userdevice.DeviceList;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceList.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceList.Resp)
        RespOrBuilder {
    /**
     * Fixed serial version for the Serializable contract inherited from GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder through super; Builder.buildPartial
        // assigns total_ and the three lists right after this returns, so the object is incomplete
        // until then.
        super(builder);
    }

    /**
     * Every list starts as the shared immutable empty list, so getters and writeTo never see null.
     * DEFAULT_INSTANCE is made here, and the stream constructor starts from this state through
     * this().
     */
    private Resp() {
        ownerDids_ = Collections.emptyList();
        shareDids_ = Collections.emptyList();
        adminDids_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty Resp; the parameter exists
        // only to select this overload.
        return new Resp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise, so they survive a parse-then-serialize round
        // trip and count in equals and hashCode.
        return this.unknownFields;
    }
    /**
     * Decodes one Resp from the stream until readTag returns 0 (end of input) or an end-group tag
     * stops the loop. Fields may arrive in any order and may repeat: list entries append in wire
     * order, and a repeated total keeps the last value read.
     */
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 tracks ownerDids_, 0x2 shareDids_ and 0x4 adminDids_; a bit is set once that
        // field has its own ArrayList in place of the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 10 = 1<<3|2 and 18 = 2<<3|2 are
                // length-delimited messages, 24 = 3<<3|0 is a varint, and 42 = 5<<3|2 is a
                // length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Written before the numbered cases, but a switch does not depend on case
                    // order; every tag not listed below lands here. parseUnknownField stores the
                    // field in unknownFields and returns false only for a tag that ends the
                    // message, such as an end group.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 entry allocates the list and sets the bit; later
                        // entries, duplicates included, are appended to that list. Two entries on
                        // the wire give a list of size 2.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ownerDids_ = new ArrayList<common.device.DeviceAdvinfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and decodes that many bytes as a
                        // DeviceAdvinfo with the same registry.
                        ownerDids_.add(
                                input.readMessage(common.device.DeviceAdvinfo.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            shareDids_ = new ArrayList<common.device.DeviceAdvinfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        shareDids_.add(
                                input.readMessage(common.device.DeviceAdvinfo.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // Overwrites any earlier value; readInt64 decodes a varint, and a negative
                        // value takes 10 bytes on the wire.
                        total_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            adminDids_ = new ArrayList<common.device.DeviceAdvinfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        adminDids_.add(
                                input.readMessage(common.device.DeviceAdvinfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object to the exception, so a
            // caller such as Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds read-only
            // lists. Lists never allocated are still the shared empty list and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ownerDids_ = Collections.unmodifiableList(ownerDids_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                shareDids_ = Collections.unmodifiableList(shareDids_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                adminDids_ = Collections.unmodifiableList(adminDids_);
            }
            // Unknown fields are frozen last, after every tag has been read or the read has
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for DeviceList.Resp, held as a static in DeviceListProto and shared by
        // every instance.
        return DeviceListProto.internal_static_DeviceList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Resp and Builder on first use, so descriptor-based
        // getField and setField can reach the fields here.
        return DeviceListProto.internal_static_DeviceList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * Each field-number constant matches the tags used in parsing and writeTo; here 3 << 3 | 0
     * gives tag 24.
     */
    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * Zero is the default, and writeTo leaves it off the wire.
     */
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    public static final int OWNER_DIDS_FIELD_NUMBER = 1;
    /**
     * Shared empty list, unmodifiable parsed list, or the list handed over by
     * Builder.buildPartial. It is returned without copying, so each call yields the same object.
     */
    private List<common.device.DeviceAdvinfo> ownerDids_;
    @Override
    public List<common.device.DeviceAdvinfo> getOwnerDidsList() {
        return ownerDids_;
    }
    @Override
    public List<? extends common.device.DeviceAdvinfoOrBuilder>
    getOwnerDidsOrBuilderList() {
        // The same list serves as the OrBuilder view, which compiles because DeviceAdvinfo is a
        // subtype of DeviceAdvinfoOrBuilder.
        return ownerDids_;
    }
    @Override
    public int getOwnerDidsCount() {
        return ownerDids_.size();
    }
    @Override
    public common.device.DeviceAdvinfo getOwnerDids(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to getOwnerDidsCount()
        // - 1.
        return ownerDids_.get(index);
    }
    @Override
    public common.device.DeviceAdvinfoOrBuilder getOwnerDidsOrBuilder(
            int index) {
        return ownerDids_.get(index);
    }

    public static final int SHARE_DIDS_FIELD_NUMBER = 2;
    /**
     * Same ownership and access rules as ownerDids_, for field 2 (tag 18).
     */
    private List<common.device.DeviceAdvinfo> shareDids_;
    @Override
    public List<common.device.DeviceAdvinfo> getShareDidsList() {
        return shareDids_;
    }
    @Override
    public List<? extends common.device.DeviceAdvinfoOrBuilder>
    getShareDidsOrBuilderList() {
        return shareDids_;
    }
    @Override
    public int getShareDidsCount() {
        // Zero for the shared empty list.
        return shareDids_.size();
    }
    @Override
    public common.device.DeviceAdvinfo getShareDids(int index) {
        return shareDids_.get(index);
    }
    @Override
    public common.device.DeviceAdvinfoOrBuilder getShareDidsOrBuilder(
            int index) {
        return shareDids_.get(index);
    }

    public static final int ADMIN_DIDS_FIELD_NUMBER = 5;
    /**
     * Same ownership and access rules as ownerDids_, for field 5 (tag 42).
     */
    private List<common.device.DeviceAdvinfo> adminDids_;
    @Override
    public List<common.device.DeviceAdvinfo> getAdminDidsList() {
        return adminDids_;
    }
    @Override
    public List<? extends common.device.DeviceAdvinfoOrBuilder>
    getAdminDidsOrBuilderList() {
        return adminDids_;
    }
    @Override
    public int getAdminDidsCount() {
        // Zero for the shared empty list.
        return adminDids_.size();
    }
    @Override
    public common.device.DeviceAdvinfo getAdminDids(int index) {
        return adminDids_.get(index);
    }
    @Override
    public common.device.DeviceAdvinfoOrBuilder getAdminDidsOrBuilder(
            int index) {
        return adminDids_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized. This class only ever stores -1 or 1, so
     * isInitialized returns true for every Resp.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and nested entries are not checked here, so the
        // answer is cached as true on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, 1, 2, 3, 5. Each list element is written
        // as its own tagged length-delimited record, and an empty list writes nothing.
        for (int i = 0; i < ownerDids_.size(); i++) {
            output.writeMessage(1, ownerDids_.get(i));
        }
        for (int i = 0; i < shareDids_.size(); i++) {
            output.writeMessage(2, shareDids_.get(i));
        }
        // A total of 0 is left out, so parsing an explicit 0 and writing it back gives shorter
        // output; readers see 0 either way.
        if (total_ != 0L) {
            output.writeInt64(3, total_);
        }
        for (int i = 0; i < adminDids_.size(); i++) {
            output.writeMessage(5, adminDids_.get(i));
        }
        // Unknown fields from parsing are written after the known ones, so unrecognised data is
        // passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because a built Resp never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < ownerDids_.size(); i++) {
            // computeMessageSize counts the tag byte, the length varint and the nested message
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, ownerDids_.get(i));
        }
        for (int i = 0; i < shareDids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, shareDids_.get(i));
        }
        if (total_ != 0L) {
            // Example: total = 1 costs 2 bytes, one for tag 24 and one for the varint 1. A
            // negative total costs 11 bytes, because a negative int64 varint takes 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, total_);
        }
        for (int i = 0; i < adminDids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, adminDids_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Must match the bytes writeTo produces, since the stream writer and length prefixes rely
        // on it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            // Objects that are not a Resp go to the superclass implementation.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // total is compared first; the lists follow through List.equals, which compares element by
        // element in order, so the same entries in a different order are not equal.
        if (getTotal()
                != other.getTotal()) return false;
        if (!getOwnerDidsList()
                .equals(other.getOwnerDidsList())) return false;
        if (!getShareDidsList()
                .equals(other.getShareDidsList())) return false;
        if (!getAdminDidsList()
                .equals(other.getAdminDidsList())) return false;
        // Unknown fields take part, so two messages with equal known fields but different unparsed
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happened to come out as 0 would just be recomputed
        // on later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 779, adds the descriptor, then for each included field multiplies by 37
        // and adds the field number, then by 53 and adds the value hash. total is always mixed in;
        // a list only when non-empty, which keeps the hash consistent with equals.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        if (getOwnerDidsCount() > 0) {
            hash = (37 * hash) + OWNER_DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerDidsList().hashCode();
        }
        if (getShareDidsCount() > 0) {
            hash = (37 * hash) + SHARE_DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getShareDidsList().hashCode();
        }
        if (getAdminDidsCount() > 0) {
            hash = (37 * hash) + ADMIN_DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getAdminDidsList().hashCode();
        }
        // Unknown fields go in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads pass to PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Resp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Resp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a stream failure surface as the underlying IOException instead
        // of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can sit one after another in one stream; at a clean end of stream the library returns
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses straight from an already open CodedInputStream, reading until its end or a
        // terminating tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        // Starts empty and merges the prototype in; its lists are taken by reference until the
        // builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other Resp is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent is told of changes so
        // its cached build is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DeviceList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceList.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceListProto.internal_static_DeviceList_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceListProto.internal_static_DeviceList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using Resp.newBuilder()
        private Builder() {
            // No values are set here; the fields start at 0 and the shared empty lists.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch; when true, each list moves into its
            // RepeatedFieldBuilderV3 immediately, so the plain-list branches below are never
            // taken.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOwnerDidsFieldBuilder();
                getShareDidsFieldBuilder();
                getAdminDidsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets state kept in the base builder, such as unknown fields.
            super.clear();
            total_ = 0L;

            // With no field builder, the shared empty list replaces the current one and the
            // ownership bit is cleared, so the next edit allocates a fresh ArrayList; a field
            // builder instead empties itself.
            if (ownerDidsBuilder_ == null) {
                ownerDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ownerDidsBuilder_.clear();
            }
            if (shareDidsBuilder_ == null) {
                shareDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                shareDidsBuilder_.clear();
            }
            if (adminDidsBuilder_ == null) {
                adminDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                adminDidsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceListProto.internal_static_DeviceList_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Resp.isInitialized always returns true, so this never throws for this type.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            // The new Resp receives total_ and each list through one of two routes, depending on
            // whether that field has switched to its field builder.
            Resp result = new Resp(this);
            result.total_ = total_;
            if (ownerDidsBuilder_ == null) {
                // A set bit means the builder owns a mutable ArrayList. Wrapping it and clearing
                // the bit makes the next builder edit copy first, so the built Resp is not
                // changed. Example: addOwnerDids(a), buildPartial gives [a]; addOwnerDids(b)
                // copies to [a, b], and the first Resp still holds [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    ownerDids_ = Collections.unmodifiableList(ownerDids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ownerDids_ = ownerDids_;
            } else {
                // The field builder builds every nested builder and returns an immutable list.
                result.ownerDids_ = ownerDidsBuilder_.build();
            }
            if (shareDidsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    shareDids_ = Collections.unmodifiableList(shareDids_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.shareDids_ = shareDids_;
            } else {
                result.shareDids_ = shareDidsBuilder_.build();
            }
            if (adminDidsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    adminDids_ = Collections.unmodifiableList(adminDids_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.adminDids_ = adminDids_;
            } else {
                result.adminDids_ = adminDidsBuilder_.build();
            }
            // Resets change tracking so the next edit notifies the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only forward to the superclass and narrow the return type to
            // Builder, so chained calls keep this type.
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
            // A Resp goes through the typed merge below; any other Message is merged by the
            // superclass through descriptors, field by field.
            if (other instanceof Resp) {
                return mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Identity check: merging the default instance changes nothing and skips onChanged.
            if (other == Resp.getDefaultInstance()) return this;
            // total is taken only when the other's value is non-zero. Example: builder total 7,
            // other total 0 keeps 7; other total 5 gives 5.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (ownerDidsBuilder_ == null) {
                // An empty list in this builder adopts the other's read-only list by reference and
                // clears the bit, so any later edit copies it first. Otherwise the other's entries
                // are appended: [a] merged with [b, c] gives [a, b, c].
                if (!other.ownerDids_.isEmpty()) {
                    if (ownerDids_.isEmpty()) {
                        ownerDids_ = other.ownerDids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOwnerDidsIsMutable();
                        ownerDids_.addAll(other.ownerDids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ownerDids_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed and the other's list is
                    // adopted as on the plain path; the field builder comes back only when
                    // alwaysUseFieldBuilders is set. Otherwise its entries are appended through
                    // the builder.
                    if (ownerDidsBuilder_.isEmpty()) {
                        ownerDidsBuilder_.dispose();
                        ownerDidsBuilder_ = null;
                        ownerDids_ = other.ownerDids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ownerDidsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOwnerDidsFieldBuilder() : null;
                    } else {
                        ownerDidsBuilder_.addAllMessages(other.ownerDids_);
                    }
                }
            }
            if (shareDidsBuilder_ == null) {
                // Same adopt-or-append rule for shareDids_, using bit 0x2.
                if (!other.shareDids_.isEmpty()) {
                    if (shareDids_.isEmpty()) {
                        shareDids_ = other.shareDids_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureShareDidsIsMutable();
                        shareDids_.addAll(other.shareDids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shareDids_.isEmpty()) {
                    if (shareDidsBuilder_.isEmpty()) {
                        shareDidsBuilder_.dispose();
                        shareDidsBuilder_ = null;
                        shareDids_ = other.shareDids_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        shareDidsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getShareDidsFieldBuilder() : null;
                    } else {
                        shareDidsBuilder_.addAllMessages(other.shareDids_);
                    }
                }
            }
            if (adminDidsBuilder_ == null) {
                // Same adopt-or-append rule for adminDids_, using bit 0x4.
                if (!other.adminDids_.isEmpty()) {
                    if (adminDids_.isEmpty()) {
                        adminDids_ = other.adminDids_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAdminDidsIsMutable();
                        adminDids_.addAll(other.adminDids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.adminDids_.isEmpty()) {
                    if (adminDidsBuilder_.isEmpty()) {
                        adminDidsBuilder_.dispose();
                        adminDidsBuilder_ = null;
                        adminDids_ = other.adminDids_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        adminDidsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAdminDidsFieldBuilder() : null;
                    } else {
                        adminDidsBuilder_.addAllMessages(other.adminDids_);
                    }
                }
            }
            // Unknown fields are merged last, then one onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                // Parses a complete Resp first and merges it in as a whole; the merge itself runs
                // in finally.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached the partly read message, so the fields read
                // before the failure are still merged in the finally block before the exception,
                // unwrapped to its IOException cause where there is one, reaches the caller.
                parsedMessage = (Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 are set while ownerDids_, shareDids_ or adminDids_ is a private
         * ArrayList owned by this builder. A clear bit means the list is shared or borrowed and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Copied into each Resp by buildPartial.
         */
        private long total_ ;
        /**
         * <code>int64 total = 3;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }
        /**
         * <code>int64 total = 3;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            // Any long is accepted, including 0, which writeTo then leaves off the wire.
            total_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 total = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            // Back to the default 0, the same as never setting it.
            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the data only while ownerDidsBuilder_ is null; once the field builder exists this
         * is set to null and every accessor reads through the field builder.
         */
        private List<common.device.DeviceAdvinfo> ownerDids_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit after a share copies the list into a new ArrayList and
         * sets bit 0x1; later calls see the bit and do nothing.
         */
        private void ensureOwnerDidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ownerDids_ = new ArrayList<common.device.DeviceAdvinfo>(ownerDids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getOwnerDidsFieldBuilder and from then on owns the ownerDids data;
         * mergeFrom is the only place that drops it again.
         */
        private RepeatedFieldBuilderV3<
                common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder> ownerDidsBuilder_;

        public List<common.device.DeviceAdvinfo> getOwnerDidsList() {
            if (ownerDidsBuilder_ == null) {
                // A read-only view of the current list; it shows later edits made in place, but
                // not those made after the builder swaps in a new list.
                return Collections.unmodifiableList(ownerDids_);
            } else {
                return ownerDidsBuilder_.getMessageList();
            }
        }
        public int getOwnerDidsCount() {
            if (ownerDidsBuilder_ == null) {
                return ownerDids_.size();
            } else {
                return ownerDidsBuilder_.getCount();
            }
        }
        public common.device.DeviceAdvinfo getOwnerDids(int index) {
            if (ownerDidsBuilder_ == null) {
                return ownerDids_.get(index);
            } else {
                return ownerDidsBuilder_.getMessage(index);
            }
        }
        public Builder setOwnerDids(
                int index, common.device.DeviceAdvinfo value) {
            if (ownerDidsBuilder_ == null) {
                // On the plain-list path a null entry is rejected before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerDidsIsMutable();
                ownerDids_.set(index, value);
                onChanged();
            } else {
                ownerDidsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOwnerDids(
                int index, common.device.DeviceAdvinfo.Builder builderForValue) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                // build() turns the nested builder into a message now, so later changes to
                // builderForValue do not reach the stored entry.
                ownerDids_.set(index, builderForValue.build());
                onChanged();
            } else {
                ownerDidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOwnerDids(common.device.DeviceAdvinfo value) {
            if (ownerDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerDidsIsMutable();
                // Appends at the end; order is kept and becomes the wire order.
                ownerDids_.add(value);
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOwnerDids(
                int index, common.device.DeviceAdvinfo value) {
            if (ownerDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerDidsIsMutable();
                // index may run from 0 to the current size; later entries shift right.
                ownerDids_.add(index, value);
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOwnerDids(
                common.device.DeviceAdvinfo.Builder builderForValue) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                ownerDids_.add(builderForValue.build());
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOwnerDids(
                int index, common.device.DeviceAdvinfo.Builder builderForValue) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                ownerDids_.add(index, builderForValue.build());
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllOwnerDids(
                Iterable<? extends common.device.DeviceAdvinfo> values) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                // Appends every element of values in iteration order after making sure the list is
                // a private copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ownerDids_);
                onChanged();
            } else {
                ownerDidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearOwnerDids() {
            if (ownerDidsBuilder_ == null) {
                // The reference is dropped instead of clearing the ArrayList, and the bit is
                // cleared, so the next add allocates a new list and views handed out earlier keep
                // their contents.
                ownerDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ownerDidsBuilder_.clear();
            }
            return this;
        }
        public Builder removeOwnerDids(int index) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                // Later entries shift one place left; an out-of-range index throws before
                // onChanged runs.
                ownerDids_.remove(index);
                onChanged();
            } else {
                ownerDidsBuilder_.remove(index);
            }
            return this;
        }
        public common.device.DeviceAdvinfo.Builder getOwnerDidsBuilder(
                int index) {
            // Moves the field into field-builder mode for good, and returns a nested builder whose
            // edits appear in the next build.
            return getOwnerDidsFieldBuilder().getBuilder(index);
        }
        public common.device.DeviceAdvinfoOrBuilder getOwnerDidsOrBuilder(
                int index) {
            if (ownerDidsBuilder_ == null) {
                // Without a field builder this is the stored message; with one it may be a live
                // nested builder.
                return ownerDids_.get(index);  } else {
                return ownerDidsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends common.device.DeviceAdvinfoOrBuilder>
        getOwnerDidsOrBuilderList() {
            if (ownerDidsBuilder_ != null) {
                return ownerDidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ownerDids_);
            }
        }
        public common.device.DeviceAdvinfo.Builder addOwnerDidsBuilder() {
            // Appends a default DeviceAdvinfo and returns its builder, so the new entry can be
            // filled in place.
            return getOwnerDidsFieldBuilder().addBuilder(
                    common.device.DeviceAdvinfo.getDefaultInstance());
        }
        public common.device.DeviceAdvinfo.Builder addOwnerDidsBuilder(
                int index) {
            return getOwnerDidsFieldBuilder().addBuilder(
                    index, common.device.DeviceAdvinfo.getDefaultInstance());
        }
        public List<common.device.DeviceAdvinfo.Builder>
        getOwnerDidsBuilderList() {
            return getOwnerDidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>
        getOwnerDidsFieldBuilder() {
            if (ownerDidsBuilder_ == null) {
                // Moves the current list into a RepeatedFieldBuilderV3, telling it whether the
                // list is privately owned (bit 0x1) and so may be changed in place, which parent
                // to notify, and whether the builder is clean. ownerDids_ is then nulled, since
                // the field builder owns the data.
                ownerDidsBuilder_ = new RepeatedFieldBuilderV3<
                        common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>(
                        ownerDids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ownerDids_ = null;
            }
            return ownerDidsBuilder_;
        }

        /**
         * Plain storage for shareDids while shareDidsBuilder_ is null; bit 0x2 marks a private
         * ArrayList, as for ownerDids_.
         */
        private List<common.device.DeviceAdvinfo> shareDids_ =
                Collections.emptyList();
        /**
         * Copies the list once after a share and sets bit 0x2; later calls do nothing.
         */
        private void ensureShareDidsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                shareDids_ = new ArrayList<common.device.DeviceAdvinfo>(shareDids_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder> shareDidsBuilder_;

        public List<common.device.DeviceAdvinfo> getShareDidsList() {
            if (shareDidsBuilder_ == null) {
                // Read-only view while no field builder exists.
                return Collections.unmodifiableList(shareDids_);
            } else {
                return shareDidsBuilder_.getMessageList();
            }
        }
        public int getShareDidsCount() {
            if (shareDidsBuilder_ == null) {
                return shareDids_.size();
            } else {
                return shareDidsBuilder_.getCount();
            }
        }
        public common.device.DeviceAdvinfo getShareDids(int index) {
            if (shareDidsBuilder_ == null) {
                return shareDids_.get(index);
            } else {
                return shareDidsBuilder_.getMessage(index);
            }
        }
        public Builder setShareDids(
                int index, common.device.DeviceAdvinfo value) {
            if (shareDidsBuilder_ == null) {
                // Null entries are rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShareDidsIsMutable();
                shareDids_.set(index, value);
                onChanged();
            } else {
                shareDidsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setShareDids(
                int index, common.device.DeviceAdvinfo.Builder builderForValue) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                // The nested builder is built now, so later edits to it are not stored.
                shareDids_.set(index, builderForValue.build());
                onChanged();
            } else {
                shareDidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addShareDids(common.device.DeviceAdvinfo value) {
            if (shareDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShareDidsIsMutable();
                shareDids_.add(value);
                onChanged();
            } else {
                shareDidsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addShareDids(
                int index, common.device.DeviceAdvinfo value) {
            if (shareDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShareDidsIsMutable();
                shareDids_.add(index, value);
                onChanged();
            } else {
                shareDidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addShareDids(
                common.device.DeviceAdvinfo.Builder builderForValue) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                shareDids_.add(builderForValue.build());
                onChanged();
            } else {
                shareDidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addShareDids(
                int index, common.device.DeviceAdvinfo.Builder builderForValue) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                shareDids_.add(index, builderForValue.build());
                onChanged();
            } else {
                shareDidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllShareDids(
                Iterable<? extends common.device.DeviceAdvinfo> values) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                // Appends each element of values in order to a private copy of shareDids_.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, shareDids_);
                onChanged();
            } else {
                shareDidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearShareDids() {
            if (shareDidsBuilder_ == null) {
                // Drops the list and clears bit 0x2, so the next add starts a fresh ArrayList.
                shareDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                shareDidsBuilder_.clear();
            }
            return this;
        }
        public Builder removeShareDids(int index) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                shareDids_.remove(index);
                onChanged();
            } else {
                shareDidsBuilder_.remove(index);
            }
            return this;
        }
        public common.device.DeviceAdvinfo.Builder getShareDidsBuilder(
                int index) {
            // Switches shareDids into field-builder mode for good.
            return getShareDidsFieldBuilder().getBuilder(index);
        }
        public common.device.DeviceAdvinfoOrBuilder getShareDidsOrBuilder(
                int index) {
            if (shareDidsBuilder_ == null) {
                return shareDids_.get(index);  } else {
                return shareDidsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends common.device.DeviceAdvinfoOrBuilder>
        getShareDidsOrBuilderList() {
            if (shareDidsBuilder_ != null) {
                return shareDidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shareDids_);
            }
        }
        public common.device.DeviceAdvinfo.Builder addShareDidsBuilder() {
            // Appends a default entry and returns its builder for in-place editing.
            return getShareDidsFieldBuilder().addBuilder(
                    common.device.DeviceAdvinfo.getDefaultInstance());
        }
        public common.device.DeviceAdvinfo.Builder addShareDidsBuilder(
                int index) {
            return getShareDidsFieldBuilder().addBuilder(
                    index, common.device.DeviceAdvinfo.getDefaultInstance());
        }
        public List<common.device.DeviceAdvinfo.Builder>
        getShareDidsBuilderList() {
            return getShareDidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>
        getShareDidsFieldBuilder() {
            if (shareDidsBuilder_ == null) {
                // Hands shareDids_ and its ownership bit to a new field builder, then nulls the
                // list because every accessor now reads through the field builder.
                shareDidsBuilder_ = new RepeatedFieldBuilderV3<
                        common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>(
                        shareDids_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                shareDids_ = null;
            }
            return shareDidsBuilder_;
        }

        /**
         * Plain storage for adminDids while adminDidsBuilder_ is null; bit 0x4 marks a private
         * ArrayList.
         */
        private List<common.device.DeviceAdvinfo> adminDids_ =
                Collections.emptyList();
        /**
         * Copies the list once after a share and sets bit 0x4; later calls do nothing.
         */
        private void ensureAdminDidsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                adminDids_ = new ArrayList<common.device.DeviceAdvinfo>(adminDids_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder> adminDidsBuilder_;

        public List<common.device.DeviceAdvinfo> getAdminDidsList() {
            if (adminDidsBuilder_ == null) {
                // Read-only view while no field builder exists.
                return Collections.unmodifiableList(adminDids_);
            } else {
                return adminDidsBuilder_.getMessageList();
            }
        }
        public int getAdminDidsCount() {
            if (adminDidsBuilder_ == null) {
                return adminDids_.size();
            } else {
                return adminDidsBuilder_.getCount();
            }
        }
        public common.device.DeviceAdvinfo getAdminDids(int index) {
            if (adminDidsBuilder_ == null) {
                return adminDids_.get(index);
            } else {
                return adminDidsBuilder_.getMessage(index);
            }
        }
        public Builder setAdminDids(
                int index, common.device.DeviceAdvinfo value) {
            if (adminDidsBuilder_ == null) {
                // Null entries are rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdminDidsIsMutable();
                adminDids_.set(index, value);
                onChanged();
            } else {
                adminDidsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAdminDids(
                int index, common.device.DeviceAdvinfo.Builder builderForValue) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                // The nested builder is built now, so later edits to it are not stored.
                adminDids_.set(index, builderForValue.build());
                onChanged();
            } else {
                adminDidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAdminDids(common.device.DeviceAdvinfo value) {
            if (adminDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdminDidsIsMutable();
                adminDids_.add(value);
                onChanged();
            } else {
                adminDidsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAdminDids(
                int index, common.device.DeviceAdvinfo value) {
            if (adminDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdminDidsIsMutable();
                adminDids_.add(index, value);
                onChanged();
            } else {
                adminDidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAdminDids(
                common.device.DeviceAdvinfo.Builder builderForValue) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                adminDids_.add(builderForValue.build());
                onChanged();
            } else {
                adminDidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAdminDids(
                int index, common.device.DeviceAdvinfo.Builder builderForValue) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                adminDids_.add(index, builderForValue.build());
                onChanged();
            } else {
                adminDidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAdminDids(
                Iterable<? extends common.device.DeviceAdvinfo> values) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                // Appends each element of values in order to a private copy of adminDids_.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, adminDids_);
                onChanged();
            } else {
                adminDidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearAdminDids() {
            if (adminDidsBuilder_ == null) {
                // Drops the list and clears bit 0x4, so the next add starts a fresh ArrayList.
                adminDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                adminDidsBuilder_.clear();
            }
            return this;
        }
        public Builder removeAdminDids(int index) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                adminDids_.remove(index);
                onChanged();
            } else {
                adminDidsBuilder_.remove(index);
            }
            return this;
        }
        public common.device.DeviceAdvinfo.Builder getAdminDidsBuilder(
                int index) {
            // Switches adminDids into field-builder mode for good.
            return getAdminDidsFieldBuilder().getBuilder(index);
        }
        public common.device.DeviceAdvinfoOrBuilder getAdminDidsOrBuilder(
                int index) {
            if (adminDidsBuilder_ == null) {
                return adminDids_.get(index);  } else {
                return adminDidsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends common.device.DeviceAdvinfoOrBuilder>
        getAdminDidsOrBuilderList() {
            if (adminDidsBuilder_ != null) {
                return adminDidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(adminDids_);
            }
        }
        public common.device.DeviceAdvinfo.Builder addAdminDidsBuilder() {
            // Appends a default entry and returns its builder for in-place editing.
            return getAdminDidsFieldBuilder().addBuilder(
                    common.device.DeviceAdvinfo.getDefaultInstance());
        }
        public common.device.DeviceAdvinfo.Builder addAdminDidsBuilder(
                int index) {
            return getAdminDidsFieldBuilder().addBuilder(
                    index, common.device.DeviceAdvinfo.getDefaultInstance());
        }
        public List<common.device.DeviceAdvinfo.Builder>
        getAdminDidsBuilderList() {
            return getAdminDidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>
        getAdminDidsFieldBuilder() {
            if (adminDidsBuilder_ == null) {
                // Hands adminDids_ and its ownership bit to a new field builder, then nulls the
                // list because every accessor now reads through the field builder.
                adminDidsBuilder_ = new RepeatedFieldBuilderV3<
                        common.device.DeviceAdvinfo, common.device.DeviceAdvinfo.Builder, common.device.DeviceAdvinfoOrBuilder>(
                        adminDids_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                adminDids_ = null;
            }
            return adminDidsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; made final so the behaviour cannot
            // be changed in a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's own, as mergeFrom(Resp) does with
            // another message's.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:DeviceList.Resp)
    }

    // @@protoc_insertion_point(class_scope:DeviceList.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with total 0 and empty lists; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        // Every caller receives this same immutable instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        // AbstractParser supplies the byte-array, ByteString, ByteBuffer and stream entry points
        // and funnels each into this method, which runs the stream constructor.
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    public static Parser<Resp> parser() {
        // The same stateless parser is shared by all callers.
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        // Lets generic code parse this type without naming Resp.
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        // The same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
