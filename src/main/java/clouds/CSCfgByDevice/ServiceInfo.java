/*
 * Holds one service record as a protocol buffer message: a device id string, several int32 and
 * int64 scalars, an optional nested ServiceParams, an aesKey string, a file type and two repeated
 * int32 lists. The nested Builder is the mutable side; buildPartial copies its fields into a new
 * ServiceInfo, and mergeFrom copies only values that differ from their defaults. Bytes come in
 * through the static parseFrom family, which all reach PARSER and the stream constructor that
 * reads tag by tag. Bytes go out through writeTo, which needs getSerializedSize to have stored
 * each packed list's byte length first. String fields hold either a String or a ByteString and
 * switch form to cache whichever was last asked for.
 */
package clouds.CSCfgByDevice;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CSCfgByDevice.ServiceInfo}
 */
public final class ServiceInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CSCfgByDevice.ServiceInfo)
        ServiceInfoOrBuilder {
    /**
     * Field numbers from the schema; hashCode mixes them in. On the wire a tag is the field number
     * shifted left three bits, ORed with the wire type. For example, device_id is number 1 with
     * wire type 2, which gives the tag 10 matched in the parse switch.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_STARTTIME_FIELD_NUMBER = 3;
    public static final int SERVICE_TIMESEC_FIELD_NUMBER = 4;
    public static final int SERVICE_EXPIRED_TIMESEC_FIELD_NUMBER = 5;
    public static final int SERVICEPARAMS_FIELD_NUMBER = 6;
    /**
     * <code>string aesKey = 7;</code>
     */
    public static final int AES_KEY_FIELD_NUMBER = 7;
    /**
     * <code>int32 file_type = 8;</code>
     */
    public static final int FILE_TYPE_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 告警事件
     * </pre>
     *
     * <code>repeated int32 alertEvent = 9;</code>
     */
    public static final int ALERT_EVENT_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 状态事件
     * </pre>
     *
     * <code>repeated int32 statusEvent = 10;</code>
     */
    public static final int STATUS_EVENT_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:CSCfgByDevice.ServiceInfo)
    private static final ServiceInfo DEFAULT_INSTANCE;
    /**
     * Shared parser instance. Every static parseFrom overload delegates to it, and
     * getParserForType returns it.
     */
    private static final Parser<ServiceInfo> PARSER;
    /**
     * Byte length of the packed alertEvent payload, not counting its tag and length prefix. It is
     * -1 until getSerializedSize runs, and writeTo emits it as the length prefix. The field below
     * does the same for statusEvent.
     */
    private int alertEventMemoizedSerializedSize = -1;
    private int statusEventMemoizedSerializedSize = -1;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    static {
        // The default instance comes from the no-arg constructor, so its strings and lists are
        // empty, its numbers are 0 and serviceParams_ is null. newBuilder, toBuilder and mergeFrom
        // compare against this exact object by identity.
        DEFAULT_INSTANCE = new ServiceInfo();
        PARSER = new AbstractParser<ServiceInfo>() {
            @Override
            public ServiceInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds the message straight from the stream constructor. The library's full
                // parse methods wrap this partial parse.
                return new ServiceInfo(input, extensionRegistry);
            }
        };
    }
    /**
     * <pre>
     * 设备deviceid
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private volatile Object deviceId_;
    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>int32 service_type = 2;</code>
     */
    private int serviceType_;
    /**
     * <pre>
     * 服务开始时间
     * </pre>
     *
     * <code>int64 service_starttime = 3;</code>
     */
    private long serviceStarttime_;
    /**
     * <pre>
     * 服务时间长
     * </pre>
     *
     * <code>int64 service_timesec = 4;</code>
     */
    private long serviceTimesec_;
    /**
     * <pre>
     * 服务过期时长
     * </pre>
     *
     * <code>int64 service_expired_timesec = 5;</code>
     */
    private long serviceExpiredTimesec_;
    /**
     * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
     */
    private ServiceParams serviceParams_;
    /**
     * <code>string aesKey = 7;</code>
     */
    private volatile Object aesKey_;
    /**
     * <code>int32 file_type = 8;</code>
     */
    private int fileType_;
    /**
     * <pre>
     * 告警事件
     * </pre>
     *
     * <code>repeated int32 alertEvent = 9;</code>
     */
    private Internal.IntList alertEvent_;
    /**
     * <pre>
     * 状态事件
     * </pre>
     *
     * <code>repeated int32 statusEvent = 10;</code>
     */
    private Internal.IntList statusEvent_;

    // Use ServiceInfo.newBuilder() to construct.
    private ServiceInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // declared fields into the new object.
        super(builder);
    }

    /**
     * Strings and lists get non-null empty defaults, so getters never see null. Numeric fields
     * stay 0, and serviceParams_ stays null, which the code treats as absent.
     */
    private ServiceInfo() {
        deviceId_ = "";
        aesKey_ = "";
        alertEvent_ = emptyIntList();
        statusEvent_ = emptyIntList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's reflective machinery create a blank instance of this type.
        return new ServiceInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire that matched no case in the parse switch. They are kept so
        // that writeTo, equals and hashCode account for them.
        return unknownFields;
    }

    private ServiceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its empty
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means alertEvent_ was replaced by a fresh mutable list during this parse, and
        // 0x2 means the same for statusEvent_. The finally block uses these bits to freeze only
        // lists the parse created.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted. Each other tag encodes field number and
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for unrecognized fields are stored in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws on invalid UTF-8. If the field repeats in the input, the last value
                    // wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint. Tags 24, 32 and 40 below are fields 3, 4 and
                    // 5, read the same way as int64. A repeated field overwrites the earlier
                    // value.
                    case 16: {

                        serviceType_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        serviceStarttime_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        serviceTimesec_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        serviceExpiredTimesec_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6, a length-delimited sub-message. If it appears more than
                    // once, later copies merge into the earlier one instead of replacing it.
                    case 50: {
                        ServiceParams.Builder subBuilder = null;
                        if (serviceParams_ != null) {
                            subBuilder = serviceParams_.toBuilder();
                        }
                        // Reads the length prefix and parses exactly that many bytes as a
                        // ServiceParams.
                        serviceParams_ = input.readMessage(ServiceParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging lets set fields in the new copy override the old, while
                            // unset fields keep the earlier values. buildPartial skips any
                            // initialization check.
                            subBuilder.mergeFrom(serviceParams_);
                            serviceParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7, aesKey, length-delimited and checked for UTF-8 like
                    // device_id.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        aesKey_ = s;
                        break;
                    }
                    // Tag 64 is field 8 as a varint.
                    case 64: {

                        fileType_ = input.readInt32();
                        break;
                    }
                    // Tag 72 is field 9 sent one element at a time, unpacked. The fresh list is
                    // allocated only on the first element, because the default is a shared empty
                    // list that must not be written to.
                    case 72: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            alertEvent_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        alertEvent_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 74 is field 9 in packed form: a varint byte count, then that many bytes
                    // of varints. For example, the bytes 74, 3, 1, 2, 3 yield the elements 1, 2
                    // and 3. Packed and unpacked runs of the same field may mix, and all of them
                    // append to one list.
                    case 74: {
                        int length = input.readRawVarint32();
                        // pushLimit keeps the reads from going past this field's byte count, so
                        // getBytesUntilLimit reaches 0 exactly at the end of the run.
                        int limit = input.pushLimit(length);
                        // The list is allocated only if the packed run has bytes and no list was
                        // created earlier in this parse. A zero-length run leaves the shared empty
                        // default in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            alertEvent_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            alertEvent_.addInt(input.readInt32());
                        }
                        // Restores the enclosing limit so that reading continues with the next tag
                        // of the message.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 80 is field 10 unpacked, handled like tag 72 but using bit 0x2.
                    case 80: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            statusEvent_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        statusEvent_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 82 is field 10 packed, handled like tag 74 but using bit 0x2.
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            statusEvent_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            statusEvent_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception.
            // Builder.mergeFrom(CodedInputStream) retrieves it and merges whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has frozen lists and
            // a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                alertEvent_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                statusEvent_.makeImmutable();
            }
            // Converts the collected unknown fields into the message's own set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by CSCfgByDeviceProto. hashCode and the reflective accessors use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceInfo_descriptor;
    }

    public static Parser<ServiceInfo> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table used by the library's reflective field access. It is initialized on first use for
        // this class and its Builder.
        return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceInfo.class, Builder.class);
    }

    /**
     * <pre>
     * 设备deviceid
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
        // Returns the String form. If the field holds a ByteString, it decodes UTF-8 once and
        // stores the String back, so later calls skip the decoding. The field is volatile, so the
        // cached form is published to other threads.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备deviceid
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // The inverse of getDeviceId: it encodes a String to UTF-8 once and caches the ByteString.
        // The field therefore holds whichever form was last requested, and both forms stand for
        // the same text.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>int32 service_type = 2;</code>
     */
    public int getServiceType() {
        return serviceType_;
    }

    /**
     * <pre>
     * 服务开始时间
     * </pre>
     *
     * <code>int64 service_starttime = 3;</code>
     */
    public long getServiceStarttime() {
        return serviceStarttime_;
    }

    /**
     * <pre>
     * 服务时间长
     * </pre>
     *
     * <code>int64 service_timesec = 4;</code>
     */
    public long getServiceTimesec() {
        return serviceTimesec_;
    }

    /**
     * <pre>
     * 服务过期时长
     * </pre>
     *
     * <code>int64 service_expired_timesec = 5;</code>
     */
    public long getServiceExpiredTimesec() {
        return serviceExpiredTimesec_;
    }

    /**
     * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
     */
    public boolean hasServiceParams() {
        // Only this message-typed field has presence, tracked by null. For the scalar and string
        // fields, zero or empty is indistinguishable from absent.
        return serviceParams_ != null;
    }

    /**
     * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
     */
    public ServiceParams getServiceParams() {
        // Never returns null; an absent field reads as the empty ServiceParams default instance.
        return serviceParams_ == null ? ServiceParams.getDefaultInstance() : serviceParams_;
    }

    /**
     * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
     */
    public ServiceParamsOrBuilder getServiceParamsOrBuilder() {
        // A built ServiceParams is its own read-only view, so this returns the same value as
        // getServiceParams.
        return getServiceParams();
    }

    /**
     * <code>string aesKey = 7;</code>
     */
    public String getAesKey() {
        // Same String/ByteString caching as getDeviceId, applied to aesKey_.
        Object ref = aesKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aesKey_ = s;
            return s;
        }
    }

    /**
     * <code>string aesKey = 7;</code>
     */
    public ByteString
    getAesKeyBytes() {
        // Same one-time UTF-8 encoding and caching as getDeviceIdBytes, applied to aesKey_.
        Object ref = aesKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aesKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 file_type = 8;</code>
     */
    public int getFileType() {
        return fileType_;
    }

    /**
     * <pre>
     * 告警事件
     * </pre>
     *
     * <code>repeated int32 alertEvent = 9;</code>
     */
    public List<Integer>
    getAlertEventList() {
        // Returns the message's own list storage. The parse constructor and buildPartial call
        // makeImmutable on the lists they own.
        return alertEvent_;
    }

    /**
     * <pre>
     * 告警事件
     * </pre>
     *
     * <code>repeated int32 alertEvent = 9;</code>
     */
    public int getAlertEventCount() {
        // Element count of the list. A count of 0 means the field is omitted when writing.
        return alertEvent_.size();
    }

    /**
     * <pre>
     * 告警事件
     * </pre>
     *
     * <code>repeated int32 alertEvent = 9;</code>
     */
    public int getAlertEvent(int index) {
        // The index must lie within 0 and getAlertEventCount() - 1.
        return alertEvent_.getInt(index);
    }

    /**
     * <pre>
     * 状态事件
     * </pre>
     *
     * <code>repeated int32 statusEvent = 10;</code>
     */
    public List<Integer>
    getStatusEventList() {
        // Same storage rules as getAlertEventList, for the statusEvent list.
        return statusEvent_;
    }

    /**
     * <pre>
     * 状态事件
     * </pre>
     *
     * <code>repeated int32 statusEvent = 10;</code>
     */
    public int getStatusEventCount() {
        return statusEvent_.size();
    }

    /**
     * <pre>
     * 状态事件
     * </pre>
     *
     * <code>repeated int32 statusEvent = 10;</code>
     */
    public int getStatusEvent(int index) {
        // The index must lie within 0 and getStatusEventCount() - 1.
        return statusEvent_.getInt(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills alertEventMemoizedSerializedSize and
        // statusEventMemoizedSerializedSize, which are written below as packed length prefixes.
        // Without it they would still be -1.
        getSerializedSize();
        // Fields equal to their default, meaning an empty string or a zero number, are skipped
        // entirely. A reader then gets the same default back.
        if (!getDeviceIdBytes().isEmpty()) {
            // Writes whichever form deviceId_ currently holds. The emptiness test above has just
            // switched it to a ByteString.
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (serviceType_ != 0) {
            output.writeInt32(2, serviceType_);
        }
        if (serviceStarttime_ != 0L) {
            output.writeInt64(3, serviceStarttime_);
        }
        if (serviceTimesec_ != 0L) {
            output.writeInt64(4, serviceTimesec_);
        }
        if (serviceExpiredTimesec_ != 0L) {
            output.writeInt64(5, serviceExpiredTimesec_);
        }
        // Written whenever present, even if every field inside ServiceParams is at its default.
        if (serviceParams_ != null) {
            output.writeMessage(6, getServiceParams());
        }
        if (!getAesKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, aesKey_);
        }
        if (fileType_ != 0) {
            output.writeInt32(8, fileType_);
        }
        // Packed encoding: one tag 74, the stored byte count, then each element as a bare varint.
        // For [1, 300] the output is 74, 3, 1, 172, 2, because 300 encodes as the two bytes 172,
        // 2.
        if (getAlertEventList().size() > 0) {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(alertEventMemoizedSerializedSize);
        }
        // For an empty list this loop writes nothing, matching the skipped header above.
        for (int i = 0; i < alertEvent_.size(); i++) {
            // A negative int32 is sign-extended to a 10-byte varint, matching
            // computeInt32SizeNoTag in getSerializedSize.
            output.writeInt32NoTag(alertEvent_.getInt(i));
        }
        // Same packed layout with tag 82 and the statusEvent byte count.
        if (getStatusEventList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(statusEventMemoizedSerializedSize);
        }
        for (int i = 0; i < statusEvent_.size(); i++) {
            output.writeInt32NoTag(statusEvent_.getInt(i));
        }
        // Unknown fields are appended after the known ones, so they survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first full computation; later calls return the cached total
        // without touching the list byte counts again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Tests emptiness on the UTF-8 bytes, which also leaves the field in ByteString form for
        // the size computation.
        if (!getDeviceIdBytes().isEmpty()) {
            // The size is tag bytes plus length varint plus payload. For device_id "abc" that is 1
            // + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (serviceType_ != 0) {
            // The size is tag bytes plus the value's varint. A negative value such as -1 costs 1 +
            // 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, serviceType_);
        }
        if (serviceStarttime_ != 0L) {
            // An int64 varint takes 1 to 10 bytes depending on magnitude. Values 0 to 127 take one
            // byte, so a small starttime costs 2 bytes with its tag.
            size += CodedOutputStream
                    .computeInt64Size(3, serviceStarttime_);
        }
        if (serviceTimesec_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, serviceTimesec_);
        }
        if (serviceExpiredTimesec_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, serviceExpiredTimesec_);
        }
        if (serviceParams_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(6, getServiceParams());
        }
        if (!getAesKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, aesKey_);
        }
        if (fileType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, fileType_);
        }
        {
            // The packed size is the sum of each element's varint size. When the list is
            // non-empty, the header adds 1 byte for tag 74 and the varint of that sum. For [1,
            // 300], dataSize is 1 + 2 = 3, and the header adds 1 + 1, for 5 in all.
            int dataSize = 0;
            for (int i = 0; i < alertEvent_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(alertEvent_.getInt(i));
            }
            size += dataSize;
            if (!getAlertEventList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when 0, so writeTo never reads an older count.
            alertEventMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for statusEvent, whose tag 82 also fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < statusEvent_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(statusEvent_.getInt(i));
            }
            size += dataSize;
            if (!getStatusEventList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            statusEventMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters. Strings are compared as String, so a field
        // cached as a ByteString still equals the same text in String form. Any object that is not
        // a ServiceInfo is handed to the library's generic comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceInfo)) {
            return super.equals(obj);
        }
        ServiceInfo other = (ServiceInfo) obj;

        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (getServiceType()
                != other.getServiceType()) return false;
        if (getServiceStarttime()
                != other.getServiceStarttime()) return false;
        if (getServiceTimesec()
                != other.getServiceTimesec()) return false;
        if (getServiceExpiredTimesec()
                != other.getServiceExpiredTimesec()) return false;
        // Presence must match first, so an absent serviceParams differs from a present one that
        // holds only defaults.
        if (hasServiceParams() != other.hasServiceParams()) return false;
        if (hasServiceParams()) {
            if (!getServiceParams()
                    .equals(other.getServiceParams())) return false;
        }
        if (!getAesKey()
                .equals(other.getAesKey())) return false;
        if (getFileType()
                != other.getFileType()) return false;
        // Lists compare by List.equals, so element order matters and counts must match.
        if (!getAlertEventList()
                .equals(other.getAlertEventList())) return false;
        if (!getStatusEventList()
                .equals(other.getStatusEventList())) return false;
        // Two messages with equal declared fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that truly works out to 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor with each field number and value using fixed multipliers. Strings
        // and scalars always contribute, while serviceParams and the lists only contribute when
        // present or non-empty. Equal messages go through the same steps and so hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getServiceType();
        hash = (37 * hash) + SERVICE_STARTTIME_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getServiceStarttime());
        hash = (37 * hash) + SERVICE_TIMESEC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getServiceTimesec());
        hash = (37 * hash) + SERVICE_EXPIRED_TIMESEC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getServiceExpiredTimesec());
        if (hasServiceParams()) {
            hash = (37 * hash) + SERVICEPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceParams().hashCode();
        }
        hash = (37 * hash) + AES_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAesKey().hashCode();
        hash = (37 * hash) + FILE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFileType();
        if (getAlertEventCount() > 0) {
            hash = (37 * hash) + ALERT_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getAlertEventList().hashCode();
        }
        if (getStatusEventCount() > 0) {
            hash = (37 * hash) + STATUS_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getStatusEventList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads parse the whole buffer and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ServiceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets the stream's own
     * IOException through instead of wrapping it.
     */
    public static ServiceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServiceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static ServiceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream already wrapped as a CodedInputStream, with the same exception handling
     * as the InputStream overloads.
     */
    public static ServiceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServiceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceInfo prototype) {
        // Because the builder starts empty, merging copies every non-default field of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance takes a plain new Builder. Any other message is copied in through
        // mergeFrom, which keeps only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the builder to a parent, so its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ServiceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code CSCfgByDevice.ServiceInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CSCfgByDevice.ServiceInfo)
            ServiceInfoOrBuilder {
        /**
         * Ownership bits for the repeated fields. When 0x1 is set, alertEvent_ is a mutable list
         * this builder alone may change in place. When it is clear, the list may be shared with a
         * built message or the empty constant and must be copied before any edit. Bit 0x2 does the
         * same for statusEvent_.
         */
        private int bitField0_;
        /**
         * <pre>
         * 设备deviceid
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        private Object deviceId_ = "";
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>int32 service_type = 2;</code>
         */
        private int serviceType_;
        /**
         * <pre>
         * 服务开始时间
         * </pre>
         *
         * <code>int64 service_starttime = 3;</code>
         */
        private long serviceStarttime_;
        /**
         * <pre>
         * 服务时间长
         * </pre>
         *
         * <code>int64 service_timesec = 4;</code>
         */
        private long serviceTimesec_;
        /**
         * <pre>
         * 服务过期时长
         * </pre>
         *
         * <code>int64 service_expired_timesec = 5;</code>
         */
        private long serviceExpiredTimesec_;
        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        private ServiceParams serviceParams_;
        /**
         * Nested builder for serviceParams, created on demand by getServiceParamsFieldBuilder.
         * Once it exists it holds the value and serviceParams_ is null, so every accessor checks
         * it first.
         */
        private SingleFieldBuilderV3<
                ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder> serviceParamsBuilder_;
        /**
         * <code>string aesKey = 7;</code>
         */
        private Object aesKey_ = "";
        /**
         * <code>int32 file_type = 8;</code>
         */
        private int fileType_;
        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        private Internal.IntList alertEvent_ = emptyIntList();
        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        private Internal.IntList statusEvent_ = emptyIntList();

        // Construct using clouds.CSCfgByDevice.ServiceInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceInfo.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its default. The lists go back to the shared empty constant
            // with their ownership bits cleared, so the next add makes a fresh copy.
            super.clear();
            deviceId_ = "";

            serviceType_ = 0;

            serviceStarttime_ = 0L;

            serviceTimesec_ = 0L;

            serviceExpiredTimesec_ = 0L;

            // Both branches null the value; the else branch also drops the nested builder, so
            // hasServiceParams reports false afterwards.
            if (serviceParamsBuilder_ == null) {
                serviceParams_ = null;
            } else {
                serviceParams_ = null;
                serviceParamsBuilder_ = null;
            }
            aesKey_ = "";

            fileType_ = 0;

            alertEvent_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            statusEvent_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CSCfgByDeviceProto.internal_static_CSCfgByDevice_ServiceInfo_descriptor;
        }

        @Override
        public ServiceInfo getDefaultInstanceForType() {
            return ServiceInfo.getDefaultInstance();
        }

        @Override
        public ServiceInfo build() {
            // The built message's isInitialized returns true, so this gives the same result as
            // buildPartial.
            ServiceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceInfo buildPartial() {
            // Strings are copied in whatever form the builder holds, String or ByteString.
            ServiceInfo result = new ServiceInfo(this);
            result.deviceId_ = deviceId_;
            result.serviceType_ = serviceType_;
            result.serviceStarttime_ = serviceStarttime_;
            result.serviceTimesec_ = serviceTimesec_;
            result.serviceExpiredTimesec_ = serviceExpiredTimesec_;
            // With a nested builder active, its current state is built. The nested builder stays
            // usable for further edits.
            if (serviceParamsBuilder_ == null) {
                result.serviceParams_ = serviceParams_;
            } else {
                result.serviceParams_ = serviceParamsBuilder_.build();
            }
            result.aesKey_ = aesKey_;
            result.fileType_ = fileType_;
            // A list the builder owns is frozen and handed over, and its bit is cleared so the
            // next builder edit copies it instead of changing the message. For example,
            // addAlertEvent(5), then buildPartial, then addAlertEvent(6) leaves the built message
            // with [5] and the builder with [5, 6].
            if (((bitField0_ & 0x00000001) != 0)) {
                alertEvent_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.alertEvent_ = alertEvent_;
            if (((bitField0_ & 0x00000002) != 0)) {
                statusEvent_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.statusEvent_ = statusEvent_;
            // Reports the build to the library, which marks the builder clean for parent change
            // tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters and clearers defer to the base class, which finds each field
         * through the accessor table.
         */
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
            // A ServiceInfo takes the typed field-by-field path below; any other message is merged
            // reflectively by descriptor.
            if (other instanceof ServiceInfo) {
                return mergeFrom((ServiceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceInfo other) {
            // Merging the default instance changes nothing, so its identity is checked first to
            // skip the work.
            if (other == ServiceInfo.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero numbers overwrite; a default value in other
            // never clears one here. If this builder has serviceType 3, merging an other with 0
            // keeps 3, while an other with 7 sets it to 7.
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw stored object in either form, avoiding a UTF-8 conversion.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getServiceType() != 0) {
                setServiceType(other.getServiceType());
            }
            if (other.getServiceStarttime() != 0L) {
                setServiceStarttime(other.getServiceStarttime());
            }
            if (other.getServiceTimesec() != 0L) {
                setServiceTimesec(other.getServiceTimesec());
            }
            if (other.getServiceExpiredTimesec() != 0L) {
                setServiceExpiredTimesec(other.getServiceExpiredTimesec());
            }
            // Merged recursively into any existing value instead of replacing it.
            if (other.hasServiceParams()) {
                mergeServiceParams(other.getServiceParams());
            }
            if (!other.getAesKey().isEmpty()) {
                aesKey_ = other.aesKey_;
                onChanged();
            }
            if (other.getFileType() != 0) {
                setFileType(other.getFileType());
            }
            // Lists are appended, so a builder holding [1] merged with [2, 3] ends with [1, 2, 3].
            // If this builder's list is empty, it shares other's list and clears its ownership
            // bit, putting the copy off until the next edit.
            if (!other.alertEvent_.isEmpty()) {
                if (alertEvent_.isEmpty()) {
                    alertEvent_ = other.alertEvent_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAlertEventIsMutable();
                    alertEvent_.addAll(other.alertEvent_);
                }
                onChanged();
            }
            if (!other.statusEvent_.isEmpty()) {
                if (statusEvent_.isEmpty()) {
                    statusEvent_ = other.statusEvent_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureStatusEventIsMutable();
                    statusEvent_.addAll(other.statusEvent_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. If parsing fails, the finally
            // block still merges the partial message carried by the exception before the exception
            // propagates. Fields read before the error therefore stay in the builder.
            ServiceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServiceInfo) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, that original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 设备deviceid
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            // Same caching as the message getter: a ByteString is decoded once and stored back as
            // a String.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 设备deviceid
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString form for later calls.
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 设备deviceid
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected. An empty string is allowed and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备deviceid
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder clearDeviceId() {

            // Resets to the default instance's value, the empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备deviceid
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8. The field then only ever holds
            // text that the parse constructor would also accept.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>int32 service_type = 2;</code>
         */
        public int getServiceType() {
            return serviceType_;
        }

        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>int32 service_type = 2;</code>
         */
        public Builder setServiceType(int value) {

            // Setting 0 is the same as clearing, because zero is neither written nor merged.
            serviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>int32 service_type = 2;</code>
         */
        public Builder clearServiceType() {

            serviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务开始时间
         * </pre>
         *
         * <code>int64 service_starttime = 3;</code>
         */
        public long getServiceStarttime() {
            return serviceStarttime_;
        }

        /**
         * <pre>
         * 服务开始时间
         * </pre>
         *
         * <code>int64 service_starttime = 3;</code>
         */
        public Builder setServiceStarttime(long value) {

            // Any long is accepted. Zero is treated as unset by writeTo and mergeFrom.
            serviceStarttime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务开始时间
         * </pre>
         *
         * <code>int64 service_starttime = 3;</code>
         */
        public Builder clearServiceStarttime() {

            serviceStarttime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务时间长
         * </pre>
         *
         * <code>int64 service_timesec = 4;</code>
         */
        public long getServiceTimesec() {
            return serviceTimesec_;
        }

        /**
         * <pre>
         * 服务时间长
         * </pre>
         *
         * <code>int64 service_timesec = 4;</code>
         */
        public Builder setServiceTimesec(long value) {

            serviceTimesec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务时间长
         * </pre>
         *
         * <code>int64 service_timesec = 4;</code>
         */
        public Builder clearServiceTimesec() {

            serviceTimesec_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务过期时长
         * </pre>
         *
         * <code>int64 service_expired_timesec = 5;</code>
         */
        public long getServiceExpiredTimesec() {
            return serviceExpiredTimesec_;
        }

        /**
         * <pre>
         * 服务过期时长
         * </pre>
         *
         * <code>int64 service_expired_timesec = 5;</code>
         */
        public Builder setServiceExpiredTimesec(long value) {

            // As with the other int64 fields, zero behaves as unset when written or merged.
            serviceExpiredTimesec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务过期时长
         * </pre>
         *
         * <code>int64 service_expired_timesec = 5;</code>
         */
        public Builder clearServiceExpiredTimesec() {

            serviceExpiredTimesec_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public boolean hasServiceParams() {
            // True once either a value is set or a nested builder exists. Calling
            // getServiceParamsBuilder alone therefore makes it true.
            return serviceParamsBuilder_ != null || serviceParams_ != null;
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public ServiceParams getServiceParams() {
            // Reads through the nested builder when one exists. Otherwise it returns the stored
            // value, or the default instance if none is set.
            if (serviceParamsBuilder_ == null) {
                return serviceParams_ == null ? ServiceParams.getDefaultInstance() : serviceParams_;
            } else {
                return serviceParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public Builder setServiceParams(ServiceParams value) {
            // The null check guards only the direct path; with a nested builder active, the value
            // is handed to that builder instead.
            if (serviceParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceParams_ = value;
                onChanged();
            } else {
                serviceParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public Builder setServiceParams(
                ServiceParams.Builder builderForValue) {
            if (serviceParamsBuilder_ == null) {
                // The argument builder is built now, so later edits to it do not reach this field.
                serviceParams_ = builderForValue.build();
                onChanged();
            } else {
                serviceParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public Builder mergeServiceParams(ServiceParams value) {
            // An existing value is combined with the new one through a temporary ServiceParams
            // builder. With no existing value, the argument is adopted as is.
            if (serviceParamsBuilder_ == null) {
                if (serviceParams_ != null) {
                    serviceParams_ =
                            ServiceParams.newBuilder(serviceParams_).mergeFrom(value).buildPartial();
                } else {
                    serviceParams_ = value;
                }
                onChanged();
            } else {
                serviceParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public Builder clearServiceParams() {
            // Both branches drop the value, and the else branch also discards the nested builder.
            if (serviceParamsBuilder_ == null) {
                serviceParams_ = null;
                onChanged();
            } else {
                serviceParams_ = null;
                serviceParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public ServiceParams.Builder getServiceParamsBuilder() {

            // Switches the field to nested-builder mode and returns that builder. Edits made
            // through it show up in this builder's serviceParams and in what buildPartial
            // produces.
            onChanged();
            return getServiceParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        public ServiceParamsOrBuilder getServiceParamsOrBuilder() {
            if (serviceParamsBuilder_ != null) {
                return serviceParamsBuilder_.getMessageOrBuilder();
            } else {
                return serviceParams_ == null ?
                        ServiceParams.getDefaultInstance() : serviceParams_;
            }
        }

        /**
         * <code>.CSCfgByDevice.ServiceParams serviceParams = 6;</code>
         */
        private SingleFieldBuilderV3<
                ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder>
        getServiceParamsFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance, and
            // registers this builder as its parent for change notifications. serviceParams_ is
            // then set to null so the nested builder is the only holder of the value.
            if (serviceParamsBuilder_ == null) {
                serviceParamsBuilder_ = new SingleFieldBuilderV3<
                        ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder>(
                        getServiceParams(),
                        getParentForChildren(),
                        isClean());
                serviceParams_ = null;
            }
            return serviceParamsBuilder_;
        }

        /**
         * <code>string aesKey = 7;</code>
         */
        public String getAesKey() {
            // Same decode-once caching as getDeviceId, applied to aesKey_.
            Object ref = aesKey_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                aesKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string aesKey = 7;</code>
         */
        public ByteString
        getAesKeyBytes() {
            // Same encode-once caching as getDeviceIdBytes, applied to aesKey_.
            Object ref = aesKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                aesKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string aesKey = 7;</code>
         */
        public Builder setAesKey(
                String value) {
            // Null is rejected; an empty string leaves aesKey unwritten on output.
            if (value == null) {
                throw new NullPointerException();
            }

            aesKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string aesKey = 7;</code>
         */
        public Builder clearAesKey() {

            // Resets to the default instance's empty string.
            aesKey_ = getDefaultInstance().getAesKey();
            onChanged();
            return this;
        }

        /**
         * <code>string aesKey = 7;</code>
         */
        public Builder setAesKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setDeviceIdBytes, throwing IllegalArgumentException on bad
            // bytes.
            checkByteStringIsUtf8(value);

            aesKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 file_type = 8;</code>
         */
        public int getFileType() {
            return fileType_;
        }

        /**
         * <code>int32 file_type = 8;</code>
         */
        public Builder setFileType(int value) {

            // A value of 0 matches the default and is skipped when writing or merging.
            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 file_type = 8;</code>
         */
        public Builder clearFileType() {

            fileType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy on write: on the first edit after a build, merge or clear, the current list,
         * possibly shared or frozen, is copied into a new mutable list. The ownership bit is then
         * set so later edits reuse that copy.
         */
        private void ensureAlertEventIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                alertEvent_ = mutableCopy(alertEvent_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        public List<Integer>
        getAlertEventList() {
            // While the builder owns the list, callers get a read-only view so they cannot change
            // its storage directly; the view still reflects later edits made through the builder.
            // An unowned list is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(alertEvent_) : alertEvent_;
        }

        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        public int getAlertEventCount() {
            return alertEvent_.size();
        }

        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        public int getAlertEvent(int index) {
            // The index must lie within 0 and getAlertEventCount() - 1.
            return alertEvent_.getInt(index);
        }

        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        public Builder setAlertEvent(
                int index, int value) {
            // Copies first if needed, then replaces the element; the index must already exist.
            ensureAlertEventIsMutable();
            alertEvent_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        public Builder addAlertEvent(int value) {
            // Copies first if needed so that a list shared with a built message is not modified.
            ensureAlertEventIsMutable();
            alertEvent_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        public Builder addAllAlertEvent(
                Iterable<? extends Integer> values) {
            ensureAlertEventIsMutable();
            // Appends the values in iteration order to the builder's own mutable copy.
            AbstractMessageLite.Builder.addAll(
                    values, alertEvent_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 告警事件
         * </pre>
         *
         * <code>repeated int32 alertEvent = 9;</code>
         */
        public Builder clearAlertEvent() {
            // Points back at the shared empty constant and drops ownership, so the next add starts
            // a fresh copy.
            alertEvent_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Copy on write for statusEvent, the same as ensureAlertEventIsMutable but with bit 0x2.
         */
        private void ensureStatusEventIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                statusEvent_ = mutableCopy(statusEvent_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        public List<Integer>
        getStatusEventList() {
            // Read-only view while owned, and the shared list otherwise, as in getAlertEventList.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(statusEvent_) : statusEvent_;
        }

        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        public int getStatusEventCount() {
            return statusEvent_.size();
        }

        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        public int getStatusEvent(int index) {
            // The index must lie within 0 and getStatusEventCount() - 1.
            return statusEvent_.getInt(index);
        }

        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        public Builder setStatusEvent(
                int index, int value) {
            // Copies first if needed, then replaces an existing element.
            ensureStatusEventIsMutable();
            statusEvent_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        public Builder addStatusEvent(int value) {
            // Copies first if needed, then appends.
            ensureStatusEventIsMutable();
            statusEvent_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        public Builder addAllStatusEvent(
                Iterable<? extends Integer> values) {
            // Appends every value in iteration order to the builder's own copy.
            ensureStatusEventIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, statusEvent_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态事件
         * </pre>
         *
         * <code>repeated int32 statusEvent = 10;</code>
         */
        public Builder clearStatusEvent() {
            // Resets to the shared empty constant and clears bit 0x2.
            statusEvent_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, while mergeUnknownFields below
            // combines them with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CSCfgByDevice.ServiceInfo)
    }

}
