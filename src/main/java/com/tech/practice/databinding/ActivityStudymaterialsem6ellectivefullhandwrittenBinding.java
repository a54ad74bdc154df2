/*
 * Binds the activity_studymaterialsem6ellectivefullhandwritten layout, a ConstraintLayout
 * containing a PDFView and a Toolbar, to public final fields. Either inflate overload builds the
 * view tree and passes it to bind. bind checks the two ids in order and constructs the binding
 * only when both resolve. When one is absent, bind throws a NullPointerException naming that id
 * instead of returning a binding.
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

public final class ActivityStudymaterialsem6ellectivefullhandwrittenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6ellectivefullhandwritten;

  @NonNull
  public final Toolbar toolbar7;

  /**
   * Private; bind calls it only after both lookups have returned non-null views.
   */
  private ActivityStudymaterialsem6ellectivefullhandwrittenBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull PDFView sem6ellectivefullhandwritten, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.sem6ellectivefullhandwritten = sem6ellectivefullhandwritten;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectivefullhandwrittenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectivefullhandwrittenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives correct layout params without attaching. The
    // explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6ellectivefullhandwritten,
        parent, false);
    // If attachToParent is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectivefullhandwrittenBinding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup records its id first, so the break path knows which view failed. For example, if
    // the PDFView resolves but toolbar7 does not, id is R.id.toolbar7 when the break fires.
    missingId: {
      id = R.id.sem6ellectivefullhandwritten;
      PDFView sem6ellectivefullhandwritten = ViewBindings.findChildViewById(rootView, id);
      if (sem6ellectivefullhandwritten == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Only reached after both lookups succeed. The cast requires a ConstraintLayout root,
      // otherwise a ClassCastException is thrown.
      return new ActivityStudymaterialsem6ellectivefullhandwrittenBinding(
          (ConstraintLayout) rootView, sem6ellectivefullhandwritten, toolbar7);
    }
    // Resolves the failing numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
