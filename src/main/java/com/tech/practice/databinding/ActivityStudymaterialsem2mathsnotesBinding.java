/*
 * Inflates activity_studymaterialsem2mathsnotes, or wraps a view already inflated from it, and
 * keeps its root, a PDFView and a Toolbar in final fields. Both inflate overloads pass the root to
 * bind. bind checks f2001impq first and toolbar7 second, and builds the instance only when both
 * exist; otherwise it throws, naming the first id that was missing.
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

public final class ActivityStudymaterialsem2mathsnotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView f2001impq;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem2mathsnotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView f2001impq, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.f2001impq = f2001impq;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2mathsnotesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2mathsnotesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching, if wanted, is done by the next lines.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2mathsnotes, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2mathsnotesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.f2001impq;
      PDFView f2001impq = ViewBindings.findChildViewById(rootView, id);
      if (f2001impq == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must also be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ActivityStudymaterialsem2mathsnotesBinding((ConstraintLayout) rootView, f2001impq,
          toolbar7);
    }
    // id names the lookup that failed: with f2001impq absent it is R.id.f2001impq, and toolbar7 is
    // never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
