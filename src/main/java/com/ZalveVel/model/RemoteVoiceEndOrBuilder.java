/*
 * Empty read-only view of a protobuf lite message, adding nothing to MessageLiteOrBuilder.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoiceEndOrBuilder extends
    MessageLiteOrBuilder {
}
