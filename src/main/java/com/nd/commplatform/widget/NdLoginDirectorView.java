/*
 * Declares a subclass of NdFrameInnerContent whose only member is a constructor passing the
 * activity up.
 */
package com.nd.commplatform.widget;

import android.app.Activity;

public class NdLoginDirectorView extends NdFrameInnerContent {

    public NdLoginDirectorView(Activity activity) {
        super(activity);
    }
}
