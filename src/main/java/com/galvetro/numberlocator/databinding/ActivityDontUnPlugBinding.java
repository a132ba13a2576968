package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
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
 * Binds the views of activity_dont_un_plug to typed fields. Every field is required, so a layout
 * variant lacking any of these ids fails in bind rather than leaving a null field.
 */
public final class ActivityDontUnPlugBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView activateBtn;

  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final MaterialCardView clVolume;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final MaterialCardView flashLight;

  @NonNull
  public final ImageView imvFlash;

  @NonNull
  public final ImageView imvVibration;

  /**
   * Holds a nested binding, not a raw view: the included layout is bound by its own bind call, so
   * a view missing inside it fails there.
   */
  @NonNull
  public final LoadingCustomNativeAdmobMediaBinding includeShimmer;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVibration;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeCount;

  @NonNull
  public final MaterialCardView vibration;

  @NonNull
  public final SeekBar volumeSeekBar;

  private ActivityDontUnPlugBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView activateBtn, @NonNull ImageView backButtonId,
      @NonNull MaterialCardView clVolume, @NonNull FrameLayout flAdNative,
      @NonNull MaterialCardView flashLight, @NonNull ImageView imvFlash,
      @NonNull ImageView imvVibration, @NonNull LoadingCustomNativeAdmobMediaBinding includeShimmer,
      @NonNull ConstraintLayout topHeader, @NonNull TextView tvDes, @NonNull TextView tvFlash,
      @NonNull TextView tvStatus, @NonNull TextView tvVibration, @NonNull TextView tvVolume,
      @NonNull TextView tvVolumeCount, @NonNull MaterialCardView vibration,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.backButtonId = backButtonId;
    this.clVolume = clVolume;
    this.flAdNative = flAdNative;
    this.flashLight = flashLight;
    this.imvFlash = imvFlash;
    this.imvVibration = imvVibration;
    this.includeShimmer = includeShimmer;
    this.topHeader = topHeader;
    this.tvDes = tvDes;
    this.tvFlash = tvFlash;
    this.tvStatus = tvStatus;
    this.tvVibration = tvVibration;
    this.tvVolume = tvVolume;
    this.tvVolumeCount = tvVolumeCount;
    this.vibration = vibration;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDontUnPlugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDontUnPlugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind receives the
    // inflated root itself rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_dont_un_plug, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException before binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDontUnPlugBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labelled block lets every lookup leave through one break; only a complete set of views
    // reaches the return, and any gap falls through to the throw with id still naming the first
    // missing view.
    missingId: {
      id = R.id.activateBtn;
      CardView activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.clVolume;
      MaterialCardView clVolume = ViewBindings.findChildViewById(rootView, id);
      if (clVolume == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.flashLight;
      MaterialCardView flashLight = ViewBindings.findChildViewById(rootView, id);
      if (flashLight == null) {
        break missingId;
      }

      id = R.id.imv_flash;
      ImageView imvFlash = ViewBindings.findChildViewById(rootView, id);
      if (imvFlash == null) {
        break missingId;
      }

      id = R.id.imv_vibration;
      ImageView imvVibration = ViewBindings.findChildViewById(rootView, id);
      if (imvVibration == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Runs only after the include root is found, so this nested bind never receives null.
      LoadingCustomNativeAdmobMediaBinding binding_includeShimmer = LoadingCustomNativeAdmobMediaBinding.bind(includeShimmer);

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_flash;
      TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_vibration;
      TextView tvVibration = ViewBindings.findChildViewById(rootView, id);
      if (tvVibration == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_count;
      TextView tvVolumeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeCount == null) {
        break missingId;
      }

      id = R.id.vibration;
      MaterialCardView vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.volume_seekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException here, after all lookups succeed.
      return new ActivityDontUnPlugBinding((ConstraintLayout) rootView, activateBtn, backButtonId,
          clVolume, flAdNative, flashLight, imvFlash, imvVibration, binding_includeShimmer,
          topHeader, tvDes, tvFlash, tvStatus, tvVibration, tvVolume, tvVolumeCount, vibration,
          volumeSeekBar);
    }
    // getResourceName turns the recorded id into its full resource name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the fields' NonNull contract; callers see a missing
    // view at bind time, not on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
