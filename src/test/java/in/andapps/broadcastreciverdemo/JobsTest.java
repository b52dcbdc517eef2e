/*
 * Robolectric tests that expect two launches: clicking the get_more view starts a view intent for
 * a store page, and a boot-completed broadcast sent through the application starts demoActivity.
 */
package in.andapps.broadcastreciverdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void moreAppsOpensStorePage() {
        demoActivity activity = Robolectric.setupActivity(demoActivity.class);
        activity.findViewById(R.id.get_more).performClick();
        // Returns null when nothing was started, so the next line would fail with a
        // NullPointerException instead of an assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started.getDataString());
    }

    @Test
    public void bootStartsDemoActivity() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so it must be idled before any start is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // The start comes from the application, not an activity, so it is read from the
        // application's shadow.
        assertEquals(demoActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
