/*
 * Defines the Java message type for GpsAuthSet.Resp, which declares no fields of its own, so every
 * byte it reads is kept as an unknown field and written back out unchanged. Parsing runs from the
 * static parseFrom overloads through PARSER into the private stream constructor. Building runs
 * from newBuilder or toBuilder through Builder, whose buildPartial passes itself to the builder
 * constructor. Size, hash and initialization results are cached in per-instance fields after the
 * first call, which works because a built instance does not change. The descriptor and accessor
 * table come from GpsAuthSetProto.
 */
package alletec.GpsAuthSet;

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

/**
 * Protobuf type {@code GpsAuthSet.Resp}
 */
public  final class Resp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GpsAuthSet.Resp)
        RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields as this message's whole content; Builder.buildPartial is
    // the caller on this path.
    super(builder);
  }
  /**
   * Creates an instance with no content, used for DEFAULT_INSTANCE and newInstance.
   */
  private Resp() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Resp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses from a stream. Since no field numbers are declared, every tag other than 0 goes to
   * parseUnknownField and is stored. Tag 0 marks the end of input, and a false return from
   * parseUnknownField also ends the loop.
   */
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
        // Attaches the partly read message so that callers such as Builder.mergeFrom can still
        // recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that this constructor only throws
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached to an exception
        // already holds every unknown field read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GpsAuthSetProto.internal_static_GpsAuthSet_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GpsAuthSetProto.internal_static_GpsAuthSet_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unknown fields are the whole payload, so serialization writes them and nothing else.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize uses -1 to mean not yet computed; an empty message caches 0 and returns it on
    // later calls.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof Resp)) {
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    // Two Resp instances are equal exactly when their unknown field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor's hash with the unknown fields' hash using the multipliers 19 and 29.
    // Equal messages share a descriptor and have equal unknown fields, so they get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resp parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets the stream's IOException reach the caller rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Resp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Resp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes upward when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GpsAuthSet.Resp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GpsAuthSet.Resp)
      RespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GpsAuthSetProto.internal_static_GpsAuthSet_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GpsAuthSetProto.internal_static_GpsAuthSet_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
    }

    // Construct using Resp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Resp
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Only superclass state needs resetting, since this builder holds no fields of its own.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GpsAuthSetProto.internal_static_GpsAuthSet_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    @Override
    public Resp build() {
      // isInitialized here can only return true, because memoizedIsInitialized is never set to 0,
      // so this check does not throw.
      Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resp buildPartial() {
      // The constructor takes the builder's unknown fields, and onBuilt then tells the builder it
      // has produced a message.
      Resp result = new Resp(this);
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
    @Override
    public Builder mergeFrom(Message other) {
      // A Resp takes the direct path that merges unknown fields; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resp other) {
      // The default instance carries no unknown fields, so merging it would change nothing.
      if (other == Resp.getDefaultInstance()) return this;
      // Combines other's unknown fields with this builder's, and onChanged notifies any parent
      // builder.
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
      Resp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that build would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, so the finally block merges what
        // was read before the exception propagates.
        parsedMessage = (Resp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one is wrapped, and otherwise
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:GpsAuthSet.Resp)
  }

  // @@protoc_insertion_point(class_scope:GpsAuthSet.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // Assigned in a static block before PARSER is initialized; this is safe because the
    // no-argument constructor does not need the parser.
    DEFAULT_INSTANCE = new Resp();
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Resp>
      PARSER = new AbstractParser<Resp>() {
    @Override
    public Resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new Resp through the stream constructor.
      return new Resp(input, extensionRegistry);
    }
  };

  public static Parser<Resp> parser() {
    return PARSER;
  }

  @Override
  public Parser<Resp> getParserForType() {
    return PARSER;
  }

  @Override
  public Resp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
