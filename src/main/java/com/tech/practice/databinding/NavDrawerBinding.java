/*
 * Binds the nav_drawer layout, a LinearLayout root containing five LinearLayout entries, to typed
 * fields. inflate creates the tree and calls bind with its root. bind looks up about, home,
 * previousyear, studymaterial and syllabus in that order, and stops at the first one not found
 * with a NullPointerException carrying its resource name.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tech.practice.R;

public final class NavDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final LinearLayout previousyear;

  @NonNull
  public final LinearLayout studymaterial;

  @NonNull
  public final LinearLayout syllabus;

  /**
   * Private, so instances come only from bind, after all five entries have been found non-null.
   */
  private NavDrawerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout about,
      @NonNull LinearLayout home, @NonNull LinearLayout previousyear,
      @NonNull LinearLayout studymaterial, @NonNull LinearLayout syllabus) {
    this.rootView = rootView;
    this.about = about;
    this.home = home;
    this.previousyear = previousyear;
    this.studymaterial = studymaterial;
    this.syllabus = syllabus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens on the next lines, which need parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that entry's id. If home and syllabus
    // are both missing, home is reported because it is checked earlier.
    missingId: {
      id = R.id.about;
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.previousyear;
      LinearLayout previousyear = ViewBindings.findChildViewById(rootView, id);
      if (previousyear == null) {
        break missingId;
      }

      id = R.id.studymaterial;
      LinearLayout studymaterial = ViewBindings.findChildViewById(rootView, id);
      if (studymaterial == null) {
        break missingId;
      }

      id = R.id.syllabus;
      LinearLayout syllabus = ViewBindings.findChildViewById(rootView, id);
      if (syllabus == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new NavDrawerBinding((LinearLayout) rootView, about, home, previousyear, studymaterial,
          syllabus);
    }
    // getResourceName turns the numeric id into package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
