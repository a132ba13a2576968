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
import com.google.android.material.card.MaterialCardView;

/**
 * Binds the views of R.layout.item_view_gps_history; the root must be a MaterialCardView, or bind
 * fails with a ClassCastException.
 */
public final class ItemViewGpsHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView btnDeleteJourney;

  @NonNull
  public final ConstraintLayout clAverageSpeed;

  @NonNull
  public final ConstraintLayout clDistance;

  @NonNull
  public final ConstraintLayout clDuration;

  @NonNull
  public final ConstraintLayout clLarge;

  @NonNull
  public final ConstraintLayout clMaxSpeed;

  @NonNull
  public final ConstraintLayout clSmall;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final ImageView ivOpenDetail;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvAvgSp;

  @NonNull
  public final TextView tvAvgSpeed;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDur;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvEndLocation;

  @NonNull
  public final TextView tvMaxSp;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvStartLocation;

  @NonNull
  public final TextView tvTrackTitle;

  private ItemViewGpsHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView btnDeleteJourney, @NonNull ConstraintLayout clAverageSpeed,
      @NonNull ConstraintLayout clDistance, @NonNull ConstraintLayout clDuration,
      @NonNull ConstraintLayout clLarge, @NonNull ConstraintLayout clMaxSpeed,
      @NonNull ConstraintLayout clSmall, @NonNull MaterialCardView itemView,
      @NonNull ImageView ivOpenDetail, @NonNull ImageView ivStart, @NonNull TextView tvAvgSp,
      @NonNull TextView tvAvgSpeed, @NonNull TextView tvDateTime, @NonNull TextView tvDis,
      @NonNull TextView tvDistance, @NonNull TextView tvDur, @NonNull TextView tvDuration,
      @NonNull TextView tvE, @NonNull TextView tvEndLocation, @NonNull TextView tvMaxSp,
      @NonNull TextView tvMaxSpeed, @NonNull TextView tvS, @NonNull TextView tvStartLocation,
      @NonNull TextView tvTrackTitle) {
    this.rootView = rootView;
    this.btnDeleteJourney = btnDeleteJourney;
    this.clAverageSpeed = clAverageSpeed;
    this.clDistance = clDistance;
    this.clDuration = clDuration;
    this.clLarge = clLarge;
    this.clMaxSpeed = clMaxSpeed;
    this.clSmall = clSmall;
    this.itemView = itemView;
    this.ivOpenDetail = ivOpenDetail;
    this.ivStart = ivStart;
    this.tvAvgSp = tvAvgSp;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvDateTime = tvDateTime;
    this.tvDis = tvDis;
    this.tvDistance = tvDistance;
    this.tvDur = tvDur;
    this.tvDuration = tvDuration;
    this.tvE = tvE;
    this.tvEndLocation = tvEndLocation;
    this.tvMaxSp = tvMaxSp;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvS = tvS;
    this.tvStartLocation = tvStartLocation;
    this.tvTrackTitle = tvTrackTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewGpsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewGpsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root gets parent's layout params but is returned
    // on its own.
    View root = inflater.inflate(R.layout.item_view_gps_history, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewGpsHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // Twenty-two children are looked up in order; id is assigned before each one, so a break
    // always leaves it naming the first view not found.
    missingId: {
      id = R.id.btnDeleteJourney;
      // findChildViewById searches the whole subtree, so nesting under the cl_ containers does not
      // affect lookup.
      CardView btnDeleteJourney = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteJourney == null) {
        break missingId;
      }

      id = R.id.cl_average_speed;
      ConstraintLayout clAverageSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clAverageSpeed == null) {
        break missingId;
      }

      id = R.id.cl_distance;
      ConstraintLayout clDistance = ViewBindings.findChildViewById(rootView, id);
      if (clDistance == null) {
        break missingId;
      }

      id = R.id.cl_duration;
      ConstraintLayout clDuration = ViewBindings.findChildViewById(rootView, id);
      if (clDuration == null) {
        break missingId;
      }

      id = R.id.cl_large;
      ConstraintLayout clLarge = ViewBindings.findChildViewById(rootView, id);
      if (clLarge == null) {
        break missingId;
      }

      id = R.id.cl_max_speed;
      ConstraintLayout clMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clMaxSpeed == null) {
        break missingId;
      }

      id = R.id.cl_small;
      ConstraintLayout clSmall = ViewBindings.findChildViewById(rootView, id);
      if (clSmall == null) {
        break missingId;
      }

      // itemView is the root view itself, cast rather than searched for, so itemView and rootView
      // always refer to the same MaterialCardView.
      MaterialCardView itemView = (MaterialCardView) rootView;

      // Lookups resume after the root cast; reordering them changes only which missing view is
      // reported first.
      id = R.id.iv_open_detail;
      ImageView ivOpenDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenDetail == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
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

      id = R.id.tv_dateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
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

      id = R.id.tv_e;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tv_endLocation;
      TextView tvEndLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndLocation == null) {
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

      id = R.id.tv_s;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tv_startLocation;
      TextView tvStartLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLocation == null) {
        break missingId;
      }

      id = R.id.tv_track_title;
      TextView tvTrackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must match the constructor's
      // parameter order, since many parameters share a type and a swap would still compile.
      return new ItemViewGpsHistoryBinding((MaterialCardView) rootView, btnDeleteJourney,
          clAverageSpeed, clDistance, clDuration, clLarge, clMaxSpeed, clSmall, itemView,
          ivOpenDetail, ivStart, tvAvgSp, tvAvgSpeed, tvDateTime, tvDis, tvDistance, tvDur,
          tvDuration, tvE, tvEndLocation, tvMaxSp, tvMaxSpeed, tvS, tvStartLocation, tvTrackTitle);
    }
    // Resolves the numeric ID to its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
