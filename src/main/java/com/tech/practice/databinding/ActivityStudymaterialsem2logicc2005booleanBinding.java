/*
 * Provides typed access to a layout holding a PDFView and a Toolbar. inflate builds the views from
 * the layout resource and passes the root to bind, which looks both children up and returns a
 * populated instance, or throws if one is missing.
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

public final class ActivityStudymaterialsem2logicc2005booleanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting, so a root that is not a ConstraintLayout
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView c2005logicboolean;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem2logicc2005booleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView c2005logicboolean, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.c2005logicboolean = c2005logicboolean;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2logicc2005booleanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2logicc2005booleanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is attached below only when
    // requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2logicc2005boolean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2logicc2005booleanBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its ID.
    int id;
    // Since the PDFView is checked first, a layout lacking both children reports
    // c2005logicboolean, not toolbar7.
    missingId: {
      id = R.id.c2005logicboolean;
      PDFView c2005logicboolean = ViewBindings.findChildViewById(rootView, id);
      if (c2005logicboolean == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem2logicc2005booleanBinding((ConstraintLayout) rootView,
          c2005logicboolean, toolbar7);
    }
    // getResourceName turns the failing int ID into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
