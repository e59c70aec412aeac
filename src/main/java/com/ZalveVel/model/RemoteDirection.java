package com.ZalveVel.model;

import com.google.protobuf.Internal;

/**
 * Phase of a key press: a SHORT tap, or the START_LONG and END_LONG ends of a long press. Numbers
 * the runtime does not know read as UNRECOGNIZED.
 */
public enum RemoteDirection implements Internal.EnumLite {
    UNKNOWN_DIRECTION(0),
    START_LONG(1),
    END_LONG(2),
    SHORT(3),
    UNRECOGNIZED(-1);

    private final int value;

    RemoteDirection(int value) {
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
    public static RemoteDirection forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DIRECTION;
            case 1:
                return START_LONG;
            case 2:
                return END_LONG;
            case 3:
                return SHORT;
            default:
                return null;
        }
    }
}
