/*
 * Holds a reply message with a 64-bit total (field 3) and an ordered list of PpiotCmd messages
 * (field 4), and converts it to and from the protobuf wire format. Bytes enter through the
 * parseFrom overloads, pass to PARSER and then to the private stream constructor, which reads tags
 * into fields and leaves the instance immutable. Writing goes through writeTo, with
 * getSerializedSize caching the byte count. Builder holds mutable copies of both fields, keeping
 * the list either in a plain list or in a RepeatedFieldBuilderV3, and buildPartial hands that list
 * to a new Resp. Bit 0 of bitField0_ records whether the builder owns a private ArrayList that it
 * may change in place.
 */
package iotdata.UserGetDeviceData;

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

import common.iot.PpiotCmd;
import common.iot.PpiotCmdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserGetDeviceData.Resp}
 */
public final class Resp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserGetDeviceData.Resp)
    RespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resp.newBuilder() to construct.
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults (total 0, empty list). DEFAULT_INSTANCE uses this, and so does the parsing
   * constructor as its first step, so any field missing from the input keeps its default.
   */
  private Resp() {
    total_ = 0L;
    cmd_ = Collections.emptyList();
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
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether cmd_ has been swapped for a fresh ArrayList. The list set by this() is
    // immutable, so the first field-4 element must allocate a new list before adding to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. 24 = 3<<3|0 is a varint for total, 34 = 4<<3|2
        // is a length-delimited cmd element, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 24: {

            // If field 3 appears more than once, each read overwrites the last, so the final value
            // wins.
            total_ = input.readInt64();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cmd_ = new ArrayList<PpiotCmd>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one element, so the list keeps wire order and may contain
            // duplicates.
            cmd_.add(
                input.readMessage(PpiotCmd.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written back out. A false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends with an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cmd_ = Collections.unmodifiableList(cmd_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  return UserGetDeviceDataProto.internal_static_UserGetDeviceData_Resp_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return UserGetDeviceDataProto.internal_static_UserGetDeviceData_Resp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Resp.class, Builder.class);
}

public static final int TOTAL_FIELD_NUMBER = 3;
private long total_;
public long getTotal() {
  return total_;
}

public static final int CMD_FIELD_NUMBER = 4;
private List<PpiotCmd> cmd_;
/**
 * Returns the internal list without copying it. getCmdOrBuilderList below shares the same object.
 */
public List<PpiotCmd> getCmdList() {
  return cmd_;
}
public List<? extends PpiotCmdOrBuilder>
    getCmdOrBuilderList() {
  return cmd_;
}
public int getCmdCount() {
  return cmd_.size();
}
public PpiotCmd getCmd(int index) {
  return cmd_.get(index);
}
public PpiotCmdOrBuilder getCmdOrBuilder(
    int index) {
  return cmd_.get(index);
}

/**
 * Cache states: -1 means not yet checked, 1 true, 0 false. No field here is required, so the check
 * always settles on true.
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

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // A total of 0 is not written, so on the wire 0 and absent look the same and both read back as
  // 0.
  if (total_ != 0L) {
    output.writeInt64(3, total_);
  }
  for (int i = 0; i < cmd_.size(); i++) {
    // Each element is written as its own length-prefixed field 4 entry, in list order, which is
    // the format the parsing loop expects.
    output.writeMessage(4, cmd_.get(i));
  }
  // Writes the unknown fields collected while parsing, so fields this type does not know survive a
  // read-write round trip.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means the size has not been computed yet. The message never changes, so the first result is
  // cached. For example, total 5 with no cmd costs 1 tag byte plus 1 varint byte, giving 2; a
  // negative total takes a 10-byte varint, giving 11.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (total_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(3, total_);
  }
  for (int i = 0; i < cmd_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(4, cmd_.get(i));
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
    return true;
  }
  if (!(obj instanceof Resp)) {
    // Objects that are not a Resp are handed to the superclass comparison rather than rejected
    // here.
    return super.equals(obj);
  }
  Resp other = (Resp) obj;

  if (getTotal()
      != other.getTotal()) return false;
  if (!getCmdList()
      .equals(other.getCmdList())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed. A hash that really came out as 0 would be recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // The total is mixed in even when it is 0, but the list only when it is non-empty, matching how
  // equals treats empty lists.
  hash = (37 * hash) + TOTAL_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTotal());
  if (getCmdCount() > 0) {
    hash = (37 * hash) + CMD_FIELD_NUMBER;
    hash = (53 * hash) + getCmdList().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every byte-source overload delegates to PARSER, so they all share the tag loop in the stream
 * constructor.
 */
public static Resp parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Resp parseFrom(
    ByteBuffer data,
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
/**
 * The InputStream and CodedInputStream forms go through parseWithIOException, which reports I/O
 * failures as IOException rather than wrapped in the protobuf exception.
 */
public static Resp parseFrom(InputStream input)
    throws IOException {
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
/**
 * Reads a varint length prefix first and parses only that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static Resp parseDelimitedFrom(InputStream input)
    throws IOException {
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
  // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an empty
  // Builder without a merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Resp prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // A non-default instance is copied in through mergeFrom, so the new builder starts with the same
  // total and list.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is told about changes made through nested builders, so an enclosing builder can see
  // that this one is no longer clean.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code UserGetDeviceData.Resp}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:UserGetDeviceData.Resp)
    RespOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserGetDeviceDataProto.internal_static_UserGetDeviceData_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserGetDeviceDataProto.internal_static_UserGetDeviceData_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Builder.class);
  }

  // Construct using iotdata.UserGetDeviceData.Resp.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is set, the nested RepeatedFieldBuilderV3 is created at once instead of only
    // on first request.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getCmdFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    total_ = 0L;

    // If the nested builder already exists it is emptied in place. Once created, it stays and cmd_
    // is no longer used.
    if (cmdBuilder_ == null) {
      cmd_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      cmdBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return UserGetDeviceDataProto.internal_static_UserGetDeviceData_Resp_descriptor;
  }

  @Override
  public Resp getDefaultInstanceForType() {
    return Resp.getDefaultInstance();
  }

  @Override
  public Resp build() {
    Resp result = buildPartial();
    // isInitialized on Resp always returns true, so in practice this path does not throw.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Resp buildPartial() {
    Resp result = new Resp(this);
    result.total_ = total_;
    if (cmdBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Wraps the list and clears bit 0 so that a later edit copies it instead of changing the
        // list the result now holds. For example, addCmd(a) then buildPartial gives [a]; a further
        // addCmd(b) copies first, and the built message still sees [a].
        cmd_ = Collections.unmodifiableList(cmd_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cmd_ = cmd_;
    } else {
      result.cmd_ = cmdBuilder_.build();
    }
    // Marks the builder clean so the next change notifies the parent again.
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
    if (other instanceof Resp) {
      return mergeFrom((Resp)other);
    } else {
      // Messages of other types are merged field by field through the superclass's
      // descriptor-based logic.
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Resp other) {
    // Compares by identity: merging the shared default instance changes nothing and fires no
    // change notice.
    if (other == Resp.getDefaultInstance()) return this;
    // Only a non-zero total is copied, so merging a message whose total is 0 never clears a total
    // already set.
    if (other.getTotal() != 0L) {
      setTotal(other.getTotal());
    }
    if (cmdBuilder_ == null) {
      if (!other.cmd_.isEmpty()) {
        if (cmd_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying. Bit 0 is
          // cleared so the first later edit copies it.
          cmd_ = other.cmd_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCmdIsMutable();
          cmd_.addAll(other.cmd_);
        }
        onChanged();
      }
    } else {
      if (!other.cmd_.isEmpty()) {
        // An empty nested builder is discarded and the other list is adopted the same way. The
        // builder is only rebuilt straight away when the flag forces it.
        if (cmdBuilder_.isEmpty()) {
          cmdBuilder_.dispose();
          cmdBuilder_ = null;
          cmd_ = other.cmd_;
          bitField0_ = (bitField0_ & ~0x00000001);
          cmdBuilder_ =
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getCmdFieldBuilder() : null;
        } else {
          cmdBuilder_.addAllMessages(other.cmd_);
        }
      }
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
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Resp parsedMessage = null;
    try {
      // Parses into a separate message and then merges it. If parsing fails, the finally block
      // still merges whatever was read before the exception is rethrown.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Resp) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
      // one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 set means cmd_ is an ArrayList private to this builder. Cleared means cmd_ may be shared
   * or immutable and must be copied before any change.
   */
  private int bitField0_;

  private long total_ ;
  public long getTotal() {
    return total_;
  }
  public Builder setTotal(long value) {
    
    // Setting 0 has the same effect on output as clearTotal, since writeTo skips a zero total.
    total_ = value;
    onChanged();
    return this;
  }
  public Builder clearTotal() {
    
    total_ = 0L;
    onChanged();
    return this;
  }

  private List<PpiotCmd> cmd_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first change after a share, build or clear allocates a private ArrayList,
   * and later changes reuse it until the bit is cleared again.
   */
  private void ensureCmdIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      cmd_ = new ArrayList<PpiotCmd>(cmd_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once created, this owns the elements and cmd_ is null. That is why every list accessor checks
   * it first.
   */
  private RepeatedFieldBuilderV3<
          PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder> cmdBuilder_;

  public List<PpiotCmd> getCmdList() {
    if (cmdBuilder_ == null) {
      // Returns an unmodifiable view, so callers cannot change the list without going through the
      // ensureCmdIsMutable step.
      return Collections.unmodifiableList(cmd_);
    } else {
      return cmdBuilder_.getMessageList();
    }
  }
  public int getCmdCount() {
    if (cmdBuilder_ == null) {
      return cmd_.size();
    } else {
      return cmdBuilder_.getCount();
    }
  }
  public PpiotCmd getCmd(int index) {
    if (cmdBuilder_ == null) {
      return cmd_.get(index);
    } else {
      return cmdBuilder_.getMessage(index);
    }
  }
  public Builder setCmd(
      int index, PpiotCmd value) {
    if (cmdBuilder_ == null) {
      // Only the plain-list path checks for null here. The other path passes the value straight to
      // the nested builder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdIsMutable();
      cmd_.set(index, value);
      onChanged();
    } else {
      cmdBuilder_.setMessage(index, value);
    }
    return this;
  }
  public Builder setCmd(
      int index, PpiotCmd.Builder builderForValue) {
    if (cmdBuilder_ == null) {
      ensureCmdIsMutable();
      // Stores a snapshot built from builderForValue. Later changes to that builder do not reach
      // this list.
      cmd_.set(index, builderForValue.build());
      onChanged();
    } else {
      cmdBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public Builder addCmd(PpiotCmd value) {
    if (cmdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdIsMutable();
      cmd_.add(value);
      onChanged();
    } else {
      cmdBuilder_.addMessage(value);
    }
    return this;
  }
  public Builder addCmd(
      int index, PpiotCmd value) {
    if (cmdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdIsMutable();
      cmd_.add(index, value);
      onChanged();
    } else {
      cmdBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Builder addCmd(
      PpiotCmd.Builder builderForValue) {
    if (cmdBuilder_ == null) {
      ensureCmdIsMutable();
      cmd_.add(builderForValue.build());
      onChanged();
    } else {
      cmdBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addCmd(
      int index, PpiotCmd.Builder builderForValue) {
    if (cmdBuilder_ == null) {
      ensureCmdIsMutable();
      cmd_.add(index, builderForValue.build());
      onChanged();
    } else {
      cmdBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public Builder addAllCmd(
      Iterable<? extends PpiotCmd> values) {
    if (cmdBuilder_ == null) {
      ensureCmdIsMutable();
      // Appends every value from the iterable to the private copy made just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cmd_);
      onChanged();
    } else {
      cmdBuilder_.addAllMessages(values);
    }
    return this;
  }
  public Builder clearCmd() {
    if (cmdBuilder_ == null) {
      // Replaces the list instead of emptying it, since the current list may be shared with a
      // message already built.
      cmd_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      cmdBuilder_.clear();
    }
    return this;
  }
  public Builder removeCmd(int index) {
    if (cmdBuilder_ == null) {
      ensureCmdIsMutable();
      cmd_.remove(index);
      onChanged();
    } else {
      cmdBuilder_.remove(index);
    }
    return this;
  }
  public PpiotCmd.Builder getCmdBuilder(
      int index) {
    // Calling this moves the builder into nested-builder mode for good. The returned element
    // builder's edits show up in the next build.
    return getCmdFieldBuilder().getBuilder(index);
  }
  public PpiotCmdOrBuilder getCmdOrBuilder(
      int index) {
    if (cmdBuilder_ == null) {
      return cmd_.get(index);  } else {
      return cmdBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PpiotCmdOrBuilder>
       getCmdOrBuilderList() {
    if (cmdBuilder_ != null) {
      return cmdBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(cmd_);
    }
  }
  public PpiotCmd.Builder addCmdBuilder() {
    // Appends a default PpiotCmd and returns its builder, so the caller can fill in the new
    // element in place.
    return getCmdFieldBuilder().addBuilder(
        PpiotCmd.getDefaultInstance());
  }
  public PpiotCmd.Builder addCmdBuilder(
      int index) {
    return getCmdFieldBuilder().addBuilder(
        index, PpiotCmd.getDefaultInstance());
  }
  public List<PpiotCmd.Builder>
       getCmdBuilderList() {
    return getCmdFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
          PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>
      getCmdFieldBuilder() {
    if (cmdBuilder_ == null) {
      // Passes the current list, plus whether this builder owns it (bit 0), so the nested builder
      // knows whether it must copy before changing it.
      cmdBuilder_ = new RepeatedFieldBuilderV3<
          PpiotCmd, PpiotCmd.Builder, PpiotCmdOrBuilder>(
              cmd_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // After handing over, cmd_ is set to null so no code keeps using the old list alongside the
      // nested builder.
      cmd_ = null;
    }
    return cmdBuilder_;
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


  // @@protoc_insertion_point(builder_scope:UserGetDeviceData.Resp)
}

// @@protoc_insertion_point(class_scope:UserGetDeviceData.Resp)
private static final Resp DEFAULT_INSTANCE;
static {
  // The shared default has total 0 and an empty list. newBuilder and mergeFrom rely on its
  // identity.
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
    // Each parse builds a new message through the stream constructor, which throws if the
    // extension registry is null.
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
