/*
 * Stores app settings in one private preferences file behind a lazily created singleton. The first
 * getInstance call with a non-null context opens the file and one shared editor, and every later
 * getter and setter goes through those two static fields. Setters write and apply straight away.
 * Getters return the caller's default while the file is not open. getIdentifier also supplies a
 * random MAC-style identifier that is created once and then reused.
 */
package com.ZalveVel.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

public final class SharedPrefHelper {

    private static final String TAG = "SharedPrefHelper";
    private static final String PREF_FILE = "remote_control_prefs";
    public static final String ALLOW_VIBRATE = "allow_vibration";
    public static final String IGNORE_RATE_DIALOG = "rc_opt_out";
    public static final String LAST_WATCHED_REWARD_TIMESTAMP = "LAST_WATCHED_REWARD_TIMESTAMP";
    public static final String IS_ADS_FREE = "IS_ADS_FREE_KEY";
    public static final String SAMSUNG_TOKEN = "SAMSUNG_TOKEN";
    public static final String IGNORE_SEARCH_DEVICES_DIALOG = "DONT_SHOW_DIALOG_CHECKBOX";
    public static final String FIRETV_PRIVATE_KEY = "FIRETV_PRIVATE_KEY";
    public static final String FIRETV_PUBLIC_KEY = "FIRETV_PUBLIC_KEY";
    public static final String IDENTIFIER_PREF = "remote_identifier";
    public static final String SHOWED_IS_REMOTE_WORKING_DIALOG = "SHOWED_IS_REMOTE_WORKING_DIALOG";
    public static final String SHOWED_IS_REMOTE_WORKING_DIALOG02 = "SHOWED_IS_REMOTE_WORKING_DIALOG02";
    public static final String LG_CLIENT_KEY = "LG_CLIENT_KEY";
    /**
     * Stays null until a non-null context reaches getInstance, so getInstance(null) before that
     * returns null.
     */
    private static SharedPrefHelper instance = null;

    private static SharedPreferences settings;
    /**
     * One editor is reused for every write. Each setter applies its own change, so writes are
     * saved asynchronously, one key at a time.
     */
    private static SharedPreferences.Editor editor;

    private SharedPrefHelper() {
    }

    public static SharedPrefHelper getInstance(Context context) {

        //Store the shared preferences private
        if (instance == null && context != null) {

            instance = new SharedPrefHelper();
            settings = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
            editor = settings.edit();
        }

        return instance;
    }

    public boolean isFlagEnabled(String flag, boolean defaultValue) {
        if (settings == null)
            return defaultValue;
        return settings.getBoolean(flag, defaultValue);
    }

    /**
     * Unlike the getters, this has no null check, so getInstance must have succeeded with a
     * context first.
     */
    public boolean contains(String key) {
        return settings.contains(key);
    }

    public void setFlag(String flag, boolean enabled) {
        if (editor != null) {
            editor.putBoolean(flag, enabled).apply();
        }
    }

    public void setField(String flag, String identifier) {
        if (editor != null) {
            editor.putString(flag, identifier).apply();
        }
    }

    public void setValue(String flag, Long identifier) {
        if (editor != null) {
            editor.putLong(flag, identifier).apply();
        }
    }

    public Long getLong(String flag, Long defaultLong) {
        if (settings == null)
            return defaultLong;
        return settings.getLong(flag, defaultLong);
    }

    public void setValue(String flag, String identifier) {
        if (editor != null) {
            editor.putString(flag, identifier).apply();
        }
    }

    public String getValue(String flag, String defaultValue) {
        if (settings == null)
            return defaultValue;
        return settings.getString(flag, defaultValue);
    }

    /**
     * This also needs an opened file. The first call generates and stores the identifier. Later
     * calls, including after restarts, read the stored value, so the identifier stays the same
     * until the key is removed.
     */
    public String getIdentifier() {
        String identity = settings.getString(IDENTIFIER_PREF, null);
        if (identity == null) {
            identity = randomMACAddress();
            setField(IDENTIFIER_PREF, identity);
        }
        return identity;
    }

    /**
     * Generate random locally administered unicast MAC - the first byte's low nibble is 2, 6, A or E
     */
    private static String randomMACAddress() {
        byte[] macAddr = new byte[6];
        SecureRandom rand = new SecureRandom();
        rand.nextBytes(macAddr);
        // OR 2 sets the locally administered bit and AND 0xFE clears the multicast bit, so a
        // random 0x35 becomes 0x37 and then 0x36.
        macAddr[0] = (byte) ((macAddr[0] | 2) & 0xFE);
        StringBuilder sb = new StringBuilder(18);
        for (byte b : macAddr) {

            if (sb.length() > 0)
                sb.append(":");

            // Each byte is formatted as unsigned with two lowercase digits, so the result is
            // always six colon-separated pairs, 17 characters long.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

}
