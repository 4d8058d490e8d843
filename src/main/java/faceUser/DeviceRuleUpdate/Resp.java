/*
 * Holds a protobuf message with a 64-bit total as field 1 and a repeated list of UpdateInfo
 * entries as field 2, together with its Builder. The static parseFrom overloads hand bytes to
 * PARSER, which runs the private stream constructor; that constructor reads tags until the input
 * ends and leaves the list unmodifiable. writeTo and getSerializedSize emit the same fields in
 * field order and skip a zero total, and the two must stay in step. The Builder keeps the list
 * either as a plain List or, once a nested entry builder is asked for, inside a
 * RepeatedFieldBuilderV3, and each list method first checks which of the two is live. buildPartial
 * freezes the plain list and shares it with the new message, and the builder copies the list again
 * before its next edit.
 */
package faceUser.DeviceRuleUpdate;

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
 * Fields are set only by the constructors, the parse loop and Builder.buildPartial, so the size
 * and hash values cached in the inherited memo fields stay valid for the life of the object.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    /**
     * Each field number is shifted left by three and combined with a wire type to form the tag the
     * parser matches: 2 with type 2 gives 18, and TOTAL's 1 with type 0 gives 8.
     */
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * The shared empty message has total 0 and an empty list; newBuilder starts from it, and
     * mergeFrom(Resp) returns early when given this exact object.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    /**
     * Each static parse path ends in parsePartialFrom, which builds a message by running the
     * stream constructor below.
     */
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {

        @Override // com.google.protobuf.Parser
        public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };
    /**
     * A value of -1 means the check has not run yet; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * The list is stored without copying and may be the same object a Builder holds, so it is kept
     * unmodifiable once construction finishes.
     */
    private List<UpdateInfo> info_;
    private long total_;

    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with the empty list rather than null, so the getters, writeTo and hashCode work on
     * the default instance without null checks.
     */
    private Resp() {
        this.memoizedIsInitialized = -1;
        this.info_ = Collections.emptyList();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Resp();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. A null registry skips the loop entirely and falls through
     * to the NullPointerException at the end.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            // Records whether info_ has been swapped for a fresh ArrayList, so the first entry
            // allocates it and the end of parsing knows to wrap it.
            boolean mutable_bitField0_ = false;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the input is used up. Any other tag packs the field
                        // number and wire type: 8 is field 1 as a varint, 18 is field 2 as a
                        // length-delimited message, and every other tag goes to the unknown field
                        // set.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If field 1 appears more than once, each read overwrites the previous
                            // one, so the last total wins.
                            this.total_ = input.readInt64();
                        } else if (tag != 18) {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if (!mutable_bitField0_) {
                                this.info_ = new ArrayList();
                                mutable_bitField0_ = true;
                            }
                            // Each tag-18 record appends one entry, so entries keep their stream
                            // order; readMessage parses the nested bytes with UpdateInfo's parser.
                            this.info_.add((UpdateInfo) input.readMessage(UpdateInfo.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets callers keep the fields read
                        // before the error, which Builder.mergeFrom(CodedInputStream) relies on.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped the same way, so callers see a single
                        // exception type carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure before rethrowing, so even the partial message ends up
                    // with an unmodifiable list and a built unknown field set.
                    if (mutable_bitField0_) {
                        this.info_ = Collections.unmodifiableList(this.info_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On a normal end the list is frozen. If no entry arrived, info_ is still the empty
            // list set by this() and needs no wrapping.
            if (mutable_bitField0_) {
                this.info_ = Collections.unmodifiableList(this.info_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when extensionRegistry is null.
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceRuleUpdateProto.internal_static_DeviceRuleUpdate_Resp_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceRuleUpdateProto.internal_static_DeviceRuleUpdate_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
    public long getTotal() {
        return this.total_;
    }

    @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
    public List<UpdateInfo> getInfoList() {
        // The stored list is returned as is, without copying.
        return this.info_;
    }

    @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
    public List<? extends UpdateInfoOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
    public int getInfoCount() {
        return this.info_.size();
    }

    @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
    public UpdateInfo getInfo(int index) {
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        return this.info_.get(index);
    }

    @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
    public UpdateInfoOrBuilder getInfoOrBuilder(int index) {
        return this.info_.get(index);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageOrBuilder
    public final boolean isInitialized() {
        // Resp has no required fields, so the first call records 1 and every later call returns
        // true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero total is the default and is left off the wire; it still reads back as 0. For
        // example, a total of 5 writes tag byte 8 and then varint 5, two bytes in all.
        long j = this.total_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        // Each entry is written as its own tag-18 record in list order, matching how the parser
        // appends entries.
        for (int i = 0; i < this.info_.size(); i++) {
            output.writeMessage(2, this.info_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so fields this schema does not
        // know survive a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the cached value stays valid because
        // the message never changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.total_;
        if (j != 0) {
            // This must mirror writeTo exactly. For a total of 5, computeInt64Size(1, 5) is 2: one
            // tag byte and one value byte.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        for (int i = 0; i < this.info_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own encoded
            // size.
            size2 += CodedOutputStream.computeMessageSize(2, this.info_.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // java.lang.Object, com.google.protobuf.AbstractMessageLite, com.google.protobuf.AbstractMessage
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Resp fall back to the base class comparison.
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;
        // Two messages are equal only when their totals, their entries in order and their unknown
        // fields all match.
        if (getTotal() == other.getTotal() && getInfoList().equals(other.getInfoList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object, com.google.protobuf.AbstractMessageLite, com.google.protobuf.AbstractMessage
    public int hashCode() {
        int hash;
        // A memoizedHashCode of 0 means the hash has not been computed yet.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The 1 and 2 mixed in match TOTAL_FIELD_NUMBER and INFO_FIELD_NUMBER. The list
        // contributes only when it is non-empty, which agrees with equals, since all empty lists
        // compare equal.
        int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getTotal());
        if (getInfoCount() > 0) {
            hash = (((hash2 * 37) + 2) * 53) + getInfoList().hashCode();
        } else {
            hash = hash2;
        }
        // Unknown fields are mixed in last because equals compares them too.
        int hash3 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Each byte-based overload goes straight to PARSER and reports bad input as
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through GeneratedMessageV3 helpers that report a failed read as the
     * underlying IOException instead of wrapping it.
     */
    public static Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static Resp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // Merge rules apply, so a zero total in prototype is not copied; on a fresh builder that
        // makes no difference, because its total is already 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.Message, com.google.protobuf.GeneratedMessageV3
    public Builder toBuilder() {
        // The merge is skipped for the default instance, since there would be nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is passed so that changes
        // here can reach it.
        return new Builder(parent);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resp> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the same two fields. total_ is a plain long, while the list lives in info_ until
     * getInfoFieldBuilder moves it into infoBuilder_ and sets info_ to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
        /**
         * When bit 0 is set, info_ is a private ArrayList this builder may edit in place. When it
         * is clear, the list may be shared with a message or another builder and must be copied
         * before any change. Because -2 is ~1, "&= -2" clears only bit 0.
         */
        private int bitField0_;
        /**
         * Stays null until a nested-builder method or the alwaysUseFieldBuilders flag calls for
         * it.
         */
        private RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> infoBuilder_;
        private List<UpdateInfo> info_ = Collections.emptyList();
        private long total_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceRuleUpdateProto.internal_static_DeviceRuleUpdate_Resp_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceRuleUpdateProto.internal_static_DeviceRuleUpdate_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list builder is created up
            // front instead of on first need.
            if (Resp.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clear() {
            // Resets total to 0. If the nested list builder exists, it is cleared in place and
            // kept; otherwise the list drops back to the shared empty one with bit 0 clear.
            super.clear();
            this.total_ = 0;
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.info_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceRuleUpdateProto.internal_static_DeviceRuleUpdate_Resp_descriptor;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
        public Resp build() {
            // There are no required fields, so the check passes and build returns what
            // buildPartial produced.
            Resp result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
        public Resp buildPartial() {
            // The message constructor takes this builder's unknown fields, so only total and the
            // list are copied by hand.
            Resp result = new Resp(this);
            result.total_ = this.total_;
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Freezing the list and clearing bit 0 lets the message and the builder share one
                // list. The next edit here copies it through ensureInfoIsMutable, so the built
                // message never sees later changes.
                if ((this.bitField0_ & 1) != 0) {
                    this.info_ = Collections.unmodifiableList(this.info_);
                    this.bitField0_ &= -2;
                }
                result.info_ = this.info_;
            } else {
                // In nested-builder mode the library builds each entry and returns the finished
                // list for the message.
                result.info_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed path below; any other message goes through
            // the base class merge, which works field by field through descriptors.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Resp other) {
            // Merging the default instance would add nothing, so the method returns at once.
            if (other == Resp.getDefaultInstance()) {
                return this;
            }
            // A zero total in other counts as unset and does not overwrite this builder's value.
            // For example, a builder total of 7 merged with other's 0 stays 7, and merged with
            // other's 3 becomes 3.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (this.infoBuilder_ == null) {
                if (!other.info_.isEmpty()) {
                    // When the builder has no entries of its own, it borrows other's unmodifiable
                    // list and clears bit 0, so the list is copied only if it is edited later.
                    // Otherwise other's entries are appended after the existing ones.
                    if (this.info_.isEmpty()) {
                        this.info_ = other.info_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureInfoIsMutable();
                        this.info_.addAll(other.info_);
                    }
                    onChanged();
                }
            } else if (!other.info_.isEmpty()) {
                // An empty nested builder is thrown away and replaced by other's list, so entries
                // are not wrapped one by one; the nested builder is recreated only if the flag
                // calls for it.
                if (this.infoBuilder_.isEmpty()) {
                    this.infoBuilder_.dispose();
                    this.infoBuilder_ = null;
                    this.info_ = other.info_;
                    this.bitField0_ &= -2;
                    this.infoBuilder_ = Resp.alwaysUseFieldBuilders ? getInfoFieldBuilder() : null;
                } else {
                    this.infoBuilder_.addAllMessages(other.info_);
                }
            }
            // Unknown fields from other are merged as well, and then the change is announced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole Resp and merges it into this builder. On a parse error, the partly read
         * message is merged before the error is rethrown, so fields read up to the failure stay in
         * the builder; unwrapIOException turns a wrapped I/O error back into the original
         * IOException.
         */
        @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resp parsedMessage = null;
            Resp result;
            try {
                try {
                    result = (Resp) Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Resp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
        public long getTotal() {
            return this.total_;
        }

        /**
         * Any value is accepted, including 0. A zero total makes writeTo leave the field off the
         * wire.
         */
        public Builder setTotal(long value) {
            this.total_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            this.total_ = 0;
            onChanged();
            return this;
        }

        /**
         * This is copy-on-write: the first edit after the list was shared copies it into a new
         * ArrayList and sets bit 0, and later edits reuse that copy.
         */
        private void ensureInfoIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.info_ = new ArrayList(this.info_);
                this.bitField0_ |= 1;
            }
        }

        @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
        public List<UpdateInfo> getInfoList() {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is wrapped so that callers cannot change the builder's private list
                // without going through onChanged.
                return Collections.unmodifiableList(this.info_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
        public int getInfoCount() {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.info_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
        public UpdateInfo getInfo(int index) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.info_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setInfo(int index, UpdateInfo value) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value != null) {
                    ensureInfoIsMutable();
                    this.info_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setInfo(int index, UpdateInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this entry.
                this.info_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInfo(UpdateInfo value) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureInfoIsMutable();
                    this.info_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addInfo(int index, UpdateInfo value) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureInfoIsMutable();
                    this.info_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addInfo(UpdateInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                this.info_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInfo(int index, UpdateInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                this.info_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInfo(Iterable<? extends UpdateInfo> values) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values to the
                // now-private list.
                AbstractMessageLite.Builder.addAll(values, this.info_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInfo() {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Falling back to the shared empty list with bit 0 clear means the next add
                // allocates a fresh ArrayList.
                this.info_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeInfo(int index) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                // After ensureInfoIsMutable the list is an ArrayList, so an index outside
                // 0..count-1 throws IndexOutOfBoundsException.
                this.info_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public UpdateInfo.Builder getInfoBuilder(int index) {
            // Asking for an entry builder switches the list into nested-builder mode, so edits
            // made through the returned builder appear in the next build.
            return getInfoFieldBuilder().getBuilder(index);
        }

        @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
        public UpdateInfoOrBuilder getInfoOrBuilder(int index) {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.info_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override // faceUser.DeviceRuleUpdate.RespOrBuilder
        public List<? extends UpdateInfoOrBuilder> getInfoOrBuilderList() {
            RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.info_);
        }

        public UpdateInfo.Builder addInfoBuilder() {
            // Appends a default entry and returns its builder for editing in place.
            return getInfoFieldBuilder().addBuilder(UpdateInfo.getDefaultInstance());
        }

        public UpdateInfo.Builder addInfoBuilder(int index) {
            return getInfoFieldBuilder().addBuilder(index, UpdateInfo.getDefaultInstance());
        }

        public List<UpdateInfo.Builder> getInfoBuilderList() {
            return getInfoFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a RepeatedFieldBuilderV3, passing bit 0 so the library knows
         * whether the list is privately owned. It then sets info_ to null, so every later list
         * call takes the infoBuilder_ branch.
         */
        private RepeatedFieldBuilderV3<UpdateInfo, UpdateInfo.Builder, UpdateInfoOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                this.infoBuilder_ = new RepeatedFieldBuilderV3<>(this.info_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final boolean isInitialized() {
            // The builder has no required fields to check either, so this always returns true.
            return true;
        }
    }
}
