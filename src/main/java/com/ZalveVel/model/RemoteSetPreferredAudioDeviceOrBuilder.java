/*
 * Empty read view implemented by the field-less RemoteSetPreferredAudioDevice and its Builder.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteSetPreferredAudioDeviceOrBuilder extends MessageLiteOrBuilder {
}
