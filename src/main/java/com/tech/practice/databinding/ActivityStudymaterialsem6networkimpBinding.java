/*
 * Holds the root ConstraintLayout, a PDFView and a Toolbar of one inflated layout. The inflate
 * methods build the view tree, optionally add it to a parent, and pass it to bind. bind finds each
 * required child by id and either builds the binding or throws NullPointerException naming the
 * first id not found. The fields are final and set once in the private constructor.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.tech.practice.R;

public final class ActivityStudymaterialsem6networkimpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6networkimp;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem6networkimpBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem6networkimp, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.sem6networkimp = sem6networkimp;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6networkimpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6networkimpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6networkimp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6networkimpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the last lookup tried, so a break leaves the first missing view's
    // id for the error message below.
    missingId: {
      id = R.id.sem6networkimp;
      PDFView sem6networkimp = ViewBindings.findChildViewById(rootView, id);
      if (sem6networkimp == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem6networkimpBinding((ConstraintLayout) rootView,
          sem6networkimp, toolbar7);
    }
    // getResourceName gives the full package:id/entry name, so a missing toolbar7 yields a message
    // ending in id/toolbar7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
