package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoiceEndOrBuilder extends
    MessageLiteOrBuilder {
}
