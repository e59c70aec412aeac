package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The TV's error report. No code reads it, so no field is declared; what the TV sends (value = 1,
 * message = 2) is kept as unknown fields.
 */
public final class RemoteError extends GeneratedMessageLite<RemoteError, RemoteError.Builder> {
    public static final RemoteError DEFAULT_INSTANCE = new RemoteError();
    private static volatile Parser<RemoteError> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteError.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteError, Builder> {
        private Builder() {
            super(RemoteError.DEFAULT_INSTANCE);
        }
    }

    private RemoteError() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (PairingMessage.fixOrdinal(methodToInvoke)) {
            case 1:
                return new RemoteError();
            case 2:
                return new Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<RemoteError> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteError.class) {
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

    public static RemoteError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
