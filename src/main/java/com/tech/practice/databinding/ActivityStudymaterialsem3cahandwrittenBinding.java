/*
 * Inflates activity_studymaterialsem3cahandwritten, or wraps an inflated copy, and exposes its
 * root, a PDFView, a TextView and a Toolbar as final fields. Both inflate overloads end in bind.
 * bind looks the three children up in the order cahandwritten, textView18, toolbar7, then builds
 * the instance or throws NullPointerException naming the first id not found.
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

public final class ActivityStudymaterialsem3cahandwrittenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView cahandwritten;

  /**
   * Required like the other children: a layout without textView18 cannot be bound at all.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem3cahandwrittenBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView cahandwritten, @NonNull TextView textView18, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.cahandwritten = cahandwritten;
    this.textView18 = textView18;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3cahandwrittenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3cahandwrittenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is left to the addView step that
    // follows.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3cahandwritten, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since a true attachToParent leads straight to addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3cahandwrittenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cahandwritten;
      PDFView cahandwritten = ViewBindings.findChildViewById(rootView, id);
      if (cahandwritten == null) {
        break missingId;
      }

      // Checked only after cahandwritten was found. If both the PDFView and this view are missing,
      // only cahandwritten is reported.
      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new ActivityStudymaterialsem3cahandwrittenBinding((ConstraintLayout) rootView,
          cahandwritten, textView18, toolbar7);
    }
    // With cahandwritten and textView18 present but toolbar7 absent, id is R.id.toolbar7 and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
