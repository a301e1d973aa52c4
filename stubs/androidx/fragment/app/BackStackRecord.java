/*
 * Stand-in for AndroidX's back-stack record, whose package-private members MainActivity reaches.
 */
package androidx.fragment.app;

public class BackStackRecord extends FragmentTransaction {
    public final FragmentManagerImpl mManager;
    public boolean mCommitted;
    public boolean mAddToBackStack;
    /** The back-stack index. */
    public int mIndex = -1;

    public BackStackRecord(FragmentManagerImpl manager) {
        mManager = manager;
    }
}
