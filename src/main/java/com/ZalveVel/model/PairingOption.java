package com.ZalveVel.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PairingOption
        extends GeneratedMessageLite<PairingOption, PairingOption.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ZalveVel.model.PairingOption)
        PairingOptionOrBuilder {
    private PairingOption() {
        inputEncodings_ = emptyProtobufList();
        outputEncodings_ = emptyProtobufList();
    }
    public static final int INPUT_ENCODINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PairingEncoding> inputEncodings_;
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    @java.lang.Override
    public List<PairingEncoding> getInputEncodingsList() {
        return inputEncodings_;
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public List<? extends PairingEncodingOrBuilder>
    getInputEncodingsOrBuilderList() {
        return inputEncodings_;
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    @java.lang.Override
    public int getInputEncodingsCount() {
        return inputEncodings_.size();
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    @java.lang.Override
    public PairingEncoding getInputEncodings(int index) {
        return inputEncodings_.get(index);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public PairingEncodingOrBuilder getInputEncodingsOrBuilder(
            int index) {
        return inputEncodings_.get(index);
    }
    private void ensureInputEncodingsIsMutable() {
        Internal.ProtobufList<PairingEncoding> tmp = inputEncodings_;
        if (!tmp.isModifiable()) {
            inputEncodings_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public void setInputEncodings(
            int index, PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        inputEncodings_.set(index, value);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public void addInputEncodings(PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        inputEncodings_.add(value);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public void addInputEncodings(
            int index, PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        inputEncodings_.add(index, value);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public void addAllInputEncodings(
            Iterable<? extends PairingEncoding> values) {
        ensureInputEncodingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inputEncodings_);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public void clearInputEncodings() {
        inputEncodings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
     */
    public void removeInputEncodings(int index) {
        ensureInputEncodingsIsMutable();
        inputEncodings_.remove(index);
    }

    public static final int OUTPUT_ENCODINGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PairingEncoding> outputEncodings_;
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    @java.lang.Override
    public List<PairingEncoding> getOutputEncodingsList() {
        return outputEncodings_;
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public List<? extends PairingEncodingOrBuilder>
    getOutputEncodingsOrBuilderList() {
        return outputEncodings_;
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    @java.lang.Override
    public int getOutputEncodingsCount() {
        return outputEncodings_.size();
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    @java.lang.Override
    public PairingEncoding getOutputEncodings(int index) {
        return outputEncodings_.get(index);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public PairingEncodingOrBuilder getOutputEncodingsOrBuilder(
            int index) {
        return outputEncodings_.get(index);
    }
    private void ensureOutputEncodingsIsMutable() {
        Internal.ProtobufList<PairingEncoding> tmp = outputEncodings_;
        if (!tmp.isModifiable()) {
            outputEncodings_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public void setOutputEncodings(
            int index, PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        outputEncodings_.set(index, value);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public void addOutputEncodings(PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        outputEncodings_.add(value);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public void addOutputEncodings(
            int index, PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        outputEncodings_.add(index, value);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public void addAllOutputEncodings(
            Iterable<? extends PairingEncoding> values) {
        ensureOutputEncodingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, outputEncodings_);
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public void clearOutputEncodings() {
        outputEncodings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
     */
    public void removeOutputEncodings(int index) {
        ensureOutputEncodingsIsMutable();
        outputEncodings_.remove(index);
    }

    public static final int PREFERRED_ROLE_FIELD_NUMBER = 3;
    private int preferredRole_;
    /**
     * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
     * @return The enum numeric value on the wire for preferredRole.
     */
    @java.lang.Override
    public int getPreferredRoleValue() {
        return preferredRole_;
    }
    /**
     * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
     * @return The preferredRole.
     */
    @java.lang.Override
    public RoleType getPreferredRole() {
        RoleType result = RoleType.forNumber(preferredRole_);
        return result == null ? RoleType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
     * @param value The enum numeric value on the wire for preferredRole to set.
     */
    public void setPreferredRoleValue(int value) {
        preferredRole_ = value;
    }
    /**
     * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
     * @param value The preferredRole to set.
     */
    public void setPreferredRole(RoleType value) {
        preferredRole_ = value.getNumber();
    }
    /**
     * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
     */
    public void clearPreferredRole() {
        preferredRole_ = 0;
    }

    public static PairingOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PairingOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PairingOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PairingOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ZalveVel.model.PairingOption}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingOption, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ZalveVel.model.PairingOption)
            PairingOptionOrBuilder {
        // Construct using com.ZalveVel.model.PairingOption.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        @java.lang.Override
        public List<PairingEncoding> getInputEncodingsList() {
            return Collections.unmodifiableList(
                    instance.getInputEncodingsList());
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        @java.lang.Override
        public int getInputEncodingsCount() {
            return instance.getInputEncodingsCount();
        }/**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        @java.lang.Override
        public PairingEncoding getInputEncodings(int index) {
            return instance.getInputEncodings(index);
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder setInputEncodings(
                int index, PairingEncoding value) {
            copyOnWrite();
            instance.setInputEncodings(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder setInputEncodings(
                int index, PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.setInputEncodings(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder addInputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addInputEncodings(value);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder addInputEncodings(
                int index, PairingEncoding value) {
            copyOnWrite();
            instance.addInputEncodings(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder addInputEncodings(
                PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.addInputEncodings(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder addInputEncodings(
                int index, PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.addInputEncodings(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder addAllInputEncodings(
                Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllInputEncodings(values);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder clearInputEncodings() {
            copyOnWrite();
            instance.clearInputEncodings();
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding input_encodings = 1;</code>
         */
        public Builder removeInputEncodings(int index) {
            copyOnWrite();
            instance.removeInputEncodings(index);
            return this;
        }

        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        @java.lang.Override
        public List<PairingEncoding> getOutputEncodingsList() {
            return Collections.unmodifiableList(
                    instance.getOutputEncodingsList());
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        @java.lang.Override
        public int getOutputEncodingsCount() {
            return instance.getOutputEncodingsCount();
        }/**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        @java.lang.Override
        public PairingEncoding getOutputEncodings(int index) {
            return instance.getOutputEncodings(index);
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder setOutputEncodings(
                int index, PairingEncoding value) {
            copyOnWrite();
            instance.setOutputEncodings(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder setOutputEncodings(
                int index, PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.setOutputEncodings(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder addOutputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addOutputEncodings(value);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder addOutputEncodings(
                int index, PairingEncoding value) {
            copyOnWrite();
            instance.addOutputEncodings(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder addOutputEncodings(
                PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.addOutputEncodings(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder addOutputEncodings(
                int index, PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.addOutputEncodings(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder addAllOutputEncodings(
                Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllOutputEncodings(values);
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder clearOutputEncodings() {
            copyOnWrite();
            instance.clearOutputEncodings();
            return this;
        }
        /**
         * <code>repeated .com.ZalveVel.model.PairingEncoding output_encodings = 2;</code>
         */
        public Builder removeOutputEncodings(int index) {
            copyOnWrite();
            instance.removeOutputEncodings(index);
            return this;
        }

        /**
         * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
         * @return The enum numeric value on the wire for preferredRole.
         */
        @java.lang.Override
        public int getPreferredRoleValue() {
            return instance.getPreferredRoleValue();
        }
        /**
         * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
         * @param value The enum numeric value on the wire for preferredRole to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredRoleValue(int value) {
            copyOnWrite();
            instance.setPreferredRoleValue(value);
            return this;
        }
        /**
         * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
         * @return The preferredRole.
         */
        @java.lang.Override
        public RoleType getPreferredRole() {
            return instance.getPreferredRole();
        }
        /**
         * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
         * @param value The preferredRole to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredRole(RoleType value) {
            copyOnWrite();
            instance.setPreferredRole(value);
            return this;
        }
        /**
         * <code>.com.ZalveVel.model.RoleType preferred_role = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferredRole() {
            copyOnWrite();
            instance.clearPreferredRole();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ZalveVel.model.PairingOption)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new PairingOption();
            }
            case NEW_BUILDER: { // new builder
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: { // build message info
                Object[] objects = new Object[] {
                        "inputEncodings_",
                        PairingEncoding.class,
                        "outputEncodings_",
                        PairingEncoding.class,
                        "preferredRole_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: { // default instance
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: { // parser
                com.google.protobuf.Parser<PairingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PairingOption>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: { // memoized is-initialized
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ZalveVel.model.PairingOption)
    public static final PairingOption DEFAULT_INSTANCE;
    static {
        PairingOption defaultInstance = new PairingOption();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PairingOption.class, defaultInstance);
    }

    public static PairingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PairingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PairingOption> PARSER;

}
