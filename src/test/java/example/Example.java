/*
 * Runnable driver configured through system properties. It initializes DalveVio, submits the
 * mission and security keys, waits for the notifier, and prints which callback arrived. It then
 * sets the login status, attaches the wrapper for the given kind, and prints the class of the
 * child it shows. ShadowLog sends log output to stdout, and the RewardsServer is stopped in
 * finally even if a step throws.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dalvevio.DalveVio;
import com.dalvevio.DalveVioNotifier;
import com.nd.commplatform.d.c.bx;
import com.nd.commplatform.d.c.d;
import com.nd.commplatform.entry.NdLoginStatus;
import com.nd.commplatform.widget.NdFrameInnerContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import rewards.RewardsServer;

// The game's part: reports a finished mission, then shows the frame content of a kind.
// mvn -B -q test -Dtest=Example -Dmission=KEY -Dsecurity=KEY -Dlogin=NotLogin|GuestLogin|AccountLogin -Dkind=N
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        RewardsServer server = new RewardsServer();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            final String[] callback = new String[1];
            DalveVio.Initialize(activity, true, true);
            // System.getProperty returns null for a key that is not set, and that null is passed
            // on unchanged.
            DalveVio.Connect.SubmitMissionComplete(activity, System.getProperty("mission"), System.getProperty("security"),
                    new DalveVioNotifier() {
                        public void connectSuccess() {
                            callback[0] = "connectSuccess";
                        }

                        public void connectFailure() {
                            callback[0] = "connectFailure";
                        }
                    });
            // Same wait as the tests: at most 200 rounds of 50 ms; if nothing arrives, the output
            // reads "callback: null".
            for (int i = 0; i < 200 && callback[0] == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("callback: " + callback[0]);

            // valueOf throws IllegalArgumentException for any name other than the three constants;
            // NotLogin is the default.
            d.a().setLoginStatus(NdLoginStatus.valueOf(System.getProperty("login", "NotLogin")));
            // A non-numeric kind throws NumberFormatException; 1 is the default.
            int kind = Integer.parseInt(System.getProperty("kind", "1"));
            NdFrameInnerContent wrapper = bx.c(activity, kind);
            // Attaching is what makes the wrapper choose its child, so the status has to be set
            // above, before this line.
            activity.setContentView(wrapper);
            shadowOf(Looper.getMainLooper()).idle();
            // Prints "nothing" when the chosen creator returned null and the wrapper has no child.
            System.out.println("kind " + kind + " under " + d.a().n() + " shows: "
                    + (wrapper.getChildCount() > 0 ? wrapper.getChildAt(0).getClass().getName() : "nothing"));
        } finally {
            server.stop();
        }
    }
}
