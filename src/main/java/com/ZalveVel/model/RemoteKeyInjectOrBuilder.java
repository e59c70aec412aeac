/*
 * Shared by RemoteKeyInject and its Builder; the Value getters give raw numbers that the enum
 * getters may report as UNRECOGNIZED.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteKeyInjectOrBuilder extends MessageLiteOrBuilder {
    RemoteDirection getDirection();

    int getDirectionValue();

    RemoteKeyCode getKeyCode();

    int getKeyCodeValue();
}
