/*
 * Holds an immutable response made of a 64-bit count in field 1 and a repeated list of ServiceInfo
 * messages in field 2, and converts it to and from the protobuf wire format. Input bytes arrive
 * through the static parseFrom overloads or Builder.mergeFrom; all of them go through PARSER to
 * the private stream constructor. Output goes through writeTo and getSerializedSize. New values
 * are put together in the nested Builder, which keeps the list either as a plain list guarded by a
 * bit flag or inside a RepeatedFieldBuilderV3. Size and hash code are cached on first use, because
 * a built message is not changed afterwards.
 */
package userservice.UServiceList;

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

public final class Resp
        extends GeneratedMessageV3
        implements RespOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Value of field 1. Zero is the default, and writeTo leaves it off the wire.
     */
    private long total_;
    public static final int INFOS_FIELD_NUMBER = 2;
    /**
     * Field 2 entries in wire order. Outside the constructors it is an empty or unmodifiable list,
     * so the getters below return it directly without copying.
     */
    private List<ServiceInfo> infos_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means true. Only
     * isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which fills total_ and infos_ after this returns.
     */
    private Resp(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Starts from the shared empty list so that the default instance and a parse with no field-2
     * entries both see a non-null list.
     */
    private Resp() {
        this.infos_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new Resp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until end of input (tag 0) or until parseUnknownField reports an
     * end-group tag. A tag is the field number shifted left by 3, ORed with the wire type: 8 is
     * field 1 as a varint (1<<3|0), and 18 is field 2 length-delimited (2<<3|2). Bit 0 of i
     * records whether a private ArrayList has been allocated for infos_.
     */
    private Resp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even though no extensions are read here; it is passed down to
        // each nested ServiceInfo parse.
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        boolean bool = false;
        int i = 0;
        try {
            while (!bool) {
                int j = paramCodedInputStream.readTag();
                switch (j) {
                    case 0:
                        bool = true;
                        break;
                    case 8:
                        // If field 1 appears more than once, the later value overwrites the
                        // earlier one.
                        this.total_ = paramCodedInputStream.readInt64();
                        break;
                    case 18:
                        // The first field-2 entry replaces the shared empty list with a fresh
                        // ArrayList; later entries append to that same list.
                        if ((i & 1) == 0) {
                            this.infos_ = new ArrayList();
                            i |= 1;
                        }
                        this.infos_.add(paramCodedInputStream.readMessage(ServiceInfo.parser(), paramExtensionRegistryLite));
                        break;
                    default:
                        // Unrecognised fields are kept in localBuilder so that writeTo can emit
                        // them again. A false return means an end-group tag was seen, which stops
                        // the loop.
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) continue;
                        bool = true;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets a read-only
            // list and a non-null unknown-field set.
            if ((i & 0x1) != 0) {
                this.infos_ = Collections.unmodifiableList(this.infos_);
            }
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UServiceListProto.internal_static_UServiceList_Resp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UServiceListProto.internal_static_UServiceList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    public long getTotal() {
        return this.total_;
    }

    public List<ServiceInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends ServiceInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public ServiceInfo getInfos(int paramInt) {
        return (ServiceInfo) this.infos_.get(paramInt);
    }

    public ServiceInfoOrBuilder getInfosOrBuilder(int paramInt) {
        return (ServiceInfoOrBuilder) this.infos_.get(paramInt);
    }

    /**
     * There are no required fields to verify, so the first call stores 1 and every later call
     * returns true from the cache.
     */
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

    /**
     * Writes field 1, then each field-2 entry in list order, then the unknown fields;
     * getSerializedSize must count exactly the same pieces. Because a zero total is skipped, a
     * zero total and an absent total read back the same.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        if (this.total_ != 0L) {
            paramCodedOutputStream.writeInt64(1, this.total_);
        }
        for (int i = 0; i < this.infos_.size(); i++) {
            paramCodedOutputStream.writeMessage(2, this.infos_.get(i));
        }
        this.unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Example: total 5 with
     * no infos gives 1 tag byte plus a 1-byte varint, so 2. A negative total always takes a
     * 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.total_ != 0L) {
            i += CodedOutputStream.computeInt64Size(1, this.total_);
        }
        for (int j = 0; j < this.infos_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(2, this.infos_.get(j));
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Objects that are not a Resp go to the superclass comparison. For two Resp instances, total,
     * the lists (element by element) and the unknown fields must all match.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof Resp)) {
            return super.equals(paramObject);
        }
        Resp localResp = (Resp) paramObject;

        if (getTotal() != localResp.getTotal()) return false;
        if (!getInfosList().equals(localResp.getInfosList())) {
            return false;
        }
        if (!this.unknownFields.equals(localResp.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The cache uses 0 to mean not yet computed, so a hash that happens to be 0 is recomputed on
     * every call. Each field number is mixed in before its value. The list is mixed in only when
     * it is non-empty, so an empty list adds nothing.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int i = 41;
        i = 19 * i + getDescriptor().hashCode();
        i = 37 * i + 1;
        i = 53 * i + Internal.hashLong(getTotal());
        if (getInfosCount() > 0) {
            i = 37 * i + 2;
            i = 53 * i + getInfosList().hashCode();
        }
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException. The
     * stream overloads below report failures as IOException.
     */
    public static Resp parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteBuffer);
    }

    public static Resp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteString);
    }

    public static Resp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramArrayOfByte);
    }

    public static Resp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(InputStream paramInputStream)
            throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static Resp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Resp parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (Resp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static Resp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (Resp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static Resp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields an empty builder, because toBuilder skips the
     * merge for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies paramResp into a fresh builder through mergeFrom(Resp), so the same rules apply: a
     * zero total is not copied and the lists are shared until the first edit.
     */
    public static Builder newBuilder(Resp paramResp) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramResp);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        Builder localBuilder = new Builder(paramBuilderParent);
        return localBuilder;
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

    /**
     * Shared empty message. mergeFrom(Resp) compares against it by identity to skip a no-op merge.
     */
    private static final Resp DEFAULT_INSTANCE;
    private static final Parser<Resp> PARSER;

    static {
        DEFAULT_INSTANCE = new Resp();
        // parsePartialFrom only runs the stream constructor. The inherited parseFrom methods of
        // AbstractParser then check isInitialized on the result.
        PARSER = new AbstractParser<Resp>() {
            public Resp parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Resp(paramCodedInputStream, paramExtensionRegistryLite);
            }
        };
    }

    /**
     * Mutable counterpart of Resp. The setters return this so calls can be chained, and onChanged
     * notifies a parent builder when this builder is nested.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RespOrBuilder {
        /**
         * Bit 0 (value 1) is set only while infos_ is a private ArrayList that this builder may
         * change. When it is clear, infos_ may be shared with a built message or may be the empty
         * list. The expression &= -2 clears just that bit.
         */
        private int bitField0_;
        private long total_;
        private List<ServiceInfo> infos_ = Collections.emptyList();

        /**
         * Null until getInfosFieldBuilder is called. While it is non-null it owns the list and
         * infos_ is null, which is why every list method branches on it.
         */
        private RepeatedFieldBuilderV3<ServiceInfo, ServiceInfo.Builder, ServiceInfoOrBuilder> infosBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UServiceListProto.internal_static_UServiceList_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UServiceListProto.internal_static_UServiceList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is set, the list switches to field-builder mode as
         * soon as the builder is created.
         */
        private void maybeForceBuilderInitialization() {
            if (Resp.alwaysUseFieldBuilders) {
                getInfosFieldBuilder();
            }
        }

        /**
         * Resets both fields. In field-builder mode the field builder is kept but emptied, so the
         * builder stays in that mode.
         */
        public Builder clear() {
            super.clear();
            this.total_ = 0L;
            if (this.infosBuilder_ == null) {
                this.infos_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.infosBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UServiceListProto.internal_static_UServiceList_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        /**
         * Resp.isInitialized always succeeds here, so in practice build behaves like buildPartial.
         */
        public Resp build() {
            Resp localResp = buildPartial();
            if (!localResp.isInitialized()) {
                throw newUninitializedMessageException(localResp);
            }
            return localResp;
        }

        /**
         * Hands the current list to the new message by reference. Freezing it and clearing bit 0
         * first means that the next edit to the builder copies the list instead of changing the
         * one the message now holds.
         */
        public Resp buildPartial() {
            Resp localResp = new Resp(this);
            localResp.total_ = this.total_;
            if (this.infosBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    this.infos_ = Collections.unmodifiableList(this.infos_);
                    this.bitField0_ &= -2;
                }
                localResp.infos_ = this.infos_;
            } else {
                localResp.infos_ = this.infosBuilder_.build();
            }
            onBuilt();
            return localResp;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.setField(paramFieldDescriptor, paramObject);
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (Builder) super.clearField(paramFieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (Builder) super.clearOneof(paramOneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
            return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        /**
         * A Resp takes the typed merge below. Any other message goes to the reflective merge in
         * the superclass.
         */
        public Builder mergeFrom(Message paramMessage) {
            if ((paramMessage instanceof Resp)) {
                return mergeFrom((Resp) paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        public Builder mergeFrom(Resp paramResp) {
            // A nonzero total overwrites the builder's value, but a zero total leaves it
            // unchanged, so a merge cannot reset the total to zero. The lists are appended. If the
            // builder's own list is empty, it adopts the other list by reference with bit 0
            // cleared, so copy-on-write protects the source message.
            if (paramResp == Resp.getDefaultInstance()) return this;
            if (paramResp.getTotal() != 0L) {
                setTotal(paramResp.getTotal());
            }
            if (this.infosBuilder_ == null) {
                if (!paramResp.infos_.isEmpty()) {
                    if (this.infos_.isEmpty()) {
                        this.infos_ = paramResp.infos_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureInfosIsMutable();
                        this.infos_.addAll(paramResp.infos_);
                    }
                    onChanged();
                }
            } else if (!paramResp.infos_.isEmpty()) {
                // An empty field builder is dropped so that the incoming list can be shared rather
                // than copied. The field builder is recreated only when the flag requires one.
                if (this.infosBuilder_.isEmpty()) {
                    this.infosBuilder_.dispose();
                    this.infosBuilder_ = null;
                    this.infos_ = paramResp.infos_;
                    this.bitField0_ &= -2;
                    this.infosBuilder_ = (Resp.alwaysUseFieldBuilders ? getInfosFieldBuilder() : null);
                } else {
                    this.infosBuilder_.addAllMessages(paramResp.infos_);
                }
            }
            mergeUnknownFields(paramResp.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed, even a partial message recovered from the exception, is merged in
         * the finally block before the unwrapped IOException reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            Resp localResp = null;
            try {
                localResp = (Resp) Resp.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localResp = (Resp) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException.unwrapIOException();
            } finally {
                if (localResp != null) {
                    mergeFrom(localResp);
                }
            }
            return this;
        }

        public long getTotal() {
            return this.total_;
        }

        /**
         * Any value is accepted, including zero, which writeTo then omits.
         */
        public Builder setTotal(long paramLong) {
            this.total_ = paramLong;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            this.total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: if the list might be shared, it is copied into a new ArrayList once
         * and bit 0 is set, so later calls mutate the copy directly.
         */
        private void ensureInfosIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.infos_ = new ArrayList(this.infos_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view of the builder's own list, so changes made through the builder
         * show up in an earlier returned view.
         */
        public List<ServiceInfo> getInfosList() {
            if (this.infosBuilder_ == null) {
                return Collections.unmodifiableList(this.infos_);
            }
            return this.infosBuilder_.getMessageList();
        }

        public int getInfosCount() {
            if (this.infosBuilder_ == null) {
                return this.infos_.size();
            }
            return this.infosBuilder_.getCount();
        }

        public ServiceInfo getInfos(int paramInt) {
            if (this.infosBuilder_ == null) {
                return (ServiceInfo) this.infos_.get(paramInt);
            }
            return (ServiceInfo) this.infosBuilder_.getMessage(paramInt);
        }

        /**
         * The null check is done here only in list mode; in field-builder mode the field builder
         * receives the argument directly. An index outside 0..count-1 throws from the list.
         */
        public Builder setInfos(int paramInt, ServiceInfo paramServiceInfo) {
            if (this.infosBuilder_ == null) {
                if (paramServiceInfo == null) {
                    throw new NullPointerException();
                }
                ensureInfosIsMutable();
                this.infos_.set(paramInt, paramServiceInfo);
                onChanged();
            } else {
                this.infosBuilder_.setMessage(paramInt, paramServiceInfo);
            }
            return this;
        }

        /**
         * The builder argument is built at call time, so later edits to that builder do not reach
         * this list.
         */
        public Builder setInfos(int paramInt, ServiceInfo.Builder paramBuilder) {
            if (this.infosBuilder_ == null) {
                ensureInfosIsMutable();
                this.infos_.set(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.infosBuilder_.setMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        /**
         * Appends at the end. Like the other list edits, it copies a shared list first, so
         * messages already built are unaffected.
         */
        public Builder addInfos(ServiceInfo paramServiceInfo) {
            if (this.infosBuilder_ == null) {
                if (paramServiceInfo == null) {
                    throw new NullPointerException();
                }
                ensureInfosIsMutable();
                this.infos_.add(paramServiceInfo);
                onChanged();
            } else {
                this.infosBuilder_.addMessage(paramServiceInfo);
            }
            return this;
        }

        public Builder addInfos(int paramInt, ServiceInfo paramServiceInfo) {
            if (this.infosBuilder_ == null) {
                if (paramServiceInfo == null) {
                    throw new NullPointerException();
                }
                ensureInfosIsMutable();
                this.infos_.add(paramInt, paramServiceInfo);
                onChanged();
            } else {
                this.infosBuilder_.addMessage(paramInt, paramServiceInfo);
            }
            return this;
        }

        public Builder addInfos(ServiceInfo.Builder paramBuilder) {
            if (this.infosBuilder_ == null) {
                ensureInfosIsMutable();
                this.infos_.add(paramBuilder.build());
                onChanged();
            } else {
                this.infosBuilder_.addMessage(paramBuilder.build());
            }
            return this;
        }

        public Builder addInfos(int paramInt, ServiceInfo.Builder paramBuilder) {
            if (this.infosBuilder_ == null) {
                ensureInfosIsMutable();
                this.infos_.add(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.infosBuilder_.addMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        /**
         * Takes the whole iterable in one call after making the list private.
         */
        public Builder addAllInfos(Iterable<? extends ServiceInfo> paramIterable) {
            if (this.infosBuilder_ == null) {
                ensureInfosIsMutable();
                AbstractMessageLite.Builder.addAll(paramIterable, this.infos_);
                onChanged();
            } else {
                this.infosBuilder_.addAllMessages(paramIterable);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list. The next add allocates a new private list.
         */
        public Builder clearInfos() {
            if (this.infosBuilder_ == null) {
                this.infos_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.infosBuilder_.clear();
            }
            return this;
        }

        /**
         * Even a removal copies a shared list first, because the list may be the one held by a
         * built message or the unmodifiable empty list.
         */
        public Builder removeInfos(int paramInt) {
            if (this.infosBuilder_ == null) {
                ensureInfosIsMutable();
                this.infos_.remove(paramInt);
                onChanged();
            } else {
                this.infosBuilder_.remove(paramInt);
            }
            return this;
        }

        /**
         * Calling this switches the builder to field-builder mode. Changes to the returned builder
         * appear in the next build.
         */
        public ServiceInfo.Builder getInfosBuilder(int paramInt) {
            return (ServiceInfo.Builder) getInfosFieldBuilder().getBuilder(paramInt);
        }

        public ServiceInfoOrBuilder getInfosOrBuilder(int paramInt) {
            if (this.infosBuilder_ == null) {
                return (ServiceInfoOrBuilder) this.infos_.get(paramInt);
            }
            return (ServiceInfoOrBuilder) this.infosBuilder_.getMessageOrBuilder(paramInt);
        }

        public List<? extends ServiceInfoOrBuilder> getInfosOrBuilderList() {
            if (this.infosBuilder_ != null) {
                return this.infosBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.infos_);
        }

        /**
         * Appends a default ServiceInfo and returns its builder for in-place editing. The two
         * index-taking variants insert at the given position instead.
         */
        public ServiceInfo.Builder addInfosBuilder() {
            return (ServiceInfo.Builder) getInfosFieldBuilder().addBuilder(ServiceInfo.getDefaultInstance());
        }

        public ServiceInfo.Builder addInfosBuilder(int paramInt) {
            return (ServiceInfo.Builder) getInfosFieldBuilder().addBuilder(paramInt, ServiceInfo.getDefaultInstance());
        }

        public List<ServiceInfo.Builder> getInfosBuilderList() {
            return getInfosFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3, together with whether it is privately
         * owned, and then drops infos_. From then on only mergeFrom(Resp) leaves this mode, and
         * only when the field builder is empty.
         */
        private RepeatedFieldBuilderV3<ServiceInfo, ServiceInfo.Builder, ServiceInfoOrBuilder> getInfosFieldBuilder() {
            if (this.infosBuilder_ == null) {
                this.infosBuilder_ = new RepeatedFieldBuilderV3<>(this.infos_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                this.infos_ = null;
            }
            return this.infosBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.setUnknownFields(paramUnknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
        }
    }
}
