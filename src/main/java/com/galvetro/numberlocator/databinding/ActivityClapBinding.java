package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Typed references to the views in the activity_clap layout, all resolved once in bind so callers
 * never look views up by id themselves.
 */
public final class ActivityClapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView clapButton;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final RelativeLayout headerId;

  @NonNull
  public final LoadingNativeHomeBinding includeShimmer;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvStatus;

  private ActivityClapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonId, @NonNull MaterialCardView cardView,
      @NonNull CardView clapButton, @NonNull FrameLayout flAdNative,
      @NonNull RelativeLayout headerId, @NonNull LoadingNativeHomeBinding includeShimmer,
      @NonNull TextView textView5, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.cardView = cardView;
    this.clapButton = clapButton;
    this.flAdNative = flAdNative;
    this.headerId = headerId;
    this.includeShimmer = includeShimmer;
    this.textView5 = textView5;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, passing parent only so its layout parameters come from
    // it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_clap, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; inflate(inflater)
      // always passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every lookup below breaks out of this block on the first missing view, so id then holds that
    // view's id and later views are not searched.
    missingId: {
      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clap_button;
      CardView clapButton = ViewBindings.findChildViewById(rootView, id);
      if (clapButton == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.headerId;
      RelativeLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // The include is looked up as a plain View because its own binding, not this class, owns the
      // views inside it.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Binding the included layout here means a missing view inside it fails from
      // LoadingNativeHomeBinding.bind, before textView5 is searched.
      LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a ConstraintLayout; any other root type
      // throws ClassCastException even when all children are found.
      return new ActivityClapBinding((ConstraintLayout) rootView, backButtonId, cardView, clapButton,
          flAdNative, headerId, binding_includeShimmer, textView5, tvStatus);
    }
    // Reached only through a break, so id is the first view that was not found; getResourceName
    // gives its package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
