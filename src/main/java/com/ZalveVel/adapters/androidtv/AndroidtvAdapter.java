/*
 * Drives an Android TV remote session through a protocol-specific client chosen at construction.
 * connect stores the host and returns an Observable that, once subscribed, initialises the client
 * and starts connecting. The outcome arrives through the client's procedure callbacks, which
 * report progress, ask for a PIN through the pairing navigator, configure the device and push true
 * or false into the shared connection emitter. Keys go out only when the adapter flag, the client
 * and the device configuration all agree the session is ready.
 */
package com.ZalveVel.adapters.androidtv;

import android.content.Context;
import android.util.Log;

import com.ZalveVel.adapters.RemoteControlAdapter;
import com.ZalveVel.adapters.androidtv.client.AndroidtvClient;
import com.ZalveVel.adapters.androidtv.client.AndroidtvClientFactory;
import com.ZalveVel.adapters.androidtv.client.IConnectionProcedureListener;
import com.ZalveVel.discovery.ssdp.SSDPDevice;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * This is androidtv connection adapter. It connects to the remote control
 * of an android tv client.
 * <p>
 * Adapter for Android TV remote control over the chosen protocol version.
 */
public class AndroidtvAdapter extends RemoteControlAdapter {

    public static final String TAG = "AndroidtvAdapter";
    public final AndroidtvDevice androidtvDevice;
    private final AndroidtvClient client;

    public AndroidtvAdapter(Context context, ProtocolType protocolType) {
        super(context);
        // The listener must be set before any connect, since true is emitted only from its
        // onConnected callback.
        client = AndroidtvClientFactory.getClient(context, protocolType);
        client.setCliConnProcedureListener(createClientConnectionProcedureListener());
        androidtvDevice = new AndroidtvDevice(client);
    }

    @Override
    public Observable<Boolean> connect(final SSDPDevice device) {
        Log.d(TAG, "Connecting android tv: " + client.getProtocolVersion());
        // Reset as soon as connect is called, not when the returned Observable is subscribed.
        isConnected = false;
        client.setHost(device.ipAddress);

        // If nothing is emitted within CONNECTION_TIMEOUT, which is 500 seconds, the stream ends
        // with a timeout error instead of false; subscribeOn runs init and connect on an RxJava IO
        // thread.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                try {
                    // Each subscription replaces the shared emitter, so the callbacks below answer
                    // only the latest subscriber.
                    connectionEmitter = e;
                    client.init();
                    client.connect(device.ipAddress);
                } catch (Exception ex) {
                    // A failure here ends the observable with false at once.
                    ex.printStackTrace();
                    e.onNext(false);
                    e.onComplete();
                }
            }
        }).timeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS).subscribeOn(Schedulers.io());
    }

    @Override
    public void sendKey(String keyCode) {
        if (isConnected() && androidtvDevice.isConfigured()) {
            client.sendKeyEvent(keyCode);
        } else {
            Log.w(TAG, "Your are not configured or connected.");
        }
    }

    @Override
    public boolean isConnected() {
        Log.d(TAG, "Remote control is connected: " + isConnected);
        // log when adapter and client disagree about the connection state
        if (isConnected != client.isConnected()) {
            Log.e(TAG,
                    "connection mismatch: (" + "isConnected : " + isConnected
                            + " | client.isConnected() : " + client.isConnected() + ")");
        }
        // Both sides must report a connection; for example, adapter true and client false yields
        // false after the mismatch log above.
        return isConnected && client.isConnected();
    }

    @Override
    public void connectWithPin(String pin) {
        Log.d(TAG, "Android tv after pin: " + pin);
        client.continuePairing(pin);
    }

    @Override
    public void disconnect() {
        // Listeners hear false first, then the client is closed and the configuration cleared, so
        // the next connect must configure again.
        super.disconnect();
        Log.d(TAG, "Disconnecting from client: " + client.getProtocolVersion());
        client.disconnect(false);
        androidtvDevice.setConfigured(false);
    }

    public void clientDisconnected() {
        // Unlike disconnect, this leaves the client itself alone; onFailure calls it after the
        // failure result has been emitted.
        super.disconnect();
        Log.d(TAG, "Client disconnecting from client: " + client.getProtocolVersion());
        androidtvDevice.setConfigured(false);
    }

    private IConnectionProcedureListener createClientConnectionProcedureListener() {
        return new IConnectionProcedureListener() {
            @Override
            public void onConnected() {
                // Progress and listeners are told of success first, so a subscriber to the result
                // finds the adapter connected and can send keys at once.
                connProgressUpdater.onProgressChanged("connection_succeeded");
                changeConnectionStatus(true);
                connectionEmitter.onNext(true);
                connectionEmitter.onComplete();
            }

            @Override
            public void onPairingRequest() {
                connProgressUpdater.onProgressChanged("start_pairing");
                // Without a navigator no PIN can be entered, so pairing is abandoned and
                // subscribers receive false.
                if (navigatePairing != null) {
                    navigatePairing.call();
                } else {
                    Log.e(TAG, "Navigation fragment call is null.");
                    disconnect();
                    connectionEmitter.onNext(false);
                    connectionEmitter.onComplete();
                }
            }

            @Override
            public void onSubscribeAdapter() {
                connProgressUpdater.onProgressChanged("subscribing_client");
            }

            @Override
            public void doDeviceConfiguration() {
                connProgressUpdater.onProgressChanged("config_device");
                // Configuration happens only if the client reports connected; otherwise the device
                // stays unconfigured and sendKey refuses keys.
                androidtvDevice.doInternalConfigure();
            }

            @Override
            public void onFailure(String failure, boolean isRejectBySettings) {
                connProgressUpdater.onProgressChanged(failure);
                Log.d(TAG, "Connect failed: " + failure);
                // The result is emitted before clientDisconnected runs, so subscribers see false
                // before listeners hear of the disconnect.
                connectionEmitter.onNext(false);
                connectionEmitter.onComplete();
                clientDisconnected();
            }
        };
    }

    @Override
    public String getAdapterTag() {
        return TAG;
    }
}
