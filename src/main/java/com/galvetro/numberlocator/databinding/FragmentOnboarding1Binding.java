package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binds fragment_onboarding1, including a nested binding for the shimmer placeholder inside the
 * includeShimmer view.
 */
public final class FragmentOnboarding1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final AppCompatImageView imageOnboarding;

  @NonNull
  public final LoadingNativeAdmobMediumBinding includeShimmer;

  @NonNull
  public final AppCompatTextView tvHelpDescription1;

  @NonNull
  public final AppCompatTextView tvHelpDescription2;

  @NonNull
  public final AppCompatTextView tvHelpDescription3;

  private FragmentOnboarding1Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull AppCompatImageView imageOnboarding,
      @NonNull LoadingNativeAdmobMediumBinding includeShimmer,
      @NonNull AppCompatTextView tvHelpDescription1, @NonNull AppCompatTextView tvHelpDescription2,
      @NonNull AppCompatTextView tvHelpDescription3) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.imageOnboarding = imageOnboarding;
    this.includeShimmer = includeShimmer;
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
  public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; attachment happens below only on request, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_onboarding1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboarding1Binding bind(@NonNull View rootView) {
    int id;
    // All lookups sit in one labeled block so every required view is checked in order and the
    // first null one is reported.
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
      // Looked up as a plain View because it is handed whole to the nested binding rather than
      // used directly.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Its own bind throws if a required view inside the shimmer layout is missing, before the
      // remaining views here are checked.
      LoadingNativeAdmobMediumBinding binding_includeShimmer = LoadingNativeAdmobMediumBinding.bind(includeShimmer);

      id = R.id.tv_help_description1;
      AppCompatTextView tvHelpDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_help_description2;
      AppCompatTextView tvHelpDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_help_description3;
      AppCompatTextView tvHelpDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription3 == null) {
        break missingId;
      }

      return new FragmentOnboarding1Binding((ConstraintLayout) rootView, flAdNative, imageOnboarding,
          binding_includeShimmer, tvHelpDescription1, tvHelpDescription2, tvHelpDescription3);
    }
    // Runs only after a break; getResourceName turns the numeric id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
