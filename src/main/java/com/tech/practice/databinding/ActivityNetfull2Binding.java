/*
 * Holds typed references to the PDF viewer, text view and toolbar of the activity_netfull2 layout.
 * Inflating goes through the three-argument inflate, which hands the new tree to bind. bind looks
 * up every required child and fails fast if any is absent, so a returned instance has all fields
 * set.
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

public final class ActivityNetfull2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. The cast in bind requires the layout root to
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView full2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityNetfull2Binding(@NonNull ConstraintLayout rootView, @NonNull PDFView full2,
      @NonNull TextView textView2, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.full2 = full2;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetfull2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetfull2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false yields layout params suited to parent while
    // leaving the add to the next step. When attachToParent is true, parent must not be null,
    // since addView is invoked on it.
    View root = inflater.inflate(R.layout.activity_netfull2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetfull2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, then breaks out on null. After the block, id
    // therefore identifies exactly the view that was missing. For example, a layout lacking
    // toolbar9 fails only after full2 and textView2 were found, and the message names toolbar9.
    missingId: {
      id = R.id.full2;
      PDFView full2 = ViewBindings.findChildViewById(rootView, id);
      if (full2 == null) {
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

      return new ActivityNetfull2Binding((ConstraintLayout) rootView, full2, textView2, toolbar9);
    }
    // The int ID is mapped back to its resource name for the message. The exception type is
    // NullPointerException even though the cause is a layout mismatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
