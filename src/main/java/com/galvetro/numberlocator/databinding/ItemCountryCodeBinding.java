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
 * Binds the views of R.layout.item_country_code; its root must be a ConstraintLayout.
 */
public final class ItemCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView countryIcon;

  @NonNull
  public final ImageView imvCountryIcon;

  @NonNull
  public final ConstraintLayout itemFrame;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountryName;

  private ItemCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView countryIcon, @NonNull ImageView imvCountryIcon,
      @NonNull ConstraintLayout itemFrame, @NonNull TextView tvCode,
      @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.countryIcon = countryIcon;
    this.imvCountryIcon = imvCountryIcon;
    this.itemFrame = itemFrame;
    this.tvCode = tvCode;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_country_code, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // id is set before every lookup, so after a break it names the first missing view.
    missingId: {
      id = R.id.country_icon;
      CardView countryIcon = ViewBindings.findChildViewById(rootView, id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.imv_country_icon;
      ImageView imvCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvCountryIcon == null) {
        break missingId;
      }

      // itemFrame is the root view itself rather than a child, so it is cast instead of looked up
      // and can never be reported missing; itemFrame and rootView are the same object.
      ConstraintLayout itemFrame = (ConstraintLayout) rootView;

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      return new ItemCountryCodeBinding((ConstraintLayout) rootView, countryIcon, imvCountryIcon,
          itemFrame, tvCode, tvCountryName);
    }
    // Converts the stored ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
