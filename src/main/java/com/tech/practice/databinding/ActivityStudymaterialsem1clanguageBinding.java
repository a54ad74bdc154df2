/*
 * Maps the activity_studymaterialsem1clanguage layout to a ConstraintLayout root with buttonsem1,
 * textView and toolbar. Both inflate overloads inflate the layout and pass its root to bind. bind
 * checks the three ids in order and throws on the first absent one. The private constructor
 * receives the views only after all three have been found.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tech.practice.R;

public final class ActivityStudymaterialsem1clanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonsem1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityStudymaterialsem1clanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonsem1, @NonNull TextView textView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.buttonsem1 = buttonsem1;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudymaterialsem1clanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent; the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialsem1clanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout root, which bind
        // later casts.
        View root = inflater.inflate(R.layout.activity_studymaterialsem1clanguage, parent, false);
        // parent must not be null when attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialsem1clanguageBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // With buttonsem1 missing, id remains R.id.buttonsem1 and the other two lookups never
            // run.
            id = R.id.buttonsem1;
            Button buttonsem1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonsem1 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting requires the root to be a ConstraintLayout; another type throws
            // ClassCastException after all three lookups succeed.
            return new ActivityStudymaterialsem1clanguageBinding((ConstraintLayout) rootView, buttonsem1,
                    textView, toolbar);
        }
        // Only reached through a break; id holds the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
