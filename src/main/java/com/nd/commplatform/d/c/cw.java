/*
 * Adds nothing to its base; its frame stays null until a(cc) runs.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class cw extends NdFrameInnerContent {

    public cw(Activity activity) {
        super(activity);
    }
}
