/*
 * Tracks whether the remote session is configured and keeps the controller details recorded on
 * success. The adapter calls doInternalConfigure while connecting and setConfigured(false) on
 * disconnect, and sendKey checks isConfigured.
 */
package com.ZalveVel.adapters.androidtv;

import android.util.Log;
import android.util.Pair;

import com.ZalveVel.adapters.androidtv.client.AndroidtvClient;

public class AndroidtvDevice {

    private static final String TAG = "AndroidtvDevice";
    public static final byte MAX_POINTERS = 32;
    private final AndroidtvClient client;
    protected boolean configured = false;
    protected Pair<Integer, Integer> configuration;
    protected float density;
    protected String descriptor;
    protected int controllerNumber;
    protected BuildInfo buildInfo;

    public AndroidtvDevice(AndroidtvClient androidtvClient) {
        client = androidtvClient;
    }

    /**
     * Internal configure of remote device. Client must be connected in order
     * to start internal configure.
     */
    public void doInternalConfigure() {
        // If our client is connected, then configure device.
        if (client.isConnected()) {
            Log.d(TAG, "Your are connected, start internal configure.");
            // The wanted configuration is fixed at (1, 1), so any repeat call after a successful
            // configure takes the first branch.
            Pair<Integer, Integer> config = new Pair<>(1, 1);

            if (configured && configuration.equals(config)) {
                onConfigureSuccess(controllerNumber, descriptor, buildInfo);
            } else {
                Log.d(TAG, "We are configuring");
                // Cleared before sending, so if sendConfigurationMessage throws, the device is
                // left unconfigured.
                configured = false;
                configuration = config;
                density = 1.0f;

                client.sendConfigurationMessage();
                // Success is recorded right after sending, without waiting for a reply, and reuses
                // the stored controller number, descriptor and build info.
                onConfigureSuccess(controllerNumber, descriptor, buildInfo);
            }
        }
    }

    /**
     * Set that this device is configured.
     *
     * @param b true / false
     */
    public void setConfigured(boolean b) {
        configured = b;
    }

    public final void onConfigureSuccess(int num, String desc, BuildInfo bld) {
        Log.d(TAG, "Configured success!");
        configured = true;
        controllerNumber = num;
        descriptor = desc;
        buildInfo = bld;
    }

    public boolean isConfigured() {
        return configured;
    }
}
