/*
 * Holds the views of one inflated layout: a PDFView, a TextView and a Toolbar under a
 * ConstraintLayout root. Callers get an instance from inflate, which inflates the layout, adds it
 * to a parent when asked, and then calls bind. They can also call bind directly on an existing
 * view tree. bind needs all three children present, and the first absent one ends the lookup with
 * a NullPointerException naming its id.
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

public final class ActivityStudymaterialsem6principlemanagementunit1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6principlemanagementunit1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityStudymaterialsem6principlemanagementunit1Binding(
      @NonNull ConstraintLayout rootView, @NonNull PDFView sem6principlemanagementunit1,
      @NonNull TextView textView2, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.sem6principlemanagementunit1 = sem6principlemanagementunit1;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root parent-based layout params while
    // returning the root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6principlemanagementunit1, parent, false);
    // Only a non-null parent may be used with attachToParent true; a null one throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its id into id, so breaking out carries the failing id; for example
    // a missing toolbar9 leaves id equal to R.id.toolbar9.
    missingId: {
      id = R.id.sem6principlemanagementunit1;
      PDFView sem6principlemanagementunit1 = ViewBindings.findChildViewById(rootView, id);
      if (sem6principlemanagementunit1 == null) {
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

      return new ActivityStudymaterialsem6principlemanagementunit1Binding((ConstraintLayout) rootView,
          sem6principlemanagementunit1, textView2, toolbar9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
