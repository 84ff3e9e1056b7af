/*
 * Robolectric check of mission reporting. Before DalveVio.Initialize, a submit is expected to
 * return false and no instance to exist. After it, a submit whose security key matches is expected
 * to end in connectSuccess, and one with a wrong key in connectFailure. The RewardsServer runs for
 * both submits and is stopped in finally, even if an assertion fails.
 */
package com.dalvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rewards.RewardsServer;

@RunWith(RobolectricTestRunner.class)
public class DalveVioTest {

	// Submits a finished mission and answers the callback that came: "success" or "failure".
	private static String submit(Activity activity, String missionKey, String securityKey) throws InterruptedException {
		// A one-slot array lets the anonymous notifier store a result that the enclosing method
		// can read afterwards.
		final String[] callback = new String[1];
		assertTrue(DalveVio.Connect.SubmitMissionComplete(activity, missionKey, securityKey, new DalveVioNotifier() {
			public void connectSuccess() {
				callback[0] = "success";
			}

			public void connectFailure() {
				callback[0] = "failure";
			}
		}));
		// Polls at most 200 times at 50 ms, about 10 seconds, and idles the main looper each round
		// so that posted callbacks run; a null return means no callback arrived in time.
		for (int i = 0; i < 200 && callback[0] == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return callback[0];
	}

	@Test
	public void reportsAFinishedMissionOnlyAfterInitialize() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A null notifier is passed because the call is expected to be refused before any callback
		// could be made.
		assertFalse(DalveVio.Connect.SubmitMissionComplete(activity, "mission01", "s3cur1ty01", null));
		assertNull(DalveVio.getDalveVioInstance());

		assertTrue(DalveVio.Initialize(activity, true, true));
		assertNotNull(DalveVio.getDalveVioInstance());
		RewardsServer server = new RewardsServer();
		try {
			assertEquals("success", submit(activity, "mission01", "s3cur1ty01"));
			assertEquals("failure", submit(activity, "mission01", "wrong"));
		} finally {
			server.stop();
		}
	}
}
