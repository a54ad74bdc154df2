/*
 * Binds the activity_studymaterialsem5mathsimp layout, a ConstraintLayout root holding a PDFView,
 * a TextView and a Toolbar, to typed final fields. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up the three children by id in a fixed order and constructs the
 * binding only when all of them are found. Otherwise it throws, naming the first id it could not
 * find, so callers never receive a partly filled binding.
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

public final class ActivityStudymaterialsem5mathsimpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem5mathsimp;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityStudymaterialsem5mathsimpBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem5mathsimp, @NonNull TextView textView5, @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.sem5mathsimp = sem5mathsimp;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsimpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsimpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater derive layout params from
    // parent without adding the view. Attaching is done explicitly below, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5mathsimp, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsimpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the view that failed. For
    // example, if the TextView is absent, sem5mathsimp is found, id becomes R.id.textView5, the
    // break fires and toolbar13 is never searched.
    missingId: {
      id = R.id.sem5mathsimp;
      PDFView sem5mathsimp = ViewBindings.findChildViewById(rootView, id);
      if (sem5mathsimp == null) {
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

      // Reached only when all three lookups returned non-null. The cast requires the bound root
      // itself to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new ActivityStudymaterialsem5mathsimpBinding((ConstraintLayout) rootView, sem5mathsimp,
          textView5, toolbar13);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
