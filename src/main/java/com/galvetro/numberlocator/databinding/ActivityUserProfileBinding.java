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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds a typed reference to every view with an id in activity_user_profile. The fields are final
 * and set once from bind, so they point into the same inflated tree for the life of this object.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout headerId;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imvGmail;

  @NonNull
  public final CardView roundCornerId;

  @NonNull
  public final ImageView shapeableImageView;

  @NonNull
  public final ConstraintLayout signOutId;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView usermail;

  private ActivityUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonId, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout headerId, @NonNull ImageView imageView8, @NonNull ImageView imvGmail,
      @NonNull CardView roundCornerId, @NonNull ImageView shapeableImageView,
      @NonNull ConstraintLayout signOutId, @NonNull TextView textView8, @NonNull TextView usermail) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.constraintLayout5 = constraintLayout5;
    this.headerId = headerId;
    this.imageView8 = imageView8;
    this.imvGmail = imvGmail;
    this.roundCornerId = roundCornerId;
    this.shapeableImageView = shapeableImageView;
    this.signOutId = signOutId;
    this.textView8 = textView8;
    this.usermail = usermail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container. The returned root must
    // be attached by the caller, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets the root's layout params be built for that container even when
    // it is not attached.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // A null parent combined with attachToParent set to true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null one jumps past the constructor call, and the id
    // variable then names the missing view.
    missingId: {
      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.headerId;
      ConstraintLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imv_gmail;
      ImageView imvGmail = ViewBindings.findChildViewById(rootView, id);
      if (imvGmail == null) {
        break missingId;
      }

      id = R.id.roundCornerId;
      CardView roundCornerId = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerId == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.signOutId;
      ConstraintLayout signOutId = ViewBindings.findChildViewById(rootView, id);
      if (signOutId == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.usermail;
      TextView usermail = ViewBindings.findChildViewById(rootView, id);
      if (usermail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityUserProfileBinding((ConstraintLayout) rootView, backButtonId,
          constraintLayout5, headerId, imageView8, imvGmail, roundCornerId, shapeableImageView,
          signOutId, textView8, usermail);
    }
    // Reached only through a break, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
