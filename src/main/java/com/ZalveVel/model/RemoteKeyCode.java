package com.ZalveVel.model;

import com.google.protobuf.Internal;

/**
 * Key codes are sent by number (RemoteKeyInject.setKeyCodeValue), so only the zero value is named;
 * every other number reads as UNRECOGNIZED.
 */
public enum RemoteKeyCode implements Internal.EnumLite {
    KEYCODE_UNKNOWN(0),
    UNRECOGNIZED(-1);

    private final int value;

    RemoteKeyCode(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null for a number with no constant.
     */
    public static RemoteKeyCode forNumber(int value) {
        return value == 0 ? KEYCODE_UNKNOWN : null;
    }
}
