/*
 * Checks MainActivity after Robolectric has set it up. The toolbar must serve as the action bar
 * with no title, and the VPN fragment's view must sit first in the container. Rate must ask the
 * store app and fall back to the store web page, and share must open a chooser around a plain-text
 * send.
 */
package vi.pi.un.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.appcompat.app.ToolbarActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vi.pi.un.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A field initializer, so JUnit's new instance per test gives each test a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void toolbarIsTheActionBarWithNoTitleAndTheVpnScreenIsInTheContainer() {
        // Casts to ToolbarActionBar to reach its toolbar field; any other kind of action bar here
        // would fail the cast.
        ToolbarActionBar actionBar = (ToolbarActionBar) activity.getSupportActionBar();
        assertSame(activity.findViewById(R.id.toolbar), actionBar.toolbar);
        assertNull(actionBar.toolbar.getTitle());

        ViewGroup container = (ViewGroup) activity.findViewById(R.id.container);
        assertSame(activity.contentFragment.getView(), container.getChildAt(0));
    }

    @Test
    public void rateOpensTheStoreApp() {
        activity.findViewById(R.id.rate).performClick();

        // Takes the next started intent off Robolectric's record, or null when none was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=vi.pi.un", intent.getDataString());
    }

    @Test
    public void rateWithNoStoreAppOpensTheStorePage() {
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=vi.pi.un"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the https page resolves, to a made-up browser. With checkActivities(true), starting
        // an intent that resolves to nothing throws ActivityNotFoundException, so the market:
        // intent fails and rate must fall back.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(page, browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.findViewById(R.id.rate).performClick();

        // Only the data Uri is compared, not the action or the flags.
        assertEquals(page.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareOpensAChooserForTheText() {
        activity.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("share app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is pinned; the text before " : " may be anything.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith(" : https://play.google.com/store/apps/details?id=vi.pi.un"));
    }
}
