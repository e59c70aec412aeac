package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The client's choice among the offered options: encoding = 1 and client_role = 2. The encoding
 * counts as present when non-null.
 */
public final class PairingConfiguration extends GeneratedMessageLite<PairingConfiguration, PairingConfiguration.Builder> {
    public static final PairingConfiguration DEFAULT_INSTANCE = new PairingConfiguration();
    private static volatile Parser<PairingConfiguration> PARSER;
    private PairingEncoding encoding_;
    private int clientRole_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PairingConfiguration.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingConfiguration, Builder> {
        private Builder() {
            super(PairingConfiguration.DEFAULT_INSTANCE);
        }

        public Builder setEncoding(PairingEncoding value) {
            copyOnWrite();
            instance.setEncoding(value);
            return this;
        }

        public Builder setClientRole(RoleType value) {
            copyOnWrite();
            instance.setClientRole(value);
            return this;
        }
    }

    private PairingConfiguration() {
    }

    public boolean hasEncoding() {
        return this.encoding_ != null;
    }

    public PairingEncoding getEncoding() {
        return this.encoding_ == null ? PairingEncoding.getDefaultInstance() : this.encoding_;
    }

    private void setEncoding(PairingEncoding value) {
        value.getClass();
        this.encoding_ = value;
    }

    public RoleType getClientRole() {
        RoleType result = RoleType.forNumber(this.clientRole_);
        return result == null ? RoleType.UNRECOGNIZED : result;
    }

    private void setClientRole(RoleType value) {
        this.clientRole_ = value.getNumber();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingConfiguration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"encoding_", "clientRole_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfiguration.class) {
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

    public static PairingConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
