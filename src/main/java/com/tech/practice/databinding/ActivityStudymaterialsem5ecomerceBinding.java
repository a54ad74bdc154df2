/*
 * Binds the views of the activity_studymaterialsem5ecomerce layout to public final fields: a
 * PDFView, a TextView with id textView3 and a Toolbar with id toolbar11. inflate builds the tree
 * and hands its root to bind. bind finds the three children by id and builds the binding, or
 * throws naming the first id it could not find.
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

public final class ActivityStudymaterialsem5ecomerceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class only stores the reference and loads no document into it.
   */
  @NonNull
  public final PDFView sem5electiveecomerce;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityStudymaterialsem5ecomerceBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem5electiveecomerce, @NonNull TextView textView3,
      @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sem5electiveecomerce = sem5electiveecomerce;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5ecomerceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5ecomerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root for bind; a non-null parent still
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5ecomerce, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent true with a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5ecomerceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.sem5electiveecomerce;
      PDFView sem5electiveecomerce = ViewBindings.findChildViewById(rootView, id);
      if (sem5electiveecomerce == null) {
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

      return new ActivityStudymaterialsem5ecomerceBinding((ConstraintLayout) rootView,
          sem5electiveecomerce, textView3, toolbar11);
    }
    // With sem5electiveecomerce found but textView3 absent, id is R.id.textView3 here and the
    // message ends in id/textView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
