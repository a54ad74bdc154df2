/*
 * Builds and holds the views of a layout made of a ConstraintLayout root with a PDFView, a
 * TextView and a Toolbar. Either inflate method leads into bind, which resolves the children by
 * id. A complete set produces an instance through the private constructor, and a missing child
 * produces a NullPointerException with that child's resource name. Each field is final, so the
 * binding stays tied to the tree it was built from.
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

public final class ActivityStudymaterialsem6principlemanagementunit3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6principlemanagementunit3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityStudymaterialsem6principlemanagementunit3Binding(
      @NonNull ConstraintLayout rootView, @NonNull PDFView sem6principlemanagementunit3,
      @NonNull TextView textView2, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.sem6principlemanagementunit3 = sem6principlemanagementunit3;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-based layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; attaching follows as a
    // separate addView.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6principlemanagementunit3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6principlemanagementunit3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.sem6principlemanagementunit3;
      PDFView sem6principlemanagementunit3 = ViewBindings.findChildViewById(rootView, id);
      if (sem6principlemanagementunit3 == null) {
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

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityStudymaterialsem6principlemanagementunit3Binding((ConstraintLayout) rootView,
          sem6principlemanagementunit3, textView2, toolbar9);
    }
    // Only reached by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
