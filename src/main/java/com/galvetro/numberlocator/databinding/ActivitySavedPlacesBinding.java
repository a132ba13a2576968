package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds direct references to every id'd view of activity_saved_places, all guaranteed non-null
 * once construction succeeds.
 */
public final class ActivitySavedPlacesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addPlacesBtn;

  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView deleteAllBtn;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imvDetail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout noRecord;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final TextView placeNameTv;

  @NonNull
  public final TextView placeRadiusTv;

  @NonNull
  public final RecyclerView rvSavePlaces;

  @NonNull
  public final TextView tvHeading;

  /**
   * Private so instances come only from bind, which checks every view before calling here.
   */
  private ActivitySavedPlacesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addPlacesBtn, @NonNull BannerAdLayoutViewBinding bannerView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView deleteAllBtn,
      @NonNull ImageView deleteBtn, @NonNull FrameLayout flBannerAd,
      @NonNull ConstraintLayout headerId, @NonNull ImageView imageView,
      @NonNull ImageView imvDetail, @NonNull ImageView ivBack, @NonNull ConstraintLayout noRecord,
      @NonNull ImageView placeIcon, @NonNull TextView placeNameTv, @NonNull TextView placeRadiusTv,
      @NonNull RecyclerView rvSavePlaces, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.addPlacesBtn = addPlacesBtn;
    this.bannerView = bannerView;
    this.constraintLayout8 = constraintLayout8;
    this.deleteAllBtn = deleteAllBtn;
    this.deleteBtn = deleteBtn;
    this.flBannerAd = flBannerAd;
    this.headerId = headerId;
    this.imageView = imageView;
    this.imvDetail = imvDetail;
    this.ivBack = ivBack;
    this.noRecord = noRecord;
    this.placeIcon = placeIcon;
    this.placeNameTv = placeNameTv;
    this.placeRadiusTv = placeRadiusTv;
    this.rvSavePlaces = rvSavePlaces;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no layout params from a container until it
    // is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated without attaching, even when a parent is given, so the parent's
    // layout params still apply and the attach happens once, below.
    View root = inflater.inflate(R.layout.activity_saved_places, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated activity_saved_places tree; the same checks run whether the view
   * came from inflate or from elsewhere.
   */
  @NonNull
  public static ActivitySavedPlacesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Every lookup jumps out of this block on its first null, leaving id set to the view that was
    // missing; the return is reached only when all seventeen views were found.
    missingId: {
      id = R.id.addPlacesBtn;
      FloatingActionButton addPlacesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPlacesBtn == null) {
        break missingId;
      }

      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // The included banner layout is bound as a nested binding; its own bind call checks its
      // children, so a missing view inside the banner fails there rather than here.
      BannerAdLayoutViewBinding bindingBannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.deleteAllBtn;
      ImageView deleteAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllBtn == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imv_detail;
      ImageView imvDetail = ViewBindings.findChildViewById(rootView, id);
      if (imvDetail == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.noRecord;
      ConstraintLayout noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = R.id.placeIcon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      id = R.id.placeNameTv;
      TextView placeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (placeNameTv == null) {
        break missingId;
      }

      id = R.id.placeRadiusTv;
      TextView placeRadiusTv = ViewBindings.findChildViewById(rootView, id);
      if (placeRadiusTv == null) {
        break missingId;
      }

      id = R.id.rvSavePlaces;
      RecyclerView rvSavePlaces = ViewBindings.findChildViewById(rootView, id);
      if (rvSavePlaces == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level element is a ConstraintLayout; any other root
      // type makes this throw ClassCastException.
      return new ActivitySavedPlacesBinding((ConstraintLayout) rootView, addPlacesBtn,
          bindingBannerView, constraintLayout8, deleteAllBtn, deleteBtn, flBannerAd, headerId,
          imageView, imvDetail, ivBack, noRecord, placeIcon, placeNameTv, placeRadiusTv,
          rvSavePlaces, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name of the first required view that was not found, so a layout
    // variant lacking any of these ids cannot produce a half-bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
