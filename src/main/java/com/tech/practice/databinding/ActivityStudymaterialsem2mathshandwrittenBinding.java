/*
 * Inflates activity_studymaterialsem2mathshandwritten, or wraps an inflated copy, and exposes its
 * ConstraintLayout root, a PDFView and a Toolbar as final fields. Both inflate overloads finish in
 * bind. bind finds f2001handwritten and then toolbar7 by id, and either builds the instance or
 * throws NullPointerException naming the first id it could not find.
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

public final class ActivityStudymaterialsem2mathshandwrittenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView f2001handwritten;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem2mathshandwrittenBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView f2001handwritten, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.f2001handwritten = f2001handwritten;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2mathshandwrittenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2mathshandwrittenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. False keeps the inflater from attaching the
    // root, and the explicit add below does that instead.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2mathshandwritten, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2mathshandwrittenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.f2001handwritten;
      PDFView f2001handwritten = ViewBindings.findChildViewById(rootView, id);
      if (f2001handwritten == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new ActivityStudymaterialsem2mathshandwrittenBinding((ConstraintLayout) rootView,
          f2001handwritten, toolbar7);
    }
    // If the PDFView is present but toolbar7 is not, id is R.id.toolbar7 and the message carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
