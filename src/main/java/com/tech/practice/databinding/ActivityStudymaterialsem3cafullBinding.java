/*
 * Inflates activity_studymaterialsem3cafull, or wraps an inflated copy, and exposes its root, a
 * PDFView and a Toolbar as final fields. Both inflate overloads end in bind. bind finds cafull and
 * then toolbar7, builds the instance when both exist, and otherwise throws NullPointerException
 * naming the first missing id.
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

public final class ActivityStudymaterialsem3cafullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guaranteed non-null after construction, because bind throws rather than build without it.
   */
  @NonNull
  public final PDFView cafull;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem3cafullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView cafull, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.cafull = cafull;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3cafullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3cafullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; false leaves attaching to the explicit step below.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3cafull, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3cafullBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cafull;
      PDFView cafull = ViewBindings.findChildViewById(rootView, id);
      if (cafull == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Both children are present; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityStudymaterialsem3cafullBinding((ConstraintLayout) rootView, cafull, toolbar7);
    }
    // If cafull is missing, id is R.id.cafull and toolbar7 was never searched, so only cafull is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
