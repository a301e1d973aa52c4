/*
 * Stand-in for AndroidX's fragment manager, which no registry here serves: it hands each pending
 * add on to the host activity's platform FragmentManager, on the main thread.
 */
package b.l.a;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class k {
    /** Debug logging. */
    public static boolean H;
    /** Pending transactions. */
    public ArrayList<a> d;
    /** The back stack, by index. */
    public ArrayList<a> m;
    /** Free back-stack indices. */
    public ArrayList<Integer> n;
    /** The host. */
    public Activity q;
    /** Destroyed. */
    public boolean x;

    /** Refuses changes once the host's state is saved. */
    public void g() {
        if (q.getFragmentManager().isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /** Schedules the pending transactions on the main thread. */
    public void i0() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ArrayList<a> pending;
                synchronized (k.this) {
                    pending = new ArrayList<>(d);
                    d.clear();
                }
                for (a record : pending) {
                    FragmentTransaction transaction = q.getFragmentManager().beginTransaction();
                    for (r.Op op : record.ops) {
                        transaction.add(op.containerId, op.fragment, op.tag);
                    }
                    transaction.commitNow();
                }
            }
        });
    }
}
