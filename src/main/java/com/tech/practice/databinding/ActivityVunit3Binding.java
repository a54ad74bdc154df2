/*
 * Binds the activity_vunit3 layout, a ConstraintLayout root with a TextView, a Toolbar and a
 * PDFView, to typed fields. inflate produces the tree and calls bind with its root. bind looks up
 * the three children in order and throws a NullPointerException naming the first absent one, so a
 * returned binding always has all fields set.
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

public final class ActivityVunit3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  @NonNull
  public final PDFView unit3;

  private ActivityVunit3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView textView5,
      @NonNull Toolbar toolbar13, @NonNull PDFView unit3) {
    this.rootView = rootView;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
    this.unit3 = unit3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVunit3Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; attaching getRoot() to a window or container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVunit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; when attachToParent is true it must be non-null for
    // the addView on the next lines.
    View root = inflater.inflate(R.layout.activity_vunit3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVunit3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to it. With only unit3 absent, the message ends
    // in the resource name of R.id.unit3, such as package:id/unit3.
    missingId: {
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

      id = R.id.unit3;
      PDFView unit3 = ViewBindings.findChildViewById(rootView, id);
      if (unit3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityVunit3Binding((ConstraintLayout) rootView, textView5, toolbar13, unit3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
