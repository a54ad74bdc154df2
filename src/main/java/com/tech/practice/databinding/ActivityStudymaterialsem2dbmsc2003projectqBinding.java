/*
 * Wraps one inflated screen layout in typed references: inflate builds the view tree and passes
 * its root to bind, which looks up a PDFView and a Toolbar under that root and stores them with
 * the root in final fields. The constructor is private, so instances come only from bind.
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

public final class ActivityStudymaterialsem2dbmsc2003projectqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView c2003project;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem2dbmsc2003projectqBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView c2003project, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.c2003project = c2003project;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsc2003projectqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsc2003projectqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it apply the parent's layout params without
    // attaching the view. The addView below attaches only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2dbmsc2003projectq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsc2003projectqBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its ID.
    int id;
    // id is updated before each lookup, so after a break it still names the view that was missing,
    // e.g. R.id.toolbar7 when only the toolbar is absent.
    missingId: {
      id = R.id.c2003project;
      PDFView c2003project = ViewBindings.findChildViewById(rootView, id);
      if (c2003project == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityStudymaterialsem2dbmsc2003projectqBinding((ConstraintLayout) rootView,
          c2003project, toolbar7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
