package com.ZalveVel.model;

import com.google.protobuf.Internal;

/**
 * Side of the pairing that types the code (input) or shows it (output); numbers the runtime does
 * not know read as UNRECOGNIZED.
 */
public enum RoleType implements Internal.EnumLite {
    ROLE_TYPE_UNKNOWN(0),
    ROLE_TYPE_INPUT(1),
    ROLE_TYPE_OUTPUT(2),
    UNRECOGNIZED(-1);

    private final int value;

    RoleType(int value) {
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
    public static RoleType forNumber(int value) {
        switch (value) {
            case 0:
                return ROLE_TYPE_UNKNOWN;
            case 1:
                return ROLE_TYPE_INPUT;
            case 2:
                return ROLE_TYPE_OUTPUT;
            default:
                return null;
        }
    }
}
