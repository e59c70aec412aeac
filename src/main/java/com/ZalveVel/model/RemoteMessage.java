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

public final class RemoteMessage extends GeneratedMessageLite<RemoteMessage, RemoteMessage.Builder> implements RemoteMessageOrBuilder {
    public static final int REMOTE_ADJUST_VOLUME_LEVEL_FIELD_NUMBER = 51;
    public static final int REMOTE_APP_LINK_LAUNCH_REQUEST_FIELD_NUMBER = 90;
    public static final int REMOTE_CONFIGURE_FIELD_NUMBER = 1;
    public static final RemoteMessage DEFAULT_INSTANCE = new RemoteMessage();
    public static final int REMOTE_ERROR_FIELD_NUMBER = 3;
    public static final int REMOTE_IME_BATCH_EDIT_FIELD_NUMBER = 21;
    public static final int REMOTE_IME_KEY_INJECT_FIELD_NUMBER = 20;
    public static final int REMOTE_IME_SHOW_REQUEST_FIELD_NUMBER = 22;
    public static final int REMOTE_KEY_INJECT_FIELD_NUMBER = 10;
    public static final int REMOTE_PING_REQUEST_FIELD_NUMBER = 8;
    public static final int REMOTE_PING_RESPONSE_FIELD_NUMBER = 9;
    public static final int REMOTE_RESET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 61;
    public static final int REMOTE_SET_ACTIVE_FIELD_NUMBER = 2;
    public static final int REMOTE_SET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 60;
    public static final int REMOTE_SET_VOLUME_LEVEL_FIELD_NUMBER = 50;
    public static final int REMOTE_START_FIELD_NUMBER = 40;
    public static final int REMOTE_VOICE_BEGIN_FIELD_NUMBER = 30;
    public static final int REMOTE_VOICE_END_FIELD_NUMBER = 32;
    public static final int REMOTE_VOICE_PAYLOAD_FIELD_NUMBER = 31;
    private static volatile Parser<RemoteMessage> PARSER;
    private RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_;
    private RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_;
    private RemoteConfigure remoteConfigure_;
    private RemoteError remoteError_;
    private RemoteImeBatchEdit remoteImeBatchEdit_;
    private RemoteImeKeyInject remoteImeKeyInject_;
    private RemoteImeShowRequest remoteImeShowRequest_;
    private RemoteKeyInject remoteKeyInject_;
    private RemotePingRequest remotePingRequest_;
    private RemotePingResponse remotePingResponse_;
    private RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_;
    private RemoteSetActive remoteSetActive_;
    private RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_;
    private RemoteSetVolumeLevel remoteSetVolumeLevel_;
    private RemoteStart remoteStart_;
    private RemoteVoiceBegin remoteVoiceBegin_;
    private RemoteVoiceEnd remoteVoiceEnd_;
    private RemoteVoicePayload remoteVoicePayload_;

    private RemoteMessage() {
    }

    public boolean hasRemoteConfigure() {
        return this.remoteConfigure_ != null;
    }

    public RemoteConfigure getRemoteConfigure() {
        return this.remoteConfigure_ == null ? RemoteConfigure.getDefaultInstance() : this.remoteConfigure_;
    }

    public void setRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        this.remoteConfigure_ = value;
    }

    public void mergeRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        if (this.remoteConfigure_ == null || this.remoteConfigure_ == RemoteConfigure.getDefaultInstance()) {
            this.remoteConfigure_ = value;
        } else {
            this.remoteConfigure_ = (RemoteConfigure) ((RemoteConfigure.Builder) RemoteConfigure.newBuilder(this.remoteConfigure_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteConfigure() {
        this.remoteConfigure_ = null;
    }

    public boolean hasRemoteSetActive() {
        return this.remoteSetActive_ != null;
    }

    public RemoteSetActive getRemoteSetActive() {
        return this.remoteSetActive_ == null ? RemoteSetActive.getDefaultInstance() : this.remoteSetActive_;
    }

    public void setRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        this.remoteSetActive_ = value;
    }

    public void mergeRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        if (this.remoteSetActive_ == null || this.remoteSetActive_ == RemoteSetActive.getDefaultInstance()) {
            this.remoteSetActive_ = value;
        } else {
            this.remoteSetActive_ = (RemoteSetActive) ((RemoteSetActive.Builder) RemoteSetActive.newBuilder(this.remoteSetActive_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteSetActive() {
        this.remoteSetActive_ = null;
    }

    public boolean hasRemoteError() {
        return this.remoteError_ != null;
    }

    public RemoteError getRemoteError() {
        return this.remoteError_ == null ? RemoteError.getDefaultInstance() : this.remoteError_;
    }

    public void setRemoteError(RemoteError value) {
        value.getClass();
        this.remoteError_ = value;
    }

    public void mergeRemoteError(RemoteError value) {
        value.getClass();
        if (this.remoteError_ == null || this.remoteError_ == RemoteError.getDefaultInstance()) {
            this.remoteError_ = value;
        } else {
            this.remoteError_ = (RemoteError) ((RemoteError.Builder) RemoteError.newBuilder(this.remoteError_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteError() {
        this.remoteError_ = null;
    }

    public boolean hasRemotePingRequest() {
        return this.remotePingRequest_ != null;
    }

    public RemotePingRequest getRemotePingRequest() {
        return this.remotePingRequest_ == null ? RemotePingRequest.getDefaultInstance() : this.remotePingRequest_;
    }

    public void setRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        this.remotePingRequest_ = value;
    }

    public void mergeRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        if (this.remotePingRequest_ == null || this.remotePingRequest_ == RemotePingRequest.getDefaultInstance()) {
            this.remotePingRequest_ = value;
        } else {
            this.remotePingRequest_ = (RemotePingRequest) ((RemotePingRequest.Builder) RemotePingRequest.newBuilder(this.remotePingRequest_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemotePingRequest() {
        this.remotePingRequest_ = null;
    }

    public boolean hasRemotePingResponse() {
        return this.remotePingResponse_ != null;
    }

    public RemotePingResponse getRemotePingResponse() {
        return this.remotePingResponse_ == null ? RemotePingResponse.getDefaultInstance() : this.remotePingResponse_;
    }

    public void setRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        this.remotePingResponse_ = value;
    }

    public void mergeRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        if (this.remotePingResponse_ == null || this.remotePingResponse_ == RemotePingResponse.getDefaultInstance()) {
            this.remotePingResponse_ = value;
        } else {
            this.remotePingResponse_ = (RemotePingResponse) ((RemotePingResponse.Builder) RemotePingResponse.newBuilder(this.remotePingResponse_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemotePingResponse() {
        this.remotePingResponse_ = null;
    }

    public boolean hasRemoteKeyInject() {
        return this.remoteKeyInject_ != null;
    }

    public RemoteKeyInject getRemoteKeyInject() {
        return this.remoteKeyInject_ == null ? RemoteKeyInject.getDefaultInstance() : this.remoteKeyInject_;
    }

    public void setRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        this.remoteKeyInject_ = value;
    }

    public void mergeRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        if (this.remoteKeyInject_ == null || this.remoteKeyInject_ == RemoteKeyInject.getDefaultInstance()) {
            this.remoteKeyInject_ = value;
        } else {
            this.remoteKeyInject_ = (RemoteKeyInject) ((RemoteKeyInject.Builder) RemoteKeyInject.newBuilder(this.remoteKeyInject_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteKeyInject() {
        this.remoteKeyInject_ = null;
    }

    public boolean hasRemoteImeKeyInject() {
        return this.remoteImeKeyInject_ != null;
    }

    public RemoteImeKeyInject getRemoteImeKeyInject() {
        return this.remoteImeKeyInject_ == null ? RemoteImeKeyInject.getDefaultInstance() : this.remoteImeKeyInject_;
    }

    public void setRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        this.remoteImeKeyInject_ = value;
    }

    public void mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        if (this.remoteImeKeyInject_ == null || this.remoteImeKeyInject_ == RemoteImeKeyInject.getDefaultInstance()) {
            this.remoteImeKeyInject_ = value;
        } else {
            this.remoteImeKeyInject_ = (RemoteImeKeyInject) ((RemoteImeKeyInject.Builder) RemoteImeKeyInject.newBuilder(this.remoteImeKeyInject_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteImeKeyInject() {
        this.remoteImeKeyInject_ = null;
    }

    public boolean hasRemoteImeBatchEdit() {
        return this.remoteImeBatchEdit_ != null;
    }

    public RemoteImeBatchEdit getRemoteImeBatchEdit() {
        return this.remoteImeBatchEdit_ == null ? RemoteImeBatchEdit.getDefaultInstance() : this.remoteImeBatchEdit_;
    }

    public void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        this.remoteImeBatchEdit_ = value;
    }

    public void mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        if (this.remoteImeBatchEdit_ == null || this.remoteImeBatchEdit_ == RemoteImeBatchEdit.getDefaultInstance()) {
            this.remoteImeBatchEdit_ = value;
        } else {
            this.remoteImeBatchEdit_ = (RemoteImeBatchEdit) ((RemoteImeBatchEdit.Builder) RemoteImeBatchEdit.newBuilder(this.remoteImeBatchEdit_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteImeBatchEdit() {
        this.remoteImeBatchEdit_ = null;
    }

    public boolean hasRemoteImeShowRequest() {
        return this.remoteImeShowRequest_ != null;
    }

    public RemoteImeShowRequest getRemoteImeShowRequest() {
        return this.remoteImeShowRequest_ == null ? RemoteImeShowRequest.getDefaultInstance() : this.remoteImeShowRequest_;
    }

    public void setRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        this.remoteImeShowRequest_ = value;
    }

    public void mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        if (this.remoteImeShowRequest_ == null || this.remoteImeShowRequest_ == RemoteImeShowRequest.getDefaultInstance()) {
            this.remoteImeShowRequest_ = value;
        } else {
            this.remoteImeShowRequest_ = (RemoteImeShowRequest) ((RemoteImeShowRequest.Builder) RemoteImeShowRequest.newBuilder(this.remoteImeShowRequest_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteImeShowRequest() {
        this.remoteImeShowRequest_ = null;
    }

    public boolean hasRemoteVoiceBegin() {
        return this.remoteVoiceBegin_ != null;
    }

    public RemoteVoiceBegin getRemoteVoiceBegin() {
        return this.remoteVoiceBegin_ == null ? RemoteVoiceBegin.getDefaultInstance() : this.remoteVoiceBegin_;
    }

    public void setRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        this.remoteVoiceBegin_ = value;
    }

    public void mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        if (this.remoteVoiceBegin_ == null || this.remoteVoiceBegin_ == RemoteVoiceBegin.getDefaultInstance()) {
            this.remoteVoiceBegin_ = value;
        } else {
            this.remoteVoiceBegin_ = (RemoteVoiceBegin) ((RemoteVoiceBegin.Builder) RemoteVoiceBegin.newBuilder(this.remoteVoiceBegin_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteVoiceBegin() {
        this.remoteVoiceBegin_ = null;
    }

    public boolean hasRemoteVoicePayload() {
        return this.remoteVoicePayload_ != null;
    }

    public RemoteVoicePayload getRemoteVoicePayload() {
        return this.remoteVoicePayload_ == null ? RemoteVoicePayload.getDefaultInstance() : this.remoteVoicePayload_;
    }

    public void setRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        this.remoteVoicePayload_ = value;
    }

    public void mergeRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        if (this.remoteVoicePayload_ == null || this.remoteVoicePayload_ == RemoteVoicePayload.getDefaultInstance()) {
            this.remoteVoicePayload_ = value;
        } else {
            this.remoteVoicePayload_ = (RemoteVoicePayload) ((RemoteVoicePayload.Builder) RemoteVoicePayload.newBuilder(this.remoteVoicePayload_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteVoicePayload() {
        this.remoteVoicePayload_ = null;
    }

    public boolean hasRemoteVoiceEnd() {
        return this.remoteVoiceEnd_ != null;
    }

    public RemoteVoiceEnd getRemoteVoiceEnd() {
        return this.remoteVoiceEnd_ == null ? RemoteVoiceEnd.getDefaultInstance() : this.remoteVoiceEnd_;
    }

    public void setRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        this.remoteVoiceEnd_ = value;
    }

    public void mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        if (this.remoteVoiceEnd_ == null || this.remoteVoiceEnd_ == RemoteVoiceEnd.getDefaultInstance()) {
            this.remoteVoiceEnd_ = value;
        } else {
            this.remoteVoiceEnd_ = (RemoteVoiceEnd) ((RemoteVoiceEnd.Builder) RemoteVoiceEnd.newBuilder(this.remoteVoiceEnd_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteVoiceEnd() {
        this.remoteVoiceEnd_ = null;
    }

    public boolean hasRemoteStart() {
        return this.remoteStart_ != null;
    }

    public RemoteStart getRemoteStart() {
        return this.remoteStart_ == null ? RemoteStart.getDefaultInstance() : this.remoteStart_;
    }

    public void setRemoteStart(RemoteStart value) {
        value.getClass();
        this.remoteStart_ = value;
    }

    public void mergeRemoteStart(RemoteStart value) {
        value.getClass();
        if (this.remoteStart_ == null || this.remoteStart_ == RemoteStart.getDefaultInstance()) {
            this.remoteStart_ = value;
        } else {
            this.remoteStart_ = (RemoteStart) ((RemoteStart.Builder) RemoteStart.newBuilder(this.remoteStart_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteStart() {
        this.remoteStart_ = null;
    }

    public boolean hasRemoteSetVolumeLevel() {
        return this.remoteSetVolumeLevel_ != null;
    }

    public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
        return this.remoteSetVolumeLevel_ == null ? RemoteSetVolumeLevel.getDefaultInstance() : this.remoteSetVolumeLevel_;
    }

    public void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        this.remoteSetVolumeLevel_ = value;
    }

    public void mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        if (this.remoteSetVolumeLevel_ == null || this.remoteSetVolumeLevel_ == RemoteSetVolumeLevel.getDefaultInstance()) {
            this.remoteSetVolumeLevel_ = value;
        } else {
            this.remoteSetVolumeLevel_ = (RemoteSetVolumeLevel) ((RemoteSetVolumeLevel.Builder) RemoteSetVolumeLevel.newBuilder(this.remoteSetVolumeLevel_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteSetVolumeLevel() {
        this.remoteSetVolumeLevel_ = null;
    }

    public boolean hasRemoteAdjustVolumeLevel() {
        return this.remoteAdjustVolumeLevel_ != null;
    }

    public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
        return this.remoteAdjustVolumeLevel_ == null ? RemoteAdjustVolumeLevel.getDefaultInstance() : this.remoteAdjustVolumeLevel_;
    }

    public void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        this.remoteAdjustVolumeLevel_ = value;
    }

    public void mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        if (this.remoteAdjustVolumeLevel_ == null || this.remoteAdjustVolumeLevel_ == RemoteAdjustVolumeLevel.getDefaultInstance()) {
            this.remoteAdjustVolumeLevel_ = value;
        } else {
            this.remoteAdjustVolumeLevel_ = (RemoteAdjustVolumeLevel) ((RemoteAdjustVolumeLevel.Builder) RemoteAdjustVolumeLevel.newBuilder(this.remoteAdjustVolumeLevel_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteAdjustVolumeLevel() {
        this.remoteAdjustVolumeLevel_ = null;
    }

    public boolean hasRemoteSetPreferredAudioDevice() {
        return this.remoteSetPreferredAudioDevice_ != null;
    }

    public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
        return this.remoteSetPreferredAudioDevice_ == null ? RemoteSetPreferredAudioDevice.getDefaultInstance() : this.remoteSetPreferredAudioDevice_;
    }

    public void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        this.remoteSetPreferredAudioDevice_ = value;
    }

    public void mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        if (this.remoteSetPreferredAudioDevice_ == null || this.remoteSetPreferredAudioDevice_ == RemoteSetPreferredAudioDevice.getDefaultInstance()) {
            this.remoteSetPreferredAudioDevice_ = value;
        } else {
            this.remoteSetPreferredAudioDevice_ = (RemoteSetPreferredAudioDevice) ((RemoteSetPreferredAudioDevice.Builder) RemoteSetPreferredAudioDevice.newBuilder(this.remoteSetPreferredAudioDevice_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteSetPreferredAudioDevice() {
        this.remoteSetPreferredAudioDevice_ = null;
    }

    public boolean hasRemoteResetPreferredAudioDevice() {
        return this.remoteResetPreferredAudioDevice_ != null;
    }

    public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
        return this.remoteResetPreferredAudioDevice_ == null ? RemoteResetPreferredAudioDevice.getDefaultInstance() : this.remoteResetPreferredAudioDevice_;
    }

    public void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        this.remoteResetPreferredAudioDevice_ = value;
    }

    public void mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        if (this.remoteResetPreferredAudioDevice_ == null || this.remoteResetPreferredAudioDevice_ == RemoteResetPreferredAudioDevice.getDefaultInstance()) {
            this.remoteResetPreferredAudioDevice_ = value;
        } else {
            this.remoteResetPreferredAudioDevice_ = (RemoteResetPreferredAudioDevice) ((RemoteResetPreferredAudioDevice.Builder) RemoteResetPreferredAudioDevice.newBuilder(this.remoteResetPreferredAudioDevice_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteResetPreferredAudioDevice() {
        this.remoteResetPreferredAudioDevice_ = null;
    }

    public boolean hasRemoteAppLinkLaunchRequest() {
        return this.remoteAppLinkLaunchRequest_ != null;
    }

    public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
        return this.remoteAppLinkLaunchRequest_ == null ? RemoteAppLinkLaunchRequest.getDefaultInstance() : this.remoteAppLinkLaunchRequest_;
    }

    public void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        this.remoteAppLinkLaunchRequest_ = value;
    }

    public void mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        if (this.remoteAppLinkLaunchRequest_ == null || this.remoteAppLinkLaunchRequest_ == RemoteAppLinkLaunchRequest.getDefaultInstance()) {
            this.remoteAppLinkLaunchRequest_ = value;
        } else {
            this.remoteAppLinkLaunchRequest_ = (RemoteAppLinkLaunchRequest) ((RemoteAppLinkLaunchRequest.Builder) RemoteAppLinkLaunchRequest.newBuilder(this.remoteAppLinkLaunchRequest_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearRemoteAppLinkLaunchRequest() {
        this.remoteAppLinkLaunchRequest_ = null;
    }

    public static RemoteMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(InputStream input) throws IOException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (RemoteMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteMessage parseFrom(CodedInputStream input) throws IOException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001Z\u0012\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\b\t\t\t\n\t\u0014\t\u0015\t\u0016\t\u001e\t\u001f\t \t(\t2\t3\t<\t=\tZ\t", new Object[]{"remoteConfigure_", "remoteSetActive_", "remoteError_", "remotePingRequest_", "remotePingResponse_", "remoteKeyInject_", "remoteImeKeyInject_", "remoteImeBatchEdit_", "remoteImeShowRequest_", "remoteVoiceBegin_", "remoteVoicePayload_", "remoteVoiceEnd_", "remoteStart_", "remoteSetVolumeLevel_", "remoteAdjustVolumeLevel_", "remoteSetPreferredAudioDevice_", "remoteResetPreferredAudioDevice_", "remoteAppLinkLaunchRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteMessage.class, DEFAULT_INSTANCE);
    }

    public static RemoteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoteMessage, Builder> implements RemoteMessageOrBuilder {
        private Builder() {
            super(RemoteMessage.DEFAULT_INSTANCE);
        }

        public boolean hasRemoteConfigure() {
            return ((RemoteMessage) this.instance).hasRemoteConfigure();
        }

        public RemoteConfigure getRemoteConfigure() {
            return ((RemoteMessage) this.instance).getRemoteConfigure();
        }

        public Builder setRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteConfigure(value);
            return this;
        }

        public Builder setRemoteConfigure(com.ZalveVel.model.RemoteConfigure.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteConfigure((RemoteConfigure) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteConfigure(value);
            return this;
        }

        public Builder clearRemoteConfigure() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteConfigure();
            return this;
        }

        public boolean hasRemoteSetActive() {
            return ((RemoteMessage) this.instance).hasRemoteSetActive();
        }

        public RemoteSetActive getRemoteSetActive() {
            return ((RemoteMessage) this.instance).getRemoteSetActive();
        }

        public Builder setRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteSetActive(value);
            return this;
        }

        public Builder setRemoteSetActive(com.ZalveVel.model.RemoteSetActive.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteSetActive((RemoteSetActive) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteSetActive(value);
            return this;
        }

        public Builder clearRemoteSetActive() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteSetActive();
            return this;
        }

        public boolean hasRemoteError() {
            return ((RemoteMessage) this.instance).hasRemoteError();
        }

        public RemoteError getRemoteError() {
            return ((RemoteMessage) this.instance).getRemoteError();
        }

        public Builder setRemoteError(RemoteError value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteError(value);
            return this;
        }

        public Builder setRemoteError(com.ZalveVel.model.RemoteError.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteError((RemoteError) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteError(RemoteError value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteError(value);
            return this;
        }

        public Builder clearRemoteError() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteError();
            return this;
        }

        public boolean hasRemotePingRequest() {
            return ((RemoteMessage) this.instance).hasRemotePingRequest();
        }

        public RemotePingRequest getRemotePingRequest() {
            return ((RemoteMessage) this.instance).getRemotePingRequest();
        }

        public Builder setRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemotePingRequest(value);
            return this;
        }

        public Builder setRemotePingRequest(com.ZalveVel.model.RemotePingRequest.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemotePingRequest((RemotePingRequest) builderForValue.build());
            return this;
        }

        public Builder mergeRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemotePingRequest(value);
            return this;
        }

        public Builder clearRemotePingRequest() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemotePingRequest();
            return this;
        }

        public boolean hasRemotePingResponse() {
            return ((RemoteMessage) this.instance).hasRemotePingResponse();
        }

        public RemotePingResponse getRemotePingResponse() {
            return ((RemoteMessage) this.instance).getRemotePingResponse();
        }

        public Builder setRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemotePingResponse(value);
            return this;
        }

        public Builder setRemotePingResponse(com.ZalveVel.model.RemotePingResponse.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemotePingResponse((RemotePingResponse) builderForValue.build());
            return this;
        }

        public Builder mergeRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemotePingResponse(value);
            return this;
        }

        public Builder clearRemotePingResponse() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemotePingResponse();
            return this;
        }

        public boolean hasRemoteKeyInject() {
            return ((RemoteMessage) this.instance).hasRemoteKeyInject();
        }

        public RemoteKeyInject getRemoteKeyInject() {
            return ((RemoteMessage) this.instance).getRemoteKeyInject();
        }

        public Builder setRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteKeyInject(value);
            return this;
        }

        public Builder setRemoteKeyInject(com.ZalveVel.model.RemoteKeyInject.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteKeyInject((RemoteKeyInject) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteKeyInject(value);
            return this;
        }

        public Builder clearRemoteKeyInject() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteKeyInject();
            return this;
        }

        public boolean hasRemoteImeKeyInject() {
            return ((RemoteMessage) this.instance).hasRemoteImeKeyInject();
        }

        public RemoteImeKeyInject getRemoteImeKeyInject() {
            return ((RemoteMessage) this.instance).getRemoteImeKeyInject();
        }

        public Builder setRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteImeKeyInject(value);
            return this;
        }

        public Builder setRemoteImeKeyInject(com.ZalveVel.model.RemoteImeKeyInject.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteImeKeyInject((RemoteImeKeyInject) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteImeKeyInject(value);
            return this;
        }

        public Builder clearRemoteImeKeyInject() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteImeKeyInject();
            return this;
        }

        public boolean hasRemoteImeBatchEdit() {
            return ((RemoteMessage) this.instance).hasRemoteImeBatchEdit();
        }

        public RemoteImeBatchEdit getRemoteImeBatchEdit() {
            return ((RemoteMessage) this.instance).getRemoteImeBatchEdit();
        }

        public Builder setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteImeBatchEdit(value);
            return this;
        }

        public Builder setRemoteImeBatchEdit(com.ZalveVel.model.RemoteImeBatchEdit.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteImeBatchEdit((RemoteImeBatchEdit) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteImeBatchEdit(value);
            return this;
        }

        public Builder clearRemoteImeBatchEdit() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteImeBatchEdit();
            return this;
        }

        public boolean hasRemoteImeShowRequest() {
            return ((RemoteMessage) this.instance).hasRemoteImeShowRequest();
        }

        public RemoteImeShowRequest getRemoteImeShowRequest() {
            return ((RemoteMessage) this.instance).getRemoteImeShowRequest();
        }

        public Builder setRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteImeShowRequest(value);
            return this;
        }

        public Builder setRemoteImeShowRequest(com.ZalveVel.model.RemoteImeShowRequest.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteImeShowRequest((RemoteImeShowRequest) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteImeShowRequest(value);
            return this;
        }

        public Builder clearRemoteImeShowRequest() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteImeShowRequest();
            return this;
        }

        public boolean hasRemoteVoiceBegin() {
            return ((RemoteMessage) this.instance).hasRemoteVoiceBegin();
        }

        public RemoteVoiceBegin getRemoteVoiceBegin() {
            return ((RemoteMessage) this.instance).getRemoteVoiceBegin();
        }

        public Builder setRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteVoiceBegin(value);
            return this;
        }

        public Builder setRemoteVoiceBegin(com.ZalveVel.model.RemoteVoiceBegin.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteVoiceBegin((RemoteVoiceBegin) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteVoiceBegin(value);
            return this;
        }

        public Builder clearRemoteVoiceBegin() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteVoiceBegin();
            return this;
        }

        public boolean hasRemoteVoicePayload() {
            return ((RemoteMessage) this.instance).hasRemoteVoicePayload();
        }

        public RemoteVoicePayload getRemoteVoicePayload() {
            return ((RemoteMessage) this.instance).getRemoteVoicePayload();
        }

        public Builder setRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteVoicePayload(value);
            return this;
        }

        public Builder setRemoteVoicePayload(com.ZalveVel.model.RemoteVoicePayload.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteVoicePayload((RemoteVoicePayload) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteVoicePayload(value);
            return this;
        }

        public Builder clearRemoteVoicePayload() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteVoicePayload();
            return this;
        }

        public boolean hasRemoteVoiceEnd() {
            return ((RemoteMessage) this.instance).hasRemoteVoiceEnd();
        }

        public RemoteVoiceEnd getRemoteVoiceEnd() {
            return ((RemoteMessage) this.instance).getRemoteVoiceEnd();
        }

        public Builder setRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteVoiceEnd(value);
            return this;
        }

        public Builder setRemoteVoiceEnd(com.ZalveVel.model.RemoteVoiceEnd.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteVoiceEnd((RemoteVoiceEnd) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteVoiceEnd(value);
            return this;
        }

        public Builder clearRemoteVoiceEnd() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteVoiceEnd();
            return this;
        }

        public boolean hasRemoteStart() {
            return ((RemoteMessage) this.instance).hasRemoteStart();
        }

        public RemoteStart getRemoteStart() {
            return ((RemoteMessage) this.instance).getRemoteStart();
        }

        public Builder setRemoteStart(RemoteStart value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteStart(value);
            return this;
        }

        public Builder setRemoteStart(com.ZalveVel.model.RemoteStart.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteStart((RemoteStart) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteStart(RemoteStart value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteStart(value);
            return this;
        }

        public Builder clearRemoteStart() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteStart();
            return this;
        }

        public boolean hasRemoteSetVolumeLevel() {
            return ((RemoteMessage) this.instance).hasRemoteSetVolumeLevel();
        }

        public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            return ((RemoteMessage) this.instance).getRemoteSetVolumeLevel();
        }

        public Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteSetVolumeLevel(value);
            return this;
        }

        public Builder setRemoteSetVolumeLevel(com.ZalveVel.model.RemoteSetVolumeLevel.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteSetVolumeLevel((RemoteSetVolumeLevel) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteSetVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteSetVolumeLevel() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteSetVolumeLevel();
            return this;
        }

        public boolean hasRemoteAdjustVolumeLevel() {
            return ((RemoteMessage) this.instance).hasRemoteAdjustVolumeLevel();
        }

        public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            return ((RemoteMessage) this.instance).getRemoteAdjustVolumeLevel();
        }

        public Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteAdjustVolumeLevel(value);
            return this;
        }

        public Builder setRemoteAdjustVolumeLevel(com.ZalveVel.model.RemoteAdjustVolumeLevel.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteAdjustVolumeLevel((RemoteAdjustVolumeLevel) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteAdjustVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteAdjustVolumeLevel() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteAdjustVolumeLevel();
            return this;
        }

        public boolean hasRemoteSetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).hasRemoteSetPreferredAudioDevice();
        }

        public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).getRemoteSetPreferredAudioDevice();
        }

        public Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteSetPreferredAudioDevice(value);
            return this;
        }

        public Builder setRemoteSetPreferredAudioDevice(com.ZalveVel.model.RemoteSetPreferredAudioDevice.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteSetPreferredAudioDevice((RemoteSetPreferredAudioDevice) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteSetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteSetPreferredAudioDevice() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteSetPreferredAudioDevice();
            return this;
        }

        public boolean hasRemoteResetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).hasRemoteResetPreferredAudioDevice();
        }

        public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).getRemoteResetPreferredAudioDevice();
        }

        public Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteResetPreferredAudioDevice(value);
            return this;
        }

        public Builder setRemoteResetPreferredAudioDevice(com.ZalveVel.model.RemoteResetPreferredAudioDevice.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteResetPreferredAudioDevice((RemoteResetPreferredAudioDevice) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteResetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteResetPreferredAudioDevice() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteResetPreferredAudioDevice();
            return this;
        }

        public boolean hasRemoteAppLinkLaunchRequest() {
            return ((RemoteMessage) this.instance).hasRemoteAppLinkLaunchRequest();
        }

        public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            return ((RemoteMessage) this.instance).getRemoteAppLinkLaunchRequest();
        }

        public Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteAppLinkLaunchRequest(value);
            return this;
        }

        public Builder setRemoteAppLinkLaunchRequest(com.ZalveVel.model.RemoteAppLinkLaunchRequest.Builder builderForValue) {
            copyOnWrite();
            ((RemoteMessage) this.instance).setRemoteAppLinkLaunchRequest((RemoteAppLinkLaunchRequest) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            ((RemoteMessage) this.instance).mergeRemoteAppLinkLaunchRequest(value);
            return this;
        }

        public Builder clearRemoteAppLinkLaunchRequest() {
            copyOnWrite();
            ((RemoteMessage) this.instance).clearRemoteAppLinkLaunchRequest();
            return this;
        }
    }
}
