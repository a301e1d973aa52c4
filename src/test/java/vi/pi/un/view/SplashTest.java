/*
 * Checks Splash through Launcher.launch. Right after launch it shows progress, hides start and has
 * asked for an ad. With a BackendServer running, it saves the fetched list under "json" in "prf".
 * The start button appears only once the main clock passes 6 s, and it opens MainActivity and
 * finishes the splash.
 */
package vi.pi.un.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vi.pi.un.Launcher;
import vi.pi.un.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The same preferences that VpnActivity.getConfigUrl reads the list from.
     */
    private static SharedPreferences kept() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prf", Context.MODE_PRIVATE);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launchShowsProgressWithStartHiddenAndAsksForAnAd() throws Exception {
        // The cast holds only while the manifest's launcher activity is Splash.
        Splash splash = (Splash) Launcher.launch();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.pb).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.start).getVisibility());
        assertNotNull(splash.interstitialAd.request);
    }

    @Test
    public void launchKeepsTheServerList() throws Exception {
        // Only this test starts a server; the others launch with nothing listening, so their fetch
        // fails.
        BackendServer backend = new BackendServer(Integer.getInteger("http.proxyPort"), Launcher.SAMPLE);
        try {
            Launcher.launch();
        } finally {
            backend.stop();
        }

        String list = Files.readString(new File(Launcher.SAMPLE, BackendServer.LIST).toPath());
        assertEquals(list, kept().getString("json", null));
    }

    @Test
    public void unreachableBackendKeepsNoListAndTheAppGoesOn() throws Exception {
        Splash splash = (Splash) Launcher.launch();
        // 6000 ms is past the start button's delay, so the app has gone on despite the failed
        // fetch.
        idleFor(6000);

        assertFalse(kept().contains("json"));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.start).getVisibility());
    }

    @Test
    public void startShowsAfterSixSecondsAndOpensTheMainScreen() throws Exception {
        Splash splash = (Splash) Launcher.launch();
        View start = splash.findViewById(R.id.start);
        // 5900 ms and then 100 ms more bracket the 6 s mark: hidden just before it, shown at it.
        idleFor(5900);
        assertEquals(View.GONE, start.getVisibility());
        idleFor(100);
        assertEquals(View.GONE, splash.findViewById(R.id.pb).getVisibility());
        assertEquals(View.VISIBLE, start.getVisibility());

        start.performClick();

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
