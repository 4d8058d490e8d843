/*
 * Holds a user profile record as an immutable Protocol Buffers message, with five UTF-8 string
 * fields, four numeric fields and a repeated ProfileKV list, plus a mutable Builder that assembles
 * it. Bytes enter through the static parseFrom methods, which go through PARSER into the stream
 * constructor; its loop fills fields by tag and keeps unrecognised tags as unknown fields. writeTo
 * and getSerializedSize emit only non-default fields in ascending field-number order, followed by
 * the unknown fields. Builder.buildPartial copies the builder's state into a new message and
 * freezes the ProfileKV list it hands over, while Builder.mergeFrom folds another message in field
 * by field. String fields in both classes hold either a String or a ByteString and convert lazily,
 * caching the converted form.
 */
package common.user;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are fixed once an instance is returned; they are set only by the private
 * constructors or by Builder.buildPartial. The string fields are volatile because their getters
 * may later swap a String for an equivalent ByteString (or back) on an already published instance;
 * both forms carry the same text, so callers see no difference.
 */
public final class UserProfile extends GeneratedMessageV3 implements UserProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the wire number of its field, but writeTo, getSerializedSize
     * and the parse loop use the numbers as literals, so changing a constant alone does not change
     * the wire format.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; getUserId and getUserIdBytes convert between the two on
     * demand and store the result back here.
     */
    private volatile Object userId_;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private volatile Object email_;
    public static final int MOBILE_FIELD_NUMBER = 3;
    private volatile Object mobile_;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
    private volatile Object countryCode_;
    public static final int HEAD_PIC_FIELD_NUMBER = 6;
    private volatile Object headPic_;
    public static final int INT_UID_FIELD_NUMBER = 7;
    private long intUid_;
    public static final int PUSH_FIELD_NUMBER = 8;
    private int push_;
    public static final int KV_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list and is unmodifiable once parsing or buildPartial has
     * finished.
     */
    private List<ProfileKV> kv_;
    public static final int ROLE_FIELD_NUMBER = 11;
    private int role_;
    public static final int HAS_PASSWORD_FIELD_NUMBER = 12;
    private int hasPassword_;
    /**
     * -1 means not yet computed; isInitialized records 1 on its first call.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Shared instance with every field at its default; newBuilder starts from it, and toBuilder
     * compares against it by identity.
     */
    private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
    /**
     * parsePartialFrom does all decoding in the stream constructor; every static parseFrom
     * overload below routes through this parser.
     */
    private static final Parser<UserProfile> PARSER = new AbstractParser<UserProfile>() {
        public UserProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserProfile(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns every field directly right after this call.
     */
    private UserProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE keeps and that the parse constructor starts from
     * before overwriting fields it finds on the wire.
     */
    private UserProfile() {
        this.userId_ = "";
        this.email_ = "";
        this.mobile_ = "";
        this.countryCode_ = "";
        this.headPic_ = "";
        this.kv_ = Collections.emptyList();
    }

    /**
     * Lets the base class create a fresh default-valued instance without access to the private
     * constructors.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserProfile();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown-field read returns false. Each tag
     * is the field number shifted left three bits, OR'd with the wire type: 10 = (1 << 3) | 2 is
     * field 1 as a length-delimited string, and 56 = (7 << 3) | 0 is field 7 as a varint. A
     * non-repeated field seen twice keeps the last value read; field 10 appends each occurrence.
     */
    private UserProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 0 records that kv_ has been replaced by an ArrayList this parse owns, so later
            // entries append to it instead of to the shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Strings are read with UTF-8 validation, so malformed bytes raise
                        // InvalidProtocolBufferException instead of storing undecodable text.
                        case 10:
                            this.userId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.email_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.mobile_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.headPic_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.intUid_ = input.readInt64();
                            break;
                        case 64:
                            this.push_ = input.readInt32();
                            break;
                        // 82 = (10 << 3) | 2: one length-delimited ProfileKV. Three such tags on
                        // the wire give a three-element list in wire order.
                        case 82:
                            // The first entry swaps the immutable empty list for an ArrayList;
                            // adding to Collections.emptyList would throw
                            // UnsupportedOperationException.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.kv_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.kv_.add((ProfileKV)input.readMessage(ProfileKV.parser(), extensionRegistry));
                            break;
                        // 88 and 96 are fields 11 and 12 as varints, read as signed 32-bit values.
                        case 88:
                            this.role_ = input.readInt32();
                            break;
                        case 96:
                            this.hasPassword_ = input.readInt32();
                            break;
                        // Tags whose field number this class does not define (such as 4 or 9), or
                        // a known number with an unexpected wire type, are kept in unknownFields
                        // so writeTo can emit them again; a false return from parseUnknownField
                        // ends the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so that callers such as Builder.mergeFrom
                // can recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so this constructor reports every failure as
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.kv_ = Collections.unmodifiableList(this.kv_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_UserProfile_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_UserProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, Builder.class);
    }

    /**
     * When the field holds bytes, as after parsing, decodes them as UTF-8 once and caches the
     * String, so later calls skip the decode.
     */
    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getUserId: encodes a String once and caches the ByteString, which writeTo and
     * getSerializedSize then reuse for their emptiness test instead of encoding on each call.
     */
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The email, mobile, country-code and head-picture accessors below use the same
     * cache-on-convert pattern as the user-id pair above.
     */
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.email_ = s;
            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.mobile_ = s;
            return s;
        }
    }

    public ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getCountryCode() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }
    }

    public ByteString getCountryCodeBytes() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countryCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getHeadPic() {
        Object ref = this.headPic_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.headPic_ = s;
            return s;
        }
    }

    public ByteString getHeadPicBytes() {
        Object ref = this.headPic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.headPic_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getIntUid() {
        return this.intUid_;
    }

    public int getPush() {
        return this.push_;
    }

    /**
     * Returns the stored list without wrapping it again; it was made unmodifiable when parsing or
     * buildPartial finished, so callers cannot change this message through it.
     */
    public List<ProfileKV> getKvList() {
        return this.kv_;
    }

    /**
     * The same list, typed as the read-only view interface that Builder also implements.
     */
    public List<? extends ProfileKVOrBuilder> getKvOrBuilderList() {
        return this.kv_;
    }

    public int getKvCount() {
        return this.kv_.size();
    }

    /**
     * An index outside 0..getKvCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public ProfileKV getKv(int index) {
        return (ProfileKV)this.kv_.get(index);
    }

    public ProfileKVOrBuilder getKvOrBuilder(int index) {
        return (ProfileKVOrBuilder)this.kv_.get(index);
    }

    public int getRole() {
        return this.role_;
    }

    public int getHasPassword() {
        return this.hasPassword_;
    }

    /**
     * Caches the result in memoizedIsInitialized: the first call records 1 and returns true, and
     * later calls return the cached answer.
     */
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
     * Writes fields in ascending field-number order and skips any empty string and any zero
     * number, so a default-valued message writes only its unknown fields. For example, a message
     * with only intUid = 5 writes tag byte 56 and then varint 5, two bytes in all. Calling the
     * Bytes getters here converts String fields to cached ByteStrings as a side effect.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.userId_);
        }

        if (!this.getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.email_);
        }

        if (!this.getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.mobile_);
        }

        if (!this.getCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.countryCode_);
        }

        if (!this.getHeadPicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.headPic_);
        }

        // Zero and absent look the same on the wire: a message parsed without tag 56 reads back
        // intUid as 0.
        if (this.intUid_ != 0L) {
            output.writeInt64(7, this.intUid_);
        }

        if (this.push_ != 0) {
            output.writeInt32(8, this.push_);
        }

        // Each ProfileKV is written as its own length-delimited record under field 10, one per
        // entry, which matches how the parse loop appends them.
        for(int i = 0; i < this.kv_.size(); ++i) {
            output.writeMessage(10, this.kv_.get(i));
        }

        if (this.role_ != 0) {
            output.writeInt32(11, this.role_);
        }

        if (this.hasPassword_ != 0) {
            output.writeInt32(12, this.hasPassword_);
        }

        // Unknown fields go last, so data for field numbers this class does not define survives a
        // parse and re-write.
        this.unknownFields.writeTo(output);
    }

    /**
     * Returns memoizedSize once computed (it starts at -1); caching depends on field values not
     * changing after construction. The sum mirrors writeTo's skip conditions and fields exactly,
     * so the two must change together, or the length prefixes that computeMessageSize derives from
     * this value would disagree with the bytes actually written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.userId_);
            }

            if (!this.getEmailBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.email_);
            }

            if (!this.getMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.mobile_);
            }

            if (!this.getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.countryCode_);
            }

            if (!this.getHeadPicBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.headPic_);
            }

            if (this.intUid_ != 0L) {
                // Counts the tag plus the varint. A negative value encodes in ten varint bytes, so
                // intUid = -1 costs 11 bytes including its one-byte tag; the same holds for
                // negative int32 fields below.
                size += CodedOutputStream.computeInt64Size(7, this.intUid_);
            }

            if (this.push_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.push_);
            }

            for(int i = 0; i < this.kv_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(10, this.kv_.get(i));
            }

            if (this.role_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.role_);
            }

            if (this.hasPassword_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.hasPassword_);
            }

            size += this.unknownFields.getSerializedSize();
            // The memo is stored only after the full sum is known.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded String values, not the stored objects, so a message holding bytes equals
     * one holding the same text as a String. Objects of any other type are passed to the
     * base-class equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserProfile)) {
            return super.equals(obj);
        } else {
            UserProfile other = (UserProfile)obj;
            if (!this.getUserId().equals(other.getUserId())) {
                return false;
            } else if (!this.getEmail().equals(other.getEmail())) {
                return false;
            } else if (!this.getMobile().equals(other.getMobile())) {
                return false;
            } else if (!this.getCountryCode().equals(other.getCountryCode())) {
                return false;
            } else if (!this.getHeadPic().equals(other.getHeadPic())) {
                return false;
            } else if (this.getIntUid() != other.getIntUid()) {
                return false;
            } else if (this.getPush() != other.getPush()) {
                return false;
            } else if (!this.getKvList().equals(other.getKvList())) {
                return false;
            } else if (this.getRole() != other.getRole()) {
                return false;
            } else if (this.getHasPassword() != other.getHasPassword()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash that works
     * out to exactly 0 is recomputed on each call. Each field mixes in its number before its value
     * (37 * hash + number, then 53 * that + the value's hash), so equal values in different fields
     * contribute differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The seed step gives 19 * 41 = 779 plus the descriptor's hash before any field is
            // mixed in.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.getUserId().hashCode();
            hash = 53 * (37 * hash + 2) + this.getEmail().hashCode();
            hash = 53 * (37 * hash + 3) + this.getMobile().hashCode();
            hash = 53 * (37 * hash + 5) + this.getCountryCode().hashCode();
            hash = 53 * (37 * hash + 6) + this.getHeadPic().hashCode();
            hash = 53 * (37 * hash + 7) + Internal.hashLong(this.getIntUid());
            hash = 53 * (37 * hash + 8) + this.getPush();
            // The list is mixed in only when it is non-empty, so an empty list leaves the hash as
            // if the field were absent; equals treats two empty lists as equal, so equal messages
            // still hash equally.
            if (this.getKvCount() > 0) {
                hash = 53 * (37 * hash + 10) + this.getKvList().hashCode();
            }

            hash = 53 * (37 * hash + 11) + this.getRole();
            hash = 53 * (37 * hash + 12) + this.getHasPassword();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based parseFrom overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProfile)PARSER.parseFrom(data);
    }

    public static UserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProfile)PARSER.parseFrom(data);
    }

    public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProfile)PARSER.parseFrom(data);
    }

    public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so plain I/O errors surface as IOException
     * instead of wrapped.
     */
    public static UserProfile parseFrom(InputStream input) throws IOException {
        return (UserProfile)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read back to back from one stream.
     */
    public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProfile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserProfile parseFrom(CodedInputStream input) throws IOException {
        return (UserProfile)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's non-default fields into an empty builder, so the builder starts as a
     * copy of it.
     */
    public static Builder newBuilder(UserProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge for the default instance; any other message is merged in,
     * sharing its immutable strings and its ProfileKV list until a list change on the builder
     * copies the list.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to parent, so its onChanged notifications reach the enclosing
     * builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile> parser() {
        return PARSER;
    }

    public Parser<UserProfile> getParserForType() {
        return PARSER;
    }

    public UserProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of UserProfile; set, clear, add and merge methods return this for
     * chaining and call onChanged. The ProfileKV list lives either in kv_ (list mode) or in
     * kvBuilder_ (field-builder mode), not both at once, and each list method first tests
     * kvBuilder_ to pick the mode.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserProfileOrBuilder {
        /**
         * Bit 0 set means kv_ is an ArrayList this builder created and may change in place; clear
         * means kv_ may be shared or unmodifiable and must be copied first. The mask -2 used below
         * is ~1, clearing only bit 0.
         */
        private int bitField0_;
        private Object userId_;
        private Object email_;
        private Object mobile_;
        private Object countryCode_;
        private Object headPic_;
        private long intUid_;
        private int push_;
        private List<ProfileKV> kv_;
        /**
         * Null in list mode; once getKvFieldBuilder creates it, it takes over the entries and kv_
         * is set to null.
         */
        private RepeatedFieldBuilderV3<ProfileKV, ProfileKV.Builder, ProfileKVOrBuilder> kvBuilder_;
        private int role_;
        private int hasPassword_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserProto.internal_static_UserProfile_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserProto.internal_static_UserProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, Builder.class);
        }

        /**
         * Defaults match the message's private constructor, so a new builder builds an instance
         * equal to DEFAULT_INSTANCE.
         */
        private Builder() {
            this.userId_ = "";
            this.email_ = "";
            this.mobile_ = "";
            this.countryCode_ = "";
            this.headPic_ = "";
            this.kv_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.userId_ = "";
            this.email_ = "";
            this.mobile_ = "";
            this.countryCode_ = "";
            this.headPic_ = "";
            this.kv_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is set, switches the list to
         * field-builder mode at construction, so every list path goes through kvBuilder_.
         */
        private void maybeForceBuilderInitialization() {
            if (UserProfile.alwaysUseFieldBuilders) {
                this.getKvFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. In list mode the list becomes the shared empty list
         * with bit 0 cleared, so the next add copies instead of writing into that shared list; in
         * field-builder mode the field builder empties itself.
         */
        public Builder clear() {
            super.clear();
            this.userId_ = "";
            this.email_ = "";
            this.mobile_ = "";
            this.countryCode_ = "";
            this.headPic_ = "";
            this.intUid_ = 0L;
            this.push_ = 0;
            if (this.kvBuilder_ == null) {
                this.kv_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.kvBuilder_.clear();
            }

            this.role_ = 0;
            this.hasPassword_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserProto.internal_static_UserProfile_descriptor;
        }

        public UserProfile getDefaultInstanceForType() {
            return UserProfile.getDefaultInstance();
        }

        /**
         * Adds an isInitialized check on top of buildPartial; the message's isInitialized returns
         * true, so this returns the object buildPartial produced.
         */
        public UserProfile build() {
            UserProfile result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message. Strings and ByteStrings are shared rather than
         * copied, which works because neither can change.
         */
        public UserProfile buildPartial() {
            UserProfile result = new UserProfile(this);
            result.userId_ = this.userId_;
            result.email_ = this.email_;
            result.mobile_ = this.mobile_;
            result.countryCode_ = this.countryCode_;
            result.headPic_ = this.headPic_;
            result.intUid_ = this.intUid_;
            result.push_ = this.push_;
            if (this.kvBuilder_ == null) {
                // Hands the list over as an unmodifiable view and drops ownership by clearing bit
                // 0, so a later addKv here copies into a new ArrayList first. Example: add two
                // entries, build, add a third; the built message still has two.
                if ((this.bitField0_ & 1) != 0) {
                    this.kv_ = Collections.unmodifiableList(this.kv_);
                    this.bitField0_ &= -2;
                }

                result.kv_ = this.kv_;
            } else {
                // In field-builder mode the field builder produces the message's list itself.
                result.kv_ = this.kvBuilder_.build();
            }

            result.role_ = this.role_;
            result.hasPassword_ = this.hasPassword_;
            // Marks the builder as built, so the next change notifies the parent builder again.
            this.onBuilt();
            return result;
        }

        /**
         * This and the next overrides only narrow the return type to Builder so chained calls keep
         * the concrete type; the base class does the work.
         */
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
         * Takes the typed path for a UserProfile and the reflective base-class merge for any other
         * message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserProfile) {
                return this.mergeFrom((UserProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other's value is non-default, so a merge cannot reset a
         * field: merging an other whose email is empty leaves this builder's email unchanged,
         * while a non-empty email replaces it. ProfileKV lists are concatenated with this
         * builder's entries first. Merging the default instance returns at once without change.
         */
        public Builder mergeFrom(UserProfile other) {
            if (other == UserProfile.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUserId().isEmpty()) {
                    // Copies the stored object, String or ByteString, as it stands; getUserId
                    // above has already decoded it on other if needed.
                    this.userId_ = other.userId_;
                    this.onChanged();
                }

                if (!other.getEmail().isEmpty()) {
                    this.email_ = other.email_;
                    this.onChanged();
                }

                if (!other.getMobile().isEmpty()) {
                    this.mobile_ = other.mobile_;
                    this.onChanged();
                }

                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    this.onChanged();
                }

                if (!other.getHeadPic().isEmpty()) {
                    this.headPic_ = other.headPic_;
                    this.onChanged();
                }

                if (other.getIntUid() != 0L) {
                    this.setIntUid(other.getIntUid());
                }

                if (other.getPush() != 0) {
                    this.setPush(other.getPush());
                }

                // List mode: when this list is empty, adopt other's unmodifiable list without
                // copying and leave bit 0 clear, so a later add copies it first; otherwise take
                // ownership of a copy and append.
                if (this.kvBuilder_ == null) {
                    if (!other.kv_.isEmpty()) {
                        if (this.kv_.isEmpty()) {
                            this.kv_ = other.kv_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureKvIsMutable();
                            this.kv_.addAll(other.kv_);
                        }

                        this.onChanged();
                    }
                } else if (!other.kv_.isEmpty()) {
                    if (this.kvBuilder_.isEmpty()) {
                        this.kvBuilder_.dispose();
                        this.kvBuilder_ = null;
                        this.kv_ = other.kv_;
                        this.bitField0_ &= -2;
                        this.kvBuilder_ = UserProfile.alwaysUseFieldBuilders ? this.getKvFieldBuilder() : null;
                    } else {
                        this.kvBuilder_.addAllMessages(other.kv_);
                    }
                }

                if (other.getRole() != 0) {
                    this.setRole(other.getRole());
                }

                if (other.getHasPassword() != 0) {
                    this.setHasPassword(other.getHasPassword());
                }

                // Unknown fields are merged as well, so data for unrecognised field numbers
                // carries through a merge.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the partly
         * read message attached to the exception is still merged in the finally block before the
         * error is rethrown, so the builder keeps whatever fields were read before the failure;
         * unwrapIOException turns a wrapped plain I/O error back into its IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserProfile parsedMessage = null;

            try {
                parsedMessage = (UserProfile)UserProfile.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserProfile)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy conversion as the message's getter, but on a field that is not volatile.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; any other String is stored as it is and encoded to bytes only when
         * bytes are requested.
         */
        public Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default instance's value, the same one the constructor sets.
         */
        public Builder clearUserId() {
            this.userId_ = UserProfile.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them and throws otherwise, so getUserId
         * can decode whatever this stores.
         */
        public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                UserProfile.checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.email_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.email_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearEmail() {
            this.email_ = UserProfile.getDefaultInstance().getEmail();
            this.onChanged();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                UserProfile.checkByteStringIsUtf8(value);
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getMobile() {
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.mobile_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMobile() {
            this.mobile_ = UserProfile.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                UserProfile.checkByteStringIsUtf8(value);
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.countryCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countryCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setCountryCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCountryCode() {
            this.countryCode_ = UserProfile.getDefaultInstance().getCountryCode();
            this.onChanged();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                UserProfile.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getHeadPic() {
            Object ref = this.headPic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.headPic_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHeadPicBytes() {
            Object ref = this.headPic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.headPic_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setHeadPic(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.headPic_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearHeadPic() {
            this.headPic_ = UserProfile.getDefaultInstance().getHeadPic();
            this.onChanged();
            return this;
        }

        public Builder setHeadPicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                UserProfile.checkByteStringIsUtf8(value);
                this.headPic_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getIntUid() {
            return this.intUid_;
        }

        /**
         * Stores any value, including 0; writeTo simply omits a 0.
         */
        public Builder setIntUid(long value) {
            this.intUid_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIntUid() {
            this.intUid_ = 0L;
            this.onChanged();
            return this;
        }

        public int getPush() {
            return this.push_;
        }

        public Builder setPush(int value) {
            this.push_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPush() {
            this.push_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write for list mode: while bit 0 is clear, kv_ may be the shared empty list or a
         * list owned by a built or merged message, so it is copied into a new ArrayList before any
         * change. The copy happens once; later changes reuse the owned list until clear, clearKv
         * or buildPartial clears the bit again.
         */
        private void ensureKvIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.kv_ = new ArrayList(this.kv_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In list mode wraps kv_ in an unmodifiable view, so callers cannot change it behind the
         * ownership bit; the view reflects later builder changes.
         */
        public List<ProfileKV> getKvList() {
            return this.kvBuilder_ == null ? Collections.unmodifiableList(this.kv_) : this.kvBuilder_.getMessageList();
        }

        public int getKvCount() {
            return this.kvBuilder_ == null ? this.kv_.size() : this.kvBuilder_.getCount();
        }

        public ProfileKV getKv(int index) {
            return this.kvBuilder_ == null ? (ProfileKV)this.kv_.get(index) : (ProfileKV)this.kvBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; an index outside 0..getKvCount()-1 throws. The list-mode
         * null check is explicit because ArrayList itself would accept a null.
         */
        public Builder setKv(int index, ProfileKV value) {
            if (this.kvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureKvIsMutable();
                this.kv_.set(index, value);
                this.onChanged();
            } else {
                this.kvBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to that builder do not reach the
         * stored entry.
         */
        public Builder setKv(int index, ProfileKV.Builder builderForValue) {
            if (this.kvBuilder_ == null) {
                this.ensureKvIsMutable();
                this.kv_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.kvBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addKv(ProfileKV value) {
            if (this.kvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureKvIsMutable();
                this.kv_.add(value);
                this.onChanged();
            } else {
                this.kvBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts before index, shifting later entries up by one; an index equal to getKvCount()
         * appends.
         */
        public Builder addKv(int index, ProfileKV value) {
            if (this.kvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureKvIsMutable();
                this.kv_.add(index, value);
                this.onChanged();
            } else {
                this.kvBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addKv(ProfileKV.Builder builderForValue) {
            if (this.kvBuilder_ == null) {
                this.ensureKvIsMutable();
                this.kv_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.kvBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addKv(int index, ProfileKV.Builder builderForValue) {
            if (this.kvBuilder_ == null) {
                this.ensureKvIsMutable();
                this.kv_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.kvBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the elements of values in iteration order after making sure the builder owns its
         * list.
         */
        public Builder addAllKv(Iterable<? extends ProfileKV> values) {
            if (this.kvBuilder_ == null) {
                this.ensureKvIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.kv_);
                this.onChanged();
            } else {
                this.kvBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearKv() {
            if (this.kvBuilder_ == null) {
                this.kv_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.kvBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies first when the list is not owned, since kv_ may be unmodifiable.
         */
        public Builder removeKv(int index) {
            if (this.kvBuilder_ == null) {
                this.ensureKvIsMutable();
                this.kv_.remove(index);
                this.onChanged();
            } else {
                this.kvBuilder_.remove(index);
            }

            return this;
        }

        /**
         * This method, addKvBuilder and getKvBuilderList switch the builder into field-builder
         * mode, because the nested builders they hand out must stay live views of the entries;
         * only mergeFrom's empty-list case switches back.
         */
        public ProfileKV.Builder getKvBuilder(int index) {
            return (ProfileKV.Builder)this.getKvFieldBuilder().getBuilder(index);
        }

        public ProfileKVOrBuilder getKvOrBuilder(int index) {
            return this.kvBuilder_ == null ? (ProfileKVOrBuilder)this.kv_.get(index) : (ProfileKVOrBuilder)this.kvBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ProfileKVOrBuilder> getKvOrBuilderList() {
            return this.kvBuilder_ != null ? this.kvBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.kv_);
        }

        /**
         * Appends a default ProfileKV and returns its builder; edits made through that builder
         * show up in the list.
         */
        public ProfileKV.Builder addKvBuilder() {
            return (ProfileKV.Builder)this.getKvFieldBuilder().addBuilder(ProfileKV.getDefaultInstance());
        }

        public ProfileKV.Builder addKvBuilder(int index) {
            return (ProfileKV.Builder)this.getKvFieldBuilder().addBuilder(index, ProfileKV.getDefaultInstance());
        }

        public List<ProfileKV.Builder> getKvBuilderList() {
            return this.getKvFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ProfileKV, ProfileKV.Builder, ProfileKVOrBuilder> getKvFieldBuilder() {
            if (this.kvBuilder_ == null) {
                // Passes the current list together with whether this builder owns it (bit 0), so
                // the field builder knows if it must copy before changing it, plus the parent and
                // clean state for change notification.
                this.kvBuilder_ = new RepeatedFieldBuilderV3(this.kv_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                // Nulling kv_ keeps any path from reading the stale list after the field builder
                // has taken over.
                this.kv_ = null;
            }

            return this.kvBuilder_;
        }

        public int getRole() {
            return this.role_;
        }

        public Builder setRole(int value) {
            this.role_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRole() {
            this.role_ = 0;
            this.onChanged();
            return this;
        }

        public int getHasPassword() {
            return this.hasPassword_;
        }

        public Builder setHasPassword(int value) {
            this.hasPassword_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHasPassword() {
            this.hasPassword_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The unknown fields set here reach the built message through the base constructor that
         * buildPartial calls.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Used by mergeFrom(UserProfile) to carry other's unknown fields into this builder.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
