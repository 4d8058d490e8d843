/*
 * Models one service record as a protobuf message: a device id string, a service type, three
 * 64-bit timing values, a nested ServiceParams, a string key, a file type, a nested OrderInfo and
 * a repeated list of ServiceParams. Instances come from the parsing constructor (reached through
 * PARSER and every static parseFrom overload), from Builder.buildPartial, or from the shared
 * DEFAULT_INSTANCE. writeTo and getSerializedSize skip scalar and string fields holding their zero
 * or empty default and skip absent nested messages, then append any unknown fields kept from
 * parsing. Builder keeps its own mutable copies of each field and moves nested and repeated
 * messages into field builders only on demand; buildPartial copies whichever form is live. String
 * fields are stored as Object so either a String or a UTF-8 ByteString can be cached, converted on
 * first use.
 */
package clouds.CSCfgByUser;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceInfo extends
        GeneratedMessageV3 implements
        ServiceInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ServiceInfo.newBuilder() to construct.
    private ServiceInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies each
        // declared field onto the new instance.
        super(builder);
    }

    /**
     * Sets every field to its wire default. serviceParams_ and order_ stay null, which is how
     * hasServiceParams and hasOrder report "not set". The parsing constructor calls this first,
     * and DEFAULT_INSTANCE is made from it.
     */
    private ServiceInfo() {
        deviceId_ = "";
        serviceType_ = 0;
        serviceStarttime_ = 0L;
        serviceTimesec_ = 0L;
        serviceExpiredTimesec_ = 0L;
        aesKey_ = "";
        fileType_ = 0;
        serviceParamsExt_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook of the base class; it returns a fresh empty message, not the shared
        // default instance.
        return new ServiceInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left by three, ORed with the wire type: 10 is (1 << 3)
     * | 2, a length-delimited field 1, and 16 is (2 << 3) | 0, a varint field 2. A field that
     * repeats on the wire simply overwrites scalars, so the last value wins.
     */
    private ServiceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions; the check
        // runs before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether serviceParamsExt_ has been swapped from the shared empty list set
        // by this() to a private ArrayList; adding to the empty list would throw.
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
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so the stored value is always a String here.
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 16: {
                        serviceType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        // Tag 24 is (3 << 3) | 0; tags 32 and 40 below follow the same rule for
                        // fields 4 and 5.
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
                    case 50: {
                        // A nested message that appears more than once is merged, not replaced: if
                        // a first occurrence set one ServiceParams field and a second sets
                        // another, the result holds both, with the second winning where they
                        // overlap.
                        ServiceParams.Builder subBuilder = null;
                        if (serviceParams_ != null) {
                            subBuilder = serviceParams_.toBuilder();
                        }
                        serviceParams_ = input.readMessage(ServiceParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceParams_);
                            serviceParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        aesKey_ = s;
                        break;
                    }
                    case 64: {
                        fileType_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2; repeated occurrences of the order field merge in the
                    // same way as field 6.
                    case 74: {
                        OrderInfo.Builder subBuilder = null;
                        if (order_ != null) {
                            subBuilder = order_.toBuilder();
                        }
                        order_ = input.readMessage(OrderInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(order_);
                            order_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Tag 82 is (10 << 3) | 2. The first occurrence allocates the ArrayList;
                        // each occurrence appends one element, so elements keep wire order and
                        // duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            serviceParamsExt_ = new ArrayList<ServiceParams>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        serviceParamsExt_.add(
                                input.readMessage(ServiceParams.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields so they are written back
                        // out by writeTo; a false result means an end-group tag was met and
                        // parsing stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller such as Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped so callers see a single exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                serviceParamsExt_ = Collections.unmodifiableList(serviceParamsExt_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective methods of the base class (getField, setField
        // and so on); it is bound to this class and Builder on first use.
        return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceInfo.class, Builder.class);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile so a cached
     * conversion written by one thread is seen whole by another.
     */
    private volatile Object deviceId_;

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // A ByteString reaches here when a builder's setDeviceIdBytes value was copied by
        // buildPartial. It is decoded once and the String replaces it, so later calls take the
        // fast branch.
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
     * 设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes and caches the bytes; writeTo and getSerializedSize call this to test for
        // emptiness, so after the first serialization the field holds its ByteString form.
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

    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written, so a reader cannot tell "set to 0" from "not set".
     */
    private int serviceType_;

    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>int32 service_type = 2;</code>
     *
     * @return The serviceType.
     */
    @Override
    public int getServiceType() {
        return serviceType_;
    }

    public static final int SERVICE_STARTTIME_FIELD_NUMBER = 3;
    private long serviceStarttime_;

    /**
     * <pre>
     * 服务开始时间
     * </pre>
     *
     * <code>int64 service_starttime = 3;</code>
     *
     * @return The serviceStarttime.
     */
    @Override
    public long getServiceStarttime() {
        return serviceStarttime_;
    }

    public static final int SERVICE_TIMESEC_FIELD_NUMBER = 4;
    private long serviceTimesec_;

    /**
     * <pre>
     * 服务时长
     * </pre>
     *
     * <code>int64 service_timesec = 4;</code>
     *
     * @return The serviceTimesec.
     */
    @Override
    public long getServiceTimesec() {
        return serviceTimesec_;
    }

    public static final int SERVICE_EXPIRED_TIMESEC_FIELD_NUMBER = 5;
    private long serviceExpiredTimesec_;

    /**
     * <pre>
     * 服务到服时长
     * </pre>
     *
     * <code>int64 service_expired_timesec = 5;</code>
     *
     * @return The serviceExpiredTimesec.
     */
    @Override
    public long getServiceExpiredTimesec() {
        return serviceExpiredTimesec_;
    }

    public static final int SERVICEPARAMS_FIELD_NUMBER = 6;
    /**
     * Null means absent. A set but empty ServiceParams is still present and is written as a
     * zero-length nested record.
     */
    private ServiceParams serviceParams_;

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
     *
     * @return Whether the serviceParams field is set.
     */
    @Override
    public boolean hasServiceParams() {
        return serviceParams_ != null;
    }

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
     *
     * @return The serviceParams.
     */
    @Override
    public ServiceParams getServiceParams() {
        // Never returns null: an absent field reads as ServiceParams' default instance, so check
        // hasServiceParams to tell the two cases apart.
        return serviceParams_ == null ? ServiceParams.getDefaultInstance() : serviceParams_;
    }

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
     */
    @Override
    public ServiceParamsOrBuilder getServiceParamsOrBuilder() {
        // The immutable message itself serves as the read view, so no separate object is needed.
        return getServiceParams();
    }

    public static final int AES_KEY_FIELD_NUMBER = 7;
    /**
     * Same dual String / ByteString storage as deviceId_, with the same lazy conversion in both
     * directions.
     */
    private volatile Object aesKey_;

    /**
     * <pre>
     * aesKey
     * </pre>
     *
     * <code>string aesKey = 7;</code>
     *
     * @return The aesKey.
     */
    @Override
    public String getAesKey() {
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
     * <pre>
     * aesKey
     * </pre>
     *
     * <code>string aesKey = 7;</code>
     *
     * @return The bytes for aesKey.
     */
    @Override
    public ByteString
    getAesKeyBytes() {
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

    public static final int FILE_TYPE_FIELD_NUMBER = 8;
    private int fileType_;

    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>int32 fileType = 8;</code>
     *
     * @return The fileType.
     */
    @Override
    public int getFileType() {
        return fileType_;
    }

    public static final int ORDER_FIELD_NUMBER = 9;
    /**
     * Null means absent, as for serviceParams_.
     */
    private OrderInfo order_;

    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.CSCfgByUser.OrderInfo order = 9;</code>
     *
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
        return order_ != null;
    }

    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.CSCfgByUser.OrderInfo order = 9;</code>
     *
     * @return The order.
     */
    @Override
    public OrderInfo getOrder() {
        return order_ == null ? OrderInfo.getDefaultInstance() : order_;
    }

    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.CSCfgByUser.OrderInfo order = 9;</code>
     */
    @Override
    public OrderInfoOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    public static final int SERVICEPARAMSEXT_FIELD_NUMBER = 10;
    /**
     * Never null: it is the empty list from the no-arg constructor, the list frozen by the parser,
     * or the list handed over by buildPartial.
     */
    private List<ServiceParams> serviceParamsExt_;

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
     */
    @Override
    public List<ServiceParams> getServiceParamsExtList() {
        // Returns the stored list itself, not a copy.
        return serviceParamsExt_;
    }

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
     */
    @Override
    public List<? extends ServiceParamsOrBuilder>
    getServiceParamsExtOrBuilderList() {
        return serviceParamsExt_;
    }

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
     */
    @Override
    public int getServiceParamsExtCount() {
        return serviceParamsExt_.size();
    }

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
     */
    @Override
    public ServiceParams getServiceParamsExt(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return serviceParamsExt_.get(index);
    }

    /**
     * <pre>
     * 服务参数
     * </pre>
     *
     * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
     */
    @Override
    public ServiceParamsOrBuilder getServiceParamsExtOrBuilder(
            int index) {
        return serviceParamsExt_.get(index);
    }

    /**
     * Cache of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. A serviceType_ of 5 writes tag byte 16
        // then varint 5, two bytes; a value of 0 writes nothing. Calling getDeviceIdBytes here
        // also converts and caches deviceId_ as a ByteString.
        if (!getDeviceIdBytes().isEmpty()) {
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
        // Nested messages are written whenever present, even if all their fields are default.
        if (serviceParams_ != null) {
            output.writeMessage(6, getServiceParams());
        }
        if (!getAesKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, aesKey_);
        }
        if (fileType_ != 0) {
            output.writeInt32(8, fileType_);
        }
        if (order_ != null) {
            output.writeMessage(9, getOrder());
        }
        // Each element becomes its own field-10 record in list order, which is how the parser's
        // loop rebuilds the list.
        for (int i = 0; i < serviceParamsExt_.size(); i++) {
            output.writeMessage(10, serviceParamsExt_.get(i));
        }
        // Unknown fields kept from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; caching is valid only because the message is
        // immutable. The conditions below must match writeTo exactly, since this size is used for
        // length prefixes of enclosing messages and delimited writes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (serviceType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, serviceType_);
        }
        // A negative int64 encodes as a 10-byte varint, so a serviceStarttime_ of -1 costs 1 tag
        // byte plus 10, i.e. 11 bytes; small positive values cost far less.
        if (serviceStarttime_ != 0L) {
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
        if (order_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOrder());
        }
        for (int i = 0; i < serviceParamsExt_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, serviceParamsExt_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through getters, so a String versus ByteString cache of the same text still
        // counts as equal. For nested messages presence is compared first, so "absent" and "set to
        // an empty message" are unequal. A different class falls back to the base class's
        // descriptor-based comparison.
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
        if (hasServiceParams() != other.hasServiceParams()) return false;
        if (hasServiceParams()) {
            if (!getServiceParams()
                    .equals(other.getServiceParams())) return false;
        }
        if (!getAesKey()
                .equals(other.getAesKey())) return false;
        if (getFileType()
                != other.getFileType()) return false;
        if (hasOrder() != other.hasOrder()) return false;
        if (hasOrder()) {
            if (!getOrder()
                    .equals(other.getOrder())) return false;
        }
        if (!getServiceParamsExtList()
                .equals(other.getServiceParamsExtList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means "not computed", so a hash that truly comes out as 0 is just
        // recomputed each call. Each field folds in its field number (times 37) and its value
        // (times 53); nested messages and the list count only when present or non-empty, matching
        // equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getServiceType();
        hash = (37 * hash) + SERVICE_STARTTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int by XORing its high and low halves.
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
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder().hashCode();
        }
        if (getServiceParamsExtCount() > 0) {
            hash = (37 * hash) + SERVICEPARAMSEXT_FIELD_NUMBER;
            hash = (53 * hash) + getServiceParamsExtList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the parsing constructor and then
     * checks isInitialized; that check always passes here. Invalid data surfaces as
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
     * The stream overloads unwrap the parser's exception and rethrow the underlying IOException
     * when one caused the failure.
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
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream ends before a prefix.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceInfo prototype) {
        // Copies every non-default field of prototype, following the rules of
        // Builder.mergeFrom(ServiceInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited through a parent's builder; the parent is passed along
        // so changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CSCfgByUser.ServiceInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ServiceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceInfo.class, Builder.class);
        }

        // Construct using ServiceInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag; when set, the repeated field moves into
            // its field builder at once. Only the repeated field is forced here; the two single
            // nested fields still switch lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getServiceParamsExtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default. Builders of the two single nested fields are
            // discarded, while a repeated-field builder, if present, is emptied and kept.
            super.clear();
            deviceId_ = "";

            serviceType_ = 0;

            serviceStarttime_ = 0L;

            serviceTimesec_ = 0L;

            serviceExpiredTimesec_ = 0L;

            // Both branches null the value; dropping the field builder is what makes
            // hasServiceParams false again.
            if (serviceParamsBuilder_ == null) {
                serviceParams_ = null;
            } else {
                serviceParams_ = null;
                serviceParamsBuilder_ = null;
            }
            aesKey_ = "";

            fileType_ = 0;

            if (orderBuilder_ == null) {
                order_ = null;
            } else {
                order_ = null;
                orderBuilder_ = null;
            }
            if (serviceParamsExtBuilder_ == null) {
                serviceParamsExt_ = Collections.emptyList();
                // Clearing bit 0 marks the list as shared and read-only, so the next mutation
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                serviceParamsExtBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CSCfgByUserProto.internal_static_CSCfgByUser_ServiceInfo_descriptor;
        }

        @Override
        public ServiceInfo getDefaultInstanceForType() {
            return ServiceInfo.getDefaultInstance();
        }

        @Override
        public ServiceInfo build() {
            // buildPartial does the work; as the message has no required fields, isInitialized
            // holds and this never throws.
            ServiceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceInfo buildPartial() {
            // String fields are copied in whichever form the builder currently caches, String or
            // ByteString.
            ServiceInfo result = new ServiceInfo(this);
            result.deviceId_ = deviceId_;
            result.serviceType_ = serviceType_;
            result.serviceStarttime_ = serviceStarttime_;
            result.serviceTimesec_ = serviceTimesec_;
            result.serviceExpiredTimesec_ = serviceExpiredTimesec_;
            // With a field builder in use, build takes a snapshot, so later edits through
            // getServiceParamsBuilder do not reach this result.
            if (serviceParamsBuilder_ == null) {
                result.serviceParams_ = serviceParams_;
            } else {
                result.serviceParams_ = serviceParamsBuilder_.build();
            }
            result.aesKey_ = aesKey_;
            result.fileType_ = fileType_;
            if (orderBuilder_ == null) {
                result.order_ = order_;
            } else {
                result.order_ = orderBuilder_.build();
            }
            if (serviceParamsExtBuilder_ == null) {
                // When the builder owns a mutable ArrayList it is wrapped read-only and bit 0
                // cleared, so the next builder edit copies into a new list instead of changing the
                // one now shared with result.
                if (((bitField0_ & 0x00000001) != 0)) {
                    serviceParamsExt_ = Collections.unmodifiableList(serviceParamsExt_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.serviceParamsExt_ = serviceParamsExt_;
            } else {
                result.serviceParamsExt_ = serviceParamsExtBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the next four delegate to the base class, which finds the typed
         * accessor through internalGetFieldAccessorTable.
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
            // A ServiceInfo takes the typed merge below; any other message is merged field by
            // field through descriptors by the base class.
            if (other instanceof ServiceInfo) {
                return mergeFrom((ServiceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings are overwritten only when other holds a non-default value, so
         * merging cannot clear a field: with serviceType 3 here, other's 0 leaves 3, other's 7
         * gives 7. Nested messages are merged recursively and the list is appended.
         */
        public Builder mergeFrom(ServiceInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ServiceInfo.getDefaultInstance()) return this;
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without converting it.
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
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            if (serviceParamsExtBuilder_ == null) {
                if (!other.serviceParamsExt_.isEmpty()) {
                    // When this list is empty, other's read-only list is adopted without copying;
                    // clearing bit 0 makes the first later edit copy it.
                    if (serviceParamsExt_.isEmpty()) {
                        serviceParamsExt_ = other.serviceParamsExt_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureServiceParamsExtIsMutable();
                        serviceParamsExt_.addAll(other.serviceParamsExt_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceParamsExt_.isEmpty()) {
                    // An empty field builder is disposed of so the list can be adopted directly; a
                    // new field builder is made only when the library flag requires one.
                    if (serviceParamsExtBuilder_.isEmpty()) {
                        serviceParamsExtBuilder_.dispose();
                        serviceParamsExtBuilder_ = null;
                        serviceParamsExt_ = other.serviceParamsExt_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        serviceParamsExtBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getServiceParamsExtFieldBuilder() : null;
                    } else {
                        // Otherwise the elements are appended to the existing field builder.
                        serviceParamsExtBuilder_.addAllMessages(other.serviceParamsExt_);
                    }
                }
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message, then merges it. If parsing fails, the partial message from
            // the exception is still merged in the finally block before the exception propagates,
            // so fields read before the error stay in this builder; unwrapIOException rethrows a
            // wrapped IOException as is.
            ServiceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServiceInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0 (0x00000001) is used: set when serviceParamsExt_ is a builder-owned ArrayList
         * that may be mutated in place, clear when it is shared or read-only.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString of the same UTF-8 text.
         */
        private Object deviceId_ = "";

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
            // Decodes a ByteString set by setDeviceIdBytes once and caches the String in its
            // place.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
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
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // null is rejected; an empty string is accepted and is never written to the wire, so
            // on the wire it matches an unset field.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            // Resets to the default instance's value, the same value a fresh builder starts with.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping the field decodable by getDeviceId.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private int serviceType_;

        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>int32 service_type = 2;</code>
         *
         * @return The serviceType.
         */
        @Override
        public int getServiceType() {
            return serviceType_;
        }

        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>int32 service_type = 2;</code>
         *
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(int value) {

            // Any int is accepted; 0 is the default and is omitted on the wire.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {

            serviceType_ = 0;
            onChanged();
            return this;
        }

        private long serviceStarttime_;

        /**
         * <pre>
         * 服务开始时间
         * </pre>
         *
         * <code>int64 service_starttime = 3;</code>
         *
         * @return The serviceStarttime.
         */
        @Override
        public long getServiceStarttime() {
            return serviceStarttime_;
        }

        /**
         * <pre>
         * 服务开始时间
         * </pre>
         *
         * <code>int64 service_starttime = 3;</code>
         *
         * @param value The serviceStarttime to set.
         * @return This builder for chaining.
         */
        public Builder setServiceStarttime(long value) {

            // Any long is accepted, negatives included; they serialize as 10-byte varints.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceStarttime() {

            serviceStarttime_ = 0L;
            onChanged();
            return this;
        }

        private long serviceTimesec_;

        /**
         * <pre>
         * 服务时长
         * </pre>
         *
         * <code>int64 service_timesec = 4;</code>
         *
         * @return The serviceTimesec.
         */
        @Override
        public long getServiceTimesec() {
            return serviceTimesec_;
        }

        /**
         * <pre>
         * 服务时长
         * </pre>
         *
         * <code>int64 service_timesec = 4;</code>
         *
         * @param value The serviceTimesec to set.
         * @return This builder for chaining.
         */
        public Builder setServiceTimesec(long value) {

            serviceTimesec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务时长
         * </pre>
         *
         * <code>int64 service_timesec = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceTimesec() {

            serviceTimesec_ = 0L;
            onChanged();
            return this;
        }

        private long serviceExpiredTimesec_;

        /**
         * <pre>
         * 服务到服时长
         * </pre>
         *
         * <code>int64 service_expired_timesec = 5;</code>
         *
         * @return The serviceExpiredTimesec.
         */
        @Override
        public long getServiceExpiredTimesec() {
            return serviceExpiredTimesec_;
        }

        /**
         * <pre>
         * 服务到服时长
         * </pre>
         *
         * <code>int64 service_expired_timesec = 5;</code>
         *
         * @param value The serviceExpiredTimesec to set.
         * @return This builder for chaining.
         */
        public Builder setServiceExpiredTimesec(long value) {

            serviceExpiredTimesec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务到服时长
         * </pre>
         *
         * <code>int64 service_expired_timesec = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceExpiredTimesec() {

            serviceExpiredTimesec_ = 0L;
            onChanged();
            return this;
        }

        private ServiceParams serviceParams_;
        private SingleFieldBuilderV3<
                ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder> serviceParamsBuilder_;

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         *
         * @return Whether the serviceParams field is set.
         */
        public boolean hasServiceParams() {
            // True once a field builder exists, even one holding a default value; calling
            // getServiceParamsBuilder alone makes the field present.
            return serviceParamsBuilder_ != null || serviceParams_ != null;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         *
         * @return The serviceParams.
         */
        public ServiceParams getServiceParams() {
            // With a field builder in use it is the only source of the value, because
            // serviceParams_ was nulled when the builder was made.
            if (serviceParamsBuilder_ == null) {
                return serviceParams_ == null ? ServiceParams.getDefaultInstance() : serviceParams_;
            } else {
                return serviceParamsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         */
        public Builder setServiceParams(ServiceParams value) {
            // The direct path rejects null with NullPointerException; in the field-builder path
            // the value is handed to setMessage.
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
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         */
        public Builder setServiceParams(
                ServiceParams.Builder builderForValue) {
            if (serviceParamsBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not reach this
                // field.
                serviceParams_ = builderForValue.build();
                onChanged();
            } else {
                serviceParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         */
        public Builder mergeServiceParams(ServiceParams value) {
            // With an existing value, value's non-default fields are merged into a copy of it;
            // with none, value is adopted as is. E.g. existing {a set}, value {b set} yields {a,
            // b}.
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
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         */
        public Builder clearServiceParams() {
            // Both branches leave the field absent; the field-builder branch does so by dropping
            // the builder.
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
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         */
        public ServiceParams.Builder getServiceParamsBuilder() {

            // Creates the field builder if needed, which makes the field present; edits to the
            // returned builder show up in the next buildPartial.
            onChanged();
            return getServiceParamsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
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
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>.CSCfgByUser.ServiceParams serviceParams = 6;</code>
         */
        private SingleFieldBuilderV3<
                ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder>
        getServiceParamsFieldBuilder() {
            // Moves the current value, or the default instance when absent, into a new
            // SingleFieldBuilderV3 and nulls serviceParams_, so every accessor above must check
            // serviceParamsBuilder_ first.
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
         * Same dual String / ByteString storage as the builder's deviceId_.
         */
        private Object aesKey_ = "";

        /**
         * <pre>
         * aesKey
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         *
         * @return The aesKey.
         */
        public String getAesKey() {
            // A ByteString from setAesKeyBytes is decoded once and replaced by the String.
            Object ref = aesKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                aesKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * aesKey
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         *
         * @return The bytes for aesKey.
         */
        public ByteString
        getAesKeyBytes() {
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
         * <pre>
         * aesKey
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         *
         * @param value The aesKey to set.
         * @return This builder for chaining.
         */
        public Builder setAesKey(
                String value) {
            // null is rejected; the empty value is allowed and is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            aesKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * aesKey
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAesKey() {

            aesKey_ = getDefaultInstance().getAesKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * aesKey
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         *
         * @param value The bytes for aesKey to set.
         * @return This builder for chaining.
         */
        public Builder setAesKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            aesKey_ = value;
            onChanged();
            return this;
        }

        private int fileType_;

        /**
         * <pre>
         * 文件类型
         * </pre>
         *
         * <code>int32 fileType = 8;</code>
         *
         * @return The fileType.
         */
        @Override
        public int getFileType() {
            return fileType_;
        }

        /**
         * <pre>
         * 文件类型
         * </pre>
         *
         * <code>int32 fileType = 8;</code>
         *
         * @param value The fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileType(int value) {

            // Any int is accepted; 0 is omitted on the wire.
            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件类型
         * </pre>
         *
         * <code>int32 fileType = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileType() {

            fileType_ = 0;
            onChanged();
            return this;
        }

        private OrderInfo order_;
        private SingleFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder> orderBuilder_;

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         *
         * @return Whether the order field is set.
         */
        public boolean hasOrder() {
            // Like hasServiceParams, true as soon as orderBuilder_ exists, even for a default
            // value.
            return orderBuilder_ != null || order_ != null;
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         *
         * @return The order.
         */
        public OrderInfo getOrder() {
            if (orderBuilder_ == null) {
                return order_ == null ? OrderInfo.getDefaultInstance() : order_;
            } else {
                return orderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         */
        public Builder setOrder(OrderInfo value) {
            // The direct path rejects null; with a field builder the value goes to setMessage.
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                order_ = value;
                onChanged();
            } else {
                orderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         */
        public Builder setOrder(
                OrderInfo.Builder builderForValue) {
            if (orderBuilder_ == null) {
                order_ = builderForValue.build();
                onChanged();
            } else {
                orderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         */
        public Builder mergeOrder(OrderInfo value) {
            // Merges into a copy of an existing order, or adopts value when none is set.
            if (orderBuilder_ == null) {
                if (order_ != null) {
                    order_ =
                            OrderInfo.newBuilder(order_).mergeFrom(value).buildPartial();
                } else {
                    order_ = value;
                }
                onChanged();
            } else {
                orderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         */
        public Builder clearOrder() {
            // Leaves the order absent in both branches; the field-builder branch drops the
            // builder.
            if (orderBuilder_ == null) {
                order_ = null;
                onChanged();
            } else {
                order_ = null;
                orderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         */
        public OrderInfo.Builder getOrderBuilder() {

            // Makes the order present and returns a builder whose edits are picked up by
            // buildPartial.
            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         */
        public OrderInfoOrBuilder getOrderOrBuilder() {
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilder();
            } else {
                return order_ == null ?
                        OrderInfo.getDefaultInstance() : order_;
            }
        }

        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.CSCfgByUser.OrderInfo order = 9;</code>
         */
        private SingleFieldBuilderV3<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>
        getOrderFieldBuilder() {
            // Moves the current order, or the default instance, into a SingleFieldBuilderV3 and
            // nulls order_; afterwards orderBuilder_ is the only holder of the value.
            if (orderBuilder_ == null) {
                orderBuilder_ = new SingleFieldBuilderV3<
                        OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>(
                        getOrder(),
                        getParentForChildren(),
                        isClean());
                order_ = null;
            }
            return orderBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0 clear, so the first edit allocates the real
         * list.
         */
        private List<ServiceParams> serviceParamsExt_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation copies the current list into an ArrayList and sets bit
         * 0. E.g. after mergeFrom adopted another message's 2-element list, addServiceParamsExt
         * copies those 2 then adds one, giving 3 here while the other message still holds 2.
         */
        private void ensureServiceParamsExtIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                serviceParamsExt_ = new ArrayList<ServiceParams>(serviceParamsExt_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created it owns the elements and serviceParamsExt_ is nulled, so every list
         * accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder> serviceParamsExtBuilder_;

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public List<ServiceParams> getServiceParamsExtList() {
            if (serviceParamsExtBuilder_ == null) {
                // The caller gets a read-only view, so edits must go through the add, set and
                // remove methods.
                return Collections.unmodifiableList(serviceParamsExt_);
            } else {
                return serviceParamsExtBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public int getServiceParamsExtCount() {
            if (serviceParamsExtBuilder_ == null) {
                return serviceParamsExt_.size();
            } else {
                return serviceParamsExtBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public ServiceParams getServiceParamsExt(int index) {
            if (serviceParamsExtBuilder_ == null) {
                return serviceParamsExt_.get(index);
            } else {
                return serviceParamsExtBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder setServiceParamsExt(
                int index, ServiceParams value) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.set.
            if (serviceParamsExtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceParamsExtIsMutable();
                serviceParamsExt_.set(index, value);
                onChanged();
            } else {
                serviceParamsExtBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder setServiceParamsExt(
                int index, ServiceParams.Builder builderForValue) {
            if (serviceParamsExtBuilder_ == null) {
                ensureServiceParamsExtIsMutable();
                // The element is a build snapshot; later changes to builderForValue are not seen.
                serviceParamsExt_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceParamsExtBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder addServiceParamsExt(ServiceParams value) {
            if (serviceParamsExtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceParamsExtIsMutable();
                // Appends at the end; the same element may be added more than once.
                serviceParamsExt_.add(value);
                onChanged();
            } else {
                serviceParamsExtBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder addServiceParamsExt(
                int index, ServiceParams value) {
            if (serviceParamsExtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceParamsExtIsMutable();
                // Inserts at index, shifting later elements; index may equal the count, which
                // appends.
                serviceParamsExt_.add(index, value);
                onChanged();
            } else {
                serviceParamsExtBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder addServiceParamsExt(
                ServiceParams.Builder builderForValue) {
            if (serviceParamsExtBuilder_ == null) {
                ensureServiceParamsExtIsMutable();
                serviceParamsExt_.add(builderForValue.build());
                onChanged();
            } else {
                serviceParamsExtBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder addServiceParamsExt(
                int index, ServiceParams.Builder builderForValue) {
            if (serviceParamsExtBuilder_ == null) {
                ensureServiceParamsExtIsMutable();
                serviceParamsExt_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceParamsExtBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder addAllServiceParamsExt(
                Iterable<? extends ServiceParams> values) {
            if (serviceParamsExtBuilder_ == null) {
                ensureServiceParamsExtIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, serviceParamsExt_);
                onChanged();
            } else {
                serviceParamsExtBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder clearServiceParamsExt() {
            if (serviceParamsExtBuilder_ == null) {
                // Restores the shared empty list and clears bit 0 instead of emptying the old
                // list, which may be shared with a built message.
                serviceParamsExt_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                serviceParamsExtBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public Builder removeServiceParamsExt(int index) {
            if (serviceParamsExtBuilder_ == null) {
                ensureServiceParamsExtIsMutable();
                // Copies the list first if it is shared, so a built message that shares it is not
                // changed.
                serviceParamsExt_.remove(index);
                onChanged();
            } else {
                serviceParamsExtBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public ServiceParams.Builder getServiceParamsExtBuilder(
                int index) {
            // Switches the field to its field builder for good; the returned element builder edits
            // the list in place.
            return getServiceParamsExtFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public ServiceParamsOrBuilder getServiceParamsExtOrBuilder(
                int index) {
            if (serviceParamsExtBuilder_ == null) {
                return serviceParamsExt_.get(index);
            } else {
                return serviceParamsExtBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public List<? extends ServiceParamsOrBuilder>
        getServiceParamsExtOrBuilderList() {
            if (serviceParamsExtBuilder_ != null) {
                return serviceParamsExtBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(serviceParamsExt_);
            }
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public ServiceParams.Builder addServiceParamsExtBuilder() {
            // Appends a default element at once, so the count grows by one before the returned
            // builder is even used.
            return getServiceParamsExtFieldBuilder().addBuilder(
                    ServiceParams.getDefaultInstance());
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public ServiceParams.Builder addServiceParamsExtBuilder(
                int index) {
            return getServiceParamsExtFieldBuilder().addBuilder(
                    index, ServiceParams.getDefaultInstance());
        }

        /**
         * <pre>
         * 服务参数
         * </pre>
         *
         * <code>repeated .CSCfgByUser.ServiceParams serviceParamsExt = 10;</code>
         */
        public List<ServiceParams.Builder>
        getServiceParamsExtBuilderList() {
            return getServiceParamsExtFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder>
        getServiceParamsExtFieldBuilder() {
            if (serviceParamsExtBuilder_ == null) {
                // The builder receives the current list and bit 0, telling it whether it may
                // change that list or must copy it first; serviceParamsExt_ is then nulled.
                serviceParamsExtBuilder_ = new RepeatedFieldBuilderV3<
                        ServiceParams, ServiceParams.Builder, ServiceParamsOrBuilder>(
                        serviceParamsExt_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                serviceParamsExt_ = null;
            }
            return serviceParamsExtBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Made once in the static block from the no-arg constructor; it backs getDefaultInstance,
     * newBuilder and the equality shortcut in Builder.mergeFrom.
     */
    private static final ServiceInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ServiceInfo();
    }

    public static ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; AbstractParser builds the byte array,
     * ByteString, ByteBuffer and stream overloads on top of it.
     */
    private static final Parser<ServiceInfo>
            PARSER = new AbstractParser<ServiceInfo>() {
        @Override
        public ServiceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ServiceInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposed so enclosing messages can read nested ServiceInfo records, as this class does with
     * ServiceParams.parser() and OrderInfo.parser().
     */
    public static Parser<ServiceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
