/*
 * Binds the views of the activity_studymaterialsem5 layout to public final fields: an AdView, six
 * Buttons buttonsem1 to buttonsem6, a TextView and a Toolbar. inflate builds the tree from that
 * layout and passes its root to bind. bind finds all nine children by id under the root and only
 * then calls the private constructor; a single missing id aborts with a NullPointerException
 * naming it. getRoot returns the ConstraintLayout root, while the children are reached through the
 * fields.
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

public final class ActivityStudymaterialsem5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is bound here; nothing in this class loads or configures the ad.
   */
  @NonNull
  public final AdView adViewsmsem5;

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

  private ActivityStudymaterialsem5Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewsmsem5, @NonNull Button buttonsem1, @NonNull Button buttonsem2,
      @NonNull Button buttonsem3, @NonNull Button buttonsem4, @NonNull Button buttonsem5,
      @NonNull Button buttonsem6, @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewsmsem5 = adViewsmsem5;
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
  public static ActivityStudymaterialsem5Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens below so the
    // returned view is the layout root passed to bind. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The AdView is checked first, so a layout lacking it reports adViewsmsem5 even if the
      // Buttons or Toolbar are missing too.
      id = R.id.adViewsmsem5;
      AdView adViewsmsem5 = ViewBindings.findChildViewById(rootView, id);
      if (adViewsmsem5 == null) {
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

      // The cast requires the inflated root to be a ConstraintLayout, the type getRoot returns.
      return new ActivityStudymaterialsem5Binding((ConstraintLayout) rootView, adViewsmsem5,
          buttonsem1, buttonsem2, buttonsem3, buttonsem4, buttonsem5, buttonsem6, textView,
          toolbar);
    }
    // getResourceName maps id to a name like package:id/entry; a missing textView, for example,
    // ends the message in id/textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
