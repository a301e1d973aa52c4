/*
 * Stand-in for AndroidX's fragment transaction, which no registry here serves: it records adds.
 */
package b.l.a;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public abstract class r {
    /** Op command of an add. */
    public static final int ADD = 1;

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

    public final ArrayList<Op> ops = new ArrayList<>();

    /** Records an op; an add is the one op this stand-in knows. */
    public void c(int containerId, Fragment fragment, String tag, int op) {
        if (op != ADD) {
            throw new UnsupportedOperationException("op " + op);
        }
        ops.add(new Op(containerId, fragment, tag));
    }
}
