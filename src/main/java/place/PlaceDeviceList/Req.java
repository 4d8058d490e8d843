/*
 * Holds one protobuf request message with an access token, a page number, a page size, a place id,
 * an area id and a state, plus any unrecognised fields. Bytes come in through PARSER, which runs
 * the private stream constructor to read tags until end of input, while Builder collects values
 * from setters or merges and then buildPartial copies them into a new Req. Each string field is
 * stored as an Object that getters switch between a decoded String and UTF-8 bytes, caching
 * whichever form was last asked for. writeTo and getSerializedSize skip the same default values,
 * empty strings and zero ints, so they have to stay in step, and the size and hash code are cached
 * after their first computation.
 */
package place.PlaceDeviceList;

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

/**
 * A Req is filled only by Builder.buildPartial or by the parsing constructor; afterwards getters
 * may swap a string field between String and ByteString form, but its content does not change.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {

    /**
     * These are wire field numbers. Numbers 2 to 4 and 9 have no field here, so data carrying them
     * falls into unknownFields and is written back out unchanged.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    public static final int PLACE_ID_FIELD_NUMBER = 7;
    public static final int AREA_ID_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 10;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields kept here take part in writeTo, getSerializedSize, equals and hashCode,
        // so they survive a parse-then-write round trip.
        return this.unknownFields;
    }


    // 멤버 변수 시작
    private volatile Object accessToken_;
    /**
     * The page and page size travel as unsigned 32-bit varints but are held in a signed int, so a
     * wire value above Integer.MAX_VALUE reads back as a negative number.
     */
    private int page_;
    private int pageSize_;
    private volatile Object placeId_;
    private volatile Object areaId_;
    /**
     * The state is a signed int32; a negative value is sign-extended on the wire and takes 10
     * bytes.
     */
    private int state_;
    // 멤버 변수 종료

    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns the real values right after
        // this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so string fields start as "" and
     * the getters never meet null.
     */
    private Req() {
        this.accessToken_ = "";
        this.placeId_ = "";
        this.areaId_ = "";
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req();
    }
    /**
     * Reads fields one tag at a time until the end of the stream; when a tag repeats, the later
     * value overwrites the earlier one.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // Calling getClass on a null registry throws NullPointerException, so a missing registry
        // fails before any byte is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        while(!done) {
            try {
                try {
                    // readTag returns 0 at the end of input. Any other tag is the field number
                    // shifted left by 3, with the wire type in the low 3 bits.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unmatched tags are stored in unknownFields; a false return from
                            // parseUnknownField stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                        // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 for length-delimited
                        // data. The read throws InvalidProtocolBufferException if the bytes are
                        // not valid UTF-8.
                        case 10: {
                            // String Type의 데이터를 읽어옴!
                            this.accessToken_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 40 is field 5 shifted left by 3 (5 * 8 = 40), with wire type 0 for a
                        // varint.
                        case 40: {
                            this.page_ = input.readUInt32();
                            continue;
                        }
                        // Tag 48 is field 6 (6 * 8 = 48), read as a varint.
                        case 48: {
                            this.pageSize_ = input.readUInt32();
                            continue;
                        }
                         // Tag 58 is field 7 (56) plus wire type 2 for a length-delimited string.
                         case 58: {
                            this.placeId_ = input.readStringRequireUtf8();
                            continue;
                        }
                         // Tag 66 is field 8 (64) plus wire type 2.
                         case 66: {
                            this.areaId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 80 is field 10 (80) with wire type 0, read as a signed int32.
                        case 80: {
                            this.state_ = input.readInt32();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled Req to the exception, so Builder.mergeFrom can
                    // still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Other I/O failures are wrapped in the same exception type and carry the same
                    // partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                // 실패한 경우에도 읽은 부분까지는 적재
                this.unknownFields = unknownFields.build();
                // The partial message attached above is this same object, so its unknownFields
                // must be finished before the exception leaves.
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // On normal completion, the unknown fields collected during the loop become the message's
        // fixed set.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // 구성된 요청을 매칭시킬때 사용된 Proto파일의 정보를 가져오는 함수
        return PlaceDeviceListProto.internal_static_PlaceDeviceList_Req_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        // Binds the reflective field accessors to Req and Builder; the base-class reflective
        // methods such as setField go through this table.
        return PlaceDeviceListProto.internal_static_PlaceDeviceList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }

    // 멤버 변수를 접근하기 위한 get함수
    public String getAccessToken() {
        // Parsing stores a String, but getAccessTokenBytes replaces it with bytes. In that case
        // this decodes the bytes once and caches the String, so later calls skip decoding.
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString s = (ByteString)ref;
            String s1 = s.toStringUtf8();
            this.accessToken_ = s1;
            return s1;
        }
    }

    /**
     * Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this,
     * so the token is not encoded again on each write.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        } else {
            ByteString b1 = (ByteString)ref;
            return b1;
        }
    }

    /**
     * Returns the raw int; see the field note on unsigned values.
     */
    public int getPage() {
        return this.page_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    /**
     * Uses the same lazy String/ByteString caching as getAccessToken.
     */
    public String getPlaceId() {
        Object ref = this.placeId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString s = (ByteString)ref;
            String s1 = s.toStringUtf8();
            this.placeId_ = s1;
            return s1;
        }
    }

    /**
     * Uses the same cache-the-bytes pattern as getAccessTokenBytes.
     */
    public ByteString getPlaceIdBytes() {
        Object ref = this.placeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.placeId_ = b;
            return b;
        } else {
            ByteString b1 = (ByteString)ref;
            return b1;
        }
    }

    /**
     * Uses the same lazy decode-and-cache pattern as getAccessToken.
     */
    public String getAreaId() {
        Object ref = this.areaId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString s = (ByteString)ref;
            String s1 = s.toStringUtf8();
            this.areaId_ = s1;
            return s1;
        }
    }

    /**
     * Uses the same encode-and-cache pattern as getAccessTokenBytes.
     */
    public ByteString getAreaIdBytes() {
        Object ref = this.areaId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.areaId_ = b;
            return b;
        } else {
            ByteString b1 = (ByteString)ref;
            return b1;
        }
    }

    public int getState() {
        return this.state_;
    }
    /**
     * The value -1 means not yet checked, 1 means initialised and 0 means not. Req has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    // 데이터를 PROTO 객체를 통해서 OUTPUTSTREAM에 적재
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Fields are written in ascending field-number order. The emptiness test also leaves
        // accessToken_ in ByteString form, so writeString writes the cached bytes.
        if(!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        
        if (this.page_ != 0) {
            // For example, page 3 is written as the tag byte 40 followed by the byte 3, two bytes
            // in all; page 0 is not written at all.
            output.writeUInt32(5, this.page_);
        }
        if (this.pageSize_ != 0) {
            output.writeUInt32(6, this.pageSize_);
        }
        if (!this.getPlaceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.placeId_);
        }
        if (!this.getAreaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.areaId_);
        }
        if (this.state_ != 0) {
            // A state of 0 is omitted, but a negative state costs 1 tag byte plus 10 varint bytes.
            output.writeInt32(10, this.state_);
        }

        // Unknown fields go after all known fields, with their original tags.
        this.unknownFields.writeTo(output);
    }

    // PROTO 직렬화 SIZE 계산 및 반환
    @Override
    public int getSerializedSize() {
        // 캐시된 SIZE 데이터가 있다면 해당 값 우선 사용
        int size = this.memoizedSize;
        // The cached size stays valid because the content of a built Req never changes; only the
        // stored form of its strings may switch.
        if (size != -1) return size;
        size = 0;
        // These conditions must match writeTo exactly. For example, token "abc" counts 1 tag byte,
        // 1 length byte and 3 data bytes, 5 in all.
        if(!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if(this.page_ != 0) {
            // A page of 300 needs a two-byte varint, so it adds 1 tag byte plus 2 bytes, 3 in all.
            size += CodedOutputStream.computeUInt32Size(5, this.page_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
        }
        if (!this.getPlaceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.placeId_);
        }
        if (!this.getAreaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.areaId_);
        }
        if(this.state_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.state_);
        }

        // The cached total already includes the unknown fields, so a later call returns the same
        // number without recounting.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return this.memoizedSize;
    }
    @Override // 객체 비교 메서드
    public boolean equals(Object requestData) {
        // 자기자신(객체) 비교
        if (requestData == this) {
            // The same object is trivially equal.
            return true;
        } 
        // Req 객체가 아닌 경우 상위 클래스의 비교에 위임
        if (!(requestData instanceof Req)) {
            // Anything that is not a Req is compared by the base class's generic comparison.
            return super.equals(requestData);
        }

        // 비교대상 객체의 데이터 비교
        Req objectData = (Req)requestData; // 형변환
        // accessToken_
        boolean comparisonResult = getAccessToken().equals(objectData.getAccessToken());
        if (!comparisonResult) { return false; }
        // page_
        comparisonResult = getPage() == objectData.getPage();
        if(!comparisonResult) { return false; }
        // pageSize_
        comparisonResult = getPageSize() == objectData.getPageSize();
        if(!comparisonResult) { return false; }
        // placeId_
        comparisonResult = getPlaceId().equals(objectData.getPlaceId());
        if (!comparisonResult) { return false; }
        // areaId_
        comparisonResult = getAreaId().equals(objectData.getAreaId());
        if (!comparisonResult) { return false; }
        // state_
        comparisonResult = getState() == objectData.getState();
        if (!comparisonResult) { return false; }

        // Unknown fields must match too, so two requests with the same known values differ if only
        // one carried extra fields.
        if (!this.unknownFields.equals(objectData.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 캐시된 해쉬코드가 있는 경우 해당 값 사용
        if (this.memoizedHashCode != 0) {
            // A stored 0 means the hash has not been computed; a hash that actually works out to 0
            // is recomputed on every call.
            return this.memoizedHashCode;
        }
        // Every field is mixed in, defaults included: first its field number times 37, then its
        // value times 53. This keeps the hash consistent with equals, which also compares every
        // field.
        int hash = 41;
        hash = 19 * hash +  getDescriptor().hashCode();
        
        // accessToken_
        hash = 37 * hash + 1;
        hash = 53 * hash + getAccessToken().hashCode();
        // page_
        hash = 37 * hash + 5;
        hash = 53 * hash + getPage();
        // pageSize_
        hash = 37 * hash + 6;
        hash = 53 * hash + getPageSize();
        // placeId_
        hash = 37 * hash + 7;;
        hash = 53 * hash + getPlaceId().hashCode();
        // areaId_
        hash = 37 * hash + 8;
        hash = 53 * hash + getAreaId().hashCode();
        // state_ 
        hash = 37 * hash + 10;
        hash = 53 * hash + getState();

        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    // Parser객체를 통해 데이터를 파싱해 객체에 적재함
    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which builds the message with the stream
        // constructor; the initialisation check it may run always passes for Req.
        return (Req) PARSER.parseFrom(data);
    }
    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Req) PARSER.parseFrom(data);
    }
    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Req) PARSER.parseFrom(data);
    }
    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Req) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(InputStream data) throws IOException {
        // Unlike the byte-array forms, the stream forms let an underlying IOException out as
        // IOException instead of wrapping it.
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, data);
    }
    public static Req parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, data, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream data) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return (Req) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, data);
    }
    public static Req parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, data, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream data) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, data);
    }
    public static Req parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns a Builder with all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        // Only the prototype's non-default fields are copied, following the rules of
        // mergeFrom(Req).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other Req is
        // merged in field by field.
        return this == DEFAULT_INSTANCE
                ?   new Builder()
                :   new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is the builder this one is nested in and receives change notices from it.
        Builder builder = new Builder(parent);
        return builder;
    }
    

    /**
     * This is the single all-defaults instance; mergeFrom(Req) compares against it by identity to
     * return early.
     */
    private static final Req DEFAULT_INSTANCE; // 프로토타입 객체 인스턴스 생성
    static {
        DEFAULT_INSTANCE = new Req();
    }
    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<Req> PARSER; // 파서 생성

    // 파서 설정
    static {
        // Each parse creates a fresh Req from the stream; on failure the exception carries the
        // partial message attached in the constructor.
        PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Req(input, extensionRegistry);
            }
        };
    }
    // Parser객체 확인
    public static Parser<Req> parser() {
        return PARSER;
    }
    // 파서객체 확인용 함수 재정의 및 기본 인스턴스 확인
    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }
    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    private static final long serialVersionUID = 0L;

    // req내장 빌더클래스
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // 구성된 요청을 매칭시킬때 사용된 Proto파일의 정보를 가져오는 함수
            return PlaceDeviceListProto.internal_static_PlaceDeviceList_Req_descriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {

            return PlaceDeviceListProto.internal_static_PlaceDeviceList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = Req.alwaysUseFieldBuilders;
        }

        // 재정의, 구체화 메서드

        @Override
        public Builder clear() {
            // After the base class clears its own state, every field returns to its default, the
            // same values the no-arg Req constructor gives.
            super.clear();
            this.accessToken_ = "";
            this.page_ = 0;
            this.pageSize_ = 0;
            this.placeId_ = "";
            this.areaId_ = "";
            this.state_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlaceDeviceListProto.internal_static_PlaceDeviceList_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // Req.isInitialized always returns true, so the exception branch is not reached for
            // this message.
            Req result = this.buildPartial();
            if(!result.isInitialized()) {
                // 초기화에 실패한 경우
                // 예외객체 생성 및 예외 상황 전달
                throw newUninitializedMessageException(result);
            } else return result;
        }
        @Override
        public Req buildPartial() {
            // References are copied directly. Strings and ByteStrings are immutable, so later
            // builder changes do not reach the built message.
            Req result = new Req(this);
            result.accessToken_ = this.accessToken_;
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            result.placeId_ = this.placeId_;
            result.areaId_ = this.areaId_;
            result.state_ = this.state_;
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder so reflective calls can be
            // chained.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneOf) {
            return (Builder) super.clearOneof(oneOf);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Req인 경우 전용 병합 함수 사용
            if (other instanceof Req) {
                // A Req goes to the field-wise merge below; any other message type goes through
                // the base class's reflective merge.
                return this.mergeFrom((Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        // 오버로딩
        public Builder mergeFrom(Req other) {
            // Only non-default values overwrite. For example, a builder with page 4 merged with a
            // Req whose page is 0 keeps 4, so a merge cannot reset a field to its default.
            if (other == Req.getDefaultInstance())
                return this; // 자기자신을 반환
            // access_token이 정상적으로 설정되었다면 클래스에 사용되는 문자열로 데이터 설정
            if (!other.getAccessToken().isEmpty()) {
                // Copies the other message's stored form, which the getAccessToken call above has
                // just left as a String.
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getPlaceId().isEmpty()) {
                this.placeId_ = other.placeId_;
                onChanged();
            }
            if (!other.getAreaId().isEmpty()) {
                this.areaId_ = other.areaId_;
                onChanged();
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            // Unknown fields from the other message are merged into the builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        // 데이터를 파싱하고 객체화
        @Override
        public Builder mergeFrom(
            CodedInputStream input, // 입력 스트림
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            Req parseRequestData = null;
            try {
                // parsePartialFrom fills a new Req from the stream; this builder is changed only
                // in the finally block.
                parseRequestData = (Req) Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e){
                parseRequestData = (Req) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse wrapped one;
                // otherwise it throws this exception itself.
                throw  e.unwrapIOException();
            } finally {
                // 파싱에 실패한 경우에도 읽은 부분까지는 빌더에 병합
                if(parseRequestData != null) {
                    // Runs on success and on failure alike, so fields read before an error are
                    // merged before the exception propagates.
                    this.mergeFrom(parseRequestData);
                }
            }
            return this;
        }

        /**
         * The builder's string fields use the same String/ByteString form switching as the
         * message's fields.
         */
        private Object accessToken_ = "";
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) { // 해당 멤버 변수의 데이터를 한번만 가져오기 위해서 추가된 부가 기능 코드
                // String타입 저장이 된 정보가 없다는 것은 반드시 BYTES 상태
                ByteString s = (ByteString) ref;
                String s1 = s.toStringUtf8(); // 최초로 데이터를 가져오는 것이므로 byte를 문자열로 디코딩
                this.accessToken_ = s1;
                return s1;
            } else return (String)ref;
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected. An empty string is accepted, but because writeTo omits empty
         * strings it behaves like clearing the field.
         */
        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Resets the token to the default instance's value, the empty string.
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        
        public Builder setAccessTokenBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing, so the getters can always
            // decode the stored bytes.
            Req.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }
        // setter, getter 함수
        private int page_;
        public int getPage() {
            return this.page_;
        }
        /**
         * Any int is accepted; a negative page is written as a large unsigned value and reads back
         * as the same int.
         */
        public Builder setPage(int value) {
            this.page_ = value;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            this.page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * No range check is made; zero means the page size is left out on write.
         */
        public Builder setPageSize(int value) {
            this.pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {
            this.pageSize_ = 0;
            onChanged();
            return this;
        }

        private Object placeId_ = "";
        public String getPlaceId() {
            Object ref = this.placeId_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString)ref;
                String s1 = s.toStringUtf8();
                this.placeId_ = s1;
                return s1;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPlaceIdBytes() {
            Object ref = this.placeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.placeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected; an empty string means the place id is not written.
         */
        public Builder setPlaceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.placeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPlaceId() {
             // Resets to the default instance's value, the empty string.
             this.placeId_ = Req.getDefaultInstance().getPlaceId();
             onChanged();
             return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like setAccessTokenBytes, this refuses bytes that are not valid UTF-8.
            Req.checkByteStringIsUtf8(value);
            this.placeId_ = value;
            onChanged();
            return this;
        }

        private Object areaId_ = "";
        public String getAreaId() {
              Object ref = this.areaId_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString)ref;
                String s1 = s.toStringUtf8();
                this.areaId_ = s1;
                return s1;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAreaIdBytes() {
            Object ref = this.areaId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.areaId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value is rejected; an empty string means the area id is not written.
         */
        public Builder setAreaId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.areaId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAreaId() {
            this.areaId_ = Req.getDefaultInstance().getAreaId();
            onChanged();
            return this;
        }

        public Builder setAreaIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters.
            Req.checkByteStringIsUtf8(value);
            this.areaId_ = value;
            onChanged();
            return this;
        }

        private int state_;
        public int getState() {
            return this.state_;
        }

        /**
         * Any int is accepted; negative values cost 10 varint bytes when written.
         */
        public Builder setState(int value) {
            this.state_ = value;
            onChanged();
            return this;
        }

        public Builder clearState() {
            this.state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // These overrides narrow the base-class return type to Builder for chaining.
            return (Builder) super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }
    }
}
