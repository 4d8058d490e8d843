/*
 * Defines a protobuf response message whose only declared content is a repeated list of Answer
 * messages under field number 1, together with its parser and mutable Builder. Bytes enter through
 * the static parse methods or Builder.mergeFrom, which all go through PARSER to the private
 * parsing constructor. That constructor collects each field-1 entry into an ArrayList, keeps every
 * other field as unknown fields and then freezes the list. Built or parsed messages do not change
 * afterwards and cache their size and hash. The Builder keeps the entries in one of two places: a
 * plain list copied on first write, or, once a nested builder is requested, a
 * RepeatedFieldBuilderV3. Most of its accessors check which of the two is active.
 */
package selrefen.IotCountdownGet;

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
 * ans_ is assigned only in constructors or by Builder.buildPartial before the message is handed
 * out, which is why size and hash can be memoized.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which fills ans_ right after this call; the superclass takes
     * the unknown fields from the builder.
     */
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so DEFAULT_INSTANCE and a parsed message with no field-1
     * entries both report a count of zero without allocating.
     */
    private Resp() {
        ans_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime to obtain a fresh empty instance of this type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Resp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. Tag 10 is field 1 with wire type 2 (1
     * << 3 | 2 = 10), so each such tag appends one length-delimited Answer. For input holding two
     * tag-10 records, the list ends with two entries in wire order. Any other tag is kept in the
     * unknown-field set.
     */
    private Resp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether ans_ has been swapped from the shared empty list to a fresh
        // ArrayList. This way the list is allocated once, on the first field-1 entry, and frozen
        // only if it was allocated.
        int mutableBitField = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means the stream has no more data.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false for an end-group tag, which also ends
                        // this message.
                        if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) break;
                        done = true;
                        break;
                    }
                    case 10: {
                        // field 1 (ans), length-delimited message
                        if ((mutableBitField & 1) == 0) {
                            this.ans_ = new ArrayList<Answer>();
                            mutableBitField |= 1;
                        }
                        this.ans_.add(codedInputStream.readMessage(Answer.parser(), extensionRegistryLite));
                    }
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the entries read
            // before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has an unmodifiable
            // list and built unknown fields.
            if ((mutableBitField & 1) != 0) {
                this.ans_ = Collections.unmodifiableList(this.ans_);
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IotCountdownGetProto.internal_static_IotCountdownGet_Resp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the accessor methods of Resp and Builder; the binding
        // is done on first use.
        return IotCountdownGetProto.internal_static_IotCountdownGet_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    public static final int ANS_FIELD_NUMBER = 1;
    private List<Answer> ans_;

    /**
     * Returns the stored list itself without copying.
     */
    @Override
    public List<Answer> getAnsList() {
        return this.ans_;
    }

    @Override
    public List<? extends AnswerOrBuilder> getAnsOrBuilderList() {
        return this.ans_;
    }

    @Override
    public int getAnsCount() {
        return this.ans_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
     */
    @Override
    public Answer getAns(int n) {
        return this.ans_.get(n);
    }

    @Override
    public AnswerOrBuilder getAnsOrBuilder(int n) {
        return this.ans_.get(n);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.ans_.size(); ++i) {
            codedOutputStream.writeMessage(1, this.ans_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        for (int i = 0; i < this.ans_.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(1, this.ans_.get(i));
        }
        this.memoizedSize = n += this.unknownFields.getSerializedSize();
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Resp)) {
            return super.equals(object);
        }
        Resp resp = (Resp)object;
        if (!this.getAnsList().equals(resp.getAnsList())) {
            return false;
        }
        return this.unknownFields.equals(resp.unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int n = 779 + Resp.getDescriptor().hashCode();
        if (this.getAnsCount() > 0) {
            n = 53 * (37 * n + 1) + this.getAnsList().hashCode();
        }
        this.memoizedHashCode = n = 29 * n + this.unknownFields.hashCode();
        return n;
    }

    /**
     * The byte-based overloads delegate to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Resp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Resp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static Resp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistryLite);
    }

    /**
     * Stream overloads let plain IOExceptions from the stream through instead of wrapping them.
     */
    public static Resp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Resp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream.
     */
    public static Resp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Resp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Resp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Resp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return Resp.newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that yields an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp resp) {
        // Copies the given message's entries and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(resp);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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

    /**
     * Created through the no-argument constructor, which needs nothing from PARSER, so its
     * initialization does not depend on the declaration below.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>(){

        @Override
        public Resp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends in the parsing constructor here.
            return new Resp(codedInputStream, extensionRegistryLite);
        }
    };

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements RespOrBuilder {
        /**
         * Bit 0 set means ans_ is a private ArrayList this builder may modify. When it is clear,
         * ans_ may be shared (the empty list, a built message's list or a merged message's list)
         * and must be copied before writing.
         */
        private int bitField0_;
        private List<Answer> ans_ = Collections.emptyList();
        /**
         * Null until a nested Answer builder is requested or alwaysUseFieldBuilders is set; once
         * created it holds the entries and ans_ is set to null.
         */
        private RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> ansBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IotCountdownGetProto.internal_static_IotCountdownGet_Resp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IotCountdownGetProto.internal_static_IotCountdownGet_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag inherited from GeneratedMessageV3; when it is set,
            // the builder skips the plain-list mode.
            if (Resp.alwaysUseFieldBuilders) {
                this.getAnsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.ansBuilder_ == null) {
                this.ans_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.ansBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IotCountdownGetProto.internal_static_IotCountdownGet_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            // Resp.isInitialized yields true here, so build returns the buildPartial result.
            Resp resp = this.buildPartial();
            if (!resp.isInitialized()) {
                throw Builder.newUninitializedMessageException(resp);
            }
            return resp;
        }

        @Override
        public Resp buildPartial() {
            Resp resp = new Resp(this);
            int n = this.bitField0_;
            if (this.ansBuilder_ == null) {
                if ((n & 1) != 0) {
                    this.ans_ = Collections.unmodifiableList(this.ans_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                resp.ans_ = this.ans_;
            } else {
                resp.ans_ = this.ansBuilder_.build();
            }
            this.onBuilt();
            return resp;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * These overrides narrow the superclass return type to Builder so calls can be chained.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.setField(fieldDescriptor, object);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return (Builder)super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A Resp argument takes the typed path; other messages use descriptor-based merging
            // from the superclass.
            if (message instanceof Resp) {
                return this.mergeFrom((Resp)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(Resp resp) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (resp == Resp.getDefaultInstance()) {
                return this;
            }
            // Entries from resp are appended after existing ones. If this builder holds none, it
            // adopts resp's list directly with bit 0 cleared. Merging a message with 3 entries
            // into an empty builder stores that same list, and a following addAns copies it into a
            // new ArrayList of 4.
            if (this.ansBuilder_ == null) {
                if (!resp.ans_.isEmpty()) {
                    if (this.ans_.isEmpty()) {
                        this.ans_ = resp.ans_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureAnsIsMutable();
                        this.ans_.addAll(resp.ans_);
                    }
                    this.onChanged();
                }
            } else if (!resp.ans_.isEmpty()) {
                // An empty field builder is discarded and resp's list is adopted in list mode; the
                // field builder is recreated only when alwaysUseFieldBuilders is set.
                if (this.ansBuilder_.isEmpty()) {
                    this.ansBuilder_.dispose();
                    this.ansBuilder_ = null;
                    this.ans_ = resp.ans_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.ansBuilder_ = Resp.alwaysUseFieldBuilders ? this.getAnsFieldBuilder() : null;
                } else {
                    this.ansBuilder_.addAllMessages(resp.ans_);
                }
            }
            // Unknown fields are merged in both modes.
            this.mergeUnknownFields(resp.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            Resp resp = null;
            try {
                resp = (Resp)PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                resp = (Resp)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (resp != null) {
                    this.mergeFrom(resp);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step used by every list-mode mutator: the first write after construction,
         * merge or build copies the list into a new ArrayList and sets bit 0.
         */
        private void ensureAnsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.ans_ = new ArrayList<Answer>(this.ans_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<Answer> getAnsList() {
            if (this.ansBuilder_ == null) {
                // List mode returns an unmodifiable view so callers cannot bypass
                // ensureAnsIsMutable.
                return Collections.unmodifiableList(this.ans_);
            }
            return this.ansBuilder_.getMessageList();
        }

        @Override
        public int getAnsCount() {
            if (this.ansBuilder_ == null) {
                return this.ans_.size();
            }
            return this.ansBuilder_.getCount();
        }

        @Override
        public Answer getAns(int n) {
            if (this.ansBuilder_ == null) {
                return this.ans_.get(n);
            }
            return this.ansBuilder_.getMessage(n);
        }

        public Builder setAns(int n, Answer answer) {
            if (this.ansBuilder_ == null) {
                // A null Answer is rejected before the list is copied or changed.
                if (answer == null) {
                    throw new NullPointerException();
                }
                this.ensureAnsIsMutable();
                this.ans_.set(n, answer);
                this.onChanged();
            } else {
                this.ansBuilder_.setMessage(n, answer);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this list.
         */
        public Builder setAns(int n, Answer.Builder builder) {
            if (this.ansBuilder_ == null) {
                this.ensureAnsIsMutable();
                this.ans_.set(n, builder.build());
                this.onChanged();
            } else {
                this.ansBuilder_.setMessage(n, builder.build());
            }
            return this;
        }

        public Builder addAns(Answer answer) {
            if (this.ansBuilder_ == null) {
                if (answer == null) {
                    throw new NullPointerException();
                }
                this.ensureAnsIsMutable();
                this.ans_.add(answer);
                this.onChanged();
            } else {
                this.ansBuilder_.addMessage(answer);
            }
            return this;
        }

        /**
         * Inserts at n, shifting later entries right; n may equal the count to append at the end.
         */
        public Builder addAns(int n, Answer answer) {
            if (this.ansBuilder_ == null) {
                if (answer == null) {
                    throw new NullPointerException();
                }
                this.ensureAnsIsMutable();
                this.ans_.add(n, answer);
                this.onChanged();
            } else {
                this.ansBuilder_.addMessage(n, answer);
            }
            return this;
        }

        public Builder addAns(Answer.Builder builder) {
            if (this.ansBuilder_ == null) {
                this.ensureAnsIsMutable();
                this.ans_.add(builder.build());
                this.onChanged();
            } else {
                this.ansBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addAns(int n, Answer.Builder builder) {
            if (this.ansBuilder_ == null) {
                this.ensureAnsIsMutable();
                this.ans_.add(n, builder.build());
                this.onChanged();
            } else {
                this.ansBuilder_.addMessage(n, builder.build());
            }
            return this;
        }

        public Builder addAllAns(Iterable<? extends Answer> iterable) {
            if (this.ansBuilder_ == null) {
                this.ensureAnsIsMutable();
                // In list mode the elements are appended through the protobuf helper after making
                // the list private.
                AbstractMessageLite.Builder.addAll(iterable, this.ans_);
                this.onChanged();
            } else {
                this.ansBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearAns() {
            if (this.ansBuilder_ == null) {
                // Replaces the reference instead of clearing the list in place, because the list
                // may be shared with a built message.
                this.ans_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                this.ansBuilder_.clear();
            }
            return this;
        }

        public Builder removeAns(int n) {
            if (this.ansBuilder_ == null) {
                // Copies first if shared, so removing from this builder leaves messages already
                // built from it untouched.
                this.ensureAnsIsMutable();
                this.ans_.remove(n);
                this.onChanged();
            } else {
                this.ansBuilder_.remove(n);
            }
            return this;
        }

        public Answer.Builder getAnsBuilder(int n) {
            // Switches to field-builder mode, after which the returned nested builder edits entry
            // n in place.
            return this.getAnsFieldBuilder().getBuilder(n);
        }

        @Override
        public AnswerOrBuilder getAnsOrBuilder(int n) {
            if (this.ansBuilder_ == null) {
                return this.ans_.get(n);
            }
            return this.ansBuilder_.getMessageOrBuilder(n);
        }

        @Override
        public List<? extends AnswerOrBuilder> getAnsOrBuilderList() {
            if (this.ansBuilder_ != null) {
                return this.ansBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.ans_);
        }

        public Answer.Builder addAnsBuilder() {
            // Appends a default Answer and returns its builder; changes made through it appear in
            // the next build.
            return this.getAnsFieldBuilder().addBuilder(Answer.getDefaultInstance());
        }

        public Answer.Builder addAnsBuilder(int n) {
            return this.getAnsFieldBuilder().addBuilder(n, Answer.getDefaultInstance());
        }

        public List<Answer.Builder> getAnsBuilderList() {
            return this.getAnsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilderV3 on first use, passing it the current list, whether
         * this builder owns that list, the parent to notify and the clean flag. ans_ is then
         * nulled, so all later access goes through ansBuilder_.
         */
        private RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> getAnsFieldBuilder() {
            if (this.ansBuilder_ == null) {
                this.ansBuilder_ = new RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder>(this.ans_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.ans_ = null;
            }
            return this.ansBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder)super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
