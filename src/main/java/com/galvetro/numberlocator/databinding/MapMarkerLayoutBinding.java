package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the single ImageView of map_marker_layout under its RelativeLayout root.
 */
public final class MapMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mapMarker;

  private MapMarkerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mapMarker) {
    this.rootView = rootView;
    this.mapMarker = mapMarker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the layout itself; attaching happens separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.map_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerLayoutBinding bind(@NonNull View rootView) {
    // With only one required child the label-block pattern is not needed; a direct check gives the
    // same error text.
    ImageView mapMarker = ViewBindings.findChildViewById(rootView, R.id.mapMarker);
    if (mapMarker == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.mapMarker);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a RelativeLayout.
    return new MapMarkerLayoutBinding((RelativeLayout) rootView, mapMarker);
  }
}
