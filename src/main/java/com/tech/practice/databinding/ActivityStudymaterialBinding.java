/*
 * Maps the activity_studymaterial layout to typed fields: a DrawerLayout root and six Buttons,
 * buttonsem1 to buttonsem6. Both inflate overloads end in bind, which can also be called on a view
 * tree the caller already holds. bind searches for the buttons in a fixed order and builds the
 * object only when all six exist; otherwise it throws naming the first absent id. The fields are
 * final, so after construction no further lookups happen.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tech.practice.R;

public final class ActivityStudymaterialBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills this and drawerLayout with the same root object.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final Button buttonsem1;

    @NonNull
    public final Button buttonsem2;

    @NonNull
    public final Button buttonsem3;

    @NonNull
    public final Button buttonsem4;

    @NonNull
    public final Button buttonsem5;

    @NonNull
    public final Button buttonsem6;

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Private, so bind is the only way to build an instance; the argument order must match the
     * call at the end of bind.
     */
    private ActivityStudymaterialBinding(@NonNull DrawerLayout rootView,
            @NonNull Button buttonsem1, @NonNull Button buttonsem2, @NonNull Button buttonsem3,
            @NonNull Button buttonsem4, @NonNull Button buttonsem5, @NonNull Button buttonsem6,
            @NonNull DrawerLayout drawerLayout) {
        this.rootView = rootView;
        this.buttonsem1 = buttonsem1;
        this.buttonsem2 = buttonsem2;
        this.buttonsem3 = buttonsem3;
        this.buttonsem4 = buttonsem4;
        this.buttonsem5 = buttonsem5;
        this.buttonsem6 = buttonsem6;
        this.drawerLayout = drawerLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudymaterialBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own top view rather
        // than parent; parent only lends layout params.
        View root = inflater.inflate(R.layout.activity_studymaterial, parent, false);
        // Attaching is done by hand, so parent must be non-null whenever this is true or addView
        // fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the handler report the right view: with
            // buttonsem3 missing, id holds R.id.buttonsem3 and buttons 4 to 6 are never searched.
            id = R.id.buttonsem1;
            Button buttonsem1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonsem1 == null) {
                break missingId;
            }

            id = R.id.buttonsem2;
            Button buttonsem2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonsem2 == null) {
                break missingId;
            }

            id = R.id.buttonsem3;
            Button buttonsem3 = ViewBindings.findChildViewById(rootView, id);
            if (buttonsem3 == null) {
                break missingId;
            }

            id = R.id.buttonsem4;
            Button buttonsem4 = ViewBindings.findChildViewById(rootView, id);
            if (buttonsem4 == null) {
                break missingId;
            }

            id = R.id.buttonsem5;
            Button buttonsem5 = ViewBindings.findChildViewById(rootView, id);
            if (buttonsem5 == null) {
                break missingId;
            }

            id = R.id.buttonsem6;
            Button buttonsem6 = ViewBindings.findChildViewById(rootView, id);
            if (buttonsem6 == null) {
                break missingId;
            }

            // Not a child lookup: the root itself is cast, so a root that is not a DrawerLayout
            // throws ClassCastException even after all six buttons were found.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            return new ActivityStudymaterialBinding((DrawerLayout) rootView, buttonsem1, buttonsem2,
                    buttonsem3, buttonsem4, buttonsem5, buttonsem6, drawerLayout);
        }
        // Reached only through a break; turns the numeric id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
