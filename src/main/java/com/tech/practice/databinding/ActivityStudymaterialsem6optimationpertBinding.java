/*
 * Binds one inflated layout that holds a PDFView, a TextView and a Toolbar under a
 * ConstraintLayout root. inflate(inflater) delegates with a null parent. The three-argument
 * inflate builds the tree, may add it to the parent, and then calls bind. bind looks up the three
 * children by id in a fixed order and returns a binding holding them, or throws
 * NullPointerException naming the first one that is absent. The binding's fields are final and
 * never reassigned.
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

public final class ActivityStudymaterialsem6optimationpertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6optimizationpert;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityStudymaterialsem6optimationpertBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem6optimizationpert, @NonNull TextView textView2,
      @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.sem6optimizationpert = sem6optimizationpert;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6optimationpertBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6optimationpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the inflated root itself; true would return the
    // parent instead, which bind could not use as the root.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6optimationpert, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6optimationpertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id; for a missing textView2
    // the later toolbar9 lookup is skipped.
    missingId: {
      id = R.id.sem6optimizationpert;
      PDFView sem6optimizationpert = ViewBindings.findChildViewById(rootView, id);
      if (sem6optimizationpert == null) {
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

      return new ActivityStudymaterialsem6optimationpertBinding((ConstraintLayout) rootView,
          sem6optimizationpert, textView2, toolbar9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
