/*
 * Binds the activity_previousyearsem1 layout, exposing a Google Mobile Ads AdView, two buttons, a
 * text view and a toolbar as typed fields. inflate builds the view tree and hands it to bind. bind
 * resolves all five children in declaration order and constructs the holder only when every one is
 * found. The AdView field is only a reference to the view; loading any ad is left to the caller.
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

public final class ActivityPreviousyearsem1Binding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts it, so the layout's root element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewpysem1;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final Button buttonsem2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPreviousyearsem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewpysem1, @NonNull Button buttonsem1, @NonNull Button buttonsem2,
      @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewpysem1 = adViewpysem1;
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
  public static ActivityPreviousyearsem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousyearsem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and the root is
    // attached by hand afterwards. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_previousyearsem1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousyearsem1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order is adViewpysem1, buttonsem1, buttonsem2, textView, toolbar, and id is set
    // before each. The first null ends the block with id naming that view. For example, if the ad
    // view exists but buttonsem2 does not, the error names buttonsem2 and textView and toolbar are
    // never searched.
    missingId: {
      id = R.id.adViewpysem1;
      AdView adViewpysem1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewpysem1 == null) {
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

      return new ActivityPreviousyearsem1Binding((ConstraintLayout) rootView, adViewpysem1,
          buttonsem1, buttonsem2, textView, toolbar);
    }
    // The numeric ID is resolved to its resource name for the exception. All five views are
    // mandatory, including the AdView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
