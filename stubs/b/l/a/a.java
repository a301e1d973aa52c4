/*
 * Stand-in for AndroidX's back-stack record, which no registry here serves.
 */
package b.l.a;

public class a extends r {
    /** The manager. */
    public final k r;
    /** Committed. */
    public boolean s;
    /** Added to the back stack. */
    public boolean h;
    /** The back-stack index. */
    public int t = -1;

    public a(k manager) {
        r = manager;
    }
}
