/*
 * Stand-in for AndroidX AppCompat's ActionBar, which no registry here serves.
 */
package androidx.appcompat.app;

public abstract class ActionBar {
    /** Called when another action bar replaces this one. */
    public void onDestroy() {
    }

    public abstract void setDisplayShowTitleEnabled(boolean showTitle);
}
