/*
 * Runs SSDP discovery. start opens an SSDPClient bound to the device's own IP address, queues a
 * search message for each of five targets on the background helper, and starts two threads that
 * read packets and pass each one, with the shared discoveredServices map, to the
 * SSDPPacketProcessor. The processor's callback is addDiscoveredService, which records the device
 * by IP address and posts it on the UI path to the DiscoveryListener. ssdpClient is the shared
 * state: the reader loops run only while it is still the client they began with, so stop ends them
 * by closing it and setting it to null. restart stops, then 500 ms later clears the map, makes a
 * new task helper and starts again.
 */
package com.ZalveVel.discovery;

import android.content.Context;
import android.net.InetAddresses;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;
import android.util.Patterns;

import com.ZalveVel.common.BackgroundTasksHelper;
import com.ZalveVel.common.Utils;
import com.ZalveVel.discovery.ssdp.SSDPClient;
import com.ZalveVel.discovery.ssdp.SSDPDevice;
import com.ZalveVel.discovery.ssdp.SSDPPacket;
import com.ZalveVel.process.ssdp.SSDPPacketProcessor;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.ConcurrentHashMap;

public class SSDPDiscoveryProvider {
    public static final String TAG = "SSDPDiscoveryProvider";
    /**
     * Non-null only between a successful start and the next stop; start uses it as its running
     * flag, and the reader loops compare against it.
     */
    public SSDPClient ssdpClient;

    private final Context context;
    private final DiscoveryListener discoveryListener;
    private BackgroundTasksHelper tasks;
    private Thread responseThread, notifyThread;
    private CountDownTimer restartTimer;
    /**
     * Built once, but initTasks hands it every new task helper.
     */
    public final SSDPPacketProcessor ssdpPacketProcessor;

    /**
     * Keyed by IP address and handed to the processor for every packet from both reader threads,
     * so a concurrent map is used; it is cleared only on restart.
     */
    public final ConcurrentHashMap<String, SSDPDevice> discoveredServices = new ConcurrentHashMap<>();

    private final Runnable mRespNotifyHandler = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "mRespNotifyHandler started.");

            // The loop exits once stop sets ssdpClient to null, or a later start replaces the client
            // it began with; each receive failure is logged and the loop continues.
            final SSDPClient client = ssdpClient;
            while (client != null && client == ssdpClient) {
                try {
                    // The loop condition is checked only between receives, so the thread ends
                    // after the receive in progress returns or throws.
                    SSDPPacket ssdpPacket = new SSDPPacket(client.multicastReceive());
                    ssdpPacketProcessor.process(ssdpPacket, discoveredServices);
                } catch (IOException | RuntimeException e) {
                    Log.e(TAG, e.getMessage());
                }
            }
            Log.e(TAG, "mRespNotifyHandler stopped.");
        }
    };

    private final Runnable mResponseHandler = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "mResponseHandler started.");

            final SSDPClient client = ssdpClient;
            while (client != null && client == ssdpClient) {
                try {
                    // Same pattern as mRespNotifyHandler, reading from responseReceive instead of
                    // multicastReceive.
                    SSDPPacket ssdpPacket = new SSDPPacket(client.responseReceive());
                    ssdpPacketProcessor.process(ssdpPacket, discoveredServices);
                } catch (IOException | RuntimeException e) {
                    Log.e(TAG, e.getMessage());
                }
            }
            Log.e(TAG, "mResponseHandler stopped.");
        }
    };

    public SSDPDiscoveryProvider(final Context context, final DiscoveryListener listener) {
        this.context = context;
        discoveryListener = listener;
        ssdpPacketProcessor = new SSDPPacketProcessor(this::addDiscoveredService);
        // This must come after the processor is built, because initTasks hands the new helper to
        // it.
        initTasks();
    }

    public void addDiscoveredService(final SSDPDevice service) {
        // put replaces any earlier entry for the same IP address, but the listener is still
        // notified and DiscoveryListener then drops the repeat.
        discoveredServices.put(service.ipAddress, service);
        notifyListenerOfNewService(service);
    }

    public void initTasks() {
        // A new helper is needed each time, because stop halts the old one and sets the field to
        // null.
        tasks = new BackgroundTasksHelper(20, TAG);
        ssdpPacketProcessor.setTasks(tasks);
    }

    public void start() {
        // A second start does nothing while a client is set; stop must run first to open a new
        // socket.
        if (ssdpClient != null) {
            Log.e(TAG, "ssdpClient already running...");
            return;
        }

        // openSocket leaves ssdpClient null when there is no local address or creating the client
        // throws, so the threads start only on success.
        openSocket();

        if (ssdpClient != null) {
            Log.d(TAG, "Starting listening threads.");

            responseThread = new Thread(mResponseHandler);
            notifyThread = new Thread(mRespNotifyHandler);

            // The substring covers the whole TAG, so the threads are named
            // SSDPDiscoveryProvider.responseThread and SSDPDiscoveryProvider.notifyThread.
            final int nameSize = TAG.length();
            responseThread.setName(TAG.substring(0, nameSize) + ".responseThread");
            notifyThread.setName(TAG.substring(0, nameSize) + ".notifyThread");

            responseThread.start();
            notifyThread.start();
        } else {
            Log.e(TAG, "ssdpClient is null, cannot start listening threads.");
        }
    }

    /**
     * stop also cancels any earlier restart timer, so repeated restarts leave only one start
     * pending.
     */
    public void restart() {
        stop();

        // Waits 500 ms after stop before starting again, so the closed socket and the interrupted
        // threads have time to wind down; a stop before then cancels the start.
        restartTimer = new CountDownTimer(500, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                Log.d(TAG, "starting again.");
                // The map is cleared only here, so devices found before a restart can be reported
                // again after it; DiscoveryListener still drops those by IP address unless its
                // refresh ran.
                discoveredServices.clear();
                // stop set tasks to null, so without a new helper here sendDiscoveryMessage would
                // queue no search and found devices would never reach the listener.
                initTasks();
                // Qualified, since a bare start() here is the timer's own and would re-arm it.
                SSDPDiscoveryProvider.this.start();
            }
        }.start();
    }

    private void openSocket() {
        if (ssdpClient == null || !ssdpClient.isConnected()) {
            try {
                Log.d(TAG, "Open ssdp socket.");
                InetAddress clientHost = Utils.getIpAddress(context);
                // With no local address nothing is opened and ssdpClient stays null, which start
                // then logs.
                if (clientHost == null) {
                    Log.d(TAG, "ssdp host is null. exiting...");
                    return;
                }

                ssdpClient = createSocket(clientHost);

                if (ssdpClient != null) {
                    sendDiscoveryMessage();
                } else {
                    Log.e(TAG, "ssdpClient is null.");
                }
            } catch (final Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
    }

    private void sendDiscoveryMessage() {
        Log.d(TAG, "Sending ssdp discovery message.");
        String[] searchPacketList =
                {
                        "urn:dial-multiscreen-org:service:dial:1",
                        "urn:schemas-upnp-org:device:MediaRenderer:1",
                        "roku:ecp",
                        "urn:lge-com:service:webos-second-screen:1",
                        "_airplay._tcp.local."
                };

        // Each target gets its own background task, so one failed send does not stop the others.
        for (String searchTarget : searchPacketList) {
            // tasks is null after stop, and then no search is queued.
            if (tasks == null) {
                break;
            }
            tasks.runInBackground(() -> sendSearchMessage(searchTarget));
        }
    }

    public void sendSearchMessage(final String searchTarget) {
        try {
            Log.d(TAG, "Sending ssdp discovery message: " + searchTarget);
            // ssdpClient is read when the task runs, so a send queued before a stop can hit null;
            // that exception is caught and logged here.
            ssdpClient.send(SSDPClient.getSSDPSearchMessage(searchTarget));
        } catch (final Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    public SSDPClient createSocket(final InetAddress inetAddress) throws IOException {
        return new SSDPClient(inetAddress);
    }

    /**
     * Order: cancel a pending restart, interrupt both threads, close and clear the client, which
     * ends the reader loops, then halt and drop the task helper so later notifications are
     * skipped.
     */
    public void stop() {
        Log.d(TAG, "Stopping service discovery.");

        if (restartTimer != null) {
            restartTimer.cancel();
        }

        if (responseThread != null) {
            responseThread.interrupt();
        }

        if (notifyThread != null) {
            notifyThread.interrupt();
        }

        if (ssdpClient != null) {
            ssdpClient.close();
            ssdpClient = null;
        }

        if (tasks != null) {
            tasks.stop();
            tasks = null;
        }
    }

    private void notifyListenerOfNewService(final SSDPDevice ssdpService) {
        // After stop, tasks is null, so a device the processor reports late is dropped rather than
        // passed to the listener.
        if (tasks != null) {
            tasks.runOnUI(() -> notifyDiscoveryListener(ssdpService));
        }
    }

    public void notifyDiscoveryListener(final SSDPDevice ssdpService) {
        discoveryListener.onDiscoveredDeviceAdded(ssdpService);
    }

    /**
     * Tells whether hostname is a numeric IP literal: on API 29 and later it uses the platform
     * InetAddresses check, and on older versions it falls back to the Patterns.IP_ADDRESS regex.
     */
    public static boolean isIPAddress(final String hostname) {
        if (Build.VERSION.SDK_INT >= 29) { //Android 10
            return InetAddresses.isNumericAddress(hostname);
        } else {
            return Patterns.IP_ADDRESS.matcher(hostname).matches();
        }
    }
}
