package com.ZalveVel.adapters.androidtv;

/**
 * This is for storing remote control device information for Androidtv
 * protocol procedure.
 * <p>
 */
public class BuildInfo {
    public String fingerprint;
    public String id;
    public String manufacturer;
    public String model;
    public int sdk;

    @Override
    public String toString() {
        // Strings are single quoted; null fields print as null.
        return "BuildInfo{" + "fingerprint='" + fingerprint + '\'' + ", id='" + id
                + '\'' + ", manufacturer='" + manufacturer + '\'' + ", model='"
                + model + '\'' + ", sdk=" + sdk + '}';
    }
}
