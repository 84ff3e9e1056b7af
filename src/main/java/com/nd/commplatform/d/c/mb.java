/*
 * Adds nothing to its base; its frame stays null until a(cc) runs.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class mb extends NdFrameInnerContent {

    public mb(Activity activity) {
        super(activity);
    }
}
