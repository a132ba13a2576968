package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds every view that activity_near_by_wifi must contain; an instance exists only after bind has
 * found all of them, so no field is ever null.
 */
public final class ActivityNearByWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout batteryLyt;

  @NonNull
  public final TextView batteryPercentageTv;

  @NonNull
  public final TextView connectedWifiName;

  @NonNull
  public final MaterialCardView constraintLayout;

  @NonNull
  public final TextView deviceNameTV;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView imvBattery;

  @NonNull
  public final ImageView imvDeviceCurrent;

  @NonNull
  public final ImageView imvInhand;

  @NonNull
  public final LoadingNativeHomeBinding includeShimmer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView noWifiTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLay;

  @NonNull
  public final ImageView refreshBtn;

  @NonNull
  public final RecyclerView rvAvailableWifi;

  @NonNull
  public final ImageView splashIcon;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCurrentDevice;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final LinearLayout wifiListLyt;

  @NonNull
  public final LinearLayout wifiLoadingLyt;

  @NonNull
  public final TextView wifiRequestTv;

  /**
   * Private so that bind is the only way to build one, which keeps the all-views-found rule.
   */
  private ActivityNearByWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout batteryLyt, @NonNull TextView batteryPercentageTv,
      @NonNull TextView connectedWifiName, @NonNull MaterialCardView constraintLayout,
      @NonNull TextView deviceNameTV, @NonNull FrameLayout flAdNative,
      @NonNull ConstraintLayout headerId, @NonNull ImageView imvBattery,
      @NonNull ImageView imvDeviceCurrent, @NonNull ImageView imvInhand,
      @NonNull LoadingNativeHomeBinding includeShimmer, @NonNull ImageView ivBack,
      @NonNull TextView noWifiTv, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressLay, @NonNull ImageView refreshBtn,
      @NonNull RecyclerView rvAvailableWifi, @NonNull ImageView splashIcon,
      @NonNull TextView textView2, @NonNull TextView tvCurrentDevice, @NonNull TextView tvHeading,
      @NonNull LinearLayout wifiListLyt, @NonNull LinearLayout wifiLoadingLyt,
      @NonNull TextView wifiRequestTv) {
    this.rootView = rootView;
    this.batteryLyt = batteryLyt;
    this.batteryPercentageTv = batteryPercentageTv;
    this.connectedWifiName = connectedWifiName;
    this.constraintLayout = constraintLayout;
    this.deviceNameTV = deviceNameTV;
    this.flAdNative = flAdNative;
    this.headerId = headerId;
    this.imvBattery = imvBattery;
    this.imvDeviceCurrent = imvDeviceCurrent;
    this.imvInhand = imvInhand;
    this.includeShimmer = includeShimmer;
    this.ivBack = ivBack;
    this.noWifiTv = noWifiTv;
    this.progressBar = progressBar;
    this.progressLay = progressLay;
    this.refreshBtn = refreshBtn;
    this.rvAvailableWifi = rvAvailableWifi;
    this.splashIcon = splashIcon;
    this.textView2 = textView2;
    this.tvCurrentDevice = tvCurrentDevice;
    this.tvHeading = tvHeading;
    this.wifiListLyt = wifiListLyt;
    this.wifiLoadingLyt = wifiLoadingLyt;
    this.wifiRequestTv = wifiRequestTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching; the root then gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the root view comes back itself rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_near_by_wifi, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since the nullable parent is used
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order and fails on the first id that is
   * absent.
   */
  @NonNull
  public static ActivityNearByWifiBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.batteryLyt;
      LinearLayout batteryLyt = ViewBindings.findChildViewById(rootView, id);
      if (batteryLyt == null) {
        break missingId;
      }

      id = R.id.batteryPercentageTv;
      TextView batteryPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (batteryPercentageTv == null) {
        break missingId;
      }

      id = R.id.connectedWifiName;
      TextView connectedWifiName = ViewBindings.findChildViewById(rootView, id);
      if (connectedWifiName == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      MaterialCardView constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.deviceNameTV;
      TextView deviceNameTV = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTV == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.headerId;
      ConstraintLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.imv_battery;
      ImageView imvBattery = ViewBindings.findChildViewById(rootView, id);
      if (imvBattery == null) {
        break missingId;
      }

      id = R.id.imv_device_current;
      ImageView imvDeviceCurrent = ViewBindings.findChildViewById(rootView, id);
      if (imvDeviceCurrent == null) {
        break missingId;
      }

      id = R.id.imv_inhand;
      ImageView imvInhand = ViewBindings.findChildViewById(rootView, id);
      if (imvInhand == null) {
        break missingId;
      }

      // The include tag is found as a plain View and then wrapped in its own binding, so its inner
      // views are checked by LoadingNativeHomeBinding.bind as well.
      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // If the included layout lacks one of its views, that bind throws here with the inner id,
      // before the remaining outer views are checked.
      LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.noWifiTv;
      TextView noWifiTv = ViewBindings.findChildViewById(rootView, id);
      if (noWifiTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLay;
      LinearLayout progressLay = ViewBindings.findChildViewById(rootView, id);
      if (progressLay == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      ImageView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.rvAvailableWifi;
      RecyclerView rvAvailableWifi = ViewBindings.findChildViewById(rootView, id);
      if (rvAvailableWifi == null) {
        break missingId;
      }

      id = R.id.splash_icon;
      ImageView splashIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashIcon == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_current_device;
      TextView tvCurrentDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDevice == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.wifiListLyt;
      LinearLayout wifiListLyt = ViewBindings.findChildViewById(rootView, id);
      if (wifiListLyt == null) {
        break missingId;
      }

      id = R.id.wifiLoadingLyt;
      LinearLayout wifiLoadingLyt = ViewBindings.findChildViewById(rootView, id);
      if (wifiLoadingLyt == null) {
        break missingId;
      }

      id = R.id.wifiRequestTv;
      TextView wifiRequestTv = ViewBindings.findChildViewById(rootView, id);
      if (wifiRequestTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; binding a view of another type
      // throws ClassCastException here.
      return new ActivityNearByWifiBinding((ConstraintLayout) rootView, batteryLyt,
          batteryPercentageTv, connectedWifiName, constraintLayout, deviceNameTV, flAdNative,
          headerId, imvBattery, imvDeviceCurrent, imvInhand, binding_includeShimmer, ivBack,
          noWifiTv, progressBar, progressLay, refreshBtn, rvAvailableWifi, splashIcon, textView2,
          tvCurrentDevice, tvHeading, wifiListLyt, wifiLoadingLyt, wifiRequestTv);
    }
    // Reached only by break, so id holds the first missing view; getResourceName gives a readable
    // name such as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked error, so a layout that drops or retypes a view
    // fails at bind time instead of on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
