/*
 * Binds the activity_studymaterialsem6ellectivefull layout, a ConstraintLayout holding a PDFView
 * and a Toolbar, to public final fields. Both inflate overloads inflate the tree and then call
 * bind. bind resolves the two ids in order and builds the binding only when both are found. If
 * either is missing, it throws a NullPointerException that names it.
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

public final class ActivityStudymaterialsem6ellectivefullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6ellectivefull;

  @NonNull
  public final Toolbar toolbar7;

  /**
   * Private, so only bind creates instances, after confirming both views exist.
   */
  private ActivityStudymaterialsem6ellectivefullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem6ellectivefull, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.sem6ellectivefull = sem6ellectivefull;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectivefullBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectivefullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs layout params only; attaching is done below so that bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6ellectivefull, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectivefullBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup so a break reports the right view. For example, if
    // sem6ellectivefull is missing, the break happens with id equal to R.id.sem6ellectivefull, and
    // toolbar7 is not searched.
    missingId: {
      id = R.id.sem6ellectivefull;
      PDFView sem6ellectivefull = ViewBindings.findChildViewById(rootView, id);
      if (sem6ellectivefull == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a ConstraintLayout or the cast
      // throws.
      return new ActivityStudymaterialsem6ellectivefullBinding((ConstraintLayout) rootView,
          sem6ellectivefull, toolbar7);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
