/*
 * Checks under Robolectric that starting the activity makes its WebView load the configured
 * website URL.
 */
package com.valvario.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebsiteUrl() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView v = a.findViewById(R.id.WV);
        // The shadow records the URL last passed to loadUrl during onCreate.
        assertEquals(a.getString(R.string.website_url), Shadows.shadowOf(v).getLastLoadedUrl());
    }
}
