/*
 * Binds the activity_previousyear layout, whose root is a DrawerLayout holding six buttons.
 * inflate creates the tree and passes the root to bind. bind finds the six buttons in numeric
 * order and reuses the root itself as drawerLayout. Both rootView and drawerLayout therefore point
 * to one object, so either can be used to open or close the drawer.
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

import com.tech.practice.R;

public final class ActivityPreviousyearBinding implements ViewBinding {
  /**
   * Top-level view, returned by getRoot. The layout root must be a DrawerLayout because bind casts
   * it.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button buttonsem1;

  @NonNull
  public final Button buttonsem2;

  @NonNull
  public final Button buttonsem3;

  @NonNull
  public final Button buttonsem4;

  @NonNull
  public final Button buttonsem5;

  @NonNull
  public final Button buttonsem6;

  /**
   * The same DrawerLayout object as rootView, not a separate child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityPreviousyearBinding(@NonNull DrawerLayout rootView,
      @NonNull Button buttonsem1, @NonNull Button buttonsem2, @NonNull Button buttonsem3,
      @NonNull Button buttonsem4, @NonNull Button buttonsem5, @NonNull Button buttonsem6,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.buttonsem1 = buttonsem1;
    this.buttonsem2 = buttonsem2;
    this.buttonsem3 = buttonsem3;
    this.buttonsem4 = buttonsem4;
    this.buttonsem5 = buttonsem5;
    this.buttonsem6 = buttonsem6;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousyearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added by hand afterwards. This step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_previousyear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousyearBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The buttons are searched in the order buttonsem1 to buttonsem6, with id updated before each
    // search. Whichever lookup first returns null decides the error. For example, if buttonsem1 to
    // buttonsem3 exist but buttonsem4 does not, the message names buttonsem4 and buttonsem5 and
    // buttonsem6 are never searched.
    missingId: {
      id = R.id.buttonsem1;
      Button buttonsem1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem1 == null) {
        break missingId;
      }

      id = R.id.buttonsem2;
      Button buttonsem2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem2 == null) {
        break missingId;
      }

      id = R.id.buttonsem3;
      Button buttonsem3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem3 == null) {
        break missingId;
      }

      id = R.id.buttonsem4;
      Button buttonsem4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem4 == null) {
        break missingId;
      }

      id = R.id.buttonsem5;
      Button buttonsem5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem5 == null) {
        break missingId;
      }

      id = R.id.buttonsem6;
      Button buttonsem6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsem6 == null) {
        break missingId;
      }

      // The drawer is not looked up by ID: the root itself is cast and used. This cannot fail on a
      // missing view, only on a root that is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityPreviousyearBinding((DrawerLayout) rootView, buttonsem1, buttonsem2,
          buttonsem3, buttonsem4, buttonsem5, buttonsem6, drawerLayout);
    }
    // The stored int ID is resolved to a resource name so the message shows which button was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
