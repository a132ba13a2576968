package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galvetro.numberlocator.R;

/**
 * Binds the AdMob-style loading placeholder; shimmerContainerNative is the root
 * ShimmerFrameLayout, the rest are children.
 */
public final class LoadingCustomNativeAdmobMediaBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainerLoad;

  @NonNull
  public final Button button2;

  @NonNull
  public final View imageView2;

  @NonNull
  public final ImageView nativeAdIconLoad;

  @NonNull
  public final TextView nativeAdSponsoredLabelLoad;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView textView10;

  private LoadingCustomNativeAdmobMediaBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout adChoicesContainerLoad, @NonNull Button button2,
      @NonNull View imageView2, @NonNull ImageView nativeAdIconLoad,
      @NonNull TextView nativeAdSponsoredLabelLoad, @NonNull TextView nativeAdTitle,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull ShimmerFrameLayout shimmerContainerNative, @NonNull TextView textView10) {
    this.rootView = rootView;
    this.adChoicesContainerLoad = adChoicesContainerLoad;
    this.button2 = button2;
    this.imageView2 = imageView2;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.nativeAdSponsoredLabelLoad = nativeAdSponsoredLabelLoad;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.shimmerContainerNative = shimmerContainerNative;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingCustomNativeAdmobMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingCustomNativeAdmobMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the cast to ShimmerFrameLayout in bind() applies to the layout root.
    View root = inflater.inflate(R.layout.loading_custom_native_admob_media, parent, false);
    // parent is required when attachToParent is true; a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingCustomNativeAdmobMediaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null child; id keeps that child's id for the exception below.
    missingId: {
      id = R.id.ad_choices_container_load;
      LinearLayout adChoicesContainerLoad = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainerLoad == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      // Typed as plain View, so any view type with this id satisfies the binding.
      View imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_load;
      ImageView nativeAdIconLoad = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label_load;
      TextView nativeAdSponsoredLabelLoad = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabelLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Root assignment sits between lookups without touching id, so a missing textView10 is still
      // reported by its own id.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // Reached only when every child lookup succeeded; all arguments are non-null.
      return new LoadingCustomNativeAdmobMediaBinding((ShimmerFrameLayout) rootView,
          adChoicesContainerLoad, button2, imageView2, nativeAdIconLoad, nativeAdSponsoredLabelLoad,
          nativeAdTitle, relativeLayout, relativeLayout2, shimmerContainerNative, textView10);
    }
    // Resolves the id left by the last failed lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
