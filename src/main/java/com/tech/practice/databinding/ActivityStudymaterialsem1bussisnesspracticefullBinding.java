/*
 * Maps the activity_studymaterialsem1bussisnesspracticefull layout to a ConstraintLayout root
 * containing a PDFView, textView3 and toolbar11. The inflate overloads create the root and hand it
 * to bind. bind checks the PDF view first, then the text view, then the toolbar. A complete set is
 * passed to the private constructor. A missing one ends the search with a NullPointerException
 * that names it. The binding holds references only; it does not open or display any file in the
 * PDF view.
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

public final class ActivityStudymaterialsem1bussisnesspracticefullBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by bind under id sem1bussisnesspractice; this class only stores it.
     */
    @NonNull
    public final PDFView sem1bussisnesspractice;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final Toolbar toolbar11;

    private ActivityStudymaterialsem1bussisnesspracticefullBinding(
            @NonNull ConstraintLayout rootView, @NonNull PDFView sem1bussisnesspractice,
            @NonNull TextView textView3, @NonNull Toolbar toolbar11) {
        this.rootView = rootView;
        this.sem1bussisnesspractice = sem1bussisnesspractice;
        this.textView3 = textView3;
        this.toolbar11 = toolbar11;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesspracticefullBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means no parent layout params and no attaching; the caller adds getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesspracticefullBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root even when a parent is
        // supplied.
        View root = inflater.inflate(R.layout.activity_studymaterialsem1bussisnesspracticefull, parent, false);
        // Requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesspracticefullBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // If the PDF view itself is absent, id stays R.id.sem1bussisnesspractice and neither
            // textView3 nor toolbar11 is searched.
            id = R.id.sem1bussisnesspractice;
            PDFView sem1bussisnesspractice = ViewBindings.findChildViewById(rootView, id);
            if (sem1bussisnesspractice == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.toolbar11;
            Toolbar toolbar11 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar11 == null) {
                break missingId;
            }

            // All three children exist here; the root still has to be a ConstraintLayout or the
            // cast throws ClassCastException.
            return new ActivityStudymaterialsem1bussisnesspracticefullBinding(
                    (ConstraintLayout) rootView, sem1bussisnesspractice, textView3, toolbar11);
        }
        // Reached only by a break; resolves id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
