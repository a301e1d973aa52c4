/*
 * Stand-in for AndroidX's fragment transaction, whose package-private members MainActivity
 * reaches: it records adds.
 */
package androidx.fragment.app;

import java.util.ArrayList;

public abstract class FragmentTransaction {
    public static final int OP_ADD = 1;

    public static class Op {
        public final int containerId;
        public final Fragment fragment;
        public final String tag;

        public Op(int containerId, Fragment fragment, String tag) {
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    public final ArrayList<Op> mOps = new ArrayList<>();

    /** Records an op; an add is the one op this stand-in knows. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // Any op but an add throws here, where AndroidX's doAddOp also records a replace.
        if (opcmd != OP_ADD) {
            throw new UnsupportedOperationException("op " + opcmd);
        }
        mOps.add(new Op(containerViewId, fragment, tag));
    }
}
