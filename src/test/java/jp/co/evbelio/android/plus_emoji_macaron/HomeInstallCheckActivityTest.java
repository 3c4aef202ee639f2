/*
 * Runs the activity under Robolectric and checks which intent it starts.
 */
package jp.co.evbelio.android.plus_emoji_macaron;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeInstallCheckActivityTest {
    @Test
    public void opensStorePage() {
        // No home app is installed in the test environment, so the started intent should carry the
        // store link for that package.
        Assert.assertEquals("market://details?id=jp.co.evbelio.android.plus_home", Shadows.shadowOf(
                Robolectric.setupActivity(HomeInstallCheckActivity.class)).getNextStartedActivity()
                .getDataString());
    }
}
