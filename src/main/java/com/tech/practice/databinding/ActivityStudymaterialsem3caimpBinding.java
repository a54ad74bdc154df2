/*
 * Inflates activity_studymaterialsem3caimp, or wraps an inflated copy, and exposes its root, a
 * PDFView and a Toolbar as final fields. Both inflate overloads end in bind. bind looks up caimp
 * and then toolbar7, builds the instance when both are found, and otherwise throws
 * NullPointerException naming the first missing id.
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

public final class ActivityStudymaterialsem3caimpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null in any constructed instance, since bind throws when the view is absent.
   */
  @NonNull
  public final PDFView caimp;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem3caimpBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView caimp, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.caimp = caimp;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3caimpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3caimpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3caimp, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3caimpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.caimp;
      PDFView caimp = ViewBindings.findChildViewById(rootView, id);
      if (caimp == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Both lookups succeeded; a root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      return new ActivityStudymaterialsem3caimpBinding((ConstraintLayout) rootView, caimp, toolbar7);
    }
    // id is whichever lookup broke out: R.id.caimp if the PDFView is missing, otherwise
    // R.id.toolbar7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
