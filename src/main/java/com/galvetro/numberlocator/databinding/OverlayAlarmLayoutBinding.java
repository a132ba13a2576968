package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Holds the views of overlay_alarm_layout; bind either fills every field or throws, so callers
 * never see a null view.
 */
public final class OverlayAlarmLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final RelativeLayout headerId;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CardView stopBtn;

  @NonNull
  public final TextView tvTitle;

  private OverlayAlarmLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtPassword, @NonNull RelativeLayout headerId, @NonNull ImageView ivImg,
      @NonNull CardView stopBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
    this.headerId = headerId;
    this.ivImg = ivImg;
    this.stopBtn = stopBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's own layout_* attributes are dropped; pass the real parent with
    // attachToParent false to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.overlay_alarm_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAlarmLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before every lookup so the thrown message names the first view missing, in
    // this fixed order.
    missingId: {
      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.headerId;
      RelativeLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.stopBtn;
      CardView stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root stops being a ConstraintLayout.
      return new OverlayAlarmLayoutBinding((ConstraintLayout) rootView, edtPassword, headerId,
          ivImg, stopBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
