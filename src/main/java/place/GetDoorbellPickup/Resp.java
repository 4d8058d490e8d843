/*
 * Holds a four-field protobuf message (did, sdid, callTimems, modelConfig) and converts it to and
 * from the wire format. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER; PARSER calls the private stream constructor, and that constructor fills the fields tag
 * by tag. Values go out through writeTo and getSerializedSize. Each string field is stored as an
 * Object that holds either a String or a ByteString, and the getters cache whichever form was last
 * asked for. New values are set on the nested Builder, and buildPartial copies them into a fresh
 * Resp.
 */
package place.GetDoorbellPickup;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from three places only: Builder.buildPartial, the parsing constructor, or the
 * shared DEFAULT_INSTANCE. After construction, the getters still write to the string fields, but
 * only to swap one representation of the same text for the other.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
  private static final long serialVersionUID = 0L;
  
  private Resp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Empty strings here, together with the implicit 0 for callTimems_, are the proto3 defaults.
   * writeTo and getSerializedSize treat these values as absent and emit nothing for them.
   */
  private Resp() {
    this.did_ = "";
    this.sdid_ = "";
    this.modelConfig_ = "";
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Resp();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. A tag is the field number shifted left by 3, OR'd with the wire type: 10
   * is field 1 and 18 is field 2, both length-delimited (type 2); 24 is field 3 as a varint (type
   * 0); 34 is field 4, length-delimited. If a field appears more than once, each occurrence
   * overwrites the previous one, so the last value wins.
   */
  private Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownField, so a null registry is rejected before any
    // bytes are read.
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
          // A known field number sent with an unexpected wire type also lands here and is kept as
          // an unknown field. For example, tag 26 is field 3 with wire type 2, and it does not
          // match case 24.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed message only ever holds valid text.
            String s = input.readStringRequireUtf8();
            
            this.did_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            
            this.sdid_ = s;
            break;
          }
          case 24:
            this.callTimems_ = input.readInt64();
            break;
          case 34: {
            String s = input.readStringRequireUtf8();
            
            this.modelConfig_ = s;
            break;
          }
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return GetDoorbellPickupProto.internal_static_GetDoorbellPickup_Resp_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GetDoorbellPickupProto.internal_static_GetDoorbellPickup_Resp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
  }
  
  public static final int DID_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation cached by one
   * thread's getter becomes visible to other threads.
   */
  private volatile Object did_;
  
  /**
   * Decodes a ByteString once and stores the resulting String, so later calls return it directly.
   * The sdid and modelConfig getters below follow the same pattern.
   */
  public String getDid() {
    Object ref = this.did_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.did_ = s;
    return s;
  }
  
  /**
   * The reverse of getDid: encodes the String as UTF-8 and caches the ByteString. writeTo and
   * getSerializedSize rely on this to test for emptiness.
   */
  public ByteString getDidBytes() {
    Object ref = this.did_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      
      this.did_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int SDID_FIELD_NUMBER = 2;
  
  private volatile Object sdid_;
  
  public String getSdid() {
    Object ref = this.sdid_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.sdid_ = s;
    return s;
  }
  
  public ByteString getSdidBytes() {
    Object ref = this.sdid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      
      this.sdid_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int CALL_TIMEMS_FIELD_NUMBER = 3;
  
  /**
   * A primitive long with no separate presence flag, so 0 is indistinguishable from unset and is
   * never serialized.
   */
  private long callTimems_;
  
  public long getCallTimems() {
    return this.callTimems_;
  }
  
  public static final int MODEL_CONFIG_FIELD_NUMBER = 4;
  
  private volatile Object modelConfig_;
  
  public String getModelConfig() {
    Object ref = this.modelConfig_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.modelConfig_ = s;
    return s;
  }
  
  public ByteString getModelConfigBytes() {
    Object ref = this.modelConfig_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      
      this.modelConfig_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false. The message has no required fields
   * and nothing stores 0, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in ascending number order, skipping empty strings and a zero callTimems_, then
   * appends the unknown fields. The raw field Object is passed so writeString can handle either
   * representation; the preceding getXBytes call has already cached the ByteString form.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getDidBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 1, this.did_); 
    if (!getSdidBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.sdid_); 
    if (this.callTimems_ != 0L)
      output.writeInt64(3, this.callTimems_); 
    if (!getModelConfigBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 4, this.modelConfig_); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * The inherited memoizedSize starts at -1, meaning not yet computed. For example, did "ab" costs
   * 1 tag byte + 1 length byte + 2 data bytes = 4. callTimems_ 300 costs 1 tag byte + 2 varint
   * bytes = 3. A negative callTimems_ always takes 10 varint bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!getDidBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(1, this.did_); 
    if (!getSdidBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(2, this.sdid_); 
    if (this.callTimems_ != 0L)
      size += CodedOutputStream.computeInt64Size(3, this.callTimems_); 
    if (!getModelConfigBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(4, this.modelConfig_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares the decoded Strings, so two messages whose fields are held in different
   * representations still compare equal if the text matches. An argument that is not a Resp is
   * handed to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Resp))
      return super.equals(obj); 
    Resp other = (Resp)obj;
    if (!getDid().equals(other.getDid()))
      return false; 
    if (!getSdid().equals(other.getSdid()))
      return false; 
    if (getCallTimems() != other.getCallTimems())
      return false; 
    if (!getModelConfig().equals(other.getModelConfig()))
      return false; 
    if (!this.unknownFields.equals((other).unknownFields))
      return false; 
    return true;
  }
  
  public int hashCode() {
    // Zero means not yet computed. A hash that genuinely works out to 0 is therefore recomputed on
    // every call, though the result stays the same.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    // Mixes in the descriptor, then each field number followed by its value, so equal values
    // stored in different fields give different hashes. equals compares the same fields plus the
    // unknown fields, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getDid().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSdid().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(
        getCallTimems());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getModelConfig().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * All byte-based overloads delegate to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Resp)PARSER.parseFrom(data);
  }
  
  public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Resp)PARSER.parseFrom(data);
  }
  
  public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Resp)PARSER.parseFrom(data);
  }
  
  public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure surfaces as a plain
   * IOException rather than being wrapped.
   */
  public static Resp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<Resp>parseWithIOException(PARSER, input);
  }
  
  public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Resp>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
   * messages to sit one after another in the same stream.
   */
  public static Resp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<Resp>parseDelimitedWithIOException(PARSER, input);
  }
  
  public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Resp>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static Resp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<Resp>parseWithIOException(PARSER, input);
  }
  
  public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Resp>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    // The default instance has no field values, so toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(Resp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    // For the default instance, merging would change nothing, so a new Builder is returned without
    // calling mergeFrom.
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : (new Builder())
      .mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * A mutable counterpart of Resp that uses the same String-or-ByteString scheme for its string
   * fields. These fields are not volatile, so a Builder should stay confined to one thread.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
    private Object did_ = "";
    
    private Object sdid_ = "";
    
    private long callTimems_;
    
    private Object modelConfig_ = "";
    
    public static final Descriptors.Descriptor getDescriptor() {
      return GetDoorbellPickupProto.internal_static_GetDoorbellPickup_Resp_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetDoorbellPickupProto.internal_static_GetDoorbellPickup_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      // The if statement has an empty body, so this method has no effect. The message has no
      // nested message fields that would need field builders.
      if (Resp.alwaysUseFieldBuilders);
    }
    
    public Builder clear() {
      super.clear();
      this.did_ = "";
      this.sdid_ = "";
      this.callTimems_ = 0L;
      this.modelConfig_ = "";
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return GetDoorbellPickupProto.internal_static_GetDoorbellPickup_Resp_descriptor;
    }
    
    public Resp getDefaultInstanceForType() {
      return Resp.getDefaultInstance();
    }
    
    public Resp build() {
      // isInitialized always returns true for this message, so build never throws
      // newUninitializedMessageException.
      Resp result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Copies the field references; both String and ByteString are immutable, so later Builder
     * changes do not reach the built Resp. onBuilt is called before the result is returned.
     */
    public Resp buildPartial() {
      Resp result = new Resp(this);
      result.did_ = this.did_;
      result.sdid_ = this.sdid_;
      result.callTimems_ = this.callTimems_;
      result.modelConfig_ = this.modelConfig_;
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      return (Builder)super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * A generic Message that is actually a Resp takes the typed path. Any other type goes through
     * descriptor-based merging in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Resp)
        return mergeFrom((Resp)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Follows proto3 merge rules: only non-default values overwrite. For example, merging a Resp
     * whose did is "" keeps this builder's current did, so a merge can never clear a field. The
     * raw did_ reference is copied, which avoids converting between String and ByteString.
     */
    public Builder mergeFrom(Resp other) {
      // Compares by identity, so only the shared default instance takes this shortcut. An empty
      // Resp built separately still goes through the full merge.
      if (other == Resp.getDefaultInstance())
        return this; 
      if (!other.getDid().isEmpty()) {
        this.did_ = other.did_;
        onChanged();
      } 
      if (!other.getSdid().isEmpty()) {
        this.sdid_ = other.sdid_;
        onChanged();
      } 
      if (other.getCallTimems() != 0L)
        setCallTimems(other.getCallTimems()); 
      if (!other.getModelConfig().isEmpty()) {
        this.modelConfig_ = other.modelConfig_;
        onChanged();
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a complete new Resp and merges it in. If parsing fails, the finally block merges the
     * partial message before the exception propagates. unwrapIOException rethrows the underlying
     * IOException when one caused the failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Resp parsedMessage = null;
      try {
        parsedMessage = (Resp)Resp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resp)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    public String getDid() {
      Object ref = this.did_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.did_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getDidBytes() {
      Object ref = this.did_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        
        this.did_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Rejects null with a NullPointerException. An empty string is allowed, but it is treated as
     * unset and will not be serialized.
     */
    public Builder setDid(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.did_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearDid() {
      // Resets to the default instance's value, which is the empty string.
      this.did_ = Resp.getDefaultInstance().getDid();
      onChanged();
      return this;
    }
    
    public Builder setDidBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      // Rejects bytes that are not valid UTF-8. This keeps the same guarantee that the parser
      // gives for string fields.
      Resp.checkByteStringIsUtf8(value);
      this.did_ = value;
      onChanged();
      return this;
    }
    
    public String getSdid() {
      Object ref = this.sdid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.sdid_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getSdidBytes() {
      Object ref = this.sdid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        
        this.sdid_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setSdid(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.sdid_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSdid() {
      this.sdid_ = Resp.getDefaultInstance().getSdid();
      onChanged();
      return this;
    }
    
    public Builder setSdidBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      Resp.checkByteStringIsUtf8(value);
      this.sdid_ = value;
      onChanged();
      return this;
    }
    
    public long getCallTimems() {
      return this.callTimems_;
    }
    
    /**
     * Accepts any long value. Setting 0 has the same serialized effect as clearCallTimems.
     */
    public Builder setCallTimems(long value) {
      this.callTimems_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearCallTimems() {
      this.callTimems_ = 0L;
      onChanged();
      return this;
    }
    
    public String getModelConfig() {
      Object ref = this.modelConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.modelConfig_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getModelConfigBytes() {
      Object ref = this.modelConfig_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        
        this.modelConfig_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setModelConfig(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.modelConfig_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearModelConfig() {
      this.modelConfig_ = Resp.getDefaultInstance().getModelConfig();
      onChanged();
      return this;
    }
    
    public Builder setModelConfigBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      Resp.checkByteStringIsUtf8(value);
      this.modelConfig_ = value;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
  
  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The shared empty message. toBuilder and mergeFrom(Resp) compare against it by identity, and
   * getDefaultInstance returns it.
   */
  private static final Resp DEFAULT_INSTANCE = new Resp();
  
  /**
   * parsePartialFrom builds the message through the stream constructor. AbstractParser's parseFrom
   * methods build on this call and add an initialization check, which always passes for this
   * message.
   */
  private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
      public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Resp(input, extensionRegistry);
      }
    };
  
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
