/*
 * Only passes the Activity to its base; all behaviour comes from NdFrameInnerContent.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class dd extends NdFrameInnerContent {

    public dd(Activity activity) {
        super(activity);
    }
}
