package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Configuration exchanged when a remote session starts: code1 = 1 (int32) and device_info = 2. The
 * device info counts as present when non-null.
 */
public final class RemoteConfigure extends GeneratedMessageLite<RemoteConfigure, RemoteConfigure.Builder> {
    public static final RemoteConfigure DEFAULT_INSTANCE = new RemoteConfigure();
    private static volatile Parser<RemoteConfigure> PARSER;
    private int code1_;
    private RemoteDeviceInfo deviceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteConfigure.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteConfigure, Builder> {
        private Builder() {
            super(RemoteConfigure.DEFAULT_INSTANCE);
        }

        public Builder setCode1(int value) {
            copyOnWrite();
            instance.setCode1(value);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }
    }

    private RemoteConfigure() {
    }

    public int getCode1() {
        return this.code1_;
    }

    private void setCode1(int value) {
        this.code1_ = value;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public RemoteDeviceInfo getDeviceInfo() {
        return this.deviceInfo_ == null ? RemoteDeviceInfo.getDefaultInstance() : this.deviceInfo_;
    }

    private void setDeviceInfo(RemoteDeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteConfigure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteConfigure();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"code1_", "deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteConfigure> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteConfigure.class) {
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

    public static RemoteConfigure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
