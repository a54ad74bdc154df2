/*
 * Gives typed access to the PDF viewer, text view and toolbar in the activity_osfull2 layout. The
 * inflate overloads create the view tree and pass its root to bind. bind looks each child up once
 * by ID and returns a holder only when all are found, otherwise it throws naming the first absent
 * view.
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

public final class ActivityOsfull2Binding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts the given root to ConstraintLayout, so the layout
   * must use one at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView os2pdf;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityOsfull2Binding(@NonNull ConstraintLayout rootView, @NonNull PDFView os2pdf,
      @NonNull TextView textView2, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.os2pdf = os2pdf;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOsfull2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so no container-specific layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOsfull2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the inflater size layout params for parent
    // without adding the view. The explicit addView then attaches it, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_osfull2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOsfull2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every search so that, when a lookup returns null and the block is
    // left, id still holds the missing view's ID. Searches go os2pdf, textView2, toolbar9. If
    // os2pdf is absent, the error names it and the other two are never searched.
    missingId: {
      id = R.id.os2pdf;
      PDFView os2pdf = ViewBindings.findChildViewById(rootView, id);
      if (os2pdf == null) {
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

      return new ActivityOsfull2Binding((ConstraintLayout) rootView, os2pdf, textView2, toolbar9);
    }
    // The numeric ID is turned into its resource name for the exception message. Every listed view
    // is mandatory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
