/*
 * Checks under Robolectric that starting MainActivity points its WV web view at the configured
 * site address.
 */
package com.garroren.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebsiteUrl() {
        // setupActivity drives the activity through onCreate, so the URL load has already
        // happened.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.WV);
        // The expected literal must match the website_url resource, so editing that resource means
        // editing this assertion too.
        assertEquals("http://localhost:8080/", view.getUrl());
    }
}
