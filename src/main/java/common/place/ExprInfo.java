/*
 * Defines an immutable protocol-buffer message with eleven fields, plus its mutable Builder. The
 * fields are int32 scalars, a repeated int32 weekDay list, two UTF-8 strings, a repeated ItemInfo
 * list and an optional ExternalInfo. Bytes enter through PARSER, which runs the private stream
 * constructor to fill fields tag by tag, and every static parseFrom overload delegates to PARSER.
 * Output runs through getSerializedSize, which memoizes the total size and the packed weekDay
 * payload length, and then writeTo, which needs that payload length. The Builder collects values
 * and merges other messages, and buildPartial hands its lists to the new message after freezing
 * them, so later builder edits copy the list instead of altering a built message.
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

/**
 * Instances never change after construction. Scalars default to 0, strings to empty, lists to
 * empty and ext_ to null, and these are exactly the values writeTo leaves out.
 */
public final class ExprInfo extends
GeneratedMessageV3 implements
ExprInfoOrBuilder {
private static final long serialVersionUID = 0L;
 
/**
 * Used by Builder.buildPartial, which then assigns each field directly; the superclass constructor
 * takes the builder's unknown fields.
 */
private ExprInfo(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Sets every field to its default. It serves DEFAULT_INSTANCE and newInstance, and it is the first
 * step of the parsing constructor, so any field absent from the input keeps these values.
 */
private ExprInfo() {
weekDay_ = emptyIntList();
did_ = "";
sdid_ = "";
items_ = Collections.emptyList();
}

/**
 * Lets the runtime create a blank instance reflectively; it returns a fresh default object rather
 * than DEFAULT_INSTANCE.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new ExprInfo();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. Each
 * tag is the field number shifted left three bits plus the wire type, so field 3 with wire type 2
 * gives 3<<3|2 = 26. A null extensionRegistry throws NullPointerException before anything is read.
 */
private ExprInfo(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bit 0x1 records that weekDay_ now holds a fresh mutable list, and bit 0x2 records the same for
// items_; the finally block freezes only the lists these bits mark.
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
// Wire type 0 varints. When a scalar field number repeats in the stream, each occurrence
// overwrites the previous one, so the last value wins.
case 8: {
 			exprId_ = input.readInt32();
break;
}
case 16: {
 			class__ = input.readInt32();
break;
}
// Field 3 may arrive unpacked (tag 24, one varint per tag) or packed (tag 26). Both forms append
// to the same list, so a stream that mixes them keeps every value in stream order.
case 24: {
if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
weekDay_ = newIntList();
mutable_bitField0_ |= 0x00000001;
}
weekDay_.addInt(input.readInt32());
break;
}
// In packed form the length prefix bounds a sub-stream through pushLimit, and values are read
// until it is exhausted. A zero-length run leaves weekDay_ as the shared empty list and sets no
// bit.
case 26: {
int length = input.readRawVarint32();
int limit = input.pushLimit(length);
if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
weekDay_ = newIntList();
mutable_bitField0_ |= 0x00000001;
}
while (input.getBytesUntilLimit() > 0) {
weekDay_.addInt(input.readInt32());
}
// Restores the enclosing limit so the next tag is read from this message rather than from the
// packed run.
input.popLimit(limit);
break;
}
case 32: {
 			startSec_ = input.readInt32();
break;
}
case 40: {
 			endSec_ = input.readInt32();
break;
}
// readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so a
// successfully parsed did_ or sdid_ is valid text.
case 50: {
String s = input.readStringRequireUtf8();
 
did_ = s;
break;
}
case 58: {
String s = input.readStringRequireUtf8();
 
sdid_ = s;
break;
}
// Each tag-66 occurrence carries one complete length-delimited ItemInfo, which is parsed with the
// same registry and appended in order.
case 66: {
if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
items_ = new ArrayList<ItemInfo>();
mutable_bitField0_ |= 0x00000002;
}
items_.add(
input.readMessage(ItemInfo.parser(), extensionRegistry));
break;
}
case 80: {
 			direction_ = input.readInt32();
break;
}
case 88: {
 			range_ = input.readInt32();
break;
}
// When field 12 appears more than once, the new ExternalInfo is merged onto the earlier one rather
// than replacing it. buildPartial skips initialization checks, so a partial sub-message still
// merges.
case 98: {
common.place.ExternalInfo.Builder subBuilder = null;
if (ext_ != null) {
subBuilder = ext_.toBuilder();
}
ext_ = input.readMessage(common.place.ExternalInfo.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(ext_);
ext_ = subBuilder.buildPartial();
}

break;
}
// Unrecognised fields are kept in unknownFields so that writeTo emits them again unchanged.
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
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
weekDay_.makeImmutable(); 
}
if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
items_ = Collections.unmodifiableList(items_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return common.place.placeProto.internal_static_ExprInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return common.place.placeProto.internal_static_ExprInfo_fieldAccessorTable
.ensureFieldAccessorsInitialized(
common.place.ExprInfo.class, common.place.ExprInfo.Builder.class);
}

/**
 * Wire field numbers. Besides serialisation, hashCode mixes them in so that equal values in
 * different fields hash differently.
 */
public static final int EXPR_ID_FIELD_NUMBER = 1;
private int exprId_;
 
public int getExprId() {
return exprId_;
}

public static final int CLASS_FIELD_NUMBER = 2;
private int class__;
 
public int getClass_() {
return class__;
}

public static final int WEEK_DAY_FIELD_NUMBER = 3;
/**
 * A primitive int list, which avoids boxing. After parsing or building it is immutable, so
 * getWeekDayList can return it directly.
 */
private Internal.IntList weekDay_;
 
public List<Integer>
getWeekDayList() {
return weekDay_;
}
 
public int getWeekDayCount() {
return weekDay_.size();
}
 
public int getWeekDay(int index) {
return weekDay_.getInt(index);
}
/**
 * Byte length of the packed weekDay payload, not counting its tag and length prefix. It is -1
 * until getSerializedSize first sets it, and writeTo reads it.
 */
private int weekDayMemoizedSerializedSize = -1;

public static final int START_SEC_FIELD_NUMBER = 4;
private int startSec_;
 
public int getStartSec() {
return startSec_;
}

public static final int END_SEC_FIELD_NUMBER = 5;
private int endSec_;
 
public int getEndSec() {
return endSec_;
}

public static final int DID_FIELD_NUMBER = 6;
/**
 * Holds either a String or a ByteString of the same text. Parsing stores a String and getDidBytes
 * swaps in the encoded bytes; the field is volatile because either getter may replace the cached
 * form from any thread.
 */
private volatile Object did_;
 
/**
 * Decodes a cached ByteString once and stores the String, so repeated calls skip decoding. writeTo
 * and getSerializedSize call getDidBytes, which can switch the cache back to bytes.
 */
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
 
/**
 * Encodes the String to UTF-8 once and caches the ByteString. Serialisation uses it to test for
 * emptiness before writing field 6.
 */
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

public static final int SDID_FIELD_NUMBER = 7;
private volatile Object sdid_;
 
/**
 * Uses the same String/ByteString caching as getDid and getDidBytes, applied to field 7.
 */
public String getSdid() {
Object ref = sdid_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
sdid_ = s;
return s;
}
}
 
public ByteString
getSdidBytes() {
Object ref = sdid_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
sdid_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int ITEMS_FIELD_NUMBER = 8;
/**
 * Either the shared empty list or an unmodifiable list filled by parsing, buildPartial or a merged
 * message.
 */
private List<ItemInfo> items_;
 
public List<ItemInfo> getItemsList() {
return items_;
}
 
/**
 * Returns the same list as getItemsList, typed through the OrBuilder interface.
 */
public List<? extends ItemInfoOrBuilder>
getItemsOrBuilderList() {
return items_;
}
 
public int getItemsCount() {
return items_.size();
}
 
public ItemInfo getItems(int index) {
return items_.get(index);
}
 
public ItemInfoOrBuilder getItemsOrBuilder(
int index) {
return items_.get(index);
}

public static final int DIRECTION_FIELD_NUMBER = 10;
private int direction_;
 
public int getDirection() {
return direction_;
}

public static final int RANGE_FIELD_NUMBER = 11;
private int range_;
 
public int getRange() {
return range_;
}

public static final int EXT_FIELD_NUMBER = 12;
private common.place.ExternalInfo ext_;
 
/**
 * Presence is tracked by null rather than by a bit. getExt substitutes ExternalInfo's default
 * instance when ext is absent, so only hasExt can tell an absent ext from one explicitly set to
 * the default.
 */
public boolean hasExt() {
return ext_ != null;
}
 
public common.place.ExternalInfo getExt() {
return ext_ == null ? common.place.ExternalInfo.getDefaultInstance() : ext_;
}
 
public common.place.ExternalInfoOrBuilder getExtOrBuilder() {
return getExt();
}

/**
 * Memo for isInitialized, where -1 means unknown, 1 true and 0 false. No field here is required,
 * so the first call stores 1 and returns true.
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
 * Fields are written in field-number order, and zero or empty values are skipped to match what
 * getSerializedSize counted. Unknown fields are appended last.
 */
@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Must run before the weekDay block, because the packed length prefix comes from
// weekDayMemoizedSerializedSize, which only getSerializedSize sets.
getSerializedSize();
if (exprId_ != 0) {
output.writeInt32(1, exprId_);
}
if (class__ != 0) {
output.writeInt32(2, class__);
}
// Packed encoding writes one tag 26, then the payload byte count, then each value with no tag. For
// example, [1, 300] writes 26, 3 and 1, followed by 300 as the two-byte varint 0xAC 0x02.
if (getWeekDayList().size() > 0) {
output.writeUInt32NoTag(26);
output.writeUInt32NoTag(weekDayMemoizedSerializedSize);
}
for (int i = 0; i < weekDay_.size(); i++) {
output.writeInt32NoTag(weekDay_.getInt(i));
}
if (startSec_ != 0) {
output.writeInt32(4, startSec_);
}
if (endSec_ != 0) {
output.writeInt32(5, endSec_);
}
if (!getDidBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 6, did_);
}
if (!getSdidBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 7, sdid_);
}
for (int i = 0; i < items_.size(); i++) {
output.writeMessage(8, items_.get(i));
}
if (direction_ != 0) {
output.writeInt32(10, direction_);
}
if (range_ != 0) {
output.writeInt32(11, range_);
}
// ext is written whenever it is present, even if it equals ExternalInfo's default. An explicitly
// set empty ext therefore survives a round trip as an empty length-delimited field.
if (ext_ != null) {
output.writeMessage(12, getExt());
}
unknownFields.writeTo(output);
}

/**
 * The result is memoized in memoizedSize, which is sound because the message cannot change; -1
 * means not yet computed.
 */
@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (exprId_ != 0) {
size += CodedOutputStream
.computeInt32Size(1, exprId_);
}
if (class__ != 0) {
size += CodedOutputStream
.computeInt32Size(2, class__);
}
{
// Adds up the varint size of each value, where a negative int32 costs 10 bytes because it is
// sign-extended to 64 bits. The tag byte and length prefix are counted only for a non-empty list,
// so [1, 300] gives dataSize 3 and adds 1 + 1 + 3 = 5.
int dataSize = 0;
for (int i = 0; i < weekDay_.size(); i++) {
dataSize += CodedOutputStream
.computeInt32SizeNoTag(weekDay_.getInt(i));
}
size += dataSize;
if (!getWeekDayList().isEmpty()) {
size += 1;
size += CodedOutputStream
.computeInt32SizeNoTag(dataSize);
}
weekDayMemoizedSerializedSize = dataSize;
}
if (startSec_ != 0) {
size += CodedOutputStream
.computeInt32Size(4, startSec_);
}
if (endSec_ != 0) {
size += CodedOutputStream
.computeInt32Size(5, endSec_);
}
// Calling getDidBytes here caches the encoded bytes in did_, so computeStringSize and the later
// writeString reuse them instead of encoding again.
if (!getDidBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(6, did_);
}
if (!getSdidBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(7, sdid_);
}
for (int i = 0; i < items_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(8, items_.get(i));
}
if (direction_ != 0) {
size += CodedOutputStream
.computeInt32Size(10, direction_);
}
if (range_ != 0) {
size += CodedOutputStream
.computeInt32Size(11, range_);
}
if (ext_ != null) {
size += CodedOutputStream
.computeMessageSize(12, getExt());
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Compares every field, including unknown fields. ext counts only when both sides agree on
 * presence, so an absent ext never equals an ext explicitly set to the default. Objects that are
 * not ExprInfo fall back to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof common.place.ExprInfo)) {
return super.equals(obj);
}
common.place.ExprInfo other = (common.place.ExprInfo) obj;

if (getExprId()
!= other.getExprId()) return false;
if (getClass_()
!= other.getClass_()) return false;
if (!getWeekDayList()
.equals(other.getWeekDayList())) return false;
if (getStartSec()
!= other.getStartSec()) return false;
if (getEndSec()
!= other.getEndSec()) return false;
if (!getDid()
.equals(other.getDid())) return false;
if (!getSdid()
.equals(other.getSdid())) return false;
if (!getItemsList()
.equals(other.getItemsList())) return false;
if (getDirection()
!= other.getDirection()) return false;
if (getRange()
!= other.getRange()) return false;
if (hasExt() != other.hasExt()) return false;
if (hasExt()) {
if (!getExt()
.equals(other.getExt())) return false;
}
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

/**
 * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
 * recomputed on each call. The lists and ext are mixed in only when non-empty or present,
 * mirroring how equals treats them.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + EXPR_ID_FIELD_NUMBER;
hash = (53 * hash) + getExprId();
hash = (37 * hash) + CLASS_FIELD_NUMBER;
hash = (53 * hash) + getClass_();
if (getWeekDayCount() > 0) {
hash = (37 * hash) + WEEK_DAY_FIELD_NUMBER;
hash = (53 * hash) + getWeekDayList().hashCode();
}
hash = (37 * hash) + START_SEC_FIELD_NUMBER;
hash = (53 * hash) + getStartSec();
hash = (37 * hash) + END_SEC_FIELD_NUMBER;
hash = (53 * hash) + getEndSec();
hash = (37 * hash) + DID_FIELD_NUMBER;
hash = (53 * hash) + getDid().hashCode();
hash = (37 * hash) + SDID_FIELD_NUMBER;
hash = (53 * hash) + getSdid().hashCode();
if (getItemsCount() > 0) {
hash = (37 * hash) + ITEMS_FIELD_NUMBER;
hash = (53 * hash) + getItemsList().hashCode();
}
hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
hash = (53 * hash) + getDirection();
hash = (37 * hash) + RANGE_FIELD_NUMBER;
hash = (53 * hash) + getRange();
if (hasExt()) {
hash = (37 * hash) + EXT_FIELD_NUMBER;
hash = (53 * hash) + getExt().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every byte-based overload goes through PARSER and throws InvalidProtocolBufferException on
 * malformed input. The stream overloads below surface I/O failures as IOException.
 */
public static common.place.ExprInfo parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static common.place.ExprInfo parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static common.place.ExprInfo parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static common.place.ExprInfo parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static common.place.ExprInfo parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static common.place.ExprInfo parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static common.place.ExprInfo parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static common.place.ExprInfo parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then parses only that many bytes, so several messages can
 * follow one another on one stream.
 */
public static common.place.ExprInfo parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static common.place.ExprInfo parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static common.place.ExprInfo parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static common.place.ExprInfo parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without merging
 * anything.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies prototype into a fresh Builder through mergeFrom. Because only non-default values carry
 * over and the target starts empty, the result equals prototype.
 */
public static Builder newBuilder(common.place.ExprInfo prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance needs no merge; any other instance is copied into a fresh Builder field by
 * field.
 */
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Creates a Builder tied to a parent builder, used when this message is edited as a nested field
 * so that changes notify the parent.
 */
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
 
/**
 * The mutable counterpart of ExprInfo. Its lists start as shared immutable values and are copied
 * into private mutable lists on the first edit, which bitField0_ tracks. items and ext can switch
 * to field builders for nested editing, after which items_ or ext_ is nulled and all access goes
 * through itemsBuilder_ or extBuilder_.
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
 
common.place.ExprInfoOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return common.place.placeProto.internal_static_ExprInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return common.place.placeProto.internal_static_ExprInfo_fieldAccessorTable
.ensureFieldAccessorsInitialized(
common.place.ExprInfo.class, common.place.ExprInfo.Builder.class);
}
// Construct using common.place.ExprInfo.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When the runtime forces field builders, the items field builder is created up front so that
 * items_ is never used directly.
 */
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
getItemsFieldBuilder();
}
}
/**
 * Resets every field to its default and clears the mutable-copy bits, so the next list edit
 * allocates a fresh list. An existing items builder is emptied in place, while the ext builder is
 * discarded.
 */
@Override
public Builder clear() {
super.clear();
exprId_ = 0;

class__ = 0;

weekDay_ = emptyIntList();
bitField0_ = (bitField0_ & ~0x00000001);
startSec_ = 0;

endSec_ = 0;

did_ = "";

sdid_ = "";

if (itemsBuilder_ == null) {
items_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000002);
} else {
itemsBuilder_.clear();
}
direction_ = 0;

range_ = 0;

if (extBuilder_ == null) {
ext_ = null;
} else {
ext_ = null;
extBuilder_ = null;
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return common.place.placeProto.internal_static_ExprInfo_descriptor;
}

@Override
public common.place.ExprInfo getDefaultInstanceForType() {
return common.place.ExprInfo.getDefaultInstance();
}

/**
 * ExprInfo.isInitialized always returns true, so in practice build returns the same result as
 * buildPartial.
 */
@Override
public common.place.ExprInfo build() {
common.place.ExprInfo result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * Passes the builder's lists to the new message without copying. Freezing weekDay_, wrapping
 * items_ and clearing their bits makes the builder copy on its next edit, so later changes cannot
 * reach the built message.
 */
@Override
public common.place.ExprInfo buildPartial() {
common.place.ExprInfo result = new common.place.ExprInfo(this);
result.exprId_ = exprId_;
result.class__ = class__;
if (((bitField0_ & 0x00000001) == 0x00000001)) {
weekDay_.makeImmutable();
bitField0_ = (bitField0_ & ~0x00000001);
}
result.weekDay_ = weekDay_;
result.startSec_ = startSec_;
result.endSec_ = endSec_;
result.did_ = did_;
result.sdid_ = sdid_;
if (itemsBuilder_ == null) {
if (((bitField0_ & 0x00000002) == 0x00000002)) {
items_ = Collections.unmodifiableList(items_);
bitField0_ = (bitField0_ & ~0x00000002);
}
result.items_ = items_;
} else {
result.items_ = itemsBuilder_.build();
}
result.direction_ = direction_;
result.range_ = range_;
// A live ext builder is built now; otherwise the stored message or null is passed through, which
// keeps hasExt consistent.
if (extBuilder_ == null) {
result.ext_ = ext_;
} else {
result.ext_ = extBuilder_.build();
}
onBuilt();
return result;
}

@Override
public Builder clone() {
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
/**
 * Message types other than ExprInfo go through the superclass's descriptor-based merge.
 */
@Override
public Builder mergeFrom(Message other) {
if (other instanceof common.place.ExprInfo) {
return mergeFrom((common.place.ExprInfo)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Scalars and strings from other overwrite this builder's values only when they are non-zero or
 * non-empty, so a zero cannot clear a value: merging exprId 0 into a builder holding 5 keeps 5.
 * Lists append, ext merges recursively and unknown fields are combined.
 */
public Builder mergeFrom(common.place.ExprInfo other) {
if (other == common.place.ExprInfo.getDefaultInstance()) return this;
if (other.getExprId() != 0) {
setExprId(other.getExprId());
}
if (other.getClass_() != 0) {
setClass_(other.getClass_());
}
// If this list is empty, other's immutable list is adopted as is and the bit is cleared, so a
// later edit copies it. Otherwise other's values are appended to a private mutable copy.
if (!other.weekDay_.isEmpty()) {
if (weekDay_.isEmpty()) {
weekDay_ = other.weekDay_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
ensureWeekDayIsMutable();
weekDay_.addAll(other.weekDay_);
}
onChanged();
}
if (other.getStartSec() != 0) {
setStartSec(other.getStartSec());
}
if (other.getEndSec() != 0) {
setEndSec(other.getEndSec());
}
if (!other.getDid().isEmpty()) {
did_ = other.did_;
onChanged();
}
if (!other.getSdid().isEmpty()) {
sdid_ = other.sdid_;
onChanged();
}
if (itemsBuilder_ == null) {
if (!other.items_.isEmpty()) {
if (items_.isEmpty()) {
items_ = other.items_;
bitField0_ = (bitField0_ & ~0x00000002);
} else {
ensureItemsIsMutable();
items_.addAll(other.items_);
}
onChanged();
}
} else {
// An empty items builder is disposed and replaced by other's list, so no per-item builders are
// created. A new field builder is made only when field builders are forced.
if (!other.items_.isEmpty()) {
if (itemsBuilder_.isEmpty()) {
itemsBuilder_.dispose();
itemsBuilder_ = null;
items_ = other.items_;
bitField0_ = (bitField0_ & ~0x00000002);
itemsBuilder_ = 
GeneratedMessageV3.alwaysUseFieldBuilders ?
getItemsFieldBuilder() : null;
} else {
itemsBuilder_.addAllMessages(other.items_);
}
}
}
if (other.getDirection() != 0) {
setDirection(other.getDirection());
}
if (other.getRange() != 0) {
setRange(other.getRange());
}
if (other.hasExt()) {
mergeExt(other.getExt());
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
return true;
}

/**
 * If parsing fails, the partly read message is still merged in the finally block before the
 * underlying exception is rethrown. The builder therefore keeps every field read before the error.
 */
@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
common.place.ExprInfo parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (common.place.ExprInfo) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Bit 0x1 means weekDay_ is this builder's own mutable copy, and bit 0x2 means the same for
 * items_. A clear bit means the list may be shared and must be copied before any change.
 */
private int bitField0_;

private int exprId_ ;
 
public int getExprId() {
return exprId_;
}
 
public Builder setExprId(int value) {
exprId_ = value;
onChanged();
return this;
}
 
public Builder clearExprId() {
exprId_ = 0;
onChanged();
return this;
}

private int class__ ;
 
public int getClass_() {
return class__;
}
 
public Builder setClass_(int value) {
class__ = value;
onChanged();
return this;
}
 
public Builder clearClass_() {
class__ = 0;
onChanged();
return this;
}

private Internal.IntList weekDay_ = emptyIntList();
/**
 * Copies only on the first write; later writes reuse the copy until buildPartial, clear or
 * clearWeekDay clears the bit.
 */
private void ensureWeekDayIsMutable() {
if (!((bitField0_ & 0x00000001) == 0x00000001)) {
weekDay_ = mutableCopy(weekDay_);
bitField0_ |= 0x00000001;
}
}
 
/**
 * Wraps the private mutable copy so callers cannot change builder state through the returned list;
 * a shared list is already immutable and is returned as is.
 */
public List<Integer>
getWeekDayList() {
return ((bitField0_ & 0x00000001) == 0x00000001) ?
java.util.Collections.unmodifiableList(weekDay_) : weekDay_;
}
 
public int getWeekDayCount() {
return weekDay_.size();
}
 
public int getWeekDay(int index) {
return weekDay_.getInt(index);
}
 
/**
 * index must lie within the current count.
 */
public Builder setWeekDay(
int index, int value) {
ensureWeekDayIsMutable();
weekDay_.setInt(index, value);
onChanged();
return this;
}
 
public Builder addWeekDay(int value) {
ensureWeekDayIsMutable();
weekDay_.addInt(value);
onChanged();
return this;
}
 
/**
 * Values are appended after the existing ones in iteration order.
 */
public Builder addAllWeekDay(
Iterable<? extends Integer> values) {
ensureWeekDayIsMutable();
AbstractMessageLite.Builder.addAll(
values, weekDay_);
onChanged();
return this;
}
 
public Builder clearWeekDay() {
weekDay_ = emptyIntList();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
return this;
}

private int startSec_ ;
 
public int getStartSec() {
return startSec_;
}
 
public Builder setStartSec(int value) {
startSec_ = value;
onChanged();
return this;
}
 
public Builder clearStartSec() {
startSec_ = 0;
onChanged();
return this;
}

private int endSec_ ;
 
public int getEndSec() {
return endSec_;
}
 
public Builder setEndSec(int value) {
endSec_ = value;
onChanged();
return this;
}
 
public Builder clearEndSec() {
endSec_ = 0;
onChanged();
return this;
}

/**
 * Uses the same String-or-ByteString caching as the message's did_; buildPartial copies whichever
 * form is present.
 */
private Object did_ = "";
 
public String getDid() {
Object ref = did_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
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
 
/**
 * Null is rejected with NullPointerException. An empty string is stored and is then left out on
 * serialisation.
 */
public Builder setDid(
String value) {
if (value == null) {
throw new NullPointerException();
}
did_ = value;
onChanged();
return this;
}
 
/**
 * Resets to the default instance's value, the empty string set by the private constructor.
 */
public Builder clearDid() {
did_ = getDefaultInstance().getDid();
onChanged();
return this;
}
 
/**
 * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getDid can always decode what
 * was stored.
 */
public Builder setDidBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);
did_ = value;
onChanged();
return this;
}

private Object sdid_ = "";
 
public String getSdid() {
Object ref = sdid_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
sdid_ = s;
return s;
} else {
return (String) ref;
}
}
 
public ByteString
getSdidBytes() {
Object ref = sdid_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8(
(String) ref);
sdid_ = b;
return b;
} else {
return (ByteString) ref;
}
}
 
/**
 * Applies the same null and UTF-8 rules as the did setters, to field 7.
 */
public Builder setSdid(
String value) {
if (value == null) {
throw new NullPointerException();
}
sdid_ = value;
onChanged();
return this;
}
 
public Builder clearSdid() {
sdid_ = getDefaultInstance().getSdid();
onChanged();
return this;
}
 
public Builder setSdidBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);
sdid_ = value;
onChanged();
return this;
}

private List<ItemInfo> items_ =
Collections.emptyList();
/**
 * Copies into an ArrayList on the first write; it is used only while itemsBuilder_ is null.
 */
private void ensureItemsIsMutable() {
if (!((bitField0_ & 0x00000002) == 0x00000002)) {
items_ = new ArrayList<ItemInfo>(items_);
bitField0_ |= 0x00000002;
}
}

/**
 * Null until getItemsFieldBuilder is first called. From then on it owns the items and items_ stays
 * null.
 */
private RepeatedFieldBuilderV3<
ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder> itemsBuilder_;
 
/**
 * Returns a read-only view in list mode; in builder mode the field builder supplies its own
 * message list.
 */
public List<ItemInfo> getItemsList() {
if (itemsBuilder_ == null) {
return java.util.Collections.unmodifiableList(items_);
} else {
return itemsBuilder_.getMessageList();
}
}
 
public int getItemsCount() {
if (itemsBuilder_ == null) {
return items_.size();
} else {
return itemsBuilder_.getCount();
}
}
 
public ItemInfo getItems(int index) {
if (itemsBuilder_ == null) {
return items_.get(index);
} else {
return itemsBuilder_.getMessage(index);
}
}
 
/**
 * In list mode a null value is rejected before the list is touched.
 */
public Builder setItems(
int index, ItemInfo value) {
if (itemsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureItemsIsMutable();
items_.set(index, value);
onChanged();
} else {
itemsBuilder_.setMessage(index, value);
}
return this;
}
 
/**
 * The given builder is built immediately, so later changes to it do not appear in this message.
 */
public Builder setItems(
int index, ItemInfo.Builder builderForValue) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.set(index, builderForValue.build());
onChanged();
} else {
itemsBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
 
public Builder addItems(ItemInfo value) {
if (itemsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureItemsIsMutable();
items_.add(value);
onChanged();
} else {
itemsBuilder_.addMessage(value);
}
return this;
}
 
public Builder addItems(
int index, ItemInfo value) {
if (itemsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureItemsIsMutable();
items_.add(index, value);
onChanged();
} else {
itemsBuilder_.addMessage(index, value);
}
return this;
}
 
public Builder addItems(
ItemInfo.Builder builderForValue) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.add(builderForValue.build());
onChanged();
} else {
itemsBuilder_.addMessage(builderForValue.build());
}
return this;
}
 
public Builder addItems(
int index, ItemInfo.Builder builderForValue) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.add(index, builderForValue.build());
onChanged();
} else {
itemsBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
 
public Builder addAllItems(
Iterable<? extends ItemInfo> values) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
AbstractMessageLite.Builder.addAll(
values, items_);
onChanged();
} else {
itemsBuilder_.addAllMessages(values);
}
return this;
}
 
/**
 * In list mode this swaps in the shared empty list and clears the bit; in builder mode it empties
 * the field builder.
 */
public Builder clearItems() {
if (itemsBuilder_ == null) {
items_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
} else {
itemsBuilder_.clear();
}
return this;
}
 
/**
 * The index must exist; the remaining items shift down by one.
 */
public Builder removeItems(int index) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.remove(index);
onChanged();
} else {
itemsBuilder_.remove(index);
}
return this;
}
 
/**
 * Switches items into field-builder mode for the rest of this Builder's life, even if the returned
 * builder is only read.
 */
public ItemInfo.Builder getItemsBuilder(
int index) {
return getItemsFieldBuilder().getBuilder(index);
}
 
public ItemInfoOrBuilder getItemsOrBuilder(
int index) {
if (itemsBuilder_ == null) {
return items_.get(index); } else {
return itemsBuilder_.getMessageOrBuilder(index);
}
}
 
public List<? extends ItemInfoOrBuilder>
getItemsOrBuilderList() {
if (itemsBuilder_ != null) {
return itemsBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(items_);
}
}
 
/**
 * Appends a default ItemInfo and returns its live builder; edits to that builder appear when this
 * Builder is built.
 */
public ItemInfo.Builder addItemsBuilder() {
return getItemsFieldBuilder().addBuilder(
ItemInfo.getDefaultInstance());
}
 
public ItemInfo.Builder addItemsBuilder(
int index) {
return getItemsFieldBuilder().addBuilder(
index, ItemInfo.getDefaultInstance());
}
 
public List<ItemInfo.Builder>
getItemsBuilderList() {
return getItemsFieldBuilder().getBuilderList();
}
/**
 * Hands items_ to the new field builder, together with a flag saying whether that list is already
 * a private copy. items_ is then nulled so the field builder is its only owner.
 */
private RepeatedFieldBuilderV3<
ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder>
getItemsFieldBuilder() {
if (itemsBuilder_ == null) {
itemsBuilder_ = new RepeatedFieldBuilderV3<
ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder>(
items_,
((bitField0_ & 0x00000002) == 0x00000002),
getParentForChildren(),
isClean());
items_ = null;
}
return itemsBuilder_;
}

private int direction_ ;
 
public int getDirection() {
return direction_;
}
 
public Builder setDirection(int value) {
direction_ = value;
onChanged();
return this;
}
 
public Builder clearDirection() {
direction_ = 0;
onChanged();
return this;
}

private int range_ ;
 
public int getRange() {
return range_;
}
 
public Builder setRange(int value) {
range_ = value;
onChanged();
return this;
}
 
public Builder clearRange() {
range_ = 0;
onChanged();
return this;
}

/**
 * Holds the ext message while extBuilder_ is null; once the field builder exists, ext_ is null and
 * hasExt checks the builder instead.
 */
private common.place.ExternalInfo ext_;
private SingleFieldBuilderV3<
common.place.ExternalInfo, common.place.ExternalInfo.Builder, common.place.ExternalInfoOrBuilder> extBuilder_;
 
/**
 * In builder mode this returns true even if nothing was set, because calling getExtBuilder already
 * counts as setting ext.
 */
public boolean hasExt() {
return extBuilder_ != null || ext_ != null;
}
 
public common.place.ExternalInfo getExt() {
if (extBuilder_ == null) {
return ext_ == null ? common.place.ExternalInfo.getDefaultInstance() : ext_;
} else {
return extBuilder_.getMessage();
}
}
 
/**
 * Replaces any previous ext entirely, unlike mergeExt.
 */
public Builder setExt(common.place.ExternalInfo value) {
if (extBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ext_ = value;
onChanged();
} else {
extBuilder_.setMessage(value);
}

return this;
}
 
public Builder setExt(
common.place.ExternalInfo.Builder builderForValue) {
if (extBuilder_ == null) {
ext_ = builderForValue.build();
onChanged();
} else {
extBuilder_.setMessage(builderForValue.build());
}

return this;
}
 
/**
 * With an existing ext, the fields of value are merged onto a copy of it; with none, value is
 * stored as is. Merging into an absent ext therefore makes hasExt true with value's content.
 */
public Builder mergeExt(common.place.ExternalInfo value) {
if (extBuilder_ == null) {
if (ext_ != null) {
ext_ =
common.place.ExternalInfo.newBuilder(ext_).mergeFrom(value).buildPartial();
} else {
ext_ = value;
}
onChanged();
} else {
extBuilder_.mergeFrom(value);
}

return this;
}
 
/**
 * In builder mode the field builder is dropped, so builders handed out earlier by getExtBuilder no
 * longer affect this message.
 */
public Builder clearExt() {
if (extBuilder_ == null) {
ext_ = null;
onChanged();
} else {
ext_ = null;
extBuilder_ = null;
}

return this;
}
 
/**
 * Marks the message changed up front, because obtaining the builder alone makes ext present.
 */
public common.place.ExternalInfo.Builder getExtBuilder() {

onChanged();
return getExtFieldBuilder().getBuilder();
}
 
public common.place.ExternalInfoOrBuilder getExtOrBuilder() {
if (extBuilder_ != null) {
return extBuilder_.getMessageOrBuilder();
} else {
return ext_ == null ?
common.place.ExternalInfo.getDefaultInstance() : ext_;
}
}
 
/**
 * Seeds the field builder with the current ext, or with ExternalInfo's default instance, then
 * nulls ext_ so all later access goes through extBuilder_.
 */
private SingleFieldBuilderV3<
common.place.ExternalInfo, common.place.ExternalInfo.Builder, common.place.ExternalInfoOrBuilder>
getExtFieldBuilder() {
if (extBuilder_ == null) {
extBuilder_ = new SingleFieldBuilderV3<
common.place.ExternalInfo, common.place.ExternalInfo.Builder, common.place.ExternalInfoOrBuilder>(
getExt(),
getParentForChildren(),
isClean());
ext_ = null;
}
return extBuilder_;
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
 * Shared all-default message. Builder.mergeFrom compares against it by identity to skip work, and
 * newBuilder starts from it.
 */
private static final common.place.ExprInfo DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new common.place.ExprInfo();
}

public static common.place.ExprInfo getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Every parse entry point ends in the private stream constructor. parsePartialFrom performs no
 * initialization check, which ExprInfo does not need since it has no required fields.
 */
private static final Parser<ExprInfo>
PARSER = new AbstractParser<ExprInfo>() {
@Override
public ExprInfo parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new ExprInfo(input, extensionRegistry);
}
};

/**
 * Exposes the same parser that every parseFrom overload uses.
 */
public static Parser<ExprInfo> parser() {
return PARSER;
}

@Override
public Parser<ExprInfo> getParserForType() {
return PARSER;
}

@Override
public common.place.ExprInfo getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
