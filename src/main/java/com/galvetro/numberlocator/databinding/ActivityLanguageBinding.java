package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Holds the views of R.layout.activity_language that have ids; an instance only exists if bind()
 * found all of them.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final LoadingCustomNativeAdmobMediaBinding includeShimmer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull LoadingCustomNativeAdmobMediaBinding includeShimmer,
      @NonNull ImageView ivBack, @NonNull ImageView ivChecked, @NonNull RecyclerView rvLanguages,
      @NonNull TextView title, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.includeShimmer = includeShimmer;
    this.ivBack = ivBack;
    this.ivChecked = ivChecked;
    this.rvLanguages = rvLanguages;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout params come from parent; attaching happens on its own just
    // below.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out here with id still naming the missing view, so the error after
    // the block can say which one it was.
    missingId: {
      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // The include is found as a plain View and wrapped in its own binding next, which throws on
      // its own if something inside it is missing.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      LoadingCustomNativeAdmobMediaBinding binding_includeShimmer = LoadingCustomNativeAdmobMediaBinding.bind(includeShimmer);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.rv_languages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root element of activity_language must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, flAdNative,
          binding_includeShimmer, ivBack, ivChecked, rvLanguages, title, toolbar);
    }
    // Runs only after a break, so id is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
