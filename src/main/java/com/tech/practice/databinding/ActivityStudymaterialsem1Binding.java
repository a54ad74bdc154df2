/*
 * Maps the activity_studymaterialsem1 layout to typed fields: a ConstraintLayout root holding an
 * AdView, six Buttons, a TextView and a Toolbar. The two inflate overloads both funnel into bind,
 * which walks the nine child ids in a fixed order, ad view first and toolbar last. The private
 * constructor is called, with the root cast to ConstraintLayout, only when every lookup succeeds.
 * Otherwise the first absent id stops the walk and becomes the NullPointerException message. The
 * resulting object holds final references and does no further lookups.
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

import com.google.android.gms.ads.AdView;
import com.tech.practice.R;

public final class ActivityStudymaterialsem1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only the reference is held; nothing in this class loads or configures the ad view.
     */
    @NonNull
    public final AdView adViewsmsem1;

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
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Reachable only from bind; its ten parameters must stay in the same order as the arguments
     * bind passes.
     */
    private ActivityStudymaterialsem1Binding(@NonNull ConstraintLayout rootView,
            @NonNull AdView adViewsmsem1, @NonNull Button buttonsem1, @NonNull Button buttonsem2,
            @NonNull Button buttonsem3, @NonNull Button buttonsem4, @NonNull Button buttonsem5,
            @NonNull Button buttonsem6, @NonNull TextView textView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adViewsmsem1 = adViewsmsem1;
        this.buttonsem1 = buttonsem1;
        this.buttonsem2 = buttonsem2;
        this.buttonsem3 = buttonsem3;
        this.buttonsem4 = buttonsem4;
        this.buttonsem5 = buttonsem5;
        this.buttonsem6 = buttonsem6;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudymaterialsem1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the new root gets no parent layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialsem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the layout's own root even when
        // parent is given, which bind needs in order to cast it.
        View root = inflater.inflate(R.layout.activity_studymaterialsem1, parent, false);
        // When true, parent must be non-null because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialsem1Binding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // The order of these nine checks decides which id is reported: if both the ad view and
            // the toolbar are missing, the message names adViewsmsem1 and the toolbar is never
            // searched.
            id = R.id.adViewsmsem1;
            AdView adViewsmsem1 = ViewBindings.findChildViewById(rootView, id);
            if (adViewsmsem1 == null) {
                break missingId;
            }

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

            // A missing textView is reported only if the ad view and all six buttons above were
            // found.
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

            // The cast happens only after all nine views are found; a root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view error.
            return new ActivityStudymaterialsem1Binding((ConstraintLayout) rootView, adViewsmsem1,
                    buttonsem1, buttonsem2, buttonsem3, buttonsem4, buttonsem5, buttonsem6, textView,
                    toolbar);
        }
        // id still holds the value assigned just before the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
