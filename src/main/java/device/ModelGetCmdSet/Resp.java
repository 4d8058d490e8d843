/*
 * Holds a protobuf message with a repeated list of CmdInfo entries (field 1) and an int64
 * last_time value (field 2). It can be read from bytes, buffers or streams, written back out,
 * compared and hashed. Every parseFrom overload goes through PARSER to the private stream
 * constructor, which reads tags until the input ends and freezes the collected list in a finally
 * block. writeTo writes the commands in order, then last_time only when it is non-zero, then any
 * unknown fields. The serialized size and the hash are cached after the first computation. The
 * nested Builder keeps the commands either in a plain copy-on-write list, tracked by bit 0 of
 * bitField0_, or in a RepeatedFieldBuilderV3 once a nested builder is requested, and buildPartial
 * hands that list to a new Resp.
 */
package device.ModelGetCmdSet;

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
 * <pre>
 * 指令集返回包
 * </pre>
 *
 * Protobuf type {@code ModelGetCmdSet.Resp}
 */
public final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ModelGetCmdSet.Resp)
        RespOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor, and it assigns cmds_ and lastTime_ directly on
        // the new instance afterwards.
        super(builder);
    }

    private Resp() {
        // Starts with the shared empty list so cmds_ is never null. The parsing constructor
        // replaces it only when a field 1 entry appears.
        cmds_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with no commands and last_time 0.
        return new Resp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether cmds_ has already been swapped for a fresh ArrayList during this
        // parse. The shared empty list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire
                // type, so 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint
                // (2<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first field 1 entry allocates the list and later ones reuse it, so
                        // command entries spread anywhere in the stream are appended in the order
                        // they arrive.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            cmds_ = new ArrayList<CmdInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        cmds_.add(
                                input.readMessage(CmdInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {

                        // If field 2 appears more than once, each read overwrites the last, so the
                        // final value wins.
                        lastTime_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive a
                        // re-serialization. A false return, such as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so Builder.mergeFrom can still merge the partial
            // message before the error propagates.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message ends up with a
            // frozen list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                cmds_ = Collections.unmodifiableList(cmds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflective accessors used by the generic field methods that the base class
        // implements. Access is tied to both Resp and its Builder.
        return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Resp.Builder.class);
    }

    public static final int CMDS_FIELD_NUMBER = 1;
    /**
     * After construction this holds either the shared empty list or an unmodifiable wrapper. The
     * getters below return it without copying.
     */
    private List<CmdInfo> cmds_;

    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
     */
    @Override
    public List<CmdInfo> getCmdsList() {
        // Returns the stored list itself rather than a copy.
        return cmds_;
    }

    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
     */
    @Override
    public List<? extends CmdInfoOrBuilder>
    getCmdsOrBuilderList() {
        return cmds_;
    }

    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
     */
    @Override
    public int getCmdsCount() {
        return cmds_.size();
    }

    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
     */
    @Override
    public CmdInfo getCmds(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return cmds_.get(index);
    }

    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
     */
    @Override
    public CmdInfoOrBuilder getCmdsOrBuilder(
            int index) {
        return cmds_.get(index);
    }

    public static final int LAST_TIME_FIELD_NUMBER = 2;
    /**
     * Defaults to 0. Because writeTo skips zero, a stored 0 and an absent field serialize
     * identically.
     */
    private long lastTime_;

    /**
     * <code>int64 last_time = 2;</code>
     */
    @Override
    public long getLastTime() {
        return lastTime_;
    }

    /**
     * Cache for the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the result is always true and is cached
        // on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each command is written as its own field 1 record, tag followed by length and body, in
        // list order.
        for (int i = 0; i < cmds_.size(); i++) {
            output.writeMessage(1, cmds_.get(i));
        }
        // Zero is skipped, matching the default a reader assumes when the field is missing.
        if (lastTime_ != 0L) {
            output.writeInt64(2, lastTime_);
        }
        // Unknown fields kept during parsing go last, so they round-trip unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the fields cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cmds_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte command body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, cmds_.get(i));
        }
        // Uses the same zero test as writeTo, so the computed size always matches the bytes
        // actually written.
        if (lastTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, lastTime_);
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
            // Objects that are not Resp instances fall through to the base class comparison.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        // Lists compare element by element in order, and last_time and unknown fields must also
        // match.
        if (!getCmdsList()
                .equals(other.getCmdsList())) return false;
        if (getLastTime()
                != other.getLastTime()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a hash that really equals 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The command list contributes only when non-empty, while last_time is always mixed in,
        // even when it is zero.
        if (getCmdsCount() > 0) {
            hash = (37 * hash) + CMDS_FIELD_NUMBER;
            hash = (53 * hash) + getCmdsList().hashCode();
        }
        hash = (37 * hash) + LAST_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which builds the message through the
        // stream constructor and reports malformed input as InvalidProtocolBufferException.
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

    public static Resp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads rethrow the underlying IOException instead of wrapping it.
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
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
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
        // Starting from the default instance yields an empty builder, because toBuilder skips
        // merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // Copies every field of the prototype into a fresh builder, following the merge rules in
        // mergeFrom(Resp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 指令集返回包
     * </pre>
     *
     * Protobuf type {@code ModelGetCmdSet.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ModelGetCmdSet.Resp)
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using Resp.newBuilder()
        private Builder() {
            // The field builder is created eagerly only when alwaysUseFieldBuilders is set.
            // Otherwise the plain list is used until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
                getCmdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The commands are then reset according to
            // whichever storage mode is currently active.
            super.clear();
            if (cmdsBuilder_ == null) {
                cmds_ = Collections.emptyList();
                // Clearing the ownership bit means the next edit allocates a new list instead of
                // writing into the shared empty one.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                cmdsBuilder_.clear();
            }
            lastTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModelGetCmdSetProto.internal_static_ModelGetCmdSet_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Resp.isInitialized always returns true, so this check never throws for this message.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            // The new message shares this builder's list, which is why the ownership bit is
            // dropped just below.
            Resp result = new Resp(this);
            if (cmdsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the list read-only and gives up ownership, so a later edit through
                    // ensureCmdsIsMutable copies it first and cannot alter the built message.
                    cmds_ = Collections.unmodifiableList(cmds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cmds_ = cmds_;
            } else {
                // In field-builder mode the list of commands is produced by the field builder
                // instead.
                result.cmds_ = cmdsBuilder_.build();
            }
            result.lastTime_ = lastTime_;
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
            // A Resp goes to the typed merge below. Any other Message is merged field by field
            // through reflection in the base class.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the shared default instance changes nothing, so it returns immediately by
            // identity.
            if (other == Resp.getDefaultInstance()) return this;
            if (cmdsBuilder_ == null) {
                if (!other.cmds_.isEmpty()) {
                    if (cmds_.isEmpty()) {
                        // When this builder holds no commands, it reuses the other message's list
                        // without copying and clears ownership. For example, with ours empty and
                        // the other holding [a, b], a later addCmds(c) copies first and gives [a,
                        // b, c], leaving the other message untouched.
                        cmds_ = other.cmds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCmdsIsMutable();
                        // When both sides hold commands, the other's entries are appended after
                        // ours in order.
                        cmds_.addAll(other.cmds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cmds_.isEmpty()) {
                    if (cmdsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the other's list adopted
                        // directly. A new field builder is created only when the always-use flag
                        // demands it.
                        cmdsBuilder_.dispose();
                        cmdsBuilder_ = null;
                        cmds_ = other.cmds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cmdsBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getCmdsFieldBuilder() : null;
                    } else {
                        // Otherwise the other's commands are appended after the existing ones.
                        cmdsBuilder_.addAllMessages(other.cmds_);
                    }
                }
            }
            // A zero last_time in the other message leaves ours unchanged. For example, ours 5 and
            // other 0 stays 5, while ours 5 and other 7 becomes 7.
            if (other.getLastTime() != 0L) {
                setLastTime(other.getLastTime());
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
            Resp parsedMessage = null;
            try {
                // If parsing fails, the partial message is merged in the finally block before the
                // exception leaves. Fields read before the error are therefore kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp) e.getUnfinishedMessage();
                // If the failure was caused by an IOException, that exception is rethrown instead
                // of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 (0x1) set means cmds_ is an ArrayList that this builder created and may mutate in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be mutated.
         */
        private List<CmdInfo> cmds_ =
                Collections.emptyList();

        private void ensureCmdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the list cmds_ points to (empty, borrowed from a merged message,
                // or handed to a built one) is copied once. Setting the bit stops later calls from
                // copying again.
                cmds_ = new ArrayList<CmdInfo>(cmds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder is requested. Once created it owns the elements and
         * cmds_ is set to null, so every accessor branches on which one is active.
         */
        private RepeatedFieldBuilderV3<
                CmdInfo, CmdInfo.Builder, CmdInfoOrBuilder> cmdsBuilder_;

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        @Override
        public List<CmdInfo> getCmdsList() {
            if (cmdsBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write
                // bookkeeping.
                return Collections.unmodifiableList(cmds_);
            } else {
                return cmdsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        @Override
        public int getCmdsCount() {
            if (cmdsBuilder_ == null) {
                return cmds_.size();
            } else {
                return cmdsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        @Override
        public CmdInfo getCmds(int index) {
            if (cmdsBuilder_ == null) {
                return cmds_.get(index);
            } else {
                return cmdsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder setCmds(
                int index, CmdInfo value) {
            if (cmdsBuilder_ == null) {
                // Null is checked before the list is made mutable, so a rejected call leaves the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdsIsMutable();
                cmds_.set(index, value);
                onChanged();
            } else {
                cmdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder setCmds(
                int index, CmdInfo.Builder builderForValue) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // The given builder is built at call time. Later edits to that builder do not
                // reach the stored command.
                cmds_.set(index, builderForValue.build());
                onChanged();
            } else {
                cmdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder addCmds(CmdInfo value) {
            if (cmdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdsIsMutable();
                // Appends after making sure this builder owns the list, so a list shared with a
                // built or merged message is never touched.
                cmds_.add(value);
                onChanged();
            } else {
                cmdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder addCmds(
                int index, CmdInfo value) {
            if (cmdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdsIsMutable();
                // Inserts at the index and shifts later elements up. The index may range from 0 to
                // the current count inclusive.
                cmds_.add(index, value);
                onChanged();
            } else {
                cmdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder addCmds(
                CmdInfo.Builder builderForValue) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                cmds_.add(builderForValue.build());
                onChanged();
            } else {
                cmdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder addCmds(
                int index, CmdInfo.Builder builderForValue) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                cmds_.add(index, builderForValue.build());
                onChanged();
            } else {
                cmdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder addAllCmds(
                Iterable<? extends CmdInfo> values) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // Appends the values in iteration order to the builder-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, cmds_);
                onChanged();
            } else {
                cmdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder clearCmds() {
            if (cmdsBuilder_ == null) {
                // Replaces the list with the shared empty one instead of clearing it in place, so
                // a list shared with a built message stays intact.
                cmds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cmdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public Builder removeCmds(int index) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // Removes the element and shifts later ones down by one.
                cmds_.remove(index);
                onChanged();
            } else {
                cmdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public CmdInfo.Builder getCmdsBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode, and it stays there,
            // because getCmdsFieldBuilder nulls cmds_.
            return getCmdsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        @Override
        public CmdInfoOrBuilder getCmdsOrBuilder(
                int index) {
            if (cmdsBuilder_ == null) {
                return cmds_.get(index);
            } else {
                return cmdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        @Override
        public List<? extends CmdInfoOrBuilder>
        getCmdsOrBuilderList() {
            if (cmdsBuilder_ != null) {
                return cmdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cmds_);
            }
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public CmdInfo.Builder addCmdsBuilder() {
            // Appends a default CmdInfo and returns its builder. Edits made through that builder
            // change the stored entry.
            return getCmdsFieldBuilder().addBuilder(
                    CmdInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public CmdInfo.Builder addCmdsBuilder(
                int index) {
            // Inserts a default CmdInfo at the index and returns its builder, switching to
            // field-builder mode as above.
            return getCmdsFieldBuilder().addBuilder(
                    index, CmdInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .ModelGetCmdSet.CmdInfo cmds = 1;</code>
         */
        public List<CmdInfo.Builder>
        getCmdsBuilderList() {
            return getCmdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CmdInfo, CmdInfo.Builder, CmdInfoOrBuilder>
        getCmdsFieldBuilder() {
            // Hands the current list and its ownership bit to the new field builder, then nulls
            // cmds_ so the elements are held in one place only.
            if (cmdsBuilder_ == null) {
                cmdsBuilder_ = new RepeatedFieldBuilderV3<>(
                        cmds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                cmds_ = null;
            }
            return cmdsBuilder_;
        }

        private long lastTime_;

        /**
         * <code>int64 last_time = 2;</code>
         */
        @Override
        public long getLastTime() {
            return lastTime_;
        }

        /**
         * <code>int64 last_time = 2;</code>
         */
        public Builder setLastTime(long value) {

            // Any value is accepted, including 0, which is then omitted when serialized.
            lastTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 last_time = 2;</code>
         */
        public Builder clearLastTime() {

            // Resetting to 0 makes the field indistinguishable from an absent one on the wire.
            lastTime_ = 0L;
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

        // @@protoc_insertion_point(builder_scope:ModelGetCmdSet.Resp)
    }

    // @@protoc_insertion_point(class_scope:ModelGetCmdSet.Resp)
    private static final Resp DEFAULT_INSTANCE;

    static {
        // The shared default holds an empty command list and last_time 0. newBuilder and mergeFrom
        // compare against it by identity.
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
            // The one place where bytes become a Resp. Every parseFrom overload, and
            // Builder.mergeFrom, ends up here.
            return new Resp(input, extensionRegistry);
        }
    };

    public static Parser<Resp> parser() {
        // Exposes the same parser instance used by all the static parse methods.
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
