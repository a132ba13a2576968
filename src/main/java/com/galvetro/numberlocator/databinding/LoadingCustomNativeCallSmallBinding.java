package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galvetro.numberlocator.R;

/**
 * Holds the views of the loading_custom_native_call_small layout, looked up once so callers need
 * no repeated id searches; every field is non-null once built.
 */
public final class LoadingCustomNativeCallSmallBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView cvAppIcon;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * This is the same object as the root; the layout's root view itself carries this id, so it is
   * taken by cast, not by child lookup.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView textView13;

  private LoadingCustomNativeCallSmallBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull CardView cvAppIcon, @NonNull LinearLayout linearLayout2,
      @NonNull ShimmerFrameLayout shimmerContainerNative, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.cvAppIcon = cvAppIcon;
    this.linearLayout2 = linearLayout2;
    this.shimmerContainerNative = shimmerContainerNative;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingCustomNativeCallSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingCustomNativeCallSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent's layout params
    // still apply but bind() runs on the inflated root, not on the parent.
    View root = inflater.inflate(R.layout.loading_custom_native_call_small, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingCustomNativeCallSmallBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id set to the missing view.
    int id;
    // Lookups run in field order and stop at the first missing id, so the error names only that
    // first one.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.cv_app_icon;
      CardView cvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvAppIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Relies on the root being a ShimmerFrameLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      return new LoadingCustomNativeCallSmallBinding((ShimmerFrameLayout) rootView, adAppIcon,
          adBody, adCallToAction, adHeadline, cvAppIcon, linearLayout2, shimmerContainerNative,
          textView13);
    }
    // Reached only through a break, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
