/*
 * Binds the activity_previousyearsem121 layout, exposing its PDF viewer, text view and toolbar as
 * typed final fields. inflate builds the tree and forwards its root to bind. bind resolves each
 * child by ID in order and returns a complete holder or throws, so callers never see a null field.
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

public final class ActivityPreviousyearsem121Binding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind's cast requires the layout to have a ConstraintLayout at
   * its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView q121;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  private ActivityPreviousyearsem121Binding(@NonNull ConstraintLayout rootView, @NonNull PDFView q121,
      @NonNull TextView textView5, @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.q121 = q121;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousyearsem121Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so no layout params from any container are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousyearsem121Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false produces layout params for parent without adding
    // the view. The root is then attached only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_previousyearsem121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousyearsem121Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the ID currently being searched, so leaving the block on a null leaves id naming
    // the missing view. The order is q121, textView5, toolbar13. For example, a layout without
    // toolbar13 fails after the first two succeed, and the message names toolbar13.
    missingId: {
      id = R.id.q121;
      PDFView q121 = ViewBindings.findChildViewById(rootView, id);
      if (q121 == null) {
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

      return new ActivityPreviousyearsem121Binding((ConstraintLayout) rootView, q121, textView5,
          toolbar13);
    }
    // Turns the failing int ID into a resource name for the exception text. Every listed view is
    // required.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
