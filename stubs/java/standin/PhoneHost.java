// Stand-in for the phone: runs MainActivity in Robolectric with wifi on the loopback, NSD reporting
// the stand-in TV and the stand-in IR emitter, and takes the user's actions as lines on stdin.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ZalveVel.common.ButtonKeyCode;
import com.ZalveVel.discovery.NSDDiscoveryProvider;
import com.tvRemote.AirtelDTH.MainActivity;
import com.tvRemote.AirtelDTH.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Drives MainActivity inside Robolectric. main runs Session through JUnit, and its run method
 * fakes the wifi address, builds and sets up the activity, then calls reportTv so the activity's
 * NSD listeners see the TV found and then resolved. A daemon thread queues stdin lines. The loop
 * advances the main looper 20 ms per poll, passes each action to act, idles the looper, and
 * reprints the screen text whenever it differs. Dialog actions go to the latest AlertDialog
 * Robolectric recorded, and the exit code is 0 only when the session ends without a JUnit failure.
 */
public class PhoneHost {

    private static final String HELP =
            "actions: devices | tap <row> | code <text> | cancel | key <NAME> | text <text> | remote <1|2|3> | touch <x> <y> | quit";

    /** Runs the session under Robolectric's runner, which gives it the Android sandbox. */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Reports the TV (tv.type, tv.name, tv.host, tv.port) to the activity's NSD listeners of its
     * type and resolves it for the resolve listeners they leave.
     */
    public static void reportTv(Activity activity) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceType(System.getProperty("tv.type", NSDDiscoveryProvider.SERVICE_TYPE_ATV_V2));
        info.setServiceName(System.getProperty("tv.name", "Stand-in TV"));
        ShadowNsdManager nsd = shadowOf((NsdManager) activity.getSystemService(Context.NSD_SERVICE));
        // Only listeners registered for this service type are told. Host and port are set after
        // the found callbacks, so those callbacks see the service still unresolved.
        for (NsdManager.DiscoveryListener listener : nsd.getDiscoveryListeners(info.getServiceType())) {
            listener.onServiceFound(info);
        }
        info.setHost(InetAddress.getByName(System.getProperty("tv.host", "127.0.0.1")));
        info.setPort(Integer.getInteger("tv.port", 6466));
        for (NsdManager.ResolveListener listener : nsd.getResolveListeners(info)) {
            listener.onServiceResolved(info);
        }
    }

    /** The session; not a test (surefire skips nested classes). */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void run() throws Exception {
            WifiInfo wifi = ShadowWifiInfo.newInstance();
            shadowOf(wifi).setInetAddress(InetAddress.getByName(System.getProperty("phone.host", "127.0.0.1")));
            shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                    .setConnectionInfo(wifi);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            reportTv(controller.get());

            BlockingQueue<String> actions = new LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        actions.add(line.trim());
                    }
                } catch (Exception e) {
                    System.out.println(e);
                }
                actions.add("quit");
            });
            reader.setDaemon(true);
            reader.start();

            System.out.println(HELP);
            String shown = "";
            // The main looper runs with the clock, 20 ms at a time; the screen is printed after each
            // action and whenever it changes.
            for (String action = ""; !"quit".equals(action); action = actions.poll(20, TimeUnit.MILLISECONDS)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                if (action != null && !action.isEmpty()) {
                    try {
                        act(controller.get(), action.split(" +"));
                    } catch (RuntimeException e) {
                        System.out.println("? " + e + "\n" + HELP);
                    }
                    shadowOf(Looper.getMainLooper()).idle();
                    shown = "";
                }
                String screen = screen(controller.get());
                if (!screen.equals(shown)) {
                    System.out.print(screen);
                    shown = screen;
                }
            }
            controller.pause().stop().destroy();
        }

        private static void act(MainActivity activity, String[] words) {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // As on a phone, only a dialog that shows can be typed into or answered.
            if (Arrays.asList("code", "text", "cancel").contains(words[0]) && (dialog == null || !dialog.isShowing())) {
                throw new IllegalStateException("No dialog is open.");
            }
            switch (words[0]) {
                case "devices":
                    break;
                case "tap":
                    click(activity.findViewById(R.id.device_list), Integer.parseInt(words[1]));
                    break;
                case "key":
                    // The key list is taken to hold one row per ButtonKeyCode in enum order, so
                    // the row is the constant's ordinal. An unknown name throws
                    // IllegalArgumentException, which the loop catches and prints with the help
                    // line.
                    click(activity.findViewById(R.id.key_list), ButtonKeyCode.valueOf(words[1]).ordinal());
                    break;
                case "code":
                    ((EditText) dialog.findViewById(R.id.pairing_code)).setText(words[1]);
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                    break;
                case "text":
                    // The TV's text field: the dialog AndroidtvClientV2 opens, its Set Text button.
                    editText(dialog.getWindow().getDecorView()).setText(String.join(" ", Arrays.copyOfRange(words, 1, words.length)));
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                    break;
                case "cancel":
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
                    break;
                case "remote":
                    ((RadioGroup) activity.findViewById(R.id.remote_choice)).getChildAt(Integer.parseInt(words[1]) - 1)
                            .performClick();
                    break;
                case "touch":
                    // Picture pixels to view coordinates: the picture fills the view (FIT_XY).
                    ImageView picture = activity.findViewById(R.id.remote_picture);
                    Drawable image = picture.getDrawable();
                    // For example, a 200-pixel-wide picture shown in a 400-pixel-wide view maps
                    // picture x 50 to view x 100.
                    float x = Float.parseFloat(words[1]) * picture.getWidth() / image.getIntrinsicWidth();
                    float y = Float.parseFloat(words[2]) * picture.getHeight() / image.getIntrinsicHeight();
                    picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
                    break;
                default:
                    System.out.println(HELP);
            }
        }

        private static void click(ListView list, int position) {
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        }

        private static String screen(MainActivity activity) {
            StringBuilder screen = new StringBuilder("status: ");
            screen.append(text(activity.findViewById(R.id.status))).append('\n');
            ListView devices = activity.findViewById(R.id.device_list);
            for (int i = 0; i < devices.getCount(); i++) {
                screen.append("device ").append(i).append(": ");
                screen.append(text(devices.getAdapter().getView(i, null, devices))).append('\n');
            }
            RadioGroup remotes = activity.findViewById(R.id.remote_choice);
            ImageView picture = activity.findViewById(R.id.remote_picture);
            screen.append("remote: ").append(text(activity.findViewById(remotes.getCheckedRadioButtonId())))
                    .append(", picture ").append(picture.getDrawable().getIntrinsicWidth())
                    .append('x').append(picture.getDrawable().getIntrinsicHeight()).append('\n');
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                screen.append("dialog: ").append(shadowOf(dialog).getTitle());
                if (shadowOf(dialog).getMessage() != null) {
                    screen.append(": ").append(shadowOf(dialog).getMessage());
                }
                screen.append('\n');
            }
            return screen.toString();
        }

        private static EditText editText(View view) {
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            return view instanceof EditText ? (EditText) view : null;
        }

        /** The texts a view shows, its children's joined by spaces. */
        private static String text(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            }
            StringBuilder text = new StringBuilder();
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(i > 0 ? " " : "").append(text(((ViewGroup) view).getChildAt(i)));
            }
            return text.toString();
        }
    }
}
