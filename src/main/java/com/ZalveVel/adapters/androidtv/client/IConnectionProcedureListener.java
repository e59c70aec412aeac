/*
 * Callbacks through which a client reports its connection steps, failures with a reason key,
 * pairing requests and subscription.
 */
package com.ZalveVel.adapters.androidtv.client;

public interface IConnectionProcedureListener {
    void onConnected();
    void doDeviceConfiguration();
    void onFailure(String failure, boolean needShowLogs);
    void onPairingRequest();
    void onSubscribeAdapter();
}
