/*
 * Holds a response with a 64-bit total (field 1) and a repeated list of PlaceInfo messages (field
 * 2), as an immutable protobuf message plus a mutable Builder that assembles it. Parsing goes
 * through PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tags
 * until tag 0, or until parseUnknownField cannot go on, and keeps unrecognised fields in
 * unknownFields. Writing emits total only when nonzero, then every place in order, then the
 * unknown fields. getSerializedSize and hashCode store their results in inherited memo fields
 * after the first call. The Builder holds places either as a plain list guarded by bit 0 of
 * bitField0_ or, once a nested builder is asked for, inside a RepeatedFieldBuilderV3, and each
 * list method branches on which form is active.
 */
package place.PlaceList;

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

import common.place.PlaceInfo;
import common.place.PlaceInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance does not change after it is built, because places_ is made unmodifiable both at the
 * end of parsing and in Builder.buildPartial, so getters can return the stored list directly.
 */
public final class Resp extends
        GeneratedMessageV3 implements
        RespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies total_ and places_ into the new
        // instance.
        super(builder);
    }

    private Resp() {
        // Starts with the shared empty list so a message with no places never holds null;
        // DEFAULT_INSTANCE is made this way and the parsing constructor begins here.
        places_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The parameter is ignored; the result is a fresh empty message.
        return new Resp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads one message field by field: a repeated field 1 overwrites total_ so the last value
        // wins, and each field 2 entry appends to places_. A null registry is rejected with
        // NullPointerException before anything is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether places_ has been replaced by a private ArrayList; until then it is
        // the shared empty list from this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Tag 8 is field 1 with wire type 0, since (1
                // << 3) | 0 = 8, and tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including field 1 or 2 sent with a different wire type,
                        // is kept in unknownFields so it is written back out by writeTo; a false
                        // return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        total_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // First place seen: allocate the mutable list and set bit 0 so later
                        // entries append to it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            places_ = new ArrayList<PlaceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        places_.add(
                                input.readMessage(PlaceInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read; a plain IOException is wrapped and
            // handled the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has an unmodifiable places_ and a built unknown field set. The list is
            // wrapped only if it was replaced; the shared empty list is left as is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                places_ = Collections.unmodifiableList(places_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlaceListProto.internal_static_PlaceList_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is set up on
        // first use.
        return PlaceListProto.internal_static_PlaceList_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Builder.class);
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and 0 is never written, so a parsed message cannot tell an explicit 0 from an
     * absent field.
     */
    private long total_;

    /**
     * <pre>
     *总记录数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    @Override
    public long getTotal() {
        return total_;
    }

    public static final int PLACES_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, never null once construction finishes.
     */
    private List<PlaceInfo> places_;

    /**
     * <code>repeated .common.place.PlaceInfo places = 2;</code>
     */
    @Override
    public List<PlaceInfo> getPlacesList() {
        // Returns the stored list without copying; it is unmodifiable, so callers cannot change
        // the message through it.
        return places_;
    }

    /**
     * <code>repeated .common.place.PlaceInfo places = 2;</code>
     */
    @Override
    public List<? extends PlaceInfoOrBuilder>
    getPlacesOrBuilderList() {
        // Same list as getPlacesList, typed as the read-only PlaceInfoOrBuilder view.
        return places_;
    }

    /**
     * <code>repeated .common.place.PlaceInfo places = 2;</code>
     */
    @Override
    public int getPlacesCount() {
        return places_.size();
    }

    /**
     * <code>repeated .common.place.PlaceInfo places = 2;</code>
     */
    @Override
    public PlaceInfo getPlaces(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getPlacesCount().
        return places_.get(index);
    }

    /**
     * <code>repeated .common.place.PlaceInfo places = 2;</code>
     */
    @Override
    public PlaceInfoOrBuilder getPlacesOrBuilder(
            int index) {
        return places_.get(index);
    }

    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always passes and the cache is set to
        // 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is skipped when zero; each place is then written as its own length-delimited
        // field 2 entry, in list order, and unknown fields come last.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        for (int i = 0; i < places_.size(); i++) {
            output.writeMessage(2, places_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Once stored, the size is reused, since the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0L) {
            // For total 5 this adds 2 bytes, one for tag 8 and one for the varint 5; a negative
            // total takes a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        for (int i = 0; i < places_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, places_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares total, the places lists element by element, and the unknown fields; an object
        // that is not a Resp falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        if (getTotal()
                != other.getTotal()) return false;
        if (!getPlacesList()
                .equals(other.getPlacesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reuses a stored nonzero hash; otherwise mixes descriptor, field numbers and values with
        // the fixed primes below and stores the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        // places contributes only when non-empty, while total always contributes, even when 0.
        if (getPlacesCount() > 0) {
            hash = (37 * hash) + PLACES_FIELD_NUMBER;
            hash = (53 * hash) + getPlacesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed data, the stream ones can also throw
     * IOException.
     */
    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into a fresh empty Builder, with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        // Copies the prototype's nonzero total, places and unknown fields into a new Builder via
        // mergeFrom(Resp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; parent receives change notifications
        // from this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PlaceList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlaceListProto.internal_static_PlaceList_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlaceListProto.internal_static_PlaceList_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        // Construct using place.PlaceList.Resp.newBuilder()
        private Builder() {
            // Both constructors are private, so Builders come from Resp.newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the alwaysUseFieldBuilders flag of GeneratedMessageV3 set, the nested-builder
            // form of places is created at once instead of on first demand.
            if (Resp.alwaysUseFieldBuilders) {
                getPlacesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets total to 0; an existing nested builder is cleared in place rather than
            // discarded, so the Builder stays in nested-builder form.
            total_ = 0L;

            if (placesBuilder_ == null) {
                places_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                placesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlaceListProto.internal_static_PlaceList_Resp_descriptor;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Resp build() {
            Resp result = buildPartial();
            // isInitialized always returns true for Resp, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Resp buildPartial() {
            Resp result = new Resp(this);
            result.total_ = total_;
            if (placesBuilder_ == null) {
                // The list is frozen and bit 0 cleared before the built message gets it, so a
                // later edit in this Builder copies the list first through ensurePlacesIsMutable
                // and cannot change the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    places_ = Collections.unmodifiableList(places_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.places_ = places_;
            } else {
                // Produces the list from the nested builder's current entries.
                result.places_ = placesBuilder_.build();
            }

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
            // A Resp takes the typed merge below; any other Message uses the reflective merge of
            // the superclass.
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Resp other) {
            // Merging the default instance changes nothing. A nonzero total overwrites this
            // Builder's value, while a zero total leaves it alone because zero counts as unset.
            if (other == Resp.getDefaultInstance()) return this;
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (placesBuilder_ == null) {
                if (!other.places_.isEmpty()) {
                    // When this list is empty the other list is shared rather than copied, and bit
                    // 0 is cleared so the first later edit copies it, leaving other unchanged;
                    // otherwise lists are joined with ours first, so [A] merged with [B, C] gives
                    // [A, B, C].
                    if (places_.isEmpty()) {
                        places_ = other.places_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePlacesIsMutable();
                        places_.addAll(other.places_);
                    }
                    onChanged();
                }
            } else {
                if (!other.places_.isEmpty()) {
                    // An empty nested builder is dropped so the other list can be shared the same
                    // way, then recreated only when alwaysUseFieldBuilders demands it.
                    if (placesBuilder_.isEmpty()) {
                        placesBuilder_.dispose();
                        placesBuilder_ = null;
                        places_ = other.places_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        placesBuilder_ =
                                Resp.alwaysUseFieldBuilders ?
                                        getPlacesFieldBuilder() : null;
                    } else {
                        placesBuilder_.addAllMessages(other.places_);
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
        @SuppressWarnings("unchecked")
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Resp parsedMessage = null;
            try {
                // Parses a whole Resp first and merges it; on a parse error the finally block
                // still merges the partial message before the error is rethrown, so the Builder
                // keeps every field read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means places_ is a private ArrayList this Builder may change; clear means it
         * may be shared with a built or merged message and must be copied before any change.
         */
        private int bitField0_;

        private long total_;

        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         */
        public Builder setTotal(long value) {

            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         */
        public Builder clearTotal() {

            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null while placesBuilder_ holds the entries.
         */
        private List<PlaceInfo> places_ =
                Collections.emptyList();

        private void ensurePlacesIsMutable() {
            // Copy-on-write: copies places_ into a new ArrayList only the first time after it was
            // shared, then marks it owned so further edits go straight to it.
            if (!((bitField0_ & 0x00000001) != 0)) {
                places_ = new ArrayList<PlaceInfo>(places_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested; from then on it holds the entries and the list
         * methods route through it.
         */
        private RepeatedFieldBuilderV3<
                PlaceInfo, PlaceInfo.Builder, PlaceInfoOrBuilder> placesBuilder_;

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        @Override
        public List<PlaceInfo> getPlacesList() {
            if (placesBuilder_ == null) {
                // In list form the caller gets a read-only view, so every edit must go through
                // this Builder's methods.
                return Collections.unmodifiableList(places_);
            } else {
                return placesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        @Override
        public int getPlacesCount() {
            if (placesBuilder_ == null) {
                return places_.size();
            } else {
                return placesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        @Override
        public PlaceInfo getPlaces(int index) {
            if (placesBuilder_ == null) {
                return places_.get(index);
            } else {
                return placesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder setPlaces(
                int index, PlaceInfo value) {
            if (placesBuilder_ == null) {
                // In list form a null value is rejected with NullPointerException; in
                // nested-builder form the value is passed to RepeatedFieldBuilderV3 as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlacesIsMutable();
                places_.set(index, value);
                onChanged();
            } else {
                placesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder setPlaces(
                int index, PlaceInfo.Builder builderForValue) {
            if (placesBuilder_ == null) {
                ensurePlacesIsMutable();
                // build() snapshots builderForValue, so later changes to that builder do not reach
                // this list.
                places_.set(index, builderForValue.build());
                onChanged();
            } else {
                placesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder addPlaces(PlaceInfo value) {
            if (placesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlacesIsMutable();
                places_.add(value);
                onChanged();
            } else {
                placesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder addPlaces(
                int index, PlaceInfo value) {
            if (placesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlacesIsMutable();
                // index may equal the current count to append at the end; anything larger makes
                // List.add throw IndexOutOfBoundsException.
                places_.add(index, value);
                onChanged();
            } else {
                placesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder addPlaces(
                PlaceInfo.Builder builderForValue) {
            if (placesBuilder_ == null) {
                ensurePlacesIsMutable();
                places_.add(builderForValue.build());
                onChanged();
            } else {
                placesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder addPlaces(
                int index, PlaceInfo.Builder builderForValue) {
            if (placesBuilder_ == null) {
                ensurePlacesIsMutable();
                places_.add(index, builderForValue.build());
                onChanged();
            } else {
                placesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder addAllPlaces(
                Iterable<? extends PlaceInfo> values) {
            if (placesBuilder_ == null) {
                ensurePlacesIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, places_);
                onChanged();
            } else {
                placesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder clearPlaces() {
            if (placesBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing, since the old list may be
                // shared with a built message.
                places_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                placesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public Builder removePlaces(int index) {
            if (placesBuilder_ == null) {
                ensurePlacesIsMutable();
                // Copies a shared list before removing, so a built message that shares it keeps
                // its entry.
                places_.remove(index);
                onChanged();
            } else {
                placesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public PlaceInfo.Builder getPlacesBuilder(
                int index) {
            // Moves the Builder into nested-builder form for good, then returns a live builder for
            // the entry at index whose edits show up in this Builder.
            return getPlacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        @Override
        public PlaceInfoOrBuilder getPlacesOrBuilder(
                int index) {
            if (placesBuilder_ == null) {
                return places_.get(index);
            } else {
                return placesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        @Override
        public List<? extends PlaceInfoOrBuilder>
        getPlacesOrBuilderList() {
            if (placesBuilder_ != null) {
                return placesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(places_);
            }
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public PlaceInfo.Builder addPlacesBuilder() {
            // Appends an entry starting from the PlaceInfo default and returns its builder to be
            // filled in.
            return getPlacesFieldBuilder().addBuilder(
                    PlaceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public PlaceInfo.Builder addPlacesBuilder(
                int index) {
            return getPlacesFieldBuilder().addBuilder(
                    index, PlaceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .common.place.PlaceInfo places = 2;</code>
         */
        public List<PlaceInfo.Builder>
        getPlacesBuilderList() {
            return getPlacesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PlaceInfo, PlaceInfo.Builder, PlaceInfoOrBuilder>
        getPlacesFieldBuilder() {
            if (placesBuilder_ == null) {
                // Hands the current list to the nested builder, passing bit 0 so it knows whether
                // the list is its own to change, then nulls places_ so nothing reads the stale
                // list.
                placesBuilder_ = new RepeatedFieldBuilderV3<PlaceInfo, PlaceInfo.Builder, PlaceInfoOrBuilder>(
                        places_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                places_ = null;
            }
            return placesBuilder_;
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

    }

    /**
     * Empty message with total 0 and no places, created once in the static block and returned by
     * getDefaultInstance.
     */
    private static final Resp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Resp();
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every parseFrom method and Builder.mergeFrom; parsePartialFrom
     * runs the stream constructor.
     */
    private static final Parser<Resp>
            PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    public static Parser<Resp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Resp> getParserForType() {
        return PARSER;
    }

    @Override
    public Resp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
