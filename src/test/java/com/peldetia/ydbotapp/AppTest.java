/*
 * Checks under Robolectric that the application's name string resolves and that its splash theme
 * sets the window background drawable.
 */
package com.peldetia.ydbotapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("ydbotapp", app.getString(R.string.app_name));
        // The theme must be set first, because obtainStyledAttributes reads attributes from the
        // context's current theme.
        app.setTheme(R.style.DCloudSplashTheme);
        int[] attrs = {android.R.attr.windowBackground};
        // If the attribute is missing, getResourceId returns the default 0, so the assertion
        // fails.
        assertEquals(R.drawable.splash, app.obtainStyledAttributes(attrs).getResourceId(0, 0));
    }
}
