package com.tech.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: starts screens as the app joins them and follows their buttons. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        // PDFView decodes in an AsyncTask: run it inline so the asset is read before we look.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Starts the screen that the last click on from asked for. */
    @SuppressWarnings("unchecked")
    static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return start(type, intent).get();
    }

    /** Clicks the button with this id on the screen and starts what it asks for. */
    static Activity click(Activity from, int id) throws ClassNotFoundException {
        from.findViewById(id).performClick();
        return next(from);
    }

    /**
     * Starts home, clicks the home button with this id, and from the screen it opens clicks every
     * shown button, starts each screen it opens and goes on below it, once a screen. For each viewer
     * reached, checks that its PDFView read its PDF from the APK's assets.
     * Returns each screen reached below that button with the PDF it showed (null for a list).
     */
    static Map<String, String> walkFromHome(int homeButton) throws Exception {
        Map<String, String> reached = new HashMap<>();
        walk(click(start(MainActivity.class, null).get(), homeButton), reached);
        return reached;
    }

    private static void walk(Activity from, Map<String, String> reached) throws Exception {
        for (Button button : views(from.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
            if (!button.isShown()) {
                continue;
            }
            button.performClick();
            Activity to = next(from);
            String name = to.getClass().getSimpleName();
            if (reached.containsKey(name)) {
                continue;
            }
            reached.put(name, pdfShown(to));
            walk(to, reached);
        }
    }

    /** The asset that the screen's PDFView read, or null when the screen has no PDFView. */
    static String pdfShown(Activity screen) throws Exception {
        if (views(screen.getWindow().getDecorView(), PDFView.class, new ArrayList<>()).isEmpty()) {
            return null;
        }
        // PDFView copies the asset it is given into the cache as "<asset>-pdfview.pdf".
        File[] copies = screen.getCacheDir().listFiles((dir, file) -> file.endsWith("-pdfview.pdf"));
        assertEquals(screen.getClass().getSimpleName(), 1, copies.length);
        String asset = copies[0].getName().replace("-pdfview.pdf", "");
        assertTrue(asset, Arrays.asList(screen.getAssets().list("")).contains(asset));
        assertTrue(copies[0].delete());
        return asset;
    }

    private static <V extends View> List<V> views(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), type, found);
            }
        }
        return found;
    }
}
