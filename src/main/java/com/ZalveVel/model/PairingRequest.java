package com.ZalveVel.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code PairingRequest}
 */
public final class PairingRequest extends
        GeneratedMessageLite<PairingRequest, PairingRequest.Builder> implements
        PairingRequestOrBuilder{
    private PairingRequest() {
        clientName_ = "";
        serviceName_ = "";
    }
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    private String clientName_;
    /**
     * <code>string client_name = 2;</code>
     */
    @Override
    public String getClientName() {
        return clientName_;
    }
    /**
     * <code>string client_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getClientNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
    }
    /**
     * <code>string client_name = 2;</code>
     */
    public void setClientName(
            String value) {
        value.getClass();
        clientName_ = value;
    }
    /**
     * <code>string client_name = 2;</code>
     */
    public void clearClientName() {

        clientName_ = getDefaultInstance().getClientName();
    }
    /**
     * <code>string client_name = 2;</code>
     */
    public void setClientNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientName_ = value.toStringUtf8();

    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    private String serviceName_;
    /**
     * <code>string service_name = 1;</code>
     */
    @Override
    public String getServiceName() {
        return serviceName_;
    }
    /**
     * <code>string service_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getServiceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public void setServiceName(
            String value) {
        value.getClass();
        serviceName_ = value;
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public void clearServiceName() {

        serviceName_ = getDefaultInstance().getServiceName();
    }
    /**
     * <code>string service_name = 1;</code>
     */
    public void setServiceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();

    }

    public static PairingRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PairingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PairingRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingRequest, Builder> implements
            PairingRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string client_name = 2;</code>
         */
        @Override
        public String getClientName() {
            return instance.getClientName();
        }
        /**
         * <code>string client_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getClientNameBytes() {
            return instance.getClientNameBytes();
        }
        /**
         * <code>string client_name = 2;</code>
         */
        public Builder setClientName(
                String value) {
            copyOnWrite();
            instance.setClientName(value);
            return this;
        }
        /**
         * <code>string client_name = 2;</code>
         */
        public Builder clearClientName() {
            copyOnWrite();
            instance.clearClientName();
            return this;
        }
        /**
         * <code>string client_name = 2;</code>
         */
        public Builder setClientNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientNameBytes(value);
            return this;
        }


        /**
         * <code>string service_name = 1;</code>
         */
        @Override
        public String getServiceName() {
            return instance.getServiceName();
        }
        /**
         * <code>string service_name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getServiceNameBytes() {
            return instance.getServiceNameBytes();
        }
        /**
         * <code>string service_name = 1;</code>
         */
        public Builder setServiceName(
                String value) {
            copyOnWrite();
            instance.setServiceName(value);
            return this;
        }
        /**
         * <code>string service_name = 1;</code>
         */
        public Builder clearServiceName() {
            copyOnWrite();
            instance.clearServiceName();
            return this;
        }
        /**
         * <code>string service_name = 1;</code>
         */
        public Builder setServiceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceNameBytes(value);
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
                return new PairingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "serviceName_",
                        "clientName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PairingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PairingRequest>(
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


    public static final PairingRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PairingRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PairingRequest.class, DEFAULT_INSTANCE);
    }

    public static PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PairingRequest> PARSER;

    public static com.google.protobuf.Parser<PairingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
