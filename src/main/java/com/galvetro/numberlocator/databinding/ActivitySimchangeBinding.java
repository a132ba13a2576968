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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Typed references to the views in activity_simchange, all resolved once by bind(), so a view
 * missing from the layout fails at bind time rather than at first use.
 */
public final class ActivitySimchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final CardView flashLight;

  @NonNull
  public final RelativeLayout headerId;

  /**
   * This is a nested binding rather than a View, built by LoadingNativeHomeBinding.bind on the
   * included layout's root, so its own required views are checked too.
   */
  @NonNull
  public final LoadingNativeHomeBinding includeShimmer;

  @NonNull
  public final SwitchCompat switchSimChange;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvFlDes;

  @NonNull
  public final TextView tvInfo;

  private ActivitySimchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonId, @NonNull CardView cardView, @NonNull FrameLayout flAdNative,
      @NonNull CardView flashLight, @NonNull RelativeLayout headerId,
      @NonNull LoadingNativeHomeBinding includeShimmer, @NonNull SwitchCompat switchSimChange,
      @NonNull TextView tvFl, @NonNull TextView tvFlDes, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.cardView = cardView;
    this.flAdNative = flAdNative;
    this.flashLight = flashLight;
    this.headerId = headerId;
    this.includeShimmer = includeShimmer;
    this.switchSimChange = switchSimChange;
    this.tvFl = tvFl;
    this.tvFlDes = tvFlDes;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false; attaching is done by addView below,
    // so the returned root is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_simchange, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the single-argument overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimchangeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.flashLight;
      CardView flashLight = ViewBindings.findChildViewById(rootView, id);
      if (flashLight == null) {
        break missingId;
      }

      id = R.id.headerId;
      RelativeLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Looked up as a plain View because the included layout's root type is left to
      // LoadingNativeHomeBinding.bind, which may itself throw for its own missing children.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

      id = R.id.switchSimChange;
      SwitchCompat switchSimChange = ViewBindings.findChildViewById(rootView, id);
      if (switchSimChange == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = ViewBindings.findChildViewById(rootView, id);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_fl_des;
      TextView tvFlDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFlDes == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; passing another root type gives
      // ClassCastException, not the missing-view exception.
      return new ActivitySimchangeBinding((ConstraintLayout) rootView, backButtonId, cardView,
          flAdNative, flashLight, headerId, binding_includeShimmer, switchSimChange, tvFl, tvFlDes,
          tvInfo);
    }
    // Reached only by a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
