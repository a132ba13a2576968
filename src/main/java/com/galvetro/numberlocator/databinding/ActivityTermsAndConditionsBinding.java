package com.galvetro.numberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.numberlocator.R;

/**
 * Typed references to the views in activity_terms_and_conditions. Every field is required: bind()
 * fails if any one of the twenty-three ids is not found under the root, so removing a view from
 * the layout or making it optional in only one configuration breaks every screen that inflates
 * this binding.
 */
public final class ActivityTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView PermissionsHeading;

  @NonNull
  public final TextView PermissionsTxt;

  @NonNull
  public final TextView aa;

  @NonNull
  public final AppCompatButton acceptButtonId;

  @NonNull
  public final TextView adherenceWithLawsHeading;

  @NonNull
  public final TextView adherenceWithLawsTxt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView changesToPrivacyHeading;

  @NonNull
  public final TextView changesToPrivacyTxt;

  @NonNull
  public final CheckBox checkBoxid;

  @NonNull
  public final TextView contactUsHeading;

  @NonNull
  public final TextView contactUsTxt;

  @NonNull
  public final TextView dataSecurityHeading;

  @NonNull
  public final TextView dataSecurityTxt;

  @NonNull
  public final TextView firstChapter;

  @NonNull
  public final TextView firstHeading;

  @NonNull
  public final TextView linkToThirdPartyHeading;

  @NonNull
  public final TextView linkToThirdPartyTxt;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView sharingUserinfoHeading;

  @NonNull
  public final TextView sharingUserinfoHeadingTxt;

  @NonNull
  public final TextView startChapter;

  @NonNull
  public final LinearLayout txt1;

  /**
   * Parameter order must match the single call in bind(); most are TextView, so swapping two of
   * them still compiles but wires the wrong view to a field.
   */
  private ActivityTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView PermissionsHeading, @NonNull TextView PermissionsTxt, @NonNull TextView aa,
      @NonNull AppCompatButton acceptButtonId, @NonNull TextView adherenceWithLawsHeading,
      @NonNull TextView adherenceWithLawsTxt, @NonNull CardView cardView,
      @NonNull TextView changesToPrivacyHeading, @NonNull TextView changesToPrivacyTxt,
      @NonNull CheckBox checkBoxid, @NonNull TextView contactUsHeading,
      @NonNull TextView contactUsTxt, @NonNull TextView dataSecurityHeading,
      @NonNull TextView dataSecurityTxt, @NonNull TextView firstChapter,
      @NonNull TextView firstHeading, @NonNull TextView linkToThirdPartyHeading,
      @NonNull TextView linkToThirdPartyTxt, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView sharingUserinfoHeading, @NonNull TextView sharingUserinfoHeadingTxt,
      @NonNull TextView startChapter, @NonNull LinearLayout txt1) {
    this.rootView = rootView;
    this.PermissionsHeading = PermissionsHeading;
    this.PermissionsTxt = PermissionsTxt;
    this.aa = aa;
    this.acceptButtonId = acceptButtonId;
    this.adherenceWithLawsHeading = adherenceWithLawsHeading;
    this.adherenceWithLawsTxt = adherenceWithLawsTxt;
    this.cardView = cardView;
    this.changesToPrivacyHeading = changesToPrivacyHeading;
    this.changesToPrivacyTxt = changesToPrivacyTxt;
    this.checkBoxid = checkBoxid;
    this.contactUsHeading = contactUsHeading;
    this.contactUsTxt = contactUsTxt;
    this.dataSecurityHeading = dataSecurityHeading;
    this.dataSecurityTxt = dataSecurityTxt;
    this.firstChapter = firstChapter;
    this.firstHeading = firstHeading;
    this.linkToThirdPartyHeading = linkToThirdPartyHeading;
    this.linkToThirdPartyTxt = linkToThirdPartyTxt;
    this.relativeLayout = relativeLayout;
    this.sharingUserinfoHeading = sharingUserinfoHeading;
    this.sharingUserinfoHeadingTxt = sharingUserinfoHeadingTxt;
    this.startChapter = startChapter;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same contract as the other bindings: inflation never attaches, and addView happens only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater use the parent's layout
    // params for the root without adding the root to it.
    View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block replaces twenty-three nested checks: each null result breaks out with id
    // still holding the failing lookup, and only a full pass reaches the return.
    missingId: {
      // Field names come from the ids with underscores removed and the following letter
      // capitalised, so Permissions_heading becomes PermissionsHeading; the upper-case first
      // letter follows from the id.
      id = R.id.Permissions_heading;
      TextView PermissionsHeading = ViewBindings.findChildViewById(rootView, id);
      if (PermissionsHeading == null) {
        break missingId;
      }

      id = R.id.Permissions_txt;
      TextView PermissionsTxt = ViewBindings.findChildViewById(rootView, id);
      if (PermissionsTxt == null) {
        break missingId;
      }

      id = R.id.aa;
      TextView aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.accept_button_id;
      AppCompatButton acceptButtonId = ViewBindings.findChildViewById(rootView, id);
      if (acceptButtonId == null) {
        break missingId;
      }

      id = R.id.adherence_with_Laws_heading;
      TextView adherenceWithLawsHeading = ViewBindings.findChildViewById(rootView, id);
      if (adherenceWithLawsHeading == null) {
        break missingId;
      }

      id = R.id.adherence_with_Laws_txt;
      TextView adherenceWithLawsTxt = ViewBindings.findChildViewById(rootView, id);
      if (adherenceWithLawsTxt == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.changes_to_privacy_heading;
      TextView changesToPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (changesToPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.changes_to_privacy_txt;
      TextView changesToPrivacyTxt = ViewBindings.findChildViewById(rootView, id);
      if (changesToPrivacyTxt == null) {
        break missingId;
      }

      id = R.id.checkBoxid;
      CheckBox checkBoxid = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxid == null) {
        break missingId;
      }

      id = R.id.contact_us_heading;
      TextView contactUsHeading = ViewBindings.findChildViewById(rootView, id);
      if (contactUsHeading == null) {
        break missingId;
      }

      id = R.id.contact_us_txt;
      TextView contactUsTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTxt == null) {
        break missingId;
      }

      id = R.id.data_Security_heading;
      TextView dataSecurityHeading = ViewBindings.findChildViewById(rootView, id);
      if (dataSecurityHeading == null) {
        break missingId;
      }

      id = R.id.data_Security_txt;
      TextView dataSecurityTxt = ViewBindings.findChildViewById(rootView, id);
      if (dataSecurityTxt == null) {
        break missingId;
      }

      id = R.id.first_chapter;
      TextView firstChapter = ViewBindings.findChildViewById(rootView, id);
      if (firstChapter == null) {
        break missingId;
      }

      id = R.id.first_heading;
      TextView firstHeading = ViewBindings.findChildViewById(rootView, id);
      if (firstHeading == null) {
        break missingId;
      }

      id = R.id.link_to_thirdParty_heading;
      TextView linkToThirdPartyHeading = ViewBindings.findChildViewById(rootView, id);
      if (linkToThirdPartyHeading == null) {
        break missingId;
      }

      id = R.id.link_to_thirdParty_txt;
      TextView linkToThirdPartyTxt = ViewBindings.findChildViewById(rootView, id);
      if (linkToThirdPartyTxt == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sharing_userinfo_heading;
      TextView sharingUserinfoHeading = ViewBindings.findChildViewById(rootView, id);
      if (sharingUserinfoHeading == null) {
        break missingId;
      }

      id = R.id.sharing_userinfo_heading_txt;
      TextView sharingUserinfoHeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (sharingUserinfoHeadingTxt == null) {
        break missingId;
      }

      id = R.id.start_chapter;
      TextView startChapter = ViewBindings.findChildViewById(rootView, id);
      if (startChapter == null) {
        break missingId;
      }

      id = R.id.txt1;
      LinearLayout txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root
      // throws ClassCastException here after all child lookups have already succeeded.
      return new ActivityTermsAndConditionsBinding((ConstraintLayout) rootView, PermissionsHeading,
          PermissionsTxt, aa, acceptButtonId, adherenceWithLawsHeading, adherenceWithLawsTxt,
          cardView, changesToPrivacyHeading, changesToPrivacyTxt, checkBoxid, contactUsHeading,
          contactUsTxt, dataSecurityHeading, dataSecurityTxt, firstChapter, firstHeading,
          linkToThirdPartyHeading, linkToThirdPartyTxt, relativeLayout, sharingUserinfoHeading,
          sharingUserinfoHeadingTxt, startChapter, txt1);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message;
    // it throws Resources.NotFoundException if the id is not in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing required view so callers see it as a null
    // reference, with the resource name giving the layout entry to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
