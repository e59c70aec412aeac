package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The TV's field-less answer to a PairingConfiguration; its presence in a PairingMessage is the
 * signal to ask the user for the code.
 */
public final class PairingConfigurationAck extends GeneratedMessageLite<PairingConfigurationAck, PairingConfigurationAck.Builder> {
    public static final PairingConfigurationAck DEFAULT_INSTANCE = new PairingConfigurationAck();
    private static volatile Parser<PairingConfigurationAck> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PairingConfigurationAck.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingConfigurationAck, Builder> {
        private Builder() {
            super(PairingConfigurationAck.DEFAULT_INSTANCE);
        }
    }

    private PairingConfigurationAck() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingConfigurationAck();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingConfigurationAck> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfigurationAck.class) {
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

    public static PairingConfigurationAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
