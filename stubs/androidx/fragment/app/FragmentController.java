/*
 * Stand-in for AndroidX's fragment controller, which no registry here serves: it holds the host.
 */
package androidx.fragment.app;

public class FragmentController {
    public final FragmentHostCallback mHost;

    public FragmentController(FragmentHostCallback host) {
        mHost = host;
    }
}
