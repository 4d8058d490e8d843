/*
 * Holds one immutable protocol-buffers message with thirteen fields: five strings, three int32
 * values, two repeated strings, two repeated int32 lists written in packed form, and a repeated
 * list of ModelSupportCmds messages. Data comes in either through PARSER, which every parseFrom
 * overload uses and which runs the stream-reading constructor, or through Builder.buildPartial,
 * which hands the builder's values to a fresh instance. Data goes out through writeTo, which must
 * run after getSerializedSize because that method fills the packed-length caches that writeTo
 * writes as prefixes. String fields hold either a String or a ByteString, and the getters swap in
 * whichever form was last asked for. Sizes and hash codes are computed once and cached.
 */
package common.device;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the private constructors: the default instance, the stream constructor
 * behind PARSER, and Builder.buildPartial. After construction, no field is given new content. The
 * only writes are the String/ByteString swaps in the getters and the cached size, hash and
 * initialization values.
 */
public final class ModelConfig extends GeneratedMessageV3 implements ModelConfigOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int MODEL_CODE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString for the same text. It is volatile so that a converted
    * form stored by one thread's getter is seen whole by other threads.
    */
   private volatile Object modelCode_;
   public static final int MODEL_NAME_FIELD_NUMBER = 2;
   private volatile Object modelName_;
   public static final int MODEL_CONFIG_FIELD_NUMBER = 3;
   private volatile Object modelConfig_;
   public static final int MODEL_PICS_FIELD_NUMBER = 4;
   /**
    * Starts as the shared LazyStringArrayList.EMPTY. It is replaced by a private list only when
    * the first element arrives, and that list is frozen into an unmodifiable view before anyone
    * can read it.
    */
   private LazyStringList modelPics_;
   public static final int INTF_N_FIELD_NUMBER = 5;
   private Internal.IntList intfN_;
   /**
    * Byte length of the packed intfN payload, excluding its tag and length prefix. It is -1 until
    * getSerializedSize stores it, and writeTo reads it as the length prefix.
    */
   private int intfNMemoizedSerializedSize = -1;
   public static final int PAIR_CODE_FIELD_NUMBER = 6;
   private Internal.IntList pairCode_;
   /**
    * Same role as intfNMemoizedSerializedSize, for the packed pairCode payload of field 6.
    */
   private int pairCodeMemoizedSerializedSize = -1;
   public static final int CLASS_CODE_FIELD_NUMBER = 7;
   private LazyStringList classCode_;
   public static final int FUNCS_FIELD_NUMBER = 8;
   private List<ModelSupportCmds> funcs_;
   public static final int MANUFACTURER_FIELD_NUMBER = 9;
   private volatile Object manufacturer_;
   public static final int MANUAL_STATE_FIELD_NUMBER = 10;
   private int manualState_;
   public static final int BUY_URL_FIELD_NUMBER = 11;
   private volatile Object buyUrl_;
   public static final int ABOUT_FIELD_NUMBER = 12;
   private int about_;
   public static final int CLOUDS_BUY_DISABLE_FIELD_NUMBER = 13;
   private int cloudsBuyDisable_;
   /**
    * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Every string is empty, every int is zero and every list is empty. getDefaultInstance returns
    * this object, newBuilder starts from it, and Builder.mergeFrom checks identity against it to
    * skip merging.
    */
   private static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();
   /**
    * Shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream). It simply runs
    * the stream constructor. Skipping the initialization check costs nothing here, because
    * isInitialized always returns true for this type.
    */
   private static final Parser<ModelConfig> PARSER = new AbstractParser<ModelConfig>() {
      public ModelConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ModelConfig(input, extensionRegistry);
      }
   };

   /**
    * The superclass takes the builder's unknown fields. buildPartial then assigns every declared
    * field on the new instance directly.
    */
   private ModelConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * The repeated fields point at shared empty, immutable instances, so a message with no list
    * data allocates no lists.
    */
   private ModelConfig() {
      this.modelCode_ = "";
      this.modelName_ = "";
      this.modelConfig_ = "";
      this.modelPics_ = LazyStringArrayList.EMPTY;
      this.intfN_ = emptyIntList();
      this.pairCode_ = emptyIntList();
      this.classCode_ = LazyStringArrayList.EMPTY;
      this.funcs_ = Collections.emptyList();
      this.manufacturer_ = "";
      this.buyUrl_ = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ModelConfig();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until readTag returns 0 at end of input, or until an end-group tag
    * stops the unknown-field handler. A field that appears twice is handled by type: singular
    * fields keep the last value, and repeated fields append.
    */
   private ModelConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // One bit per repeated field, set once that field has been given a private mutable list:
         // 1 modelPics, 2 intfN, 4 pairCode, 8 classCode, 16 funcs. The finally block freezes only
         // the lists whose bit is set, which leaves the shared empty defaults untouched.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               // A tag is the field number shifted left by three, OR'd with the wire type. For
               // example, 10 = 1<<3|2 is field 1 as a length-delimited string, and 80 = 10<<3|0 is
               // field 10 as a varint.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8. A well-formed parse therefore always leaves a String here,
                  // not a ByteString.
                  case 10:
                     this.modelCode_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.modelName_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.modelConfig_ = input.readStringRequireUtf8();
                     break;
                  case 34: {
                     String s = input.readStringRequireUtf8();
                     // The first element replaces the shared EMPTY list with a new one, so the
                     // default instance's list is never written to.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.modelPics_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.modelPics_.add(s);
                     break;
                  }
                  // Tag 40 (5<<3|0) is one unpacked varint element of field 5, and tag 42 is the
                  // packed form. Both forms append to the same list, so a stream that mixes them
                  // yields every value in stream order.
                  case 40:
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.intfN_ = newIntList();
                        mutable_bitField0_ |= 2;
                     }

                     this.intfN_.addInt(input.readInt32());
                     break;
                  case 42: {
                     // The packed payload starts with its byte length, and pushLimit confines the
                     // reads below to that many bytes. For example, payload 03 01 AC 02 has length
                     // 3 and yields the values 1 and 300.
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     // The list is created only if the payload has bytes. A zero-length packed run
                     // therefore leaves the shared empty default in place.
                     if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                        this.intfN_ = newIntList();
                        mutable_bitField0_ |= 2;
                     }

                     while (input.getBytesUntilLimit() > 0) {
                        this.intfN_.addInt(input.readInt32());
                     }

                     // popLimit restores the outer limit that pushLimit returned, so reading
                     // resumes with the fields after this payload.
                     input.popLimit(limit);
                     break;
                  }
                  case 48:
                     if ((mutable_bitField0_ & 4) == 0) {
                        this.pairCode_ = newIntList();
                        mutable_bitField0_ |= 4;
                     }

                     this.pairCode_.addInt(input.readInt32());
                     break;
                  // Tag 50 (6<<3|2) is packed field 6 and follows the same steps as tag 42. Tag 48
                  // above is its unpacked form.
                  case 50: {
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     if ((mutable_bitField0_ & 4) == 0 && input.getBytesUntilLimit() > 0) {
                        this.pairCode_ = newIntList();
                        mutable_bitField0_ |= 4;
                     }

                     while (input.getBytesUntilLimit() > 0) {
                        this.pairCode_.addInt(input.readInt32());
                     }

                     input.popLimit(limit);
                     break;
                  }
                  case 58: {
                     String s = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 8) == 0) {
                        this.classCode_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.classCode_.add(s);
                     break;
                  }
                  case 66:
                     if ((mutable_bitField0_ & 16) == 0) {
                        this.funcs_ = new ArrayList<>();
                        mutable_bitField0_ |= 16;
                     }

                     // Each element is a length-delimited nested message, parsed with
                     // ModelSupportCmds' own parser and the same extension registry.
                     this.funcs_.add(input.readMessage(ModelSupportCmds.parser(), extensionRegistry));
                     break;
                  case 74:
                     this.manufacturer_ = input.readStringRequireUtf8();
                     break;
                  case 80:
                     // The int fields 10, 12 and 13 are plain int32 varints. A later occurrence
                     // overwrites an earlier one.
                     this.manualState_ = input.readInt32();
                     break;
                  case 90:
                     this.buyUrl_ = input.readStringRequireUtf8();
                     break;
                  case 96:
                     this.about_ = input.readInt32();
                     break;
                  case 104:
                     this.cloudsBuyDisable_ = input.readInt32();
                     break;
                  default:
                     // Unrecognized tags are copied into unknownFields, so writeTo can emit them
                     // again. parseUnknownField returns false on an end-group tag, which ends the
                     // loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.modelPics_ = this.modelPics_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.intfN_.makeImmutable();
            }

            if ((mutable_bitField0_ & 4) != 0) {
               this.pairCode_.makeImmutable();
            }

            if ((mutable_bitField0_ & 8) != 0) {
               this.classCode_ = this.classCode_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 16) != 0) {
               this.funcs_ = Collections.unmodifiableList(this.funcs_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * The descriptor held by deviceProto is what reflection-based calls and the superclass's equals
    * use to see this type's fields.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return deviceProto.internal_static_ModelConfig_descriptor;
   }

   /**
    * Ties the descriptor's fields to this class and its Builder for reflection-based field access.
    * ensureFieldAccessorsInitialized sets the table up on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return deviceProto.internal_static_ModelConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelConfig.class, Builder.class);
   }

   /**
    * Decodes a ByteString to a String on first request and stores the String back, so later calls
    * skip decoding. If calls alternate with getModelCodeBytes, each call converts again, because
    * each getter stores its own form.
    */
   @Override
   public String getModelCode() {
      Object ref = this.modelCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.modelCode_ = s;
         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and keeps the bytes. writeTo and getSerializedSize call
    * this getter for their empty test, so after serialization the field holds bytes.
    */
   @Override
   public ByteString getModelCodeBytes() {
      Object ref = this.modelCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.modelCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getModelName() {
      Object ref = this.modelName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.modelName_ = s;
         return s;
      }
   }

   @Override
   public ByteString getModelNameBytes() {
      Object ref = this.modelName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.modelName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getModelConfig() {
      Object ref = this.modelConfig_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.modelConfig_ = s;
         return s;
      }
   }

   @Override
   public ByteString getModelConfigBytes() {
      Object ref = this.modelConfig_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.modelConfig_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the internal list itself. After parsing or building that list is frozen, so callers
    * cannot change the message through it.
    */
   @Override
   public ProtocolStringList getModelPicsList() {
      return this.modelPics_;
   }

   @Override
   public int getModelPicsCount() {
      return this.modelPics_.size();
   }

   @Override
   public String getModelPics(int index) {
      return this.modelPics_.get(index);
   }

   @Override
   public ByteString getModelPicsBytes(int index) {
      // getByteString converts and caches per element inside the lazy list, mirroring the singular
      // string getters.
      return this.modelPics_.getByteString(index);
   }

   /**
    * Returns the primitive IntList directly. Read through the List interface, each element is
    * boxed to Integer.
    */
   @Override
   public List<Integer> getIntfNList() {
      return this.intfN_;
   }

   @Override
   public int getIntfNCount() {
      return this.intfN_.size();
   }

   @Override
   public int getIntfN(int index) {
      return this.intfN_.getInt(index);
   }

   @Override
   public List<Integer> getPairCodeList() {
      return this.pairCode_;
   }

   @Override
   public int getPairCodeCount() {
      return this.pairCode_.size();
   }

   @Override
   public int getPairCode(int index) {
      return this.pairCode_.getInt(index);
   }

   @Override
   public ProtocolStringList getClassCodeList() {
      return this.classCode_;
   }

   @Override
   public int getClassCodeCount() {
      return this.classCode_.size();
   }

   @Override
   public String getClassCode(int index) {
      return this.classCode_.get(index);
   }

   @Override
   public ByteString getClassCodeBytes(int index) {
      return this.classCode_.getByteString(index);
   }

   @Override
   public List<ModelSupportCmds> getFuncsList() {
      return this.funcs_;
   }

   /**
    * Returns the same list as getFuncsList, because a built ModelSupportCmds also serves as its
    * own OrBuilder view.
    */
   @Override
   public List<? extends ModelSupportCmdsOrBuilder> getFuncsOrBuilderList() {
      return this.funcs_;
   }

   @Override
   public int getFuncsCount() {
      return this.funcs_.size();
   }

   @Override
   public ModelSupportCmds getFuncs(int index) {
      return this.funcs_.get(index);
   }

   @Override
   public ModelSupportCmdsOrBuilder getFuncsOrBuilder(int index) {
      return this.funcs_.get(index);
   }

   @Override
   public String getManufacturer() {
      Object ref = this.manufacturer_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.manufacturer_ = s;
         return s;
      }
   }

   @Override
   public ByteString getManufacturerBytes() {
      Object ref = this.manufacturer_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.manufacturer_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getManualState() {
      return this.manualState_;
   }

   @Override
   public String getBuyUrl() {
      Object ref = this.buyUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.buyUrl_ = s;
         return s;
      }
   }

   @Override
   public ByteString getBuyUrlBytes() {
      Object ref = this.buyUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.buyUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getAbout() {
      return this.about_;
   }

   @Override
   public int getCloudsBuyDisable() {
      return this.cloudsBuyDisable_;
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true. build()
    * therefore never rejects a ModelConfig for missing fields.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order and skips every field holding its default: empty string,
    * zero, or empty list. A skipped field reads back as that same default, so a round trip keeps
    * equality.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Must come first. The two packed lists below write intfNMemoizedSerializedSize and
      // pairCodeMemoizedSerializedSize as their length prefixes, and on a fresh message those are
      // still -1 until this call fills them.
      this.getSerializedSize();
      if (!this.getModelCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.modelCode_);
      }

      if (!this.getModelNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.modelName_);
      }

      if (!this.getModelConfigBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.modelConfig_);
      }

      // A repeated string gets one tag per element. getRaw passes on whichever form is stored
      // without converting it.
      for(int i = 0; i < this.modelPics_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 4, this.modelPics_.getRaw(i));
      }

      // Writes one header for the whole packed list: tag 42 (5<<3|2), then the payload length,
      // then the bare varints. For example, [1, 300] becomes 2A 03 01 AC 02.
      if (this.getIntfNList().size() > 0) {
         output.writeUInt32NoTag(42);
         output.writeUInt32NoTag(this.intfNMemoizedSerializedSize);
      }

      for(int i = 0; i < this.intfN_.size(); ++i) {
         output.writeInt32NoTag(this.intfN_.getInt(i));
      }

      if (this.getPairCodeList().size() > 0) {
         output.writeUInt32NoTag(50);
         output.writeUInt32NoTag(this.pairCodeMemoizedSerializedSize);
      }

      for(int i = 0; i < this.pairCode_.size(); ++i) {
         output.writeInt32NoTag(this.pairCode_.getInt(i));
      }

      for(int i = 0; i < this.classCode_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 7, this.classCode_.getRaw(i));
      }

      // Each element is written with the tag for field 8 and a length prefix, followed by its own
      // serialized bytes.
      for(int i = 0; i < this.funcs_.size(); ++i) {
         output.writeMessage(8, this.funcs_.get(i));
      }

      if (!this.getManufacturerBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.manufacturer_);
      }

      if (this.manualState_ != 0) {
         output.writeInt32(10, this.manualState_);
      }

      if (!this.getBuyUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.buyUrl_);
      }

      if (this.about_ != 0) {
         output.writeInt32(12, this.about_);
      }

      if (this.cloudsBuyDisable_ != 0) {
         output.writeInt32(13, this.cloudsBuyDisable_);
      }

      // Unknown fields go last, so data this type did not recognize at parse time is passed on
      // unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes once and caches in memoizedSize (-1 means not yet computed). The message is
    * immutable, so the cached value stays correct. As a side effect it stores the two packed
    * payload lengths that writeTo depends on.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getModelCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.modelCode_);
         }

         if (!this.getModelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.modelName_);
         }

         if (!this.getModelConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.modelConfig_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.modelPics_.size(); ++i) {
            // computeStringSizeNoTag counts the UTF-8 bytes plus their varint length prefix.
            dataSize += computeStringSizeNoTag(this.modelPics_.getRaw(i));
         }

         size = size + dataSize;
         // Adds one tag byte per element, since tag 34 is below 128 and fits in a single varint
         // byte. For example, ["ab","c"] costs (1+2)+(1+1) = 5, plus 2 tag bytes, for 7.
         size += 1 * this.getModelPicsList().size();
         dataSize = 0;

         for(i = 0; i < this.intfN_.size(); ++i) {
            // A non-negative value below 128 costs 1 byte, 300 costs 2, and any negative int32
            // costs 10, because it is sign-extended to 64 bits.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.intfN_.getInt(i));
         }

         size += dataSize;
         // Only a non-empty packed list gets its one tag byte and its length prefix. For example,
         // [1, 300] has dataSize 3, plus 1 tag byte and 1 length byte, for 5.
         if (!this.getIntfNList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty, as 0. writeTo reads it only when the list is
         // non-empty.
         this.intfNMemoizedSerializedSize = dataSize;
         dataSize = 0;

         for(i = 0; i < this.pairCode_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.pairCode_.getInt(i));
         }

         size += dataSize;
         if (!this.getPairCodeList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         this.pairCodeMemoizedSerializedSize = dataSize;
         dataSize = 0;

         for(i = 0; i < this.classCode_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.classCode_.getRaw(i));
         }

         size = size + dataSize;
         // Field 7 also has a one-byte tag (58), so each element again adds exactly one byte.
         size += 1 * this.getClassCodeList().size();

         for(i = 0; i < this.funcs_.size(); ++i) {
            // computeMessageSize counts the field-8 tag, the length prefix and the nested
            // message's own serialized size.
            size += CodedOutputStream.computeMessageSize(8, this.funcs_.get(i));
         }

         if (!this.getManufacturerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.manufacturer_);
         }

         if (this.manualState_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.manualState_);
         }

         if (!this.getBuyUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.buyUrl_);
         }

         if (this.about_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.about_);
         }

         if (this.cloudsBuyDisable_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.cloudsBuyDisable_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so it does not matter whether a string is stored
    * as a String or as bytes. Lists must match in order and length. Messages whose known fields
    * match but whose unknown fields differ are unequal. Any other object type is handed to the
    * superclass comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ModelConfig)) {
         return super.equals(obj);
      } else {
         ModelConfig other = (ModelConfig)obj;
         if (!this.getModelCode().equals(other.getModelCode())) {
            return false;
         } else if (!this.getModelName().equals(other.getModelName())) {
            return false;
         } else if (!this.getModelConfig().equals(other.getModelConfig())) {
            return false;
         } else if (!this.getModelPicsList().equals(other.getModelPicsList())) {
            return false;
         } else if (!this.getIntfNList().equals(other.getIntfNList())) {
            return false;
         } else if (!this.getPairCodeList().equals(other.getPairCodeList())) {
            return false;
         } else if (!this.getClassCodeList().equals(other.getClassCodeList())) {
            return false;
         } else if (!this.getFuncsList().equals(other.getFuncsList())) {
            return false;
         } else if (!this.getManufacturer().equals(other.getManufacturer())) {
            return false;
         } else if (this.getManualState() != other.getManualState()) {
            return false;
         } else if (!this.getBuyUrl().equals(other.getBuyUrl())) {
            return false;
         } else if (this.getAbout() != other.getAbout()) {
            return false;
         } else if (this.getCloudsBuyDisable() != other.getCloudsBuyDisable()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. Each term multiplies in the field
    * number (×37) and then the value (×53). Singular fields always contribute, but repeated fields
    * contribute only when non-empty. Equal messages produce the same terms, which keeps this
    * consistent with equals.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getModelCode().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getModelName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getModelConfig().hashCode();
         if (this.getModelPicsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getModelPicsList().hashCode();
         }

         if (this.getIntfNCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getIntfNList().hashCode();
         }

         if (this.getPairCodeCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPairCodeList().hashCode();
         }

         if (this.getClassCodeCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getClassCodeList().hashCode();
         }

         if (this.getFuncsCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getFuncsList().hashCode();
         }

         hash = 37 * hash + 9;
         hash = 53 * hash + this.getManufacturer().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getManualState();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getBuyUrl().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getAbout();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getCloudsBuyDisable();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-source overload runs PARSER. The InputStream and CodedInputStream overloads below
    * declare IOException instead of only InvalidProtocolBufferException.
    */
   public static ModelConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModelConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModelConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModelConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModelConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ModelConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages be read one after another from one stream.
    */
   public static ModelConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ModelConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ModelConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ModelConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance skips merging, so this gives an empty builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ModelConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * A non-default message is copied in by mergeFrom, which shares its repeated lists with the
    * builder until the builder first changes them.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom((ModelConfig)this);
   }

   /**
    * Used when this message is a nested field of another builder. The parent is passed on so that
    * changes here can notify it.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ModelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ModelConfig> parser() {
      return PARSER;
   }

   public Parser<ModelConfig> getParserForType() {
      return PARSER;
   }

   public ModelConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable counterpart of ModelConfig. bitField0_ uses the same bit layout as the parsing
    * constructor, but here a set bit means the builder owns a private mutable copy of that list. A
    * clear bit means the list may be shared with a built message or a default, so every
    * ensure*IsMutable call copies it before the first write.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModelConfigOrBuilder {
      private int bitField0_;
      private Object modelCode_;
      private Object modelName_;
      private Object modelConfig_;
      private LazyStringList modelPics_;
      private Internal.IntList intfN_;
      private Internal.IntList pairCode_;
      private LazyStringList classCode_;
      private List<ModelSupportCmds> funcs_;
      /**
       * Stays null until getFuncsFieldBuilder is called. From then on funcs_ is null and every
       * funcs method goes through this field builder, so the funcs elements live in exactly one of
       * the two fields.
       */
      private RepeatedFieldBuilderV3<ModelSupportCmds, ModelSupportCmds.Builder, ModelSupportCmdsOrBuilder> funcsBuilder_;
      private Object manufacturer_;
      private int manualState_;
      private Object buyUrl_;
      private int about_;
      private int cloudsBuyDisable_;

      public static final Descriptors.Descriptor getDescriptor() {
         return deviceProto.internal_static_ModelConfig_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return deviceProto.internal_static_ModelConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelConfig.class, Builder.class);
      }

      /**
       * Uses the same defaults as the message's private constructor, so an untouched builder
       * builds a message equal to the default instance.
       */
      private Builder() {
         this.modelCode_ = "";
         this.modelName_ = "";
         this.modelConfig_ = "";
         this.modelPics_ = LazyStringArrayList.EMPTY;
         this.intfN_ = ModelConfig.emptyIntList();
         this.pairCode_ = ModelConfig.emptyIntList();
         this.classCode_ = LazyStringArrayList.EMPTY;
         this.funcs_ = Collections.emptyList();
         this.manufacturer_ = "";
         this.buyUrl_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.modelCode_ = "";
         this.modelName_ = "";
         this.modelConfig_ = "";
         this.modelPics_ = LazyStringArrayList.EMPTY;
         this.intfN_ = ModelConfig.emptyIntList();
         this.pairCode_ = ModelConfig.emptyIntList();
         this.classCode_ = LazyStringArrayList.EMPTY;
         this.funcs_ = Collections.emptyList();
         this.manufacturer_ = "";
         this.buyUrl_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a static flag on GeneratedMessageV3. When it is set, the funcs
       * field builder is created immediately instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (ModelConfig.alwaysUseFieldBuilders) {
            this.getFuncsFieldBuilder();
         }
      }

      /**
       * Returns every field to its default. Each mask clears one ownership bit: -2 clears 1, -3
       * clears 2, -5 clears 4, -9 clears 8 and -17 clears 16. For example, 22 & -3 gives 20. When
       * a funcs field builder exists it is cleared in place, because funcs_ is null in that mode.
       */
      public Builder clear() {
         super.clear();
         this.modelCode_ = "";
         this.modelName_ = "";
         this.modelConfig_ = "";
         this.modelPics_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.intfN_ = ModelConfig.emptyIntList();
         this.bitField0_ &= -3;
         this.pairCode_ = ModelConfig.emptyIntList();
         this.bitField0_ &= -5;
         this.classCode_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         if (this.funcsBuilder_ == null) {
            this.funcs_ = Collections.emptyList();
            this.bitField0_ &= -17;
         } else {
            this.funcsBuilder_.clear();
         }

         this.manufacturer_ = "";
         this.manualState_ = 0;
         this.buyUrl_ = "";
         this.about_ = 0;
         this.cloudsBuyDisable_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return deviceProto.internal_static_ModelConfig_descriptor;
      }

      public ModelConfig getDefaultInstanceForType() {
         return ModelConfig.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true here, so the exception branch is not
       * reached.
       */
      public ModelConfig build() {
         ModelConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The result shares the builder's lists rather than copying them. Each owned list is frozen
       * and its bit cleared before it is handed over, so the next builder change copies the list
       * instead of altering the result. For example, addIntfN(7), buildPartial, then addIntfN(8)
       * leaves the result with [7] and the builder with [7, 8].
       */
      public ModelConfig buildPartial() {
         ModelConfig result = new ModelConfig((GeneratedMessageV3.Builder)this);
         result.modelCode_ = this.modelCode_;
         result.modelName_ = this.modelName_;
         result.modelConfig_ = this.modelConfig_;
         if ((this.bitField0_ & 1) != 0) {
            this.modelPics_ = this.modelPics_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.modelPics_ = this.modelPics_;
         if ((this.bitField0_ & 2) != 0) {
            this.intfN_.makeImmutable();
            this.bitField0_ &= -3;
         }

         result.intfN_ = this.intfN_;
         if ((this.bitField0_ & 4) != 0) {
            this.pairCode_.makeImmutable();
            this.bitField0_ &= -5;
         }

         result.pairCode_ = this.pairCode_;
         if ((this.bitField0_ & 8) != 0) {
            this.classCode_ = this.classCode_.getUnmodifiableView();
            this.bitField0_ &= -9;
         }

         result.classCode_ = this.classCode_;
         if (this.funcsBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0) {
               this.funcs_ = Collections.unmodifiableList(this.funcs_);
               this.bitField0_ &= -17;
            }

            result.funcs_ = this.funcs_;
         } else {
            // In field-builder mode, build() on the field builder builds each nested builder and
            // returns the resulting message list.
            result.funcs_ = this.funcsBuilder_.build();
         }

         result.manufacturer_ = this.manufacturer_;
         result.manualState_ = this.manualState_;
         result.buyUrl_ = this.buyUrl_;
         result.about_ = this.about_;
         result.cloudsBuyDisable_ = this.cloudsBuyDisable_;
         this.onBuilt();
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
       * A ModelConfig takes the typed path below. Any other message is merged by the superclass
       * through its descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ModelConfig) {
            return this.mergeFrom((ModelConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields are copied only when the other message's value is non-empty or non-zero,
       * so a merge can never reset a field to its default. For example, with manualState 3 here,
       * merging a message with 0 keeps 3, and merging one with 5 gives 5. Repeated fields are
       * appended after the existing elements.
       */
      public Builder mergeFrom(ModelConfig other) {
         if (other == ModelConfig.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getModelCode().isEmpty()) {
               // Copies the stored object as is, so a String or ByteString is carried over without
               // conversion.
               this.modelCode_ = other.modelCode_;
               this.onChanged();
            }

            if (!other.getModelName().isEmpty()) {
               this.modelName_ = other.modelName_;
               this.onChanged();
            }

            if (!other.getModelConfig().isEmpty()) {
               this.modelConfig_ = other.modelConfig_;
               this.onChanged();
            }

            // If this builder's list is empty, it takes the other message's list by reference and
            // clears the ownership bit, so the first later edit copies it. Otherwise it makes its
            // own list mutable and appends.
            if (!other.modelPics_.isEmpty()) {
               if (this.modelPics_.isEmpty()) {
                  this.modelPics_ = other.modelPics_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureModelPicsIsMutable();
                  this.modelPics_.addAll(other.modelPics_);
               }

               this.onChanged();
            }

            if (!other.intfN_.isEmpty()) {
               if (this.intfN_.isEmpty()) {
                  this.intfN_ = other.intfN_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureIntfNIsMutable();
                  this.intfN_.addAll(other.intfN_);
               }

               this.onChanged();
            }

            if (!other.pairCode_.isEmpty()) {
               if (this.pairCode_.isEmpty()) {
                  this.pairCode_ = other.pairCode_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensurePairCodeIsMutable();
                  this.pairCode_.addAll(other.pairCode_);
               }

               this.onChanged();
            }

            if (!other.classCode_.isEmpty()) {
               if (this.classCode_.isEmpty()) {
                  this.classCode_ = other.classCode_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureClassCodeIsMutable();
                  this.classCode_.addAll(other.classCode_);
               }

               this.onChanged();
            }

            // Funcs has two paths depending on whether a field builder exists. An empty field
            // builder is discarded so that the other message's list can be adopted by reference.
            // It is then re-created only when alwaysUseFieldBuilders is set.
            if (this.funcsBuilder_ == null) {
               if (!other.funcs_.isEmpty()) {
                  if (this.funcs_.isEmpty()) {
                     this.funcs_ = other.funcs_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureFuncsIsMutable();
                     this.funcs_.addAll(other.funcs_);
                  }

                  this.onChanged();
               }
            } else if (!other.funcs_.isEmpty()) {
               if (this.funcsBuilder_.isEmpty()) {
                  this.funcsBuilder_.dispose();
                  this.funcsBuilder_ = null;
                  this.funcs_ = other.funcs_;
                  this.bitField0_ &= -17;
                  this.funcsBuilder_ = ModelConfig.alwaysUseFieldBuilders ? this.getFuncsFieldBuilder() : null;
               } else {
                  this.funcsBuilder_.addAllMessages(other.funcs_);
               }
            }

            if (!other.getManufacturer().isEmpty()) {
               this.manufacturer_ = other.manufacturer_;
               this.onChanged();
            }

            if (other.getManualState() != 0) {
               this.setManualState(other.getManualState());
            }

            if (!other.getBuyUrl().isEmpty()) {
               this.buyUrl_ = other.buyUrl_;
               this.onChanged();
            }

            if (other.getAbout() != 0) {
               this.setAbout(other.getAbout());
            }

            if (other.getCloudsBuyDisable() != 0) {
               this.setCloudsBuyDisable(other.getCloudsBuyDisable());
            }

            // Unknown fields from the other message are merged in as well, so a merge keeps data
            // this type does not recognize.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a separate message and then merges it. If parsing fails, the partial message
       * is taken from the exception and merged in the finally block before the exception
       * propagates, so fields read before the error still reach this builder. unwrapIOException
       * gives back the underlying IOException when the parse error wrapped one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ModelConfig parsedMessage = null;

         try {
            parsedMessage = ModelConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ModelConfig)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Uses the same lazy String/ByteString swap as the message's getter. Builder fields are not
       * volatile, which matches the builder being used by a single thread.
       */
      @Override
      public String getModelCode() {
         Object ref = this.modelCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.modelCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getModelCodeBytes() {
         Object ref = this.modelCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modelCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected here. An empty string is accepted, and it equals the default, so writeTo
       * will omit the field.
       */
      public Builder setModelCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.modelCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public Builder clearModelCode() {
         this.modelCode_ = ModelConfig.getDefaultInstance().getModelCode();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. Bytes that pass
       * are stored unconverted until a String getter decodes them.
       */
      public Builder setModelCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModelConfig.checkByteStringIsUtf8(value);
            this.modelCode_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getModelName() {
         Object ref = this.modelName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.modelName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getModelNameBytes() {
         Object ref = this.modelName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modelName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setModelName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.modelName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearModelName() {
         this.modelName_ = ModelConfig.getDefaultInstance().getModelName();
         this.onChanged();
         return this;
      }

      public Builder setModelNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModelConfig.checkByteStringIsUtf8(value);
            this.modelName_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getModelConfig() {
         Object ref = this.modelConfig_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.modelConfig_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getModelConfigBytes() {
         Object ref = this.modelConfig_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modelConfig_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setModelConfig(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.modelConfig_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearModelConfig() {
         this.modelConfig_ = ModelConfig.getDefaultInstance().getModelConfig();
         this.onChanged();
         return this;
      }

      public Builder setModelConfigBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModelConfig.checkByteStringIsUtf8(value);
            this.modelConfig_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies the current list, which may be the shared EMPTY or a list borrowed from a merged
       * message, and sets bit 1. Later calls do nothing until buildPartial or clearModelPics
       * clears the bit again.
       */
      private void ensureModelPicsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.modelPics_ = new LazyStringArrayList(this.modelPics_);
            this.bitField0_ |= 1;
         }
      }

      /**
       * Hands out a read-only view, so callers cannot change the list without going through the
       * setters and their onChanged notification.
       */
      @Override
      public ProtocolStringList getModelPicsList() {
         return this.modelPics_.getUnmodifiableView();
      }

      @Override
      public int getModelPicsCount() {
         return this.modelPics_.size();
      }

      @Override
      public String getModelPics(int index) {
         return this.modelPics_.get(index);
      }

      @Override
      public ByteString getModelPicsBytes(int index) {
         return this.modelPics_.getByteString(index);
      }

      /**
       * ensureModelPicsIsMutable runs before set, so an index outside 0..count-1 fails on the
       * builder's own copy and never touches a shared list.
       */
      public Builder setModelPics(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureModelPicsIsMutable();
            this.modelPics_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addModelPics(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureModelPicsIsMutable();
            this.modelPics_.add(value);
            this.onChanged();
            return this;
         }
      }

      public Builder addAllModelPics(Iterable<String> values) {
         this.ensureModelPicsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.modelPics_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared EMPTY list and clears the bit, so the next add starts from a fresh
       * copy.
       */
      public Builder clearModelPics() {
         this.modelPics_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before making the list mutable, so rejected bytes leave the list and its
       * ownership bit unchanged.
       */
      public Builder addModelPicsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModelConfig.checkByteStringIsUtf8(value);
            this.ensureModelPicsIsMutable();
            this.modelPics_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * mutableCopy creates a new IntList with the same elements. This is needed because the
       * current list may be the immutable empty default or one frozen in a built message.
       */
      private void ensureIntfNIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.intfN_ = ModelConfig.mutableCopy(this.intfN_);
            this.bitField0_ |= 2;
         }
      }

      /**
       * Wraps the list only when this builder owns it. An unowned list is the shared empty default
       * or one taken from a merged message, and it is returned as is.
       */
      @Override
      public List<Integer> getIntfNList() {
         return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.intfN_) : this.intfN_;
      }

      @Override
      public int getIntfNCount() {
         return this.intfN_.size();
      }

      @Override
      public int getIntfN(int index) {
         return this.intfN_.getInt(index);
      }

      /**
       * The index must already exist, because setInt replaces an element and does not grow the
       * list.
       */
      public Builder setIntfN(int index, int value) {
         this.ensureIntfNIsMutable();
         this.intfN_.setInt(index, value);
         this.onChanged();
         return this;
      }

      public Builder addIntfN(int value) {
         this.ensureIntfNIsMutable();
         this.intfN_.addInt(value);
         this.onChanged();
         return this;
      }

      public Builder addAllIntfN(Iterable<? extends Integer> values) {
         this.ensureIntfNIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.intfN_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared empty list, and clearing bit 2 makes the next add copy it first.
       */
      public Builder clearIntfN() {
         this.intfN_ = ModelConfig.emptyIntList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write step as ensureIntfNIsMutable, using bit 4 for pairCode.
       */
      private void ensurePairCodeIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.pairCode_ = ModelConfig.mutableCopy(this.pairCode_);
            this.bitField0_ |= 4;
         }
      }

      @Override
      public List<Integer> getPairCodeList() {
         return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.pairCode_) : this.pairCode_;
      }

      @Override
      public int getPairCodeCount() {
         return this.pairCode_.size();
      }

      @Override
      public int getPairCode(int index) {
         return this.pairCode_.getInt(index);
      }

      public Builder setPairCode(int index, int value) {
         this.ensurePairCodeIsMutable();
         this.pairCode_.setInt(index, value);
         this.onChanged();
         return this;
      }

      public Builder addPairCode(int value) {
         this.ensurePairCodeIsMutable();
         this.pairCode_.addInt(value);
         this.onChanged();
         return this;
      }

      public Builder addAllPairCode(Iterable<? extends Integer> values) {
         this.ensurePairCodeIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.pairCode_);
         this.onChanged();
         return this;
      }

      public Builder clearPairCode() {
         this.pairCode_ = ModelConfig.emptyIntList();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write step as ensureModelPicsIsMutable, using bit 8 for classCode.
       */
      private void ensureClassCodeIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.classCode_ = new LazyStringArrayList(this.classCode_);
            this.bitField0_ |= 8;
         }
      }

      @Override
      public ProtocolStringList getClassCodeList() {
         return this.classCode_.getUnmodifiableView();
      }

      @Override
      public int getClassCodeCount() {
         return this.classCode_.size();
      }

      @Override
      public String getClassCode(int index) {
         return this.classCode_.get(index);
      }

      @Override
      public ByteString getClassCodeBytes(int index) {
         return this.classCode_.getByteString(index);
      }

      public Builder setClassCode(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureClassCodeIsMutable();
            this.classCode_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addClassCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureClassCodeIsMutable();
            this.classCode_.add(value);
            this.onChanged();
            return this;
         }
      }

      public Builder addAllClassCode(Iterable<String> values) {
         this.ensureClassCodeIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.classCode_);
         this.onChanged();
         return this;
      }

      public Builder clearClassCode() {
         this.classCode_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder addClassCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModelConfig.checkByteStringIsUtf8(value);
            this.ensureClassCodeIsMutable();
            this.classCode_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Used only while funcsBuilder_ is null. In field-builder mode the field builder handles its
       * own copying.
       */
      private void ensureFuncsIsMutable() {
         if ((this.bitField0_ & 16) == 0) {
            this.funcs_ = new ArrayList<>(this.funcs_);
            this.bitField0_ |= 16;
         }
      }

      /**
       * Without a field builder it returns a read-only wrapper. With one, the list comes from the
       * field builder, which builds any nested builders still in use.
       */
      @Override
      public List<ModelSupportCmds> getFuncsList() {
         if (this.funcsBuilder_ == null) {
            return Collections.unmodifiableList(this.funcs_);
         } else {
            return this.funcsBuilder_.getMessageList();
         }
      }

      @Override
      public int getFuncsCount() {
         if (this.funcsBuilder_ == null) {
            return this.funcs_.size();
         } else {
            return this.funcsBuilder_.getCount();
         }
      }

      @Override
      public ModelSupportCmds getFuncs(int index) {
         if (this.funcsBuilder_ == null) {
            return this.funcs_.get(index);
         } else {
            return this.funcsBuilder_.getMessage(index);
         }
      }

      /**
       * Null is rejected here only on the list path. In field-builder mode the value is passed
       * straight to the field builder.
       */
      public Builder setFuncs(int index, ModelSupportCmds value) {
         if (this.funcsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFuncsIsMutable();
            this.funcs_.set(index, value);
            this.onChanged();
         } else {
            this.funcsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setFuncs(int index, ModelSupportCmds.Builder builderForValue) {
         if (this.funcsBuilder_ == null) {
            this.ensureFuncsIsMutable();
            this.funcs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.funcsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addFuncs(ModelSupportCmds value) {
         if (this.funcsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFuncsIsMutable();
            this.funcs_.add(value);
            this.onChanged();
         } else {
            this.funcsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addFuncs(int index, ModelSupportCmds value) {
         if (this.funcsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFuncsIsMutable();
            this.funcs_.add(index, value);
            this.onChanged();
         } else {
            this.funcsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addFuncs(ModelSupportCmds.Builder builderForValue) {
         if (this.funcsBuilder_ == null) {
            this.ensureFuncsIsMutable();
            this.funcs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.funcsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addFuncs(int index, ModelSupportCmds.Builder builderForValue) {
         if (this.funcsBuilder_ == null) {
            this.ensureFuncsIsMutable();
            this.funcs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.funcsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllFuncs(Iterable<? extends ModelSupportCmds> values) {
         if (this.funcsBuilder_ == null) {
            this.ensureFuncsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.funcs_);
            this.onChanged();
         } else {
            this.funcsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearFuncs() {
         if (this.funcsBuilder_ == null) {
            this.funcs_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.funcsBuilder_.clear();
         }

         return this;
      }

      public Builder removeFuncs(int index) {
         if (this.funcsBuilder_ == null) {
            this.ensureFuncsIsMutable();
            this.funcs_.remove(index);
            this.onChanged();
         } else {
            this.funcsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches funcs permanently into field-builder mode for this builder. The
       * returned nested builder then edits the element in place.
       */
      public ModelSupportCmds.Builder getFuncsBuilder(int index) {
         return this.getFuncsFieldBuilder().getBuilder(index);
      }

      @Override
      public ModelSupportCmdsOrBuilder getFuncsOrBuilder(int index) {
         if (this.funcsBuilder_ == null) {
            return this.funcs_.get(index);
         } else {
            return this.funcsBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends ModelSupportCmdsOrBuilder> getFuncsOrBuilderList() {
         return this.funcsBuilder_ != null ? this.funcsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.funcs_);
      }

      /**
       * Appends a new element that starts as the ModelSupportCmds default and returns its builder
       * for editing.
       */
      public ModelSupportCmds.Builder addFuncsBuilder() {
         return this.getFuncsFieldBuilder().addBuilder(ModelSupportCmds.getDefaultInstance());
      }

      public ModelSupportCmds.Builder addFuncsBuilder(int index) {
         return this.getFuncsFieldBuilder().addBuilder(index, ModelSupportCmds.getDefaultInstance());
      }

      public List<ModelSupportCmds.Builder> getFuncsBuilderList() {
         return this.getFuncsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list, passing bit 16 so it knows whether it
       * owns that list or must copy it before changing it. It also takes the parent for change
       * notices and the current clean state. funcs_ is then set to null so that every access goes
       * through the field builder.
       */
      private RepeatedFieldBuilderV3<ModelSupportCmds, ModelSupportCmds.Builder, ModelSupportCmdsOrBuilder> getFuncsFieldBuilder() {
         if (this.funcsBuilder_ == null) {
            this.funcsBuilder_ = new RepeatedFieldBuilderV3<>(this.funcs_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
            this.funcs_ = null;
         }

         return this.funcsBuilder_;
      }

      @Override
      public String getManufacturer() {
         Object ref = this.manufacturer_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.manufacturer_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getManufacturerBytes() {
         Object ref = this.manufacturer_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.manufacturer_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setManufacturer(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.manufacturer_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearManufacturer() {
         this.manufacturer_ = ModelConfig.getDefaultInstance().getManufacturer();
         this.onChanged();
         return this;
      }

      public Builder setManufacturerBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModelConfig.checkByteStringIsUtf8(value);
            this.manufacturer_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getManualState() {
         return this.manualState_;
      }

      /**
       * Any int is accepted. Zero equals the default and is omitted by writeTo, and mergeFrom also
       * skips it.
       */
      public Builder setManualState(int value) {
         this.manualState_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearManualState() {
         this.manualState_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getBuyUrl() {
         Object ref = this.buyUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.buyUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getBuyUrlBytes() {
         Object ref = this.buyUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.buyUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setBuyUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.buyUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBuyUrl() {
         this.buyUrl_ = ModelConfig.getDefaultInstance().getBuyUrl();
         this.onChanged();
         return this;
      }

      public Builder setBuyUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModelConfig.checkByteStringIsUtf8(value);
            this.buyUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getAbout() {
         return this.about_;
      }

      /**
       * As with manualState, zero is the default, so writeTo omits it and a merge never copies it
       * over an existing value.
       */
      public Builder setAbout(int value) {
         this.about_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAbout() {
         this.about_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getCloudsBuyDisable() {
         return this.cloudsBuyDisable_;
      }

      /**
       * Zero is the default, so writeTo leaves it out and mergeFrom does not copy it.
       */
      public Builder setCloudsBuyDisable(int value) {
         this.cloudsBuyDisable_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearCloudsBuyDisable() {
         this.cloudsBuyDisable_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the stored unknown fields entirely, whereas mergeUnknownFields below combines
       * them with the ones already present.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
