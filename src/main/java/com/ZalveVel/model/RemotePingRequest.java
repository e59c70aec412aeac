package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The TV's keep-alive probe: val1 = 1 (int32), which the remote echoes back in a
 * RemotePingResponse.
 */
public final class RemotePingRequest extends GeneratedMessageLite<RemotePingRequest, RemotePingRequest.Builder> {
    public static final RemotePingRequest DEFAULT_INSTANCE = new RemotePingRequest();
    private static volatile Parser<RemotePingRequest> PARSER;
    private int val1_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemotePingRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemotePingRequest, Builder> {
        private Builder() {
            super(RemotePingRequest.DEFAULT_INSTANCE);
        }

        public Builder setVal1(int value) {
            copyOnWrite();
            instance.setVal1(value);
            return this;
        }
    }

    private RemotePingRequest() {
    }

    public int getVal1() {
        return this.val1_;
    }

    private void setVal1(int value) {
        this.val1_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemotePingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (PairingMessage.fixOrdinal(methodToInvoke)) {
            case 1:
                return new RemotePingRequest();
            case 2:
                return new Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"val1_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<RemotePingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemotePingRequest.class) {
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

    public static RemotePingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
