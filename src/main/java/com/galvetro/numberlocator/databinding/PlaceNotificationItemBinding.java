package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the views of place_notification_item; notificationItem is the root card itself, so it and
 * getRoot return the same view.
 */
public final class PlaceNotificationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Group messageGroup;

  @NonNull
  public final ConstraintLayout notiImageBg;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final CardView notificationItem;

  @NonNull
  public final TextView notificationTitleTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageHeading;

  @NonNull
  public final TextView tvTime;

  private PlaceNotificationItemBinding(@NonNull CardView rootView, @NonNull Group messageGroup,
      @NonNull ConstraintLayout notiImageBg, @NonNull ImageView notificationIcon,
      @NonNull CardView notificationItem, @NonNull TextView notificationTitleTv,
      @NonNull TextView tvDate, @NonNull TextView tvMessage, @NonNull TextView tvMessageHeading,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.messageGroup = messageGroup;
    this.notiImageBg = notiImageBg;
    this.notificationIcon = notificationIcon;
    this.notificationItem = notificationItem;
    this.notificationTitleTv = notificationTitleTv;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvMessageHeading = tvMessageHeading;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card's layout_* attributes are dropped; list adapters would pass the
    // list as parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflation so bind gets the card root, not the parent.
    View root = inflater.inflate(R.layout.place_notification_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceNotificationItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Stops at the first child not found; id then names it in the exception.
    missingId: {
      id = R.id.message_group;
      Group messageGroup = ViewBindings.findChildViewById(rootView, id);
      if (messageGroup == null) {
        break missingId;
      }

      id = R.id.noti_image_bg;
      ConstraintLayout notiImageBg = ViewBindings.findChildViewById(rootView, id);
      if (notiImageBg == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      // The root card carries the notificationItem id, so it is taken from rootView with no lookup
      // and cannot be missing; the cast throws ClassCastException if the root tag changes type.
      CardView notificationItem = (CardView) rootView;

      // id is set after the root cast so a missing view after it is still reported by its own id.
      id = R.id.notificationTitleTv;
      TextView notificationTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_heading;
      TextView tvMessageHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageHeading == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as notificationItem.
      return new PlaceNotificationItemBinding((CardView) rootView, messageGroup, notiImageBg,
          notificationIcon, notificationItem, notificationTitleTv, tvDate, tvMessage,
          tvMessageHeading, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
