/*
 * Read access to the integer active value, shared by RemoteSetActive and its Builder.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteSetActiveOrBuilder extends MessageLiteOrBuilder {
    int getActive();
}
