/*
 * Stand-in for AndroidX AppCompat's window-decor action bar, which no registry here serves: the
 * platform ActionBar of the window.
 */
package b.b.k;

import android.app.ActionBar;

public class v extends a {
    public final ActionBar bar;

    public v(ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void m(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }
}
