/*
 * Stand-in for AndroidX's Fragment, which no registry here serves: the platform Fragment.
 */
package androidx.fragment.app;

import android.content.Context;

public class Fragment extends android.app.Fragment {
    /** The host's context. */
    public final Context l() {
        return getContext();
    }
}
