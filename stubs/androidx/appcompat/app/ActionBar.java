/*
 * Stand-in for AndroidX AppCompat's ActionBar, which the stand-in delegate hands out.
 */
package androidx.appcompat.app;

public abstract class ActionBar {
    /** Called when another action bar replaces this one. */
    public void onDestroy() {
    }

    public abstract void setDisplayShowTitleEnabled(boolean showTitle);
}
