/*
 * Drives MainActivity under Robolectric. The first test checks the start-up state, which has four
 * parts. The device list is empty, and the key list has one row per ButtonKeyCode. The first
 * remote's picture is shown at its own pixel size. NSD discovery runs for both Android TV service
 * types while the activity lives and for neither after it is destroyed. The second test runs a V2
 * TV in a separate JVM through StandInTvProcess and lets the activity find it. It taps the TV,
 * types the pairing code the TV prints, waits for "connected", and taps HOME. It then picks the
 * second remote and touches its picture to check the infrared pattern sent.
 */
package com.tvRemote.AirtelDTH;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.StandInTvProcess.idleUntil;

import android.app.AlertDialog;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ZalveVel.common.ButtonKeyCode;
import com.ZalveVel.discovery.NSDDiscoveryProvider;
import com.brabelio.Remote.ARemote;
import com.brabelio.Remote.AirtelRemote1;
import com.brabelio.Remote.AirtelRemote2;
import com.brabelio.Remote.IRButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNsdManager;

import standin.PhoneHost;
import standin.ShadowConsumerIrManager;
import standin.StandInTvProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsListsAndPictureAndBrowsesBothTypesUntilTheEnd() {
        // setup() takes the activity through create, start, resume and visible, so views are laid
        // out and discovery has started.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowNsdManager nsd = shadowOf((NsdManager) activity.getSystemService(Context.NSD_SERVICE));
        ImageView picture = activity.findViewById(R.id.remote_picture);
        // The remote chosen at start is AirtelRemote1, whose picture size is compared below.
        ARemote remote = AirtelRemote1.getInstance(activity.getResources());

        assertEquals(0, ((ListView) activity.findViewById(R.id.device_list)).getCount());
        // Every ButtonKeyCode value is a row of the key list.
        assertEquals(ButtonKeyCode.values().length, ((ListView) activity.findViewById(R.id.key_list)).getCount());
        // The first remote is chosen and its own picture shown.
        assertEquals(remote.getWidth(), picture.getDrawable().getIntrinsicWidth());
        assertEquals(remote.getHeight(), picture.getDrawable().getIntrinsicHeight());
        // A laid-out picture with non-zero size is needed for touch() to scale points.
        assertTrue(picture.getWidth() > 0 && picture.getHeight() > 0);
        // One discovery listener per type: V1 and V2 are both searched for, each once.
        assertEquals(1, nsd.getDiscoveryListeners(NSDDiscoveryProvider.SERVICE_TYPE_ATV_V1).size());
        assertEquals(1, nsd.getDiscoveryListeners(NSDDiscoveryProvider.SERVICE_TYPE_ATV_V2).size());

        controller.pause().stop().destroy();
        // The shadow returns null once no listener is left for a type, so destroy stopped both
        // searches.
        assertNull(nsd.getDiscoveryListeners(NSDDiscoveryProvider.SERVICE_TYPE_ATV_V1));
        assertNull(nsd.getDiscoveryListeners(NSDDiscoveryProvider.SERVICE_TYPE_ATV_V2));
    }

    @Test
    public void sessionPairsSendsHomeAndTheTouchedButtonsIr() throws Exception {
        // Closing the TV kills its JVM, even when an assertion fails.
        try (StandInTvProcess tv = new StandInTvProcess("V2")) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // After this, the test expects the TV to appear as the only device row.
            PhoneHost.reportTv(activity);
            ListView devices = activity.findViewById(R.id.device_list);
            // idleUntil keeps the main looper running while discovery posts the row.
            idleUntil(() -> devices.getCount() == 1);
            tap(devices, 0);

            // Tapping the TV starts pairing, and the pairing-code dialog is expected.
            idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) dialog.findViewById(R.id.pairing_code)).setText(tv.waitFor("CODE ").substring(5));
            // The code is taken from the TV's "CODE " line, minus the 5-character prefix.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            TextView status = activity.findViewById(R.id.status);
            idleUntil(() -> status.getText().toString().equals("connected"));
            // HOME is tapped by its ordinal, so the key list's rows follow ButtonKeyCode's
            // declaration order.
            tap(activity.findViewById(R.id.key_list), ButtonKeyCode.HOME.ordinal());
            // The TV reports key code 3 as a short press, the same values v2HomeKey expects on the
            // wire.
            assertEquals("KEY 3 SHORT", tv.waitFor("KEY "));

            // The second remote's Mute, where the first remote has no button.
            ((RadioGroup) activity.findViewById(R.id.remote_choice)).getChildAt(1).performClick();
            // Index 1 of AirtelRemote2's buttons is Mute.
            IRButton mute = AirtelRemote2.getInstance(activity.getResources()).getButtons()[1];
            // Clearing the static record means any pattern seen afterwards came from the touches
            // below.
            ShadowConsumerIrManager.lastPattern = null;
            // Point (1, 1) of the picture lies on no button, so nothing is transmitted.
            touch(activity, 1, 1);
            assertNull(ShadowConsumerIrManager.lastPattern);
            // The button's centre is in picture pixels and is scaled by touch().
            touch(activity, mute.getLocation().centerX(), mute.getLocation().centerY());
            assertEquals(mute.getMessage().getFrequency(), ShadowConsumerIrManager.lastFrequency);
            // The exact frequency and pattern of Mute's message must reach the infrared manager.
            assertArrayEquals(mute.getMessage().getPattern(), ShadowConsumerIrManager.lastPattern);

            // Destroying the activity must end the session, which the TV confirms by printing
            // DISCONNECTED.
            controller.pause().stop().destroy();
            tv.waitFor("DISCONNECTED");
        }
    }

    private static void tap(ListView list, int position) {
        // The position also serves as the item id, and the row view is built fresh with the list
        // as its parent.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Touches the remote's picture at a point given in picture pixels. */
    private static void touch(MainActivity activity, int x, int y) {
        ImageView picture = activity.findViewById(R.id.remote_picture);
        // Scales picture pixels to view coordinates, x * view width / intrinsic width. For a
        // 420-pixel-wide picture shown 840 wide, x = 300 becomes 600. The event is an ACTION_DOWN
        // with no meta state.
        picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                (float) x * picture.getWidth() / picture.getDrawable().getIntrinsicWidth(),
                (float) y * picture.getHeight() / picture.getDrawable().getIntrinsicHeight(), 0));
    }
}
