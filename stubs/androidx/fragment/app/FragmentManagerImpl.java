/*
 * Stand-in for AndroidX's fragment manager, whose package-private members MainActivity reaches: it
 * hands each pending add on to the host activity's platform FragmentManager, on the main thread.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class FragmentManagerImpl {
    public ArrayList<BackStackRecord> mPendingActions;
    /** The back stack, by index. */
    public ArrayList<BackStackRecord> mBackStackIndices;
    public ArrayList<Integer> mAvailBackStackIndices;
    public Activity mHost;
    public boolean mDestroyed;

    /** Refuses changes once the host's state is saved. */
    public void checkStateLoss() {
        if (mHost.getFragmentManager().isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /** Runs the pending transactions on the main thread. */
    public void scheduleCommit() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ArrayList<BackStackRecord> pending;
                synchronized (FragmentManagerImpl.this) {
                    pending = new ArrayList<>(mPendingActions);
                    mPendingActions.clear();
                }
                for (BackStackRecord record : pending) {
                    android.app.FragmentTransaction transaction = mHost.getFragmentManager().beginTransaction();
                    for (FragmentTransaction.Op op : record.mOps) {
                        transaction.add(op.containerId, op.fragment, op.tag);
                    }
                    // Each record goes to the platform manager through commitNow, so
                    // mAddToBackStack is never honored, unlike AndroidX.
                    transaction.commitNow();
                }
            }
        });
    }
}
