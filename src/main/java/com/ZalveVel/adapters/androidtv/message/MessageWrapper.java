/*
 * Holds one outgoing message in either V1 JSON form or V2 byte form, optionally tagged with its
 * MessageType and ProtocolType. getMessage turns whichever form is held into the bytes to send, so
 * callers need not know which protocol produced it.
 */
package com.ZalveVel.adapters.androidtv.message;

import com.ZalveVel.adapters.androidtv.ProtocolType;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class MessageWrapper {
    private byte[] messageV2;
    private JSONObject messageV1;
    private MessageType messageType;
    private ProtocolType protocolType;

    /**
     * The one-argument constructors leave messageType and protocolType null.
     */
    public MessageWrapper(JSONObject messageV1) {
        this.messageV1 = messageV1;
    }

    public MessageWrapper(byte[] messageV2) {
        this.messageV2 = messageV2;
    }

    public MessageWrapper(byte[] message, MessageType messageType, ProtocolType protocolType) {
        this.messageV2 = message;
        this.messageType = messageType;
        this.protocolType = protocolType;
    }

    public MessageWrapper(JSONObject message, MessageType messageType, ProtocolType protocolType) {
        this.messageV1 = message;
        this.messageType = messageType;
        this.protocolType = protocolType;
    }

    /**
     * JSON wins if it is set, and is serialized to UTF-8 afresh on each call. With neither form
     * set, the result is null.
     */
    public byte[] getMessage() {
        if (messageV1 != null) {
            return messageV1.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            return messageV2;
        }
    }

    /**
     * Null for wrappers built from bytes.
     */
    public JSONObject getMessageV1() {
        return messageV1;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public ProtocolType getProtocolType() {
        return protocolType;
    }
}
