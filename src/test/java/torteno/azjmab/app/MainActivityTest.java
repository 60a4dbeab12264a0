/*
 * Verifies under Robolectric that launching the activity makes its WebView load the configured
 * URL, comparing against the same string resource.
 */
package torteno.azjmab.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsWebsiteUrl() {
        // setup() runs the lifecycle through resume, so onCreate has already issued the load.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        // The shadow records the last loadUrl argument.
        assertEquals(activity.getString(R.string.website_url), Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
