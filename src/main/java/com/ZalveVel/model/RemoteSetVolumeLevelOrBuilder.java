/*
 * Getters that read the volume state from either a built message or a builder still being filled;
 * getPlayerModel also has a ByteString form, getPlayerModelBytes.
 */
package com.ZalveVel.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RemoteSetVolumeLevel and its Builder.
 */
public interface RemoteSetVolumeLevelOrBuilder extends MessageLiteOrBuilder {
    int getUnknown1();

    int getUnknown2();

    String getPlayerModel();

    ByteString getPlayerModelBytes();

    int getUnknown4();

    int getUnknown5();

    int getVolumeMax();

    int getVolumeLevel();

    boolean getVolumeMuted();
}
