/*
 * Binds the views of the activity_studymaterialsem5elective layout, one Button, a TextView and a
 * Toolbar, to public final fields. inflate creates the tree and passes its root to bind. bind
 * looks each id up under the root and returns a binding only when all three views exist; otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class ActivityStudymaterialsem5electiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStudymaterialsem5electiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonsem1, @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonsem1 = buttonsem1;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5electiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5electiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5elective, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5electiveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonsem1;
      Button buttonsem1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem1 == null) {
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException after the
      // lookups have already passed.
      return new ActivityStudymaterialsem5electiveBinding((ConstraintLayout) rootView, buttonsem1,
          textView, toolbar);
    }
    // Only a break from the block above lands here; for example, a missing Toolbar leaves id as
    // R.id.toolbar and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
