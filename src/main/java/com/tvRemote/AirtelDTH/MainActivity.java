/*
 * Builds the whole screen in code in onCreate, then starts NSD and SSDP discovery, which both
 * report into one DiscoveryListener that also feeds the device list. Two fields carry the state
 * the handlers share: tvAdapter, replaced on each device tap and used by the key list, and remote,
 * set by the radio group and read by the picture's touch handler. Callbacks from the adapter are
 * moved onto the UI thread before they touch views. onDestroy stops both discovery providers and
 * disconnects any adapter.
 */
package com.tvRemote.AirtelDTH;

import android.app.Activity;
import android.app.AlertDialog;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ZalveVel.adapters.androidtv.AndroidtvAdapter;
import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.common.ButtonKeyCode;
import com.ZalveVel.discovery.DiscoveryListener;
import com.ZalveVel.discovery.NSDDiscoveryProvider;
import com.ZalveVel.discovery.SSDPDiscoveryProvider;
import com.ZalveVel.discovery.ssdp.SSDPDevice;
import com.brabelio.IR.IRMessage;
import com.brabelio.Remote.ARemote;
import com.brabelio.Remote.AirtelRemote1;
import com.brabelio.Remote.AirtelRemote2;
import com.brabelio.Remote.AirtelRemote3;
import com.brabelio.Remote.IRButton;

/**
 * The launcher: the discovered TVs, the TV keys and the IR remote's picture, built in code.
 * Tapping a TV connects (and pairs) with it; tapping a key sends it; touching a button on the
 * picture sends its IR code.
 */
public class MainActivity extends Activity {

    private static final String TAG = "MainActivity";
    /**
     * Its length sets how many radio buttons exist, three here, and chooseRemote indexes it with
     * the same 0-based position; the second and third entries share one drawable.
     */
    private static final int[] REMOTE_PICTURES = {R.drawable.img_remote, R.drawable.img_remote2, R.drawable.img_remote2};

    private DiscoveryListener discoveryListener;
    private NSDDiscoveryProvider nsdDiscoveryProvider;
    private SSDPDiscoveryProvider ssdpDiscoveryProvider;
    private AndroidtvAdapter tvAdapter;
    private ARemote remote;
    private TextView status;
    private ImageView picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        status = new TextView(this);
        status.setId(R.id.status);
        layout.addView(status);

        discoveryListener = new DiscoveryListener(this, AndroidtvAdapter.TAG);
        ListView devices = new ListView(this);
        devices.setId(R.id.device_list);
        devices.setAdapter(discoveryListener.getDiscoveredDeviceAdapter());
        // The list's adapter comes from the same discoveryListener, so a row position picks the
        // device shown in that row.
        devices.setOnItemClickListener((parent, view, position, id) -> connect(discoveryListener.getDiscoveredDevice(position)));
        // Height 0 with weights lets the lists and picture split the space left after the status
        // and radio group: devices 1/4, keys 1/4, picture 2/4.
        layout.addView(devices, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        ListView keys = new ListView(this);
        keys.setId(R.id.key_list);
        // ButtonKeyCode.values() feeds both the rows and the click lookup below, so a row position
        // maps back to the constant shown in that row.
        keys.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ButtonKeyCode.values()));
        keys.setOnItemClickListener((parent, view, position, id) -> {
            // sendKey itself refuses while not connected.
            if (tvAdapter != null) {
                tvAdapter.sendKey(ButtonKeyCode.values()[position].getValue());
            }
        });
        layout.addView(keys, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        RadioGroup remoteChoice = new RadioGroup(this);
        remoteChoice.setId(R.id.remote_choice);
        remoteChoice.setOrientation(LinearLayout.HORIZONTAL);
        // Counting from 1 labels the buttons AirtelRemote1 to AirtelRemote3, matching the classes
        // chooseRemote picks for positions 0 to 2.
        for (int i = 1; i <= REMOTE_PICTURES.length; i++) {
            RadioButton choice = new RadioButton(this);
            choice.setText("AirtelRemote" + i);
            remoteChoice.addView(choice);
        }
        // checkedId is a generated view id, not a position, so indexOfChild turns it into the
        // 0-based index that chooseRemote expects.
        remoteChoice.setOnCheckedChangeListener((group, checkedId) -> chooseRemote(group.indexOfChild(group.findViewById(checkedId))));
        layout.addView(remoteChoice);

        picture = new ImageView(this);
        picture.setId(R.id.remote_picture);
        picture.setScaleType(ImageView.ScaleType.FIT_XY);
        picture.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Dividing by the view size gives fractions of the picture, which FIT_XY stretches
                // to fill the view, so the lookup does not depend on screen size: a touch at x =
                // 270 on a 1080-wide view passes 0.25.
                sendIr(remote.GetButton(event.getX() / view.getWidth(), event.getY() / view.getHeight()));
            }
            // Returning true claims the whole gesture, and only ACTION_DOWN sends, so a held or
            // sliding finger transmits once.
            return true;
        });
        layout.addView(picture, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2));
        ((RadioButton) remoteChoice.getChildAt(0)).setChecked(true);

        // The first radio button is checked before this point and after picture exists, so
        // chooseRemote has already set remote and the image before any touch can reach the
        // handler.
        setContentView(layout);

        // Both providers report into the discoveryListener whose list is already on screen.
        nsdDiscoveryProvider = new NSDDiscoveryProvider(this, discoveryListener);
        ssdpDiscoveryProvider = new SSDPDiscoveryProvider(this, discoveryListener);
        nsdDiscoveryProvider.start();
        ssdpDiscoveryProvider.start();
    }

    @Override
    protected void onDestroy() {
        nsdDiscoveryProvider.stop();
        ssdpDiscoveryProvider.stop();
        // tvAdapter stays null until a device is tapped.
        if (tvAdapter != null) {
            tvAdapter.disconnect();
        }
        super.onDestroy();
    }

    private void connect(SSDPDevice device) {
        // Only one adapter is kept; the previous one is disconnected before the field points at
        // the new one.
        if (tvAdapter != null) {
            tvAdapter.disconnect();
        }
        // NSD tells the protocol by service type; SSDP devices carry none and speak V2.
        ProtocolType protocol = NSDDiscoveryProvider.SERVICE_TYPE_ATV_V1.equals(device.serviceType) ? ProtocolType.V1 : ProtocolType.V2;
        tvAdapter = new AndroidtvAdapter(this, protocol);
        // These callbacks may arrive off the UI thread, and Android views may only be changed on
        // it, hence each runOnUiThread.
        tvAdapter.setOnPairingRequest(() -> runOnUiThread(this::askPairingCode));
        tvAdapter.setConnProgressUpdater(key -> runOnUiThread(() -> status.setText(key)));
        tvAdapter.registerConnectionListener(connected -> runOnUiThread(() -> status.setText(connected ? "connected" : "not connected")));
        // The connect result is only logged; the status line is driven by the progress and
        // connection listeners above.
        tvAdapter.connect(device).subscribe(
                connected -> Log.d(TAG, "Connect result: " + connected),
                error -> Log.e(TAG, "Connect failed: " + error));
    }

    private void askPairingCode() {
        // Captured now so the dialog answers the adapter that asked, even if a later tap replaces
        // tvAdapter.
        final AndroidtvAdapter adapter = tvAdapter;
        final EditText code = new EditText(this);
        code.setId(R.id.pairing_code);
        // Because it cannot be cancelled, the user must press OK or Cancel, so the adapter always
        // gets connectWithPin or cancelPairing.
        new AlertDialog.Builder(this)
                .setTitle("Enter the code the TV shows")
                .setView(code)
                .setPositiveButton("OK", (dialog, which) -> adapter.connectWithPin(code.getText().toString()))
                .setNegativeButton("Cancel", (dialog, which) -> adapter.cancelPairing())
                .setCancelable(false)
                .show();
    }

    private void chooseRemote(int index) {
        // Index 0 picks AirtelRemote1, 1 picks AirtelRemote2, and any other index picks
        // AirtelRemote3.
        remote = index == 0 ? AirtelRemote1.getInstance(getResources())
                : index == 1 ? AirtelRemote2.getInstance(getResources())
                : AirtelRemote3.getInstance(getResources());
        picture.setImageResource(REMOTE_PICTURES[index]);
    }

    private void sendIr(IRButton button) {
        ConsumerIrManager irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        // A touch off every button, or a phone without an emitter, sends nothing.
        if (button != null && irManager != null) {
            IRMessage message = button.getMessage();
            // The carrier and the alternating on/off durations in microseconds go to the emitter
            // unchanged.
            irManager.transmit(message.getFrequency(), message.getPattern());
        }
    }
}
