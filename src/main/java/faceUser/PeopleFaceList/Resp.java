/*
 * Holds a message whose single repeated field, number 1, carries `FaceV2` entries; it also keeps
 * any fields it does not recognise. `PARSER` decodes bytes through the private stream constructor,
 * which fills a list and then freezes it. `writeTo` and `getSerializedSize` emit and measure that
 * list followed by the unknown fields. The nested `Builder` stores entries either in a plain list,
 * with bit 0x1 of `bitField0_` marking that list as its own mutable copy, or in a
 * `RepeatedFieldBuilderV3` it switches to once a nested builder is requested. `buildPartial` hands
 * the list to a new `Resp` and clears the bit, so the builder's next edit copies the list instead
 * of changing the built message.
 */
package faceUser.PeopleFaceList;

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

import common.face.FaceV2;
import common.face.FaceV2OrBuilder;

import java.io.IOException;
import java.util.List;

public final class Resp extends
    GeneratedMessageV3 implements
    RespOrBuilder {
private static final long serialVersionUID = 0L;
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty immutable list; the default instance, `newInstance` and the
   * stream constructor all begin here.
   */
  private Resp() {
    faces_ = java.util.Collections.emptyList();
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
   * Reads tags until `readTag` returns 0 at end of input, or until `parseUnknownField` returns
   * false, which also stops the loop.
   */
  private Resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Stays false until the first face arrives, so input with no faces keeps the shared empty list
    // and allocates nothing.
    boolean mutable_bitField0_ = 0 != 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, the length-delimited form: (1 << 3) | 2 = 10. Each
          // occurrence appends one decoded `FaceV2` in input order.
          case 10: {
            if (!mutable_bitField0_) {
              faces_ = new java.util.ArrayList<FaceV2>();
              mutable_bitField0_ = true;
            }
            faces_.add(
                input.readMessage(FaceV2.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in `unknownFields` so they survive a later `writeTo`.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as `Builder.mergeFrom` can recover the
      // faces read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // `InvalidProtocolBufferException`.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the unfinished message carries a read-only list and built
      // unknown fields.
      if (mutable_bitField0_) {
        faces_ = java.util.Collections.unmodifiableList(faces_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PeopleFaceListProto.internal_static_PeopleFaceList_Resp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PeopleFaceListProto.internal_static_PeopleFaceList_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class, Resp.Builder.class);
  }

  public static final int FACES_FIELD_NUMBER = 1;
  /**
   * Never null in a `Resp`; it holds either the shared empty list or a list set by the stream
   * constructor or by `Builder.buildPartial`.
   */
  private List<FaceV2> faces_;
  @Override
  public List<FaceV2> getFacesList() {
    // Returns the stored list itself, not a copy.
    return faces_;
  }
  @Override
  public List<? extends FaceV2OrBuilder>
      getFacesOrBuilderList() {
    // Hands out the same list; this works because each `FaceV2` is also a `FaceV2OrBuilder`.
    return faces_;
  }
  @Override
  public int getFacesCount() {
    return faces_.size();
  }
  @Override
  public FaceV2 getFaces(int index) {
    // An index outside 0 to `getFacesCount() - 1` fails with the list's
    // `IndexOutOfBoundsException`.
    return faces_.get(index);
  }
  @Override
  public FaceV2OrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever
   * stored, because this message has no required fields.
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
    // Writes each face as field 1 in list order, then the kept unknown fields, so bytes this class
    // does not understand still round-trip.
    for (int i = 0; i < faces_.size(); i++) {
      output.writeMessage(1, faces_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct because a built `Resp` has no
    // setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < faces_.size(); i++) {
      // Each entry counts its tag, its length prefix and its body.
      size += CodedOutputStream
        .computeMessageSize(1, faces_.get(i));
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
      return super.equals(obj);
    }
    Resp other = (Resp) obj;

    // List equality compares faces pairwise in order, so the same faces in a different order are
    // not equal.
    if (!getFacesList()
        .equals(other.getFacesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty field adds nothing, so two messages with no faces hash the same, matching `equals`.
    // With no faces, the result is 29 * (19 * 41 + descriptorHash) + unknownHash.
    if (getFacesCount() > 0) {
      hash = (37 * hash) + FACES_FIELD_NUMBER;
      hash = (53 * hash) + getFacesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every `parseFrom` overload delegates to `PARSER`. The stream overloads go through
   * `parseWithIOException` so plain I/O errors surface as `IOException`. The delimited ones first
   * read a varint length prefix.
   */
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
  public static Resp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Resp parseDelimitedFrom(
      java.io.InputStream input,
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
    // Building from the default instance gives a fresh empty `Builder`, because `toBuilder` skips
    // the merge for `DEFAULT_INSTANCE`.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying another message uses `mergeFrom`, which adopts that message's list without copying
    // it until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a message nesting a `Resp` can track
    // edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PeopleFaceListProto.internal_static_PeopleFaceList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PeopleFaceListProto.internal_static_PeopleFaceList_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Resp.Builder.class);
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
     * When the superclass flag `alwaysUseFieldBuilders` is set, the field builder is created at
     * once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (Resp.alwaysUseFieldBuilders) {
        getFacesFieldBuilder();
      }
    }
    /**
     * Resets whichever representation is active. Clearing bit 0x1 makes the next edit copy the
     * list rather than alter the shared empty one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (facesBuilder_ == null) {
        faces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        facesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PeopleFaceListProto.internal_static_PeopleFaceList_Resp_descriptor;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }

    /**
     * `Resp.isInitialized` only returns true, so in practice this never throws and behaves like
     * `buildPartial`.
     */
    @Override
    public Resp build() {
      Resp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Gives the builder's list to the new message. Example: after `addFaces(a)` the bit is 1 and
     * the list is [a]; `buildPartial` wraps it read-only and clears the bit; a following
     * `addFaces(b)` copies it to [a, b] while the built message still holds [a].
     */
    @Override
    public Resp buildPartial() {
      Resp result = new Resp(this);
      int from_bitField0_ = bitField0_;
      if (facesBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          faces_ = java.util.Collections.unmodifiableList(faces_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.faces_ = faces_;
      } else {
        result.faces_ = facesBuilder_.build();
      }
      // Lets the superclass record that the builder's state has been built, which affects later
      // change notifications to a parent.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass, narrowing the return type to this `Builder` so
     * calls can be chained.
     */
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
     * Another `Resp` takes the typed merge below; any other message type goes to the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Resp) {
        return mergeFrom((Resp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns early. An empty local list
     * adopts the other message's list without copying and clears the bit. A non-empty one is made
     * mutable and appended to, so [a] merged with [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(Resp other) {
      if (other == Resp.getDefaultInstance()) return this;
      if (facesBuilder_ == null) {
        if (!other.faces_.isEmpty()) {
          if (faces_.isEmpty()) {
            faces_ = other.faces_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFacesIsMutable();
            faces_.addAll(other.faces_);
          }
          onChanged();
        }
      } else {
        if (!other.faces_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying. It is only recreated when `alwaysUseFieldBuilders` requires it.
          if (facesBuilder_.isEmpty()) {
            facesBuilder_.dispose();
            facesBuilder_ = null;
            faces_ = other.faces_;
            bitField0_ = (bitField0_ & ~0x00000001);
            facesBuilder_ =
              Resp.alwaysUseFieldBuilders
                 ? getFacesFieldBuilder() : null;
          } else {
            facesBuilder_.addAllMessages(other.faces_);
          }
        }
      }
      // Unknown fields merge as well, and `onChanged` runs even when nothing was added.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, whatever was read before the failure is still merged in the `finally`
     * block, then the underlying `IOException` is rethrown; the builder keeps that partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Resp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
    /**
     * Bit 0x1 set means `faces_` is an `ArrayList` this builder alone owns. Clear means `faces_`
     * may be the shared empty list or another message's list and must be copied before any change.
     */
    private int bitField0_;

    private List<FaceV2> faces_ =
      java.util.Collections.emptyList();
    /**
     * Copies at most once per period of ownership: the first mutation copies and sets the bit, and
     * later mutations edit in place until `buildPartial`, `clear` or a merge clears it.
     */
    private void ensureFacesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        faces_ = new java.util.ArrayList<FaceV2>(faces_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this replaces `faces_`, which is then null. Every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        FaceV2, FaceV2.Builder, FaceV2OrBuilder> facesBuilder_;

    /**
     * In list mode, callers get a read-only view, so they cannot bypass the copy-on-write
     * bookkeeping.
     */
    public List<FaceV2> getFacesList() {
      if (facesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(faces_);
      } else {
        return facesBuilder_.getMessageList();
      }
    }
    public int getFacesCount() {
      if (facesBuilder_ == null) {
        return faces_.size();
      } else {
        return facesBuilder_.getCount();
      }
    }
    public FaceV2 getFaces(int index) {
      if (facesBuilder_ == null) {
        return faces_.get(index);
      } else {
        return facesBuilder_.getMessage(index);
      }
    }
    /**
     * Nulls are rejected here in list mode; in field-builder mode the value goes straight to the
     * library.
     */
    public Builder setFaces(
        int index, FaceV2 value) {
      if (facesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.set(index, value);
        onChanged();
      } else {
        facesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built right away; later changes to it do not reach this list.
     */
    public Builder setFaces(
        int index, FaceV2.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.set(index, builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFaces(FaceV2 value) {
      if (facesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.add(value);
        onChanged();
      } else {
        facesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFaces(
        int index, FaceV2 value) {
      if (facesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.add(index, value);
        onChanged();
      } else {
        facesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFaces(
        FaceV2.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.add(builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFaces(
        int index, FaceV2.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.add(index, builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies first if the list is shared, then lets the library helper append every value in
     * iteration order.
     */
    public Builder addAllFaces(
        Iterable<? extends FaceV2> values) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, faces_);
        onChanged();
      } else {
        facesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Points back to the shared empty list instead of clearing in place, which avoids copying a
     * list that may belong to a built message.
     */
    public Builder clearFaces() {
      if (facesBuilder_ == null) {
        faces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        facesBuilder_.clear();
      }
      return this;
    }
    /**
     * A shared list is copied before removal so a built message never loses an entry.
     */
    public Builder removeFaces(int index) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.remove(index);
        onChanged();
      } else {
        facesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode for the rest of this builder's life; the returned builder edits
     * the stored entry directly.
     */
    public FaceV2.Builder getFacesBuilder(
        int index) {
      return getFacesFieldBuilder().getBuilder(index);
    }
    public FaceV2OrBuilder getFacesOrBuilder(
        int index) {
      if (facesBuilder_ == null) {
        return faces_.get(index);  } else {
        return facesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FaceV2OrBuilder>
         getFacesOrBuilderList() {
      if (facesBuilder_ != null) {
        return facesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(faces_);
      }
    }
    /**
     * Appends a default `FaceV2` and returns its builder. Edits made through it appear in the next
     * `build`.
     */
    public FaceV2.Builder addFacesBuilder() {
      return getFacesFieldBuilder().addBuilder(
          FaceV2.getDefaultInstance());
    }
    public FaceV2.Builder addFacesBuilder(
        int index) {
      return getFacesFieldBuilder().addBuilder(
          index, FaceV2.getDefaultInstance());
    }
    public List<FaceV2.Builder>
         getFacesBuilderList() {
      return getFacesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FaceV2, FaceV2.Builder, FaceV2OrBuilder>
        getFacesFieldBuilder() {
      // Passes the current list and whether this builder owns it, so the library knows whether it
      // must copy before changing it.
      if (facesBuilder_ == null) {
        facesBuilder_ = new RepeatedFieldBuilderV3<
            FaceV2, FaceV2.Builder, FaceV2OrBuilder>(
                faces_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives inside the field builder; any code reading `faces_` after this point
        // must first check `facesBuilder_`.
        faces_ = null;
      }
      return facesBuilder_;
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
   * Has an empty face list. `toBuilder` and `mergeFrom` compare against it by identity to skip
   * needless work.
   */
  private static final Resp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Resp();
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * `parsePartialFrom` runs the stream constructor. The parser's `parseFrom` methods also check
   * initialization, which always passes for this message.
   */
  private static final Parser<Resp>
      PARSER = new AbstractParser<Resp>() {
    @Override
    public Resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
