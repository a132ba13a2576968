package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binding for the drawer content layout. Every listed view is required, so bind succeeds only when
 * all seventeen ids are found under the root.
 */
public final class DrawerLayoutContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView UserName;

  @NonNull
  public final CardView btnLogout;

  @NonNull
  public final LinearLayout changeLangaugeDrawerId;

  @NonNull
  public final LinearLayout exitAppDrawerId;

  @NonNull
  public final LinearLayout helpDrawerId;

  @NonNull
  public final LinearLayout homeDrawerId;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout notificationHistoryDrawerId;

  @NonNull
  public final LinearLayout phoneLocationDrawerId;

  @NonNull
  public final LinearLayout privacyPolicyDrawerId;

  @NonNull
  public final LinearLayout profileDrawerId;

  @NonNull
  public final CardView roundCornerId;

  @NonNull
  public final LinearLayout shareAppDrawerId;

  @NonNull
  public final ConstraintLayout signOutDrawerId;

  @NonNull
  public final TextView txEmail;

  @NonNull
  public final LinearLayout unInstallAppDrawerId;

  @NonNull
  public final ImageView userProfileImg;

  private DrawerLayoutContentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView UserName,
      @NonNull CardView btnLogout, @NonNull LinearLayout changeLangaugeDrawerId,
      @NonNull LinearLayout exitAppDrawerId, @NonNull LinearLayout helpDrawerId,
      @NonNull LinearLayout homeDrawerId, @NonNull ImageView imageView8,
      @NonNull LinearLayout notificationHistoryDrawerId,
      @NonNull LinearLayout phoneLocationDrawerId, @NonNull LinearLayout privacyPolicyDrawerId,
      @NonNull LinearLayout profileDrawerId, @NonNull CardView roundCornerId,
      @NonNull LinearLayout shareAppDrawerId, @NonNull ConstraintLayout signOutDrawerId,
      @NonNull TextView txEmail, @NonNull LinearLayout unInstallAppDrawerId,
      @NonNull ImageView userProfileImg) {
    this.rootView = rootView;
    this.UserName = UserName;
    this.btnLogout = btnLogout;
    this.changeLangaugeDrawerId = changeLangaugeDrawerId;
    this.exitAppDrawerId = exitAppDrawerId;
    this.helpDrawerId = helpDrawerId;
    this.homeDrawerId = homeDrawerId;
    this.imageView8 = imageView8;
    this.notificationHistoryDrawerId = notificationHistoryDrawerId;
    this.phoneLocationDrawerId = phoneLocationDrawerId;
    this.privacyPolicyDrawerId = privacyPolicyDrawerId;
    this.profileDrawerId = profileDrawerId;
    this.roundCornerId = roundCornerId;
    this.shareAppDrawerId = shareAppDrawerId;
    this.signOutDrawerId = signOutDrawerId;
    this.txEmail = txEmail;
    this.unInstallAppDrawerId = unInstallAppDrawerId;
    this.userProfileImg = userProfileImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets its layout params be used while attaching is left to the explicit
    // addView below; with attachToParent true a null parent throws.
    View root = inflater.inflate(R.layout.drawer_layout_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent.
   * Reordering the lookups changes which id is reported when several are absent.
   */
  @NonNull
  public static DrawerLayoutContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any lookup jump straight to the error path while id still holds the
    // id that failed.
    missingId: {
      id = R.id.User_name;
      TextView UserName = ViewBindings.findChildViewById(rootView, id);
      if (UserName == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      CardView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.changeLangaugeDrawerId;
      LinearLayout changeLangaugeDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (changeLangaugeDrawerId == null) {
        break missingId;
      }

      id = R.id.exitAppDrawerId;
      LinearLayout exitAppDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (exitAppDrawerId == null) {
        break missingId;
      }

      id = R.id.helpDrawerId;
      LinearLayout helpDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (helpDrawerId == null) {
        break missingId;
      }

      id = R.id.homeDrawerId;
      LinearLayout homeDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerId == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.notificationHistoryDrawerId;
      LinearLayout notificationHistoryDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (notificationHistoryDrawerId == null) {
        break missingId;
      }

      id = R.id.phoneLocationDrawerId;
      LinearLayout phoneLocationDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (phoneLocationDrawerId == null) {
        break missingId;
      }

      id = R.id.privacyPolicyDrawerId;
      LinearLayout privacyPolicyDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyDrawerId == null) {
        break missingId;
      }

      id = R.id.profileDrawerId;
      LinearLayout profileDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (profileDrawerId == null) {
        break missingId;
      }

      id = R.id.roundCornerId;
      CardView roundCornerId = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerId == null) {
        break missingId;
      }

      id = R.id.shareAppDrawerId;
      LinearLayout shareAppDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (shareAppDrawerId == null) {
        break missingId;
      }

      id = R.id.signOutDrawerId;
      ConstraintLayout signOutDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (signOutDrawerId == null) {
        break missingId;
      }

      id = R.id.tx_email;
      TextView txEmail = ViewBindings.findChildViewById(rootView, id);
      if (txEmail == null) {
        break missingId;
      }

      id = R.id.unInstallAppDrawerId;
      LinearLayout unInstallAppDrawerId = ViewBindings.findChildViewById(rootView, id);
      if (unInstallAppDrawerId == null) {
        break missingId;
      }

      id = R.id.userProfileImg;
      ImageView userProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImg == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so none of the fields are null; the root
      // must be a ConstraintLayout or the cast throws.
      return new DrawerLayoutContentBinding((ConstraintLayout) rootView, UserName, btnLogout,
          changeLangaugeDrawerId, exitAppDrawerId, helpDrawerId, homeDrawerId, imageView8,
          notificationHistoryDrawerId, phoneLocationDrawerId, privacyPolicyDrawerId,
          profileDrawerId, roundCornerId, shareAppDrawerId, signOutDrawerId, txEmail,
          unInstallAppDrawerId, userProfileImg);
    }
    // id is the last id tried, which is the missing one; its resource name makes the message
    // readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
