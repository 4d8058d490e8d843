/*
 * Holds a protobuf message made of one 64-bit count (field 1) and three repeated lists of
 * MaaDeviceInfo messages (fields 2, 3 and 5), and converts it to and from the protobuf wire
 * format. Incoming bytes pass through the static parseFrom overloads to PARSER and then to the
 * private stream constructor, which reads tags until end of input and seals each list it filled as
 * unmodifiable. Outgoing data goes through writeTo and getSerializedSize, which skip a zero count
 * and write list entries in their stored order. The message has no setters; changes are made on
 * the nested Builder, which keeps each list either as a plain list guarded by a bit in bitField0_
 * or inside a RepeatedFieldBuilderV3, and buildPartial hands the finished lists to a new Resp.
 */
package beldevo.MaaDeviceList;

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
 * Read-only message view: getters return the stored values, equals and hashCode cover the count,
 * the three lists in order and any unknown fields, and the only ways to get an instance are
 * parsing, the Builder, or the shared DEFAULT_INSTANCE.
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MaaDeviceList.Resp)
        RespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns total_ and the three lists right after this
        // returns, so the fields are empty or zero only for that short span.
        super(builder);
    }
    /**
     * Starts every list as the shared empty list so getters never return null for a message that
     * carries no entries; DEFAULT_INSTANCE, newInstance and the stream constructor all begin here.
     */
    private Resp() {
        ownerDids_ = Collections.emptyList();
        shareDids_ = Collections.emptyList();
        adminDids_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the result matches
     * DEFAULT_INSTANCE in content but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Resp();
    }

    /**
     * Returns the tags and values kept during parsing that matched no known field; writeTo
     * re-emits them, so unrecognised data survives a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each known tag updates its field; any other tag is kept
     * in unknownFields. Lists are filled in wire order and sealed in the finally block, so even a
     * message that fails mid-parse is left with unmodifiable lists when attached to the exception.
     */
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any list whose field never appears in the input
        // keeps the shared empty list rather than staying null.
        this();
        // A null registry is rejected up front, before any bytes are read, instead of failing
        // later inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks ownerDids_, 0x2 shareDids_ and 0x4 adminDids_ as replaced by a fresh
        // ArrayList; the finally block seals only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Collects every unmatched tag and value; built into this.unknownFields when parsing ends,
        // successful or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch below uses to leave
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so parsing ends normally here.
                    case 0:
                        done = true;
                        break;
                    // Any tag not handled by a case below lands here. parseUnknownField stores it
                    // and returns true, or returns false on an end-group tag, which also stops the
                    // loop so a group-enclosed message ends at the right place.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): (1 << 3) | 0 =
                    // 8.
                    case 8: {

                        // If field 1 appears several times in the input, each read overwrites the
                        // last, so the final occurrence wins.
                        total_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    case 18: {
                        // On the first entry for this field the shared empty list is swapped for a
                        // new ArrayList, since the empty list cannot be added to; later entries
                        // reuse it because the bit is now set.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            ownerDids_ = new ArrayList<MaaDeviceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // one MaaDeviceInfo; entries are appended in wire order, so three
                        // occurrences of tag 18 give a list of three.
                        ownerDids_.add(
                                input.readMessage(MaaDeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; handled the same way
                    // as ownerDids_ using bit 0x2.
                    case 26: {
                        if (((mutable_bitField0_ & 0x00000002) == 0)) {
                            shareDids_ = new ArrayList<MaaDeviceInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        shareDids_.add(
                                input.readMessage(MaaDeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42; handled the same way
                    // using bit 0x4.
                    case 42: {
                        if (((mutable_bitField0_ & 0x00000004) == 0)) {
                            adminDids_ = new ArrayList<MaaDeviceInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        adminDids_.add(
                                input.readMessage(MaaDeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException so this
            // constructor has a single checked exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; only lists that were replaced by an ArrayList need
            // sealing, because untouched ones still hold the unmodifiable shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ownerDids_ = Collections.unmodifiableList(ownerDids_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                shareDids_ = Collections.unmodifiableList(shareDids_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                adminDids_ = Collections.unmodifiableList(adminDids_);
            }
            // Unknown fields are frozen here even when parsing failed, so a partial message still
            // reports what it saw.
            this.unknownFields = unknownFields.build();
            // Completes the freeze of parsed state through the GeneratedMessageV3 hook, leaving
            // nothing mutable behind.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the type descriptor held by MaaDeviceListProto; hashCode mixes it in and the
     * reflection-based accessors rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MaaDeviceListProto.internal_static_MaaDeviceList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and initialised on first use, binding reflective field
        // access to this class and its Builder.
        return MaaDeviceListProto.internal_static_MaaDeviceList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; they must stay equal to the
     * wire tags handled in the parsing constructor (tag = number << 3 | wire type).
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written to the wire, so a parsed message without field 1
     * and one with total 0 are indistinguishable.
     */
    private long total_;
    /**
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    public static final int OWNER_DIDS_FIELD_NUMBER = 2;
    /**
     * Never null in a Resp: it holds either the shared empty list or a list sealed during parsing
     * or by Builder.buildPartial.
     */
    private List<MaaDeviceInfo> ownerDids_;
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
     */
    @Override
    public List<MaaDeviceInfo> getOwnerDidsList() {
        // Returns the stored list itself without copying; it is unmodifiable, so callers cannot
        // change the message through it.
        return ownerDids_;
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
     */
    @Override
    public List<? extends MaaDeviceInfoOrBuilder>
    getOwnerDidsOrBuilderList() {
        // Same list object as getOwnerDidsList, typed as the read-only interface; this works
        // because every MaaDeviceInfo is also a MaaDeviceInfoOrBuilder.
        return ownerDids_;
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
     */
    @Override
    public int getOwnerDidsCount() {
        return ownerDids_.size();
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
     */
    @Override
    public MaaDeviceInfo getOwnerDids(int index) {
        // Delegates to List.get, so an index outside 0 to getOwnerDidsCount() - 1 throws
        // IndexOutOfBoundsException.
        return ownerDids_.get(index);
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
     */
    @Override
    public MaaDeviceInfoOrBuilder getOwnerDidsOrBuilder(
            int index) {
        return ownerDids_.get(index);
    }

    public static final int SHARE_DIDS_FIELD_NUMBER = 3;
    /**
     * Holds field 3 entries under the same rules as ownerDids_: never null, empty or sealed,
     * written with tag 26.
     */
    private List<MaaDeviceInfo> shareDids_;
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
     */
    @Override
    public List<MaaDeviceInfo> getShareDidsList() {
        return shareDids_;
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
     */
    @Override
    public List<? extends MaaDeviceInfoOrBuilder>
    getShareDidsOrBuilderList() {
        return shareDids_;
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
     */
    @Override
    public int getShareDidsCount() {
        return shareDids_.size();
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
     */
    @Override
    public MaaDeviceInfo getShareDids(int index) {
        // Index bounds follow List.get; an empty list rejects every index, including 0.
        return shareDids_.get(index);
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
     */
    @Override
    public MaaDeviceInfoOrBuilder getShareDidsOrBuilder(
            int index) {
        return shareDids_.get(index);
    }

    public static final int ADMIN_DIDS_FIELD_NUMBER = 5;
    /**
     * Holds field 5 entries under the same rules as ownerDids_, written with tag 42.
     */
    private List<MaaDeviceInfo> adminDids_;
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
     */
    @Override
    public List<MaaDeviceInfo> getAdminDidsList() {
        return adminDids_;
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
     */
    @Override
    public List<? extends MaaDeviceInfoOrBuilder>
    getAdminDidsOrBuilderList() {
        return adminDids_;
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
     */
    @Override
    public int getAdminDidsCount() {
        return adminDids_.size();
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
     */
    @Override
    public MaaDeviceInfo getAdminDids(int index) {
        // Index bounds follow List.get, so out-of-range indexes throw IndexOutOfBoundsException.
        return adminDids_.get(index);
    }
    /**
     * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
     */
    @Override
    public MaaDeviceInfoOrBuilder getAdminDidsOrBuilder(
            int index) {
        return adminDids_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls answer straight from the cache without repeating the check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to verify, so the first call records 1 and every call
        // returns true; build therefore never rejects a Resp.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero total is skipped, matching the rule that default values are not serialized; a
        // negative total is written as a 10-byte varint.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        // Each entry is written as tag 18, a length prefix and the nested bytes, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < ownerDids_.size(); i++) {
            output.writeMessage(2, ownerDids_.get(i));
        }
        for (int i = 0; i < shareDids_.size(); i++) {
            output.writeMessage(3, shareDids_.get(i));
        }
        // Field 5 goes last among known fields, after fields 1, 2 and 3, so the output is ordered
        // by field number.
        for (int i = 0; i < adminDids_.size(); i++) {
            output.writeMessage(5, adminDids_.get(i));
        }
        // Unmatched data from parsing is appended after the known fields, preserving it across a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because the fields
        // of a Resp are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Adds a one-byte tag plus the varint length of the value: for total 300 that is 1 + 2 = 3
        // bytes, while total 0 adds nothing since writeTo skips it.
        if (total_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
        // message size, so it matches exactly what writeTo emits for each entry.
        for (int i = 0; i < ownerDids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, ownerDids_.get(i));
        }
        for (int i = 0; i < shareDids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, shareDids_.get(i));
        }
        for (int i = 0; i < adminDids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, adminDids_.get(i));
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit avoids comparing lists when both references are the same object.
        if (obj == this) {
            return true;
        }
        // Anything that is not a Resp is passed to the superclass comparison rather than being
        // answered false here.
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // Compares the count first; the cheapest difference ends the check before any list work.
        if (getTotal()
                != other.getTotal()) return false;
        // List.equals compares entries pairwise in order, so the same devices in a different order
        // make two messages unequal.
        if (!getOwnerDidsList()
                .equals(other.getOwnerDidsList())) return false;
        if (!getShareDidsList()
                .equals(other.getShareDidsList())) return false;
        if (!getAdminDidsList()
                .equals(other.getAdminDidsList())) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of other types with similar field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The total is mixed in even when it is zero, whereas each list below contributes only
        // when it has entries.
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        // An empty list adds neither its field number nor its hash, so an empty list and the
        // shared empty list hash alike.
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
        // Unknown fields close the mix, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands its input to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Resp parseFrom(
            ByteBuffer data,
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
    /**
     * Stream overloads go through parseWithIOException, which turns a wrapped I/O error back into
     * a plain IOException for the caller.
     */
    public static Resp parseFrom(InputStream input)
            throws IOException {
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
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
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
    /**
     * For a CodedInputStream the message consumes input until end of stream or an end-group tag,
     * as in the parsing constructor.
     */
    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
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

    /**
     * Instance form of newBuilder, used by the runtime when it needs a fresh builder for this
     * type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path, so this returns an empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so a zero total and empty lists in the prototype
     * leave the new builder at its defaults.
     */
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MaaDeviceList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MaaDeviceList.Resp)
            RespOrBuilder {
        /**
         * Each list inside the Builder lives in one of two forms: a plain list in ownerDids_,
         * shareDids_ or adminDids_ whose bit in bitField0_ tells whether the builder owns a
         * private copy, or a RepeatedFieldBuilderV3 once nested builders are needed; exactly one
         * form is non-null between calls.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MaaDeviceListProto.internal_static_MaaDeviceList_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MaaDeviceListProto.internal_static_MaaDeviceList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using MaaDeviceList.Resp.newBuilder()
        private Builder() {
            // Creates the field builders eagerly only when the runtime flag asks for it; otherwise
            // they are made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when set, all three lists start
            // in field-builder form.
            if (Resp.alwaysUseFieldBuilders) {
                getOwnerDidsFieldBuilder();
                getShareDidsFieldBuilder();
                getAdminDidsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before the fields of this message are
            // reset.
            super.clear();
            total_ = 0L;

            // In list form the list goes back to the shared empty list and its ownership bit is
            // cleared, so the next edit copies before writing.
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
            return MaaDeviceListProto.internal_static_MaaDeviceList_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // buildPartial does the work; the isInitialized check that follows always passes
            // because Resp has no required fields.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            // Creates the message through the Builder-based constructor, then copies each field
            // into it.
            Resp result = new Resp(this);
            result.total_ = total_;
            if (ownerDidsBuilder_ == null) {
                // Seals an owned list and clears its bit before handing it over, so a later edit
                // on this builder copies it first instead of changing a list now held by the
                // result.
                if (((bitField0_ & 0x00000001) != 0)) {
                    ownerDids_ = Collections.unmodifiableList(ownerDids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ownerDids_ = ownerDids_;
            } else {
                // In field-builder form the lists come from the field builder's build, which
                // collects the current state of each nested builder.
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
            // Tells the builder base class a message was built, so later changes are reported to
            // any parent.
            onBuilt();
            return result;
        }

        /**
         * These overrides pass straight to the superclass and only narrow the return type to
         * Builder so calls can be chained.
         */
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
            // A Resp is merged field by field by the typed overload; any other message goes
            // through the generic descriptor-based merge.
            if (other instanceof Resp) {
                return mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == Resp.getDefaultInstance()) return this;
            // Only a non-zero total is copied; merging can replace a value but never reset a
            // non-zero total back to 0.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (ownerDidsBuilder_ == null) {
                // When this builder's list is empty it adopts the other message's sealed list
                // without copying and clears the ownership bit, so the first later edit makes a
                // private copy.
                if (!other.ownerDids_.isEmpty()) {
                    if (ownerDids_.isEmpty()) {
                        ownerDids_ = other.ownerDids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise entries are appended after the existing ones: 2 entries merged
                        // with 3 gives 5, the other message's entries last.
                        ensureOwnerDidsIsMutable();
                        ownerDids_.addAll(other.ownerDids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ownerDids_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // with a new field builder created only when the runtime flag demands one.
                    if (ownerDidsBuilder_.isEmpty()) {
                        ownerDidsBuilder_.dispose();
                        ownerDidsBuilder_ = null;
                        ownerDids_ = other.ownerDids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ownerDidsBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getOwnerDidsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other
                        // message's entries as new elements.
                        ownerDidsBuilder_.addAllMessages(other.ownerDids_);
                    }
                }
            }
            if (shareDidsBuilder_ == null) {
                if (!other.shareDids_.isEmpty()) {
                    // Same adopt-or-append rule as for ownerDids_, using bit 0x2.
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
                                Resp.alwaysUseFieldBuilders ?
                                        getShareDidsFieldBuilder() : null;
                    } else {
                        shareDidsBuilder_.addAllMessages(other.shareDids_);
                    }
                }
            }
            if (adminDidsBuilder_ == null) {
                if (!other.adminDids_.isEmpty()) {
                    // Same adopt-or-append rule as for ownerDids_, using bit 0x4.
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
                                Resp.alwaysUseFieldBuilders ?
                                        getAdminDidsFieldBuilder() : null;
                    } else {
                        adminDidsBuilder_.addAllMessages(other.adminDids_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; if parsing fails, what was read before the
         * failure is still merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                // parsePartialFrom builds the message without any initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message attached by the parsing constructor.
                parsedMessage = (Resp) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths; on failure parsedMessage holds the partial message, or stays
                // null if none was attached, in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: 0x1 ownerDids_, 0x2 shareDids_, 0x4 adminDids_. A
         * set bit means the list is a private ArrayList this builder may modify.
         */
        private int bitField0_;

        /**
         * Starts at 0, the same value a message without field 1 carries.
         */
        private long total_ ;
        /**
         * <code>int64 total = 1;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }
        /**
         * <code>int64 total = 1;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            // Accepts any long, including 0; a total of 0 is simply omitted when the built message
            // is serialized.
            total_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 total = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            // Restores the default; the built message will then write no field 1.
            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null once getOwnerDidsFieldBuilder takes
         * over the entries.
         */
        private List<MaaDeviceInfo> ownerDids_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the current, possibly shared or sealed, list into a
         * new ArrayList and sets bit 0x1; later edits skip the copy.
         */
        private void ensureOwnerDidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ownerDids_ = new ArrayList<MaaDeviceInfo>(ownerDids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are first requested or the runtime flag forces it; from then
         * on it holds the list instead of ownerDids_.
         */
        private RepeatedFieldBuilderV3<
                MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder> ownerDidsBuilder_;

        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        @Override
        public List<MaaDeviceInfo> getOwnerDidsList() {
            if (ownerDidsBuilder_ == null) {
                // Wraps the list so a caller cannot modify builder state by going around the add
                // and set methods.
                return Collections.unmodifiableList(ownerDids_);
            } else {
                return ownerDidsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        @Override
        public int getOwnerDidsCount() {
            if (ownerDidsBuilder_ == null) {
                return ownerDids_.size();
            } else {
                // Counts through the field builder once it owns the entries, since ownerDids_ is
                // null then.
                return ownerDidsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        @Override
        public MaaDeviceInfo getOwnerDids(int index) {
            if (ownerDidsBuilder_ == null) {
                return ownerDids_.get(index);
            } else {
                return ownerDidsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder setOwnerDids(
                int index, MaaDeviceInfo value) {
            if (ownerDidsBuilder_ == null) {
                // A null value is rejected before the copy-on-write step, so a failed call leaves
                // the list unchanged.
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
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder setOwnerDids(
                int index, MaaDeviceInfo.Builder builderForValue) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                // builderForValue is built at call time; later changes to that builder do not
                // reach the stored entry.
                ownerDids_.set(index, builderForValue.build());
                onChanged();
            } else {
                ownerDidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder addOwnerDids(MaaDeviceInfo value) {
            if (ownerDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerDidsIsMutable();
                // Appends at the end after ensuring a private copy, so a list adopted from another
                // message is never modified.
                ownerDids_.add(value);
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder addOwnerDids(
                int index, MaaDeviceInfo value) {
            if (ownerDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOwnerDidsIsMutable();
                // Inserts at index and shifts later entries right; an index beyond the current
                // count throws IndexOutOfBoundsException.
                ownerDids_.add(index, value);
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder addOwnerDids(
                MaaDeviceInfo.Builder builderForValue) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                ownerDids_.add(builderForValue.build());
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder addOwnerDids(
                int index, MaaDeviceInfo.Builder builderForValue) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                ownerDids_.add(index, builderForValue.build());
                onChanged();
            } else {
                ownerDidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder addAllOwnerDids(
                Iterable<? extends MaaDeviceInfo> values) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                // AbstractMessageLite.Builder.addAll appends every value in iteration order and
                // rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, ownerDids_);
                onChanged();
            } else {
                ownerDidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder clearOwnerDids() {
            if (ownerDidsBuilder_ == null) {
                // Reverts to the shared empty list and clears the ownership bit instead of
                // emptying a list that may be shared.
                ownerDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ownerDidsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public Builder removeOwnerDids(int index) {
            if (ownerDidsBuilder_ == null) {
                ensureOwnerDidsIsMutable();
                // Removes the entry and shifts later ones left; copying first keeps an adopted or
                // sealed list untouched.
                ownerDids_.remove(index);
                onChanged();
            } else {
                ownerDidsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public MaaDeviceInfo.Builder getOwnerDidsBuilder(
                int index) {
            // Switches this field to field-builder form for good, then returns the nested builder
            // at index; its edits show up in the next built message.
            return getOwnerDidsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        @Override
        public MaaDeviceInfoOrBuilder getOwnerDidsOrBuilder(
                int index) {
            if (ownerDidsBuilder_ == null) {
                // Returns the stored message itself in list form, or a live view of the nested
                // builder in field-builder form.
                return ownerDids_.get(index);  } else {
                return ownerDidsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        @Override
        public List<? extends MaaDeviceInfoOrBuilder>
        getOwnerDidsOrBuilderList() {
            if (ownerDidsBuilder_ != null) {
                // In field-builder form the returned view reflects nested builders, including
                // edits made after this call.
                return ownerDidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ownerDids_);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public MaaDeviceInfo.Builder addOwnerDidsBuilder() {
            // Appends a default MaaDeviceInfo and returns its builder, so the caller fills in the
            // new entry in place.
            return getOwnerDidsFieldBuilder().addBuilder(
                    MaaDeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public MaaDeviceInfo.Builder addOwnerDidsBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries right, and returns its
            // builder.
            return getOwnerDidsFieldBuilder().addBuilder(
                    index, MaaDeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo ownerDids = 2;</code>
         */
        public List<MaaDeviceInfo.Builder>
        getOwnerDidsBuilderList() {
            // Forces field-builder form and returns builders for every entry.
            return getOwnerDidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder>
        getOwnerDidsFieldBuilder() {
            if (ownerDidsBuilder_ == null) {
                // The field builder takes over the current list, together with whether this
                // builder owns it (bit 0x1), the parent for change notices and the current clean
                // state.
                ownerDidsBuilder_ = new RepeatedFieldBuilderV3<
                        MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder>(
                        ownerDids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list keeps one form active at a time; every accessor above chooses
                // its branch by testing ownerDidsBuilder_ against null.
                ownerDids_ = null;
            }
            return ownerDidsBuilder_;
        }

        /**
         * Plain-list form of field 3; the shared empty list at first, null after
         * getShareDidsFieldBuilder runs.
         */
        private List<MaaDeviceInfo> shareDids_ =
                Collections.emptyList();
        private void ensureShareDidsIsMutable() {
            // Copy-on-write for field 3, tracked by bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                shareDids_ = new ArrayList<MaaDeviceInfo>(shareDids_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field-builder form of field 3; null until first needed.
         */
        private RepeatedFieldBuilderV3<
                MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder> shareDidsBuilder_;

        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        @Override
        public List<MaaDeviceInfo> getShareDidsList() {
            if (shareDidsBuilder_ == null) {
                // Unmodifiable view so edits must go through the builder methods that copy first.
                return Collections.unmodifiableList(shareDids_);
            } else {
                return shareDidsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        @Override
        public int getShareDidsCount() {
            if (shareDidsBuilder_ == null) {
                return shareDids_.size();
            } else {
                return shareDidsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        @Override
        public MaaDeviceInfo getShareDids(int index) {
            if (shareDidsBuilder_ == null) {
                return shareDids_.get(index);
            } else {
                return shareDidsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder setShareDids(
                int index, MaaDeviceInfo value) {
            if (shareDidsBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected before any change to the list.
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
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder setShareDids(
                int index, MaaDeviceInfo.Builder builderForValue) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                // Stores a snapshot built from builderForValue at call time.
                shareDids_.set(index, builderForValue.build());
                onChanged();
            } else {
                shareDidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder addShareDids(MaaDeviceInfo value) {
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
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder addShareDids(
                int index, MaaDeviceInfo value) {
            if (shareDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShareDidsIsMutable();
                // Inserts at index and shifts later entries right; out-of-range indexes throw.
                shareDids_.add(index, value);
                onChanged();
            } else {
                shareDidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder addShareDids(
                MaaDeviceInfo.Builder builderForValue) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                shareDids_.add(builderForValue.build());
                onChanged();
            } else {
                shareDidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder addShareDids(
                int index, MaaDeviceInfo.Builder builderForValue) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                shareDids_.add(index, builderForValue.build());
                onChanged();
            } else {
                shareDidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder addAllShareDids(
                Iterable<? extends MaaDeviceInfo> values) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                // Appends values in iteration order and rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, shareDids_);
                onChanged();
            } else {
                shareDidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder clearShareDids() {
            if (shareDidsBuilder_ == null) {
                // Back to the shared empty list, clearing bit 0x2 so the next edit copies first.
                shareDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                shareDidsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public Builder removeShareDids(int index) {
            if (shareDidsBuilder_ == null) {
                ensureShareDidsIsMutable();
                // Removes and shifts later entries left, after making sure the list is private.
                shareDids_.remove(index);
                onChanged();
            } else {
                shareDidsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public MaaDeviceInfo.Builder getShareDidsBuilder(
                int index) {
            // Switches field 3 to field-builder form for good and returns the nested builder at
            // index.
            return getShareDidsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        @Override
        public MaaDeviceInfoOrBuilder getShareDidsOrBuilder(
                int index) {
            if (shareDidsBuilder_ == null) {
                return shareDids_.get(index);  } else {
                return shareDidsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        @Override
        public List<? extends MaaDeviceInfoOrBuilder>
        getShareDidsOrBuilderList() {
            if (shareDidsBuilder_ != null) {
                return shareDidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shareDids_);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public MaaDeviceInfo.Builder addShareDidsBuilder() {
            // Appends a default entry to field 3 and returns its builder for in-place editing.
            return getShareDidsFieldBuilder().addBuilder(
                    MaaDeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public MaaDeviceInfo.Builder addShareDidsBuilder(
                int index) {
            return getShareDidsFieldBuilder().addBuilder(
                    index, MaaDeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo shareDids = 3;</code>
         */
        public List<MaaDeviceInfo.Builder>
        getShareDidsBuilderList() {
            return getShareDidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder>
        getShareDidsFieldBuilder() {
            if (shareDidsBuilder_ == null) {
                // Hands the current field 3 list, its ownership bit 0x2, the parent and the clean
                // state to a new field builder.
                shareDidsBuilder_ = new RepeatedFieldBuilderV3<
                        MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder>(
                        shareDids_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Leaves only the field builder holding field 3 entries.
                shareDids_ = null;
            }
            return shareDidsBuilder_;
        }

        /**
         * Plain-list form of field 5; the shared empty list at first, null after
         * getAdminDidsFieldBuilder runs.
         */
        private List<MaaDeviceInfo> adminDids_ =
                Collections.emptyList();
        private void ensureAdminDidsIsMutable() {
            // Copy-on-write for field 5, tracked by bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                adminDids_ = new ArrayList<MaaDeviceInfo>(adminDids_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field-builder form of field 5; null until first needed.
         */
        private RepeatedFieldBuilderV3<
                MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder> adminDidsBuilder_;

        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        @Override
        public List<MaaDeviceInfo> getAdminDidsList() {
            if (adminDidsBuilder_ == null) {
                // Unmodifiable view so edits must go through the builder methods.
                return Collections.unmodifiableList(adminDids_);
            } else {
                return adminDidsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        @Override
        public int getAdminDidsCount() {
            if (adminDidsBuilder_ == null) {
                return adminDids_.size();
            } else {
                return adminDidsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        @Override
        public MaaDeviceInfo getAdminDids(int index) {
            if (adminDidsBuilder_ == null) {
                return adminDids_.get(index);
            } else {
                return adminDidsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder setAdminDids(
                int index, MaaDeviceInfo value) {
            if (adminDidsBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected before any change to the list.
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
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder setAdminDids(
                int index, MaaDeviceInfo.Builder builderForValue) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                // Stores a snapshot built from builderForValue at call time.
                adminDids_.set(index, builderForValue.build());
                onChanged();
            } else {
                adminDidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder addAdminDids(MaaDeviceInfo value) {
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
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder addAdminDids(
                int index, MaaDeviceInfo value) {
            if (adminDidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdminDidsIsMutable();
                // Inserts at index and shifts later entries right; out-of-range indexes throw.
                adminDids_.add(index, value);
                onChanged();
            } else {
                adminDidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder addAdminDids(
                MaaDeviceInfo.Builder builderForValue) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                adminDids_.add(builderForValue.build());
                onChanged();
            } else {
                adminDidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder addAdminDids(
                int index, MaaDeviceInfo.Builder builderForValue) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                adminDids_.add(index, builderForValue.build());
                onChanged();
            } else {
                adminDidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder addAllAdminDids(
                Iterable<? extends MaaDeviceInfo> values) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                // Appends values in iteration order and rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, adminDids_);
                onChanged();
            } else {
                adminDidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder clearAdminDids() {
            if (adminDidsBuilder_ == null) {
                // Back to the shared empty list, clearing bit 0x4 so the next edit copies first.
                adminDids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                adminDidsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public Builder removeAdminDids(int index) {
            if (adminDidsBuilder_ == null) {
                ensureAdminDidsIsMutable();
                // Removes and shifts later entries left, after making sure the list is private.
                adminDids_.remove(index);
                onChanged();
            } else {
                adminDidsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public MaaDeviceInfo.Builder getAdminDidsBuilder(
                int index) {
            // Switches field 5 to field-builder form for good and returns the nested builder at
            // index.
            return getAdminDidsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        @Override
        public MaaDeviceInfoOrBuilder getAdminDidsOrBuilder(
                int index) {
            if (adminDidsBuilder_ == null) {
                return adminDids_.get(index);  } else {
                return adminDidsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        @Override
        public List<? extends MaaDeviceInfoOrBuilder>
        getAdminDidsOrBuilderList() {
            if (adminDidsBuilder_ != null) {
                return adminDidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(adminDids_);
            }
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public MaaDeviceInfo.Builder addAdminDidsBuilder() {
            // Appends a default entry to field 5 and returns its builder for in-place editing.
            return getAdminDidsFieldBuilder().addBuilder(
                    MaaDeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public MaaDeviceInfo.Builder addAdminDidsBuilder(
                int index) {
            return getAdminDidsFieldBuilder().addBuilder(
                    index, MaaDeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .MaaDeviceList.MaaDeviceInfo adminDids = 5;</code>
         */
        public List<MaaDeviceInfo.Builder>
        getAdminDidsBuilderList() {
            return getAdminDidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder>
        getAdminDidsFieldBuilder() {
            if (adminDidsBuilder_ == null) {
                // Hands the current field 5 list, its ownership bit 0x4, the parent and the clean
                // state to a new field builder.
                adminDidsBuilder_ = new RepeatedFieldBuilderV3<
                        MaaDeviceInfo, MaaDeviceInfo.Builder, MaaDeviceInfoOrBuilder>(
                        adminDids_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Leaves only the field builder holding field 5 entries.
                adminDids_ = null;
            }
            return adminDidsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, which writeTo will emit after the known fields
            // of the built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields into the existing set instead of replacing it; mergeFrom(Resp)
            // uses this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:MaaDeviceList.Resp)
    }

    // @@protoc_insertion_point(class_scope:MaaDeviceList.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with zero total and three shared empty lists;
        // newBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        // Returns the one shared empty message rather than a new instance on each call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a fresh Resp through the stream constructor; the initialization
            // check applied afterwards always passes for this type.
            return new Resp(input, extensionRegistry);
        }
    };

    public static Parser<Resp> parser() {
        // Exposes the shared parser so enclosing messages can parse Resp entries with readMessage.
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        // Same parser as parser(), reached through an instance for the runtime's generic code.
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
