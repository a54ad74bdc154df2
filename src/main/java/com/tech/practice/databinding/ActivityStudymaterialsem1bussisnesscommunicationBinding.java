/*
 * Maps the activity_studymaterialsem1bussisnesscommunication layout to a ConstraintLayout root
 * with one Button, one TextView and one Toolbar. Inflating through either overload leads to bind,
 * which looks the three views up in the order button, text view, toolbar and throws on the first
 * that is absent. A successful bind hands the views to the private constructor, and getRoot then
 * returns the same root that was searched.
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

public final class ActivityStudymaterialsem1bussisnesscommunicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonsem1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityStudymaterialsem1bussisnesscommunicationBinding(
            @NonNull ConstraintLayout rootView, @NonNull Button buttonsem1,
            @NonNull TextView textView, @NonNull Toolbar toolbar) {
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
    public static ActivityStudymaterialsem1bussisnesscommunicationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Standalone form: no parent and no attaching, so the caller must add getRoot() to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesscommunicationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attachToRoot stays false so the result is
        // always the layout's top view.
        View root = inflater.inflate(R.layout.activity_studymaterialsem1bussisnesscommunication, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesscommunicationBinding bind(
            @NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // With the button present but the text view missing, id ends as R.id.textView and the
            // toolbar is never searched.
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

            // The root is cast here, so it must be a ConstraintLayout or this throws
            // ClassCastException.
            return new ActivityStudymaterialsem1bussisnesscommunicationBinding(
                    (ConstraintLayout) rootView, buttonsem1, textView, toolbar);
        }
        // Only reached by a break; converts the int id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
