/*
 * Stand-in for Play Core's dialog wrapper, which can't be had here: it does nothing.
 */
package com.google.android.play.core.common;

import android.content.Context;

public class PlayCoreDialogWrapperActivity {
    public static void a(Context context) {
    }
}
