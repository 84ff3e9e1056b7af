/*
 * The child is chosen late, on first attachment, so the login status read from d is whatever holds
 * at that moment, not at construction. Both a() and b() must run before attachment, because
 * second.b() is called on every first attach and first.a() is called whenever second is not
 * picked; a null creator at that point throws a NullPointerException.
 */
package com.nd.commplatform.widget;

import android.app.Activity;

import com.nd.commplatform.d.c.d;
import com.nd.commplatform.entry.NdLoginStatus;

// Shows, once attached to a window, the content of the second creator where it applies and the
// player has not logged in to an account, else the content of the first.
public class NdFrameInnerContentWrapper extends NdFrameInnerContent {

    public interface IContentCreator {
        NdFrameInnerContent a();

        boolean b();
    }

    private IContentCreator first;
    private IContentCreator second;

    public NdFrameInnerContentWrapper(Activity activity) {
        super(activity);
    }

    public void a(IContentCreator creator) {
        first = creator;
    }

    public void b(IContentCreator creator) {
        second = creator;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A detach and re-attach keeps the existing child, so the view never holds two contents
        // and never re-reads the login status.
        if (getChildCount() > 0) {
            return;
        }
        // Example: with b() true, NotLogin or GuestLogin gives useSecond true, while AccountLogin
        // gives false whatever b() returns; with b() false, the first creator is always used.
        boolean useSecond = second.b() && d.a().n() != NdLoginStatus.AccountLogin;
        NdFrameInnerContent content = (useSecond ? second : first).a();
        // A creator that returns null leaves the wrapper empty, and a later attach will call the
        // creator again.
        if (content != null) {
            addView(content);
        }
    }
}
