package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binds fragment_help6; same required views as the help5 binding except that it has no description
 * text.
 */
public final class FragmentHelp6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView dot3;

  @NonNull
  public final CardView dot4;

  @NonNull
  public final AppCompatImageView imageOnboarding;

  @NonNull
  public final CardView ivAdFree;

  @NonNull
  public final CardView ivAdFree1;

  @NonNull
  public final LinearLayout linearLayout;

  private FragmentHelp6Binding(@NonNull ConstraintLayout rootView, @NonNull CardView dot3,
      @NonNull CardView dot4, @NonNull AppCompatImageView imageOnboarding,
      @NonNull CardView ivAdFree, @NonNull CardView ivAdFree1, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.imageOnboarding = imageOnboarding;
    this.ivAdFree = ivAdFree;
    this.ivAdFree1 = ivAdFree1;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelp6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the optional addView below is the only
    // attach step.
    View root = inflater.inflate(R.layout.fragment_help6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelp6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the first lookup that returned null, which the exception message
    // then reports.
    missingId: {
      id = R.id.dot3;
      CardView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      CardView dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.image_onboarding;
      AppCompatImageView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageOnboarding == null) {
        break missingId;
      }

      id = R.id.iv_ad_free;
      CardView ivAdFree = ViewBindings.findChildViewById(rootView, id);
      if (ivAdFree == null) {
        break missingId;
      }

      id = R.id.iv_ad_free1;
      CardView ivAdFree1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdFree1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; otherwise the cast throws.
      return new FragmentHelp6Binding((ConstraintLayout) rootView, dot3, dot4, imageOnboarding,
          ivAdFree, ivAdFree1, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
