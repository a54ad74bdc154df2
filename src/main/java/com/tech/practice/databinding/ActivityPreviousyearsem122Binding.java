/*
 * Binds the activity_previousyearsem122 layout, giving direct typed access to its PDF viewer, text
 * view and toolbar. The inflate overloads create the tree and pass its root to bind. bind resolves
 * the children one after another and either constructs an immutable holder or throws with the name
 * of the first missing view.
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

public final class ActivityPreviousyearsem122Binding implements ViewBinding {
  /**
   * Top-level view exposed by getRoot. Because bind casts it, the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView q122;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar13;

  private ActivityPreviousyearsem122Binding(@NonNull ConstraintLayout rootView, @NonNull PDFView q122,
      @NonNull TextView textView5, @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.q122 = q122;
    this.textView5 = textView5;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousyearsem122Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousyearsem122Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater just for matching layout params. Attaching happens
    // afterwards and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_previousyearsem122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousyearsem122Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups proceed q122, textView5, toolbar13, each assigning id first. A null result exits the
    // block with id naming that view. For example, if q122 is absent, the error names q122 and
    // neither later view is searched.
    missingId: {
      id = R.id.q122;
      PDFView q122 = ViewBindings.findChildViewById(rootView, id);
      if (q122 == null) {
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

      return new ActivityPreviousyearsem122Binding((ConstraintLayout) rootView, q122, textView5,
          toolbar13);
    }
    // The int ID is translated back to its resource name to make the failure readable. No
    // partially filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
