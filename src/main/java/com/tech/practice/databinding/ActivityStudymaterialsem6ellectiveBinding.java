/*
 * Binds the activity_studymaterialsem6ellective layout, a ConstraintLayout with two Buttons, a
 * TextView and a Toolbar, to public final fields. Both inflate forms build the tree and end in
 * bind. bind looks up the four ids in declaration order and creates the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find, so a
 * returned binding always has every field set.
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

public final class ActivityStudymaterialsem6ellectiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final Button buttonsem2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is its only caller and has already null-checked each view.
   */
  private ActivityStudymaterialsem6ellectiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonsem1, @NonNull Button buttonsem2, @NonNull TextView textView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonsem1 = buttonsem1;
    this.buttonsem2 = buttonsem2;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false for the inflater, so attaching happens only through the
    // explicit addView below. Parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6ellective, parent, false);
    // With attachToParent true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6ellectiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the current lookup, so a break carries the failing id to the error path. For
    // example, if buttonsem2 is missing, buttonsem1 resolves, id becomes R.id.buttonsem2, and the
    // TextView and Toolbar lookups are skipped.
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

      // Only runs after all four lookups succeed. It requires the root to be a ConstraintLayout
      // for the cast.
      return new ActivityStudymaterialsem6ellectiveBinding((ConstraintLayout) rootView, buttonsem1,
          buttonsem2, textView, toolbar);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
