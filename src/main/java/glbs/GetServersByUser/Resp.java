/*
 * Holds one immutable protocol buffers message: a repeated ResSrv field (number 1) and two int64
 * fields, reqTimems (11) and srvTimems (12). It converts that message to and from the wire format.
 * Parsing goes through the static PARSER into the private stream constructor, which reads tags
 * until the input ends and freezes the collected srvs list before returning. Serialization writes
 * srvs in list order, then each long only when it is nonzero, then any kept unknown fields. The
 * nested Builder holds srvs either as a plain list guarded by bit 0 of bitField0_ or inside a
 * RepeatedFieldBuilderV3, and buildPartial copies whichever holder is active into a new Resp.
 */
package glbs.GetServersByUser;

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

import common.ftconn.ResSrv;
import common.ftconn.ResSrvOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field after this call; the superclass
     * constructor takes the builder's unknown fields.
     */
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Yields the empty value: srvs is the shared immutable empty list and both longs keep the Java
     * default 0. DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private Resp() {
        srvs_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream; repeated srvs occurrences accumulate, while for each
     * long the last occurrence wins.
     */
    private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether srvs_ has been swapped for a private ArrayList; it starts clear
        // because this() left the shared immutable empty list, which must not be added to.
        int _mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; otherwise the tag is the
                // field number shifted left by 3, with the wire type in the low bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so they survive a
                        // re-serialization; a false return, such as on an end-group tag, stops
                        // reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), so 1 << 3 | 2 = 10;
                    // each occurrence adds one ResSrv in arrival order.
                    case 10: {
                        // Only the first srvs element allocates the mutable list; later elements
                        // reuse it.
                        if (!((_mutable_bitField0_ & 0x00000001) != 0)) {
                            srvs_ = new ArrayList<ResSrv>();
                            _mutable_bitField0_ |= 0x00000001;
                        }
                        srvs_.add(
                                input.readMessage(ResSrv.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 88 is 11 << 3 | 0, a varint; a second occurrence overwrites the first.
                    case 88: {

                        reqTimems_ = input.readInt64();
                        break;
                    }
                    // Tag 96 is 12 << 3 | 0; as with tag 88, the last value read is kept.
                    case 96: {

                        srvTimems_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes a read-only
            // list. An untouched srvs_ is already the immutable empty list and needs no wrapping.
            if (((_mutable_bitField0_ & 0x00000001) != 0)) {
                srvs_ = Collections.unmodifiableList(srvs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetServersByUserProto.internal_static_GetServersByUser_Resp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetServersByUserProto.internal_static_GetServersByUser_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    public static final int SRVS_FIELD_NUMBER = 1;
    /**
     * Never modified after construction, so the getters below hand out this list itself rather
     * than a copy.
     */
    private List<ResSrv> srvs_;

    public List<ResSrv> getSrvsList() {
        return srvs_;
    }

    /**
     * Returns the same list object, typed through the read-only OrBuilder view.
     */
    public List<? extends ResSrvOrBuilder>
    getSrvsOrBuilderList() {
        return srvs_;
    }

    public int getSrvsCount() {
        return srvs_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getSrvsCount() - 1.
     */
    public ResSrv getSrvs(int index) {
        return srvs_.get(index);
    }

    public ResSrvOrBuilder getSrvsOrBuilder(
            int index) {
        return srvs_.get(index);
    }

    public static final int REQ_TIMEMS_FIELD_NUMBER = 11;
    private long reqTimems_;

    public long getReqTimems() {
        return reqTimems_;
    }

    public static final int SRV_TIMEMS_FIELD_NUMBER = 12;
    private long srvTimems_;

    public long getSrvTimems() {
        return srvTimems_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Nothing here can set 0, so
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in number order: every srvs entry, then 11, then 12. A zero long is skipped
     * entirely, and the reader decodes the absent field back as 0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < srvs_.size(); i++) {
            output.writeMessage(1, srvs_.get(i));
        }
        if (reqTimems_ != 0L) {
            output.writeInt64(11, reqTimems_);
        }
        if (srvTimems_ != 0L) {
            output.writeInt64(12, srvTimems_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed; the cached sum stays valid because no field
     * changes after construction. For example, reqTimems 5 costs computeInt64Size(11, 5) = 1 tag
     * byte + 1 varint byte = 2, while any negative value costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < srvs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, srvs_.get(i));
        }
        if (reqTimems_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, reqTimems_);
        }
        if (srvTimems_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, srvTimems_);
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
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        if (!getSrvsList()
                .equals(other.getSrvsList())) return false;
        if (getReqTimems()
                != other.getReqTimems()) return false;
        if (getSrvTimems()
                != other.getSrvTimems()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSrvsCount() > 0) {
            hash = (37 * hash) + SRVS_FIELD_NUMBER;
            hash = (53 * hash) + getSrvsList().hashCode();
        }
        hash = (37 * hash) + REQ_TIMEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqTimems());
        hash = (37 * hash) + SRV_TIMEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSrvTimems());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; a message that ends mid-field throws
     * InvalidProtocolBufferException instead of returning a partial result.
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
     * Stream variants go through parseWithIOException, so plain I/O errors from the stream surface
     * as IOException rather than being wrapped.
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
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE gives a builder with an empty list and both longs at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder already holding a copy of the prototype's fields through mergeFrom(Resp).
     */
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Resp; each setter returns this so calls can be chained, and build
     * hands back an independent immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetServersByUserProto.internal_static_GetServersByUser_Resp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetServersByUserProto.internal_static_GetServersByUser_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime sets alwaysUseFieldBuilders, the srvs field builder is created up front
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
                getSrvsFieldBuilder();
            }
        }

        /**
         * Once a field builder exists it is emptied in place and kept, so srvs_ stays null and
         * every list method keeps routing through srvsBuilder_.
         */
        public Builder clear() {
            super.clear();
            if (srvsBuilder_ == null) {
                srvs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                srvsBuilder_.clear();
            }
            reqTimems_ = 0L;

            srvTimems_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetServersByUserProto.internal_static_GetServersByUser_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        /**
         * isInitialized on Resp always ends true, so this never throws; it differs from
         * buildPartial only in that check.
         */
        public Resp build() {
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the list is frozen and bit 0 cleared, so the new message and this builder
         * share one read-only list. The next builder edit then copies it through
         * ensureSrvsIsMutable, so later changes never reach the built message.
         */
        public Resp buildPartial() {
            Resp result = new Resp(this);
            int from_bitField0_ = bitField0_;
            if (srvsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    srvs_ = Collections.unmodifiableList(srvs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.srvs_ = srvs_;
            } else {
                result.srvs_ = srvsBuilder_.build();
            }
            result.reqTimems_ = reqTimems_;
            result.srvTimems_ = srvTimems_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A generic Message that is really a Resp takes the typed path below; anything else uses
         * the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Srvs entries from
         * other are appended after the existing ones. A long overwrites only when other's value is
         * nonzero: with reqTimems 5 here, merging other 0 keeps 5, while merging other 7 gives 7.
         */
        public Builder mergeFrom(Resp other) {
            if (other == Resp.getDefaultInstance()) return this;
            if (srvsBuilder_ == null) {
                if (!other.srvs_.isEmpty()) {
                    // An empty list here simply adopts other's immutable list; clearing bit 0
                    // forces a copy before any later edit.
                    if (srvs_.isEmpty()) {
                        srvs_ = other.srvs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSrvsIsMutable();
                        srvs_.addAll(other.srvs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.srvs_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be adopted
                    // without copying; it is rebuilt only if alwaysUseFieldBuilders demands it.
                    if (srvsBuilder_.isEmpty()) {
                        srvsBuilder_.dispose();
                        srvsBuilder_ = null;
                        srvs_ = other.srvs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        srvsBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getSrvsFieldBuilder() : null;
                    } else {
                        srvsBuilder_.addAllMessages(other.srvs_);
                    }
                }
            }
            if (other.getReqTimems() != 0L) {
                setReqTimems(other.getReqTimems());
            }
            if (other.getSrvTimems() != 0L) {
                setSrvTimems(other.getSrvTimems());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before
         * rethrowing, so fields read before the failure stay in this builder. unwrapIOException
         * rethrows the underlying IOException when the error wrapped one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
         * Bit 0 set means srvs_ is a private ArrayList owned by this builder; clear means it may
         * be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        private List<ResSrv> srvs_ =
                Collections.emptyList();

        /**
         * Copies the current contents into a new ArrayList at most once, until something clears
         * bit 0 again.
         */
        private void ensureSrvsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                srvs_ = new ArrayList<ResSrv>(srvs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested-builder accessor or alwaysUseFieldBuilders creates it. After
         * that srvs_ is null, and every srvs method uses this holder instead.
         */
        private RepeatedFieldBuilderV3<
                ResSrv, ResSrv.Builder, ResSrvOrBuilder> srvsBuilder_;

        public List<ResSrv> getSrvsList() {
            if (srvsBuilder_ == null) {
                return Collections.unmodifiableList(srvs_);
            } else {
                return srvsBuilder_.getMessageList();
            }
        }

        public int getSrvsCount() {
            if (srvsBuilder_ == null) {
                return srvs_.size();
            } else {
                return srvsBuilder_.getCount();
            }
        }

        public ResSrv getSrvs(int index) {
            if (srvsBuilder_ == null) {
                return srvs_.get(index);
            } else {
                return srvsBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value is rejected explicitly; an index outside the current size
         * throws from the list.
         */
        public Builder setSrvs(
                int index, ResSrv value) {
            if (srvsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrvsIsMutable();
                srvs_.set(index, value);
                onChanged();
            } else {
                srvsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built once, at call time, so later edits to it are not reflected in
         * this field.
         */
        public Builder setSrvs(
                int index, ResSrv.Builder builderForValue) {
            if (srvsBuilder_ == null) {
                ensureSrvsIsMutable();
                srvs_.set(index, builderForValue.build());
                onChanged();
            } else {
                srvsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the indexed overloads below insert before the given position and
         * shift later entries up.
         */
        public Builder addSrvs(ResSrv value) {
            if (srvsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrvsIsMutable();
                srvs_.add(value);
                onChanged();
            } else {
                srvsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSrvs(
                int index, ResSrv value) {
            if (srvsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrvsIsMutable();
                srvs_.add(index, value);
                onChanged();
            } else {
                srvsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSrvs(
                ResSrv.Builder builderForValue) {
            if (srvsBuilder_ == null) {
                ensureSrvsIsMutable();
                srvs_.add(builderForValue.build());
                onChanged();
            } else {
                srvsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSrvs(
                int index, ResSrv.Builder builderForValue) {
            if (srvsBuilder_ == null) {
                ensureSrvsIsMutable();
                srvs_.add(index, builderForValue.build());
                onChanged();
            } else {
                srvsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list mutable first, then appends every element of values in iteration order.
         */
        public Builder addAllSrvs(
                Iterable<? extends ResSrv> values) {
            if (srvsBuilder_ == null) {
                ensureSrvsIsMutable();
                addAll(
                        values, srvs_);
                onChanged();
            } else {
                srvsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Rather than emptying the list in place, this swaps back to the shared empty list and
         * clears bit 0, so the next add allocates a fresh ArrayList.
         */
        public Builder clearSrvs() {
            if (srvsBuilder_ == null) {
                srvs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                srvsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later entries down by one; an index outside the list throws.
         */
        public Builder removeSrvs(int index) {
            if (srvsBuilder_ == null) {
                ensureSrvsIsMutable();
                srvs_.remove(index);
                onChanged();
            } else {
                srvsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder into field-builder mode for good; edits made through the returned
         * builder appear in the next build.
         */
        public ResSrv.Builder getSrvsBuilder(
                int index) {
            return getSrvsFieldBuilder().getBuilder(index);
        }

        /**
         * Avoids forcing field-builder mode: in list mode it returns the stored message itself.
         */
        public ResSrvOrBuilder getSrvsOrBuilder(
                int index) {
            if (srvsBuilder_ == null) {
                return srvs_.get(index);
            } else {
                return srvsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ResSrvOrBuilder>
        getSrvsOrBuilderList() {
            if (srvsBuilder_ != null) {
                return srvsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(srvs_);
            }
        }

        /**
         * Appends a default ResSrv and returns its builder, so the entry can be filled in place
         * after it is added.
         */
        public ResSrv.Builder addSrvsBuilder() {
            return getSrvsFieldBuilder().addBuilder(
                    ResSrv.getDefaultInstance());
        }

        public ResSrv.Builder addSrvsBuilder(
                int index) {
            return getSrvsFieldBuilder().addBuilder(
                    index, ResSrv.getDefaultInstance());
        }

        /**
         * Like getSrvsBuilder, this forces field-builder mode so that every entry can be edited
         * through its own builder.
         */
        public List<ResSrv.Builder>
        getSrvsBuilderList() {
            return getSrvsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new field builder, together with the
         * parent and isClean so that changes propagate. srvs_ is then nulled so no path can read
         * the stale list.
         */
        private RepeatedFieldBuilderV3<
                ResSrv, ResSrv.Builder, ResSrvOrBuilder>
        getSrvsFieldBuilder() {
            if (srvsBuilder_ == null) {
                srvsBuilder_ = new RepeatedFieldBuilderV3<
                        ResSrv, ResSrv.Builder, ResSrvOrBuilder>(
                        srvs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                srvs_ = null;
            }
            return srvsBuilder_;
        }

        private long reqTimems_;

        public long getReqTimems() {
            return reqTimems_;
        }

        /**
         * Accepts any long, including negatives; 0 is stored but is not written by writeTo.
         */
        public Builder setReqTimems(long value) {

            reqTimems_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting 0 is enough to clear, since writeTo omits a zero value and a reader sees the
         * field as absent.
         */
        public Builder clearReqTimems() {

            reqTimems_ = 0L;
            onChanged();
            return this;
        }

        private long srvTimems_;

        public long getSrvTimems() {
            return srvTimems_;
        }

        /**
         * Same rules as setReqTimems: any long is kept, and 0 is left out of the wire form.
         */
        public Builder setSrvTimems(long value) {

            srvTimems_ = value;
            onChanged();
            return this;
        }

        public Builder clearSrvTimems() {

            srvTimems_ = 0L;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom(Resp) treats identity with it
     * as a no-op.
     */
    private static final Resp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds directly through the stream constructor, with no initialization
     * check after parsing.
     */
    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance is handed out here, so for example ResSrv-style nested parsing of
     * Resp uses it.
     */
    public static Parser<Resp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
