package com.ZalveVel.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static standin.StandInTvProcess.idleUntil;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ZalveVel.adapters.androidtv.AndroidtvAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import standin.SsdpResponder;

@RunWith(RobolectricTestRunner.class)
public class SSDPDiscoveryProviderTest {

    @Test
    public void startFindsTheResponderAndRestartFindsItAgain() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
        // The Wi-Fi connection info gets the loopback address, the same host the responder runs
        // on.
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);

        final DiscoveryListener listener = new DiscoveryListener(context, AndroidtvAdapter.TAG);
        final SSDPDiscoveryProvider provider = new SSDPDiscoveryProvider(context, listener);
        // try-with-resources closes the responder even when an assertion fails.
        try (SsdpResponder tv = new SsdpResponder("127.0.0.1", "Stand-in TV").start()) {
            provider.start();
            // firstRow waits up to 20 s for the search to post a row.
            assertEquals("127.0.0.1 Stand-in TV", firstRow(listener));

            // Rows posted before the restart stops the search land first; the list is emptied after.
            provider.restart();
            shadowOf(Looper.getMainLooper()).idle();
            // Emptying the list here means the next row can only come from the search that restart
            // began.
            listener.refresh();
            // Half a second of main-looper time lets the restarted search send and its answers be
            // posted.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertEquals("127.0.0.1 Stand-in TV", firstRow(listener));

            // A stop soon after a restart keeps the search stopped.
            provider.restart();
            provider.stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // ssdpClient is null only if nothing from the restart brought the search back after
            // stop.
            assertNull(provider.ssdpClient);
        } finally {
            // Runs on every path, also after the stop at 413, so no search outlives a failed
            // assertion.
            provider.stop();
        }
    }

    /** Idles the main looper until the list has a row, then gives the row's host and name. */
    private static String firstRow(final DiscoveryListener listener) throws InterruptedException {
        // idleUntil throws an AssertionError after 20 s if no row appears.
        idleUntil(() -> listener.getDiscoveredDeviceAdapter().getCount() > 0);
        final LinearLayout row = (LinearLayout) listener.getDiscoveredDeviceAdapter().getView(0, null, null);
        return ((TextView) row.getChildAt(0)).getText() + " " + ((TextView) row.getChildAt(1)).getText();
    }
}
