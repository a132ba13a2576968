package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the views of R.layout.activity_lockscreen_widget that have ids; every field is set once
 * bind() succeeds, and each is final.
 */
public final class ActivityLockscreenWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView actionBtn;

  @NonNull
  public final CardView backArrow;

  @NonNull
  public final CardView cardSpeed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout maxLyt;

  @NonNull
  public final LinearLayout minLyt;

  @NonNull
  public final TextView numberDetail;

  @NonNull
  public final TextView tvAverageSpeed;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMaximumSpeed;

  @NonNull
  public final TextView tvMinimumSpeed;

  @NonNull
  public final TextView tvSmallDate;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextView tvTrafficInfo;

  @NonNull
  public final View view;

  @NonNull
  public final CardView widgetView;

  private ActivityLockscreenWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView actionBtn, @NonNull CardView backArrow, @NonNull CardView cardSpeed,
      @NonNull ImageView ivBack, @NonNull LinearLayout maxLyt, @NonNull LinearLayout minLyt,
      @NonNull TextView numberDetail, @NonNull TextView tvAverageSpeed, @NonNull TextView tvButton,
      @NonNull TextView tvDate, @NonNull TextView tvMaximumSpeed, @NonNull TextView tvMinimumSpeed,
      @NonNull TextView tvSmallDate, @NonNull TextClock tvTime, @NonNull TextView tvTrafficInfo,
      @NonNull View view, @NonNull CardView widgetView) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.backArrow = backArrow;
    this.cardSpeed = cardSpeed;
    this.ivBack = ivBack;
    this.maxLyt = maxLyt;
    this.minLyt = minLyt;
    this.numberDetail = numberDetail;
    this.tvAverageSpeed = tvAverageSpeed;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvMaximumSpeed = tvMaximumSpeed;
    this.tvMinimumSpeed = tvMinimumSpeed;
    this.tvSmallDate = tvSmallDate;
    this.tvTime = tvTime;
    this.tvTrafficInfo = tvTrafficInfo;
    this.view = view;
    this.widgetView = widgetView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockscreenWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching: the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockscreenWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is asked for, so this call only picks up
    // parent's layout params and the view is added by addView below.
    View root = inflater.inflate(R.layout.activity_lockscreen_widget, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockscreenWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves it naming the view that was missing;
    // the first missing view in this order is the one reported.
    missingId: {
      id = R.id.action_btn;
      CardView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.backArrow;
      CardView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.card_speed;
      CardView cardSpeed = ViewBindings.findChildViewById(rootView, id);
      if (cardSpeed == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.max_lyt;
      LinearLayout maxLyt = ViewBindings.findChildViewById(rootView, id);
      if (maxLyt == null) {
        break missingId;
      }

      id = R.id.min_lyt;
      LinearLayout minLyt = ViewBindings.findChildViewById(rootView, id);
      if (minLyt == null) {
        break missingId;
      }

      id = R.id.number_detail;
      TextView numberDetail = ViewBindings.findChildViewById(rootView, id);
      if (numberDetail == null) {
        break missingId;
      }

      id = R.id.tv_average_speed;
      TextView tvAverageSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageSpeed == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_maximum_speed;
      TextView tvMaximumSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaximumSpeed == null) {
        break missingId;
      }

      id = R.id.tv_minimum_speed;
      TextView tvMinimumSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumSpeed == null) {
        break missingId;
      }

      id = R.id.tv_small_date;
      TextView tvSmallDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // Typed as TextClock; if the layout changes this element to a plain TextView, this lookup
      // fails at run time with a ClassCastException.
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_traffic_info;
      TextView tvTrafficInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficInfo == null) {
        break missingId;
      }

      id = R.id.view;
      // Kept as a plain View because only the base type is declared; code using it gets no more
      // specific API without a cast.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.widget_view;
      CardView widgetView = ViewBindings.findChildViewById(rootView, id);
      if (widgetView == null) {
        break missingId;
      }

      // The cast requires the root of activity_lockscreen_widget to be a ConstraintLayout, and the
      // argument order must match the private constructor's parameter list.
      return new ActivityLockscreenWidgetBinding((ConstraintLayout) rootView, actionBtn, backArrow,
          cardSpeed, ivBack, maxLyt, minLyt, numberDetail, tvAverageSpeed, tvButton, tvDate,
          tvMaximumSpeed, tvMinimumSpeed, tvSmallDate, tvTime, tvTrafficInfo, view, widgetView);
    }
    // Reached only through a break, so id is always set; getResourceName gives the full
    // package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the missing view's name so a layout and binding that no longer match show up
    // at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
