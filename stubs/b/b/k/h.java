/*
 * Stand-in for AndroidX AppCompat's activity base, which no registry here serves: a platform
 * Activity with AppCompat's delegate and action bar, and the fragment manager reached as g.a.f.
 */
package b.b.k;

import android.app.Activity;

import b.l.a.e;
import b.l.a.j;

public class h extends Activity {
    /** The fragments' controller, whose host holds the fragment manager. */
    public final e g = new e(new j(this));
    public k delegate;

    /** The delegate. */
    public k p() {
        if (delegate == null) {
            delegate = new k(this);
        }
        return delegate;
    }

    /** The action bar. */
    public a q() {
        k delegate = p();
        delegate.E();
        return delegate.i_2;
    }
}
