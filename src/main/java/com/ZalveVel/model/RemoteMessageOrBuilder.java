/*
 * Read view implemented by RemoteMessage and its Builder; both declare their has and get methods
 * themselves, so it adds nothing to MessageLiteOrBuilder.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteMessageOrBuilder extends MessageLiteOrBuilder {
}
