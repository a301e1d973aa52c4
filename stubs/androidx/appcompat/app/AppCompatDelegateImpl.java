/*
 * Stand-in for AndroidX AppCompat's activity delegate, whose package-private members MainActivity
 * reaches: it holds the host, its window and the action bar, and hands on to the platform
 * Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class AppCompatDelegateImpl {
    public Object mHost;
    public Window mWindow;
    /** The window's own callback. */
    public Window.Callback mAppCompatWindowCallback;
    public ActionBar mActionBar;
    public MenuInflater mMenuInflater;
    public CharSequence mTitle;

    public AppCompatDelegateImpl(Activity activity) {
        mHost = activity;
        mWindow = activity.getWindow();
        mAppCompatWindowCallback = mWindow.getCallback();
        mTitle = activity.getTitle();
    }

    /** Takes the window decor's action bar, when the window has one and none is set. */
    public void initWindowDecorActionBar() {
        // Wraps the platform action bar, where AppCompat builds its own over the window decor.
        if (mActionBar == null && ((Activity) mHost).getActionBar() != null) {
            mActionBar = new WindowDecorActionBar(((Activity) mHost).getActionBar());
        }
    }

    public void invalidateOptionsMenu() {
        ((Activity) mHost).invalidateOptionsMenu();
    }
}
