package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Binding for the first help page. Its five views are required, and the app icon is held as a
 * CardView, not an image view.
 */
public final class FragmentHelp1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageOnboarding;

  @NonNull
  public final CardView imvAppIcon;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHelpDescription3;

  private FragmentHelp1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageOnboarding, @NonNull CardView imvAppIcon,
      @NonNull AppCompatTextView tvAppName, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvHelpDescription3) {
    this.rootView = rootView;
    this.imageOnboarding = imageOnboarding;
    this.imvAppIcon = imvAppIcon;
    this.tvAppName = tvAppName;
    this.tvDescription = tvDescription;
    this.tvHelpDescription3 = tvHelpDescription3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps bind working on the
    // layout root; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_help1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in declared order and reports the first id it cannot find.
   * Removing a view from the layout makes this throw at runtime, not at compile time.
   */
  @NonNull
  public static FragmentHelp1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the lookup that
    // failed.
    missingId: {
      id = R.id.image_onboarding;
      AppCompatImageView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageOnboarding == null) {
        break missingId;
      }

      id = R.id.imv_app_icon;
      CardView imvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      AppCompatTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_help_description3;
      AppCompatTextView tvHelpDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDescription3 == null) {
        break missingId;
      }

      // Every field is non-null at this point, and the root is cast to ConstraintLayout.
      return new FragmentHelp1Binding((ConstraintLayout) rootView, imageOnboarding, imvAppIcon,
          tvAppName, tvDescription, tvHelpDescription3);
    }
    // Turns the failing id into its resource name so the exception points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
