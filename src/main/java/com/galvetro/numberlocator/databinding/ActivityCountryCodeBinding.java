package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Typed references to the views in the activity_country_code layout, twenty-one fields plus the
 * root, with a nested binding for the shimmer include.
 */
public final class ActivityCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final ImageView ccp;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final TextView etPhoneNumber;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final RelativeLayout headerId;

  @NonNull
  public final ImageView imvCodes;

  @NonNull
  public final LoadingCustomNativeAdmobMediaBinding includeShimmer;

  @NonNull
  public final MaterialCardView resultLyt;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final CardView searchBtn;

  @NonNull
  public final MaterialCardView selectCountry;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvSelectedCode;

  @NonNull
  public final TextView tvSelectedCountryName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineSearch;

  private ActivityCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonId, @NonNull ImageView ccp, @NonNull ConstraintLayout clCode,
      @NonNull ConstraintLayout clName, @NonNull TextView etPhoneNumber,
      @NonNull FrameLayout flAdNative, @NonNull RelativeLayout headerId,
      @NonNull ImageView imvCodes, @NonNull LoadingCustomNativeAdmobMediaBinding includeShimmer,
      @NonNull MaterialCardView resultLyt, @NonNull ImageView search,
      @NonNull ConstraintLayout searchBar, @NonNull CardView searchBtn,
      @NonNull MaterialCardView selectCountry, @NonNull TextView textView5,
      @NonNull TextView tvCountryCode, @NonNull TextView tvCountryName,
      @NonNull TextView tvSelectedCode, @NonNull TextView tvSelectedCountryName,
      @NonNull View viewLine, @NonNull View viewLineSearch) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.ccp = ccp;
    this.clCode = clCode;
    this.clName = clName;
    this.etPhoneNumber = etPhoneNumber;
    this.flAdNative = flAdNative;
    this.headerId = headerId;
    this.imvCodes = imvCodes;
    this.includeShimmer = includeShimmer;
    this.resultLyt = resultLyt;
    this.search = search;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.selectCountry = selectCountry;
    this.textView5 = textView5;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.tvSelectedCode = tvSelectedCode;
    this.tvSelectedCountryName = tvSelectedCountryName;
    this.viewLine = viewLine;
    this.viewLineSearch = viewLineSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout parameters, so the view is added to
    // parent at most once.
    View root = inflater.inflate(R.layout.activity_country_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument inflate
      // avoids this by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The search stops at the first null result; id keeps that view's id for the message, and the
    // remaining views are not looked up.
    missingId: {
      id = R.id.backButtonId;
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.ccp;
      ImageView ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.cl_code;
      ConstraintLayout clCode = ViewBindings.findChildViewById(rootView, id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      // etPhoneNumber is found and stored as a TextView, so it carries only the TextView type
      // here.
      TextView etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.headerId;
      RelativeLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.imv_codes;
      ImageView imvCodes = ViewBindings.findChildViewById(rootView, id);
      if (imvCodes == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // The include is found as a plain View and then wrapped by its own binding class, which
      // looks up the views inside it.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Binding the include here means a view missing inside it fails from that binding's bind
      // before resultLyt is searched, naming an id from the included layout.
      LoadingCustomNativeAdmobMediaBinding binding_includeShimmer = LoadingCustomNativeAdmobMediaBinding.bind(includeShimmer);

      id = R.id.resultLyt;
      MaterialCardView resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      CardView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.selectCountry;
      MaterialCardView selectCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectCountry == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_selected_code;
      TextView tvSelectedCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCode == null) {
        break missingId;
      }

      id = R.id.tv_selected_country_name;
      TextView tvSelectedCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCountryName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Plain View lookups accept any view type with this id, so only a missing id, never a wrong
      // type, fails here.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_search;
      View viewLineSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSearch == null) {
        break missingId;
      }

      // Constructor arguments must follow the field order exactly; several share a type, so
      // swapping two TextViews or two ConstraintLayouts still compiles but binds the wrong views.
      return new ActivityCountryCodeBinding((ConstraintLayout) rootView, backButtonId, ccp, clCode,
          clName, etPhoneNumber, flAdNative, headerId, imvCodes, binding_includeShimmer, resultLyt,
          search, searchBar, searchBtn, selectCountry, textView5, tvCountryCode, tvCountryName,
          tvSelectedCode, tvSelectedCountryName, viewLine, viewLineSearch);
    }
    // Every path reaching here comes from a break, so id is always set to a lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException rather than a resource error, carrying the full
    // resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
