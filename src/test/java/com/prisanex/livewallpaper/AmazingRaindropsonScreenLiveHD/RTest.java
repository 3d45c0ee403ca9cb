/*
 * Checks under Robolectric that the app label, icon, ad layout and settings XML resolve by loading
 * each from the runtime application.
 */
package com.prisanex.livewallpaper.AmazingRaindropsonScreenLiveHD;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Live Wallpaper", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // This passes as long as loading the drawable does not throw.
        app.getDrawable(R.drawable.icon);
        // The layout comes from another package's R class, while its ids are checked against this
        // package's R.
        ViewGroup root = (ViewGroup) View.inflate(app, com.prisanex.livewallpapers.R.layout.ad_layout, null);
        assertEquals(R.id.settLayout, root.getId());
        assertEquals(R.id.mainLayout, root.getChildAt(0).getId());
        // Opening the parser is the check; closing it releases it at once.
        app.getResources().getXml(R.xml.settings).close();
    }
}
