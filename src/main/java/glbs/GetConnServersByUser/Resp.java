/*
 * Holds a message whose one declared field is a list of Conninfo entries under field number 1,
 * together with any unknown fields read from the wire. Bytes come in through the static parseFrom
 * and parseDelimitedFrom overloads, which all hand off to PARSER, and PARSER runs the private
 * stream constructor that collects each tag-10 record and then freezes the list. writeTo and
 * getSerializedSize reverse this by emitting each entry as field 1 in list order, followed by the
 * unknown fields. New messages are assembled in the nested Builder, which keeps the entries either
 * in a plain list or in a RepeatedFieldBuilderV3 and copies them into a fresh Resp in
 * buildPartial.
 */
package glbs.GetConnServersByUser;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Resp extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:GetConnServersByUser.Resp)
            RespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns conns_ on the result right after this call.
     */
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list so getters never see null; DEFAULT_INSTANCE and
     * the parsing constructor both begin here.
     */
    private Resp() {
        conns_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; it goes through the same
        // empty-list setup.
        return new Resp();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0, which marks the end of input, or until parseUnknownField
     * returns false, which marks an end-group tag. Tag 10 is (field 1 << 3) | wire type 2
     * (length-delimited), so each such record is one embedded Conninfo.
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
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // True once conns_ has been swapped for a private ArrayList; the empty list set by this()
        // cannot be added to, so the first entry must allocate.
        boolean mutable_bitField0_ = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields rather than dropped, so
                        // writeTo can emit them again.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (!mutable_bitField0_) {
                            conns_ = new ArrayList<Conninfo>();
                            mutable_bitField0_ = true;
                        }
                        conns_.add(
                                input.readMessage(Conninfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partial message ends up with a read-only list and
            // built unknown fields.
            if (mutable_bitField0_) {
                conns_ = Collections.unmodifiableList(conns_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetConnServersByUserProto.internal_static_GetConnServersByUser_Resp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Resp and Builder on first use; later calls
        // return the same table.
        return GetConnServersByUserProto.internal_static_GetConnServersByUser_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize use the literal 1 for the same field.
     */
    public static final int CONNS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list. buildPartial may hand over the
     * builder's own list here after wrapping it read-only.
     */
    private List<Conninfo> conns_;
    public List<Conninfo> getConnsList() {
        return conns_;
    }

    /**
     * Returns the same list, typed as the read-only view interface.
     */
    public List<? extends ConninfoOrBuilder>
    getConnsOrBuilderList() {
        return conns_;
    }

    public int getConnsCount() {
        return conns_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getConnsCount() - 1.
     */
    public Conninfo getConns(int index) {
        return conns_.get(index);
    }

    public ConninfoOrBuilder getConnsOrBuilder(
            int index) {
        return conns_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first check stores 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as length-delimited field 1 in list order; an empty list writes
        // nothing for this field.
        for (int i = 0; i < conns_.size(); i++) {
            output.writeMessage(1, conns_.get(i));
        }
        // Unknown fields follow the known ones, so a parse-and-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message cannot change after
        // construction, the first computed value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < conns_.size(); i++) {
            // The result includes the tag and the length prefix. For example, an entry with a
            // 5-byte body adds 1 byte for tag 10, 1 byte for the length varint, and 5 bytes of
            // body, for 7 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, conns_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            // Objects that are not Resp fall back to the base-class comparison.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // List equality is element by element, so the same entries in a different order are not
        // equal.
        if (!getConnsList()
                .equals(other.getConnsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only contributes when it is non-empty, so every message with no entries and
        // equal unknown fields hashes alike.
        if (getConnsCount() > 0) {
            hash = (37 * hash) + CONNS_FIELD_NUMBER;
            hash = (53 * hash) + getConnsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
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
    /**
     * The stream-based overloads go through parseWithIOException, which lets failures of the
     * stream itself surface as IOException.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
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

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this message is edited as part of an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Stores entries in exactly one of two places at a time: conns_, a plain list that is copied
     * on first write, or connsBuilder_, once getConnsFieldBuilder has created it and nulled
     * conns_. Every list method checks which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetConnServersByUser.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetConnServersByUserProto.internal_static_GetConnServersByUser_Resp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetConnServersByUserProto.internal_static_GetConnServersByUser_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using Resp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, switches to field-builder mode immediately instead of
            // waiting for the first builder-returning call.
            if (Resp.alwaysUseFieldBuilders) {
                getConnsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Clearing depends on which storage is active; in list mode the shared empty list is
            // restored and the ownership bit dropped.
            if (connsBuilder_ == null) {
                conns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                connsBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetConnServersByUserProto.internal_static_GetConnServersByUser_Resp_descriptor;
        }

        @java.lang.Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @java.lang.Override
        public Resp build() {
            Resp result = buildPartial();
            // Resp has no required fields, so this check passes for any buildPartial result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Resp buildPartial() {
            Resp result = new Resp(this);
            int from_bitField0_ = bitField0_;
            if (connsBuilder_ == null) {
                // When bit 0x1 is set, conns_ is this builder's own ArrayList. It is wrapped
                // read-only and the bit is cleared, so the built message and the builder share it,
                // and the next builder edit copies it first through ensureConnsIsMutable.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    conns_ = Collections.unmodifiableList(conns_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.conns_ = conns_;
            } else {
                // In field-builder mode the field builder produces the list for the result.
                result.conns_ = connsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These reflective overrides pass straight through to the base builder and return it for
         * chaining.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Resp instances take the typed merge below; any other Message type goes through the
            // generic descriptor-based merge.
            if (other instanceof Resp) {
                return mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the default instance is a no-op and does not mark the builder changed.
            if (other == Resp.getDefaultInstance()) return this;
            if (connsBuilder_ == null) {
                if (!other.conns_.isEmpty()) {
                    // When this builder is empty, the other message's read-only list is adopted as
                    // is and the ownership bit cleared, so a later add copies it instead of
                    // writing into the other message. For example, merging into an empty builder a
                    // message with 2 entries gives the same list object, not a copy.
                    if (conns_.isEmpty()) {
                        conns_ = other.conns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder's list is made private first, then the other
                        // entries are appended after the existing ones.
                        ensureConnsIsMutable();
                        conns_.addAll(other.conns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.conns_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; a
                    // new field builder is created only when the runtime flag demands one.
                    if (connsBuilder_.isEmpty()) {
                        connsBuilder_.dispose();
                        connsBuilder_ = null;
                        conns_ = other.conns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        connsBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getConnsFieldBuilder() : null;
                    } else {
                        connsBuilder_.addAllMessages(other.conns_);
                    }
                }
            }
            // Unknown fields from the other message are merged in addition to the list.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is kept so the finally block merges
                // it in before the original IOException is rethrown.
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
         * Bit 0x1 set means conns_ is a mutable ArrayList owned only by this builder; when it is
         * clear, conns_ may be shared and must be copied before any write.
         */
        private int bitField0_;

        private List<Conninfo> conns_ =
                Collections.emptyList();
        /**
         * Copies on write: the first edit after creation, clear, merge or build copies the current
         * entries into a new ArrayList and sets the bit, so later edits in the same round modify
         * that copy in place.
         */
        private void ensureConnsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                conns_ = new ArrayList<Conninfo>(conns_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getConnsFieldBuilder runs; from then on it holds all entries and conns_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                Conninfo, Conninfo.Builder, ConninfoOrBuilder> connsBuilder_;

        public List<Conninfo> getConnsList() {
            if (connsBuilder_ == null) {
                // Callers get a read-only view, so they cannot change the entries without going
                // through the builder methods.
                return Collections.unmodifiableList(conns_);
            } else {
                return connsBuilder_.getMessageList();
            }
        }
        public int getConnsCount() {
            if (connsBuilder_ == null) {
                return conns_.size();
            } else {
                return connsBuilder_.getCount();
            }
        }
        public Conninfo getConns(int index) {
            if (connsBuilder_ == null) {
                return conns_.get(index);
            } else {
                return connsBuilder_.getMessage(index);
            }
        }
        public Builder setConns(
                int index, Conninfo value) {
            if (connsBuilder_ == null) {
                // Null entries are refused here; the index must already exist, otherwise
                // ArrayList.set throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnsIsMutable();
                conns_.set(index, value);
                onChanged();
            } else {
                connsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setConns(
                int index, Conninfo.Builder builderForValue) {
            if (connsBuilder_ == null) {
                ensureConnsIsMutable();
                // The passed builder is built at this moment, so later changes to builderForValue
                // do not reach this list.
                conns_.set(index, builderForValue.build());
                onChanged();
            } else {
                connsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addConns(Conninfo value) {
            if (connsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnsIsMutable();
                conns_.add(value);
                onChanged();
            } else {
                connsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addConns(
                int index, Conninfo value) {
            if (connsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnsIsMutable();
                // Inserts before the given position and shifts later entries up; index may equal
                // the current count to append.
                conns_.add(index, value);
                onChanged();
            } else {
                connsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addConns(
                Conninfo.Builder builderForValue) {
            if (connsBuilder_ == null) {
                ensureConnsIsMutable();
                conns_.add(builderForValue.build());
                onChanged();
            } else {
                connsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addConns(
                int index, Conninfo.Builder builderForValue) {
            if (connsBuilder_ == null) {
                ensureConnsIsMutable();
                conns_.add(index, builderForValue.build());
                onChanged();
            } else {
                connsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllConns(
                Iterable<? extends Conninfo> values) {
            if (connsBuilder_ == null) {
                ensureConnsIsMutable();
                // Appends the given values in iteration order after any existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, conns_);
                onChanged();
            } else {
                connsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearConns() {
            if (connsBuilder_ == null) {
                // Falls back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                conns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                connsBuilder_.clear();
            }
            return this;
        }
        public Builder removeConns(int index) {
            if (connsBuilder_ == null) {
                ensureConnsIsMutable();
                // Shifts the following entries down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                conns_.remove(index);
                onChanged();
            } else {
                connsBuilder_.remove(index);
            }
            return this;
        }
        public Conninfo.Builder getConnsBuilder(
                int index) {
            // Switches the builder to field-builder mode permanently; edits made through the
            // returned builder appear in the next build.
            return getConnsFieldBuilder().getBuilder(index);
        }
        public ConninfoOrBuilder getConnsOrBuilder(
                int index) {
            if (connsBuilder_ == null) {
                return conns_.get(index);
            } else {
                return connsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ConninfoOrBuilder>
        getConnsOrBuilderList() {
            if (connsBuilder_ != null) {
                return connsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(conns_);
            }
        }
        public Conninfo.Builder addConnsBuilder() {
            // Appends a default Conninfo and returns its builder, so the new entry can be filled
            // in place.
            return getConnsFieldBuilder().addBuilder(
                    Conninfo.getDefaultInstance());
        }
        public Conninfo.Builder addConnsBuilder(
                int index) {
            return getConnsFieldBuilder().addBuilder(
                    index, Conninfo.getDefaultInstance());
        }
        public List<Conninfo.Builder>
        getConnsBuilderList() {
            return getConnsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Conninfo, Conninfo.Builder, ConninfoOrBuilder>
        getConnsFieldBuilder() {
            if (connsBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it may modify that list or must copy it first.
                connsBuilder_ = new RepeatedFieldBuilderV3<
                        Conninfo, Conninfo.Builder, ConninfoOrBuilder>(
                        conns_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so every later access goes through connsBuilder_, and no stale second
                // copy of the entries remains.
                conns_ = null;
            }
            return connsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against
     * it by reference.
     */
    private static final Resp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @java.lang.Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new Resp through the stream constructor; errors carry the
            // partial message.
            return new Resp(input, extensionRegistry);
        }
    };
    /**
     * Conninfo-holding callers such as other messages can use this to read a Resp embedded in
     * their own stream.
     */
    public static Parser<Resp> parser() {
        return PARSER;
    }
    @java.lang.Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }
    @java.lang.Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
