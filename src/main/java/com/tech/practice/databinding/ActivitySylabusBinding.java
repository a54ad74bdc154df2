/*
 * Binds a layout with a ConstraintLayout root holding a PDFView, a TextView and a Toolbar. Both
 * inflate methods build the tree and pass it to bind, which looks up pdfsylabus, textView and
 * toolbar6 in that order. It throws NullPointerException naming the first one not found. Otherwise
 * it returns a binding whose final fields hold the three children.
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

public final class ActivitySylabusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfsylabus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar6;

  private ActivitySylabusBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView pdfsylabus, @NonNull TextView textView, @NonNull Toolbar toolbar6) {
    this.rootView = rootView;
    this.pdfsylabus = pdfsylabus;
    this.textView = textView;
    this.toolbar6 = toolbar6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySylabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySylabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root; the parent only provides layout
    // params, and attaching happens in addView below.
    View root = inflater.inflate(R.layout.activity_sylabus, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySylabusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id at the failed lookup, for example R.id.textView when pdfsylabus was
    // found but textView was not.
    missingId: {
      id = R.id.pdfsylabus;
      PDFView pdfsylabus = ViewBindings.findChildViewById(rootView, id);
      if (pdfsylabus == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar6;
      Toolbar toolbar6 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar6 == null) {
        break missingId;
      }

      return new ActivitySylabusBinding((ConstraintLayout) rootView, pdfsylabus, textView,
          toolbar6);
    }
    // getResourceName gives the full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
