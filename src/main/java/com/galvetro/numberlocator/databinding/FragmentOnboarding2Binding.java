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
 * Binds fragment_onboarding2: ad container, image, shimmer placeholder and two description texts.
 */
public final class FragmentOnboarding2Binding implements ViewBinding {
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
  public final AppCompatTextView tvHelpDescription3;

  private FragmentOnboarding2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull AppCompatImageView imageOnboarding,
      @NonNull LoadingNativeAdmobMediumBinding includeShimmer,
      @NonNull AppCompatTextView tvHelpDescription1, @NonNull AppCompatTextView tvHelpDescription3) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.imageOnboarding = imageOnboarding;
    this.includeShimmer = includeShimmer;
    this.tvHelpDescription1 = tvHelpDescription1;
    this.tvHelpDescription3 = tvHelpDescription3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only gives layout params; addView below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_onboarding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboarding2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id set to that view, so the message names the first missing
    // one.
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
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The nested bind checks the shimmer layout's own required views and throws from there if
      // any are absent.
      LoadingNativeAdmobMediumBinding binding_includeShimmer = LoadingNativeAdmobMediumBinding.bind(includeShimmer);

      id = R.id.tv_help_description1;
      AppCompatTextView tvHelpDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_help_description3;
      AppCompatTextView tvHelpDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription3 == null) {
        break missingId;
      }

      return new FragmentOnboarding2Binding((ConstraintLayout) rootView, flAdNative, imageOnboarding,
          binding_includeShimmer, tvHelpDescription1, tvHelpDescription3);
    }
    // Only reached via break; builds the message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
