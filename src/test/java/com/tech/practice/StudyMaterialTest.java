/*
 * Walks every screen below home's button4 and checks the number of screens reached and of distinct
 * PDFs read.
 */
package com.tech.practice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StudyMaterialTest {

    @Test
    public void everySemesterSubjectAndListLeadsDownToItsNotesViewers() throws Exception {
        Map<String, String> reached = Screens.walkFromHome(R.id.button4);

        // Each viewer read a PDF of its own from the assets.
        assertEquals(132, reached.size());
        // Subtracting one drops the null that every list screen maps to, leaving 92 distinct PDFs
        // across 132 screens.
        assertEquals(92, new HashSet<>(reached.values()).size() - 1);
    }
}
