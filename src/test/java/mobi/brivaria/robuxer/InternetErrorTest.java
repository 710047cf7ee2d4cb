/*
 * Robolectric test checking that the app's launcher intent opens InternetError and that the
 * activity, once set up, shows "No internet connection" as the first child of its content view.
 */
package mobi.brivaria.robuxer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetErrorTest {
    @Test
    public void launcherShowsInternetError() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(InternetError.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the content view exists before
        // lookup.
        InternetError activity = Robolectric.buildActivity(InternetError.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A non-TextView first child fails with ClassCastException.
        assertEquals("No internet connection", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
