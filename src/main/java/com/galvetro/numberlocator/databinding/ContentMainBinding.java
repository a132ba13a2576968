package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds one view reference per id in the content_main layout, so callers never call findViewById
 * themselves. Every field is non-null because bind throws before construction if any view is
 * absent.
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvDeviceDetail;

  @NonNull
  public final CardView cvFindLostPhone;

  @NonNull
  public final CardView cvNumberTracker;

  @NonNull
  public final CardView deviceInfoCard;

  @NonNull
  public final TextView deviceLocationIdHome;

  @NonNull
  public final TextView deviceNameIdHome;

  @NonNull
  public final ConstraintLayout eraseData;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView homeDrawerBtnId;

  @NonNull
  public final ConstraintLayout hopeMessage;

  @NonNull
  public final ImageView imgCont1;

  @NonNull
  public final ImageView imgCont2;

  @NonNull
  public final ImageView imgCont3;

  @NonNull
  public final ImageView imgCont4;

  @NonNull
  public final ImageView imvDevice;

  @NonNull
  public final ImageView imvHelp;

  @NonNull
  public final ImageView imvLocation;

  @NonNull
  public final ImageView imvSearch;

  @NonNull
  public final ImageView imvTrackLocation;

  /**
   * Wraps the included shimmer layout in its own binding, so its child views are reached through
   * this object and not as fields here.
   */
  @NonNull
  public final LoadingNativeHomeBinding includeShimmer;

  @NonNull
  public final ImageView ivGps;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivOffline;

  @NonNull
  public final CardView llGps;

  @NonNull
  public final CardView llOffline;

  @NonNull
  public final CardView llOther;

  @NonNull
  public final ConstraintLayout lockPhone;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final ConstraintLayout ringSilent;

  @NonNull
  public final CardView shareDeviceLyt;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CardView trackLostPhone;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOther;

  /**
   * Private so every instance comes through bind, which guarantees that each argument was found
   * and has the declared type.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvDeviceDetail,
      @NonNull CardView cvFindLostPhone, @NonNull CardView cvNumberTracker,
      @NonNull CardView deviceInfoCard, @NonNull TextView deviceLocationIdHome,
      @NonNull TextView deviceNameIdHome, @NonNull ConstraintLayout eraseData,
      @NonNull FrameLayout flAdNative, @NonNull ConstraintLayout headerId,
      @NonNull ImageView homeDrawerBtnId, @NonNull ConstraintLayout hopeMessage,
      @NonNull ImageView imgCont1, @NonNull ImageView imgCont2, @NonNull ImageView imgCont3,
      @NonNull ImageView imgCont4, @NonNull ImageView imvDevice, @NonNull ImageView imvHelp,
      @NonNull ImageView imvLocation, @NonNull ImageView imvSearch, @NonNull ImageView imvTrackLocation,
      @NonNull LoadingNativeHomeBinding includeShimmer, @NonNull ImageView ivGps,
      @NonNull ImageView ivMore, @NonNull ImageView ivOffline, @NonNull CardView llGps,
      @NonNull CardView llOffline, @NonNull CardView llOther, @NonNull ConstraintLayout lockPhone,
      @NonNull ImageView profile, @NonNull ConstraintLayout ringSilent,
      @NonNull CardView shareDeviceLyt, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull CardView trackLostPhone, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvFind,
      @NonNull TextView tvGps, @NonNull TextView tvOffline, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.cvDeviceDetail = cvDeviceDetail;
    this.cvFindLostPhone = cvFindLostPhone;
    this.cvNumberTracker = cvNumberTracker;
    this.deviceInfoCard = deviceInfoCard;
    this.deviceLocationIdHome = deviceLocationIdHome;
    this.deviceNameIdHome = deviceNameIdHome;
    this.eraseData = eraseData;
    this.flAdNative = flAdNative;
    this.headerId = headerId;
    this.homeDrawerBtnId = homeDrawerBtnId;
    this.hopeMessage = hopeMessage;
    this.imgCont1 = imgCont1;
    this.imgCont2 = imgCont2;
    this.imgCont3 = imgCont3;
    this.imgCont4 = imgCont4;
    this.imvDevice = imvDevice;
    this.imvHelp = imvHelp;
    this.imvLocation = imvLocation;
    this.imvSearch = imvSearch;
    this.imvTrackLocation = imvTrackLocation;
    this.includeShimmer = includeShimmer;
    this.ivGps = ivGps;
    this.ivMore = ivMore;
    this.ivOffline = ivOffline;
    this.llGps = llGps;
    this.llOffline = llOffline;
    this.llOther = llOther;
    this.lockPhone = lockPhone;
    this.profile = profile;
    this.ringSilent = ringSilent;
    this.shareDeviceLyt = shareDeviceLyt;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.trackLostPhone = trackLostPhone;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvFind = tvFind;
    this.tvGps = tvGps;
    this.tvOffline = tvOffline;
    this.tvOther = tvOther;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; the cast in bind fails if the
   * layout's top view is of another type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the XML are not resolved against
   * any container until the caller adds it somewhere.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards, so the result is the
    // layout's root and not the parent. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a view is missing the labelled block is
    // left and the id of that first missing view is the one reported below. Lookups run in this
    // order, so only the first absence is named even if several are missing.
    missingId: {
      id = R.id.cv_device_detail;
      // findChildViewById searches the children of rootView, not rootView itself, so the root's
      // own id is never matched here.
      CardView cvDeviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvDeviceDetail == null) {
        break missingId;
      }

      id = R.id.cv_find_lost_phone;
      CardView cvFindLostPhone = ViewBindings.findChildViewById(rootView, id);
      if (cvFindLostPhone == null) {
        break missingId;
      }

      id = R.id.cv_number_tracker;
      CardView cvNumberTracker = ViewBindings.findChildViewById(rootView, id);
      if (cvNumberTracker == null) {
        break missingId;
      }

      id = R.id.device_info_card;
      CardView deviceInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoCard == null) {
        break missingId;
      }

      id = R.id.deviceLocationIdHome;
      TextView deviceLocationIdHome = ViewBindings.findChildViewById(rootView, id);
      if (deviceLocationIdHome == null) {
        break missingId;
      }

      id = R.id.deviceNameIdHome;
      TextView deviceNameIdHome = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameIdHome == null) {
        break missingId;
      }

      id = R.id.eraseData;
      ConstraintLayout eraseData = ViewBindings.findChildViewById(rootView, id);
      if (eraseData == null) {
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

      id = R.id.homeDrawerBtnId;
      ImageView homeDrawerBtnId = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerBtnId == null) {
        break missingId;
      }

      id = R.id.hopeMessage;
      ConstraintLayout hopeMessage = ViewBindings.findChildViewById(rootView, id);
      if (hopeMessage == null) {
        break missingId;
      }

      id = R.id.img_cont1;
      ImageView imgCont1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont1 == null) {
        break missingId;
      }

      id = R.id.img_cont2;
      ImageView imgCont2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont2 == null) {
        break missingId;
      }

      id = R.id.img_cont3;
      ImageView imgCont3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont3 == null) {
        break missingId;
      }

      id = R.id.img_cont4;
      ImageView imgCont4 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont4 == null) {
        break missingId;
      }

      id = R.id.imv_device;
      ImageView imvDevice = ViewBindings.findChildViewById(rootView, id);
      if (imvDevice == null) {
        break missingId;
      }

      id = R.id.imv_help;
      ImageView imvHelp = ViewBindings.findChildViewById(rootView, id);
      if (imvHelp == null) {
        break missingId;
      }

      id = R.id.imv_location;
      ImageView imvLocation = ViewBindings.findChildViewById(rootView, id);
      if (imvLocation == null) {
        break missingId;
      }

      id = R.id.imv_search;
      ImageView imvSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvSearch == null) {
        break missingId;
      }

      id = R.id.imv_track_location;
      ImageView imvTrackLocation = ViewBindings.findChildViewById(rootView, id);
      if (imvTrackLocation == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Kept as a plain View because only its presence is checked here; the nested binding then
      // checks the included layout's own children.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // If the included layout lacks one of its required views, its own bind throws at this point,
      // before the lookups that follow run.
      LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

      id = R.id.ivGps;
      ImageView ivGps = ViewBindings.findChildViewById(rootView, id);
      if (ivGps == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivOffline;
      ImageView ivOffline = ViewBindings.findChildViewById(rootView, id);
      if (ivOffline == null) {
        break missingId;
      }

      id = R.id.ll_gps;
      CardView llGps = ViewBindings.findChildViewById(rootView, id);
      if (llGps == null) {
        break missingId;
      }

      id = R.id.ll_offline;
      CardView llOffline = ViewBindings.findChildViewById(rootView, id);
      if (llOffline == null) {
        break missingId;
      }

      id = R.id.ll_other;
      CardView llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.lockPhone;
      ConstraintLayout lockPhone = ViewBindings.findChildViewById(rootView, id);
      if (lockPhone == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.ringSilent;
      ConstraintLayout ringSilent = ViewBindings.findChildViewById(rootView, id);
      if (ringSilent == null) {
        break missingId;
      }

      id = R.id.share_device_lyt;
      CardView shareDeviceLyt = ViewBindings.findChildViewById(rootView, id);
      if (shareDeviceLyt == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.track_lost_phone;
      CardView trackLostPhone = ViewBindings.findChildViewById(rootView, id);
      if (trackLostPhone == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_find;
      TextView tvFind = ViewBindings.findChildViewById(rootView, id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so binding a view whose root is
      // another type throws ClassCastException instead of the missing-view error.
      return new ContentMainBinding((ConstraintLayout) rootView, cvDeviceDetail, cvFindLostPhone,
          cvNumberTracker, deviceInfoCard, deviceLocationIdHome, deviceNameIdHome, eraseData,
          flAdNative, headerId, homeDrawerBtnId, hopeMessage, imgCont1, imgCont2, imgCont3, imgCont4,
          imvDevice, imvHelp, imvLocation, imvSearch, imvTrackLocation, binding_includeShimmer,
          ivGps, ivMore, ivOffline, llGps, llOffline, llOther, lockPhone, profile, ringSilent,
          shareDeviceLyt, textView11, textView2, trackLostPhone, tv1, tv2, tv3, tv4, tvFind, tvGps,
          tvOffline, tvOther);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null;
    // getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not returned null, so a layout that no longer matches the
    // binding fails at bind time rather than on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
