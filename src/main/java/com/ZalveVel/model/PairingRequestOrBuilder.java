/*
 * Read-only view of service_name and client_name, shared by PairingRequest and its Builder. The
 * Builder's getters forward to the message it wraps, and the Bytes getters return each name
 * encoded as UTF-8.
 */
package com.ZalveVel.model;

public interface PairingRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string client_name = 2;</code>
     */
    String getClientName();
    /**
     * <code>string client_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getClientNameBytes();

    /**
     * <code>string service_name = 1;</code>
     */
    String getServiceName();
    /**
     * <code>string service_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getServiceNameBytes();
}
