/*
 * Exposes the two buttons and the toolbar of R.layout.activity_studymaterialsem5maths as fields.
 * Inflation and lookup are split: inflate builds the tree and optionally attaches it, then bind
 * finds each view by id and throws if the layout lacks one.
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

public final class ActivityStudymaterialsem5mathsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final Button buttonsem2;

  @NonNull
  public final Toolbar toolbar5;

  /**
   * Only bind calls this, and only with views it has found.
   */
  private ActivityStudymaterialsem5mathsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonsem1, @NonNull Button buttonsem2, @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.buttonsem1 = buttonsem1;
    this.buttonsem2 = buttonsem2;
    this.toolbar5 = toolbar5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root; the optional attach follows
    // as addView.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5maths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5mathsBinding bind(@NonNull View rootView) {
    int id;
    // On a null result, break skips to the error path with id unchanged. For example, a layout
    // lacking buttonsem1 fails on the first check and reports R.id.buttonsem1.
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

      id = R.id.toolbar5;
      Toolbar toolbar5 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar5 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem5mathsBinding((ConstraintLayout) rootView, buttonsem1,
          buttonsem2, toolbar5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
