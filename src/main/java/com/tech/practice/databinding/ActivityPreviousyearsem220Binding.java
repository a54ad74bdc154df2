/*
 * Holds typed references to the root ConstraintLayout of the layout activity_previousyearsem220
 * and to its PDFView, TextView and Toolbar. Both inflate overloads pass the inflated root to bind.
 * bind finds each child by id and hands all three to the private constructor. The three-argument
 * inflate attaches to the parent only when asked. If any id is absent, bind throws instead of
 * returning a partly filled object.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.tech.practice.R;

public final class ActivityPreviousyearsem220Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView q220;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  private ActivityPreviousyearsem220Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView q220, @NonNull TextView textView5, @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.q220 = q220;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousyearsem220Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousyearsem220Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater apply that parent's layout params, while false leaves
    // attaching to the check below.
    View root = inflater.inflate(R.layout.activity_previousyearsem220, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousyearsem220Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are looked up in this fixed order, so when several are absent the error names the
      // first, q220 ahead of textView5.
      id = R.id.q220;
      PDFView q220 = ViewBindings.findChildViewById(rootView, id);
      if (q220 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar13;
      Toolbar toolbar13 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar13 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPreviousyearsem220Binding((ConstraintLayout) rootView, q220, textView5,
          toolbar13);
    }
    // Example: if only toolbar13 is absent, id still holds R.id.toolbar13 here, and the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
