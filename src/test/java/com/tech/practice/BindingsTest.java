/*
 * Inflates each generated view binding class against the app's layouts under Robolectric and
 * checks what each class wires up. The first test walks the fields of R.layout and turns each
 * layout name into a binding class name with bindingName. It calls that class's static inflate,
 * checks the root and every view field, and counts the bindings found. The second test removes a
 * required child and expects bind to fail with a message naming its id. The third checks that
 * inflating into a parent adds the root only when attachToParent is true.
 */
package com.tech.practice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.tech.practice.databinding.ActivityNetfull1Binding;
import com.tech.practice.databinding.ActivityPreviousyearBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Layouts resolve their theme attributes against Theme_Practice through this wrapper, not the
     * bare application.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Practice);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryFieldSet() throws Exception {
        int bindings = 0;
        // R.layout holds one public static int field per layout resource.
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type;
            try {
                type = Class.forName("com.tech.practice.databinding." + bindingName(layout.getName()));
            } catch (ClassNotFoundException noBinding) {
                // Layouts without a generated binding class are skipped and not counted toward the
                // total.
                continue;
            }
            // The receiver is null because inflate is static; this is the one-argument overload,
            // so the root has no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            View root = binding.getRoot();
            // getSourceLayoutResId must equal the layout's own id, read from the R field with
            // getInt(null).
            assertEquals(layout.getName(), layout.getInt(null), root.getSourceLayoutResId());
            for (Field field : type.getFields()) {
                // getFields also returns public static members; only instance fields hold the
                // bound views.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    // assertSame requires the field to be the very view that findViewById returns
                    // under the root. With two views sharing an id, findViewById returns the first
                    // one, so a field bound to the second would fail here.
                    assertSame(field.getName(), view, root.findViewById(view.getId()));
                }
            }
            bindings++;
        }
        // Counts only layouts whose binding class exists, so adding or removing such a layout
        // changes this total.
        assertEquals(114, bindings);
    }

    @Test
    public void bindingAViewThatLacksARequiredChildNamesItsId() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_previousyear, null);
        View third = root.findViewById(R.id.buttonsem3);
        ((ViewGroup) third.getParent()).removeView(third);
        try {
            ActivityPreviousyearBinding.bind(root);
            fail();
        } catch (NullPointerException missing) {
            assertEquals("Missing required view with ID: com.tech.practice:id/buttonsem3",
                    missing.getMessage());
        }
    }

    @Test
    public void inflatingIntoAParentAttachesTheRootOnlyWhenAsked() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);

        // With attachToParent false the returned binding is discarded and the parent must stay
        // empty.
        ActivityNetfull1Binding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityNetfull1Binding attached = ActivityNetfull1Binding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    /** activity_netfull1 -> ActivityNetfull1Binding, as view binding names its classes. */
    private static String bindingName(String layout) {
        // Upper-cases only the first letter of each underscore part and keeps the rest, digits
        // included. For example, activity_previousyear becomes Activity plus Previousyear plus
        // Binding.
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
