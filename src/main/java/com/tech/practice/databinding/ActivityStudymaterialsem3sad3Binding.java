/*
 * Binds the activity_studymaterialsem3sad3 layout: a PDFView named sadunit3, a text view and a
 * toolbar, all required. Both inflate paths end in bind. bind resolves the ids in a fixed order
 * and builds the binding only when every view exists; otherwise it throws with the first missing
 * id.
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

public final class ActivityStudymaterialsem3sad3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sadunit3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityStudymaterialsem3sad3Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sadunit3, @NonNull TextView textView3, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sadunit3 = sadunit3;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3sad3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes have nothing to produce params from until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns the layout root that bind expects
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3sad3, parent, false);
    if (attachToParent) {
      // Precondition: parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The search stops at the first null. If sadunit3 itself is absent, id still holds sadunit3,
      // and neither textView3 nor toolbar11 is searched.
      id = R.id.sadunit3;
      PDFView sadunit3 = ViewBindings.findChildViewById(rootView, id);
      if (sadunit3 == null) {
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

      // Throws ClassCastException if the root of the inflated tree is not a ConstraintLayout.
      return new ActivityStudymaterialsem3sad3Binding((ConstraintLayout) rootView, sadunit3,
          textView3, toolbar11);
    }
    // Only reached after a break; the message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
