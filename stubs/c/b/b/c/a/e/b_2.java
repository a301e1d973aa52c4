/*
 * Stand-in for a Play Core component, which can't be had here: it does nothing.
 */
package c.b.b.c.a.e;

import android.content.Context;

public class b_2 {
    public b_2(Context context) {
    }
}
