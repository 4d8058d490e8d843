/*
 * Defines a protocol buffers message with three UTF-8 string fields, lng (field 1), lat (field 2)
 * and addr (field 3), and it keeps any unrecognised fields read from the wire. Every parseFrom and
 * parseDelimitedFrom overload goes through the static PARSER, which runs the private stream
 * constructor. New or changed messages are made through the nested Builder, obtained from
 * newBuilder or toBuilder, whose buildPartial copies its fields into a fresh message. Each string
 * field holds either a String or a ByteString and is converted on demand, and the converted form
 * is cached. Serialized size and hash code are memoized after their first computation.
 */
package alletec.GpsGetTrip;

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
 * Implements LngLatOrBuilder, as Builder does, so read-only code can take either a built message
 * or a builder through the same getters.
 */
public final class LngLat extends GeneratedMessageV3 implements LngLatOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Used only by Builder.buildPartial, which copies the three string fields into the new message
     * after this constructor returns.
     */
    private LngLat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty-string defaults make an unset field read as "" rather than null; DEFAULT_INSTANCE is
     * built this way.
     */
    private LngLat() {
        this.lng_ = "";
        this.lat_ = "";
        this.addr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LngLat();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField declines a tag, which
     * ends this message. Known fields are stored and all other tags go to unknownFields. If a
     * field appears twice on the wire, the later value overwrites the earlier one.
     */
    private LngLat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields absent from the input keep "" instead of
        // null.
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try{
            while(!done){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | 2, where 2 is the length-delimited wire
                    // type: field 1 gives 10, field 2 gives 18, field 3 gives 26.
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored value is always a decoded String.
                        this.lng_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.lat_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.addr_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // parseUnknownField returns false for an end-group tag, which stops the
                        // loop just as tag 0 does.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers handle one exception type
            // that carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so the unfinished message gets a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GpsGetTripProto.internal_static_GpsGetTrip_LngLat_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GpsGetTripProto.internal_static_GpsGetTrip_LngLat_fieldAccessorTable.ensureFieldAccessorsInitialized(LngLat.class, LngLat.Builder.class);
    }

    public static final int LNG_FIELD_NUMBER = 1;

    /**
     * Holds a String or a ByteString. It is volatile, so a conversion cached by one thread is
     * visible to the others.
     */
    private volatile Object lng_;
    @Override
    public String getLng(){
        Object ref = this.lng_;
        if(ref instanceof String)
            return (String)ref;
        else{
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lng_ = s;
            return s;
        }
    }
    @Override
    public ByteString getLngBytes(){
        Object ref = this.lng_;
        if(ref instanceof String){
            ByteString b =ByteString.copyFromUtf8((String)ref);
            this.lng_ = b;
            return b;
        }else
            return (ByteString)ref;
    }

    public static final int LAT_FIELD_NUMBER = 2;

    /**
     * Same String/ByteString caching as lng_, for field 2.
     */
    private volatile Object lat_;
    @Override
    public String getLat(){
        Object ref = this.lat_;
        if(ref instanceof String)
            return (String)ref;
        else{
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lat_ = s;
            return s;
        }
    }
    @Override
    public ByteString getLatBytes(){
        Object ref = this.lat_;
        if(ref instanceof String){
            ByteString b =ByteString.copyFromUtf8((String)ref);
            this.lat_ = b;
            return b;
        }else
            return (ByteString)ref;
    }

    public static final int ADDR_FIELD_NUMBER = 3;

    /**
     * Same String/ByteString caching as lng_, for field 3.
     */
    private volatile Object addr_;
    @Override
    public String getAddr(){
        Object ref = this.addr_;
        if(ref instanceof String)
            return (String)ref;
        else{
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.addr_ = s;
            return s;
        }
    }
    @Override
    public ByteString getAddrBytes(){
        Object ref = this.addr_;
        if(ref instanceof String){
            ByteString b =ByteString.copyFromUtf8((String)ref);
            this.addr_ = b;
            return b;
        }else
            return (ByteString)ref;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized(){
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and an empty string is skipped entirely. A message
     * with all fields empty and no unknown fields writes zero bytes. The isEmpty checks also leave
     * each field cached as a ByteString.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException{
        if(!this.getLngBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 1, this.lng_);
        if(!this.getLatBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 2, this.lat_);
        if(!this.getAddrBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 3, this.addr_);

        // Unknown fields are written after the known ones, so fields this class does not recognise
        // survive a parse followed by a write.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        int size = this.memoizedSize;
        if(size != -1)
            return size;

        size = 0;
        if(!this.getLngBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(1, this.lng_);
        if(!this.getLatBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(2, this.lat_);
        if(!this.getAddrBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(3, this.addr_);

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof LngLat))
            return super.equals(o);

        LngLat other = (LngLat) o;
        if(!this.getLng().equals(other.getLng()))
            return false;

        if(!this.getLat().equals(other.getLat()))
            return false;
        if(!this.getAddr().equals(other.getAddr()))
            return false;
        if(!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode(){
        if(this.memoizedHashCode != 0)
            return this.memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + LngLat.getDescriptor().hashCode();
        hash = (37 * hash) + LNG_FIELD_NUMBER;
        hash = (53 * hash) + this.getLng().hashCode();

        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + this.getLat().hashCode();

        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + this.getAddr().hashCode();

        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @SuppressWarnings({"unchecked"})
    public static LngLat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return LngLat.PARSER.parseFrom(data);
    }

    public static LngLat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LngLat.PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings({"unchecked"})
    public static LngLat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LngLat.PARSER.parseFrom(data);
    }

    public static LngLat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LngLat.PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings({"unchecked"})
    public static LngLat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LngLat.PARSER.parseFrom(data);
    }

    public static LngLat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LngLat.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so a read failure surfaces as
     * the underlying IOException.
     */
    public static LngLat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LngLat.PARSER, input);
    }

    public static LngLat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LngLat.PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static LngLat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(LngLat.PARSER, input);
    }

    public static LngLat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(LngLat.PARSER, input, extensionRegistry);
    }

    public static LngLat parseFrom(CodedInputStream input) throws IOException{
        return GeneratedMessageV3.parseWithIOException(LngLat.PARSER, input);
    }

    public static LngLat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessageV3.parseWithIOException(LngLat.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return LngLat.newBuilder();
    }

    /**
     * Starts from the empty default instance; toBuilder turns that into a plain new Builder.
     */
    public static Builder newBuilder() {
        return LngLat.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only t's non-empty fields and its unknown fields, following mergeFrom(LngLat).
     */
    public static Builder newBuilder(LngLat t) {
        return LngLat.DEFAULT_INSTANCE.toBuilder().mergeFrom(t);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == LngLat.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Fields start at "", setters reject null, and each change
     * calls onChanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LngLatOrBuilder{

        public static final Descriptors.Descriptor getDescriptor() {
            return GpsGetTripProto.internal_static_GpsGetTrip_LngLat_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GpsGetTripProto.internal_static_GpsGetTrip_LngLat_fieldAccessorTable.ensureFieldAccessorsInitialized(LngLat.class, Builder.class);
        }

        private Builder(){
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent){
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization(){
            boolean flag0 = LngLat.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear(){
            super.clear();
            this.lng_ = "";
            this.lat_ = "";
            this.addr_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType(){
            return GpsGetTripProto.internal_static_GpsGetTrip_LngLat_descriptor;
        }

        @Override
        public LngLat getDefaultInstanceForType(){
            return LngLat.getDefaultInstance();
        }

        @Override
        public LngLat build(){
            LngLat result = buildPartial();
            if(!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LngLat buildPartial(){
            LngLat transform = new LngLat(this);
            transform.lng_ = this.lng_;
            transform.lat_ = this.lat_;
            transform.addr_ = this.addr_;
            onBuilt();
            return transform;
        }

        @Override
        public Builder clone(){
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value){
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor){
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor){
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value){
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value){
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public Builder mergeFrom(Message other){
            if(other instanceof LngLat)
                return this.mergeFrom((LngLat)other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty strings overwrite. For example, a builder with lng "1" and lat "2" that
         * merges lng "" and lat "3" ends with lng "1" and lat "3", so a field cannot be cleared by
         * merging. Unknown fields are merged in rather than replaced. Merging the default instance
         * returns early without calling onChanged.
         */
        public Builder mergeFrom(LngLat other){
            if (other == LngLat.getDefaultInstance())
                return this;
            if (!other.getLng().isEmpty()) {
                this.lng_ = other.lng_;
                onChanged();
            }
            if (!other.getLat().isEmpty()) {
                this.lat_ = other.lat_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                this.addr_ = other.addr_;
                onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized(){
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            LngLat loMessage = null;
            try{
                loMessage = (LngLat) LngLat.PARSER.parsePartialFrom(input, extensionRegistry);
            }catch(InvalidProtocolBufferException loException){
                loMessage = (LngLat) loException.getUnfinishedMessage();
                throw loException.unwrapIOException();
            }finally{
                if(loMessage != null)
                    this.mergeFrom(loMessage);
            }
            return this;
        }

        /**
         * Starts at "" and, like the message field, holds a String or a ByteString with the same
         * cached conversion, but it is not volatile.
         */
        private Object lng_ = "";

        public String getLng(){
            Object loRef = this.lng_;
            if(!(loRef instanceof String)){
                ByteString loBs= (ByteString) loRef;
                String loRefS = loBs.toStringUtf8();
                this.lng_ = loRefS;
                return loRefS;
            }else
                return (String) loRef;
        }

        public ByteString getLngBytes(){
            Object loRef = this.lng_;
            if(loRef instanceof String){
                ByteString byteString = ByteString.copyFromUtf8((String)loRef);
                this.lng_ = byteString;
                return byteString;
            }else
                return (ByteString) loRef;
        }

        /**
         * Null is rejected with NullPointerException; use clearLng to reset the field.
         */
        public Builder setLng(String value){
            if(value == null)
                throw new NullPointerException();
            this.lng_ = value;
            onChanged();
            return this;
        }

        public Builder clearLng(){
            // Resets to the default instance's value, which is "".
            this.lng_ = LngLat.getDefaultInstance().getLng();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the value
         * is stored, so getLng can always decode it.
         */
        public Builder setLngBytes(ByteString value){
            if(value == null)
                throw new NullPointerException();

            LngLat.checkByteStringIsUtf8(value);
            this.lng_ = value;
            onChanged();
            return this;
        }


        /**
         * Same storage, setters and UTF-8 check as lng_, for field 2.
         */
        private Object lat_ = "";

        public String getLat(){
            Object loRef = this.lat_;
            if(!(loRef instanceof String)){
                ByteString loBs= (ByteString) loRef;
                String loRefS = loBs.toStringUtf8();
                this.lat_ = loRefS;
                return loRefS;
            }else
                return (String) loRef;
        }

        public ByteString getLatBytes(){
            Object loRef = this.lat_;
            if(loRef instanceof String){
                ByteString byteString = ByteString.copyFromUtf8((String)loRef);
                this.lat_ = byteString;
                return byteString;
            }else
                return (ByteString) loRef;
        }

        public Builder setLat(String value){
            if(value == null)
                throw new NullPointerException();
            this.lat_ = value;
            onChanged();
            return this;
        }

        public Builder clearLat(){
            this.lat_ = LngLat.getDefaultInstance().getLat();
            onChanged();
            return this;
        }

        public Builder setLatBytes(ByteString value){
            if(value == null)
                throw new NullPointerException();

            LngLat.checkByteStringIsUtf8(value);
            this.lat_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and UTF-8 check as lng_, for field 3.
         */
        private Object addr_ = "";

        public String getAddr(){
            Object loRef = this.addr_;
            if(!(loRef instanceof String)){
                ByteString loBs= (ByteString) loRef;
                String loRefS = loBs.toStringUtf8();
                this.addr_ = loRefS;
                return loRefS;
            }else
                return (String) loRef;
        }

        public ByteString getAddrBytes(){
            Object loRef = this.addr_;
            if(loRef instanceof String){
                ByteString byteString = ByteString.copyFromUtf8((String)loRef);
                this.addr_ = byteString;
                return byteString;
            }else
                return (ByteString) loRef;
        }

        public Builder setAddr(String value){
            if(value == null)
                throw new NullPointerException();
            this.addr_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddr(){
            this.addr_ = LngLat.getDefaultInstance().getAddr();
            onChanged();
            return this;
        }

        public Builder setAddrBytes(ByteString value){
            if(value == null)
                throw new NullPointerException();

            LngLat.checkByteStringIsUtf8(value);
            this.addr_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields){
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. newBuilder starts from it, and toBuilder and mergeFrom(LngLat)
     * compare against it by identity.
     */
    private static final LngLat DEFAULT_INSTANCE = new LngLat();
    public static LngLat getDefaultInstance(){
        return LngLat.DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and its partial
     * result is what parse errors carry.
     */
    private static final Parser<LngLat> PARSER = new AbstractParser<LngLat>(){
        @Override
        public LngLat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return new LngLat(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<LngLat> parser(){
        return LngLat.PARSER;
    }

    @Override
    public Parser<LngLat> getParserForType(){
        return LngLat.PARSER;
    }

    @Override
    public LngLat getDefaultInstanceForType(){
        return LngLat.DEFAULT_INSTANCE;
    }
}
