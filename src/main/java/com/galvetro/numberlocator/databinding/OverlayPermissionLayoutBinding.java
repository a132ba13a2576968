package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the views of overlay_permission_layout; all five child views must exist or bind throws.
 */
public final class OverlayPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView accessOverLay;

  @NonNull
  public final CardView crossId;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private OverlayPermissionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView accessOverLay, @NonNull CardView crossId, @NonNull ImageView img,
      @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.accessOverLay = accessOverLay;
    this.crossId = crossId;
    this.img = img;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent ignores the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the manual addView keeps root equal to the inflated layout
    // root for bind.
    View root = inflater.inflate(R.layout.overlay_permission_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayPermissionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order and stop at the first miss; id then holds that view's resource id
    // for the message.
    missingId: {
      id = R.id.accessOverLay;
      CardView accessOverLay = ViewBindings.findChildViewById(rootView, id);
      if (accessOverLay == null) {
        break missingId;
      }

      id = R.id.crossId;
      CardView crossId = ViewBindings.findChildViewById(rootView, id);
      if (crossId == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new OverlayPermissionLayoutBinding((ConstraintLayout) rootView, accessOverLay,
          crossId, img, txt1, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
