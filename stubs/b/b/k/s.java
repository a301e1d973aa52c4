/*
 * Stand-in for AndroidX AppCompat's toolbar action bar, which no registry here serves: the
 * platform Toolbar shows the title.
 */
package b.b.k;

import android.view.Window;
import android.widget.Toolbar;

public class s extends a {
    public final Toolbar toolbar;
    public final CharSequence title;
    /** The window callback. */
    public final Window.Callback c;

    public s(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        this.title = title;
        c = callback;
        toolbar.setTitle(title);
    }

    @Override
    public void m(boolean showTitle) {
        toolbar.setTitle(showTitle ? title : null);
    }
}
