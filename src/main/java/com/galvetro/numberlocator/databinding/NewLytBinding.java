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
import com.galvetro.numberlocator.helper.CustomScrollView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds typed references to every view in the new_lyt layout that has an id. An instance exists
 * only if all of them were found, so none of the public fields is ever null.
 */
public final class NewLytBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardMapSatellite;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final MaterialCardView cvFindLostPhone;

  @NonNull
  public final MaterialCardView cvGps;

  @NonNull
  public final MaterialCardView cvOffline;

  @NonNull
  public final MaterialCardView cvOther;

  @NonNull
  public final CardView dontTouchPhone;

  @NonNull
  public final CardView eraseData;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final CardView gpsTracker;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView homeDrawerBtnId;

  @NonNull
  public final CardView imgCont1;

  @NonNull
  public final CardView imgCont10;

  @NonNull
  public final CardView imgCont11;

  @NonNull
  public final CardView imgCont12;

  @NonNull
  public final CardView imgCont13;

  @NonNull
  public final CardView imgCont14;

  @NonNull
  public final CardView imgCont15;

  @NonNull
  public final CardView imgCont2;

  @NonNull
  public final CardView imgCont3;

  @NonNull
  public final CardView imgCont4;

  @NonNull
  public final CardView imgCont5;

  @NonNull
  public final CardView imgCont6;

  @NonNull
  public final CardView imgCont7;

  @NonNull
  public final CardView imgCont8;

  @NonNull
  public final CardView imgCont9;

  @NonNull
  public final ImageView imvHelp;

  @NonNull
  public final LoadingNativeHomeBinding includeShimmer;

  @NonNull
  public final CardView intruderSelfie;

  @NonNull
  public final ImageView ivLayerSatellite;

  @NonNull
  public final CardView lastHope;

  @NonNull
  public final CardView lockPhone;

  @NonNull
  public final CardView manageDevices;

  @NonNull
  public final CardView nearbyWifi;

  @NonNull
  public final ConstraintLayout parentLyt;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final CardView ringSilent;

  @NonNull
  public final CardView savedPlaces;

  @NonNull
  public final CustomScrollView scrollView2;

  @NonNull
  public final CardView searchPhoneNumber;

  @NonNull
  public final CardView simChangeAlert;

  @NonNull
  public final CardView speedoMeter;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CardView trackLostPhone;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvGpsTracker;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView viewAllGpsTracker;

  @NonNull
  public final TextView viewAllOffline;

  @NonNull
  public final TextView viewAllOthers;

  @NonNull
  public final CardView whistleDetect;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is
   * non-null.
   */
  private NewLytBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardMapSatellite,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout9,
      @NonNull MaterialCardView cvFindLostPhone, @NonNull MaterialCardView cvGps,
      @NonNull MaterialCardView cvOffline, @NonNull MaterialCardView cvOther,
      @NonNull CardView dontTouchPhone, @NonNull CardView eraseData,
      @NonNull FrameLayout flAdNative, @NonNull CardView gpsTracker,
      @NonNull ConstraintLayout headerId, @NonNull ImageView homeDrawerBtnId,
      @NonNull CardView imgCont1, @NonNull CardView imgCont10, @NonNull CardView imgCont11,
      @NonNull CardView imgCont12, @NonNull CardView imgCont13, @NonNull CardView imgCont14,
      @NonNull CardView imgCont15, @NonNull CardView imgCont2, @NonNull CardView imgCont3,
      @NonNull CardView imgCont4, @NonNull CardView imgCont5, @NonNull CardView imgCont6,
      @NonNull CardView imgCont7, @NonNull CardView imgCont8, @NonNull CardView imgCont9,
      @NonNull ImageView imvHelp, @NonNull LoadingNativeHomeBinding includeShimmer,
      @NonNull CardView intruderSelfie, @NonNull ImageView ivLayerSatellite,
      @NonNull CardView lastHope, @NonNull CardView lockPhone, @NonNull CardView manageDevices,
      @NonNull CardView nearbyWifi, @NonNull ConstraintLayout parentLyt,
      @NonNull ImageView profile, @NonNull CardView ringSilent, @NonNull CardView savedPlaces,
      @NonNull CustomScrollView scrollView2, @NonNull CardView searchPhoneNumber,
      @NonNull CardView simChangeAlert, @NonNull CardView speedoMeter, @NonNull TextView textView2,
      @NonNull CardView trackLostPhone, @NonNull TextView tvFind, @NonNull TextView tvGpsTracker,
      @NonNull TextView tvOffline, @NonNull TextView tvOthers, @NonNull TextView viewAllGpsTracker,
      @NonNull TextView viewAllOffline, @NonNull TextView viewAllOthers,
      @NonNull CardView whistleDetect) {
    this.rootView = rootView;
    this.cardMapSatellite = cardMapSatellite;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.cvFindLostPhone = cvFindLostPhone;
    this.cvGps = cvGps;
    this.cvOffline = cvOffline;
    this.cvOther = cvOther;
    this.dontTouchPhone = dontTouchPhone;
    this.eraseData = eraseData;
    this.flAdNative = flAdNative;
    this.gpsTracker = gpsTracker;
    this.headerId = headerId;
    this.homeDrawerBtnId = homeDrawerBtnId;
    this.imgCont1 = imgCont1;
    this.imgCont10 = imgCont10;
    this.imgCont11 = imgCont11;
    this.imgCont12 = imgCont12;
    this.imgCont13 = imgCont13;
    this.imgCont14 = imgCont14;
    this.imgCont15 = imgCont15;
    this.imgCont2 = imgCont2;
    this.imgCont3 = imgCont3;
    this.imgCont4 = imgCont4;
    this.imgCont5 = imgCont5;
    this.imgCont6 = imgCont6;
    this.imgCont7 = imgCont7;
    this.imgCont8 = imgCont8;
    this.imgCont9 = imgCont9;
    this.imvHelp = imvHelp;
    this.includeShimmer = includeShimmer;
    this.intruderSelfie = intruderSelfie;
    this.ivLayerSatellite = ivLayerSatellite;
    this.lastHope = lastHope;
    this.lockPhone = lockPhone;
    this.manageDevices = manageDevices;
    this.nearbyWifi = nearbyWifi;
    this.parentLyt = parentLyt;
    this.profile = profile;
    this.ringSilent = ringSilent;
    this.savedPlaces = savedPlaces;
    this.scrollView2 = scrollView2;
    this.searchPhoneNumber = searchPhoneNumber;
    this.simChangeAlert = simChangeAlert;
    this.speedoMeter = speedoMeter;
    this.textView2 = textView2;
    this.trackLostPhone = trackLostPhone;
    this.tvFind = tvFind;
    this.tvGpsTracker = tvGpsTracker;
    this.tvOffline = tvOffline;
    this.tvOthers = tvOthers;
    this.viewAllGpsTracker = viewAllGpsTracker;
    this.viewAllOffline = viewAllOffline;
    this.viewAllOthers = viewAllOthers;
    this.whistleDetect = whistleDetect;
  }

  /**
   * Returns the root supplied to bind; this is the view to pass to setContentView or to return
   * from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so root layout params from the XML are not applied
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static NewLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent fixed to false so the parent only supplies layout params; the
    // view is added by hand below. Passing true here would make inflate return the parent, not the
    // layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.new_lyt, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every listed id must be present under rootView and rootView itself must be a ConstraintLayout.
   * The first missing view stops the search and throws; a root of another type fails with
   * ClassCastException instead.
   */
  @NonNull
  public static NewLytBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed, so
    // the code after the block can report exactly that view. Reaching the end of the block returns
    // the binding, so the throw below runs only on failure.
    missingId: {
      id = R.id.card_map_satellite;
      CardView cardMapSatellite = ViewBindings.findChildViewById(rootView, id);
      if (cardMapSatellite == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.cv_find_lost_phone;
      MaterialCardView cvFindLostPhone = ViewBindings.findChildViewById(rootView, id);
      if (cvFindLostPhone == null) {
        break missingId;
      }

      id = R.id.cv_gps;
      MaterialCardView cvGps = ViewBindings.findChildViewById(rootView, id);
      if (cvGps == null) {
        break missingId;
      }

      id = R.id.cv_offline;
      MaterialCardView cvOffline = ViewBindings.findChildViewById(rootView, id);
      if (cvOffline == null) {
        break missingId;
      }

      id = R.id.cv_other;
      MaterialCardView cvOther = ViewBindings.findChildViewById(rootView, id);
      if (cvOther == null) {
        break missingId;
      }

      id = R.id.dont_touch_phone;
      CardView dontTouchPhone = ViewBindings.findChildViewById(rootView, id);
      if (dontTouchPhone == null) {
        break missingId;
      }

      id = R.id.erase_data;
      CardView eraseData = ViewBindings.findChildViewById(rootView, id);
      if (eraseData == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.gps_tracker;
      CardView gpsTracker = ViewBindings.findChildViewById(rootView, id);
      if (gpsTracker == null) {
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

      id = R.id.img_cont1;
      CardView imgCont1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont1 == null) {
        break missingId;
      }

      id = R.id.img_cont10;
      CardView imgCont10 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont10 == null) {
        break missingId;
      }

      id = R.id.img_cont11;
      CardView imgCont11 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont11 == null) {
        break missingId;
      }

      id = R.id.img_cont12;
      CardView imgCont12 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont12 == null) {
        break missingId;
      }

      id = R.id.img_cont13;
      CardView imgCont13 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont13 == null) {
        break missingId;
      }

      id = R.id.img_cont14;
      CardView imgCont14 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont14 == null) {
        break missingId;
      }

      id = R.id.img_cont15;
      CardView imgCont15 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont15 == null) {
        break missingId;
      }

      id = R.id.img_cont2;
      CardView imgCont2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont2 == null) {
        break missingId;
      }

      id = R.id.img_cont3;
      CardView imgCont3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont3 == null) {
        break missingId;
      }

      id = R.id.img_cont4;
      CardView imgCont4 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont4 == null) {
        break missingId;
      }

      id = R.id.img_cont5;
      CardView imgCont5 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont5 == null) {
        break missingId;
      }

      id = R.id.img_cont6;
      CardView imgCont6 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont6 == null) {
        break missingId;
      }

      id = R.id.img_cont7;
      CardView imgCont7 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont7 == null) {
        break missingId;
      }

      id = R.id.img_cont8;
      CardView imgCont8 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont8 == null) {
        break missingId;
      }

      id = R.id.img_cont9;
      CardView imgCont9 = ViewBindings.findChildViewById(rootView, id);
      if (imgCont9 == null) {
        break missingId;
      }

      id = R.id.imv_help;
      ImageView imvHelp = ViewBindings.findChildViewById(rootView, id);
      if (imvHelp == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // The included layout is fetched as a plain View and handed to the nested binding, which
      // runs its own checks and throws from its own bind if one of its views is missing.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

      id = R.id.intruder_selfie;
      CardView intruderSelfie = ViewBindings.findChildViewById(rootView, id);
      if (intruderSelfie == null) {
        break missingId;
      }

      id = R.id.iv_layer_satellite;
      ImageView ivLayerSatellite = ViewBindings.findChildViewById(rootView, id);
      if (ivLayerSatellite == null) {
        break missingId;
      }

      id = R.id.last_hope;
      CardView lastHope = ViewBindings.findChildViewById(rootView, id);
      if (lastHope == null) {
        break missingId;
      }

      id = R.id.lock_phone;
      CardView lockPhone = ViewBindings.findChildViewById(rootView, id);
      if (lockPhone == null) {
        break missingId;
      }

      id = R.id.manage_devices;
      CardView manageDevices = ViewBindings.findChildViewById(rootView, id);
      if (manageDevices == null) {
        break missingId;
      }

      id = R.id.nearby_wifi;
      CardView nearbyWifi = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifi == null) {
        break missingId;
      }

      // parentLyt is the root itself, not a child lookup, so it can never be missing; it and
      // getRoot() refer to the same view.
      ConstraintLayout parentLyt = (ConstraintLayout) rootView;

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.ring_silent;
      CardView ringSilent = ViewBindings.findChildViewById(rootView, id);
      if (ringSilent == null) {
        break missingId;
      }

      id = R.id.saved_places;
      CardView savedPlaces = ViewBindings.findChildViewById(rootView, id);
      if (savedPlaces == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      CustomScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.search_phone_number;
      CardView searchPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (searchPhoneNumber == null) {
        break missingId;
      }

      id = R.id.sim_change_alert;
      CardView simChangeAlert = ViewBindings.findChildViewById(rootView, id);
      if (simChangeAlert == null) {
        break missingId;
      }

      id = R.id.speedo_meter;
      CardView speedoMeter = ViewBindings.findChildViewById(rootView, id);
      if (speedoMeter == null) {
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

      id = R.id.tv_find;
      TextView tvFind = ViewBindings.findChildViewById(rootView, id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_gps_tracker;
      TextView tvGpsTracker = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsTracker == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tv_others;
      TextView tvOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvOthers == null) {
        break missingId;
      }

      id = R.id.view_all_gps_tracker;
      TextView viewAllGpsTracker = ViewBindings.findChildViewById(rootView, id);
      if (viewAllGpsTracker == null) {
        break missingId;
      }

      id = R.id.view_all_offline;
      TextView viewAllOffline = ViewBindings.findChildViewById(rootView, id);
      if (viewAllOffline == null) {
        break missingId;
      }

      id = R.id.view_all_others;
      TextView viewAllOthers = ViewBindings.findChildViewById(rootView, id);
      if (viewAllOthers == null) {
        break missingId;
      }

      id = R.id.whistle_detect;
      CardView whistleDetect = ViewBindings.findChildViewById(rootView, id);
      if (whistleDetect == null) {
        break missingId;
      }

      // The constructor takes its arguments positionally in field order; a view added to or
      // removed from the layout must change this call, the parameter list and the assignments
      // together, or two views of the same type could be swapped without any compile error.
      return new NewLytBinding((ConstraintLayout) rootView, cardMapSatellite, constraintLayout3,
          constraintLayout9, cvFindLostPhone, cvGps, cvOffline, cvOther, dontTouchPhone, eraseData,
          flAdNative, gpsTracker, headerId, homeDrawerBtnId, imgCont1, imgCont10, imgCont11,
          imgCont12, imgCont13, imgCont14, imgCont15, imgCont2, imgCont3, imgCont4, imgCont5,
          imgCont6, imgCont7, imgCont8, imgCont9, imvHelp, binding_includeShimmer, intruderSelfie,
          ivLayerSatellite, lastHope, lockPhone, manageDevices, nearbyWifi, parentLyt, profile,
          ringSilent, savedPlaces, scrollView2, searchPhoneNumber, simChangeAlert, speedoMeter,
          textView2, trackLostPhone, tvFind, tvGpsTracker, tvOffline, tvOthers, viewAllGpsTracker,
          viewAllOffline, viewAllOthers, whistleDetect);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example
    // "…:id/cv_gps", so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; callers that catch by
    // type must expect it for a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
