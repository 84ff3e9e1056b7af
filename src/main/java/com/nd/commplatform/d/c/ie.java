/*
 * Adds nothing to its base; its frame stays null until a(cc) runs.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class ie extends NdFrameInnerContent {

    public ie(Activity activity) {
        super(activity);
    }
}
