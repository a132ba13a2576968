package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of my_device_lyt; one binding per inflated card, with every field non-null.
 */
public final class MyDeviceLytBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView addressTvD1;

  @NonNull
  public final TextView currentDevice;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final ImageView imvBattery;

  @NonNull
  public final ImageView imvLastSeen;

  @NonNull
  public final ImageView imvNearBy;

  @NonNull
  public final ImageView imvNearByWifi;

  /**
   * Same object as the root card, so itemView and getRoot() return one view.
   */
  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final TextView lastSeenTv;

  @NonNull
  public final TextView lastseenTvD1;

  @NonNull
  public final TextView nameTvD1;

  @NonNull
  public final TextView nearbyTv;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView wifiTv;

  @NonNull
  public final TextView wifiTvD1;

  private MyDeviceLytBinding(@NonNull MaterialCardView rootView, @NonNull TextView addressTvD1,
      @NonNull TextView currentDevice, @NonNull ImageView deviceIcon, @NonNull ImageView imvBattery,
      @NonNull ImageView imvLastSeen, @NonNull ImageView imvNearBy,
      @NonNull ImageView imvNearByWifi, @NonNull MaterialCardView itemView,
      @NonNull TextView lastSeenTv, @NonNull TextView lastseenTvD1, @NonNull TextView nameTvD1,
      @NonNull TextView nearbyTv, @NonNull TextView tvBattery, @NonNull TextView wifiTv,
      @NonNull TextView wifiTvD1) {
    this.rootView = rootView;
    this.addressTvD1 = addressTvD1;
    this.currentDevice = currentDevice;
    this.deviceIcon = deviceIcon;
    this.imvBattery = imvBattery;
    this.imvLastSeen = imvLastSeen;
    this.imvNearBy = imvNearBy;
    this.imvNearByWifi = imvNearByWifi;
    this.itemView = itemView;
    this.lastSeenTv = lastSeenTv;
    this.lastseenTvD1 = lastseenTvD1;
    this.nameTvD1 = nameTvD1;
    this.nearbyTv = nearbyTv;
    this.tvBattery = tvBattery;
    this.wifiTv = wifiTv;
    this.wifiTvD1 = wifiTvD1;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDeviceLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached card for the caller, for example a list adapter, to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDeviceLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching keeps its layout params for the card while bind() works
    // on the card itself.
    View root = inflater.inflate(R.layout.my_device_lyt, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDeviceLytBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id set to the missing view.
    int id;
    // Fourteen child lookups run in field order; the first null stops the rest and only that id is
    // reported.
    missingId: {
      id = R.id.addressTvD1;
      TextView addressTvD1 = ViewBindings.findChildViewById(rootView, id);
      if (addressTvD1 == null) {
        break missingId;
      }

      id = R.id.currentDevice;
      TextView currentDevice = ViewBindings.findChildViewById(rootView, id);
      if (currentDevice == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.imvBattery;
      ImageView imvBattery = ViewBindings.findChildViewById(rootView, id);
      if (imvBattery == null) {
        break missingId;
      }

      id = R.id.imvLastSeen;
      ImageView imvLastSeen = ViewBindings.findChildViewById(rootView, id);
      if (imvLastSeen == null) {
        break missingId;
      }

      id = R.id.imvNearBy;
      ImageView imvNearBy = ViewBindings.findChildViewById(rootView, id);
      if (imvNearBy == null) {
        break missingId;
      }

      id = R.id.imvNearByWifi;
      ImageView imvNearByWifi = ViewBindings.findChildViewById(rootView, id);
      if (imvNearByWifi == null) {
        break missingId;
      }

      // Taken by cast, not lookup: the root card carries this id, and a non-MaterialCardView root
      // throws ClassCastException.
      MaterialCardView itemView = (MaterialCardView) rootView;

      id = R.id.lastSeenTv;
      TextView lastSeenTv = ViewBindings.findChildViewById(rootView, id);
      if (lastSeenTv == null) {
        break missingId;
      }

      id = R.id.lastseenTvD1;
      TextView lastseenTvD1 = ViewBindings.findChildViewById(rootView, id);
      if (lastseenTvD1 == null) {
        break missingId;
      }

      id = R.id.nameTvD1;
      TextView nameTvD1 = ViewBindings.findChildViewById(rootView, id);
      if (nameTvD1 == null) {
        break missingId;
      }

      id = R.id.nearbyTv;
      TextView nearbyTv = ViewBindings.findChildViewById(rootView, id);
      if (nearbyTv == null) {
        break missingId;
      }

      // The id spelling differs from the field name, so renaming one side alone breaks the lookup.
      id = R.id.tv_battery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.wifiTv;
      TextView wifiTv = ViewBindings.findChildViewById(rootView, id);
      if (wifiTv == null) {
        break missingId;
      }

      id = R.id.wifiTvD1;
      TextView wifiTvD1 = ViewBindings.findChildViewById(rootView, id);
      if (wifiTvD1 == null) {
        break missingId;
      }

      return new MyDeviceLytBinding((MaterialCardView) rootView, addressTvD1, currentDevice,
          deviceIcon, imvBattery, imvLastSeen, imvNearBy, imvNearByWifi, itemView, lastSeenTv,
          lastseenTvD1, nameTvD1, nearbyTv, tvBattery, wifiTv, wifiTvD1);
    }
    // id holds the failed lookup, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
