/*
 * Checks under Robolectric that the launch theme, the main layout and the app name resolve through
 * the generated R ids.
 */
package com.valrono.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void launchThemeLayoutAndNameResolveUnderRIds() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme must be set first, because obtainStyledAttributes reads from the current
        // theme.
        app.setTheme(R.style.AppTheme_NoActionBarLaunch);
        int[] background = {android.R.attr.windowBackground};
        // If windowBackground is unset, getResourceId returns the default 0, so the assert fails
        // instead of throwing.
        assertEquals(R.drawable.splash, app.obtainStyledAttributes(background).getResourceId(0, 0));
        // This line only checks that inflation does not throw.
        LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertEquals("Valrono", app.getString(R.string.app_name));
    }
}
