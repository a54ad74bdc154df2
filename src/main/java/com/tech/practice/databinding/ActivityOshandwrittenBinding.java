/*
 * Binds the activity_oshandwritten layout, giving typed fields for its PDF viewer, text view and
 * toolbar. inflate builds the tree and forwards its root to bind. bind finds each required child
 * in sequence and returns an immutable holder, or throws with the name of the first view it could
 * not find.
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

public final class ActivityOshandwrittenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed by getRoot. bind's cast means the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView ospdf1;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Toolbar toolbar8;

  private ActivityOshandwrittenBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView ospdf1, @NonNull TextView textView22, @NonNull Toolbar toolbar8) {
    this.rootView = rootView;
    this.ospdf1 = ospdf1;
    this.textView22 = textView22;
    this.toolbar8 = toolbar8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOshandwrittenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so no container layout params are
    // set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOshandwrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing attach false gives the root layout params matching parent but
    // leaves it detached. attachToParent true then adds it, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_oshandwritten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOshandwrittenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds the failing ID. Searches run ospdf1,
    // textView22, toolbar8. If textView22 is missing, ospdf1 was found, toolbar8 was never
    // searched, and the message names textView22.
    missingId: {
      id = R.id.ospdf1;
      PDFView ospdf1 = ViewBindings.findChildViewById(rootView, id);
      if (ospdf1 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      Toolbar toolbar8 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar8 == null) {
        break missingId;
      }

      return new ActivityOshandwrittenBinding((ConstraintLayout) rootView, ospdf1, textView22,
          toolbar8);
    }
    // getResourceName converts the failing int ID to its resource name for the message. No
    // partially bound instance escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
