/*
 * Binds the activity_studymaterialsem4 layout, which adds an AdView to six buttons, a text view
 * and a toolbar. inflate creates the tree and passes it to bind. bind searches the nine ids in
 * order and stops at the first one with no matching view, throwing with its name; otherwise it
 * builds the binding through the private constructor. All fields are final and non-null, so they
 * stay tied to the one tree the binding was made from.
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

public final class ActivityStudymaterialsem4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the other views: bind fails if the layout has no view with this id.
   */
  @NonNull
  public final AdView adViewsmsem4;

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

  private ActivityStudymaterialsem4Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewsmsem4, @NonNull Button buttonsem1, @NonNull Button buttonsem2,
      @NonNull Button buttonsem3, @NonNull Button buttonsem4, @NonNull Button buttonsem5,
      @NonNull Button buttonsem6, @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewsmsem4 = adViewsmsem4;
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
  public static ActivityStudymaterialsem4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into params until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the view given to bind; the parent,
    // when present, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_studymaterialsem4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The AdView is searched first, so a layout without it fails naming adViewsmsem4 before any
    // button is checked. Later lookups track id the same way; for example, a missing buttonsem5
    // after buttonsem1 to buttonsem4 are found leaves id at buttonsem5.
    missingId: {
      id = R.id.adViewsmsem4;
      AdView adViewsmsem4 = ViewBindings.findChildViewById(rootView, id);
      if (adViewsmsem4 == null) {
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

      // Assumes the layout root is a ConstraintLayout; any other type throws ClassCastException.
      return new ActivityStudymaterialsem4Binding((ConstraintLayout) rootView, adViewsmsem4,
          buttonsem1, buttonsem2, buttonsem3, buttonsem4, buttonsem5, buttonsem6, textView, toolbar);
    }
    // Reached only by a break; getResourceName gives the package:id/entry name of the first
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
