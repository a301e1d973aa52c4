/*
 * Stand-in for AndroidX's fragment controller, whose package-private members MainActivity reaches:
 * it holds the host.
 */
package androidx.fragment.app;

public class FragmentController {
    public final FragmentHostCallback mHost;

    public FragmentController(FragmentHostCallback host) {
        mHost = host;
    }
}
