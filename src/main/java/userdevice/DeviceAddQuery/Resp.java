/*
 * Holds an immutable protobuf message with a single repeated field, a list of DeviceAdvinfo
 * messages under field number 1, plus a nested Builder that creates and edits it. Parsing goes
 * from the static parse methods through PARSER into the private stream constructor, which keeps
 * field-1 entries and stores every other tag as an unknown field. Serialization writes the entries
 * back in list order, followed by the unknown fields. The Builder holds the list either as a plain
 * list with copy-on-write ownership tracked in bitField0_ or inside a RepeatedFieldBuilderV3, and
 * each Builder accessor branches on which of the two is active.
 */
package userdevice.DeviceAddQuery;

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

import common.device.DeviceAdvinfo;
import common.device.DeviceAdvinfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceAddQuery.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceAddQuery.Resp)
        RespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes unknown fields from the builder, but dids_ is left unset here;
        // buildPartial assigns it right after this constructor returns.
        super(builder);
    }

    /**
     * Starts from the shared empty list, so a message with no entries never allocates a list;
     * DEFAULT_INSTANCE and the parsing constructor both begin here.
     */
    private Resp() {
        dids_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance, with the same state as DEFAULT_INSTANCE.
        return new Resp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until end of input or an end-group tag, filling dids_ and collecting all
     * other fields into an unknown-field set.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether dids_ has already been replaced by a private ArrayList; until then
        // it still points at the shared empty list, which can't be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type, so field 1 with wire type 2
                // (length-delimited) arrives as 1*8 + 2 = 10, the case below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each occurrence of field 1 appends one element, so repeated entries keep
                    // their wire order and duplicates are kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dids_ = new ArrayList<DeviceAdvinfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dids_.add(
                                input.readMessage(DeviceAdvinfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields so they survive
                        // re-serialization; a false result means an end-group tag, which also
                        // stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover whatever was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends up with a
            // read-only list; if no entry was read, dids_ stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dids_ = Collections.unmodifiableList(dids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceAddQueryProto.internal_static_DeviceAddQuery_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Resp and its Builder on first use; later calls return
        // the already initialized table.
        return DeviceAddQueryProto.internal_static_DeviceAddQuery_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * The same number appears as the 1 in writeMessage and getSerializedSize, and it is mixed into
     * hashCode.
     */
    public static final int DIDS_FIELD_NUMBER = 1;
    /**
     * After construction this holds the shared empty list, a read-only list, or a list from the
     * Builder; the getters below return it without copying.
     */
    private List<DeviceAdvinfo> dids_;

    /**
     * <pre>
     * 设备DId
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @Override
    public List<DeviceAdvinfo> getDidsList() {
        return dids_;
    }

    /**
     * <pre>
     * 设备DId
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @Override
    public List<? extends DeviceAdvinfoOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }

    /**
     * <pre>
     * 设备DId
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @Override
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * <pre>
     * 设备DId
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @Override
    public DeviceAdvinfo getDids(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getDidsCount()-1.
        return dids_.get(index);
    }

    /**
     * <pre>
     * 设备DId
     * </pre>
     *
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @Override
    public DeviceAdvinfoOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    /**
     * Cache with -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always settles on true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as a length-delimited field 1 in list order; an empty list
        // writes nothing, so it matches an absent field on the wire.
        for (int i = 0; i < dids_.size(); i++) {
            output.writeMessage(1, dids_.get(i));
        }
        // Unknown fields go after the known ones, so data this type doesn't recognize is passed
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the fields don't change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < dids_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message body for
            // one entry.
            size += CodedOutputStream
                    .computeMessageSize(1, dids_.get(i));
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
        if (!(obj instanceof Resp)) {
            // Objects that aren't Resp go to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // List equality is element by element and depends on order, so [a,b] and [b,a] are
        // different messages.
        if (!getDidsList()
                .equals(other.getDidsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of different types with equal contents tend to
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only contributes when non-empty, keeping the hash consistent with equals for
        // empty lists.
        if (getDidsCount() > 0) {
            hash = (37 * hash) + DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER and report malformed data as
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
     * The stream overloads let an underlying IOException through instead of wrapping it as a
     * protocol error.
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
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // Starts empty and merges the prototype, so its entries and unknown fields are copied into
        // the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is used when this
        // message is edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DeviceAddQuery.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceAddQuery.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceAddQueryProto.internal_static_DeviceAddQuery_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceAddQueryProto.internal_static_DeviceAddQuery_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using userdevice.DeviceAddQuery.Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the builder switches to
            // RepeatedFieldBuilderV3 storage at once instead of on first demand.
            if (Resp.alwaysUseFieldBuilders) {
                getDidsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever storage form is active; in plain-list mode, clearing bit 0 gives up
            // ownership so the next edit allocates a fresh list.
            if (didsBuilder_ == null) {
                dids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                didsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceAddQueryProto.internal_static_DeviceAddQuery_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            Resp result = buildPartial();
            // isInitialized on Resp always returns true here, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            Resp result = new Resp(this);
            if (didsBuilder_ == null) {
                // Wraps the owned list as read-only and drops ownership, so the next builder edit
                // copies it via ensureDidsIsMutable and leaves the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dids_ = Collections.unmodifiableList(dids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // If bit 0 was already clear, the list handed over is the shared empty list or one
                // adopted from another message in mergeFrom.
                result.dids_ = dids_;
            } else {
                // The field builder's build yields the list of built DeviceAdvinfo messages.
                result.dids_ = didsBuilder_.build();
            }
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
            // A Resp gets the typed field-by-field merge; any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // The check is by identity, so only the default instance itself is skipped; an equal
            // but distinct empty message still runs the merge.
            if (other == Resp.getDefaultInstance()) return this;
            if (didsBuilder_ == null) {
                if (!other.dids_.isEmpty()) {
                    // When this builder has no entries, it adopts the other message's list without
                    // copying; bit 0 is cleared so a later add copies it first.
                    if (dids_.isEmpty()) {
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended after the existing ones, for example
                        // ours [a] and other [b,c] become [a,b,c].
                        ensureDidsIsMutable();
                        dids_.addAll(other.dids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dids_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly, and
                    // the field builder is recreated only if alwaysUseFieldBuilders is set.
                    if (didsBuilder_.isEmpty()) {
                        didsBuilder_.dispose();
                        didsBuilder_ = null;
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        didsBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getDidsFieldBuilder() : null;
                    } else {
                        didsBuilder_.addAllMessages(other.dids_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive the merge.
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
            Resp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which build applies later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is still merged by the finally block before the
                // exception reaches the caller; unwrapIOException rethrows a wrapped I/O cause as
                // the original IOException.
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
         * Bit 0 set means dids_ is a private ArrayList this builder may mutate; clear means it may
         * be shared and must be copied first.
         */
        private int bitField0_;

        private List<DeviceAdvinfo> dids_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the current entries into a new
         * ArrayList and takes ownership, and later edits reuse it.
         */
        private void ensureDidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dids_ = new ArrayList<DeviceAdvinfo>(dids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getDidsFieldBuilder runs; from then on dids_ is null and every accessor takes
         * this branch.
         */
        private RepeatedFieldBuilderV3<
                DeviceAdvinfo, DeviceAdvinfo.Builder, DeviceAdvinfoOrBuilder> didsBuilder_;

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public List<DeviceAdvinfo> getDidsList() {
            if (didsBuilder_ == null) {
                // Wrapped so callers can't modify the builder's list through the returned value.
                return Collections.unmodifiableList(dids_);
            } else {
                return didsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public int getDidsCount() {
            if (didsBuilder_ == null) {
                return dids_.size();
            } else {
                return didsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public DeviceAdvinfo getDids(int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder setDids(
                int index, DeviceAdvinfo value) {
            if (didsBuilder_ == null) {
                // In plain-list mode a null element is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                dids_.set(index, value);
                onChanged();
            } else {
                didsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder setDids(
                int index, DeviceAdvinfo.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // The passed builder is built now, so later changes to it aren't reflected in this
                // field.
                dids_.set(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(DeviceAdvinfo value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                dids_.add(value);
                onChanged();
            } else {
                didsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(
                int index, DeviceAdvinfo value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                // Inserting shifts later entries right; an index equal to the current count
                // appends.
                dids_.add(index, value);
                onChanged();
            } else {
                didsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(
                DeviceAdvinfo.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.add(builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(
                int index, DeviceAdvinfo.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.add(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addAllDids(
                Iterable<? extends DeviceAdvinfo> values) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, dids_);
                onChanged();
            } else {
                didsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder clearDids() {
            if (didsBuilder_ == null) {
                // Goes back to the shared empty list and gives up ownership, with no copy of the
                // old entries.
                dids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                didsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder removeDids(int index) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // Removal shifts later entries left, so the indexes of entries after it drop by
                // one.
                dids_.remove(index);
                onChanged();
            } else {
                didsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public DeviceAdvinfo.Builder getDidsBuilder(
                int index) {
            // Switches this builder to field-builder storage for good; edits made through the
            // returned builder appear in the next build.
            return getDidsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public DeviceAdvinfoOrBuilder getDidsOrBuilder(
                int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public List<? extends DeviceAdvinfoOrBuilder>
        getDidsOrBuilderList() {
            if (didsBuilder_ != null) {
                return didsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dids_);
            }
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public DeviceAdvinfo.Builder addDidsBuilder() {
            // Appends a default DeviceAdvinfo and returns its builder, so the new entry can be
            // filled in place.
            return getDidsFieldBuilder().addBuilder(
                    DeviceAdvinfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public DeviceAdvinfo.Builder addDidsBuilder(
                int index) {
            // Same as the no-index form, but inserts at the given position and shifts later
            // entries right.
            return getDidsFieldBuilder().addBuilder(
                    index, DeviceAdvinfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 设备DId
         * </pre>
         *
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public List<DeviceAdvinfo.Builder>
        getDidsBuilderList() {
            // Also forces field-builder mode, and exposes the builders of all current entries.
            return getDidsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceAdvinfo, DeviceAdvinfo.Builder, DeviceAdvinfoOrBuilder>
        getDidsFieldBuilder() {
            if (didsBuilder_ == null) {
                // Passes the current list and the ownership bit, so the field builder knows
                // whether it may change that list in place or must copy it first;
                // getParentForChildren and isClean link its change notices to this builder.
                didsBuilder_ = new RepeatedFieldBuilderV3<DeviceAdvinfo, DeviceAdvinfo.Builder, DeviceAdvinfoOrBuilder>(
                        dids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the hand-over every accessor takes the didsBuilder_ branch, so dids_ is no
                // longer read.
                dids_ = null;
            }
            return didsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:DeviceAddQuery.Resp)
    }

    // @@protoc_insertion_point(class_scope:DeviceAddQuery.Resp)
    private static final Resp DEFAULT_INSTANCE;

    static {
        // The default instance uses the no-argument constructor, so it has an empty list and no
        // unknown fields.
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse ends in the stream constructor, so its tag handling and partial-message
            // recovery apply to all parseFrom overloads.
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * One stateless parser instance is shared by all callers.
     */
    public static Parser<Resp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
