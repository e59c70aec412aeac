/*
 * Reads one length-prefixed protobuf RemoteMessage per call and passes it to the listener
 * according to which field it holds. The checks run in a fixed order of ping request, configure,
 * set-active, start and IME key inject, and only the first field present is handled. Any other
 * message is logged and dropped, and the end of the stream becomes an EOFException.
 */
package com.ZalveVel.adapters.androidtv.packet;

import android.util.Log;

import com.ZalveVel.adapters.androidtv.message.AndroidtvMessage;
import com.ZalveVel.model.RemoteMessage;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

public class PacketParserV2 extends PacketParser {

    private static final String TAG = "PacketParserV2";
    public static final byte[] PING_MESSAGE = new byte[]{};


    private final IPacketParseListener packetParseListener;


    public PacketParserV2(IPacketParseListener packetParseListener) {
        this.packetParseListener = packetParseListener;
    }

    @Override
    public void parse(DataInputStream dis) throws IOException {
        // parseDelimitedFrom reads a varint length and then that many bytes, and returns null when
        // the stream is already at its end, which is the case handled by the else branch.
        RemoteMessage remoteMessage = RemoteMessage.parseDelimitedFrom(dis);
        if (remoteMessage != null) {
            // Ping requests are left out of the log.
            if (!remoteMessage.hasRemotePingRequest()){
                Log.d(TAG, "Got incoming message: " + remoteMessage);
            }
            if (remoteMessage.hasRemotePingRequest() ) {
                packetParseListener.onPing(remoteMessage.getRemotePingRequest().getVal1());
            } else if (remoteMessage.hasRemoteConfigure()){
                // The reply is built by AndroidtvMessage and handed to onMessage, and the listener
                // decides what to do with it.
                packetParseListener.onMessage(AndroidtvMessage.getConnectConfigurationMessage());
            } else if (remoteMessage.hasRemoteSetActive()){
                packetParseListener.onMessage(AndroidtvMessage.getRemoteSetActiveMessage());
            } else if (remoteMessage.hasRemoteStart()){
                packetParseListener.onDeviceConfigureResponse(true);
            } else if (remoteMessage.hasRemoteImeKeyInject()){
                packetParseListener.onImeRequest(remoteMessage.getRemoteImeKeyInject().getTextFieldStatus().getValue());
            } else {
                Log.d(TAG, "yet again...");
            }
        } else {
            // No message at all means the stream ended: the TV closed the connection.
            throw new EOFException("The TV closed the connection.");
        }
    }

}
