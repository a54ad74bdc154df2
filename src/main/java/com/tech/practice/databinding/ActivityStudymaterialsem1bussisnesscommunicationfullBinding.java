/*
 * Maps the activity_studymaterialsem1bussisnesscommunicationfull layout to a ConstraintLayout root
 * holding a PDFView, a TextView and a Toolbar. Both inflate overloads call bind. bind searches for
 * the PDF view, then textView3, then toolbar11, and throws NullPointerException naming the first
 * one it cannot find. Only a complete set reaches the private constructor. The binding just holds
 * the references and does not load any document into the PDF view.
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

public final class ActivityStudymaterialsem1bussisnesscommunicationfullBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by bind under the id sem1bussisnesscommunication; nothing in this class sets its
     * content.
     */
    @NonNull
    public final PDFView sem1bussisnesscommunication;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final Toolbar toolbar11;

    private ActivityStudymaterialsem1bussisnesscommunicationfullBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull PDFView sem1bussisnesscommunication, @NonNull TextView textView3,
            @NonNull Toolbar toolbar11) {
        this.rootView = rootView;
        this.sem1bussisnesscommunication = sem1bussisnesscommunication;
        this.textView3 = textView3;
        this.toolbar11 = toolbar11;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesscommunicationfullBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned unattached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesscommunicationfullBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is always the layout root that
        // bind casts, whether or not parent is given.
        View root = inflater.inflate(R.layout.activity_studymaterialsem1bussisnesscommunicationfull, parent, false);
        // parent must be non-null if this is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudymaterialsem1bussisnesscommunicationfullBinding bind(
            @NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId: {
            // Assigning id first keeps the error accurate: if textView3 is the first view absent,
            // id is R.id.textView3 and toolbar11 is skipped.
            id = R.id.sem1bussisnesscommunication;
            PDFView sem1bussisnesscommunication = ViewBindings.findChildViewById(rootView, id);
            if (sem1bussisnesscommunication == null) {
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

            // The root cast runs last, so a root that is not a ConstraintLayout fails with
            // ClassCastException only after all three children were found.
            return new ActivityStudymaterialsem1bussisnesscommunicationfullBinding(
                    (ConstraintLayout) rootView, sem1bussisnesscommunication, textView3, toolbar11);
        }
        // Reached only through a break; the resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
