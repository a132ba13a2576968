package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds the card layout for one user-added clock; the root card is also exposed as clockContainer,
 * so both fields refer to the same view.
 */
public final class ItemviewUserAddedClocksBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView clockContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView currentTimeZoneDate;

  @NonNull
  public final TextView timeZoneName;

  @NonNull
  public final TextView tvAmPm;

  @NonNull
  public final TextView tvTime;

  private ItemviewUserAddedClocksBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView clockContainer, @NonNull ImageView close,
      @NonNull TextView currentTimeZoneDate, @NonNull TextView timeZoneName,
      @NonNull TextView tvAmPm, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clockContainer = clockContainer;
    this.close = close;
    this.currentTimeZoneDate = currentTimeZoneDate;
    this.timeZoneName = timeZoneName;
    this.tvAmPm = tvAmPm;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewUserAddedClocksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewUserAddedClocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches manually, so bind() sees the root
    // itself rather than the parent returned by a true attach.
    View root = inflater.inflate(R.layout.itemview_user_added_clocks, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewUserAddedClocksBinding bind(@NonNull View rootView) {
    // The root itself is the clockContainer, so no lookup is needed; a root that is not a
    // MaterialCardView throws ClassCastException here.
    MaterialCardView clockContainer = (MaterialCardView) rootView;

    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first missing
    // child for the error message.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.currentTimeZoneDate;
      TextView currentTimeZoneDate = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeZoneDate == null) {
        break missingId;
      }

      id = R.id.timeZoneName;
      TextView timeZoneName = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneName == null) {
        break missingId;
      }

      id = R.id.tv_am_pm;
      TextView tvAmPm = ViewBindings.findChildViewById(rootView, id);
      if (tvAmPm == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemviewUserAddedClocksBinding((MaterialCardView) rootView, clockContainer, close,
          currentTimeZoneDate, timeZoneName, tvAmPm, tvTime);
    }
    // Turns the numeric id into its resource name so the exception reads as the layout id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
