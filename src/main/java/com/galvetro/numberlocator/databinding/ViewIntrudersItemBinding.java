package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds view_intruders_item, whose root is a MaterialCardView; imgContainer is a second, nested
 * MaterialCardView distinct from the root.
 */
public final class ViewIntrudersItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView btnDeleteIntruder;

  @NonNull
  public final TextView datetextview1;

  @NonNull
  public final TextView datetextview2;

  @NonNull
  public final MaterialCardView imgContainer;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView siv;

  @NonNull
  public final TextView textView56;

  private ViewIntrudersItemBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView btnDeleteIntruder, @NonNull TextView datetextview1,
      @NonNull TextView datetextview2, @NonNull MaterialCardView imgContainer,
      @NonNull ImageView ivStart, @NonNull ImageView siv, @NonNull TextView textView56) {
    this.rootView = rootView;
    this.btnDeleteIntruder = btnDeleteIntruder;
    this.datetextview1 = datetextview1;
    this.datetextview2 = datetextview2;
    this.imgContainer = imgContainer;
    this.ivStart = ivStart;
    this.siv = siv;
    this.textView56 = textView56;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIntrudersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIntrudersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; a list adapter would pass its parent only for layout params
    // and keep attachToParent false.
    View root = inflater.inflate(R.layout.view_intruders_item, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIntrudersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Seven lookups in declaration order; if several ids are absent, only the earliest one is
    // reported.
    missingId: {
      id = R.id.btnDeleteIntruder;
      CardView btnDeleteIntruder = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteIntruder == null) {
        break missingId;
      }

      id = R.id.datetextview1;
      TextView datetextview1 = ViewBindings.findChildViewById(rootView, id);
      if (datetextview1 == null) {
        break missingId;
      }

      id = R.id.datetextview2;
      TextView datetextview2 = ViewBindings.findChildViewById(rootView, id);
      if (datetextview2 == null) {
        break missingId;
      }

      // The Java field is imgContainer but the resource id is img_container; the layout must keep
      // the underscored id.
      id = R.id.img_container;
      MaterialCardView imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      // Looked up as iv_start in the layout, exposed as ivStart.
      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.siv;
      ImageView siv = ViewBindings.findChildViewById(rootView, id);
      if (siv == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      // The root cast requires a MaterialCardView; a ConstraintLayout root would throw
      // ClassCastException.
      return new ViewIntrudersItemBinding((MaterialCardView) rootView, btnDeleteIntruder,
          datetextview1, datetextview2, imgContainer, ivStart, siv, textView56);
    }
    // Converts the numeric id to its full resource name for the message; this itself throws if the
    // id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
