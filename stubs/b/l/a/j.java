/*
 * Stand-in for AndroidX's fragment host, which no registry here serves: it holds the fragment
 * manager, whose host is the activity.
 */
package b.l.a;

import android.app.Activity;

public class j {
    public final k f = new k();

    public j(Activity activity) {
        f.q = activity;
    }
}
