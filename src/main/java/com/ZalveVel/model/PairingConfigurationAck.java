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
        switch (PairingMessage.fixOrdinal(methodToInvoke)) {
            case 1:
                return new PairingConfigurationAck();
            case 2:
                return new Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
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
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PairingConfigurationAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
