/*
 * Wraps R.layout.activity_studymaterialsem5linuxfull, exposing a PDFView, a text view and a
 * toolbar found under a ConstraintLayout root. The inflate overloads create the view tree and
 * delegate to bind. bind resolves the three views by id in order and builds the binding only when
 * none is missing.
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

public final class ActivityStudymaterialsem5linuxfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem5linuxfull;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  private ActivityStudymaterialsem5linuxfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem5linuxfull, @NonNull TextView textView5, @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.sem5linuxfull = sem5linuxfull;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5linuxfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5linuxfullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so its return value is always the inflated root that
    // bind needs.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5linuxfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5linuxfullBinding bind(@NonNull View rootView) {
    // id is written before each lookup so it still names the failed one after a break. With
    // sem5linuxfull and textView5 found, a null toolbar13 leaves id at R.id.toolbar13.
    int id;
    missingId: {
      id = R.id.sem5linuxfull;
      PDFView sem5linuxfull = ViewBindings.findChildViewById(rootView, id);
      if (sem5linuxfull == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar13;
      Toolbar toolbar13 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar13 == null) {
        break missingId;
      }

      return new ActivityStudymaterialsem5linuxfullBinding((ConstraintLayout) rootView, sem5linuxfull,
          textView5, toolbar13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is a NullPointerException carrying the resource name, not a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
