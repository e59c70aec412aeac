package com.ZalveVel.adapters.androidtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.StandInTvProcess.idleUntil;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.nsd.NsdServiceInfo;
import android.widget.EditText;

import com.ZalveVel.common.ButtonKeyCode;
import com.ZalveVel.discovery.ssdp.SSDPDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import standin.StandInTvProcess;

/**
 * Pairing, keys, pings, text, failures and reconnects through AndroidtvAdapter, joined as
 * MainActivity joins it, against the stand-in TV.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidtvAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AtomicInteger pairingRequests = new AtomicInteger();
    private final List<String> progress = new CopyOnWriteArrayList<>();
    private final List<Boolean> connections = new CopyOnWriteArrayList<>();
    private final List<Boolean> results = new CopyOnWriteArrayList<>();
    private StandInTvProcess tv;
    private AndroidtvAdapter adapter;

    @After
    public void tearDown() throws Exception {
        if (adapter != null) {
            adapter.disconnect();
        }
        if (tv != null) {
            tv.close();
        }
    }

    /** A new adapter for the TV, joined and connected as MainActivity.connect does. */
    private void connect(ProtocolType protocol) throws Exception {
        results.clear();
        progress.clear();
        adapter = new AndroidtvAdapter(activity, protocol);
        adapter.setOnPairingRequest(pairingRequests::incrementAndGet);
        adapter.setConnProgressUpdater(progress::add);
        adapter.registerConnectionListener(connections::add);
        NsdServiceInfo service = new NsdServiceInfo();
        service.setServiceName("Stand-in TV");
        service.setHost(InetAddress.getByName(StandInTvProcess.HOST));
        adapter.connect(new SSDPDevice(service, null)).subscribe(results::add);
    }

    /** Connects and types the code the TV shows; the connection must succeed. */
    private void pair(ProtocolType protocol) throws Exception {
        connect(protocol);
        String code = tv.waitFor("CODE ").substring(5);
        idleUntil(() -> pairingRequests.get() == 1);
        adapter.connectWithPin(code);
        tv.waitFor("PAIRED");
        tv.waitFor("CONNECTED");
        idleUntil(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertTrue(progress.contains("connection_succeeded"));
        assertEquals(List.of(true), connections);
        idleUntil(adapter::isConnected);
    }

    /**
     * Disconnects, then connects again: the TV knows the app, so no code is asked for, and the
     * listeners hear of the disconnect once.
     */
    private void disconnectAndReconnect(ProtocolType protocol) throws Exception {
        adapter.disconnect();
        tv.waitFor("DISCONNECTED");
        assertEquals(List.of(true, false), connections.subList(0, 2));
        assertFalse(adapter.isConnected());
        connect(protocol);
        tv.waitFor("CONNECTED");
        idleUntil(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertEquals(1, pairingRequests.get());
        assertEquals(List.of(true, false, true), connections);
    }

    @Test
    public void v2PairsSendsKeysAnswersPingsTypesTextAndReconnects() throws Exception {
        tv = new StandInTvProcess("V2", "-Dtv.ping=200");
        pair(ProtocolType.V2);

        adapter.sendKey(ButtonKeyCode.HOME.getValue());
        assertEquals("KEY 3 SHORT", tv.waitFor("KEY "));
        adapter.sendKey(ButtonKeyCode.NETFLIX.getValue());
        assertEquals("APP https://www.netflix.com/title.*", tv.waitFor("APP "));
        assertTrue(tv.waitFor("PING ").endsWith(" ANSWERED"));

        // The TV's search field opens the text dialog; the text set there reaches the TV.
        adapter.sendKey(ButtonKeyCode.SEARCH.getValue());
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("news");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("TEXT news", tv.waitFor("TEXT "));

        disconnectAndReconnect(ProtocolType.V2);
    }

    @Test
    public void tvGoingAwayEndsTheSession() throws Exception {
        tv = new StandInTvProcess("V2");
        pair(ProtocolType.V2);
        tv.close();
        idleUntil(() -> connections.size() == 2);
        assertEquals(List.of(true, false), connections);
        assertFalse(adapter.isConnected());
    }

    @Test
    public void v1PairsSendsKeysAndIntentsAndReconnects() throws Exception {
        tv = new StandInTvProcess("V1");
        pair(ProtocolType.V1);

        adapter.sendKey(ButtonKeyCode.HOME.getValue());
        assertEquals("KEY 3 DOWN", tv.waitFor("KEY "));
        assertEquals("KEY 3 UP", tv.waitFor("KEY "));
        adapter.sendKey(ButtonKeyCode.NETFLIX.getValue());
        assertEquals("INTENT intent://www.netflix.com/#Intent;scheme=nflx;launchFlags=0x20;S.deeplink=%26source_type%3D1;end",
                tv.waitFor("INTENT "));

        disconnectAndReconnect(ProtocolType.V1);
    }

    /** Connects until the app asks for the code the TV shows, and returns that code. */
    private String startPairing(ProtocolType protocol) throws Exception {
        int asked = pairingRequests.get();
        connect(protocol);
        String code = tv.waitFor("CODE ").substring(5);
        idleUntil(() -> pairingRequests.get() > asked);
        return code;
    }

    private void assertFailed(String reason) throws Exception {
        idleUntil(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        assertTrue(reason == null || progress.contains(reason));
        assertFalse(connections.get(connections.size() - 1));
        assertFalse(adapter.isConnected());
    }

    @Test
    public void v2WrongEmptyAndCancelledCodesFail() throws Exception {
        tv = new StandInTvProcess("V2");
        // The TV refuses a secret made from another nonce.
        String code = startPairing(ProtocolType.V2);
        adapter.connectWithPin(code.substring(0, 5) + (code.endsWith("0") ? "1" : "0"));
        tv.waitFor("BAD SECRET");
        assertFailed("cannot_start_pairing");

        startPairing(ProtocolType.V2);
        adapter.connectWithPin("");
        assertFailed("cannot_start_pairing");

        startPairing(ProtocolType.V2);
        adapter.cancelPairing();
        assertFailed(null);

        // A V1 request is no V2 frame: the TV hangs up, and the pairing ends with its threads.
        connect(ProtocolType.V1);
        assertFailed("cannot_start_pairing");
        idleUntil(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.getName().equals("PairingClient.msgNetworkHandlerThread")));

        // The TV goes away while it shows the code.
        startPairing(ProtocolType.V2);
        tv.close();
        assertFailed("cannot_start_pairing");
    }

    @Test
    public void v1WrongEmptyAndCancelledCodesFail() throws Exception {
        tv = new StandInTvProcess("V1");
        // The app itself finds that the first byte does not fit the nonce.
        String code = startPairing(ProtocolType.V1);
        adapter.connectWithPin((code.startsWith("0") ? "1" : "0") + code.substring(1));
        assertFailed("cannot_start_pairing");

        startPairing(ProtocolType.V1);
        adapter.connectWithPin("");
        assertFailed("cannot_start_pairing");

        startPairing(ProtocolType.V1);
        adapter.cancelPairing();
        assertFailed(null);

        // The TV goes away while it shows the code: the pairing fails once.
        startPairing(ProtocolType.V1);
        tv.close();
        assertFailed("cannot_start_pairing");
        assertEquals(1, Collections.frequency(progress, "cannot_start_pairing"));
    }
}
