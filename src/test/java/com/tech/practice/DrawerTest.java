/*
 * Runs five drawer screens through their drawer. For each one it opens the drawer with the menue
 * button and checks it is open once the slide ends. It then checks that a pause closes the drawer
 * and that it stays shut after a resume and a second pause. Next it starts a fresh copy of the
 * screen for each drawer entry and clicks that entry. The screen's own entry rebuilds it in place,
 * while any other entry starts the matching screen with only FLAG_ACTIVITY_NEW_TASK and finishes
 * the current one.
 */
package com.tech.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    // Each drawer screen beside the drawer entry that names it.
    private static final Class<?>[] SCREENS =
            {MainActivity.class, syllabus.class, Previousyear.class, Studymaterial.class, About.class};
    /**
     * ENTRIES must keep the same order as SCREENS, since equal indexes mark the screen's own entry
     * at e == s.
     */
    private static final int[] ENTRIES =
            {R.id.home, R.id.syllabus, R.id.previousyear, R.id.studymaterial, R.id.about};

    @Test
    @SuppressWarnings("unchecked")
    public void eachDrawerScreenOpensItsDrawerShutsItOnPauseAndGoesToEachEntry() throws Exception {
        for (int s = 0; s < SCREENS.length; s++) {
            Class<Activity> screen = (Class<Activity>) SCREENS[s];
            ActivityController<Activity> controller = Screens.start(screen, null);
            DrawerLayout drawer = controller.get().findViewById(R.id.drawerLayout);
            controller.get().findViewById(R.id.menue).performClick();
            // The drawer counts as open only once its slide completes, so it must slide before the
            // check.
            slide(drawer);
            assertTrue(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
            controller.pause();
            slide(drawer);
            assertFalse(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
            // The second pause checks that the drawer does not reopen on resume.
            controller.resume().pause();
            slide(drawer);
            assertFalse(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));

            for (int e = 0; e < ENTRIES.length; e++) {
                // Each click either finishes the screen or rebuilds it, so every entry needs a
                // newly started copy.
                ActivityController<Activity> shown = Screens.start(screen, null);
                Activity before = shown.get();
                before.findViewById(ENTRIES[e]).performClick();
                // Runs whatever the click posted to the main looper before the started intent is
                // read.
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(before).getNextStartedActivity();
                if (e == s) {
                    // The entry of the screen that shows rebuilds it in place.
                    assertNull(started);
                    // A rebuilt screen is destroyed without finishing, and the controller then
                    // holds a new instance of the same class.
                    assertTrue(before.isDestroyed());
                    assertFalse(before.isFinishing());
                    assertEquals(screen, shown.get().getClass());
                    assertNotSame(before, shown.get());
                } else {
                    assertEquals(SCREENS[e].getName(), started.getComponent().getClassName());
                    // assertEquals on the whole flag set, so any flag besides
                    // FLAG_ACTIVITY_NEW_TASK fails.
                    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
                    assertTrue(before.isFinishing());
                }
            }
        }
    }

    /** Lets the drawer finish its slide: it moves only while drawn. */
    private static void slide(DrawerLayout drawer) {
        // Advances the paused looper's clock by one second, then computeScroll moves the drawer to
        // where its scroll has reached. The last idle runs anything that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
