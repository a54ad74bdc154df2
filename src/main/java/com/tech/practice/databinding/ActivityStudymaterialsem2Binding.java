/*
 * Maps the activity_studymaterialsem2 layout onto typed fields: an AdView, six buttons, a text
 * view and a toolbar under a ConstraintLayout root. Either inflate overload builds the tree and
 * passes its root to bind. bind resolves the nine children one by one and constructs the binding
 * only when none is missing. The class stores references and adds no behavior, so it neither loads
 * the ad nor sets up the buttons.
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

import com.google.android.gms.ads.AdView;
import com.tech.practice.R;

public final class ActivityStudymaterialsem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ad view from the layout; bind requires it just like the buttons, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final AdView adViewsmsem2;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final Button buttonsem2;

  @NonNull
  public final Button buttonsem3;

  @NonNull
  public final Button buttonsem4;

  @NonNull
  public final Button buttonsem5;

  @NonNull
  public final Button buttonsem6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the root plus nine views in field order; only bind calls it, after checking each view
   * for null.
   */
  private ActivityStudymaterialsem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewsmsem2, @NonNull Button buttonsem1, @NonNull Button buttonsem2,
      @NonNull Button buttonsem3, @NonNull Button buttonsem4, @NonNull Button buttonsem5,
      @NonNull Button buttonsem6, @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewsmsem2 = adViewsmsem2;
    this.buttonsem1 = buttonsem1;
    this.buttonsem2 = buttonsem2;
    this.buttonsem3 = buttonsem3;
    this.buttonsem4 = buttonsem4;
    this.buttonsem5 = buttonsem5;
    this.buttonsem6 = buttonsem6;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent with the attach argument false yields layout params suited to parent
    // while leaving the add to the step below.
    View root = inflater.inflate(R.layout.activity_studymaterialsem2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ad view is looked up before any button, so if it is absent bind fails naming
      // adViewsmsem2 even when all buttons exist. For a missing buttonsem4, id is R.id.buttonsem4
      // after three successful button lookups.
      id = R.id.adViewsmsem2;
      AdView adViewsmsem2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewsmsem2 == null) {
        break missingId;
      }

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

      id = R.id.buttonsem4;
      Button buttonsem4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem4 == null) {
        break missingId;
      }

      id = R.id.buttonsem5;
      Button buttonsem5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem5 == null) {
        break missingId;
      }

      id = R.id.buttonsem6;
      Button buttonsem6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem6 == null) {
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

      return new ActivityStudymaterialsem2Binding((ConstraintLayout) rootView, adViewsmsem2,
          buttonsem1, buttonsem2, buttonsem3, buttonsem4, buttonsem5, buttonsem6, textView, toolbar);
    }
    // The exception message is the fixed prefix followed by the resource name of whichever id was
    // last assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
