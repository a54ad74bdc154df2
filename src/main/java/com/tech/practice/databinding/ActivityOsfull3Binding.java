/*
 * Wraps the activity_osfull3 layout, which here exposes only a PDF viewer and a toolbar alongside
 * the root. Inflation delegates to bind, which resolves both children by ID and builds the holder.
 * If either child is absent, bind throws instead of returning a partly filled object.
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

public final class ActivityOsfull3Binding implements ViewBinding {
  /**
   * Top-level view. It is cast to ConstraintLayout in bind, so a different root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView os3pdf;

  @NonNull
  public final Toolbar toolbar10;

  private ActivityOsfull3Binding(@NonNull ConstraintLayout rootView, @NonNull PDFView os3pdf,
      @NonNull Toolbar toolbar10) {
    this.rootView = rootView;
    this.os3pdf = os3pdf;
    this.toolbar10 = toolbar10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOsfull3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOsfull3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflate time. Attachment follows separately and
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_osfull3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOsfull3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups, id ends as os3pdf's ID if the PDF view is missing, or as toolbar10's
    // if the toolbar is. For example, when os3pdf is found but toolbar10 is not, the message names
    // toolbar10.
    missingId: {
      id = R.id.os3pdf;
      PDFView os3pdf = ViewBindings.findChildViewById(rootView, id);
      if (os3pdf == null) {
        break missingId;
      }

      id = R.id.toolbar10;
      Toolbar toolbar10 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar10 == null) {
        break missingId;
      }

      return new ActivityOsfull3Binding((ConstraintLayout) rootView, os3pdf, toolbar10);
    }
    // The int ID is mapped back to a resource name so the error reads as the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
