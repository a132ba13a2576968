package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binds the native ad control layout, exposing only the placeholder frame inside the LinearLayout
 * root.
 */
public final class LayoutNativeControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private LayoutNativeControlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation so the root passed to bind() is always the
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_native_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeControlBinding bind(@NonNull View rootView) {
    // With a single required child the labelled-block pattern is unnecessary; the id is used
    // directly in both the lookup and the error.
    FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder);
    if (flAdplaceholder == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_adplaceholder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast throws ClassCastException after the child check
    // passed.
    return new LayoutNativeControlBinding((LinearLayout) rootView, flAdplaceholder);
  }
}
