/*
 * Holds the views of R.layout.activity_studymaterialsem5internetconceptfull: a PDFView from the
 * barteksc pdfviewer library, a text view and a toolbar. Each inflate path leads into bind. bind
 * resolves those three ids under the root and throws rather than return a partly filled object.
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

public final class ActivityStudymaterialsem5internetconceptfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sem5internetfull;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  /**
   * Private; bind, its only caller, checks each argument for null first.
   */
  private ActivityStudymaterialsem5internetconceptfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sem5internetfull, @NonNull TextView textView3,
      @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sem5internetfull = sem5internetfull;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptfullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below instead. This keeps
    // the value returned here equal to the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.activity_studymaterialsem5internetconceptfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem5internetconceptfullBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. If
    // sem5internetfull resolves but textView3 does not, id is left at R.id.textView3 for the
    // message.
    missingId: {
      id = R.id.sem5internetfull;
      PDFView sem5internetfull = ViewBindings.findChildViewById(rootView, id);
      if (sem5internetfull == null) {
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

      return new ActivityStudymaterialsem5internetconceptfullBinding((ConstraintLayout) rootView,
          sem5internetfull, textView3, toolbar11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
