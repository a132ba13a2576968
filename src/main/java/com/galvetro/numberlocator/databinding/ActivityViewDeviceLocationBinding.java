package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds a typed reference to every view with an id in activity_view_device_location. The include
 * is held as its own binding object, not as a plain View.
 */
public final class ActivityViewDeviceLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final FrameLayout flAdNative;

  /**
   * This field is the nested binding of the included layout. Views inside that include are reached
   * through this object rather than through fields on this class.
   */
  @NonNull
  public final LoadingNativeNoMediaBinding includeShimmer;

  @NonNull
  public final CardView seeDeviceLocation;

  @NonNull
  public final ScrollView svl;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvHead1;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvNoThanks;

  @NonNull
  public final TextView tvPostalCode;

  @NonNull
  public final TextView tvState;

  private ActivityViewDeviceLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonId, @NonNull ConstraintLayout clAddress,
      @NonNull ConstraintLayout clCity, @NonNull ConstraintLayout clCountry,
      @NonNull ConstraintLayout clState, @NonNull FrameLayout flAdNative,
      @NonNull LoadingNativeNoMediaBinding includeShimmer, @NonNull CardView seeDeviceLocation,
      @NonNull ScrollView svl, @NonNull ConstraintLayout topHeader, @NonNull TextView tvAddress,
      @NonNull TextView tvCity, @NonNull TextView tvCountry, @NonNull TextView tvHead1,
      @NonNull TextView tvHead2, @NonNull TextView tvLatitude, @NonNull TextView tvLongitude,
      @NonNull TextView tvNoThanks, @NonNull TextView tvPostalCode, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.clAddress = clAddress;
    this.clCity = clCity;
    this.clCountry = clCountry;
    this.clState = clState;
    this.flAdNative = flAdNative;
    this.includeShimmer = includeShimmer;
    this.seeDeviceLocation = seeDeviceLocation;
    this.svl = svl;
    this.topHeader = topHeader;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvHead1 = tvHead1;
    this.tvHead2 = tvHead2;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvNoThanks = tvNoThanks;
    this.tvPostalCode = tvPostalCode;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDeviceLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied. The caller attaches
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDeviceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. Attachment is decided separately
    // below.
    View root = inflater.inflate(R.layout.activity_view_device_location, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDeviceLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming that view, so no binding is built from a
    // partial tree. Lookup order decides which id is reported when more than one is missing.
    missingId: {
      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_city;
      ConstraintLayout clCity = ViewBindings.findChildViewById(rootView, id);
      if (clCity == null) {
        break missingId;
      }

      id = R.id.cl_country;
      ConstraintLayout clCountry = ViewBindings.findChildViewById(rootView, id);
      if (clCountry == null) {
        break missingId;
      }

      id = R.id.cl_state;
      ConstraintLayout clState = ViewBindings.findChildViewById(rootView, id);
      if (clState == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      // Only the id on the include itself must be present in this layout. The views inside it are
      // checked by the nested bind call.
      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Any exception raised inside this nested bind propagates straight out of this method. It
      // does not go through the missing-id report below.
      LoadingNativeNoMediaBinding binding_includeShimmer = LoadingNativeNoMediaBinding.bind(includeShimmer);

      id = R.id.seeDeviceLocation;
      CardView seeDeviceLocation = ViewBindings.findChildViewById(rootView, id);
      if (seeDeviceLocation == null) {
        break missingId;
      }

      id = R.id.svl;
      ScrollView svl = ViewBindings.findChildViewById(rootView, id);
      if (svl == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_head1;
      TextView tvHead1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead1 == null) {
        break missingId;
      }

      id = R.id.tv_head2;
      TextView tvHead2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead2 == null) {
        break missingId;
      }

      id = R.id.tv_latitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_longitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tv_no_thanks;
      TextView tvNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvNoThanks == null) {
        break missingId;
      }

      id = R.id.tv_postal_code;
      TextView tvPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCode == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // lookup has succeeded.
      return new ActivityViewDeviceLocationBinding((ConstraintLayout) rootView, backButtonId,
          clAddress, clCity, clCountry, clState, flAdNative, binding_includeShimmer,
          seeDeviceLocation, svl, topHeader, tvAddress, tvCity, tvCountry, tvHead1, tvHead2,
          tvLatitude, tvLongitude, tvNoThanks, tvPostalCode, tvState);
    }
    // getResourceName gives the id's name for the message. It throws Resources.NotFoundException
    // if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
