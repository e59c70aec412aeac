/*
 * Gives one read path for the acknowledgement's secret bytes, whether held by a built message or a
 * builder.
 */
package com.ZalveVel.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingSecretAckOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes secret = 1;</code>
     *
     * @return The secret.
     */
    ByteString getSecret();
}
