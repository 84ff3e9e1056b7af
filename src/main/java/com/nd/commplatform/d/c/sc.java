/*
 * Bare frame content built from an Activity, with no state of its own.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class sc extends NdFrameInnerContent {

    public sc(Activity activity) {
        super(activity);
    }
}
