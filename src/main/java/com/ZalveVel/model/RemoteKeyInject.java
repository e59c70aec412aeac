package com.ZalveVel.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteKeyInject extends GeneratedMessageLite<RemoteKeyInject, RemoteKeyInject.Builder> implements RemoteKeyInjectOrBuilder {
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int KEY_CODE_FIELD_NUMBER = 1;
    private int direction_;
    private int keyCode_;

    private RemoteKeyInject() {
    }

    static {
        RemoteKeyInject remoteKeyInject = new RemoteKeyInject();
        DEFAULT_INSTANCE = remoteKeyInject;
        GeneratedMessageLite.registerDefaultInstance(RemoteKeyInject.class, remoteKeyInject);
    }


    public int getKeyCodeValue() {
        return this.keyCode_;
    }


    public RemoteKeyCode getKeyCode() {
        RemoteKeyCode forNumber = RemoteKeyCode.forNumber(this.keyCode_);
        return forNumber == null ? RemoteKeyCode.UNRECOGNIZED : forNumber;
    }

    public void setKeyCodeValue(int i) {
        this.keyCode_ = i;
    }

    public void setKeyCode(RemoteKeyCode remoteKeyCode) {
        this.keyCode_ = remoteKeyCode.getNumber();
    }

    public void clearKeyCode() {
        this.keyCode_ = 0;
    }


    public int getDirectionValue() {
        return this.direction_;
    }


    public RemoteDirection getDirection() {
        RemoteDirection forNumber = RemoteDirection.forNumber(this.direction_);
        return forNumber == null ? RemoteDirection.UNRECOGNIZED : forNumber;
    }

    public void setDirectionValue(int i) {
        this.direction_ = i;
    }

    public void setDirection(RemoteDirection remoteDirection) {
        this.direction_ = remoteDirection.getNumber();
    }

    public void clearDirection() {
        this.direction_ = 0;
    }

    public static RemoteKeyInject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteKeyInject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteKeyInject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteKeyInject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteKeyInject parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteKeyInject parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoteKeyInject parseFrom(InputStream inputStream) throws IOException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteKeyInject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RemoteKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteKeyInject remoteKeyInject) {
        return DEFAULT_INSTANCE.createBuilder(remoteKeyInject);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<RemoteKeyInject, Builder> implements RemoteKeyInjectOrBuilder {
        @Override
        public int getKeyCodeValue() {
            return ((RemoteKeyInject) this.instance).getKeyCodeValue();
        }

        public Builder setKeyCodeValue(int i) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setKeyCodeValue(i);
            return this;
        }

        @Override
        public RemoteKeyCode getKeyCode() {
            return ((RemoteKeyInject) this.instance).getKeyCode();
        }

        public Builder setKeyCode(RemoteKeyCode remoteKeyCode) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setKeyCode(remoteKeyCode);
            return this;
        }

        public Builder clearKeyCode() {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).clearKeyCode();
            return this;
        }

        @Override
        public int getDirectionValue() {
            return ((RemoteKeyInject) this.instance).getDirectionValue();
        }

        public Builder setDirectionValue(int i) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setDirectionValue(i);
            return this;
        }

        @Override
        public RemoteDirection getDirection() {
            return ((RemoteKeyInject) this.instance).getDirection();
        }

        public Builder setDirection(RemoteDirection remoteDirection) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setDirection(remoteDirection);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).clearDirection();
            return this;
        }

        private Builder() {
            super(RemoteKeyInject.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteKeyInject();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"keyCode_", "direction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteKeyInject> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteKeyInject.class) {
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

    public static RemoteKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoteKeyInject> PARSER;
    public static final RemoteKeyInject DEFAULT_INSTANCE;

    public static Parser<RemoteKeyInject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
