/*
 * Binds R.layout.activity_studymaterialsem5internetconceptoperators to typed fields for its
 * PDFView, text view and toolbar. inflate creates the tree and hands the root to bind. bind finds
 * each view by id in a fixed order and either returns a fully populated instance or throws, naming
 * the first id it could not find.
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

public final class ActivityStudymaterialsem5internetconceptoperatorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem5internetoperator;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityStudymaterialsem5internetconceptoperatorsBinding(
      @NonNull ConstraintLayout rootView, @NonNull PDFView sem5internetoperator,
      @NonNull TextView textView3, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sem5internetoperator = sem5internetoperator;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptoperatorsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptoperatorsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to parent without adding it;
    // the addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5internetconceptoperators, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptoperatorsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when several views are absent only the first is reported.
    // With all three missing, the first check breaks and id is R.id.sem5internetoperator.
    missingId: {
      id = R.id.sem5internetoperator;
      PDFView sem5internetoperator = ViewBindings.findChildViewById(rootView, id);
      if (sem5internetoperator == null) {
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

      return new ActivityStudymaterialsem5internetconceptoperatorsBinding((ConstraintLayout) rootView,
          sem5internetoperator, textView3, toolbar11);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
