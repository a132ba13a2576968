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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Typed references to the views in the activity_contact layout, found once in bind.
 */
public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cvSearchbar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final RecyclerView rvContactList;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvNoResult;

  private ActivityContactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull CardView cvSearchbar, @NonNull EditText etSearch, @NonNull Guideline guideline0,
      @NonNull RecyclerView rvContactList, @NonNull ImageView search,
      @NonNull ConstraintLayout searchBar, @NonNull TextView textView,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cvSearchbar = cvSearchbar;
    this.etSearch = etSearch;
    this.guideline0 = guideline0;
    this.rvContactList = rvContactList;
    this.search = search;
    this.searchBar = searchBar;
    this.textView = textView;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; parent only supplies layout parameters, and attaching
    // happens below when asked.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here, so callers wanting attachment
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only one missing id is ever
    // reported even if several are absent.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cv_searchbar;
      CardView cvSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchbar == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.guideline0;
      // A Guideline is a view in the tree too, so it must be present just like the visible views
      // or binding fails.
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.rv_contact_list;
      RecyclerView rvContactList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactList == null) {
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout as the root of the bound view; otherwise a
      // ClassCastException is thrown after all lookups pass.
      return new ActivityContactBinding((ConstraintLayout) rootView, backArrow, cvSearchbar,
          etSearch, guideline0, rvContactList, search, searchBar, textView, tvNoResult);
    }
    // Only a break reaches this point, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name, for example
    // one ending in id/tv_no_result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
