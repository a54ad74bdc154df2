/*
 * Binds the toolbar layout, a LinearLayout root with an ImageView child, to typed fields. inflate
 * creates the tree and calls bind, which requires the menue ImageView and reuses the root itself
 * as toolbarm.
 */
package com.tech.practice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tech.practice.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menue;

  @NonNull
  public final LinearLayout toolbarm;

  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView menue,
      @NonNull LinearLayout toolbarm) {
    this.rootView = rootView;
    this.menue = menue;
    this.toolbarm = toolbarm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // menue is the only view searched for, so it is the only id this block can report as missing.
    missingId: {
      id = R.id.menue;
      ImageView menue = ViewBindings.findChildViewById(rootView, id);
      if (menue == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so toolbarm and rootView are the same object,
      // and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout toolbarm = (LinearLayout) rootView;

      return new ToolbarBinding((LinearLayout) rootView, menue, toolbarm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
