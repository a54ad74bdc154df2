/*
 * Gives typed access to the PDFView, text view and toolbar of
 * R.layout.activity_studymaterialsem5internetconceptphp. Either inflate overload builds the tree
 * and passes its root to bind. bind is the one place instances are made, after it confirms that
 * each of the three ids resolves to a view below the root.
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

public final class ActivityStudymaterialsem5internetconceptphpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem5internetunit4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityStudymaterialsem5internetconceptphpBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem5internetunit4, @NonNull TextView textView3,
      @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sem5internetunit4 = sem5internetunit4;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptphpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no container, so no parent supplies the root's layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptphpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_studymaterialsem5internetconceptphp, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptphpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks to the code after the block with id still set to the view just
    // tried. For example, a missing toolbar11 leaves id at R.id.toolbar11 after the first two
    // checks pass.
    missingId: {
      id = R.id.sem5internetunit4;
      PDFView sem5internetunit4 = ViewBindings.findChildViewById(rootView, id);
      if (sem5internetunit4 == null) {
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

      // The ConstraintLayout cast runs only once all lookups pass, so a wrong root type surfaces
      // here as ClassCastException.
      return new ActivityStudymaterialsem5internetconceptphpBinding((ConstraintLayout) rootView,
          sem5internetunit4, textView3, toolbar11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
