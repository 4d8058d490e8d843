/*
 * Holds a count and a list of FaceDetectInfoV2 entries as an immutable protobuf message, plus a
 * Builder for putting one together. Bytes come in through the static parseFrom methods, which go
 * through PARSER into the stream constructor. That constructor reads tags until tag 0 or a tag
 * that parseUnknownField rejects. writeTo and getSerializedSize turn the message back into bytes:
 * field 1, then field 2, then any unknown fields kept from parsing. The Builder keeps the list
 * either as a plain list guarded by a copy-on-write bit or, once a nested builder is asked for,
 * inside a RepeatedFieldBuilderV3. buildPartial hands that state to a new Resp.
 */
package faceUser.PeoplePassList;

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

import common.face.FaceDetectInfoV2;
import common.face.FaceDetectInfoV2OrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    /**
     * Wire field numbers: total is field 1 and fdi is field 2. writeTo, getSerializedSize and
     * hashCode use these same numbers as literals.
     */
    public static final int FDI_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom(Resp) compares against it by
     * identity to skip work, and toBuilder gives it a fresh Builder without merging.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    /**
     * parsePartialFrom builds through the stream constructor, so on error the message it carries
     * may hold only what was read before the failure. Every static parseFrom overload delegates
     * here.
     */
    private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new Resp(stream, lite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Only
     * isInitialized writes it, and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;//表示是否有初始化
    /**
     * Set only while the message is being constructed. The accessors below return this same list
     * object instead of a copy.
     */
    private List<FaceDetectInfoV2> fdi_;//列表数据
    /**
     * Field 1. Zero is the default, and writeTo does not write it.
     */
    private long total_;

    /**
     * Used by Builder.buildPartial, which then assigns total_ and fdi_ directly. fdi_ is null
     * until that assignment.
     */
    private Resp(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Starts with the empty list, so the default instance never exposes a null fdi_.
     */
    private Resp() {
        this.fdi_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Resp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream, and lite must be non-null. Repeated tags are handled per
     * field as below. Unknown fields collected into builder are kept so that writeTo can emit them
     * again.
     */
    private Resp(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        // Starts fdi_ as the empty list, so input without field 2 yields an empty list rather than
        // null.
        this();
        if (lite == null) {
            throw new NullPointerException();
        }
        boolean bool;//是否已读完
        // Bit 0 set means fdi_ has been replaced by a fresh ArrayList owned by this parse. The
        // finally block checks it to decide whether the list must be wrapped.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        bool = false;
        try {
            while (!bool) {
                int i = stream.readTag();//读到标签
                switch (i) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        bool = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A repeated
                    // occurrence overwrites the earlier one, so the last value read wins.
                    case 8:
                        this.total_ = stream.readInt64();//读int64到total_
                        break;
                    // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18.
                    // Each occurrence appends one entry, so entries keep their wire order.
                    case 18:
                        //首次遇到时创建可变列表
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.fdi_ = new ArrayList<FaceDetectInfoV2>();
                            mutable_bitField0_ |= 0x1;
                        }

                        this.fdi_.add(stream.readMessage(FaceDetectInfoV2.parser(), lite));//读message
                        break;
                    default://未知字段
                        // parseUnknownField stores the field in builder and returns true to keep
                        // reading. False stops the loop and keeps what was read so far.
                        if (parseUnknownField(stream, builder, lite, i))//若这不是消息的结尾，记录
                            continue;
                        bool = true;
                }


            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge what was read.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is therefore never left as an editable
            // ArrayList, and the unknown fields read so far are kept either way.
            if ((mutable_bitField0_ & 0x1) != 0)
                this.fdi_ = Collections.unmodifiableList(this.fdi_);
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PeoplePassListProto.internal_static_PeoplePassList_Resp_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PeoplePassListProto.internal_static_PeoplePassList_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    public long getTotal() {
        return this.total_;
    }

    public List<FaceDetectInfoV2> getFdiList() {
        return this.fdi_;
    }

    public List<? extends FaceDetectInfoV2OrBuilder> getFdiOrBuilderList() {
        return this.fdi_;
    }

    public int getFdiCount() {
        return this.fdi_.size();
    }

    public FaceDetectInfoV2 getFdi(int index) {
        return this.fdi_.get(index);
    }

    public FaceDetectInfoV2OrBuilder getFdiOrBuilder(int index) {
        return this.fdi_.get(index);
    }

    /**
     * No fields are checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only when it is non-zero, then each entry of field 2 in list order, then the
     * unknown fields. getSerializedSize must count exactly these same parts.
     */
    public void writeTo(CodedOutputStream stream) throws IOException {//写数据
        if (this.total_ != 0L)
            stream.writeInt64(1, this.total_);//写标签和字段值进outputStream
        for (int i = 0; i < this.fdi_.size(); i++)
            stream.writeMessage(2, this.fdi_.get(i));
        this.unknownFields.writeTo(stream);
    }

    /**
     * memoizedSize starts at -1, so the size is computed once and reused. The fields are not
     * changed after construction. Example: total 5 with no entries and no unknown fields gives
     * computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) //返回缓存的值
            return size;
        size = 0;//记录总长
        if (this.total_ != 0L)
            size += CodedOutputStream.computeInt64Size(1, this.total_);
        for (int j = 0; j < this.fdi_.size(); j++)
            size += CodedOutputStream.computeMessageSize(2, this.fdi_.get(j));
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares total, the list by List.equals (element by element, in order) and the unknown
     * fields. A non-Resp argument goes to the superclass comparison.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this)
            return true;//同一对象
        if (!(paramObject instanceof Resp))
            return super.equals(paramObject);
        Resp resp = (Resp) paramObject;
        if (getTotal() != resp.getTotal())
            return false;
        if (!getFdiList().equals(resp.getFdiList()))
            return false;
        if (!this.unknownFields.equals(resp.unknownFields))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, each field number with its value, and the unknown fields, using the
     * same inputs as equals so that equal messages hash equally. Field 1 is always mixed in, even
     * at 0, while field 2 is mixed in only when the list is non-empty. The result is cached in
     * memoizedHashCode.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        //描述符+字段号+字段值+未知字段
        int hash = 779;
        hash = hash * 37 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + Internal.hashLong(getTotal());
        if (getFdiCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + getFdiList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }


    /**
     * Each parseFrom overload goes through PARSER. The byte-based ones throw
     * InvalidProtocolBufferException, and the stream-based ones may throw any IOException.
     */
    public static Resp parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteBuffer);
    }

    public static Resp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteString);
    }

    public static Resp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramArrayOfByte);
    }

    public static Resp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (Resp) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(InputStream paramInputStream) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static Resp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static Resp parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return (Resp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static Resp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (Resp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static Resp parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static Resp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (Resp) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp paramResp) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramResp);
    }

    public Builder toBuilder() {
        // The default instance gets an empty Builder. Any other message is copied in through
        // mergeFrom(Resp).
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder linked to a parent, so that its changes are reported to that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new Builder(paramBuilderParent);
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
     * Keeps total_ and the list. The list lives in fdi_ while fdiBuilder_ is null and in
     * fdiBuilder_ afterwards, and every list method branches on that.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
        /**
         * Bit 0 set means fdi_ is an ArrayList this Builder owns and may edit. Clear means fdi_
         * may be shared (the empty list, a built message's list or another message's list) and
         * must be copied before any edit.
         */
        private int bitField0_;
        private List<FaceDetectInfoV2> fdi_ = Collections.emptyList();
        /**
         * Null until getFdiFieldBuilder creates it. From then on fdi_ is null and this object
         * holds the entries.
         */
        private RepeatedFieldBuilderV3<FaceDetectInfoV2, FaceDetectInfoV2.Builder, FaceDetectInfoV2OrBuilder> fdiBuilder_;
        private long total_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PeoplePassListProto.internal_static_PeoplePassList_Resp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PeoplePassListProto.internal_static_PeoplePassList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Resp.Builder.class);
        }

        // Construct using faceUser.PeoplePassList.Resp.newBuilder()
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders comes from the superclass. When it is set, the nested list
            // builder is created right away.
            if (Resp.alwaysUseFieldBuilders) {
                getFdiFieldBuilder();//初始化
            }
        }

        public Builder clear() {
            //数据list清空+字段指针清空+数据索引清空
            super.clear();
            total_ = 0L;
            // With no field builder, the list is replaced and the ownership bit dropped, so a
            // shared list is never emptied in place. Otherwise the field builder empties its own
            // entries.
            if (fdiBuilder_ == null) {
                fdi_ = Collections.emptyList();
                bitField0_ &= ~0x1;
            } else {
                fdiBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PeoplePassListProto.internal_static_PeoplePassList_Resp_descriptor;
        }

        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        /**
         * 构建
         */
        public Resp build() {
            // buildPartial does the work. The check that follows cannot fail, because
            // Resp.isInitialized always returns true.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;

        }

        /**
         * 构建实例，不检查初始化
         */
        public Resp buildPartial() {
            // The new message takes total_ and the list, and this Builder stays usable afterwards.
            Resp result = new Resp(this);//新建并绑定指针
            result.total_ = total_;
            if (fdiBuilder_ == null) {
                // Wraps the owned list before handing it out and clears the bit. A later edit on
                // this Builder then copies first instead of changing the built message's list.
                if ((bitField0_ & 0x1) != 0) {
                    fdi_ = Collections.unmodifiableList(fdi_);
                    bitField0_ = bitField0_ & ~0x1;//0x1按位取反，将第0位置零
                }
                result.fdi_ = fdi_;
            } else {
                // The field builder produces the message list from its current entries.
                result.fdi_ = fdiBuilder_.build();
            }
            onBuilt();
            return result;
        }


        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        //merge
        @Override
        public Builder mergeFrom(Message other) {
            // A Resp takes the typed path below. Any other Message goes to the superclass merge.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // The default instance has nothing to merge, so the identity check returns early.
            if (other == Resp.getDefaultInstance()) {
                return this;
            }
            // A zero total in other counts as unset and leaves this total unchanged. Example: this
            // 7 merged with other 0 stays 7, and merged with other 3 becomes 3.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (fdiBuilder_ == null) {
                if (!other.fdi_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied and the
                    // bit cleared, so the first later edit copies it. Otherwise entries are
                    // appended after this Builder's own: [a] merged with [b, c] gives [a, b, c].
                    if (fdi_.isEmpty()) {
                        fdi_ = other.fdi_;
                        bitField0_ = bitField0_ & ~0x1;
                    } else {
                        ensureFdiIsMutable();
                        fdi_.addAll(other.fdi_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fdi_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's shared list. A
                    // new field builder is made only if alwaysUseFieldBuilders requires one.
                    if (fdiBuilder_.isEmpty()) {
                        fdiBuilder_.dispose();
                        fdiBuilder_ = null;
                        fdi_ = other.fdi_;
                        bitField0_ = bitField0_ & ~0x1;
                        fdiBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getFdiFieldBuilder() : null;
                    } else {
                        // Appends after the existing entries, in other's order.
                        fdiBuilder_.addAllMessages(other.fdi_);
                    }
                }
            }
            // Unknown fields are merged last. onChanged then reports the change to any parent.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,//输入
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            Resp parsedMessage = null;
            try {
                //从inputStream读message，获得parseMsg
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message from the exception is still merged in the
                // finally block before the error is rethrown. This Builder therefore keeps the
                // fields read before the failure.
                parsedMessage = (Resp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getTotal() {
            return total_;
        }

        public Builder setTotal(long value) {
            total_ = value;
            // onChanged reports the edit to a parent builder, if there is one.
            onChanged();
            return this;
        }

        public Resp.Builder clearTotal() {
            // Zero is the value that writeTo leaves out.
            this.total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step run before every direct edit of fdi_. Only the first call after the
         * bit was cleared copies; later calls do nothing.
         */
        private void ensureFdiIsMutable() {
            //1.检查bitField0_的第0位
            //2.若未置位，将list复制到arrayList中并置位
            if ((bitField0_ & 0x1) == 0) {
                fdi_ = new ArrayList<FaceDetectInfoV2>(fdi_);
                bitField0_ |= 0x1;
            }
        }

        @Override
        public List<FaceDetectInfoV2> getFdiList() {
            if (fdiBuilder_ == null) {
                // Returned as an unmodifiable view, so callers cannot edit the Builder's list past
                // the ownership bit.
                return Collections.unmodifiableList(fdi_);
            } else {
                return fdiBuilder_.getMessageList();
            }
        }

        @Override
        public int getFdiCount() {
            if (fdiBuilder_ == null)
                return this.fdi_.size();
            return this.fdiBuilder_.getCount();
        }

        @Override
        public FaceDetectInfoV2 getFdi(int index) {
            if (fdiBuilder_ == null)
                return this.fdi_.get(index);
            return this.fdiBuilder_.getMessage(index);
        }

        /**
         * index must be within the current list, and value must be non-null. The given object
         * itself is stored.
         */
        public Builder setFdi(int index, FaceDetectInfoV2 value) {
            if (fdiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFdiIsMutable();//bitField置1
                fdi_.set(index, value);//这里不是深拷贝
                onChanged();
            } else {
                fdiBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this list.
         */
        public Builder setFdi(int index, FaceDetectInfoV2.Builder builderForValue) {//builder是Message的builder
            if (fdiBuilder_ == null) {
                ensureFdiIsMutable();
                fdi_.set(index, builderForValue.build());
                onChanged();
            } else {
                fdiBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFdi(FaceDetectInfoV2 value) {
            if (fdiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFdiIsMutable();
                this.fdi_.add(value);
                onChanged();
            } else {
                this.fdiBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFdi(int index, FaceDetectInfoV2 value) {
            if (fdiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFdiIsMutable();
                // index may equal the current size, which appends at the end as List.add allows.
                this.fdi_.add(index, value);
                onChanged();
            } else {
                this.fdiBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFdi(FaceDetectInfoV2.Builder builderForValue) {
            if (fdiBuilder_ == null) {
                ensureFdiIsMutable();
                fdi_.add(builderForValue.build());
                onChanged();
            } else {
                fdiBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFdi(int index, FaceDetectInfoV2.Builder builderForValue) {
            if (fdiBuilder_ == null) {
                ensureFdiIsMutable();
                fdi_.add(index, builderForValue.build());
                onChanged();
            } else {
                fdiBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFdi(Iterable<? extends FaceDetectInfoV2> values) {
            if (fdiBuilder_ == null) {
                ensureFdiIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(values, fdi_);
                onChanged();
            } else {
                fdiBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list instead of emptying it, because it may be shared with a built message.
         */
        public Builder clearFdi() {
            if (fdiBuilder_ == null) {
                fdi_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~0x1;//按位取反
                onChanged();
            } else {
                fdiBuilder_.clear();
            }
            return this;
        }

        public Builder removeFdi(int index) {
            if (fdiBuilder_ == null) {
                ensureFdiIsMutable();//将bit第一位置1
                // Thanks to the copy made just above, a shared list such as a built message's
                // stays unchanged.
                fdi_.remove(index);
                onChanged();
            } else {
                fdiBuilder_.remove(index);
            }
            return this;
        }

        public FaceDetectInfoV2.Builder getFdiBuilder(
                int index) {//传入index获得builder并返回builder
            // Calling this moves the Builder to field-builder mode for good. Edits made through
            // the returned builder show up in the next build.
            return getFdiFieldBuilder().getBuilder(index);
        }

        @Override
        public FaceDetectInfoV2OrBuilder getFdiOrBuilder(int index) {
            if (fdiBuilder_ == null) {
                return fdi_.get(index);
            } else {
                return fdiBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FaceDetectInfoV2OrBuilder> getFdiOrBuilderList() {
            //fdi_列表返回
            if (fdiBuilder_ != null) {
                return fdiBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fdi_);
            }
        }

        public FaceDetectInfoV2.Builder addFdiBuilder() {
            // Appends an entry that starts from the default FaceDetectInfoV2 and returns its
            // builder for filling in.
            return getFdiFieldBuilder().addBuilder(
                    FaceDetectInfoV2.getDefaultInstance());
        }

        public FaceDetectInfoV2.Builder addFdiBuilder(
                int index) {
            return getFdiFieldBuilder().addBuilder(index,
                    FaceDetectInfoV2.getDefaultInstance());
        }

        public List<FaceDetectInfoV2.Builder> getFdiBuilderList() {
            // This also moves the Builder to field-builder mode.
            return getFdiFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FaceDetectInfoV2, FaceDetectInfoV2.Builder, FaceDetectInfoV2OrBuilder> getFdiFieldBuilder() {
            if (fdiBuilder_ == null) {
                // The field builder takes over fdi_. The bit tells it whether it already owns the
                // list or must copy it before editing, and getParentForChildren links its changes
                // back to this Builder.
                fdiBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<FaceDetectInfoV2, FaceDetectInfoV2.Builder, FaceDetectInfoV2OrBuilder>(
                                fdi_,
                                ((bitField0_ & 0x1) != 0),
                                getParentForChildren(),
                                isClean());
                // After the handover fdi_ is null, so every later list access goes through
                // fdiBuilder_.
                fdi_ = null;//清空fdi_
            }
            return fdiBuilder_;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
