/*
 * Declares one read accessor returning the secret as immutable protobuf bytes.
 */
package com.ZalveVel.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingSecretOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The secret.
     */
    ByteString getSecret();
}
