/*
 * Holds typed references to the root ConstraintLayout of the layout
 * activity_previousyearsem1mathsunit1 and to its PDFView, TextView and Toolbar. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id and
 * hands all three to the private constructor. The one-argument inflate uses no parent, and the
 * three-argument one attaches to the parent only when asked. If any of the three ids is absent,
 * bind throws instead of returning a partly filled object.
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

public final class ActivityPreviousyearsem1mathsunit1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem1mathsunit1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityPreviousyearsem1mathsunit1Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem1mathsunit1, @NonNull TextView textView2, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.sem1mathsunit1 = sem1mathsunit1;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousyearsem1mathsunit1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousyearsem1mathsunit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater apply that parent's layout params, while false leaves
    // attaching to the check below.
    View root = inflater.inflate(R.layout.activity_previousyearsem1mathsunit1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousyearsem1mathsunit1Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are looked up in this fixed order, so when several are absent the error names the
      // first, sem1mathsunit1 ahead of textView2.
      id = R.id.sem1mathsunit1;
      PDFView sem1mathsunit1 = ViewBindings.findChildViewById(rootView, id);
      if (sem1mathsunit1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      Toolbar toolbar9 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar9 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPreviousyearsem1mathsunit1Binding((ConstraintLayout) rootView,
          sem1mathsunit1, textView2, toolbar9);
    }
    // Example: if only toolbar9 is absent, id still holds R.id.toolbar9 here, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
