package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of remote_device_layout; itemView is the root card, the same object getRoot
 * returns, and all sixteen other views must exist.
 */
public final class RemoteDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView addressTvD1;

  @NonNull
  public final CardView appCompatButton;

  @NonNull
  public final TextView buttonTv;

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

  private RemoteDeviceLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView addressTvD1, @NonNull CardView appCompatButton, @NonNull TextView buttonTv,
      @NonNull ImageView deviceIcon, @NonNull ImageView imvBattery,
      @NonNull ImageView imvLastSeen, @NonNull ImageView imvNearBy,
      @NonNull ImageView imvNearByWifi, @NonNull MaterialCardView itemView,
      @NonNull TextView lastSeenTv, @NonNull TextView lastseenTvD1, @NonNull TextView nameTvD1,
      @NonNull TextView nearbyTv, @NonNull TextView tvBattery, @NonNull TextView wifiTv,
      @NonNull TextView wifiTvD1) {
    this.rootView = rootView;
    this.addressTvD1 = addressTvD1;
    this.appCompatButton = appCompatButton;
    this.buttonTv = buttonTv;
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
  public static RemoteDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card's own layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the card root whatever the parent.
    View root = inflater.inflate(R.layout.remote_device_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteDeviceLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Sixteen child lookups run in order; the first miss breaks out with id set to that view's
    // resource id.
    missingId: {
      id = R.id.addressTvD1;
      TextView addressTvD1 = ViewBindings.findChildViewById(rootView, id);
      if (addressTvD1 == null) {
        break missingId;
      }

      id = R.id.appCompatButton;
      CardView appCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton == null) {
        break missingId;
      }

      id = R.id.button_tv;
      TextView buttonTv = ViewBindings.findChildViewById(rootView, id);
      if (buttonTv == null) {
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

      // The root carries the itemView id, so it is cast directly and never reported missing;
      // ClassCastException if the root is not a MaterialCardView.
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

      // rootView appears twice, as the root and as itemView.
      return new RemoteDeviceLayoutBinding((MaterialCardView) rootView, addressTvD1,
          appCompatButton, buttonTv, deviceIcon, imvBattery, imvLastSeen, imvNearBy, imvNearByWifi,
          itemView, lastSeenTv, lastseenTvD1, nameTvD1, nearbyTv, tvBattery, wifiTv, wifiTvD1);
    }
    // Resolves the integer id to its package:type/name so the failure names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
