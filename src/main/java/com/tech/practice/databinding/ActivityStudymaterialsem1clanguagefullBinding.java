/*
 * Maps the activity_studymaterialsem1clanguagefull layout to a ConstraintLayout root holding a
 * PDFView, textView2 and toolbar9. Calls to either inflate overload end in bind, which resolves
 * the PDF view, the text view and the toolbar in that order. The first missing one produces a
 * NullPointerException carrying its resource name. The binding keeps these references and does not
 * load any document into the PDF view.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.tech.practice.R;

public final class ActivityStudymaterialsem1clanguagefullBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under id sem1clanguagefull; this class never sets its content.
     */
    @NonNull
    public final PDFView sem1clanguagefull;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final Toolbar toolbar9;

    private ActivityStudymaterialsem1clanguagefullBinding(@NonNull ConstraintLayout rootView,
            @NonNull PDFView sem1clanguagefull, @NonNull TextView textView2,
            @NonNull Toolbar toolbar9) {
        this.rootView = rootView;
        this.sem1clanguagefull = sem1clanguagefull;
        this.textView2 = textView2;
        this.toolbar9 = toolbar9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudymaterialsem1clanguagefullBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached result: no parent is given and nothing is attached, so the caller places
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialsem1clanguagefullBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the return value is the layout's top view regardless of
        // parent.
        View root = inflater.inflate(R.layout.activity_studymaterialsem1clanguagefull, parent, false);
        // A non-null parent is required when this flag is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialsem1clanguagefullBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // Order matters for the message: if textView2 and toolbar9 are both missing, only
            // textView2 is reported.
            id = R.id.sem1clanguagefull;
            PDFView sem1clanguagefull = ViewBindings.findChildViewById(rootView, id);
            if (sem1clanguagefull == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.toolbar9;
            Toolbar toolbar9 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar9 == null) {
                break missingId;
            }

            // After all three children are found the root is cast; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ActivityStudymaterialsem1clanguagefullBinding((ConstraintLayout) rootView,
                    sem1clanguagefull, textView2, toolbar9);
        }
        // Reached only through a break; turns the int id into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
