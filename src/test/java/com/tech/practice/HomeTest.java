/*
 * Asks the package manager for the launch intent derived from the manifest and checks that it
 * targets MainActivity. It starts home with that intent and clicks the three section buttons,
 * checking the class of each screen opened. Home must not be finishing afterwards.
 */
package com.tech.practice;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeStartsFromTheManifestAndItsButtonsOpenTheSectionsAboveIt() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tech.practice");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Screens.start(MainActivity.class, launch).get();

        // Screens.click takes the started intent from the queue each time.
        assertEquals(syllabus.class, Screens.click(home, R.id.button2).getClass());
        assertEquals(Previousyear.class, Screens.click(home, R.id.button3).getClass());
        assertEquals(Studymaterial.class, Screens.click(home, R.id.button4).getClass());
        assertFalse(home.isFinishing());
        // Because each click took its intent, null here means no further start was queued.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
