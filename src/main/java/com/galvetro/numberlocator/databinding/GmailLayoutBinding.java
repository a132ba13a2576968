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
 * Binds the views of R.layout.gmail_layout; the root must be a ConstraintLayout, or bind fails
 * with a ClassCastException.
 */
public final class GmailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crossId;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout signInGoogleId;

  @NonNull
  public final CardView signInGoogleIdHolder;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private GmailLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView crossId,
      @NonNull ImageView imageView8, @NonNull ImageView img,
      @NonNull ConstraintLayout signInGoogleId, @NonNull CardView signInGoogleIdHolder,
      @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.crossId = crossId;
    this.imageView8 = imageView8;
    this.img = img;
    this.signInGoogleId = signInGoogleId;
    this.signInGoogleIdHolder = signInGoogleIdHolder;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root's layout params come from parent while the
    // view itself is returned, not the parent.
    View root = inflater.inflate(R.layout.gmail_layout, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; a null parent then throws a NullPointerException,
      // so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GmailLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.crossId;
      // findChildViewById searches the whole subtree under rootView, not only its direct children.
      CardView crossId = ViewBindings.findChildViewById(rootView, id);
      if (crossId == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.signInGoogleId;
      ConstraintLayout signInGoogleId = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogleId == null) {
        break missingId;
      }

      id = R.id.signInGoogleIdHolder;
      CardView signInGoogleIdHolder = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogleIdHolder == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new GmailLayoutBinding((ConstraintLayout) rootView, crossId, imageView8, img,
          signInGoogleId, signInGoogleIdHolder, txt1, txt2);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/crossId for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
