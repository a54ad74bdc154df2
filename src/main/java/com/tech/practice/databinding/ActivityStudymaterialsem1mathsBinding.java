/*
 * Gives typed access to the five views of the activity_studymaterialsem1maths layout: three
 * buttons, a text view and a toolbar under a ConstraintLayout root. inflate builds the view tree
 * and hands its root to bind, which must find every child before the private constructor runs.
 * Callers that already have the inflated root can call bind directly.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tech.practice.R;

public final class ActivityStudymaterialsem1mathsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final Button buttonsem2;

  @NonNull
  public final Button buttonsem3;

  @NonNull
  public final TextView textView;

  /**
   * Like every view field here, it is assigned once in the constructor and is non-null, because
   * bind refuses to build an instance without it.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityStudymaterialsem1mathsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonsem1, @NonNull Button buttonsem2, @NonNull Button buttonsem3,
      @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonsem1 = buttonsem1;
    this.buttonsem2 = buttonsem2;
    this.buttonsem3 = buttonsem3;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem1mathsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem1mathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument stays false whatever attachToParent is. Attaching happens in the
    // next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_studymaterialsem1maths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem1mathsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id first and then breaks out on null, so the first gap wins. If
    // buttonsem2 and toolbar are both absent, id is R.id.buttonsem2 and the later lookups never
    // run.
    missingId: {
      id = R.id.buttonsem1;
      Button buttonsem1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem1 == null) {
        break missingId;
      }

      id = R.id.buttonsem2;
      Button buttonsem2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem2 == null) {
        break missingId;
      }

      id = R.id.buttonsem3;
      Button buttonsem3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityStudymaterialsem1mathsBinding((ConstraintLayout) rootView, buttonsem1,
          buttonsem2, buttonsem3, textView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
