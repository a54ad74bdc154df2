/*
 * Maps the activity_studymaterialsem1bussisnesspractice layout to a ConstraintLayout root with
 * buttonsem1, textView and toolbar. Either inflate overload produces a root view and passes it to
 * bind. bind resolves the three children in that order and stops at the first one not found,
 * throwing NullPointerException with its resource name. On success getRoot returns the very view
 * bind searched.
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

public final class ActivityStudymaterialsem1bussisnesspracticeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonsem1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private; bind supplies the views it found, in parameter order.
     */
    private ActivityStudymaterialsem1bussisnesspracticeBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityStudymaterialsem1bussisnesspracticeBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false: the result is detached and the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesspracticeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that root is the inflated layout's top view, never
        // parent.
        View root = inflater.inflate(R.layout.activity_studymaterialsem1bussisnesspractice, parent, false);
        // A true flag with a null parent makes addView fail, so callers must pass both together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesspracticeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // Lookup order is button, text view, toolbar; if the first two are present and the
            // toolbar is not, id is R.id.toolbar when the block exits.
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

            // Casting the root requires a ConstraintLayout; another root type throws
            // ClassCastException.
            return new ActivityStudymaterialsem1bussisnesspracticeBinding((ConstraintLayout) rootView,
                    buttonsem1, textView, toolbar);
        }
        // Runs only after a break, with id naming the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
