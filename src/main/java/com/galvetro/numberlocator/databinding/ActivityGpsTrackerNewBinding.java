package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.gms.maps.MapView;

/**
 * Binds the activity_gps_tracker_new layout, whose root must be a ConstraintLayout. Each field is
 * non-null once bind returns, because bind throws rather than construct with any view absent.
 */
public final class ActivityGpsTrackerNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final ConstraintLayout btnPause;

  @NonNull
  public final ConstraintLayout btnSaveJourney;

  @NonNull
  public final ConstraintLayout btnStart;

  @NonNull
  public final CardView cardBack;

  @NonNull
  public final CardView cardHistory;

  @NonNull
  public final LinearLayout clDistance;

  @NonNull
  public final LinearLayout clDuration;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout cvStartNew;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStopStart;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout pauseStop;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView tvAvgSp;

  @NonNull
  public final TextView tvAvgSpeed;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDur;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMaxSp;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStopStart;

  @NonNull
  public final View view2;

  private ActivityGpsTrackerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerAdLayoutViewBinding bannerView, @NonNull ConstraintLayout btnPause,
      @NonNull ConstraintLayout btnSaveJourney, @NonNull ConstraintLayout btnStart,
      @NonNull CardView cardBack, @NonNull CardView cardHistory, @NonNull LinearLayout clDistance,
      @NonNull LinearLayout clDuration, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout cvStartNew, @NonNull FrameLayout flBannerAd,
      @NonNull ConstraintLayout headerId, @NonNull ImageView imageView35, @NonNull ImageView ivBack,
      @NonNull ImageView ivHistory, @NonNull ImageView ivStart, @NonNull ImageView ivStopStart,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull MapView mapView, @NonNull ConstraintLayout pauseStop, @NonNull TextView textView56,
      @NonNull TextView tvAvgSp, @NonNull TextView tvAvgSpeed, @NonNull TextView tvDis,
      @NonNull TextView tvDistance, @NonNull TextView tvDur, @NonNull TextView tvDuration,
      @NonNull TextView tvHeading, @NonNull TextView tvMaxSp, @NonNull TextView tvMaxSpeed,
      @NonNull TextView tvStart, @NonNull TextView tvStopStart, @NonNull View view2) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.btnPause = btnPause;
    this.btnSaveJourney = btnSaveJourney;
    this.btnStart = btnStart;
    this.cardBack = cardBack;
    this.cardHistory = cardHistory;
    this.clDistance = clDistance;
    this.clDuration = clDuration;
    this.constraintLayout7 = constraintLayout7;
    this.cvStartNew = cvStartNew;
    this.flBannerAd = flBannerAd;
    this.headerId = headerId;
    this.imageView35 = imageView35;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivStart = ivStart;
    this.ivStopStart = ivStopStart;
    this.linearLayout2 = linearLayout2;
    this.linearLayout5 = linearLayout5;
    this.mapView = mapView;
    this.pauseStop = pauseStop;
    this.textView56 = textView56;
    this.tvAvgSp = tvAvgSp;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvDis = tvDis;
    this.tvDistance = tvDistance;
    this.tvDur = tvDur;
    this.tvDuration = tvDuration;
    this.tvHeading = tvHeading;
    this.tvMaxSp = tvMaxSp;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvStart = tvStart;
    this.tvStopStart = tvStopStart;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsTrackerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ params cannot be resolved against a container. They only
    // take effect once a parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsTrackerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards. This keeps the
    // layout params from the parent while ensuring root is the inflated view itself and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_gps_tracker_new, parent, false);
    // Passing true with a null parent fails on this call, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpsTrackerNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID that was just
    // searched. That is why every lookup assigns id first and then searches.
    missingId: {
      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // Only this child is wrapped in a nested binding rather than kept as a raw view, so its
      // inner views must also be present or the nested bind fails before the remaining lookups
      // run.
      BannerAdLayoutViewBinding bindingbannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.btnPause;
      ConstraintLayout btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnSaveJourney;
      ConstraintLayout btnSaveJourney = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveJourney == null) {
        break missingId;
      }

      id = R.id.btnStart;
      ConstraintLayout btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.card_back;
      CardView cardBack = ViewBindings.findChildViewById(rootView, id);
      if (cardBack == null) {
        break missingId;
      }

      id = R.id.card_history;
      CardView cardHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardHistory == null) {
        break missingId;
      }

      id = R.id.clDistance;
      LinearLayout clDistance = ViewBindings.findChildViewById(rootView, id);
      if (clDistance == null) {
        break missingId;
      }

      id = R.id.clDuration;
      LinearLayout clDuration = ViewBindings.findChildViewById(rootView, id);
      if (clDuration == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.cv_start_new;
      ConstraintLayout cvStartNew = ViewBindings.findChildViewById(rootView, id);
      if (cvStartNew == null) {
        break missingId;
      }

      id = R.id.flBannerAd;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.headerId;
      ConstraintLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_Start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_stopStart;
      ImageView ivStopStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStopStart == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The MapView is only looked up here. Its lifecycle callbacks have to be forwarded by
      // whoever holds this binding before it draws a map.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.pauseStop;
      ConstraintLayout pauseStop = ViewBindings.findChildViewById(rootView, id);
      if (pauseStop == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.tv_avg_sp;
      TextView tvAvgSp = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSp == null) {
        break missingId;
      }

      id = R.id.tv_avg_speed;
      TextView tvAvgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSpeed == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      TextView tvDis = ViewBindings.findChildViewById(rootView, id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_dur;
      TextView tvDur = ViewBindings.findChildViewById(rootView, id);
      if (tvDur == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_max_sp;
      TextView tvMaxSp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSp == null) {
        break missingId;
      }

      id = R.id.tv_max_speed;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tv_Start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_stopStart;
      TextView tvStopStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStopStart == null) {
        break missingId;
      }

      id = R.id.view2;
      // The order of these lookups decides which ID is reported when several views are missing. It
      // does not affect the result when all of them are present.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type passes every
      // lookup above and then fails here with a ClassCastException instead of the missing-view
      // message.
      return new ActivityGpsTrackerNewBinding((ConstraintLayout) rootView, bindingbannerView,
          btnPause, btnSaveJourney, btnStart, cardBack, cardHistory, clDistance, clDuration,
          constraintLayout7, cvStartNew, flBannerAd, headerId, imageView35, ivBack, ivHistory,
          ivStart, ivStopStart, linearLayout2, linearLayout5, mapView, pauseStop, textView56,
          tvAvgSp, tvAvgSpeed, tvDis, tvDistance, tvDur, tvDuration, tvHeading, tvMaxSp,
          tvMaxSpeed, tvStart, tvStopStart, view2);
    }
    // This is reached only through a break, so id names the one view that could not be found.
    // Lookups stop at the first gap, so later missing views go unreported until this one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
