/*
 * Holds an immutable request for one page of a people list: an access token, a page number and
 * page size, and five string filters (person id, name, id number, mobile, email). A Req comes from
 * bytes through the private stream constructor that PARSER wraps, or from Builder, whose
 * buildPartial copies the builder's fields into a new Req. Serialization writes only fields that
 * differ from their defaults, in field-number order, and then any unknown fields kept from
 * parsing. Each string field holds either a String or a ByteString, and each getter stores back
 * whichever form it converted to so later calls reuse it. Serialized size and hash code are
 * computed once and cached in the inherited memo fields.
 */
package faceUser.PeopleList;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* 人员列表 查询接口*/
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and buildPartial then fills in the declared fields itself.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default, empty string or zero, so the default instance and each
     * freshly parsed message start from defaults and fields absent from the input stay there.
     */
    private Req() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        peopleId_ = "";
        name_ = "";
        idNumber_ = "";
        mobile_ = "";
        email_ = "";
    }

    /**
     * Returns a new message with all fields at their defaults; the parameter only limits who can
     * call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Req();
    }

    /**
     * Holds the tags the parsing constructor did not recognise, so they are written back out by
     * writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or parseUnknownField returns
     * false on an end-group tag. Each tag is the field number shifted left three bits plus the
     * wire type: 10 = 1<<3|2 for the length-delimited accessToken, 16 = 2<<3|0 for the varint
     * page, and so on up to 66 = 8<<3|2 for email. A repeated tag overwrites the earlier value, so
     * the last occurrence wins.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, which ends the parse through the catch below.
                            this.accessToken_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // uint32 is read into a Java int, so wire values above 2147483647 come
                            // back negative.
                            this.page_ = input.readUInt32();
                        } else if (tag == 24) {
                            this.pageSize_ = input.readUInt32();
                        } else if (tag == 34) {
                            this.peopleId_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.idNumber_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.mobile_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.email_ = input.readStringRequireUtf8();
                        } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream)
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every failure leaves this constructor as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message gets its unknown
                // fields built and is left immutable.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor also seeds hashCode, so messages of different types with equal field values
     * still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PeopleListProto.internal_static_PeopleList_Req_descriptor;
    }

    /**
     * Binds the reflective field accessors to Req and Req.Builder on first use; descriptor-based
     * setField, getField and the generic merge go through this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PeopleListProto.internal_static_PeopleList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
    }
    //accessToken
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a converted form stored by one thread is
     * seen whole by others.
     */
    private volatile Object accessToken_;
    /**
     * Decodes a ByteString value as UTF-8 once and stores the String back, so later calls skip the
     * decoding.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }
    /**
     * The reverse of getAccessToken: encodes once and keeps the ByteString, which writeTo and
     * getSerializedSize use both to test for emptiness and to write.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    //page:当前request 页码
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Zero is the default, so a page of 0 is not written by writeTo and is not copied by
     * Builder.mergeFrom(Req).
     */
    private int page_;
    public int getPage() {
        return this.page_;
    }

    //page size 每页大小
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-default rule as page_.
     */
    private int pageSize_;
    public int getPageSize() {
        return this.pageSize_;
    }

    //peopleId：人员id
    public static final int PEOPLE_ID_FIELD_NUMBER = 4;
    /**
     * The filter fields 4 to 8 use the same two-form storage and converting getters as
     * accessToken_.
     */
    private volatile Object peopleId_;
    public String getPeopleId() {
        Object ref = this.peopleId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.peopleId_ = s;
            return s;
        }
    }
    public ByteString getPeopleIdBytes() {
        Object ref = this.peopleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.peopleId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
    //name：人员名
    public static final int NAME_FIELD_NUMBER = 5;
    private volatile Object name_;
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    //idNumber:身份证
    public static final int ID_NUMBER_FIELD_NUMBER = 6;
    private volatile Object idNumber_;
    public String getIdNumber() {
        Object ref = this.idNumber_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.idNumber_ = s;
            return s;
        }
    }
    public ByteString getIdNumberBytes() {
        Object ref = this.idNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idNumber_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
    //mobile:电话
    public static final int MOBILE_FIELD_NUMBER = 7;
    private volatile Object mobile_;
    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.mobile_ = s;
            return s;
        }
    }
    public ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
    //email:邮箱
    public static final int EMAIL_FIELD_NUMBER = 8;
    private volatile Object email_;
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.email_ = s;
            return s;
        }
    }
    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_= b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    //缓存isInitialized的检查结果: -1未检查, 1已初始化, 0未初始化
    private byte memoizedIsInitialized = -1;
    //协议方法
    @Override
    public final boolean isInitialized() {
        // A cached 1 and the first call both give true; the first call stores 1 so later calls
        // take the fast branch. The message has no required fields to check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {//字段初始化完毕
            return true;
        } else if (isInitialized == 0) {//字段未被初始化
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getAccessTokenBytes both tests for an empty value and stores the encoded bytes, so
        // writeString below writes the stored ByteString without encoding again.
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        // Zero ints are skipped as defaults; a negative int is written as an unsigned 32-bit
        // varint and takes five bytes.
        if (this.page_ != 0) {
            output.writeUInt32(2, this.page_);
        }
        if (this.pageSize_ != 0) {
            output.writeUInt32(3, this.pageSize_);
        }
        if (!this.getPeopleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.peopleId_);
        }
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.name_);
        }
        if (!this.getIdNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.idNumber_);
        }
        if (!this.getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.mobile_);
        }
        if (!this.getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.email_);
        }
        // Unknown fields go after the known ones, so unrecognised tags from the input survive a
        // round trip.
        this.unknownFields.writeTo(output);
    }

    //取序列化大小,结果缓存在memoizedSize中
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message does not change after construction, so the first
        // computed size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {//access token
                // Example: an accessToken of 5 ASCII characters costs 1 tag byte + 1 length byte +
                // 5 data bytes = 7.
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }
            if (this.page_ != 0) {//page
                // Example: page 150 costs 1 tag byte plus 2 varint bytes = 3, while page 5 costs
                // 2.
                size += CodedOutputStream.computeUInt32Size(2, this.page_);
            }
            if (this.pageSize_ != 0) {//page size
                size += CodedOutputStream.computeUInt32Size(3, this.pageSize_);
            }
            if (!this.getPeopleIdBytes().isEmpty()) {//peopleId
                size += GeneratedMessageV3.computeStringSize(4, this.peopleId_);
            }
            if (!this.getNameBytes().isEmpty()) {//name
                size += GeneratedMessageV3.computeStringSize(5, this.name_);
            }
            if (!this.getIdNumberBytes().isEmpty()) {//id number
                size += GeneratedMessageV3.computeStringSize(6, this.idNumber_);
            }
            if (!this.getMobileBytes().isEmpty()) {//mobile
                size += GeneratedMessageV3.computeStringSize(7, this.mobile_);
            }
            if (!this.getEmailBytes().isEmpty()) {//email
                size += GeneratedMessageV3.computeStringSize(8, this.email_);
            }
            // The skip conditions here match writeTo line for line, so the size agrees with the
            // bytes written, which length-prefixed output depends on.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req)) {
            // A non-Req object goes to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        } else{
            Req other = (Req)obj;
            // Compares through the String getters, so a message holding a field as ByteString and
            // one holding it as String with the same UTF-8 content are equal.
            if (!this.getAccessToken().equals(other.getAccessToken())) {
                return false;
            }else if(this.getPage() !=other.getPage()){
                return false;
            }else if(this.getPageSize()!=other.getPageSize()){
                return false;
            }else if(!this.getPeopleId().equals(other.getPeopleId())){
                return false;
            }
            else if(!this.getName().equals(other.getName())){
                return false;
            }else if (!this.getIdNumber().equals(other.getIdNumber())) {
                return false;
            }else if(!this.getMobile().equals(other.getMobile())){
                return false;
            }else if(!this.getEmail().equals(other.getEmail())){
                return false;
            }else if(!this.unknownFields.equals(other.unknownFields)){
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field mixes in its field number times 37 and then its value times 53; int
            // fields add their value directly. The order matches equals, so equal messages hash
            // the same.
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPageSize();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPeopleId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getName().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getIdNumber().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getMobile().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getEmail().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    //静态解析的方式
    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER; the buffer and byte forms throw
        // InvalidProtocolBufferException on bad input, and the stream forms also pass underlying
        // I/O errors through as IOException.
        return (Req)PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses only that many bytes, so several messages can be
     * read in turn from one stream; returns null if the stream ends before a prefix.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
        return (Req)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, extensionRegistry);
    }

    @Override
    public Req.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank builder.
     */
    public static Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied, through Builder.mergeFrom(Req).
     */
    public static Req.Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Req.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a blank builder directly; any
        // other message is copied into a new builder.
        return this == DEFAULT_INSTANCE ? new Req.Builder() : (new Req.Builder()).mergeFrom(this);
    }

    /**
     * 创建挂在父构建器下的Builder
     */
    @Override
    protected Req.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        return new Req.Builder(parent);
    }

    /**
     * Req.Builder 消息构建  Java builder实现 可以创建多个builder同时存在
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {

        //静态内部类 int类型
        private int page_;//当前request 页码
        private int pageSize_;//分页条数

        //静态内部类 string类型
        private Object accessToken_ ="";
        /**
         * Builder string fields use the same String-or-ByteString scheme as the message but are
         * plain, not volatile.
         */
        private Object peopleId_ = "";//人员id
        private Object name_ = "";//人员名
        private Object idNumber_ = "";
        private Object mobile_ = "";
        private Object email_ = "";

        //获取proto文件 内部类描述器,构建builder必备
        public static final Descriptors.Descriptor getDescriptor() {
            return PeopleListProto.internal_static_PeopleList_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PeopleListProto.internal_static_PeopleList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
        }

        //构造函数,不带参数
        private Builder() {
            this.maybeForceBuilderInitialization();
        }
        //带参形式
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        //强制初始化
        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Req.Builder clear() {
            // super.clear() drops the unknown fields; the lines after it reset every declared
            // field to its default.
            super.clear();
            this.accessToken_ = "";
            this.page_ = 0;
            this.pageSize_ = 0;
            this.peopleId_ ="";
            this.name_="";
            this.idNumber_="";
            this.mobile_="";
            this.email_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PeopleListProto.internal_static_PeopleList_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {//检查消息是否已初始化
            // With no required fields, Req.isInitialized returns true on the new result, so the
            // exception branch is not taken.
            Req result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            // Copies references, not contents; the String and ByteString values are immutable, so
            // later setter calls replace the builder's references and leave the built message
            // unchanged.
            Req result = new Req(this);
            result.accessToken_ = this.accessToken_;
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            result.peopleId_= this.peopleId_;
            result.name_ = this.name_;
            result.idNumber_ = this.idNumber_;
            result.mobile_ = this.mobile_;
            result.email_ = this.email_;
            // onBuilt marks the builder clean so that its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Req.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four after it only narrow the return type to Req.Builder so
         * chained calls keep the concrete type.
         */
        @Override
        public Req.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Req.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Req.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Req.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Req.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        //通用消息合并: Req类型交给具体的mergeFrom(Req),其它类型交给父类按描述器合并
        @Override
        public Req.Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return this.mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        //合并另一个Req中非默认值的字段
        public Req.Builder mergeFrom(Req other) {
            // Identity check against the default instance: every field there is at its default, so
            // merging it would change nothing.
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Non-empty strings overwrite and empty ones are skipped, so a merge never clears a
            // field. Example: this has name "a"; other with name "" leaves "a", other with name
            // "b" gives "b". The raw String or ByteString reference is shared as it is.
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                this.onChanged();
            }
            // page and pageSize go through their setters, which also call onChanged.
            if (other.getPage() != 0) {
                this.setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                this.setPageSize(other.getPageSize());
            }

            if (!other.getPeopleId().isEmpty()) {
                this.peopleId_ = other.peopleId_;
                this.onChanged();
            }
            if(!other.getName().isEmpty()){
                this.name_ = other.name_;
                this.onChanged();
            }
            if (!other.getIdNumber().isEmpty()) {
                this.idNumber_ = other.idNumber_;
                this.onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                this.mobile_ = other.mobile_;
                this.onChanged();
            }

            if (!other.getEmail().isEmpty()) {
                this.email_ = other.email_;
                this.onChanged();
            }

            // Unknown fields are merged into this builder's, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        //builder的mergeFrom方法实现
        //从二进制流解析消息后合并,解析失败时仍合并已解析的部分
        @Override
        public Req.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req parsedMessage = null;
            try {
                // parsePartialFrom builds a whole Req through the parsing constructor; merging it
                // then means fields absent from the input keep their current builder values.
                parsedMessage = (Req)Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message attached by the constructor is taken before
                // rethrowing, so the finally block still merges what was read.
                parsedMessage = (Req)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message was available, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }
        //取accessToken_
        public String getAccessToken() {
            // Same lazy conversion as the message getter: decode once and keep the String.
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        //取accessToken_的utf8编码
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Req.Builder setAccessToken(String value) {
            //非空检测
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; encoding to bytes waits until a Bytes getter asks for
            // it.
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }
        public Req.Builder clearAccessToken() {
            // The default instance's value is the empty string, which writeTo then skips.
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }
        public Req.Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Refuses bytes that are not valid UTF-8 with IllegalArgumentException before
                // anything is stored, so getAccessToken can decode them later.
                Req.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        //取request page:当前request 页码 设置和清除
        public int getPage() {
            return this.page_;
        }
        /**
         * Any int is accepted; a negative value serializes as a large unsigned number in five
         * bytes.
         */
        public Req.Builder setPage(int value) {
            this.page_ = value;
            this.onChanged();
            return this;
        }
        public Req.Builder clearPage() {
            // Zero is the default, so a cleared page is not written.
            this.page_= 0;
            this.onChanged();
            return this;
        }

        //取request pageSize:每页大小
        public int getPageSize() {
            return this.pageSize_;
        }
        public Req.Builder setPageSize(int value) {
            this.pageSize_ = value;
            this.onChanged();
            return this;
        }
        public Req.Builder clearPageSize() {
            this.pageSize_ = 0;
            this.onChanged();
            return this;
        }

        //peopleId人员id
        public String getPeopleId() {
            Object ref = this.peopleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.peopleId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        public ByteString getPeopleIdBytes() {
            Object ref = this.peopleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.peopleId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Req.Builder setPeopleId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.peopleId_ = value;
                this.onChanged();
                return this;
            }
        }
        public Req.Builder clearPeopleId() {
            // Resets to the empty default, the same as clearAccessToken does for the token.
            this.peopleId_ = Req.getDefaultInstance().getPeopleId();
            this.onChanged();
            return this;
        }
        public Req.Builder setPeopleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setAccessTokenBytes, applied before the field changes.
                Req.checkByteStringIsUtf8(value);
                this.peopleId_ = value;
                this.onChanged();
                return this;
            }
        }

        // 姓名
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public Req.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }
        public Req.Builder clearName() {
            this.name_ = Req.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }
        public Req.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        // 取id_number:
        public String getIdNumber() {
            Object ref = this.idNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.idNumber_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdNumberBytes() {
            Object ref = this.idNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.idNumber_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        /**
         * Rejects null with NullPointerException; an empty string is allowed and is treated as
         * unset.
         */
        public Req.Builder setIdNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.idNumber_ = value;
                this.onChanged();
                return this;
            }
        }
        public Req.Builder clearIdNumber() {
            this.idNumber_ = Req.getDefaultInstance().getIdNumber();
            this.onChanged();
            return this;
        }
        public Req.Builder setIdNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.idNumber_ = value;
                this.onChanged();
                return this;
            }
        }

        //取 mobile_:电话
        public String getMobile() {
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.mobile_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the value as given and notifies any parent builder through onChanged.
         */
        public Req.Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }
        public Req.Builder clearMobile() {
            this.mobile_ = Req.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
        }
        public Req.Builder setMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        //email:邮箱
        public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.email_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.email_= b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The new value replaces the old one outright; only mergeFrom skips empty strings.
         */
        public Req.Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }
        public Req.Builder clearEmail() {
            this.email_ = Req.getDefaultInstance().getEmail();
            this.onChanged();
            return this;
        }
        /**
         * As with the other byte setters, invalid UTF-8 is refused before anything changes.
         */
        public Req.Builder setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }


        /**
         * Replaces all unknown fields at once; the override only narrows the return type.
         */
        @Override
        public final Req.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        /**
         * Combines with the existing unknown fields rather than replacing them; mergeFrom(Req)
         * relies on this.
         */
        @Override
        public final Req.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message; newBuilder, toBuilder and mergeFrom(Req) compare against this
     * exact reference.
     */
    private static final Req DEFAULT_INSTANCE = new Req();

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods call it
     * and then check isInitialized, which passes for Req.
     */
    private static final Parser<Req> PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance that the static parseFrom methods use.
     */
    public static Parser<Req> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message rather than a new one, so identity checks against it hold.
     */
    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
