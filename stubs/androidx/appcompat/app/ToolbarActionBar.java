/*
 * Stand-in for AndroidX AppCompat's toolbar action bar, whose package-private members MainActivity
 * reaches: the platform Toolbar shows the title.
 */
package androidx.appcompat.app;

import android.view.Window;
import android.widget.Toolbar;

public class ToolbarActionBar extends ActionBar {
    public final Toolbar toolbar;
    public final CharSequence title;
    public final Window.Callback mWindowCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        this.title = title;
        mWindowCallback = callback;
        toolbar.setTitle(title);
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean showTitle) {
        toolbar.setTitle(showTitle ? title : null);
    }
}
