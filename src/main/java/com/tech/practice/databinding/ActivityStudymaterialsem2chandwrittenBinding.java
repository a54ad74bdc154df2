/*
 * Binds the activity_studymaterialsem2chandwritten layout, whose ConstraintLayout root holds a
 * PDFView and a toolbar, to two typed fields. Inflation and wrapping both pass through bind, which
 * needs both children before it builds an instance.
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

public final class ActivityStudymaterialsem2chandwrittenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id R.id.f2004handwritten, not from an id matching this field's name.
   */
  @NonNull
  public final PDFView handwritten;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem2chandwrittenBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView handwritten, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.handwritten = handwritten;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2chandwrittenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2chandwrittenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The root is attached afterward, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2chandwritten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2chandwrittenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A failure at this lookup reports the resource name of R.id.f2004handwritten, and the
      // toolbar is then not searched.
      id = R.id.f2004handwritten;
      PDFView handwritten = ViewBindings.findChildViewById(rootView, id);
      if (handwritten == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout; otherwise a
      // ClassCastException escapes from bind.
      return new ActivityStudymaterialsem2chandwrittenBinding((ConstraintLayout) rootView,
          handwritten, toolbar7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
