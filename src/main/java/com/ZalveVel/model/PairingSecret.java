package com.ZalveVel.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code PairingSecret}
 */
public final class PairingSecret extends
        GeneratedMessageLite<
                PairingSecret, PairingSecret.Builder> implements
        PairingSecretOrBuilder{
    private PairingSecret() {
        secret_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SECRET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString secret_;
    /**
     * <code>bytes secret = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSecret() {
        return secret_;
    }
    /**
     * <code>bytes secret = 1;</code>
     */
    public void setSecret(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        secret_ = value;
    }
    /**
     * <code>bytes secret = 1;</code>
     */
    public void clearSecret() {

        secret_ = getDefaultInstance().getSecret();
    }

    public static PairingSecret parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingSecret parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingSecret parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingSecret parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingSecret parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingSecret parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingSecret parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingSecret parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingSecret parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingSecret parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingSecret parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingSecret parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PairingSecret prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PairingSecret}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingSecret, Builder> implements
            PairingSecretOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes secret = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getSecret() {
            return instance.getSecret();
        }
        /**
         * <code>bytes secret = 1;</code>
         */
        public Builder setSecret(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecret(value);
            return this;
        }
        /**
         * <code>bytes secret = 1;</code>
         */
        public Builder clearSecret() {
            copyOnWrite();
            instance.clearSecret();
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
                return new PairingSecret();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "secret_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PairingSecret> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecret.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PairingSecret>(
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


    public static final PairingSecret DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PairingSecret();
        GeneratedMessageLite.registerDefaultInstance(
                PairingSecret.class, DEFAULT_INSTANCE);
    }

    public static PairingSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PairingSecret> PARSER;

    public static com.google.protobuf.Parser<PairingSecret> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
