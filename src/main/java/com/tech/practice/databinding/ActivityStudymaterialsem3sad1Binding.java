/*
 * Binds the activity_studymaterialsem3sad1 layout and exposes its PDFView, text view and toolbar
 * as final fields. inflate builds the tree and delegates to bind. bind finds all three views and
 * fails on the first one that is missing, so a binding never holds a null view.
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

public final class ActivityStudymaterialsem3sad1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sadunit1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityStudymaterialsem3sad1Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sadunit1, @NonNull TextView textView3, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sadunit1 = sadunit1;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3sad1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no params from its XML layout attributes until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done below, which keeps the layout root, not the parent, as
    // the tree handed to bind.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3sad1, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is sadunit1, textView3, toolbar11, and id always holds the one being searched.
    // If textView3 is absent, the error names textView3 and toolbar11 is never looked up.
    missingId: {
      id = R.id.sadunit1;
      PDFView sadunit1 = ViewBindings.findChildViewById(rootView, id);
      if (sadunit1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar11;
      Toolbar toolbar11 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar11 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout must use one as its root element or a
      // ClassCastException follows.
      return new ActivityStudymaterialsem3sad1Binding((ConstraintLayout) rootView, sadunit1,
          textView3, toolbar11);
    }
    // The thrown NullPointerException carries the missing id's resource name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
