/*
 * Checks under Robolectric that both callback activities are declared exported in the app manifest
 * and can be started until their window shows. Each test calls one helper that reads the manifest
 * from a relative path.
 */
package com.oblaria.kaiqiao.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void exportedAndStarts(Class<? extends Activity> type) {
        // The relative path only resolves when tests run from the module directory.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        assertTrue(manifest.getActivityData(type.getName()).isExported());
        // setup() runs the activity through create, start, resume and becoming visible, so a shown
        // decor view means startup finished without throwing.
        assertTrue(Robolectric.buildActivity(type).setup().get().getWindow().getDecorView().isShown());
    }

    @Test
    public void loginAndShareResults() {
        exportedAndStarts(WXEntryActivity.class);
    }

    @Test
    public void payResults() {
        exportedAndStarts(WXPayEntryActivity.class);
    }
}
