/*
 * Holds one trip record as an immutable protobuf message: start and end times, start and end
 * points, a grade, a mile count, and average and maximum speeds. It also has a mutable Builder for
 * putting a record together. Bytes come in through the static parseFrom overloads or
 * Builder.mergeFrom, which both go through PARSER into the private stream constructor; that
 * constructor reads tags until the input ends. Bytes go out through writeTo, and getSerializedSize
 * mirrors it, skipping zero scalars and absent sub-messages. In the Builder, each sub-message sits
 * either in a plain field or in a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever holder is active into a new List.
 */
package alletec.GpsGetTrip;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class List extends GeneratedMessageV3 implements ListOrBuilder {
  public static final int AVG_SPEED_FIELD_NUMBER = 8;
  public static final int END_POINT_FIELD_NUMBER = 4;
  public static final int END_TIME_FIELD_NUMBER = 2;
  public static final int GRADE_FIELD_NUMBER = 5;
  public static final int MAX_SPEED_FIELD_NUMBER = 9;
  public static final int MILE_FIELD_NUMBER = 6;
  public static final int START_POINT_FIELD_NUMBER = 3;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom test
   * object identity against it to skip work.
   */
  private static final List DEFAULT_INSTANCE = new List();

  /**
   * Every static parse method ends up here, and parsePartialFrom just runs the private stream
   * constructor. A failure there carries the partly filled message out inside the exception.
   */
  private static final Parser<List> PARSER =
      new AbstractParser<List>() {
        public List parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new List(input, extensionRegistry);
        }
      };
  /**
   * For the three sub-message fields, null means absent. For the int and long fields, zero is the
   * unset value and is never written to the wire.
   */
  private int avgSpeed_;
  private LngLat endPoint_;
  private long endTime_;
  private Grade grade_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Both
   * constructors start it at -1.
   */
  private byte memoizedIsInitialized;
  private int maxSpeed_;
  private int mile_;
  private LngLat startPoint_;
  private long startTime_;

  private List(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  private List() {
    this.memoizedIsInitialized = (byte) -1;
  }

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new List();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads field after field from the stream, keyed by tag, until end of input or an end-group tag.
   * Tags it does not recognise are kept as unknown fields, so they survive a later writeTo.
   */
  private List(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistryLite == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int readTag = codedInputStream.readTag();
        // readTag returns 0 at the end of input, which ends the loop normally.
        if (readTag == 0) {
          done = true;
        } else if (readTag == 8) {
          this.startTime_ = codedInputStream.readInt64();
        } else if (readTag == 16) {
          this.endTime_ = codedInputStream.readInt64();
        } else if (readTag == 26) {
          // If field 3 appears more than once in the input, the earlier value is merged with the
          // later one instead of being replaced. Fields set in the second copy win, and fields
          // only in the first are kept.
          LngLat.Builder startPointBuilder =
              this.startPoint_ != null ? this.startPoint_.toBuilder() : null;
          this.startPoint_ =
              codedInputStream.readMessage(LngLat.parser(), extensionRegistryLite);
          if (startPointBuilder != null) {
            startPointBuilder.mergeFrom(this.startPoint_);
            this.startPoint_ = startPointBuilder.buildPartial();
          }
        } else if (readTag == 34) {
          LngLat.Builder endPointBuilder =
              this.endPoint_ != null ? this.endPoint_.toBuilder() : null;
          this.endPoint_ =
              codedInputStream.readMessage(LngLat.parser(), extensionRegistryLite);
          if (endPointBuilder != null) {
            endPointBuilder.mergeFrom(this.endPoint_);
            this.endPoint_ = endPointBuilder.buildPartial();
          }
        } else if (readTag == 42) {
          Grade.Builder gradeBuilder =
              this.grade_ != null ? this.grade_.toBuilder() : null;
          this.grade_ = codedInputStream.readMessage(Grade.parser(), extensionRegistryLite);
          if (gradeBuilder != null) {
            gradeBuilder.mergeFrom(this.grade_);
            this.grade_ = gradeBuilder.buildPartial();
          }
        } else if (readTag == 48) {
          this.mile_ = codedInputStream.readInt32();
        } else if (readTag == 64) {
          this.avgSpeed_ = codedInputStream.readInt32();
        } else if (readTag == 72) {
          this.maxSpeed_ = codedInputStream.readInt32();
        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message rides on the exception, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as a protocol exception carrying the same unfinished
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out through an
      // exception still has its unknown fields set.
      this.unknownFields = newBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GpsGetTripProto.internal_static_GpsGetTrip_List_descriptor;
  }

  /**
   * Gives the reflection-based accessors in the base class their table. Both List and Builder are
   * registered, so generic setField and getField work on either.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return GpsGetTripProto.internal_static_GpsGetTrip_List_fieldAccessorTable
        .ensureFieldAccessorsInitialized(List.class, Builder.class);
  }

  @Override
  public long getStartTime() {
    return this.startTime_;
  }

  @Override
  public long getEndTime() {
    return this.endTime_;
  }

  @Override
  public boolean hasStartPoint() {
    return this.startPoint_ != null;
  }

  /**
   * Never returns null: an absent point reads as the LngLat default instance. Only hasStartPoint
   * tells "absent" apart from "present but empty".
   */
  @Override
  public LngLat getStartPoint() {
    return this.startPoint_ == null ? LngLat.getDefaultInstance() : this.startPoint_;
  }

  /**
   * The message is immutable, so the message itself serves as the read-only view.
   */
  @Override
  public LngLatOrBuilder getStartPointOrBuilder() {
    return getStartPoint();
  }

  @Override
  public boolean hasEndPoint() {
    return this.endPoint_ != null;
  }

  @Override
  public LngLat getEndPoint() {
    return this.endPoint_ == null ? LngLat.getDefaultInstance() : this.endPoint_;
  }

  @Override
  public LngLatOrBuilder getEndPointOrBuilder() {
    return getEndPoint();
  }

  @Override
  public boolean hasGrade() {
    return this.grade_ != null;
  }

  /**
   * Same pattern as getStartPoint. Callers must use hasGrade to detect absence.
   */
  @Override
  public Grade getGrade() {
    return this.grade_ == null ? Grade.getDefaultInstance() : this.grade_;
  }

  @Override
  public GradeOrBuilder getGradeOrBuilder() {
    return getGrade();
  }

  @Override
  public int getMile() {
    return this.mile_;
  }

  @Override
  public int getAvgSpeed() {
    return this.avgSpeed_;
  }

  @Override
  public int getMaxSpeed() {
    return this.maxSpeed_;
  }

  /**
   * List has no required fields, so this always ends up true. The branch returning false is never
   * reached, because nothing here sets the cache to 0.
   */
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, followed by any unknown fields. Scalars equal
   * to zero are skipped, so an explicit 0 and an unset value produce identical bytes.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    long startTime = this.startTime_;
    if (startTime != 0) {
      codedOutputStream.writeInt64(1, startTime);
    }
    long endTime = this.endTime_;
    if (endTime != 0) {
      codedOutputStream.writeInt64(2, endTime);
    }
    // A sub-message is written whenever its reference is non-null, even if it is empty. This keeps
    // presence through a round trip.
    if (this.startPoint_ != null) {
      codedOutputStream.writeMessage(3, getStartPoint());
    }
    if (this.endPoint_ != null) {
      codedOutputStream.writeMessage(4, getEndPoint());
    }
    if (this.grade_ != null) {
      codedOutputStream.writeMessage(5, getGrade());
    }
    int mile = this.mile_;
    if (mile != 0) {
      codedOutputStream.writeInt32(6, mile);
    }
    int avgSpeed = this.avgSpeed_;
    if (avgSpeed != 0) {
      codedOutputStream.writeInt32(8, avgSpeed);
    }
    int maxSpeed = this.maxSpeed_;
    if (maxSpeed != 0) {
      codedOutputStream.writeInt32(9, maxSpeed);
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The conditions below
   * must match writeTo exactly, or the size will disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    long startTime = this.startTime_;
    // Starts the running total from field 1. Each later field adds its tag size plus its encoded
    // value only when writeTo would also emit it.
    int computeInt64Size = startTime != 0 ? CodedOutputStream.computeInt64Size(1, startTime) + 0 : 0;
    long endTime = this.endTime_;
    if (endTime != 0) {
      computeInt64Size += CodedOutputStream.computeInt64Size(2, endTime);
    }
    if (this.startPoint_ != null) {
      computeInt64Size += CodedOutputStream.computeMessageSize(3, getStartPoint());
    }
    if (this.endPoint_ != null) {
      computeInt64Size += CodedOutputStream.computeMessageSize(4, getEndPoint());
    }
    if (this.grade_ != null) {
      computeInt64Size += CodedOutputStream.computeMessageSize(5, getGrade());
    }
    int mile = this.mile_;
    if (mile != 0) {
      computeInt64Size += CodedOutputStream.computeInt32Size(6, mile);
    }
    int avgSpeed = this.avgSpeed_;
    if (avgSpeed != 0) {
      computeInt64Size += CodedOutputStream.computeInt32Size(8, avgSpeed);
    }
    int maxSpeed = this.maxSpeed_;
    if (maxSpeed != 0) {
      computeInt64Size += CodedOutputStream.computeInt32Size(9, maxSpeed);
    }
    // Unknown fields are counted too, because writeTo appends them.
    int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  /**
   * Non-List arguments fall back to the base class comparison. For each sub-message, presence must
   * match before the values are compared, so an absent point never equals a present empty one.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof List)) {
      return super.equals(obj);
    }
    List list = (List) obj;
    if (getStartTime() != list.getStartTime() || getEndTime() != list.getEndTime() || hasStartPoint() != list.hasStartPoint()) {
      return false;
    }
    if ((hasStartPoint() && !getStartPoint().equals(list.getStartPoint())) || hasEndPoint() != list.hasEndPoint()) {
      return false;
    }
    if ((hasEndPoint() && !getEndPoint().equals(list.getEndPoint())) || hasGrade() != list.hasGrade()) {
      return false;
    }
    // Unknown fields take part in equality, so two records with the same known fields can still
    // differ.
    return (!hasGrade() || getGrade().equals(list.getGrade())) && getMile() == list.getMile() && getAvgSpeed() == list.getAvgSpeed() && getMaxSpeed() == list.getMaxSpeed() && this.unknownFields.equals(list.unknownFields);
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
   * equal 0 is simply recomputed on every call.
   */
  public int hashCode() {
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    }
    // Each field mixes in as ((h * 37) + fieldNumber) * 53 + valueHash. For example, mile = 5
    // changes h to ((h * 37) + 6) * 53 + 5. Internal.hashLong folds a long's two 32-bit halves
    // together.
    int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getStartTime())) * 37) + 2;
    hashCode = (hashCode * 53) + Internal.hashLong(getEndTime());
    // Absent sub-messages add nothing, which keeps hashCode consistent with equals, where presence
    // must match.
    if (hasStartPoint()) {
      hashCode = (((hashCode * 37) + 3) * 53) + getStartPoint().hashCode();
    }
    if (hasEndPoint()) {
      hashCode = (((hashCode * 37) + 4) * 53) + getEndPoint().hashCode();
    }
    if (hasGrade()) {
      hashCode = (((hashCode * 37) + 5) * 53) + getGrade().hashCode();
    }
    hashCode = (((hashCode * 37) + 6) * 53) + getMile();
    hashCode = (((hashCode * 37) + 8) * 53) + getAvgSpeed();
    hashCode = (((hashCode * 37) + 9) * 53) + getMaxSpeed();
    hashCode = (hashCode * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  /**
   * The byte-oriented overloads fail with InvalidProtocolBufferException. The InputStream and
   * CodedInputStream ones further down declare IOException instead.
   */
  public static List parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static List parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static List parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static List parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static List parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static List parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }

  /**
   * Reads the whole stream as one message, so the stream must hold nothing after it.
   */
  public static List parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static List parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several records be
   * read one after another from a single stream.
   */
  public static List parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static List parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, inputStream, extensionRegistryLite);
  }

  public static List parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static List parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Always starts from an empty Builder, because toBuilder short-circuits for the default
   * instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Goes through Builder.mergeFrom, so the builder gets only the given message's non-zero scalars
   * and present sub-messages.
   */
  public static Builder newBuilder(List list) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(list);
  }

  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is passed so changes here
   * can reach it.
   */
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public static List getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<List> parser() {
    return PARSER;
  }

  public Parser<List> getParserForType() {
    return PARSER;
  }

  public List getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of List. Its fields mirror the message's. Each sub-message additionally
   * has an optional SingleFieldBuilderV3, and while that exists it owns the value and the plain
   * field stays null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ListOrBuilder {
    private int avgSpeed_;
    /**
     * Created only by getEndPointFieldBuilder. When non-null, endPoint_ is null and every access
     * goes through this.
     */
    private SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> endPointBuilder_;
    private LngLat endPoint_;
    private long endTime_;
    private SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> gradeBuilder_;
    private Grade grade_;
    private int maxSpeed_;
    private int mile_;
    private SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> startPointBuilder_;
    private LngLat startPoint_;
    private long startTime_;

    /**
     * No required fields exist, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GpsGetTripProto.internal_static_GpsGetTrip_List_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GpsGetTripProto.internal_static_GpsGetTrip_List_fieldAccessorTable
          .ensureFieldAccessorsInitialized(List.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = List.alwaysUseFieldBuilders;
    }

    /**
     * Resets every field to its default and also drops the field builders. Builders handed out
     * earlier by get...Builder stop affecting this one.
     */
    public Builder clear() {
      super.clear();
      this.startTime_ = 0;
      this.endTime_ = 0;
      if (this.startPointBuilder_ == null) {
        this.startPoint_ = null;
      } else {
        this.startPoint_ = null;
        this.startPointBuilder_ = null;
      }
      if (this.endPointBuilder_ == null) {
        this.endPoint_ = null;
      } else {
        this.endPoint_ = null;
        this.endPointBuilder_ = null;
      }
      if (this.gradeBuilder_ == null) {
        this.grade_ = null;
      } else {
        this.grade_ = null;
        this.gradeBuilder_ = null;
      }
      this.mile_ = 0;
      this.avgSpeed_ = 0;
      this.maxSpeed_ = 0;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GpsGetTripProto.internal_static_GpsGetTrip_List_descriptor;
    }

    public List getDefaultInstanceForType() {
      return List.getDefaultInstance();
    }

    /**
     * isInitialized is always true for List, so in practice this returns the buildPartial result.
     */
    public List build() {
      List list = buildPartial();
      if (list.isInitialized()) {
        return list;
      }
      throw newUninitializedMessageException(list);
    }

    /**
     * Copies the current values into a new List. Where a field builder is active, its build()
     * supplies the sub-message. The builder keeps its state, so it can be changed and built again.
     */
    public List buildPartial() {
      List list = new List(this);
      list.startTime_ = this.startTime_;
      list.endTime_ = this.endTime_;
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> startPointBuilder =
          this.startPointBuilder_;
      if (startPointBuilder == null) {
        list.startPoint_ = this.startPoint_;
      } else {
        list.startPoint_ = startPointBuilder.build();
      }
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> endPointBuilder =
          this.endPointBuilder_;
      if (endPointBuilder == null) {
        list.endPoint_ = this.endPoint_;
      } else {
        list.endPoint_ = endPointBuilder.build();
      }
      SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> gradeBuilder =
          this.gradeBuilder_;
      if (gradeBuilder == null) {
        list.grade_ = this.grade_;
      } else {
        list.grade_ = gradeBuilder.build();
      }
      list.mile_ = this.mile_;
      list.avgSpeed_ = this.avgSpeed_;
      list.maxSpeed_ = this.maxSpeed_;
      onBuilt();
      return list;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return super.setField(fieldDescriptor, obj);
    }

    public Builder clearField(
        Descriptors.FieldDescriptor fieldDescriptor) {
      return super.clearField(fieldDescriptor);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneofDescriptor) {
      return super.clearOneof(oneofDescriptor);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
      return super.setRepeatedField(fieldDescriptor, index, obj);
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Typed merge when the argument is a List. Any other message goes through the base class's
     * reflective merge.
     */
    public Builder mergeFrom(Message message) {
      if (message instanceof List) {
        return mergeFrom((List) message);
      }
      super.mergeFrom(message);
      return this;
    }

    /**
     * Scalars overwrite only when the source value is non-zero. For example, a builder with mile
     * 10 merged with a source whose mile is 0 keeps 10, while a source mile of 12 gives 12.
     * Present sub-messages are merged field by field, not replaced.
     */
    public Builder mergeFrom(List list) {
      if (list == List.getDefaultInstance()) {
        return this;
      }
      if (list.getStartTime() != 0) {
        setStartTime(list.getStartTime());
      }
      if (list.getEndTime() != 0) {
        setEndTime(list.getEndTime());
      }
      if (list.hasStartPoint()) {
        mergeStartPoint(list.getStartPoint());
      }
      if (list.hasEndPoint()) {
        mergeEndPoint(list.getEndPoint());
      }
      if (list.hasGrade()) {
        mergeGrade(list.getGrade());
      }
      if (list.getMile() != 0) {
        setMile(list.getMile());
      }
      if (list.getAvgSpeed() != 0) {
        setAvgSpeed(list.getAvgSpeed());
      }
      if (list.getMaxSpeed() != 0) {
        setMaxSpeed(list.getMaxSpeed());
      }
      mergeUnknownFields(list.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a full message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      List list = null;
      try {
        list = (List) List.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message so the finally block merges it before the exception leaves. A
        // builder can therefore hold data from a failed parse.
        list = (List) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges whatever was parsed, even when parsing stopped early
        if (list != null) {
          mergeFrom(list);
        }
      }
      return this;
    }

    @Override
    public long getStartTime() {
      return this.startTime_;
    }

    public Builder setStartTime(long startTime) {
      this.startTime_ = startTime;
      onChanged();
      return this;
    }

    public Builder clearStartTime() {
      this.startTime_ = 0;
      onChanged();
      return this;
    }

    @Override
    public long getEndTime() {
      return this.endTime_;
    }

    public Builder setEndTime(long endTime) {
      this.endTime_ = endTime;
      onChanged();
      return this;
    }

    public Builder clearEndTime() {
      this.endTime_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasStartPoint() {
      // A field counts as present when either holder is set, since only one of them is used at a
      // time.
      return (this.startPointBuilder_ == null && this.startPoint_ == null) ? false : true;
    }

    @Override
    public LngLat getStartPoint() {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> startPointBuilder =
          this.startPointBuilder_;
      if (startPointBuilder == null) {
        LngLat lngLat = this.startPoint_;
        return lngLat == null ? LngLat.getDefaultInstance() : lngLat;
      }
      return startPointBuilder.getMessage();
    }

    /**
     * On the plain path, null is rejected here. Once a field builder exists, the value goes to it
     * instead and onChanged is not called at this level.
     */
    public Builder setStartPoint(LngLat lngLat) {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> startPointBuilder =
          this.startPointBuilder_;
      if (startPointBuilder == null) {
        if (lngLat == null) {
          throw new NullPointerException();
        }
        this.startPoint_ = lngLat;
        onChanged();
      } else {
        startPointBuilder.setMessage(lngLat);
      }
      return this;
    }

    /**
     * The given builder is built at once, so later edits to it do not show up in this builder.
     */
    public Builder setStartPoint(
        LngLat.Builder builder) {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> startPointBuilder =
          this.startPointBuilder_;
      if (startPointBuilder == null) {
        this.startPoint_ = builder.build();
        onChanged();
      } else {
        startPointBuilder.setMessage(builder.build());
      }
      return this;
    }

    /**
     * Merges the argument into the existing point through a temporary LngLat builder. With no
     * existing point, the argument is stored as is.
     */
    public Builder mergeStartPoint(LngLat lngLat) {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> startPointBuilder =
          this.startPointBuilder_;
      if (startPointBuilder == null) {
        LngLat currentStartPoint = this.startPoint_;
        if (currentStartPoint != null) {
          this.startPoint_ = LngLat.newBuilder(currentStartPoint).mergeFrom(lngLat).buildPartial();
        } else {
          this.startPoint_ = lngLat;
        }
        onChanged();
      } else {
        startPointBuilder.mergeFrom(lngLat);
      }
      return this;
    }

    /**
     * After this, a builder returned earlier by getStartPointBuilder is disconnected from this
     * one.
     */
    public Builder clearStartPoint() {
      if (this.startPointBuilder_ == null) {
        this.startPoint_ = null;
        onChanged();
      } else {
        this.startPoint_ = null;
        this.startPointBuilder_ = null;
      }
      return this;
    }

    /**
     * Switches this field to field-builder mode. Edits made through the returned LngLat.Builder
     * are then reflected in buildPartial.
     */
    public LngLat.Builder getStartPointBuilder() {
      onChanged();
      return getStartPointFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view from the field builder when one exists; otherwise the stored point or
     * the default instance.
     */
    @Override
    public LngLatOrBuilder getStartPointOrBuilder() {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> startPointBuilder =
          this.startPointBuilder_;
      if (startPointBuilder != null) {
        return startPointBuilder.getMessageOrBuilder();
      }
      LngLat lngLat = this.startPoint_;
      return lngLat == null ? LngLat.getDefaultInstance() : lngLat;
    }

    /**
     * Created lazily and seeded with the current value. startPoint_ is then set to null so the
     * field builder is the only holder.
     */
    private SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> getStartPointFieldBuilder() {
      if (this.startPointBuilder_ == null) {
        this.startPointBuilder_ =
            new SingleFieldBuilderV3<>(
                getStartPoint(), getParentForChildren(), isClean());
        this.startPoint_ = null;
      }
      return this.startPointBuilder_;
    }

    @Override
    public boolean hasEndPoint() {
      return (this.endPointBuilder_ == null && this.endPoint_ == null) ? false : true;
    }

    @Override
    public LngLat getEndPoint() {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> endPointBuilder =
          this.endPointBuilder_;
      if (endPointBuilder == null) {
        LngLat lngLat = this.endPoint_;
        return lngLat == null ? LngLat.getDefaultInstance() : lngLat;
      }
      return endPointBuilder.getMessage();
    }

    /**
     * Same rules as setStartPoint: null is rejected only while no field builder exists.
     */
    public Builder setEndPoint(LngLat lngLat) {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> endPointBuilder =
          this.endPointBuilder_;
      if (endPointBuilder == null) {
        if (lngLat == null) {
          throw new NullPointerException();
        }
        this.endPoint_ = lngLat;
        onChanged();
      } else {
        endPointBuilder.setMessage(lngLat);
      }
      return this;
    }

    public Builder setEndPoint(
        LngLat.Builder builder) {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> endPointBuilder =
          this.endPointBuilder_;
      if (endPointBuilder == null) {
        this.endPoint_ = builder.build();
        onChanged();
      } else {
        endPointBuilder.setMessage(builder.build());
      }
      return this;
    }

    /**
     * Same merge rules as mergeStartPoint, applied to the end point.
     */
    public Builder mergeEndPoint(LngLat lngLat) {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> endPointBuilder =
          this.endPointBuilder_;
      if (endPointBuilder == null) {
        LngLat currentEndPoint = this.endPoint_;
        if (currentEndPoint != null) {
          this.endPoint_ = LngLat.newBuilder(currentEndPoint).mergeFrom(lngLat).buildPartial();
        } else {
          this.endPoint_ = lngLat;
        }
        onChanged();
      } else {
        endPointBuilder.mergeFrom(lngLat);
      }
      return this;
    }

    public Builder clearEndPoint() {
      if (this.endPointBuilder_ == null) {
        this.endPoint_ = null;
        onChanged();
      } else {
        this.endPoint_ = null;
        this.endPointBuilder_ = null;
      }
      return this;
    }

    /**
     * Puts the end point into field-builder mode for in-place edits.
     */
    public LngLat.Builder getEndPointBuilder() {
      onChanged();
      return getEndPointFieldBuilder().getBuilder();
    }

    @Override
    public LngLatOrBuilder getEndPointOrBuilder() {
      SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> endPointBuilder =
          this.endPointBuilder_;
      if (endPointBuilder != null) {
        return endPointBuilder.getMessageOrBuilder();
      }
      LngLat lngLat = this.endPoint_;
      return lngLat == null ? LngLat.getDefaultInstance() : lngLat;
    }

    /**
     * Seeds the field builder from the current end point and then clears the plain field, keeping
     * a single holder.
     */
    private SingleFieldBuilderV3<LngLat, LngLat.Builder, LngLatOrBuilder> getEndPointFieldBuilder() {
      if (this.endPointBuilder_ == null) {
        this.endPointBuilder_ =
            new SingleFieldBuilderV3<>(
                getEndPoint(), getParentForChildren(), isClean());
        this.endPoint_ = null;
      }
      return this.endPointBuilder_;
    }

    @Override
    public boolean hasGrade() {
      return (this.gradeBuilder_ == null && this.grade_ == null) ? false : true;
    }

    @Override
    public Grade getGrade() {
      SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> gradeBuilder =
          this.gradeBuilder_;
      if (gradeBuilder == null) {
        Grade grade = this.grade_;
        return grade == null ? Grade.getDefaultInstance() : grade;
      }
      return gradeBuilder.getMessage();
    }

    /**
     * As with the points, null is rejected only on the plain path.
     */
    public Builder setGrade(Grade grade) {
      SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> gradeBuilder =
          this.gradeBuilder_;
      if (gradeBuilder == null) {
        if (grade == null) {
          throw new NullPointerException();
        }
        this.grade_ = grade;
        onChanged();
      } else {
        gradeBuilder.setMessage(grade);
      }
      return this;
    }

    public Builder setGrade(
        Grade.Builder builder) {
      SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> gradeBuilder =
          this.gradeBuilder_;
      if (gradeBuilder == null) {
        this.grade_ = builder.build();
        onChanged();
      } else {
        gradeBuilder.setMessage(builder.build());
      }
      return this;
    }

    /**
     * Merges field by field into any existing grade. An absent grade simply takes the argument.
     */
    public Builder mergeGrade(Grade grade) {
      SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> gradeBuilder =
          this.gradeBuilder_;
      if (gradeBuilder == null) {
        Grade currentGrade = this.grade_;
        if (currentGrade != null) {
          this.grade_ = Grade.newBuilder(currentGrade).mergeFrom(grade).buildPartial();
        } else {
          this.grade_ = grade;
        }
        onChanged();
      } else {
        gradeBuilder.mergeFrom(grade);
      }
      return this;
    }

    public Builder clearGrade() {
      if (this.gradeBuilder_ == null) {
        this.grade_ = null;
        onChanged();
      } else {
        this.grade_ = null;
        this.gradeBuilder_ = null;
      }
      return this;
    }

    /**
     * Puts grade into field-builder mode; edits through the returned builder reach the next
     * buildPartial.
     */
    public Grade.Builder getGradeBuilder() {
      onChanged();
      return getGradeFieldBuilder().getBuilder();
    }

    @Override
    public GradeOrBuilder getGradeOrBuilder() {
      SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> gradeBuilder =
          this.gradeBuilder_;
      if (gradeBuilder != null) {
        return gradeBuilder.getMessageOrBuilder();
      }
      Grade grade = this.grade_;
      return grade == null ? Grade.getDefaultInstance() : grade;
    }

    /**
     * Created on first use with the current grade, after which grade_ is set to null.
     */
    private SingleFieldBuilderV3<Grade, Grade.Builder, GradeOrBuilder> getGradeFieldBuilder() {
      if (this.gradeBuilder_ == null) {
        this.gradeBuilder_ =
            new SingleFieldBuilderV3<>(
                getGrade(), getParentForChildren(), isClean());
        this.grade_ = null;
      }
      return this.gradeBuilder_;
    }

    @Override
    public int getMile() {
      return this.mile_;
    }

    /**
     * Any int is accepted, including negatives. A value of 0 is dropped on write and ignored by
     * mergeFrom.
     */
    public Builder setMile(int mile) {
      this.mile_ = mile;
      onChanged();
      return this;
    }

    public Builder clearMile() {
      this.mile_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getAvgSpeed() {
      return this.avgSpeed_;
    }

    /**
     * Zero is the unset value, so setting 0 has the same effect as clearAvgSpeed once serialized.
     */
    public Builder setAvgSpeed(int avgSpeed) {
      this.avgSpeed_ = avgSpeed;
      onChanged();
      return this;
    }

    public Builder clearAvgSpeed() {
      this.avgSpeed_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getMaxSpeed() {
      return this.maxSpeed_;
    }

    /**
     * Like the other scalars, 0 is never written and does not overwrite during a merge.
     */
    public Builder setMaxSpeed(int maxSpeed) {
      this.maxSpeed_ = maxSpeed;
      onChanged();
      return this;
    }

    public Builder clearMaxSpeed() {
      this.maxSpeed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Replaces every unknown field carried from parsing or merging; writeTo emits them after the
     * known fields.
     */
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }

    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }
  }
}
