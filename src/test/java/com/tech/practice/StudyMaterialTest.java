package com.tech.practice;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StudyMaterialTest {

    @Test
    public void everySemesterSubjectAndListLeadsDownToItsNotesViewers() throws Exception {
        Activity home = Screens.start(MainActivity.class, null).get();
        Activity studyMaterial = Screens.click(home, R.id.button4);
        Map<String, String> reached = new TreeMap<>();
        Screens.walk(studyMaterial, reached);

        // Each viewer read a PDF of its own from the assets.
        assertEquals(132, reached.size());
        assertEquals(92, new HashSet<>(reached.values()).size() - 1);
    }
}
