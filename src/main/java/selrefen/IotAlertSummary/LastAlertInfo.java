/*
 * Holds one record of numbered scalar, list and string fields and converts it to and from the
 * protobuf wire format. Parsing runs through the static PARSER into a private constructor that
 * decodes tags one by one and freezes its lists, so a parsed or built instance keeps its values;
 * only cached sizes, the hash and the string forms change later. The nested Builder gathers values
 * in lists it copies on first write, and buildPartial hands its current state to a new instance.
 * Serialising must size the message before writing, because writeTo emits the packed-list lengths
 * that getSerializedSize computes.
 */
package selrefen.IotAlertSummary;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class LastAlertInfo extends GeneratedMessageV3 implements LastAlertInfoOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial, which copies every field into the new instance after this
	 * returns; until then the fields hold Java defaults.
	 */
	private LastAlertInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the default values: empty lists, empty bytes and empty strings, with numeric fields
	 * left at 0. DEFAULT_INSTANCE and the parsing constructor both start from this state.
	 */
	private LastAlertInfo() {
		pint_ = emptyLongList();
		pfloat_ = emptyFloatList();
		pstr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		pbs_ = com.google.protobuf.ByteString.EMPTY;
		did_ = "";
		sdid_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new LastAlertInfo();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads until tag 0, the end of input, or until parseUnknownField refuses a tag. A scalar
	 * field seen twice keeps the last value, while list fields append; for example, the bytes 08
	 * 05 08 07 leave cid_ at 7.
	 */
	private LastAlertInfo(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is required even though this message reads no extensions.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bits 0x1, 0x2 and 0x4 record that pint_, pfloat_ and pstr_ were replaced by fresh
		// mutable lists. This keeps the shared empty defaults set by this() from being appended
		// to, and tells the finally block which lists to freeze.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as number * 8 + type. So 8 is field 1 as
				// a varint, 18 is field 2 length-delimited, and 29 is field 3 as a fixed 32-bit
				// value.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags for numbers not handled below, such as field 7, are kept in
					// unknownFields so a later writeTo still emits them; a false result ends the
					// loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {

					cid_ = input.readInt32();
					break;
				}
				// Field 2 may arrive unpacked, one varint per tag 16, or packed under tag 18. Both
				// forms append to the same list in the order read.
				case 16: {
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						pint_ = newLongList();
						mutable_bitField0_ |= 0x00000001;
					}
					pint_.addLong(input.readInt64());
					break;
				}
				case 18: {
					// A packed run is a byte length followed by the values; pushLimit confines
					// reads to that length and popLimit restores the outer limit. The list is
					// created only for a non-empty run, so a zero-length run keeps the shared
					// empty list.
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00000001) != 0)
							&& input.getBytesUntilLimit() > 0) {
						pint_ = newLongList();
						mutable_bitField0_ |= 0x00000001;
					}
					while (input.getBytesUntilLimit() > 0) {
						pint_.addLong(input.readInt64());
					}
					input.popLimit(limit);
					break;
				}
				// Field 3 unpacked: each tag 29 carries one 4-byte float.
				case 29: {
					if (!((mutable_bitField0_ & 0x00000002) != 0)) {
						pfloat_ = newFloatList();
						mutable_bitField0_ |= 0x00000002;
					}
					pfloat_.addFloat(input.readFloat());
					break;
				}
				// Field 3 packed: the length counts bytes, so a length of 12 yields three floats.
				case 26: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00000002) != 0)
							&& input.getBytesUntilLimit() > 0) {
						pfloat_ = newFloatList();
						mutable_bitField0_ |= 0x00000002;
					}
					while (input.getBytesUntilLimit() > 0) {
						pfloat_.addFloat(input.readFloat());
					}
					input.popLimit(limit);
					break;
				}
				case 34: {
					// readStringRequireUtf8 fails the parse on invalid UTF-8 rather than storing
					// the bytes.
					String s = input.readStringRequireUtf8();
					if (!((mutable_bitField0_ & 0x00000004) != 0)) {
						pstr_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 0x00000004;
					}
					pstr_.add(s);
					break;
				}
				case 42: {

					pbs_ = input.readBytes();
					break;
				}
				case 48: {

					timestamp_ = input.readInt64();
					break;
				}
				case 66: {
					String s = input.readStringRequireUtf8();

					did_ = s;
					break;
				}
				case 74: {
					String s = input.readStringRequireUtf8();

					sdid_ = s;
					break;
				}
				case 80: {

					unreadTotal_ = input.readInt64();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// On failure the partly filled instance is attached to the exception, so
			// Builder.mergeFrom can keep what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped the same way, so callers of this constructor see a
			// single exception type.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message handed out through the
			// exception has frozen lists.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				pint_.makeImmutable();
			}
			if ((mutable_bitField0_ & 0x00000002) != 0) {
				pfloat_.makeImmutable();
			}
			if ((mutable_bitField0_ & 0x00000004) != 0) {
				pstr_ = pstr_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor and the accessor table both come from IotAlertSummaryProto; reflective access
	 * such as getField depends on them.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return IotAlertSummaryProto.internal_static_IotAlertSummary_LastAlertInfo_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return IotAlertSummaryProto.internal_static_IotAlertSummary_LastAlertInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(LastAlertInfo.class,
						Builder.class);
	}
	/**
	 * These constants feed hashCode, while the parse switch, writeTo and getSerializedSize use
	 * literal tags and numbers; changing one place does not change the others.
	 */
	public static final int CID_FIELD_NUMBER = 1;
	private int cid_;

	
	public int getCid() {
		return cid_;
	}

	public static final int PINT_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.LongList pint_;

	
	public List<Long> getPintList() {
		return pint_;
	}

	
	public int getPintCount() {
		return pint_.size();
	}

	
	public long getPint(int index) {
		return pint_.getLong(index);
	}

	/**
	 * Byte length of the packed pint_ payload, without tag or length prefix. It stays -1 until
	 * getSerializedSize fills it, and writeTo reads it.
	 */
	private int pintMemoizedSerializedSize = -1;

	public static final int PFLOAT_FIELD_NUMBER = 3;
	private com.google.protobuf.Internal.FloatList pfloat_;

	
	public List<Float> getPfloatList() {
		return pfloat_;
	}

	
	public int getPfloatCount() {
		return pfloat_.size();
	}

	
	public float getPfloat(int index) {
		return pfloat_.getFloat(index);
	}

	private int pfloatMemoizedSerializedSize = -1;

	public static final int PSTR_FIELD_NUMBER = 4;
	private com.google.protobuf.LazyStringList pstr_;

	
	public com.google.protobuf.ProtocolStringList getPstrList() {
		return pstr_;
	}

	
	public int getPstrCount() {
		return pstr_.size();
	}

	
	public String getPstr(int index) {
		return pstr_.get(index);
	}

	
	public com.google.protobuf.ByteString getPstrBytes(int index) {
		return pstr_.getByteString(index);
	}

	public static final int PBS_FIELD_NUMBER = 5;
	private com.google.protobuf.ByteString pbs_;

	
	public com.google.protobuf.ByteString getPbs() {
		return pbs_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 6;
	private long timestamp_;

	
	public long getTimestamp() {
		return timestamp_;
	}

	public static final int DID_FIELD_NUMBER = 8;
	/**
	 * Holds either a String or a ByteString. getDid and getDidBytes convert on demand and store
	 * the result, and volatile makes the swapped reference visible to other threads. Both forms
	 * stand for the same text, so the swap does not change the message's value.
	 */
	private volatile Object did_;

	
	/**
	 * Decodes the UTF-8 bytes once and caches the String, so later calls skip the conversion.
	 */
	public String getDid() {
		Object ref = did_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();

			did_ = s;
			return s;
		}
	}

	
	/**
	 * Encodes once and caches the bytes; writeTo and getSerializedSize call this to test for an
	 * empty value.
	 */
	public com.google.protobuf.ByteString getDidBytes() {
		Object ref = did_;
		if (ref instanceof String) {

			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			did_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SDID_FIELD_NUMBER = 9;
	private volatile Object sdid_;

	
	public String getSdid() {
		Object ref = sdid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();

			sdid_ = s;
			return s;
		}
	}

	
	public com.google.protobuf.ByteString getSdidBytes() {
		Object ref = sdid_;
		if (ref instanceof String) {

			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			sdid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int UNREAD_TOTAL_FIELD_NUMBER = 10;
	private long unreadTotal_;

	
	public long getUnreadTotal() {
		return unreadTotal_;
	}

	/**
	 * -1 means unknown, 0 false and 1 true. No field is required, so the first call always stores
	 * 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Must come first, because it fills pintMemoizedSerializedSize and
		// pfloatMemoizedSerializedSize, which the packed length prefixes below use. When
		// memoizedSize is already cached, the call that cached it has filled both fields.
		getSerializedSize();
		// A scalar field equal to its default, 0 or empty, is skipped, so a default instance
		// writes only its unknown fields.
		if (cid_ != 0) {
			output.writeInt32(1, cid_);
		}
		if (getPintList().size() > 0) {
			// 18 is the packed tag for field 2: the list is written as tag, byte length, then the
			// raw varints with no tag per value. An empty list writes nothing, because the loop
			// below also runs zero times.
			output.writeUInt32NoTag(18);
			output.writeUInt32NoTag(pintMemoizedSerializedSize);
		}
		for (int i = 0; i < pint_.size(); i++) {
			output.writeInt64NoTag(pint_.getLong(i));
		}
		if (getPfloatList().size() > 0) {
			output.writeUInt32NoTag(26);
			output.writeUInt32NoTag(pfloatMemoizedSerializedSize);
		}
		for (int i = 0; i < pfloat_.size(); i++) {
			output.writeFloatNoTag(pfloat_.getFloat(i));
		}
		// Strings are not packed: each element gets its own field-4 tag and length.
		for (int i = 0; i < pstr_.size(); i++) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 4,
					pstr_.getRaw(i));
		}
		if (!pbs_.isEmpty()) {
			output.writeBytes(5, pbs_);
		}
		if (timestamp_ != 0L) {
			output.writeInt64(6, timestamp_);
		}
		if (!getDidBytes().isEmpty()) {
			// writeString accepts did_ in either of its two forms.
			com.google.protobuf.GeneratedMessageV3.writeString(output, 8, did_);
		}
		if (!getSdidBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 9, sdid_);
		}
		if (unreadTotal_ != 0L) {
			output.writeInt64(10, unreadTotal_);
		}
		// Unknown fields go last, after the known fields in number order.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; the instance has no setters, so the cached
		// total stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (cid_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					cid_);
		}
		{
			int dataSize = 0;
			// Each int64 is a varint of 1 to 10 bytes, and negative values always take 10. For
			// example, the values 1 and 300 give 1 + 2 = 3 data bytes; one tag byte and one length
			// byte bring the total to 5.
			for (int i = 0; i < pint_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt64SizeNoTag(pint_.getLong(i));
			}
			size += dataSize;
			if (!getPintList().isEmpty()) {
				size += 1;
				size += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Stored even for an empty list, as 0, so writeTo never reads -1 once the message has
			// been sized.
			pintMemoizedSerializedSize = dataSize;
		}
		{
			int dataSize = 0;
			// Floats are a fixed 4 bytes each, so three values give 12 data bytes; one tag byte
			// and one length byte make 14 in all.
			dataSize = 4 * getPfloatList().size();
			size += dataSize;
			if (!getPfloatList().isEmpty()) {
				size += 1;
				size += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			pfloatMemoizedSerializedSize = dataSize;
		}
		{
			int dataSize = 0;
			for (int i = 0; i < pstr_.size(); i++) {
				dataSize += computeStringSizeNoTag(pstr_.getRaw(i));
			}
			size += dataSize;
			// One tag byte per element, since field 4's tag fits in a single byte.
			size += 1 * getPstrList().size();
		}
		if (!pbs_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
					pbs_);
		}
		if (timestamp_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(6,
					timestamp_);
		}
		if (!getDidBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8,
					did_);
		}
		if (!getSdidBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9,
					sdid_);
		}
		if (unreadTotal_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(10,
					unreadTotal_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Objects of other types are passed to the superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LastAlertInfo)) {
			return super.equals(obj);
		}
		LastAlertInfo other = (LastAlertInfo) obj;

		// Every field is compared through its getter, so a did_ stored as bytes in one message and
		// as a String in the other still compares equal; unknown fields must match as well.
		if (getCid() != other.getCid())
			return false;
		if (!getPintList().equals(other.getPintList()))
			return false;
		if (!getPfloatList().equals(other.getPfloatList()))
			return false;
		if (!getPstrList().equals(other.getPstrList()))
			return false;
		if (!getPbs().equals(other.getPbs()))
			return false;
		if (getTimestamp() != other.getTimestamp())
			return false;
		if (!getDid().equals(other.getDid()))
			return false;
		if (!getSdid().equals(other.getSdid()))
			return false;
		if (getUnreadTotal() != other.getUnreadTotal())
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CID_FIELD_NUMBER;
		hash = (53 * hash) + getCid();
		// List fields are mixed in only when non-empty, while scalar, bytes and string fields are
		// always mixed in after their field number.
		if (getPintCount() > 0) {
			hash = (37 * hash) + PINT_FIELD_NUMBER;
			hash = (53 * hash) + getPintList().hashCode();
		}
		if (getPfloatCount() > 0) {
			hash = (37 * hash) + PFLOAT_FIELD_NUMBER;
			hash = (53 * hash) + getPfloatList().hashCode();
		}
		if (getPstrCount() > 0) {
			hash = (37 * hash) + PSTR_FIELD_NUMBER;
			hash = (53 * hash) + getPstrList().hashCode();
		}
		hash = (37 * hash) + PBS_FIELD_NUMBER;
		hash = (53 * hash) + getPbs().hashCode();
		hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTimestamp());
		hash = (37 * hash) + DID_FIELD_NUMBER;
		hash = (53 * hash) + getDid().hashCode();
		hash = (37 * hash) + SDID_FIELD_NUMBER;
		hash = (53 * hash) + getSdid().hashCode();
		hash = (37 * hash) + UNREAD_TOTAL_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getUnreadTotal());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload goes through PARSER and so through the parsing constructor.
	 * Byte-based inputs throw InvalidProtocolBufferException, and stream-based ones may throw any
	 * IOException.
	 */
	public static LastAlertInfo parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LastAlertInfo parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LastAlertInfo parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LastAlertInfo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LastAlertInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LastAlertInfo parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LastAlertInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static LastAlertInfo parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes as one message, so several
	 * messages can share one stream.
	 */
	public static LastAlertInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static LastAlertInfo parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static LastAlertInfo parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static LastAlertInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance yields an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges prototype, so only its non-default fields and non-empty lists are
	 * copied.
	 */
	public static Builder newBuilder(LastAlertInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance, since mergeFrom returns at once for it anyway.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	
	/**
	 * Mutable counterpart holding the same fields. A list may be shared with other instances until
	 * the first write, when the builder copies it; bitField0_ records which lists it owns.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements LastAlertInfoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return IotAlertSummaryProto.internal_static_IotAlertSummary_LastAlertInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IotAlertSummaryProto.internal_static_IotAlertSummary_LastAlertInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LastAlertInfo.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its default and drops ownership of all three lists, so a list
			// a built message still holds is never cleared in place.
			super.clear();
			cid_ = 0;

			pint_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000001);
			pfloat_ = emptyFloatList();
			bitField0_ = (bitField0_ & ~0x00000002);
			pstr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000004);
			pbs_ = com.google.protobuf.ByteString.EMPTY;

			timestamp_ = 0L;

			did_ = "";

			sdid_ = "";

			unreadTotal_ = 0L;

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return IotAlertSummaryProto.internal_static_IotAlertSummary_LastAlertInfo_descriptor;
		}

		@Override
		public LastAlertInfo getDefaultInstanceForType() {
			return LastAlertInfo.getDefaultInstance();
		}

		@Override
		public LastAlertInfo build() {
			LastAlertInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LastAlertInfo buildPartial() {
			// The builder's current field values are handed to the result without copying.
			LastAlertInfo result = new LastAlertInfo(this);
			result.cid_ = cid_;
			// An owned list is frozen and then given up by clearing its bit, so the next builder
			// write copies it instead of changing the list the result now holds.
			if (((bitField0_ & 0x00000001) != 0)) {
				pint_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.pint_ = pint_;
			if (((bitField0_ & 0x00000002) != 0)) {
				pfloat_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.pfloat_ = pfloat_;
			if (((bitField0_ & 0x00000004) != 0)) {
				pstr_ = pstr_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.pstr_ = pstr_;
			result.pbs_ = pbs_;
			result.timestamp_ = timestamp_;
			result.did_ = did_;
			result.sdid_ = sdid_;
			result.unreadTotal_ = unreadTotal_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of other types fall back to the descriptor-driven merge in the superclass.
			if (other instanceof LastAlertInfo) {
				return mergeFrom((LastAlertInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars and strings overwrite only when other's value is not the default, and lists
		 * append. For example, this cid 5 with pint [1], merged with other cid 0 and pint [2, 3],
		 * gives cid 5 and pint [1, 2, 3].
		 */
		public Builder mergeFrom(LastAlertInfo other) {
			if (other == LastAlertInfo.getDefaultInstance())
				return this;
			if (other.getCid() != 0) {
				setCid(other.getCid());
			}
			if (!other.pint_.isEmpty()) {
				// When this list is empty, other's list is shared rather than copied, and the
				// ownership bit is cleared so the next add copies it first.
				if (pint_.isEmpty()) {
					pint_ = other.pint_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensurePintIsMutable();
					pint_.addAll(other.pint_);
				}
				onChanged();
			}
			if (!other.pfloat_.isEmpty()) {
				if (pfloat_.isEmpty()) {
					pfloat_ = other.pfloat_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensurePfloatIsMutable();
					pfloat_.addAll(other.pfloat_);
				}
				onChanged();
			}
			if (!other.pstr_.isEmpty()) {
				if (pstr_.isEmpty()) {
					pstr_ = other.pstr_;
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					ensurePstrIsMutable();
					pstr_.addAll(other.pstr_);
				}
				onChanged();
			}
			if (other.getPbs() != com.google.protobuf.ByteString.EMPTY) {
				setPbs(other.getPbs());
			}
			if (other.getTimestamp() != 0L) {
				setTimestamp(other.getTimestamp());
			}
			if (!other.getDid().isEmpty()) {
				// Copies the raw field, String or ByteString, without converting it.
				did_ = other.did_;
				onChanged();
			}
			if (!other.getSdid().isEmpty()) {
				sdid_ = other.sdid_;
				onChanged();
			}
			if (other.getUnreadTotal() != 0L) {
				setUnreadTotal(other.getUnreadTotal());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			LastAlertInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the finally block still merges the fields read before the
				// error into this builder; then the I/O cause, if any, is rethrown.
				parsedMessage = (LastAlertInfo) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * A set bit 0x1, 0x2 or 0x4 means pint_, pfloat_ or pstr_ is a private copy this builder
		 * may change in place. A clear bit means the list may be shared and must be copied before
		 * any write.
		 */
		private int bitField0_;

		private int cid_;

		
		public int getCid() {
			return cid_;
		}

		
		public Builder setCid(int value) {

			cid_ = value;
			onChanged();
			return this;
		}

		
		public Builder clearCid() {

			cid_ = 0;
			onChanged();
			return this;
		}

		private com.google.protobuf.Internal.LongList pint_ = emptyLongList();

		/**
		 * Copies at most once; later writes go to the same copy until buildPartial or clear gives
		 * it up.
		 */
		private void ensurePintIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				pint_ = mutableCopy(pint_);
				bitField0_ |= 0x00000001;
			}
		}

		
		public List<Long> getPintList() {
			// While the builder owns the list, callers get a read-only view so they cannot change
			// it without onChanged; otherwise the list it shares is returned.
			return ((bitField0_ & 0x00000001) != 0) ? java.util.Collections
					.unmodifiableList(pint_) : pint_;
		}

		
		public int getPintCount() {
			return pint_.size();
		}

		
		public long getPint(int index) {
			return pint_.getLong(index);
		}

		
		public Builder setPint(int index, long value) {
			ensurePintIsMutable();
			pint_.setLong(index, value);
			onChanged();
			return this;
		}

		
		public Builder addPint(long value) {
			ensurePintIsMutable();
			pint_.addLong(value);
			onChanged();
			return this;
		}

		
		public Builder addAllPint(Iterable<? extends Long> values) {
			ensurePintIsMutable();
			AbstractMessageLite.Builder.addAll(values, pint_);
			onChanged();
			return this;
		}

		
		/**
		 * Goes back to the shared empty list rather than clearing in place, since the current list
		 * may be shared.
		 */
		public Builder clearPint() {
			pint_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		private com.google.protobuf.Internal.FloatList pfloat_ = emptyFloatList();

		private void ensurePfloatIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				pfloat_ = mutableCopy(pfloat_);
				bitField0_ |= 0x00000002;
			}
		}

		
		public List<Float> getPfloatList() {
			return ((bitField0_ & 0x00000002) != 0) ? java.util.Collections
					.unmodifiableList(pfloat_) : pfloat_;
		}

		
		public int getPfloatCount() {
			return pfloat_.size();
		}

		
		public float getPfloat(int index) {
			return pfloat_.getFloat(index);
		}

		
		public Builder setPfloat(int index, float value) {
			ensurePfloatIsMutable();
			pfloat_.setFloat(index, value);
			onChanged();
			return this;
		}

		
		public Builder addPfloat(float value) {
			ensurePfloatIsMutable();
			pfloat_.addFloat(value);
			onChanged();
			return this;
		}

		
		public Builder addAllPfloat(Iterable<? extends Float> values) {
			ensurePfloatIsMutable();
			AbstractMessageLite.Builder.addAll(values, pfloat_);
			onChanged();
			return this;
		}

		
		public Builder clearPfloat() {
			pfloat_ = emptyFloatList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringList pstr_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensurePstrIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				// The new LazyStringArrayList copies the current contents.
				pstr_ = new com.google.protobuf.LazyStringArrayList(pstr_);
				bitField0_ |= 0x00000004;
			}
		}

		
		public com.google.protobuf.ProtocolStringList getPstrList() {
			// Always returns a read-only view, unlike getPintList.
			return pstr_.getUnmodifiableView();
		}

		
		public int getPstrCount() {
			return pstr_.size();
		}

		
		public String getPstr(int index) {
			return pstr_.get(index);
		}

		
		public com.google.protobuf.ByteString getPstrBytes(int index) {
			return pstr_.getByteString(index);
		}

		
		public Builder setPstr(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePstrIsMutable();
			pstr_.set(index, value);
			onChanged();
			return this;
		}

		
		public Builder addPstr(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePstrIsMutable();
			pstr_.add(value);
			onChanged();
			return this;
		}

		
		public Builder addAllPstr(Iterable<String> values) {
			ensurePstrIsMutable();
			AbstractMessageLite.Builder.addAll(values, pstr_);
			onChanged();
			return this;
		}

		
		public Builder clearPstr() {
			pstr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		
		/**
		 * Rejects bytes that are not valid UTF-8, as the parser does, then stores the ByteString
		 * without decoding it.
		 */
		public Builder addPstrBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensurePstrIsMutable();
			pstr_.add(value);
			onChanged();
			return this;
		}

		private com.google.protobuf.ByteString pbs_ = com.google.protobuf.ByteString.EMPTY;

		
		public com.google.protobuf.ByteString getPbs() {
			return pbs_;
		}

		
		public Builder setPbs(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			pbs_ = value;
			onChanged();
			return this;
		}

		
		public Builder clearPbs() {

			// This resets to the default instance's value, which is ByteString.EMPTY.
			pbs_ = getDefaultInstance().getPbs();
			onChanged();
			return this;
		}

		private long timestamp_;

		
		public long getTimestamp() {
			return timestamp_;
		}

		
		public Builder setTimestamp(long value) {

			timestamp_ = value;
			onChanged();
			return this;
		}

		
		public Builder clearTimestamp() {

			timestamp_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString storage as the message field, converted by the two
		 * getters below.
		 */
		private Object did_ = "";

		
		public String getDid() {
			Object ref = did_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				did_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		
		public com.google.protobuf.ByteString getDidBytes() {
			Object ref = did_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				did_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		
		public Builder setDid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			did_ = value;
			onChanged();
			return this;
		}

		
		public Builder clearDid() {

			// The default instance's did_ is "", so this resets to the empty string.
			did_ = getDefaultInstance().getDid();
			onChanged();
			return this;
		}

		
		/**
		 * Stores the bytes undecoded; getDid converts them on its first call.
		 */
		public Builder setDidBytes(
				com.google.protobuf.ByteString value) {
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
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				sdid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		
		public com.google.protobuf.ByteString getSdidBytes() {
			Object ref = sdid_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				sdid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		
		public Builder setSdid(String value) {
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
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			sdid_ = value;
			onChanged();
			return this;
		}

		private long unreadTotal_;

		
		public long getUnreadTotal() {
			return unreadTotal_;
		}

		
		public Builder setUnreadTotal(long value) {

			unreadTotal_ = value;
			onChanged();
			return this;
		}

		
		public Builder clearUnreadTotal() {

			unreadTotal_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Built once in the static initialiser with all defaults; newBuilder, getDefaultInstance and
	 * the early return in mergeFrom all rely on this one shared instance.
	 */
	private static final LastAlertInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new LastAlertInfo();
	}

	public static LastAlertInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point ends here; parsePartialFrom does not call isInitialized, which for
	 * this message would pass anyway.
	 */
	private static final com.google.protobuf.Parser<LastAlertInfo> PARSER = new com.google.protobuf.AbstractParser<LastAlertInfo>() {
		@Override
		public LastAlertInfo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LastAlertInfo(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<LastAlertInfo> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<LastAlertInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public LastAlertInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
