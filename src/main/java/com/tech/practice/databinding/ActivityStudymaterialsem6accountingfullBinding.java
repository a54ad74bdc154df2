/*
 * Binds the activity_studymaterialsem6accountingfull layout, a ConstraintLayout containing a
 * PDFView from the barteksc pdfviewer library, a TextView and a Toolbar, to public final fields.
 * The inflate methods create the view tree and call bind. bind resolves the three ids in order and
 * constructs the binding only when none is null. A missing view ends the call with a
 * NullPointerException whose message carries that view's resource name.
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

public final class ActivityStudymaterialsem6accountingfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem6accountingfull;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  /**
   * Only bind calls this, passing views it has already confirmed are non-null.
   */
  private ActivityStudymaterialsem6accountingfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem6accountingfull, @NonNull TextView textView5,
      @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.sem6accountingfull = sem6accountingfull;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem6accountingfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the returned root free to be set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem6accountingfullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching, if requested, is done separately below,
    // so the root passed to bind is always the inflated layout root.
    View root = inflater.inflate(R.layout.activity_studymaterialsem6accountingfull, parent, false);
    // attachToParent set to true needs a non-null parent, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem6accountingfullBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so a break exits with the culprit in id. For example,
    // with textView5 absent, sem6accountingfull resolves, id becomes R.id.textView5, and toolbar13
    // is never looked up.
    missingId: {
      id = R.id.sem6accountingfull;
      PDFView sem6accountingfull = ViewBindings.findChildViewById(rootView, id);
      if (sem6accountingfull == null) {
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

      // Reached only when all three views were found. The cast fails with ClassCastException
      // unless the root is a ConstraintLayout.
      return new ActivityStudymaterialsem6accountingfullBinding((ConstraintLayout) rootView,
          sem6accountingfull, textView5, toolbar13);
    }
    // The numeric id is converted to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
