/*
 * Stand-in for AndroidX's fragment host, whose package-private members MainActivity reaches: it
 * holds the fragment manager, whose host is the activity.
 */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentHostCallback {
    public final FragmentManagerImpl mFragmentManager = new FragmentManagerImpl();

    public FragmentHostCallback(Activity activity) {
        mFragmentManager.mHost = activity;
    }
}
