/*
 * Drives NSDDiscoveryProvider through Robolectric's ShadowNsdManager. After start, the test plays
 * the system side by calling the registered discovery and resolve listeners directly. It then
 * reads the rows that the DiscoveryListener adapter shows. It expects one row per host address,
 * keeping the service type of the first resolve for that address. It also expects a resolve that
 * fails with FAILURE_ALREADY_ACTIVE to be tried again within a second.
 */
package com.ZalveVel.discovery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ZalveVel.adapters.androidtv.AndroidtvAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

import java.net.InetAddress;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NSDDiscoveryProviderTest {

    @Test
    public void resolvedServicesGiveOneRowPerAddressWithTheirServiceTypes() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final DiscoveryListener listener = new DiscoveryListener(context, AndroidtvAdapter.TAG);
        new NSDDiscoveryProvider(context, listener).start();
        // The shadow gives access to the listeners the provider registered with the real
        // NsdManager service.
        final ShadowNsdManager nsd = shadowOf((NsdManager) context.getSystemService(Context.NSD_SERVICE));

        resolve(nsd, NSDDiscoveryProvider.SERVICE_TYPE_ATV_V2, "Living room TV", "127.0.0.1");
        resolve(nsd, NSDDiscoveryProvider.SERVICE_TYPE_ATV_V1, "Bedroom TV", "127.0.0.2", true);
        // The living room TV also offers V1: its address is listed already.
        resolve(nsd, NSDDiscoveryProvider.SERVICE_TYPE_ATV_V1, "Living room TV", "127.0.0.1");
        // Runs the work the provider posted to the main looper, such as adding rows, before the
        // adapter is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Three resolves but two distinct addresses, so two rows.
        assertEquals(2, listener.getDiscoveredDeviceAdapter().getCount());
        assertEquals("127.0.0.1 Living room TV", row(listener, 0));
        // The V1 resolve of the same address did not replace the type recorded first.
        assertEquals(NSDDiscoveryProvider.SERVICE_TYPE_ATV_V2, listener.getDiscoveredDevice(0).serviceType);
        assertEquals("127.0.0.2 Bedroom TV", row(listener, 1));
        assertEquals(NSDDiscoveryProvider.SERVICE_TYPE_ATV_V1, listener.getDiscoveredDevice(1).serviceType);
    }

    /**
     * Resolves on the first try.
     */
    private static void resolve(final ShadowNsdManager nsd, final String type, final String name,
                                final String host) throws Exception {
        resolve(nsd, type, name, host, false);
    }

    /**
     * Plays the phone's NSD service: the service is found under its type, then resolved; when
     * busy, the first resolve fails as another is still active, and the one tried again resolves.
     */
    private static void resolve(final ShadowNsdManager nsd, final String type, final String name,
                                final String host, final boolean busy) throws Exception {
        final NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName(name);
        found.setServiceType(type);
        // Exactly one discovery listener per type means start registered each service type once.
        assertEquals(1, nsd.getDiscoveryListeners(type).size());
        nsd.getDiscoveryListeners(type).get(0).onServiceFound(found);

        final NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName(name);
        resolved.setServiceType(type);
        resolved.setHost(InetAddress.getByName(host));
        // The resolved copy adds host and port, which the found info lacks.
        resolved.setPort(6466);
        if (busy) {
            // After this failure, idling 1 s lets the provider's delayed retry run. The retry
            // registers a second resolve listener for the same service, which is why index 1 is
            // used below.
            nsd.getResolveListeners(found).get(0).onResolveFailed(found, NsdManager.FAILURE_ALREADY_ACTIVE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Only the resolve still waiting, the first or the retried one, gets the result.
        nsd.getResolveListeners(found).get(busy ? 1 : 0).onServiceResolved(resolved);
    }

    private static String row(final DiscoveryListener listener, final int position) {
        // Builds the row with no recycled view and no parent. Child 0 holds the host address and
        // child 1 the service name.
        final LinearLayout row = (LinearLayout) listener.getDiscoveredDeviceAdapter().getView(position, null, null);
        return ((TextView) row.getChildAt(0)).getText() + " " + ((TextView) row.getChildAt(1)).getText();
    }
}
