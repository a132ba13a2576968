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

/**
 * Binds a world clock list row; contClocks is the root CardView itself, not a separate child.
 */
public final class ItemviewWorldClocksBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView contClocks;

  @NonNull
  public final ImageView imvCheckbox;

  @NonNull
  public final TextView txtTimeZoneName;

  @NonNull
  public final TextView txtTimeZoneTime;

  private ItemviewWorldClocksBinding(@NonNull CardView rootView, @NonNull CardView contClocks,
      @NonNull ImageView imvCheckbox, @NonNull TextView txtTimeZoneName,
      @NonNull TextView txtTimeZoneTime) {
    this.rootView = rootView;
    this.contClocks = contClocks;
    this.imvCheckbox = imvCheckbox;
    this.txtTimeZoneName = txtTimeZoneName;
    this.txtTimeZoneTime = txtTimeZoneTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewWorldClocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewWorldClocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated CardView so the cast in bind() holds.
    View root = inflater.inflate(R.layout.itemview_world_clocks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewWorldClocksBinding bind(@NonNull View rootView) {
    // Casting the root first means a layout whose root is not a CardView fails with
    // ClassCastException before any child lookup.
    CardView contClocks = (CardView) rootView;

    int id;
    // Lookups run in field order and stop at the first null child; id then holds that child's id.
    missingId: {
      id = R.id.imv_checkbox;
      ImageView imvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (imvCheckbox == null) {
        break missingId;
      }

      id = R.id.txtTimeZoneName;
      TextView txtTimeZoneName = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeZoneName == null) {
        break missingId;
      }

      id = R.id.txtTimeZoneTime;
      TextView txtTimeZoneTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeZoneTime == null) {
        break missingId;
      }

      return new ItemviewWorldClocksBinding((CardView) rootView, contClocks, imvCheckbox,
          txtTimeZoneName, txtTimeZoneTime);
    }
    // Reports only the first missing view; later missing views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
