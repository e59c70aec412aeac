/*
 * Empty read-only view of RemoteVoicePayload, adding nothing to MessageLiteOrBuilder.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoicePayloadOrBuilder extends MessageLiteOrBuilder {
}
