/*
 * Gives typed access to the activity_studymaterialsem2coops layout: a PDFView and a toolbar under
 * a ConstraintLayout root. Every path to an instance runs through bind. bind resolves both views
 * by id and throws, naming the first missing one, rather than returning a partial binding.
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

public final class ActivityStudymaterialsem2coopsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Read in bind from the view whose id is R.id.f2004oops.
   */
  @NonNull
  public final PDFView oops;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem2coopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView oops, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.oops = oops;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2coopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2coopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument false keeps the inflater from adding the root, so the explicit addView
    // below is the only attach. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2coops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2coopsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the PDFView is absent, id already holds R.id.f2004oops at the break. If only toolbar7
      // is absent, id holds R.id.toolbar7.
      id = R.id.f2004oops;
      PDFView oops = ViewBindings.findChildViewById(rootView, id);
      if (oops == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem2coopsBinding((ConstraintLayout) rootView, oops, toolbar7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
