/*
 * Starts home, clicks button2 to open syllabus, then clicks its button. It checks that this opens
 * Sylabus, a class apart from syllabus, and that its PDFView read syllabus.pdf from the assets.
 */
package com.tech.practice;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    @Test
    public void homeOpensSyllabusWhoseButtonShowsTheSyllabusPdf() throws Exception {
        Activity home = Screens.start(MainActivity.class, null).get();
        Activity syllabusScreen = Screens.click(home, R.id.button2);
        Activity viewer = Screens.click(syllabusScreen, R.id.button);

        assertEquals(Sylabus.class, viewer.getClass());
        // pdfShown also deletes the cached copy it found, so that copy is gone after this call.
        assertEquals("syllabus.pdf", Screens.pdfShown(viewer));
    }
}
