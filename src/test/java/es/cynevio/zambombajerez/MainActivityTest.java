/*
 * Robolectric test that starts MainActivity, takes its content view as a WebView, and checks that
 * JavaScript is enabled and the bundled index page was the last URL loaded.
 */
package es.cynevio.zambombajerez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws ClassCastException, failing the test, if the content view is not a
        // WebView itself.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
