/*
 * Holds a response message with an int64 total (field 1), a repeated list of CountryInfo entries
 * (field 2) and any fields read from the wire that it does not recognize. Bytes come in through
 * the static parseFrom methods, which all hand off to PARSER and from there to the private stream
 * constructor. Bytes go out through writeTo, and getSerializedSize computes and caches their
 * count. Messages have no setters: the nested Builder collects values, either in a plain list or
 * in a RepeatedFieldBuilderV3 once nested builders are asked for, and buildPartial passes a frozen
 * list to the new message. DEFAULT_INSTANCE is the empty message that newBuilder starts from.
 */
package user.CountryList;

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
 * Field numbers 1 and 2 fix the wire tags used in parsing: (1 << 3) | 0 = 8 for the varint total,
 * and (2 << 3) | 2 = 18 for each length-delimited CountryInfo.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    /**
     * The shared empty message, with total 0 and an empty list; toBuilder checks for it by
     * identity.
     */
    private static final Resp DEFAULT_INSTANCE;
    /**
     * The only parser the static parseFrom methods use; it builds each message through the private
     * stream constructor.
     */
    private static final Parser<Resp> PARSER;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int CI_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Zero means unset, so writeTo and getSerializedSize leave it out of the output.
     */
    private long total_;
    /**
     * After construction this is never a list the message itself changes: it is an empty list, an
     * unmodifiable wrapper, or a list handed over by a Builder.
     */
    private List<CountryInfo> ci_;
    /**
     * -1 means the check has not run yet, and 1 means it passed.
     */
    private byte memoizedIsInitialized;

    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private Resp() {
        this.memoizedIsInitialized = -1;
        this.ci_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag it
     * does not know is kept in unknownFields so that writeTo can emit it again.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that ci_ has been swapped for a private ArrayList, so the empty
            // default list is replaced only once, on the first entry.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.total_ = input.readInt64();
                            break;
                        // Each occurrence of tag 18 appends one entry, so repeated entries keep
                        // their order on the wire.
                        case 18:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.ci_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.ci_.add(input.readMessage(CountryInfo.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message exposes a read-only
                // list and a built unknown-field set.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.ci_ = Collections.unmodifiableList(this.ci_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CountryListProto.internal_static_CountryList_Resp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CountryListProto.internal_static_CountryList_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
    }

    public long getTotal() {
        return this.total_;
    }

    public List<CountryInfo> getCiList() {
        return this.ci_;
    }

    public List<? extends CountryInfoOrBuilder> getCiOrBuilderList() {
        return this.ci_;
    }

    public int getCiCount() {
        return this.ci_.size();
    }

    public CountryInfo getCi(int index) {
        return (CountryInfo)this.ci_.get(index);
    }

    public CountryInfoOrBuilder getCiOrBuilder(int index) {
        return (CountryInfoOrBuilder)this.ci_.get(index);
    }

    /**
     * With no required fields to check, the first call records 1 and returns true, and every later
     * call returns the cached result.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The order is total, then each entry in list order, then the saved unknown fields. Field
     * numbers must stay the same as in the parsing constructor's tags.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.total_ != 0L) {
            output.writeInt64(1, this.total_);
        }

        for(int i = 0; i < this.ci_.size(); ++i) {
            output.writeMessage(2, this.ci_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits. The result is cached in memoizedSize, where -1 means
     * not yet computed; this is sound because the fields do not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.total_);
            }

            for(int i = 0; i < this.ci_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.ci_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when their total, their entries in order and their unknown fields all
     * match. An object that is not a Resp is passed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Resp)) {
            return super.equals(obj);
        } else {
            Resp other = (Resp)obj;
            if (this.getTotal() != other.getTotal()) {
                return false;
            } else if (!this.getCiList().equals(other.getCiList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes in the descriptor, each field number and its value. The total always takes part, even
     * when zero, while the list takes part only when it has entries. The result is cached, but a
     * computed hash of 0 is indistinguishable from not yet computed and is recomputed on every
     * call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTotal());
            if (this.getCiCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCiList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Resp)PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Resp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Resp)PARSER.parseFrom(data);
    }

    public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Resp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Resp)PARSER.parseFrom(data);
    }

    public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Resp)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O errors reach the caller as
     * IOException and are not wrapped.
     */
    public static Resp parseFrom(InputStream input) throws IOException {
        return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a length prefix before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static Resp parseDelimitedFrom(InputStream input) throws IOException {
        return (Resp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Resp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(CodedInputStream input) throws IOException {
        return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Resp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Resp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Resp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only its nonzero total and its
     * entries are copied.
     */
    public static Resp.Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The empty message needs no merge; any other message copies its fields into a fresh builder.
     */
    public Resp.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Resp.Builder() : (new Resp.Builder()).mergeFrom(this);
    }

    protected Resp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Resp.Builder builder = new Resp.Builder(parent);
        return builder;
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Resp> parser() {
        return PARSER;
    }

    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Resp();
        // parsePartialFrom runs the stream constructor directly. The public parse paths built on
        // AbstractParser also check isInitialized, which always passes here.
        PARSER = new AbstractParser<Resp>() {
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Resp(input, extensionRegistry);
            }
        };
    }

    /**
     * Keeps the list in one of two modes. With ciBuilder_ null, entries live in ci_ and bit 1 of
     * bitField0_ says whether ci_ is a private mutable copy. Once any nested-builder accessor
     * calls getCiFieldBuilder, ciBuilder_ owns the entries and ci_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Resp.Builder> implements RespOrBuilder {
        /**
         * Only bit 1 is used. It is cleared with &= -2, which is ~1 and leaves every other bit as
         * it was.
         */
        private int bitField0_;
        private long total_;
        private List<CountryInfo> ci_;
        /**
         * Null until nested builders are first needed, unless alwaysUseFieldBuilders forces it
         * from the constructor.
         */
        private RepeatedFieldBuilderV3<CountryInfo, CountryInfo.Builder, CountryInfoOrBuilder> ciBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CountryListProto.internal_static_CountryList_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CountryListProto.internal_static_CountryList_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
        }

        private Builder() {
            this.ci_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ci_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
                this.getCiFieldBuilder();
            }

        }

        /**
         * super.clear also drops unknown fields. In list mode the list goes back to the shared
         * empty list, and in field-builder mode the field builder keeps existing but is emptied.
         */
        public Resp.Builder clear() {
            super.clear();
            this.total_ = 0L;
            if (this.ciBuilder_ == null) {
                this.ci_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.ciBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CountryListProto.internal_static_CountryList_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        public Resp build() {
            Resp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Shares the builder's list with the result rather than copying it. The list is first made
         * unmodifiable and the mutable bit is cleared, so any later edit on this builder copies
         * the list before changing it and the built message stays unchanged.
         */
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.total_ = this.total_;
            if (this.ciBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.ci_ = Collections.unmodifiableList(this.ci_);
                    this.bitField0_ &= -2;
                }

                result.ci_ = this.ci_;
            } else {
                result.ci_ = this.ciBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Resp.Builder clone() {
            return (Resp.Builder)super.clone();
        }

        public Resp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Resp.Builder)super.setField(field, value);
        }

        public Resp.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Resp.Builder)super.clearField(field);
        }

        public Resp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Resp.Builder)super.clearOneof(oneof);
        }

        public Resp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Resp.Builder)super.setRepeatedField(field, index, value);
        }

        public Resp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Resp.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Resp inputs take the typed merge below; any other Message is merged field by field
         * through descriptors.
         */
        public Resp.Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return this.mergeFrom((Resp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the empty message does nothing. A total of 0 in other never overwrites this
         * builder's total, since 0 counts as unset. Other's entries are appended after the
         * existing ones.
         */
        public Resp.Builder mergeFrom(Resp other) {
            if (other == Resp.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTotal() != 0L) {
                    this.setTotal(other.getTotal());
                }

                if (this.ciBuilder_ == null) {
                    if (!other.ci_.isEmpty()) {
                        // With nothing to keep, this builder reuses other's read-only list instead
                        // of copying it. For example, merging [A, B] into an empty builder makes
                        // ci_ that same list, and a later addCi(C) goes through ensureCiIsMutable,
                        // which copies it into a new ArrayList [A, B, C].
                        if (this.ci_.isEmpty()) {
                            this.ci_ = other.ci_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureCiIsMutable();
                            this.ci_.addAll(other.ci_);
                        }

                        this.onChanged();
                    }
                } else if (!other.ci_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be shared
                    // without a copy. A new field builder is created only when
                    // alwaysUseFieldBuilders demands one.
                    if (this.ciBuilder_.isEmpty()) {
                        this.ciBuilder_.dispose();
                        this.ciBuilder_ = null;
                        this.ci_ = other.ci_;
                        this.bitField0_ &= -2;
                        this.ciBuilder_ = Resp.alwaysUseFieldBuilders ? this.getCiFieldBuilder() : null;
                    } else {
                        this.ciBuilder_.addAllMessages(other.ci_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read is still merged into this builder before the
         * underlying IOException is rethrown.
         */
        public Resp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resp parsedMessage = null;

            try {
                parsedMessage = (Resp)Resp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getTotal() {
            return this.total_;
        }

        /**
         * Setting 0 has the same effect as clearTotal, because a zero total is not serialized.
         */
        public Resp.Builder setTotal(long value) {
            this.total_ = value;
            this.onChanged();
            return this;
        }

        public Resp.Builder clearTotal() {
            this.total_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing or freezing copies ci_ into a new
         * ArrayList and sets bit 1, so lists owned by built messages or other builders are never
         * changed.
         */
        private void ensureCiIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.ci_ = new ArrayList(this.ci_);
                this.bitField0_ |= 1;
            }

        }

        public List<CountryInfo> getCiList() {
            // In list mode callers get a read-only view, so they cannot change ci_ behind the
            // builder's back.
            return this.ciBuilder_ == null ? Collections.unmodifiableList(this.ci_) : this.ciBuilder_.getMessageList();
        }

        public int getCiCount() {
            return this.ciBuilder_ == null ? this.ci_.size() : this.ciBuilder_.getCount();
        }

        public CountryInfo getCi(int index) {
            return this.ciBuilder_ == null ? (CountryInfo)this.ci_.get(index) : (CountryInfo)this.ciBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value throws NullPointerException before anything changes. An index
         * outside the list fails in ArrayList.set.
         */
        public Resp.Builder setCi(int index, CountryInfo value) {
            if (this.ciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCiIsMutable();
                this.ci_.set(index, value);
                this.onChanged();
            } else {
                this.ciBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores builderForValue.build() at that moment, so later changes to that builder are not
         * reflected here.
         */
        public Resp.Builder setCi(int index, CountryInfo.Builder builderForValue) {
            if (this.ciBuilder_ == null) {
                this.ensureCiIsMutable();
                this.ci_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.ciBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Resp.Builder addCi(CountryInfo value) {
            if (this.ciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCiIsMutable();
                this.ci_.add(value);
                this.onChanged();
            } else {
                this.ciBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current count to
         * append.
         */
        public Resp.Builder addCi(int index, CountryInfo value) {
            if (this.ciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCiIsMutable();
                this.ci_.add(index, value);
                this.onChanged();
            } else {
                this.ciBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Resp.Builder addCi(CountryInfo.Builder builderForValue) {
            if (this.ciBuilder_ == null) {
                this.ensureCiIsMutable();
                this.ci_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.ciBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Resp.Builder addCi(int index, CountryInfo.Builder builderForValue) {
            if (this.ciBuilder_ == null) {
                this.ensureCiIsMutable();
                this.ci_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.ciBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In list mode the copy is made first, and then every element of values is appended in
         * iteration order.
         */
        public Resp.Builder addAllCi(Iterable<? extends CountryInfo> values) {
            if (this.ciBuilder_ == null) {
                this.ensureCiIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ci_);
                this.onChanged();
            } else {
                this.ciBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode this goes back to the shared empty list rather than emptying a copy, and
         * the mutable bit is cleared so the next edit copies again.
         */
        public Resp.Builder clearCi() {
            if (this.ciBuilder_ == null) {
                this.ci_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.ciBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one entry and shifts later entries down. A bad index fails in ArrayList.remove,
         * after the list may already have been copied.
         */
        public Resp.Builder removeCi(int index) {
            if (this.ciBuilder_ == null) {
                this.ensureCiIsMutable();
                this.ci_.remove(index);
                this.onChanged();
            } else {
                this.ciBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the builder into field-builder mode for good; the returned builder edits that
         * entry in place.
         */
        public CountryInfo.Builder getCiBuilder(int index) {
            return (CountryInfo.Builder)this.getCiFieldBuilder().getBuilder(index);
        }

        public CountryInfoOrBuilder getCiOrBuilder(int index) {
            return this.ciBuilder_ == null ? (CountryInfoOrBuilder)this.ci_.get(index) : (CountryInfoOrBuilder)this.ciBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CountryInfoOrBuilder> getCiOrBuilderList() {
            return this.ciBuilder_ != null ? this.ciBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ci_);
        }

        /**
         * Appends a new entry that starts as the empty CountryInfo and returns its builder,
         * switching to field-builder mode.
         */
        public CountryInfo.Builder addCiBuilder() {
            return (CountryInfo.Builder)this.getCiFieldBuilder().addBuilder(CountryInfo.getDefaultInstance());
        }

        public CountryInfo.Builder addCiBuilder(int index) {
            return (CountryInfo.Builder)this.getCiFieldBuilder().addBuilder(index, CountryInfo.getDefaultInstance());
        }

        public List<CountryInfo.Builder> getCiBuilderList() {
            return this.getCiFieldBuilder().getBuilderList();
        }

        /**
         * Hands ci_ to the new field builder together with whether the list is already a private
         * mutable copy, then sets ci_ to null so the field builder is the only owner of the
         * entries.
         */
        private RepeatedFieldBuilderV3<CountryInfo, CountryInfo.Builder, CountryInfoOrBuilder> getCiFieldBuilder() {
            if (this.ciBuilder_ == null) {
                this.ciBuilder_ = new RepeatedFieldBuilderV3(this.ci_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.ci_ = null;
            }

            return this.ciBuilder_;
        }

        public final Resp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Resp.Builder)super.setUnknownFields(unknownFields);
        }

        public final Resp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Resp.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
