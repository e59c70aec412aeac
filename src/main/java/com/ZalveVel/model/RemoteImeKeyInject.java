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

public final class RemoteImeKeyInject extends GeneratedMessageLite<RemoteImeKeyInject, RemoteImeKeyInject.Builder> implements RemoteImeKeyInjectOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    public static final RemoteImeKeyInject DEFAULT_INSTANCE;
    private static volatile Parser<RemoteImeKeyInject> PARSER;
    public static final int TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private RemoteAppInfo appInfo_;
    private RemoteTextFieldStatus textFieldStatus_;

    static {
        RemoteImeKeyInject remoteImeKeyInject = new RemoteImeKeyInject();
        DEFAULT_INSTANCE = remoteImeKeyInject;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeKeyInject.class, remoteImeKeyInject);
    }

    private RemoteImeKeyInject() {
    }

    public static RemoteImeKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeKeyInject remoteImeKeyInject) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteImeKeyInject);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteImeKeyInject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RemoteImeKeyInject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteImeKeyInject();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"appInfo_", "textFieldStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteImeKeyInject> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeKeyInject.class) {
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

    @Override
    public RemoteAppInfo getAppInfo() {
        RemoteAppInfo remoteAppInfo = this.appInfo_;
        return remoteAppInfo == null ? RemoteAppInfo.getDefaultInstance() : remoteAppInfo;
    }

    @Override
    public RemoteTextFieldStatus getTextFieldStatus() {
        RemoteTextFieldStatus remoteTextFieldStatus = this.textFieldStatus_;
        return remoteTextFieldStatus == null ? RemoteTextFieldStatus.getDefaultInstance() : remoteTextFieldStatus;
    }

    @Override
    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    @Override
    public boolean hasTextFieldStatus() {
        return this.textFieldStatus_ != null;
    }

    public void setAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        this.appInfo_ = remoteAppInfo;
    }

    public void setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        this.textFieldStatus_ = remoteTextFieldStatus;
    }

    public void clearAppInfo() {
        this.appInfo_ = null;
    }

    public void clearTextFieldStatus() {
        this.textFieldStatus_ = null;
    }

    public void mergeAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        RemoteAppInfo remoteAppInfo2 = this.appInfo_;
        if (remoteAppInfo2 == null || remoteAppInfo2 == RemoteAppInfo.getDefaultInstance()) {
            this.appInfo_ = remoteAppInfo;
        } else {
            this.appInfo_ = RemoteAppInfo.newBuilder(this.appInfo_).mergeFrom(remoteAppInfo).buildPartial();
        }
    }

    public void mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        RemoteTextFieldStatus remoteTextFieldStatus2 = this.textFieldStatus_;
        if (remoteTextFieldStatus2 == null || remoteTextFieldStatus2 == RemoteTextFieldStatus.getDefaultInstance()) {
            this.textFieldStatus_ = remoteTextFieldStatus;
        } else {
            this.textFieldStatus_ = RemoteTextFieldStatus.newBuilder(this.textFieldStatus_).mergeFrom(remoteTextFieldStatus).buildPartial();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeKeyInject, Builder> implements RemoteImeKeyInjectOrBuilder {
        private Builder() {
            super(RemoteImeKeyInject.DEFAULT_INSTANCE);
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).clearAppInfo();
            return this;
        }

        public Builder clearTextFieldStatus() {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).clearTextFieldStatus();
            return this;
        }

        @Override
        public RemoteAppInfo getAppInfo() {
            return ((RemoteImeKeyInject) this.instance).getAppInfo();
        }

        @Override
        public RemoteTextFieldStatus getTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).getTextFieldStatus();
        }

        @Override
        public boolean hasAppInfo() {
            return ((RemoteImeKeyInject) this.instance).hasAppInfo();
        }

        @Override
        public boolean hasTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).hasTextFieldStatus();
        }

        public Builder mergeAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).mergeAppInfo(remoteAppInfo);
            return this;
        }

        public Builder mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).mergeTextFieldStatus(remoteTextFieldStatus);
            return this;
        }

        public Builder setAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).setAppInfo(remoteAppInfo);
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).setTextFieldStatus(remoteTextFieldStatus);
            return this;
        }

        public Builder setAppInfo(RemoteAppInfo.Builder builder) {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).setAppInfo(builder.build());
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus.Builder builder) {
            copyOnWrite();
            ((RemoteImeKeyInject) this.instance).setTextFieldStatus(builder.build());
            return this;
        }
    }
}
