/*
 * Defines the Resp protobuf message: four repeated message fields (List, AlarmData, StopData and
 * OverspeedData, field numbers 1, 3, 4 and 5), one optional CountData message (2) and an int64
 * total (6), together with a Builder. Every static parseFrom overload routes to PARSER, which runs
 * the private stream constructor to decode tags into the fields. writeTo and getSerializedSize
 * walk the same fields in field-number order. The Builder stores each repeated field either as a
 * plain list or, once a nested builder is requested, as a RepeatedFieldBuilderV3. A bit in
 * bitField0_ records whether a plain list is the builder's own mutable copy. Descriptors and
 * reflection tables come from GpsGetHistoryDateProto.
 */
package alletec.GpsGetHistoryDate;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Instances do not change after construction. Repeated fields are wrapped unmodifiable by the
 * parsing constructor or by Builder.buildPartial. Serialized size and hash code are computed once
 * and memoized.
 */
public final class Resp  extends GeneratedMessageV3 implements RespOrBuilder  {
  private static final long serialVersionUID =  0L ; 
  /**
   * Used by Builder.buildPartial, which assigns every field on the new instance directly after
   * this returns. The super call takes over the builder's unknown fields.
   */
  private Resp(GeneratedMessageV3.Builder<?> builder){  
		super(builder);
  }   
  /**
   * Baseline for the default instance and the starting state of parsing. Every repeated field
   * begins as the shared immutable empty list, countData_ stays null (unset) and total_ stays 0.
   */
  private Resp(){    
	list_ = Collections.emptyList() ;
	alarmData_ = Collections.emptyList() ;
	stopData_ = Collections.emptyList() ;
	overspeedData_ = Collections.emptyList() ;
  }
    
 @Override
  protected Object newInstance( UnusedPrivateParameter unused) {   
	  return new Resp() ;
  }
  @Override
  public final UnknownFieldSet  getUnknownFields(){    
	  return unknownFields  ;
  }
  /**
   * Decodes one message from input until tag 0 (end of input) or an end-group tag. Each tag is the
   * field number shifted left by three, ORed with the wire type. So 10, 18, 26, 34 and 42 are
   * fields 1 to 5 as length-delimited entries (type 2), and 48 is field 6 as a varint (type 0),
   * since 6 << 3 = 48.
   */
  private Resp( CodedInputStream input , ExtensionRegistryLite extensionRegistry ) 
		  throws InvalidProtocolBufferException { 
	 this();
    // A null registry is rejected up front, so the nested readMessage calls below never receive
    // one.
    if( extensionRegistry == null ) {  
    	    
    	throw  new NullPointerException()  ;
    } 
    // Bits 0x1, 0x2, 0x4 and 0x8 record that list_, alarmData_, stopData_ and overspeedData_ were
    // replaced by a fresh ArrayList during this parse. Until a bit is set, that field still points
    // at the shared empty list from this().
    int  mutable_bitField0_ =  0  ;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet . newBuilder()  ;
    boolean done = false  ;
    try {
    while( done !=true ) { 
    	// readTag returns 0 when the input is exhausted, and the case below turns that into a
    	// normal stop.
    	int tag = input.readTag()  ; 
 
    	switch  (  tag  ) {  
		case  0 :
			done =  true ;		
				 break ;	 
    // Unrecognised tags are stored in unknownFields. parseUnknownField returns false for an
    // end-group tag, which also ends this message.
    default :  { 
    	 if(  !parseUnknownField( input , unknownFields, extensionRegistry , tag) ) {
    		 done =  true   ;
    	 }		
	}	
		break;	
	case  10 :{
		// The first occurrence of field 1 swaps the shared empty list for an ArrayList, and later
		// occurrences append to it. Three field-1 entries on the wire therefore give a
		// three-element list in wire order.
		if (!((mutable_bitField0_&0x00000001) !=0 )) { 	
			list_ = new ArrayList<List>() ; 
			mutable_bitField0_ |= 0x00000001 ; 
		}
		list_.add(
				input.readMessage(List.parser(),extensionRegistry));				
		 break;	 
	}	
	case  18 :{
		 // A second occurrence of field 2 does not replace the first. The earlier value is turned
		 // into a builder and the new one is merged into it, so subfields set in either survive,
		 // and the later value wins where both set the same singular subfield.
		 CountData.Builder subBuilder =  null ;   
		 if(countData_ !=  null ){   
			 subBuilder = countData_.toBuilder() ; 
		 }
		 countData_ = input.readMessage(CountData.parser(), extensionRegistry)   ;
		if (subBuilder != null) { 
			subBuilder.mergeFrom(countData_) ;	
			countData_ =  subBuilder.buildPartial() ;   	
		}	
		 break;	
	}	
	case  26 :{
		// Same lazy allocation as field 1, tracked by bit 0x2, so the list grows in wire order.
		if (!((mutable_bitField0_&0x00000002) !=0 )) { 	
			alarmData_ = new ArrayList<AlarmData>() ; 
			mutable_bitField0_ |= 0x00000002 ; 
		}
		alarmData_.add(
				input.readMessage(AlarmData.parser(),extensionRegistry));				
		 break;	 
	}	
	case  34 :{
		// Field 4 follows the same pattern under bit 0x4.
		if (!((mutable_bitField0_&0x00000004) !=0 )) { 	
			stopData_ = new ArrayList<StopData>() ; 
			mutable_bitField0_ |= 0x00000004 ; 
		}
		stopData_.add(
				input.readMessage(StopData.parser(),extensionRegistry));				
		 break;	 
	}	
	case  42 :{
		// Field 5 follows the same pattern under bit 0x8.
		if (!((mutable_bitField0_&0x00000008) !=0 )) { 	
			overspeedData_ = new ArrayList<OverspeedData>() ; 
			mutable_bitField0_ |= 0x00000008 ; 
		}
		overspeedData_.add(
				input.readMessage(OverspeedData.parser(),extensionRegistry));				
		 break;	 
	}	
	case  48 :{   
		 // Field 6 is read as a varint int64. If it occurs more than once, the last value wins.
		 total_  =  input.readInt64() ;  
		 break;	
	} }

    }
}   catch(com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partially filled object to the exception, so a caller such as
        // Builder.mergeFrom can recover what was decoded before the error.
        throw  e.setUnfinishedMessage( this)  ;
    }catch ( java.io.IOException e  ) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw  new com.google.protobuf.InvalidProtocolBufferException(e)   .setUnfinishedMessage( this) ;
} finally {    if(  (mutable_bitField0_&0x00000001)!=0 ) {
          list_ = Collections.unmodifiableList(list_) ;
        }
        if(  (mutable_bitField0_&0x00000002)!=0 ) {
          alarmData_ = Collections.unmodifiableList(alarmData_) ;
        }
        if(  (mutable_bitField0_&0x00000004)!=0 ) {
          stopData_ = Collections.unmodifiableList(stopData_) ;
        }
        if(  (mutable_bitField0_&0x00000008)!=0 ) {
          overspeedData_ = Collections.unmodifiableList(overspeedData_) ;
        }
  // Unknown fields and extensions are frozen last, so the object is complete before it reaches the
  // caller or the exception.
  this.unknownFields =  unknownFields .build()  ;
  makeExtensionsImmutable() ;
	  }	  
}

/**
 * Schema descriptor shared by the message and its Builder. It is used for reflection and as the
 * seed of hashCode.
 */
public static final Descriptors.Descriptor getDescriptor() {  
	  return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_Resp_descriptor  ;
}



/**
 * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
 * fills in the accessor table on first use.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {   
		return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_Resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resp.class,
            Resp.Builder.class); 
  }


/**
 * The field-number constants match the wire tags decoded in the stream constructor and the numbers
 * passed to writeTo.
 */
public static final int LIST_FIELD_NUMBER  =  1 ;  
/**
 * List here is this package's message type, which shadows java.util.List; that is why the
 * collection type is always written out in full.
 */
private  java.util.List<List> list_ ; 

/**
 * Returns the internal list itself. It is unmodifiable once construction finishes, so callers
 * cannot change the message through it.
 */
@Override
public java.util.List<List> getListList() { return list_;   }

/**
 * Returns the same list object as getListList, because each List message is also its own
 * ListOrBuilder.
 */
@Override
public java.util.List<? extends ListOrBuilder> getListOrBuilderList(  ) {    
		return  list_ ;  
} 
 
@Override
public int getListCount() { return  list_.size()  ;  }

/**
 * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() minus one.
 */
@Override
public List getList(int index){
	return list_.get( index )  ;	
}

@Override
public ListOrBuilder getListOrBuilder( int index ){  return  list_.get( index  )  ;
} 
public static final int COUNTDATA_FIELD_NUMBER  =  2  ;  
/**
 * Null means field 2 was never set, which is distinct from it being set to an empty CountData.
 */
private CountData countData_    ;   

/**
 * Pure presence test: it is true even when the stored CountData holds only default values.
 */
@Override
public boolean hasCountData() {  
	return  countData_  != null ;
}  

/**
 * Never returns null. An unset field reads as CountData's default instance, so use hasCountData to
 * tell unset from empty.
 */
@Override 
public CountData getCountData(){ 
	return countData_ == null   ? CountData.getDefaultInstance() : countData_   ;  
}
@Override
public CountDataOrBuilder getCountDataOrBuilder( ) { 
	return getCountData() ; 
} 
public static final int ALARMDATA_FIELD_NUMBER  =  3 ;  
/**
 * Repeated field 3. Its accessors below return the same unmodifiable list in the same ways as
 * field 1.
 */
private  java.util.List<AlarmData> alarmData_ ; 

@Override
public java.util.List<AlarmData> getAlarmDataList() { return alarmData_;   }

@Override
public java.util.List<? extends AlarmDataOrBuilder> getAlarmDataOrBuilderList(  ) {    
		return  alarmData_ ;  
} 
 
@Override
public int getAlarmDataCount() { return  alarmData_.size()  ;  }

@Override
public AlarmData getAlarmData(int index){
	return alarmData_.get( index )  ;	
}

@Override
public AlarmDataOrBuilder getAlarmDataOrBuilder( int index ){  return  alarmData_.get( index  )  ;
} 
public static final int STOPDATA_FIELD_NUMBER  =  4 ;  
/**
 * Repeated field 4, exposed exactly like fields 1 and 3.
 */
private  java.util.List<StopData> stopData_ ; 

@Override
public java.util.List<StopData> getStopDataList() { return stopData_;   }

@Override
public java.util.List<? extends StopDataOrBuilder> getStopDataOrBuilderList(  ) {    
		return  stopData_ ;  
} 
 
@Override
public int getStopDataCount() { return  stopData_.size()  ;  }

@Override
public StopData getStopData(int index){
	return stopData_.get( index )  ;	
}

@Override
public StopDataOrBuilder getStopDataOrBuilder( int index ){  return  stopData_.get( index  )  ;
} 
public static final int OVERSPEEDDATA_FIELD_NUMBER  =  5 ;  
/**
 * Repeated field 5, exposed exactly like the other repeated fields.
 */
private  java.util.List<OverspeedData> overspeedData_ ; 

@Override
public java.util.List<OverspeedData> getOverspeedDataList() { return overspeedData_;   }

@Override
public java.util.List<? extends OverspeedDataOrBuilder> getOverspeedDataOrBuilderList(  ) {    
		return  overspeedData_ ;  
} 
 
@Override
public int getOverspeedDataCount() { return  overspeedData_.size()  ;  }

@Override
public OverspeedData getOverspeedData(int index){
	return overspeedData_.get( index )  ;	
}

@Override
public OverspeedDataOrBuilder getOverspeedDataOrBuilder( int index ){  return  overspeedData_.get( index  )  ;
} 
public static final int TOTAL_FIELD_NUMBER  =  6  ;  
/**
 * Field 6. Here 0 doubles as the unset value, because writeTo never writes a zero.
 */
private long total_  ;  

@Override
public long getTotal(){ return total_  ;
} 

/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1  ;

/**
 * Resp declares no required fields and checks no nested messages. The first call therefore stores
 * 1, every call returns true, and build() never throws for missing fields.
 */
@Override
public final boolean  isInitialized() {   
  byte  isInitialized  =  memoizedIsInitialized  ;  
  if(  isInitialized ==  1 ) return  true  ;
  if( isInitialized == 0  ) return  false   ;  
  memoizedIsInitialized  =  1  ;
  return true  ;
	
}
/**
 * Emits fields in ascending field-number order, repeated elements in list order, then the unknown
 * fields. Each nested message is written as a tag, a length prefix and its bytes.
 */
@Override
public void  writeTo(CodedOutputStream output )	
		  throws IOException {  
	for (int i = 0  ;  i <  list_.size(); i++ ) { 
		output.writeMessage(1  , list_.get(i) )   ;
	}
	// Field 2 is written whenever it is present, even if all its content is default, so presence
	// survives a round trip.
	if(  countData_ !=  null ) {   
		output.writeMessage( 2   , getCountData()  )  ;
	}
	for (int i = 0  ;  i <  alarmData_.size(); i++ ) { 
		output.writeMessage(3  , alarmData_.get(i) )   ;
	}
	for (int i = 0  ;  i <  stopData_.size(); i++ ) { 
		output.writeMessage(4  , stopData_.get(i) )   ;
	}
	for (int i = 0  ;  i <  overspeedData_.size(); i++ ) { 
		output.writeMessage(5  , overspeedData_.get(i) )   ;
	}
	// A zero total is skipped. The parser leaves total_ at 0 when field 6 is absent, so the value
	// still round-trips.
	if( total_  !=  0L ) {  output.writeInt64(6 , total_)  ;
  	}  
	unknownFields.writeTo( output )   ;
	
}
/**
 * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1 means
 * not yet computed; caching is possible because the message never changes. Example: one List entry
 * of 3 bytes costs 1 tag byte + 1 length byte + 3 = 5. A total_ of 1 costs 1 tag byte + 1 varint
 * byte = 2, giving 7 when no other fields are set.
 */
@Override
public int getSerializedSize() {   
	  int size = memoizedSize   ;
	  if(  size !=-1  ) return size  ;
	  size  = 0 ; 
	  for( int i = 0  ;  i <  list_.size()  ;  i++ ) {
	      size += CodedOutputStream
	      .computeMessageSize(1   ,list_.get(i) )    ;
	    }
	  if(  countData_ !=  null ) {   
		  size  +=CodedOutputStream.computeMessageSize( 2  ,  getCountData()  )  ;
	  }
	  for( int i = 0  ;  i <  alarmData_.size()  ;  i++ ) {
	      size += CodedOutputStream
	      .computeMessageSize(3   ,alarmData_.get(i) )    ;
	    }
	  for( int i = 0  ;  i <  stopData_.size()  ;  i++ ) {
	      size += CodedOutputStream
	      .computeMessageSize(4   ,stopData_.get(i) )    ;
	    }
	  for( int i = 0  ;  i <  overspeedData_.size()  ;  i++ ) {
	      size += CodedOutputStream
	      .computeMessageSize(5   ,overspeedData_.get(i) )    ;
	    }
	  // A negative total takes the full 10-byte varint, so total_ = -1 adds 11 bytes including the
	  // tag.
	  if( total_  !=  0L  ){  size  += CodedOutputStream .computeInt64Size(6 , total_) ;
	  } 
	  size  +=  unknownFields.getSerializedSize()  ;
	  memoizedSize = size  ;
	  return size  ;			
}
/**
 * Compares field by field in serialization order. Lists compare element by element in order, so
 * the same entries in a different order make the messages unequal.
 */
@Override
public boolean equals( final java.lang.Object obj ) {  
	    if(obj ==  this ) return  true  ;
	    // Objects of any other type are handed to the base class comparison rather than answered
	    // with false here.
	    if(!( obj  instanceof Resp)) {
	    	return super.equals(obj) ;
	    }
	    Resp other = (Resp) obj   ;
	    if(!getListList().equals(other.getListList())) return false  ;
	    // Presence must match before content is compared, so an unset CountData and one set to its
	    // default instance are unequal.
	    if(  hasCountData() !=  other.hasCountData() ) return false   ;
	    if( hasCountData()){ 
	    	if(!getCountData() .equals(other.getCountData())) return false   ;
	    }  	    
	    if(!getAlarmDataList().equals(other.getAlarmDataList())) return false  ;
	    if(!getStopDataList().equals(other.getStopDataList())) return false  ;
	    if(!getOverspeedDataList().equals(other.getOverspeedDataList())) return false  ;
	    if( getTotal()  !=  other .getTotal() )   return  false   ;  
	    // Unknown fields take part, so two messages that differ only in unrecognised data are
	    // unequal.
	    if( !unknownFields.equals( other.unknownFields) ) return false  ;
	    return  true  ;
	    
	  
}
/**
 * Memoized in memoizedHashCode, where 0 means not yet computed. Each present field mixes in its
 * field number times 37 and its value times 53. Empty repeated fields and an unset CountData are
 * skipped, which keeps the hash consistent with equals for absent fields. Total is always mixed
 * in, since equals compares it unconditionally.
 */
@Override
public int hashCode() { 
	 if(memoizedHashCode !=  0 ) {  
	    	return  memoizedHashCode   ;
	    }
	    // Starts from 779 plus the descriptor hash, tying the result to this message type before
	    // any field is mixed in.
	    int hash = 779 + getDescriptor().hashCode()  ;
	    if( getListCount() >  0) {   
	    	 hash  = ( 37  *  hash ) + LIST_FIELD_NUMBER  ;  
	    	 hash  = ( 53  *  hash ) + getListList().hashCode()  ;
	     }
	    if( hasCountData() ) { 
	    	hash  = ( 37  *  hash ) + COUNTDATA_FIELD_NUMBER  ;  
	    	hash  = ( 53  *  hash ) + getCountData().hashCode()  ;
	     }
	    if( getAlarmDataCount() >  0) {   
	    	 hash  = ( 37  *  hash ) + ALARMDATA_FIELD_NUMBER  ;  
	    	 hash  = ( 53  *  hash ) + getAlarmDataList().hashCode()  ;
	     }
	    if( getStopDataCount() >  0) {   
	    	 hash  = ( 37  *  hash ) + STOPDATA_FIELD_NUMBER  ;  
	    	 hash  = ( 53  *  hash ) + getStopDataList().hashCode()  ;
	     }
	    if( getOverspeedDataCount() >  0) {   
	    	 hash  = ( 37  *  hash ) + OVERSPEEDDATA_FIELD_NUMBER  ;  
	    	 hash  = ( 53  *  hash ) + getOverspeedDataList().hashCode()  ;
	     }
	    hash  =  (37  *  hash ) + TOTAL_FIELD_NUMBER  ;  
	    hash  = ( 53  *  hash ) + Internal.hashLong( getTotal())  ;
	    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
	    hash  =  ( 29 * hash ) +  unknownFields.hashCode()  ;
	    memoizedHashCode = hash ;   
	    return hash  ;
	    	
}
/**
 * Each parseFrom overload delegates to PARSER, which builds the message with the stream
 * constructor. The overloads differ only in the source type and in whether an extension registry
 * is supplied.
 */
public static Resp parseFrom(  ByteBuffer data ) throws InvalidProtocolBufferException {  
	  return PARSER.parseFrom( data)  ;
} 
public static Resp parseFrom(  ByteBuffer data ,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {  
	    return PARSER.parseFrom(data, extensionRegistry)   ;
	  } 
	 public static Resp parseFrom( ByteString data) throws  InvalidProtocolBufferException {
		 return PARSER.parseFrom(data)   ;
	 }
	  
	 
	 public static Resp parseFrom( ByteString data   ,  ExtensionRegistryLite extensionRegistry) throws  InvalidProtocolBufferException {
		 return PARSER.parseFrom(data , extensionRegistry)   ;
	 }
	  
	 public static Resp parseFrom(  byte[] data	)  throws InvalidProtocolBufferException {  
	    return PARSER.parseFrom(data)  ;
	  } 
	 public static Resp parseFrom( byte[] data , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {  
	    return PARSER.parseFrom(data , extensionRegistry)  ;
	  } 
	 /**
	  * InputStream variants go through parseWithIOException, so read errors surface as the
	  * original IOException rather than wrapped in InvalidProtocolBufferException.
	  */
	 public static Resp parseFrom( InputStream input)  throws IOException {  
	   
		 return  GeneratedMessageV3.parseWithIOException(PARSER, input)  ;
	  }
	 
	 public static Resp parseFrom( InputStream input , ExtensionRegistryLite extensionRegistry) throws IOException {
		 
		 return   GeneratedMessageV3 .parseWithIOException(PARSER, input , extensionRegistry)  ;
	 }
	 
	 /**
	  * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
	  * one after another from one stream. It returns null if the stream is already at its end.
	  */
	 public static Resp parseDelimitedFrom( InputStream input) throws IOException {
		 return  GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input)  ;
	 }
	 
	 public static Resp parseDelimitedFrom( InputStream input ,  ExtensionRegistryLite extensionRegistry) throws IOException {
		 
		 return   GeneratedMessageV3 . parseDelimitedWithIOException( PARSER, input , extensionRegistry)  ;
		 
	 }
	/**
	 * The CodedInputStream variants read from the stream's current position, and also unwrap I/O
	 * errors to IOException.
	 */
	public static Resp parseFrom( CodedInputStream input) throws  IOException {
		 return  GeneratedMessageV3.parseWithIOException(PARSER, input)  ;
	 }
	 
	 public static Resp parseFrom( CodedInputStream input , ExtensionRegistryLite extensionRegistry) throws IOException {
		 
		 return   GeneratedMessageV3 .parseWithIOException(PARSER, input , extensionRegistry)  ;
	 }   
	  @Override
	  public Builder newBuilderForType(){  
		  return newBuilder()  ;
	  }
	  /**
	   * Starts from the default instance, so the builder begins with empty lists, no CountData and
	   * a total of 0.
	   */
	  public static Builder newBuilder(){  
		  return DEFAULT_INSTANCE.toBuilder()  ;
	  }
	  /**
	   * Merges prototype into an empty builder. Its repeated lists are adopted without copying
	   * until the builder first modifies them.
	   */
	  public static Builder newBuilder( Resp prototype){  
		  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype)  ;
	  }
	  /**
	   * The default instance has nothing to merge, so it gets a bare Builder. Any other instance
	   * has its fields merged into a new one.
	   */
	  @Override
	  public Builder toBuilder(){  
		  return this ==  DEFAULT_INSTANCE   ?  new Builder() :  new Builder().mergeFrom(this)  ;
	  }
	  /**
	   * Creates a builder nested under a parent builder. Its changes are reported to the parent
	   * through onChanged.
	   */
	  @Override
	  protected Builder newBuilderForType( BuilderParent parent) { 
		    Builder builder = new Builder(parent) ;
		    return builder ;
		  }
	  /**
	   * Mutable counterpart of Resp that holds the six fields and assembles them with build or
	   * buildPartial. Each repeated field switches from a plain list to a RepeatedFieldBuilderV3
	   * the first time a nested builder is requested, and it stays switched.
	   */
	  public static final class Builder  extends  GeneratedMessageV3.Builder<Builder>
	  	  implements  RespOrBuilder {
		  
		  public static final Descriptors.Descriptor getDescriptor() {  
			  return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_Resp_descriptor  ;
		} 
		 
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {   
				return GpsGetHistoryDateProto.internal_static_GpsGetHistoryDate_Resp_fieldAccessorTable
		        .ensureFieldAccessorsInitialized(
		            Resp.class,
		            Resp.Builder.class); 
	    }
		  /**
		   * Calls maybeForceBuilderInitialization, so eager field-builder mode applies from the
		   * very first call.
		   */
		  private Builder(){  
			  maybeForceBuilderInitialization()  ;
		  }
		    private Builder( BuilderParent parent) { 
			    super( parent )  ;
			    maybeForceBuilderInitialization() ;
			  }
		    /**
		     * When the library flag alwaysUseFieldBuilders is on, the four repeated fields start
		     * in field-builder mode. CountData is still created on demand.
		     */
		    private void maybeForceBuilderInitialization() {   
		    	if( Resp.alwaysUseFieldBuilders ) {  
		    		getListFieldBuilder()  ;
		    		getAlarmDataFieldBuilder()  ;
		    		getStopDataFieldBuilder()  ;
		    		getOverspeedDataFieldBuilder()  ;
		    	}
		    	
		    }
		    /**
		     * Resets to the default state. In plain-list mode each repeated field returns to the
		     * shared empty list with its ownership bit cleared. In builder mode the field builder
		     * is emptied but kept, and CountData's builder is dropped.
		     */
		    @Override
		    public Builder clear() {  
		       super.clear()  ;
		      	if(listBuilder_ ==  null){  
		      		list_= Collections.emptyList()  ;
		      		bitField0_  &=  ~0x00000001  ;
		      	}else{   
		      		listBuilder_.clear() ;
		      	}
		      	if( countDataBuilder_ == null) {  
		      		countData_ = null  ;
		      	} else { 
		      		countData_ = null  ;
		      		countDataBuilder_ = null  ;
		      	}
		      	if(alarmDataBuilder_ ==  null){  
		      		alarmData_= Collections.emptyList()  ;
		      		bitField0_  &=  ~0x00000002  ;
		      	}else{   
		      		alarmDataBuilder_.clear() ;
		      	}
		      	if(stopDataBuilder_ ==  null){  
		      		stopData_= Collections.emptyList()  ;
		      		bitField0_  &=  ~0x00000004  ;
		      	}else{   
		      		stopDataBuilder_.clear() ;
		      	}
		      	if(overspeedDataBuilder_ ==  null){  
		      		overspeedData_= Collections.emptyList()  ;
		      		bitField0_  &=  ~0x00000008  ;
		      	}else{   
		      		overspeedDataBuilder_.clear() ;
		      	}
		      	total_ = 0L  ;
		      	return this  ;
		      }

		    @Override
		    public Descriptors.Descriptor getDescriptorForType() {  
		      return GpsGetHistoryDateProto 
		    	        .internal_static_GpsGetHistoryDate_Resp_descriptor;
		    }

		    @Override
		    public Resp getDefaultInstanceForType() {  
		      return Resp.getDefaultInstance();
		    }

		    /**
		     * Wraps buildPartial with an initialization check. isInitialized is always true for
		     * Resp, so the exception branch is not taken for this type.
		     */
		    @Override
		    public Resp build() {  
		      Resp result  =  buildPartial() ;
		      if( !result.isInitialized()) { 
		    	  throw newUninitializedMessageException( result)  ; 
		      }
		      return result  ;
		    }

		    /**
		     * Assembles a Resp without any check. For each repeated field in plain mode, a list
		     * this builder owns is wrapped unmodifiable and its bit cleared. Result and builder
		     * then share that immutable list, and the builder's next edit copies it first. In
		     * builder mode the field builder produces the list.
		     */
		    @Override
		    public Resp  buildPartial() {  
		      Resp result  =  new Resp(this)  ;
		      int from_bitField0_  =  bitField0_  ;
		      if(listBuilder_  ==  null ) {
		    	  if((from_bitField0_ & 0x00000001) != 0) {
		    		 list_ = Collections.unmodifiableList( list_)  ;
		    		 bitField0_ = ( bitField0_ &  ~ 0x00000001  )  ;
		    	  }
		    	  result.list_ =  list_  ;
		    	} else{    
		    		result.list_  =  listBuilder_.build()  ;
		    	}
		      	// In builder mode CountData is built now, capturing the nested builder's current
		      	// state.
		      	if( countDataBuilder_ == null) {  
		      		result.countData_  =  countData_ ;
		      	} else { 
		      		result.countData_  = countDataBuilder_   .build()  ;
		      	}
		      	if(alarmDataBuilder_ ==  null ) {
		      		if((bitField0_ & 0x00000002) != 0) {
		      			alarmData_ = Collections.unmodifiableList( alarmData_)  ;
		      			bitField0_ = ( bitField0_ &  ~ 0x00000002  )  ;
		      		}
		      		result.alarmData_ =  alarmData_  ;
		      	} else{    
		      		result.alarmData_  =  alarmDataBuilder_.build()  ;
		      	}
		      	if(stopDataBuilder_ ==  null ) {
		      		if((bitField0_ & 0x00000004) != 0) {
		      			stopData_ = Collections.unmodifiableList( stopData_)  ;
		      			bitField0_ = ( bitField0_ &  ~ 0x00000004  )  ;
		      		}
		      		result.stopData_ =  stopData_  ;
		      	} else{    
		      		result.stopData_  =  stopDataBuilder_.build()  ;
		      	}
		      	if(overspeedDataBuilder_ ==  null ) {
		      		if((bitField0_ & 0x00000008) != 0) {
		      			overspeedData_ = Collections.unmodifiableList( overspeedData_)  ;
		      			bitField0_ = ( bitField0_ &  ~ 0x00000008  )  ;
		      		}
		      		result.overspeedData_ =  overspeedData_  ;
		      	} else{    
		      		result.overspeedData_  =  overspeedDataBuilder_.build()  ;
		      	}
		      	// Scalars are copied by value, so later setTotal calls never reach the built
		      	// message.
		      	result.total_ =  total_  ;
		      	onBuilt()  ;
		      	return result  ;
		    }
		  
		    @Override
		    public Builder clone() {  
		      return super.clone()  ;
		    }
		    @Override
		    public Builder setField( Descriptors.FieldDescriptor field,	Object value) {	    	
		      return super.setField(field, value)  ;
		    }
		    
		    @Override
		    public Builder clearField( Descriptors.FieldDescriptor field) {	      
		      return super.clearField(field)  ;
		    }	    
		    @Override
		    public Builder clearOneof( Descriptors.OneofDescriptor oneof) {	      
		      return super.clearOneof(oneof)  ;
		    }
		    @Override
		    public Builder setRepeatedField( Descriptors.FieldDescriptor field , int  index , Object value) {	      
		      return super.setRepeatedField( field, index, value)   ;
		    }	    
		    
		    @Override
		    public Builder addRepeatedField(Descriptors.FieldDescriptor field,	Object value ) {      
		      return super.addRepeatedField(field, value)  ;
		    }
		    /**
		     * Takes the direct path for another Resp. Any other Message type is merged
		     * reflectively by the base class.
		     */
		    @Override
		    public Builder mergeFrom(Message other) {		       
		      if(other  instanceof  Resp ) { 
		    	 return  mergeFrom( (Resp)other)   ;
		      } else {      
		    	  super.mergeFrom(other) ;	    		
		    		return this   ;
		      }
		    }
		    
		    /**
		     * Merges other into this builder using protobuf merge rules. Repeated fields are
		     * appended after existing entries, CountData is merged subfield by subfield, total is
		     * copied only when non-zero, and unknown fields are combined. Merging the default
		     * instance returns at once without calling onChanged.
		     */
		    public  Builder mergeFrom( Resp other ) {	    	
		      if( other  ==  Resp.getDefaultInstance() ) {
		    	  return this ; 
		      }
		      if(listBuilder_ == null ){   
		        	if(!other.list_.isEmpty() ) {
		        		 // An empty list here adopts other's immutable list without copying and
		        		 // clears the ownership bit, so a later edit copies before writing.
		        		 // Otherwise the list is copied and appended to; for example, [a] merged
		        		 // with [b, c] gives [a, b, c].
		        		 if(list_.isEmpty()){   
		        			 list_ = other.list_ ;
		        			 bitField0_ = (bitField0_& ~0x00000001)  ;
		        		 }else{   	        			 
		        			  ensureListIsMutable();
		        			  list_.addAll(other.list_)  ;
		        		 }
		        		 onChanged()  ;
		        	}
		        }else{   
		        	if(!other.list_.isEmpty()) {
		        		// An empty field builder is disposed and the list adopted directly. The
		        		// builder is recreated only if the library flag demands eager builders.
		        		if(listBuilder_.isEmpty()) {  
		        			listBuilder_.dispose() ;
		        			listBuilder_ = null  ;
		        			list_  = other.list_  ;
		        			bitField0_ = (  bitField0_ &  ~0x00000001  )   ;
		        			listBuilder_ =  
		        					GeneratedMessageV3.alwaysUseFieldBuilders ? 
		        				getListFieldBuilder()  :  null;
		        		}else{     
		        			listBuilder_.addAllMessages(other.list_) ;
		        		}
		        	}
		        }
		        if (other.hasCountData()) {   
		        	mergeCountData(other.getCountData())  ;
		        }
		        // Field 3 is merged under the same rules as field 1, using bit 0x2 and
		        // alarmDataBuilder_.
		        if(alarmDataBuilder_ == null ){   
		        	if(!other.alarmData_.isEmpty() ) {
		        		 if(alarmData_.isEmpty()){   
		        			 alarmData_ = other.alarmData_ ;
		        			 bitField0_ = (bitField0_& ~0x00000002)  ;
		        		 }else{   	        			 
		        			  ensureAlarmDataIsMutable();
		        			  alarmData_.addAll(other.alarmData_)  ;
		        		 }
		        		 onChanged()  ;
		        	}
		        }else{   
		        	if(!other.alarmData_.isEmpty()) {
		        		if(alarmDataBuilder_.isEmpty()) {  
		        			alarmDataBuilder_.dispose() ;
		        			alarmDataBuilder_ = null  ;
		        			alarmData_  = other.alarmData_  ;
		        			bitField0_ = (  bitField0_ &  ~0x00000002  )   ;
		        			alarmDataBuilder_ =  
		        					GeneratedMessageV3.alwaysUseFieldBuilders ? 
		        				getAlarmDataFieldBuilder()  :  null;
		        		}else{     
		        			alarmDataBuilder_.addAllMessages(other.alarmData_) ;
		        		}
		        	}
		        }
		        // Field 4 is merged the same way, under bit 0x4.
		        if(stopDataBuilder_ == null ){   
		        	if(!other.stopData_.isEmpty() ) {
		        		 if(stopData_.isEmpty()){   
		        			 stopData_ = other.stopData_ ;
		        			 bitField0_ = (bitField0_& ~0x00000004)  ;
		        		 }else{   	        			 
		        			  ensureStopDataIsMutable();
		        			  stopData_.addAll(other.stopData_)  ;
		        		 }
		        		 onChanged()  ;
		        	}
		        }else{   
		        	if(!other.stopData_.isEmpty()) {
		        		if(stopDataBuilder_.isEmpty()) {  
		        			stopDataBuilder_.dispose() ;
		        			stopDataBuilder_ = null  ;
		        			stopData_  = other.stopData_  ;
		        			bitField0_ = (  bitField0_ &  ~0x00000004  )   ;
		        			stopDataBuilder_ =  
		        					GeneratedMessageV3.alwaysUseFieldBuilders ? 
		        				getStopDataFieldBuilder()  :  null;
		        		}else{     
		        			stopDataBuilder_.addAllMessages(other.stopData_) ;
		        		}
		        	}
		        }
		        // Field 5 is merged the same way, under bit 0x8.
		        if(overspeedDataBuilder_ == null ){   
		        	if(!other.overspeedData_.isEmpty() ) {
		        		 if(overspeedData_.isEmpty()){   
		        			 overspeedData_ = other.overspeedData_ ;
		        			 bitField0_ = (bitField0_& ~0x00000008)  ;
		        		 }else{   	        			 
		        			  ensureOverspeedDataIsMutable();
		        			  overspeedData_.addAll(other.overspeedData_)  ;
		        		 }
		        		 onChanged()  ;
		        	}
		        }else{   
		        	if(!other.overspeedData_.isEmpty()) {
		        		if(overspeedDataBuilder_.isEmpty()) {  
		        			overspeedDataBuilder_.dispose() ;
		        			overspeedDataBuilder_ = null  ;
		        			overspeedData_  = other.overspeedData_  ;
		        			bitField0_ = (  bitField0_ &  ~0x00000008  )   ;
		        			overspeedDataBuilder_ =  
		        					GeneratedMessageV3.alwaysUseFieldBuilders ? 
		        				getOverspeedDataFieldBuilder()  :  null;
		        		}else{     
		        			overspeedDataBuilder_.addAllMessages(other.overspeedData_) ;
		        		}
		        	}
		        }
      				// Zero cannot be told apart from unset, so a zero total in other never clears
      				// a non-zero total here.
      				if( other.getTotal() !=  0  ) {  setTotal( other.getTotal())  ;
	  			}  	    	  
		        this.mergeUnknownFields(other.unknownFields)  ; 
		
		      	onChanged() ;
		      return this   ;
		    }
		    
		    /**
		     * Nothing in Resp is required, so the builder always reports itself complete.
		     */
		    @Override
		    public final boolean isInitialized() {   
		      return true  ;
		    }
		    
		    /**
		     * Parses a whole message from the stream and merges it in. On a parse error, the
		     * partially decoded message is still merged in the finally block before the exception
		     * is rethrown. unwrapIOException restores the underlying IOException when the failure
		     * came from the stream.
		     */
		    @Override
		    public Builder  mergeFrom( CodedInputStream input,ExtensionRegistryLite  extensionRegistry
		        ) throws IOException {   
		      Resp parsedMessage =  null ;
		      try { 
		    	  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry)  ;
		      } catch (InvalidProtocolBufferException e) {     
		    	  parsedMessage = (Resp) e.getUnfinishedMessage()  ;
		        throw e.unwrapIOException() ;
		      } finally {   
		    	  if(parsedMessage !=  null ) {  
		    		  mergeFrom(parsedMessage)  ;
		    	  }
		      	
		      }
		      return this  ;
		    }
		    /**
		     * Ownership bits: 0x1 for list_, 0x2 for alarmData_, 0x4 for stopData_ and 0x8 for
		     * overspeedData_. A set bit means the field is a private ArrayList this builder may
		     * mutate. A clear bit means it may be the shared empty list or a list shared with a
		     * built or merged message.
		     */
		    private int bitField0_  ;  
		    
		    private java.util.List<List> list_ =  Collections.emptyList()   ;
		    /**
		     * Copy-on-write guard called before every plain-mode change to list_. It copies at
		     * most once, until buildPartial, clearList or an adopting merge clears the bit again.
		     */
		    private  void ensureListIsMutable() {   
		    	if( (bitField0_ & 0x00000001)  == 0) {  
		    		list_  = new ArrayList<List>( list_) ;
		    		bitField0_ |= 0x00000001  ;
		    	} 
		    }

		    /**
		     * Non-null once getListFieldBuilder has run. From then on list_ is null and every
		     * field-1 accessor must go through this builder, which is why each method branches on
		     * it.
		     */
		    private RepeatedFieldBuilderV3< List,List.Builder, ListOrBuilder
		        > listBuilder_  ;

		    /**
		     * Returns a read-only view. It reflects later edits only while this builder already
		     * owns list_; otherwise the next edit replaces list_ with a copy.
		     */
		    public java.util.List<List> getListList() {    
		        if(listBuilder_ == null ){   
		        	 return  Collections.unmodifiableList(list_)  ;
		        }else{   
		        	return listBuilder_.getMessageList()  ;
		        }
		    }
		    
		    public int getListCount() {   
		        if(listBuilder_ == null ) { 
		        	  return list_.size();
		          } else {  
		        	  return listBuilder_.getCount()  ;
		          }
		    }

		    public List getList(int index) {   
		        if(listBuilder_ == null){   
		        	 return  list_.get(index)   ;
		          } else {   
		        	  return listBuilder_.getMessage(index)   ;
		          }
		    }

		    /**
		     * Replaces the element at index, which must already exist. In plain mode a null value
		     * is rejected before the list is copied.
		     */
		    public Builder  setList(
		        int index, List value ) {    
		        if(listBuilder_ ==  null)  { 
		        	if( value == null) { 
		        		throw  new  NullPointerException();
		        	}
		        	ensureListIsMutable() ;
		        	list_  .set(index, value) ;
		        	onChanged() ;
		        } else {   
		        	listBuilder_. setMessage( index, value) ;
		        }
		        return this   ;
		    }
		    
		    /**
		     * builderForValue is built immediately, so later changes to that builder do not affect
		     * this field.
		     */
		    public Builder setList(
		        int index, List.Builder builderForValue  ) {   
		        if(listBuilder_ == null){   
		        	ensureListIsMutable() ;
		        	list_   .set(index, builderForValue. build())  ;
		        	onChanged() ;
		          }else{   
		        		  listBuilder_ .setMessage(index, builderForValue.build()) ;
		          }
		        return this   ;
		    }

		    /**
		     * Appends to the end. A null value is rejected before any copying, so a failed call
		     * leaves the builder unchanged.
		     */
		    public Builder  addList( List value) {  
		        if(listBuilder_  ==  null) {  
		        	if(value  == null) {
		        		throw  new  NullPointerException()  ;
		        	} 
		        	ensureListIsMutable() ;
		        	list_.add(value)  ;
		        	onChanged()  ;
		        } else {   
		        	  listBuilder_ .  addMessage(value)  ;
		        }
		        return this   ;
		    }
		    
		    /**
		     * Inserts at index and shifts later elements right. An index equal to the current
		     * count appends.
		     */
		    public Builder  addList(
		        int index, List value   ) {
		        if(listBuilder_ == null){   
		        	if( value == null){ 
		        		throw  new NullPointerException()  ;
		        	} 
		        	ensureListIsMutable() ;
		        	list_.add(index, value)  ;
		        	onChanged()  ;
		          }else{   
		        		  listBuilder_.  addMessage(index, value)  ;
		          }
		        return this   ;
		    }

		    public Builder addList(
		        List.Builder builderForValue   ) { 
		        if(listBuilder_ == null){   
		        	ensureListIsMutable();
		        	list_.add(builderForValue.build())  ;
		        	onChanged() ;
		          }else {
		        	  listBuilder_   . addMessage(builderForValue.build()) ;		        	
		          } 
		        return this   ;
		    }
		    
		    public Builder addList(
		        int index, List.Builder builderForValue)	 {     
		        if(listBuilder_ == null){   
		           	ensureListIsMutable(); 
		           	list_.add(index, builderForValue.build()) ;   
		           	onChanged()  ; 
		          } else {   
		              listBuilder_.addMessage(index,builderForValue .build())   ;
		          } 
		        return this    ;
		    }
		    
		    /**
		     * Copies every element of values into the list in iteration order, after the list has
		     * been made mutable.
		     */
		    public Builder addAllList(
		        Iterable<? extends List>  values  ) {   
		        if(listBuilder_ == null){   
		        	ensureListIsMutable();
		            AbstractMessageLite.Builder.addAll( values , list_) ;
		            onChanged() ;
		          } else {   
		        	  listBuilder_.addAllMessages(values)  ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * In plain mode, drops the list for the shared empty list and clears bit 0x1, so the
		     * next add allocates a new ArrayList.
		     */
		    public Builder clearList() {  
		        if( listBuilder_ == null) {  
		        	 list_ = Collections.emptyList(); 
		        	 bitField0_ = (bitField0_ & ~0x00000001)  ;
		        	 onChanged(); 
		          } else {   
		        	  listBuilder_.clear()  ;
		          }
		        return this   ;
		    }
		    
		    /**
		     * Copies first when the list is shared, so a removal never alters a list that a built
		     * message holds.
		     */
		    public Builder removeList(int index) {   
		        if(listBuilder_ == null){   
		        	ensureListIsMutable() ;
		            list_.remove(index)  ;
		            onChanged() ;
		          }else {  
		            listBuilder_.remove(index)   ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * Switches field 1 into builder mode for the rest of this builder's life. Edits made
		     * through the returned nested builder appear in the next buildPartial.
		     */
		    public List.Builder getListBuilder(  int index   ) {    
		        return getListFieldBuilder( ). getBuilder(index)    ;
		    } 
	 
		    public ListOrBuilder getListOrBuilder(int index)  { 
		        if(listBuilder_ ==  null){   
		        	return  list_.get( index)  ; 
		          } else {   
		              return listBuilder_.getMessageOrBuilder(index)  ;
		          } 
		    }
	 
		    public java.util.List<? extends ListOrBuilder>  getListOrBuilderList()  {   
		        if( listBuilder_ != null ) {  
		        	return  listBuilder_.getMessageOrBuilderList()  ;
		        }else {   
		              return Collections.unmodifiableList( list_) ;
		        }
		    }
		    
		    /**
		     * Appends a default List element and returns its nested builder, forcing builder mode.
		     */
		    public List.Builder addListBuilder() {     
		        return getListFieldBuilder( ) .addBuilder(
		        	 List.getDefaultInstance()   )   ;
		    }
		    
		    public List.Builder addListBuilder( int index) { 
		        return getListFieldBuilder( )   .addBuilder(
		          index ,List.getDefaultInstance()   )   ;
		    }
		    
		    public java.util.List<List.Builder> getListBuilderList()	  {	      
		        return getListFieldBuilder( ) . getBuilderList()   ;
		    }
		    
		    /**
		     * Creates the field builder on first use and seeds it with the current list. It also
		     * passes whether that list is owned (bit 0x1), so the field builder knows whether it
		     * must copy. list_ is then nulled so no path can read the stale list.
		     */
		    private RepeatedFieldBuilderV3<List,List.Builder,
		    ListOrBuilder>  getListFieldBuilder() {	      
		        if( listBuilder_ ==  null) {	        	
		          listBuilder_ = new RepeatedFieldBuilderV3<	    
		          List,List.Builder,ListOrBuilder>(list_ ,  (bitField0_& 0x00000001) != 0  ,  
		          getParentForChildren() ,isClean() )   ;
		          list_  =  null ;
		        }
		        return listBuilder_  ;
		    }
		    /**
		     * Plain value of field 2, used only while countDataBuilder_ is null. Null means unset.
		     */
		    private CountData countData_ ;
		    private SingleFieldBuilderV3<
		        CountData, CountData.Builder, CountDataOrBuilder
		        > countDataBuilder_  ;
		    
		    /**
		     * Builder mode counts as present even if nothing was set, because
		     * getCountDataFieldBuilder seeds it with the default instance.
		     */
		    public boolean hasCountData() { 
		    	return countDataBuilder_ != null || countData_  !=  null   ;
		    } 
		    
		    public CountData getCountData() { 
		        if( countDataBuilder_ ==  null)  { 
		           return  countData_  ==  null ? CountData.getDefaultInstance() :countData_   ;
		           		} else {   
		              return  countDataBuilder_.getMessage()  ;
		        }  
		    } 
		    
		    /**
		     * Replaces any existing value outright, unlike mergeCountData.
		     */
		    public Builder setCountData(  CountData  value)  {  
		        if( countDataBuilder_ ==  null)  { 
		            if(  value ==  null) {     
		            	throw  new NullPointerException()   ;
		            } 
		            countData_  =  value  ;  
		            onChanged()  ;
		          } else {  
		              countDataBuilder_.setMessage(value) ;
		          } 
		        return this    ;
	    } 
		    
		    /**
		     * The builder is built immediately, and the result replaces any existing value.
		     */
		    public Builder  setCountData(    CountData.Builder builderForValue) {   
		        if( countDataBuilder_ ==  null)   { 
		        	countData_ = builderForValue.build()  ; 	
		        	onChanged()  ;
		          } else {   
		              countDataBuilder_.setMessage(builderForValue.build())   ;
		          }
		        return  this   ;
		    } 
		    
		    /**
		     * Combines value into the existing CountData. If the current one sets one subfield and
		     * value sets another, the result has both, and value wins where both set the same
		     * singular subfield. With no current value, value is stored as it is.
		     */
		    public Builder	mergeCountData(  CountData value)  {    
		        if( countDataBuilder_ ==  null)  { 
		            if( countData_ != null )    { 	
		            	 countData_  =  CountData .
		            	 newBuilder(countData_)   .mergeFrom(value).buildPartial()   ;
		            }else {    	            
		            	countData_ =  value  ;  
		            	}  
		            onChanged()  ;
		          } else {  
		              countDataBuilder_.mergeFrom(value) ;
		          }
		        return this    ;
	 
		    }
		    
		    /**
		     * Returns field 2 to unset. In builder mode the nested builder is discarded, so
		     * builders handed out earlier no longer affect this message.
		     */
		    public Builder  clearCountData() {    
		        if( countDataBuilder_ ==  null)  { 
		            countData_  =  null  ;
		              onChanged(); 
		          } else {   
		        	  countData_ = null  ;
		        	  countDataBuilder_  = null   ;
		          } 
		        return this   ;
	 
		    }
		    
		    /**
		     * Marks the builder changed and switches field 2 to builder mode. After this,
		     * hasCountData reports true even if the returned builder is never edited.
		     */
		    public  CountData.Builder  getCountDataBuilder() {    
		        onChanged() ;
		        return getCountDataFieldBuilder( ).getBuilder()  ;
		    } 
		    
		    public CountDataOrBuilder  getCountDataOrBuilder(   ) { 
		        if(  countDataBuilder_ != null ) {  
		        	return  countDataBuilder_.getMessageOrBuilder()  ;
		        }else {  
		              return countData_ == null ?
		              CountData.getDefaultInstance()   :  countData_  ;
		        }  
	 
		    }
		    
		    /**
		     * Seeds the single-field builder from getCountData(), which yields the default
		     * instance when unset, then nulls countData_ so every read goes through the builder.
		     */
		    private SingleFieldBuilderV3<  CountData,CountData.Builder,
		    CountDataOrBuilder > getCountDataFieldBuilder() {		      
		        if( countDataBuilder_ ==  null ) {  
		          countDataBuilder_  = new SingleFieldBuilderV3< CountData ,	
		          CountData.Builder,CountDataOrBuilder>(getCountData()	,  
		          getParentForChildren(), isClean())  ;	        
		          countData_ = null ;
		        }
		        return countDataBuilder_ ;
		    }
		    
		    /**
		     * Field 3 list, using the same copy-on-write scheme as list_ but tracked by bit 0x2.
		     */
		    private java.util.List<AlarmData> alarmData_ =  Collections.emptyList()   ;
		    private  void ensureAlarmDataIsMutable() {   
		    	if( (bitField0_ & 0x00000002)  == 0) {  
		    		alarmData_  = new ArrayList<AlarmData>( alarmData_) ;
		    		bitField0_ |= 0x00000002  ;
		    	} 
		    }

		    /**
		     * Once set, alarmData_ is null and all field-3 access goes through this field builder.
		     */
		    private RepeatedFieldBuilderV3< AlarmData,AlarmData.Builder, AlarmDataOrBuilder
		        > alarmDataBuilder_  ;

		    public java.util.List<AlarmData> getAlarmDataList() {    
		        if(alarmDataBuilder_ == null ){   
		        	 return  Collections.unmodifiableList(alarmData_)  ;
		        }else{   
		        	return alarmDataBuilder_.getMessageList()  ;
		        }
		    }
		    
		    public int getAlarmDataCount() {   
		        if(alarmDataBuilder_ == null ) { 
		        	  return alarmData_.size();
		          } else {  
		        	  return alarmDataBuilder_.getCount()  ;
		          }
		    }

		    public AlarmData getAlarmData(int index) {   
		        if(alarmDataBuilder_ == null){   
		        	 return  alarmData_.get(index)   ;
		          } else {   
		        	  return alarmDataBuilder_.getMessage(index)   ;
		          }
		    }

		    /**
		     * index must lie within the current alarm list; otherwise ArrayList.set throws
		     * IndexOutOfBoundsException.
		     */
		    public Builder  setAlarmData(
		        int index, AlarmData value ) {    
		        if(alarmDataBuilder_ ==  null)  { 
		        	if( value == null) { 
		        		throw  new  NullPointerException();
		        	}
		        	ensureAlarmDataIsMutable() ;
		        	alarmData_  .set(index, value) ;
		        	onChanged() ;
		        } else {   
		        	alarmDataBuilder_. setMessage( index, value) ;
		        }
		        return this   ;
		    }
		    
		    public Builder setAlarmData(
		        int index, AlarmData.Builder builderForValue  ) {   
		        if(alarmDataBuilder_ == null){   
		        	ensureAlarmDataIsMutable() ;
		        	alarmData_   .set(index, builderForValue. build())  ;
		        	onChanged() ;
		          }else{   
		        		  alarmDataBuilder_ .setMessage(index, builderForValue.build()) ;
		          }
		        return this   ;
		    }

		    /**
		     * Null is rejected in plain mode before the shared list is copied.
		     */
		    public Builder  addAlarmData( AlarmData value) {  
		        if(alarmDataBuilder_  ==  null) {  
		        	if(value  == null) {
		        		throw  new  NullPointerException()  ;
		        	} 
		        	ensureAlarmDataIsMutable() ;
		        	alarmData_.add(value)  ;
		        	onChanged()  ;
		        } else {   
		        	  alarmDataBuilder_ .  addMessage(value)  ;
		        }
		        return this   ;
		    }
		    
		    public Builder  addAlarmData(
		        int index, AlarmData value   ) {
		        if(alarmDataBuilder_ == null){   
		        	if( value == null){ 
		        		throw  new NullPointerException()  ;
		        	} 
		        	ensureAlarmDataIsMutable() ;
		        	alarmData_.add(index, value)  ;
		        	onChanged()  ;
		          }else{   
		        		  alarmDataBuilder_.  addMessage(index, value)  ;
		          }
		        return this   ;
		    }

		    public Builder addAlarmData(
		        AlarmData.Builder builderForValue   ) { 
		        if(alarmDataBuilder_ == null){   
		        	ensureAlarmDataIsMutable();
		        	alarmData_.add(builderForValue.build())  ;
		        	onChanged() ;
		          }else {
		        	  alarmDataBuilder_   . addMessage(builderForValue.build()) ;		        	
		          } 
		        return this   ;
		    }
		    
		    public Builder addAlarmData(
		        int index, AlarmData.Builder builderForValue)	 {     
		        if(alarmDataBuilder_ == null){   
		           	ensureAlarmDataIsMutable(); 
		           	alarmData_.add(index, builderForValue.build()) ;   
		           	onChanged()  ; 
		          } else {   
		        	  alarmDataBuilder_.addMessage(index,builderForValue .build())   ;
		          } 
		        return this    ;
		    }
		    
		    /**
		     * Makes the list mutable once, then appends each element in iteration order.
		     */
		    public Builder addAllAlarmData(
		        Iterable<? extends AlarmData>  values  ) {   
		        if(alarmDataBuilder_ == null){   
		        	ensureAlarmDataIsMutable();
		            AbstractMessageLite.Builder.addAll( values , alarmData_) ;
		            onChanged() ;
		          } else {   
		        	  alarmDataBuilder_.addAllMessages(values)  ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * Returns field 3 to the shared empty list and clears bit 0x2, so the next add
		     * allocates a new list.
		     */
		    public Builder clearAlarmData() {  
		        if( alarmDataBuilder_ == null) {  
		        	 alarmData_ = Collections.emptyList(); 
		        	 bitField0_ = (bitField0_ & ~0x00000002)  ;
		        	 onChanged(); 
		          } else {   
		        	  alarmDataBuilder_.clear()  ;
		          }
		        return this   ;
		    }
		    
		    public Builder removeAlarmData(int index) {   
		        if(alarmDataBuilder_ == null){   
		        	ensureAlarmDataIsMutable() ;
		            alarmData_.remove(index)  ;
		            onChanged() ;
		          }else {  
		            alarmDataBuilder_.remove(index)   ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * Forces field 3 into builder mode permanently and returns a live builder for the
		     * element at index.
		     */
		    public AlarmData.Builder getAlarmDataBuilder(  int index   ) {    
		        return getAlarmDataFieldBuilder( ). getBuilder(index)    ;
		    } 
	 
		    public AlarmDataOrBuilder getAlarmDataOrBuilder(int index)  { 
		        if(alarmDataBuilder_ ==  null){   
		        	return  alarmData_.get( index)  ; 
		          } else {   
		              return alarmDataBuilder_.getMessageOrBuilder(index)  ;
		          } 
		    }
	 
		    public java.util.List<? extends AlarmDataOrBuilder>  getAlarmDataOrBuilderList()  {   
		        if( alarmDataBuilder_ != null ) {  
		        	return  alarmDataBuilder_.getMessageOrBuilderList()  ;
		        }else {   
		              return Collections.unmodifiableList( alarmData_) ;
		        }
		    }
		    
		    public AlarmData.Builder addAlarmDataBuilder() {     
		        return getAlarmDataFieldBuilder( ) .addBuilder(
		        	 AlarmData.getDefaultInstance()   )   ;
		    }
		    
		    public AlarmData.Builder addAlarmDataBuilder( int index) { 
		        return getAlarmDataFieldBuilder( )   .addBuilder(
		          index ,AlarmData.getDefaultInstance()   )   ;
		    }
		    
		    public java.util.List<AlarmData.Builder> getAlarmDataBuilderList()	  {	      
		        return getAlarmDataFieldBuilder( ) . getBuilderList()   ;
		    }
		    
		    /**
		     * Seeds the field builder with alarmData_ and its ownership bit 0x2, then nulls the
		     * plain list.
		     */
		    private RepeatedFieldBuilderV3<AlarmData,AlarmData.Builder,
		    AlarmDataOrBuilder>  getAlarmDataFieldBuilder() {	      
		        if( alarmDataBuilder_ ==  null) {	        	
		        	alarmDataBuilder_ = new RepeatedFieldBuilderV3<	    
		        			AlarmData,AlarmData.Builder,AlarmDataOrBuilder>(alarmData_ ,  (bitField0_& 0x00000002) != 0  ,  
		          getParentForChildren() ,isClean() )   ;
		        	alarmData_  =  null ;
		        }
		        return alarmDataBuilder_  ;
		    }
		    /**
		     * Field 4 list, tracked by ownership bit 0x4.
		     */
		    private java.util.List<StopData> stopData_ =  Collections.emptyList()   ;
		    private  void ensureStopDataIsMutable() {   
		    	if( (bitField0_ & 0x00000004)  == 0) {  
		    		stopData_  = new ArrayList<StopData>( stopData_) ;
		    		bitField0_ |= 0x00000004  ;
		    	} 
		    }

		    private RepeatedFieldBuilderV3< StopData,StopData.Builder, StopDataOrBuilder
		        > stopDataBuilder_  ;

		    public java.util.List<StopData> getStopDataList() {    
		        if(stopDataBuilder_ == null ){   
		        	 return  Collections.unmodifiableList(stopData_)  ;
		        }else{   
		        	return stopDataBuilder_.getMessageList()  ;
		        }
		    }
		    
		    public int getStopDataCount() {   
		        if(stopDataBuilder_ == null ) { 
		        	  return stopData_.size();
		          } else {  
		        	  return stopDataBuilder_.getCount()  ;
		          }
		    }

		    public StopData getStopData(int index) {   
		        if(stopDataBuilder_ == null){   
		        	 return  stopData_.get(index)   ;
		          } else {   
		        	  return stopDataBuilder_.getMessage(index)   ;
		          }
		    }

		    /**
		     * Replaces an existing element only; the index must be below getStopDataCount().
		     */
		    public Builder  setStopData(
		        int index, StopData value ) {    
		        if(stopDataBuilder_ ==  null)  { 
		        	if( value == null) { 
		        		throw  new  NullPointerException();
		        	}
		        	ensureStopDataIsMutable() ;
		        	stopData_  .set(index, value) ;
		        	onChanged() ;
		        } else {   
		        	stopDataBuilder_. setMessage( index, value) ;
		        }
		        return this   ;
		    }
		    
		    public Builder setStopData(
		        int index, StopData.Builder builderForValue  ) {   
		        if(stopDataBuilder_ == null){   
		        	ensureStopDataIsMutable() ;
		        	stopData_   .set(index, builderForValue. build())  ;
		        	onChanged() ;
		          }else{   
		        		  stopDataBuilder_ .setMessage(index, builderForValue.build()) ;
		          }
		        return this   ;
		    }

		    /**
		     * Appends after copying a shared list; null values are rejected first.
		     */
		    public Builder  addStopData( StopData value) {  
		        if(stopDataBuilder_  ==  null) {  
		        	if(value  == null) {
		        		throw  new  NullPointerException()  ;
		        	} 
		        	ensureStopDataIsMutable() ;
		        	stopData_.add(value)  ;
		        	onChanged()  ;
		        } else {   
		        	  stopDataBuilder_ .  addMessage(value)  ;
		        }
		        return this   ;
		    }
		    
		    public Builder  addStopData(
		        int index, StopData value   ) {
		        if(stopDataBuilder_ == null){   
		        	if( value == null){ 
		        		throw  new NullPointerException()  ;
		        	} 
		        	ensureStopDataIsMutable() ;
		        	stopData_.add(index, value)  ;
		        	onChanged()  ;
		          }else{   
		        		  stopDataBuilder_.  addMessage(index, value)  ;
		          }
		        return this   ;
		    }

		    public Builder addStopData(
		        StopData.Builder builderForValue   ) { 
		        if(stopDataBuilder_ == null){   
		        	ensureStopDataIsMutable();
		        	stopData_.add(builderForValue.build())  ;
		        	onChanged() ;
		          }else {
		        	  stopDataBuilder_   . addMessage(builderForValue.build()) ;		        	
		          } 
		        return this   ;
		    }
		    
		    public Builder addStopData(
		        int index, StopData.Builder builderForValue)	 {     
		        if(stopDataBuilder_ == null){   
		           	ensureStopDataIsMutable(); 
		           	stopData_.add(index, builderForValue.build()) ;   
		           	onChanged()  ; 
		          } else {   
		        	  stopDataBuilder_.addMessage(index,builderForValue .build())   ;
		          } 
		        return this    ;
		    }
		    
		    public Builder addAllStopData(
		        Iterable<? extends StopData>  values  ) {   
		        if(stopDataBuilder_ == null){   
		        	ensureStopDataIsMutable();
		            AbstractMessageLite.Builder.addAll( values , stopData_) ;
		            onChanged() ;
		          } else {   
		        	  stopDataBuilder_.addAllMessages(values)  ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * Resets field 4 to the shared empty list and clears bit 0x4.
		     */
		    public Builder clearStopData() {  
		        if( stopDataBuilder_ == null) {  
		        	 stopData_ = Collections.emptyList(); 
		        	 bitField0_ = (bitField0_ & ~0x00000004)  ;
		        	 onChanged(); 
		          } else {   
		        	  stopDataBuilder_.clear()  ;
		          }
		        return this   ;
		    }
		    
		    public Builder removeStopData(int index) {   
		        if(stopDataBuilder_ == null){   
		        	ensureStopDataIsMutable() ;
		            stopData_.remove(index)  ;
		            onChanged() ;
		          }else {  
		            stopDataBuilder_.remove(index)   ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * Switches field 4 to builder mode for good and returns a live element builder.
		     */
		    public StopData.Builder getStopDataBuilder(  int index   ) {    
		        return getStopDataFieldBuilder( ). getBuilder(index)    ;
		    } 
	 
		    public StopDataOrBuilder getStopDataOrBuilder(int index)  { 
		        if(stopDataBuilder_ ==  null){   
		        	return  stopData_.get( index)  ; 
		          } else {   
		              return stopDataBuilder_.getMessageOrBuilder(index)  ;
		          } 
		    }
	 
		    public java.util.List<? extends StopDataOrBuilder>  getStopDataOrBuilderList()  {   
		        if( stopDataBuilder_ != null ) {  
		        	return  stopDataBuilder_.getMessageOrBuilderList()  ;
		        }else {   
		              return Collections.unmodifiableList( stopData_) ;
		        }
		    }
		    
		    public StopData.Builder addStopDataBuilder() {     
		        return getStopDataFieldBuilder( ) .addBuilder(
		        	 StopData.getDefaultInstance()   )   ;
		    }
		    
		    public StopData.Builder addStopDataBuilder( int index) { 
		        return getStopDataFieldBuilder( )   .addBuilder(
		          index ,StopData.getDefaultInstance()   )   ;
		    }
		    
		    public java.util.List<StopData.Builder> getStopDataBuilderList()	  {	      
		        return getStopDataFieldBuilder( ) . getBuilderList()   ;
		    }
		    
		    /**
		     * Seeds the field builder with stopData_ and whether bit 0x4 says it is owned, then
		     * nulls stopData_.
		     */
		    private RepeatedFieldBuilderV3<StopData,StopData.Builder,
		    StopDataOrBuilder>  getStopDataFieldBuilder() {	      
		        if( stopDataBuilder_ ==  null) {	        	
		        	stopDataBuilder_ = new RepeatedFieldBuilderV3<	    
		        			StopData,StopData.Builder,StopDataOrBuilder>(stopData_ ,  (bitField0_& 0x00000004) != 0  ,  
		          getParentForChildren() ,isClean() )   ;
		        	stopData_  =  null ;
		        }
		        return stopDataBuilder_  ;
		    }
		    /**
		     * Field 5 list, tracked by ownership bit 0x8.
		     */
		    private java.util.List<OverspeedData> overspeedData_ =  Collections.emptyList()   ;
		    private  void ensureOverspeedDataIsMutable() {   
		    	if( (bitField0_ & 0x00000008)  == 0) {  
		    		overspeedData_  = new ArrayList<OverspeedData>( overspeedData_) ;
		    		bitField0_ |= 0x00000008  ;
		    	} 
		    }

		    private RepeatedFieldBuilderV3< OverspeedData,OverspeedData.Builder, OverspeedDataOrBuilder
		        > overspeedDataBuilder_  ;

		    public java.util.List<OverspeedData> getOverspeedDataList() {    
		        if(overspeedDataBuilder_ == null ){   
		        	 return  Collections.unmodifiableList(overspeedData_)  ;
		        }else{   
		        	return overspeedDataBuilder_.getMessageList()  ;
		        }
		    }
		    
		    public int getOverspeedDataCount() {   
		        if(overspeedDataBuilder_ == null ) { 
		        	  return overspeedData_.size();
		          } else {  
		        	  return overspeedDataBuilder_.getCount()  ;
		          }
		    }

		    public OverspeedData getOverspeedData(int index) {   
		        if(overspeedDataBuilder_ == null){   
		        	 return  overspeedData_.get(index)   ;
		          } else {   
		        	  return overspeedDataBuilder_.getMessage(index)   ;
		          }
		    }

		    /**
		     * Replaces an existing element only; the index must be below getOverspeedDataCount().
		     */
		    public Builder  setOverspeedData(
		        int index, OverspeedData value ) {    
		        if(overspeedDataBuilder_ ==  null)  { 
		        	if( value == null) { 
		        		throw  new  NullPointerException();
		        	}
		        	ensureOverspeedDataIsMutable() ;
		        	overspeedData_  .set(index, value) ;
		        	onChanged() ;
		        } else {   
		        	overspeedDataBuilder_. setMessage( index, value) ;
		        }
		        return this   ;
		    }
		    
		    public Builder setOverspeedData(
		        int index, OverspeedData.Builder builderForValue  ) {   
		        if(overspeedDataBuilder_ == null){   
		        	ensureOverspeedDataIsMutable() ;
		        	overspeedData_   .set(index, builderForValue. build())  ;
		        	onChanged() ;
		          }else{   
		        		  overspeedDataBuilder_ .setMessage(index, builderForValue.build()) ;
		          }
		        return this   ;
		    }

		    /**
		     * Appends after copying a shared list; null values are rejected before any change.
		     */
		    public Builder  addOverspeedData( OverspeedData value) {  
		        if(overspeedDataBuilder_  ==  null) {  
		        	if(value  == null) {
		        		throw  new  NullPointerException()  ;
		        	} 
		        	ensureOverspeedDataIsMutable() ;
		        	overspeedData_.add(value)  ;
		        	onChanged()  ;
		        } else {   
		        	  overspeedDataBuilder_ .  addMessage(value)  ;
		        }
		        return this   ;
		    }
		    
		    public Builder  addOverspeedData(
		        int index, OverspeedData value   ) {
		        if(overspeedDataBuilder_ == null){   
		        	if( value == null){ 
		        		throw  new NullPointerException()  ;
		        	} 
		        	ensureOverspeedDataIsMutable() ;
		        	overspeedData_.add(index, value)  ;
		        	onChanged()  ;
		          }else{   
		        		  overspeedDataBuilder_.  addMessage(index, value)  ;
		          }
		        return this   ;
		    }

		    public Builder addOverspeedData(
		        OverspeedData.Builder builderForValue   ) { 
		        if(overspeedDataBuilder_ == null){   
		        	ensureOverspeedDataIsMutable();
		        	overspeedData_.add(builderForValue.build())  ;
		        	onChanged() ;
		          }else {
		        	  overspeedDataBuilder_   . addMessage(builderForValue.build()) ;		        	
		          } 
		        return this   ;
		    }
		    
		    public Builder addOverspeedData(
		        int index, OverspeedData.Builder builderForValue)	 {     
		        if(overspeedDataBuilder_ == null){   
		           	ensureOverspeedDataIsMutable(); 
		           	overspeedData_.add(index, builderForValue.build()) ;   
		           	onChanged()  ; 
		          } else {   
		        	  overspeedDataBuilder_.addMessage(index,builderForValue .build())   ;
		          } 
		        return this    ;
		    }
		    
		    public Builder addAllOverspeedData(
		        Iterable<? extends OverspeedData>  values  ) {   
		        if(overspeedDataBuilder_ == null){   
		        	ensureOverspeedDataIsMutable();
		            AbstractMessageLite.Builder.addAll( values , overspeedData_) ;
		            onChanged() ;
		          } else {   
		        	  overspeedDataBuilder_.addAllMessages(values)  ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * Resets field 5 to the shared empty list and clears bit 0x8.
		     */
		    public Builder clearOverspeedData() {  
		        if( overspeedDataBuilder_ == null) {  
		        	 overspeedData_ = Collections.emptyList(); 
		        	 bitField0_ = (bitField0_ & ~0x00000008)  ;
		        	 onChanged(); 
		          } else {   
		        	  overspeedDataBuilder_.clear()  ;
		          }
		        return this   ;
		    }
		    
		    public Builder removeOverspeedData(int index) {   
		        if(overspeedDataBuilder_ == null){   
		        	ensureOverspeedDataIsMutable() ;
		        	overspeedData_.remove(index)  ;
		            onChanged() ;
		          }else {  
		        	  overspeedDataBuilder_.remove(index)   ;
		          }
		        return this  ;
		    }
		    
		    /**
		     * Switches field 5 to builder mode for good and returns a live element builder.
		     */
		    public OverspeedData.Builder getOverspeedDataBuilder(  int index   ) {    
		        return getOverspeedDataFieldBuilder( ). getBuilder(index)    ;
		    } 
	 
		    public OverspeedDataOrBuilder getOverspeedDataOrBuilder(int index)  { 
		        if(overspeedDataBuilder_ ==  null){   
		        	return  overspeedData_.get( index)  ; 
		          } else {   
		              return overspeedDataBuilder_.getMessageOrBuilder(index)  ;
		          } 
		    }
	 
		    public java.util.List<? extends OverspeedDataOrBuilder>  getOverspeedDataOrBuilderList()  {   
		        if( overspeedDataBuilder_ != null ) {  
		        	return  overspeedDataBuilder_.getMessageOrBuilderList()  ;
		        }else {   
		              return Collections.unmodifiableList( overspeedData_) ;
		        }
		    }
		    
		    public OverspeedData.Builder addOverspeedDataBuilder() {     
		        return getOverspeedDataFieldBuilder( ) .addBuilder(
		        	 OverspeedData.getDefaultInstance()   )   ;
		    }
		    
		    public OverspeedData.Builder addOverspeedDataBuilder( int index) { 
		        return getOverspeedDataFieldBuilder( )   .addBuilder(
		          index ,OverspeedData.getDefaultInstance()   )   ;
		    }
		    
		    public java.util.List<OverspeedData.Builder> getOverspeedDataBuilderList()	  {	      
		        return getOverspeedDataFieldBuilder( ) . getBuilderList()   ;
		    }
		    
		    /**
		     * Seeds the field builder with overspeedData_ and bit 0x8, then nulls the plain list
		     * so no stale copy is read.
		     */
		    private RepeatedFieldBuilderV3<OverspeedData,OverspeedData.Builder,
		    OverspeedDataOrBuilder>  getOverspeedDataFieldBuilder() {	      
		        if( overspeedDataBuilder_ ==  null) {	        	
		        	overspeedDataBuilder_ = new RepeatedFieldBuilderV3<	    
		        			OverspeedData,OverspeedData.Builder,OverspeedDataOrBuilder>(overspeedData_ ,  (bitField0_& 0x00000008) != 0  ,  
		          getParentForChildren() ,isClean() )   ;
		        	overspeedData_  =  null ;
		        }
		        return overspeedDataBuilder_  ;
		    }
		    /**
		     * Field 6 is held directly, since scalar fields need neither a field builder nor an
		     * ownership bit.
		     */
		    private long total_  ;  
		    
		  
		    
		    public long getTotal(){ return total_   ;
		    }
		    
		    /**
		     * Any long is accepted. Setting 0 has the same effect on the output as clearing,
		     * because writeTo skips 0.
		     */
		    public Builder setTotal(  long value) {   
		           	
		        total_  =  value  ;
		        onChanged()  ;
		        return this   ;
		    } 
	 
		    public Builder  clearTotal() {   
		     
		        total_ = 0L  ;
		        onChanged()  ;
		        return this   ;
		    }
		    
		    /**
		     * Replaces the unknown-field set wholesale; mergeUnknownFields below combines sets
		     * instead.
		     */
		    @Override
		    public final Builder setUnknownFields(
		        UnknownFieldSet unknownFields) {     
		      return super.setUnknownFields(unknownFields)  ;
		    }
		    @Override
		    public final Builder mergeUnknownFields(
		        UnknownFieldSet unknownFields) {   
		      return super.mergeUnknownFields(unknownFields)  ;
		    }
		    

}
	  
	  
	  /**
	   * Shared empty message returned by getDefaultInstance and used to seed newBuilder. It never
	   * changes, so one instance serves all callers.
	   */
	  private  static  final  Resp DEFAULT_INSTANCE =  new  Resp() ;   
	  public static Resp getDefaultInstance() { 
		  return DEFAULT_INSTANCE  ;
	  }
	  
	 /**
	  * parsePartialFrom constructs the message through the stream constructor. The inherited
	  * parseFrom methods call it and then check isInitialized, which always passes for Resp.
	  */
	 private static final Parser<Resp>  PARSER = new  AbstractParser<Resp>() {   
		  @Override
		  public Resp parsePartialFrom( CodedInputStream input , ExtensionRegistryLite extensionRegistry) 
				  throws InvalidProtocolBufferException {   
			return new Resp(input , extensionRegistry)  ;
		  }
		 
		};
		 public static Parser<Resp>  parser(){  
			 return  PARSER  ;
		 }	 
		 /**
		  * Lets generic code obtain PARSER from an instance without naming the type.
		  */
		 @Override
		 public Parser<Resp> getParserForType() {  
		   return PARSER  ;
	 }
	 @Override
	 public Resp  getDefaultInstanceForType() {  
		 return DEFAULT_INSTANCE  ;
	 }
 

}
