/*
 * Binds a layout holding a PDFView and a Toolbar: inflate creates the tree and forwards its root
 * to bind, which resolves both children by ID. bind then builds the object through the private
 * constructor, so the public fields are set once and are never null.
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

public final class ActivityStudymaterialsem2environmentalf2002unit1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView f2002environmentalunit1;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem2environmentalf2002unit1Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView f2002environmentalunit1, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.f2002environmentalunit1 = f2002environmentalunit1;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2environmentalf2002unit1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2environmentalf2002unit1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater so that addView below does the attaching;
    // parent, if non-null, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2environmentalf2002unit1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2environmentalf2002unit1Binding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its ID.
    int id;
    // The PDFView is checked before toolbar7, so when both are absent the exception names the
    // PDFView's ID.
    missingId: {
      id = R.id.f2002environmentalunit1;
      PDFView f2002environmentalunit1 = ViewBindings.findChildViewById(rootView, id);
      if (f2002environmentalunit1 == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivityStudymaterialsem2environmentalf2002unit1Binding((ConstraintLayout) rootView,
          f2002environmentalunit1, toolbar7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the full resource name
    // of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
