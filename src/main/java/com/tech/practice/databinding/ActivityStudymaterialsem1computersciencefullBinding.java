/*
 * Binds the activity_studymaterialsem1computersciencefull layout, a ConstraintLayout holding a
 * PDFView, a text view and a toolbar, to typed fields. Callers inflate through either inflate
 * overload or wrap an existing view with bind. Every path checks the three children in bind and
 * throws if one is absent, so the fields are never null once an instance is returned.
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

public final class ActivityStudymaterialsem1computersciencefullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The PDF viewer from the layout; this class only holds the reference and loads nothing into it.
   */
  @NonNull
  public final PDFView sem1computersciencefull;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityStudymaterialsem1computersciencefullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem1computersciencefull, @NonNull TextView textView2,
      @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.sem1computersciencefull = sem1computersciencefull;
    this.textView2 = textView2;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem1computersciencefullBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem1computersciencefullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach argument false lets parent produce the root's layout params
    // without adding it twice when addView runs below.
    View root = inflater.inflate(R.layout.activity_studymaterialsem1computersciencefull, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem1computersciencefullBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The PDFView is checked first, then textView2, then toolbar9. If only toolbar9 is absent,
      // the first two lookups succeed and id holds R.id.toolbar9 at the break.
      id = R.id.sem1computersciencefull;
      PDFView sem1computersciencefull = ViewBindings.findChildViewById(rootView, id);
      if (sem1computersciencefull == null) {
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

      return new ActivityStudymaterialsem1computersciencefullBinding((ConstraintLayout) rootView,
          sem1computersciencefull, textView2, toolbar9);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
