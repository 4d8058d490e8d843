/*
 * Holds one request message with seven text fields and one 64-bit time field, and converts it to
 * and from the protobuf wire format. Incoming bytes go through PARSER into the private stream
 * constructor. That constructor fills fields by tag and keeps unrecognised tags as unknown fields.
 * Outgoing data goes through writeTo and getSerializedSize, which skip empty strings and a zero
 * time. Each text field is stored as either a String or a ByteString and is converted lazily when
 * read. The nested Builder is the only way to set fields; buildPartial copies its values into a
 * new immutable Req.
 */
package user.RecoverPass;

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
 * Instances are not changed after construction except for swaps between a String and its UTF-8
 * ByteString. Because of that, the memoized size and hash code stay valid.
 */
public final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
    /**
     * Field numbers used on the wire. The parse switch uses tags equal to number * 8 + wire type,
     * so EMAIL_FIELD_NUMBER 10 with wire type 2 (length-delimited) appears there as case 82.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    public static final int EMAIL_FIELD_NUMBER = 10;
    public static final int MOBILE_FIELD_NUMBER = 11;
    public static final int NEW_PASS_FIELD_NUMBER = 13;
    public static final int REQ_TIME_FIELD_NUMBER = 2;
    public static final int VCODE_FIELD_NUMBER = 12;
    /**
     * Has every string empty and reqTime_ at 0. newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    /**
     * Every parseFrom overload ends up here. parsePartialFrom runs the stream constructor and
     * performs no initialization check of its own.
     */
    private static final Parser<Req> PARSER = new AbstractParser<Req>() {
        public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Each of these seven fields holds either a String or a ByteString of the same text. The
     * getters replace one form with the other and write it back, and volatile makes that
     * write-back visible to other threads reading the same instance.
     */
    private volatile Object clientId_;
    private volatile Object clientSignkey_;
    private volatile Object countryCode_;
    private volatile Object email_;
    private volatile Object mobile_;
    private volatile Object vcode_;
    private volatile Object newPass_;
    /**
     * Zero means both absent and explicitly zero, since writeTo and getSerializedSize omit it in
     * either case.
     */
    private long reqTime_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;

    /**
     * The field values are not taken here; Builder.buildPartial assigns them right after this
     * constructor returns.
     */
    private Req(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every string to "" so no getter ever sees null. reqTime_ keeps the Java default of 0.
     */
    private Req() {
        this.memoizedIsInitialized = -1;
        this.clientId_ = "";
        this.clientSignkey_ = "";
        this.countryCode_ = "";
        this.email_ = "";
        this.mobile_ = "";
        this.vcode_ = "";
        this.newPass_ = "";
    }

    /**
     * Returns a fresh message with the same empty defaults as DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Req();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the defaults via this(), so any field missing from the input keeps "" or 0. A
     * null registry is rejected before any byte is read.
     */
    private Req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag is (field number << 3)
                    // | wire type: case 10 is 1 << 3 | 2 for the length-delimited clientId_, and
                    // case 16 is 2 << 3 | 0 for the varint reqTime_.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. If a tag repeats in the input, each read overwrites
                            // the field, so the last value wins.
                            this.clientId_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.reqTime_ = input.readInt64();
                            break;
                        case 26:
                            this.clientSignkey_ = input.readStringRequireUtf8();
                            break;
                        // Field 9 is 9 << 3 | 2 = 74. The cases for fields 10 to 13 follow the
                        // same pattern (82, 90, 98, 106).
                        case 74:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.email_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.mobile_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.vcode_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.newPass_ = input.readStringRequireUtf8();
                            break;
                        // Handles any tag not listed above. That includes a known field number
                        // arriving with another wire type, for example 8 for field 1 as a varint.
                        // The tag is kept in unknownFieldsBuilder, and a false result ends the
                        // loop as if the input had ended.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so callers such as
                // Builder.mergeFrom can still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the caller sees a single exception type that
                // carries the unfinished message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields gathered up to the point of error.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Looks up the descriptor held in RecoverPassProto. hashCode mixes it in, and reflective field
     * access depends on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RecoverPassProto.internal_static_RecoverPass_Req_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecoverPassProto.internal_static_RecoverPass_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
    }

    /**
     * The field holds a ByteString after getClientIdBytes, writeTo or getSerializedSize has run,
     * or when the Builder was given bytes. In that case this call decodes it once as UTF-8 and
     * caches the String, so later calls return it directly.
     */
    public String getClientId() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.clientId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getClientId: encodes the String to UTF-8 once and caches the ByteString.
     * Calls that alternate between the two getters keep swapping the stored form, and each swap
     * allocates.
     */
    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.clientId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns 0 both when the field was absent from the input and when it was sent as 0.
     */
    public long getReqTime() {
        return this.reqTime_;
    }

    /**
     * Uses the same String/ByteString caching as getClientId. The getters for countryCode_,
     * email_, mobile_, vcode_ and newPass_ below repeat this pattern field by field.
     */
    public String getClientSignkey() {
        Object ref = this.clientSignkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.clientSignkey_ = s;
            return s;
        }
    }

    public ByteString getClientSignkeyBytes() {
        Object ref = this.clientSignkey_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.clientSignkey_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getCountryCode() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }
    }

    public ByteString getCountryCodeBytes() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.countryCode_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.email_ = s;
            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.email_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.mobile_ = s;
            return s;
        }
    }

    public ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.mobile_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getVcode() {
        Object ref = this.vcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.vcode_ = s;
            return s;
        }
    }

    public ByteString getVcodeBytes() {
        Object ref = this.vcode_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.vcode_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getNewPass() {
        Object ref = this.newPass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.newPass_ = s;
            return s;
        }
    }

    public ByteString getNewPassBytes() {
        Object ref = this.newPass_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.newPass_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so an uncomputed value of -1 is stored as 1 and the result is true.
     * Later calls return the stored byte.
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
     * Writes fields in ascending number order (1, 2, 3, 9 to 13) and skips empty strings and a
     * zero reqTime_. Each getXBytes check also caches the ByteString, so writeString then receives
     * bytes that are already encoded.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.clientId_);
        }

        if (this.reqTime_ != 0L) {
            output.writeInt64(2, this.reqTime_);
        }

        if (!this.getClientSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.clientSignkey_);
        }

        if (!this.getCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.countryCode_);
        }

        if (!this.getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.email_);
        }

        if (!this.getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.mobile_);
        }

        if (!this.getVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.vcode_);
        }

        if (!this.getNewPassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.newPass_);
        }

        // Emits unrecognised tags last, so data kept during parsing survives a parse-and-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Caching is valid because field contents never
     * change after construction. For example, clientId_ "ab" alone costs 1 tag byte + 1 length
     * byte + 2 data bytes = 4, and reqTime_ 5 adds 1 tag byte + 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getClientIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.clientId_);
            }

            if (this.reqTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.reqTime_);
            }

            if (!this.getClientSignkeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.clientSignkey_);
            }

            if (!this.getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.countryCode_);
            }

            if (!this.getEmailBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.email_);
            }

            if (!this.getMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.mobile_);
            }

            if (!this.getVcodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.vcode_);
            }

            if (!this.getNewPassBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.newPass_);
            }

            // Unknown fields are counted so the total matches exactly what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded String values, so two messages are equal even if one stores a String
     * and the other a ByteString. Objects that are not Req fall through to super.equals, and
     * unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Req)) {
            return super.equals(obj);
        } else {
            Req other = (Req) obj;
            if (!this.getClientId().equals(other.getClientId())) {
                return false;
            } else if (this.getReqTime() != other.getReqTime()) {
                return false;
            } else if (!this.getClientSignkey().equals(other.getClientSignkey())) {
                return false;
            } else if (!this.getCountryCode().equals(other.getCountryCode())) {
                return false;
            } else if (!this.getEmail().equals(other.getEmail())) {
                return false;
            } else if (!this.getMobile().equals(other.getMobile())) {
                return false;
            } else if (!this.getVcode().equals(other.getVcode())) {
                return false;
            } else if (!this.getNewPass().equals(other.getNewPass())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Memoized, with 0 meaning not yet computed; a hash that really is 0 is recomputed on each
     * call. The hash mixes in the descriptor, then each field's number (times 37) and value hash
     * (times 53), and finally the unknown fields (times 29). It covers the same data as equals, so
     * equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getClientId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getReqTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getClientSignkey().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getCountryCode().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getEmail().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getMobile().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getVcode().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getNewPass().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. They throw
     * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
     */
    public static Req parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static Req parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Req parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Req parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failure of the underlying stream reaches
     * the caller as its own IOException rather than a wrapped protocol exception.
     */
    public static Req parseFrom(InputStream input) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body. This lets several messages be read one
     * after another from a single stream.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
        return (Req) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static Req parseFrom(CodedInputStream input) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Req) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Req.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path, so the result is an empty Builder with
     * every string "" and reqTime_ 0.
     */
    public static Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Since merging copies only non-empty strings and a
     * non-zero time, this gives the same values as a full copy.
     */
    public static Req.Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder without the merge, since merging it would
     * change nothing.
     */
    public Req.Builder toBuilder() {
        return DEFAULT_INSTANCE == this ? new Req.Builder() : (new Req.Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder tied to the given parent rather than a standalone one.
     */
    protected Req.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Req.Builder(parent);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<Req> parser() {
        return PARSER;
    }

    public Parser<Req> getParserForType() {
        return PARSER;
    }

    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable counterpart of Req that uses the same String-or-ByteString scheme for its text
     * fields. Its fields are not volatile, so one Builder should not be shared across threads
     * while it changes. Setters call onChanged and return this for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Req.Builder> implements ReqOrBuilder {
        private Object clientId_;
        private Object clientSignkey_;
        private Object countryCode_;
        private Object email_;
        private Object mobile_;
        private Object vcode_;
        private Object newPass_;
        private long reqTime_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RecoverPassProto.internal_static_RecoverPass_Req_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecoverPassProto.internal_static_RecoverPass_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
        }

        /**
         * Defaults match DEFAULT_INSTANCE: every string is "", and reqTime_ is 0 by Java default.
         */
        private Builder() {
            this.clientId_ = "";
            this.clientSignkey_ = "";
            this.countryCode_ = "";
            this.email_ = "";
            this.mobile_ = "";
            this.vcode_ = "";
            this.newPass_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.clientId_ = "";
            this.clientSignkey_ = "";
            this.countryCode_ = "";
            this.email_ = "";
            this.mobile_ = "";
            this.vcode_ = "";
            this.newPass_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Req.alwaysUseFieldBuilders;
        }

        /**
         * Resets all eight fields to their defaults, including reqTime_, which the constructors
         * leave implicit. super.clear takes care of the base-class state.
         */
        public Req.Builder clear() {
            super.clear();
            this.clientId_ = "";
            this.reqTime_ = 0L;
            this.clientSignkey_ = "";
            this.countryCode_ = "";
            this.email_ = "";
            this.mobile_ = "";
            this.vcode_ = "";
            this.newPass_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RecoverPassProto.internal_static_RecoverPass_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * Req.isInitialized turns its -1 memo into 1 and returns true, so for this message build
         * returns the same result as buildPartial.
         */
        public Req build() {
            Req result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the stored references as they are, String or ByteString, with no conversion. The
         * Builder stays usable afterwards, and later setter calls change only the Builder's own
         * fields, not the built message.
         */
        public Req buildPartial() {
            Req result = new Req(this);
            result.clientId_ = this.clientId_;
            result.reqTime_ = this.reqTime_;
            result.clientSignkey_ = this.clientSignkey_;
            result.countryCode_ = this.countryCode_;
            result.email_ = this.email_;
            result.mobile_ = this.mobile_;
            result.vcode_ = this.vcode_;
            result.newPass_ = this.newPass_;
            this.onBuilt();
            return result;
        }

        public Req.Builder clone() {
            return (Req.Builder) super.clone();
        }

        public Req.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Req.Builder) super.setField(field, value);
        }

        public Req.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Req.Builder) super.clearField(field);
        }

        public Req.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Req.Builder) super.clearOneof(oneof);
        }

        public Req.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Req.Builder) super.setRepeatedField(field, index, value);
        }

        public Req.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Req.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Req takes the typed fast path below. Any other message type goes to the reflective
         * merge in the base class.
         */
        public Req.Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return this.mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty strings and a non-zero reqTime_ in other overwrite this Builder, so
         * merging can never clear a field. For example, a Builder holding mobile "123" keeps it
         * when other has mobile "". The default instance is skipped entirely.
         */
        public Req.Builder mergeFrom(Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getClientId().isEmpty()) {
                    // Copies other's stored form directly. getClientId above has already cached
                    // the String, so no further conversion happens here.
                    this.clientId_ = other.clientId_;
                    this.onChanged();
                }

                if (other.getReqTime() != 0L) {
                    this.setReqTime(other.getReqTime());
                }

                if (!other.getClientSignkey().isEmpty()) {
                    this.clientSignkey_ = other.clientSignkey_;
                    this.onChanged();
                }

                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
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

                if (!other.getVcode().isEmpty()) {
                    this.vcode_ = other.vcode_;
                    this.onChanged();
                }

                if (!other.getNewPass().isEmpty()) {
                    this.newPass_ = other.newPass_;
                    this.onChanged();
                }

                // Merges other's unknown fields into this Builder's, then signals the change once
                // more.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so any Builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate Req and merges it. If parsing fails, the unfinished message is
         * recovered from the exception, and the finally block merges it before the error
         * propagates, so fields read before the failure stay in the Builder. unwrapIOException
         * rethrows the underlying IOException when one caused the failure.
         */
        public Req.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Req parsedMessage = null;


            try {
                parsedMessage = (Req) Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching as Req.getClientId, with the branches in the opposite order. It is applied
         * to the Builder's own non-volatile field.
         */
        public String getClientId() {
            Object ref = this.clientId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.clientId_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. A String needs no UTF-8 check here, since
         * encoding happens later through copyFromUtf8.
         */
        public Req.Builder setClientId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "", the value the default instance was constructed with.
         */
        public Req.Builder clearClientId() {
            this.clientId_ = Req.getDefaultInstance().getClientId();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
         * is stored. This keeps every stored ByteString decodable by the getters.
         */
        public Req.Builder setClientIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getReqTime() {
            return this.reqTime_;
        }

        /**
         * Accepts any long. Setting 0 is indistinguishable from clearing, since a zero reqTime_ is
         * not serialized and is skipped by mergeFrom.
         */
        public Req.Builder setReqTime(long value) {
            this.reqTime_ = value;
            this.onChanged();
            return this;
        }

        public Req.Builder clearReqTime() {
            this.reqTime_ = 0L;
            this.onChanged();
            return this;
        }

        public String getClientSignkey() {
            Object ref = this.clientSignkey_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.clientSignkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getClientSignkeyBytes() {
            Object ref = this.clientSignkey_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.clientSignkey_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same contract as setClientId. The string setters for countryCode_, email_, mobile_,
         * vcode_ and newPass_ below follow it, as do the matching clear and Bytes setters.
         */
        public Req.Builder setClientSignkey(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.clientSignkey_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearClientSignkey() {
            this.clientSignkey_ = Req.getDefaultInstance().getClientSignkey();
            this.onChanged();
            return this;
        }

        /**
         * The same UTF-8 check as setClientIdBytes applies before clientSignkey_ is replaced.
         */
        public Req.Builder setClientSignkeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.clientSignkey_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setCountryCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearCountryCode() {
            this.countryCode_ = Req.getDefaultInstance().getCountryCode();
            this.onChanged();
            return this;
        }

        public Req.Builder setCountryCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.email_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearEmail() {
            this.email_ = Req.getDefaultInstance().getEmail();
            this.onChanged();
            return this;
        }

        public Req.Builder setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.email_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getMobile() {
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.mobile_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearMobile() {
            this.mobile_ = Req.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
        }

        public Req.Builder setMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getVcode() {
            Object ref = this.vcode_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.vcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVcodeBytes() {
            Object ref = this.vcode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.vcode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Req.Builder setVcode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.vcode_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearVcode() {
            this.vcode_ = Req.getDefaultInstance().getVcode();
            this.onChanged();
            return this;
        }

        public Req.Builder setVcodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.vcode_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getNewPass() {
            Object ref = this.newPass_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.newPass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNewPassBytes() {
            Object ref = this.newPass_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.newPass_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Like the other string setters, this rejects null and stores the String unvalidated.
         */
        public Req.Builder setNewPass(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.newPass_ = value;
                this.onChanged();
                return this;
            }
        }

        public Req.Builder clearNewPass() {
            this.newPass_ = Req.getDefaultInstance().getNewPass();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so getNewPass can always decode the bytes.
         */
        public Req.Builder setNewPassBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Req.checkByteStringIsUtf8(value);
                this.newPass_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the Builder's unknown fields entirely, whereas mergeUnknownFields below
         * combines them with the existing ones; both return this typed as Req.Builder for
         * chaining.
         */
        public final Req.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Req.Builder) super.setUnknownFields(unknownFields);
        }

        public final Req.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Req.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
