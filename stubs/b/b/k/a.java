/*
 * Stand-in for AndroidX AppCompat's ActionBar, which no registry here serves.
 */
package b.b.k;

public abstract class a {
    /** Called when another action bar replaces this one. */
    public void h() {
    }

    /** Shows or hides the title. */
    public abstract void m(boolean showTitle);
}
