/*
 * Binds the views of the activity_studymaterialsem4os layout, three Buttons and a Toolbar with id
 * toolbar5, to public final fields. inflate creates the tree and hands its root to bind. bind
 * checks each id in turn and either builds the binding or throws with the name of the first
 * missing id. getRoot returns the ConstraintLayout root kept from bind.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tech.practice.R;

public final class ActivityStudymaterialsem4osBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final Button buttonsem2;

  @NonNull
  public final Button buttonsem3;

  @NonNull
  public final Toolbar toolbar5;

  private ActivityStudymaterialsem4osBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonsem1, @NonNull Button buttonsem2, @NonNull Button buttonsem3,
      @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.buttonsem1 = buttonsem1;
    this.buttonsem2 = buttonsem2;
    this.buttonsem3 = buttonsem3;
    this.toolbar5 = toolbar5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem4osBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, leaving the caller to place
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem4osBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_studymaterialsem4os, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem4osBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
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

      id = R.id.toolbar5;
      Toolbar toolbar5 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar5 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type makes bind
      // throw ClassCastException even after all four lookups succeed.
      return new ActivityStudymaterialsem4osBinding((ConstraintLayout) rootView, buttonsem1,
          buttonsem2, buttonsem3, toolbar5);
    }
    // Reached only via break missingId, so id still holds the failed lookup, for example
    // R.id.buttonsem3 when the first two Buttons were found but not the third.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
