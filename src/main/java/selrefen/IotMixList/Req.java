/*
 * Defines the immutable protobuf message Req and its mutable Builder. The message carries a token
 * string, page and page-size numbers, start and end times, a repeated list of QueryDevice
 * messages, two repeated numeric lists (cids and event_id) and a pickUp number. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER into
 * the private stream-reading constructor. Builder setters, merges and buildPartial produce
 * instances from values. writeTo depends on getSerializedSize having stored the packed-list byte
 * counts in fields. Message and Builder share list objects by reference, and bits in bitField0_
 * record which lists the builder owns privately, so a shared list is copied before the builder
 * first edits it.
 */
package selrefen.IotMixList;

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
import java.util.List;

/**
 * Protobuf type {@code IotMixList.Req}
 */
public final class Req extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IotMixList.Req)
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. Passing the builder to the superclass carries over the
        // builder's unknown fields, and buildPartial then copies each declared field by hand.
        super(builder);
    }

    /**
     * Sets every field to its empty value; the numeric fields rely on Java's zero default.
     * DEFAULT_INSTANCE and newInstance use this constructor, and the parsing constructor runs it
     * first, so any field missing from the input keeps these values.
     */
    private Req() {
        accessToken_ = "";
        dids_ = java.util.Collections.emptyList();
        cids_ = emptyIntList();
        eventId_ = emptyLongList();
    }

    /**
     * Gives the protobuf library a new empty message that holds the defaults set by the no-arg
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Req();
    }

    /**
     * Holds every tag that the parsing switch did not recognise. writeTo appends these fields
     * after the known fields, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left three bits, with the wire type in the low three bits; for example, 10 is
     * field 1 as length-delimited and 40 is field 5 as a varint. A scalar field that appears twice
     * keeps its last value, while repeated fields accumulate in stream order.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so dids_, cids_ and eventId_ begin as shared immutable empty
        // lists that must not be appended to.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 is for dids_, bit 2 for cids_ and bit 4 for eventId_. A bit is set once that field
        // has been swapped from the shared empty default to a fresh list this constructor owns, so
        // appends never reach the shared default and the finally block knows which lists to
        // freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of storing a string with replacement characters.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 40 is 5<<3 with varint wire type 0. Tag 48 below is field 6 in the same
                    // way.
                    case 40: {
                        page_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is 7<<3|2. Each occurrence is one length-delimited QueryDevice, read
                    // through its own parser with the same registry and appended to the list.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dids_ = new java.util.ArrayList<QueryDevice>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dids_.add(
                                input.readMessage(QueryDevice.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 64 is 8<<3 and tag 72 is 9<<3, both 64-bit varints.
                    case 64: {
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        endTime_ = input.readInt64();
                        break;
                    }
                    // Tag 80 is field 10 with varint wire type: one unpacked element per tag. Tag
                    // 82 is the same field in packed form. Both forms are accepted, may be mixed,
                    // and append to the same list in stream order.
                    case 80: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            cids_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cids_.addInt(input.readInt32());
                        break;
                    }
                    // A packed entry is a length prefix followed by varints. pushLimit stops reads
                    // at the end of the payload, and popLimit restores the outer limit. The list
                    // is allocated only when the payload is non-empty. Example: the bytes 82, 3,
                    // 1, 172, 2 give a length of 3 and the elements 1 and 300.
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            cids_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            cids_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 88 is field 11 unpacked and tag 90 is the same field packed. Both work
                    // like the cids cases but read 64-bit values into eventId_.
                    case 88: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            eventId_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        eventId_.addLong(input.readInt64());
                        break;
                    }
                    case 90: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                            eventId_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            eventId_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 96 is 12<<3, the varint field pickUp.
                    case 96: {
                        pickUp_ = input.readInt32();
                        break;
                    }
                    // Any other tag ends up in unknownFields, including a known field number with
                    // an unexpected wire type, because the switch matches the whole tag.
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. It freezes every list the constructor
            // allocated, so neither the finished message nor one attached to an exception can have
            // its lists changed later.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dids_ = java.util.Collections.unmodifiableList(dids_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                cids_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                eventId_.makeImmutable();
            }
            // The unknown-field set is built once here and is never changed after construction.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * This descriptor comes from IotMixListProto. hashCode mixes in its hash, and reflective field
     * access is based on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IotMixListProto.internal_static_IotMixList_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Req and Req.Builder on
        // first use; later calls get the table that is already bound.
        return IotMixListProto.internal_static_IotMixList_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    /**
     * Each field-number constant matches the number in the wire tags handled above, and hashCode
     * mixes these constants in ahead of each field's value.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * store the result back. The field is volatile so that a swapped reference is seen by other
     * threads reading the same message.
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     *  访问密钥
     * </pre>
     *
     * <code>string AccessToken = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // After parsing, this holds a String. A ByteString appears here only when a builder passed
        // one in through setAccessTokenBytes or when getAccessTokenBytes stored one. The
        // ByteString is decoded once and the String is kept.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  访问密钥
     * </pre>
     *
     * <code>string AccessToken = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes the string as UTF-8 and keeps the bytes. writeTo and getSerializedSize call this
        // to test for emptiness, so serializing leaves the field in ByteString form.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * As a proto3 scalar, zero is both the default and the value that is left off the wire, so
     * writeTo omits a page of 0.
     */
    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>int32 Page = 5;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    /**
     * <code>int32 PageSize = 6;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int DIDS_FIELD_NUMBER = 7;
    /**
     * Never modified after construction. It holds the shared empty list, the unmodifiable wrapper
     * from parsing, or a list that buildPartial froze or a field builder produced.
     */
    private List<QueryDevice> dids_;

    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
     */
    @Override
    public List<QueryDevice> getDidsList() {
        // Returns the message's own list, not a copy; no path that fills it leaves it modifiable.
        return dids_;
    }

    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
     */
    @Override
    public List<? extends QueryDeviceOrBuilder>
    getDidsOrBuilderList() {
        // Returns the same list as getDidsList, typed for read-only access to each element.
        return dids_;
    }

    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
     */
    @Override
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
     */
    @Override
    public QueryDevice getDids(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDidsCount() - 1.
        return dids_.get(index);
    }

    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
     */
    @Override
    public QueryDeviceOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private long startTime_;

    /**
     * <pre>
     * 查询起始时间
     * </pre>
     *
     * <code>int64 StartTime = 8;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private long endTime_;

    /**
     * <pre>
     * 查询结束时间
     * </pre>
     *
     * <code>int64 EndTime = 9;</code>
     *
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int CIDS_FIELD_NUMBER = 10;
    /**
     * IntList stores primitive ints. getCidsList returns the same object as a List<Integer>, which
     * boxes each element on read.
     */
    private Internal.IntList cids_;

    /**
     * <pre>
     * 查询代码
     * </pre>
     *
     * <code>repeated int32 cids = 10;</code>
     *
     * @return A list containing the cids.
     */
    @Override
    public List<Integer>
    getCidsList() {
        return cids_;
    }

    /**
     * <pre>
     * 查询代码
     * </pre>
     *
     * <code>repeated int32 cids = 10;</code>
     *
     * @return The count of cids.
     */
    @Override
    public int getCidsCount() {
        return cids_.size();
    }

    /**
     * <pre>
     * 查询代码
     * </pre>
     *
     * <code>repeated int32 cids = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The cids at the given index.
     */
    @Override
    public int getCids(int index) {
        // getInt reads the primitive value directly, with no boxing.
        return cids_.getInt(index);
    }

    /**
     * Byte count of the packed cids payload, not counting its tag and length prefix. It stays -1
     * until getSerializedSize stores it, and writeTo writes it as the length prefix.
     */
    private int cidsMemoizedSerializedSize = -1;

    public static final int EVENT_ID_FIELD_NUMBER = 11;
    private Internal.LongList eventId_;

    /**
     * <pre>
     * 联动事件id
     * </pre>
     *
     * <code>repeated int64 event_id = 11;</code>
     *
     * @return A list containing the eventId.
     */
    @Override
    public List<Long>
    getEventIdList() {
        return eventId_;
    }

    /**
     * <pre>
     * 联动事件id
     * </pre>
     *
     * <code>repeated int64 event_id = 11;</code>
     *
     * @return The count of eventId.
     */
    @Override
    public int getEventIdCount() {
        return eventId_.size();
    }

    /**
     * <pre>
     * 联动事件id
     * </pre>
     *
     * <code>repeated int64 event_id = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The eventId at the given index.
     */
    @Override
    public long getEventId(int index) {
        return eventId_.getLong(index);
    }

    /**
     * Same as cidsMemoizedSerializedSize, but for the packed event_id payload.
     */
    private int eventIdMemoizedSerializedSize = -1;

    public static final int PICK_UP_FIELD_NUMBER = 12;
    private int pickUp_;

    /**
     * <pre>
     * 默认为0
     * </pre>
     *
     * <code>int32 pickUp = 12;</code>
     *
     * @return The pickUp.
     */
    @Override
    public int getPickUp() {
        return pickUp_;
    }

    /**
     * -1 means not yet checked and 1 means checked and initialized. The message has no required
     * fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The only field-level check for this type is whether it has been checked before, so the
        // result is recorded as true right away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call has to come first, because it stores the two packed payload lengths that are
        // written below as length prefixes. Without it, the first write would emit -1 as those
        // lengths.
        getSerializedSize();
        // An empty token writes nothing. The call also stores the token's UTF-8 bytes for the
        // write that follows.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (page_ != 0) {
            output.writeInt32(5, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        // Each QueryDevice is written as its own length-delimited entry with tag 7, so an empty
        // list writes nothing.
        for (int i = 0; i < dids_.size(); i++) {
            output.writeMessage(7, dids_.get(i));
        }
        if (startTime_ != 0L) {
            output.writeInt64(8, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(9, endTime_);
        }
        // Packed form: tag 82 once, then the length, then the bare varints with no per-element
        // tags. An empty list writes neither the tag nor the length, and the loop below writes
        // nothing. Example: cids [1, 300] writes 82, 3, 1, 172, 2.
        if (getCidsList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(cidsMemoizedSerializedSize);
        }
        for (int i = 0; i < cids_.size(); i++) {
            output.writeInt32NoTag(cids_.getInt(i));
        }
        // Same layout as cids, with tag 90 and 64-bit varint elements.
        if (getEventIdList().size() > 0) {
            output.writeUInt32NoTag(90);
            output.writeUInt32NoTag(eventIdMemoizedSerializedSize);
        }
        for (int i = 0; i < eventId_.size(); i++) {
            output.writeInt64NoTag(eventId_.getLong(i));
        }
        if (pickUp_ != 0) {
            output.writeInt32(12, pickUp_);
        }
        // Unknown fields always come after the known fields, whatever their position in the parsed
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message never changes after
        // construction, so the cached total remains correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A string field costs its tag byte plus a length varint plus the UTF-8 bytes, and is
        // skipped when empty, matching writeTo.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        for (int i = 0; i < dids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, dids_.get(i));
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, endTime_);
        }
        {
            // Sums the varint size of each element. A negative int32 is sign-extended to 64 bits
            // and takes 10 bytes. Example: [1, 300, -1] gives 1 + 2 + 10 = 13 payload bytes.
            int dataSize = 0;
            for (int i = 0; i < cids_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(cids_.getInt(i));
            }
            size += dataSize;
            if (!getCidsList().isEmpty()) {
                // The 1 is the single-byte tag 82, and the call after it adds the size of the
                // length prefix. For the 13-byte payload above, the total is 1 + 1 + 13 = 15.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // The byte count is stored even when it is 0, but writeTo reads it only when the list
            // is non-empty.
            cidsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < eventId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(eventId_.getLong(i));
            }
            size += dataSize;
            if (!getEventIdList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stores the event_id payload size for writeTo, in the same way as cids.
            eventIdMemoizedSerializedSize = dataSize;
        }
        if (pickUp_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, pickUp_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            // Any object that is not a Req goes to the superclass's generic comparison.
            return super.equals(obj);
        }
        Req other = (Req) obj;

        // Compares decoded strings, so a String form and a ByteString form of the same text
        // compare equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        // List equality is element by element and in order, so [a, b] does not equal [b, a].
        if (!getDidsList()
                .equals(other.getDidsList())) return false;
        if (getStartTime()
                != other.getStartTime()) return false;
        if (getEndTime()
                != other.getEndTime()) return false;
        if (!getCidsList()
                .equals(other.getCidsList())) return false;
        if (!getEventIdList()
                .equals(other.getEventIdList())) return false;
        if (getPickUp()
                != other.getPickUp()) return false;
        // Unknown fields must also match, so two messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. The message never changes, so a computed
        // hash stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number times 37, then its value times 53. Scalars are always
        // mixed in, even at zero. Repeated fields are mixed in only when non-empty, which is
        // consistent with equals because empty lists compare equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        if (getDidsCount() > 0) {
            hash = (37 * hash) + DIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDidsList().hashCode();
        }
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTime());
        if (getCidsCount() > 0) {
            hash = (37 * hash) + CIDS_FIELD_NUMBER;
            hash = (53 * hash) + getCidsList().hashCode();
        }
        if (getEventIdCount() > 0) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventIdList().hashCode();
        }
        hash = (37 * hash) + PICK_UP_FIELD_NUMBER;
        hash = (53 * hash) + getPickUp();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes its input to PARSER. Malformed bytes throw
        // InvalidProtocolBufferException, and the ByteBuffer, ByteString and byte[] forms treat
        // the whole input as one message.
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms read to the end of the stream, and I/O failures come out as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream. Returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream forms read from the stream's current position up to its end or its
        // current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the fast path and returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // The prototype is merged in, so only non-default scalars and non-empty lists are copied.
        // Its lists are shared by reference until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IotMixList.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IotMixList.Req)
            ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotMixListProto.internal_static_IotMixList_Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotMixListProto.internal_static_IotMixList_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private Builder() {
            // May switch dids to field-builder mode right away. See the method below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, dids moves into a
            // RepeatedFieldBuilderV3 now rather than on first access to an element builder.
            if (Req.alwaysUseFieldBuilders) {
                getDidsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            page_ = 0;

            pageSize_ = 0;

            // In builder mode, the field builder is emptied and stays in use. Otherwise, the
            // shared empty list is swapped back in and bit 1 is cleared so that the next add
            // copies it.
            if (didsBuilder_ == null) {
                dids_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                didsBuilder_.clear();
            }
            startTime_ = 0L;

            endTime_ = 0L;

            // Restoring the shared empty lists and clearing bits 2 and 4 makes the next add
            // allocate a fresh list instead of writing into the shared default.
            cids_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            eventId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            pickUp_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IotMixListProto.internal_static_IotMixList_Req_descriptor;
        }

        @Override
        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        @Override
        public Req build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Req buildPartial() {
            Req result = new Req(this);
            result.accessToken_ = accessToken_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            // The current list is handed to the message. Freezing it and clearing bit 1 makes the
            // next builder edit copy the list first. Example: addDids(a), then build() gives m1 =
            // [a]; a later addDids(b) copies the list to [a, b], and m1 stays [a].
            if (didsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    dids_ = java.util.Collections.unmodifiableList(dids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dids_ = dids_;
            } else {
                // In builder mode, build() produces an immutable list of the built elements.
                result.dids_ = didsBuilder_.build();
            }
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            // Uses the same hand-over rule as dids: freeze, clear the bit, and share. A later
            // addCids or addEventId copies before changing anything.
            if (((bitField0_ & 0x00000002) != 0)) {
                cids_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.cids_ = cids_;
            if (((bitField0_ & 0x00000004) != 0)) {
                eventId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.eventId_ = eventId_;
            result.pickUp_ = pickUp_;
            // Records that the current state has been built, so the next change is reported to a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setters below pass their arguments unchanged to the
            // superclass, which works through the field accessor table.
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
            // Another Req goes to the typed merge. Any other message goes to the superclass's
            // reflective merge, which rejects a message with a different descriptor by throwing
            // IllegalArgumentException.
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Req other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Req.getDefaultInstance()) return this;
            // Proto3 merge rule: a scalar is copied only when the other message's value is
            // non-default, so a merge never resets a field to zero or empty. Example: if this page
            // is 3 and the other page is 0, it stays 3; if the other page is 7, it becomes 7. The
            // raw token form is copied without conversion.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // List mode. An empty own list adopts the other message's immutable list by reference
            // with bit 1 cleared, so a later edit copies it. Otherwise the list is copied if
            // needed and appended to. Example: [a] merged with [b, c] gives [a, b, c].
            if (didsBuilder_ == null) {
                if (!other.dids_.isEmpty()) {
                    if (dids_.isEmpty()) {
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDidsIsMutable();
                        dids_.addAll(other.dids_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode. An empty field builder is disposed and the other list is adopted
                // as in list mode; a field builder is recreated only under the library flag.
                // Otherwise the messages are appended to the field builder.
                if (!other.dids_.isEmpty()) {
                    if (didsBuilder_.isEmpty()) {
                        didsBuilder_.dispose();
                        didsBuilder_ = null;
                        dids_ = other.dids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        didsBuilder_ =
                                Req.alwaysUseFieldBuilders ?
                                        getDidsFieldBuilder() : null;
                    } else {
                        didsBuilder_.addAllMessages(other.dids_);
                    }
                }
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            // cids and eventId use the same adopt-or-append rule as dids in list mode.
            if (!other.cids_.isEmpty()) {
                if (cids_.isEmpty()) {
                    cids_ = other.cids_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCidsIsMutable();
                    cids_.addAll(other.cids_);
                }
                onChanged();
            }
            if (!other.eventId_.isEmpty()) {
                if (eventId_.isEmpty()) {
                    eventId_ = other.eventId_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureEventIdIsMutable();
                    eventId_.addAll(other.eventId_);
                }
                onChanged();
            }
            if (other.getPickUp() != 0) {
                setPickUp(other.getPickUp());
            }
            // Unknown fields are merged. onChanged then runs whether or not any field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is still merged in the finally block, so
                // the fields read before the error end up in this builder. unwrapIOException
                // rethrows the underlying IOException when the parse error wrapped one.
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 is for dids_, bit 2 for cids_ and bit 4 for eventId_. A set bit means the builder
         * holds a private mutable list it may edit in place. A clear bit means the list is shared
         * (the empty default, a merged message's list, or one handed to a built message) and must
         * be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted on demand in the same way as the message's
         * field.
         */
        private Object accessToken_ = "";

        /**
         * <pre>
         *  访问密钥
         * </pre>
         *
         * <code>string AccessToken = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes a ByteString once and keeps the resulting String, so repeated calls do no
            // further work.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  访问密钥
         * </pre>
         *
         * <code>string AccessToken = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  访问密钥
         * </pre>
         *
         * <code>string AccessToken = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is allowed and counts the same as a cleared token.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  访问密钥
         * </pre>
         *
         * <code>string AccessToken = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance's token is the empty string, so this is the same as setting "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  访问密钥
         * </pre>
         *
         * <code>string AccessToken = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. ByteString
            // is immutable, so the value is stored as given.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private int page_;

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>int32 Page = 5;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>int32 Page = 5;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Any int is accepted, including negatives. A value of 0 counts the same as cleared
            // and is not written.
            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>int32 Page = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        /**
         * <code>int32 PageSize = 6;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>int32 PageSize = 6;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Like page, any int is accepted, and 0 is left off the wire.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 PageSize = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It is set to null while didsBuilder_ exists.
         */
        private List<QueryDevice> dids_ =
                java.util.Collections.emptyList();

        private void ensureDidsIsMutable() {
            // Copy-on-write: the current list is copied into a new ArrayList once and bit 1 is
            // set, so later calls do nothing. Only list mode calls this, where dids_ is not null.
            if (!((bitField0_ & 0x00000001) != 0)) {
                dids_ = new java.util.ArrayList<QueryDevice>(dids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once created, it owns the elements and dids_ stays null, which is why
         * every dids method branches on it.
         */
        private RepeatedFieldBuilderV3<
                QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder> didsBuilder_;

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public List<QueryDevice> getDidsList() {
            if (didsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the setters and their copy-on-write and onChanged steps.
                return java.util.Collections.unmodifiableList(dids_);
            } else {
                return didsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public int getDidsCount() {
            if (didsBuilder_ == null) {
                return dids_.size();
            } else {
                return didsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public QueryDevice getDids(int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder setDids(
                int index, QueryDevice value) {
            if (didsBuilder_ == null) {
                // In list mode, null is checked here before the list is copied and changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                dids_.set(index, value);
                onChanged();
            } else {
                didsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder setDids(
                int index, QueryDevice.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // builderForValue.build() takes a snapshot, so later changes to that builder do
                // not reach this list.
                dids_.set(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder addDids(QueryDevice value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                dids_.add(value);
                onChanged();
            } else {
                didsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder addDids(
                int index, QueryDevice value) {
            if (didsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDidsIsMutable();
                // Inserts the value and shifts later elements up. The index may equal the count to
                // append at the end; any other index outside the list throws
                // IndexOutOfBoundsException.
                dids_.add(index, value);
                onChanged();
            } else {
                didsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder addDids(
                QueryDevice.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.add(builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder addDids(
                int index, QueryDevice.Builder builderForValue) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                dids_.add(index, builderForValue.build());
                onChanged();
            } else {
                didsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder addAllDids(
                Iterable<? extends QueryDevice> values) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // addAll rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, dids_);
                onChanged();
            } else {
                didsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder clearDids() {
            if (didsBuilder_ == null) {
                // Restores the shared empty list and clears bit 1, so the next add allocates
                // again.
                dids_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                didsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public Builder removeDids(int index) {
            if (didsBuilder_ == null) {
                ensureDidsIsMutable();
                // Removes one element and shifts later ones down. An invalid index throws
                // IndexOutOfBoundsException.
                dids_.remove(index);
                onChanged();
            } else {
                didsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public QueryDevice.Builder getDidsBuilder(
                int index) {
            // Switches to builder mode. The returned builder edits the element in place, and the
            // change shows up at the next build.
            return getDidsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public QueryDeviceOrBuilder getDidsOrBuilder(
                int index) {
            if (didsBuilder_ == null) {
                return dids_.get(index);
            } else {
                return didsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public List<? extends QueryDeviceOrBuilder>
        getDidsOrBuilderList() {
            if (didsBuilder_ != null) {
                return didsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dids_);
            }
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public QueryDevice.Builder addDidsBuilder() {
            // Appends a default QueryDevice and returns its builder for editing in place.
            return getDidsFieldBuilder().addBuilder(
                    QueryDevice.getDefaultInstance());
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public QueryDevice.Builder addDidsBuilder(
                int index) {
            return getDidsFieldBuilder().addBuilder(
                    index, QueryDevice.getDefaultInstance());
        }

        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated .IotMixList.QueryDevice Dids = 7;</code>
         */
        public List<QueryDevice.Builder>
        getDidsBuilderList() {
            // Switches to builder mode and returns the live list of element builders.
            return getDidsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder>
        getDidsFieldBuilder() {
            if (didsBuilder_ == null) {
                // Passes the current list to the field builder, along with whether the builder
                // owns that list privately (bit 1), so the field builder knows whether it may edit
                // it or must copy it. Also passes the parent used for change notices and the
                // current clean state.
                didsBuilder_ = new RepeatedFieldBuilderV3<
                        QueryDevice, QueryDevice.Builder, QueryDeviceOrBuilder>(
                        dids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting this to null makes every later dids access go through didsBuilder_
                // instead of a stale list.
                dids_ = null;
            }
            return didsBuilder_;
        }

        private long startTime_;

        /**
         * <pre>
         * 查询起始时间
         * </pre>
         *
         * <code>int64 StartTime = 8;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 查询起始时间
         * </pre>
         *
         * <code>int64 StartTime = 8;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Any long is accepted. A value of 0 counts the same as cleared and is not written;
            // endTime below follows the same rule.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询起始时间
         * </pre>
         *
         * <code>int64 StartTime = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_;

        /**
         * <pre>
         * 查询结束时间
         * </pre>
         *
         * <code>int64 EndTime = 9;</code>
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 查询结束时间
         * </pre>
         *
         * <code>int64 EndTime = 9;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询结束时间
         * </pre>
         *
         * <code>int64 EndTime = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which must be copied before the first add.
         */
        private Internal.IntList cids_ = emptyIntList();

        private void ensureCidsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy creates a new modifiable IntList with the same elements, and setting
                // bit 2 marks it as owned by the builder.
                cids_ = mutableCopy(cids_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 查询代码
         * </pre>
         *
         * <code>repeated int32 cids = 10;</code>
         *
         * @return A list containing the cids.
         */
        public List<Integer>
        getCidsList() {
            // An owned list is exposed only as a read-only view. A shared list is returned
            // directly, because every shared list is immutable: the empty default, or a list
            // frozen by parsing or buildPartial.
            return ((bitField0_ & 0x00000002) != 0) ? java.util.Collections.unmodifiableList(cids_) : cids_;
        }

        /**
         * <pre>
         * 查询代码
         * </pre>
         *
         * <code>repeated int32 cids = 10;</code>
         *
         * @return The count of cids.
         */
        public int getCidsCount() {
            return cids_.size();
        }

        /**
         * <pre>
         * 查询代码
         * </pre>
         *
         * <code>repeated int32 cids = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The cids at the given index.
         */
        public int getCids(int index) {
            return cids_.getInt(index);
        }

        /**
         * <pre>
         * 查询代码
         * </pre>
         *
         * <code>repeated int32 cids = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The cids to set.
         * @return This builder for chaining.
         */
        public Builder setCids(
                int index, int value) {
            ensureCidsIsMutable();
            // The index must already exist, or setInt throws IndexOutOfBoundsException. The list
            // is copied first if it is shared.
            cids_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询代码
         * </pre>
         *
         * <code>repeated int32 cids = 10;</code>
         *
         * @param value The cids to add.
         * @return This builder for chaining.
         */
        public Builder addCids(int value) {
            ensureCidsIsMutable();
            cids_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询代码
         * </pre>
         *
         * <code>repeated int32 cids = 10;</code>
         *
         * @param values The cids to add.
         * @return This builder for chaining.
         */
        public Builder addAllCids(
                Iterable<? extends Integer> values) {
            ensureCidsIsMutable();
            // Null elements are rejected with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, cids_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询代码
         * </pre>
         *
         * <code>repeated int32 cids = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCids() {
            // Restores the shared empty list and clears bit 2, so the next add allocates again.
            cids_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.LongList eventId_ = emptyLongList();

        private void ensureEventIdIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Same copy-on-write step as for cids, using bit 4 and a LongList.
                eventId_ = mutableCopy(eventId_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 联动事件id
         * </pre>
         *
         * <code>repeated int64 event_id = 11;</code>
         *
         * @return A list containing the eventId.
         */
        public List<Long>
        getEventIdList() {
            // Returns a read-only view when the builder owns the list, and the shared immutable
            // list otherwise.
            return ((bitField0_ & 0x00000004) != 0) ? java.util.Collections.unmodifiableList(eventId_) : eventId_;
        }

        /**
         * <pre>
         * 联动事件id
         * </pre>
         *
         * <code>repeated int64 event_id = 11;</code>
         *
         * @return The count of eventId.
         */
        public int getEventIdCount() {
            return eventId_.size();
        }

        /**
         * <pre>
         * 联动事件id
         * </pre>
         *
         * <code>repeated int64 event_id = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The eventId at the given index.
         */
        public long getEventId(int index) {
            return eventId_.getLong(index);
        }

        /**
         * <pre>
         * 联动事件id
         * </pre>
         *
         * <code>repeated int64 event_id = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                int index, long value) {
            ensureEventIdIsMutable();
            // The index must already exist; the list is copied first if it is shared.
            eventId_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 联动事件id
         * </pre>
         *
         * <code>repeated int64 event_id = 11;</code>
         *
         * @param value The eventId to add.
         * @return This builder for chaining.
         */
        public Builder addEventId(long value) {
            ensureEventIdIsMutable();
            eventId_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 联动事件id
         * </pre>
         *
         * <code>repeated int64 event_id = 11;</code>
         *
         * @param values The eventId to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventId(
                Iterable<? extends Long> values) {
            ensureEventIdIsMutable();
            // Null elements are rejected with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, eventId_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 联动事件id
         * </pre>
         *
         * <code>repeated int64 event_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            // Restores the shared empty list and clears bit 4.
            eventId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private int pickUp_;

        /**
         * <pre>
         * 默认为0
         * </pre>
         *
         * <code>int32 pickUp = 12;</code>
         *
         * @return The pickUp.
         */
        @Override
        public int getPickUp() {
            return pickUp_;
        }

        /**
         * <pre>
         * 默认为0
         * </pre>
         *
         * <code>int32 pickUp = 12;</code>
         *
         * @param value The pickUp to set.
         * @return This builder for chaining.
         */
        public Builder setPickUp(int value) {

            // Any int is accepted, and 0 is left off the wire.
            pickUp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 默认为0
         * </pre>
         *
         * <code>int32 pickUp = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickUp() {

            pickUp_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole set, while mergeUnknownFields below combines it
            // with the set already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IotMixList.Req)
    }

    // @@protoc_insertion_point(class_scope:IotMixList.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        // Every field is at its default. getDefaultInstance, newBuilder and
        // getDefaultInstanceForType return this object, and mergeFrom and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new Req();
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds each message through the stream constructor. The library's parseFrom wrappers
            // around this add the isInitialized check, which always passes for this type.
            return new Req(input, extensionRegistry);
        }
    };

    public static Parser<Req> parser() {
        // Lets other code read an embedded Req in the same way this class reads QueryDevice
        // through QueryDevice.parser().
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    @Override
    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
