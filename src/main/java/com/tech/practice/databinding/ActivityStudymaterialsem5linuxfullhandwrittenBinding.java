/*
 * Connects R.layout.activity_studymaterialsem5linuxfullhandwritten to typed fields for a PDFView,
 * a text view and a toolbar. Callers either inflate or pass an existing root to bind. bind checks
 * the three ids in a fixed order and returns an instance whose fields are all non-null, or throws
 * for the first id that is absent.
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

public final class ActivityStudymaterialsem5linuxfullhandwrittenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem5linuxfullhandwritten;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  private ActivityStudymaterialsem5linuxfullhandwrittenBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem5linuxfullhandwritten, @NonNull TextView textView5,
      @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.sem5linuxfullhandwritten = sem5linuxfullhandwritten;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5linuxfullhandwrittenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes have no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5linuxfullhandwrittenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here. The attach step is separate so inflate
    // can return the root instead of parent.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5linuxfullhandwritten, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5linuxfullhandwrittenBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out at once and skips the rest. If sem5linuxfullhandwritten
    // itself is missing, id stays R.id.sem5linuxfullhandwritten and the other two views are never
    // searched.
    missingId: {
      id = R.id.sem5linuxfullhandwritten;
      PDFView sem5linuxfullhandwritten = ViewBindings.findChildViewById(rootView, id);
      if (sem5linuxfullhandwritten == null) {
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

      // Reached only when all three lookups returned views; the root must be a ConstraintLayout
      // for the cast.
      return new ActivityStudymaterialsem5linuxfullhandwrittenBinding((ConstraintLayout) rootView,
          sem5linuxfullhandwritten, textView5, toolbar13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
