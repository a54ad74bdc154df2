/*
 * Binds the activity_syllabus layout, a DrawerLayout root holding an AdView and a Button, to typed
 * fields. Both inflate overloads build the views and pass the root to bind. bind finds each
 * required child by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.tech.practice.R;

public final class ActivitySyllabusBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adViewsyllabus;

  @NonNull
  public final Button button;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivitySyllabusBinding(@NonNull DrawerLayout rootView, @NonNull AdView adViewsyllabus,
      @NonNull Button button, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.adViewsyllabus = adViewsyllabus;
    this.button = button;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params and the attach happens below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_syllabus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves the missing view's id for the
    // message below; if both children are absent, adViewsyllabus is reported because it is checked
    // first.
    missingId: {
      id = R.id.adViewsyllabus;
      AdView adViewsyllabus = ViewBindings.findChildViewById(rootView, id);
      if (adViewsyllabus == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for, so a root that is not a DrawerLayout
      // throws ClassCastException, and drawerLayout ends up the same object as rootView.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivitySyllabusBinding((DrawerLayout) rootView, adViewsyllabus, button,
          drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
