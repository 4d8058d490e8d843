/*
 * Holds one record of fourteen scalar values (five text fields, eight 32-bit integers and one
 * 64-bit integer) and converts it to and from the protobuf binary wire format. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER and then to the private stream
 * constructor that reads tags one by one. Bytes go out through writeTo, whose size
 * getSerializedSize computes and caches. New values are set on the mutable Builder, and
 * buildPartial copies them into a fresh message. Zero numbers and empty strings count as unset:
 * they are never written, and merging never copies them.
 */
package userservice.UServiceList;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once constructed, a message's values do not change. The only later writes swap a text field
 * between its String and ByteString forms, and both forms hold the same text. Reads go through the
 * ServiceInfoOrBuilder getters, which the Builder also implements, so code can read either one the
 * same way.
 */
public final class ServiceInfo extends GeneratedMessageV3 implements ServiceInfoOrBuilder {
    /**
     * These numbers must match the tags in the parsing constructor. A tag is the field number
     * times 8 plus the wire type. SERVICE_ID is 1 with length-delimited type 2, giving tag 10.
     * SERVICE_TYPE is 2 with varint type 0, giving tag 16.
     */
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_GROUP_FIELD_NUMBER = 3;
    public static final int BIND_TYPE_FIELD_NUMBER = 4;
    public static final int BIND_VALUE_FIELD_NUMBER = 5;
    public static final int IS_GIFT_FIELD_NUMBER = 6;
    public static final int NO_EXPIRED_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int GRADE_FIELD_NUMBER = 9;
    public static final int SUBORDINATE_FIELD_NUMBER = 10;
    public static final int PRE_SERVICE_FIELD_NUMBER = 11;
    public static final int ORDER_ID_FIELD_NUMBER = 12;
    public static final int SKU_CODE_FIELD_NUMBER = 13;
    public static final int EXPIRED_TIME_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * Every field is zero or empty here. newBuilder starts from this instance, and
     * Builder.mergeFrom(ServiceInfo) returns early when handed it.
     */
    private static final ServiceInfo DEFAULT_INSTANCE = new ServiceInfo();
    /**
     * Each static parseFrom, directly or through the library helpers, ends in this
     * parsePartialFrom, which builds the message with the stream constructor below.
     */
    private static final Parser<ServiceInfo> PARSER = new AbstractParser<ServiceInfo>() {
        public ServiceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ServiceInfo(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. Being volatile, a
     * form cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object serviceId_;
    /**
     * Like the other numeric fields below, 0 means both "absent on the wire" and "explicitly
     * zero"; the two cannot be told apart.
     */
    private int serviceType_;
    private int serviceGroup_;
    private int bindType_;
    private volatile Object bindValue_;
    private int isGift_;
    private int noExpired_;
    private int status_;
    private int grade_;
    private int subordinate_;
    private volatile Object preService_;
    private volatile Object orderId_;
    private volatile Object skuCode_;
    private long expiredTime_;
    /**
     * -1 means not yet checked and 1 means checked and true. isInitialized is the only method that
     * updates it, and it only ever stores 1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial, which fills every field after this returns. The
     * superclass takes the builder's unknown fields.
     */
    private ServiceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * String fields start as "" rather than null because the getters cast the stored object
     * straight to String or ByteString. The numeric fields keep Java's default of 0.
     */
    private ServiceInfo() {
        this.memoizedIsInitialized = -1;
        this.serviceId_ = "";
        this.bindValue_ = "";
        this.preService_ = "";
        this.orderId_ = "";
        this.skuCode_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServiceInfo();
    }

    /**
     * Holds fields whose number or wire type this class does not know. writeTo emits them again
     * after the known fields, so they survive a read-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input. A field that repeats overwrites the earlier value, so the
     * last one wins. Example: tag 16 with value 1, then tag 16 with value 4, leaves serviceType_
     * at 4.
     */
    private ServiceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of the input or the current limit. That is the
                    // only normal way out of the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails the
                        // parse on bytes that are not valid UTF-8, so stored text is always
                        // decodable.
                        case 10:
                            this.serviceId_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.serviceType_ = input.readInt32();
                            break;
                        case 24:
                            this.serviceGroup_ = input.readInt32();
                            break;
                        case 32:
                            this.bindType_ = input.readInt32();
                            break;
                        // Tag 42 is field 5 times 8 plus 2. The other text fields follow the same
                        // rule: 90, 98 and 106 for fields 11, 12 and 13.
                        case 42:
                            this.bindValue_ = input.readStringRequireUtf8();
                            break;
                        // Tag 48 is field 6 times 8 plus 0. All eight 32-bit fields are read as
                        // varints this way.
                        case 48:
                            this.isGift_ = input.readInt32();
                            break;
                        case 56:
                            this.noExpired_ = input.readInt32();
                            break;
                        case 64:
                            this.status_ = input.readInt32();
                            break;
                        case 72:
                            this.grade_ = input.readInt32();
                            break;
                        case 80:
                            this.subordinate_ = input.readInt32();
                            break;
                        case 90:
                            this.preService_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.orderId_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.skuCode_ = input.readStringRequireUtf8();
                            break;
                        // Tag 112 is field 14 times 8 plus 0, read as a 64-bit varint.
                        case 112:
                            this.expiredTime_ = input.readInt64();
                            break;
                        // Unknown numbers end up here, and so do known numbers with an unexpected
                        // wire type. Field 2 sent length-delimited arrives as tag 18, not 16, and
                        // is kept as an unknown field. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still use what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type carrying
                // the unfinished message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Comes from UServiceListProto. The reflection-based calls (setField, descriptor-driven merge)
     * use it to map field numbers to these members.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UServiceListProto.internal_static_UServiceList_ServiceInfo_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use. Later calls reuse the
     * table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UServiceListProto.internal_static_UServiceList_ServiceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceInfo.class, ServiceInfo.Builder.class);
    }

    /**
     * Decodes a ByteString only once and caches the resulting String, so repeated calls cost
     * nothing. After parsing, the field already holds a String. A ByteString appears after
     * getServiceIdBytes runs or after a builder set the value with setServiceIdBytes.
     */
    public String getServiceId() {
        Object ref = this.serviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.serviceId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getServiceId: encodes once and caches the ByteString. writeTo and
     * getSerializedSize call this, so after the first serialization the field holds bytes, and
     * later writes skip re-encoding.
     */
    public ByteString getServiceIdBytes() {
        Object ref = this.serviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.serviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns 0 both when the field never appeared on the wire and when it was sent as 0.
     */
    public int getServiceType() {
        return this.serviceType_;
    }

    public int getServiceGroup() {
        return this.serviceGroup_;
    }

    public int getBindType() {
        return this.bindType_;
    }

    /**
     * Uses the same String/ByteString caching as getServiceId. getPreService, getOrderId and
     * getSkuCode work the same way.
     */
    public String getBindValue() {
        Object ref = this.bindValue_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bindValue_ = s;
            return s;
        }
    }

    public ByteString getBindValueBytes() {
        Object ref = this.bindValue_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bindValue_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getIsGift() {
        return this.isGift_;
    }

    public int getNoExpired() {
        return this.noExpired_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getGrade() {
        return this.grade_;
    }

    public int getSubordinate() {
        return this.subordinate_;
    }

    public String getPreService() {
        Object ref = this.preService_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.preService_ = s;
            return s;
        }
    }

    public ByteString getPreServiceBytes() {
        Object ref = this.preService_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.preService_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getOrderId() {
        Object ref = this.orderId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderId_ = s;
            return s;
        }
    }

    public ByteString getOrderIdBytes() {
        Object ref = this.orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getSkuCode() {
        Object ref = this.skuCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.skuCode_ = s;
            return s;
        }
    }

    public ByteString getSkuCodeBytes() {
        Object ref = this.skuCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.skuCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * A 64-bit value. 0 is treated as unset, so it is never written.
     */
    public long getExpiredTime() {
        return this.expiredTime_;
    }

    /**
     * No field is required, so the answer is always true. The memo field only avoids running the
     * check twice.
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
     * Writes known fields in ascending number order, then any unknown fields. Zero numbers and
     * empty strings are skipped. Example: a message with only serviceType 3 writes two bytes, tag
     * 16 (0x10) followed by varint 3.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The Bytes getter serves two purposes here: it tests emptiness in encoded form, and it
        // leaves serviceId_ as a ByteString so writeString copies the cached bytes.
        if (!this.getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.serviceId_);
        }

        // A negative int32 is sign-extended to a 10-byte varint. serviceType -1 therefore costs 11
        // bytes with its tag, while 3 costs 2.
        if (this.serviceType_ != 0) {
            output.writeInt32(2, this.serviceType_);
        }

        if (this.serviceGroup_ != 0) {
            output.writeInt32(3, this.serviceGroup_);
        }

        if (this.bindType_ != 0) {
            output.writeInt32(4, this.bindType_);
        }

        if (!this.getBindValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.bindValue_);
        }

        if (this.isGift_ != 0) {
            output.writeInt32(6, this.isGift_);
        }

        if (this.noExpired_ != 0) {
            output.writeInt32(7, this.noExpired_);
        }

        if (this.status_ != 0) {
            output.writeInt32(8, this.status_);
        }

        if (this.grade_ != 0) {
            output.writeInt32(9, this.grade_);
        }

        if (this.subordinate_ != 0) {
            output.writeInt32(10, this.subordinate_);
        }

        if (!this.getPreServiceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.preService_);
        }

        if (!this.getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.orderId_);
        }

        if (!this.getSkuCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.skuCode_);
        }

        // Written as a 64-bit varint. A value of 1 costs two bytes with the one-byte tag.
        if (this.expiredTime_ != 0L) {
            output.writeInt64(14, this.expiredTime_);
        }

        // Unknown fields go last, in the order the unknown-field set keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Because message values never change, the cached
     * size stays valid. Each condition here must match writeTo exactly, or a length prefix written
     * from this size would not match the bytes that follow.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getServiceIdBytes().isEmpty()) {
                // The string size is tag bytes plus length varint plus UTF-8 bytes. serviceId
                // "abc" costs 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(1, this.serviceId_);
            }

            if (this.serviceType_ != 0) {
                // Same cost as in writeTo: serviceType 3 adds 2, and -1 adds 11.
                size += CodedOutputStream.computeInt32Size(2, this.serviceType_);
            }

            if (this.serviceGroup_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.serviceGroup_);
            }

            if (this.bindType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.bindType_);
            }

            if (!this.getBindValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.bindValue_);
            }

            if (this.isGift_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.isGift_);
            }

            if (this.noExpired_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.noExpired_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.status_);
            }

            if (this.grade_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.grade_);
            }

            if (this.subordinate_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.subordinate_);
            }

            if (!this.getPreServiceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.preService_);
            }

            if (!this.getOrderIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.orderId_);
            }

            if (!this.getSkuCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.skuCode_);
            }

            if (this.expiredTime_ != 0L) {
                // expiredTime 1 adds 1 for the tag plus 1 for the varint, giving 2.
                size += CodedOutputStream.computeInt64Size(14, this.expiredTime_);
            }

            // Adds the unknown fields' own encoded size so the total covers everything writeTo
            // emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares through the getters, so one side holding a String and the other a ByteString does
     * not matter. Objects that are not a ServiceInfo go to the superclass comparison. All fourteen
     * values and the unknown fields must match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ServiceInfo)) {
            return super.equals(obj);
        } else {
            ServiceInfo other = (ServiceInfo)obj;
            if (!this.getServiceId().equals(other.getServiceId())) {
                return false;
            } else if (this.getServiceType() != other.getServiceType()) {
                return false;
            } else if (this.getServiceGroup() != other.getServiceGroup()) {
                return false;
            } else if (this.getBindType() != other.getBindType()) {
                return false;
            } else if (!this.getBindValue().equals(other.getBindValue())) {
                return false;
            } else if (this.getIsGift() != other.getIsGift()) {
                return false;
            } else if (this.getNoExpired() != other.getNoExpired()) {
                return false;
            } else if (this.getStatus() != other.getStatus()) {
                return false;
            } else if (this.getGrade() != other.getGrade()) {
                return false;
            } else if (this.getSubordinate() != other.getSubordinate()) {
                return false;
            } else if (!this.getPreService().equals(other.getPreService())) {
                return false;
            } else if (!this.getOrderId().equals(other.getOrderId())) {
                return false;
            } else if (!this.getSkuCode().equals(other.getSkuCode())) {
                return false;
            } else if (this.getExpiredTime() != other.getExpiredTime()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A cached value of 0 counts as "not computed", so a hash that happens to come out as 0 is
     * recomputed on each call. The mix covers the descriptor, each field number and each value,
     * and the unknown fields, the same data equals compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each step multiplies by 37 and adds the field number, then multiplies by 53 and adds
            // the value. The number therefore affects the result even when two fields hold the
            // same value.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getServiceId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getServiceType();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getServiceGroup();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getBindType();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getBindValue().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getIsGift();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getNoExpired();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getStatus();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getGrade();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getSubordinate();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getPreService().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getOrderId().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getSkuCode().hashCode();
            hash = 37 * hash + 14;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = 53 * hash + Internal.hashLong(this.getExpiredTime());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Like the other ByteBuffer, ByteString and byte-array overloads, this throws
     * InvalidProtocolBufferException on malformed input, including text that is not valid UTF-8.
     */
    public static ServiceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows the underlying IOException instead of the protobuf wrapper.
     */
    public static ServiceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages can
     * therefore sit one after another on one stream.
     */
    public static ServiceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ServiceInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives an empty builder: toBuilder on the default instance skips merging.
     */
    public static ServiceInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies only the prototype's non-zero, non-empty values plus its unknown
     * fields. In effect, the result matches the prototype.
     */
    public static ServiceInfo.Builder newBuilder(ServiceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance a plain new Builder already equals the merge result, so the merge
     * is skipped.
     */
    public ServiceInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ServiceInfo.Builder() : (new ServiceInfo.Builder()).mergeFrom(this);
    }

    /**
     * The parent is told about later edits through onChanged. This is used when this message is
     * built inside another message's builder.
     */
    protected ServiceInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ServiceInfo.Builder builder = new ServiceInfo.Builder(parent);
        return builder;
    }

    public static ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceInfo> parser() {
        return PARSER;
    }

    public Parser<ServiceInfo> getParserForType() {
        return PARSER;
    }

    public ServiceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ServiceInfo with the same fourteen fields and the same
     * String/ByteString caching. Setters change only the builder. build and buildPartial copy the
     * current values into a new message, so later edits to the builder never reach a message
     * already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ServiceInfo.Builder> implements ServiceInfoOrBuilder {
        private Object serviceId_;
        private int serviceType_;
        private int serviceGroup_;
        private int bindType_;
        private Object bindValue_;
        private int isGift_;
        private int noExpired_;
        private int status_;
        private int grade_;
        private int subordinate_;
        private Object preService_;
        private Object orderId_;
        private Object skuCode_;
        private long expiredTime_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UServiceListProto.internal_static_UServiceList_ServiceInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UServiceListProto.internal_static_UServiceList_ServiceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceInfo.class, ServiceInfo.Builder.class);
        }

        /**
         * Text fields start as "" so the getters' casts and the empty checks in mergeFrom never
         * meet null.
         */
        private Builder() {
            this.serviceId_ = "";
            this.bindValue_ = "";
            this.preService_ = "";
            this.orderId_ = "";
            this.skuCode_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.serviceId_ = "";
            this.bindValue_ = "";
            this.preService_ = "";
            this.orderId_ = "";
            this.skuCode_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = ServiceInfo.alwaysUseFieldBuilders;
        }

        /**
         * super.clear also drops the unknown fields. Afterward the builder matches newBuilder().
         */
        public ServiceInfo.Builder clear() {
            super.clear();
            this.serviceId_ = "";
            this.serviceType_ = 0;
            this.serviceGroup_ = 0;
            this.bindType_ = 0;
            this.bindValue_ = "";
            this.isGift_ = 0;
            this.noExpired_ = 0;
            this.status_ = 0;
            this.grade_ = 0;
            this.subordinate_ = 0;
            this.preService_ = "";
            this.orderId_ = "";
            this.skuCode_ = "";
            this.expiredTime_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UServiceListProto.internal_static_UServiceList_ServiceInfo_descriptor;
        }

        public ServiceInfo getDefaultInstanceForType() {
            return ServiceInfo.getDefaultInstance();
        }

        /**
         * result.isInitialized() is always true for this type, so build never throws here and
         * returns the same value buildPartial would.
         */
        public ServiceInfo build() {
            ServiceInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the stored objects as-is. Message and builder may share a String or ByteString,
         * which is harmless because both types are immutable.
         */
        public ServiceInfo buildPartial() {
            ServiceInfo result = new ServiceInfo(this);
            result.serviceId_ = this.serviceId_;
            result.serviceType_ = this.serviceType_;
            result.serviceGroup_ = this.serviceGroup_;
            result.bindType_ = this.bindType_;
            result.bindValue_ = this.bindValue_;
            result.isGift_ = this.isGift_;
            result.noExpired_ = this.noExpired_;
            result.status_ = this.status_;
            result.grade_ = this.grade_;
            result.subordinate_ = this.subordinate_;
            result.preService_ = this.preService_;
            result.orderId_ = this.orderId_;
            result.skuCode_ = this.skuCode_;
            result.expiredTime_ = this.expiredTime_;
            // onBuilt resets the library's change tracking, so the next edit notifies a parent
            // builder again.
            this.onBuilt();
            return result;
        }

        public ServiceInfo.Builder clone() {
            return (ServiceInfo.Builder)super.clone();
        }

        public ServiceInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ServiceInfo.Builder)super.setField(field, value);
        }

        public ServiceInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ServiceInfo.Builder)super.clearField(field);
        }

        public ServiceInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ServiceInfo.Builder)super.clearOneof(oneof);
        }

        public ServiceInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ServiceInfo.Builder)super.setRepeatedField(field, index, value);
        }

        public ServiceInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ServiceInfo.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A ServiceInfo goes to the typed merge below. Any other message type goes through the
         * superclass merge, which works by descriptor.
         */
        public ServiceInfo.Builder mergeFrom(Message other) {
            if (other instanceof ServiceInfo) {
                return this.mergeFrom((ServiceInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that are non-zero or non-empty in other. Zero or empty values in
         * other never clear this builder. Example: with this serviceType 5 and other serviceType 0
         * but status 2, the result keeps serviceType 5 and gains status 2.
         */
        public ServiceInfo.Builder mergeFrom(ServiceInfo other) {
            if (other == ServiceInfo.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getServiceId().isEmpty()) {
                    // Takes the raw stored object instead of calling setServiceId. This skips the
                    // null check and UTF-8 check, which other's value already passed when it was
                    // parsed or set.
                    this.serviceId_ = other.serviceId_;
                    this.onChanged();
                }

                if (other.getServiceType() != 0) {
                    this.setServiceType(other.getServiceType());
                }

                if (other.getServiceGroup() != 0) {
                    this.setServiceGroup(other.getServiceGroup());
                }

                if (other.getBindType() != 0) {
                    this.setBindType(other.getBindType());
                }

                if (!other.getBindValue().isEmpty()) {
                    this.bindValue_ = other.bindValue_;
                    this.onChanged();
                }

                if (other.getIsGift() != 0) {
                    this.setIsGift(other.getIsGift());
                }

                if (other.getNoExpired() != 0) {
                    this.setNoExpired(other.getNoExpired());
                }

                if (other.getStatus() != 0) {
                    this.setStatus(other.getStatus());
                }

                if (other.getGrade() != 0) {
                    this.setGrade(other.getGrade());
                }

                if (other.getSubordinate() != 0) {
                    this.setSubordinate(other.getSubordinate());
                }

                if (!other.getPreService().isEmpty()) {
                    this.preService_ = other.preService_;
                    this.onChanged();
                }

                if (!other.getOrderId().isEmpty()) {
                    this.orderId_ = other.orderId_;
                    this.onChanged();
                }

                if (!other.getSkuCode().isEmpty()) {
                    this.skuCode_ = other.skuCode_;
                    this.onChanged();
                }

                if (other.getExpiredTime() != 0L) {
                    this.setExpiredTime(other.getExpiredTime());
                }

                // Unknown fields are merged rather than replaced. Existing entries stay, and
                // other's entries are added.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. The finally block also merges a partial
         * message taken from a parse failure before the exception propagates. The builder can
         * therefore end up holding the fields read before the error.
         */
        public ServiceInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ServiceInfo parsedMessage = null;

            try {
                parsedMessage = (ServiceInfo)ServiceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServiceInfo)e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // I/O, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Decodes a cached ByteString into a String and keeps it, like the message's getter.
         */
        public String getServiceId() {
            Object ref = this.serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.serviceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getServiceIdBytes() {
            Object ref = this.serviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * null is rejected with NullPointerException. An empty string is accepted but is never
         * serialized, so it reads back as unset.
         */
        public ServiceInfo.Builder setServiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is "".
         */
        public ServiceInfo.Builder clearServiceId() {
            this.serviceId_ = ServiceInfo.getDefaultInstance().getServiceId();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. The stored bytes
         * can therefore always be decoded by getServiceId and written without error.
         */
        public ServiceInfo.Builder setServiceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ServiceInfo.checkByteStringIsUtf8(value);
                this.serviceId_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getServiceType() {
            return this.serviceType_;
        }

        /**
         * Accepts any int, negatives included. Setting 0 has the same effect on output as
         * clearServiceType.
         */
        public ServiceInfo.Builder setServiceType(int value) {
            this.serviceType_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearServiceType() {
            this.serviceType_ = 0;
            this.onChanged();
            return this;
        }

        public int getServiceGroup() {
            return this.serviceGroup_;
        }

        public ServiceInfo.Builder setServiceGroup(int value) {
            this.serviceGroup_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearServiceGroup() {
            this.serviceGroup_ = 0;
            this.onChanged();
            return this;
        }

        public int getBindType() {
            return this.bindType_;
        }

        public ServiceInfo.Builder setBindType(int value) {
            this.bindType_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearBindType() {
            this.bindType_ = 0;
            this.onChanged();
            return this;
        }

        public String getBindValue() {
            Object ref = this.bindValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.bindValue_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBindValueBytes() {
            Object ref = this.bindValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.bindValue_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same null and empty-string rules as setServiceId. The Bytes setters for fields 5, 11, 12
         * and 13 apply the same UTF-8 check.
         */
        public ServiceInfo.Builder setBindValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bindValue_ = value;
                this.onChanged();
                return this;
            }
        }

        public ServiceInfo.Builder clearBindValue() {
            this.bindValue_ = ServiceInfo.getDefaultInstance().getBindValue();
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder setBindValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ServiceInfo.checkByteStringIsUtf8(value);
                this.bindValue_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getIsGift() {
            return this.isGift_;
        }

        /**
         * Any int is accepted. 0 is indistinguishable from never set, both on the wire and in
         * mergeFrom.
         */
        public ServiceInfo.Builder setIsGift(int value) {
            this.isGift_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearIsGift() {
            this.isGift_ = 0;
            this.onChanged();
            return this;
        }

        public int getNoExpired() {
            return this.noExpired_;
        }

        public ServiceInfo.Builder setNoExpired(int value) {
            this.noExpired_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearNoExpired() {
            this.noExpired_ = 0;
            this.onChanged();
            return this;
        }

        public int getStatus() {
            return this.status_;
        }

        public ServiceInfo.Builder setStatus(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        public int getGrade() {
            return this.grade_;
        }

        public ServiceInfo.Builder setGrade(int value) {
            this.grade_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearGrade() {
            this.grade_ = 0;
            this.onChanged();
            return this;
        }

        public int getSubordinate() {
            return this.subordinate_;
        }

        public ServiceInfo.Builder setSubordinate(int value) {
            this.subordinate_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearSubordinate() {
            this.subordinate_ = 0;
            this.onChanged();
            return this;
        }

        public String getPreService() {
            Object ref = this.preService_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.preService_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPreServiceBytes() {
            Object ref = this.preService_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.preService_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ServiceInfo.Builder setPreService(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.preService_ = value;
                this.onChanged();
                return this;
            }
        }

        public ServiceInfo.Builder clearPreService() {
            this.preService_ = ServiceInfo.getDefaultInstance().getPreService();
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder setPreServiceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ServiceInfo.checkByteStringIsUtf8(value);
                this.preService_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getOrderId() {
            Object ref = this.orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOrderIdBytes() {
            Object ref = this.orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ServiceInfo.Builder setOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.orderId_ = value;
                this.onChanged();
                return this;
            }
        }

        public ServiceInfo.Builder clearOrderId() {
            this.orderId_ = ServiceInfo.getDefaultInstance().getOrderId();
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ServiceInfo.checkByteStringIsUtf8(value);
                this.orderId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSkuCode() {
            Object ref = this.skuCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.skuCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSkuCodeBytes() {
            Object ref = this.skuCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.skuCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ServiceInfo.Builder setSkuCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.skuCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public ServiceInfo.Builder clearSkuCode() {
            this.skuCode_ = ServiceInfo.getDefaultInstance().getSkuCode();
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder setSkuCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ServiceInfo.checkByteStringIsUtf8(value);
                this.skuCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getExpiredTime() {
            return this.expiredTime_;
        }

        /**
         * Accepts any long. 0 means unset, so clearExpiredTime and setExpiredTime(0) produce the
         * same bytes.
         */
        public ServiceInfo.Builder setExpiredTime(long value) {
            this.expiredTime_ = value;
            this.onChanged();
            return this;
        }

        public ServiceInfo.Builder clearExpiredTime() {
            this.expiredTime_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields entirely. The cast only narrows the return type
         * for chaining.
         */
        public final ServiceInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ServiceInfo.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them. Typed mergeFrom uses this
         * for other's unknown fields.
         */
        public final ServiceInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ServiceInfo.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
