/*
 * Frame content with two constructors: the second ignores its guest flag and defers to the first.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class p extends NdFrameInnerContent {

    public p(Activity activity) {
        super(activity);
    }

    public p(Activity activity, boolean guest) {
        this(activity);
    }
}
