/*
 * Binds the activity_studymaterialsem2dbmsc2003full layout, a ConstraintLayout root holding a
 * PDFView and a toolbar, to two typed fields. Both inflate overloads feed the inflated root to
 * bind, which checks both children and only then builds the binding.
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

public final class ActivityStudymaterialsem2dbmsc2003fullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The PDF viewer found under R.id.c2003dbmshandwritten; it is non-null in every instance because
   * bind throws without it.
   */
  @NonNull
  public final PDFView c2003dbmshandwritten;

  @NonNull
  public final Toolbar toolbar7;

  /**
   * Private so every instance passes through the lookups in bind.
   */
  private ActivityStudymaterialsem2dbmsc2003fullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView c2003dbmshandwritten, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.c2003dbmshandwritten = c2003dbmshandwritten;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsc2003fullBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsc2003fullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the attach argument false gives the root layout params suited to parent;
    // attachment happens next, only when requested.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2dbmsc2003full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsc2003fullBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked before the toolbar: with both absent, the message names c2003dbmshandwritten, and
      // with only toolbar7 absent it names toolbar7.
      id = R.id.c2003dbmshandwritten;
      PDFView c2003dbmshandwritten = ViewBindings.findChildViewById(rootView, id);
      if (c2003dbmshandwritten == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem2dbmsc2003fullBinding((ConstraintLayout) rootView,
          c2003dbmshandwritten, toolbar7);
    }
    // Builds the message from the id last assigned, naming the view that stopped bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
