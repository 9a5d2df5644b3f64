/*
 * Checks under Robolectric that the activity's main screen holds the quit view, and that two other
 * layouts inflate with their expected child views.
 */
package com.test.saibo.sdk;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreenAndSdkViews() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.wan_quit));
        // Inflating with a null parent only builds a detached view tree for the lookup, so no
        // activity state changes.
        assertNotNull(activity.getLayoutInflater().inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading));
        assertNotNull(activity.getLayoutInflater().inflate(R.layout.sqsdk_update_view, null).findViewById(R.id.sqsdk_update_ok));
    }
}
