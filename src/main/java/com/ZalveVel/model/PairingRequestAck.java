package com.ZalveVel.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code PairingRequestAck}
 */
public final class PairingRequestAck extends
        GeneratedMessageLite<
                PairingRequestAck, PairingRequestAck.Builder> implements
        PairingRequestAckOrBuilder{
    private PairingRequestAck() {
        serverName_ = "";
    }
    public static final int SERVER_NAME_FIELD_NUMBER = 1;
    private String serverName_;
    /**
     * <code>string server_name = 1;</code>
     */
    @Override
    public String getServerName() {
        return serverName_;
    }
    /**
     * <code>string server_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getServerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverName_);
    }
    /**
     * <code>string server_name = 1;</code>
     */
    public void setServerName(
            String value) {
        value.getClass();
        serverName_ = value;
    }
    /**
     * <code>string server_name = 1;</code>
     */
    public void clearServerName() {

        serverName_ = getDefaultInstance().getServerName();
    }
    /**
     * <code>string server_name = 1;</code>
     */
    public void setServerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverName_ = value.toStringUtf8();

    }

    public static PairingRequestAck parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingRequestAck parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingRequestAck parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingRequestAck parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingRequestAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingRequestAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingRequestAck parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingRequestAck parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingRequestAck parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingRequestAck parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingRequestAck parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingRequestAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PairingRequestAck prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PairingRequestAck}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingRequestAck, Builder> implements
            PairingRequestAckOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string server_name = 1;</code>
         */
        @Override
        public String getServerName() {
            return instance.getServerName();
        }
        /**
         * <code>string server_name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getServerNameBytes() {
            return instance.getServerNameBytes();
        }
        /**
         * <code>string server_name = 1;</code>
         */
        public Builder setServerName(
                String value) {
            copyOnWrite();
            instance.setServerName(value);
            return this;
        }
        /**
         * <code>string server_name = 1;</code>
         */
        public Builder clearServerName() {
            copyOnWrite();
            instance.clearServerName();
            return this;
        }
        /**
         * <code>string server_name = 1;</code>
         */
        public Builder setServerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PairingRequestAck();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "serverName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PairingRequestAck> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequestAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PairingRequestAck>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final PairingRequestAck DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PairingRequestAck();
        GeneratedMessageLite.registerDefaultInstance(
                PairingRequestAck.class, DEFAULT_INSTANCE);
    }

    public static PairingRequestAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PairingRequestAck> PARSER;

    public static com.google.protobuf.Parser<PairingRequestAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
