/*
 * Wraps a layout with a PDFView, a TextView and a Toolbar inside a ConstraintLayout root.
 * inflate(inflater) calls the three-argument inflate, which calls bind. bind fetches the children
 * by id and returns a binding only when all three exist. Otherwise it throws NullPointerException
 * with the missing view's resource name. Nothing is reassigned after construction.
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

public final class ActivityStudymaterialsem6optimizationfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6optimizationfull;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityStudymaterialsem6optimizationfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem6optimizationfull, @NonNull TextView textView2,
      @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.sem6optimizationfull = sem6optimizationfull;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6optimizationfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6optimizationfullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attaching is asked
    // for, addView below does it, so the root is still what bind receives.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6optimizationfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6optimizationfullBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id left at
    // the value that failed.
    missingId: {
      id = R.id.sem6optimizationfull;
      PDFView sem6optimizationfull = ViewBindings.findChildViewById(rootView, id);
      if (sem6optimizationfull == null) {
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

      return new ActivityStudymaterialsem6optimizationfullBinding((ConstraintLayout) rootView,
          sem6optimizationfull, textView2, toolbar9);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/textView2, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
