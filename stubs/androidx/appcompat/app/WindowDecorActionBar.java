/*
 * Stand-in for AndroidX AppCompat's window-decor action bar, which no registry here serves: the
 * platform ActionBar of the window.
 */
package androidx.appcompat.app;

public class WindowDecorActionBar extends ActionBar {
    public final android.app.ActionBar bar;

    public WindowDecorActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }
}
