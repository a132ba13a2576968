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
 * Binds the views of fragment_help5; each public field is a required view found under the root, so
 * none is ever null after bind.
 */
public final class FragmentHelp5Binding implements ViewBinding {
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

  private FragmentHelp5Binding(@NonNull ConstraintLayout rootView, @NonNull CardView dot3,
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
  public static FragmentHelp5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching here
    // and again below would add the view twice.
    View root = inflater.inflate(R.layout.fragment_help5, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelp5Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out with id still holding the one not found, so the
    // error names the first missing view in lookup order.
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

      // The cast assumes the layout root is a ConstraintLayout; a different root type fails here
      // with ClassCastException.
      return new FragmentHelp5Binding((ConstraintLayout) rootView, dot3, dot4, imageOnboarding,
          ivAdFree, ivAdFree1, linearLayout, tvHelpDescription1);
    }
    // Resolves the id to its resource name for the message; reached only after a break, never
    // after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
