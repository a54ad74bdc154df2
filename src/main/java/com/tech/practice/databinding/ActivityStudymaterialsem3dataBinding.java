/*
 * Inflates activity_studymaterialsem3data, or wraps an inflated copy, and exposes its root, a
 * PDFView, a TextView and a Toolbar as final fields. Both inflate overloads end in bind. bind
 * looks up data, textView24 and toolbar7 in that order, builds the instance only when all three
 * exist, and otherwise throws NullPointerException naming the first missing id.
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

public final class ActivityStudymaterialsem3dataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required; bind throws before construction when the layout lacks it, so it is never null here.
   */
  @NonNull
  public final PDFView data;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem3dataBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView data, @NonNull TextView textView24, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.data = data;
    this.textView24 = textView24;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3dataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3dataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; false leaves attaching to the step below.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3data, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3dataBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.data;
      PDFView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      // Searched only if data was found, so a layout missing both reports data, not textView24.
      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // All three children were found; the cast needs the root to be a ConstraintLayout, or it
      // throws ClassCastException.
      return new ActivityStudymaterialsem3dataBinding((ConstraintLayout) rootView, data, textView24,
          toolbar7);
    }
    // If data and textView24 are present but toolbar7 is not, id is R.id.toolbar7 and
    // getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
