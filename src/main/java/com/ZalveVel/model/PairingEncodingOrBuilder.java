package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PairingEncoding and its Builder.
 */
public interface PairingEncodingOrBuilder extends MessageLiteOrBuilder {
    PairingEncoding.EncodingType getType();

    int getSymbolLength();
}
