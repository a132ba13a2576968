package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the views of notification_policy_permission_dialog_lyt; every field is non-null once bind
 * returns, since bind throws instead of leaving a gap.
 */
public final class NotificationPolicyPermissionDialogLytBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final AppCompatButton yesId;

  private NotificationPolicyPermissionDialogLytBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img, @NonNull TextView subtext, @NonNull TextView txt1,
      @NonNull TextView txt3, @NonNull AppCompatButton yesId) {
    this.rootView = rootView;
    this.img = img;
    this.subtext = subtext;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.yesId = yesId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPolicyPermissionDialogLytBinding inflate(@NonNull LayoutInflater inflater
  ) {
    // With no parent the root gets no parent layout params at inflation, so any layout_*
    // attributes on the root tag are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPolicyPermissionDialogLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching, so the parent's layout params still
    // apply while bind runs on the root View rather than on the parent.
    View root = inflater.inflate(R.layout.notification_policy_permission_dialog_lyt, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null; callers must
      // pass a parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPolicyPermissionDialogLytBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id before searching, so after a break id names exactly the view that was
    // not found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.yesId;
      AppCompatButton yesId = ViewBindings.findChildViewById(rootView, id);
      if (yesId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root tag is changed from
      // ConstraintLayout.
      return new NotificationPolicyPermissionDialogLytBinding((ConstraintLayout) rootView, img,
          subtext, txt1, txt3, yesId);
    }
    // getResourceName gives the full package:type/name form, which makes the message point at the
    // layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
