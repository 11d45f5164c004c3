/*
 * Robolectric test that starts two activity classes of different packages and checks that each
 * one's WebView reports the bundled launch page as its current URL.
 */
package com.melrano.thermostat.wifi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void bothActivitiesLoadTheLaunchPage()
    {
        // setupActivity drives each activity through its creation lifecycle before the assertions
        // run.
        Activity[] activities = {
            Robolectric.setupActivity(MainActivity.class),
            Robolectric.setupActivity(com.privalix.com.MainActivity.class)
        };
        for (Activity activity : activities)
        {
            WebView webView = activity.findViewById(100);
            // The view found under id 100 is cast to WebView, so a view of another type there
            // fails the test.
            assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        }
    }
}
