/*
 * Finds the launcher activity from the package manager's launch intent, loads that class by name
 * and sets it up. It then proves the list fetch has ended by running a marker task behind it on
 * AsyncTask's serial executor. start wraps this in a local BackendServer and prints the shown view
 * tree depth-first, one indented line per view with its class, resource name and text.
 */
package vi.pi.un;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run alone with mvn -q test -Dtest=Launcher: the backend stand-in serves the
 * sample folder, the manifest's LAUNCHER activity starts, and the screen is printed once the list
 * fetch is done and 6 seconds have passed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * A relative path, so it resolves against the JVM's working directory.
     */
    public static final File SAMPLE = new File("stubs/backend/sample");

    /** Starts the LAUNCHER activity as the system does, and lets the list fetch finish. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and the
        // next line would then fail.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // AsyncTasks run one at a time: once a task queued after the fetch has run, the fetch is done.
        FutureTask<Void> after = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(after);
        // The 20 s bound turns a hung fetch into a TimeoutException instead of a stuck run.
        after.get(20, TimeUnit.SECONDS);
        // Runs what the fetch posted back to the main thread, such as its onPostExecute.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        // Created before the launch so the fetch finds it. The finally stops it even when
        // launching or printing fails.
        BackendServer backend = new BackendServer(Integer.getInteger("http.proxyPort"), SAMPLE);
        try {
            Activity activity = launch();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            print(activity.findViewById(android.R.id.content), "");
        } finally {
            backend.stop();
        }
    }

    private static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
