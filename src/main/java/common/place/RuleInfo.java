/*
 * Represents one rule as a protocol-buffers message: identifier, name and place strings, several
 * int32 settings, and two repeated nested-message lists, lhs (ExprInfo) and rhs (RhsInfo). Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor, and go out
 * through writeTo; getSerializedSize must apply the same skip rules field for field. A built
 * instance has no setters, and changes go through the nested Builder, whose buildPartial hands its
 * field values and lists to a new instance. Each string field holds either a String or a
 * ByteString and is converted lazily when the other form is asked for.
 */
package common.place;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RuleInfoOrBuilder so code that only reads can accept either a built message or a
 * Builder through the same getters.
 */
public final class RuleInfo extends
        GeneratedMessageV3 implements
                RuleInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns every field of the new instance right after this
     * call.
     */
    private RuleInfo(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the default state: empty strings and shared immutable empty lists, while the int fields
     * stay 0 by Java default. Used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * the stream constructor.
     */
    private RuleInfo() {
        ruleId_ = "";
        did_ = "";
        ruleName_ = "";
        lhs_ = java.util.Collections.emptyList();
        rhs_ = java.util.Collections.emptyList();
        placeId_ = "";
        uid_ = "";
    }

    /**
     * Reflective creation hook from the superclass; it returns a fresh instance holding only
     * default values.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RuleInfo();
    }

    /**
     * Holds fields read from input whose tags this class does not recognize; writeTo writes them
     * back, so a parse followed by a write keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or parseUnknownField asks to stop. Each tag is field
     * number times 8 plus wire type, so 10 is field 1 (type 2, length-delimited) and 32 is field 4
     * (type 0, varint). A scalar field seen twice keeps its last value, while each repeated entry
     * is appended.
     */
    private RuleInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that lhs_ was replaced by a fresh ArrayList during this parse, and bit
        // 0x2 does the same for rhs_; the finally block freezes only the lists these bits mark.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognized tag is stored in unknownFields; when parseUnknownField
                    // returns false the message ends here. The default label sits before the other
                    // cases, but Java matches case labels by value, so the order has no effect.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8 instead of keeping bad
                    // bytes.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        ruleId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        did_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        ruleName_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as a varint; 40 and 48 below are fields 5 and 6 in the
                    // same way.
                    case 32: {

                        prio_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        enable_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        onlyTime_ = input.readInt32();
                        break;
                    }
                    // Tag 66 is field 8 as length-delimited. The first lhs entry replaces the
                    // shared empty list with a new ArrayList and sets bit 0x1; later entries
                    // append to it, so entries stay in wire order.
                    case 66: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            lhs_ = new ArrayList<ExprInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lhs_.add(
                                input.readMessage(ExprInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 is field 9 as length-delimited; rhs entries are collected the same
                    // way as lhs, under bit 0x2.
                    case 74: {
                        if (((mutable_bitField0_ & 0x00000002) == 0)) {
                            rhs_ = new ArrayList<RhsInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rhs_.add(
                                input.readMessage(RhsInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 80 is field 10 as a varint, and tag 88 below is field 11.
                    case 80: {

                        isEnd_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        ruleType_ = input.readInt32();
                        break;
                    }
                    // Tag 98 is field 12 and tag 106 below is field 13, both length-delimited
                    // UTF-8 strings.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        placeId_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers catch only one exception
            // type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even a partial message has frozen lists
            // and its unknown fields attached before it is handed out.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lhs_ = java.util.Collections.unmodifiableList(lhs_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                rhs_ = java.util.Collections.unmodifiableList(rhs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor from the placeProto file descriptor; used by reflection and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return placeProto.internal_static_RuleInfo_descriptor;
    }

    /**
     * The accessor table is set up lazily for this class and its Builder; reflective calls such as
     * setField and getField go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return placeProto.internal_static_RuleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RuleInfo.class, RuleInfo.Builder.class);
    }

    public static final int RULE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below replace it
     * with the converted form, and that write should be visible to other threads.
     */
    private volatile Object ruleId_;
    /**
     * Parsed and newly set values are Strings; a ByteString is present only after getRuleIdBytes
     * or a Builder bytes setter. It decodes once and caches the String, so calls that alternate
     * with getRuleIdBytes convert each time.
     */
    @Override
    public String getRuleId() {
        Object ref = ruleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ruleId_ = s;
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 and caches the result. writeTo and getSerializedSize call this
     * first, so writeString gets the cached ByteString instead of encoding again.
     */
    @Override
    public ByteString
    getRuleIdBytes() {
        Object ref = ruleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ruleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String or ByteString caching as ruleId_, applied to field 2.
     */
    public static final int DID_FIELD_NUMBER = 2;
    private volatile Object did_;
    @Override
    public String getDid() {
        Object ref = did_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            did_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getDidBytes() {
        Object ref = did_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            did_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String or ByteString caching as ruleId_, applied to field 3.
     */
    public static final int RULE_NAME_FIELD_NUMBER = 3;
    private volatile Object ruleName_;
    @Override
    public String getRuleName() {
        Object ref = ruleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ruleName_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getRuleNameBytes() {
        Object ref = ruleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ruleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, an int32; 0 is the default and is never written to the wire.
     */
    public static final int PRIO_FIELD_NUMBER = 4;
    private int prio_;

    @Override
    public int getPrio() {
        return prio_;
    }

    public static final int ENABLE_FIELD_NUMBER = 5;
    private int enable_;

    @Override
    public int getEnable() {
        return enable_;
    }

    public static final int ONLY_TIME_FIELD_NUMBER = 6;
    private int onlyTime_;

    @Override
    public int getOnlyTime() {
        return onlyTime_;
    }

    /**
     * After parsing or buildPartial this list is unmodifiable or the shared empty list, so the
     * getters below can return it without copying.
     */
    public static final int LHS_FIELD_NUMBER = 8;
    private List<ExprInfo> lhs_;

    /**
     * Returns the stored list itself; callers cannot change it because it is unmodifiable.
     */
    @Override
    public List<ExprInfo> getLhsList() {
        return lhs_;
    }
    /**
     * Returns the same list typed as OrBuilder; each ExprInfo implements ExprInfoOrBuilder, so no
     * conversion is needed.
     */
    @Override
    public List<? extends ExprInfoOrBuilder>
    getLhsOrBuilderList() {
        return lhs_;
    }
    @Override
    public int getLhsCount() {
        return lhs_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getLhsCount() minus 1.
     */
    @Override
    public ExprInfo getLhs(int index) {
        return lhs_.get(index);
    }
    @Override
    public ExprInfoOrBuilder getLhsOrBuilder(
            int index) {
        return lhs_.get(index);
    }

    public static final int RHS_FIELD_NUMBER = 9;
    /**
     * Same storage rules as lhs_, applied to RhsInfo entries of field 9.
     */
    private List<RhsInfo> rhs_;

    @Override
    public List<RhsInfo> getRhsList() {
        return rhs_;
    }
    @Override
    public List<? extends RhsInfoOrBuilder>
    getRhsOrBuilderList() {
        return rhs_;
    }
    @Override
    public int getRhsCount() {
        return rhs_.size();
    }
    @Override
    public RhsInfo getRhs(int index) {
        return rhs_.get(index);
    }
    @Override
    public RhsInfoOrBuilder getRhsOrBuilder(
            int index) {
        return rhs_.get(index);
    }

    /**
     * Field 10, an int32 that defaults to 0; ruleType_ below works the same way for field 11.
     */
    public static final int IS_END_FIELD_NUMBER = 10;
    private int isEnd_;

    @Override
    public int getIsEnd() {
        return isEnd_;
    }

    public static final int RULE_TYPE_FIELD_NUMBER = 11;
    private int ruleType_;

    @Override
    public int getRuleType() {
        return ruleType_;
    }

    public static final int PLACE_ID_FIELD_NUMBER = 12;
    /**
     * Same String or ByteString caching as ruleId_, applied to field 12.
     */
    private volatile Object placeId_;
    @Override
    public String getPlaceId() {
        Object ref = placeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placeId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getPlaceIdBytes() {
        Object ref = placeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            placeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 13;
    /**
     * Same String or ByteString caching as ruleId_, applied to field 13.
     */
    private volatile Object uid_;
    @Override
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any field that holds its default, empty string
     * or 0. An all-default message therefore writes only its unknown fields, which parse back to
     * the same defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getRuleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, ruleId_);
        }
        if (!getDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, did_);
        }
        if (!getRuleNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, ruleName_);
        }
        if (prio_ != 0) {
            output.writeInt32(4, prio_);
        }
        if (enable_ != 0) {
            output.writeInt32(5, enable_);
        }
        if (onlyTime_ != 0) {
            output.writeInt32(6, onlyTime_);
        }
        // Each lhs entry becomes its own length-delimited record with tag 8, so an empty list
        // writes nothing. The parser appends the entries in order, which keeps the list order
        // across a round trip.
        for (int i = 0; i < lhs_.size(); i++) {
            output.writeMessage(8, lhs_.get(i));
        }
        for (int i = 0; i < rhs_.size(); i++) {
            output.writeMessage(9, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            output.writeInt32(10, isEnd_);
        }
        if (ruleType_ != 0) {
            output.writeInt32(11, ruleType_);
        }
        if (!getPlaceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, placeId_);
        }
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, uid_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed; the cache stays valid
     * because the fields do not change after construction. The skip conditions must match writeTo
     * exactly. For example, with only prio_ = 1 set, the size is 2: one byte for tag 32 and one
     * varint byte for the value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getRuleIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ruleId_);
        }
        if (!getDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, did_);
        }
        if (!getRuleNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, ruleName_);
        }
        if (prio_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, prio_);
        }
        if (enable_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, enable_);
        }
        if (onlyTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, onlyTime_);
        }
        // Each entry adds its tag byte, a varint length prefix and the nested message's own size.
        for (int i = 0; i < lhs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, lhs_.get(i));
        }
        for (int i = 0; i < rhs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, isEnd_);
        }
        if (ruleType_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, ruleType_);
        }
        if (!getPlaceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, placeId_);
        }
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, uid_);
        }
        // The size of any unknown fields is added after the known fields, matching the last step
        // of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RuleInfo)) {
            return super.equals(obj);
        }
        RuleInfo other = (RuleInfo) obj;

        if (!getRuleId()
                .equals(other.getRuleId())) return false;
        if (!getDid()
                .equals(other.getDid())) return false;
        if (!getRuleName()
                .equals(other.getRuleName())) return false;
        if (getPrio()
                != other.getPrio()) return false;
        if (getEnable()
                != other.getEnable()) return false;
        if (getOnlyTime()
                != other.getOnlyTime()) return false;
        if (!getLhsList()
                .equals(other.getLhsList())) return false;
        if (!getRhsList()
                .equals(other.getRhsList())) return false;
        if (getIsEnd()
                != other.getIsEnd()) return false;
        if (getRuleType()
                != other.getRuleType()) return false;
        if (!getPlaceId()
                .equals(other.getPlaceId())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        // Unknown fields must match too, so two messages with the same known fields but different
        // unknown data are not equal.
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
        hash = (37 * hash) + RULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRuleId().hashCode();
        hash = (37 * hash) + DID_FIELD_NUMBER;
        hash = (53 * hash) + getDid().hashCode();
        hash = (37 * hash) + RULE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRuleName().hashCode();
        hash = (37 * hash) + PRIO_FIELD_NUMBER;
        hash = (53 * hash) + getPrio();
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + getEnable();
        hash = (37 * hash) + ONLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getOnlyTime();
        // Lists are mixed in only when non-empty. Empty lists are equal, so this keeps equal
        // messages hashing alike.
        if (getLhsCount() > 0) {
            hash = (37 * hash) + LHS_FIELD_NUMBER;
            hash = (53 * hash) + getLhsList().hashCode();
        }
        if (getRhsCount() > 0) {
            hash = (37 * hash) + RHS_FIELD_NUMBER;
            hash = (53 * hash) + getRhsList().hashCode();
        }
        hash = (37 * hash) + IS_END_FIELD_NUMBER;
        hash = (53 * hash) + getIsEnd();
        hash = (37 * hash) + RULE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRuleType();
        hash = (37 * hash) + PLACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceId().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException; each runs PARSER over the whole input.
     */
    public static RuleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RuleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RuleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RuleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RuleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RuleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * surfaces as its original IOException rather than a wrapped one.
     */
    public static RuleInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RuleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another on one stream.
     */
    public static RuleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RuleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes a CodedInputStream the caller has already set up, with the same exception handling as
     * the InputStream forms.
     */
    public static RuleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RuleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns a new, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype in; since mergeFrom copies only
     * non-default values, the result holds every non-default field of the prototype.
     */
    public static Builder newBuilder(RuleInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * Holds an editable copy of every field. Each list lives either in a plain list (lhs_ or rhs_)
     * or, once nested builders are requested, in a RepeatedFieldBuilderV3, never in both. Every
     * mutator calls onChanged or lets the field builder report the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RuleInfoOrBuilder {
        /**
         * Returns the same descriptor as RuleInfo.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return placeProto.internal_static_RuleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return placeProto.internal_static_RuleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuleInfo.class, RuleInfo.Builder.class);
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
         * When the library flag alwaysUseFieldBuilders is set, both lists switch to field-builder
         * mode at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLhsFieldBuilder();
                getRhsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            ruleId_ = "";

            did_ = "";

            ruleName_ = "";

            prio_ = 0;

            enable_ = 0;

            onlyTime_ = 0;

            if (lhsBuilder_ == null) {
                lhs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lhsBuilder_.clear();
            }
            if (rhsBuilder_ == null) {
                rhs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                rhsBuilder_.clear();
            }
            isEnd_ = 0;

            ruleType_ = 0;

            placeId_ = "";

            uid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return placeProto.internal_static_RuleInfo_descriptor;
        }

        @Override
        public RuleInfo getDefaultInstanceForType() {
            return RuleInfo.getDefaultInstance();
        }

        @Override
        public RuleInfo build() {
            RuleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RuleInfo buildPartial() {
            RuleInfo result = new RuleInfo(this);
            result.ruleId_ = ruleId_;
            result.did_ = did_;
            result.ruleName_ = ruleName_;
            result.prio_ = prio_;
            result.enable_ = enable_;
            result.onlyTime_ = onlyTime_;
            // In plain mode the list is wrapped unmodifiable and shared with the result, and the
            // ownership bit is cleared. The next edit on this builder then copies the list instead
            // of changing the built message. Example: addLhs(a), build as m1, then addLhs(b)
            // copies [a] into a new ArrayList before adding, so m1 still holds [a].
            if (lhsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    lhs_ = java.util.Collections.unmodifiableList(lhs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lhs_ = lhs_;
            } else {
                // In field-builder mode the field builder produces the list of built ExprInfo
                // messages.
                result.lhs_ = lhsBuilder_.build();
            }
            // Same handoff as lhs, applied to rhs under bit 0x2.
            if (rhsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    rhs_ = java.util.Collections.unmodifiableList(rhs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rhs_ = rhs_;
            } else {
                result.rhs_ = rhsBuilder_.build();
            }
            result.isEnd_ = isEnd_;
            result.ruleType_ = ruleType_;
            result.placeId_ = placeId_;
            result.uid_ = uid_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the ones around it only narrow the return type to Builder for
         * chaining; the work is done by the superclass's reflective code.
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
            if (other instanceof RuleInfo) {
                return mergeFrom((RuleInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and non-zero ints overwrite this builder's values, so a merge can
         * never reset a field to its default. Lists are appended. The identity check on the
         * default instance returns early, since merging it would change nothing.
         */
        public Builder mergeFrom(RuleInfo other) {
            if (other == RuleInfo.getDefaultInstance()) return this;
            // Copies the stored form, String or ByteString, without converting it.
            if (!other.getRuleId().isEmpty()) {
                ruleId_ = other.ruleId_;
                onChanged();
            }
            if (!other.getDid().isEmpty()) {
                did_ = other.did_;
                onChanged();
            }
            if (!other.getRuleName().isEmpty()) {
                ruleName_ = other.ruleName_;
                onChanged();
            }
            if (other.getPrio() != 0) {
                setPrio(other.getPrio());
            }
            if (other.getEnable() != 0) {
                setEnable(other.getEnable());
            }
            if (other.getOnlyTime() != 0) {
                setOnlyTime(other.getOnlyTime());
            }
            // In plain mode an empty list here simply shares other's unmodifiable list and clears
            // the ownership bit, so a copy happens only on the next edit. Otherwise the list is
            // made owned and other's entries are appended.
            if (lhsBuilder_ == null) {
                if (!other.lhs_.isEmpty()) {
                    if (lhs_.isEmpty()) {
                        lhs_ = other.lhs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLhsIsMutable();
                        lhs_.addAll(other.lhs_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is discarded, and other's list is
                // adopted as a plain, non-owned list. The field builder is recreated only when
                // alwaysUseFieldBuilders is set; otherwise the entries are appended to the
                // existing field builder.
                if (!other.lhs_.isEmpty()) {
                    if (lhsBuilder_.isEmpty()) {
                        lhsBuilder_.dispose();
                        lhsBuilder_ = null;
                        lhs_ = other.lhs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lhsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLhsFieldBuilder() : null;
                    } else {
                        lhsBuilder_.addAllMessages(other.lhs_);
                    }
                }
            }
            // Same merge rules as lhs, applied to rhs under bit 0x2.
            if (rhsBuilder_ == null) {
                if (!other.rhs_.isEmpty()) {
                    if (rhs_.isEmpty()) {
                        rhs_ = other.rhs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRhsIsMutable();
                        rhs_.addAll(other.rhs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rhs_.isEmpty()) {
                    if (rhsBuilder_.isEmpty()) {
                        rhsBuilder_.dispose();
                        rhsBuilder_ = null;
                        rhs_ = other.rhs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rhsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRhsFieldBuilder() : null;
                    } else {
                        rhsBuilder_.addAllMessages(other.rhs_);
                    }
                }
            }
            if (other.getIsEnd() != 0) {
                setIsEnd(other.getIsEnd());
            }
            if (other.getRuleType() != 0) {
                setRuleType(other.getRuleType());
            }
            if (!other.getPlaceId().isEmpty()) {
                placeId_ = other.placeId_;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // Merges other's unknown fields. onChanged is then called whether or not anything
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RuleInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RuleInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means this builder owns a private mutable ArrayList in lhs_, and bit 0x2 means
         * the same for rhs_. A cleared bit means the list may be shared and must be copied before
         * any edit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily by the two getters below in the same
         * way as the message's ruleId_.
         */
        private Object ruleId_ = "";
        public String getRuleId() {
            Object ref = ruleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ruleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRuleIdBytes() {
            Object ref = ruleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ruleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRuleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ruleId_ = value;
            onChanged();
            return this;
        }
        public Builder
        clearRuleId() {

            ruleId_ = getDefaultInstance().getRuleId();
            onChanged();
            return this;
        }
        public Builder
        setRuleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ruleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling, null check and UTF-8 check as ruleId_, applied to
         * field 2.
         */
        private Object did_ = "";
        public String getDid() {
            Object ref = did_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                did_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDidBytes() {
            Object ref = did_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                did_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
            onChanged();
            return this;
        }
        public Builder
        clearDid() {

            did_ = getDefaultInstance().getDid();
            onChanged();
            return this;
        }
        public Builder
        setDidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            did_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling, null check and UTF-8 check as ruleId_, applied to
         * field 3.
         */
        private Object ruleName_ = "";
        public String getRuleName() {
            Object ref = ruleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ruleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRuleNameBytes() {
            Object ref = ruleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ruleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRuleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ruleName_ = value;
            onChanged();
            return this;
        }
        public Builder
        clearRuleName() {

            ruleName_ = getDefaultInstance().getRuleName();
            onChanged();
            return this;
        }
        public Builder
        setRuleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ruleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including negatives. The clear method sets 0, which is also the value
         * writeTo leaves off the wire; enable_ and onlyTime_ below work the same way.
         */
        private int prio_;
        public int getPrio() {
            return prio_;
        }
        public Builder setPrio(int value) {

            prio_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrio() {

            prio_ = 0;
            onChanged();
            return this;
        }

        private int enable_;
        public int getEnable() {
            return enable_;
        }
        public Builder setEnable(int value) {

            enable_ = value;
            onChanged();
            return this;
        }
        public Builder clearEnable() {

            enable_ = 0;
            onChanged();
            return this;
        }

        private int onlyTime_;
        public int getOnlyTime() {
            return onlyTime_;
        }
        public Builder setOnlyTime(int value) {

            onlyTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearOnlyTime() {

            onlyTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it is written to only while bit 0x1 is set,
         * and becomes null once lhsBuilder_ takes over.
         */
        private List<ExprInfo> lhs_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: the first edit after construction, after a sharing merge or after
         * buildPartial copies the list into a new ArrayList and sets bit 0x1, and later edits
         * reuse that copy.
         */
        private void ensureLhsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                lhs_ = new ArrayList<ExprInfo>(lhs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while lhs is in plain-list mode. Once created it stays the single home of the
         * entries, except when mergeFrom discards an empty one.
         */
        private RepeatedFieldBuilderV3<
                ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> lhsBuilder_;

        /**
         * In plain mode this returns a read-only view, not a copy, so later edits to the same
         * owned ArrayList show through the returned list.
         */
        public List<ExprInfo> getLhsList() {
            if (lhsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(lhs_);
            } else {
                return lhsBuilder_.getMessageList();
            }
        }
        public int getLhsCount() {
            if (lhsBuilder_ == null) {
                return lhs_.size();
            } else {
                return lhsBuilder_.getCount();
            }
        }
        public ExprInfo getLhs(int index) {
            if (lhsBuilder_ == null) {
                return lhs_.get(index);
            } else {
                return lhsBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode a null value throws NullPointerException before the list is copied or
         * changed; in field-builder mode the value goes straight to the field builder.
         */
        public Builder setLhs(
                int index, ExprInfo value) {
            if (lhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLhsIsMutable();
                lhs_.set(index, value);
                onChanged();
            } else {
                lhsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the value at once, so later changes to builderForValue do not reach this list.
         */
        public Builder setLhs(
                int index, ExprInfo.Builder builderForValue) {
            if (lhsBuilder_ == null) {
                ensureLhsIsMutable();
                lhs_.set(index, builderForValue.build());
                onChanged();
            } else {
                lhsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addLhs(ExprInfo value) {
            if (lhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLhsIsMutable();
                lhs_.add(value);
                onChanged();
            } else {
                lhsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addLhs(
                int index, ExprInfo value) {
            if (lhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLhsIsMutable();
                lhs_.add(index, value);
                onChanged();
            } else {
                lhsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends builderForValue.build(), so later changes to builderForValue are not reflected
         * in the stored entry.
         */
        public Builder addLhs(
                ExprInfo.Builder builderForValue) {
            if (lhsBuilder_ == null) {
                ensureLhsIsMutable();
                lhs_.add(builderForValue.build());
                onChanged();
            } else {
                lhsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addLhs(
                int index, ExprInfo.Builder builderForValue) {
            if (lhsBuilder_ == null) {
                ensureLhsIsMutable();
                lhs_.add(index, builderForValue.build());
                onChanged();
            } else {
                lhsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list owned, then copies each element of values onto its end through the
         * library helper.
         */
        public Builder addAllLhs(
                Iterable<? extends ExprInfo> values) {
            if (lhsBuilder_ == null) {
                ensureLhsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lhs_);
                onChanged();
            } else {
                lhsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode this drops back to the shared empty list and clears bit 0x1, so nothing is
         * copied until the next edit.
         */
        public Builder clearLhs() {
            if (lhsBuilder_ == null) {
                lhs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lhsBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies the list first if it is not owned; an out-of-range index throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder removeLhs(int index) {
            if (lhsBuilder_ == null) {
                ensureLhsIsMutable();
                lhs_.remove(index);
                onChanged();
            } else {
                lhsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves lhs into field-builder mode for good and returns a nested builder whose edits show
         * up in this builder's list.
         */
        public ExprInfo.Builder getLhsBuilder(
                int index) {
            return getLhsFieldBuilder().getBuilder(index);
        }
        public ExprInfoOrBuilder getLhsOrBuilder(
                int index) {
            if (lhsBuilder_ == null) {
                return lhs_.get(index);  } else {
                return lhsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ExprInfoOrBuilder>
        getLhsOrBuilderList() {
            if (lhsBuilder_ != null) {
                return lhsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lhs_);
            }
        }
        /**
         * Appends a default ExprInfo entry and returns its builder, so the caller fills the entry
         * in place.
         */
        public ExprInfo.Builder addLhsBuilder() {
            return getLhsFieldBuilder().addBuilder(
                    ExprInfo.getDefaultInstance());
        }
        public ExprInfo.Builder addLhsBuilder(
                int index) {
            return getLhsFieldBuilder().addBuilder(
                    index, ExprInfo.getDefaultInstance());
        }
        public List<ExprInfo.Builder>
        getLhsBuilderList() {
            return getLhsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, telling it whether the list is owned so
         * it can decide whether to adopt or copy. It also passes the parent and clean state. lhs_
         * is then set to null so no stale plain list stays in use.
         */
        private RepeatedFieldBuilderV3<
                ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>
        getLhsFieldBuilder() {
            if (lhsBuilder_ == null) {
                lhsBuilder_ = new RepeatedFieldBuilderV3<
                        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>(
                        lhs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                lhs_ = null;
            }
            return lhsBuilder_;
        }

        /**
         * Same storage and ownership rules as the builder's lhs_, applied to RhsInfo entries under
         * bit 0x2.
         */
        private List<RhsInfo> rhs_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write for rhs, following the same steps as ensureLhsIsMutable.
         */
        private void ensureRhsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                rhs_ = new ArrayList<RhsInfo>(rhs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while rhs is in plain-list mode, and holds the entries once created, as lhsBuilder_
         * does for lhs.
         */
        private RepeatedFieldBuilderV3<
                RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;

        /**
         * Like getLhsList, in plain mode this returns a live read-only view of the owned list.
         */
        public List<RhsInfo> getRhsList() {
            if (rhsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rhs_);
            } else {
                return rhsBuilder_.getMessageList();
            }
        }
        public int getRhsCount() {
            if (rhsBuilder_ == null) {
                return rhs_.size();
            } else {
                return rhsBuilder_.getCount();
            }
        }
        public RhsInfo getRhs(int index) {
            if (rhsBuilder_ == null) {
                return rhs_.get(index);
            } else {
                return rhsBuilder_.getMessage(index);
            }
        }
        /**
         * Like setLhs, a null value is rejected only in plain mode before anything is changed.
         */
        public Builder setRhs(
                int index, RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.set(index, value);
                onChanged();
            } else {
                rhsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRhs(
                int index, RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.set(index, builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRhs(RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.add(value);
                onChanged();
            } else {
                rhsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRhs(
                int index, RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.add(index, value);
                onChanged();
            } else {
                rhsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRhs(
                RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.add(builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRhs(
                int index, RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.add(index, builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list owned, then appends each element of values through the library helper.
         */
        public Builder addAllRhs(
                Iterable<? extends RhsInfo> values) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rhs_);
                onChanged();
            } else {
                rhsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode this returns to the shared empty list and clears bit 0x2.
         */
        public Builder clearRhs() {
            if (rhsBuilder_ == null) {
                rhs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rhsBuilder_.clear();
            }
            return this;
        }
        public Builder removeRhs(int index) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.remove(index);
                onChanged();
            } else {
                rhsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves rhs into field-builder mode for good and returns the nested builder at that index.
         */
        public RhsInfo.Builder getRhsBuilder(
                int index) {
            return getRhsFieldBuilder().getBuilder(index);
        }
        public RhsInfoOrBuilder getRhsOrBuilder(
                int index) {
            if (rhsBuilder_ == null) {
                return rhs_.get(index);  } else {
                return rhsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends RhsInfoOrBuilder>
        getRhsOrBuilderList() {
            if (rhsBuilder_ != null) {
                return rhsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rhs_);
            }
        }
        /**
         * Appends a default RhsInfo entry and returns its builder for in-place editing.
         */
        public RhsInfo.Builder addRhsBuilder() {
            return getRhsFieldBuilder().addBuilder(
                    RhsInfo.getDefaultInstance());
        }
        public RhsInfo.Builder addRhsBuilder(
                int index) {
            return getRhsFieldBuilder().addBuilder(
                    index, RhsInfo.getDefaultInstance());
        }
        public List<RhsInfo.Builder>
        getRhsBuilderList() {
            return getRhsFieldBuilder().getBuilderList();
        }
        /**
         * Builds the rhs field builder from the current list and ownership bit, then sets rhs_ to
         * null.
         */
        private RepeatedFieldBuilderV3<
                RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>
        getRhsFieldBuilder() {
            if (rhsBuilder_ == null) {
                rhsBuilder_ = new RepeatedFieldBuilderV3<
                        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>(
                        rhs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                rhs_ = null;
            }
            return rhsBuilder_;
        }

        /**
         * Plain int32 field 10; clearIsEnd resets it to 0. ruleType_ below works the same way for
         * field 11.
         */
        private int isEnd_;
        public int getIsEnd() {
            return isEnd_;
        }
        public Builder setIsEnd(int value) {

            isEnd_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsEnd() {

            isEnd_ = 0;
            onChanged();
            return this;
        }

        private int ruleType_;
        public int getRuleType() {
            return ruleType_;
        }
        public Builder setRuleType(int value) {

            ruleType_ = value;
            onChanged();
            return this;
        }
        public Builder clearRuleType() {

            ruleType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling, null check and UTF-8 check as ruleId_, applied to
         * field 12.
         */
        private Object placeId_ = "";
        public String getPlaceId() {
            Object ref = placeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                placeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPlaceIdBytes() {
            Object ref = placeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                placeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPlaceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            placeId_ = value;
            onChanged();
            return this;
        }
        public Builder
        clearPlaceId() {

            placeId_ = getDefaultInstance().getPlaceId();
            onChanged();
            return this;
        }
        public Builder
        setPlaceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            placeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling, null check and UTF-8 check as ruleId_, applied to
         * field 13.
         */
        private Object uid_ = "";
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        public Builder
        clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        public Builder
        setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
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
     * Created once when the class loads, with every field at its default. newBuilder and toBuilder
     * compare against it by identity, as does the typed mergeFrom.
     */
    private static final RuleInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RuleInfo();
    }

    public static RuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds the message with the stream constructor
     * and does not itself check isInitialized.
     */
    private static final Parser<RuleInfo>
            PARSER = new AbstractParser<RuleInfo>() {
        @Override
        public RuleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RuleInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER; its anonymous class has no fields, so one instance serves all
     * callers.
     */
    public static Parser<RuleInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<RuleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public RuleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
