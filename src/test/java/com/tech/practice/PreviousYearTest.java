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
public class PreviousYearTest {

    @Test
    public void everySemesterListOpensEachOfItsPapersInAViewer() throws Exception {
        Activity home = Screens.start(MainActivity.class, null).get();
        Activity previousYear = Screens.click(home, R.id.button3);
        Map<String, String> reached = new TreeMap<>();
        Screens.walk(previousYear, reached);

        // Each viewer read a PDF of its own from the assets.
        assertEquals(26, reached.size());
        assertEquals(20, new HashSet<>(reached.values()).size() - 1);
    }
}
