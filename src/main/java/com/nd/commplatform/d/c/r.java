package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.widget.NdFrameInnerContent;

public class r extends NdFrameInnerContent {

    public r(Activity activity) {
        super(activity);
    }
}
