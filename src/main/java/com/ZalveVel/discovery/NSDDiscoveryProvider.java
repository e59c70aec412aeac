/*
 * Finds Android TV remote services of the two listed DNS-SD types through the platform NsdManager,
 * resolves each found service, and hands it to the shared DiscoveryListener as an SSDPDevice
 * tagged with its service type. start registers one discovery listener per type, each found
 * service starts a resolve, and the resolve listener builds the device and posts it through the
 * task helper. stop halts the task helper and both discoveries, and any exception from stopping is
 * caught and logged.
 */
package com.ZalveVel.discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ZalveVel.common.BackgroundTasksHelper;
import com.ZalveVel.discovery.ssdp.SSDPDevice;

public class NSDDiscoveryProvider {
    private static final String TAG = "NSDDiscoveryProvider";

    public static final String SERVICE_TYPE_ATV_V1 = "_androidtvremote._tcp.";
    public static final String SERVICE_TYPE_ATV_V2 = "_androidtvremote2._tcp.";
    /**
     * Delay in milliseconds before retrying a resolve that failed because another resolve was
     * already running.
     */
    private static final long RESOLVE_RETRY_MILLIS = 200;

    private final DiscoveryListener discoveryListener;
    /**
     * Set by start and read by stop, so both stay null until start has run.
     */
    private NsdManager.DiscoveryListener nsdDiscoveryListenerV1, nsdDiscoveryListenerV2;
    /**
     * In this class the helper is only used to post resolved devices through runOnUI, and stop
     * halts it.
     */
    private final BackgroundTasksHelper tasks = new BackgroundTasksHelper(20, TAG);
    private final NsdManager nsdManager;

    public NSDDiscoveryProvider(final Context context, final DiscoveryListener listener) {
        discoveryListener = listener;
        nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    public void start() {
        nsdDiscoveryListenerV1 = getNsdDiscoveryListener(SERVICE_TYPE_ATV_V1);
        nsdDiscoveryListenerV2 = getNsdDiscoveryListener(SERVICE_TYPE_ATV_V2);

        // Two discoveries run side by side, each with its own listener, so every resolved device
        // carries the type that found it.
        nsdManager.discoverServices(SERVICE_TYPE_ATV_V1, NsdManager.PROTOCOL_DNS_SD, nsdDiscoveryListenerV1);
        nsdManager.discoverServices(SERVICE_TYPE_ATV_V2, NsdManager.PROTOCOL_DNS_SD, nsdDiscoveryListenerV2);
    }

    public void stop() {
        Log.d(TAG, "Stopping nsd service discovery.");
        tasks.stop();
        if (nsdManager != null) {
            stopListener(nsdDiscoveryListenerV1);
            stopListener(nsdDiscoveryListenerV2);
        }
    }

    /**
     * Any exception from stopServiceDiscovery is logged and swallowed, so stop still goes on to
     * the second listener.
     */
    public void stopListener(final NsdManager.DiscoveryListener discoveryListener) {
        try {
            nsdManager.stopServiceDiscovery(discoveryListener);
        } catch (final Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * A fresh resolve listener is made for each resolve, including each retry, and serviceType is
     * carried through so the resulting SSDPDevice records which of the two types found it.
     */
    public NsdManager.ResolveListener getResolveListener(final String serviceType) {
        return new NsdManager.ResolveListener() {
            @Override
            public void onResolveFailed(final NsdServiceInfo serviceInfo, final int errorCode) {
                Log.e(TAG, "Resolve failed: " + errorCode);
                // Before Android 14 only one resolve runs at a time, so this one is tried again
                // once the other may be done.
                if (errorCode == NsdManager.FAILURE_ALREADY_ACTIVE) {
                    // The retry is posted on the main looper 200 ms later with a new listener, and
                    // a retry that fails the same way schedules another; other error codes are
                    // only logged.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            () -> nsdManager.resolveService(serviceInfo, getResolveListener(serviceType)),
                            RESOLVE_RETRY_MILLIS);
                }
            }

            @Override
            public void onServiceResolved(final NsdServiceInfo info) {
                Log.d(TAG, "Resolve Succeeded. " + info);
                // The device is built from the resolved info rather than the found one, since
                // resolving is what fills in the host and port.
                notifyListenerOfNewService(new SSDPDevice(info, serviceType));
            }
        };
    }

    private NsdManager.DiscoveryListener getNsdDiscoveryListener(final String serviceType) {
        return new NsdManager.DiscoveryListener() {
            // Called as soon as service discovery begins.
            @Override
            public void onDiscoveryStarted(final String regType) {
                Log.d(TAG, "Service discovery started.");
            }

            @Override
            public void onServiceFound(final NsdServiceInfo nsdServiceInfo) {
                // A service was found; resolve it to get its address.
                Log.d(TAG, "Service discovery success" + nsdServiceInfo);
                // Each found service, including one seen again, starts its own resolve;
                // DiscoveryListener later drops repeats by IP address.
                nsdManager.resolveService(nsdServiceInfo, getResolveListener(serviceType));
            }

            @Override
            public void onServiceLost(final NsdServiceInfo nsdServiceInfo) {
                // When the network service is no longer available.
                Log.e(TAG, "service lost: " + nsdServiceInfo);
            }

            @Override
            public void onDiscoveryStopped(final String serviceType) {
                Log.d(TAG, "Discovery stopped: " + serviceType);
            }

            @Override
            public void onStartDiscoveryFailed(final String serviceType, final int errorCode) {
                Log.e(TAG, "Discovery start failed: Error code: " + errorCode);
                // Both failure callbacks hand this listener to stopListener, which logs rather
                // than throws if stopping fails.
                stopListener(this);
            }

            @Override
            public void onStopDiscoveryFailed(final String serviceType, final int errorCode) {
                Log.e(TAG, "Discovery stop failed: Error code: " + errorCode);
                stopListener(this);
            }
        };
    }

    /**
     * The listener changes the adapter's list, so it is called through the task helper's runOnUI
     * rather than straight from the resolve callback.
     */
    public void notifyListenerOfNewService(final SSDPDevice ssdpService) {
        tasks.runOnUI(() -> addDiscoveredDevice(ssdpService));
    }

    public void addDiscoveredDevice(final SSDPDevice ssdpService) {
        discoveryListener.onDiscoveredDeviceAdded(ssdpService);
    }
}
