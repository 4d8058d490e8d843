/*
 * Defines a protobuf message that declares no fields of its own. Every field read from the wire is
 * kept as an unknown field, and those unknown fields are what get written back, compared and
 * hashed. Parsing goes from the static parseFrom methods through PARSER to the private stream
 * constructor. The Builder only merges unknown fields into a new instance. DEFAULT_INSTANCE is the
 * shared empty message that newBuilder and toBuilder start from. The descriptor and field accessor
 * table are taken from IotFWUpdateProto.
 */
package selrefen.IotFWUpdate;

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

public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields.
	 */
	private Resp(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private Resp() {
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Resp();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * This is the parsing constructor that PARSER calls. It reads tags until readTag returns 0 at
	 * the end of input, or until parseUnknownField returns false at an end-group tag, and stores
	 * every field as unknown. For example, the bytes 0x08 0x05 give tag 8, which is kept as
	 * unknown field 1 with value 5; the next readTag returns 0 and the loop ends.
	 */
	private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				if (tag != 0) {
					if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
						continue;
					done = true;
					continue;
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially read message is attached to the exception, so callers such as
			// Builder.mergeFrom can still merge what was parsed.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so that parsing only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message has its unknown
			// fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return IotFWUpdateProto.internal_static_IotFWUpdate_Resp_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return IotFWUpdateProto.internal_static_IotFWUpdate_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(
				Resp.class, Builder.class);
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * There are no required fields, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes only the unknown fields, so bytes that were parsed are emitted again unchanged.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		this.unknownFields.writeTo(output);
	}

	/**
	 * -1 means the size has not been computed yet. Because the message is immutable, the first
	 * result stays valid.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Another Resp is equal exactly when its unknown fields are equal. Objects that are not a Resp
	 * are passed to the base comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Resp)) {
			return super.equals(obj);
		}
		Resp other = (Resp) obj;

		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	/**
	 * 0 means the hash has not been computed yet. For example, the hash starts at 41 and becomes
	 * 19*41 = 779 plus the descriptor's hash, before the unknown fields are mixed in.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms use
	 * parseWithIOException, which throws I/O errors as IOException instead of a protobuf parse
	 * exception.
	 */
	public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Resp parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then that many bytes, so several messages can be read
	 * one after another from the same stream.
	 */
	public static Resp parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Resp parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Resp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so it gets an empty Builder without a merge.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder attached to a parent builder, which is notified through onChanged when
	 * this one changes.
	 */
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return IotFWUpdateProto.internal_static_IotFWUpdate_Resp_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return IotFWUpdateProto.internal_static_IotFWUpdate_Resp_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Resp.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (Resp.alwaysUseFieldBuilders)
				;
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return IotFWUpdateProto.internal_static_IotFWUpdate_Resp_descriptor;
		}

		public Resp getDefaultInstanceForType() {
			return Resp.getDefaultInstance();
		}

		/**
		 * isInitialized on Resp always returns true, so the uninitialized-message exception is
		 * never thrown here.
		 */
		public Resp build() {
			Resp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Skips the initialization check. onBuilt marks the builder as having produced a message.
		 */
		public Resp buildPartial() {
			Resp result = new Resp(this);
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Takes a fast path when the other message is a Resp; any other Message goes through the
		 * reflective merge in the base class.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof Resp) {
				return mergeFrom((Resp) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merging the default instance returns early, since it has no unknown fields to add.
		 * Otherwise the other message's unknown fields are merged in and onChanged notifies any
		 * parent builder.
		 */
		public Builder mergeFrom(Resp other) {
			if (other == Resp.getDefaultInstance()) {
				return this;
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails, the partly parsed message is still merged in the finally block before
		 * the exception propagates. unwrapIOException gives back the underlying IOException when
		 * the parse error wrapped one.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Resp parsedMessage = null;
			try {
				parsedMessage = (Resp) Resp.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Resp) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * The shared empty message returned by getDefaultInstance, and the starting point for every
	 * new Builder.
	 */
	private static final Resp DEFAULT_INSTANCE = new Resp();

	/**
	 * Delegates to the parsing constructor. AbstractParser supplies the byte array, buffer and
	 * stream variants on top of parsePartialFrom.
	 */
	private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
		public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Resp(input, extensionRegistry);
		}
	};

	public static Resp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Resp> parser() {
		return PARSER;
	}

	public Parser<Resp> getParserForType() {
		return PARSER;
	}

	public Resp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
