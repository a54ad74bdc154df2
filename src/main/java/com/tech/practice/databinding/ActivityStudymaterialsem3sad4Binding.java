/*
 * Binds the activity_studymaterialsem3sad4 layout, giving final-field access to its PDFView
 * sadunit4, text view and toolbar. inflate delegates to bind. bind checks all three ids in order
 * and throws on the first one with no matching view, so every field of a built binding is
 * non-null.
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

public final class ActivityStudymaterialsem3sad4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sadunit4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityStudymaterialsem3sad4Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sadunit4, @NonNull TextView textView3, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sadunit4 = sadunit4;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3sad4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes produce no params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind works on the layout root; any attaching happens
    // in the step below.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3sad4, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order is sadunit4, textView3, toolbar11. Because id is assigned before each find, a
      // missing textView3 leaves id at textView3 when the block is left, and the later lookup is
      // skipped.
      id = R.id.sadunit4;
      PDFView sadunit4 = ViewBindings.findChildViewById(rootView, id);
      if (sadunit4 == null) {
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

      // Relies on the layout root being a ConstraintLayout; anything else fails the cast.
      return new ActivityStudymaterialsem3sad4Binding((ConstraintLayout) rootView, sadunit4,
          textView3, toolbar11);
    }
    // Looks up the readable package:id/entry name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
