package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

import java.util.Objects;

/**
 * Holds direct references to every view of the compass layout so callers avoid repeated id
 * lookups; every field is guaranteed non-null once an instance exists.
 */
public final class CompassViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView cardinalDirectionEastText;

  @NonNull
  public final AppCompatTextView cardinalDirectionNorthText;

  @NonNull
  public final AppCompatTextView cardinalDirectionSouthText;

  @NonNull
  public final AppCompatTextView cardinalDirectionWestText;

  @NonNull
  public final Guideline centerHorizontalGuideline;

  @NonNull
  public final AppCompatImageView compassRoseImage;

  @NonNull
  public final AppCompatTextView degree0Text;

  @NonNull
  public final AppCompatTextView degree120Text;

  @NonNull
  public final AppCompatTextView degree150Text;

  @NonNull
  public final AppCompatTextView degree180Text;

  @NonNull
  public final AppCompatTextView degree210Text;

  @NonNull
  public final AppCompatTextView degree240Text;

  @NonNull
  public final AppCompatTextView degree270Text;

  @NonNull
  public final AppCompatTextView degree300Text;

  @NonNull
  public final AppCompatTextView degree30Text;

  @NonNull
  public final AppCompatTextView degree330Text;

  @NonNull
  public final AppCompatTextView degree60Text;

  @NonNull
  public final AppCompatTextView degree90Text;

  @NonNull
  public final AppCompatImageView deviceHeadingIndicator;

  @NonNull
  public final AppCompatTextView statusCardinalDirectionText;

  @NonNull
  public final AppCompatTextView statusDegreesText;

  /**
   * Private so instances only come from bind, which guarantees every argument has already been
   * checked for null.
   */
  private CompassViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView cardinalDirectionEastText,
      @NonNull AppCompatTextView cardinalDirectionNorthText,
      @NonNull AppCompatTextView cardinalDirectionSouthText,
      @NonNull AppCompatTextView cardinalDirectionWestText,
      @NonNull Guideline centerHorizontalGuideline, @NonNull AppCompatImageView compassRoseImage,
      @NonNull AppCompatTextView degree0Text, @NonNull AppCompatTextView degree120Text,
      @NonNull AppCompatTextView degree150Text, @NonNull AppCompatTextView degree180Text,
      @NonNull AppCompatTextView degree210Text, @NonNull AppCompatTextView degree240Text,
      @NonNull AppCompatTextView degree270Text, @NonNull AppCompatTextView degree300Text,
      @NonNull AppCompatTextView degree30Text, @NonNull AppCompatTextView degree330Text,
      @NonNull AppCompatTextView degree60Text, @NonNull AppCompatTextView degree90Text,
      @NonNull AppCompatImageView deviceHeadingIndicator,
      @NonNull AppCompatTextView statusCardinalDirectionText,
      @NonNull AppCompatTextView statusDegreesText) {
    this.rootView = rootView;
    this.cardinalDirectionEastText = cardinalDirectionEastText;
    this.cardinalDirectionNorthText = cardinalDirectionNorthText;
    this.cardinalDirectionSouthText = cardinalDirectionSouthText;
    this.cardinalDirectionWestText = cardinalDirectionWestText;
    this.centerHorizontalGuideline = centerHorizontalGuideline;
    this.compassRoseImage = compassRoseImage;
    this.degree0Text = degree0Text;
    this.degree120Text = degree120Text;
    this.degree150Text = degree150Text;
    this.degree180Text = degree180Text;
    this.degree210Text = degree210Text;
    this.degree240Text = degree240Text;
    this.degree270Text = degree270Text;
    this.degree300Text = degree300Text;
    this.degree30Text = degree30Text;
    this.degree330Text = degree330Text;
    this.degree60Text = degree60Text;
    this.degree90Text = degree90Text;
    this.deviceHeadingIndicator = deviceHeadingIndicator;
    this.statusCardinalDirectionText = statusCardinalDirectionText;
    this.statusDegreesText = statusDegreesText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CompassViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because inflating into a null parent would not attach anything and bind
    // would then fail with a less useful error.
    Objects.requireNonNull(parent, "parent");
    // The layout is inflated straight into parent (attachToRoot is implied), so its root tag is
    // expected to be merge; the children land directly in parent and are later looked up there.
    inflater.inflate(R.layout.compass_view, parent);
    // Binding against parent, not the inflated view, is needed because a merge layout has no root
    // view of its own; getRoot() will therefore return parent.
    return bind(parent);
  }

  /**
   * Builds the binding from an already inflated hierarchy, failing fast if any required view is
   * absent rather than handing back partially filled fields.
   */
  @NonNull
  public static CompassViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets every lookup share one failure path: breaking out skips the
    // constructor and falls through to the exception below with id still set to the view that was
    // not found.
    missingId: {
      id = R.id.cardinal_direction_east_text;
      AppCompatTextView cardinalDirectionEastText = ViewBindings.findChildViewById(rootView, id);
      if (cardinalDirectionEastText == null) {
        break missingId;
      }

      id = R.id.cardinal_direction_north_text;
      AppCompatTextView cardinalDirectionNorthText = ViewBindings.findChildViewById(rootView, id);
      if (cardinalDirectionNorthText == null) {
        break missingId;
      }

      id = R.id.cardinal_direction_south_text;
      AppCompatTextView cardinalDirectionSouthText = ViewBindings.findChildViewById(rootView, id);
      if (cardinalDirectionSouthText == null) {
        break missingId;
      }

      id = R.id.cardinal_direction_west_text;
      AppCompatTextView cardinalDirectionWestText = ViewBindings.findChildViewById(rootView, id);
      if (cardinalDirectionWestText == null) {
        break missingId;
      }

      // The guideline is also required here; removing it from the layout breaks binding even
      // though it is not drawn.
      id = R.id.center_horizontal_guideline;
      Guideline centerHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.compass_rose_image;
      AppCompatImageView compassRoseImage = ViewBindings.findChildViewById(rootView, id);
      if (compassRoseImage == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, not numeric degree order, so the first
      // missing view reported follows that ordering.
      id = R.id.degree_0_text;
      AppCompatTextView degree0Text = ViewBindings.findChildViewById(rootView, id);
      if (degree0Text == null) {
        break missingId;
      }

      id = R.id.degree_120_text;
      AppCompatTextView degree120Text = ViewBindings.findChildViewById(rootView, id);
      if (degree120Text == null) {
        break missingId;
      }

      id = R.id.degree_150_text;
      AppCompatTextView degree150Text = ViewBindings.findChildViewById(rootView, id);
      if (degree150Text == null) {
        break missingId;
      }

      id = R.id.degree_180_text;
      AppCompatTextView degree180Text = ViewBindings.findChildViewById(rootView, id);
      if (degree180Text == null) {
        break missingId;
      }

      id = R.id.degree_210_text;
      AppCompatTextView degree210Text = ViewBindings.findChildViewById(rootView, id);
      if (degree210Text == null) {
        break missingId;
      }

      id = R.id.degree_240_text;
      AppCompatTextView degree240Text = ViewBindings.findChildViewById(rootView, id);
      if (degree240Text == null) {
        break missingId;
      }

      id = R.id.degree_270_text;
      AppCompatTextView degree270Text = ViewBindings.findChildViewById(rootView, id);
      if (degree270Text == null) {
        break missingId;
      }

      id = R.id.degree_300_text;
      AppCompatTextView degree300Text = ViewBindings.findChildViewById(rootView, id);
      if (degree300Text == null) {
        break missingId;
      }

      id = R.id.degree_30_text;
      AppCompatTextView degree30Text = ViewBindings.findChildViewById(rootView, id);
      if (degree30Text == null) {
        break missingId;
      }

      id = R.id.degree_330_text;
      AppCompatTextView degree330Text = ViewBindings.findChildViewById(rootView, id);
      if (degree330Text == null) {
        break missingId;
      }

      id = R.id.degree_60_text;
      AppCompatTextView degree60Text = ViewBindings.findChildViewById(rootView, id);
      if (degree60Text == null) {
        break missingId;
      }

      id = R.id.degree_90_text;
      AppCompatTextView degree90Text = ViewBindings.findChildViewById(rootView, id);
      if (degree90Text == null) {
        break missingId;
      }

      id = R.id.device_heading_indicator;
      AppCompatImageView deviceHeadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (deviceHeadingIndicator == null) {
        break missingId;
      }

      id = R.id.status_cardinal_direction_text;
      AppCompatTextView statusCardinalDirectionText = ViewBindings.findChildViewById(rootView, id);
      if (statusCardinalDirectionText == null) {
        break missingId;
      }

      id = R.id.status_degrees_text;
      AppCompatTextView statusDegreesText = ViewBindings.findChildViewById(rootView, id);
      if (statusDegreesText == null) {
        break missingId;
      }

      return new CompassViewBinding(rootView, cardinalDirectionEastText, cardinalDirectionNorthText,
          cardinalDirectionSouthText, cardinalDirectionWestText, centerHorizontalGuideline,
          compassRoseImage, degree0Text, degree120Text, degree150Text, degree180Text, degree210Text,
          degree240Text, degree270Text, degree300Text, degree30Text, degree330Text, degree60Text,
          degree90Text, deviceHeadingIndicator, statusCardinalDirectionText, statusDegreesText);
    }
    // id holds the last id tried, which is the one that was missing; getResourceName turns it into
    // a readable name such as a package-qualified id entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a programming error between the layout and this class, so an
    // unchecked exception is thrown instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
