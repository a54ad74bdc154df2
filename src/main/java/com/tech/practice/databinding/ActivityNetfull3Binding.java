/*
 * Binds the activity_netfull3 layout, exposing its PDF viewer, two text views and toolbar as final
 * typed fields. Callers either inflate, which creates the tree and delegates to bind, or call bind
 * on a tree they already have. bind resolves all four children in a fixed order and constructs the
 * holder only when every one is present.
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

public final class ActivityNetfull3Binding implements ViewBinding {
  /**
   * Top-level view of the layout, also returned by getRoot. The root element must be a
   * ConstraintLayout because bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView full3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityNetfull3Binding(@NonNull ConstraintLayout rootView, @NonNull PDFView full3,
      @NonNull TextView textView2, @NonNull TextView textView26, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.full3 = full3;
    this.textView2 = textView2;
    this.textView26 = textView26;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetfull3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetfull3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can produce matching layout params. The view
    // is attached separately, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_netfull3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetfull3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order full3, textView2, textView26, toolbar9, and id is updated before
    // each one. A null result breaks out with id still naming the view that failed. For example,
    // if only textView26 is missing, the first two succeed and the error names textView26 while
    // toolbar9 is not searched.
    missingId: {
      id = R.id.full3;
      PDFView full3 = ViewBindings.findChildViewById(rootView, id);
      if (full3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      Toolbar toolbar9 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar9 == null) {
        break missingId;
      }

      return new ActivityNetfull3Binding((ConstraintLayout) rootView, full3, textView2, textView26,
          toolbar9);
    }
    // getResourceName converts the failing int ID into a readable resource name. No binding with
    // some fields null is ever produced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
