/*
 * Inflates activity_studymaterialsem3, or wraps an inflated copy, and exposes its root together
 * with an ad view, six buttons, a text view and a toolbar as final fields. Both inflate overloads
 * end in bind. bind looks up the nine children by id in a fixed order and builds the instance only
 * when every one is found. Otherwise it throws NullPointerException naming the first missing id,
 * so a layout lacking several children reports only the earliest in that order.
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

public final class ActivityStudymaterialsem3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewsmsem3;

  /**
   * The six button fields are filled in numeric order, buttonsem1 to buttonsem6, matching the
   * lookup order in bind.
   */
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
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private ActivityStudymaterialsem3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewsmsem3, @NonNull Button buttonsem1, @NonNull Button buttonsem2,
      @NonNull Button buttonsem3, @NonNull Button buttonsem4, @NonNull Button buttonsem5,
      @NonNull Button buttonsem6, @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewsmsem3 = adViewsmsem3;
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
  public static ActivityStudymaterialsem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false and the parent used only for layout params; the add
    // below is what honours attachToParent.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each step stores the id before searching, so after a break, id identifies the child that was
    // not found.
    missingId: {
      // If the ad view and buttonsem1 through buttonsem4 exist but buttonsem5 does not, the block
      // breaks at buttonsem5 and buttonsem6, textView and toolbar are never searched.
      id = R.id.adViewsmsem3;
      AdView adViewsmsem3 = ViewBindings.findChildViewById(rootView, id);
      if (adViewsmsem3 == null) {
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

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException unless
      // the root is a ConstraintLayout.
      return new ActivityStudymaterialsem3Binding((ConstraintLayout) rootView, adViewsmsem3,
          buttonsem1, buttonsem2, buttonsem3, buttonsem4, buttonsem5, buttonsem6, textView, toolbar);
    }
    // getResourceName gives the full package:id/name form, so the message names the missing child,
    // not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
