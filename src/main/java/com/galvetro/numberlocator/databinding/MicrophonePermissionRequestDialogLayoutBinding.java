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
 * Holds the views of microphone_permission_request_dialog_layout; after bind() every field is
 * non-null.
 */
public final class MicrophonePermissionRequestDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final AppCompatButton yesId;

  private MicrophonePermissionRequestDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img, @NonNull TextView subtext, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull AppCompatButton yesId) {
    this.rootView = rootView;
    this.img = img;
    this.subtext = subtext;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.yesId = yesId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrophonePermissionRequestDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root, e.g. for use as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicrophonePermissionRequestDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflated root, not the parent, is handed to bind().
    View root = inflater.inflate(R.layout.microphone_permission_request_dialog_layout, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicrophonePermissionRequestDialogLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id set to the missing view.
    int id;
    // All six children are required; the lookup stops at the first absent one in field order.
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

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new MicrophonePermissionRequestDialogLayoutBinding((ConstraintLayout) rootView, img,
          subtext, txt1, txt2, txt3, yesId);
    }
    // id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
