/*
 * Robolectric checks that content is chosen by kind and by login status. Because d holds a single
 * process-wide status, setUp saves it and tearDown restores it, so a status set in one test never
 * leaks into the next. shown() sets the status, builds the wrapper, attaches it with
 * setContentView so that onAttachedToWindow makes its choice, idles the looper, and then reports
 * the class of the first child.
 */
package com.nd.commplatform.d.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.nd.commplatform.entry.NdLoginStatus;
import com.nd.commplatform.widget.NdFrameInnerContentWrapper;
import com.nd.commplatform.widget.NdLoginDirectorView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BxTest {

    private Activity activity;
    private NdLoginStatus statusBefore;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        statusBefore = d.a().n();
    }

    @After
    public void tearDown() {
        d.a().setLoginStatus(statusBefore);
    }

    // The class of the content that bx.c's wrapper shows once set as the Activity's content.
    private Class<?> shown(int kind, NdLoginStatus status) {
        // The status must be set before attachment, because the wrapper reads it only once, in
        // onAttachedToWindow.
        d.a().setLoginStatus(status);
        NdFrameInnerContentWrapper wrapper = (NdFrameInnerContentWrapper) bx.c(activity, kind);
        activity.setContentView(wrapper);
        // Idling runs any pending main-thread work, so the child is in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        View child = wrapper.getChildAt(0);
        // Returns null when the chosen creator produced no content and the wrapper is left empty.
        return child == null ? null : child.getClass();
    }

    @Test
    public void createsContentByKind() {
        assertEquals(hv.class, bx.a(activity, 1).getClass());
        assertEquals(dp.class, bx.a(activity, 3009).getClass());
        assertNull(bx.a(activity, 9999));
    }

    @Test
    public void createsLoginContentByStatus() {
        // The status is set before each call, so each call sees the status intended for it.
        d.a().setLoginStatus(NdLoginStatus.GuestLogin);
        assertEquals(p.class, bx.b(activity, 1).getClass());
        d.a().setLoginStatus(NdLoginStatus.NotLogin);
        assertEquals(NdLoginDirectorView.class, bx.b(activity, 1).getClass());
    }

    @Test
    public void wrapperShowsLoginContentOnlyWhereItAppliesAndNoAccountIsLoggedIn() {
        // Under AccountLogin the wrapper never takes the second creator, so hv here is the first
        // creator's content. Under NotLogin, kind 1 is expected to switch to the login director,
        // which means its second creator's b() holds, while kind 3009 is expected to keep dp.
        assertEquals(hv.class, shown(1, NdLoginStatus.AccountLogin));
        assertEquals(NdLoginDirectorView.class, shown(1, NdLoginStatus.NotLogin));
        assertEquals(dp.class, shown(3009, NdLoginStatus.NotLogin));
    }
}
