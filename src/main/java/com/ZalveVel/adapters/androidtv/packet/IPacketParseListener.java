/*
 * Callbacks through which the packet parsers report decoded messages, IME text, pings and
 * configure results.
 */
package com.ZalveVel.adapters.androidtv.packet;

import com.ZalveVel.model.RemoteMessage;

public interface IPacketParseListener {
    void onMessage(RemoteMessage message);
    void  onImeRequest(String message);
    void onPing(int message);

    void onDeviceConfigureResponse(boolean success);
}
