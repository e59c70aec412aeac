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
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoteError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
