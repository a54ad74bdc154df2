/*
 * Connects one layout's ConstraintLayout root with its PDFView, TextView and Toolbar children.
 * inflate(inflater) passes a null parent to the three-argument inflate, which builds the tree and
 * calls bind. bind can also be called alone on a view inflated elsewhere. It returns a binding
 * only when every child is found and throws NullPointerException otherwise, and the bound fields
 * never change afterwards.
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

public final class ActivityStudymaterialsem6principlemanagementunit2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6principlemanagementunit2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityStudymaterialsem6principlemanagementunit2Binding(
      @NonNull ConstraintLayout rootView, @NonNull PDFView sem6principlemanagementunit2,
      @NonNull TextView textView2, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.sem6principlemanagementunit2 = sem6principlemanagementunit2;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root because attachToRoot is false; with true, inflate would
    // return the parent and bind would be given the wrong view.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6principlemanagementunit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run PDFView, TextView, Toolbar; whichever is absent first triggers the break, so
    // a missing textView2 is reported even if toolbar9 is also missing.
    missingId: {
      id = R.id.sem6principlemanagementunit2;
      PDFView sem6principlemanagementunit2 = ViewBindings.findChildViewById(rootView, id);
      if (sem6principlemanagementunit2 == null) {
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

      return new ActivityStudymaterialsem6principlemanagementunit2Binding((ConstraintLayout) rootView,
          sem6principlemanagementunit2, textView2, toolbar9);
    }
    // The name comes from the resources of rootView, so the message shows the resource name rather
    // than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
