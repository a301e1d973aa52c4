/*
 * Stand-in for AndroidX's fragment controller, which no registry here serves: it holds the host.
 */
package b.l.a;

public class e {
    public final j a;

    public e(j host) {
        a = host;
    }
}
