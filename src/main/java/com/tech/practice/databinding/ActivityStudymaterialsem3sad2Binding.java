/*
 * Binds the activity_studymaterialsem3sad2 layout, holding its PDFView sadunit2, text view and
 * toolbar in final fields. inflate creates the tree and hands it to bind. bind either finds all
 * three views and calls the private constructor, or throws naming the first absent one.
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

public final class ActivityStudymaterialsem3sad2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView sadunit2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityStudymaterialsem3sad2Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView sadunit2, @NonNull TextView textView3, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.sadunit2 = sadunit2;
    this.textView3 = textView3;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudymaterialsem3sad2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into params at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater itself, so bind always sees the layout's root
    // view and not the parent.
    View root = inflater.inflate(R.layout.activity_studymaterialsem3sad2, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudymaterialsem3sad2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every search. With sadunit2 and textView3 present but no toolbar11,
      // the block breaks with id at toolbar11, and that id is what the error reports.
      id = R.id.sadunit2;
      PDFView sadunit2 = ViewBindings.findChildViewById(rootView, id);
      if (sadunit2 == null) {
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

      // The cast to ConstraintLayout requires that type as the layout root.
      return new ActivityStudymaterialsem3sad2Binding((ConstraintLayout) rootView, sadunit2,
          textView3, toolbar11);
    }
    // Converts the remembered id into its package:id/entry resource name so the exception states
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
