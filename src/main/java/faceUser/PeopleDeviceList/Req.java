/*
 * Holds a paged request made of an access token, a page number, a page size, a did and a peopleId,
 * and converts it to and from the protobuf wire format. Reading goes through PARSER, which runs
 * the private stream constructor to fill the fields tag by tag. Writing goes through writeTo and
 * getSerializedSize, which skip any field still at its empty or zero default. New instances come
 * from the nested Builder, whose setters fill the Builder's own copies of the fields; buildPartial
 * then copies them into a fresh Req. Each string field holds either a String or a UTF-8 ByteString
 * and caches the other form on first access, and the size and hash code are memoized once
 * computed.
 */
package faceUser.PeopleDeviceList;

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

/**
 * Field values are fixed once a Req exists; afterwards only the cached string forms and the
 * memoized flag, size and hash change.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder
  {
    private static final long serialVersionUID = 0L;
    private Req( GeneratedMessageV3.Builder<?> builder )
      {
        super(builder);
      }
    /**
     * Sets the string fields to "" and leaves both ints at 0, the state DEFAULT_INSTANCE keeps and
     * that parsing starts from.
     */
    private Req()
      {
        this.accessToken_ = "";
        this.did_ = "";
        this.peopleId_ = "";
      }
    
    @Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
    {
      return new Req();
    }
    
    @Override public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input, storing each known field and keeping any other field in
     * unknownFields. If a field number repeats, the later value overwrites the earlier one.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null)
        {
          throw new NullPointerException();
        }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
        {
          boolean done = false;
          while (!done)
            {
              // Each tag is the field number shifted left by three, ORed with the wire type.
              int tag = input.readTag();
              switch (tag)
                {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, field 1 sent as length-delimited bytes; readStringRequireUtf8
                // throws on invalid UTF-8.
                case 10:
                  this.accessToken_ = input.readStringRequireUtf8();
                  break;
                // 40 = (5 << 3) | 0, field 5 sent as a varint.
                case 40:
                  this.page_ = input.readUInt32();
                  break;  
                // 48 = (6 << 3) | 0, field 6 sent as a varint.
                case 48:
                  this.pageSize_ = input.readUInt32();
                  break;  
                // 58 = (7 << 3) | 2, field 7 sent as a length-delimited string.
                case 58:
                  this.did_ = input.readStringRequireUtf8();
                  break;
                // 66 = (8 << 3) | 2, field 8 sent as a length-delimited string.
                case 66:
                  this.peopleId_ = input.readStringRequireUtf8();
                  break;
                default:
                  {
                    // parseUnknownField stores the field and returns false only for an end-group
                    // tag, which stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                      {
                        done = true;
                      }
                    break;
                  }
                }
            }
        }catch (InvalidProtocolBufferException e)
        {
          // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        }catch (IOException e){
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }finally{
          // Runs on success and on failure alike, so even an unfinished message carries the
          // unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor()
    {
      return PeopleDeviceListProto.internal_static_PeopleDeviceList_Req_descriptor;
    }
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PeopleDeviceListProto.internal_static_PeopleDeviceList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that the form cached by one thread is seen whole
     * by others.
     */
    private volatile Object accessToken_;
    /**
     * Converts a ByteString to a String once and stores the String so later calls skip the
     * decoding.
     */
    public String getAccessToken()
    {
      Object ref = this.accessToken_;
      if ((ref instanceof String))
        {
          return (String)ref;
        }
      
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.accessToken_ = s;
      return s;
    }
    /**
     * The reverse of getAccessToken: encodes a String to UTF-8 once and caches the ByteString,
     * which writeTo and getSerializedSize rely on.
     */
    public ByteString getAccessTokenBytes()
    {
      Object ref = this.accessToken_;
      if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.accessToken_ = b;
          return b;
        }
      return (ByteString)ref;
    }
    public static final int PAGE_FIELD_NUMBER = 5;
    /**
     * Read with readUInt32 into a Java int, so a wire value above 2147483647 shows up here as a
     * negative number.
     */
    private int page_;
    public int getPage()
    {
      return this.page_;
    }
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    public int getPageSize()
    {
      return this.pageSize_;
    }
    
    public static final int DID_FIELD_NUMBER = 7;
    private volatile Object did_;
    public String getDid()
    {
      Object ref = this.did_;
      if ((ref instanceof String))
        {
          return (String)ref;
        }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.did_ = s;
      return s;
    }
    public ByteString getDidBytes()
    {
      Object ref = this.did_;
      if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.did_ = b;
          return b;
        }
      return (ByteString)ref;
    }
    public static final int PEOPLE_ID_FIELD_NUMBER = 8;
    private volatile Object peopleId_;
    public String getPeopleId()
    {
      Object ref = this.peopleId_;
      if ((ref instanceof String))
        {
          return (String)ref;
        }
      
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.peopleId_ = s;
      return s;
    }
    public ByteString getPeopleIdBytes()
    {
      Object ref = this.peopleId_;
      if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.peopleId_ = b;
          return b;
        }
      return (ByteString)ref;
    }
    /**
     * -1 means not yet checked and 1 means initialized; the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        {
          return true;
        }
      if (isInitialized == 0)
        {
          return false;
        }
      // No field is required, so the first call records 1 and every call returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes fields in ascending number order and omits any that are "" or 0; a reader then sees
     * the same defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      // Calling getAccessTokenBytes here also caches the UTF-8 form used by writeString.
      if (!getAccessTokenBytes().isEmpty())
        {
          GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
      if (this.page_ != 0)
        {
          output.writeUInt32(5, this.page_);
        }
      if (this.pageSize_ != 0)
        {
          output.writeUInt32(6, this.pageSize_);
        }
      if (!getDidBytes().isEmpty())
        {
          GeneratedMessageV3.writeString(output, 7, this.did_);
        }
      if (!getPeopleIdBytes().isEmpty())
        {
          GeneratedMessageV3.writeString(output, 8, this.peopleId_);
        }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // read and a write.
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Sums tag plus value size for each non-default field; for example, page 3 alone gives one tag
     * byte plus one varint byte, so 2 bytes.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      // memoizedSize starts at -1; any other value is a size computed earlier and is returned
      // directly.
      if (size != -1)
        {
          return size;
        }

      size = 0;
      if (!getAccessTokenBytes().isEmpty())
        {
          size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
      if (this.page_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(5, this.page_);
        }
      if (this.pageSize_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
        }
      if (!getDidBytes().isEmpty())
        {
          size += GeneratedMessageV3.computeStringSize(7, this.did_);
        }
      if (!getPeopleIdBytes().isEmpty())
        {
          size += GeneratedMessageV3.computeStringSize(8, this.peopleId_);
        }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    /**
     * Compares field by field through the String getters, so one side holding a ByteString and the
     * other a String still compares equal.
     */
    public boolean equals(Object obj)
    {

      if (obj == this)
        {
          return true;
        }
      // For anything that is not a Req, the answer is left to the superclass.
      if (!(obj instanceof Req))
        {
          return super.equals(obj);
        }
      Req other = (Req)obj;
      if (!getAccessToken().equals(other.getAccessToken()))
        {
          return false;
        }
      if (getPage() != other.getPage())
        {
          return false;
        }
      if (getPageSize() != other.getPageSize())
        {
          return false;
        }
      if (!getDid().equals(other.getDid()))
        {
          return false;
        }
      if (!getPeopleId().equals(other.getPeopleId()))
        {
          return false;
        }
      // Unknown fields count too, so two messages with equal known fields but different unknown
      // ones are not equal.
      if (!this.unknownFields.equals(other.unknownFields))
        {
          return false;
        }
      return true;
    }
    
    /**
     * Mixes the descriptor, then each field number followed by its value, then the unknown fields,
     * using the multipliers 37, 53 and 29.
     */
    public int hashCode()
    {
      // 0 marks "not computed"; a hash that really works out to 0 is recomputed on each call.
      if (this.memoizedHashCode != 0)
        {
          return this.memoizedHashCode;
        }
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + ACCESS_TOKEN_FIELD_NUMBER;
      hash = 53 * hash + getAccessToken().hashCode();
      hash = 37 * hash + PAGE_FIELD_NUMBER;
      hash = 53 * hash + getPage();
      hash = 37 * hash + PAGE_SIZE_FIELD_NUMBER;
      hash = 53 * hash + getPageSize();
      hash = 37 * hash + DID_FIELD_NUMBER;
      hash = 53 * hash + getDid().hashCode();
      hash = 37 * hash + PEOPLE_ID_FIELD_NUMBER;
      hash = 53 * hash + getPeopleId().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    /**
     * All parseFrom variants hand the input to PARSER and throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as
     * IOException instead of being wrapped.
     */
    public static Req parseFrom(InputStream input) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    public static Builder newBuilder()
    {
      // A Builder made from the default instance starts with every field empty or zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder()
    {
      // The default instance has nothing to copy, so a bare Builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * The parent is kept so that changes made through this Builder are reported to the enclosing
     * builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds its own mutable copies of the five fields; setters and clear change them, and build or
     * buildPartial copy them into a new Req.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder
    {
      public static final Descriptors.Descriptor getDescriptor()
      {
        return PeopleDeviceListProto.internal_static_PeopleDeviceList_Req_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return PeopleDeviceListProto.internal_static_PeopleDeviceList_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
      }
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
          super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization()
      {
        boolean bool = Req.alwaysUseFieldBuilders;
      }
      /**
       * Also clears the state held by the superclass, such as unknown fields, before resetting
       * each field to "" or 0.
       */
      public Builder clear()
      {
        super.clear();
        this.accessToken_ = "";
        this.page_ = 0;
        this.pageSize_ = 0;
        this.did_ = "";
        this.peopleId_ = "";
        return this;
      }
      public Descriptors.Descriptor getDescriptorForType()
      {
        return PeopleDeviceListProto.internal_static_PeopleDeviceList_Req_descriptor;
      }
      public Req getDefaultInstanceForType()
      {
        return Req.getDefaultInstance();
      }
      /**
       * Req.isInitialized always returns true, so this check passes and build returns the same
       * result as buildPartial.
       */
      public Req build()
      {
        Req result = buildPartial();
        if (!result.isInitialized())
          {
            throw newUninitializedMessageException(result);
          }
        return result;
      }
      public Req buildPartial()
      {
        // The new Req shares the Builder's String or ByteString objects; both are immutable, so
        // later setter calls do not affect it.
        Req result = new Req(this);
        result.accessToken_ = this.accessToken_;
        result.page_ = this.page_;
        result.pageSize_ = this.pageSize_;
        result.did_ = this.did_;
        result.peopleId_ = this.peopleId_;
        // onBuilt tells the superclass the message was built.
        onBuilt();
        return result;
      }
      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.setField(field, value);
      }
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.addRepeatedField(field, value);
      }
      /**
       * A Req takes the typed path below; any other message goes through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof Req))
          {
            return mergeFrom((Req)other);
          }
        super.mergeFrom(other);
        return this;
      }
      /**
       * Copies only fields of other that are not "" or 0, so a merge cannot reset a field; for
       * example, if this holds page 4 and other holds page 0, page stays 4.
       */
      public Builder mergeFrom(Req other)
      {
        // Merging the default instance would change nothing, so it returns early.
        if (other == Req.getDefaultInstance())
          {
            return this;
          }
        if (!other.getAccessToken().isEmpty())
          {
            // The raw reference is copied, so other's cached String or ByteString form is kept as
            // it is.
            this.accessToken_ = other.accessToken_;
            onChanged();
          }
        if (other.getPage() != 0)
          {
            setPage(other.getPage());
          }
        if (other.getPageSize() != 0)
          {
            setPageSize(other.getPageSize());
          }
        if (!other.getDid().isEmpty())
          {
            this.did_ = other.did_;
            onChanged();
          }
        if (!other.getPeopleId().isEmpty())
          {
            this.peopleId_ = other.peopleId_;
            onChanged();
          }
        // Unknown fields are combined with those already held instead of replacing them.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      /**
       * Parses a whole Req from the stream and merges it into this Builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        Req parsedMessage = null;
        try
        {
          parsedMessage = (Req)Req.PARSER.parsePartialFrom(input, extensionRegistry);
        }catch (InvalidProtocolBufferException e)
          {
            // On a parse error the part read so far is taken from the exception, and
            // unwrapIOException rethrows an underlying IOException when there is one.
            parsedMessage = (Req)e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }finally{
            // Runs before the exception leaves, so whatever was parsed is merged even when the
            // call throws.
            if (parsedMessage != null)
              {
                mergeFrom(parsedMessage);
              }
          }
        return this;
      }
      /**
       * Starts as ""; like the message field it holds either a String or a ByteString.
       */
      private Object accessToken_ = "";
      public String getAccessToken()
      {
        Object ref = this.accessToken_;
        if (!(ref instanceof String))
          {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
          }
        return (String)ref;
      }
      
      public ByteString getAccessTokenBytes()
      {
        Object ref = this.accessToken_;
        if ((ref instanceof String))
          {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
          }
        return (ByteString)ref;
      }
        /**
         * A null value throws NullPointerException; "" is accepted and means the field is left out
         * when written.
         */
        public Builder setAccessToken( String value )
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            this.accessToken_ = value;
            onChanged();
            return this;
          }
        public Builder clearAccessToken()
          {
            // Resets to the default instance's value, which is "".
            this.accessToken_ = Req.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
          }
        public Builder setAccessTokenBytes( ByteString value )
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            // Rejects bytes that are not valid UTF-8 before storing them.
            Req.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            onChanged();
            return this;
          }
        
        private int page_;
        public int getPage()
          {
            return this.page_;
          }
        /**
         * Any int is stored without a range check; 0 means the field is omitted when written.
         */
        public Builder setPage( int value )
          {
            this.page_ = value;
            onChanged();
            return this;
          }
        public Builder clearPage()
          {
            this.page_ = 0;
            onChanged();
            return this;
          }
        
        private int pageSize_;
        public int getPageSize()
          {
            return this.pageSize_;
          }
        /**
         * Any int is stored without a range check; 0 means the field is omitted when written.
         */
        public Builder setPageSize( int value )
          {
            this.pageSize_ = value;
            onChanged();
            return this;
          }
        public Builder clearPageSize()
          {
            this.pageSize_ = 0;
            onChanged();
            return this;
          }
        
        /**
         * Starts as ""; holds a String or a ByteString and caches whichever form was last asked
         * for.
         */
        private Object did_ = "";
        public String getDid()
          {
            Object ref = this.did_;
            if (!(ref instanceof String))
              {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.did_ = s;
                return s;
              }
            return (String)ref;
          }
        public ByteString getDidBytes()
          {
            Object ref = this.did_;
            if ((ref instanceof String))
              {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.did_ = b;
                return b;
              }
            return (ByteString)ref;
          }
        /**
         * A null value throws NullPointerException.
         */
        public Builder setDid(String value)
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            this.did_ = value;
            onChanged();
            return this;
          }
            public Builder clearDid()
              {
                // Resets to the default instance's did, which is "".
                this.did_ = Req.getDefaultInstance().getDid();
                onChanged();
                return this;
              }
            public Builder setDidBytes(ByteString value)
              {
                if (value == null)
                  {
                    throw new NullPointerException();
                  }
                // Rejects bytes that are not valid UTF-8 before storing them.
                Req.checkByteStringIsUtf8(value);
                this.did_ = value;
                onChanged();
                return this;
              }
        
        /**
         * Starts as ""; holds a String or a ByteString and caches whichever form was last asked
         * for.
         */
        private Object peopleId_ = "";
        public String getPeopleId()
          {
            Object ref = this.peopleId_;
            if (!(ref instanceof String))
              {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.peopleId_ = s;
                return s;
              }
            return (String)ref;
          }
        public ByteString getPeopleIdBytes()
          {
            Object ref = this.peopleId_;
            if ((ref instanceof String))
              {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.peopleId_ = b;
                return b;
              }
            return (ByteString)ref;
          }
        
        /**
         * A null value throws NullPointerException.
         */
        public Builder setPeopleId(String value)
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            this.peopleId_ = value;
            onChanged();
            return this;
          }
        
        public Builder clearPeopleId()
          {
            // Resets to the default instance's peopleId, which is "".
            this.peopleId_ = Req.getDefaultInstance().getPeopleId();
            onChanged();
            return this;
          }
        
        public Builder setPeopleIdBytes(ByteString value)
          {
            if (value == null)
              {
                throw new NullPointerException();
              }
            // Rejects bytes that are not valid UTF-8 before storing them.
            Req.checkByteStringIsUtf8(value);
            this.peopleId_ = value;
            onChanged();
            return this;
          }
        
        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
          {
            // Replaces all unknown fields; mergeUnknownFields below combines them instead.
            return (Builder)super.setUnknownFields(unknownFields);
          }
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
          {
            return (Builder)super.mergeUnknownFields(unknownFields);
          }
      }
    /**
     * The single all-empty instance; newBuilder, toBuilder and mergeFrom compare against it by
     * reference.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    public static Req getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }
    /**
     * Each parse builds a fresh Req through the stream constructor, which may throw with a partial
     * message attached.
     */
    private static final Parser<Req> PARSER = new AbstractParser<Req>()
      {
        public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
          return new Req(input, extensionRegistry);
        }
      };
    /**
     * Gives callers the same parser that the static parseFrom methods use.
     */
    public static Parser<Req> parser()
      {
        return PARSER;
      }
    public Parser<Req> getParserForType()
      {
        return PARSER;
      }
    public Req getDefaultInstanceForType()
      {
        return DEFAULT_INSTANCE;
      }
  }
