/*
 * Declares no accessors of its own, since the matching message has no fields.
 */
package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAdjustVolumeLevelOrBuilder extends
        MessageLiteOrBuilder {
}
