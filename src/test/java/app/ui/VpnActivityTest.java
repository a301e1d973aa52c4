/*
 * Drives VpnActivity inside a Robolectric MainActivity, against a local BackendServer that serves
 * the sample folder. A test may first save the sample list.json into the "prf" preferences. It
 * then clicks connect and one dialog button and drains the main looper, and await keeps draining
 * while the download thread works. Results are read from the status text and from the "VPN start"
 * messages logged under OpenVpnApi.TAG.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import backend.BackendServer;

import de.blinkt.openvpn.OpenVpnApi;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import vi.pi.un.Launcher;
import vi.pi.un.view.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class VpnActivityTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Integer.getInteger gives null when the http.proxyPort property is unset, and unboxing
        // that into the int port throws, so the tests need the property set.
        backend = new BackendServer(Integer.getInteger("http.proxyPort"), Launcher.SAMPLE);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The VPN screen in the main screen, with the sample server list kept when asked. */
    private static VpnActivity vpnScreen(boolean keptList) throws Exception {
        if (keptList) {
            // commit() writes synchronously, so the list is saved before the activity is set up.
            RuntimeEnvironment.getApplication().getSharedPreferences("prf", Context.MODE_PRIVATE).edit()
                    .putString("json", Files.readString(new File(Launcher.SAMPLE, BackendServer.LIST).toPath()))
                    .commit();
        }
        // setupActivity takes MainActivity through create, start and resume; the cast holds only
        // while its contentFragment is the VPN screen.
        return (VpnActivity) Robolectric.setupActivity(MainActivity.class).contentFragment;
    }

    private static void connectAndPress(VpnActivity vpn, int button) {
        vpn.binding.connect.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, up to 10 s, for what the download thread does to reach the main thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make the 10 s. Each round idles the looper so that work posted by
        // the download thread runs.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String status(VpnActivity vpn) {
        return vpn.binding.statusText.getText().toString();
    }

    /** The VPN starts that the stand-in logged. */
    private static List<String> vpnStarts() {
        return ShadowLog.getLogsForTag(OpenVpnApi.TAG).stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("VPN start")).collect(Collectors.toList());
    }

    @Test
    public void confirmStartsTheVpnWithTheFirstServersConfig() throws Exception {
        VpnActivity vpn = vpnScreen(true);
        // A one-slot array lets the anonymous watcher record a value, since it can only capture
        // effectively final locals.
        Thread[] setter = new Thread[1];
        vpn.binding.statusText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                setter[0] = Thread.currentThread();
            }
        });

        connectAndPress(vpn, DialogInterface.BUTTON_POSITIVE);

        await(() -> status(vpn).equals("Connecting..."));
        // The status change must come from the main thread, not from the download thread.
        assertSame(Looper.getMainLooper().getThread(), setter[0]);
        String config = Files.readString(new File(Launcher.SAMPLE, "one.ovpn").toPath());
        // The started config must end with the exact text of the sample one.ovpn.
        assertTrue(vpnStarts().stream().anyMatch(msg -> msg.endsWith("config:\n" + config)));
    }

    @Test
    public void cancelStartsNothing() throws Exception {
        VpnActivity vpn = vpnScreen(true);
        String before = status(vpn);

        connectAndPress(vpn, DialogInterface.BUTTON_NEGATIVE);
        // Cancel leaves nothing to await, so a fixed 500 ms pause and an idle give any stray
        // thread time to show an effect.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, status(vpn));
        assertTrue(vpnStarts().isEmpty());
    }

    @Test
    public void withNoKeptListTheDownloadFailsAndNothingStarts() throws Exception {
        VpnActivity vpn = vpnScreen(false);
        String before = status(vpn);

        connectAndPress(vpn, DialogInterface.BUTTON_POSITIVE);

        // Waits for the download's failure log, whose message starts with "exception:", rather
        // than for a status change that should never come.
        await(() -> ShadowLog.getLogsForTag("*** config   ").stream().anyMatch(log -> log.msg.startsWith("exception:")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, status(vpn));
        assertTrue(vpnStarts().isEmpty());
    }

    @Test
    public void theAdReportsToTheStatusListener() throws Exception {
        assertTrue(vpnScreen(false).interstitialAd.listener instanceof StatusListener);
    }
}
