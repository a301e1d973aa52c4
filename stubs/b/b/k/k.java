/*
 * Stand-in for AndroidX AppCompat's activity delegate, which no registry here serves: it holds the
 * host, its window and the action bar, and hands on to the platform Activity.
 */
package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class k {
    /** The host. */
    public Object d;
    public Window f;
    /** The window's own callback. */
    public Window.Callback g_3;
    /** The action bar. */
    public a i_2;
    public MenuInflater j_2;
    /** The title. */
    public CharSequence k;

    public k(Activity activity) {
        d = activity;
        f = activity.getWindow();
        g_3 = f.getCallback();
        k = activity.getTitle();
    }

    /** Takes the window decor's action bar, when the window has one and none is set. */
    public void E() {
        if (i_2 == null && ((Activity) d).getActionBar() != null) {
            i_2 = new v(((Activity) d).getActionBar());
        }
    }

    /** Invalidates the options menu. */
    public void g() {
        ((Activity) d).invalidateOptionsMenu();
    }
}
