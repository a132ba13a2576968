package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galvetro.numberlocator.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the activity_help layout, whose root must be a ConstraintLayout. All five children are
 * required, and bind throws instead of leaving a field null.
 */
public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView btnNextCard;

  @NonNull
  public final TextView btnNextStep;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btnNextCard, @NonNull TextView btnNextStep,
      @NonNull TextView btnSkip, @NonNull TabLayout pageIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNextCard = btnNextCard;
    this.btnNextStep = btnNextStep;
    this.btnSkip = btnSkip;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view manually, so the returned root is always the
    // inflated view. Passing attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID before searching, so a break leaves id naming the first child that
    // was not found.
    missingId: {
      id = R.id.btn_next_card;
      MaterialCardView btnNextCard = ViewBindings.findChildViewById(rootView, id);
      if (btnNextCard == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      TextView btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      TabLayout pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Any other root type fails here with a
      // ClassCastException after all children were found.
      return new ActivityHelpBinding((ConstraintLayout) rootView, btnNextCard, btnNextStep, btnSkip,
          pageIndicator, viewPager);
    }
    // Reached only through a break, so the message names the one ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
