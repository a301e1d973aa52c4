/*
 * Stand-in for AndroidX AppCompat's window-decor action bar, which the stand-in delegate hands
 * out: the platform ActionBar of the window.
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
