/*
 * Stand-in for a progress-view library that no registry here serves: a platform ProgressBar.
 */
package com.singh.daman.proprogressviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleArcProgress extends ProgressBar {
    public CircleArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
