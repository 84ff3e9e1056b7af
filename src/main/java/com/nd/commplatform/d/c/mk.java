/*
 * Bare frame content built from an Activity, with no state of its own.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class mk extends NdFrameInnerContent {

    public mk(Activity activity) {
        super(activity);
    }
}
