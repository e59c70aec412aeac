package com.ZalveVel;

/**
 * Callback for connection state changes reported by a remote control adapter.
 */
public interface IConnectionListener {

    /**
     * Notifies about adapter connection changes, so progress bar is stopped
     *
     * @param connected boolean saying if connection succeeded or not
     */
    void onConnectionChange(boolean connected);

}
