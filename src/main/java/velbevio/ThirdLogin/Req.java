/*
 * Holds one login request of a protocol-buffer schema: seven string fields, four integer fields
 * and one repeated string list, with wire encoding, decoding, equality and hashing. Data enters in
 * one of two ways. The nested Builder's setters fill private fields that buildPartial copies into
 * a new immutable Req. Otherwise the stream constructor that PARSER invokes reads tagged fields
 * until the input ends. Each string is stored as an Object holding either a String or a UTF-8
 * ByteString, converted lazily when the other form is asked for. The repeated list can be shared
 * between a builder and built messages, so the builder copies it before writing and tracks that
 * with one bit in bitField0_.
 */
package velbevio.ThirdLogin;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code VelbeVio.Req}
 */
public final class Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VelbeVio.Req)
        ReqOrBuilder {
    /**
     * Pinned at zero so Java serialization compatibility does not depend on a class fingerprint
     * computed by the JVM.
     */
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:VelbeVio.Req)
    private static final Req DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Req();
    }

    /**
     * Every static parseFrom overload ends here. parsePartialFrom runs the stream constructor, so
     * a message parsed this way has no required-field check beyond isInitialized, which always
     * returns true.
     */
    private static final Parser<Req>
            PARSER = new AbstractParser<Req>() {
        @java.lang.Override
        public Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Req(input, extensionRegistry);
        }
    };
    /**
     * Field numbers from the schema. A wire tag is the number times 8 plus the wire type (0 for
     * varints, 2 for length-delimited strings), so field 1 as a string gives tag 10, the first
     * case label in the stream constructor. hashCode also mixes these constants in.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int REQ_TIME_FIELD_NUMBER = 2;
    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
    /**
     * Numbered 10, below LOGIN_TYPE's 11 although declared after it. writeTo and getSerializedSize
     * go by number, so device info is written to the wire before the login type.
     */
    public static final int LOGIN_DEVICEINFO_FIELD_NUMBER = 10;
    public static final int LOGIN_LANG_FIELD_NUMBER = 13;
    public static final int LOGIN_OS_FIELD_NUMBER = 14;
    public static final int APP_CODE_FIELD_NUMBER = 15;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 16;
    public static final int PLATFORM_INFO_FIELD_NUMBER = 17;

    /**
     * Protobuf type {@code VelbeVio.Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VelbeVio.Req)
            ReqOrBuilder {
        /**
         * Each string field is an Object holding either a String or a ByteString. Whichever form a
         * getter returns is cached back here, so repeated reads of the same form do not convert
         * again.
         */
        private Object clientId_ = "";
        private long reqTime_;
        private Object clientSignkey_ = "";
        private Object countryCode_ = "";
        private int loginType_;
        private Object loginDeviceid_ = "";
        private Object loginDeviceinfo_ = "";
        private Object loginLang_ = "";
        private int loginOs_;
        private Object appCode_ = "";
        private int platformType_;
        /**
         * Can point to the shared EMPTY list, or to a list adopted from another message, until
         * ensurePlatformInfoIsMutable replaces it with a private copy.
         */
        private LazyStringList platformInfo_;
        /**
         * Bit 0x1 set means platformInfo_ is a mutable LazyStringArrayList that only this builder
         * holds and may write in place. When the bit is clear, the list must be copied before any
         * change.
         */
        private int bitField0_;

        // Construct using Req.newBuilder()
        private Builder() {
            // Starts from the shared EMPTY list with the ownership bit clear, so the first add
            // copies it instead of writing into the shared instance.
            this.platformInfo_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Passing the parent lets onChanged notify an enclosing builder when this one is
            // edited.
            super(parent);
            this.platformInfo_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Schema descriptor held by ThirdLoginProto. The reflective setField, clearField and
            // repeated-field methods below resolve fields through it.
            return ThirdLoginProto.internal_static_VelbeVio_Req_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to the Req and Builder classes on first use, so
            // reflective access can find the getters and setters by field.
            return ThirdLoginProto.internal_static_VelbeVio_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Req.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to the value DEFAULT_INSTANCE holds. super.clear also drops unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            clientId_ = "";
            reqTime_ = 0L;
            clientSignkey_ = "";
            countryCode_ = "";
            loginType_ = 0;
            loginDeviceid_ = "";
            loginDeviceinfo_ = "";
            loginLang_ = "";
            loginOs_ = 0;
            appCode_ = "";
            platformType_ = 0;
            // The list is replaced rather than emptied in place, because a built message may share
            // it. Clearing the bit forces a copy before the next add.
            platformInfo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThirdLoginProto.internal_static_VelbeVio_Req_descriptor;
        }

        public Req getDefaultInstanceForType() {
            return Req.getDefaultInstance();
        }

        /**
         * buildPartial's result is checked, but Req.isInitialized always returns true, so this
         * never throws here.
         */
        public Req build() {
            Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each scalar by reference, strings in whichever form they currently hold, so
         * building does not convert any String or ByteString.
         */
        public Req buildPartial() {
            Req result = new Req(this);
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.clientSignkey_ = clientSignkey_;
            result.countryCode_ = countryCode_;
            result.loginType_ = loginType_;
            result.loginDeviceid_ = loginDeviceid_;
            result.loginDeviceinfo_ = loginDeviceinfo_;
            result.loginLang_ = loginLang_;
            result.loginOs_ = loginOs_;
            result.appCode_ = appCode_;
            result.platformType_ = platformType_;
            // If the builder owns a mutable list, it is frozen to an unmodifiable view and the bit
            // is cleared. The message and the builder then share that view read-only, and a later
            // edit on the builder copies first. Without clearing the bit, a later addPlatformInfo
            // would change the list of an already built Req.
            if (((bitField0_ & 0x00000001) != 0)) {
                platformInfo_ = platformInfo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.platformInfo_ = platformInfo_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Req takes the typed merge below. Any other message type goes to the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Req) {
                return mergeFrom((Req) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * No field is marked required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges field by field, but only values that differ from the default overwrite. Example:
         * if other has clientId "" and reqTime 5, the builder keeps its own clientId and its
         * reqTime becomes 5. An identity match with the default instance returns at once because
         * it could change nothing.
         */
        public Builder mergeFrom(
                Req other) {
            if (other == Req.getDefaultInstance()) {
                return this;
            }
            // Emptiness is tested through the getter, which may convert and cache, but the raw
            // field is copied so the value keeps its current String or ByteString form.
            if (!other.getClientId()
                    .isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                setReqTime(other.getReqTime());
            }
            if (!other.getClientSignkey()
                    .isEmpty()) {
                clientSignkey_ = other.clientSignkey_;
                onChanged();
            }
            if (!other.getCountryCode()
                    .isEmpty()) {
                countryCode_ = other.countryCode_;
                onChanged();
            }
            if (other.getLoginType() != 0) {
                setLoginType(other.getLoginType());
            }
            if (!other.getLoginDeviceid()
                    .isEmpty()) {
                loginDeviceid_ = other.loginDeviceid_;
                onChanged();
            }
            if (!other.getLoginDeviceinfo()
                    .isEmpty()) {
                loginDeviceinfo_ = other.loginDeviceinfo_;
                onChanged();
            }
            if (!other.getLoginLang()
                    .isEmpty()) {
                loginLang_ = other.loginLang_;
                onChanged();
            }
            if (other.getLoginOs() != 0) {
                setLoginOs(other.getLoginOs());
            }
            if (!other.getAppCode()
                    .isEmpty()) {
                appCode_ = other.appCode_;
                onChanged();
            }
            if (other.getPlatformType() != 0) {
                setPlatformType(other.getPlatformType());
            }
            // Lists concatenate rather than replace: [a] merged with [b, c] gives [a, b, c]. If
            // this builder's list is empty, other's list is adopted by reference and the bit
            // cleared, so the shared list is copied before any later write.
            if (!other.platformInfo_.isEmpty()) {
                if (platformInfo_.isEmpty()) {
                    platformInfo_ = other.platformInfo_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePlatformInfoIsMutable();
                    platformInfo_.addAll(other.platformInfo_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so tags this schema does not know survive
            // a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole Req from the stream and then merges it through mergeFrom(Req). Only
         * non-default values land, and list entries append.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Req parsedMessage = null;
            try {
                parsedMessage = Req.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the exception carries the fields read so far. The finally
                // block merges that partial message before the exception propagates, so after a
                // throw the builder can still hold part of the input.
                parsedMessage = (Req) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so stream errors reach the caller as plain I/O failures.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Converts a ByteString, as left by setClientIdBytes or mergeFrom, to a String and caches
         * it. Later calls take the String branch directly.
         */
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setClientId(
                String value) {
            // Null is refused here. Only "" represents an absent value, and writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * The reverse of getClientId: encodes the String once as UTF-8 and keeps the ByteString in
         * its place.
         */
        public ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getClientId can later decode them without
            // loss. The bytes are stored as given until a String is requested.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientId() {

            // The default instance's value is "", so this matches clear() for this field.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        public long getReqTime() {
            return reqTime_;
        }

        /**
         * Any long is accepted. Zero is the default and is left out of the wire form, so a request
         * time of 0 cannot be told apart from an unset one after a round trip.
         */
        public Builder setReqTime(long value) {

            reqTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearReqTime() {

            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy String caching as getClientId, for the sign key field.
         */
        public String getClientSignkey() {
            Object ref = clientSignkey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientSignkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is refused. An empty key is the default and is not serialized.
         */
        public Builder setClientSignkey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientSignkey_ = value;
            onChanged();
            return this;
        }

        /**
         * Encodes once and caches the bytes. writeTo and getSerializedSize on the built message
         * take the same path.
         */
        public ByteString
        getClientSignkeyBytes() {
            Object ref = clientSignkey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSignkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Validated as UTF-8 before storing, like setClientIdBytes.
         */
        public Builder setClientSignkeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientSignkey_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientSignkey() {

            clientSignkey_ = getDefaultInstance().getClientSignkey();
            onChanged();
            return this;
        }

        /**
         * Decodes and caches the country code on first String access.
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is refused. "" acts as the unset value.
         */
        public Builder setCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Encodes to UTF-8 and caches the bytes in place of the String.
         */
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects invalid UTF-8 and stores the bytes as they are.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }

        public int getLoginType() {
            return loginType_;
        }

        /**
         * Any int is accepted. Zero means unset on the wire, and mergeFrom(Req) never copies a
         * zero over an existing value.
         */
        public Builder setLoginType(int value) {

            loginType_ = value;
            onChanged();
            return this;
        }

        public Builder clearLoginType() {

            loginType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes and caches the device id on first String access.
         */
        public String getLoginDeviceid() {
            Object ref = loginDeviceid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is refused. "" acts as the unset value.
         */
        public Builder setLoginDeviceid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * Encodes the device id once and caches the bytes.
         */
        public ByteString
        getLoginDeviceidBytes() {
            Object ref = loginDeviceid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects invalid UTF-8 before storing.
         */
        public Builder setLoginDeviceidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        public Builder clearLoginDeviceid() {

            loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            onChanged();
            return this;
        }

        /**
         * Decodes and caches the device info on first String access.
         */
        public String getLoginDeviceinfo() {
            Object ref = loginDeviceinfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceinfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is refused. "" acts as the unset value.
         */
        public Builder setLoginDeviceinfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceinfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Encodes once and keeps the ByteString.
         */
        public ByteString
        getLoginDeviceinfoBytes() {
            Object ref = loginDeviceinfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginDeviceinfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects invalid UTF-8 before storing.
         */
        public Builder setLoginDeviceinfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginDeviceinfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearLoginDeviceinfo() {

            loginDeviceinfo_ = getDefaultInstance().getLoginDeviceinfo();
            onChanged();
            return this;
        }

        /**
         * Decodes and caches the language string on first String access.
         */
        public String getLoginLang() {
            Object ref = loginLang_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginLang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is refused. "" acts as the unset value.
         */
        public Builder setLoginLang(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * Encodes once and caches the bytes.
         */
        public ByteString
        getLoginLangBytes() {
            Object ref = loginLang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginLang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects invalid UTF-8 before storing.
         */
        public Builder setLoginLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginLang_ = value;
            onChanged();
            return this;
        }

        public Builder clearLoginLang() {

            loginLang_ = getDefaultInstance().getLoginLang();
            onChanged();
            return this;
        }

        public int getLoginOs() {
            return loginOs_;
        }

        /**
         * Zero is the default, so it is neither written to the wire nor merged over an existing
         * value.
         */
        public Builder setLoginOs(int value) {

            loginOs_ = value;
            onChanged();
            return this;
        }

        public Builder clearLoginOs() {

            loginOs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes and caches the app code on first String access.
         */
        public String getAppCode() {
            Object ref = appCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is refused. "" acts as the unset value.
         */
        public Builder setAppCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Encodes once and caches the bytes.
         */
        public ByteString
        getAppCodeBytes() {
            Object ref = appCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects invalid UTF-8 before storing.
         */
        public Builder setAppCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppCode() {

            appCode_ = getDefaultInstance().getAppCode();
            onChanged();
            return this;
        }

        public int getPlatformType() {
            return platformType_;
        }

        /**
         * Zero is the default, so it is neither serialized nor merged over an existing value.
         */
        public Builder setPlatformType(int value) {

            platformType_ = value;
            onChanged();
            return this;
        }

        public Builder clearPlatformType() {

            platformType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for the list. If mergeFrom adopted another message's two-element list, the
         * first add copies both entries into a new LazyStringArrayList, sets the bit and appends
         * the third entry there, leaving the other message's list unchanged.
         */
        private void ensurePlatformInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                platformInfo_ = new LazyStringArrayList(platformInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public ProtocolStringList
        getPlatformInfoList() {
            // Hands out a read-only view so callers cannot change the list without going through
            // the copy-on-write and onChanged path.
            return platformInfo_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public int getPlatformInfoCount() {
            return platformInfo_.size();
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public String getPlatformInfo(int index) {
            // The index must lie in range. The list raises the usual out-of-bounds error
            // otherwise.
            return platformInfo_.get(index);
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public ByteString
        getPlatformInfoBytes(int index) {
            // Returns the element as UTF-8 bytes, converting a String entry if needed.
            return platformInfo_.getByteString(index);
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public Builder setPlatformInfo(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Ensures a private copy before replacing, so no list shared with a built message is
            // changed. The index must already exist.
            ensurePlatformInfoIsMutable();
            platformInfo_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public Builder addPlatformInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copy first, then append, so a list shared with built messages keeps its old
            // contents.
            ensurePlatformInfoIsMutable();
            platformInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public Builder addAllPlatformInfo(
                Iterable<String> values) {
            // One copy covers the whole batch, and onChanged fires once after all values are
            // appended.
            ensurePlatformInfoIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, platformInfo_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public Builder clearPlatformInfo() {
            // Drops the reference instead of clearing in place, since the current list may belong
            // to a built message as well.
            platformInfo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台自己的类型和信息
         * </pre>
         *
         * <code>repeated string platform_info = 17;</code>
         */
        public Builder addPlatformInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 like the scalar byte setters, then appended to a private copy of
            // the list.
            checkByteStringIsUtf8(value);
            ensurePlatformInfoIsMutable();
            platformInfo_.add(value);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:VelbeVio.Req)
    }

    /**
     * Message string fields swap between String and ByteString when a getter converts them.
     * volatile makes the cached form visible to other threads reading the same message.
     */
    private volatile Object clientId_;
    private long reqTime_;
    private volatile Object clientSignkey_;
    private volatile Object countryCode_;
    private int loginType_;
    private volatile Object loginDeviceid_;
    private volatile Object loginDeviceinfo_;
    private volatile Object loginLang_;
    private int loginOs_;
    private volatile Object appCode_;
    private int platformType_;
    /**
     * Holds the shared EMPTY list or an unmodifiable view handed over by the parser or by
     * buildPartial. No mutable builder list is ever stored here.
     */
    private LazyStringList platformInfo_;
    /**
     * -1 means not computed yet and 1 means initialized. isInitialized only ever writes 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes the builder's unknown fields. buildPartial assigns every declared
        // field right after this constructor returns.
        super(builder);
    }

    /**
     * Gives the string fields their "" defaults and the list the shared EMPTY instance. Numeric
     * fields start at 0 as Java fields do.
     */
    private Req() {
        clientId_ = "";
        clientSignkey_ = "";
        countryCode_ = "";
        loginDeviceid_ = "";
        loginDeviceinfo_ = "";
        loginLang_ = "";
        appCode_ = "";
        platformInfo_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the reflective machinery of the base class to make blank instances.
        return new Req();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time and dispatches on it until tag 0 or an end-group tag. Each case
     * checks both field number and wire type, for example 16 is field 2 as a varint (2*8+0) and
     * 138 is field 17 as a string (17*8+2). A field that appears twice simply overwrites, so the
     * last value wins.
     */
    private Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input keep "" or 0.
        this();
        if (extensionRegistry == null) {
            // A null registry is refused before any byte is read.
            throw new NullPointerException();
        }
        // Local counterpart of the builder's ownership bit. It records whether the list has
        // already been replaced by a fresh mutable one during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields so writing the message
                        // back preserves them. A false return signals an end-group tag and stops
                        // parsing.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored string always decodes cleanly.
                        Object s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 16: {

                        reqTime_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        Object s = input.readStringRequireUtf8();

                        clientSignkey_ = s;
                        break;
                    }
                    case 66: {
                        Object s = input.readStringRequireUtf8();

                        countryCode_ = s;
                        break;
                    }
                    // Tag 82 is field 10 as a string (10*8+2). Its case comes before field 11
                    // because cases follow wire numbers, not the order of the getters.
                    case 82: {
                        Object s = input.readStringRequireUtf8();

                        loginDeviceinfo_ = s;
                        break;
                    }
                    case 88: {

                        // A varint value is read as a 32-bit int.
                        loginType_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        Object s = input.readStringRequireUtf8();

                        loginDeviceid_ = s;
                        break;
                    }
                    case 106: {
                        Object s = input.readStringRequireUtf8();

                        loginLang_ = s;
                        break;
                    }
                    case 112: {

                        loginOs_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        Object s = input.readStringRequireUtf8();

                        appCode_ = s;
                        break;
                    }
                    // Tag 128 is field 16 as a varint (16*8+0). It is the first tag here above
                    // 127, so it takes two bytes on the wire.
                    case 128: {

                        platformType_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared EMPTY list with a fresh one. Later
                        // elements append to it, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            platformInfo_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        platformInfo_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can recover them from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so the caller always sees
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen to a view and the unknown
            // fields are built, so even an unfinished message cannot be changed afterwards.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                platformInfo_ = platformInfo_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return PARSER;
    }

    @Override
    public Parser<Req> getParserForType() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ThirdLoginProto.internal_static_VelbeVio_Req_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ThirdLoginProto.internal_static_VelbeVio_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Req.class, Req.Builder.class);
    }

    /**
     * <pre>
     * 客户端id
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
        // Decodes a ByteString from parsing into a String and caches it in the volatile field, so
        // later reads skip the UTF-8 decode.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户端id
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public ByteString
    getClientIdBytes() {
        // writeTo and getSerializedSize call this, so serializing a message built from Strings
        // encodes each one once and keeps the bytes.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
        // Returns 0 when the field was absent from the input or never set.
        return reqTime_;
    }

    /**
     * <pre>
     * 校验key
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public String getClientSignkey() {
        // Same lazy decode and caching as getClientId.
        Object ref = clientSignkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientSignkey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 校验key
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public ByteString
    getClientSignkeyBytes() {
        // Encodes and caches the bytes for serialization.
        Object ref = clientSignkey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clientSignkey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public String getCountryCode() {
        // Lazily decodes and caches the country code.
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public ByteString
    getCountryCodeBytes() {
        // Encodes and caches the bytes for serialization.
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 第三方登陆渠道的type
     * </pre>
     *
     * <code>int32 login_type = 11;</code>
     */
    public int getLoginType() {
        // Returns 0 when absent, as no other default exists for this field.
        return loginType_;
    }

    /**
     * <pre>
     * 登陆设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public String getLoginDeviceid() {
        // Lazily decodes and caches the device id.
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 登陆设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public ByteString
    getLoginDeviceidBytes() {
        // Encodes and caches the bytes for serialization.
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            loginDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 登陆设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public String getLoginDeviceinfo() {
        // Lazily decodes and caches the device info.
        Object ref = loginDeviceinfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceinfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 登陆设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public ByteString
    getLoginDeviceinfoBytes() {
        // Encodes and caches the bytes for serialization.
        Object ref = loginDeviceinfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            loginDeviceinfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 登陆语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public String getLoginLang() {
        // Lazily decodes and caches the language string.
        Object ref = loginLang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginLang_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 登陆语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public ByteString
    getLoginLangBytes() {
        // Encodes and caches the bytes for serialization.
        Object ref = loginLang_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            loginLang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>int32 login_os = 14;</code>
     */
    public int getLoginOs() {
        // Returns 0 when absent.
        return loginOs_;
    }

    /**
     * <pre>
     * app编码
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public String getAppCode() {
        // Lazily decodes and caches the app code.
        Object ref = appCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * app编码
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public ByteString
    getAppCodeBytes() {
        // Encodes and caches the bytes for serialization.
        Object ref = appCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 平台的类型
     * </pre>
     *
     * <code>int32 platform_type = 16;</code>
     */
    public int getPlatformType() {
        // Returns 0 when absent.
        return platformType_;
    }

    /**
     * <pre>
     * 平台自己的类型和信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public ProtocolStringList
    getPlatformInfoList() {
        // Returned without wrapping because the field only ever holds EMPTY or an unmodifiable
        // view, so callers cannot alter it.
        return platformInfo_;
    }

    /**
     * <pre>
     * 平台自己的类型和信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public int getPlatformInfoCount() {
        return platformInfo_.size();
    }

    /**
     * <pre>
     * 平台自己的类型和信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public String getPlatformInfo(int index) {
        return platformInfo_.get(index);
    }

    /**
     * <pre>
     * 平台自己的类型和信息
     * </pre>
     *
     * <code>repeated string platform_info = 17;</code>
     */
    public ByteString
    getPlatformInfoBytes(int index) {
        return platformInfo_.getByteString(index);
    }

    /**
     * With no required fields, the first call records 1 and every call returns true. The 0 branch
     * is never reached by the code shown.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default ("" or 0),
     * so a fully default message encodes to just its unknown fields. Emptiness is tested on the
     * byte form, which also caches the encoding that writeString then uses.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientSignkey_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, countryCode_);
        }
        if (!getLoginDeviceinfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, loginDeviceinfo_);
        }
        if (loginType_ != 0) {
            output.writeInt32(11, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, loginLang_);
        }
        if (loginOs_ != 0) {
            output.writeInt32(14, loginOs_);
        }
        if (!getAppCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, appCode_);
        }
        if (platformType_ != 0) {
            output.writeInt32(16, platformType_);
        }
        // Each list element gets its own field-17 tag, with no packing. getRaw passes the stored
        // form through without decoding to String.
        for (int i = 0; i < platformInfo_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, platformInfo_.getRaw(i));
        }
        // Unknown fields are appended last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. It must skip exactly
     * the fields writeTo skips, or a delimited write would announce a length that differs from the
     * bytes that follow.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, reqTime_);
        }
        if (!getClientSignkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientSignkey_);
        }
        if (!getCountryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, countryCode_);
        }
        if (!getLoginDeviceinfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, loginDeviceinfo_);
        }
        if (loginType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, loginLang_);
        }
        if (loginOs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, loginOs_);
        }
        if (!getAppCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, appCode_);
        }
        if (platformType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, platformType_);
        }
        {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, so "ab" costs
            // 1+2 = 3.
            int dataSize = 0;
            for (int i = 0; i < platformInfo_.size(); i++) {
                dataSize += computeStringSizeNoTag(platformInfo_.getRaw(i));
            }
            size += dataSize;
            // Tag 138 for field 17 is above 127 and needs two varint bytes per element. For the
            // list ["ab", "c"]: data 3+2 = 5, tags 2*2 = 4, total 9.
            size += 2 * getPlatformInfoList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }


    /**
     * Compares decoded String values, so a message holding a field as ByteString equals one
     * holding the same text as String. Objects that are not Req are passed to the superclass
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Req)) {
            return super.equals(obj);
        }
        Req other = (Req) obj;

        if (!getClientId()
                .equals(other.getClientId())) {
            return false;
        }
        if (getReqTime() != other.getReqTime()) {
            return false;
        }
        if (!getClientSignkey()
                .equals(other.getClientSignkey())) {
            return false;
        }
        if (!getCountryCode()
                .equals(other.getCountryCode())) {
            return false;
        }
        if (getLoginType() != other.getLoginType()) {
            return false;
        }
        if (!getLoginDeviceid()
                .equals(other.getLoginDeviceid())) {
            return false;
        }
        if (!getLoginDeviceinfo()
                .equals(other.getLoginDeviceinfo())) {
            return false;
        }
        if (!getLoginLang()
                .equals(other.getLoginLang())) {
            return false;
        }
        if (getLoginOs() != other.getLoginOs()) {
            return false;
        }
        if (!getAppCode()
                .equals(other.getAppCode())) {
            return false;
        }
        if (getPlatformType() != other.getPlatformType()) {
            return false;
        }
        // List order matters: [a, b] and [b, a] are not equal.
        if (!getPlatformInfoList()
                .equals(other.getPlatformInfoList())) {
            return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Zero marks "not yet computed". A hash that truly comes out as 0 is recomputed on each
        // call. The cache stays valid because fields do not change after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + CLIENT_SIGNKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientSignkey().hashCode();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        hash = (37 * hash) + LOGIN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLoginType();
        hash = (37 * hash) + LOGIN_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceid().hashCode();
        hash = (37 * hash) + LOGIN_DEVICEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceinfo().hashCode();
        hash = (37 * hash) + LOGIN_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLoginLang().hashCode();
        hash = (37 * hash) + LOGIN_OS_FIELD_NUMBER;
        hash = (53 * hash) + getLoginOs();
        hash = (37 * hash) + APP_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getAppCode().hashCode();
        hash = (37 * hash) + PLATFORM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformType();
        // The list only adds to the hash when it is non-empty, so an empty list and a missing list
        // hash alike.
        if (getPlatformInfoCount() > 0) {
            hash = (37 * hash) + PLATFORM_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlatformInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer. Malformed or non-UTF-8 input throws
     * InvalidProtocolBufferException.
     */
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a registry passed to the stream constructor, which refuses a null one.
     */
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString through the shared PARSER.
     */
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString variant that takes a registry.
     */
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message. Trailing bytes are read as further fields.
     */
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array variant that takes a registry.
     */
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Stream failures surface as IOException rather
     * than being wrapped.
     */
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant that takes a registry.
     */
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream ends before a prefix.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed variant that takes a registry.
     */
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream.
     */
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant that takes a registry.
     */
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        // Copies the prototype through mergeFrom(Req). Its default-valued fields are skipped,
        // which leaves the same defaults a new builder already has.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into a new builder,
        // with its list shared until the first edit copies it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public Req getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
