/*
 * Binds R.layout.activity_studymaterialsem5mathsfull to fields for its PDFView, text view and
 * toolbar. inflate creates the tree and hands its root to bind. bind checks each id in turn and
 * constructs the binding, with the root held as a ConstraintLayout, only if all are found.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.tech.practice.R;

public final class ActivityStudymaterialsem5mathsfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The PDF viewer in this layout; bind guarantees it is present.
   */
  @NonNull
  public final PDFView sem5mathsfull;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  private ActivityStudymaterialsem5mathsfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem5mathsfull, @NonNull TextView textView5, @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.sem5mathsfull = sem5mathsfull;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsfullBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only; attaching here would make inflate return parent
    // instead of the root.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5mathsfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsfullBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order sem5mathsfull, textView5, toolbar13. A miss at the second check
    // breaks with id equal to R.id.textView5, and toolbar13 is then never looked up.
    missingId: {
      id = R.id.sem5mathsfull;
      PDFView sem5mathsfull = ViewBindings.findChildViewById(rootView, id);
      if (sem5mathsfull == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar13;
      Toolbar toolbar13 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar13 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem5mathsfullBinding((ConstraintLayout) rootView, sem5mathsfull,
          textView5, toolbar13);
    }
    // getResourceName resolves the int id against the root's resources to give a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
