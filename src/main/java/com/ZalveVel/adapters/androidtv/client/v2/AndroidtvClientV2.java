/*
 * Drives the V2 remote protocol with protobuf RemoteMessage objects from AndroidtvMessage instead
 * of raw byte packets. Known key names become a single key message, and a few service names become
 * launch-app messages carrying a URL. The network callback writes each RemoteMessage
 * length-delimited onto the shared output stream. The parse listener echoes pings, sends back
 * messages it receives and reports the configuration outcome. For IME requests it shows a text
 * dialog on the UI thread whose entry is sent as an IME message. No configure packet is sent by
 * this client.
 */
package com.ZalveVel.adapters.androidtv.client.v2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.adapters.androidtv.client.AndroidtvClient;
import com.ZalveVel.adapters.androidtv.message.AndroidtvMessage;
import com.ZalveVel.adapters.androidtv.packet.IPacketParseListener;
import com.ZalveVel.model.RemoteMessage;

import java.io.IOException;

public class AndroidtvClientV2 extends AndroidtvClient {

    private static final String TAG = "AndroidtvClientV2";

    public AndroidtvClientV2(Context context){
        super(context);
    }


    @Override
    public void sendKeyEvent(String keyCode) {
        int keyInt = KeyEvent.keyCodeFromString(keyCode);

        Log.d(TAG, "Atv client (" + getProtocolVersion() + ") sends key: " + keyCode + " (" + keyInt + ")");

        if (keyInt != 0) {
            // The key code stays an int here and goes out as one message, unlike V1's byte-sized
            // press and release pair.
            sendMessage(AndroidtvMessage.getRemoteKeyMessage(keyInt));
        } else {
            trySendUnknownKey(keyCode);
        }
    }

    /**
     * Names are compared exactly as they stand. Each match sends a launch-app message with the
     * given URL string unchanged, including the "title.*" suffixes, and unmatched names are only
     * logged.
     */
    private void trySendUnknownKey(String keyCode) {
        if ("KEYCODE_NETFLIX".equals(keyCode)) {
            launchApp("https://www.netflix.com/title.*");
        } else if("KEYCODE_YOUTUBE".equals(keyCode)) {
            launchApp("https://www.youtube.com/title.*");
        } else if("KEYCODE_VUDU".equals(keyCode)) {
            launchApp("https://www.vudu.com/title.*");
        } else if("KEYCODE_AMAZON_PRiME".equals(keyCode)) {
            launchApp("https://app.primevideo.com/");
        } else if("KEYCODE_SONYLIV".equals(keyCode)) {
            launchApp("https://www.sonyliv.com/");
        }
        else{
            Log.e(TAG, "Got unknown key code: " + keyCode);
        }
    }

    /**
     * Wraps the link in a launch-app RemoteMessage built by AndroidtvMessage.
     */
    private void launchApp(String deepLink) {
        sendMessage(AndroidtvMessage.getRemoteLaunchAppMessage(deepLink));
    }

    /**
     * Sends nothing for V2. The configured state reaches the handler only through
     * onDeviceConfigureResponse.
     */
    @Override
    public void sendConfigurationMessage() {
    }

    @Override
    public ProtocolType getProtocolVersion() {
        return ProtocolType.V2;
    }

    @Override
    public void handleMessageSendNetworkCallback(Message message) {
        // Anything that is not a RemoteMessage is silently dropped. As in V1, a failed write drops
        // the connection.
        if (this.out != null && message.obj instanceof RemoteMessage) {
            // writeDelimitedTo prefixes the serialized bytes with their varint length, so the
            // receiver can split consecutive messages on the stream.
            try {
                ((RemoteMessage) message.obj).writeDelimitedTo(out);
            } catch (IOException e) {
                e.printStackTrace();
                disconnect(true);
            }
        }

    }

    @Override
    public IPacketParseListener getPacketParseListener() {
        return new IPacketParseListener() {

            @Override
            public void onPing(int ping) {
                // Replies with the same value that arrived in the ping.
                sendMessage(AndroidtvMessage.getRemotePingResponse(ping));
            }

            @Override
            public void onMessage(RemoteMessage message) {
                // Sends the received message back out unchanged.
                sendMessage(message);
            }

            @Override
            public void onDeviceConfigureResponse(boolean success) {
                connStateListenerHandler.sendEmptyMessage(success ? ON_DEVICE_CONFIGURED : ON_DEVICE_CONFIGURATION_FAILED);
            }

            @Override
            public void onImeRequest(final String value) {

                Log.d(TAG, value);

                // Empty requests show no dialog. Otherwise context must be an Activity, because
                // the dialog is built on its UI thread through the cast below.
                if (value.isEmpty()) {
                    return;
                }


                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        // Created before the builder so the positive-button listener can read its
                        // text later.
                        final EditText input = new EditText(context);
                        AlertDialog alertDialog = new AlertDialog.Builder(context)
                                .setTitle("Please Enter Text")
                                .setMessage(value)
                                .setPositiveButton("Set Text", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Only the "Set Text" button sends anything. Dismissing
                                        // the dialog in any other way sends no IME message.
                                        sendMessage(AndroidtvMessage.setRemoteImeMessage(input.getText().toString()));
                                    }
                                }).create();

                        input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        // The field is attached after create(), taking up the dialog body and
                        // filling its width and height.
                        alertDialog.setView(input);
                        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                // Focus is requested once the dialog is visible, so typed text
                                // goes straight into the field.
                                input.requestFocus();


                            }
                        });
                        alertDialog.show();


                    }
                });

            }
        };
    }


}
