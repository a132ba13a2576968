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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binds the views of R.layout.activity_lost_phone_offline to typed fields. Each field is filled
 * once by bind and never reassigned, so a binding stays tied to the one view tree it was built
 * from.
 */
@SuppressWarnings("unused")
public final class ActivityLostPhoneOfflineBinding   implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;
  
  public final @NonNull CardView antiPocket;

  
  public final @NonNull ImageView backButtonId;

  
  /**
   * A nested binding for an included layout, built from the view found under R.id.bannerView and
   * not from a single widget.
   */
  public final @NonNull BannerAdLayoutViewBinding bannerView;

  
  public final @NonNull CardView clapPhone;

  
  public final @NonNull CardView dontTouchPhone;

  
  public final @NonNull FrameLayout flAdNative;

  
  public final @NonNull FrameLayout flBannerAd;

  
  public final @NonNull CardView imageView3;

  
  public final @NonNull CardView imageView5;

  
  public final @NonNull CardView imageView7;

  
  public final @NonNull CardView imvAntiPocket;

  
  public final @NonNull ImageView imvHelp;

  
  public final @NonNull CardView imvIntruderSelfie;

  
  public final @NonNull CardView imvgpsTracker;

  
  /**
   * Also a nested binding, built by LoadingCustomNativeCallSmallBinding.bind from the view found
   * under R.id.includeShimmer.
   */
  public final @NonNull LoadingCustomNativeCallSmallBinding includeShimmer;

  
  public final @NonNull CardView intruderSelfie;

  
  public final @NonNull Guideline leftGuidline;

  
  public final @NonNull Guideline rightGuidline;

  
  public final @NonNull TextView textView5;

  
  public final @NonNull TextView textView9;

  
  public final @NonNull ConstraintLayout topHeader;

  
  public final @NonNull TextView tvAntiPocket;

  
  public final @NonNull TextView tvIntruderSelfie;

  
  public final @NonNull TextView tvgpsTracker;

  
  public final @NonNull TextView tvintruderSelfie;

  
  public final @NonNull CardView unplugCharger;

  
  public final @NonNull CardView whistleDetect;

  /**
   * Private so that instances come only from bind, which checks that every argument was found
   * before calling it.
   */
  private ActivityLostPhoneOfflineBinding(
      @NonNull ConstraintLayout rootView, @NonNull CardView antiPocket,
      @NonNull ImageView backButtonId, @NonNull BannerAdLayoutViewBinding bannerView,
      @NonNull CardView clapPhone, @NonNull CardView dontTouchPhone,
      @NonNull FrameLayout flAdNative, @NonNull FrameLayout flBannerAd,
      @NonNull CardView imageView3, @NonNull CardView imageView5, @NonNull CardView imageView7,
      @NonNull CardView imvAntiPocket, @NonNull ImageView imvHelp,
      @NonNull CardView imvIntruderSelfie, @NonNull CardView imvgpsTracker,
      @NonNull LoadingCustomNativeCallSmallBinding includeShimmer,
      @NonNull CardView intruderSelfie, @NonNull Guideline leftGuidline,
      @NonNull Guideline rightGuidline, @NonNull TextView textView5, @NonNull TextView textView9,
      @NonNull ConstraintLayout topHeader, @NonNull TextView tvAntiPocket,
      @NonNull TextView tvIntruderSelfie, @NonNull TextView tvgpsTracker,
      @NonNull TextView tvintruderSelfie, @NonNull CardView unplugCharger,
      @NonNull CardView whistleDetect) {
    this.rootView = rootView;
    this.antiPocket = antiPocket;
    this.backButtonId = backButtonId;
    this.bannerView = bannerView;
    this.clapPhone = clapPhone;
    this.dontTouchPhone = dontTouchPhone;
    this.flAdNative = flAdNative;
    this.flBannerAd = flBannerAd;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.imvAntiPocket = imvAntiPocket;
    this.imvHelp = imvHelp;
    this.imvIntruderSelfie = imvIntruderSelfie;
    this.imvgpsTracker = imvgpsTracker;
    this.includeShimmer = includeShimmer;
    this.intruderSelfie = intruderSelfie;
    this.leftGuidline = leftGuidline;
    this.rightGuidline = rightGuidline;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.topHeader = topHeader;
    this.tvAntiPocket = tvAntiPocket;
    this.tvIntruderSelfie = tvIntruderSelfie;
    this.tvgpsTracker = tvgpsTracker;
    this.tvintruderSelfie = tvintruderSelfie;
    this.unplugCharger = unplugCharger;
    this.whistleDetect = whistleDetect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLostPhoneOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false is the only safe pairing here, since the
    // three-argument form calls parent.addView when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLostPhoneOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attaching. The parent is
    // still passed so the root's layout params are resolved against it. Attaching by hand
    // afterwards makes inflate return the layout root itself and not the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_lost_phone_offline, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLostPhoneOfflineBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Every lookup breaks out of this block on the first missing view, so id names that view when
    // the exception below is built. Lookups run in field order, so the first absent id in that
    // order is the one reported, even if several are missing.
    missingId: {
      id = R.id.antiPocket;
      CardView antiPocket = ViewBindings.findChildViewById(rootView, id);
      if (antiPocket == null) {
        break missingId;
      }

      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.bannerView;
      // Looked up as a plain View because it is then handed to the included layout's own bind,
      // which checks its inner views and may throw its own missing-view error.
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }
      // This nested bind runs before the later lookups, so a failure inside the included layout is
      // reported ahead of any later missing id in this layout.
      BannerAdLayoutViewBinding binding_bannerView = BannerAdLayoutViewBinding.bind(bannerView);

      id = R.id.clapPhone;
      CardView clapPhone = ViewBindings.findChildViewById(rootView, id);
      if (clapPhone == null) {
        break missingId;
      }

      id = R.id.dontTouchPhone;
      CardView dontTouchPhone = ViewBindings.findChildViewById(rootView, id);
      if (dontTouchPhone == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.flBannerAd;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.imageView3;
      CardView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      CardView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      CardView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imvAntiPocket;
      CardView imvAntiPocket = ViewBindings.findChildViewById(rootView, id);
      if (imvAntiPocket == null) {
        break missingId;
      }

      id = R.id.imv_help;
      ImageView imvHelp = ViewBindings.findChildViewById(rootView, id);
      if (imvHelp == null) {
        break missingId;
      }

      id = R.id.imvIntruderSelfie;
      CardView imvIntruderSelfie = ViewBindings.findChildViewById(rootView, id);
      if (imvIntruderSelfie == null) {
        break missingId;
      }

      id = R.id.imvgpsTracker;
      CardView imvgpsTracker = ViewBindings.findChildViewById(rootView, id);
      if (imvgpsTracker == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      LoadingCustomNativeCallSmallBinding binding_includeShimmer = LoadingCustomNativeCallSmallBinding.bind(includeShimmer);

      id = R.id.intruderSelfie;
      CardView intruderSelfie = ViewBindings.findChildViewById(rootView, id);
      if (intruderSelfie == null) {
        break missingId;
      }

      id = R.id.left_guidline;
      Guideline leftGuidline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuidline == null) {
        break missingId;
      }

      id = R.id.right_guidline;
      Guideline rightGuidline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuidline == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvAntiPocket;
      TextView tvAntiPocket = ViewBindings.findChildViewById(rootView, id);
      if (tvAntiPocket == null) {
        break missingId;
      }

      id = R.id.tvIntruderSelfie;
      TextView tvIntruderSelfie = ViewBindings.findChildViewById(rootView, id);
      if (tvIntruderSelfie == null) {
        break missingId;
      }

      id = R.id.tvgpsTracker;
      TextView tvgpsTracker = ViewBindings.findChildViewById(rootView, id);
      if (tvgpsTracker == null) {
        break missingId;
      }

      id = R.id.tvintruderSelfie;
      TextView tvintruderSelfie = ViewBindings.findChildViewById(rootView, id);
      if (tvintruderSelfie == null) {
        break missingId;
      }

      id = R.id.unplugCharger;
      CardView unplugCharger = ViewBindings.findChildViewById(rootView, id);
      if (unplugCharger == null) {
        break missingId;
      }

      id = R.id.whistleDetect;
      CardView whistleDetect = ViewBindings.findChildViewById(rootView, id);
      if (whistleDetect == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityLostPhoneOfflineBinding((ConstraintLayout) rootView, antiPocket,
          backButtonId, binding_bannerView, clapPhone, dontTouchPhone, flAdNative, flBannerAd,
          imageView3, imageView5, imageView7, imvAntiPocket, imvHelp, imvIntruderSelfie,
          imvgpsTracker, binding_includeShimmer, intruderSelfie, leftGuidline, rightGuidline,
          textView5, textView9, topHeader, tvAntiPocket, tvIntruderSelfie, tvgpsTracker,
          tvintruderSelfie, unplugCharger, whistleDetect);
    }
    // Reached only through a break, so id always holds the looked-up id that returned null.
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name, not by
    // returning null. Callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
