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

public final class RemoteImeBatchEdit extends GeneratedMessageLite<RemoteImeBatchEdit, RemoteImeBatchEdit.Builder> implements RemoteImeBatchEditOrBuilder {
    public static final RemoteImeBatchEdit DEFAULT_INSTANCE;
    public static final int EDIT_INFO_FIELD_NUMBER = 3;
    public static final int FIELD_COUNTER_FIELD_NUMBER = 2;
    public static final int IME_COUNTER_FIELD_NUMBER = 1;
    private static volatile Parser<RemoteImeBatchEdit> PARSER;
    private RemoteEditInfo editInfo_;
    private int fieldCounter_;
    private int imeCounter_;

    static {
        RemoteImeBatchEdit remoteImeBatchEdit = new RemoteImeBatchEdit();
        DEFAULT_INSTANCE = remoteImeBatchEdit;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeBatchEdit.class, remoteImeBatchEdit);
    }

    private RemoteImeBatchEdit() {
    }

    public static RemoteImeBatchEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeBatchEdit remoteImeBatchEdit) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteImeBatchEdit);
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteImeBatchEdit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteImeBatchEdit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteImeBatchEdit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteImeBatchEdit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream inputStream) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RemoteImeBatchEdit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearEditInfo() {
        this.editInfo_ = null;
    }

    public void clearFieldCounter() {
        this.fieldCounter_ = 0;
    }

    public void clearImeCounter() {
        this.imeCounter_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteImeBatchEdit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t", new Object[]{"imeCounter_", "fieldCounter_", "editInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteImeBatchEdit> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeBatchEdit.class) {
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
    public RemoteEditInfo getEditInfo() {
        RemoteEditInfo remoteEditInfo = this.editInfo_;
        return remoteEditInfo == null ? RemoteEditInfo.getDefaultInstance() : remoteEditInfo;
    }

    @Override
    public int getFieldCounter() {
        return this.fieldCounter_;
    }

    @Override
    public int getImeCounter() {
        return this.imeCounter_;
    }

    @Override
    public boolean hasEditInfo() {
        return this.editInfo_ != null;
    }

    public void mergeEditInfo(RemoteEditInfo remoteEditInfo) {
        remoteEditInfo.getClass();
        RemoteEditInfo remoteEditInfo2 = this.editInfo_;
        if (remoteEditInfo2 == null || remoteEditInfo2 == RemoteEditInfo.getDefaultInstance()) {
            this.editInfo_ = remoteEditInfo;
        } else {
            this.editInfo_ = RemoteEditInfo.newBuilder(this.editInfo_).mergeFrom(remoteEditInfo).buildPartial();
        }
    }

    public void setEditInfo(RemoteEditInfo remoteEditInfo) {
        remoteEditInfo.getClass();
        this.editInfo_ = remoteEditInfo;
    }

    public void setFieldCounter(int i) {
        this.fieldCounter_ = i;
    }

    public void setImeCounter(int i) {
        this.imeCounter_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeBatchEdit, Builder> implements RemoteImeBatchEditOrBuilder {
        private Builder() {
            super(RemoteImeBatchEdit.DEFAULT_INSTANCE);
        }

        public Builder clearEditInfo() {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).clearEditInfo();
            return this;
        }

        public Builder clearFieldCounter() {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).clearFieldCounter();
            return this;
        }

        public Builder clearImeCounter() {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).clearImeCounter();
            return this;
        }

        @Override
        public RemoteEditInfo getEditInfo() {
            return ((RemoteImeBatchEdit) this.instance).getEditInfo();
        }

        @Override
        public int getFieldCounter() {
            return ((RemoteImeBatchEdit) this.instance).getFieldCounter();
        }

        @Override
        public int getImeCounter() {
            return ((RemoteImeBatchEdit) this.instance).getImeCounter();
        }

        @Override
        public boolean hasEditInfo() {
            return ((RemoteImeBatchEdit) this.instance).hasEditInfo();
        }

        public Builder mergeEditInfo(RemoteEditInfo remoteEditInfo) {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).mergeEditInfo(remoteEditInfo);
            return this;
        }

        public Builder setEditInfo(RemoteEditInfo remoteEditInfo) {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).setEditInfo(remoteEditInfo);
            return this;
        }

        public Builder setFieldCounter(int i) {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).setFieldCounter(i);
            return this;
        }

        public Builder setImeCounter(int i) {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).setImeCounter(i);
            return this;
        }

        public Builder setEditInfo(RemoteEditInfo.Builder builder) {
            copyOnWrite();
            ((RemoteImeBatchEdit) this.instance).setEditInfo(builder.build());
            return this;
        }
    }
}
