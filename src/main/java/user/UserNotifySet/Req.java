/*
 * Req is an immutable protobuf message with four fields: a string access token (field 1), a
 * boolean push switch (8), an int32 push frequency (9) and a repeated Timetask list tt (10).
 * Instances come either from the nested Builder, whose buildPartial copies its fields into a new
 * Req, or from PARSER, which runs the stream constructor that reads tags until the input ends.
 * writeTo and getSerializedSize skip fields that hold their default value, and the serialized size
 * and hash code are cached after their first computation. The Builder holds the repeated list
 * either as a plain list, with ownership tracked by bit 0 of bitField0_, or inside a
 * RepeatedFieldBuilderV3 once a nested builder is asked for, and each list method branches on
 * which form is active.
 */
package user.UserNotifySet;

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

import common.time.Timetask;
import common.time.TimetaskOrBuilder;

import java.util.List;

/**
 * <pre>
 * 定时任务推送设置
 * </pre>
 *
 * Protobuf type {@code UserNotifySet.Req}
 */
public final class Req extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserNotifySet.Req)
    ReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Req.newBuilder() to construct.
  private Req(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns every field of the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the defaults that apply to absent fields: an empty token and a shared immutable empty
   * list, with push_ false and pushFreq_ 0 by Java default. Both DEFAULT_INSTANCE and the parsing
   * constructor start from this state.
   */
  private Req() {
    accessToken_ = "";
    tt_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Req();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields missing from the input keep the defaults set by
   * this(), and a field that appears more than once takes its last value, except tt, whose entries
   * accumulate.
   */
  private Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether tt_ has been replaced by a fresh ArrayList during this parse, so that
    // the finally block wraps only a list this constructor created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is the field number shifted left by three
        // bits, ORed with the wire type: 10 = 1<<3|2 (length-delimited), 64 = 8<<3|0 (varint), 72
        // = 9<<3|0 and 82 = 10<<3|2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with unrecognised tags are kept in unknownFields so that writeTo sends them
            // back out unchanged. A false result, returned for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so accessToken_ only ever receives a decoded String here.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 64: {

            push_ = input.readBool();
            break;
          }
          case 72: {

            pushFreq_ = input.readInt32();
            break;
          }
          case 82: {
            // The first tag 82 replaces the shared empty list with a new ArrayList. Later
            // occurrences append to it, so the entries keep the order they had on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tt_ = new java.util.ArrayList<Timetask>();
              mutable_bitField0_ |= 0x00000001;
            }
            tt_.add(
                input.readMessage(Timetask.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom reads it back
      // with getUnfinishedMessage so the fields parsed before the error are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the method throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs on failure as well. That way even an unfinished message has an
      // unmodifiable tt_ list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tt_ = java.util.Collections.unmodifiableList(tt_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserNotifySetProto.internal_static_UserNotifySet_Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserNotifySetProto.internal_static_UserNotifySet_Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Req.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * the result, so repeated calls of the same getter do no further conversion.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   *用户授权证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls return the
    // stored String directly.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *用户授权证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
    // method, so the bytes are reused when the message is written.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUSH_FIELD_NUMBER = 8;
  private boolean push_;
  /**
   * <pre>
   *任务推送开关
   * </pre>
   *
   * <code>bool push = 8;</code>
   * @return The push.
   */
  @Override
  public boolean getPush() {
    return push_;
  }

  public static final int PUSH_FREQ_FIELD_NUMBER = 9;
  private int pushFreq_;
  /**
   * <pre>
   *推送频次
   * </pre>
   *
   * <code>int32 push_freq = 9;</code>
   * @return The pushFreq.
   */
  @Override
  public int getPushFreq() {
    return pushFreq_;
  }

  public static final int TT_FIELD_NUMBER = 10;
  /**
   * The parsing constructor and Builder.buildPartial wrap any list they created as unmodifiable
   * before storing it. The getters below therefore hand it out as is.
   */
  private List<Timetask> tt_;
  /**
   * <pre>
   *tts
   * </pre>
   *
   * <code>repeated Timetask tt = 10;</code>
   */
  @Override
  public List<Timetask> getTtList() {
    return tt_;
  }
  /**
   * <pre>
   *tts
   * </pre>
   *
   * <code>repeated Timetask tt = 10;</code>
   */
  @Override
  public List<? extends TimetaskOrBuilder>
      getTtOrBuilderList() {
    return tt_;
  }
  /**
   * <pre>
   *tts
   * </pre>
   *
   * <code>repeated Timetask tt = 10;</code>
   */
  @Override
  public int getTtCount() {
    return tt_.size();
  }
  /**
   * <pre>
   *tts
   * </pre>
   *
   * <code>repeated Timetask tt = 10;</code>
   */
  @Override
  public Timetask getTt(int index) {
    // Index must lie in 0 to getTtCount()-1; List.get throws IndexOutOfBoundsException otherwise.
    return tt_.get(index);
  }
  /**
   * <pre>
   *tts
   * </pre>
   *
   * <code>repeated Timetask tt = 10;</code>
   */
  @Override
  public TimetaskOrBuilder getTtOrBuilder(
      int index) {
    return tt_.get(index);
  }

  /**
   * Encodes -1 as not yet checked, 1 as initialised and 0 as not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to test and caches true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A field holding its default value is not written; the reader gets the same default back from
    // the no-arg constructor. The emptiness test uses the byte form, which leaves the encoded
    // ByteString cached for writeString to reuse.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (push_ != false) {
      output.writeBool(8, push_);
    }
    if (pushFreq_ != 0) {
      output.writeInt32(9, pushFreq_);
    }
    // Each entry is written as its own field-10 record in list order. An empty list writes
    // nothing.
    for (int i = 0; i < tt_.size(); i++) {
      output.writeMessage(10, tt_.get(i));
    }
    // Unknown fields go last, so data this class does not recognise still reaches the next reader.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is possible because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // A string costs one tag byte, a length varint and the UTF-8 bytes, so the token "abc" adds
      // 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (push_ != false) {
      // One tag byte plus one value byte, so push true adds 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(8, push_);
    }
    if (pushFreq_ != 0) {
      // pushFreq_ 5 adds 2 bytes, one for the tag and one for the value. A negative value is
      // sign-extended to a 10-byte varint, so -1 adds 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(9, pushFreq_);
    }
    for (int i = 0; i < tt_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, tt_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference returns true at once. A non-Req argument falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Req)) {
      return super.equals(obj);
    }
    Req other = (Req) obj;

    // Compares decoded strings, so two messages whose tokens are held as String in one and
    // ByteString in the other still compare equal when the text matches.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (getPush()
        != other.getPush()) return false;
    if (getPushFreq()
        != other.getPushFreq()) return false;
    if (!getTtList()
        .equals(other.getTtList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in different fields
    // changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + PUSH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPush());
    hash = (37 * hash) + PUSH_FREQ_FIELD_NUMBER;
    hash = (53 * hash) + getPushFreq();
    // An empty list adds nothing. This stays consistent with equals, because two empty lists
    // compare equal.
    if (getTtCount() > 0) {
      hash = (37 * hash) + TT_FIELD_NUMBER;
      hash = (53 * hash) + getTtList().hashCode();
    }
    // Unknown fields are part of the hash, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed or truncated
    // input.
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows the underlying
    // IOException instead of keeping it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    // Merging follows mergeFrom(Req): only non-default fields of the prototype are copied, and its
    // tt entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes. This applies when Req is
    // edited as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *定时任务推送设置
   * </pre>
   *
   * Protobuf type {@code UserNotifySet.Req}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserNotifySet.Req)
      ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserNotifySetProto.internal_static_UserNotifySet_Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserNotifySetProto.internal_static_UserNotifySet_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Builder.class);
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
      // When the runtime flag alwaysUseFieldBuilders is set, the list starts out in
      // RepeatedFieldBuilderV3 form instead of as a plain list.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      push_ = false;

      pushFreq_ = 0;

      // In plain-list form, the shared empty list is put back and bit 0 is cleared, so the next
      // mutation makes a fresh copy. In field-builder form, the builder is emptied in place.
      if (ttBuilder_ == null) {
        tt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & 0xfffffffe);
      } else {
        ttBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserNotifySetProto.internal_static_UserNotifySet_Req_descriptor;
    }

    @Override
    public Req getDefaultInstanceForType() {
      return Req.getDefaultInstance();
    }

    @Override
    public Req build() {
      // isInitialized is always true for Req, so build never throws here and returns the same
      // result as buildPartial.
      Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Req buildPartial() {
      Req result = new Req(this);
      result.accessToken_ = accessToken_;
      result.push_ = push_;
      result.pushFreq_ = pushFreq_;
      if (ttBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears bit 0. The list is now shared with
        // result, so a later addTt on this builder copies it first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          tt_ = java.util.Collections.unmodifiableList(tt_);
          bitField0_ = (bitField0_ & 0xfffffffe);
        }
        result.tt_ = tt_;
      } else {
        result.tt_ = ttBuilder_.build();
      }
      // Lets the superclass note that a message was built from this builder.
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
      // A Req takes the typed field-by-field path. Any other Message is merged by descriptor
      // through the superclass.
      if (other instanceof Req) {
        return mergeFrom((Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Req other) {
      if (other == Req.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to its default. If
      // this builder has push true and other has push false, push stays true. The token is copied
      // in its raw String or ByteString form, without conversion.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getPush() != false) {
        setPush(other.getPush());
      }
      if (other.getPushFreq() != 0) {
        setPushFreq(other.getPushFreq());
      }
      // Appends other's entries after the current ones: [a] merged with [b, c] gives [a, b, c].
      // When this list is empty, other's unmodifiable list is shared and bit 0 cleared, so any
      // later edit copies it first.
      if (ttBuilder_ == null) {
        if (!other.tt_.isEmpty()) {
          if (tt_.isEmpty()) {
            tt_ = other.tt_;
            bitField0_ = (bitField0_ & 0xfffffffe);
          } else {
            ensureTtIsMutable();
            tt_.addAll(other.tt_);
          }
          onChanged();
        }
      } else {
        if (!other.tt_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly. The field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (ttBuilder_.isEmpty()) {
            ttBuilder_.dispose();
            ttBuilder_ = null;
            tt_ = other.tt_;
            bitField0_ = (bitField0_ & 0xfffffffe);
            ttBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTtFieldBuilder() : null;
          } else {
            ttBuilder_.addAllMessages(other.tt_);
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
        throws java.io.IOException {
      // Parses a whole Req first and merges it in the finally block. On a parse error the partial
      // message from the exception is merged before the error propagates, so the fields read up to
      // that point still land in this builder.
      Req parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Req) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (mask 0x1) set means tt_ is an ArrayList owned only by this builder. Clear means tt_
     * may be shared and immutable and must be copied before any change. The mask 0xfffffffe clears
     * just that bit.
     */
    private int bitField0_;

    private Object accessToken_ = "";
    /**
     * <pre>
     *用户授权证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *用户授权证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *用户授权证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; clearAccessToken is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户授权证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // Resets the token to the default instance's value, the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户授权证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so every token set here
  // can be decoded by getAccessToken.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private boolean push_ ;
    /**
     * <pre>
     *任务推送开关
     * </pre>
     *
     * <code>bool push = 8;</code>
     * @return The push.
     */
    @Override
    public boolean getPush() {
      return push_;
    }
    /**
     * <pre>
     *任务推送开关
     * </pre>
     *
     * <code>bool push = 8;</code>
     * @param value The push to set.
     * @return This builder for chaining.
     */
    public Builder setPush(boolean value) {
      
      push_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's contents
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *任务推送开关
     * </pre>
     *
     * <code>bool push = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPush() {
      
      push_ = false;
      onChanged();
      return this;
    }

    private int pushFreq_ ;
    /**
     * <pre>
     *推送频次
     * </pre>
     *
     * <code>int32 push_freq = 9;</code>
     * @return The pushFreq.
     */
    @Override
    public int getPushFreq() {
      return pushFreq_;
    }
    /**
     * <pre>
     *推送频次
     * </pre>
     *
     * <code>int32 push_freq = 9;</code>
     * @param value The pushFreq to set.
     * @return This builder for chaining.
     */
    public Builder setPushFreq(int value) {
      
      // Any int32 is accepted with no range check; a negative value costs 10 bytes on the wire.
      pushFreq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *推送频次
     * </pre>
     *
     * <code>int32 push_freq = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushFreq() {
      
      pushFreq_ = 0;
      onChanged();
      return this;
    }

    private List<Timetask> tt_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a share copies the current entries into a private
     * ArrayList and sets bit 0. Later changes edit that copy in place.
     */
    private void ensureTtIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tt_ = new java.util.ArrayList<Timetask>(tt_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Timetask builder is requested. Once created, tt_ is set to null and
     * every list method works through this field instead.
     */
    private RepeatedFieldBuilderV3<
        Timetask, Timetask.Builder, TimetaskOrBuilder> ttBuilder_;

    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public List<Timetask> getTtList() {
      if (ttBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list behind the bit-0 bookkeeping.
        return java.util.Collections.unmodifiableList(tt_);
      } else {
        return ttBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public int getTtCount() {
      if (ttBuilder_ == null) {
        return tt_.size();
      } else {
        return ttBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Timetask getTt(int index) {
      if (ttBuilder_ == null) {
        return tt_.get(index);
      } else {
        return ttBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder setTt(
        int index, Timetask value) {
      if (ttBuilder_ == null) {
        // The explicit null check covers plain-list form only; the other branch hands the value
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTtIsMutable();
        // ensureTtIsMutable runs before set, so an out-of-range index still leaves the list copied
        // when set throws IndexOutOfBoundsException.
        tt_.set(index, value);
        onChanged();
      } else {
        ttBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder setTt(
        int index, Timetask.Builder builderForValue) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        // builderForValue.build() takes a snapshot, so changes made to that builder afterwards do
        // not show up in this list.
        tt_.set(index, builderForValue.build());
        onChanged();
      } else {
        ttBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder addTt(Timetask value) {
      if (ttBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTtIsMutable();
        tt_.add(value);
        onChanged();
      } else {
        ttBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder addTt(
        int index, Timetask value) {
      if (ttBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTtIsMutable();
        // Entries from index onward shift one place right. An index equal to the current count
        // appends.
        tt_.add(index, value);
        onChanged();
      } else {
        ttBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder addTt(
        Timetask.Builder builderForValue) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        tt_.add(builderForValue.build());
        onChanged();
      } else {
        ttBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder addTt(
        int index, Timetask.Builder builderForValue) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        tt_.add(index, builderForValue.build());
        onChanged();
      } else {
        ttBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder addAllTt(
        Iterable<? extends Timetask> values) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        // Adds each element of values to the private copy made just above, rejecting null
        // elements.
        AbstractMessageLite.Builder.addAll(
            values, tt_);
        onChanged();
      } else {
        ttBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder clearTt() {
      if (ttBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0 rather than emptying the ArrayList,
        // which may be shared with a message already built.
        tt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & 0xfffffffe);
        onChanged();
      } else {
        ttBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Builder removeTt(int index) {
      if (ttBuilder_ == null) {
        ensureTtIsMutable();
        // Later entries shift one place left; an index out of range throws
        // IndexOutOfBoundsException.
        tt_.remove(index);
        onChanged();
      } else {
        ttBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Timetask.Builder getTtBuilder(
        int index) {
      // Switches this builder to field-builder form for good. Edits made through the returned
      // builder show up in the next build.
      return getTtFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public TimetaskOrBuilder getTtOrBuilder(
        int index) {
      if (ttBuilder_ == null) {
        return tt_.get(index);
      } else {
        return ttBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public List<? extends TimetaskOrBuilder>
         getTtOrBuilderList() {
      if (ttBuilder_ != null) {
        return ttBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tt_);
      }
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Timetask.Builder addTtBuilder() {
      // Appends a default Timetask and returns its builder, which is live: it is included when
      // this Req is built.
      return getTtFieldBuilder().addBuilder(
          Timetask.getDefaultInstance());
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public Timetask.Builder addTtBuilder(
        int index) {
      return getTtFieldBuilder().addBuilder(
          index, Timetask.getDefaultInstance());
    }
    /**
     * <pre>
     *tts
     * </pre>
     *
     * <code>repeated Timetask tt = 10;</code>
     */
    public List<Timetask.Builder>
         getTtBuilderList() {
      return getTtFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Timetask, Timetask.Builder, TimetaskOrBuilder>
        getTtFieldBuilder() {
      // Passes the current list and its ownership bit to the field builder, which copies the list
      // only when it is not owned. tt_ is then set to null so no stale list is read.
      if (ttBuilder_ == null) {
        ttBuilder_ = new RepeatedFieldBuilderV3<
            Timetask, Timetask.Builder, TimetaskOrBuilder>(
                tt_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tt_ = null;
      }
      return ttBuilder_;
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


    // @@protoc_insertion_point(builder_scope:UserNotifySet.Req)
  }

  // @@protoc_insertion_point(class_scope:UserNotifySet.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // Holds all defaults. It is shared by getDefaultInstance and newBuilder, and the merge and
    // toBuilder shortcuts compare against it by reference.
    DEFAULT_INSTANCE = new Req();
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Req>
      PARSER = new AbstractParser<Req>() {
    @Override
    public Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance through the stream constructor. The exceptions thrown
      // there carry the partial message to the caller.
      return new Req(input, extensionRegistry);
    }
  };

  public static Parser<Req> parser() {
    return PARSER;
  }

  @Override
  public Parser<Req> getParserForType() {
    return PARSER;
  }

  @Override
  public Req getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
