package com.ZalveVel.adapters;

import android.content.Context;
import android.util.Log;

import com.ZalveVel.IConnectionListener;
import com.ZalveVel.INavigatePairing;
import com.ZalveVel.discovery.ssdp.SSDPDevice;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is general TV remote control adapter which has connectWithPin and
 * sendKey methods. There is connection status signaling implemented too.
 * <p>
 * Base for TV remote adapters: subclasses connect and send keys, this class tracks state and
 * notifies listeners.
 */
public abstract class RemoteControlAdapter {

    public static final int CLIENT_TIMEOUT = 1;
    public static final String TAG = "RemoteControlAdapter";
    public final static String UNKNOWN = "UNKNOWN";
    public final static int UNKNOWN_INT = -1;
    /**
     * Used by subclasses as a timeout in seconds, so 500 means over eight minutes.
     */
    protected static final int CONNECTION_TIMEOUT = 500;
    protected final Context context;
    /**
     * Synchronized so listeners can be registered while a notification runs on another thread.
     */
    protected final List<IConnectionListener> connectionListenersList = Collections
            .synchronizedList(new ArrayList<IConnectionListener>());
    protected INavigatePairing navigatePairing;
    protected IUpdateConnectionProgress connProgressUpdater;
    protected boolean isConnected = false;
    /**
     * Set only once a connect observable is subscribed; calls that emit before that will throw on
     * null.
     */
    protected ObservableEmitter<Boolean> connectionEmitter;

    protected RemoteControlAdapter(Context context) {
        this.context = context;
    }

    /**
     * Connects to SSDP discovered device.
     *
     * @param device SSDP discovered device
     * @return {@link Observable} which will emits one item with success status
     */
    public abstract Observable<Boolean> connect(final SSDPDevice device);

    /**
     * Send key input after connection is established.
     *
     * @param key which user wants to send
     */
    public abstract void sendKey(String key);

    /**
     * Returns if your adapter is connected.
     *
     * @return true / false if it is connected
     */
    public abstract boolean isConnected();

    /**
     * TV expects pin to complete connection procedure.
     *
     * @param pin connect with pin
     */
    public abstract void connectWithPin(final String pin);

    /**
     * Returns adapter name, which you are currently using
     *
     * @return Adapter name as string
     */
    public abstract String getAdapterTag();

    /**
     * Disconnects device and signals client
     */
    public void disconnect() {
        // Only updates the state and listeners; subclasses close their own client.
        changeConnectionStatus(false);
    }

    /**
     * Signals a failed connection and disconnects the adapter
     */
    public void cancelPairing() {
        // Completes the pending connect observable with failure before disconnecting.
        connectionEmitter.onNext(false);
        connectionEmitter.onComplete();
        disconnect();
    }

    protected void changeConnectionStatus(boolean isConnected) {
        this.isConnected = isConnected;
        notifyConnectionListeners(isConnected);
    }

    protected void notifyConnectionListeners(boolean isConnected) {
        // Iteration must hold the list lock, because the synchronized wrapper does not guard
        // iterators.
        synchronized (connectionListenersList) {
            for (IConnectionListener listener : connectionListenersList) {
                // One failing listener is logged and skipped so the rest are still notified.
                try {
                    Log.d(TAG, "Changing connection status to: " + isConnected);
                    listener.onConnectionChange(isConnected);
                } catch (Exception e) {
                    Log.e(TAG, "A connection listener failed.", e);
                }
            }
        }
    }

    /**
     * Through this interface {@link INavigatePairing} you will be navigated
     * to screen where you can input pin.
     *
     * @param navPairing navigation fragment
     */
    public void setOnPairingRequest(INavigatePairing navPairing) {
        this.navigatePairing = navPairing;
    }

    /**
     * This will allow you to register more listeners
     *
     * @param connectionListener to be registered
     */
    public void registerConnectionListener(IConnectionListener connectionListener) {
        this.connectionListenersList.add(connectionListener);
    }

    public void setConnProgressUpdater(IUpdateConnectionProgress connProgressUpdater) {
        this.connProgressUpdater = connProgressUpdater;
    }

    /**
     * Hook for logging adapter connection progress; currently does nothing.
     *
     * @param where    from this event logged
     * @param what     what is happening
     * @param older    whether the event is older
     */
    public void adapterLogEvent(String where, String what, boolean older) {
    }

}
