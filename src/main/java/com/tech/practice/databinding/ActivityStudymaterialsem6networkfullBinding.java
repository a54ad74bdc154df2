/*
 * Binds the activity_studymaterialsem6networkfull layout, a ConstraintLayout holding a PDFView and
 * a Toolbar, to public final fields. Both inflate methods create the view tree and delegate to
 * bind. bind resolves the two ids in order and builds the binding only if both exist. Otherwise it
 * throws a NullPointerException naming the missing view.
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

public final class ActivityStudymaterialsem6networkfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6networkfull;

  @NonNull
  public final Toolbar toolbar7;

  /**
   * Private, so instances come only from bind after its checks.
   */
  private ActivityStudymaterialsem6networkfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem6networkfull, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.sem6networkfull = sem6networkfull;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6networkfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6networkfullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the layout params only; attaching is done below, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6networkfull, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6networkfullBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each search, so a break reports the right view. For example, if
    // sem6networkfull is absent, id is R.id.sem6networkfull and toolbar7 is skipped.
    missingId: {
      id = R.id.sem6networkfull;
      PDFView sem6networkfull = ViewBindings.findChildViewById(rootView, id);
      if (sem6networkfull == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Reached only with both views found. The root must be a ConstraintLayout for the cast.
      return new ActivityStudymaterialsem6networkfullBinding((ConstraintLayout) rootView,
          sem6networkfull, toolbar7);
    }
    // Maps the missing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
