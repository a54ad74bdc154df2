/*
 * Binds the activity_studymaterialsem2dbms layout, a ConstraintLayout with two buttons, a text
 * view and a toolbar, to typed fields. inflate turns the layout resource into a view tree and
 * passes its root to bind. bind checks the four children in turn and returns a binding only when
 * all are present; otherwise it throws with the missing view's resource name.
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

public final class ActivityStudymaterialsem2dbmsBinding implements ViewBinding {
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

  private ActivityStudymaterialsem2dbmsBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the same root view that bind received and cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_studymaterialsem2dbms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2dbmsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Four lookups run in field order, and id must be assigned before each so the break below
      // reports the right one. For example, a missing buttonsem2 leaves id at R.id.buttonsem2 and
      // stops the search.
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

      return new ActivityStudymaterialsem2dbmsBinding((ConstraintLayout) rootView, buttonsem1,
          buttonsem2, textView, toolbar);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
