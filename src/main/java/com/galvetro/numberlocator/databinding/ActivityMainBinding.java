package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binds R.layout.activity_main, whose root is a DrawerLayout. Two of its children are included
 * layouts and get their own nested bindings.
 */
@SuppressWarnings("unused")
public final class ActivityMainBinding   implements ViewBinding {
  private final @NonNull DrawerLayout rootView;
  
  /**
   * This is the same object as rootView. bind casts the root to produce it and does not search for
   * a child.
   */
  public final @NonNull DrawerLayout darwerId;

  
  public final @NonNull NewLytBinding mainLyt;

  
  public final @NonNull DrawerLayoutContentBinding navLytId;

  
  public final @NonNull NavigationView navViewId;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout darwerId,
      @NonNull NewLytBinding mainLyt, @NonNull DrawerLayoutContentBinding navLytId,
      @NonNull NavigationView navViewId) {
    this.rootView = rootView;
    this.darwerId = darwerId;
    this.mainLyt = mainLyt;
    this.navLytId = navLytId;
    this.navViewId = navViewId;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that inflate returns the layout root. When requested, it
    // is attached manually below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast, not searched for, so this step has no id to report. A root that is not a
      // DrawerLayout throws ClassCastException before any lookup runs.
      DrawerLayout darwerId = (DrawerLayout) rootView;

      id = R.id.main_lyt;
      View mainLyt = ViewBindings.findChildViewById(rootView, id);
      if (mainLyt == null) {
        break missingId;
      }
      // Runs the included layout's own checks before nav_lyt_id is looked up.
      NewLytBinding binding_mainLyt = NewLytBinding.bind(mainLyt);

      id = R.id.nav_lyt_id;
      View navLytId = ViewBindings.findChildViewById(rootView, id);
      if (navLytId == null) {
        break missingId;
      }
      DrawerLayoutContentBinding binding_navLytId = DrawerLayoutContentBinding.bind(navLytId);

      id = R.id.nav_view_id;
      NavigationView navViewId = ViewBindings.findChildViewById(rootView, id);
      if (navViewId == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, darwerId, binding_mainLyt,
          binding_navLytId, navViewId);
    }
    // id is always the last id assigned before the break, that is, the first child view found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
