/*
 * A FrameLayout built from an Activity; a(cc) stores a frame reference for subclasses, and that
 * reference stays null until the call is made.
 */
package com.nd.commplatform.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import com.nd.commplatform.d.c.cc;

// The base of every content that the platform's frame shows.
public class NdFrameInnerContent extends FrameLayout {

    /**
     * Protected so that subclasses can reach the frame they were handed.
     */
    protected cc frame;

    public NdFrameInnerContent(Activity activity) {
        super(activity);
    }

    public void a(cc frame) {
        this.frame = frame;
    }
}
