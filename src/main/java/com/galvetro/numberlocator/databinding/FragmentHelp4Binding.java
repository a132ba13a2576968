package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
 * Binding for the fourth help page. All seven views are required, including both dot cards and
 * both ad-free cards.
 */
public final class FragmentHelp4Binding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView tvHelpDescription1;

  private FragmentHelp4Binding(@NonNull ConstraintLayout rootView, @NonNull CardView dot3,
      @NonNull CardView dot4, @NonNull AppCompatImageView imageOnboarding,
      @NonNull CardView ivAdFree, @NonNull CardView ivAdFree1, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView tvHelpDescription1) {
    this.rootView = rootView;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.imageOnboarding = imageOnboarding;
    this.ivAdFree = ivAdFree;
    this.ivAdFree1 = ivAdFree1;
    this.linearLayout = linearLayout;
    this.tvHelpDescription1 = tvHelpDescription1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_help4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the seven children in declared order, dots first, and throws on the first missing id.
   * Adding or removing a view in the layout needs a matching change in this sequence.
   */
  @NonNull
  public static FragmentHelp4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block means a lookup returned null; id names the view that was not
    // found.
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

      id = R.id.tv_help_description1;
      AppCompatTextView tvHelpDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription1 == null) {
        break missingId;
      }

      // Every child was found at this point; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentHelp4Binding((ConstraintLayout) rootView, dot3, dot4, imageOnboarding,
          ivAdFree, ivAdFree1, linearLayout, tvHelpDescription1);
    }
    // Reports the failing id by its resource name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
