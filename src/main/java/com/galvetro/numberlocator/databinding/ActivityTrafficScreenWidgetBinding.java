package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Holds a typed reference to every view with an id in activity_traffic_screen_widget. Each field
 * is set only after bind has found that view, so none is ever null.
 */
public final class ActivityTrafficScreenWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView actionBtn;

  @NonNull
  public final CardView backArrow;

  @NonNull
  public final ImageView imvTrafficStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView numberDetail;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSmallDate;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextView tvTrafficInfo;

  @NonNull
  public final CardView widgetView;

  private ActivityTrafficScreenWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView actionBtn, @NonNull CardView backArrow, @NonNull ImageView imvTrafficStatus,
      @NonNull ImageView ivBack, @NonNull TextView numberDetail, @NonNull TextView tvButton,
      @NonNull TextView tvDate, @NonNull TextView tvSmallDate, @NonNull TextClock tvTime,
      @NonNull TextView tvTrafficInfo, @NonNull CardView widgetView) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.backArrow = backArrow;
    this.imvTrafficStatus = imvTrafficStatus;
    this.ivBack = ivBack;
    this.numberDetail = numberDetail;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvSmallDate = tvSmallDate;
    this.tvTime = tvTime;
    this.tvTrafficInfo = tvTrafficInfo;
    this.widgetView = widgetView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafficScreenWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes have no container to resolve against.
    // The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafficScreenWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done below only when asked, so both cases go
    // through the same bind call.
    View root = inflater.inflate(R.layout.activity_traffic_screen_widget, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafficScreenWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to the failed view, which skips
    // construction. The lookup order decides which id is reported when several views are missing.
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

      id = R.id.imv_traffic_status;
      ImageView imvTrafficStatus = ViewBindings.findChildViewById(rootView, id);
      if (imvTrafficStatus == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.number_detail;
      TextView numberDetail = ViewBindings.findChildViewById(rootView, id);
      if (numberDetail == null) {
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

      id = R.id.tv_small_date;
      TextView tvSmallDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_traffic_info;
      TextView tvTrafficInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficInfo == null) {
        break missingId;
      }

      id = R.id.widget_view;
      CardView widgetView = ViewBindings.findChildViewById(rootView, id);
      if (widgetView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when every child was found.
      return new ActivityTrafficScreenWidgetBinding((ConstraintLayout) rootView, actionBtn,
          backArrow, imvTrafficStatus, ivBack, numberDetail, tvButton, tvDate, tvSmallDate, tvTime,
          tvTrafficInfo, widgetView);
    }
    // getResourceName turns the numeric id into a readable name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
