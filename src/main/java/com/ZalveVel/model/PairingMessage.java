package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Envelope of every pairing frame: protocol_version = 1, status = 2, and one payload among
 * pairing_request = 10, pairing_request_ack = 11, pairing_option = 20, pairing_configuration = 30,
 * pairing_configuration_ack = 31, pairing_secret = 40 and pairing_secret_ack = 41. Message fields
 * count as present when non-null.
 */
public final class PairingMessage extends GeneratedMessageLite<PairingMessage, PairingMessage.Builder> {
    public static final PairingMessage DEFAULT_INSTANCE = new PairingMessage();
    private static volatile Parser<PairingMessage> PARSER;
    private int protocolVersion_;
    private int status_;
    private PairingRequest pairingRequest_;
    private PairingRequestAck pairingRequestAck_;
    private PairingOption pairingOption_;
    private PairingConfiguration pairingConfiguration_;
    private PairingConfigurationAck pairingConfigurationAck_;
    private PairingSecret pairingSecret_;
    private PairingSecretAck pairingSecretAck_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PairingMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Status of a pairing frame; numbers the runtime does not know read as UNRECOGNIZED.
     */
    public enum Status implements Internal.EnumLite {
        STATUS_UNKNOWN(0),
        STATUS_OK(200),
        STATUS_ERROR(400),
        STATUS_BAD_CONFIGURATION(401),
        STATUS_BAD_SECRET(402),
        UNRECOGNIZED(-1);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for a number with no constant.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNKNOWN;
                case 200:
                    return STATUS_OK;
                case 400:
                    return STATUS_ERROR;
                case 401:
                    return STATUS_BAD_CONFIGURATION;
                case 402:
                    return STATUS_BAD_SECRET;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingMessage, Builder> {
        private Builder() {
            super(PairingMessage.DEFAULT_INSTANCE);
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setPairingRequest(PairingRequest value) {
            copyOnWrite();
            instance.setPairingRequest(value);
            return this;
        }

        public Builder setPairingRequestAck(PairingRequestAck value) {
            copyOnWrite();
            instance.setPairingRequestAck(value);
            return this;
        }

        public Builder setPairingOption(PairingOption value) {
            copyOnWrite();
            instance.setPairingOption(value);
            return this;
        }

        public Builder setPairingConfiguration(PairingConfiguration value) {
            copyOnWrite();
            instance.setPairingConfiguration(value);
            return this;
        }

        public Builder setPairingConfigurationAck(PairingConfigurationAck value) {
            copyOnWrite();
            instance.setPairingConfigurationAck(value);
            return this;
        }

        public Builder setPairingSecret(PairingSecret value) {
            copyOnWrite();
            instance.setPairingSecret(value);
            return this;
        }

        public Builder setPairingSecretAck(PairingSecretAck value) {
            copyOnWrite();
            instance.setPairingSecretAck(value);
            return this;
        }
    }

    private PairingMessage() {
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    private void setProtocolVersion(int value) {
        this.protocolVersion_ = value;
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    public boolean hasPairingRequest() {
        return this.pairingRequest_ != null;
    }

    public PairingRequest getPairingRequest() {
        return this.pairingRequest_ == null ? PairingRequest.getDefaultInstance() : this.pairingRequest_;
    }

    private void setPairingRequest(PairingRequest value) {
        value.getClass();
        this.pairingRequest_ = value;
    }

    public boolean hasPairingRequestAck() {
        return this.pairingRequestAck_ != null;
    }

    public PairingRequestAck getPairingRequestAck() {
        return this.pairingRequestAck_ == null ? PairingRequestAck.getDefaultInstance() : this.pairingRequestAck_;
    }

    private void setPairingRequestAck(PairingRequestAck value) {
        value.getClass();
        this.pairingRequestAck_ = value;
    }

    public boolean hasPairingOption() {
        return this.pairingOption_ != null;
    }

    public PairingOption getPairingOption() {
        return this.pairingOption_ == null ? PairingOption.getDefaultInstance() : this.pairingOption_;
    }

    private void setPairingOption(PairingOption value) {
        value.getClass();
        this.pairingOption_ = value;
    }

    public boolean hasPairingConfiguration() {
        return this.pairingConfiguration_ != null;
    }

    public PairingConfiguration getPairingConfiguration() {
        return this.pairingConfiguration_ == null ? PairingConfiguration.getDefaultInstance() : this.pairingConfiguration_;
    }

    private void setPairingConfiguration(PairingConfiguration value) {
        value.getClass();
        this.pairingConfiguration_ = value;
    }

    public boolean hasPairingConfigurationAck() {
        return this.pairingConfigurationAck_ != null;
    }

    public PairingConfigurationAck getPairingConfigurationAck() {
        return this.pairingConfigurationAck_ == null ? PairingConfigurationAck.getDefaultInstance() : this.pairingConfigurationAck_;
    }

    private void setPairingConfigurationAck(PairingConfigurationAck value) {
        value.getClass();
        this.pairingConfigurationAck_ = value;
    }

    public boolean hasPairingSecret() {
        return this.pairingSecret_ != null;
    }

    public PairingSecret getPairingSecret() {
        return this.pairingSecret_ == null ? PairingSecret.getDefaultInstance() : this.pairingSecret_;
    }

    private void setPairingSecret(PairingSecret value) {
        value.getClass();
        this.pairingSecret_ = value;
    }

    public boolean hasPairingSecretAck() {
        return this.pairingSecretAck_ != null;
    }

    public PairingSecretAck getPairingSecretAck() {
        return this.pairingSecretAck_ == null ? PairingSecretAck.getDefaultInstance() : this.pairingSecretAck_;
    }

    private void setPairingSecretAck(PairingSecretAck value) {
        value.getClass();
        this.pairingSecretAck_ = value;
    }

    /**
     * Returns null if the stream is already at its end.
     */
    public static PairingMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001)\t\u0000\u0000\u0000\u0001\u000b\u0002\f\n\t\u000b\t\u0014\t\u001e\t\u001f\t(\t)\t", new Object[]{"protocolVersion_", "status_", "pairingRequest_", "pairingRequestAck_", "pairingOption_", "pairingConfiguration_", "pairingConfigurationAck_", "pairingSecret_", "pairingSecretAck_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PairingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
