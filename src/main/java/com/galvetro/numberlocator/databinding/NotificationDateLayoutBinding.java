package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binding for notification_date_layout. Its root must be a LinearLayout containing a TextView with
 * the id notificationDate.
 */
public final class NotificationDateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationDate;

  private NotificationDateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationDate) {
    this.rootView = rootView;
    this.notificationDate = notificationDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; attaching happens below so that bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.notification_date_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDateLayoutBinding bind(@NonNull View rootView) {
    // The single required child; if it is absent the id is turned into its resource name and a
    // NullPointerException is thrown.
    TextView notificationDate = ViewBindings.findChildViewById(rootView, R.id.notificationDate);
    if (notificationDate == null) {
      int id = R.id.notificationDate;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new NotificationDateLayoutBinding((LinearLayout) rootView, notificationDate);
  }
}
