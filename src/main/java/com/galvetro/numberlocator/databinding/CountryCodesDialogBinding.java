package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binding for country_codes_dialog; all five fields are guaranteed non-null once bind returns.
 */
public final class CountryCodesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final EditText edtCountryName;

  @NonNull
  public final ImageView imvDownIcon;

  @NonNull
  public final CardView selectCountry;

  @NonNull
  public final TextView tvTitle;

  private CountryCodesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contactsList, @NonNull EditText edtCountryName,
      @NonNull ImageView imvDownIcon, @NonNull CardView selectCountry,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contactsList = contactsList;
    this.edtCountryName = edtCountryName;
    this.imvDownIcon = imvDownIcon;
    this.selectCountry = selectCountry;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCodesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so the returned root is the dialog layout
    // itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.country_codes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodesDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the first missing view,
    // in the order listed here.
    missingId: {
      id = R.id.contactsList;
      RecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.edt_country_name;
      EditText edtCountryName = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryName == null) {
        break missingId;
      }

      id = R.id.imv_down_icon;
      ImageView imvDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvDownIcon == null) {
        break missingId;
      }

      id = R.id.selectCountry;
      CardView selectCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectCountry == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException,
      // not the missing-view error.
      return new CountryCodesDialogBinding((ConstraintLayout) rootView, contactsList, edtCountryName,
          imvDownIcon, selectCountry, tvTitle);
    }
    // Only reached through a break, so id is the first view found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
