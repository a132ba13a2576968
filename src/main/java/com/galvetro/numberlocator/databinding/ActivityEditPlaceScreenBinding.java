package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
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
 * Binds the views of activity_edit_place_screen to typed fields. All of them are required; bind
 * either fills every field or throws, so no field is ever null after construction.
 */
public final class ActivityEditPlaceScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomLay;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CardView cardMinus;

  @NonNull
  public final CardView cardMyLocation;

  @NonNull
  public final CardView cardPlus;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final LinearLayout circleLay;

  @NonNull
  public final TextView circleRadiusTv;

  @NonNull
  public final SeekBar circleSeekBar;

  @NonNull
  public final SwitchCompat enterNotificationBtn;

  @NonNull
  public final SwitchCompat exitNotificationBtn;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMyLocation;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView locationMarkerGreen;

  @NonNull
  public final EditText placeName;

  @NonNull
  public final CardView savePlaceBtn;

  @NonNull
  public final TextView tvHeading;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityEditPlaceScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomLay, @NonNull TextView cancelBtn, @NonNull CardView cardMinus,
      @NonNull CardView cardMyLocation, @NonNull CardView cardPlus, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull LinearLayout circleLay,
      @NonNull TextView circleRadiusTv, @NonNull SeekBar circleSeekBar,
      @NonNull SwitchCompat enterNotificationBtn, @NonNull SwitchCompat exitNotificationBtn,
      @NonNull ConstraintLayout headerId, @NonNull ImageView ivBack,
      @NonNull ImageView ivMyLocation, @NonNull ImageView ivPlus, @NonNull ImageView ivProfile,
      @NonNull ImageView locationMarkerGreen, @NonNull EditText placeName,
      @NonNull CardView savePlaceBtn, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.cancelBtn = cancelBtn;
    this.cardMinus = cardMinus;
    this.cardMyLocation = cardMyLocation;
    this.cardPlus = cardPlus;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.circleLay = circleLay;
    this.circleRadiusTv = circleRadiusTv;
    this.circleSeekBar = circleSeekBar;
    this.enterNotificationBtn = enterNotificationBtn;
    this.exitNotificationBtn = exitNotificationBtn;
    this.headerId = headerId;
    this.ivBack = ivBack;
    this.ivMyLocation = ivMyLocation;
    this.ivPlus = ivPlus;
    this.ivProfile = ivProfile;
    this.locationMarkerGreen = locationMarkerGreen;
    this.placeName = placeName;
    this.savePlaceBtn = savePlaceBtn;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPlaceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no container-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPlaceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually so that root is always the layout's own top view,
    // which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_edit_place_screen, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView fails before any
    // view is looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPlaceScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first absent id; a layout missing several views
    // reports only the earliest of them in this sequence.
    missingId: {
      // id is overwritten before each lookup, so at the break it always holds the id that was just
      // searched and not found.
      id = R.id.bottomLay;
      CardView bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.card_minus;
      CardView cardMinus = ViewBindings.findChildViewById(rootView, id);
      if (cardMinus == null) {
        break missingId;
      }

      id = R.id.card_myLocation;
      CardView cardMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardMyLocation == null) {
        break missingId;
      }

      id = R.id.card_plus;
      CardView cardPlus = ViewBindings.findChildViewById(rootView, id);
      if (cardPlus == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.circleLay;
      LinearLayout circleLay = ViewBindings.findChildViewById(rootView, id);
      if (circleLay == null) {
        break missingId;
      }

      id = R.id.circleRadiusTv;
      TextView circleRadiusTv = ViewBindings.findChildViewById(rootView, id);
      if (circleRadiusTv == null) {
        break missingId;
      }

      // Field names follow the ids with underscores removed and camel-cased, e.g. circle_seek_bar
      // becomes circleSeekBar; renaming an id in XML renames the field here.
      id = R.id.circle_seek_bar;
      SeekBar circleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (circleSeekBar == null) {
        break missingId;
      }

      id = R.id.enterNotificationBtn;
      // findChildViewById is generic over the return type, so an id attached to a view of another
      // class in the layout fails with ClassCastException here rather than returning null.
      SwitchCompat enterNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterNotificationBtn == null) {
        break missingId;
      }

      id = R.id.exitNotificationBtn;
      SwitchCompat exitNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitNotificationBtn == null) {
        break missingId;
      }

      id = R.id.headerId;
      ConstraintLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_myLocation;
      ImageView ivMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivMyLocation == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.locationMarkerGreen;
      ImageView locationMarkerGreen = ViewBindings.findChildViewById(rootView, id);
      if (locationMarkerGreen == null) {
        break missingId;
      }

      id = R.id.place_name;
      EditText placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.savePlaceBtn;
      CardView savePlaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (savePlaceBtn == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast of rootView to
      // ConstraintLayout requires the layout's root element to be of that type.
      return new ActivityEditPlaceScreenBinding((ConstraintLayout) rootView, bottomLay, cancelBtn,
          cardMinus, cardMyLocation, cardPlus, cardView2, cardView3, circleLay, circleRadiusTv,
          circleSeekBar, enterNotificationBtn, exitNotificationBtn, headerId, ivBack, ivMyLocation,
          ivPlus, ivProfile, locationMarkerGreen, placeName, savePlaceBtn, tvHeading);
    }
    // Resolves the failing id to its resource name for the message; if an id were no longer in the
    // resources this call would itself throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a layout that does not match this binding, typically a
    // configuration-specific variant that dropped one of the required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
