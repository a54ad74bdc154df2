/*
 * Holds typed references to the root ConstraintLayout of the layout activity_previousyearsem2 and
 * to its seven named children: an AdView, four Buttons, a TextView and a Toolbar. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up the seven children one by
 * one and hands them to the private constructor. The one-argument inflate uses no parent, and the
 * three-argument one attaches to the parent only when asked. One absent id is enough to make bind
 * throw, so a returned object always has all seven views set.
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

public final class ActivityPreviousyearsem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewpysem2;

  /**
   * The four Buttons are found and stored in number order, buttonsem1 through buttonsem4, and each
   * is non-null once bind returns.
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
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPreviousyearsem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewpysem2, @NonNull Button buttonsem1, @NonNull Button buttonsem2,
      @NonNull Button buttonsem3, @NonNull Button buttonsem4, @NonNull TextView textView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewpysem2 = adViewpysem2;
    this.buttonsem1 = buttonsem1;
    this.buttonsem2 = buttonsem2;
    this.buttonsem3 = buttonsem3;
    this.buttonsem4 = buttonsem4;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout instance that bind cast and stored, that is, the top of the
   * inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousyearsem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousyearsem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater apply that parent's layout params, while false leaves
    // attaching to the check below.
    View root = inflater.inflate(R.layout.activity_previousyearsem2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousyearsem2Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view, so later ids are never
      // searched after a miss.
      id = R.id.adViewpysem2;
      AdView adViewpysem2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewpysem2 == null) {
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

      // Example: if buttonsem3 is absent, the AdView and the first two Buttons are found, id
      // becomes R.id.buttonsem3, and buttonsem4, textView and toolbar are skipped.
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

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPreviousyearsem2Binding((ConstraintLayout) rootView, adViewpysem2,
          buttonsem1, buttonsem2, buttonsem3, buttonsem4, textView, toolbar);
    }
    // The id left by the failed lookup is turned into its resource name, so the exception message
    // names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
