/*
 * Read-only view of server_name, shared by PairingRequestAck and its Builder so code can read
 * either alike.
 */
package com.ZalveVel.model;

public interface PairingRequestAckOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string server_name = 1;</code>
     */
    String getServerName();
    /**
     * <code>string server_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getServerNameBytes();
}
