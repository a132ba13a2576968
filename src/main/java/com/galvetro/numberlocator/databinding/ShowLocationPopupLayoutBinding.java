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
 * Holds the root and the five required child views of show_location_popup_layout, each looked up
 * once by bind so callers skip repeated findViewById calls.
 */
public final class ShowLocationPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crossId;

  @NonNull
  public final TextView deviceLocationAddress;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView popupDeviceNameId;

  @NonNull
  public final CardView seeDeviceLocation;

  private ShowLocationPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crossId, @NonNull TextView deviceLocationAddress, @NonNull ImageView img,
      @NonNull TextView popupDeviceNameId, @NonNull CardView seeDeviceLocation) {
    this.rootView = rootView;
    this.crossId = crossId;
    this.deviceLocationAddress = deviceLocationAddress;
    this.img = img;
    this.popupDeviceNameId = popupDeviceNameId;
    this.seeDeviceLocation = seeDeviceLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowLocationPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowLocationPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching here
    // would make inflate return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.show_location_popup_layout, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowLocationPopupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Checks run in field order, so when several views are absent the error names the first one
    // checked.
    missingId: {
      id = R.id.crossId;
      CardView crossId = ViewBindings.findChildViewById(rootView, id);
      if (crossId == null) {
        break missingId;
      }

      id = R.id.deviceLocationAddress;
      TextView deviceLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (deviceLocationAddress == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.popup_deviceNameId;
      TextView popupDeviceNameId = ViewBindings.findChildViewById(rootView, id);
      if (popupDeviceNameId == null) {
        break missingId;
      }

      id = R.id.seeDeviceLocation;
      CardView seeDeviceLocation = ViewBindings.findChildViewById(rootView, id);
      if (seeDeviceLocation == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ShowLocationPopupLayoutBinding((ConstraintLayout) rootView, crossId,
          deviceLocationAddress, img, popupDeviceNameId, seeDeviceLocation);
    }
    // getResourceName throws if the id has no resource entry, so that exception would replace the
    // missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
