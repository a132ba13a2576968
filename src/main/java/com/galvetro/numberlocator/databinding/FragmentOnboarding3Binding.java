package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binds fragment_onboarding3. Despite their names, tvHelpDescription1 to 3 are ConstraintLayout
 * containers, while only tvHelpDescription is a text view.
 */
public final class FragmentOnboarding3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final AppCompatImageView imageOnboarding;

  @NonNull
  public final LoadingNativeAdmobMediumBinding includeShimmer;

  @NonNull
  public final CardView ivAdFree1;

  @NonNull
  public final CardView ivAdFree2;

  @NonNull
  public final CardView ivAdFree3;

  @NonNull
  public final AppCompatTextView tvHelpDescription;

  @NonNull
  public final ConstraintLayout tvHelpDescription1;

  @NonNull
  public final ConstraintLayout tvHelpDescription2;

  @NonNull
  public final ConstraintLayout tvHelpDescription3;

  private FragmentOnboarding3Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull AppCompatImageView imageOnboarding,
      @NonNull LoadingNativeAdmobMediumBinding includeShimmer, @NonNull CardView ivAdFree1,
      @NonNull CardView ivAdFree2, @NonNull CardView ivAdFree3,
      @NonNull AppCompatTextView tvHelpDescription, @NonNull ConstraintLayout tvHelpDescription1,
      @NonNull ConstraintLayout tvHelpDescription2, @NonNull ConstraintLayout tvHelpDescription3) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.imageOnboarding = imageOnboarding;
    this.includeShimmer = includeShimmer;
    this.ivAdFree1 = ivAdFree1;
    this.ivAdFree2 = ivAdFree2;
    this.ivAdFree3 = ivAdFree3;
    this.tvHelpDescription = tvHelpDescription;
    this.tvHelpDescription1 = tvHelpDescription1;
    this.tvHelpDescription2 = tvHelpDescription2;
    this.tvHelpDescription3 = tvHelpDescription3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboarding3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_onboarding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboarding3Binding bind(@NonNull View rootView) {
    int id;
    // Views are checked in declaration order; the first missing one ends the block and id
    // identifies it for the error.
    missingId: {
      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.image_onboarding;
      AppCompatImageView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageOnboarding == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Kept as a plain View and wrapped by the nested binding, which performs its own
      // required-view checks.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      LoadingNativeAdmobMediumBinding binding_includeShimmer = LoadingNativeAdmobMediumBinding.bind(includeShimmer);

      id = R.id.iv_ad_free1;
      CardView ivAdFree1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdFree1 == null) {
        break missingId;
      }

      id = R.id.iv_ad_free2;
      CardView ivAdFree2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdFree2 == null) {
        break missingId;
      }

      id = R.id.iv_ad_free3;
      CardView ivAdFree3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdFree3 == null) {
        break missingId;
      }

      id = R.id.tv_help_description;
      AppCompatTextView tvHelpDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription == null) {
        break missingId;
      }

      id = R.id.tv_help_description1;
      // Typed as ConstraintLayout to match the layout; if the layout used another view type here,
      // this assignment would fail at runtime.
      ConstraintLayout tvHelpDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_help_description2;
      ConstraintLayout tvHelpDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_help_description3;
      ConstraintLayout tvHelpDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription3 == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of the layout.
      return new FragmentOnboarding3Binding((ConstraintLayout) rootView, flAdNative, imageOnboarding,
          binding_includeShimmer, ivAdFree1, ivAdFree2, ivAdFree3, tvHelpDescription,
          tvHelpDescription1, tvHelpDescription2, tvHelpDescription3);
    }
    // Only reached on a missing view; reports its resource name in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
