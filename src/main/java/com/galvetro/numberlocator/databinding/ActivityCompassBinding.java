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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Typed references to the views in the activity_compass layout, including a nested binding for the
 * banner include.
 */
public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerAdLayoutViewBinding bannerView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCompass;

  @NonNull
  public final TextView tvHeading;

  private ActivityCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerAdLayoutViewBinding bannerView, @NonNull ConstraintLayout clTop,
      @NonNull FrameLayout flBannerAd, @NonNull ImageView imvBack, @NonNull ImageView imvCompass,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.clTop = clTop;
    this.flBannerAd = flBannerAd;
    this.imvBack = imvBack;
    this.imvCompass = imvCompass;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so layout parameters come from parent without adding the view twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first missing view ends the search and leaves its id for the error message below; later
    // ids are never checked.
    missingId: {
      id = R.id.bannerView;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // The included banner layout is bound right away, so a view missing inside it is reported
      // before cl_top is searched.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.flBannerAd;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_compass;
      ImageView imvCompass = ViewBindings.findChildViewById(rootView, id);
      if (imvCompass == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivityCompassBinding((ConstraintLayout) rootView, binding_bannerView, clTop,
          flBannerAd, imvBack, imvCompass, tvHeading);
    }
    // id names the first view that was not found, since every exit from the block above other than
    // the return is a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
