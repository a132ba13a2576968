package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of places_listview_item; itemFrame is the root card, the same object getRoot
 * returns.
 */
public final class PlacesListviewItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView imvDetail;

  @NonNull
  public final MaterialCardView itemFrame;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final TextView placeNameTv;

  @NonNull
  public final TextView placeRadiusTv;

  private PlacesListviewItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView deleteBtn, @NonNull ImageView imvDetail,
      @NonNull MaterialCardView itemFrame, @NonNull ImageView placeIcon,
      @NonNull TextView placeNameTv, @NonNull TextView placeRadiusTv) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.imvDetail = imvDetail;
    this.itemFrame = itemFrame;
    this.placeIcon = placeIcon;
    this.placeNameTv = placeNameTv;
    this.placeRadiusTv = placeRadiusTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are ignored at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached so bind runs on the card itself.
    View root = inflater.inflate(R.layout.places_listview_item, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesListviewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The first missing child stops binding and id names it in the exception.
    missingId: {
      id = R.id.deleteBtn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.imv_detail;
      ImageView imvDetail = ViewBindings.findChildViewById(rootView, id);
      if (imvDetail == null) {
        break missingId;
      }

      // The root is the itemFrame view, so it needs no lookup and cannot fail; a
      // non-MaterialCardView root throws ClassCastException.
      MaterialCardView itemFrame = (MaterialCardView) rootView;

      id = R.id.placeIcon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      id = R.id.placeNameTv;
      TextView placeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (placeNameTv == null) {
        break missingId;
      }

      id = R.id.placeRadiusTv;
      TextView placeRadiusTv = ViewBindings.findChildViewById(rootView, id);
      if (placeRadiusTv == null) {
        break missingId;
      }

      // rootView fills both the root and itemFrame slots.
      return new PlacesListviewItemBinding((MaterialCardView) rootView, deleteBtn, imvDetail,
          itemFrame, placeIcon, placeNameTv, placeRadiusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
