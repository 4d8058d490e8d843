/*
 * Holds one person record as an immutable protobuf message: string identifiers, a flag, two
 * integer scalars, a repeated FaceV2 sub-message field and a repeated float field. Bytes come in
 * through the static parseFrom overloads, which all route through PARSER into the private stream
 * constructor; that constructor reads tags until the input ends and then freezes its lists. Output
 * goes through getSerializedSize and then writeTo, and writeTo relies on the packed float length
 * that getSerializedSize stores. String fields hold either a String or a UTF-8 ByteString and
 * convert lazily to whichever form a getter asks for. The nested Builder keeps its own lists and
 * tracks in bitField0_ which ones it owns; buildPartial hands those lists to the new message and
 * marks them shared, so a later builder edit copies them first.
 */
package common.face;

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
import java.util.Objects;

/**
 * 人员信息(里面包含人脸数据)
 * <pre>
 * 人员主键信息等
 * </pre>
 *
 * Protobuf type {@code DevicePeopleInfo}
 */
public final class DevicePeopleInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DevicePeopleInfo)
        DevicePeopleInfoOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * Shared all-default message, created in the static block; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final DevicePeopleInfo DEFAULT_INSTANCE;
    /**
     * Single parser behind every parseFrom overload; it builds each message through the private
     * stream constructor.
     */
    private static final Parser<DevicePeopleInfo> PARSER;
    /**
     * Each *_FIELD_NUMBER is a wire field number. A wire tag is (number << 3) | wire type, which
     * is where the case labels in the stream constructor come from: field 1 length-delimited gives
     * 1 << 3 | 2 = 10.
     */
    public static final int PEOPLE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters write back whichever form they
     * convert to; the field is volatile, so a cached conversion written by one thread is visible
     * to others.
     */
    private volatile Object peopleId_;
    public static final int IS_DEL_FIELD_NUMBER = 2;
    private boolean isDel_;
    public static final int NAME_FIELD_NUMBER = 3;
    private volatile Object name_;
    public static final int RULE_ID_FIELD_NUMBER = 4;
    private volatile Object ruleId_;
    public static final int LAST_TIMEMS_FIELD_NUMBER = 5;
    private long lastTimems_;
    /**
     * Field numbers jump from 5 to 8, and 6 and 7 are not read into any field here, so data under
     * those numbers ends up in unknownFields.
     */
    public static final int FACES_FIELD_NUMBER = 8;
    private List<FaceV2> faces_;
    public static final int AI_VENDOR_FIELD_NUMBER = 9;
    private int aiVendor_;
    public static final int FACE_VALUES_FIELD_NUMBER = 10;
    /**
     * Written packed under tag 82 (field 10, wire type 2), but the parser also accepts single
     * unpacked floats under tag 85 (field 10, wire type 5) into the same list.
     */
    private Internal.FloatList faceValues_;
    /**
     * Byte length of the packed float payload, stored by getSerializedSize and used by writeTo as
     * the length prefix; it stays -1 until getSerializedSize has run.
     */
    private int faceValuesMemoizedSerializedSize = -1;
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public int getAiVendor() {
        return this.aiVendor_;
    }

    // Use DevicePeopleInfo.newBuilder() to construct.
    private DevicePeopleInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; Builder.buildPartial assigns every
        // field after this constructor returns.
        super(builder);
    }

    /**
     * Default state: empty strings, shared empty lists, false and zero. It is used for
     * DEFAULT_INSTANCE and as the starting point of the stream constructor.
     */
    private DevicePeopleInfo() {
        this.peopleId_ = "";
        this.name_ = "";
        this.ruleId_ = "";
        this.faces_ = Collections.emptyList();
        this.faceValues_ = emptyFloatList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Lets the protobuf runtime obtain a fresh default instance of this type.
        return new DevicePeopleInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DevicePeopleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its empty or zero
        // value.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 means faces_ has been replaced by a fresh ArrayList, and bit 0x2 means
        // faceValues_ has been replaced by a fresh float list. The finally block freezes only the
        // lists that were replaced; the shared empty defaults are left alone.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, wire type 2 (length-delimited). Invalid UTF-8 fails the
                    // whole parse. If the tag repeats, the later value overwrites the earlier one,
                    // and the same last-one-wins rule holds for every scalar below.
                    case 10: {
                        this.peopleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 is field 2 as a varint.
                    case 16: {
                        this.isDel_ = input.readBool();
                        break;
                    }
                    case 26: {
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.ruleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 40 is field 5 as a varint, read as a signed 64-bit value.
                    case 40: {
                        this.lastTimems_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is field 8, with one embedded FaceV2 per occurrence. The shared empty
                    // list is swapped for an ArrayList on the first occurrence and appended to
                    // after that, so three occurrences give three elements in wire order.
                    case 66: {
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.faces_ = new ArrayList<FaceV2>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.faces_.add(input.readMessage(FaceV2.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 72 is field 9, an int32 read from a varint.
                    case 72: {
                        this.aiVendor_ = input.readInt32();
                        break;
                    }
                    // Tag 82 is the packed form of field 10: a byte length followed by 4-byte
                    // floats. pushLimit confines reads to that length, so a length of 12 yields
                    // three floats, and popLimit then restores the outer limit.
                    case 82: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        // A zero-length packed block allocates and adds nothing. Values already
                        // collected from another packed block or from tag 85 are kept and appended
                        // to.
                        if ((mutable_bitField0_ & 0x2) == 0 && input.getBytesUntilLimit() > 0) {
                            this.faceValues_ = newFloatList();
                            mutable_bitField0_ |= 0x2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.faceValues_.addFloat(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 85 is field 10 unpacked (wire type 5, fixed 32-bit), accepted alongside
                    // the packed form.
                    case 85: {
                        if ((mutable_bitField0_ & 0x2) == 0) {
                            this.faceValues_ = newFloatList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.faceValues_.addFloat(input.readFloat());
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields, so writeTo emits them again. A
                    // false result from parseUnknownField ends the loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can still get the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped the same way, so only InvalidProtocolBufferException
            // leaves this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(e2)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has read-only lists.
            if ((mutable_bitField0_ & 0x1) != 0) {
                this.faces_ = Collections.unmodifiableList(this.faces_);
            }
            if ((mutable_bitField0_ & 0x2) != 0) {
                this.faceValues_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor and accessor table come from faceProto. They back reflective field access and
        // also seed hashCode.
        return faceProto.internal_static_DevicePeopleInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return faceProto.internal_static_DevicePeopleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DevicePeopleInfo.class, DevicePeopleInfo.Builder.class);
    }

    @Override
    public String getPeopleId() {
        // If the holder still has the ByteString from parsing, it is decoded as UTF-8 once and the
        // String is cached in its place; later calls return that String directly.
        final Object ref = this.peopleId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.peopleId_ = s;
        return s;
    }

    @Override
    public ByteString getPeopleIdBytes() {
        // Works the other way round: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize trigger this through their isEmpty checks.
        final Object ref = this.peopleId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.peopleId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getIsDel() {
        return this.isDel_;
    }

    @Override
    public String getName() {
        // Same lazy String/ByteString caching as getPeopleId.
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getRuleId() {
        // Same lazy String/ByteString caching as getPeopleId.
        final Object ref = this.ruleId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.ruleId_ = s;
        return s;
    }

    @Override
    public ByteString getRuleIdBytes() {
        final Object ref = this.ruleId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ruleId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public long getLastTimems() {
        return this.lastTimems_;
    }

    @Override
    public List<FaceV2> getFacesList() {
        // Returns the stored list object itself, without copying.
        return this.faces_;
    }

    @Override
    public List<? extends FaceV2OrBuilder> getFacesOrBuilderList() {
        // Returns the same list object as getFacesList, typed as the read-only OrBuilder view.
        return this.faces_;
    }

    @Override
    public int getFacesCount() {
        return this.faces_.size();
    }

    @Override
    public FaceV2 getFaces(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return this.faces_.get(index);
    }

    @Override
    public FaceV2OrBuilder getFacesOrBuilder(int index) {
        return this.faces_.get(index);
    }

    @Override
    public List<Float> getFaceValuesList() {
        return this.faceValues_;
    }

    @Override
    public int getFaceValuesCount() {
        return this.faceValues_.size();
    }

    @Override
    public float getFaceValues(int index) {
        // Reads from the primitive float list without boxing, whereas getFaceValuesList exposes
        // the values as boxed Float.
        return this.faceValues_.getFloat(index);
    }

    @Override
    public final boolean isInitialized() {
        // No check runs, so the first call caches 1 and every call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first for its side effect: it fills faceValuesMemoizedSerializedSize, which the
        // packed length prefix below needs.
        this.getSerializedSize();
        // Scalars are written only when they differ from their defaults (empty string, false, 0).
        // A default field takes no bytes and reads back as the same default.
        if (!this.getPeopleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.peopleId_);
        }
        if (this.isDel_) {
            output.writeBool(2, this.isDel_);
        }
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.name_);
        }
        if (!this.getRuleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.ruleId_);
        }
        if (this.lastTimems_ != 0L) {
            output.writeInt64(5, this.lastTimems_);
        }
        // Each FaceV2 is written as its own field-8 entry, in list order.
        for (int i = 0; i < this.faces_.size(); ++i) {
            output.writeMessage(8, this.faces_.get(i));
        }
        if (this.aiVendor_ != 0) {
            output.writeInt32(9, this.aiVendor_);
        }
        // Packed encoding: a single tag byte 82, a varint byte count, then the raw 4-byte floats.
        // Nothing is written for an empty list.
        if (this.getFaceValuesList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(this.faceValuesMemoizedSerializedSize);
        }
        for (int i = 0; i < this.faceValues_.size(); ++i) {
            output.writeFloatNoTag(this.faceValues_.getFloat(i));
        }
        // Unknown fields kept from parsing are appended last, so unread data survives a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the cached size is returned without
        // recounting, which is correct only because the message cannot change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.getPeopleIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.peopleId_);
        }
        if (this.isDel_) {
            size += CodedOutputStream.computeBoolSize(2, this.isDel_);
        }
        if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.name_);
        }
        if (!this.getRuleIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.ruleId_);
        }
        if (this.lastTimems_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.lastTimems_);
        }
        for (int i = 0; i < this.faces_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, this.faces_.get(i));
        }
        if (this.aiVendor_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.aiVendor_);
        }
        // Each float takes a fixed 4 bytes. Example: three values give dataSize 12, plus 1 tag
        // byte and 1 length byte, so field 10 costs 14 bytes.
        int dataSize = 4 * this.getFaceValuesList().size();
        size += dataSize;
        if (!this.getFaceValuesList().isEmpty()) {
            // Tag 82 fits in a single varint byte, hence the constant 1.
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list (as 0), for writeTo to use as the length prefix.
        this.faceValuesMemoizedSerializedSize = dataSize;
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a String in one message and an equal ByteString in the
        // other still match. Lists compare element by element in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DevicePeopleInfo)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        final DevicePeopleInfo other = (DevicePeopleInfo) obj;
        return this.getPeopleId().equals(other.getPeopleId()) && this.getIsDel() == other.getIsDel() && this.getName().equals(other.getName()) && this.getRuleId().equals(other.getRuleId()) && this.getLastTimems() == other.getLastTimems() && this.getFacesList().equals(other.getFacesList()) && this.getAiVendor() == other.getAiVendor() && this.getFaceValuesList().equals(other.getFaceValuesList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, but
        // the result is the same each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor hash and then, for each field, its number and its value, using
        // multipliers 37 and 53. List fields are included only when non-empty.
        int hash = 779;
        hash = 37 * hash + DevicePeopleInfo.getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getPeopleId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashBoolean(this.getIsDel());
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getName().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getRuleId().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(this.getLastTimems());
        if (this.getFacesCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getFacesList().hashCode();
        }
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getAiVendor();
        if (this.getFaceValuesCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getFaceValuesList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, so messages differing only in
        // unknown data usually hash differently.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static DevicePeopleInfo parseFrom(final ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return DevicePeopleInfo.PARSER.parseFrom(data);
    }

    public static DevicePeopleInfo parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DevicePeopleInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevicePeopleInfo parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return DevicePeopleInfo.PARSER.parseFrom(data);
    }

    public static DevicePeopleInfo parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DevicePeopleInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevicePeopleInfo parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return DevicePeopleInfo.PARSER.parseFrom(data);
    }

    public static DevicePeopleInfo parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return DevicePeopleInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevicePeopleInfo parseFrom(final InputStream input) throws IOException {
        // Stream-based overloads can also throw plain IOException from the underlying stream.
        return GeneratedMessageV3.parseWithIOException(DevicePeopleInfo.PARSER, input);
    }

    public static DevicePeopleInfo parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(DevicePeopleInfo.PARSER, input, extensionRegistry);
    }

    public static DevicePeopleInfo parseDelimitedFrom(final InputStream input) throws IOException {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(DevicePeopleInfo.PARSER, input);
    }

    public static DevicePeopleInfo parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(DevicePeopleInfo.PARSER, input, extensionRegistry);
    }

    public static DevicePeopleInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(DevicePeopleInfo.PARSER, input);
    }

    public static DevicePeopleInfo parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(DevicePeopleInfo.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return DevicePeopleInfo.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final DevicePeopleInfo prototype) {
        // Merges the prototype into a fresh builder; fields left at their defaults in the
        // prototype stay at defaults.
        return DevicePeopleInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
        return (this == DevicePeopleInfo.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as a nested field
        // of another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static DevicePeopleInfo getDefaultInstance() {
        return DevicePeopleInfo.DEFAULT_INSTANCE;
    }

    public static Parser<DevicePeopleInfo> parser() {
        return DevicePeopleInfo.PARSER;
    }

    @Override
    public Parser<DevicePeopleInfo> getParserForType() {
        return DevicePeopleInfo.PARSER;
    }

    @Override
    public DevicePeopleInfo getDefaultInstanceForType() {
        return DevicePeopleInfo.DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new DevicePeopleInfo();
        PARSER = new AbstractParser<DevicePeopleInfo>() {
            @Override
            public DevicePeopleInfo parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Malformed input throws with the unfinished message attached; see the stream
                // constructor.
                return new DevicePeopleInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * <pre>
     * 人员信息(里面包含人脸数据)
     * 人员主键信息等
     * </pre>
     * <p>
     * Protobuf type {@code DevicePeopleInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DevicePeopleInfo)
            DevicePeopleInfoOrBuilder {
        /**
         * Ownership bits: 0x1 is set when faces_ is a private ArrayList this builder may change,
         * and 0x2 means the same for faceValues_. A clear bit means the list may be shared with a
         * built message or another builder, so it must be copied before any change.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString holder as in the message.
         */
        private Object peopleId_;
        private boolean isDel_;
        private Object name_;
        private Object ruleId_;
        private long lastTimems_;
        private List<FaceV2> faces_;
        /**
         * Created by getFacesFieldBuilder, after which it holds the faces and faces_ is null.
         * Every faces accessor checks this field first and routes through it when it is set.
         */
        private RepeatedFieldBuilderV3<FaceV2, FaceV2.Builder, FaceV2OrBuilder> facesBuilder_;
        private int aiVendor_;
        private Internal.FloatList faceValues_;

        public static final Descriptors.Descriptor getDescriptor() {
            return faceProto.internal_static_DevicePeopleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return faceProto.internal_static_DevicePeopleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DevicePeopleInfo.class, Builder.class);
        }

        /**
         * Starts in the same default state as the message.
         */
        private Builder() {
            this.peopleId_ = "";
            this.name_ = "";
            this.ruleId_ = "";
            this.faces_ = Collections.emptyList();
            this.faceValues_ = DevicePeopleInfo.emptyFloatList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.peopleId_ = "";
            this.name_ = "";
            this.ruleId_ = "";
            this.faces_ = Collections.emptyList();
            this.faceValues_ = DevicePeopleInfo.emptyFloatList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the faces field builder up front only when the runtime flag
         * alwaysUseFieldBuilders is set; otherwise it is created on first nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getFacesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The list bits are cleared because the new empty
            // lists are shared. In field-builder mode the field builder is emptied rather than
            // replaced.
            super.clear();
            this.peopleId_ = "";
            this.isDel_ = false;
            this.name_ = "";
            this.ruleId_ = "";
            this.lastTimems_ = 0L;
            if (this.facesBuilder_ == null) {
                this.faces_ = Collections.emptyList();
                // 0xFFFFFFFE clears bit 0x1 only.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.facesBuilder_.clear();
            }
            this.aiVendor_ = 0;
            this.faceValues_ = DevicePeopleInfo.emptyFloatList();
            // 0xFFFFFFFD clears bit 0x2 only.
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return faceProto.internal_static_DevicePeopleInfo_descriptor;
        }

        @Override
        public DevicePeopleInfo getDefaultInstanceForType() {
            return DevicePeopleInfo.getDefaultInstance();
        }

        @Override
        public DevicePeopleInfo build() {
            // Because this message's isInitialized always returns true, build never throws the
            // uninitialized exception here.
            final DevicePeopleInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DevicePeopleInfo buildPartial() {
            // Scalars and string holders are copied by reference, and lists are handed over rather
            // than copied.
            final DevicePeopleInfo result = new DevicePeopleInfo(this);
            result.peopleId_ = this.peopleId_;
            result.isDel_ = this.isDel_;
            result.name_ = this.name_;
            result.ruleId_ = this.ruleId_;
            result.lastTimems_ = this.lastTimems_;
            if (this.facesBuilder_ == null) {
                // An owned faces list is wrapped read-only and its bit cleared, so the next
                // builder edit copies it through ensureFacesIsMutable instead of altering the
                // built message's list.
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.faces_ = Collections.unmodifiableList(this.faces_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.faces_ = this.faces_;
            } else {
                result.faces_ = this.facesBuilder_.build();
            }
            result.aiVendor_ = this.aiVendor_;
            // Same hand-over for the floats: makeImmutable freezes the list in place, and the
            // cleared bit forces ensureFaceValuesIsMutable to copy before the builder changes it
            // again.
            if ((this.bitField0_ & 0x2) != 0x0) {
                this.faceValues_.makeImmutable();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.faceValues_ = this.faceValues_;
            this.onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Typed fast path for this message type; any other Message falls back to the
            // reflective merge in the superclass.
            if (other instanceof DevicePeopleInfo) {
                return this.mergeFrom((DevicePeopleInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final DevicePeopleInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DevicePeopleInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalars overwrite, so merging can never reset a field to empty,
            // false or 0. Example: this has name "a", other has name "" and isDel true, giving
            // name "a" and isDel true.
            if (!other.getPeopleId().isEmpty()) {
                // Copies the raw holder, String or ByteString, with no conversion.
                this.peopleId_ = other.peopleId_;
                this.onChanged();
            }
            if (other.getIsDel()) {
                this.setIsDel(other.getIsDel());
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                this.onChanged();
            }
            if (!other.getRuleId().isEmpty()) {
                this.ruleId_ = other.ruleId_;
                this.onChanged();
            }
            if (other.getLastTimems() != 0L) {
                this.setLastTimems(other.getLastTimems());
            }
            // Repeated fields are appended rather than replaced: faces [x] merged with other's [y,
            // z] gives [x, y, z].
            if (this.facesBuilder_ == null) {
                if (!other.faces_.isEmpty()) {
                    // When this list is empty it just points at other's list and clears the
                    // ownership bit, so a later edit copies the list instead of altering other's
                    // data.
                    if (this.faces_.isEmpty()) {
                        this.faces_ = other.faces_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureFacesIsMutable();
                        this.faces_.addAll(other.faces_);
                    }
                    this.onChanged();
                }
            } else if (!other.faces_.isEmpty()) {
                // In field-builder mode, an empty field builder is disposed and the list is shared
                // as above. A field builder is recreated at once only if alwaysUseFieldBuilders is
                // set.
                if (this.facesBuilder_.isEmpty()) {
                    this.facesBuilder_.dispose();
                    this.facesBuilder_ = null;
                    this.faces_ = other.faces_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.facesBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFacesFieldBuilder() : null);
                } else {
                    this.facesBuilder_.addAllMessages(other.faces_);
                }
            }
            if (other.getAiVendor() != 0) {
                this.setAiVendor(other.getAiVendor());
            }
            // Float values follow the same rule: share the list if this one is empty, otherwise
            // copy and append.
            if (!other.faceValues_.isEmpty()) {
                if (this.faceValues_.isEmpty()) {
                    this.faceValues_ = other.faceValues_;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.ensureFaceValuesIsMutable();
                    this.faceValues_.addAll(other.faceValues_);
                }
                this.onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            DevicePeopleInfo parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the result follows the rules
                // of mergeFrom(DevicePeopleInfo).
                parsedMessage = DevicePeopleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception propagates. unwrapIOException rethrows a wrapped I/O error
                // as its original IOException.
                parsedMessage = (DevicePeopleInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getPeopleId() {
            // Same lazy decoding and caching as the message's getPeopleId.
            final Object ref = this.peopleId_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.peopleId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPeopleIdBytes() {
            final Object ref = this.peopleId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.peopleId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setPeopleId(final String value) {
            // Null is rejected with NullPointerException. An empty string is allowed and equals
            // the cleared state.
            Objects.requireNonNull(value);
            this.peopleId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPeopleId() {
            // Resets to the default instance's value, the empty string.
            this.peopleId_ = DevicePeopleInfo.getDefaultInstance().getPeopleId();
            this.onChanged();
            return this;
        }

        public Builder setPeopleIdBytes(final ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so getPeopleId can always decode the stored
            // value.
            DevicePeopleInfo.checkByteStringIsUtf8(value);
            this.peopleId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsDel() {
            return this.isDel_;
        }

        public Builder setIsDel(final boolean value) {
            this.isDel_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsDel() {
            this.isDel_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getName() {
            final Object ref = this.name_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(final String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = DevicePeopleInfo.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(final ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setPeopleIdBytes.
            DevicePeopleInfo.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getRuleId() {
            final Object ref = this.ruleId_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.ruleId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRuleIdBytes() {
            final Object ref = this.ruleId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ruleId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRuleId(final String value) {
            Objects.requireNonNull(value);
            this.ruleId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRuleId() {
            this.ruleId_ = DevicePeopleInfo.getDefaultInstance().getRuleId();
            this.onChanged();
            return this;
        }

        public Builder setRuleIdBytes(final ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setPeopleIdBytes.
            DevicePeopleInfo.checkByteStringIsUtf8(value);
            this.ruleId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public long getLastTimems() {
            return this.lastTimems_;
        }

        public Builder setLastTimems(final long value) {
            this.lastTimems_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLastTimems() {
            this.lastTimems_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing copies faces_ into a new ArrayList and
         * sets bit 0x1, and further changes reuse that copy.
         */
        private void ensureFacesIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.faces_ = new ArrayList<FaceV2>(this.faces_);
                this.bitField0_ |= 0x1;
            }
        }

        @Override
        public List<FaceV2> getFacesList() {
            if (this.facesBuilder_ == null) {
                // List mode hands out a read-only view, so callers cannot bypass
                // ensureFacesIsMutable.
                return Collections.unmodifiableList((List<? extends FaceV2>) this.faces_);
            }
            return this.facesBuilder_.getMessageList();
        }

        @Override
        public int getFacesCount() {
            if (this.facesBuilder_ == null) {
                return this.faces_.size();
            }
            return this.facesBuilder_.getCount();
        }

        @Override
        public FaceV2 getFaces(final int index) {
            if (this.facesBuilder_ == null) {
                return this.faces_.get(index);
            }
            return this.facesBuilder_.getMessage(index);
        }

        public Builder setFaces(final int index, final FaceV2 value) {
            if (this.facesBuilder_ == null) {
                // In list mode, null is rejected here before the list is touched.
                Objects.requireNonNull(value);
                this.ensureFacesIsMutable();
                this.faces_.set(index, value);
                this.onChanged();
            } else {
                this.facesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at once, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setFaces(final int index, final FaceV2.Builder builderForValue) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.facesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFaces(final FaceV2 value) {
            if (this.facesBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureFacesIsMutable();
                this.faces_.add(value);
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * In list mode, inserting shifts later faces right; index may equal the count to append,
         * and a larger index throws IndexOutOfBoundsException.
         */
        public Builder addFaces(final int index, final FaceV2 value) {
            if (this.facesBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureFacesIsMutable();
                this.faces_.add(index, value);
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFaces(final FaceV2.Builder builderForValue) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFaces(final int index, final FaceV2.Builder builderForValue) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies first if the list is shared, then appends each value in iteration order.
         */
        public Builder addAllFaces(final Iterable<? extends FaceV2> values) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.faces_);
                this.onChanged();
            } else {
                this.facesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list with the bit cleared, so the next add allocates a fresh
         * ArrayList.
         */
        public Builder clearFaces() {
            if (this.facesBuilder_ == null) {
                this.faces_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                this.facesBuilder_.clear();
            }
            return this;
        }

        /**
         * Later faces shift left by one.
         */
        public Builder removeFaces(final int index) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.remove(index);
                this.onChanged();
            } else {
                this.facesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to field-builder mode; from then on, faces are read and written
         * through facesBuilder_.
         */
        public FaceV2.Builder getFacesBuilder(final int index) {
            return this.getFacesFieldBuilder().getBuilder(index);
        }

        @Override
        public FaceV2OrBuilder getFacesOrBuilder(final int index) {
            if (this.facesBuilder_ == null) {
                return this.faces_.get(index);
            }
            return this.facesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FaceV2OrBuilder> getFacesOrBuilderList() {
            if (this.facesBuilder_ != null) {
                return this.facesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends FaceV2OrBuilder>) this.faces_);
        }

        public FaceV2.Builder addFacesBuilder() {
            // Appends a builder seeded with the default FaceV2; edits made to it appear in this
            // builder's faces.
            return this.getFacesFieldBuilder().addBuilder(FaceV2.getDefaultInstance());
        }

        public FaceV2.Builder addFacesBuilder(final int index) {
            return this.getFacesFieldBuilder().addBuilder(index, FaceV2.getDefaultInstance());
        }

        public List<FaceV2.Builder> getFacesBuilderList() {
            return this.getFacesFieldBuilder().getBuilderList();
        }

        /**
         * Moves faces_ into a RepeatedFieldBuilderV3 on first use, passing bit 0x1 as the list's
         * mutability flag, then nulls faces_ so only the field builder holds the faces.
         */
        private RepeatedFieldBuilderV3<FaceV2, FaceV2.Builder, FaceV2OrBuilder> getFacesFieldBuilder() {
            if (this.facesBuilder_ == null) {
                this.facesBuilder_ = new RepeatedFieldBuilderV3<FaceV2, FaceV2.Builder, FaceV2OrBuilder>((List<FaceV2>) this.faces_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.faces_ = null;
            }
            return this.facesBuilder_;
        }

        @Override
        public int getAiVendor() {
            return this.aiVendor_;
        }

        public Builder setAiVendor(final int value) {
            this.aiVendor_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAiVendor() {
            this.aiVendor_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write for the floats: mutableCopy makes a new changeable list with the current
         * values, and bit 0x2 marks it as owned.
         */
        private void ensureFaceValuesIsMutable() {
            if ((this.bitField0_ & 0x2) == 0x0) {
                this.faceValues_ = DevicePeopleInfo.mutableCopy(this.faceValues_);
                this.bitField0_ |= 0x2;
            }
        }

        @Override
        public List<Float> getFaceValuesList() {
            // An owned list is wrapped read-only; an unowned one is returned directly because it
            // is the shared or frozen list.
            return ((this.bitField0_ & 0x2) != 0x0) ? Collections.unmodifiableList((List<? extends Float>) this.faceValues_) : this.faceValues_;
        }

        @Override
        public int getFaceValuesCount() {
            return this.faceValues_.size();
        }

        @Override
        public float getFaceValues(final int index) {
            return this.faceValues_.getFloat(index);
        }

        /**
         * Copies first if the list is shared, then replaces the value at index in place.
         */
        public Builder setFaceValues(final int index, final float value) {
            this.ensureFaceValuesIsMutable();
            this.faceValues_.setFloat(index, value);
            this.onChanged();
            return this;
        }

        public Builder addFaceValues(final float value) {
            this.ensureFaceValuesIsMutable();
            this.faceValues_.addFloat(value);
            this.onChanged();
            return this;
        }

        /**
         * Copies first if the list is shared, then appends each value in iteration order.
         */
        public Builder addAllFaceValues(final Iterable<? extends Float> values) {
            this.ensureFaceValuesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.faceValues_);
            this.onChanged();
            return this;
        }

        public Builder clearFaceValues() {
            // Returns to the shared empty list and clears bit 0x2, so the next add makes a fresh
            // copy.
            this.faceValues_ = DevicePeopleInfo.emptyFloatList();
            this.bitField0_ &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }

        /**
         * Only narrows the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Only narrows the return type to Builder; merged unknown fields are written back out by
         * writeTo on the built message.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
