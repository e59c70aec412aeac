/*
 * Two protocol versions, each paired with the integer 1 or 2.
 */
package com.ZalveVel.adapters.androidtv;

public enum ProtocolType {
    V1(1),
    V2(2);

    private final int mIntVal;

    ProtocolType(int intVal) {
        mIntVal = intVal;
    }

    public static ProtocolType fromIntVal(int in) {
        ProtocolType[] types = ProtocolType.values();
        for (ProtocolType t : types) {
            if (t.getAsInt() == in)
                return t;
        }
        // Any other integer, such as 0 or 3, gives null instead of an exception.
        return null;
    }

    public int getAsInt() {
        return mIntVal;
    }
}
