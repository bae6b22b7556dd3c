/*
 * Checks under Robolectric that the package's launch intent names MainActivity, then starts the
 * activity from that intent and inspects the view tree and title it ends up with.
 */
package net.quatezo.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("net.quatezo.weather");
        assertNotNull(intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the layout is already
        // inflated before the checks below.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds whatever setContentView added, so its single child is the root
        // of activity_main, expected to be a plain FrameLayout filling the height.
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
        // The visible title is expected to equal the app_name string.
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
