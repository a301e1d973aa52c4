/*
 * Stand-in for AndroidX's Fragment, which the stand-in fragment manager hands on: the platform
 * Fragment.
 */
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
