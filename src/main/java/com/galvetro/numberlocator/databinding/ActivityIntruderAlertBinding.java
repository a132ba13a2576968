package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Holds every view of R.layout.activity_intruder_alert that carries an id; bind() fills all
 * fields, so none is ever null once an instance exists.
 */
public final class ActivityIntruderAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView addEmail;

  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final MaterialCardView changePin;

  @NonNull
  public final MaterialCardView cvAtttempts;

  @NonNull
  public final MaterialCardView emailIntruder;

  @NonNull
  public final MaterialCardView emailLocation;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView imvAddEmail;

  @NonNull
  public final ImageView imvChangePin;

  @NonNull
  public final ImageView imvEmailIntruder;

  @NonNull
  public final ImageView imvEmailLocation;

  @NonNull
  public final ImageView imvRingerAlarm;

  @NonNull
  public final ImageView imvShowIntruders;

  @NonNull
  public final LoadingNativeHomeBinding includeShimmer;

  @NonNull
  public final MaterialCardView ringerAlarm;

  @NonNull
  public final MaterialCardView showIntruders;

  @NonNull
  public final CardView turnOnButton;

  @NonNull
  public final TextView tvAddEmail;

  @NonNull
  public final TextView tvChangePin;

  @NonNull
  public final TextView tvEmailIntruder;

  @NonNull
  public final TextView tvEmailLocation;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNoOfAttempts;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvRingerAlarm;

  @NonNull
  public final TextView tvSelectedNumber;

  @NonNull
  public final TextView tvShowIntruders;

  @NonNull
  public final TextView tvStatus;

  private ActivityIntruderAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView addEmail, @NonNull ImageView backButtonId,
      @NonNull MaterialCardView changePin, @NonNull MaterialCardView cvAtttempts,
      @NonNull MaterialCardView emailIntruder, @NonNull MaterialCardView emailLocation,
      @NonNull FrameLayout flAdNative, @NonNull ConstraintLayout headerId,
      @NonNull ImageView imvAddEmail, @NonNull ImageView imvChangePin,
      @NonNull ImageView imvEmailIntruder, @NonNull ImageView imvEmailLocation,
      @NonNull ImageView imvRingerAlarm, @NonNull ImageView imvShowIntruders,
      @NonNull LoadingNativeHomeBinding includeShimmer, @NonNull MaterialCardView ringerAlarm,
      @NonNull MaterialCardView showIntruders, @NonNull CardView turnOnButton,
      @NonNull TextView tvAddEmail, @NonNull TextView tvChangePin, @NonNull TextView tvEmailIntruder,
      @NonNull TextView tvEmailLocation, @NonNull TextView tvMinus,
      @NonNull TextView tvNoOfAttempts, @NonNull TextView tvPlus, @NonNull TextView tvRingerAlarm,
      @NonNull TextView tvSelectedNumber, @NonNull TextView tvShowIntruders,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.addEmail = addEmail;
    this.backButtonId = backButtonId;
    this.changePin = changePin;
    this.cvAtttempts = cvAtttempts;
    this.emailIntruder = emailIntruder;
    this.emailLocation = emailLocation;
    this.flAdNative = flAdNative;
    this.headerId = headerId;
    this.imvAddEmail = imvAddEmail;
    this.imvChangePin = imvChangePin;
    this.imvEmailIntruder = imvEmailIntruder;
    this.imvEmailLocation = imvEmailLocation;
    this.imvRingerAlarm = imvRingerAlarm;
    this.imvShowIntruders = imvShowIntruders;
    this.includeShimmer = includeShimmer;
    this.ringerAlarm = ringerAlarm;
    this.showIntruders = showIntruders;
    this.turnOnButton = turnOnButton;
    this.tvAddEmail = tvAddEmail;
    this.tvChangePin = tvChangePin;
    this.tvEmailIntruder = tvEmailIntruder;
    this.tvEmailLocation = tvEmailLocation;
    this.tvMinus = tvMinus;
    this.tvNoOfAttempts = tvNoOfAttempts;
    this.tvPlus = tvPlus;
    this.tvRingerAlarm = tvRingerAlarm;
    this.tvSelectedNumber = tvSelectedNumber;
    this.tvShowIntruders = tvShowIntruders;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntruderAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container, and it is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntruderAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when asked to attach, so the layout params still
    // come from parent, and then adds the view by hand below.
    View root = inflater.inflate(R.layout.activity_intruder_alert, parent, false);
    // Passing true with a null parent throws a NullPointerException here, because parent is
    // dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntruderAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labelled block stands in for a chain of nested ifs: any failed lookup breaks out to the
    // error path with id still set to the view that was not found.
    missingId: {
      // The lookups run in this fixed order and stop at the first miss, so only that first missing
      // id is reported even if several are absent.
      id = R.id.addEmail;
      MaterialCardView addEmail = ViewBindings.findChildViewById(rootView, id);
      if (addEmail == null) {
        break missingId;
      }

      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.changePin;
      MaterialCardView changePin = ViewBindings.findChildViewById(rootView, id);
      if (changePin == null) {
        break missingId;
      }

      id = R.id.cv_atttempts;
      MaterialCardView cvAtttempts = ViewBindings.findChildViewById(rootView, id);
      if (cvAtttempts == null) {
        break missingId;
      }

      id = R.id.emailIntruder;
      MaterialCardView emailIntruder = ViewBindings.findChildViewById(rootView, id);
      if (emailIntruder == null) {
        break missingId;
      }

      id = R.id.emailLocation;
      MaterialCardView emailLocation = ViewBindings.findChildViewById(rootView, id);
      if (emailLocation == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.headerId;
      ConstraintLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.imv_addEmail;
      ImageView imvAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (imvAddEmail == null) {
        break missingId;
      }

      id = R.id.imv_changePin;
      ImageView imvChangePin = ViewBindings.findChildViewById(rootView, id);
      if (imvChangePin == null) {
        break missingId;
      }

      id = R.id.imv_emailIntruder;
      ImageView imvEmailIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imvEmailIntruder == null) {
        break missingId;
      }

      id = R.id.imv_emailLocation;
      ImageView imvEmailLocation = ViewBindings.findChildViewById(rootView, id);
      if (imvEmailLocation == null) {
        break missingId;
      }

      id = R.id.imv_ringerAlarm;
      ImageView imvRingerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imvRingerAlarm == null) {
        break missingId;
      }

      id = R.id.imv_showIntruders;
      ImageView imvShowIntruders = ViewBindings.findChildViewById(rootView, id);
      if (imvShowIntruders == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Looked up as a plain View because it is an included layout; its own binding is built from
      // it next.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // LoadingNativeHomeBinding.bind can throw its own exception if a view inside the included
      // layout is missing, and that one names an id from that layout instead of this one.
      LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

      id = R.id.ringerAlarm;
      MaterialCardView ringerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ringerAlarm == null) {
        break missingId;
      }

      id = R.id.showIntruders;
      MaterialCardView showIntruders = ViewBindings.findChildViewById(rootView, id);
      if (showIntruders == null) {
        break missingId;
      }

      id = R.id.turnOnButton;
      // Typed as CardView, not MaterialCardView like the other cards, so the layout must keep this
      // type or the assignment will fail at run time.
      CardView turnOnButton = ViewBindings.findChildViewById(rootView, id);
      if (turnOnButton == null) {
        break missingId;
      }

      id = R.id.tv_addEmail;
      TextView tvAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEmail == null) {
        break missingId;
      }

      id = R.id.tv_changePin;
      TextView tvChangePin = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePin == null) {
        break missingId;
      }

      id = R.id.tv_emailIntruder;
      TextView tvEmailIntruder = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailIntruder == null) {
        break missingId;
      }

      id = R.id.tv_emailLocation;
      TextView tvEmailLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLocation == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_no_of_attempts;
      TextView tvNoOfAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfAttempts == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_ringerAlarm;
      TextView tvRingerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvRingerAlarm == null) {
        break missingId;
      }

      id = R.id.tv_selected_number;
      TextView tvSelectedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedNumber == null) {
        break missingId;
      }

      id = R.id.tv_showIntruders;
      TextView tvShowIntruders = ViewBindings.findChildViewById(rootView, id);
      if (tvShowIntruders == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityIntruderAlertBinding((ConstraintLayout) rootView, addEmail, backButtonId,
          changePin, cvAtttempts, emailIntruder, emailLocation, flAdNative, headerId, imvAddEmail,
          imvChangePin, imvEmailIntruder, imvEmailLocation, imvRingerAlarm, imvShowIntruders,
          binding_includeShimmer, ringerAlarm, showIntruders, turnOnButton, tvAddEmail, tvChangePin,
          tvEmailIntruder, tvEmailLocation, tvMinus, tvNoOfAttempts, tvPlus, tvRingerAlarm,
          tvSelectedNumber, tvShowIntruders, tvStatus);
    }
    // Reached only through a break, so id is always the lookup that came back null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than by returning null, so
    // callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
