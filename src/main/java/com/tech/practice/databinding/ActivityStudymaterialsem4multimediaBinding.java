/*
 * Binds the views of the activity_studymaterialsem4multimedia layout to typed fields. inflate
 * builds the view tree from that layout, bind looks up the PDFView and the Toolbar by id under the
 * root, and the private constructor stores them with the root. A caller either inflates a new tree
 * or binds one already inflated, then shows getRoot and reaches the two child views through the
 * fields.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.tech.practice.R;

public final class ActivityStudymaterialsem4multimediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView multimediapdf;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityStudymaterialsem4multimediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView multimediapdf, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.multimediapdf = multimediapdf;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem4multimediaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem4multimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root, which bind
    // needs. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_studymaterialsem4multimedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem4multimediaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.multimediapdf;
      PDFView multimediapdf = ViewBindings.findChildViewById(rootView, id);
      if (multimediapdf == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem4multimediaBinding((ConstraintLayout) rootView,
          multimediapdf, toolbar7);
    }
    // Only a failed lookup reaches here; a missing toolbar7, for example, yields a message ending
    // in id/toolbar7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
