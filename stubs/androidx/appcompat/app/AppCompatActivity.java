/*
 * Stand-in for AndroidX AppCompat's activity base, whose package-private members MainActivity
 * reaches: a platform Activity with AppCompat's delegate and action bar, and the fragments'
 * controller.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

/**
 * Extends the platform Activity directly, where AppCompat's class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
    /** The fragments' controller, whose host holds the fragment manager. */
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));
    public AppCompatDelegateImpl mDelegate;

    public AppCompatDelegateImpl getDelegate() {
        if (mDelegate == null) {
            mDelegate = new AppCompatDelegateImpl(this);
        }
        return mDelegate;
    }

    public ActionBar getSupportActionBar() {
        AppCompatDelegateImpl delegate = getDelegate();
        delegate.initWindowDecorActionBar();
        return delegate.mActionBar;
    }
}
