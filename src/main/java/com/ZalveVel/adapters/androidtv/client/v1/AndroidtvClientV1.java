/*
 * Drives the V1 remote protocol: key names are resolved to Android key codes and sent as two
 * encoded key packets, and a few names that Android does not know become encoded VIEW intents. A
 * configure packet carries the stored client identifier. Every packet is built as a byte array by
 * the shared PacketEncoderV1 and handed to sendMessage. handleMessageSendNetworkCallback writes a
 * Message whose obj holds such bytes to the output stream, and disconnects on any write error. Of
 * the parsed replies, only the configure acknowledgement does anything, and it is forwarded to the
 * connection-state handler.
 */
package com.ZalveVel.adapters.androidtv.client.v1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import com.ZalveVel.adapters.androidtv.AndroidtvDevice;
import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.client.AndroidtvClient;
import com.ZalveVel.adapters.androidtv.packet.IPacketParseListener;
import com.ZalveVel.adapters.androidtv.packet.PacketEncoderV1;
import com.ZalveVel.common.SharedPrefHelper;
import com.ZalveVel.model.RemoteMessage;

import java.io.IOException;

public class AndroidtvClientV1 extends AndroidtvClient {
    private static final String TAG = "AndroidtvClientV1";
    /**
     * Builds every V1 packet this class sends. It is created once in the constructor and reused
     * for each call.
     */
    protected PacketEncoderV1 messageEncoder;

    public AndroidtvClientV1(Context context) {
        super(context);
        messageEncoder = new PacketEncoderV1();
    }

    @Override
    public void sendConfigurationMessage() {
        // Carries AndroidtvDevice.MAX_POINTERS and the identifier from shared preferences. The
        // other arguments are fixed values passed as they stand, and the ack comes back through
        // onDeviceConfigureResponse below.
        byte[] confMsg = messageEncoder.encodeConfigure(1, 1, AndroidtvDevice.MAX_POINTERS, (byte) 3, getIdentifier());
        sendMessage(confMsg);
        Log.d(TAG,"Sent v1 conf message");
    }

    @Override
    public void sendKeyEvent(String keyCode) {
        // keyCodeFromString returns 0 for a name it does not recognise. For example,
        // "KEYCODE_HOME" gives 3 and is sent as a key, while an unrecognised name gives 0 and goes
        // to the intent path.
        int keyInt = KeyEvent.keyCodeFromString(keyCode);

        Log.d(TAG, "Atv client (" + getProtocolVersion() + ") sends key: " + keyCode + " (" + keyInt + ")");

        if (keyInt != 0) {
            // Narrowed to a byte because encodeKeyEvent takes the key as a byte.
            sendKnownKey((byte) keyInt);
        } else {
            trySendUnknownKey(keyCode);
        }
    }

    /**
     * Matches exact, case-sensitive strings, so "KEYCODE_AMAZON_PRiME" must arrive spelled exactly
     * that way. Any other name sends nothing and is only logged.
     */
    private void trySendUnknownKey(String keyCode) {
        if ("KEYCODE_NETFLIX".equals(keyCode)) {
            // Uses the app's own URI scheme plus a "deeplink" extra. FLAG_INCLUDE_STOPPED_PACKAGES
            // lets the intent also match packages that are in the stopped state.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("nflx://www.netflix.com/"));
            intent.putExtra("deeplink", "&source_type=1");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            sendMessage(messageEncoder.encodeIntent(intent));
        } else if("KEYCODE_SONYLIV".equals(keyCode)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sonyliv.com/"));
            sendMessage(messageEncoder.encodeIntent(intent));
        }
        else if("KEYCODE_YOUTUBE".equals(keyCode)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/"));
            sendMessage(messageEncoder.encodeIntent(intent));
        }
        else if("KEYCODE_AMAZON_PRiME".equals(keyCode)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.primevideo.com/"));
            sendMessage(messageEncoder.encodeIntent(intent));
        }
        else {
            Log.e(TAG, "Got unknown key code: " + keyCode);
        }
    }

    /**
     * Sends two packets, first with 0 and then with 1, the same values as KeyEvent.ACTION_DOWN and
     * ACTION_UP. The receiver therefore sees a press followed by a release.
     */
    private void sendKnownKey(byte keyCode) {
        sendMessage(messageEncoder.encodeKeyEvent(0, keyCode));
        sendMessage(messageEncoder.encodeKeyEvent(1, keyCode));
    }

    @Override
    public ProtocolType getProtocolVersion() {
        return ProtocolType.V1;
    }

    @Override
    public void handleMessageSendNetworkCallback(Message message) {
        try {
            // A null stream means there is no connection, so the bytes are dropped without an
            // error.
            if (this.out != null) {
                out.write((byte[]) message.obj);
                out.flush();
            }
        } catch (IOException | NullPointerException e) {
            Log.e(TAG, "*** CASE 3 err ***: " + e.getMessage());
            e.printStackTrace();
            disconnect(true);
        }
    }

    private String getIdentifier() {
        return SharedPrefHelper.getInstance(context).getIdentifier();
    }


    @Override
    public IPacketParseListener getPacketParseListener() {
        // In V1, ping, IME and generic message callbacks are deliberately empty. Only the
        // configure response changes state.
        return new IPacketParseListener() {
            @Override
            public void onPing(int ping) {

            }

            @Override
            public void onImeRequest(String value) {
            }

            @Override
            public void onMessage(RemoteMessage message) {

            }

            @Override
            public void onDeviceConfigureResponse(boolean success) {
                // The outcome is posted to connStateListenerHandler as an empty message. This lets
                // the listener react on the handler's thread rather than the parser's.
                if(success) {
                    Log.d(TAG, "Got init conf ack back.");
                    connStateListenerHandler.sendEmptyMessage(ON_DEVICE_CONFIGURED);
                } else {
                    Log.e(TAG, "failed to ack conf message.");
                    connStateListenerHandler.sendEmptyMessage(ON_DEVICE_CONFIGURATION_FAILED);
                }
            }
        };
    }
}
