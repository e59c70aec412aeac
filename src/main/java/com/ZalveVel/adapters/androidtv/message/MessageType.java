package com.ZalveVel.adapters.androidtv.message;

/**
 * Pairing message types, each with the number the pairing protocol gives it; V1 sends that number
 * as the JSON "type". CANCEL has no protocol number and is never sent as a type.
 */
public enum MessageType {
    PAIRING_REQUEST(10),
    PAIRING_REQUEST_ACK(11),
    OPTIONS(20),
    CONFIGURATION(30),
    CONFIGURATION_ACK(31),
    SECRET(40),
    SECRET_ACK(41),
    CANCEL(0);

    private final int mIntVal;

    MessageType(int intVal) {
        mIntVal = intVal;
    }

    public int getAsInt() {
        return mIntVal;
    }
}
